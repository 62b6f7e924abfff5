/*
 * Gives typed access to R.layout.fragment_vip: two text views and a RecyclerView, plus a page
 * fragment and a view model as bindable variables. Every static factory reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Each returns the
 * subclass instance that implements the abstract setters, and the getters only read back mPage and
 * mVm.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.hospitalregistrationexpress.R;
import com.galvovia.hospitalregistrationexpress.module.mine.vip.VipFragment;
import com.galvovia.hospitalregistrationexpress.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView protocolTextView;

  @NonNull
  public final TextView recheckVipTextView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mVm;

  /**
   * Views arrive already resolved by the subclass; the first two parameters share the TextView
   * type, so swapping protocolTextView and recheckVipTextView at a call site still compiles but
   * fills the wrong fields.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView protocolTextView, TextView recheckVipTextView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.protocolTextView = protocolTextView;
    this.recheckVipTextView = recheckVipTextView;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract; getPage returns mPage as a subclass last stored it.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipViewModel vm);

  @Nullable
  public VipViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, with no parent and no attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same layout and default component; root and attachToRoot pass on unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated, yet the non-deprecated inflate overloads route through this one or its
    // sibling below.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows whatever ViewDataBinding.bind returns for R.layout.fragment_vip to this type.
    return (FragmentVipBinding)ViewDataBinding.bind(component, view, R.layout.fragment_vip);
  }
}
