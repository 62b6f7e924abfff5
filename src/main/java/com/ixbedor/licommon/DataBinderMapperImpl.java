/*
 * Maps the one layout to its binding class. getDataBinder builds a FragmentCitySelectBindingImpl
 * only when both the layout id and the root's tag match, and getLayoutId turns that tag back into
 * the id. Every other request answers null or 0.
 */
package com.ixbedor.licommon;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixbedor.licommon.databinding.FragmentCitySelectBindingImpl;

/** The data-binding mapper of this helper package: its one layout, fragment_city_select. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.fragment_city_select && "layout/fragment_city_select_0".equals(view.getTag())) {
      return new FragmentCitySelectBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Any other tag, null included, gives 0.
    return "layout/fragment_city_select_0".equals(tag) ? R.layout.fragment_city_select : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
