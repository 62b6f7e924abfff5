/*
 * Gives typed access to the fragment_home_action4 layout. Eight views are exposed as final fields
 * that the constructor sets once. The page and vm variables are protected fields filled by the
 * subclass setters. The static inflate methods get the binding for that layout from
 * DataBindingUtil.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.hospitalregistrationexpress.R;
import com.galvovia.hospitalregistrationexpress.data.bean.HomeDisease;
import com.galvovia.hospitalregistrationexpress.module.home.action4.HomeAction4Fragment;
import com.galvovia.hospitalregistrationexpress.module.home.action4.HomeAction4ViewModel;

/** Binding of layout/fragment_home_action4, as a data-binding build generates it. */
public abstract class FragmentHomeAction4Binding extends ViewDataBinding {
  /**
   * adView is mapped but never written by the bind step; the other seven views are filled from the
   * view model's data.
   */
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final ImageView ivExplain;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivHospital;

  @NonNull
  public final TextView tvPermission;

  @Nullable
  protected HomeAction4Fragment mPage;

  /**
   * Set through setVm; the subclass reads disease and hasPermission from it on each bind.
   */
  @Nullable
  protected HomeAction4ViewModel mVm;

  /**
   * The argument order follows slots 1 to 8 of the subclass's binding array, so adding a view
   * means shifting every later argument and slot together.
   */
  protected FragmentHomeAction4Binding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adView, TextView tvTitle, LinearLayout layoutTop, TextView tvVip, ImageView ivExplain, ImageView ivHelp, ImageView ivHospital, TextView tvPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.tvTitle = tvTitle;
    this.layoutTop = layoutTop;
    this.tvVip = tvVip;
    this.ivExplain = ivExplain;
    this.ivHelp = ivHelp;
    this.ivHospital = ivHospital;
    this.tvPermission = tvPermission;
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

  /**
   * Inflates without a parent; the caller must attach the returned root.
   */
  @NonNull
  public static FragmentHomeAction4Binding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_action4, null, false);
  }
}
