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

        private Layout() {
        }
    }

    public static final class Id {
        public static final int promotionImage = R.id.promotion_image;

        private Id() {
        }
    }

    /** The expand icon of a passenger row (o.ExpanderClickListener): shown expanded / collapsed. */
    public static final class Drawables {
        public static final int iconExpanded = R.drawable.ic_collapse;
        public static final int iconCollapsed = R.drawable.ic_expand;

        private Drawables() {
        }
    }

    public static final class TintColors {
        public static final int expanderTint = R.color.icon_gray;

        private TintColors() {
        }
    }
}
