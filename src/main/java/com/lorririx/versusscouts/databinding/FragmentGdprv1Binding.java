/*
 * Holds the views of the fragment_gdprv1 layout: guidelines, text views, a submit button and a
 * progress bar, all inside a root ConstraintLayout exposed as content. It also offers static
 * factories. The inflate overloads create the view tree, and the bind overloads wrap a tree that
 * already exists. Both go through ViewDataBinding, which creates the subclass registered for this
 * layout. The protected constructor sets each final field exactly once.
 */
package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;

public abstract class FragmentGdprv1Binding extends ViewDataBinding {
  @NonNull
  public final TextView carouselTextView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final Guideline guideline47;

  @NonNull
  public final Guideline guideline48;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline51;

  @NonNull
  public final Guideline guideline52;

  @NonNull
  public final Guideline guideline53;

  @NonNull
  public final Guideline guideline79;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView termsAndConditions;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView versusWebsite;

  /**
   * Stores the views that the subclass resolved, without changing them. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected FragmentGdprv1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carouselTextView, ConstraintLayout content, Guideline guideline47,
      Guideline guideline48, Guideline guideline50, Guideline guideline51, Guideline guideline52,
      Guideline guideline53, Guideline guideline79, ProgressBar progressBar, Button submitButton,
      TextView termsAndConditions, TextView textView, TextView textView80, TextView textView81,
      TextView versusWebsite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselTextView = carouselTextView;
    this.content = content;
    this.guideline47 = guideline47;
    this.guideline48 = guideline48;
    this.guideline50 = guideline50;
    this.guideline51 = guideline51;
    this.guideline52 = guideline52;
    this.guideline53 = guideline53;
    this.guideline79 = guideline79;
    this.progressBar = progressBar;
    this.submitButton = submitButton;
    this.termsAndConditions = termsAndConditions;
    this.textView = textView;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.versusWebsite = versusWebsite;
  }

  @NonNull
  public static FragmentGdprv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGdprv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_gdprv1 against root, attaching the result only when attachToRoot
    // is true, and returns the binding made for the new tree.
    return ViewDataBinding.<FragmentGdprv1Binding>inflateInternal(inflater, R.layout.fragment_gdprv1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGdprv1Binding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, so the caller must place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGdprv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the tree without a parent or parent layout parameters.
    return ViewDataBinding.<FragmentGdprv1Binding>inflateInternal(inflater, R.layout.fragment_gdprv1, null, false, component);
  }

  public static FragmentGdprv1Binding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGdprv1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_gdprv1, because the cast relies on ViewDataBinding.bind
    // returning the binding for that layout ID.
    return (FragmentGdprv1Binding)bind(component, view, R.layout.fragment_gdprv1);
  }
}
