package app;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.brarador.ticketlib.Entity.KeyValueEntity;

import java.util.ArrayList;

/**
 * A dialog that lists key/value entries (the airline picker of the check-in screen) and hands the
 * chosen one to its DialogCallback as onResult(position, entry). In mode TWO (Constants.SelectMode)
 * a row shows the key over the value, else the key only. The rows are read from the list each
 * time the dialog is shown, so a list refilled by its owner shows its new entries.
 */
public class SelectionDialog extends Dialog {
    private final ArrayList<KeyValueEntity> items;
    private final int mode;
    private final ArrayAdapter<String> adapter;

    public SelectionDialog(Activity activity, final ArrayList<KeyValueEntity> items, boolean cancelable,
            int mode, String title, final DialogCallback callback) {
        super(activity);
        this.items = items;
        this.mode = mode;
        setTitle(title);
        setCancelable(cancelable);
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new ArrayList<String>());
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            callback.onResult(position, items.get(position));
        });
        setContentView(list);
    }

    @Override
    public void show() {
        adapter.clear();
        for (KeyValueEntity item : items) {
            adapter.add(mode == Constants.SelectMode.TWO.getMode()
                    ? item.getKey() + "\n" + item.getValue() : item.getKey());
        }
        super.show();
    }

    // A screen that hears from a selection dialog (app.TransferFragment implements it); the first
    // commit holds none of its methods.
    public interface Listener {
    }
}
