/*
 * Shows a page inside a WebView for the ticket flow. onCreate picks a style from the configured
 * template and decodes the page address with decryptChars. It then loads that address and sets the
 * zoom, layout, caching, file-access and JavaScript options. TicketWebViewClient then reads the
 * view through access$3500 and keeps navigation inside it. onNavigateBack closes the activity.
 */
package o;

import common.BaseTicketActivity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public class TicketWebViewActivity extends BaseTicketActivity {

    /**
     * Each stepping site adds a constant to one counter and stores the sum modulo 128 in the
     * other, so from these non-negative starts both stay in 0..127.
     */
    static int counterA = 1;
    private static int decryptIndexA = 0;
    private static int decryptIndexB = 1;
    /**
     * Passed as the second argument to the reflected per-character method in decryptChars.
     */
    private static int seed = -1637592120;
    static int counterB = 0;

    /**
     * Assigned in onCreate from the layout. TicketWebViewClient and the zoom runnable read it
     * through access$3500, so they need onCreate to have set it first.
     */
    WebView webView;

    // Returns the activity's web view while stepping the branch counters.
    static WebView access$3500(TicketWebViewActivity activity) {
        // Example: with counterB at 0, counterA becomes 67, then counterB becomes (67 + 113) % 128
        // = 52. Because 180 is even, the web view is returned.
        int zero = 2 % 2;
        int next = counterB + 67;
        int stored = counterA = next % 128;
        int parity = next % 2;
        WebView view = activity.webView;
        int after = stored + 113;
        counterB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ticket_web_view);
        // TEMPLATE05 and TEMPLATE07 both get style 0, and any other template gets style 1.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
            counterB = (counterA + 65) % 128;
            // With counterA at its starting value 1, 1 + 65 = 66 is even, so execution goes on to
            // the TEMPLATE07 check.
            if ((counterA + 65) % 2 != 0) {
                VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue());
                ((Object) null).hashCode();
                throw null;
            }
            if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                counterB = (counterA + 35) % 128;
                int parity = (counterA + 35) % 2;
                applyTemplateStyle(1);
            } else
                applyTemplateStyle(0);
        } else
            applyTemplateStyle(0);
        ScreenTitle.update(getString(R.string.web_view_title));
        // Must be assigned before the client and the runnable below read it through access$3500.
        webView = findViewById(R.id.web_view);
        char[] cArr = new char[]{};
        Object[] decoded = new Object[1];
        // The decoded address lands in decoded[0], and intern() returns the canonical copy of that
        // string before it is loaded.
        decryptChars(true, 285, 65, cArr, 30, decoded);
        webView.loadUrl(((String) decoded[0]).intern());
        // The client reloads followed links in this same view and reports page start and finish to
        // the activity.
        webView.setWebViewClient(new TicketWebViewClient(this));
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        // Initial scale 1, combined with a wide viewport and overview mode, makes the page open
        // zoomed out to fit its width.
        webView.setInitialScale(1);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // No device files can be loaded. Cached content is used when present, even if stale, and
        // only otherwise is the network used.
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.getSettings().setJavaScriptEnabled(true);
        TicketWebViewActivity activity = this;
        // run() is called directly on this thread, not posted, so the zoom buttons are hidden
        // before onCreate returns while pinch zoom stays enabled.
        new Runnable() {
            @Override
            public final void run() {
                TicketWebViewActivity.access$3500(activity).getSettings().setDisplayZoomControls(false);
            }
        }.run();
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptChars(boolean reverse, int offset, int length, char[] source, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            // The loops never advance cursor.index themselves; progress depends on the reflected
            // two-argument method called with cursor at the end of each pass.
            DecodeState cursor = new DecodeState();
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int next = decryptIndexA + 87;
                decryptIndexB = next % 128;
                int parity = next % 2;
                cursor.current = source[cursor.index];
                // Each character starts as the source character plus offset, then is replaced by
                // what the reflected method returns for that value and seed.
                chars[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char value = chars[position];
                int key = seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // Methods are cached under a fixed key, so the class lookup and getMethod run
                    // only on the first use of each key.
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a failure in an InvocationTargetException. Rethrowing the
                    // cause surfaces the method's own exception, which the outer catch passes on
                    // through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places. With length 5 and rotation 2, abcde becomes cdeab:
            // the first two characters move to the end and the rest move to the front. rotation
            // must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                int next = decryptIndexA + 101;
                decryptIndexB = next % 128;
                int parity = next % 2;
                cursor.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
            }
            // Reversal happens after the rotation, so cdeab becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int next = decryptIndexA + 99;
                    decryptIndexB = next % 128;
                    int parity = next % 2;
                    reversed[cursor.index] = chars[(length - cursor.index) - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            // The result goes out through the array because the method returns nothing.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onNavigateBack() {
        int zero = 2 % 2;
        int next = counterB + 85;
        counterA = next % 128;
        int parity = next % 2;
        // The base handling runs first, and then finish() closes this screen along with its web
        // view.
        super.onNavigateBack();
        finish();
        int after = counterA + 79;
        counterB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type lets callers write throw sneakyThrow(x). The unchecked cast to
        // T lets the original throwable leave as it is, with no checked-exception declaration.
        throw (T) thrown;
    }
}
