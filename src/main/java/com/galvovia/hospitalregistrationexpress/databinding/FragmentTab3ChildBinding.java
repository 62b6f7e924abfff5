/*
 * Gives typed access to the single RecyclerView of R.layout.fragment_tab3_child and to two
 * bindable variables, a child page fragment and its view model. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The abstract
 * setters are left to a subclass, and the getters return whatever values it stored.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.hospitalregistrationexpress.R;
import com.galvovia.hospitalregistrationexpress.module.tab3.child.Tab3ChildFragment;
import com.galvovia.hospitalregistrationexpress.module.tab3.child.Tab3ChildViewModel;

public abstract class FragmentTab3ChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Tab3ChildFragment mPage;

  @Bindable
  protected Tab3ChildViewModel mVm;

  /**
   * Receives the RecyclerView already resolved by the subclass; _localFieldCount passes straight
   * through to ViewDataBinding.
   */
  public FragmentTab3ChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable Tab3ChildFragment page);

  @Nullable
  public Tab3ChildFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage; getVm reads mVm exactly as the subclass last stored it.
   */
  public abstract void setVm(@Nullable Tab3ChildViewModel vm);

  @Nullable
  public Tab3ChildViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab3ChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil, producing a view that has no
    // parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab3ChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form also takes the default component; attachToRoot decides whether root
    // receives the new view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab3ChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3ChildBinding>inflateInternal(inflater, R.layout.fragment_tab3_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab3ChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3ChildBinding>inflateInternal(inflater, R.layout.fragment_tab3_child, null, false, component);
  }

  public static FragmentTab3ChildBinding bind(@NonNull View view) {
    // Binds an existing view, using the default component, against R.layout.fragment_tab3_child.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab3ChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab3ChildBinding)ViewDataBinding.bind(component, view, R.layout.fragment_tab3_child);
  }
}
