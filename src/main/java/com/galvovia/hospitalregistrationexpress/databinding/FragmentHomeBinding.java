/*
 * Holds the page and view-model variables for the home layout, which exposes no views as fields
 * beyond the root. The subclass implements setPage and setVm, and the getters return the last
 * stored values, null before any set.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galvovia.hospitalregistrationexpress.R;
import com.galvovia.hospitalregistrationexpress.module.home.HomeFragment;
import com.galvovia.hospitalregistrationexpress.module.home.HomeVm;

/** Binding of layout/fragment_home, as a data-binding build generates it. */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @Nullable
  protected HomeFragment mPage;

  @Nullable
  protected HomeVm mVm;

  /**
   * With no view fields to hand over, only the component, root and observed-field count reach the
   * base class.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_home and returns its binding; attachToRoot true adds the result to root at
    // once.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add getRoot() to a parent itself.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false);
  }
}
