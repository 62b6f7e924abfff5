/*
 * Holds one inflated layout whose root is a LinearLayout containing a required TextView, giving
 * typed access to both. Both inflate overloads read the layout resource and hand the root to bind,
 * which looks up the text view and either builds the holder or throws. Since the private
 * constructor is reached only from bind, every instance carries a non-null root and text view.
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

public final class LayoutComHfmmHospitalregistrationexpressModuleAlphaActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutComHfmmHospitalregistrationexpressModuleAlphaActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComHfmmHospitalregistrationexpressModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root stays detached and gets no layout params from a
    // container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComHfmmHospitalregistrationexpressModuleAlphaActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand below, so the value passed to bind is
    // always the layout root, never the parent; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_avvirod92_activity_ytayda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComHfmmHospitalregistrationexpressModuleAlphaActivityFirstBinding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextId2131298150;
      // A null result means no view with this ID lies under the root, which leads to the exception
      // below rather than a half-filled holder.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new LayoutComHfmmHospitalregistrationexpressModuleAlphaActivityFirstBinding(
          (LinearLayout) rootView, tvText);
    }
    // Turns the int ID into its full resource name so the message names the view instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
