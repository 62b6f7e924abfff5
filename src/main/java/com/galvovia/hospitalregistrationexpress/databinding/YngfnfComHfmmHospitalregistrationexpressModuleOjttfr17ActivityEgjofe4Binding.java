/*
 * Gives typed access to one layout: its LinearLayout root via getRoot and one required TextView
 * via a final field. inflate creates the tree, optionally attaches it to a parent, and delegates
 * to bind. bind looks up the TextView by id and either returns a new binding or throws
 * NullPointerException naming the id. The constructor is private and only runs after that check,
 * so both fields are non-null.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityEgjofe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmledv;

  private YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityEgjofe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmledv) {
    this.rootView = rootView;
    this.tvTextUmledv = tvTextUmledv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityEgjofe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a standalone root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityEgjofe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call; the optional addView below does it instead, and a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_ojttfr17_activity_egjofe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityEgjofe4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      // The id is kept in the outer variable so the message after the block can report which view
      // was absent.
      id = R.id.tv_text_umledv;
      TextView tvTextUmledv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmledv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new YngfnfComHfmmHospitalregistrationexpressModuleOjttfr17ActivityEgjofe4Binding((LinearLayout) rootView, tvTextUmledv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
