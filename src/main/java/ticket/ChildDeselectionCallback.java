package ticket;

import android.view.View;

/**
 * The second text field of a passenger row: its icon clears the text.
 */
final class ChildDeselectionCallback extends InputField {

    private final PassengerAdapter.ViewHolder holder;
    private final PassengerAdapter adapter;

    ChildDeselectionCallback(PassengerAdapter.ViewHolder holder, View view, int rootId, PassengerAdapter adapter) {
        super(PassengerAdapter.access$3700(adapter), view, rootId);
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClearClick() {
        setText("");
    }
}
