/*
 * Binds one layout resource whose root is a LinearLayout and keeps a reference to its required
 * TextView. Either inflate overload creates the views, optionally adds them to a parent, and
 * passes the root to bind. bind looks the TextView up by id, then builds the binding or throws if
 * the view is absent. The constructor is private, so bind is the only way to get an instance.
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

public final class YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityDovnkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrwrrw;

  private YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityDovnkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrwrrw) {
    this.rootView = rootView;
    this.tvTextLrwrrw = tvTextLrwrrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityDovnkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the resulting root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityDovnkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches; attaching is done below
    // only when asked for, and then parent must be non-null.
    View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_jgibmec56_activity_dovnkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityDovnkd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the return.
    missingId: {
      id = R.id.tvTextId2131298241;
      TextView tvTextLrwrrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrwrrw == null) {
        break missingId;
      }

      return new YngfnfComHfmmHospitalregistrationexpressModuleJgibmec56ActivityDovnkd3Binding((LinearLayout) rootView,
          tvTextLrwrrw);
    }
    // This is reached only through the break above; it resolves the id's name and throws a
    // NullPointerException that names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
