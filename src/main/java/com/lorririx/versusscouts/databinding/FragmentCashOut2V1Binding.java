/*
 * Declares the view references of the fragment_cash_out2_v1 layout and the static factories that
 * turn that layout into a binding. A subclass maps the views and passes all fourteen to the
 * constructor, which stores them once. The inflate overloads inflate the layout and the bind
 * overloads wrap an existing view of it; both resolve to the concrete binding through
 * ViewDataBinding. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public abstract class FragmentCashOut2V1Binding extends ViewDataBinding {
  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final Toolbar actionBar;

  @NonNull
  public final SearchableSpinner bankSpinner;

  @NonNull
  public final ImageView dropdown;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final View view;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * FragmentCashOut2V1BindingImpl passes 0 since it binds no data.
   */
  protected FragmentCashOut2V1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountNumber, Toolbar actionBar, SearchableSpinner bankSpinner, ImageView dropdown,
      FloatingActionButton floatingActionButton, ImageView imageView44, ProgressBar progressBar,
      ProgressBar progressBar2, TextView skipButton, TextView textView1, TextView textView77,
      TextView textView78, TextView textView79, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.actionBar = actionBar;
    this.bankSpinner = bankSpinner;
    this.dropdown = dropdown;
    this.floatingActionButton = floatingActionButton;
    this.imageView44 = imageView44;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.skipButton = skipButton;
    this.textView1 = textView1;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.view = view;
  }

  @NonNull
  public static FragmentCashOut2V1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached: root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOut2V1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_cash_out2_v1 and returns the binding made for it,
    // typed by the generic argument.
    return ViewDataBinding.<FragmentCashOut2V1Binding>inflateInternal(inflater, R.layout.fragment_cash_out2_v1, null, false, component);
  }

  @NonNull
  public static FragmentCashOut2V1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation, but with a parent whose layout params apply and which receives the view if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashOut2V1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashOut2V1Binding>inflateInternal(inflater, R.layout.fragment_cash_out2_v1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashOut2V1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashOut2V1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for this layout; the cast assumes view is the root of
    // fragment_cash_out2_v1.
    return (FragmentCashOut2V1Binding)bind(component, view, R.layout.fragment_cash_out2_v1);
  }
}
