/*
 * Hosts the soft-OTP terms screen: it shows a WebView of the URL in R.string.url_sotp, wires a
 * WebViewClient and a click callback to an action view, and observes three LiveData streams from a
 * lazily created ViewModel. Helper classes, the ViewModel factory and most call targets are loaded
 * through ReflectionCache, which keeps each Constructor or Method under an int key so later calls
 * skip the lookup. Several getters and setters go through dispatch, which picks a handler from the
 * sum of two int keys. User-deletion paths clear a stored preference, delete the current user in
 * SdkNative and, only when that succeeds, reset the selected user. Results from child screens are
 * passed back to the caller and this screen finishes.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import vn.mk.token.sdk.SdkNative;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;
import prefs.PreferenceStore;

/**
 * Activity whose layout id, title and flag are supplied to BaseActivity through the overrides
 * below; per-instance state is the view cache, the flag and the lazy ViewModel.
 */
public final class SotpTermsActivity extends BaseActivity {
    /**
     * Source table for decodeString; each call takes a slice of it, starting at offset[0] with
     * offset[1] chars, after every entry has first been mapped through the reflectively loaded "w"
     * method.
     */
    private static char[] encodedChars = {'\u3c47', '\u3c0b', '\u3c04', '\u3c0d', '\u3c3f',
            '\u3c36', '\u3c0b', '\u3c0a', '\u3c08', '\u3c0f', '\u3c04', '\u3c0c', '\u3c0c', '\u3c0f', '\u3c70',
            '\u3c54', '\u3c14', '\u3c15', '\u3c15', '\u3c17', '\u3c94', '\u3c9c', '\u3c85', '\u3c84', '\u3c9c',
            '\u3c95', '\u3c9d', '\u3c84', '\u3c98', '\u3c98', '\u3c9c', '\u3c9c', '\u3ca2', '\u3ca0', '\u3c86',
            '\u3c9c', '\u3ca6', '\u3c40', '\u3c39', '\u3c39', '\u3c38', '\u3c38', '\u3c3b', '\u3c3e', '\u3c30',
            '\u3c38', '\u3c24', '\u3c21', '\u3c20', '\u3c3f', '\u3d6a', '\u3d68', '\u3cc7', '\u3d6b', '\u3c94',
            '\u3c95', '\u3cc7', '\u3c93', '\u3c93', '\u3c86', '\u3cc7', '\u3c9a', '\u3d6b', '\u3c9a', '\u3c93',
            '\u3c9a', '\u3c9b', '\u3d68', '\u3d68', '\u3c9a', '\u3c98', '\u3c98', '\u3c1c', '\u3c83', '\u3c88',
            '\u3cb3', '\u3c8b', '\u3cb6', '\u3cbf'};

    /**
     * Starts true; read by isFlagEnabled and written only through dispatch selector 2
     * (applyFlagEnabled).
     */
    private boolean flagEnabled=true;
    /**
     * Read through getLayoutId, which reaches it by dispatch selector 0 (readLayoutId).
     */
    private final int layoutId=R.layout.activity_sotp_t_c;
    /**
     * Created once in the constructor and resolved on first getValue, so the ViewModel is not
     * built until getViewModel or onCreate needs it.
     */
    private final Lazy viewModelLazy;
    private final int titleResId= R.string.label_title_sotp;

    /**
     * Per-activity cache of id to View, filled by findCachedViewById so the many lookups of the
     * same WebView id in onCreate hit findViewById only once.
     */
    private Map<Integer,View> viewCache=new LinkedHashMap();

    /**
     * Runs before onCreate, so it only builds the factory function; no ViewModel exists until the
     * Lazy is first read.
     */
    public SotpTermsActivity() {
        Object initializer;
        try {
            // Arguments for the factory constructor: this activity as the ViewModelStoreOwner,
            // then a null qualifier and a null parameter function.
            Object[] args = {(ViewModelStoreOwner) this, null, null};
            // Cache lookup first; on a miss the constructor is resolved once and stored, so later
            // instances reuse it.
            Object constructor = ReflectionCache.cache.get(-1116251332);
            if (constructor == null) {
                constructor = ((Class) ReflectionCache.loadClass('\0', 64, 93806))
                        .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class, Function0.class);
                ReflectionCache.cache.put(-1116251332, constructor);
            }
            // The new instance is the Function0 that produces the ViewModel when the Lazy is read.
            initializer = ((Constructor) constructor).newInstance(args);
        } catch (Throwable e) {
            // Reflection wraps constructor failures in InvocationTargetException, so the cause is
            // rethrown when present to surface the real error unwrapped.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // NONE means no synchronization, so the ViewModel must be read from one thread only, here
        // the main thread through getViewModel and the lifecycle callbacks.
        viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) initializer);
    }

    @Override
    public final int getLayoutId() {
        Object[] objArr = {this};
        // dispatch selects by the sum of the first two keys: 505822660 + (-505822660) = 0, which
        // falls to the default readLayoutId case; the identity hash passed third does not affect
        // the choice.
        return ((Integer) dispatch(objArr, 505822660, -505822660, System.identityHashCode(this))).intValue();
    }

    @Override
    public final ViewModel getViewModel() {
        // Delegates to the Lazy, so every caller gets the same instance for the life of this
        // activity.
        return obtainViewModel();
    }

    private ViewModel obtainViewModel(){
        return(ViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final int getTitleResId(){
        return this.titleResId;
    }

    @Override
    public final boolean isFlagEnabled(){
        return this.flagEnabled;
    }

    @Override
    public final void setFlagEnabled(boolean enabled) {
        Object[] objArr = {this, Boolean.valueOf(enabled)};
        // Keys sum to 969095357 + (-969095355) = 2, so dispatch runs applyFlagEnabled, which
        // stores the boolean in flagEnabled; nothing is returned.
        dispatch(objArr, 969095357,-969095355, System.identityHashCode(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            // Create and immediately destroy a WebView; failures are ignored
            try {
                new WebView((Context) this).destroy();
            } catch (Exception ignored) {
            }

            // Must run before any findCachedViewById call, since BaseActivity is expected to set
            // the content view from getLayoutId here.
            super.onCreate(savedInstanceState);

            // Passes -1 and a Function0 read from a static field of a reflectively loaded class as
            // the navigation callback.
            setupNavigation(-1, (Function0) ((Class) ReflectionCache.loadClass('\u5a12', 57, 93622))
                    .getField("INotificationSideChannel").get(null));

            // Class holding the view id constants; its "setShowDividers" field is the WebView id
            // and "MediaBrowserCompatMediaBrowserImplApi211" is the action view id.
            Class clz = (Class) ReflectionCache.loadClass('\uca7f', 51, 1914);

            ((WebView)findCachedViewById(clz.getField("setShowDividers").getInt(null))).getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            ((WebView)findCachedViewById(clz.getField("setShowDividers").getInt(null))).setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
            ((WebView)findCachedViewById(clz.getField("setShowDividers").getInt(null))).setInitialScale(1);
            ((WebView)findCachedViewById(clz.getField("setShowDividers").getInt(null))).getSettings().setLoadWithOverviewMode(true);
            ((WebView)findCachedViewById(clz.getField("setShowDividers").getInt(null))).getSettings().setUseWideViewPort(true);
            ((WebView)findCachedViewById(clz.getField("setShowDividers").getInt(null))).getSettings().setLoadWithOverviewMode(true);
            ((WebView)findCachedViewById(clz.getField("setShowDividers").getInt(null))).getSettings().setUseWideViewPort(true);
            ((WebView)findCachedViewById(clz.getField("setShowDividers").getInt(null))).getSettings().setSupportZoom(true);
            ((WebView)findCachedViewById(clz.getField("setShowDividers").getInt(null))).getSettings().setBuiltInZoomControls(true);
            ((WebView)findCachedViewById(clz.getField("setShowDividers").getInt(null))).getSettings().setAllowFileAccess(false);
            ((WebView)findCachedViewById(clz.getField("setShowDividers").getInt(null))).getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            ((WebView)findCachedViewById(clz.getField("setShowDividers").getInt(null))).getSettings().setJavaScriptEnabled(false);
            ((WebView)findCachedViewById(clz.getField("setShowDividers").getInt(null))).getSettings().setDisplayZoomControls(false);
            ((WebView)findCachedViewById(clz.getField("setShowDividers").getInt(null))).loadUrl(getString(R.string.url_sotp));

            WebView webView = (WebView) findCachedViewById(clz.getField("setShowDividers").getInt(null));
            Object client;
            // Builds the WebViewClient from a reflectively loaded class whose constructor takes
            // this activity, caching the constructor under its key.
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-861134570);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u2b61', 66, 93679))
                            .getDeclaredConstructor(SotpTermsActivity.class);
                    ReflectionCache.cache.put(-861134570, constructor);
                }
                client = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Unwraps the reflective failure to its cause; the outer catch then rethrows it
                // without wrapping.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            webView.setWebViewClient((WebViewClient) client);

            // Same view is used as both ActionView and plain View; the cast fails with
            // ClassCastException if the id resolves to another view type.
            ActionView actionView = (ActionView) findCachedViewById(clz.getField("MediaBrowserCompatMediaBrowserImplApi211").getInt(null));
            View actionButton = (View) actionView;
            Object callback;
            try {
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1633780);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u8fda', 61, 93745))
                            .getDeclaredConstructor(SotpTermsActivity.class);
                    ReflectionCache.cache.put(-1633780, constructor);
                }
                callback = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // The constructed callback is a Function1 that receives clicks from the action view.
            Function1 clickCallback = (Function1) callback;
            try {
                // Static helper arguments: the view, 0, the callback, 1 and null, matching the
                // (View, int, Function1, int, Object) signature looked up below.
                Object[] args = {actionButton, 0, clickCallback, 1, null};
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class, int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Observers are registered last, after the views they may update have been configured.
            observeViewModel();
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves onCreate through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Subscribes this activity to three LiveData getters on the ViewModel, each with its own
     * observer class built from a constructor taking this activity.
     */
    private void observeViewModel(){
        try {
            ViewModel model = obtainViewModel();
            LifecycleOwner owner = (LifecycleOwner) this;

            LiveData liveData;
            Observer ob;
            // Looks up the first getter by name on the ViewModel class and invokes it with no
            // arguments on the current model.
            try {
                Object method = ReflectionCache.cache.get(226377654);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uf653', 20, 93870))
                            .getMethod("MediaBrowserCompat", (Class[]) null);
                    ReflectionCache.cache.put(226377654, method);
                }
                liveData = (LiveData) ((Method) method).invoke(model, (Object[]) null);
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(327017148);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u9daf', 32, 93539))
                            .getDeclaredConstructor(SotpTermsActivity.class);
                    ReflectionCache.cache.put(327017148, constructor);
                }
                ob = (Observer) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // Observing with this activity as LifecycleOwner means updates arrive only while it is
            // at least started and the observer is dropped when it is destroyed.
            liveData.observe(owner, ob);

            // Second stream: same pattern with the "INotificationSideChannelDefault" getter and a
            // different observer class.
            try {
                Object method = ReflectionCache.cache.get(-1312399011);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uf653', 20, 93870))
                            .getMethod("INotificationSideChannelDefault", (Class[]) null);
                    ReflectionCache.cache.put(-1312399011, method);
                }
                liveData = (LiveData) ((Method) method).invoke(model, (Object[]) null);
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1672983998);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\0', 19, 93571))
                            .getDeclaredConstructor(SotpTermsActivity.class);
                    ReflectionCache.cache.put(-1672983998, constructor);
                }
                ob = (Observer) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            liveData.observe(owner, ob);

            // Third stream, read from the "write" getter; the liveData and ob locals are reused
            // for each of the three registrations.
            try {
                Object method = ReflectionCache.cache.get(-1241525677);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\uf653', 20, 93870))
                            .getMethod("write", (Class[]) null);
                    ReflectionCache.cache.put(-1241525677, method);
                }
                liveData = (LiveData) ((Method) method).invoke(model, (Object[]) null);
                Object[] args = {this};
                Object constructor = ReflectionCache.cache.get(-1059207079);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.loadClass('\u9c30', 32, 93590))
                            .getDeclaredConstructor(SotpTermsActivity.class);
                    ReflectionCache.cache.put(-1059207079, constructor);
                }
                ob = (Observer) ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            liveData.observe(owner, ob);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles results of the child screens started with request codes 2223, 2224 and 2229, passing
     * an accepted result back and finishing this screen.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {

        // 2223 is the code handleContinue uses for VerifyInformationActivity; 2229 is treated the
        // same way.
        if(2223==requestCode||2229==requestCode) {

            // RESULT_OK is forwarded as this screen's own result before finishing, with a custom
            // exit animation pair.
            if(Activity.RESULT_OK == resultCode) {
                setResult(Activity.RESULT_OK);
                finish();
                overridePendingTransition(R.anim.translate_activity_node_0_to_1, R.anim.translate_activity_node_1_to_2);
            }else if(21327==resultCode){
                setResult(21327);
                finish();
                overridePendingTransition(R.anim.translate_activity_node_0_to_1, R.anim.translate_activity_node_1_to_2);
            }
        }else if(2224==requestCode) {
            if(Activity.RESULT_OK == resultCode) {
                setResult(Activity.RESULT_OK);
                finish();
                overridePendingTransition(R.anim.translate_activity_node_0_to_1, R.anim.translate_activity_node_1_to_2);
            }
        }

        // Called on every path, including after finish, so BaseActivity still sees each result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    // Chooses the implementation to run from the three key values
    public static Object dispatch(Object[] objArr,int first,int second,int third){
        // The bitwise terms below reduce, bit by bit, to first + second with int overflow, and
        // third drops out: every (first, second, third) bit triple yields first_bit + second_bit.
        int notFirst = ~first;
        int notSecond = ~second;
        // Worked cases: getLayoutId gives 505822660 + (-505822660) = 0, setFlagEnabled gives
        // 969095357 + (-969095355) = 2, and the delete-result callers give -1754616005 +
        // 1754616006 = 1.
        int selector = first * 70 + second * -68 + (~(notFirst | notSecond | third) | ~(first | second | third)) * 69
                + (~(second | third) | (~(notFirst | third) | ~(notFirst | second))) * -69 + ~(first | notSecond) * 69;
        // Selector 1 handles a deletion result, 2 stores the flag, and anything else, including 0,
        // reads the layout id.
        switch (selector) {
            case 1:
                return handleDeleteUser(objArr);
            case 2:
                return applyFlagEnabled(objArr);
            default:
                return readLayoutId(objArr);
        }
    }

    /**
     * Same steps as handleDeleteUser but without checking a DeleteResult first, so it always
     * clears the stored key and attempts the SDK deletion.
     */
    private static final void deleteCurrentUser(SotpTermsActivity activity) {
        try {
            PreferenceStore preferences = PreferenceStore.getInstance();
            byte value[] = {1,1,1,0,1,0,1,1,1,0,0,1,1};
            int intArr[] = {37,13,0,2};
            Object o[] = new Object[1];
            // Decodes 13 chars starting at index 37 with a left rotation of 2; the result,
            // interned, is the preference key that is blanked.
            decodeString(value,intArr,false,o);
            preferences.putString(((String) o[0]).intern(), "");
            SdkNative sdk = SdkNative.getInstance();
            Object companion = UserSession.Companion;
            UserSession session;
            try {
                Object method = ReflectionCache.cache.get(-1688170951);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                    ReflectionCache.cache.put(-1688170951, method);
                }
                // Reads the current session from a static getter on UserSession's companion; a
                // null session makes getUserId throw, which propagates through rethrow.
                session = (UserSession) ((Method) method).invoke(companion, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // resetSelectedUser runs only when the SDK reports the deletion succeeded; a false
            // return leaves the selected user and session untouched.
            if (sdk.deleteUserByUserId(session.getUserId())) {
                activity.resetSelectedUser();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from a slice of encodedChars
    private static void decodeString(byte bytes[], int offset[], boolean flag, Object[] ret) {
        // Offsets are read as start index, length, amount to subtract from each char, and
        // left-rotation size; bytes, when given, needs at least length entries.
        try {
            DecodeState holder = new DecodeState();
            int start = offset[0];
            int length = offset[1];
            int skipSize = offset[2];
            int trimSize = offset[3];
            // Every call first maps the whole table through "w", not just the slice it needs.
            char strArray[] = encodedChars;
            if (strArray != null) {
                int count = strArray.length;
                char tempStrArray[] = new char[count];
                for (int index = 0; index < count; index++) {
                    char value;
                    try {
                        Object[] oArr = {(int) strArray[index]};
                        Object method = ReflectionCache.cache.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                    .getMethod("w", int.class);
                            ReflectionCache.cache.put(-1206205347, method);
                        }
                        value = (Character) ((Method) method).invoke(null, oArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    tempStrArray[index] = value;
                }
                strArray = tempStrArray;
            }
            char destStrArray[] = new char[length];
            // Copies the slice [start, start + length); an out-of-range slice throws
            // ArrayIndexOutOfBoundsException through rethrow.
            System.arraycopy(strArray, start, destStrArray, 0, length);
            if (bytes != null) {
                char varTempArray11[] = new char[length];
                holder.index = 0;
                char tempCharFlag = 0;
                while (holder.index < length) {
                    int position = holder.index;
                    char current = destStrArray[holder.index];
                    char value;
                    try {
                        Object[] zArr = new Object[2];
                        zArr[1] = (int) tempCharFlag;
                        zArr[0] = (int) current;
                        Object method;
                        // Each char is transformed by "x" when its bytes entry is 1 and by "y"
                        // otherwise, with the previously produced char, 0 for the first, as second
                        // argument, so each output depends on the one before it.
                        if (bytes[holder.index] == 1) {
                            method = ReflectionCache.cache.get(-1225331110);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                        .getMethod("x", int.class, int.class);
                                ReflectionCache.cache.put(-1225331110, method);
                            }
                        } else {
                            method = ReflectionCache.cache.get(715781421);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                        .getMethod("y", int.class, int.class);
                                ReflectionCache.cache.put(715781421, method);
                            }
                        }
                        value = (Character) ((Method) method).invoke(null, zArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    varTempArray11[position] = value;
                    tempCharFlag = varTempArray11[holder.index];
                    // Advances holder.index
                    try {
                        Object[] zArr = {holder, holder};
                        Object method = ReflectionCache.cache.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                    .getMethod("C", Object.class, Object.class);
                            ReflectionCache.cache.put(-1065058438, method);
                        }
                        ((Method) method).invoke(null, zArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }
                destStrArray = varTempArray11;
            }
            // Rotates left by trimSize: with length 5 and trimSize 2, "abcde" becomes "cdeab".
            if (trimSize > 0) {
                char chArr13[] = new char[length];
                System.arraycopy(destStrArray, 0, chArr13, 0, length);
                System.arraycopy(chArr13, 0, destStrArray, length - trimSize, trimSize);
                System.arraycopy(chArr13, trimSize, destStrArray, 0, length - trimSize);
            }
            // Optional reversal, applied after the rotation; for a one-char result it changes
            // nothing.
            if (flag) {
                char varTempArr12[] = new char[length];
                for (holder.index = 0; holder.index < length; holder.index++) {
                    varTempArr12[holder.index] = destStrArray[(length - holder.index) - 1];
                }
                destStrArray = varTempArr12;
            }
            // Finally subtracts skipSize from every char, without masking, so values below
            // skipSize wrap around in char arithmetic.
            if (skipSize > 0) {
                for (holder.index = 0; holder.index < length; holder.index++) {
                    destStrArray[holder.index] = (char) (destStrArray[holder.index] - skipSize);
                }
            }
            ret[0] = new String(destStrArray);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the cached view for an id, or looks it up and caches it; only non-null results are
     * stored, so a missing id is searched again on each call.
     */
    @Override
    public final View findCachedViewById(int id) {

        Map<Integer, View> map = this.viewCache;

        View view = map.get(id);

        if (view== null) {

            view = this.findViewById(id);

            if (view!= null) {

                map.put(id, view);

            } else {
                view =null;
            }
        }

        return view;
    }

    /**
     * Selector 1 handler: objArr holds the activity and a DeleteResult; an unsuccessful result
     * returns at once, with no preference or SDK change.
     */
    private static Object handleDeleteUser(Object[] objArr){
        try {
            SotpTermsActivity activity = (SotpTermsActivity)objArr[0];
            DeleteResult result = (DeleteResult)objArr[1];
            if (!result.isSuccess()){
                return null;
            }
            PreferenceStore preferences = PreferenceStore.getInstance();
            byte value[] = {1,1,1,0,1,0,1,1,1,0,0,1,1};
            int intArr[] = {37,13,0,2};
            Object o[] = new Object[1];
            decodeString(value,intArr,false,o);
            // Same decoded key as deleteCurrentUser, cleared to an empty string before the SDK
            // deletion is attempted.
            String key = ((String) o[0]).intern();
            preferences.putString(key, "");
            SdkNative sdk = SdkNative.getInstance();
            Object companion = UserSession.Companion;
            UserSession session;
            try {
                Object method = ReflectionCache.cache.get(-1688170951);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                    ReflectionCache.cache.put(-1688170951, method);
                }
                session = (UserSession) ((Method) method).invoke(companion, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // The selected user is reset only when the SDK deletion returns true; the method
            // returns null in every non-throwing case.
            if (sdk.deleteUserByUserId(session.getUserId())) {
                activity.resetSelectedUser();
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 2 handler: objArr[1] must be a Boolean, and a null there throws
     * NullPointerException on unboxing.
     */
    private static Object applyFlagEnabled(Object[] objArr){

        SotpTermsActivity activity = (SotpTermsActivity)objArr[0];

        activity.flagEnabled = (Boolean)objArr[1];

        return null;
    }

    /**
     * Default handler: the int field is boxed as Integer, which getLayoutId unboxes.
     */
    private static Object readLayoutId(Object[] objArr){

        return ((SotpTermsActivity)objArr[0]).layoutId;
    }

    /**
     * Starts VerifyInformationActivity with code 2223 only when the state is confirmed; its result
     * then returns through the first branch of onActivityResult.
     */
    private static final void handleContinue(SotpTermsActivity activity, ContinueState state) {
        if (state.isConfirmed()) {
            activity.startActivityForResult(new Intent((Context)activity, VerifyInformationActivity.class), 2223);
        }
    }

    /**
     * Clears the SDK's selected user id, marks the session inactive, sets a decoded boolean
     * preference to false and, if a user name exists, passes it to the ViewModel.
     */
    private final void resetSelectedUser() {
        try {
            SdkNative.getInstance().setSelectedUserId("");
            Object companion = UserSession.Companion;
            UserSession session;
            try {
                Object method = ReflectionCache.cache.get(-1688170951);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                    ReflectionCache.cache.put(-1688170951, method);
                }
                session = (UserSession) ((Method) method).invoke(companion, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            session.setActive(false);
            PreferenceStore preferences = PreferenceStore.getInstance();

            byte bArr[] = {1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 0};

            // Decodes 14 chars from index 0 and subtracts 20 from each; the interned result is the
            // boolean preference key.
            int offset[] = {0, 14, 20, 0};

            Object o[] = new Object[1];

            decodeString(bArr, offset, false, o);

            String sbName = ((String) o[0]).intern();

            preferences.putBoolean(sbName, false);

            // The session is fetched again rather than reusing the earlier local, so the name read
            // reflects state after setActive(false).
            Object currentCompanion = UserSession.Companion;
            UserSession currentSession;
            try {
                Object method = ReflectionCache.cache.get(-1688170951);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", (Class[]) null);
                    ReflectionCache.cache.put(-1688170951, method);
                }
                currentSession = (UserSession) ((Method) method).invoke(currentCompanion, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            String userName = currentSession.getUserName();
            if (userName!= null) {
                ViewModel model = obtainViewModel();
                byte suffixBytes[] = {0};
                // One char at index 14 with reversal; the interned result is the second argument
                // of the ViewModel call below.
                int suffixOffset[] = {14, 1, 0, 0};
                Object suffix[] = new Object[1];
                decodeString(suffixBytes, suffixOffset, true, suffix);
                String suffixValue = ((String) suffix[0]).intern();
                try {
                    Object[] args = {userName, suffixValue};
                    Object method = ReflectionCache.cache.get(-181576452);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\uf653', 20, 93870))
                                .getMethod("INotificationSideChannel_Parcel", String.class, String.class);
                        ReflectionCache.cache.put(-181576452, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a deletion result to handleDeleteUser through dispatch; the keys sum to 1, and the
     * timestamp third argument does not affect the choice.
     */
    private static final void onDeleteUserResult(SotpTermsActivity activity, DeleteResult result) {
        dispatch(new Object[]{activity, result}, -1754616005, 1754616006, (int) System.currentTimeMillis());
    }

    /**
     * Static entry point that lets other classes run the private deleteCurrentUser for a given
     * activity.
     */
    public static void accessDeleteCurrentUser(SotpTermsActivity activity) {
        deleteCurrentUser(activity);
    }

    /**
     * Static entry point to the private handleContinue, for callers outside this class.
     */
    public static void accessHandleContinue(SotpTermsActivity activity, ContinueState state) {
        handleContinue(activity, state);
    }

    /**
     * Identical routing to onDeleteUserResult, exposed publicly so other classes can deliver a
     * DeleteResult to handleDeleteUser.
     */
    public static void dispatchDeleteUserResult(SotpTermsActivity activity, DeleteResult result) {
        dispatch(new Object[]{activity, result}, -1754616005, 1754616006, (int) System.currentTimeMillis());
    }

    /**
     * Throws the given throwable as is, with T inferred so checked exceptions need no throws
     * clause; the RuntimeException return type only lets callers write throw rethrow(...) so the
     * compiler sees the path end, and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {

        throw (T) throwable;

    }
}
