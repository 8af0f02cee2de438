/*
 * Exposes the amount text and done button of the fragment_cash_out_success_paga_v1 layout and
 * static factories for it. The factories without a component use DataBindingUtil's default one and
 * hand off to the deprecated overloads, which call inflateInternal or bind with this layout id.
 */
package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;

/**
 * Binding base for R.layout.fragment_cash_out_success_paga_v1: the amount paid to the Paga wallet
 * and the button back home.
 */
public abstract class FragmentCashOutSuccessPagaV1Binding extends ViewDataBinding {
  /**
   * Set once in the constructor; non-null because the layout is expected to hold this id.
   */
  @NonNull
  public final TextView amountText;

  @NonNull
  public final Button doneButton;

  /**
   * Protected so that only a subclass, holding the views found after inflation, can build the
   * binding.
   */
  protected FragmentCashOutSuccessPagaV1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountText, Button doneButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.doneButton = doneButton;
  }

  @NonNull
  public static FragmentCashOutSuccessPagaV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentCashOutSuccessPagaV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout id, so the binding returned is the one DataBindingUtil maps to it.
    return ViewDataBinding.<FragmentCashOutSuccessPagaV1Binding>inflateInternal(inflater, R.layout.fragment_cash_out_success_paga_v1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashOutSuccessPagaV1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentCashOutSuccessPagaV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashOutSuccessPagaV1Binding>inflateInternal(inflater, R.layout.fragment_cash_out_success_paga_v1, null, false, component);
  }

  @NonNull
  public static FragmentCashOutSuccessPagaV1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} or find the binding via {@link DataBindingUtil}
   */
  @Deprecated
  public static FragmentCashOutSuccessPagaV1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must come from fragment_cash_out_success_paga_v1; a view from
    // another layout makes the cast throw.
    return (FragmentCashOutSuccessPagaV1Binding)bind(component, view, R.layout.fragment_cash_out_success_paga_v1);
  }
}
