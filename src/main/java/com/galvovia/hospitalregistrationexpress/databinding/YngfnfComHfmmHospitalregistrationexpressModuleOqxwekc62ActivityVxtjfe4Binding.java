/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. The
 * inflate overloads turn the layout resource into a view tree, attach it to a parent only if
 * asked, and pass it to bind. bind looks up the TextView by id and returns a binding, or throws
 * NullPointerException naming the missing id's resource. Both fields are set once, after the
 * lookup has succeeded.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityVxtjfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAoikoy;

  private YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityVxtjfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAoikoy) {
    this.rootView = rootView;
    this.tvTextAoikoy = tvTextAoikoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityVxtjfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityVxtjfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; addView below handles attachment, and a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_oqxwekc62_activity_vxtjfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityVxtjfe4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // Stored in the outer variable so the code after the block can name the id that was not
      // found.
      id = R.id.tv_text_aoikoy;
      TextView tvTextAoikoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAoikoy == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityVxtjfe4Binding((LinearLayout) rootView, tvTextAoikoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
