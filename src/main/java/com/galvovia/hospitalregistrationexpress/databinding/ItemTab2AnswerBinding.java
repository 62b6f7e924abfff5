/*
 * Gives typed access to R.layout.item_tab2_answer: a QMUIRadiusImageView and a text view, plus one
 * bindable Tab2Info item. The static factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. setItem is abstract, and getItem returns whatever
 * mItem holds.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemTab2AnswerBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final TextView tvContent;

  /**
   * A single bindable variable, unlike the fragment bindings above, which carry both page and vm.
   */
  @Bindable
  protected Tab2Info mItem;

  /**
   * The parameter order is image view then text view, and a subclass must match it when casting
   * its bindings array.
   */
  public ItemTab2AnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivHead, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvContent = tvContent;
  }

  public abstract void setItem(@Nullable Tab2Info item);

  @Nullable
  public Tab2Info getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTab2AnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component and no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab2AnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab2AnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTab2AnswerBinding>inflateInternal(inflater, R.layout.item_tab2_answer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab2AnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTab2AnswerBinding>inflateInternal(inflater, R.layout.item_tab2_answer, null, false, component);
  }

  public static ItemTab2AnswerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab2AnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against R.layout.item_tab2_answer.
    return (ItemTab2AnswerBinding)ViewDataBinding.bind(component, view, R.layout.item_tab2_answer);
  }
}
