package app;

import android.view.View;

/**
 * A selector row of a ticket form (o.LayoutInflaterFactory: label, value text, a click runs the
 * row's action) under the name the PNR input screen (app.VMB20InputPNRActivity) gives its rows.
 */
public abstract class SelectorField extends o.LayoutInflaterFactory {
    public SelectorField(View view, int rowId) {
        super(view, rowId);
    }
}
