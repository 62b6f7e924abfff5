/*
 * Implements the fragment_guide binding. setVariable routes the page and vm ids to their setters,
 * and each setter stores its value, sets its dirty bit and requests a rebind. executeBindings then
 * reads the flags to decide whether tvConfirm's click listener must be replaced. The bits are 0x1
 * for invalidateAll, 0x2 for page and 0x4 for vm.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.galvovia.hospitalregistrationexpress.BR;
import com.galvovia.hospitalregistrationexpress.R;
import com.galvovia.hospitalregistrationexpress.module.guide.GuideFragment;
import com.galvovia.hospitalregistrationexpress.module.guide.GuideVm;

public class FragmentGuideBindingImpl extends FragmentGuideBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.viewPager, 1);
    sViewsWithIds.put(R.id.tvConfirm, 2);
  }

  private long mDirtyFlags = -1;

  public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ViewPager) bindings[1], (TextView) bindings[2]);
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

  /**
   * Returns true only for BR.page and BR.vm; any other id gets false, and a value of the wrong
   * type throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((GuideFragment) variable);
      return true;
    }
    if (BR.vm == variableId) {
      setVm((GuideVm) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable GuideFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable GuideVm vm) {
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
    // Mask 0x5 covers a full invalidate (0x1) and a vm change (0x4). Setting only page gives
    // dirtyFlags 0x2, and 0x2 & 0x5 is 0, so the listener is left as it was.
    if ((dirtyFlags & 0x5L) != 0) {
      final GuideVm vm = mVm;
      // A null vm removes the listener. Otherwise each click sets finished to true on the vm
      // captured at bind time.
      tvConfirm.setOnClickListener(vm == null ? null : v -> vm.getFinished().setValue(true));
    }
  }
}
