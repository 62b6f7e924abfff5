/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Inflating the layout resource, with or without attaching it to a parent, always ends in bind.
 * bind looks up the TextView by id and only then calls the private constructor, so every instance
 * holds a found view. A missing view makes bind throw instead.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityEzbmic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlhkxh;

  private YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityEzbmic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlhkxh) {
    this.rootView = rootView;
    this.tvTextBlhkxh = tvTextBlhkxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityEzbmic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false returns a root that is not in any view hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityEzbmic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the explicit addView below does so only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_jgibmec56_activity_ezbmic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityEzbmic2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks out of this labeled block, leaving the return unreached.
    missingId: {
      id = R.id.tvTextId2131298037;
      TextView tvTextBlhkxh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlhkxh == null) {
        break missingId;
      }

      // The unchecked cast means that a layout whose root is not a LinearLayout fails with a
      // ClassCastException rather than the missing-view error.
      return new YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityEzbmic2Binding((LinearLayout) rootView,
          tvTextBlhkxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException whose message joins the fixed prefix with the name of the
    // missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
