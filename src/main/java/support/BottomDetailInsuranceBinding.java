/*
 * Gives the insurance details sheet typed access to its icon and web view. inflate builds the
 * layout and hands it to bind, which looks both views up and fails with the missing id's resource
 * name if either is absent.
 */
package support;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * View binding of bottom_detail_insurance (the insurance details sheet): the insurer's icon and
 * the web view that shows the terms.
 */
public final class BottomDetailInsuranceBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView icon;
    public final WebView webView;

    private BottomDetailInsuranceBinding(LinearLayout rootView, ImageView icon, WebView webView) {
        this.rootView = rootView;
        this.icon = icon;
        this.webView = webView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static BottomDetailInsuranceBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so attachToParent is false and the null parent is never touched.
        return inflate(inflater, null, false);
    }

    public static BottomDetailInsuranceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching and adds the root afterwards, so bind always receives
        // the sheet's own root and not the parent. attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.bottom_detail_insurance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BottomDetailInsuranceBinding bind(View rootView) {
        ImageView icon = rootView.findViewById(R.id.icon);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.icon));
        }
        WebView webView = rootView.findViewById(R.id.web_view);
        if (webView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.web_view));
        }
        // The root of bottom_detail_insurance must be a LinearLayout, or this cast throws
        // ClassCastException.
        return new BottomDetailInsuranceBinding((LinearLayout) rootView, icon, webView);
    }
}
