package core;

import android.app.Activity;

import com.vietinbank.efast.R;

/**
 * The ticket module's constants as the class options (core.RadioOptionGroup) name them.
 */
final class TicketConstants {
    private TicketConstants() {
    }

    /** Ticket classes that the options compare their labels with. */
    enum TicketClass {
        PhoThong(R.string.ticket_class_pho_thong),
        PhoThong1(R.string.ticket_class_pho_thong_1);

        private final int label;

        TicketClass(int label) {
            this.label = label;
        }

        /** The class's label as the screen shows it. */
        public String toString(Activity activity) {
            return activity.getString(label);
        }
    }
}
