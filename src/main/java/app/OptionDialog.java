package app;

import android.app.Activity;

import com.brarador.ticketlib.Entity.KeyValueEntity;

import java.util.ArrayList;

import o.ResultCallback;

/**
 * The selection dialog (app.SelectionDialog: a list of key/value entries, one or two lines a row)
 * under the name the PNR input screen (app.VMB20InputPNRActivity) uses; the chosen position and
 * entry go to the listener (o.ResultCallback).
 */
public class OptionDialog extends SelectionDialog {
    public OptionDialog(Activity activity, ArrayList<KeyValueEntity> items, boolean cancelable, int mode,
            String title, final ResultCallback listener) {
        super(activity, items, cancelable, mode, title, new DialogCallback() {
            @Override
            public void onResult(int position, Object item) {
                listener.onResult(position, item);
            }
        });
    }
}
