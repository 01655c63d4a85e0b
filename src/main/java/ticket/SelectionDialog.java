package ticket;

import android.app.Activity;
import android.app.AlertDialog;

import com.brarador.ticketlib.Entity.KeyValueEntity;

import java.util.ArrayList;

/**
 * A list of key/value choices under a title; the entry the user taps goes to the listener. With
 * mode UiOptions.ListMode.TWO a row shows the key over the value, otherwise the value alone.
 */
public final class SelectionDialog {

    /** Receives the entry chosen in a SelectionDialog. */
    public interface OnItemSelected {
        void onItemSelected(KeyValueEntity item);
    }

    private final Activity activity;
    private final ArrayList<KeyValueEntity> items;
    private final boolean cancelable;
    private final int mode;
    private final String title;
    private final OnItemSelected listener;

    public SelectionDialog(Activity activity, ArrayList<KeyValueEntity> items, boolean cancelable, int mode,
            String title, OnItemSelected listener) {
        this.activity = activity;
        this.items = items;
        this.cancelable = cancelable;
        this.mode = mode;
        this.title = title;
        this.listener = listener;
    }

    public void show() {
        CharSequence[] rows = new CharSequence[items.size()];
        for (int i = 0; i < rows.length; i++) {
            KeyValueEntity item = items.get(i);
            String value = String.valueOf(item.getValue());
            rows[i] = mode == UiOptions.ListMode.TWO.getMode() ? item.getKey() + "\n" + value : value;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setCancelable(cancelable)
                .setItems(rows, (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.onItemSelected(items.get(which));
                    }
                })
                .show();
    }
}
