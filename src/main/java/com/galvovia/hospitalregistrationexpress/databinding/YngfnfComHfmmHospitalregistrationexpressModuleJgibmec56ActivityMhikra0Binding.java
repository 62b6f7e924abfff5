/*
 * Binds a layout with a LinearLayout root and one TextView that must be present, keeping both in
 * final fields. Each inflate overload creates the view tree, may add it to a parent, and then
 * calls bind. bind can also wrap a view that was inflated elsewhere. bind finds the TextView by id
 * and returns a new binding, or throws a NullPointerException naming the missing id.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityMhikra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhcduz;

  private YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityMhikra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhcduz) {
    this.rootView = rootView;
    this.tvTextQhcduz = tvTextQhcduz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityMhikra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form uses a null parent and no attaching, so the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityMhikra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; the branch below attaches instead, and a
    // null parent with a true flag throws a NullPointerException there.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_jgibmec56_activity_mhikra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityMhikra0Binding bind(
      @NonNull View rootView) {
    int id;
    // The break inside this labeled block sends a failed lookup past the return to the throw
    // below.
    missingId: {
      id = R.id.tvTextId2131298326;
      TextView tvTextQhcduz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhcduz == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityMhikra0Binding((LinearLayout) rootView,
          tvTextQhcduz);
    }
    // The resource name of the failed id is looked up only on this error path, where it is used to
    // build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
