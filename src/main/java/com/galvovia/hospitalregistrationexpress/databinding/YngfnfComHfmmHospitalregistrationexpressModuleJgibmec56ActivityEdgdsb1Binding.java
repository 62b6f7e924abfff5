/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView, exposing both through final
 * fields. The inflate overloads create the view tree from the layout resource and call bind on the
 * result, optionally adding it to a parent first. bind searches the root for the TextView by id
 * and builds the object through the private constructor, or throws when the TextView is missing.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityEdgdsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoezcu;

  private YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityEdgdsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFoezcu) {
    this.rootView = rootView;
    this.tvTextFoezcu = tvTextFoezcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityEdgdsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityEdgdsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params here; whether the root joins it is
    // decided by the separate addView call below.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_jgibmec56_activity_edgdsb1, parent, false);
    // When attachToParent is true, parent has to be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityEdgdsb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block routes a missing view to the shared error path below.
    missingId: {
      id = R.id.tvTextId2131298103;
      TextView tvTextFoezcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoezcu == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityEdgdsb1Binding((LinearLayout) rootView,
          tvTextFoezcu);
    }
    // The id is turned into its resource name so that the exception message says which view could
    // not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
