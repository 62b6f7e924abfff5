/*
 * Concrete binding for R.layout.fragment_tab3. The public constructor collects the layout's views
 * into a four-slot array, hands slots 1 to 3 to the base class, keeps slot 0 as the root, then
 * requests a full rebind. invalidateAll, hasPendingBindings and executeBindings share one
 * dirty-flag word guarded by the instance lock. The only work a rebind does is set the ad view's
 * visibility, while the vm and page setters just store references that executeBindings never
 * reads.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvovia.hospitalregistrationexpress.BR;
import com.welsalia.common.CommonHelper;
import com.welsalia.common.util.CommonUtilsHolder;
import com.galvovia.hospitalregistrationexpress.R;

import bindingadapter.ViewBindingAdapters;

public class FragmentTab3BindingImpl extends FragmentTab3Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only views with ids are listed; the ad view in slot 1 is located by its tag instead, and the
    // root is slot 0.
    sViewsWithIds.put(R.id.tabLayout, 2);
    sViewsWithIds.put(R.id.viewPager, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentTab3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array size, matching slots 0 to 3 cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentTab3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed local fields, which fits onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (com.anythink.nativead.api.ATNativeAdView) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    this.adView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves flag 0x4 set, so the first executeBindings computes ad visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs, wiping the initial all-ones value; 0x4 is the bit
        // executeBindings tests.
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

  /**
   * BR.vm selects vm and BR.page selects page. Any other id returns false and leaves both fields
   * unchanged.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.galvovia.hospitalregistrationexpress.module.tab3.Tab3ViewModel) variable);
    }
    else if (BR.page == variableId) {
      setPage((com.galvovia.hospitalregistrationexpress.module.tab3.Tab3Fragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable com.galvovia.hospitalregistrationexpress.module.tab3.Tab3ViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  public void setPage(@Nullable com.galvovia.hospitalregistrationexpress.module.tab3.Tab3Fragment Page) {
    this.mPage = Page;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing under the lock means an invalidateAll arriving during the rebind sets
      // a new flag instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
        dirtyFlags |= (CommonUtilsHolder.INSTANCE.isAdEnabled()) ? 0x10L : 0x8L;
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // the ad view is shown only when ads are enabled and the helper says to show them
        boolean vmIsAdEnabledAhzyCommonShouldShowAdGetRootContext = false;
            // Short-circuits: with isAdEnabled false, shouldShowAd is never called and the result
            // stays false.
            vmIsAdEnabledAhzyCommonShouldShowAdGetRootContext = CommonUtilsHolder.INSTANCE.isAdEnabled() && CommonHelper.INSTANCE.shouldShowAd(getRoot().getContext());

        ViewBindingAdapters.setVisible(this.adView, vmIsAdEnabledAhzyCommonShouldShowAdGetRootContext);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
