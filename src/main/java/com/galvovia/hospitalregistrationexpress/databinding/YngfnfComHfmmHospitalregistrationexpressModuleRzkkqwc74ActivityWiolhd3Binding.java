/*
 * Inflates one layout resource and gives typed access to its views. Each inflate overload builds
 * the view tree and passes the root to bind. bind finds the single TextView child by its ID and
 * wraps the root and that child in a new instance, exposed through getRoot and tvTextRwouvt. If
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
public final class YngfnfComHfmmHospitalregistrationexpressModuleRzkkqwc74ActivityWiolhd3Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRwouvt;

    private YngfnfComHfmmHospitalregistrationexpressModuleRzkkqwc74ActivityWiolhd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextRwouvt) {
        this.rootView = rootView;
        this.tvTextRwouvt = tvTextRwouvt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YngfnfComHfmmHospitalregistrationexpressModuleRzkkqwc74ActivityWiolhd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YngfnfComHfmmHospitalregistrationexpressModuleRzkkqwc74ActivityWiolhd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attaching, so parent only supplies layout
        // parameters here. Attaching is done by hand below, and only when attachToParent asks for
        // it.
        View root = inflater.inflate(R.layout.yngfnf_com_galvovia_hospitalregistrationexpress_module_rzkkqwc74_activity_wiolhd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YngfnfComHfmmHospitalregistrationexpressModuleRzkkqwc74ActivityWiolhd3Binding bind(
            @NonNull View rootView) {
        // Throws if the required child view is missing from the layout.
        int id;
        // On a failed lookup the labeled block is left with break, reaching the shared error path.
        // A successful lookup returns from inside the block. id stays assigned so the error can
        // name the view.
        missingId: {
            id = R.id.tvTextId2131298354;
            TextView tvTextRwouvt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRwouvt == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; a root of any other type
            // fails here with ClassCastException.
            return new YngfnfComHfmmHospitalregistrationexpressModuleRzkkqwc74ActivityWiolhd3Binding((LinearLayout) rootView, tvTextRwouvt);
        }
        // Reached only after the lookup fails. The numeric ID is turned into its resource name so
        // the exception message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
