/*
 * Gives typed access to the layout R.layout.fragment_tab3: an ad view, a tab strip and a pager as
 * final fields, plus a page fragment and a view model as bindable variables. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one
 * layout id. Each call returns an instance of a subclass that fills the view fields and implements
 * the two abstract setters, and the getters only read back what those setters stored.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.hospitalregistrationexpress.R;
import com.google.android.material.tabs.TabLayout;
import com.galvovia.hospitalregistrationexpress.module.tab3.Tab3Fragment;
import com.galvovia.hospitalregistrationexpress.module.tab3.Tab3ViewModel;

public abstract class FragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Tab3Fragment mPage;

  @Bindable
  protected Tab3ViewModel mVm;

  /**
   * The three views arrive already resolved by the subclass, and _localFieldCount goes straight to
   * ViewDataBinding; the view fields are assigned once here and never change.
   */
  public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract: storing the fragment into mPage is left to the subclass, and getPage returns mPage
   * exactly as the subclass left it.
   */
  public abstract void setPage(@Nullable Tab3Fragment page);

  @Nullable
  public Tab3Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab3ViewModel vm);

  @Nullable
  public Tab3ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the overload it calls passes null and
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // caller must add the view itself.
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, R.layout.fragment_tab3, null, false, component);
  }

  public static FragmentTab3Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.fragment_tab3 and narrows the result to this
    // type.
    return (FragmentTab3Binding)ViewDataBinding.bind(component, view, R.layout.fragment_tab3);
  }
}
