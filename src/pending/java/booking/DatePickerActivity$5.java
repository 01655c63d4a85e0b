package booking;

import java.util.ArrayList;
import java.util.Date;

final class DatePickerActivity$5 extends GenericType<ArrayList<Date>> {
    private DatePickerActivity handler;

    DatePickerActivity$5(DatePickerActivity activity) {
        this.handler = activity;
    }
}
