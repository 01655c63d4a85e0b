/*
 * Binds the flight chip layout to typed view references. inflate builds the view tree and hands
 * its root to bind, which finds the name text and stops with an exception naming the missing id
 * when it is absent.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * Binding of layout flight_chip: one chip of FlightChipAdapter, a frame holding the name text.
 */
public final class FlightChipBinding implements ViewBinding {

    private final FrameLayout rootLayout;
    public final AppTextView nameText;

    private FlightChipBinding(FrameLayout rootLayout, AppTextView nameText) {
        this.rootLayout = rootLayout;
        this.nameText = nameText;
    }

    public FrameLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with attach set to false and adds the view itself when asked. That way bind always
     * receives the chip's own root, not the parent that inflate returns when attach is true.
     */
    public static FlightChipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.flight_chip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FlightChipBinding bind(View rootView) {
        AppTextView nameText = rootView.findViewById(R.id.name_text);
        if (nameText == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.name_text));
        }
        // The cast assumes the layout's root is a FrameLayout; any other root type throws
        // ClassCastException here.
        return new FlightChipBinding((FrameLayout) rootView, nameText);
    }
}
