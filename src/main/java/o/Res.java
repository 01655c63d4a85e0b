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

    /** The title-and-image row's layout and views (o.TitleImageView). */
    public static final class Layout {
        public static final int titleImage = R.layout.view_title_image;

        private Layout() {
        }
    }

    public static final class Id {
        public static final int title = R.id.title;
        public static final int image = R.id.image;

        private Id() {
        }
    }

    public static final class color {
        public static final int accent = R.color.default_primary;
        public static final int accent_template12 = R.color.template12_primary;

        private color() {
        }
    }
}
