package ticket;

import android.view.View;

/**
 * The third text field of a passenger row: its icon clears the text.
 */
final class DateTimeViewUpdater extends InputField {

    private final PassengerAdapter.ViewHolder holder;
    private final PassengerAdapter adapter;

    DateTimeViewUpdater(PassengerAdapter.ViewHolder holder, View view, int rootId, PassengerAdapter adapter) {
        super(PassengerAdapter.access$3700(adapter), view, rootId);
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClearClick() {
        setText("");
    }
}
