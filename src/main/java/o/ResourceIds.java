package o;

import com.vietinbank.efast.R;

/**
 * Resource ids under the names the promotion pager (o.PromotionPagerAdapter) reads them by.
 */
public final class ResourceIds {

    private ResourceIds() {
    }

    public static final class Layout {
        public static final int promotionItem = R.layout.promotion_item;
        /** A row of the check-in details list (o.FindAddress). */
        public static final int detailItem = R.layout.item_detail_entry;

        private Layout() {
        }
    }

    public static final class Id {
        public static final int promotionImage = R.id.promotion_image;
        /** The name and the icon of a check-in details row (o.FindAddress). */
        public static final int textName = R.id.text_name;
        public static final int imageIcon = R.id.image_icon;

        private Id() {
        }
    }

    /** The expand icon of a passenger row (o.ExpanderClickListener): shown expanded / collapsed. */
    public static final class Drawables {
        public static final int iconExpanded = R.drawable.ic_collapse;
        public static final int iconCollapsed = R.drawable.ic_expand;
        /** The gender icons of a passenger row (o.PassengerGenderClickListener2): unselected / selected. */
        public static final int radioUnselected = R.drawable.ic_gender_unselected;
        public static final int radioSelected = R.drawable.ic_gender_selected;

        private Drawables() {
        }
    }

    /** The tint of a selected gender icon (o.PassengerGenderClickListener2); template 12 has its own. */
    public static final class Colors {
        public static final int selectedTint = R.color.default_primary;
        public static final int template12SelectedTint = R.color.template12_primary;

        private Colors() {
        }
    }

    /** Theme colour attributes that the booking search's supplier selection (o.KeyValueSelectionListener) resolves. */
    public static final class Color {
        public static final int TEXT_HIGHLIGHT = R.attr.textHighlightColor;

        private Color() {
        }
    }

    public static final class TintColors {
        public static final int expanderTint = R.color.icon_gray;

        private TintColors() {
        }
    }
}
