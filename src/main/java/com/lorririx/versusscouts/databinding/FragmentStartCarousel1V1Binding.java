/*
 * Holds the image, title and text views of one carousel page and offers the static ways to get a
 * binding for R.layout.fragment_start_carousel1_v1. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which give the layout id to
 * ViewDataBinding.inflateInternal; bind does the same for a view that is already inflated. The
 * concrete subclass fills the final view fields once through the protected constructor.
 */
package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;

/**
 * Binding base for R.layout.fragment_start_carousel1_v1, one onboarding page: an image, a title
 * and a text.
 */
public abstract class FragmentStartCarousel1V1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView carouselImage;

  @NonNull
  public final TextView carouselText;

  @NonNull
  public final TextView carouselTitle;

  /**
   * Parameter order is image, text, title, so a subclass must pass the text view before the title
   * even though its id table lists the title first.
   */
  protected FragmentStartCarousel1V1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView carouselImage, TextView carouselText,
      TextView carouselTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselImage = carouselImage;
    this.carouselText = carouselText;
    this.carouselTitle = carouselTitle;
  }

  /**
   * With attachToRoot false the view is not added to root; root then only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentStartCarousel1V1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentStartCarousel1V1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStartCarousel1V1Binding>inflateInternal(inflater, R.layout.fragment_start_carousel1_v1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentStartCarousel1V1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentStartCarousel1V1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStartCarousel1V1Binding>inflateInternal(inflater, R.layout.fragment_start_carousel1_v1, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentStartCarousel1V1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} or find the binding via {@link DataBindingUtil}
   */
  @Deprecated
  public static FragmentStartCarousel1V1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStartCarousel1V1Binding)bind(component, view, R.layout.fragment_start_carousel1_v1);
  }
}
