/*
 * Gives typed access to the views of the activity_carousel layout: a get-started Button, a
 * CarouselView and a Guideline, each set once in the constructor and marked non-null. All static
 * inflate and bind methods funnel into ViewDataBinding, which inflates or maps the layout and
 * returns the concrete binding for it. The overloads without a component pass DataBindingUtil's
 * default component to their deprecated twins.
 */
package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;
import com.synnapps.carouselview.CarouselView;

public abstract class ActivityCarouselBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetStarted;

  @NonNull
  public final CarouselView carouselView;

  @NonNull
  public final Guideline guideline62;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; for this layout
   * the subclass passes zero.
   */
  protected ActivityCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetStarted, CarouselView carouselView, Guideline guideline62) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetStarted = btnGetStarted;
    this.carouselView = carouselView;
    this.guideline62 = guideline62;
  }

  @NonNull
  public static ActivityCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload below does the actual
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static ActivityCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is left
    // unattached.
    return ViewDataBinding.<ActivityCarouselBinding>inflateInternal(inflater, R.layout.activity_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static ActivityCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view gets no layout parameters from a
    // parent and is not attached anywhere.
    return ViewDataBinding.<ActivityCarouselBinding>inflateInternal(inflater, R.layout.activity_carousel, null, false, component);
  }

  @NonNull
  public static ActivityCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} or find the binding via {@link DataBindingUtil}
   */
  @Deprecated
  public static ActivityCarouselBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view came from activity_carousel.
    return (ActivityCarouselBinding)bind(component, view, R.layout.activity_carousel);
  }
}
