/*
 * Gives typed access to the fragment_home_action1 layout. The ATNativeAdView is a final field set
 * by the constructor. The page and vm variables live in protected fields that subclass setters
 * write and the getters read. Static inflate methods obtain the binding through DataBindingUtil.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.hospitalregistrationexpress.R;
import com.galvovia.hospitalregistrationexpress.module.home.action1.HomeAction1Fragment;
import com.galvovia.hospitalregistrationexpress.module.home.action1.HomeAction1ViewModel;

/** Binding of layout/fragment_home_action1, as a data-binding build generates it. */
public abstract class FragmentHomeAction1Binding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  /**
   * Both variable fields stay null until their setters run; getPage and getVm return them
   * unchecked.
   */
  @Nullable
  protected HomeAction1Fragment mPage;

  @Nullable
  protected HomeAction1ViewModel mVm;

  /**
   * The single view argument is the one view with an id that the subclass maps, in slot 1 of its
   * binding array.
   */
  protected FragmentHomeAction1Binding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction1Fragment page);

  @Nullable
  public HomeAction1Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction1ViewModel vm);

  @Nullable
  public HomeAction1ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_action1, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeAction1Binding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_action1, null, false);
  }
}
