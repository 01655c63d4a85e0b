package app;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.brarador.ticketlib.Utils.Enums;

/**
 * Ticket screen that ActivityHelper.openTimChuyenBayActivity opens. Its body is not in the tree:
 * only the class that the navigator starts stands here.
 */
public class TimChuyenBayV2Activity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    /** Builds the intent that starts this screen; the extras it reads are in its missing body. */
    public static final class Companion {
        public final Intent newIntent(Context context, Enums.RouteType routeType, Integer selectedIndex, Object first, Object second) {
            return new Intent(context, TimChuyenBayV2Activity.class);
        }
    }
}
