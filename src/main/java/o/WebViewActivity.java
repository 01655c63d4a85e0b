/*
 * Shows a web page with JavaScript enabled under the shared ticket title bar. onCreate styles the
 * header from the configured template, then fills the title and the page URL with strings produced
 * by decode. Each call writes its result into a one-element array that the caller reads back and
 * interns. decode turns each buffer character through a reflectively loaded method cached in
 * ReflectionCache, and rethrowUnchecked lets any failure leave without a throws clause.
 */
package o;

import common.BaseTicketActivity;
import android.os.Bundle;
import android.webkit.WebView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public class WebViewActivity extends BaseTicketActivity {
    private static int decodeCounter;
    private static int decodeSeed = 1;
    /**
     * decode uses this key twice: XORed with a fixed constant to form the key for
     * DecodeState.prepare, and passed unchanged to each per-character call.
     */
    private static long cipherKey = 4832099617338121578L;
    private static int flowCounter;
    private static int flowSeed = 1;
    private WebView webView;

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowSeed + 33;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        setContentView(R.layout.activity_web_view);
        // Templates TEMPLATE07 and TEMPLATE11 get header style 0; every other template value gets
        // style 1.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) || VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            applyHeaderStyle(0);
        } else {
            int i3 = flowSeed + 29;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            applyHeaderStyle(1);
        }
        this.titleBar.setIcon(-1);
        this.webView = (WebView) findViewById(R.id.web_view);
        this.webView.getSettings().setJavaScriptEnabled(true);
        // Only the VN language takes this branch and returns early; any other language uses the
        // block after it.
        if (VMB20TicketConfig.getConfig(this).getLanguage().equals(VMB20TicketConfig.LANGUAGE.VN)) {
            int i3 = flowSeed + 25;
            flowCounter = i3 % 128;
            WebView view;
            Object url;
            if (i3 % 2 != 0) {
                TitleBar titleBar = this.titleBar;
                char[] cs = {};
                Object[] os = new Object[1];
                decode(1, cs, os);
                titleBar.setTitle(((String) os[0]).intern());
                view = this.webView;
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decode(0, cs1, os1);
                url = os1[0];
            } else {
                TitleBar titleBar = this.titleBar;
                char[] cs = {};
                Object[] os = new Object[1];
                decode(0, cs, os);
                titleBar.setTitle(((String) os[0]).intern());
                view = this.webView;
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decode(0, cs1, os1);
                url = os1[0];
            }
            view.loadUrl(((String) url).intern());
            return;
        }
        TitleBar titleBar = this.titleBar;
        char[] cs = {};
        Object[] os = new Object[1];
        decode(0, cs, os);
        titleBar.setTitle(((String) os[0]).intern());
        WebView view = this.webView;
        char[] cs1 = {};
        Object[] os1 = new Object[1];
        decode(0, cs1, os1);
        view.loadUrl(((String) os1[0]).intern());
        int i3 = flowCounter + 55;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes an obfuscated string into out[0], character by character through reflective calls
    private static void decode(int mode, char[] data, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // The prepared buffer begins with four characters that act as a repeating mask, so
            // decoding starts at position 4 and keyPosition counts from 0 for the first real
            // character.
            char[] chars = DecodeState.prepare(cipherKey ^ 0x1cc08bafeb2f119eL, data, mode);
            state.position = 4;
            while (state.position < chars.length) {
                int i2 = decodeSeed + 41;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                state.keyPosition = state.position - 4;
                int index = state.position;
                // Each character is XORed with the mask character at position % 4; for example,
                // position 9 uses chars[1] and gets keyPosition 5.
                long value = chars[state.position] ^ chars[state.position % 4];
                long keyPosition = state.keyPosition;
                long key = cipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyPosition;
                        args[0] = value;
                        // The Method is looked up once per integer key and cached in
                        // ReflectionCache.methods, so later characters skip the class load and the
                        // getMethod call.
                        Object method = ReflectionCache.methods.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The returned Character overwrites the masked value in place, so the same
                    // buffer ends up holding the result text.
                    chars[index] = decoded;
                    try {
                        // The loop never increments state.position itself, so progress through the
                        // buffer depends on this call changing the state it is given.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int i5 = decodeSeed + 101;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                // Method.invoke wraps an exception thrown by the target method in
                // InvocationTargetException, so its cause is thrown when present to surface the
                // real error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four mask characters are dropped, so a ten-character buffer yields a
            // six-character string.
            String s = new String(chars, 4, chars.length - 4);
            int i2 = decodeSeed + 115;
            decodeCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            out[0] = s;
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw only satisfies the compiler's need for
            // the method to end abruptly.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
     * unchanged. T is inferred as RuntimeException at the call site, so callers need no throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
