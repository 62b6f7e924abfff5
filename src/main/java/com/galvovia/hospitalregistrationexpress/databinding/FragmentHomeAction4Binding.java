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
import com.galvovia.hospitalregistrationexpress.module.home.action4.HomeAction4Fragment;
import com.galvovia.hospitalregistrationexpress.module.home.action4.HomeAction4ViewModel;

/** Binding of layout/fragment_home_action4, as a data-binding build generates it. */
public abstract class FragmentHomeAction4Binding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @Nullable
  protected HomeAction4Fragment mPage;

  @Nullable
  protected HomeAction4ViewModel mVm;

  protected FragmentHomeAction4Binding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction4Fragment page);

  @Nullable
  public HomeAction4Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction4ViewModel vm);

  @Nullable
  public HomeAction4ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_action4, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeAction4Binding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_action4, null, false);
  }
}
