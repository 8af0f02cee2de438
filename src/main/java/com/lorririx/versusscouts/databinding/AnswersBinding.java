/*
 * Gives typed access to two views of the answers layout, an AppBarLayout and a Guideline, each set
 * once in the constructor and marked non-null. Every inflate and bind overload ends in
 * ViewDataBinding, which inflates or maps R.layout.answers and returns the concrete binding. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * twins.
 */
package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class AnswersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Guideline guideline33;

  protected AnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Guideline guideline33) {
    // The local field count passed up is what ViewDataBinding uses to size its observed-field
    // tracking; the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.guideline33 = guideline33;
  }

  @NonNull
  public static AnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only forwards with the default component; the deprecated overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static AnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only shapes its
    // layout parameters.
    return ViewDataBinding.<AnswersBinding>inflateInternal(inflater, R.layout.answers, root, attachToRoot, component);
  }

  @NonNull
  public static AnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static AnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view carries no parent layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<AnswersBinding>inflateInternal(inflater, R.layout.answers, null, false, component);
  }

  @NonNull
  public static AnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} or find the binding via {@link DataBindingUtil}
   */
  @Deprecated
  public static AnswersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.answers.
    return (AnswersBinding)bind(component, view, R.layout.answers);
  }
}
