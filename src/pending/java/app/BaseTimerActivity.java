/*
 * Abstract activity base whose instances hold tracking and state lists, two flags, a timer with
 * its task, drawables, a view cache and five lazily supplied values. A static initializer fills a
 * shared character table and key before any instance exists, and a generic rethrow helper lets any
 * initialization failure propagate unchanged.
 */
package app;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import kotlin.Lazy;
import o.RoundRectDrawable;

public abstract class BaseTimerActivity extends AppCompatActivity {
    private static int decodeState;
    private static int decodeStep = 1;
    private static int toggleState = 1;
    private static int toggleCounter;
    private static char[] encodedChars;
    private static long decodeKey;
    private boolean flagPrimary;
    private ArrayList<TrackEntry> trackEntries;
    private ArrayList<StateEntry> stateEntries;
    private boolean flagSecondary;
    private transient TimerTask timerTask;
    private transient Timer timer;
    private ArrayList<RoundRectDrawable> drawables;
    private Map<Integer, View> viewCache;
    private final Lazy primaryAdapter;
    private final Lazy secondaryAdapter;
    private final Lazy tertiaryAdapter;
    private final Lazy extraAdapter;
    private final Lazy auxiliaryAdapter;

    // Loads the encoded character table and its decoding key.
    static {
        try {
            // The 2443 chars are read as big-endian byte pairs, and get throws if fewer are
            // available.
            char[] cs = new char[2443];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 2443);
            encodedChars = cs;
            decodeKey = -6632924510200152650L;
        } catch (Throwable thrown) {
            // The throw keeps the compiler satisfied, and an escaping exception fails class
            // loading.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs.
        throw (T) thrown;
    }
}
