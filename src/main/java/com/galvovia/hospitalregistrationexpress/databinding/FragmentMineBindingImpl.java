/*
 * Implements the mine layout's binding. A static id table tells mapBindings which views to
 * collect, and the private constructor hands those views to FragmentMineBinding. A dirty-flag word
 * records what has changed. setPage and setVm store their argument, set a bit and schedule a
 * rebind. executeBindings takes and clears the flags under the same lock that hasPendingBindings
 * reads.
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
import com.galvovia.hospitalregistrationexpress.module.mine.MineFragment;
import com.galvovia.hospitalregistrationexpress.module.mine.MineViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  /**
   * There are no included sub-layouts, so mapBindings has nothing of that kind to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array; slot 0 holds the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvLogin, 1);
    sViewsWithIds.put(R.id.tvVip, 2);
    sViewsWithIds.put(R.id.tvVersion, 3);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces that with bit 0
   * alone.
   */
  private long mDirtyFlags = -1;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 4 covers the root plus the three mapped ids; the count has to grow with the
    // table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0 means a full rebind; assigning it, rather than OR-ing it in, makes it cover any
      // per-variable bits still pending.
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
    // Any other id returns false, so a caller can tell that the variable does not belong to this
    // layout.
    if (BR.page == variableId) {
      setPage((MineFragment) variable);
      return true;
    }
    if (BR.vm == variableId) {
      setVm((MineViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable MineFragment page) {
    this.mPage = page;
    synchronized (this) {
      // Bit 1 is page and bit 2 is vm. After setPage and then setVm the word is 0x6, or 0x7 if the
      // constructor's rebind has not run yet.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    // Schedules executeBindings instead of running it, so several setters called in a row cost a
    // single pass.
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable MineViewModel vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Reading and zeroing in one synchronized block means that a setter racing with this pass
    // leaves its bit set for the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
