/*
 * Holds the views of the fragment_home_start_v1 layout: a toolbar, guidelines, a button, a
 * progress bar, a LinearLayout, a RecyclerView and text views. It also holds a ViewModelHomePage
 * variable that the layout can bind to. Unlike the two holders above, it declares a bindable
 * mViewModel property. Subclasses must implement setViewModel, and getViewModel returns whatever
 * value was last stored. The inflate and bind factories create the view tree or wrap an existing
 * one through ViewDataBinding, which picks the subclass for this layout.
 */
package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorririx.versusscouts.R;
import com.lorririx.versusscouts.features.homepage.presentation.ViewModelHomePage;

public abstract class FragmentHomeStartV1Binding extends ViewDataBinding {
  @NonNull
  public final Toolbar actionBar;

  @NonNull
  public final Guideline eightyPercent;

  @NonNull
  public final Button enableNotifsButton;

  @NonNull
  public final Guideline guideline200;

  @NonNull
  public final Guideline guideline201;

  @NonNull
  public final Guideline guideline202;

  @NonNull
  public final Guideline guideline59;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout startHere;

  @NonNull
  public final RecyclerView surveysRecycler;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @Bindable
  protected ViewModelHomePage mViewModel;

  /**
   * Stores the views that a subclass found. The view model is not a parameter here, because it is
   * supplied afterwards through setViewModel.
   */
  protected FragmentHomeStartV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar actionBar, Guideline eightyPercent, Button enableNotifsButton,
      Guideline guideline200, Guideline guideline201, Guideline guideline202,
      Guideline guideline59, ProgressBar progressBar, LinearLayout startHere,
      RecyclerView surveysRecycler, TextView textView82, TextView textView83, TextView textView84,
      TextView textView85, TextView textView86) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.eightyPercent = eightyPercent;
    this.enableNotifsButton = enableNotifsButton;
    this.guideline200 = guideline200;
    this.guideline201 = guideline201;
    this.guideline202 = guideline202;
    this.guideline59 = guideline59;
    this.progressBar = progressBar;
    this.startHere = startHere;
    this.surveysRecycler = surveysRecycler;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
  }

  /**
   * Subclasses decide how a new view model is stored and applied to the views. Null is allowed.
   */
  public abstract void setViewModel(@Nullable ViewModelHomePage viewModel);

  @Nullable
  public ViewModelHomePage getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeStartV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeStartV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home_start_v1 against root, attaching the result only when
    // attachToRoot is true, and returns the binding for the new tree. The view model is still null
    // at that point.
    return ViewDataBinding.<FragmentHomeStartV1Binding>inflateInternal(inflater, R.layout.fragment_home_start_v1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeStartV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree, which the caller must add to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeStartV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag inflate the tree with no parent and no parent layout
    // parameters.
    return ViewDataBinding.<FragmentHomeStartV1Binding>inflateInternal(inflater, R.layout.fragment_home_start_v1, null, false, component);
  }

  public static FragmentHomeStartV1Binding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeStartV1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding for fragment_home_start_v1, so
    // the view must come from that layout.
    return (FragmentHomeStartV1Binding)bind(component, view, R.layout.fragment_home_start_v1);
  }
}
