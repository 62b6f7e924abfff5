/*
 * Holds the LinearLayout root of one layout and its single required TextView in final fields. Both
 * inflate overloads create the view tree and end in bind. bind locates the TextView by id and
 * returns a new binding, or throws with the id's resource name when the view is absent. The
 * private constructor only runs after a successful lookup, so both fields are non-null.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityQsvrub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrhwyx;

  private YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityQsvrub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrhwyx) {
    this.rootView = rootView;
    this.tvTextHrhwyx = tvTextHrhwyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityQsvrub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the result is a standalone root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityQsvrub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so the parent only
    // contributes layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_oqxwekc62_activity_qsvrub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityQsvrub1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // Assigned before the lookup so the id survives past the block for the error message.
      id = R.id.tv_text_hrhwyx;
      TextView tvTextHrhwyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrhwyx == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout throws ClassCastException at this cast.
      return new YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityQsvrub1Binding((LinearLayout) rootView, tvTextHrhwyx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
