package shared;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The web page screen that the ticket help sheet opens for one of its links. Its body is not in
 * the tree: only the screen and the intent its companion builds stand here. createIntent carries
 * the page address, its title and an optional third text; its last argument is the Kotlin
 * default-argument mask of the callers (bit 3: no third text).
 */
public class LinkWebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_EXTRA = "extra";

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Intent createIntent(Context context, String url, String title, String extra, int defaults) {
            Intent intent = new Intent(context, LinkWebActivity.class);
            intent.putExtra(EXTRA_URL, url);
            intent.putExtra(EXTRA_TITLE, title);
            if ((defaults & 8) == 0) {
                intent.putExtra(EXTRA_EXTRA, extra);
            }
            return intent;
        }
    }
}
