/*
 * Gives typed access to the activity_main layout. The constructor fills three view fields once,
 * and the static inflate methods return the binding that DataBindingUtil creates for that layout,
 * typed as this class.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galvovia.hospitalregistrationexpress.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/** Binding of layout/activity_main, as a data-binding build generates it. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabhost;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flGuide;

  /**
   * Only a subclass calls this, passing the views it found in the inflated tree; the fields are
   * final, so they never change afterwards.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabhost, FrameLayout flContent, FrameLayout flGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
    this.flContent = flContent;
    this.flGuide = flGuide;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
  }
}
