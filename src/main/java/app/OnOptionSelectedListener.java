package app;

import o.ResultCallback;

/**
 * The option dialog's listener (o.ResultCallback) under the name and method name the PNR input
 * screen (app.VMB20InputPNRActivity) implements: the chosen position and entry.
 */
public interface OnOptionSelectedListener extends ResultCallback {
    void onOptionSelected(int position, Object item);

    @Override
    default void onResult(int position, Object item) {
        onOptionSelected(position, item);
    }
}
