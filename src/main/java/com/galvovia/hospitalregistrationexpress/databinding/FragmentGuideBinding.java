/*
 * Exposes the fragment_guide layout's ViewPager and confirm text view as final fields. The page
 * and vm variables sit in protected fields that the subclass setters fill and the getters return.
 * Static inflate methods obtain the binding through DataBindingUtil.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.galvovia.hospitalregistrationexpress.R;
import com.galvovia.hospitalregistrationexpress.module.guide.GuideFragment;
import com.galvovia.hospitalregistrationexpress.module.guide.GuideVm;

/** Binding of layout/fragment_guide, as a data-binding build generates it. */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Null until setPage runs; a subclass writes it, and getPage returns it as stored.
   */
  @Nullable
  protected GuideFragment mPage;

  @Nullable
  protected GuideVm mVm;

  protected FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  /**
   * The subclass uses vm to set tvConfirm's click listener, so setting vm changes click behaviour
   * after the next bind.
   */
  public abstract void setVm(@Nullable GuideVm vm);

  @Nullable
  public GuideVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_guide, root, attachToRoot);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_guide, null, false);
  }
}
