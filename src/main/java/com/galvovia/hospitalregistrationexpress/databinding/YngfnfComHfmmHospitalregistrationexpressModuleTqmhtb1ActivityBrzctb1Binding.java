/*
 * Inflates a layout rooted in a LinearLayout and holds that root plus one required TextView child.
 * Both inflate overloads finish by calling bind, the single entry to the private constructor. bind
 * can also be used on a view that is already inflated. bind verifies that the expected child
 * exists by ID. Construction fails with an exception when it does not, so a holder's fields are
 * always populated.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityBrzctb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, because bind throws before construction if this view is absent.
   */
  @NonNull
  public final TextView tvTextXvlbvw;

  private YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityBrzctb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXvlbvw) {
    this.rootView = rootView;
    this.tvTextXvlbvw = tvTextXvlbvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityBrzctb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment yields a detached root with no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityBrzctb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind requires, and lets the
    // guarded addView decide attachment.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_tqmhtb1_activity_brzctb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityBrzctb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xvlbvw;
      TextView tvTextXvlbvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvlbvw == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleTqmhtb1ActivityBrzctb1Binding(
          (LinearLayout) rootView, tvTextXvlbvw);
    }
    // The failing ID from the labeled block is converted to its resource name so the exception
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
