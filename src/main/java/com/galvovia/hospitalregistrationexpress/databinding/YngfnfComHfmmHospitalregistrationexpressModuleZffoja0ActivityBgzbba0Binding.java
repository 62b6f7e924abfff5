/*
 * Gives typed access to one layout: a LinearLayout root and a single TextView it must contain.
 * Either inflate overload inflates the layout and hands the root to bind, which finds the TextView
 * by id and returns the holder or throws.
 */
package com.galvovia.hospitalregistrationexpress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovia.hospitalregistrationexpress.R;

public final class YngfnfComHfmmHospitalregistrationexpressModuleZffoja0ActivityBgzbba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvfrjs;

  private YngfnfComHfmmHospitalregistrationexpressModuleZffoja0ActivityBgzbba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTvfrjs) {
    this.rootView = rootView;
    this.tvTextTvfrjs = tvTextTvfrjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleZffoja0ActivityBgzbba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleZffoja0ActivityBgzbba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated root itself instead of parent, while parent still
    // supplies layout params. The addView below attaches it, so parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_zffoja0_activity_bgzbba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleZffoja0ActivityBgzbba0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break exits this block, jumps past the return and ends at the throw.
    missingId: {
      id = R.id.tv_text_tvfrjs;
      TextView tvTextTvfrjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvfrjs == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleZffoja0ActivityBgzbba0Binding((LinearLayout) rootView,
          tvTextTvfrjs);
    }
    // Resolves the id to its resource name, ending in id/tv_text_tvfrjs, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
