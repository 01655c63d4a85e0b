package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.vietinbank.efast.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The ticket home's promotion pager, used as the home screen uses it: a page is built for a
 * promotion, and a click on its image reports that promotion to the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionPagerAdapterTest {

    @Test
    public void pageClickReportsItsPromotion() {
        new VMB20TicketConfig.VMB20TicketInputBuilder()
                .setLanguage(VMB20TicketConfig.LANGUAGE.EN).build();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SDKConfigResponse.SDKPromotion promotion = new SDKConfigResponse().new SDKPromotion();
        promotion.linkImageEN = "https://example.invalid/promotion.png";
        SDKConfigResponse.SDKPromotion[] selected = new SDKConfigResponse.SDKPromotion[1];
        PromotionPagerAdapter adapter = new PromotionPagerAdapter(activity,
                Collections.singletonList(promotion), chosen -> selected[0] = chosen);
        FrameLayout container = new FrameLayout(activity);

        View page = (View) adapter.instantiateItem(container, 0);
        assertTrue(adapter.isViewFromObject(page, page));
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2)); // past the click listener's 1 s debounce
        page.findViewById(R.id.promotion_image).performClick();

        assertSame(promotion, selected[0]);
    }
}
