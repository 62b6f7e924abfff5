/*
 * Gives typed access to the three text views of the mine layout and keeps its page and view-model
 * variables. FragmentMineBindingImpl supplies the views from its id table and implements both
 * setters. The getters read the protected fields those setters write.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galvovia.hospitalregistrationexpress.R;
import com.galvovia.hospitalregistrationexpress.module.mine.MineFragment;
import com.galvovia.hospitalregistrationexpress.module.mine.MineViewModel;

/** Binding of layout/fragment_mine, as a data-binding build generates it. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * All three text views are non-null because each is found by id in the layout and handed to the
   * constructor.
   */
  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVersion;

  @Nullable
  protected MineFragment mPage;

  @Nullable
  protected MineViewModel mVm;

  /**
   * Assigned in the order login, vip, version, which matches slots 1 to 3 that
   * FragmentMineBindingImpl casts and passes.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvLogin, TextView tvVip, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogin = tvLogin;
    this.tvVip = tvVip;
    this.tvVersion = tvVersion;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_mine through DataBindingUtil, which builds the binding matching that
    // layout.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Same layout, inflated without a parent and left unattached.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false);
  }
}
