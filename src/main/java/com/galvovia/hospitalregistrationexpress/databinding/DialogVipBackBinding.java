/*
 * Declares the dialog_vip_back binding's four variables: item, vm, onClickPay and onClickClose. A
 * subclass implements the abstract setters, and the getters return the protected fields. No view
 * fields are exposed, and static inflate methods obtain the binding for that layout through
 * DataBindingUtil.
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
import com.galvovia.hospitalregistrationexpress.module.mine.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfoWrap;

/** Binding of layout/dialog_vip_back, as a data-binding build generates it. */
public abstract class DialogVipBackBinding extends ViewDataBinding {
  /**
   * Each field is null until its setter stores a value; the getters return it without any check.
   */
  @Nullable
  protected GoodInfoWrap mItem;

  @Nullable
  protected VipViewModel mVm;

  @Nullable
  protected View.OnClickListener mOnClickPay;

  @Nullable
  protected View.OnClickListener mOnClickClose;

  /**
   * Passes only _localFieldCount on to the base class; no view references are taken.
   */
  protected DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Being abstract, the setter leaves storing into mItem to the subclass; getItem reads only that
   * field.
   */
  public abstract void setItem(@Nullable GoodInfoWrap item);

  @Nullable
  public GoodInfoWrap getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable VipViewModel vm);

  @Nullable
  public VipViewModel getVm() {
    return mVm;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_vip_back, root, attachToRoot);
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_vip_back, null, false);
  }
}
