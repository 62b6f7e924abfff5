/*
 * Gives typed access to the eleven views of the tab 3 doctor row, three image views and eight text
 * views. It also holds two variables: the Tab3Doctor item and a click listener for the row's
 * button. ItemTab3ChildBindingImpl fills the fields and writes item values into them. This class
 * declares the fields, the setters and the inflate entry points.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galvovia.hospitalregistrationexpress.R;
import com.galvovia.hospitalregistrationexpress.data.bean.Tab3Doctor;

/** Binding of layout/item_tab3_child, as a data-binding build generates it. */
public abstract class ItemTab3ChildBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, filled once by the constructor from the layout.
   */
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final ImageView ivWork1;

  @NonNull
  public final ImageView ivWork2;

  @NonNull
  public final TextView tvWork1;

  @NonNull
  public final TextView tvWork2;

  /**
   * A TextView used as a button: ItemTab3ChildBindingImpl puts the item's detail text on it and
   * attaches mOnClickConfirm to it.
   */
  @NonNull
  public final TextView machineDoctorDateBtn;

  @Nullable
  protected Tab3Doctor mItem;

  /**
   * Null until setOnClickConfirm is called; a null value is still applied to the button on the
   * next bind.
   */
  @Nullable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * Arguments arrive in the layout's slot order 1 to 11; swapping two of the same type would
   * compile but bind the wrong view.
   */
  protected ItemTab3ChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, TextView tvName, TextView tvJob, TextView tvSchool, TextView tvScore, TextView tvAnswer, ImageView ivWork1, ImageView ivWork2, TextView tvWork1, TextView tvWork2, TextView machineDoctorDateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvJob = tvJob;
    this.tvSchool = tvSchool;
    this.tvScore = tvScore;
    this.tvAnswer = tvAnswer;
    this.ivWork1 = ivWork1;
    this.ivWork2 = ivWork2;
    this.tvWork1 = tvWork1;
    this.tvWork2 = tvWork2;
    this.machineDoctorDateBtn = machineDoctorDateBtn;
  }

  /**
   * The subclass stores the item and schedules a pass that copies its fields into the views.
   */
  public abstract void setItem(@Nullable Tab3Doctor item);

  @Nullable
  public Tab3Doctor getItem() {
    return mItem;
  }

  /**
   * Setting a new listener requests a rebind that attaches it to machineDoctorDateBtn.
   */
  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static ItemTab3ChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_tab3_child; with attachToRoot true the row is added to root immediately.
    return DataBindingUtil.inflate(inflater, R.layout.item_tab3_child, root, attachToRoot);
  }

  @NonNull
  public static ItemTab3ChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row with no parent and leaves it unattached.
    return DataBindingUtil.inflate(inflater, R.layout.item_tab3_child, null, false);
  }
}
