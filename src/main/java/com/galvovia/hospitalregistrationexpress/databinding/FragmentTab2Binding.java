/*
 * Exposes the recycler view of the tab 2 layout and stores its page and view-model variables for a
 * subclass to set. A caller inflates through one of the static methods and then reaches the list
 * through the recyclerView field. getPage and getVm return the last stored values, or null.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galvovia.hospitalregistrationexpress.R;
import com.galvovia.hospitalregistrationexpress.module.tab2.Tab2Fragment;
import com.galvovia.hospitalregistrationexpress.module.tab2.Tab2ViewModel;

/** Binding of layout/fragment_tab2, as a data-binding build generates it. */
public abstract class FragmentTab2Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found in the layout; no adapter or layout
   * manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Nullable
  protected Tab2Fragment mPage;

  @Nullable
  protected Tab2ViewModel mVm;

  /**
   * The subclass passes the located list view; the count argument is the number of observable
   * fields the base class tracks.
   */
  protected FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable Tab2Fragment page);

  @Nullable
  public Tab2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab2ViewModel vm);

  @Nullable
  public Tab2ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root receives the inflated view or only lends it layout
    // parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab2, root, attachToRoot);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_tab2, null, false);
  }
}
