/*
 * Holds the views of the fragment_cash_out_failure layout and the static inflate and bind
 * factories for it. There are fourteen references: a toolbar, a back image, texts, a go-back
 * button, the content ConstraintLayout and seven guidelines. They are set once in the constructor
 * from arguments a subclass supplies after mapping the layout. The inflate overloads inflate
 * R.layout.fragment_cash_out_failure, detached unless a parent and attachToRoot are given. The
 * bind overloads wrap a view already inflated from it, and versions without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;

public abstract class FragmentCashOutFailureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView carouselTextView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final Button goBack;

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
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final Toolbar toolbar2;

  /**
   * Stores each argument once in a final field; _localFieldCount is passed on and tells the parent
   * how many observable fields to track.
   */
  protected FragmentCashOutFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView carouselTextView, ConstraintLayout content, Button goBack,
      Guideline guideline47, Guideline guideline48, Guideline guideline50, Guideline guideline51,
      Guideline guideline52, Guideline guideline53, Guideline guideline79, TextView textView79,
      TextView textView80, Toolbar toolbar2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.carouselTextView = carouselTextView;
    this.content = content;
    this.goBack = goBack;
    this.guideline47 = guideline47;
    this.guideline48 = guideline48;
    this.guideline50 = guideline50;
    this.guideline51 = guideline51;
    this.guideline52 = guideline52;
    this.guideline53 = guideline53;
    this.guideline79 = guideline79;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.toolbar2 = toolbar2;
  }

  @NonNull
  public static FragmentCashOutFailureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the view detached, and its root layout params are not taken
    // from any parent.
    return ViewDataBinding.<FragmentCashOutFailureBinding>inflateInternal(inflater, R.layout.fragment_cash_out_failure, null, false, component);
  }

  @NonNull
  public static FragmentCashOutFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOutFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, its layout params apply, and the view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentCashOutFailureBinding>inflateInternal(inflater, R.layout.fragment_cash_out_failure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashOutFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashOutFailureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the matching binding class; the cast assumes view is the root of
    // fragment_cash_out_failure.
    return (FragmentCashOutFailureBinding)bind(component, view, R.layout.fragment_cash_out_failure);
  }
}
