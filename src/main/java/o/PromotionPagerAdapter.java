/*
 * Supplies ViewPager pages for a list of promotions: each page shows an image loaded by Picasso
 * and reports taps to a listener. A page view is inflated once per position and kept in viewCache.
 * destroyItem removes nothing, so a cached view stays in the container and is returned again
 * without another addView. instantiateItem returns the view itself as the page object, which the
 * identity test in isViewFromObject relies on. The image link is chosen between the VI and EN
 * variants by a Boolean that CallDispatcher.dispatch returns for the activity.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PromotionPagerAdapter extends PagerAdapter {
    private final List<SDKConfigResponse.SDKPromotion> promotions;
    private final PromotionListener listener;
    private final Activity activity;
    /**
     * Keyed by page position; entries are added in instantiateItem and never removed, so it grows
     * to at most getCount() views.
     */
    private final Map<Integer, View> viewCache;

    /**
     * Static accessor that the local click class uses to reach the private listener.
     */
    public static final PromotionListener getListener(PromotionPagerAdapter adapter) {
        return adapter.listener;
    }

    public static final List getPromotions(PromotionPagerAdapter adapter) {
        return adapter.promotions;
    }

    public PromotionPagerAdapter(Activity activity, List<? extends SDKConfigResponse.SDKPromotion> promotions, PromotionListener listener) {
        super();
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(promotions, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.activity = activity;
        this.promotions = (List<SDKConfigResponse.SDKPromotion>) promotions;
        this.listener = listener;
        this.viewCache = (Map) (new HashMap());
    }

    @Override
    public final int getCount() {
        return this.promotions.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        Intrinsics.checkNotNullParameter(container, "");
        // Only an uncached position inflates, loads the image, binds the click and adds the view;
        // a cached position skips straight to the return.
        if (this.viewCache.get(position) == null) {
            View view = this.activity.getLayoutInflater()
                    .inflate(ResourceIds.Layout.promotionItem, container, false);

            Intrinsics.checkNotNullExpressionValue(view, "");
            View found = view.findViewById(ResourceIds.Id.promotionImage);

            Intrinsics.checkNotNullExpressionValue(found, "");
            ImageView imageView = (ImageView) found;
            Picasso picasso = Picasso.with((Context) this.activity);
            CallDispatcher.prepare();
            // A true result selects linkImageVI and false selects linkImageEN; a null result would
            // throw on booleanValue.
            picasso.load(((Boolean) CallDispatcher.dispatch(new Object[]{this.activity}, 1864140016, -1864140015, (int) System.currentTimeMillis()))
                    .booleanValue() ? this.promotions.get(position).linkImageVI : this.promotions.get(position).linkImageEN).into(imageView);

            // Click handler that reports the promotion at the given index to the listener.
            final class PromotionClick extends Lambda implements Function1 {
                /**
                 * The adapter and position are captured here, and the promotion is looked up in
                 * the list only when a tap arrives.
                 */
                private PromotionPagerAdapter adapter;
                private int index;

                @Override
                public final Object invoke(Object clicked) {
                    Intrinsics.checkNotNullParameter((View) clicked, "");
                    PromotionPagerAdapter.getListener(adapter)
                            .onPromotionSelected((SDKConfigResponse.SDKPromotion) PromotionPagerAdapter.getPromotions(adapter).get(index));
                    return Unit.INSTANCE;
                }

                PromotionClick(PromotionPagerAdapter adapter, int index) {
                    super(1);
                    this.adapter = adapter;
                    this.index = index;
                }
            }
            ViewClickBinder.bindClick((View) imageView, (Function1) new PromotionClick(this, position));
            this.viewCache.put(position, view);
            container.addView(this.viewCache.get(position));
        }

        Object item = this.viewCache.get(position);
        // Cannot fail after the put above, because the position is always cached by this point.
        Intrinsics.checkNotNull(item);
        return item;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(object, "");
        // Works because instantiateItem returns the page view itself as its object.
        return view == object;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        Intrinsics.checkNotNullParameter(container, "");
        Intrinsics.checkNotNullParameter(object, "");
    }

    /**
     * Checks that both arguments are non-null and does nothing else.
     */
    public final void INotificationSideChannel(View view, Object object) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(object, "");
    }

    public interface PromotionListener {
        void onPromotionSelected(SDKConfigResponse.SDKPromotion promotion);
    }

    /** The listener under the name and method name the ticket home (o.TicketHomeActivity) implements it by. */
    public interface OnPromotionClickListener extends PromotionListener {
        void onPromotionClick(SDKConfigResponse.SDKPromotion promotion);

        @Override
        default void onPromotionSelected(SDKConfigResponse.SDKPromotion promotion) {
            onPromotionClick(promotion);
        }
    }
}
