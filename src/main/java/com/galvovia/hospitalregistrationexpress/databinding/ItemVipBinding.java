/*
 * Exposes the two title text views of the vip item layout and holds its GoodInfoWrap item.
 * ItemVipBindingImpl supplies both views and implements setItem. getItem returns the last stored
 * item, or null before any set.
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
import com.welsalia.common.data.bean.GoodInfoWrap;

/** Binding of layout/item_vip, as a data-binding build generates it. */
public abstract class ItemVipBinding extends ViewDataBinding {
  /**
   * Both titles are final and non-null, located by id in the layout and passed to the constructor.
   */
  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @Nullable
  protected GoodInfoWrap mItem;

  /**
   * The titles are assigned in slot order 1 and 2, as ItemVipBindingImpl casts them.
   */
  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  public abstract void setItem(@Nullable GoodInfoWrap item);

  @Nullable
  public GoodInfoWrap getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; otherwise root only lends layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.item_vip, root, attachToRoot);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates item_vip detached from any parent.
    return DataBindingUtil.inflate(inflater, R.layout.item_vip, null, false);
  }
}
