/*
 * Runs an in-app search screen: it styles the query field, shows saved history and suggestion
 * chips, lists grouped results and opens the screen that matches a chosen result. Most entry
 * points pass an Object[] to dispatch, which picks a private *Impl method by key1 + key2. Nearly
 * all calls into other classes go through reflected members cached in ReflectionCache.cache under
 * fixed int keys. onCreate must come first: it runs the base onCreate, gives the root view and
 * context to the lazily built view model, fills the header, wires listeners and subscribes to
 * three LiveData values. Reflected failures are unwrapped to their cause and rethrown unchecked.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxItemDecoration;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Job;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.DecodeState;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import o.ViewModelQualifier;

public final class SearchActivity extends BaseActivity {
    /**
     * sequenceIndex and sequenceSeed are used only by decryptChars and decryptString. Each update
     * sets one of them to (the other + a constant) % 128, so both stay within 0..127.
     */
    private static int sequenceIndex;
    private static int sequenceSeed = 1;
    /**
     * decodeKeyInt, decodeKeyChar and decodeKeyLong are each XORed with the same 64-bit mask
     * inside decryptString and then folded into every output character, so changing any one of
     * them changes every string that routine produces.
     */
    private static int decodeKeyInt = -1521995342;
    private static char decodeKeyChar = '\uf412';
    private static long decodeKeyLong = -8771621708826660430L;
    /**
     * After XOR with its own 64-bit constant, this key is folded into every value that
     * decryptChars gets back from its reflected per-character decoder. The two decode routines use
     * separate keys.
     */
    private static long charDecodeKey = 5587005927539489321L;
    /**
     * branchCounter and branchShadow are static, so all instances and threads share them. Most
     * methods set one of them to (the other + a constant) % 128 on entry and on exit, keeping both
     * within 0..127. Some branches depend on the parity of these sums, for example which editor
     * action id canSearchImpl accepts, so changing the order of calls can change which branch
     * later code takes.
     */
    private static int branchCounter = 1;
    private static int branchShadow;
    /**
     * Resource value returned as-is by getTitleId.
     */
    private int extraResId;
    /**
     * Job handed in through setSearchJob (dispatch selector 6) and read back by getSearchJob. The
     * activity only stores it and never acts on it.
     */
    private Job searchJob;
    /**
     * Chip adapter for saved history. The first bindHistory call that gets a non-null list creates
     * it; later calls reuse it and pass in new lists through a reflected setter instead of
     * rebuilding it.
     */
    private RecyclerView.Adapter historyAdapter;
    /**
     * Chip adapter for suggestions, managed the same way by bindSuggestions. It is built through
     * the same cached constructor key as historyAdapter, so both adapters are instances of one
     * class.
     */
    private RecyclerView.Adapter suggestionAdapter;
    /**
     * Replaced by a new ConcatAdapter on every bindResults call. It holds one child adapter per
     * result group, in the order of the group list.
     */
    private ConcatAdapter resultAdapter;
    /**
     * Map from view id to view, filled by findCachedViewById. Only non-null views are stored, so
     * an id with no matching view is searched for again on every lookup.
     */
    private Map<Integer, View> viewCache;
    /**
     * Lazy view model created in the constructor with LazyThreadSafetyMode.NONE, so no locking
     * guards its first access and all reads should stay on one thread. getViewModelImpl is the
     * only place that reads it.
     */
    private final Lazy viewModelLazy;
    /**
     * Layout resource set once in the constructor and returned by getLayoutId.
     */
    private final int layoutId;
    /**
     * Starts true. It is read and written only through isFlagEnabled and setFlagEnabled.
     */
    private boolean flagEnabled;

    // Routes to the implementation selected by the three key arguments.
    public static Object dispatch(Object[] args, int key1, int key2, int salt) {
        // Any Throwable from the chosen implementation, checked or not, is passed to rethrow, so
        // callers need no throws clause.
        try {
            int notKey2 = ~key2;
            int notKey1 = ~key1;
            Object result = null;
            // The selector always equals key1 + key2, whatever salt is. The 501-weighted terms
            // split key1 & ~key2 by salt's bits and add key2 & ~key1, which sums to 501·(key1 ^
            // key2). The 1002 term adds 1002·(key1 & key2). Since a + b = (a ^ b) + 2(a & b), the
            // total is 501(a + b) − 500(a + b) = a + b. Example: getViewModel passes -1779422734
            // and 1779422738, giving 4, so case 4 runs. Int overflow wraps the same way on both
            // sides, so the identity holds for any ints.
            switch (key1 * -500 + key2 * -500 + (~(notKey2 | key1) | ~(notKey1 | key2 | salt)) * 501
                    + ~(notKey2 | notKey1) * 1002 + ~(notKey1 | ~salt | key2) * 501) {
                // Selector 1 comes from showResults and displayResults, whose keys sum to 1.
                case 1:
                    result = showResultsImpl(args);
                    break;
                // Selector 2 comes from showReportInvoice and reportInvoice, since 84588486 +
                // -84588484 = 2.
                case 2:
                    result = showReportInvoiceImpl(args);
                    break;
                // Selector 3 comes only from onCreate.
                case 3:
                    result = onCreateImpl(args);
                    break;
                // Selector 4 comes from getViewModel, requireViewModel and every internal
                // view-model lookup in this class, so all of them share one lazily created
                // instance.
                case 4:
                    result = getViewModelImpl(args);
                    break;
                // Selector 5 comes from showMessage and displayMessage and builds a message dialog
                // inline. args[0] is the activity and args[1] the message text.
                case 5:
                    {
                        BaseActivity activity = (SearchActivity) args[0];
                        String message = (String) args[1];
                        int zero = 2 % 2;
                        // A null activity is rejected here, before its dialog is touched.
                        Intrinsics.checkNotNullParameter(activity, "");
                        Dialog dialog = activity.getDialog();
                        Throwable error;
                        failed: {
                            Object builder;
                            Object closeAction;
                            try {
                                // Each reflected member is fetched from ReflectionCache.cache by a
                                // fixed int key and is resolved and stored only on a miss, so each
                                // key pays the lookup cost once. A key must always stand for the
                                // same member, because whichever site resolves it first fills the
                                // slot that every other site then reads.
                                Object method = ReflectionCache.cache.get(255418772);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", null);
                                    ReflectionCache.cache.put(255418772, method);
                                }
                                // The no-arg reflected call on the activity's dialog returns the
                                // object the following calls chain on. Each later step uses the
                                // return value of the step before it, so the steps cannot be
                                // reordered.
                                Object dialogBuilder = ((Method) method).invoke(dialog, null);
                                Object[] messageArgs = {message};
                                Object setMessage = ReflectionCache.cache.get(-958425078);
                                if (setMessage == null) {
                                    setMessage = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", String.class);
                                    ReflectionCache.cache.put(-958425078, setMessage);
                                }
                                // Applying the message returns the object that then receives the
                                // button.
                                builder = ((Method) setMessage).invoke(dialogBuilder, messageArgs);
                                Object[] actionArgs = {activity};
                                // The close action is a Function0 built reflectively around this
                                // activity, so the button handler can reach the activity when it
                                // runs.
                                Object ctor = ReflectionCache.cache.get(1114607028);
                                if (ctor == null) {
                                    ctor = ((Class) ReflectionCache.resolveClass('\ud7d1', 50, 87816))
                                            .getDeclaredConstructor(SearchActivity.class);
                                    ReflectionCache.cache.put(1114607028, ctor);
                                }
                                closeAction = ((Constructor) ctor).newInstance(actionArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            Function0 onClose = (Function0) closeAction;
                            try {
                                // The argument order matches the reflected (int, Function0)
                                // signature: slot 0 holds the close label's string resource and
                                // slot 1 holds the handler.
                                Object[] buttonArgs = new Object[2];
                                buttonArgs[1] = onClose;
                                buttonArgs[0] = com.vietinbank.efast.R.string.close;
                                Object setButton = ReflectionCache.cache.get(-1329950011);
                                if (setButton == null) {
                                    setButton = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannelStub", int.class,
                                            Function0.class);
                                    ReflectionCache.cache.put(-1329950011, setButton);
                                }
                                Object withButton = ((Method) setButton).invoke(builder, buttonArgs);
                                // The last call passes false to a reflected boolean method on the
                                // object returned after the button was added. Its return value is
                                // discarded.
                                Object[] cancelArgs = {false};
                                Object setCancelable = ReflectionCache.cache.get(1940543098);
                                if (setCancelable == null) {
                                    setCancelable = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                            .getMethod("INotificationSideChannel", boolean.class);
                                    ReflectionCache.cache.put(1940543098, setCancelable);
                                }
                                ((Method) setCancelable).invoke(withButton, cancelArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int step = branchShadow + 67;
                            branchCounter = step % 128;
                            int parity = step % 2;
                            break;
                        }
                        // Reflection wraps a failure thrown by the called method in an exception
                        // whose cause is the underlying error. The cause is thrown when present,
                        // and the wrapper only when there is none; the same unwrapping follows
                        // each reflective block in this class.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                case 6:
                    result = setSearchJobImpl(args);
                    break;
                // Selector 0 lands here, because startTyping passes 1349623394 and -1349623394.
                // Any other sum not listed above also lands here, switching the query field to its
                // typing style.
                default:
                    {
                        SearchActivity activity = (SearchActivity) args[0];
                        int zero = 2 % 2;
                        int step = branchShadow + 61;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        activity.applyTypingStyle();
                        int step2 = branchShadow + 15;
                        branchCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        break;
                    }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded character array into out[0].
    private static void decryptChars(int key, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the key and the current index and is passed to each reflected helper,
            // which reads and updates it. This routine never increments state.index itself, so the
            // reflected advance call is the only thing that moves both loops forward.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Decoding runs in two passes. The first pass fills values with one long per input
            // character; the second narrows each long to a char.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has covered every input character, the index is reset to 0
                // and the second pass starts.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        // The method returns void, so the result is published only through out[0]
                        // after the second pass.
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = sequenceSeed + 23;
                        sequenceIndex = step % 128;
                        if (step % 2 != 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.cache.get(-1059645384);
                                if (advance == null) {
                                    advance = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1059645384, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The cast to char keeps only the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.cache.get(-1059645384);
                            if (advance == null) {
                                advance = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1059645384, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int step = sequenceIndex + 111;
                sequenceSeed = step % 128;
                int parity = step % 2;
                // position is captured before the reflected calls, so the decoded value lands at
                // the index its character came from even though those calls may change
                // state.index.
                int position = state.index;
                char current = encoded[state.index];
                long decoded;
                try {
                    Object[] decodeArgs = new Object[3];
                    decodeArgs[2] = state;
                    decodeArgs[1] = state;
                    decodeArgs[0] = (int) current;
                    Object decode = ReflectionCache.cache.get(589233029);
                    if (decode == null) {
                        decode = ((Class) ReflectionCache.resolveClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(589233029, decode);
                    }
                    // The reflected static decoder takes the character code plus the state twice
                    // and returns a boxed Long, which is unboxed here.
                    decoded = (Long) ((Method) decode).invoke(null, decodeArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // Each decoded value is XORed with charDecodeKey, after that key has itself been
                // XORed with a fixed 64-bit constant. Both are static, so every call shares them.
                values[position] = decoded ^ (charDecodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.cache.get(-1059645384);
                    if (advance == null) {
                        advance = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1059645384, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // A failed reflected call in either pass ends here, and its cause is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the per-instance state. The view model itself is not created here; only its lazy
     * initializer is.
     */
    public SearchActivity() {
        super();
        // The view cache must exist before anything calls findCachedViewById.
        viewCache = (Map) new LinkedHashMap<>();
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // The initializer's constructor takes (ViewModelStoreOwner, ViewModelQualifier,
                // Function0). Only the owner is supplied; the other two slots are null.
                Object[] ctorArgs = {owner, null, null};
                Object ctor = ReflectionCache.cache.get(-2016404478);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.resolveClass('\0', 60, 87866))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.cache.put(-2016404478, ctor);
                }
                // The reflected instance is cast to Function0 and becomes the initializer that the
                // Lazy calls on its first getValue.
                initializer = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // NONE mode means no locking: the initializer runs on whichever thread reads the value
            // first, and all reads should stay on one thread.
            viewModelLazy = LazyKt.lazy(mode, (Function0) initializer);
            layoutId = com.vietinbank.efast.R.layout.activity_search_in_app;
            flagEnabled = true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Target of selector 6. args[0] is the activity and args[1] the Job stored into searchJob. It
     * returns null because dispatch expects a value.
     */
    private static Object setSearchJobImpl(Object[] args) {
        SearchActivity activity = (SearchActivity) args[0];
        Job job = (Job) args[1];
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 55;
        branchShadow = step % 128;
        int parity = step % 2;
        activity.searchJob = job;
        if (parity != 0) {
            int trap = 77 / 0;
        }
        counter += 55;
        branchShadow = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Static bridge that lets code outside the instance trigger refreshHistory.
     */
    public static final void loadHistory(SearchActivity activity) {
        int zero = 2 % 2;
        int step = branchCounter + 45;
        branchShadow = step % 128;
        int parity = step % 2;
        activity.refreshHistory();
        if (parity != 0) {
            int trap = 4 / 0;
        }
        int step2 = branchShadow + 39;
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static bridge to bindSuggestions; the list is passed through unchanged.
     */
    public static final void showSuggestions(SearchActivity activity, ArrayList suggestions) {
        int zero = 2 % 2;
        int step = branchCounter + 11;
        branchShadow = step % 128;
        int parity = step % 2;
        activity.bindSuggestions(suggestions);
        if (parity != 0) {
            throw null;
        }
        int step2 = branchShadow + 81;
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static bridge to openItem, passing the group and item of the tapped result.
     */
    public static final void openResult(SearchActivity activity, SearchGroup group, SearchItem item) {
        int zero = 2 % 2;
        int step = branchShadow + 35;
        branchCounter = step % 128;
        int parity = step % 2;
        activity.openItem(group, item);
        if (parity == 0) {
            int trap = 10 / 0;
        }
        int step2 = branchCounter + 89;
        branchShadow = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 0 / 0;
        }
    }

    /**
     * Returns the stored Job, or null if setSearchJob has not been called.
     */
    public static final Job getSearchJob(SearchActivity activity) {
        int zero = 2 % 2;
        int step = branchCounter + 63;
        branchShadow = step % 128;
        int parity = step % 2;
        Job job = activity.searchJob;
        if (parity != 0) {
            throw null;
        }
        return job;
    }

    /**
     * Routes the list through dispatch with keys that sum to 1, which reaches showResultsImpl. The
     * salt argument does not affect which case runs.
     */
    public static final void showResults(SearchActivity activity, ArrayList results) {
        int zero = 2 % 2;
        int step = branchShadow + 115;
        branchCounter = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity, results}, -935225394, 935225395, System.identityHashCode(activity));
        int step2 = branchShadow + 55;
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 77 / 0;
        }
    }

    /**
     * Resolves through dispatch selector 4. The first call builds the view model through the lazy
     * initializer; later calls return that same instance.
     */
    @Override
    public final ViewModel getViewModel() {
        int zero = 2 % 2;
        int step = branchCounter + 27;
        branchShadow = step % 128;
        int parity = step % 2;
        ViewModel model = (ViewModel) dispatch(new Object[]{this}, -1779422734, 1779422738,
                System.identityHashCode(this));
        int step2 = branchCounter + 87;
        branchShadow = step2 % 128;
        int parity2 = step2 % 2;
        return model;
    }

    /**
     * Target of selector 4. Reading viewModelLazy runs the initializer built in the constructor,
     * but only on the first read.
     */
    private static Object getViewModelImpl(Object[] args) {
        SearchActivity activity = (SearchActivity) args[0];
        int zero = 2 % 2;
        int step = branchCounter + 59;
        branchShadow = step % 128;
        int parity = step % 2;
        Object viewModel = activity.viewModelLazy.getValue();
        if (parity != 0) {
            int trap = 38 / 0;
        }
        int step2 = branchCounter + 27;
        branchShadow = step2 % 128;
        int parity2 = step2 % 2;
        return viewModel;
    }

    /**
     * Returns the search layout id fixed in the constructor.
     */
    @Override
    public final int getLayoutId() {
        int zero = 2 % 2;
        int step = branchShadow + 55;
        int next = step % 128;
        branchCounter = next;
        int id;
        if (step % 2 == 0) {
            id = layoutId;
            int trap = 63 / 0;
        } else {
            id = layoutId;
        }
        next += 79;
        branchShadow = next % 128;
        int parity = next % 2;
        return id;
    }

    /**
     * Returns extraResId as the title resource.
     */
    @Override
    public final int getTitleId() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = counter + 49;
        branchShadow = step % 128;
        int parity = step % 2;
        int value = extraResId;
        int step2 = counter + 29;
        branchShadow = step2 % 128;
        int parity2 = step2 % 2;
        return value;
    }

    /**
     * Stores the flag that isFlagEnabled reads back.
     */
    @Override
    public final void setFlagEnabled(boolean enabled) {
        int zero = 2 % 2;
        int counter = branchShadow;
        int step = counter + 83;
        branchCounter = step % 128;
        int parity = step % 2;
        flagEnabled = enabled;
        int step2 = counter + 3;
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the flag, which is true unless setFlagEnabled(false) was called.
     */
    @Override
    public final boolean isFlagEnabled() {
        int zero = 2 % 2;
        int step = branchShadow + 9;
        int next = step % 128;
        branchCounter = next;
        if (step % 2 == 0) {
            throw null;
        }
        boolean enabled = flagEnabled;
        next += 123;
        branchShadow = next % 128;
        int parity = next % 2;
        return enabled;
    }

    /**
     * Target of selector 3. args[0] is the activity and args[1] the saved-state Bundle, which
     * Android passes as null on a fresh launch.
     */
    private static Object onCreateImpl(Object[] args) {
        try {
            SearchActivity activity = (SearchActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int zero = 2 % 2;
            int step = branchCounter + 73;
            branchShadow = step % 128;
            int parity = step % 2;
            // The base onCreate runs before any view lookup or view-model call below.
            activity.superOnCreate(bundle);
            // Each selector-4 dispatch returns the same lazy instance, so viewModel, viewModel2
            // and viewModel3 below are one object fetched three times.
            Object viewModel = dispatch(new Object[]{activity}, -1779422734, 1779422738,
                    System.identityHashCode(activity));
            // View ids are read at run time as static int fields of a class obtained from
            // ReflectionCache.resolveClass. These field reads are not cached, so every lookup
            // repeats the reflection before findCachedViewById checks viewCache.
            LinearLayout root = (LinearLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("AlertControllerAlertParams2").getInt(null));
            // A missing root view fails here, at the null check, rather than later inside the view
            // model.
            Intrinsics.checkNotNullExpressionValue(root, "");
            View rootView = (View) root;
            Throwable error;
            failed: {
                try {
                    // The view model receives the root view through a one-argument reflected
                    // method, then the activity as a Context, then a no-arg call. The three calls
                    // run in this order, and a failure in any one skips the rest.
                    Object[] viewArgs = {rootView};
                    Object method = ReflectionCache.cache.get(1314872096);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                .getMethod("INotificationSideChannelStub", View.class);
                        ReflectionCache.cache.put(1314872096, method);
                    }
                    ((Method) method).invoke(viewModel, viewArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                Object viewModel2 = dispatch(new Object[]{activity}, -1779422734, 1779422738,
                        System.identityHashCode(activity));
                Context context = (Context) activity;
                try {
                    Object[] contextArgs = {context};
                    Object method = ReflectionCache.cache.get(1532240987);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                .getMethod("INotificationSideChannelDefault", Context.class);
                        ReflectionCache.cache.put(1532240987, method);
                    }
                    ((Method) method).invoke(viewModel2, contextArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                Object viewModel3 = dispatch(new Object[]{activity}, -1779422734, 1779422738,
                        System.identityHashCode(activity));
                try {
                    Object method = ReflectionCache.cache.get(84853585);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                .getMethod("INotificationSideChannelDefault", null);
                        ReflectionCache.cache.put(84853585, method);
                    }
                    ((Method) method).invoke(viewModel3, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Header, listeners and observers are set up only after the view model has its
                // view and context, so the observers attach to a model that is already
                // initialised.
                activity.setupHeader();
                activity.setupListeners();
                activity.observeViewModel();
                int step2 = branchShadow + 107;
                branchCounter = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            // A failure in any of the three view-model calls ends here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the header text by role. The session from UserSession.companion decides between the
     * checker and the maker string.
     */
    private final void setupHeader() {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 71;
            branchShadow = step % 128;
            Throwable error;
            failed: {
                if (step % 2 != 0) {
                    Object sessionHolder = UserSession.companion;
                    UserSession session;
                    try {
                        Object method = ReflectionCache.cache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, method);
                        }
                        session = (UserSession) ((Method) method).invoke(sessionHolder, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    session.isChecker();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The current session comes from a reflected no-arg method on the companion
                // holder. If that method returns null, the isChecker call below throws
                // NullPointerException.
                Object sessionHolder = UserSession.companion;
                UserSession session;
                try {
                    Object method = ReflectionCache.cache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                    }
                    session = (UserSession) ((Method) method).invoke(sessionHolder, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Checker sessions get search_checker; every other session falls through to
                // search_maker.
                if (session.isChecker()) {
                    int step2 = branchShadow + 63;
                    branchCounter = step2 % 128;
                    if (step2 % 2 == 0) {
                        ((AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("getHeaderView").getInt(null)))
                                .setText((CharSequence) getString(com.vietinbank.efast.R.string.search_checker));
                        throw null;
                    }
                    ((AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("getHeaderView").getInt(null)))
                            .setText((CharSequence) getString(com.vietinbank.efast.R.string.search_checker));
                    return;
                }
                ((AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("getHeaderView").getInt(null)))
                        .setText((CharSequence) getString(com.vietinbank.efast.R.string.search_maker));
                return;
            }
            // A failure fetching the session ends here, and its cause is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Wires four handlers: the cancel button, the editor action on the query field, the clear
     * button and a text watcher. Each handler is an instance built reflectively around this
     * activity.
     */
    private final void setupListeners() {
        try {
            int zero = 2 % 2;
            // The cancel button must exist; the null check fails fast if the layout lacks it.
            AppTextView cancelButton = (AppTextView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaBrowserCompatCallbackHandler").getInt(null));
            Intrinsics.checkNotNullExpressionValue(cancelButton, "");
            View cancelView = (View) cancelButton;
            Object cancelAction;
            try {
                // The constructor takes only the activity, so the Function1 handler can call back
                // into it when clicked.
                Object[] ctorArgs = {this};
                Object ctor = ReflectionCache.cache.get(-80399072);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.resolveClass('\0', 65, 87279))
                            .getDeclaredConstructor(SearchActivity.class);
                    ReflectionCache.cache.put(-80399072, ctor);
                }
                cancelAction = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 cancelClick = (Function1) cancelAction;
            try {
                // The arguments follow the reflected static (View, int, Function1, int, Object)
                // signature: the view, 0, the handler, 1 and null. The clear button below uses the
                // same helper through the same cache key.
                Object[] clickArgs = new Object[5];
                clickArgs[4] = null;
                clickArgs[3] = 1;
                clickArgs[2] = cancelClick;
                clickArgs[1] = 0;
                clickArgs[0] = cancelView;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, clickArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The editor-action listener is built reflectively around the activity and attached
            // straight to the query field, with no null check on the field.
            TextView searchInput = (AppEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null));
            TextView.OnEditorActionListener editorListener;
            try {
                Object[] ctorArgs = {this};
                Object ctor = ReflectionCache.cache.get(616947370);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.resolveClass('\uc3d6', 36, 87179))
                            .getDeclaredConstructor(SearchActivity.class);
                    ReflectionCache.cache.put(616947370, ctor);
                }
                editorListener = (TextView.OnEditorActionListener) ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            searchInput.setOnEditorActionListener(editorListener);
            // The clear button gets its own Function1 handler, registered through the same
            // reflected click helper.
            AppCompatImageView clearButton = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("ActivityViewModelLazyKt").getInt(null));
            Intrinsics.checkNotNullExpressionValue(clearButton, "");
            View clearView = (View) clearButton;
            Object clearAction;
            try {
                Object[] ctorArgs = {this};
                Object ctor = ReflectionCache.cache.get(25029780);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.resolveClass('\0', 60, 87344))
                            .getDeclaredConstructor(SearchActivity.class);
                    ReflectionCache.cache.put(25029780, ctor);
                }
                clearAction = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function1 clearClick = (Function1) clearAction;
            try {
                Object[] clickArgs = new Object[5];
                clickArgs[4] = null;
                clickArgs[3] = 1;
                clickArgs[2] = clearClick;
                clickArgs[1] = 0;
                clickArgs[0] = clearView;
                Object method = ReflectionCache.cache.get(56184225);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                            .getMethod("INotificationSideChannel", View.class, int.class, Function1.class,
                            int.class, Object.class);
                    ReflectionCache.cache.put(56184225, method);
                }
                ((Method) method).invoke(null, clickArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // searchField and searchView read the same id, so the second lookup is served from
            // viewCache.
            TextView searchField = (AppEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null));
            View searchView = findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f', 51,
                    1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null));
            Object watcher;
            try {
                // The watcher receives both the activity and the query view.
                Object[] ctorArgs = {this, searchView};
                Object ctor = ReflectionCache.cache.get(-311482128);
                if (ctor == null) {
                    ctor = ((Class) ReflectionCache.resolveClass('\ueedd', 56, 87404))
                            .getDeclaredConstructor(SearchActivity.class, View.class);
                    ReflectionCache.cache.put(-311482128, ctor);
                }
                watcher = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The watcher is added rather than set, so each call to setupListeners registers one
            // more watcher.
            searchField.addTextChangedListener((TextWatcher) watcher);
            int step = branchCounter + 1;
            branchShadow = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decides whether an editor action on the query field is handled. For queries of two or more
     * characters, it saves the query for the signed-in user and then calls a no-arg view-model
     * method.
     */
    private static final boolean canSearchImpl(SearchActivity activity, TextView view, int actionId) {
        try {
            int zero = 2 % 2;
            // The accepted action id depends on the parity of (branchShadow + 103): an even sum
            // accepts only 2, an odd sum only 3. Any other id returns false, which leaves the
            // action to the TextView's default handling.
            int step = branchShadow + 103;
            branchCounter = step % 128;
            int parity = step % 2;
            boolean handled = false;
            if (parity == 0) {
                Intrinsics.checkNotNullParameter(activity, "");
                if (actionId != 2) {
                    return handled;
                }
            } else {
                Intrinsics.checkNotNullParameter(activity, "");
                if (actionId != 3) {
                    return handled;
                }
            }
            // Empty text skips all work but still returns true, which consumes the action.
            if (!TextUtils.isEmpty((CharSequence) String.valueOf(((AppEditText) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null))).getText()))) {
                Editable text = ((AppEditText) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null))).getText();
                Intrinsics.checkNotNull(text);
                // Only text longer than one character triggers work. For example, "a" returns true
                // with no view-model call, while "ab" continues.
                if (text.length() > 1) {
                    int step2 = branchShadow + 7;
                    branchCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    Object sessionHolder = UserSession.companion;
                    Throwable error;
                    failed: {
                        UserSession session;
                        try {
                            Object method = ReflectionCache.cache.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(-1688170951, method);
                            }
                            session = (UserSession) ((Method) method).invoke(sessionHolder, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // A null username skips saving the query, but the view-model call after
                        // this block still runs.
                        String username = session.getUsername();
                        if (username != null) {
                            int step3 = branchShadow + 35;
                            branchCounter = step3 % 128;
                            int parity3 = step3 % 2;
                            Object viewModel = dispatch(new Object[]{activity}, -1779422734, 1779422738,
                                    System.identityHashCode(activity));
                            String query = String.valueOf(((AppEditText) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                    51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null)))
                                    .getText());
                            try {
                                // The saved pair is (username, query), matching the reflected
                                // (String, String) signature.
                                Object[] saveArgs = {username, query};
                                Object method = ReflectionCache.cache.get(583901129);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                            .getMethod("INotificationSideChannelDefault", String.class, String.class);
                                    ReflectionCache.cache.put(583901129, method);
                                }
                                ((Method) method).invoke(viewModel, saveArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int step4 = branchShadow + 63;
                            branchCounter = step4 % 128;
                            int parity4 = step4 % 2;
                        }
                        // Runs for every query that reaches this point, whether or not it was
                        // saved.
                        Object viewModel = dispatch(new Object[]{activity}, -1779422734, 1779422738,
                                System.identityHashCode(activity));
                        try {
                            Object method = ReflectionCache.cache.get(-1228259867);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                        .getMethod("MediaBrowserCompatConnectionCallback", null);
                                ReflectionCache.cache.put(-1228259867, method);
                            }
                            ((Method) method).invoke(viewModel, null);
                            // With no source view there is nothing to pass to the helper below, so
                            // the action is reported as handled right away.
                            if (view == null) {
                                return true;
                            }
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        View inputView = (View) view;
                        try {
                            // A static helper takes the input view and returns a Boolean, which is
                            // unboxed and discarded; the action is then reported as handled.
                            Object[] hideArgs = {inputView};
                            Object method = ReflectionCache.cache.get(293711091);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                        .getMethod("INotificationSideChannel", View.class);
                                ReflectionCache.cache.put(293711091, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, hideArgs)).booleanValue();
                            return true;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded character array with the given key tables into out[0].
    private static void decryptString(char[] encoded, char seed, int offset, char[] table, char[] keys, Object[] out) {
        try {
            int zero = 2 % 2;
            // state holds the running index plus values that the reflected helpers compute.
            // state.current is read back as the new key character on each step.
            DecodeState state = new DecodeState();
            int keyLength = keys.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Both arrays are copied, so the caller's key and table stay unchanged while the
            // copies are modified below.
            System.arraycopy(keys, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Before decoding starts, the seed is XORed into the first key character and the
            // offset is added to the third table character. Both arguments therefore affect every
            // output character.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            // Runs once per encoded character. Unlike decryptChars, this loop increments
            // state.index itself.
            while (state.index < length) {
                int step = sequenceSeed + 123;
                sequenceIndex = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {state};
                        Object method = ReflectionCache.cache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(2110135056, method);
                        }
                        // Two reflected helpers read the state and return the table index and the
                        // key index for this step.
                        tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.cache.get(1618114059);
                        if (keyMethod == null) {
                            keyMethod = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1618114059, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The key character at index % 4 is scaled by 32718 and passed, together with
                    // the table character, to a helper that updates state.
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = state;
                        Object method = ReflectionCache.cache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.cache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int mixedNext = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) nextTableChar;
                        combineArgs[0] = mixedNext;
                        Object method = ReflectionCache.cache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(-484360399, method);
                        }
                        // A second helper combines the scaled key character at keyIndex with the
                        // same table character and returns the replacement char.
                        charValue = (Character) ((Method) method).invoke(null, combineArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The table and key copies are rewritten at keyIndex, so each later character
                    // depends on every earlier step. Decoding must therefore run strictly in
                    // order.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = (char) state.current;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // Each output character is the updated key character XOR the encoded character
                    // XOR the three static keys, each key first XORed with the same 64-bit mask.
                    // The cast to char keeps the low 16 bits.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encodedChar ^ (decodeKeyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (decodeKeyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (decodeKeyChar ^ 0x8644f087a54831b2L));
                    state.index++;
                    int step2 = sequenceSeed + 53;
                    sequenceIndex = step2 % 128;
                    int parity2 = step2 % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The decoded string is published through out[0].
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Empties the view model's result collection and hides the results area.
     */
    public final void clearResults() {
        try {
            int zero = 2 % 2;
            int step = branchShadow + 15;
            branchCounter = step % 128;
            int parity = step % 2;
            Object viewModel = dispatch(new Object[]{this}, -1779422734, 1779422738,
                    System.identityHashCode(this));
            AbstractCollection results;
            try {
                Object method = ReflectionCache.cache.get(1426266469);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                    ReflectionCache.cache.put(1426266469, method);
                }
                // The reflected getter supplies whatever collection the view model exposes for
                // results.
                results = (AbstractCollection) ((Method) method).invoke(viewModel, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // clear() acts on whatever the getter returned, and a null result is skipped.
            // Afterwards both the layout that showResultsImpl shows for empty results and the
            // results list are set to GONE.
            if (results != null) {
                results.clear();
            }
            ((LinearLayout) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("AppCompatDelegateImplActionBarDrawableToggleImpl").getInt(null)))
                    .setVisibility(View.GONE);
            ((RecyclerView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("getCurrent").getInt(null))).setVisibility(View.GONE);
            int step2 = branchShadow + 23;
            branchCounter = step2 % 128;
            if (step2 % 2 == 0) {
                int trap = 80 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the history section when the view model holds saved queries and hides it otherwise.
     */
    private final void refreshHistory() {
        try {
            int zero = 2 % 2;
            int step = branchShadow + 103;
            branchCounter = step % 128;
            int parity = step % 2;
            Object viewModel = dispatch(new Object[]{this}, -1779422734, 1779422738,
                    System.identityHashCode(this));
            Object history;
            try {
                Object method = ReflectionCache.cache.get(-2002184866);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                            .getMethod("IconCompatParcelizer", null);
                    ReflectionCache.cache.put(-2002184866, method);
                }
                // This call only tests whether history exists; the getter is called again below to
                // get the list that is bound.
                history = ((Method) method).invoke(viewModel, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Null and empty both count as no history, and either one hides the section.
            if (history != null && !((Collection) history).isEmpty()) {
                ((LinearLayout) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImpl5").getInt(null))).setVisibility(View.VISIBLE);
                Object viewModel2 = dispatch(new Object[]{this}, -1779422734, 1779422738,
                        System.identityHashCode(this));
                List historyList;
                try {
                    Object method = ReflectionCache.cache.get(-2002184866);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.cache.put(-2002184866, method);
                    }
                    historyList = (List) ((Method) method).invoke(viewModel2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // bindHistory builds the chip adapter or updates it; the history section was made
                // visible just before.
                bindHistory(historyList);
                return;
            }
            ((LinearLayout) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("AppCompatDelegateImpl5").getInt(null))).setVisibility(View.GONE);
            int step2 = branchShadow + 11;
            branchCounter = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Target of selector 1; args[1] is the result list.
     */
    private static Object showResultsImpl(Object[] args) {
        try {
            SearchActivity activity = (SearchActivity) args[0];
            ArrayList results = (ArrayList) args[1];
            int zero = 2 % 2;
            int step = branchShadow + 79;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                Collection collection = (Collection) results;
                ((Object) null).hashCode();
                throw null;
            }
            Collection collection = (Collection) results;
            // A null or empty list hides the results list and shows the empty-result layout. A
            // list with entries hides the history, empty-result and suggestion sections plus one
            // more layout, then shows the results list.
            if (collection != null && !collection.isEmpty()) {
                int step2 = branchCounter + 37;
                branchShadow = step2 % 128;
                int parity2 = step2 % 2;
                ((LinearLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImpl5").getInt(null))).setVisibility(View.GONE);
                ((LinearLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImplActionBarDrawableToggleImpl").getInt(null)))
                        .setVisibility(View.GONE);
                ((LinearLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImpl6").getInt(null))).setVisibility(View.GONE);
                ((LinearLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImplAppCompatWindowCallback").getInt(null)))
                        .setVisibility(View.GONE);
                ((RecyclerView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("getCurrent").getInt(null))).setVisibility(View.VISIBLE);
                // The view model's own result collection is read through one reflected getter and
                // passed to a reflected ArrayList setter on the same instance. viewModel and
                // viewModel2 are the same object.
                Object viewModel = dispatch(new Object[]{activity}, -1779422734, 1779422738,
                        System.identityHashCode(activity));
                Object viewModel2 = dispatch(new Object[]{activity}, -1779422734, 1779422738,
                        System.identityHashCode(activity));
                try {
                    Object getter = ReflectionCache.cache.get(1426266469);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.cache.put(1426266469, getter);
                    }
                    Object[] resultArgs = {((Method) getter).invoke(viewModel2, null)};
                    Object setter = ReflectionCache.cache.get(155291570);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                .getMethod("INotificationSideChannel_Parcel", ArrayList.class);
                        ReflectionCache.cache.put(155291570, setter);
                    }
                    ((Method) setter).invoke(viewModel, resultArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The list passed in, not the view model's collection, is what gets bound.
                activity.bindResults((List) results);
                return null;
            }
            ((RecyclerView) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("getCurrent").getInt(null))).setVisibility(View.GONE);
            ((LinearLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("AppCompatDelegateImplActionBarDrawableToggleImpl").getInt(null)))
                    .setVisibility(View.VISIBLE);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Puts the query field in its typing look: clear button shown, hint removed, larger text and a
     * semi-bold face. applyIdleStyle reverses each of these steps.
     */
    private final void applyTypingStyle() {
        try {
            int zero = 2 % 2;
            int step = branchShadow + 47;
            branchCounter = step % 128;
            int parity = step % 2;
            AppCompatImageView clearButton = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("ActivityViewModelLazyKt").getInt(null));
            // Unit 0 in the setTextSize call below means pixels, which matches the pixel value
            // getDimension returns, so the size is not scaled twice.
            Intrinsics.checkNotNullExpressionValue(clearButton, "");
            ((View) clearButton).setVisibility(View.VISIBLE);
            ((AppEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null))).setHint(null);
            ((AppEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null)))
                    .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp17));
            TextView searchInput = (AppEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null));
            // The font name comes from a string resource and is turned into a Typeface by a
            // reflected static (String, Context) helper that applyIdleStyle shares.
            String fontName = getString(com.vietinbank.efast.R.string.font_semi_bold);
            Intrinsics.checkNotNullExpressionValue((Object) fontName, "");
            Context context = (Context) this;
            Typeface typeface;
            try {
                Object[] fontArgs = {fontName, context};
                Object method = ReflectionCache.cache.get(371296314);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                            .getMethod("", String.class, Context.class);
                    ReflectionCache.cache.put(371296314, method);
                }
                typeface = (Typeface) ((Method) method).invoke(null, fontArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            searchInput.setTypeface(typeface);
            int step2 = branchCounter + 65;
            branchShadow = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 29 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Puts the query field in its idle look: clear button gone, the sp13 dimension applied in
     * pixels, the search hint restored and the medium font.
     */
    public final void applyIdleStyle() {
        try {
            int zero = 2 % 2;
            int step = branchShadow + 11;
            branchCounter = step % 128;
            int parity = step % 2;
            AppCompatImageView clearButton = (AppCompatImageView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("ActivityViewModelLazyKt").getInt(null));
            Intrinsics.checkNotNullExpressionValue(clearButton, "");
            ((View) clearButton).setVisibility(View.GONE);
            ((AppEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null)))
                    .setTextSize(0, getResources().getDimension(com.vietinbank.efast.R.dimen.sp13));
            ((AppEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null)))
                    .setHint((CharSequence) getString(com.vietinbank.efast.R.string.hint_search));
            TextView searchInput = (AppEditText) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("MediaSessionCompatMediaSessionImplApi28").getInt(null));
            // Uses the same reflected font helper and cache key as applyTypingStyle, with the
            // medium font name.
            String fontName = getString(com.vietinbank.efast.R.string.font_medium);
            Intrinsics.checkNotNullExpressionValue((Object) fontName, "");
            Context context = (Context) this;
            Typeface typeface;
            try {
                Object[] fontArgs = {fontName, context};
                Object method = ReflectionCache.cache.get(371296314);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                            .getMethod("", String.class, Context.class);
                    ReflectionCache.cache.put(371296314, method);
                }
                typeface = (Typeface) ((Method) method).invoke(null, fontArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            searchInput.setTypeface(typeface);
            int step2 = branchShadow + 53;
            branchCounter = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows history strings as wrapping chips. The adapter is built on the first call; after that
     * only its data is replaced.
     */
    private final void bindHistory(List<String> history) {
        try {
            int zero = 2 % 2;
            int step = branchShadow + 69;
            branchCounter = step % 128;
            done: {
                Throwable error;
                failed: {
                    RecyclerView.Adapter adapter;
                    existing: {
                        if (step % 2 == 0) {
                            adapter = historyAdapter;
                            int trap = 5 / 0;
                            if (adapter != null) {
                                break existing;
                            }
                        } else {
                            // An existing adapter jumps to the update path below and keeps its
                            // layout manager, decoration and click handler.
                            adapter = historyAdapter;
                            if (adapter != null) {
                                break existing;
                            }
                        }
                        RecyclerView.Adapter created;
                        // If no adapter exists yet, a null list leaves historyAdapter null. The
                        // list still gets the layout setup and a null adapter, and the click
                        // handler is skipped.
                        if (history != null) {
                            try {
                                Object[] ctorArgs = {history};
                                Object ctor = ReflectionCache.cache.get(373742506);
                                if (ctor == null) {
                                    ctor = ((Class) ReflectionCache.resolveClass('\ufbd0', 29, 87978))
                                            .getDeclaredConstructor(List.class);
                                    ReflectionCache.cache.put(373742506, ctor);
                                }
                                created = (RecyclerView.Adapter) ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            created = null;
                        }
                        historyAdapter = created;
                        Context context = (Context) this;
                        // Flexbox settings: wrap 1 lets chips flow onto new lines, direction 0
                        // lays them out in rows, and justify and align values of 0 pack them at
                        // the start.
                        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
                        manager.setFlexWrap(1);
                        manager.setFlexDirection(0);
                        manager.setJustifyContent(0);
                        manager.setAlignItems(0);
                        FlexboxItemDecoration decoration = new FlexboxItemDecoration(context);
                        // Orientation 3 draws the bg_text_search drawable both between items and
                        // between lines.
                        decoration.setOrientation(3);
                        decoration.setDrawable(ContextCompat.getDrawable(context,
                                com.vietinbank.efast.R.drawable.bg_text_search));
                        ((RecyclerView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("getIntrinsicWidth").getInt(null)))
                                .addItemDecoration((RecyclerView.ItemDecoration) decoration);
                        ((RecyclerView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("getIntrinsicWidth").getInt(null)))
                                .setLayoutManager((RecyclerView.LayoutManager) manager);
                        RecyclerView historyList = (RecyclerView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                                51, 1914)).getField("getIntrinsicWidth").getInt(null));
                        RecyclerView.Adapter current;
                        RecyclerView.Adapter adapterToSet = current = historyAdapter;
                        RecyclerView.Adapter castAdapter = (RecyclerView.Adapter) current;
                        // The adapter goes onto the list before the click handler is set; both
                        // steps read historyAdapter.
                        historyList.setAdapter(adapterToSet);
                        RecyclerView.Adapter bound = historyAdapter;
                        if (bound != null) {
                            Object clickAction;
                            try {
                                // The Function1 click handler is built around this activity and
                                // set through a reflected setter on the adapter class.
                                Object[] ctorArgs = {this};
                                Object ctor = ReflectionCache.cache.get(1302179216);
                                if (ctor == null) {
                                    ctor = ((Class) ReflectionCache.resolveClass('\0', 52, 87764))
                                            .getDeclaredConstructor(SearchActivity.class);
                                    ReflectionCache.cache.put(1302179216, ctor);
                                }
                                clickAction = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            Function1 onClick = (Function1) clickAction;
                            try {
                                Object[] listenerArgs = {onClick};
                                Object method = ReflectionCache.cache.get(403286490);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\ufbd0', 29, 87978))
                                            .getMethod("INotificationSideChannelDefault", Function1.class);
                                    ReflectionCache.cache.put(403286490, method);
                                }
                                ((Method) method).invoke(bound, listenerArgs);
                                return;
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        break done;
                    }
                    // An existing adapter given a null list keeps its current data.
                    if (history == null) {
                        break done;
                    }
                    Intrinsics.checkNotNull(adapter);
                    try {
                        // New data goes through the reflected List setter. bindSuggestions reuses
                        // this same cache key, since both adapters come from one constructor.
                        Object[] listArgs = {history};
                        Object method = ReflectionCache.cache.get(1013743870);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ufbd0', 29, 87978))
                                    .getMethod("INotificationSideChannelStub", List.class);
                            ReflectionCache.cache.put(1013743870, method);
                        }
                        ((Method) method).invoke(adapter, listArgs);
                        break done;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int step2 = branchCounter + 93;
            branchShadow = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 86 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Subscribes the activity, as LifecycleOwner, to three LiveData values from the view model,
     * each with an observer built reflectively. LiveData delivers values only while the activity
     * is started and removes these observers when it is destroyed.
     */
    private final void observeViewModel() {
        try {
            int zero = 2 % 2;
            Object viewModel = dispatch(new Object[]{this}, -1779422734, 1779422738,
                    System.identityHashCode(this));
            Throwable error;
            failed: {
                LiveData resultsData;
                try {
                    Object method = ReflectionCache.cache.get(-131841177);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                .getMethod("MediaBrowserCompatCallbackHandler", null);
                        ReflectionCache.cache.put(-131841177, method);
                    }
                    resultsData = (LiveData) ((Method) method).invoke(viewModel, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer resultsObserver;
                try {
                    // The results observer receives the view model as well as the activity. Its
                    // constructor's first parameter type is resolved through the same class key as
                    // the view model's methods.
                    Object[] observerArgs = {viewModel, this};
                    Object ctor = ReflectionCache.cache.get(1494754660);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 20, 87215))
                                .getDeclaredConstructor((Class) ReflectionCache.resolveClass('\u897c',
                                32, 88094), SearchActivity.class);
                        ReflectionCache.cache.put(1494754660, ctor);
                    }
                    resultsObserver = (Observer) ((Constructor) ctor).newInstance(observerArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                resultsData.observe(owner, resultsObserver);
                LiveData suggestionsData;
                Observer suggestionsObserver;
                try {
                    Object method = ReflectionCache.cache.get(280706254);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.cache.put(280706254, method);
                    }
                    suggestionsData = (LiveData) ((Method) method).invoke(viewModel, null);
                    // The suggestions observer, like the status observer below, takes only the
                    // activity.
                    Object[] observerArgs = {this};
                    Object ctor = ReflectionCache.cache.get(-42093848);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 21, 87235))
                                .getDeclaredConstructor(SearchActivity.class);
                        ReflectionCache.cache.put(-42093848, ctor);
                    }
                    suggestionsObserver = (Observer) ((Constructor) ctor).newInstance(observerArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                suggestionsData.observe(owner, suggestionsObserver);
                LiveData statusData;
                Observer statusObserver;
                try {
                    Object method = ReflectionCache.cache.get(-944456377);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                .getMethod("write", null);
                        ReflectionCache.cache.put(-944456377, method);
                    }
                    statusData = (LiveData) ((Method) method).invoke(viewModel, null);
                    Object[] observerArgs = {this};
                    Object ctor = ReflectionCache.cache.get(595127110);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 23, 87256))
                                .getDeclaredConstructor(SearchActivity.class);
                        ReflectionCache.cache.put(595127110, ctor);
                    }
                    statusObserver = (Observer) ((Constructor) ctor).newInstance(observerArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                statusData.observe(owner, statusObserver);
                int step = branchCounter + 117;
                branchShadow = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles a completed search. It stores the response in the view model, refreshes history,
     * then shows or hides the suggestion section depending on what the view model now holds.
     */
    private static final void handleSearchResponse(ViewModel model, SearchActivity activity, ArrayList results) {
        try {
            int zero = 2 % 2;
            int step = branchShadow + 27;
            branchCounter = step % 128;
            done: {
                Throwable error;
                failed: {
                    Object suggestions;
                    if (step % 2 == 0) {
                        Intrinsics.checkNotNullParameter(model, "");
                        Intrinsics.checkNotNullParameter(activity, "");
                        Context context = (Context) activity;
                        try {
                            Object[] saveArgs = {context, results};
                            Object save = ReflectionCache.cache.get(2080801098);
                            if (save == null) {
                                save = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                        .getMethod("INotificationSideChannel_Parcel", Context.class, ArrayList.class);
                                ReflectionCache.cache.put(2080801098, save);
                            }
                            ((Method) save).invoke(model, saveArgs);
                            Object getter = ReflectionCache.cache.get(1643757890);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.cache.put(1643757890, getter);
                            }
                            Object[] listArgs = {((Method) getter).invoke(model, null)};
                            Object apply = ReflectionCache.cache.get(-554522951);
                            if (apply == null) {
                                apply = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                        .getMethod("INotificationSideChannelDefault", ArrayList.class);
                                ReflectionCache.cache.put(-554522951, apply);
                            }
                            ((Method) apply).invoke(model, listArgs);
                            Object[] contextArgs = {context};
                            Object refresh = ReflectionCache.cache.get(-2119964460);
                            if (refresh == null) {
                                refresh = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                        .getMethod("INotificationSideChannel_Parcel", Context.class);
                                ReflectionCache.cache.put(-2119964460, refresh);
                            }
                            ((Method) refresh).invoke(model, contextArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        activity.refreshHistory();
                        try {
                            Object read = ReflectionCache.cache.get(-462966542);
                            if (read == null) {
                                read = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                        .getMethod("read", null);
                                ReflectionCache.cache.put(-462966542, read);
                            }
                            suggestions = ((Method) read).invoke(model, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int trap = 26 / 0;
                        if (suggestions == null) {
                            break done;
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(model, "");
                        Intrinsics.checkNotNullParameter(activity, "");
                        Context context = (Context) activity;
                        // Three view-model calls run in this order: save the response with the
                        // context, pass the model's own list back through an ArrayList method,
                        // then make a context-only call. History is refreshed only after all
                        // three.
                        try {
                            Object[] saveArgs = {context, results};
                            Object save = ReflectionCache.cache.get(2080801098);
                            if (save == null) {
                                save = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                        .getMethod("INotificationSideChannel_Parcel", Context.class, ArrayList.class);
                                ReflectionCache.cache.put(2080801098, save);
                            }
                            ((Method) save).invoke(model, saveArgs);
                            Object getter = ReflectionCache.cache.get(1643757890);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.cache.put(1643757890, getter);
                            }
                            Object[] listArgs = {((Method) getter).invoke(model, null)};
                            Object apply = ReflectionCache.cache.get(-554522951);
                            if (apply == null) {
                                apply = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                        .getMethod("INotificationSideChannelDefault", ArrayList.class);
                                ReflectionCache.cache.put(-554522951, apply);
                            }
                            ((Method) apply).invoke(model, listArgs);
                            Object[] contextArgs = {context};
                            Object refresh = ReflectionCache.cache.get(-2119964460);
                            if (refresh == null) {
                                refresh = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                        .getMethod("INotificationSideChannel_Parcel", Context.class);
                                ReflectionCache.cache.put(-2119964460, refresh);
                            }
                            ((Method) refresh).invoke(model, contextArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        activity.refreshHistory();
                        // Suggestions are read here to test them and read again below to bind
                        // them.
                        try {
                            Object read = ReflectionCache.cache.get(-462966542);
                            if (read == null) {
                                read = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                        .getMethod("read", null);
                                ReflectionCache.cache.put(-462966542, read);
                            }
                            suggestions = ((Method) read).invoke(model, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        if (suggestions == null) {
                            break done;
                        }
                    }
                    // The double negation leaves this as a plain isEmpty test, so an empty list
                    // takes the same path as a null one and the suggestion section is hidden.
                    if (!!((Collection) suggestions).isEmpty()) {
                        break done;
                    }
                    ArrayList suggestionList;
                    try {
                        Object read = ReflectionCache.cache.get(-462966542);
                        if (read == null) {
                            read = ((Class) ReflectionCache.resolveClass('\u897c', 32, 88094))
                                    .getMethod("read", null);
                            ReflectionCache.cache.put(-462966542, read);
                        }
                        suggestionList = (ArrayList) ((Method) read).invoke(model, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // checkNotNull throws if this second read returns null.
                    Intrinsics.checkNotNull(suggestionList);
                    activity.bindSuggestions(suggestionList);
                    // The suggestion section becomes visible only after the chips are bound.
                    LinearLayout suggestionLayout = (LinearLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                            51, 1914)).getField("AppCompatDelegateImpl6").getInt(null));
                    Intrinsics.checkNotNullExpressionValue(suggestionLayout, "");
                    ((View) suggestionLayout).setVisibility(View.VISIBLE);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int step2 = branchCounter + 45;
            branchShadow = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 2 / 2;
            }
            // Reached for null or empty suggestions; the suggestion section is hidden.
            LinearLayout suggestionLayout = (LinearLayout) activity.findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("AppCompatDelegateImpl6").getInt(null));
            Intrinsics.checkNotNullExpressionValue(suggestionLayout, "");
            ((View) suggestionLayout).setVisibility(View.GONE);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Target of selector 2. If the report is available it shows a titled message dialog; otherwise
     * it does nothing visible.
     */
    private static Object showReportInvoiceImpl(Object[] args) {
        try {
            Context context = (SearchActivity) args[0];
            ReportResult report = (ReportResult) args[1];
            int zero = 2 % 2;
            int step = branchCounter + 27;
            branchShadow = step % 128;
            int parity = step % 2;
            String message = "";
            if (parity != 0) {
                Intrinsics.checkNotNullParameter(context, "");
                report.isAvailable();
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(context, "");
            if (report.isAvailable()) {
                Object helper = ScreenNavigator.INSTANCE;
                Context dialogContext = (Context) context;
                String title = context.getString(com.vietinbank.efast.R.string.report_invoice);
                Intrinsics.checkNotNullExpressionValue((Object) title, "");
                // A null report message keeps the literal initialised above, so the dialog always
                // gets a non-null String.
                String reportMessage = report.getMessage();
                if (reportMessage == null) {
                    int step2 = branchCounter + 37;
                    branchShadow = step2 % 128;
                    if (step2 % 2 != 0) {
                        int trap = 6 / 0;
                    }
                } else {
                    message = reportMessage;
                }
                try {
                    // The argument order follows the reflected (Context, String, String)
                    // signature: context, title, message. The receiver is
                    // ScreenNavigator.INSTANCE.
                    Object[] dialogArgs = {dialogContext, title, message};
                    Object method = ReflectionCache.cache.get(10966577);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u4625', 65, 105680))
                                .getMethod("INotificationSideChannelStubProxy", Context.class, String.class,
                                String.class);
                        ReflectionCache.cache.put(10966577, method);
                    }
                    ((Method) method).invoke(helper, dialogArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int step3 = branchShadow + 3;
            branchCounter = step3 % 128;
            if (step3 % 2 == 0) {
                int trap = 73 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows suggestion items as chips. The first call creates the adapter and the list setup;
     * later calls only replace the adapter's data.
     */
    private final void bindSuggestions(ArrayList<SearchItem> suggestions) {
        try {
            int zero = 2 % 2;
            int step = branchShadow + 123;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            RecyclerView.Adapter adapter = suggestionAdapter;
            Throwable error;
            failed: {
                // With an existing adapter, the new list goes through the reflected List setter
                // shared with bindHistory, and the method returns.
                if (adapter != null) {
                    Intrinsics.checkNotNull(adapter);
                    List<SearchItem> items = (List) suggestions;
                    try {
                        Object[] listArgs = {items};
                        Object method = ReflectionCache.cache.get(1013743870);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ufbd0', 29, 87978))
                                    .getMethod("INotificationSideChannelStub", List.class);
                            ReflectionCache.cache.put(1013743870, method);
                        }
                        ((Method) method).invoke(adapter, listArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int step2 = branchCounter + 37;
                    branchShadow = step2 % 128;
                    int parity2 = step2 % 2;
                    return;
                }
                // Unlike bindHistory, a null list gets no special handling and is passed to the
                // adapter constructor as it is.
                List<SearchItem> items = (List) suggestions;
                RecyclerView.Adapter created;
                try {
                    Object[] ctorArgs = {items};
                    Object ctor = ReflectionCache.cache.get(373742506);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\ufbd0', 29, 87978))
                                .getDeclaredConstructor(List.class);
                        ReflectionCache.cache.put(373742506, ctor);
                    }
                    created = (RecyclerView.Adapter) ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                suggestionAdapter = created;
                Context context = (Context) this;
                // Same Flexbox settings as bindHistory: wrapping rows packed at the start, with
                // bg_text_search drawn between items and between lines.
                FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
                manager.setFlexWrap(1);
                manager.setFlexDirection(0);
                manager.setJustifyContent(0);
                manager.setAlignItems(0);
                FlexboxItemDecoration decoration = new FlexboxItemDecoration(context);
                decoration.setOrientation(3);
                decoration.setDrawable(ContextCompat.getDrawable(context, com.vietinbank.efast.R.drawable.bg_text_search));
                ((RecyclerView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AnimatedStateListDrawableCompatAnimatedVectorDrawableTransition")
                        .getInt(null))).addItemDecoration((RecyclerView.ItemDecoration) decoration);
                ((RecyclerView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AnimatedStateListDrawableCompatAnimatedVectorDrawableTransition")
                        .getInt(null))).setLayoutManager((RecyclerView.LayoutManager) manager);
                RecyclerView suggestionList = (RecyclerView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                        51, 1914)).getField("AnimatedStateListDrawableCompatAnimatedVectorDrawableTransition")
                        .getInt(null));
                RecyclerView.Adapter current;
                RecyclerView.Adapter adapterToSet = current = suggestionAdapter;
                RecyclerView.Adapter castAdapter = (RecyclerView.Adapter) current;
                suggestionList.setAdapter(adapterToSet);
                RecyclerView.Adapter bound = suggestionAdapter;
                // The click handler is attached only when the adapter is non-null.
                if (bound == null) {
                    return;
                }
                Object clickAction;
                try {
                    // This handler uses a different cache key and resolved class than the history
                    // chip handler.
                    Object[] ctorArgs = {this};
                    Object ctor = ReflectionCache.cache.get(-45026968);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.resolveClass('\0', 63, 87701))
                                .getDeclaredConstructor(SearchActivity.class);
                        ReflectionCache.cache.put(-45026968, ctor);
                    }
                    clickAction = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                Function1 onClick = (Function1) clickAction;
                try {
                    Object[] listenerArgs = {onClick};
                    Object method = ReflectionCache.cache.get(403286490);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\ufbd0', 29, 87978))
                                .getMethod("INotificationSideChannelDefault", Function1.class);
                        ReflectionCache.cache.put(403286490, method);
                    }
                    ((Method) method).invoke(bound, listenerArgs);
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds the results list with one child adapter per group, concatenated in list order, each
     * with its own two-argument click handler.
     */
    private final void bindResults(List<SearchGroup> groups) {
        try {
            int zero = 2 % 2;
            // A new ConcatAdapter on every call drops the children from any earlier bind.
            this.resultAdapter = new ConcatAdapter();
            List adapters = (List) new ArrayList<>();
            Iterator iterator = ((Iterable) groups).iterator();
            int step = branchShadow + 103;
            branchCounter = step % 128;
            int parity = step % 2;
            ConcatAdapter adapter;
            while (true) {
                // An empty group list leaves the loop at once, and an empty ConcatAdapter is still
                // set on the list.
                boolean hasNext = iterator.hasNext();
                adapter = null;
                if (!hasNext) {
                    break;
                }
                SearchGroup group = (SearchGroup) iterator.next();
                Context context = (Context) this;
                Throwable error;
                failed: {
                    Object groupAdapter;
                    try {
                        // Each group adapter is built from (Context, SearchGroup).
                        Object[] ctorArgs = {context, group};
                        Object ctor = ReflectionCache.cache.get(1932124578);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.resolveClass('\ue558', 18, 86856))
                                    .getDeclaredConstructor(Context.class, SearchGroup.class);
                            ReflectionCache.cache.put(1932124578, ctor);
                        }
                        groupAdapter = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ConcatAdapter current = this.resultAdapter;
                    if (current == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        adapter = current;
                    }
                    RecyclerView.Adapter child = (RecyclerView.Adapter) groupAdapter;
                    ConcatAdapter controller = adapter;
                    // Inserting at the current child count appends, so groups keep their list
                    // order; for example, the third group goes to index 2.
                    controller.addAdapter(controller.getAdapters().size(), child);
                    adapters.add(groupAdapter);
                    Object clickAction;
                    try {
                        // The Function2 handler is built around the activity and set on the group
                        // adapter by a reflected setter. A failure stops the loop and is rethrown.
                        Object[] ctorArgs = {this};
                        Object ctor = ReflectionCache.cache.get(531584769);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.resolveClass('\0', 63, 87638))
                                    .getDeclaredConstructor(SearchActivity.class);
                            ReflectionCache.cache.put(531584769, ctor);
                        }
                        clickAction = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    Function2 onClick = (Function2) clickAction;
                    try {
                        Object[] listenerArgs = {onClick};
                        Object method = ReflectionCache.cache.get(1640048987);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ue558', 18, 86856))
                                    .getMethod("INotificationSideChannelDefault", Function2.class);
                            ReflectionCache.cache.put(1640048987, method);
                        }
                        ((Method) method).invoke(groupAdapter, listenerArgs);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            RecyclerView resultList = (RecyclerView) findCachedViewById(((Class) ReflectionCache.resolveClass('\uca7f',
                    51, 1914)).getField("getCurrent").getInt(null));
            ConcatAdapter current = this.resultAdapter;
            if (current == null) {
                int step2 = branchCounter + 77;
                branchShadow = step2 % 128;
                int parity2 = step2 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                if (parity2 != 0) {
                    throw null;
                }
            } else {
                adapter = current;
            }
            // The ConcatAdapter is set on the results RecyclerView, replacing any adapter it had
            // before.
            resultList.setAdapter((RecyclerView.Adapter) adapter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the screen for a tapped result. Checker sessions use a single navigator call. Other
     * sessions first notify the navigator, then route by group type to a service screen, a detail
     * screen matched by code, or a generic opener.
     */
    private final void openItem(SearchGroup group, SearchItem item) {
        try {
            int zero = 2 % 2;
            int step = branchShadow + 83;
            branchCounter = step % 128;
            int parity = step % 2;
            char[] itemKeyChars = {};
            char[] itemKeyTable = {};
            char[] itemKeyMask = {};
            Object[] itemKeyOut;
            Object[] itemKeyResult = itemKeyOut = new Object[1];
            // The extra name under which every intent below stores the serialized item is produced
            // once here by decryptString.
            decryptString(itemKeyChars, '\0', 0, itemKeyTable, itemKeyMask, itemKeyOut);
            String itemKey = ((String) itemKeyResult[0]).intern();
            Object sessionHolder = UserSession.companion;
            Throwable error;
            failed: {
                UserSession session;
                try {
                    Object method = ReflectionCache.cache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                    }
                    session = (UserSession) ((Method) method).invoke(sessionHolder, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Non-checker sessions take the long route; checker sessions skip to the navigator
                // call at the end.
                if (!session.isChecker()) {
                    Object navigatorHolder = ((Class) ReflectionCache.resolveClass('\ua193', 25, 144549))
                            .getField("INotificationSideChannel").get(null);
                    Object navigator;
                    try {
                        Object method = ReflectionCache.cache.get(1170118941);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 54, 144574))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(1170118941, method);
                        }
                        // The navigator comes from a static holder field through a reflected
                        // no-arg method; each navigator call in this method fetches it the same
                        // way.
                        navigator = ((Method) method).invoke(navigatorHolder, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    Context context = (Context) this;
                    try {
                        // This (Context, SearchItem) call runs on every non-checker tap, before
                        // any routing.
                        Object[] openArgs = {context, item};
                        Object method = ReflectionCache.cache.get(-716254028);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ua193', 25, 144549))
                                    .getMethod("INotificationSideChannel_Parcel", Context.class,
                                    SearchItem.class);
                            ReflectionCache.cache.put(-716254028, method);
                        }
                        ((Method) method).invoke(navigator, openArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The group type is compared with four decoded type strings in turn. The first
                    // (decryptChars key 20287), second (decryptString offset -380271770) and third
                    // (decryptChars key 41953) all lead to the service lookup. The fourth (key
                    // 50671) leads to code routing, and any other type goes to the generic opener.
                    String groupType = group.getType();
                    char[] typeChars = {};
                    Object[] typeOut = new Object[1];
                    decryptChars(20287, typeChars, typeOut);
                    matched: {
                        if (!Intrinsics.areEqual((Object) groupType,
                                (Object) ((String) typeOut[0]).intern())) {
                            int step2 = branchShadow + 97;
                            branchCounter = step2 % 128;
                            if (step2 % 2 == 0) {
                                String otherType = group.getType();
                                char[] otherChars = {};
                                char[] otherTable = {};
                                char[] otherMask = {};
                                Object[] otherOut = new Object[1];
                                decryptString(otherChars, '\0', -380271770, otherTable, otherMask, otherOut);
                                boolean equal = Intrinsics.areEqual((Object) otherType,
                                        (Object) ((String) otherOut[0]).intern());
                                int trap = 83 / 0;
                                if (equal) {
                                    break matched;
                                }
                            } else {
                                String otherType = group.getType();
                                char[] otherChars = {};
                                char[] otherTable = {};
                                char[] otherMask = {};
                                Object[] otherOut = new Object[1];
                                decryptString(otherChars, '\0', -380271770, otherTable, otherMask, otherOut);
                                if (Intrinsics.areEqual((Object) otherType,
                                        (Object) ((String) otherOut[0]).intern())) {
                                    break matched;
                                }
                            }
                            String secondType = group.getType();
                            char[] secondChars = {};
                            Object[] secondOut = new Object[1];
                            decryptChars(41953, secondChars, secondOut);
                            // The type is not the third one, so it goes either to code routing for
                            // the fourth type or to the generic opener.
                            if (!Intrinsics.areEqual((Object) secondType,
                                    (Object) ((String) secondOut[0]).intern())) {
                                String thirdType = group.getType();
                                char[] thirdChars = {};
                                Object[] thirdOut = new Object[1];
                                decryptChars(50671, thirdChars, thirdOut);
                                if (Intrinsics.areEqual((Object) thirdType,
                                        (Object) ((String) thirdOut[0]).intern())) {
                                    // Code routing compares item.getCode() with codes from five
                                    // reflected getters on one shared holder. Intrinsics.areEqual
                                    // is null-safe, so a null item code matches a null entry code.
                                    // The first match starts its screen and returns; if none
                                    // matches, the method returns without opening anything.
                                    String itemCode = item.getCode();
                                    Object codes = ((Class) ReflectionCache.resolveClass('\ue73c', 21,
                                            2013)).getField("INotificationSideChannel_Parcel").get(null);
                                    Object detailCode;
                                    try {
                                        Object method = ReflectionCache.cache.get(1064664326);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass('\ue73c', 21,
                                                    2013)).getMethod("INotificationSideChannelDefault", null);
                                            ReflectionCache.cache.put(1064664326, method);
                                        }
                                        Object codeEntry = ((Method) method).invoke(codes, null);
                                        Object getter = ReflectionCache.cache.get(-995102840);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                                    .getMethod("INotificationSideChannel", null);
                                            ReflectionCache.cache.put(-995102840, getter);
                                        }
                                        detailCode = ((Method) getter).invoke(codeEntry, null);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    // A match with the detail code starts SearchDetailActivity,
                                    // with the item serialized to JSON under itemKey.
                                    if (Intrinsics.areEqual(itemCode, detailCode)) {
                                        Intent intent = new Intent(context, SearchDetailActivity.class);
                                        Object gsonHolder = ((Class) ReflectionCache.resolveClass('\0', 31,
                                                143022)).getField("INotificationSideChannelStubProxy").get(null);
                                        // Gson comes from a provider reached through a static
                                        // holder field and two reflected no-arg calls; it is
                                        // looked up again at each launch.
                                        Gson gson;
                                        try {
                                            Object method = ReflectionCache.cache.get(1067434156);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                                        .getMethod("INotificationSideChannelStubProxy", null);
                                                ReflectionCache.cache.put(1067434156, method);
                                            }
                                            Object gsonProvider = ((Method) method).invoke(gsonHolder, null);
                                            Object getter = ReflectionCache.cache.get(1762080597);
                                            if (getter == null) {
                                                getter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                        null);
                                                ReflectionCache.cache.put(1762080597, getter);
                                            }
                                            gson = (Gson) ((Method) getter).invoke(gsonProvider, null);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        intent.putExtra(itemKey, gson.toJson(item));
                                        startActivity(intent);
                                        return;
                                    }
                                    String itemCode2 = item.getCode();
                                    Object codes2 = ((Class) ReflectionCache.resolveClass('\ue73c', 21,
                                            2013)).getField("INotificationSideChannel_Parcel").get(null);
                                    Object firstTabCode;
                                    try {
                                        Object method = ReflectionCache.cache.get(1372804045);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass('\ue73c', 21,
                                                    2013)).getMethod("INotificationSideChannelStub", null);
                                            ReflectionCache.cache.put(1372804045, method);
                                        }
                                        Object codeEntry = ((Method) method).invoke(codes2, null);
                                        Object getter = ReflectionCache.cache.get(-995102840);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                                    .getMethod("INotificationSideChannel", null);
                                            ReflectionCache.cache.put(-995102840, getter);
                                        }
                                        firstTabCode = ((Method) getter).invoke(codeEntry, null);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    // A match with the first tab code starts TabbedDetailActivity
                                    // with tab value 1. The second and third tab codes below send
                                    // 2 and 3 under the same extra name, which decryptChars
                                    // produces with key 16267.
                                    if (Intrinsics.areEqual(itemCode2, firstTabCode)) {
                                        Intent intent = new Intent(context, TabbedDetailActivity.class);
                                        char[] tabKeyChars = {};
                                        Object[] tabKeyOut = new Object[1];
                                        decryptChars(16267, tabKeyChars, tabKeyOut);
                                        intent.putExtra(((String) tabKeyOut[0]).intern(), 1);
                                        Object gsonHolder = ((Class) ReflectionCache.resolveClass('\0', 31,
                                                143022)).getField("INotificationSideChannelStubProxy").get(null);
                                        Gson gson;
                                        try {
                                            Object method = ReflectionCache.cache.get(1067434156);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                                        .getMethod("INotificationSideChannelStubProxy", null);
                                                ReflectionCache.cache.put(1067434156, method);
                                            }
                                            Object gsonProvider = ((Method) method).invoke(gsonHolder, null);
                                            Object getter = ReflectionCache.cache.get(1762080597);
                                            if (getter == null) {
                                                getter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                        null);
                                                ReflectionCache.cache.put(1762080597, getter);
                                            }
                                            gson = (Gson) ((Method) getter).invoke(gsonProvider, null);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        intent.putExtra(itemKey, gson.toJson(item));
                                        startActivity(intent);
                                        return;
                                    }
                                    String itemCode3 = item.getCode();
                                    Object codes3 = ((Class) ReflectionCache.resolveClass('\ue73c', 21,
                                            2013)).getField("INotificationSideChannel_Parcel").get(null);
                                    Object secondTabCode;
                                    try {
                                        Object method = ReflectionCache.cache.get(-2142364641);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass('\ue73c', 21,
                                                    2013))
                                                    .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                                            ReflectionCache.cache.put(-2142364641, method);
                                        }
                                        Object codeEntry = ((Method) method).invoke(codes3, null);
                                        Object getter = ReflectionCache.cache.get(-995102840);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                                    .getMethod("INotificationSideChannel", null);
                                            ReflectionCache.cache.put(-995102840, getter);
                                        }
                                        secondTabCode = ((Method) getter).invoke(codeEntry, null);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    // For example, an item whose code equals the second tab
                                    // entry's code starts TabbedDetailActivity with tab value 2
                                    // and the item JSON.
                                    if (Intrinsics.areEqual(itemCode3, secondTabCode)) {
                                        Intent intent = new Intent(context, TabbedDetailActivity.class);
                                        char[] tabKeyChars = {};
                                        Object[] tabKeyOut = new Object[1];
                                        decryptChars(16267, tabKeyChars, tabKeyOut);
                                        intent.putExtra(((String) tabKeyOut[0]).intern(), 2);
                                        Object gsonHolder = ((Class) ReflectionCache.resolveClass('\0', 31,
                                                143022)).getField("INotificationSideChannelStubProxy").get(null);
                                        Gson gson;
                                        try {
                                            Object method = ReflectionCache.cache.get(1067434156);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                                        .getMethod("INotificationSideChannelStubProxy", null);
                                                ReflectionCache.cache.put(1067434156, method);
                                            }
                                            Object gsonProvider = ((Method) method).invoke(gsonHolder, null);
                                            Object getter = ReflectionCache.cache.get(1762080597);
                                            if (getter == null) {
                                                getter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                        null);
                                                ReflectionCache.cache.put(1762080597, getter);
                                            }
                                            gson = (Gson) ((Method) getter).invoke(gsonProvider, null);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        intent.putExtra(itemKey, gson.toJson(item));
                                        startActivity(intent);
                                        int step3 = branchShadow + 47;
                                        branchCounter = step3 % 128;
                                        int parity3 = step3 % 2;
                                        return;
                                    }
                                    String itemCode4 = item.getCode();
                                    Object codes4 = ((Class) ReflectionCache.resolveClass('\ue73c', 21,
                                            2013)).getField("INotificationSideChannel_Parcel").get(null);
                                    Object thirdTabCode;
                                    try {
                                        Object method = ReflectionCache.cache.get(868712111);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass('\ue73c', 21,
                                                    2013)).getMethod("MediaBrowserCompatItemReceiver", null);
                                            ReflectionCache.cache.put(868712111, method);
                                        }
                                        Object codeEntry = ((Method) method).invoke(codes4, null);
                                        Object getter = ReflectionCache.cache.get(-995102840);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                                    .getMethod("INotificationSideChannel", null);
                                            ReflectionCache.cache.put(-995102840, getter);
                                        }
                                        thirdTabCode = ((Method) getter).invoke(codeEntry, null);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    if (Intrinsics.areEqual(itemCode4, thirdTabCode)) {
                                        Intent intent = new Intent(context, TabbedDetailActivity.class);
                                        char[] tabKeyChars = {};
                                        Object[] tabKeyOut = new Object[1];
                                        decryptChars(16267, tabKeyChars, tabKeyOut);
                                        intent.putExtra(((String) tabKeyOut[0]).intern(), 3);
                                        Object gsonHolder = ((Class) ReflectionCache.resolveClass('\0', 31,
                                                143022)).getField("INotificationSideChannelStubProxy").get(null);
                                        Gson gson;
                                        try {
                                            Object method = ReflectionCache.cache.get(1067434156);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                                        .getMethod("INotificationSideChannelStubProxy", null);
                                                ReflectionCache.cache.put(1067434156, method);
                                            }
                                            Object gsonProvider = ((Method) method).invoke(gsonHolder, null);
                                            Object getter = ReflectionCache.cache.get(1762080597);
                                            if (getter == null) {
                                                getter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                        null);
                                                ReflectionCache.cache.put(1762080597, getter);
                                            }
                                            gson = (Gson) ((Method) getter).invoke(gsonProvider, null);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        intent.putExtra(itemKey, gson.toJson(item));
                                        startActivity(intent);
                                        return;
                                    }
                                    String itemCode5 = item.getCode();
                                    Object codes5 = ((Class) ReflectionCache.resolveClass('\ue73c', 21,
                                            2013)).getField("INotificationSideChannel_Parcel").get(null);
                                    Object itemDetailCode;
                                    try {
                                        Object method = ReflectionCache.cache.get(1891027565);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass('\ue73c', 21,
                                                    2013)).getMethod("INotificationSideChannel_Parcel", null);
                                            ReflectionCache.cache.put(1891027565, method);
                                        }
                                        Object codeEntry = ((Method) method).invoke(codes5, null);
                                        Object getter = ReflectionCache.cache.get(-995102840);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                                    .getMethod("INotificationSideChannel", null);
                                            ReflectionCache.cache.put(-995102840, getter);
                                        }
                                        itemDetailCode = ((Method) getter).invoke(codeEntry, null);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    // The last code check opens ItemDetailActivity; falling past
                                    // it ends the method with no screen opened.
                                    if (Intrinsics.areEqual(itemCode5, itemDetailCode)) {
                                        Intent intent = new Intent(context, ItemDetailActivity.class);
                                        Object gsonHolder = ((Class) ReflectionCache.resolveClass('\0', 31,
                                                143022)).getField("INotificationSideChannelStubProxy").get(null);
                                        Gson gson;
                                        try {
                                            Object method = ReflectionCache.cache.get(1067434156);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                                        .getMethod("INotificationSideChannelStubProxy", null);
                                                ReflectionCache.cache.put(1067434156, method);
                                            }
                                            Object gsonProvider = ((Method) method).invoke(gsonHolder, null);
                                            Object getter = ReflectionCache.cache.get(1762080597);
                                            if (getter == null) {
                                                getter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                        null);
                                                ReflectionCache.cache.put(1762080597, getter);
                                            }
                                            gson = (Gson) ((Method) getter).invoke(gsonProvider, null);
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        intent.putExtra(itemKey, gson.toJson(item));
                                        startActivity(intent);
                                        return;
                                    }
                                    return;
                                }
                                // Any type other than the four goes to the opener, which receives
                                // (context, item, title, code).
                                Object openerHolder = ((Class) ReflectionCache.resolveClass('\ua193', 25, 144549))
                                        .getField("INotificationSideChannel").get(null);
                                Object opener;
                                try {
                                    Object method = ReflectionCache.cache.get(1170118941);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 54, 144574))
                                                .getMethod("INotificationSideChannelStub", null);
                                        ReflectionCache.cache.put(1170118941, method);
                                    }
                                    opener = ((Method) method).invoke(openerHolder, null);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                String title = item.getTitle();
                                String code = item.getCode();
                                try {
                                    Object[] openArgs = {context, item, title, code};
                                    Object method = ReflectionCache.cache.get(1724345126);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\ua193', 25, 144549))
                                                .getMethod("INotificationSideChannel", Context.class,
                                                SearchItem.class, String.class, String.class);
                                        ReflectionCache.cache.put(1724345126, method);
                                    }
                                    ((Method) method).invoke(opener, openArgs);
                                    return;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                        }
                    }
                    // Service lookup: the navigator's service list is scanned in order, and the
                    // first entry whose serviceId equals the item's, compared null-safely, wins.
                    Object serviceHolder = ((Class) ReflectionCache.resolveClass('\ua193', 25, 144549))
                            .getField("INotificationSideChannel").get(null);
                    Object services;
                    try {
                        Object method = ReflectionCache.cache.get(1170118941);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 54, 144574))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(1170118941, method);
                        }
                        Object serviceNavigator = ((Method) method).invoke(serviceHolder, null);
                        Object getter = ReflectionCache.cache.get(-161901793);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass('\ua193', 25, 144549))
                                    .getMethod("INotificationSideChannel_Parcel", null);
                            ReflectionCache.cache.put(-161901793, getter);
                        }
                        services = ((Method) getter).invoke(serviceNavigator, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    for (ServiceItem entry : (Iterable<ServiceItem>) services) {
                        if (Intrinsics.areEqual((Object) item.getServiceId(),
                                (Object) entry.serviceId)) {
                            // The matched service entry, not the item, goes into the intent as
                            // JSON under a decoded extra name.
                            Intent intent = new Intent(context, ServiceActivity.class);
                            char[] serviceKeyChars = {};
                            char[] serviceKeyTable = {};
                            char[] serviceKeyMask = {};
                            Object[] serviceKeyOut = new Object[1];
                            decryptString(serviceKeyChars, '\0', 0, serviceKeyTable, serviceKeyMask, serviceKeyOut);
                            String serviceKey = ((String) serviceKeyOut[0]).intern();
                            Object gsonHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                    .getField("INotificationSideChannelStubProxy").get(null);
                            Gson gson;
                            try {
                                Object method = ReflectionCache.cache.get(1067434156);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(1067434156, method);
                                }
                                Object gsonProvider = ((Method) method).invoke(gsonHolder, null);
                                Object getter = ReflectionCache.cache.get(1762080597);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                            .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                            null);
                                    ReflectionCache.cache.put(1762080597, getter);
                                }
                                gson = (Gson) ((Method) getter).invoke(gsonProvider, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            intent.putExtra(serviceKey, gson.toJson(entry));
                            // The group type is checked again to decide on extras. A match with
                            // the decryptString type adds one decoded key/value pair plus the item
                            // JSON; otherwise a match with the decryptChars key-41953 type does
                            // the same; any other type passes only the service entry.
                            String currentType = group.getType();
                            char[] firstTypeChars = {};
                            char[] firstTypeTable = {};
                            char[] firstTypeMask = {};
                            Object[] firstTypeOut = new Object[1];
                            decryptString(firstTypeChars, '\0', -380271770, firstTypeTable, firstTypeMask, firstTypeOut);
                            if (Intrinsics.areEqual((Object) currentType,
                                    (Object) ((String) firstTypeOut[0]).intern())) {
                                char[] extraKeyChars = {};
                                char[] extraKeyTable = {};
                                char[] extraKeyMask = {};
                                Object[] extraKeyOut = new Object[1];
                                decryptString(extraKeyChars, '\0', -380271770, extraKeyTable, extraKeyMask, extraKeyOut);
                                String extraKey = ((String) extraKeyOut[0]).intern();
                                char[] extraValueChars = {};
                                char[] extraValueTable = {};
                                char[] extraValueMask = {};
                                Object[] extraValueOut = new Object[1];
                                decryptString(extraValueChars, '\0', -380271770, extraValueTable, extraValueMask,
                                        extraValueOut);
                                intent.putExtra(extraKey, ((String) extraValueOut[0]).intern());
                                Object itemGsonHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getField("INotificationSideChannelStubProxy").get(null);
                                Gson itemGson;
                                try {
                                    Object method = ReflectionCache.cache.get(1067434156);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\u76c8', 63,
                                                143106)).getMethod("INotificationSideChannelStubProxy", null);
                                        ReflectionCache.cache.put(1067434156, method);
                                    }
                                    Object gsonProvider = ((Method) method).invoke(itemGsonHolder, null);
                                    Object getter = ReflectionCache.cache.get(1762080597);
                                    if (getter == null) {
                                        getter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                null);
                                        ReflectionCache.cache.put(1762080597, getter);
                                    }
                                    itemGson = (Gson) ((Method) getter).invoke(gsonProvider, null);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                intent.putExtra(itemKey, itemGson.toJson(item));
                                int step3 = branchCounter + 3;
                                branchShadow = step3 % 128;
                                int parity3 = step3 % 2;
                            } else {
                                String otherType = group.getType();
                                char[] secondTypeChars = {};
                                Object[] secondTypeOut = new Object[1];
                                decryptChars(41953, secondTypeChars, secondTypeOut);
                                if (Intrinsics.areEqual((Object) otherType,
                                        (Object) ((String) secondTypeOut[0]).intern())) {
                                    char[] extraKeyChars = {};
                                    Object[] extraKeyOut = new Object[1];
                                    decryptChars(41953, extraKeyChars, extraKeyOut);
                                    String extraKey = ((String) extraKeyOut[0]).intern();
                                    char[] extraValueChars = {};
                                    Object[] extraValueOut = new Object[1];
                                    decryptChars(41953, extraValueChars, extraValueOut);
                                    intent.putExtra(extraKey, ((String) extraValueOut[0]).intern());
                                    Object itemGsonHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                            .getField("INotificationSideChannelStubProxy").get(null);
                                    Gson itemGson;
                                    try {
                                        Object method = ReflectionCache.cache.get(1067434156);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass('\u76c8', 63,
                                                    143106)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.cache.put(1067434156, method);
                                        }
                                        Object gsonProvider = ((Method) method).invoke(itemGsonHolder, null);
                                        Object getter = ReflectionCache.cache.get(1762080597);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.resolveClass('\0', 31,
                                                    143022))
                                                    .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                                    null);
                                            ReflectionCache.cache.put(1762080597, getter);
                                        }
                                        itemGson = (Gson) ((Method) getter).invoke(gsonProvider, null);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    intent.putExtra(itemKey, itemGson.toJson(item));
                                }
                            }
                            // The activity starts once the extras are set, and the scan stops at
                            // the first match.
                            startActivity(intent);
                            return;
                        }
                    }
                    // If no service matched, the item code is compared with one more reflected
                    // code entry. On a match ServiceDetailActivity opens with the item JSON;
                    // otherwise nothing opens.
                    String code = item.getCode();
                    Object codes = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                            .getField("INotificationSideChannel_Parcel").get(null);
                    Object serviceCode;
                    try {
                        Object method = ReflectionCache.cache.get(-1784533198);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ue73c', 21, 2013))
                                    .getMethod("MediaBrowserCompatApi23", null);
                            ReflectionCache.cache.put(-1784533198, method);
                        }
                        Object codeEntry = ((Method) method).invoke(codes, null);
                        Object getter = ReflectionCache.cache.get(-995102840);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass('\0', 18, 2059))
                                    .getMethod("INotificationSideChannel", null);
                            ReflectionCache.cache.put(-995102840, getter);
                        }
                        serviceCode = ((Method) getter).invoke(codeEntry, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    if (Intrinsics.areEqual(code, serviceCode)) {
                        Intent intent = new Intent(context, ServiceDetailActivity.class);
                        Object gsonHolder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getField("INotificationSideChannelStubProxy").get(null);
                        Gson gson;
                        try {
                            Object method = ReflectionCache.cache.get(1067434156);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.cache.put(1067434156, method);
                            }
                            Object gsonProvider = ((Method) method).invoke(gsonHolder, null);
                            Object getter = ReflectionCache.cache.get(1762080597);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                        .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal",
                                        null);
                                ReflectionCache.cache.put(1762080597, getter);
                            }
                            gson = (Gson) ((Method) getter).invoke(gsonProvider, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        intent.putExtra(itemKey, gson.toJson(item));
                        startActivity(intent);
                    }
                    return;
                }
                // For checker sessions, the navigator's (Context, SearchItem, String, String)
                // method receives a null item plus the item's title and code.
                Object navigatorHolder = ((Class) ReflectionCache.resolveClass('\ua193', 25, 144549))
                        .getField("INotificationSideChannel").get(null);
                Object navigator;
                try {
                    Object method = ReflectionCache.cache.get(1170118941);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 54, 144574))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.cache.put(1170118941, method);
                    }
                    navigator = ((Method) method).invoke(navigatorHolder, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                Context context = (Context) this;
                String title = item.getTitle();
                String code = item.getCode();
                try {
                    Object[] openArgs = {context, null, title, code};
                    Object method = ReflectionCache.cache.get(-69129839);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\ua193', 25, 144549))
                                .getMethod("INotificationSideChannelDefault", Context.class,
                                SearchItem.class, String.class, String.class);
                        ReflectionCache.cache.put(-69129839, method);
                    }
                    ((Method) method).invoke(navigator, openArgs);
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Every reflected failure in this method, at any depth of the routing, ends here.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Lifecycle entry. The keys sum to 3, so dispatch runs onCreateImpl with this activity and the
     * saved state.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, -1844432117, 1844432120, System.identityHashCode(this));
    }

    /**
     * Uses the same selector 4 as getViewModel and returns the shared lazy instance.
     */
    public final ViewModel requireViewModel() {
        return (ViewModel) dispatch(new Object[]{this}, -1779422734, 1779422738,
                System.identityHashCode(this));
    }

    @Override
    public final View findCachedViewById(int id) {
        int zero = 2 % 2;
        int step = branchCounter + 67;
        branchShadow = step % 128;
        int parity = step % 2;
        Map<Integer, View> views = viewCache;
        View view = views.get(id);
        // On a cache miss findViewById runs, and a view it finds is stored so later lookups skip
        // walking the view tree. A null result is not stored.
        if (view == null) {
            int step2 = branchCounter + 69;
            branchShadow = step2 % 128;
            if (step2 % 2 != 0) {
                findViewById(id);
                throw null;
            }
            view = findViewById(id);
            if (view != null) {
                int step3 = branchShadow + 51;
                branchCounter = step3 % 128;
                int parity3 = step3 % 2;
                views.put(id, view);
            } else {
                view = null;
            }
        }
        int step4 = branchShadow + 41;
        branchCounter = step4 % 128;
        if (step4 % 2 == 0) {
            int trap = 55 / 0;
        }
        return view;
    }

    /**
     * Private alias of showResults: selector 1 with this activity.
     */
    private final void displayResults(ArrayList<SearchGroup> results) {
        dispatch(new Object[]{this, results}, -935225394, 935225395, System.identityHashCode(this));
    }

    /**
     * The keys sum to 2; the time-based salt has no effect on which case runs.
     */
    private static final void showReportInvoice(SearchActivity activity, ReportResult report) {
        dispatch(new Object[]{activity, report}, 84588486, -84588484, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 5, the inline message-dialog case.
     */
    private static final void showMessage(SearchActivity activity, String message) {
        dispatch(new Object[]{activity, message}, -1392324689, 1392324694, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 6, which stores the Job through setSearchJobImpl.
     */
    public static final void setSearchJob(SearchActivity activity, Job job) {
        dispatch(new Object[]{activity, job}, -1985103135, 1985103141, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 0, which no case lists, so the default branch applies the typing style.
     */
    public static final void startTyping(SearchActivity activity) {
        dispatch(new Object[]{activity}, 1349623394, -1349623394, (int) System.currentTimeMillis());
    }

    /**
     * Static entry around canSearchImpl; it returns whether the editor action was handled.
     */
    public static boolean canSearch(SearchActivity activity, TextView view, int actionId) {
        int zero = 2 % 2;
        int step = branchShadow + 103;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean handled = canSearchImpl(activity, view, actionId);
        if (parity == 0) {
            int trap = 30 / 0;
        }
        int step2 = branchCounter + 59;
        branchShadow = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 13 / 0;
        }
        return handled;
    }

    /**
     * Public form of showReportInvoice, using selector 2.
     */
    public static void reportInvoice(SearchActivity activity, ReportResult report) {
        int zero = 2 % 2;
        int step = branchCounter + 5;
        branchShadow = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{activity, report}, 84588486, -84588484, (int) System.currentTimeMillis());
        int step2 = branchCounter + 69;
        branchShadow = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Public form of showMessage, using selector 5.
     */
    public static void displayMessage(SearchActivity activity, String message) {
        int zero = 2 % 2;
        int step = branchShadow + 43;
        branchCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[2];
        if (parity != 0) {
            args[0] = activity;
            args[1] = message;
            dispatch(args, -1392324689, 1392324694, (int) System.currentTimeMillis());
            return;
        }
        args[0] = activity;
        args[1] = message;
        dispatch(args, -1392324689, 1392324694, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Static entry for search responses. model is the view-model instance that holds the response
     * data.
     */
    public static void onSearchResponse(ViewModel model, SearchActivity activity, ArrayList results) {
        int zero = 2 % 2;
        int step = branchShadow + 19;
        branchCounter = step % 128;
        int parity = step % 2;
        handleSearchResponse(model, activity, results);
        if (parity == 0) {
            throw null;
        }
        int step2 = branchShadow + 97;
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * T is erased, so the cast never fails at run time and the given Throwable, checked or not, is
     * thrown unchanged. Callers write throw rethrow(...) only so Java's flow analysis sees that
     * the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static onCreateImpl reach BaseActivity.onCreate, since a super call can only be
     * made from an instance method of this class.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
