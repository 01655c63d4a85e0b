package ticket;

import android.view.View;

import java.util.Calendar;

/**
 * The date field of a passenger of the second type (a child's date of birth): its icon opens a date
 * picker limited to the last twelve years up to today.
 */
final class DateRangeUpdater extends InputField {

    private final PassengerAdapter adapter;
    private final PassengerAdapter.ViewHolder holder;

    DateRangeUpdater(PassengerAdapter adapter, View itemView, int rootId, PassengerAdapter.ViewHolder holder) {
        super(PassengerAdapter.access$3700(adapter), itemView, rootId);
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClearClick() {
        Calendar earliest = Calendar.getInstance();
        earliest.add(Calendar.YEAR, -12);
        PassengerDatePickerAction.showPicker(this, PassengerAdapter.access$3700(adapter),
                Long.valueOf(System.currentTimeMillis()), Long.valueOf(earliest.getTimeInMillis()));
    }
}
