/*
 * Exposes the first-name and last-name fields and the next button of fragment_create_account_v1,
 * plus static factories. The factories without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate the layout through inflateInternal or cast
 * the result of bind.
 */
package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;

/**
 * Binding base for R.layout.fragment_create_account_v1: the scout's first and last name and the
 * button to the next step.
 */
public abstract class FragmentCreateAccountV1Binding extends ViewDataBinding {
  /**
   * Final and non-null, set once by the constructor from a view the layout is expected to contain.
   */
  @NonNull
  public final EditText firstName;

  @NonNull
  public final EditText lastName;

  @NonNull
  public final Button nextButton;

  /**
   * Called only by a subclass, with the three views already found in the inflated layout.
   */
  protected FragmentCreateAccountV1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText firstName, EditText lastName, Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstName = firstName;
    this.lastName = lastName;
    this.nextButton = nextButton;
  }

  @NonNull
  public static FragmentCreateAccountV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters, and the caller must add the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentCreateAccountV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides which binding DataBindingUtil builds and returns.
    return ViewDataBinding.<FragmentCreateAccountV1Binding>inflateInternal(inflater, R.layout.fragment_create_account_v1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateAccountV1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentCreateAccountV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateAccountV1Binding>inflateInternal(inflater, R.layout.fragment_create_account_v1, null, false, component);
  }

  @NonNull
  public static FragmentCreateAccountV1Binding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} or find the binding via {@link DataBindingUtil}
   */
  @Deprecated
  public static FragmentCreateAccountV1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from fragment_cash_out_success_v1's sibling layout
    // fragment_create_account_v1; a view from any other layout makes it throw.
    return (FragmentCreateAccountV1Binding)bind(component, view, R.layout.fragment_create_account_v1);
  }
}
