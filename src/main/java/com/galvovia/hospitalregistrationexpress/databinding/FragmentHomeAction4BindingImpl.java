package com.galvovia.hospitalregistrationexpress.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.hospitalregistrationexpress.R;
import com.galvovia.hospitalregistrationexpress.module.home.action4.HomeAction4Fragment;
import com.galvovia.hospitalregistrationexpress.module.home.action4.HomeAction4ViewModel;

public class FragmentHomeAction4BindingImpl extends FragmentHomeAction4Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.adView, 1);
  }

  private long mDirtyFlags = -1;

  public FragmentHomeAction4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentHomeAction4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ATNativeAdView) bindings[1]);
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
    if (12 == variableId) {
      setPage((HomeAction4Fragment) variable);
      return true;
    }
    if (19 == variableId) {
      setVm((HomeAction4ViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable HomeAction4Fragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable HomeAction4ViewModel vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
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
