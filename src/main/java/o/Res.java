package o;

import com.vietinbank.efast.R;

/**
 * Resource ids under the names the third gender choice's listener (o.PassengerGenderClickListener)
 * reads them by: the selected and unselected gender icons and the tint of the selected one (the
 * template-12 tint for that template), the same ids the header row's listener names directly.
 */
public final class Res {

    private Res() {
    }

    public static final class drawable {
        public static final int gender_selected = R.drawable.ic_gender_selected;
        public static final int gender_unselected = R.drawable.ic_gender_unselected;

        private drawable() {
        }
    }

    public static final class color {
        public static final int accent = R.color.default_primary;
        public static final int accent_template12 = R.color.template12_primary;

        private color() {
        }
    }
}
