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
}
