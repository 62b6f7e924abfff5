/*
 * Exposes a LinearLayout root and its single required TextView for one layout resource. inflate
 * builds the view tree and optionally attaches it to a parent, then calls bind on it. bind can
 * also be called directly on a view that has already been inflated. bind locates the TextView by
 * id and creates the binding, or throws when no matching view exists.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityTqsrhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjzbch;

  private YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityTqsrhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYjzbch) {
    this.rootView = rootView;
    this.tvTextYjzbch = tvTextYjzbch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityTqsrhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using the null, false defaults yields a detached root that the caller can add to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityTqsrhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView separately gives the same bind step for both the
    // attached and the unattached case.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_irqxxic60_activity_tqsrhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityTqsrhb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The break below jumps past the return to the exception code, keeping the failed id for the
    // message.
    missingId: {
      id = R.id.tvTextId2131298489;
      TextView tvTextYjzbch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjzbch == null) {
        break missingId;
      }

      // The root is cast without checking its type, so a layout whose root is not a LinearLayout
      // fails here with a ClassCastException.
      return new YngfnfComHfmmHospitalregistrationexpressModuleIrqxxic60ActivityTqsrhb1Binding((LinearLayout) rootView,
          tvTextYjzbch);
    }
    // The id is resolved to its resource name so that the thrown error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
