/*
 * Keeps the survey start screen's views in final fields, holds the FetchQuestionsViewModel
 * variable, and offers the static ways to get a binding for R.layout.survey_begin. The subclass
 * supplies the views through the protected constructor and implements setViewModel, which stores
 * the model in mViewModel for getViewModel to read back. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with this layout's id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;
import com.lorririx.versusscouts.FetchQuestionsViewModel;

/**
 * Binding base for R.layout.survey_begin: the campaign's name and description, the payout text,
 * the return image and the begin button, with the FetchQuestionsViewModel variable.
 */
public abstract class SurveyBeginBinding extends ViewDataBinding {
  @NonNull
  public final Button beginButton;

  @NonNull
  public final TextView payoutText;

  @NonNull
  public final ImageView returnImage;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView92;

  @Bindable
  protected FetchQuestionsViewModel mViewModel;

  /**
   * The subclass passes views in this order: begin button, payout text, return image, then
   * textView105 and textView92.
   */
  protected SurveyBeginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button beginButton, TextView payoutText, ImageView returnImage, TextView textView105,
      TextView textView92) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beginButton = beginButton;
    this.payoutText = payoutText;
    this.returnImage = returnImage;
    this.textView105 = textView105;
    this.textView92 = textView92;
  }

  /**
   * Implemented to store the model, mark it dirty and request a rebind; passing null makes both
   * bound values false on the next rebind.
   */
  public abstract void setViewModel(@Nullable FetchQuestionsViewModel viewModel);

  /**
   * Returns null before setViewModel is called.
   */
  @Nullable
  public FetchQuestionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SurveyBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static SurveyBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyBeginBinding>inflateInternal(inflater, R.layout.survey_begin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller adds the root to a container.
   */
  @NonNull
  public static SurveyBeginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static SurveyBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyBeginBinding>inflateInternal(inflater, R.layout.survey_begin, null, false, component);
  }

  /**
   * Wraps an existing tree from survey_begin rather than inflating one.
   */
  @NonNull
  public static SurveyBeginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} or find the binding via {@link DataBindingUtil}
   */
  @Deprecated
  public static SurveyBeginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SurveyBeginBinding)bind(component, view, R.layout.survey_begin);
  }
}
