/*
 * Holds a direct reference to each identified view of the fragment_create_accountv1_step2 layout
 * and offers static factories that produce such a holder. The views are a toolbar, four searchable
 * spinners with their progress bars and dropdown images, labels, a guideline and a floating action
 * button. Callers get an instance in one of two ways: an inflate overload builds the view tree
 * from the layout, and a bind overload wraps a tree that is already inflated. Both paths end in
 * ViewDataBinding, which creates the concrete subclass for this layout ID. Because the constructor
 * is protected, only a subclass can fill the final view fields, and it does so once, at
 * construction.
 */
package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public abstract class FragmentCreateAccountv1Step2Binding extends ViewDataBinding {
  @NonNull
  public final Toolbar actionBar;

  @NonNull
  public final ImageView dropdown1;

  @NonNull
  public final ImageView dropdownPartner;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final Guideline guideline77;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final SearchableSpinner lga;

  @NonNull
  public final SearchableSpinner partnerRef;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressbarPartner;

  @NonNull
  public final TextView scoutPartnerRef;

  @NonNull
  public final TextView selectLga;

  @NonNull
  public final SearchableSpinner spinner;

  @NonNull
  public final SearchableSpinner spinner2;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  /**
   * The subclass resolves each view before calling this constructor, which stores them unchanged.
   * The first three arguments go to ViewDataBinding, and _localFieldCount tells the base class how
   * many observable local fields it has to track.
   */
  protected FragmentCreateAccountv1Step2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar actionBar, ImageView dropdown1, ImageView dropdownPartner,
      FloatingActionButton floatingActionButton, Guideline guideline77, ImageView imageView2,
      ImageView imageView23, SearchableSpinner lga, SearchableSpinner partnerRef,
      ProgressBar progressBar1, ProgressBar progressBar2, ProgressBar progressBar3,
      ProgressBar progressbarPartner, TextView scoutPartnerRef, TextView selectLga,
      SearchableSpinner spinner, SearchableSpinner spinner2, TextView textView114,
      TextView textView117, TextView textView77, TextView textView78) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.dropdown1 = dropdown1;
    this.dropdownPartner = dropdownPartner;
    this.floatingActionButton = floatingActionButton;
    this.guideline77 = guideline77;
    this.imageView2 = imageView2;
    this.imageView23 = imageView23;
    this.lga = lga;
    this.partnerRef = partnerRef;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.progressbarPartner = progressbarPartner;
    this.scoutPartnerRef = scoutPartnerRef;
    this.selectLga = selectLga;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.textView114 = textView114;
    this.textView117 = textView117;
    this.textView77 = textView77;
    this.textView78 = textView78;
  }

  @NonNull
  public static FragmentCreateAccountv1Step2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so every
    // inflate call shares one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountv1Step2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_create_accountv1_step2 against root and adds the
    // result to root only when attachToRoot is true. It then returns the binding created for the
    // new view tree.
    return ViewDataBinding.<FragmentCreateAccountv1Step2Binding>inflateInternal(inflater, R.layout.fragment_create_accountv1_step2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAccountv1Step2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component. The resulting view has no parent, so the caller must add the
    // root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountv1Step2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag inflate the tree detached, and no parent supplies layout
    // parameters during inflation.
    return ViewDataBinding.<FragmentCreateAccountv1Step2Binding>inflateInternal(inflater, R.layout.fragment_create_accountv1_step2, null, false, component);
  }

  public static FragmentCreateAccountv1Step2Binding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateAccountv1Step2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning the binding registered for this layout
    // ID, so the view must come from fragment_create_accountv1_step2.
    return (FragmentCreateAccountv1Step2Binding)bind(component, view, R.layout.fragment_create_accountv1_step2);
  }
}
