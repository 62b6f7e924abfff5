/*
 * Binds the vip layout. Its static table locates two text views and a recycler view, which the
 * private constructor casts and passes to the parent in table order. The page and view-model
 * setters store the value, raise bit 1 or bit 2 of the dirty word and request a rebind, while
 * invalidateAll raises bit 0. executeBindings consumes the word, so hasPendingBindings turns false
 * once a scheduled pass has run.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galvovia.hospitalregistrationexpress.BR;
import com.galvovia.hospitalregistrationexpress.R;
import com.galvovia.hospitalregistrationexpress.module.mine.vip.VipFragment;
import com.galvovia.hospitalregistrationexpress.module.mine.vip.VipViewModel;

public class FragmentVipBindingImpl extends FragmentVipBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 3 must match the cast order in the private constructor: text, text, then
    // RecyclerView. A mismatched slot fails the cast.
    sViewsWithIds.put(R.id.protocolTextView, 1);
    sViewsWithIds.put(R.id.recheckVipTextView, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  /**
   * The initial -1 sets all 64 bits until the constructor's invalidateAll narrows the word to 1.
   */
  private long mDirtyFlags = -1;

  public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 and the three ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // Clearing the root's tag and then registering the root ties this binding to that view;
    // invalidateAll then schedules the first pass.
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
    // A page value of the wrong type throws ClassCastException here rather than being ignored;
    // null passes through.
    if (BR.page == variableId) {
      setPage((VipFragment) variable);
      return true;
    }
    if (BR.vm == variableId) {
      setVm((VipViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable VipFragment page) {
    this.mPage = page;
    synchronized (this) {
      // The OR keeps bits already pending, so a page change does not erase a pending vm change.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable VipViewModel vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (count 0), so no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The flags are taken and zeroed together under the lock that the setters and
    // hasPendingBindings use.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
