package booking;

import java.util.ArrayList;
import java.util.Date;
import o.collapseItemActionView;

final class DatePickerActivity$5 extends collapseItemActionView<ArrayList<Date>> {
    private DatePickerActivity handler;

    DatePickerActivity$5(DatePickerActivity activity) {
        this.handler = activity;
    }
}
