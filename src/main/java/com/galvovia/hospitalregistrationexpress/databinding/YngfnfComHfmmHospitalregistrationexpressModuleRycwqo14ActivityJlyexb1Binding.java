/*
 * Inflates one layout resource and gives typed access to its views. Each inflate overload builds
 * the view tree and passes the root to bind. bind finds the single TextView child by its ID and
 * wraps the root and that child in a new instance, exposed through getRoot and tvTextKhvblf. If
 * the child is absent, bind throws instead of returning.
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

/**
 * View binding for a layout with a LinearLayout root holding one required TextView.
 */
public final class YngfnfComHfmmHospitalregistrationexpressModuleRycwqo14ActivityJlyexb1Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKhvblf;

    private YngfnfComHfmmHospitalregistrationexpressModuleRycwqo14ActivityJlyexb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextKhvblf) {
        this.rootView = rootView;
        this.tvTextKhvblf = tvTextKhvblf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YngfnfComHfmmHospitalregistrationexpressModuleRycwqo14ActivityJlyexb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YngfnfComHfmmHospitalregistrationexpressModuleRycwqo14ActivityJlyexb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attaching, so parent only supplies layout
        // parameters here. Attaching is done by hand below, and only when attachToParent asks for
        // it.
        View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_rycwqo14_activity_jlyexb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YngfnfComHfmmHospitalregistrationexpressModuleRycwqo14ActivityJlyexb1Binding bind(
            @NonNull View rootView) {
        // Throws if the required child view is missing from the layout.
        int id;
        // On a failed lookup the labeled block is left with break, reaching the shared error path.
        // A successful lookup returns from inside the block. id stays assigned so the error can
        // name the view.
        missingId: {
            id = R.id.tvTextId2131298214;
            TextView tvTextKhvblf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKhvblf == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; a root of any other type
            // fails here with ClassCastException.
            return new YngfnfComHfmmHospitalregistrationexpressModuleRycwqo14ActivityJlyexb1Binding((LinearLayout) rootView, tvTextKhvblf);
        }
        // Reached only after the lookup fails. The numeric ID is turned into its resource name so
        // the exception message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
