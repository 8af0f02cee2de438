package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;

/**
 * Binding base for R.layout.fragment_sign: the phone number, its continue button and the progress
 * shown while verification starts.
 */
public abstract class FragmentSignBinding extends ViewDataBinding {
  @NonNull
  public final Button continueButton;

  @NonNull
  public final EditText phoneNumberEditText;

  @NonNull
  public final ProgressBar progressBar;

  protected FragmentSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueButton, EditText phoneNumberEditText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.phoneNumberEditText = phoneNumberEditText;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignBinding>inflateInternal(inflater, R.layout.fragment_sign, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignBinding>inflateInternal(inflater, R.layout.fragment_sign, null, false, component);
  }

  @NonNull
  public static FragmentSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} or find the binding via {@link DataBindingUtil}
   */
  @Deprecated
  public static FragmentSignBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSignBinding)bind(component, view, R.layout.fragment_sign);
  }
}
