package shared;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import ticket.PromotionWebViewActivity;

/**
 * The name under which the ticket help sheet and the promotion list open a web page. The page is
 * ticket.PromotionWebViewActivity (a final class), whose companion's newIntentWithDefaults has the
 * same shape (the page address, its title, an optional third value and the Kotlin default-argument
 * mask, bit 3 leaving the third out); the callers always leave the third out (mask 8), so
 * createIntent hands on to it without one and the intent starts that web view. Only the companion of
 * this name is used.
 */
public class LinkWebActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Intent createIntent(Context context, String url, String title, String extra, int defaults) {
            return PromotionWebViewActivity.Companion.newIntentWithDefaults(context, url, title, null, defaults);
        }
    }
}
