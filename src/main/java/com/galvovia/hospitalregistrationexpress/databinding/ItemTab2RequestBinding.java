/*
 * Gives typed access to R.layout.item_tab2_request: one text view and one bindable Tab2Info item.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. setItem is left abstract for a subclass, and getItem returns whatever value it
 * stored.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galvovia.hospitalregistrationexpress.R;
import com.galvovia.hospitalregistrationexpress.data.bean.Tab2Info;

public abstract class ItemTab2RequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  protected Tab2Info mItem;

  /**
   * tvContent arrives already resolved, and _localFieldCount passes to ViewDataBinding unchanged.
   */
  public ItemTab2RequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable Tab2Info item);

  @Nullable
  public Tab2Info getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTab2RequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and leaves the view without a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab2RequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab2RequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters.
    return ViewDataBinding.<ItemTab2RequestBinding>inflateInternal(inflater, R.layout.item_tab2_request, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab2RequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A deprecated overload, yet the single-argument inflate still ends in it.
    return ViewDataBinding.<ItemTab2RequestBinding>inflateInternal(inflater, R.layout.item_tab2_request, null, false, component);
  }

  public static ItemTab2RequestBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab2RequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of ViewDataBinding.bind for R.layout.item_tab2_request to this type.
    return (ItemTab2RequestBinding)ViewDataBinding.bind(component, view, R.layout.item_tab2_request);
  }
}
