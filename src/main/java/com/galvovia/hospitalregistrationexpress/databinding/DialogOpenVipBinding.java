/*
 * Exposes the dialog_open_vip layout's close and confirm text views as final fields set by the
 * constructor. Static inflate methods obtain the binding for that layout through DataBindingUtil.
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

/** Binding of layout/dialog_open_vip, as a data-binding build generates it. */
public abstract class DialogOpenVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final TextView confirm;

  protected DialogOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView close, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
  }

  /**
   * When attachToRoot is true and root is not null, the inflated view is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_open_vip, root, attachToRoot);
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_open_vip, null, false);
  }
}
