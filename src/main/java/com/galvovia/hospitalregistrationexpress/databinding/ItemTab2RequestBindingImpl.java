/*
 * Binds one tab 2 request row. The id table finds its content text view, and the private
 * constructor passes that view to the parent. setItem stores a Tab2Info, raises bit 1 and
 * schedules a rebind. executeBindings reads and clears the dirty word under lock.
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
import com.galvovia.hospitalregistrationexpress.data.bean.Tab2Info;

public class ItemTab2RequestBindingImpl extends ItemTab2RequestBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 1 is the content view; slot 0 is the root.
    sViewsWithIds.put(R.id.tvContent, 1);
  }

  /**
   * Starts all ones, then becomes 1 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1;

  public ItemTab2RequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 2: the root in slot 0 and tvContent in slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemTab2RequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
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
    // Only the item variable is accepted; every other id returns false and leaves the binding
    // unchanged.
    if (BR.item == variableId) {
      setItem((Tab2Info) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setItem(@Nullable Tab2Info item) {
    this.mItem = item;
    synchronized (this) {
      // After the constructor's invalidateAll and one setItem the word is 0x3, and
      // hasPendingBindings reports true until a pass clears it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, this is never asked to react to a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Clearing here is what makes hasPendingBindings return false after the pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
