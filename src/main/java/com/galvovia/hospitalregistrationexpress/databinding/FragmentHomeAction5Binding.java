/*
 * Exposes the ad view of the home action 5 layout as a typed field and keeps its page and
 * view-model variables. A concrete subclass stores both variables through setPage and setVm. The
 * getters return whatever those setters last stored, or null before any call. Callers get an
 * instance through either inflate method.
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
import com.galvovia.hospitalregistrationexpress.module.home.action5.HomeAction5Fragment;
import com.galvovia.hospitalregistrationexpress.module.home.action5.HomeAction5ViewModel;

/** Binding of layout/fragment_home_action5, as a data-binding build generates it. */
public abstract class FragmentHomeAction5Binding extends ViewDataBinding {
  /**
   * Found by id when the layout is inflated; final, so it is the same view for the binding's whole
   * life.
   */
  @NonNull
  public final ATNativeAdView adView;

  /**
   * Written only by the subclass's setPage; getPage returns it unchanged, including null.
   */
  @Nullable
  protected HomeAction5Fragment mPage;

  @Nullable
  protected HomeAction5ViewModel mVm;

  /**
   * The subclass passes in the view it located; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected FragmentHomeAction5Binding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  public abstract void setPage(@Nullable HomeAction5Fragment page);

  @Nullable
  public HomeAction5Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction5ViewModel vm);

  @Nullable
  public HomeAction5ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeAction5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends its
    // layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_action5, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeAction5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root layout parameters declared in the layout are not
    // applied until the caller adds the view to a parent.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_action5, null, false);
  }
}
