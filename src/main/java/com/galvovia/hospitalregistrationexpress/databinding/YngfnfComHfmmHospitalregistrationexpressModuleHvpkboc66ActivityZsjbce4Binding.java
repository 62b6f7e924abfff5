/*
 * Binds one layout to typed fields: its root as a LinearLayout and the child TextView with id
 * tvTextIvjrzk. Both inflate overloads end in bind, which finds the child and calls the private
 * constructor, so every instance holds two non-null views.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleHvpkboc66ActivityZsjbce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvjrzk;

  private YngfnfComHfmmHospitalregistrationexpressModuleHvpkboc66ActivityZsjbce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvjrzk) {
    this.rootView = rootView;
    this.tvTextIvjrzk = tvTextIvjrzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleHvpkboc66ActivityZsjbce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleHvpkboc66ActivityZsjbce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so parent only supplies layout params. It is added
    // afterwards only when attachToParent is true, and the binding's root is always the inflated
    // view.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_hvpkboc66_activity_zsjbce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleHvpkboc66ActivityZsjbce4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block and skips the constructor. id still holds the
    // searched resource, so the exception after the block can report its name.
    missingId: {
      id = R.id.tvTextIvjrzk;
      TextView tvTextIvjrzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvjrzk == null) {
        break missingId;
      }

      // Throws ClassCastException if the given view is not a LinearLayout.
      return new YngfnfComHfmmHospitalregistrationexpressModuleHvpkboc66ActivityZsjbce4Binding((LinearLayout) rootView, tvTextIvjrzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
