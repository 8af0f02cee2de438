/*
 * Keeps the views of the account confirmation screen in final fields and offers the static ways to
 * get a binding for R.layout.fragment_verify_account. Every overload without a component passes
 * DataBindingUtil's default component to a deprecated one. That overload inflates through
 * ViewDataBinding.inflateInternal or wraps an existing view through bind, both keyed by this
 * layout's id. A subclass supplies the five views once through the protected constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;

/**
 * Binding base for R.layout.fragment_verify_account: the checked account's holder name, number and
 * bank, the confirm button and its progress.
 */
public abstract class FragmentVerifyAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The subclass passes its slots in this order: the name, number and bank texts, then the button
   * and the progress bar.
   */
  protected FragmentVerifyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountName, TextView accountNumber, TextView bankName, Button confirmButton,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.bankName = bankName;
    this.confirmButton = confirmButton;
    this.progressBar = progressBar;
  }

  /**
   * attachToRoot true adds the inflated tree to root at once; false only uses root for layout
   * parameters.
   */
  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyAccountBinding>inflateInternal(inflater, R.layout.fragment_verify_account, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach binding.getRoot() to a container.
   */
  @NonNull
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyAccountBinding>inflateInternal(inflater, R.layout.fragment_verify_account, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_verify_account instead of building new views.
   */
  @NonNull
  public static FragmentVerifyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} or find the binding via {@link DataBindingUtil}
   */
  @Deprecated
  public static FragmentVerifyAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVerifyAccountBinding)bind(component, view, R.layout.fragment_verify_account);
  }
}
