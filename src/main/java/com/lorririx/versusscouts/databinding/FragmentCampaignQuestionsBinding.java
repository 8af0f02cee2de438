/*
 * Gives typed access to the fragment_campaign_questions layout: a RecyclerView and two TextViews,
 * each assigned once in the constructor and marked non-null. The constructor takes them in field
 * order (recycler, textView10, textView6), not in their order in the layout, so the subclass must
 * pass its mapped views to match. Every static inflate and bind overload ends in ViewDataBinding
 * with this layout's resource id, and those without a component use DataBindingUtil's default.
 */
package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorririx.versusscouts.R;

public abstract class FragmentCampaignQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView6;

  protected FragmentCampaignQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TextView textView10, TextView textView6) {
    // The local field count passed up tells ViewDataBinding how many observable fields to track;
    // the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.textView10 = textView10;
    this.textView6 = textView6;
  }

  @NonNull
  public static FragmentCampaignQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentCampaignQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new tree is added under root; if false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentCampaignQuestionsBinding>inflateInternal(inflater, R.layout.fragment_campaign_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentCampaignQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned view detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentCampaignQuestionsBinding>inflateInternal(inflater, R.layout.fragment_campaign_questions, null, false, component);
  }

  @NonNull
  public static FragmentCampaignQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} or find the binding via {@link DataBindingUtil}
   */
  @Deprecated
  public static FragmentCampaignQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_campaign_questions.
    return (FragmentCampaignQuestionsBinding)bind(component, view, R.layout.fragment_campaign_questions);
  }
}
