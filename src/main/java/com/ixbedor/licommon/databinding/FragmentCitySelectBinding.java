/*
 * Exposes the layout's RecyclerView as a non-null field and two variables, page and vm. Their
 * setters are left to the subclass, while the getters read the protected fields. The static
 * inflate overloads go through DataBindingUtil, which chooses the concrete binding through the
 * data-binding mapper.
 */
package com.ixbedor.licommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.ixbedor.licommon.R;
import com.welsalia.base.arch.BaseViewModel;

/** Binding of layout/fragment_city_select, as a data-binding build generates it. */
public abstract class FragmentCitySelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Nullable
  protected Fragment mPage;

  @Nullable
  protected BaseViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected FragmentCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable Fragment page);

  @Nullable
  public Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_city_select, root, attachToRoot);
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the root in the XML are not applied during
    // inflation.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_city_select, null, false);
  }
}
