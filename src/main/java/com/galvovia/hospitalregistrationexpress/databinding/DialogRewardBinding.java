/*
 * Gives typed, final access to four text views of the dialog_reward layout, which the constructor
 * fills once. Static inflate methods ask DataBindingUtil for the binding of that layout.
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

/** Binding of layout/dialog_reward, as a data-binding build generates it. */
public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView vip;

  @NonNull
  public final TextView time;

  /**
   * The argument order must match the subclass call, which passes the views from slots 1 to 4 as
   * tvNum, close, vip and time.
   */
  protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum, TextView close, TextView vip, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.close = close;
    this.vip = vip;
    this.time = time;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_reward, root, attachToRoot);
  }

  /**
   * Uses a null parent, so the root is not attached anywhere and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_reward, null, false);
  }
}
