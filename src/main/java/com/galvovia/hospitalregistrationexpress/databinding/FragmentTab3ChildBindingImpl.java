/*
 * Concrete binding for R.layout.fragment_tab3_child, whose root view is the RecyclerView itself.
 * Construction maps a one-slot array, clears the root's tag and requests a rebind. The dirty-flag
 * word shared by invalidateAll, hasPendingBindings and executeBindings is only set and cleared,
 * since no view here depends on the page or vm the setters store.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.galvovia.hospitalregistrationexpress.BR;

public class FragmentTab3ChildBindingImpl extends FragmentTab3ChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No lookups by id: the only view needed is the root in slot 0.
    sViewsWithIds = null;
  }

  public FragmentTab3ChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentTab3ChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    // Clears the tag that mapBindings used to locate the root.
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 only makes hasPendingBindings true until the next executeBindings clears it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.vm or BR.page returns false and stores nothing.
    if (BR.vm == variableId) {
      setVm((com.galvovia.hospitalregistrationexpress.module.tab3.child.Tab3ChildViewModel) variable);
    }
    else if (BR.page == variableId) {
      setPage((com.galvovia.hospitalregistrationexpress.module.tab3.child.Tab3ChildFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable com.galvovia.hospitalregistrationexpress.module.tab3.child.Tab3ChildViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  public void setPage(@Nullable com.galvovia.hospitalregistrationexpress.module.tab3.child.Tab3ChildFragment Page) {
    this.mPage = Page;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing is all a rebind does here; for example, after invalidateAll the word goes from
      // 0x4 to 0 and hasPendingBindings turns false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
