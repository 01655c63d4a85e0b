/*
 * Shows a ticket page inside a WebView: onCreate picks a layout template from VMB20TicketConfig,
 * reads the lan value from the settings store, chooses one of several encoded URLs from the
 * template and lan, loads it, and then sets viewport, zoom and cache options. The inner
 * WebViewClient checks each navigation and passes links that start with a decoded prefix to
 * openUrl, which opens them through an ACTION_VIEW intent instead of loading them in place. Both
 * decode methods build strings through reflectively looked-up helpers cached in
 * ReflectionCache.methods. The counters are static, so every instance of the activity shares them.
 */
package app;

import common.BaseTicketActivity;
import common.HeaderConfig;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;

/**
 * Relies on BaseTicketActivity for header and showTemplate; webView is bound in initViews and
 * bound again in onCreate before any use.
 */
public class TicketWebViewActivity extends BaseTicketActivity {
    // Counters driving the opaque branches of decode()
    private static int decodeParity;
    private static int decodeSteps = 1;
    // Counters driving the opaque branches of the activity methods
    private static int opCounter;
    // Key mixed into every decoded character
    private static long decodeKey = 1699108631470394969L;
    private static int opIndex = 1;
    private WebView webView;

    /**
     * Static accessor for the private webView field, reached from the Runnable at the end of
     * onCreate through the captured activity. It also steps opIndex and opCounter, each reduced
     * modulo 128; with opCounter 0, i1 is 23 and opIndex becomes 23.
     */
    static WebView webViewOf(TicketWebViewActivity activity) {
        int i = 2 % 2;
        int i1 = opCounter + 23;
        int i2 = i1 % 128;
        opIndex = i2;
        int i3 = i1 % 2;
        WebView view = activity.webView;
        if (i3 == 0) {
            int i4 = 68 / 0;
        }
        i2 += 47;
        opCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // Each counter step adds a constant and reduces modulo 128: with opCounter 5, i1 is 26,
        // opIndex becomes 26, and the even parity selects the first arm.
        int i1 = opCounter + 21;
        opIndex = i1 % 128;
        template: {
            // Both arms run the same setup and template check and differ only in the flag given to
            // setCompatVectorFromResourcesEnabled. setContentView has to come before initViews,
            // because findViewById finds no views until the layout is set.
            if (i1 % 2 == 0) {
                super.onCreate(savedInstanceState);
                androidx.appcompat.app.AppCompatDelegate.setCompatVectorFromResourcesEnabled(false);
                setContentView(R.layout.activity_ticket_web);
                initViews();
                if (VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                    showTemplate(0);
                    // Leaving the labelled block skips the TEMPLATE11 check, so TEMPLATE07 ends
                    // with showTemplate(0).
                    break template;
                }
            } else {
                super.onCreate(savedInstanceState);
                androidx.appcompat.app.AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
                setContentView(R.layout.activity_ticket_web);
                initViews();
                if (VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                    showTemplate(0);
                    break template;
                }
            }
            // Reached only when the template is not TEMPLATE07: TEMPLATE11 gets showTemplate(0),
            // and every other value gets showTemplate(1).
            if (!VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                showTemplate(1);
            } else {
                showTemplate(0);
            }
        }
        header.setTitle(getString(R.string.ticket_title));
        header.setStyle(HeaderConfig.Style.oneText);
        // Looks up the same id that initViews used, so both lookups return the same view.
        // JavaScript is enabled and file access disabled here, and both settings are applied again
        // further down.
        this.webView = (WebView) findViewById(R.id.web_view);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.getSettings().setAllowFileAccess(false);
        ThemeConfig store = getSettingsStore();
        char[] cs = {};
        Object[] os = new Object[1];
        // Decodes the key under which the settings store holds lan; intern() makes equal keys
        // share one String instance.
        decode(34511, cs, os);
        // ThemeConfig.call gets the store and the key together with fixed numbers and the store's
        // identity hash, and its result is cast to String. lan may be null or empty, and the
        // fallback block below handles that case.
        String lan = (String) ThemeConfig.call(new Object[]{store,
                ((String) os[0]).intern()}, 568732949, -568732949, System.identityHashCode(store));
        String str;
        resolve: {
            // TEMPLATE09 uses its own URL whatever lan holds.
            if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE09.getValue())) {
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decode(53503, cs1, os1);
                str = ((String) os1[0]).intern();
            } else {
                Object decoded;
                fallback: {
                    // A null or empty lan, or one that differs from VMBConstant.LAN, falls through
                    // to the URL decoded from 33521.
                    if (!StringUtils.isNullOrEmpty(lan)) {
                        int i2 = opCounter + 75;
                        opIndex = i2 % 128;
                        int i3 = i2 % 2;
                        if (lan.equals(VMBConstant.LAN)) {
                            int i4 = opIndex + 43;
                            opCounter = i4 % 128;
                            // A matching lan gets one of two URLs, depending on the parity of this
                            // counter step. With opIndex 0, i4 is 43, which is odd, so it decodes
                            // 25217 and leaves resolve directly. An even i4 decodes 4943 and goes
                            // through the shared intern at the end of the fallback block.
                            if (i4 % 2 != 0) {
                                char[] cs1 = {};
                                Object[] os1 = new Object[1];
                                decode(25217, cs1, os1);
                                str = ((String) os1[0]).intern();
                                break resolve;
                            }
                            char[] cs1 = {};
                            Object[] os1 = new Object[1];
                            decode(4943, cs1, os1);
                            decoded = os1[0];
                            break fallback;
                        }
                    }
                    char[] cs1 = {};
                    Object[] os1 = new Object[1];
                    decode(33521, cs1, os1);
                    decoded = os1[0];
                }
                str = ((String) decoded).intern();
            }
        }
        // Loading starts before the client and the settings below are attached.
        this.webView.loadUrl(str);
        // Inside the anonymous classes, this refers to the inner object, so they reach the
        // activity through this local.
        TicketWebViewActivity activity = this;
        this.webView.setWebViewClient(new WebViewClient() {
            // These statics belong to the anonymous client and are separate from the activity's
            // fields of the same names; its own decodeKey gives its decode a different mask.
            private static int decodeParity;
            private static int decodeSteps = 1;
            private static long decodeKey = -1080754351418943892L;
            private static int opIndex;
            private static int opCounter = 1;

            // Decodes an encoded string; the result is stored in os[0]
            private static void decode(int i, char[] cs, Object[] os) {
                try {
                    int i1 = 2 % 2;
                    // Holds per-call state: key carries the caller's number, and index is the
                    // cursor both loops read, handed to each helper as an argument.
                    DecodeState state = new DecodeState();
                    state.key = i;
                    int length = cs.length;
                    long[] ls = new long[length];
                    state.index = 0;
                    int i2 = decodeSteps + 121;
                    decodeParity = i2 % 128;
                    int i3 = i2 % 2;
                    // First pass: each input char goes through the helper cached under 589233029
                    // and is then masked. The loop ends only if the second helper moves
                    // state.index forward.
                    while (state.index < cs.length) {
                        int i4 = state.index;
                        char c = cs[state.index];
                        long longValue;
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = state;
                            os1[1] = state;
                            os1[0] = (int) c;
                            // The Method is looked up once, by loading a class through
                            // ReflectionCache.loadClass, then cached under a fixed int so later
                            // calls skip the reflection lookup.
                            Object o1 = ReflectionCache.methods.get(589233029);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(589233029, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException, so rethrowing the cause surfaces the
                            // helper's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Each raw value is XORed with the combined mask before the second pass
                        // narrows it.
                        ls[i4] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methods.get(-1059645384);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The second pass narrows each long to a char and keeps only the low 16 bits,
                    // so 0x10041 becomes 0x0041.
                    char[] cs1 = new char[length];
                    state.index = 0;
                    while (state.index < cs.length) {
                        int i4 = decodeParity + 71;
                        decodeSteps = i4 % 128;
                        int i5 = i4 % 2;
                        cs1[state.index] = (char) (int) ls[state.index];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methods.get(-1059645384);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    os[0] = new String(cs1);
                } catch (Throwable undeclared) {
                    // sneakyThrow lets checked throwables leave a method that declares none.
                    throw sneakyThrow(undeclared);
                }
            }

            // Returning true tells the WebView that the app handled the navigation, so the current
            // page stays; false lets the WebView load str itself. A null URL returns false.
            @Override
            public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
                int i5 = 2 % 2;
                int i6 = opCounter + 93;
                opIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                if (str != null) {
                    char[] cs2 = {};
                    Object[] os2 = new Object[1];
                    decode(17417, cs2, os2);
                    if (str.startsWith(((String) os2[0]).intern())) {
                        int i7 = opIndex + 45;
                        opCounter = i7 % 128;
                        int i8 = i7 % 2;
                        char[] cs3 = {};
                        Object[] os3 = new Object[1];
                        decode(17417, cs3, os3);
                        // replace removes every occurrence of the prefix, not just the leading
                        // one, and trim drops surrounding spaces, so the prefix followed by " x "
                        // hands "x" to openUrl.
                        String replace = str.replace(((String) os3[0]).intern(), "").trim();
                        activity.openUrl(replace);
                        return true;
                    }
                }
                return false;
            }

            // Forwards to the superclass; the rest only steps the client's counters.
            @Override
            public final void onPageFinished(WebView webView, String str) {
                int i = 2 % 2;
                int i2 = opCounter + 87;
                opIndex = i2 % 128;
                int i3 = i2 % 2;
                super.onPageFinished(webView, str);
                if (i3 != 0) {
                    int i4 = 58 / 0;
                }
                int i5 = opIndex + 115;
                opCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 41 / 0;
                }
            }

            // Forwards to the superclass; the rest only steps the client's counters.
            @Override
            public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                int i = 2 % 2;
                int i2 = opIndex + 99;
                opCounter = i2 % 128;
                int i3 = i2 % 2;
                super.onPageStarted(webView, str, bitmap);
                if (i3 == 0) {
                    int i4 = 95 / 0;
                }
                int i5 = opIndex + 27;
                opCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Does not call the superclass; it only steps the counters.
            @Override
            public final void onLoadResource(WebView webView, String str) {
                int i = 2 % 2;
                int i2 = opIndex + 5;
                opCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    int i3 = 61 / 0;
                }
            }
        });
        // Single-column layout, an initial scale of 1, overview mode and a wide viewport together
        // make the WebView fit the page to the screen width. Zoom stays available through
        // setSupportZoom and the built-in controls.
        this.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        this.webView.setScrollBarStyle(33554432);
        this.webView.setInitialScale(1);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.getSettings().setLoadWithOverviewMode(true);
        this.webView.getSettings().setUseWideViewPort(true);
        this.webView.getSettings().setSupportZoom(true);
        this.webView.getSettings().setBuiltInZoomControls(true);
        this.webView.getSettings().setAllowFileAccess(false);
        this.webView.getSettings().setCacheMode(1);
        this.webView.getSettings().setJavaScriptEnabled(true);
        // run() is called directly on the calling thread, not posted. It hides the on-screen zoom
        // buttons while leaving the pinch zoom enabled by setBuiltInZoomControls.
        new Runnable() {
            @Override
            public final void run() {
                TicketWebViewActivity.webViewOf(activity).getSettings()
                        .setDisplayZoomControls(false);
            }
        }.run();
    }

    // Decodes an encoded string; the result is stored in os[0]
    private static void decode(int i, char[] cs, Object[] os) {
        // Runs the same two passes as the client's decode, masked with this class's decodeKey.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = i;
            int length = cs.length;
            long[] ls = new long[length];
            state.index = 0;
            while (state.index < cs.length) {
                int i2 = state.index;
                char c = cs[state.index];
                Throwable e;
                // A throwable from either helper call in the first pass is caught into e, so a
                // single unwrap-and-rethrow path below serves both calls.
                fail: {
                    long longValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = state;
                        os1[1] = state;
                        os1[0] = (int) c;
                        Object o1 = ReflectionCache.methods.get(589233029);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(589233029, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break fail;
                    }
                    ls[i2] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.methods.get(-1059645384);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // The continue skips that rethrow, and it is reached only when both helper
                        // calls return normally.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] cs1 = new char[length];
            state.index = 0;
            while (state.index < cs.length) {
                int i2 = decodeSteps + 111;
                decodeParity = i2 % 128;
                int i3 = i2 % 2;
                // Same narrowing as in the client: each long keeps only its low 16 bits.
                cs1[state.index] = (char) (int) ls[state.index];
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.methods.get(-1059645384);
                    if (o1 == null) {
                        Method method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, method);
                        o1 = method;
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = decodeParity + 77;
                decodeSteps = i4 % 128;
                int i5 = i4 % 2;
            }
            // The decoded string goes out through os[0], because the method returns nothing.
            os[0] = new String(cs1);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Binds the screen's web view.
    private void initViews() {
        // Must run after setContentView, otherwise the lookup returns null.
        this.webView = (WebView) findViewById(R.id.web_view);
    }

    // Opens a link that the page hands over (the part after the app's own scheme) outside the web view.
    void openUrl(String url) {
        // Uri.parse does not validate url, and startActivity throws ActivityNotFoundException when
        // no installed app handles the intent.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
