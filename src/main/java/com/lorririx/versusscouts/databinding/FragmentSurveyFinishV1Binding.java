/*
 * Offers the static ways to get a binding for R.layout.fragment_survey_finish_v1 and keeps its two
 * views in final fields. Inflating and binding without a component route through the deprecated
 * overloads with DataBindingUtil's default component. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout's id. A subclass sets the two fields
 * once through the protected constructor.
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
 * Binding base for R.layout.fragment_survey_finish_v1: the credits earned in the survey and the
 * finish button.
 */
public abstract class FragmentSurveyFinishV1Binding extends ViewDataBinding {
  @NonNull
  public final Button finishButton;

  @NonNull
  public final TextView scoutCreditsEarned;

  /**
   * _localFieldCount is the number of observables the subclass watches; the subclass passes 0.
   */
  protected FragmentSurveyFinishV1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button finishButton, TextView scoutCreditsEarned) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishButton = finishButton;
    this.scoutCreditsEarned = scoutCreditsEarned;
  }

  /**
   * Passing a container with attachToRoot false lets the inflated root take that container's
   * layout parameters without being added to it.
   */
  @NonNull
  public static FragmentSurveyFinishV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentSurveyFinishV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyFinishV1Binding>inflateInternal(inflater, R.layout.fragment_survey_finish_v1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root still has to be attached by the caller.
   */
  @NonNull
  public static FragmentSurveyFinishV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentSurveyFinishV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyFinishV1Binding>inflateInternal(inflater, R.layout.fragment_survey_finish_v1, null, false, component);
  }

  /**
   * Use this when the view tree already exists; no new views are inflated.
   */
  @NonNull
  public static FragmentSurveyFinishV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} or find the binding via {@link DataBindingUtil}
   */
  @Deprecated
  public static FragmentSurveyFinishV1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSurveyFinishV1Binding)bind(component, view, R.layout.fragment_survey_finish_v1);
  }
}
