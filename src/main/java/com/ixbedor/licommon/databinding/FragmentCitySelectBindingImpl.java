/*
 * The concrete binding for fragment_city_select. It picks the root and the RecyclerView out of the
 * inflated views and tracks pending work as bit flags in mDirtyFlags under the instance lock. Bit
 * 1 stands for everything, 0x2 for page and 0x4 for vm. Each setter stores its value, sets its
 * bit, notifies and requests a rebind, and executeBindings only clears the flags, applying no
 * values to views.
 */
package com.ixbedor.licommon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.galvovia.hospitalregistrationexpress.BR;
import com.ixbedor.licommon.R;
import com.welsalia.base.arch.BaseViewModel;

public class FragmentCitySelectBindingImpl extends FragmentCitySelectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 1 of the bindings array receives the view with id recyclerView, and slot 0 is the root.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  private long mDirtyFlags = -1;

  public FragmentCitySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 2 slots, which the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentCitySelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    // The root's marker tag, cleared just above, is replaced by this binding so that later lookups
    // of the root's binding find it.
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
    if (BR.page == variableId) {
      setPage((Fragment) variable);
      return true;
    }
    if (BR.vm == variableId) {
      setVm((BaseViewModel) variable);
      return true;
    }
    // An unknown id returns false, telling the caller the variable is not part of this layout.
    return false;
  }

  @Override
  public void setPage(@Nullable Fragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable BaseViewModel vm) {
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
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
