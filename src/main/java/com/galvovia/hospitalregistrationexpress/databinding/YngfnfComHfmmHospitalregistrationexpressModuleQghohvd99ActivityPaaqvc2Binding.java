/*
 * Inflates one fixed layout whose root must be a LinearLayout and holds a typed reference to its
 * single required TextView. Both inflate overloads end in bind, which looks the TextView up by id
 * once and fails fast if it is absent. Callers then read the public field and use getRoot to place
 * the view.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleQghohvd99ActivityPaaqvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyrnbf;

  private YngfnfComHfmmHospitalregistrationexpressModuleQghohvd99ActivityPaaqvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZyrnbf) {
    this.rootView = rootView;
    this.tvTextZyrnbf = tvTextZyrnbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQghohvd99ActivityPaaqvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQghohvd99ActivityPaaqvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the root itself rather than the
    // parent; parent only supplies layout params here. Attaching is done by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_qghohvd99_activity_paaqvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleQghohvd99ActivityPaaqvc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the error path with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_zyrnbf;
      TextView tvTextZyrnbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyrnbf == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleQghohvd99ActivityPaaqvc2Binding((LinearLayout) rootView,
          tvTextZyrnbf);
    }
    // The numeric id becomes its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
