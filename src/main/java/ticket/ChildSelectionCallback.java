package ticket;

import android.view.View;

/**
 * The first text field of a passenger row: its icon opens the list's selection dialog again with
 * the choices the screen last gave (setSelectionOptions).
 */
final class ChildSelectionCallback extends InputField {

    private final PassengerAdapter.ViewHolder holder;
    private final PassengerAdapter adapter;

    ChildSelectionCallback(PassengerAdapter.ViewHolder holder, View view, int rootId, PassengerAdapter adapter) {
        super(PassengerAdapter.access$3700(adapter), view, rootId);
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClearClick() {
        PassengerAdapter.access$3600(adapter, this);
    }
}
