/*
 * Provides typed access to one layout: a LinearLayout root and a single required TextView. inflate
 * creates the tree and may attach it to a parent before calling bind. bind finds the TextView by
 * id and returns the binding, or throws NullPointerException carrying the resource name of the
 * absent id. The constructor is only reached after that check, so every returned binding holds two
 * non-null views.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityQkypnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsbobh;

  private YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityQkypnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUsbobh) {
    this.rootView = rootView;
    this.tvTextUsbobh = tvTextUsbobh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityQkypnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityQkypnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is added below when attachToParent is
    // true, and a null parent there throws.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_oqxwekc62_activity_qkypnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityQkypnd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // Kept in a variable declared outside the block so the message after the break can name it.
      id = R.id.tv_text_usbobh;
      TextView tvTextUsbobh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsbobh == null) {
        break missingId;
      }

      // The cast only succeeds when the layout root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleOqxwekc62ActivityQkypnd3Binding((LinearLayout) rootView, tvTextUsbobh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
