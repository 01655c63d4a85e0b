package ticket;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;
import java.util.Locale;

/**
 * The date field of a passenger of the first type (a date of birth): its icon opens a date picker
 * that ends today, and the chosen day is written into the field as dd/MM/yyyy.
 */
final class PassengerDatePickerAction extends InputField {

    private final PassengerAdapter adapter;
    private final PassengerAdapter.ViewHolder holder;

    PassengerDatePickerAction(PassengerAdapter adapter, View itemView, int rootId, PassengerAdapter.ViewHolder holder) {
        super(PassengerAdapter.access$3700(adapter), itemView, rootId);
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClearClick() {
        showPicker(this, PassengerAdapter.access$3700(adapter), Long.valueOf(System.currentTimeMillis()), null);
    }

    /** Opens a date picker bounded by maxDate/minDate (either may be null) that fills field. */
    static void showPicker(InputField field, TicketBaseActivity activity, Long maxDate, Long minDate) {
        Calendar now = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(activity, (picker, year, month, day) ->
                field.setText(String.format(Locale.US, "%02d/%02d/%04d", day, month + 1, year)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        if (maxDate != null) {
            dialog.getDatePicker().setMaxDate(maxDate);
        }
        if (minDate != null) {
            dialog.getDatePicker().setMinDate(minDate);
        }
        dialog.show();
    }
}
