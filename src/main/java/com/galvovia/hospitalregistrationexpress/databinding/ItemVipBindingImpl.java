/*
 * Binds one vip goods row. setItem stores a GoodInfoWrap, raises bit 1 and schedules a rebind.
 * executeBindings then writes the goods name and price into the two titles and sets the row's
 * selected state, but only when bit 0 or bit 1 is set and the item is not null.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galvovia.hospitalregistrationexpress.BR;
import com.galvovia.hospitalregistrationexpress.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

public class ItemVipBindingImpl extends ItemVipBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 1 is the first title and slot 2 the second; slot 0 is the root.
    sViewsWithIds.put(R.id.tvTitle1, 1);
    sViewsWithIds.put(R.id.tvTitle2, 2);
  }

  private long mDirtyFlags = -1;

  public ItemVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root plus the two title ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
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
    // Only the item id is accepted; others return false.
    if (BR.item == variableId) {
      setItem((GoodInfoWrap) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable GoodInfoWrap item) {
    this.mItem = item;
    // After construction the word is 0x1, and setItem raises it to 0x3.
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The word is taken and cleared atomically with respect to setItem.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodInfoWrap item = mItem;
    // A null item skips every write, leaving the previous texts and selected state on the row.
    if ((dirtyFlags & 0x3L) != 0 && item != null) {
      tvTitle1.setText(item.getGoodInfo().getName());
      // Prefixes the real price with the ¥ sign by string concatenation: a real price of 30 shows
      // as ¥30.
      tvTitle2.setText("¥" + item.getGoodInfo().getRealPrice());
      // Selection is set on the row's root view from the item's flag; a false flag clears a state
      // left by an earlier item.
      getRoot().setSelected(item.getSelected());
    }
  }
}
