/*
 * Implements the fragment_home_action4 binding, in which the vm supplies two LiveData values that
 * drive the views. setVm stores the vm and requests a rebind. executeBindings then registers the
 * disease and hasPermission LiveData in local field slots 0 and 1, copies the disease's title and
 * resources into six views, and sets the permission text. A change in either LiveData reaches
 * onFieldChange, which marks a dirty bit and returns true so that the base class schedules another
 * bind.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.hospitalregistrationexpress.BR;
import com.galvovia.hospitalregistrationexpress.R;
import com.galvovia.hospitalregistrationexpress.data.bean.HomeDisease;
import com.galvovia.hospitalregistrationexpress.module.home.action4.HomeAction4Fragment;
import com.galvovia.hospitalregistrationexpress.module.home.action4.HomeAction4ViewModel;

public class FragmentHomeAction4BindingImpl extends FragmentHomeAction4Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.adView, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.layoutTop, 3);
    sViewsWithIds.put(R.id.tvVip, 4);
    sViewsWithIds.put(R.id.ivExplain, 5);
    sViewsWithIds.put(R.id.ivHelp, 6);
    sViewsWithIds.put(R.id.ivHospital, 7);
    sViewsWithIds.put(R.id.tvPermission, 8);
  }

  private long mDirtyFlags = -1;

  public FragmentHomeAction4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentHomeAction4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 here reserves the two local field slots that updateLiveDataRegistration uses for
    // disease and hasPermission.
    super(bindingComponent, root, 2, (ATNativeAdView) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (TextView) bindings[8]);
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
    if (BR.page == variableId) {
      setPage((HomeAction4Fragment) variable);
      return true;
    }
    if (BR.vm == variableId) {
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
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable HomeAction4ViewModel vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any field change sets 0x8 without checking which slot changed. executeBindings does not test
    // the flags, so every change rebinds all the views.
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeAction4ViewModel vm = mVm;
    MutableLiveData<HomeDisease> disease = vm == null ? null : vm.getDisease();
    // Registering a null LiveData drops the observer held in slot 0, so replacing vm stops updates
    // from the old one. Observing a LiveData also needs a lifecycle owner set on the binding.
    updateLiveDataRegistration(0, disease);
    HomeDisease value = disease == null ? null : disease.getValue();
    // A null disease leaves the six views showing whatever they last showed, since none of them is
    // cleared.
    if (value != null) {
      tvTitle.setText(value.getTitle());
      layoutTop.setBackgroundResource(value.getTop());
      tvVip.setBackgroundResource(value.getVip());
      ivExplain.setImageResource(value.getExplain());
      ivHelp.setImageResource(value.getHelp());
      ivHospital.setImageResource(value.getHospital());
    }
    MutableLiveData<Boolean> hasPermission = vm == null ? null : vm.getHasPermission();
    updateLiveDataRegistration(1, hasPermission);
    // permitted is true only with a non-null vm, a non-null LiveData and a value of true. A null
    // value, false or a missing vm all show the second text. For example, before the LiveData gets
    // a value, getValue returns null and the second text appears.
    boolean permitted = hasPermission != null && Boolean.TRUE.equals(hasPermission.getValue());
    tvPermission.setText(permitted ? "可电话咨询医生" : "开通会员或允许拨打电话后可咨询医生");
  }
}
