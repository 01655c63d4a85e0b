/*
 * Runs a WebView screen that loads a URL taken from the launching intent's extras, or a built-in
 * default when the extra is absent, and can show a title text from the extras. Collaborators are
 * built through reflection: the companion, view model, result callback, WebViewClient and
 * WebChromeClient all come from constructors that are looked up once and kept in
 * ReflectionCache.members under integer keys. Extra keys and the default URL are produced at
 * runtime by decode, which reads the decodeKey that the static initializer sets first. For file
 * uploads, setFilePathCallback stores a pending callback, and onFileChooserResult answers it when
 * the launcher registered in the constructor returns. setOptionEnabled and
 * onActivityResultReceived both route through dispatch, whose arithmetic test selects one of two
 * handlers.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ReflectionCache;
import o.DecodeState;
import o.WindowInsetsHandler;

/**
 * Screen-level settings (layout, title, view model, option flag) are returned to BaseActivity
 * through the overrides below, and views are reached through findCachedView.
 */
public final class BrowserActivity extends BaseActivity {
    // Control-flow counters; they only feed opaque branches.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    // Control-flow counters of the string decoder.
    private static int decodeCounter;
    private static int decodeSeed = 1;
    // Key passed to the character transform of the string decoder.
    private static int decodeKey;
    /**
     * Assigned once in the static initializer from a reflectively constructed instance; a failure
     * there fails class initialization.
     */
    public static final Object Companion;
    /**
     * Starts true in the constructor, is changed only through setOptionEnabled → dispatch →
     * applyFeatureEnabled, and is read by isOptionEnabled.
     */
    private boolean featureEnabled;
    private final androidx.activity.result.ActivityResultLauncher<Intent> fileChooserLauncher;
    /**
     * Pending upload callback; null means no chooser result is awaited.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private final int layoutId;
    private final ViewModel viewModel;
    /**
     * Memo of view id to view used by findCachedView; only successful lookups are stored.
     */
    private Map<Integer, View> viewCache;
    /**
     * Returned as-is by getTitleId.
     */
    private int secondaryResId;

    static {
        try {
            // Must run before any decode call, because decode feeds decodeKey into its
            // per-character transform.
            initDecodeKey();
            Object companion;
            try {
                Object[] objArr = {null};
                // Cache pattern used throughout: on a miss the member is resolved reflectively and
                // stored under the key, so later calls skip the lookup.
                Object cached = ReflectionCache.members.get(-1629793338);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u4625', 65, 105680))
                            .getDeclaredConstructor(kotlin.jvm.internal.DefaultConstructorMarker.class);
                    ReflectionCache.members.put(-1629793338, cached);
                }
                companion = ((Constructor) cached).newInstance(objArr);
            } catch (Throwable e) {
                // Reflective invocation wraps the target's own exception, so the cause is rethrown
                // to surface the real failure; the wrapper itself is rethrown only when it has no
                // cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Companion = companion;
            int i = flowSeed + 1;
            flowCounter = i % 128;
            int i1 = i % 2;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves the initializer unchanged, and the JVM then
            // reports the class as failed to initialize.
            throw sneakyThrow(thrown);
        }
    }

    // Picks one of the two handlers below depending on a mixed boolean-arithmetic expression.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(i3 | i | i2);
        // The expression reduces to i + i1 (32-bit), and i2 cancels out entirely. For example,
        // setOptionEnabled passes -319598811 and 319598811, which sum to 0 ≠ 1, so
        // applyFeatureEnabled runs. onActivityResultReceived passes 1037845270 and -1037845269,
        // which sum to 1, so applyActivityResult runs.
        return i * 477 + i1 * -475 + (~(~i | i1) | i4) * -476 + i4 * 952 + ~(i | (i3 | ~i2)) * 476 != 1
                ? applyFeatureEnabled(os) : applyActivityResult(os);
    }

    public BrowserActivity() {
        // Filled first, because any findCachedView call depends on this map existing.
        viewCache = new LinkedHashMap<>();
        try {
            this.layoutId = com.vietinbank.efast.R.layout.activity_browser;
            Object model;
            try {
                Object cached = ReflectionCache.members.get(-656695586);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 63, 105973))
                            .getDeclaredConstructor((Class[]) null);
                    ReflectionCache.members.put(-656695586, cached);
                }
                // The view model comes from a no-argument constructor resolved by reflection and
                // cached under its own key.
                model = ((Constructor) cached).newInstance((Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.viewModel = (ViewModel) model;
            // The option starts enabled until setOptionEnabled(false) is dispatched.
            this.featureEnabled = true;
            androidx.activity.result.contract.ActivityResultContract contract = (androidx.activity.result.contract.ActivityResultContract) new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
            androidx.activity.result.ActivityResultCallback callback;
            try {
                Object[] objArr = {this};
                Object cached = ReflectionCache.members.get(-1771091005);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 41, 105639))
                            .getDeclaredConstructor(BrowserActivity.class);
                    ReflectionCache.members.put(-1771091005, cached);
                }
                // The result callback receives this activity as its constructor argument, so it
                // can route results back to this instance.
                callback = (androidx.activity.result.ActivityResultCallback) ((Constructor) cached).newInstance(objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Registering during construction meets the AndroidX rule that
            // registerForActivityResult is called before the activity reaches STARTED; a later
            // registration would throw.
            androidx.activity.result.ActivityResultLauncher registerForActivityResult = registerForActivityResult(contract, callback);
            this.fileChooserLauncher = registerForActivityResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static setter with an explicit activity argument. The stored callback is later answered and
     * possibly cleared by onFileChooserResult.
     */
    public static final void setFilePathCallback(BrowserActivity activity, ValueCallback valueCallback) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 83;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Replaces any earlier pending callback without notifying it.
        activity.filePathCallback = valueCallback;
        if (i3 == 0) {
            int i4 = 30 / 0;
        }
        i1 += 43;
        flowSeed = i1 % 128;
        int i4 = i1 % 2;
    }

    @Override
    public final int getTitleId() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 5;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        int i4 = secondaryResId;
        int i5 = i1 + 51;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        // Returns secondaryResId; no other state is involved.
        return i4;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 95;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // The layout resource id is fixed in the constructor.
        int i4 = layoutId;
        int i5 = i1 + 89;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 73 / 0;
        }
        return i4;
    }

    @Override
    public final ViewModel getViewModel() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 59;
        flowCounter = i2 % 128;
        ViewModel model;
        if (i2 % 2 != 0) {
            model = this.viewModel;
            int i3 = 49 / 0;
        } else {
            model = this.viewModel;
        }
        i1 += 19;
        flowCounter = i1 % 128;
        int i3 = i1 % 2;
        return model;
    }

    /**
     * Handler reached through dispatch. os[0] must be the activity and os[1] a Boolean; a null
     * os[1] fails on unboxing.
     */
    private static Object applyFeatureEnabled(Object[] os) {
        BrowserActivity activity = (BrowserActivity) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = flowSeed + 57;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        // The new flag value is visible to the next isOptionEnabled call.
        activity.featureEnabled = booleanValue;
        if (i3 != 0) {
            throw null;
        }
        i2 += 71;
        flowSeed = i2 % 128;
        int i4 = i2 % 2;
        return null;
    }

    @Override
    public final boolean isOptionEnabled() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 115;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Reflects the last value applied by applyFeatureEnabled, or true from the constructor.
        boolean z = this.featureEnabled;
        int i4 = i1 + 57;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            try {
                // Constructing a WebView makes the platform load its WebView implementation before
                // super.onCreate. The instance is destroyed at once because only that load
                // matters.
                new WebView((Context) this).destroy();
                int i1 = flowSeed + 107;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
            } catch (Exception e) {
                // WebView may be unavailable here; setup goes on regardless.
            }
            // The view lookups below go through findViewById, so they rely on the content view
            // being in place from this point on.
            super.onCreate(bundle);
            setIconState(-1,
                    (kotlin.jvm.functions.Function0) ((Class) ReflectionCache.loadClass('\0', 56, 105745))
                    .getField("INotificationSideChannelStub").get(null));
            Bundle extras = getIntent().getExtras();
            String string;
            // The labeled block sets string exactly once: from the extra when the key exists,
            // otherwise from the decoded default after the block's end.
            resolveUrl: {
                if (extras != null) {
                    Object[] objArr = new Object[1];
                    decode(false, 258, 3, new char[]{}, 3, objArr);
                    // The key is decoded again for the read instead of reusing the first result.
                    // getString may still yield null if the stored value is not a String.
                    if (extras.containsKey(((String) objArr[0]).intern())) {
                        Object[] objArr2 = new Object[1];
                        decode(false, 258, 3, new char[]{}, 3, objArr2);
                        string = extras.getString(((String) objArr2[0]).intern());
                        break resolveUrl;
                    }
                }
                Object[] objArr = new Object[1];
                decode(false, 240, 15, new char[]{}, 5, objArr);
                string = ((String) objArr[0]).intern();
                int i1 = flowSeed + 7;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
            }
            // The title text is set only when extras exist and contain the title key; otherwise
            // the view keeps its layout text.
            if (extras != null) {
                int i1 = flowCounter + 91;
                flowSeed = i1 % 128;
                int i2 = i1 % 2;
                Object[] objArr = new Object[1];
                decode(false, 254, 5, new char[]{}, 2, objArr);
                if (extras.containsKey(((String) objArr[0]).intern())) {
                    int i3 = flowSeed + 111;
                    flowCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        // The view id is read from a static int field of a reflectively loaded
                        // class. The same pattern supplies every id in this method.
                        TextView view = (AppTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("setExpandedFormat").getInt(null));
                        Object[] objArr2 = new Object[1];
                        decode(true, 25239, 2, new char[]{}, 2, objArr2);
                        view.setText((CharSequence) extras.getString(((String) objArr2[0]).intern()));
                    } else {
                        TextView view = (AppTextView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("setExpandedFormat").getInt(null));
                        Object[] objArr2 = new Object[1];
                        decode(false, 254, 5, new char[]{}, 2, objArr2);
                        view.setText((CharSequence) extras.getString(((String) objArr2[0]).intern()));
                    }
                    int i4 = flowCounter + 117;
                    flowSeed = i4 % 128;
                    int i5 = i4 % 2;
                }
            }
            View view = findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("INotificationSideChannel").getInt(null));
            Intent intent = getIntent();
            Object[] objArr = new Object[1];
            decode(false, 224, 12, new char[]{}, 1, objArr);
            // 8 is View.GONE and 0 is View.VISIBLE. The view disappears whenever the intent
            // carries that extra, regardless of the extra's value.
            view.setVisibility(intent.hasExtra(((String) objArr[0]).intern()) ? 8 : 0);
            ((WebView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("setShowDividers").getInt(null))).getSettings()
                    .setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            ((WebView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("setShowDividers").getInt(null))).setScrollBarStyle(33554432);
            ((WebView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("setShowDividers").getInt(null))).setInitialScale(1);
            ((WebView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("setShowDividers").getInt(null))).getSettings().setLoadWithOverviewMode(true);
            ((WebView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("setShowDividers").getInt(null))).getSettings().setUseWideViewPort(true);
            ((WebView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("setShowDividers").getInt(null))).getSettings().setSupportZoom(true);
            ((WebView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("setShowDividers").getInt(null))).getSettings().setBuiltInZoomControls(true);
            ((WebView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("setShowDividers").getInt(null))).getSettings().setAllowFileAccess(false);
            ((WebView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("setShowDividers").getInt(null))).getSettings().setCacheMode(2);
            ((WebView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("setShowDividers").getInt(null))).getSettings().setDomStorageEnabled(true);
            ((WebView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("setShowDividers").getInt(null))).getSettings().setJavaScriptEnabled(true);
            ((WebView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f', 51,
                    1914)).getField("setShowDividers").getInt(null))).getSettings().setDisplayZoomControls(false);
            // Every settings call above goes through findCachedView, so they all reach one cached
            // WebView instance. That includes cache mode 2 (WebSettings.LOAD_NO_CACHE), enabled
            // JavaScript and DOM storage, and disabled file access. All of it is applied before
            // this load.
            WebView webView2 = (WebView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setShowDividers").getInt(null));
            webView2.loadUrl(string);
            Window window = getWindow();
            // The insets listener is attached to the FrameLayout and receives this activity's
            // window when constructed.
            WindowInsetsHandler insetsHandler = new WindowInsetsHandler(window);
            androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener((View) (FrameLayout) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("AnimatedStateListDrawableCompat1").getInt(null)),
                    (androidx.core.view.OnApplyWindowInsetsListener) insetsHandler);
            WebView webView3 = (WebView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setShowDividers").getInt(null));
            Object webViewClient;
            try {
                Object[] objArr1 = {this};
                Object cached = ReflectionCache.members.get(1909578036);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\ubce2', 60, 105801))
                            .getDeclaredConstructor(BrowserActivity.class);
                    ReflectionCache.members.put(1909578036, cached);
                }
                // The WebViewClient is built with this activity as its argument and cached under
                // its own key, like the other reflective constructors.
                webViewClient = ((Constructor) cached).newInstance(objArr1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            webView3.setWebViewClient((WebViewClient) webViewClient);
            WebView webView4 = (WebView) findCachedView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("setShowDividers").getInt(null));
            Object webChromeClient;
            try {
                Object[] objArr1 = {this};
                Object cached = ReflectionCache.members.get(970730026);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 63, 105910))
                            .getDeclaredConstructor(BrowserActivity.class);
                    ReflectionCache.members.put(970730026, cached);
                }
                // The WebChromeClient also receives this activity, which gives it access to the
                // upload helpers such as setFilePathCallback and getFileChooserLauncher.
                webChromeClient = ((Constructor) cached).newInstance(objArr1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            webView4.setWebChromeClient((WebChromeClient) webChromeClient);
        } catch (Throwable thrown) {
            // Any failure in setup, including a reflective lookup, is rethrown unchanged and ends
            // onCreate.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(boolean reverse, int offset, int length, char[] chars, int rotation, Object[] out) {
        // Steps run in a fixed order: shift and transform each char, then rotate, then reverse.
        // Changing the order changes the output.
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            // The output has exactly length chars, so chars must hold at least length entries.
            char[] decoded = new char[length];
            state.index = 0;
            // Nothing in this loop body changes state.index directly; the loop depends on the
            // reflective step call at the end to move it on.
            while (state.index < length) {
                state.current = chars[state.index];
                // The sum is cast to char, which keeps the low 16 bits. For example, offset 258
                // with a char of 10 gives 268.
                decoded[state.index] = (char) (offset + state.current);
                int i4 = state.index;
                char c = decoded[i4];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object cached = ReflectionCache.members.get(-1821472873);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.members.put(-1821472873, cached);
                    }
                    // The transform takes the shifted char and decodeKey as ints and returns a
                    // boxed Character, which is stored back at the same index.
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[i4] = charValue;
                try {
                    // The same state object is passed twice. The index advance between iterations
                    // comes from this call.
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.members.get(-1957704581);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.members.put(-1957704581, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i6 = decodeSeed + 43;
                decodeCounter = i6 % 128;
                int i7 = i6 % 2;
            }
            // Rotates left by rotation places, e.g. "abcde" with rotation 2 becomes "cdeab".
            // rotation must not exceed length, or the copies go out of bounds; rotation equal to
            // length leaves the array unchanged.
            if (rotation > 0) {
                int i4 = decodeCounter + 121;
                decodeSeed = i4 % 128;
                int i5 = i4 % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                // A separate copy is needed because both arraycopy calls write into decoded while
                // reading the original order.
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reversal applies to the rotated text, so "abcde" with rotation 2 and reverse gives
            // "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int i4 = decodeCounter + 79;
                    decodeSeed = i4 % 128;
                    int i5 = i4 % 2;
                    // This index also advances only through the reflective step below.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.members.get(-1957704581);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.members.put(-1957704581, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            // The result goes into out[0] because the method returns nothing. Callers then intern
            // it before use as an extra key or URL.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Exposes the launcher registered in the constructor, so a chooser can be started from outside
     * this class with results returning to onFileChooserResult.
     */
    public final androidx.activity.result.ActivityResultLauncher<Intent> getFileChooserLauncher() {
        int i = 2 % 2;
        int i1 = flowSeed + 29;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fileChooserLauncher;
    }

    private static final void onFileChooserResult(BrowserActivity activity,
            androidx.activity.result.ActivityResult activityResult) {
        int i = 2 % 2;
        int i1 = flowSeed + 59;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // 0 is Activity.RESULT_CANCELED. The pending callback receives null and the method
        // returns, leaving the field as it was.
        if (activityResult.getResultCode() == 0) {
            int i3 = flowCounter + 87;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                ValueCallback valueCallback = activity.filePathCallback;
                ((Object) null).hashCode();
                throw null;
            }
            ValueCallback valueCallback = activity.filePathCallback;
            if (valueCallback != null) {
                valueCallback.onReceiveValue(null);
                return;
            }
        } else if (activityResult.getResultCode() == -1) {
            int i3 = flowCounter + 105;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                ValueCallback valueCallback = activity.filePathCallback;
                throw null;
            }
            ValueCallback valueCallback = activity.filePathCallback;
            if (valueCallback != null) {
                // parseResult turns the result intent into a Uri array, which may be null when the
                // intent carries no data.
                valueCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(activityResult.getResultCode(),
                        activityResult.getData()));
                // Clearing the field after delivery means a second OK result finds null and skips
                // the callback.
                activity.filePathCallback = null;
            }
        }
        int i3 = flowSeed + 55;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler reached through dispatch. os[0] must be the activity and os[1] the ActivityResult,
     * which is forwarded unchanged.
     */
    private static Object applyActivityResult(Object[] os) {
        BrowserActivity activity = (BrowserActivity) os[0];
        androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) os[1];
        int i = 2 % 2;
        int i1 = flowSeed + 27;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        onFileChooserResult(activity, activityResult);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void initDecodeKey() {
        // This key is read by every decode call. The static initializer runs this first, so decode
        // never sees the field's default.
        decodeKey = -1637592094;
    }

    @Override
    public final void setOptionEnabled(boolean z) {
        // The first two arguments sum to 0, so dispatch always selects applyFeatureEnabled
        // whatever identityHashCode returns.
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -319598811, 319598811,
                System.identityHashCode(this));
    }

    @Override
    public final View findCachedView(int i) {
        int i1 = 2 % 2;
        Map<Integer, View> map = this.viewCache;
        // Hits return the stored view without calling findViewById again.
        View view = map.get(i);
        if (view == null) {
            int i2 = flowSeed + 83;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            view = findViewById(i);
            // Misses that find nothing are not stored, so a view attached later is found on a
            // subsequent call; until then the method returns null.
            if (view != null) {
                map.put(i, view);
            } else {
                int i4 = flowCounter + 41;
                flowSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 5 / 5;
                }
                view = null;
            }
        }
        int i2 = flowSeed + 57;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return view;
    }

    public static void onActivityResultReceived(BrowserActivity activity,
            androidx.activity.result.ActivityResult activityResult) {
        // The first two arguments sum to 1, so dispatch always selects applyActivityResult; the
        // time value only fills the unused third operand.
        dispatch(new Object[]{activity, activityResult}, 1037845270, -1037845269,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write "throw sneakyThrow(...)", which
        // satisfies the compiler's flow checks.
        throw (T) thrown;
    }
}
