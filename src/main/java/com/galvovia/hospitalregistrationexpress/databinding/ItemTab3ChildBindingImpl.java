/*
 * Fills a doctor row from a Tab3Doctor and wires its button. setItem and setOnClickConfirm each
 * store their value, raise their own dirty bit (0x2 and 0x4) and ask for a rebind. executeBindings
 * then copies the item's fields into the eleven views and sets the button's click listener. Each
 * part runs only when its own bit or the full-rebind bit 0 is set. The id table and the private
 * constructor decide which view lands in which field.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvovia.hospitalregistrationexpress.BR;
import com.galvovia.hospitalregistrationexpress.R;
import com.galvovia.hospitalregistrationexpress.data.bean.Tab3Doctor;

public class ItemTab3ChildBindingImpl extends ItemTab3ChildBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 11 follow the parent's constructor argument order exactly.
    sViewsWithIds.put(R.id.ivHead, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvJob, 3);
    sViewsWithIds.put(R.id.tvSchool, 4);
    sViewsWithIds.put(R.id.tvScore, 5);
    sViewsWithIds.put(R.id.tvAnswer, 6);
    sViewsWithIds.put(R.id.ivWork1, 7);
    sViewsWithIds.put(R.id.ivWork2, 8);
    sViewsWithIds.put(R.id.tvWork1, 9);
    sViewsWithIds.put(R.id.tvWork2, 10);
    sViewsWithIds.put(R.id.machine_doctor_date_btn, 11);
  }

  /**
   * All bits set until the constructor's invalidateAll sets the word to 1.
   */
  private long mDirtyFlags = -1;

  public ItemTab3ChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the root plus the eleven ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemTab3ChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only item and onClickConfirm ids are accepted; a value of the wrong type fails its cast.
    if (BR.item == variableId) {
      setItem((Tab3Doctor) variable);
      return true;
    }
    if (BR.onClickConfirm == variableId) {
      setOnClickConfirm((View.OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable Tab3Doctor item) {
    this.mItem = item;
    synchronized (this) {
      // Bit 1 marks an item change, checked by mask 0x3 in executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm) {
    this.mOnClickConfirm = onClickConfirm;
    synchronized (this) {
      // Bit 2 marks a listener change, checked by mask 0x5 in executeBindings.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClickConfirm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The word is read and zeroed under the lock, so a setter racing with this pass keeps its bit
    // for the next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the field once, so the check and every write below use the same item.
    Tab3Doctor item = mItem;
    // Mask 0x3 means a full rebind or an item change. For example, the constructor leaves 0x1 and
    // setItem makes it 0x3, so the views are filled. A later setOnClickConfirm alone gives 0x4,
    // which skips this block. A null item also skips it, so the views keep whatever the previous
    // item wrote.
    if ((dirtyFlags & 0x3L) != 0 && item != null) {
      // getHead, getWork1 and getWork2 are passed to setImageResource as drawable resource ids.
      ivHead.setImageResource(item.getHead());
      tvName.setText(item.getName());
      tvJob.setText(item.getJob());
      tvSchool.setText(item.getSchool());
      tvScore.setText(item.getScore());
      tvAnswer.setText(item.getAnswer());
      ivWork1.setImageResource(item.getWork1());
      ivWork2.setImageResource(item.getWork2());
      tvWork1.setText(item.getWork1Value());
      tvWork2.setText(item.getWork2Value());
      // The button's label comes from the item's detail value.
      machineDoctorDateBtn.setText(item.getDetail());
    }
    // Mask 0x5 means a full rebind or a listener change, so an item change alone (0x2) leaves the
    // listener as it was.
    if ((dirtyFlags & 0x5L) != 0) {
      machineDoctorDateBtn.setOnClickListener(mOnClickConfirm);
    }
  }
}
