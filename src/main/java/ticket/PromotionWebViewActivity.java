/*
 * Shows a promotion page in a WebView and can hand the user on to the flight search screen.
 * Callers build the launch Intent with Companion.newIntentWithDefaults, which stores a URL, a
 * title and, optionally, a promotion written as JSON. onCreate reads these back through dispatch
 * and readIntentExtras, sets up the header, the action button and the WebView, and installs a
 * WebViewClient that shows and hides the loading view. It then loads the URL picked by resolveUrl.
 * The button calls openPromotion, which starts the flight search for a result, and
 * onActivityResult closes this screen when either of those request codes returns.
 */
package ticket;

import kotlin.jvm.internal.Intrinsics;
import com.brarador.ticketlib.Utils.Enums;
import common.BaseTicketActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.io.Serializable;
import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import kotlin.jvm.functions.Function1;
import o.Unit;
import o.DecodeState;
import o.ThemeConfig;
import o.UiUtils;
import kotlin.jvm.internal.Lambda;
import common.StringUtils;
import internal.DebugLog;
import util.TicketUtils;
import ui.ViewStyler;
import common.HeaderConfig.HeaderStyle;
import o.PointerIconCompatApi24Impl;

public final class PromotionWebViewActivity extends BaseTicketActivity {
    /**
     * Static counters shared by the methods below. Each update adds a constant and keeps the sum
     * modulo 128, and in several places the parity of that sum chooses which branch runs.
     */
    private static int decodeCounter;
    private static int decodeParity = 1;
    /**
     * Key material for the decoders: decodePairs reads decodeKeyChar and decodeTable, and
     * decodeXor reads decodeKeyLong. initDecodeKeys must assign all three before either decoder
     * runs.
     */
    private static char decodeKeyChar;
    private static char[] decodeTable;
    private static long decodeKeyLong;
    private static int opaqueCounter;
    /**
     * Intent extra keys for the page URL, the page title and the promotion JSON. They are computed
     * once at class load and interned, and readIntentExtras repeats the same decode calls to get
     * the same keys.
     */
    public static final String KEY_URL;
    public static final String KEY_TITLE;
    public static final String KEY_ITEM;
    public static final Companion Companion;
    private static int opaqueState;
    /**
     * Filled in onCreate from the layout. Each use checks for null first and reports an
     * uninitialized property through Intrinsics.
     */
    private View loadingView;
    /**
     * The promotion parsed from the JSON extra. It stays null when that extra is missing or empty;
     * setupHeaderAndButton then hides the action button, and openPromotion falls back to a decoded
     * default screen ID.
     */
    private SDKConfigResponse.SDKPromotion promotion;
    private Button actionButton;
    private WebView webView;
    /**
     * These start as empty strings, so readIntentExtras, setupHeaderAndButton and resolveUrl see
     * an empty value rather than null when the matching extra is absent.
     */
    private String url = "";
    private String title = "";

    static {
        // initDecodeKeys runs before the three decodePairs calls below because those calls read
        // the table and key char it assigns. Moving the key decoding above it would run
        // decodePairs on unassigned fields.
        opaqueState = 1;
        initDecodeKeys();
        char[] encoded = {};
        Object[] result = new Object[1];
        decodePairs(7, encoded, (byte) 75, result);
        KEY_URL = ((String) result[0]).intern();
        char[] encoded1 = {};
        Object[] result1 = new Object[1];
        decodePairs(9, encoded1, (byte) 50, result1);
        KEY_TITLE = ((String) result1[0]).intern();
        char[] encoded2 = {};
        Object[] result2 = new Object[1];
        decodePairs(8, encoded2, (byte) 21, result2);
        KEY_ITEM = ((String) result2[0]).intern();
        // The singleton is created through the byte-marker constructor, which only delegates to
        // the private one.
        Companion = new Companion((byte) 0);
        int i = opaqueCounter + 119;
        opaqueState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Opaque dispatcher: depending on the key arguments it either handles an activity result or reads the intent extras.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notB = ~b;
        int notA = ~a;
        int notC = ~c;
        Object dispatchResult;
        // The branch depends only on a + b. Checking all eight bit combinations of a, b and c
        // shows the expression equals a + b bit for bit, and c cancels out. onCreate and
        // loadIntentExtras pass 96329945 and -96329944, which sum to 1, so they reach
        // readIntentExtras. onActivityResult passes -1724534688 and 1724534688, which sum to 0, so
        // it takes this branch.
        if (a * -1965 + b * 984 + (a | notB) * 983 + (~(notB | notC) | notA) * -983 + (~(notA | b) | ~(notC | notA)) * 983 != 1) {
            // args holds the activity, the request code, the result code and the returned Intent,
            // in the order onActivityResult packs them. The two numbers arrive boxed, so they are
            // read through Number.
            PromotionWebViewActivity activity = (PromotionWebViewActivity) args[0];
            int requestCode = ((Number) args[1]).intValue();
            int resultCode = ((Number) args[2]).intValue();
            Intent intent = (Intent) args[3];
            int i6 = 2 % 2;
            // The base class's onActivityResult runs first for every request code, before this
            // screen decides whether to close.
            activity.callSuperOnActivityResult(requestCode, resultCode, intent);
            // Either flight-search request code (BannerND or BannerQT) ends this screen with
            // result code -1, Activity.RESULT_OK, whatever resultCode the flight search returned.
            // Any other request code leaves the screen open.
            if (requestCode
                    != Enums.RequestCode.BannerND.getValue()) {
                int i7 = opaqueCounter + 121;
                opaqueState = i7 % 128;
                int i8 = i7 % 2;
                if (requestCode
                        == Enums.RequestCode.BannerQT.getValue()) {
                    activity.setResult(-1);
                    activity.finish();
                }
            } else {
                activity.setResult(-1);
                activity.finish();
            }
            int i7 = opaqueCounter + 33;
            opaqueState = i7 % 128;
            int i8 = i7 % 2;
            // The result branch has nothing to return, so dispatch yields null here.
            dispatchResult = null;
        } else {
            // readIntentExtras fills url, title and promotion from the launch Intent and itself
            // returns null.
            dispatchResult = readIntentExtras(args);
        }
        return dispatchResult;
    }

    /**
     * A static bridge that lets the anonymous WebViewClient reach the private showLoading.
     * onPageStarted calls it.
     */
    public static final void onPageLoadStarted(PromotionWebViewActivity activity) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 35;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        activity.showLoading();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = opaqueState + 43;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 81 / 0;
        }
    }

    /**
     * A static read of the private promotion field for ActionClickListener. It returns whatever
     * readIntentExtras stored, which may be null.
     */
    public static final SDKConfigResponse.SDKPromotion promotionOf(PromotionWebViewActivity activity) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 115;
        int i2 = opaqueState = i1 % 128;
        int i3 = i1 % 2;
        SDKConfigResponse.SDKPromotion promotion = activity.promotion;
        int i4 = i2 + 91;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return promotion;
    }

    /**
     * A static bridge to the private hideLoading, called from the WebViewClient's onPageFinished.
     */
    public static final void onPageLoadFinished(PromotionWebViewActivity activity) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 55;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        activity.hideLoading();
        int i3 = opaqueState + 11;
        opaqueCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string with the long key and stores it in result[0].
    private static void decodeXor(int length, char[] encoded, Object[] result) {
        // Works in place on the array that DecodeState.prepare returns from decodeKeyLong XOR a
        // fixed constant, the encoded chars and length. The first four chars act as a rolling key.
        // Each char from index 4 on is XORed with chars[index % 4], then passed with its offset
        // (index - 4) and decodeKeyLong to a method found by reflection, whose char result
        // replaces it.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(decodeKeyLong
                    ^ 0x1cc08bafeb2f119eL, encoded, length);
            // Decoding starts after the four key chars.
            state.index = 4;
            int i2 = decodeParity + 59;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            // This loop never increments state.index itself. Only the second reflected call, which
            // receives state, can move it forward; without that the loop would not end.
            while (state.index < chars.length) {
                int i4 = decodeParity + 59;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long value = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = decodeKeyLong;
                Throwable e;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = value;
                        // Reflected methods are cached in ReflectionCache.methods under a fixed
                        // int key, so the class load and getMethod lookup happen only while that
                        // key is still missing.
                        Object method = ReflectionCache.methods.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // A failure in either reflected call leaves the labelled block. The cause of the
                // invocation exception is rethrown when present, so callers see the underlying
                // exception rather than the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Offset 4 and length chars.length - 4 skip the key prefix. For example, a 10-char
            // working array gives a 6-char string.
            String s = new String(chars, 4, chars.length - 4);
            int i4 = decodeParity + 71;
            decodeCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            result[0] = s;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked Throwables from reflection leave a method that declares no
            // throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        // setContentView must come before findViewById. The three views are cast and stored before
        // any setup method reads them.
        setContentView(R.layout.activity_promotion_web);
        View view = findViewById(R.id.webView);
        Intrinsics.checkNotNullExpressionValue(view, "");
        webView = (WebView) view;
        View view1 = findViewById(R.id.btnAction);
        Intrinsics.checkNotNullExpressionValue(view1, "");
        actionButton = (Button) view1;
        View view2 = findViewById(R.id.loadingView);
        Intrinsics.checkNotNullExpressionValue(view2, "");
        loadingView = view2;
        // Reads url, title and promotion from the Intent; these two constants sum to 1, which
        // selects readIntentExtras in dispatch. This must precede setupHeaderAndButton, which
        // reads title and promotion, and resolveUrl, which reads url.
        dispatch(new Object[]{this}, 96329945, -96329944, System.identityHashCode(this));
        setupHeaderAndButton();
        setupWebView();
        WebView view3 = webView;
        WebView view4 = null;
        if (view3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view3 = null;
        }
        // Captured by the anonymous WebViewClient, so its callbacks can reach the activity's
        // loading view through the static bridges.
        PromotionWebViewActivity activity = this;
        // The client is installed before loadUrl, so the first page load already drives the
        // loading indicator.
        view3.setWebViewClient((WebViewClient) new WebViewClient() {
            // The client's own decoder state, kept apart from the activity's static fields of the
            // same names.
            private static final byte[] keyBytes = {};
            private static final int keyShift;
            private static int decodeCounter;
            private static int decodeParity;
            private static int opaqueCounter;
            private static int opaqueState;
            private static char[] decodeTable;
            private static int decodeKey;
            private static boolean useCharSource;
            private static boolean useByteSource;

            static {
                // useByteSource and useCharSource are private to this class and assigned only
                // here, both true, so decodeFromTable always takes its byte-array path.
                keyShift = 166;
                decodeCounter = 0;
                decodeParity = 1;
                opaqueCounter = 0;
                opaqueState = 1;
                decodeTable = new char[]{};
                decodeKey = 1284363508;
                useCharSource = true;
                useByteSource = true;
            }

            @Override
            public final void onPageStarted(WebView view6, String s2, Bitmap bitmap) {
                // Shows the loading view each time the WebView reports that a page has started
                // loading.
                int i5 = 2 % 2;
                int i6 = opaqueCounter + 5;
                opaqueState = i6 % 128;
                int i7 = i6 % 2;
                super.onPageStarted(view6, s2, bitmap);
                PromotionWebViewActivity.onPageLoadStarted(activity);
                int i8 = opaqueCounter + 35;
                opaqueState = i8 % 128;
                int i9 = i8 % 2;
            }

            @Override
            public final void onPageFinished(WebView view6, String s2) {
                // Both parity branches call super and then hide the loading view; the parity check
                // only decides what happens after that.
                int i5 = 2 % 2;
                int i6 = opaqueCounter + 43;
                opaqueState = i6 % 128;
                if (i6 % 2 == 0) {
                    super.onPageFinished(view6, s2);
                    PromotionWebViewActivity.onPageLoadFinished(activity);
                    ((Object) null).hashCode();
                    throw null;
                }
                super.onPageFinished(view6, s2);
                PromotionWebViewActivity.onPageLoadFinished(activity);
            }

            @Override
            public final void doUpdateVisitedHistory(WebView view, String s, boolean z) {
                // Logs a decoded prefix followed by the URL being added to history, then leaves
                // the history update itself to the base class.
                int i = 2 % 2;
                byte[] bs = {};
                Object[] result = new Object[1];
                // The char array and int array arguments are null, but because useByteSource is
                // true only the byte array is read.
                decodeFromTable(null, 127, bs, null, result);
                String prefix = ((String) result[0]).intern();
                DebugLog.log(new StringBuilder(prefix).append(s)
                        .toString());
                super.doUpdateVisitedHistory(view, s, z);
                int i1 = opaqueCounter + 23;
                opaqueState = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, String s) {
                // Logs the URL and returns the base class's answer. WebViewClient's default is
                // false, so the WebView keeps loading the link itself instead of the app taking
                // over.
                int i = 2 % 2;
                byte[] bs = {};
                Object[] result = new Object[1];
                decodeFromTable(null, 127, bs, null, result);
                String prefix = ((String) result[0]).intern();
                DebugLog.log(new StringBuilder(prefix).append(s)
                        .toString());
                boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(view, s);
                int i1 = opaqueCounter + 61;
                opaqueState = i1 % 128;
                int i2 = i1 % 2;
                return shouldOverrideUrlLoading;
            }

            // Decodes an obfuscated string through the character table and stores it in result[0].
            private static void decodeFromTable(char[] cs, int i, byte[] bs, int[] is, Object[] result) {
                // Maps each decodeTable entry through a reflected int-to-char method and turns
                // decodeKey into an int offset through another reflected method. It then builds
                // the string from the chosen source read back to front: output char k comes from
                // source[length - 1 - k], shifted by i, used as a table index, minus the offset.
                // For a three-element source, outputs 0, 1 and 2 read source indexes 2, 1 and 0.
                try {
                    int i1 = 2 % 2;
                    DecodeState state = new DecodeState();
                    char[] table = decodeTable;
                    Throwable e;
                    decode: {
                        // The mapped copy replaces only the local table; the static decodeTable
                        // itself keeps its original entries.
                        if (table != null) {
                            int i2 = decodeParity + 35;
                            decodeCounter = i2 % 128;
                            int i3 = i2 % 2;
                            int length = table.length;
                            char[] mapped = new char[length];
                            for (int i4 = 0; i4 < length; i4++) {
                                char c = table[i4];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = ReflectionCache.methods.get(1840472929);
                                    if (method == null) {
                                        // On first use, the name of the mapping method is itself
                                        // produced by decodeName from three zero arguments.
                                        Class targetClass = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameResult = new Object[1];
                                        decodeName(b, b1, (byte) b1, nameResult);
                                        method = targetClass.getMethod((String) nameResult[0], int.class);
                                        ReflectionCache.methods.put(1840472929, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                                mapped[i4] = charValue;
                            }
                            table = mapped;
                        }
                        int key = decodeKey;
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-746404612);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-746404612, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        // In the byte path the shift i is added, so with the i of 127 both callers
                        // pass, a byte value b selects table[b + 127]. The char and int paths
                        // subtract i instead.
                        if (useByteSource) {
                            state.length = bs.length;
                            char[] decoded = new char[state.length];
                            state.index = 0;
                            while (state.index < state.length) {
                                int i3 = decodeCounter + 91;
                                decodeParity = i3 % 128;
                                int i4 = i3 % 2;
                                decoded[state.index] = (char) (table[bs[state.length
                                        - 1 - state.index] + i] - intValue);
                                // The index moves on only through this reflected call on state.
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-627091631);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-627091631, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                                int i5 = decodeParity + 33;
                                decodeCounter = i5 % 128;
                                int i6 = i5 % 2;
                            }
                            result[0] = new String(decoded);
                            return;
                        }
                        // The char path, reached only if useByteSource were false.
                        if (useCharSource) {
                            state.length = cs.length;
                            char[] decoded = new char[state.length];
                            state.index = 0;
                            while (state.index < state.length) {
                                int i3 = decodeParity + 29;
                                decodeCounter = i3 % 128;
                                int i4 = i3 % 2;
                                decoded[state.index] = (char) (table[cs[state.length
                                        - 1 - state.index] - i] - intValue);
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(-627091631);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-627091631, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                                int i5 = decodeParity + 113;
                                decodeCounter = i5 % 128;
                                if (i5 % 2 != 0) {
                                    int i6 = 5 / 2;
                                }
                            }
                            result[0] = new String(decoded);
                            return;
                        }
                        // The int path is reached only when both flags are false. Unlike the other
                        // two paths, it advances state.index directly.
                        state.length = is.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            decoded[state.index] = (char) (table[is[state.length
                                    - 1 - state.index] - i] - intValue);
                            state.index++;
                            int i3 = decodeCounter + 53;
                            decodeParity = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        String s = new String(decoded);
                        int i3 = decodeParity + 65;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        result[0] = s;
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Decodes a method name from the key bytes and stores it in result[0].
            private static void decodeName(short s, int i, int i1, Object[] result) {
                // Builds a byte array of length 1 - 4s. The first byte is 111 - 2*i1, and each
                // later byte is the previous value minus the next keyBytes entry, read from
                // position 4 - 4i on. The loop stops right after writing index last = -4s. The
                // String(byte[], int) constructor then uses 0 as the high byte of every char. With
                // the all-zero call shown, the array has one byte and the loop returns after
                // writing it, without reading keyBytes.
                byte[] source = keyBytes;
                int value = 111 - i1 * 2;
                int i3 = s * 4;
                int position = 4 - i * 4;
                byte[] bytes = new byte[1 - i3];
                int last = 0 - i3;
                int index;
                // A null keyBytes moves the start position by one and replaces the first value
                // with last minus that value.
                if (source == null) {
                    position++;
                    value = -value + last;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    if (index == last) {
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    byte b = source[position];
                    position++;
                    value = -b + value;
                }
            }
        });
        // resolveUrl returns the url extra, or a decoded default when that extra was empty.
        String pageUrl = resolveUrl();
        char[] encoded = {};
        Object[] result = new Object[1];
        // Produces the prefix of the debug log line that records which URL is loaded.
        decodeXor(1, encoded, result);
        String prefix = ((String) result[0]).intern();
        DebugLog.log(new StringBuilder(prefix).append(pageUrl).toString());
        WebView view5 = webView;
        if (view5 == null) {
            int i1 = opaqueState + 51;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i3 = opaqueCounter + 95;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
        } else {
            view4 = view5;
        }
        // The page loads only after the header, the button, the WebView settings and the client
        // are all in place.
        view4.loadUrl(pageUrl);
    }

    private static Object readIntentExtras(Object[] args) {
        // Copies the three extras written by Companion.newIntent back into the activity. url and
        // title are replaced only when their extra is a non-empty string, so a missing or empty
        // extra keeps the empty default. The promotion JSON is parsed only when that extra exists
        // and is non-empty.
        PromotionWebViewActivity activity = (PromotionWebViewActivity) args[0];
        int i = 2 % 2;
        Intent intent = activity.getIntent();
        char[] encoded = {};
        Object[] result = new Object[1];
        decodePairs(7, encoded, (byte) 75, result);
        // getStringExtra returns null when the key is absent, and also when the stored value is
        // not a String.
        CharSequence stringExtra = (CharSequence) intent.getStringExtra(((String) result[0]).intern());
        readUrl: {
            // break readUrl skips the assignment for an empty value, which leaves url as an empty
            // string.
            if (stringExtra != null) {
                int i1 = opaqueState + 63;
                opaqueCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    int length = stringExtra.length();
                    int i2 = 71 / 0;
                    if (length == 0) {
                        break readUrl;
                    }
                } else if (stringExtra.length() == 0) {
                    break readUrl;
                }
                int i2 = opaqueState + 81;
                opaqueCounter = i2 % 128;
                Intent intent1;
                Object key;
                // The counter's parity picks which decodePairs call supplies the key for the
                // second read; the even branch repeats the call used for the first read.
                if (i2 % 2 != 0) {
                    intent1 = activity.getIntent();
                    char[] encoded1 = {};
                    Object[] result1 = new Object[1];
                    decodePairs(68, encoded1, (byte) 8, result1);
                    key = result1[0];
                } else {
                    intent1 = activity.getIntent();
                    char[] encoded1 = {};
                    Object[] result1 = new Object[1];
                    decodePairs(7, encoded1, (byte) 75, result1);
                    key = result1[0];
                }
                // String.valueOf turns a null return into the text "null" rather than storing a
                // null field.
                activity.url = String.valueOf(intent1.getStringExtra(((String) key)
                        .intern()));
            }
        }
        Intent intent1 = activity.getIntent();
        char[] encoded1 = {};
        Object[] result1 = new Object[1];
        decodePairs(9, encoded1, (byte) 50, result1);
        CharSequence stringExtra1 = (CharSequence) intent1.getStringExtra(((String) result1[0]).intern());
        // Same rule as for url: only a non-null, non-empty title extra replaces the empty default.
        if (stringExtra1 != null && stringExtra1.length() != 0) {
            int i1 = opaqueCounter + 21;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            Intent intent2 = activity.getIntent();
            char[] encoded2 = {};
            Object[] result2 = new Object[1];
            decodePairs(9, encoded2, (byte) 50, result2);
            activity.title = String.valueOf(intent2.getStringExtra(((String) result2[0])
                    .intern()));
        }
        Intent intent2 = activity.getIntent();
        char[] encoded2 = {};
        Object[] result2 = new Object[1];
        decodePairs(8, encoded2, (byte) 21, result2);
        // hasExtra and the non-empty check keep Gson from being given a missing or blank value.
        // JSON that is present but malformed makes fromJson throw, and onCreate fails with it.
        if (intent2.hasExtra(((String) result2[0]).intern())) {
            Intent intent3 = activity.getIntent();
            char[] encoded3 = {};
            Object[] result3 = new Object[1];
            decodePairs(8, encoded3, (byte) 21, result3);
            CharSequence stringExtra2 = (CharSequence) intent3.getStringExtra(((String) result3[0]).intern());
            if (stringExtra2 != null) {
                int i1 = opaqueState + 95;
                opaqueCounter = i1 % 128;
                int i2 = i1 % 2;
                if (stringExtra2.length() != 0) {
                    Gson gson = new Gson();
                    Intent intent4 = activity.getIntent();
                    char[] encoded4 = {};
                    Object[] result4 = new Object[1];
                    decodePairs(8, encoded4, (byte) 21, result4);
                    // The JSON is written by Companion.newIntent with Gson.toJson, so both sides
                    // use Gson's default mapping of the SDKPromotion fields.
                    activity.promotion = gson.fromJson(String.valueOf(intent4.getStringExtra(((String) result4[0])
                            .intern())), SDKConfigResponse.SDKPromotion.class);
                }
            }
        }
        int i1 = opaqueCounter + 5;
        opaqueState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 22 / 0;
            return null;
        }
        return null;
    }

    private final void setupHeaderAndButton() {
        int i = 2 % 2;
        // Header mode 0 is used for TEMPLATE05 and TEMPLATE07 and mode 1 for every other template,
        // as isTemplate from the base activity decides.
        if (isTemplate(VMB20TicketConfig.TEMPLATE.TEMPLATE05, VMB20TicketConfig.TEMPLATE.TEMPLATE07)) {
            setHeaderMode(0);
        } else {
            setHeaderMode(1);
        }
        // An empty title, which is the default when no title extra was given, is replaced by the
        // default_title resource before it is shown.
        CharSequence sequence = (CharSequence) title;
        String string;
        if (sequence != null) {
            int i1 = opaqueState + 121;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            if (sequence.length() == 0) {
                string = getResources().getString(R.string.default_title);
                Intrinsics.checkNotNullExpressionValue((Object) string, "");
                title = string;
            }
        } else {
            string = getResources().getString(R.string.default_title);
            Intrinsics.checkNotNullExpressionValue((Object) string, "");
            title = string;
        }
        headerBar.setTitle(title);
        headerBar.setType(HeaderStyle.Type.oneText);
        headerBar.setBackground(R.color.header_background);
        SDKConfigResponse.SDKPromotion promotion = this.promotion;
        Button button = null;
        int i1;
        // Without a promotion the action button is hidden. With one, the boolean from
        // TicketUtils.dispatch picks the label field: false uses buttonTextEN and true uses
        // buttonTextVI. The button is shown only when the chosen label is non-empty; otherwise its
        // visibility stays as the layout set it.
        if (promotion != null) {
            TicketUtils.getInstance();
            if (!(Boolean) TicketUtils.dispatch(new Object[]{(Activity) this},
                    1864140016, -1864140015, (int) System.currentTimeMillis())) {
                SDKConfigResponse.SDKPromotion promotion1 = this.promotion;
                Intrinsics.checkNotNull(promotion1);
                CharSequence buttonTextEN = (CharSequence) promotion1.buttonTextEN;
                if (buttonTextEN != null && buttonTextEN.length() != 0) {
                    Button button1 = actionButton;
                    if (button1 == null) {
                        int i2 = opaqueState + 121;
                        opaqueCounter = i2 % 128;
                        if (i2 % 2 != 0) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            int i3 = 51 / 0;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        }
                        button1 = null;
                    }
                    UiUtils.show((View) button1);
                    TextView view = actionButton;
                    if (view == null) {
                        int i2 = opaqueState + 85;
                        opaqueCounter = i2 % 128;
                        if (i2 % 2 != 0) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        view = null;
                    }
                    SDKConfigResponse.SDKPromotion promotion2 = this.promotion;
                    Intrinsics.checkNotNull(promotion2);
                    view.setText((CharSequence) promotion2.buttonTextEN);
                }
            } else {
                SDKConfigResponse.SDKPromotion promotion1 = this.promotion;
                Intrinsics.checkNotNull(promotion1);
                CharSequence buttonTextVI = (CharSequence) promotion1.buttonTextVI;
                if (buttonTextVI != null && buttonTextVI.length() != 0) {
                    TextView view = actionButton;
                    if (view == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        view = null;
                    }
                    SDKConfigResponse.SDKPromotion promotion2 = this.promotion;
                    Intrinsics.checkNotNull(promotion2);
                    view.setText((CharSequence) promotion2.buttonTextVI);
                    Button button1 = actionButton;
                    if (button1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        button1 = null;
                    }
                    UiUtils.show((View) button1);
                } else {
                    i1 = opaqueCounter + 93;
                    opaqueState = i1 % 128;
                    int i2 = i1 % 2;
                }
            }
        } else {
            Button button1 = actionButton;
            if (button1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                button1 = null;
            }
            UiUtils.hide((View) button1);
            i1 = opaqueState + 83;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        TextView view = actionButton;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view = null;
        }
        // The PointerIconCompatApi24Impl instance is created through its dispatch when getInstance
        // returns null. The non-null check that follows requires the instance to exist before its
        // color is read.
        PointerIconCompatApi24Impl.Token companion = PointerIconCompatApi24Impl.INSTANCE;
        if (PointerIconCompatApi24Impl.getInstance() == null) {
            PointerIconCompatApi24Impl.dispatch(new Object[]{new PointerIconCompatApi24Impl()},
                    1306289221, -1306289221, (int) System.currentTimeMillis());
        }
        Intrinsics.checkNotNull(PointerIconCompatApi24Impl.getInstance());
        Context context = (Context) this;
        // The label color comes from resolveColorOrDefault with this activity as the Context, and
        // ViewStyler styles the background with the same Context.
        view.setTextColor(PointerIconCompatApi24Impl.resolveColorOrDefault(context));
        Button button1 = actionButton;
        if (button1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button1 = null;
        }
        ViewStyler.styleButtonBackground(button1, context);
        Button button3 = actionButton;
        if (button3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            button = button3;
        }
        // Opens the promotion target when the action button is clicked.
        final class ActionClickListener extends Lambda
                implements Function1 {
            /**
             * The activity whose promotion is opened. The class is a Kotlin Lambda of arity 1, so
             * UiUtils.setOnClick can accept it as a Function1.
             */
            private PromotionWebViewActivity activity;

            @Override
            public final Object invoke(Object clicked) {
                // Rejects a null View, then opens the promotion only if one was parsed, and
                // otherwise ignores the click. It returns Unit.INSTANCE because Function1 must
                // return an object.
                Intrinsics.checkNotNullParameter((View) clicked, "");
                if (PromotionWebViewActivity.promotionOf(activity)
                        != null) {
                    activity.openPromotion();
                }
                return Unit.INSTANCE;
            }

            ActionClickListener(PromotionWebViewActivity activity) {
                // super(1) declares the lambda's arity.
                super(1);
                this.activity = activity;
            }
        }
        // Registered after the text, color and background are set, so a click always sees a fully
        // styled button.
        UiUtils.setOnClick((View) button,
                (Function1) new ActionClickListener(this));
        int i2 = opaqueState + 35;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private final void setupWebView() {
        // Configures the WebView before onCreate loads the page. 33554432 is
        // View.SCROLLBARS_OUTSIDE_OVERLAY, which overlays the scrollbars at the edge of the view.
        // An initial scale of 1 percent, with overview mode and the wide viewport, fits the page
        // to the screen width. Layer type 2 is View.LAYER_TYPE_HARDWARE.
        int i = 2 % 2;
        View view = webView;
        WebView view1 = null;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i1 = opaqueState + 113;
            opaqueCounter = i1 % 128;
            int i2 = i1 % 2;
            view = null;
        }
        view.setScrollBarStyle(33554432);
        WebView view2 = webView;
        if (view2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i1 = opaqueCounter + 95;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            view2 = null;
        }
        view2.setInitialScale(1);
        WebView view3 = webView;
        if (view3 == null) {
            int i1 = opaqueCounter + 47;
            opaqueState = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            view3 = null;
        }
        view3.setLayerType(2, null);
        WebView view4 = webView;
        if (view4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            view1 = view4;
        }
        // Each call changes this WebView's settings object only; other WebViews keep their own
        // settings.
        WebSettings settings = view1.getSettings();
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setSupportZoom(true);
        settings.setLoadWithOverviewMode(true);
        // JavaScript, DOM storage and script-opened windows are allowed for the page's scripts,
        // and file access is turned off. Pinch zoom works through the built-in controls while
        // their on-screen buttons stay hidden.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setDisplayZoomControls(false);
        settings.setBuiltInZoomControls(true);
        // Cache mode 2 is WebSettings.LOAD_NO_CACHE, so every load goes to the network.
        // Mixed-content compatibility mode lets an HTTPS page load some HTTP resources.
        settings.setCacheMode(2);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setUseWideViewPort(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    // Decodes an obfuscated string pair-wise through the character table and stores it in result[0].
    private static void decodePairs(int length, char[] encoded, byte key, Object[] result) {
        // Decodes two chars at a time over a square table. First each decodeTable entry and
        // decodeKeyChar go through the same reflected int-to-char method. An odd last char is only
        // shifted by the key, and a pair of equal chars is shifted by the key each. Other pairs go
        // through reflected row and column helpers and one of the three placements below. Every
        // output char is finally XORed with 0x359a.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable e;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int i2 = 0;
                    while (i2 < tableLength) {
                        int i3 = decodeCounter + 9;
                        decodeParity = i3 % 128;
                        if (i3 % 2 == 0) {
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(310816, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            mapped[i2] = charValue;
                            i2--;
                            continue;
                        }
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        mapped[i2] = charValue;
                        i2++;
                    }
                    table = mapped;
                }
                // The mapped key char serves as the table width, so the cell at row r and column c
                // is table[r * width + c].
                char c = decodeKeyChar;
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // For an odd length, the last char is decoded alone as encoded minus key and the
                // pairs stop one char earlier. Length 7 gives pairEnd 6, pairs (0,1), (2,3) and
                // (4,5), and index 6 alone; length 8 gives four pairs and no single char.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int i3 = decodeCounter + 23;
                    decodeParity = i3 % 128;
                    int i4 = i3 % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Equal chars in a pair are never looked up in the table; each is only
                        // reduced by the key.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first
                                    - key);
                            decoded[state.index + 1] = (char) (state.second
                                    - key);
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                // The reflected helper receives state and the width several times.
                                // Its int result, compared with state.secondColumn, chooses among
                                // the three placements that follow.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            // When they match, the first char comes from a second reflected index
                            // and the second from table[secondRow * width + secondColumn].
                            if (intValue == state.secondColumn) {
                                int i5 = decodeCounter + 65;
                                decodeParity = i5 % 128;
                                int i6 = i5 % 2;
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409,
                                                method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                                int i7 = state.secondRow * charValue + state.secondColumn;
                                decoded[state.index] = table[intValue1];
                                decoded[state.index + 1] = table[i7];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i5 = state.firstRow * charValue + state.firstColumn;
                                int i6 = state.secondRow * charValue + state.secondColumn;
                                decoded[state.index] = table[i5];
                                decoded[state.index + 1] = table[i6];
                            } else {
                                int i5 = state.firstRow * charValue + state.secondColumn;
                                int i6 = state.secondRow * charValue + state.firstColumn;
                                decoded[state.index] = table[i5];
                                decoded[state.index + 1] = table[i6];
                            }
                        }
                        // Advances by a whole pair; the loop condition uses pairEnd, so an odd
                        // trailing char is never read as part of a pair.
                        state.index += 2;
                    }
                }
                // The XOR pass covers all length chars, including an odd trailing one that skipped
                // the pair step.
                int i3 = 0;
                while (i3 < length) {
                    decoded[i3] ^= 0x359a;
                    i3++;
                    int i4 = decodeCounter + 75;
                    decodeParity = i4 % 128;
                    int i5 = i4 % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final String resolveUrl() {
        try {
            // Returns the url extra when it is non-empty. Otherwise it reads a setting from the
            // preference store under a decoded key and compares it with VMBConstant.LAN. A match
            // returns a default decoded by decodePairs; anything else returns one decoded by
            // decodeXor.
            int i = 2 % 2;
            int i1 = opaqueState + 67;
            opaqueCounter = i1 % 128;
            if (i1 % 2 != 0) {
                CharSequence sequence = (CharSequence) url;
                throw null;
            }
            CharSequence sequence = (CharSequence) url;
            String s;
            // The ternary gives 0 for a non-empty url and 1 for a null or empty one, and only 1
            // enters the fallback.
            if ((sequence != null && sequence.length() != 0 ? 0 : 1) != 0) {
                String language = VMBConstant.LAN;
                ThemeConfig store = getPreferenceStore();
                // substring(4, 5) always has length 1, so i2 is 9 whenever the resource text has
                // at least five chars; shorter text makes substring throw.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_type_flight).substring(4, 5).length() + 8;
                char[] encoded = {};
                // In the same way, substring(1, 2) has length 1, so the key byte here is 1 + 82 =
                // 83.
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.Label_qk_da_lam_thu_tuc_thanh_cong).substring(1, 2)
                        .length() + 82);
                Object[] result = new Object[1];
                decodePairs(i2, encoded, b, result);
                // StringUtils.matches receives the language constant, the stored setting read
                // through ThemeConfig.dispatch, and true.
                if (StringUtils.matches(language,
                        (String) ThemeConfig.dispatch(new Object[]{store,
                        ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(store)), true)) {
                    int i3 = opaqueCounter + 3;
                    opaqueState = i3 % 128;
                    int i4 = i3 % 2;
                    // Unlike the arguments above, this one depends on the resource's actual text:
                    // the code point at index 3 of its first five chars, plus 62. The key byte on
                    // the next lines is the code point at index 5 of the package name, minus 1.
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.form_quarter_year).substring(0, 5).codePointAt(3)
                            + 62;
                    char[] encoded1 = {};
                    byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(5) - 1);
                    Object[] result1 = new Object[1];
                    decodePairs(i5, encoded1, b1, result1);
                    s = ((String) result1[0]).intern();
                    int i6 = opaqueCounter + 25;
                    opaqueState = i6 % 128;
                    int i7 = i6 % 2;
                } else {
                    // The decodeXor length is the code point of the char at index 6 of this
                    // resource, minus 96.
                    int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_day_flight_apply).substring(6, 7)
                            .codePointAt(0) - 96;
                    char[] encoded1 = {};
                    Object[] result1 = new Object[1];
                    decodeXor(i3, encoded1, result1);
                    s = ((String) result1[0]).intern();
                }
            } else {
                s = url;
            }
            return s;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective ActivityThread lookups are rethrown unchanged
            // through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows loadingView through UiUtils when a page starts loading; hideLoading is its counterpart
     * when the page finishes.
     */
    private final void showLoading() {
        int i = 2 % 2;
        int i1 = opaqueState + 27;
        int i2 = i1 % 128;
        opaqueCounter = i2;
        int i3 = i1 % 2;
        View view = null;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        View view1 = loadingView;
        if (view1 == null) {
            i2 += 115;
            opaqueState = i2 % 128;
            int i4 = i2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i4 == 0) {
                int i5 = 47 / 0;
            }
        } else {
            view = view1;
        }
        UiUtils.show(view);
        int i4 = opaqueState + 95;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Hides loadingView through UiUtils; onPageFinished calls it through the static bridge.
     */
    private final void hideLoading() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 83;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
        View view = null;
        if (i2 == 0) {
            throw null;
        }
        View view1 = loadingView;
        if (view1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = opaqueCounter + 117;
            opaqueState = i3 % 128;
            int i4 = i3 % 2;
        } else {
            view = view1;
        }
        UiUtils.hide(view);
    }

    @Override
    public final void onBackPressed() {
        // Back first walks the WebView's own history. Only when there is no earlier page does the
        // base class's back handling run.
        int i = 2 % 2;
        WebView view = webView;
        WebView view1 = null;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            view = null;
        }
        if (view.canGoBack()) {
            WebView view2 = webView;
            if (view2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i1 = opaqueCounter + 93;
                opaqueState = i1 % 128;
                int i2 = i1 % 2;
            } else {
                view1 = view2;
            }
            view1.goBack();
            return;
        }
        super.onBackPressed();
        int i1 = opaqueCounter + 57;
        opaqueState = i1 % 128;
        int i2 = i1 % 2;
    }

    public final void openPromotion() {
        // Starts the flight search chosen by the promotion's screenID. 1001 starts
        // o.FlightSearchActivity with RouteType.NoiDia under request code BannerND. 1002 uses
        // FlightSearchActivity.Companion.newIntent with RouteType.QuocTe, -1, null and the voucher
        // code, under BannerQT. Any other number starts nothing.
        int i = 2 % 2;
        SDKConfigResponse.SDKPromotion promotion = this.promotion;
        String screenID;
        if (promotion != null) {
            int i1 = opaqueState + 83;
            opaqueCounter = i1 % 128;
            if (i1 % 2 != 0) {
                String screenID1 = promotion.screenID;
                throw null;
            }
            screenID = promotion.screenID;
        } else {
            screenID = null;
        }
        // A null screenID, from a missing promotion or a missing field, is replaced by a decoded
        // one-char default. The counter's parity decides which key byte decodes it.
        if (screenID == null) {
            int i1 = opaqueCounter + 59;
            opaqueState = i1 % 128;
            if (i1 % 2 == 0) {
                char[] encoded = {'\u35b0'};
                Object[] result = new Object[1];
                decodePairs(1, encoded, (byte) 50, result);
                screenID = ((String) result[0]).intern();
            } else {
                char[] encoded = {'\u35b0'};
                Object[] result = new Object[1];
                decodePairs(1, encoded, (byte) 6, result);
                screenID = ((String) result[0]).intern();
            }
        }
        Context context = (Context) this;
        // This Intent carries the voucher code extra and is the one started for 1001; the 1002
        // path builds its own Intent through the companion.
        Intent intent = new Intent(context, o.FlightSearchActivity.class);
        SDKConfigResponse.SDKPromotion promotion1 = this.promotion;
        String s = promotion1 != null ? promotion1.voucherCode : null;
        char[] encoded = {};
        Object[] result = new Object[1];
        decodePairs(12, encoded, (byte) 63, result);
        intent.putExtra(((String) result[0]).intern(), s);
        // parseInt throws NumberFormatException for a screenID that is not a decimal integer, so
        // such a promotion makes the click fail.
        int parseInt = Integer.parseInt(screenID);
        if (parseInt != 1001) {
            if (parseInt == 1002) {
                char[] encoded1 = {};
                Object[] result1 = new Object[1];
                decodePairs(4, encoded1, (byte) 13, result1);
                intent.putExtra(((String) result1[0]).intern(),
                        (Serializable) Enums.RouteType.QuocTe);
                FlightSearchActivity.Companion companion = FlightSearchActivity.Companion;
                Enums.RouteType flightType = Enums.RouteType.QuocTe;
                SDKConfigResponse.SDKPromotion promotion2 = this.promotion;
                String voucherCode;
                if (promotion2 != null) {
                    int i1 = opaqueState + 73;
                    opaqueCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        String voucherCode1 = promotion2.voucherCode;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    voucherCode = promotion2.voucherCode;
                } else {
                    voucherCode = null;
                }
                // The request code links the result back to onActivityResult, which closes this
                // screen when the code returns.
                startActivityForResult(FlightSearchActivity.Companion.newIntent(context,
                        flightType, Integer.valueOf(-1), null, voucherCode),
                        Enums.RequestCode.BannerQT.getValue());
                return;
            }
        } else {
            char[] encoded1 = {};
            Object[] result1 = new Object[1];
            decodePairs(4, encoded1, (byte) 13, result1);
            intent.putExtra(((String) result1[0]).intern(),
                    (Serializable) Enums.RouteType.NoiDia);
            startActivityForResult(intent,
                    Enums.RequestCode.BannerND.getValue());
        }
    }

    /**
     * Assigns the decoder fields; the static initializer calls it before any key is decoded.
     */
    static void initDecodeKeys() {
        decodeTable = new char[]{};
        decodeKeyChar = '\ue207';
        decodeKeyLong = -7671318781821499817L;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Packs the arguments in the order dispatch unpacks them. The constants sum to 0, which
        // sends dispatch to the result branch.
        dispatch(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), intent}, -1724534688,
                1724534688, requestCode);
    }

    private final void loadIntentExtras() {
        // Makes the same call as onCreate: the constants sum to 1, which selects readIntentExtras.
        dispatch(new Object[]{this}, 96329945, -96329944, System.identityHashCode(this));
    }

    /**
     * Generic erasure lets this rethrow any Throwable without a throws clause. The declared
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds launch Intents for the activity. Its own decoder produces the three extra keys that
     * readIntentExtras reads back.
     */
    public static final class Companion {
        private static int decodeCounter;
        private static int decodeParity = 1;
        private static int opaqueState;
        private static int opaqueCounter = 1;
        /**
         * Round keys for decodeBlocks. At least 18 are needed, because every block uses indexes 0
         * through 17.
         */
        private static int[] cipherKeys = {};

        private Companion() {}

        public static Intent newIntentWithDefaults(Context context, String url, String title, SDKConfigResponse.SDKPromotion promotion, int mask) {
            int i1 = 2 % 2;
            // When the bit with value 8 is set in mask, the promotion passed in is replaced by
            // null; no other bit is checked.
            if ((mask & 8) != 0) {
                int i2 = opaqueCounter;
                int i3 = i2 + 49;
                opaqueState = i3 % 128;
                int i4 = i3 % 2;
                int i5 = i2 + 125;
                opaqueState = i5 % 128;
                int i6 = i5 % 2;
                promotion = null;
            }
            Intent intent = newIntent(context, url, title, promotion);
            int i2 = opaqueCounter + 29;
            opaqueState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return intent;
        }

        private static Intent newIntent(Context context, String url, String title, SDKConfigResponse.SDKPromotion promotion) {
            int i = 2 % 2;
            // context, url and title must be non-null, or checkNotNullParameter throws. promotion
            // may be null; then no item extra is written, and the opened screen hides its action
            // button.
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(url, "");
            Intrinsics.checkNotNullParameter(title, "");
            Intent intent = new Intent(context,
                    PromotionWebViewActivity.class);
            int[] encoded = {};
            Object[] result = new Object[1];
            // The lengths 7, 9 and 8 match the lengths the activity passes to decodePairs for
            // KEY_URL, KEY_TITLE and KEY_ITEM, so both sides agree on each key's size.
            decodeBlocks(7, encoded, result);
            intent.putExtra(((String) result[0]).intern(), url);
            int[] encoded1 = {};
            Object[] result1 = new Object[1];
            decodeBlocks(9, encoded1, result1);
            intent.putExtra(((String) result1[0]).intern(), title);
            if (promotion != null) {
                int[] encoded2 = {};
                Object[] result2 = new Object[1];
                decodeBlocks(8, encoded2, result2);
                // Written with Gson.toJson, so readIntentExtras can rebuild the promotion with
                // Gson.fromJson.
                intent.putExtra(((String) result2[0]).intern(), new Gson().toJson(promotion));
            }
            int i1 = opaqueCounter + 33;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            return intent;
        }

        // Decodes an obfuscated string block by block with the round keys and stores it in result[0].
        private static void decodeBlocks(int length, int[] encoded, Object[] result) {
            // Each int of encoded holds two chars, the high 16 bits then the low 16 bits, and two
            // ints form a block with left and right halves. A block goes through 16 rounds: left
            // is XORed with the next round key and passed through DecodeState.mix and a reflected
            // function, whose result becomes the new right while the old right becomes left. The
            // last swap is then undone and keys 16 and 17 are XORed in.
            try {
                int i1 = 2 % 2;
                DecodeState state = new DecodeState();
                char[] block = new char[4];
                // Two chars per int, cut to length afterwards: 4 ints give room for 8 chars, and
                // length 7 keeps the first 7 of them.
                char[] decoded = new char[encoded.length * 2];
                int[] keys = cipherKeys;
                Throwable e;
                decode: {
                    if (keys != null) {
                        int keyCount = keys.length;
                        int[] mapped = new int[keyCount];
                        for (int i2 = 0; i2 < keyCount; i2++) {
                            int i3 = keys[i2];
                            int intValue;
                            try {
                                Object[] args = {i3};
                                Object method = ReflectionCache.methods.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-1574859736, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            mapped[i2] = intValue;
                        }
                        keys = mapped;
                    }
                    // The mapped copy of keys is used only for its length; roundKeys is filled
                    // from a second mapping of cipherKeys.
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] sourceKeys = cipherKeys;
                    if (sourceKeys != null) {
                        int i2 = decodeCounter + 39;
                        decodeParity = i2 % 128;
                        int length1;
                        int[] mapped;
                        if (i2 % 2 == 0) {
                            length1 = sourceKeys.length;
                            mapped = new int[length1];
                        } else {
                            length1 = sourceKeys.length;
                            mapped = new int[length1];
                        }
                        for (int i3 = 0; i3 < length1; i3++) {
                            int i4 = sourceKeys[i3];
                            int intValue;
                            try {
                                Object[] args = {i4};
                                Object method = ReflectionCache.methods.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-1574859736, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            mapped[i3] = intValue;
                        }
                        sourceKeys = mapped;
                    }
                    System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                    state.index = 0;
                    blocks: while (true) {
                        if (state.index < encoded.length) {
                            int i2 = decodeParity + 79;
                            decodeCounter = i2 % 128;
                            int i3 = i2 % 2;
                            block[0] = (char) (encoded[state.index] >> 16);
                            block[1] = (char) encoded[state.index];
                            block[2] = (char) (encoded[state.index + 1] >> 16);
                            block[3] = (char) encoded[state.index + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            // reverseKeys is applied before the rounds and again after each block,
                            // so every block is bracketed by the same pair of calls.
                            DecodeState.reverseKeys(roundKeys);
                            for (int i4 = 0; i4 < 16; i4++) {
                                state.left ^= roundKeys[i4];
                                int i5 = DecodeState.mix(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = i5;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-811058095);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(-811058095,
                                                method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                            }
                            // Undoes the last round's swap before the two final key XORs.
                            int i4 = state.left;
                            state.left = state.right;
                            state.right = i4;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int i5 = state.left;
                            int i6 = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            DecodeState.reverseKeys(roundKeys);
                            // The four chars of a block land at twice the block's int index. Block
                            // 0 fills chars 0 to 3 and block 2 fills chars 4 to 7.
                            decoded[state.index * 2] = block[0];
                            decoded[state.index * 2 + 1] = block[1];
                            decoded[state.index * 2 + 2] = block[2];
                            decoded[state.index * 2 + 3] = block[3];
                            // As in the other decoders, the block index moves on only through this
                            // reflected call on state.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1311545976);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1311545976, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        result[0] = new String(decoded, 0, length);
                        return;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * A public constructor taking a marker byte so the outer class can create the singleton;
         * the byte is not used.
         */
        public Companion(byte marker) {
            this();
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * A static method cannot call super, so dispatch uses this instance method to reach the base
     * class's onActivityResult.
     */
    private void callSuperOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
