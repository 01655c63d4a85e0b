/*
 * Runs the home screen. On creation it hands launch extras and stored session values to a lazily
 * built view model, then subscribes fourteen LiveData streams of that model to observers tied to
 * this activity's lifecycle. Nearly every call to another type goes through java.lang.reflect
 * members that are resolved once and kept in ReflectionCache maps under fixed int keys; an
 * InvocationTargetException is unwrapped so that its cause is what propagates. Many small entry
 * points reach their bodies through the static dispatch switch, whose selector is the sum of its
 * first two ints. Other paths check the user's roles before opening screens, build confirm and
 * notice dialogs, save the account list as JSON and react to activity results 1221 and 2200.
 * Static counter pairs are stepped by odd constants modulo 128, and the parity of a step picks
 * between branches.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import o.DynamicAnimation7;
import o.SynchronizedLazy;
import o.ViewModelQualifier;
import o.ReflectionCache;
import o.DecodeState;
import java.lang.reflect.Field;
import java.util.Iterator;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import java.util.ArrayList;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.content.DialogInterface;
import com.google.gson.Gson;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.AbstractCollection;
import java.util.Collection;
import kotlin.Lazy;
import o.BaseResult;
import o.RoundRectDrawable;
import o.ThemeConfig;
import o.NavigationState;
import o.ConstraintState;
import o.IconState;
import o.PaddingState;
import android.view.ViewTreeObserver;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.brarador.base.ui.fragment.ListServiceFragment;
import java.util.List;

public class HomeActivity extends BaseActivity implements ScreenContract.Host, AccountAdapter.Listener,
        TouchCallbacks.Listener {

    /**
     * Lazy view model. The constructor creates it with LazyThreadSafetyMode.NONE, so it has no
     * locking and must only be read from one thread. It is read through dispatch case 3, whose key
     * pair sums to 3, as getViewModel and most presenter calls in this class do.
     */
    private final Lazy itemAdapter;
    /**
     * Layout resource id, set once in the constructor. It is returned boxed by dispatch case 10.
     */
    private final int layoutId;
    /**
     * Starts true in the constructor. setVisibleFlag writes it and dispatch case 8 reads it back
     * as a Boolean.
     */
    private boolean visible;
    /**
     * Lazy object behind getDialog. Its initializer is a Function0 built reflectively from this
     * activity, and nothing in the constructor reads the value.
     */
    private final Lazy dialogAdapter;
    /**
     * Lazy read by dispatch case 11. dismissDialog reaches it with the pair -703077986 and
     * 703077997, which sum to 11, and sets text on it.
     */
    private final Lazy secondAdapter;
    /**
     * Insertion-ordered map from view id to View. Each instance starts with its own empty map.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap();
    /**
     * Value returned by getCustomAction.
     */
    private int customAction;
    /**
     * Holds the dialog the static showDialog builds, or null when the model had no content to
     * show. Each later step of that method reads this field again and runs only while it is
     * non-null.
     */
    private Dialog dialog;

    private static final int lookupSeed = 58;
    private static final byte[] lookupBytes = {};
    /**
     * Counter pair stepped only by decodeInts. Each step adds an odd constant and stores the sum
     * modulo 128 in the other counter.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    /**
     * Counter pair for the instance accessors. It starts at 0 and 1, and the static block then
     * sets stateCounterMirror to 95, since 0 + 95 modulo 128 is 95.
     */
    private static int stateCounter;
    private static int stateCounterMirror;
    /**
     * Object the static block builds once from a reflectively found constructor that takes one
     * DynamicAnimation7.
     */
    private static Object companion;

    private static char[] decodeTable;
    /**
     * Key schedule for decodeInts. A copy of it serves as the round keys, and entries 0 to 17 are
     * read from that copy.
     */
    private static int[] decodeKeys;
    private static boolean decodeFlag;
    private static boolean decodeMode;
    private static int decodeSeed;

    static {
        // The counters are set before anything else. initDecodeTables runs next, so that
        // decodeTable and decodeKeys are non-null arrays before any decode reads them.
        try {
            decodeCounter = 0;
            decodeCounterMirror = 1;
            stateCounter = 0;
            stateCounterMirror = 1;
            initDecodeTables();
            Object instance;
            try {
                Object[] args = {null};
                // The constructor is looked up in the shared entries map first and resolved
                // through loadClass only when that key is absent. The resolved constructor is then
                // stored for every later lookup under the same key.
                Object cached = ReflectionCache.entries.get(-1561628950);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\ue9d6', 46, 41104))
                            .getDeclaredConstructor(DynamicAnimation7.class);
                    ReflectionCache.entries.put(-1561628950, cached);
                }
                // newInstance receives args as its whole varargs array, so the one null element
                // becomes the single DynamicAnimation7 argument.
                instance = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                // A failure inside the constructor arrives wrapped in InvocationTargetException.
                // Throwing its cause makes the original exception surface. A failure of the lookup
                // itself has no cause and is thrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            companion = instance;
            // Starting from stateCounter 0, next is 95, so the block leaves stateCounterMirror at
            // 95.
            int next = stateCounter + 95;
            stateCounterMirror = next % 128;
            int parity = next % 2;
        } catch (Throwable t) {
            // rethrow lets a checked Throwable leave the initializer without wrapping. The JVM
            // then reports a failed static initializer as ExceptionInInitializerError, unless the
            // Throwable is already an Error.
            throw rethrow(t);
        }
    }

    // Picks the body to run from a value computed out of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Runs the body the selector picks, passing on the same args array; each case casts the
        // slots it expects, so a mismatched array fails with ClassCastException. Any Throwable,
        // checked or not, leaves unchanged through rethrow. Callers build a fresh Object[] for
        // each call.
        try {
            int notSecond = ~second;
            int notThird = ~third;
            Object result;
            // For every third value the selector works out to first + second. Checking each bit
            // combination of first, second and third, the five weighted terms give the sum of the
            // first two bits; for example, first 1, second 1 and third 0 give 866 - 864 = 2. So
            // getViewModel's pair 1926774629 and -1926774626 selects case 3, and the identity hash
            // or time passed as third never changes the choice.
            switch (first * 866 + second * -864 + (~(~first | notThird) | notSecond) * -865 + ~(third | first) * 865
                    + (~(first | notThird) | ~(notSecond | notThird)) * 865) {
                // Sum 1 is the pair from launch, -1983853815 and 1983853816. It expects {activity,
                // model}.
                case 1:
                    result = dispatchCaseOne(args);
                    break;
                // Sum 2 is the pair attachTitle sends, 154454294 and -154454292.
                case 2:
                    result = dispatchCaseTwo(args);
                    break;
                // Sum 3 returns the lazy view model. getViewModel, onCreate, the role checks and
                // the dialog helpers all reach the model this way.
                case 3:
                    result = itemAdapterValue(args);
                    break;
                case 4:
                    result = dispatchCaseFour(args);
                    break;
                case 5:
                    result = dispatchCaseFive(args);
                    break;
                case 6:
                    {
                        // args[0] must be this activity. It supplies both the Context for the
                        // helper call and the chatbot string resource.
                        Context context = (HomeActivity) args[0];
                        int ignored = 2 % 2;
                        int next = stateCounterMirror + 103;
                        stateCounter = next % 128;
                        int parity = next % 2;
                        // The reflective method is invoked on the static ChatbotHelper.instance
                        // with four strings and a context: context, title, argument and extra.
                        Object helper = ChatbotHelper.instance;
                        Context activityContext = (Context) context;
                        String title = context.getString(com.vietinbank.efast.R.string.chatbot);
                        // checkNotNullExpressionValue throws if getString returned null, so a null
                        // title never reaches the helper.
                        Intrinsics.checkNotNullExpressionValue((Object) title, "");
                        String argument = chatbotArgument();
                        // The decode length is the running application's package name length plus
                        // 107. The package name is read through the hidden
                        // ActivityThread.currentApplication call. For example, a 20-character
                        // package name gives 127.
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 107;
                        byte[] encoded = {};
                        Object[] decoded = new Object[1];
                        // decodeString returns nothing; its text is taken from decoded[0] and
                        // interned before use.
                        decodeString(null, length, encoded, null, decoded);
                        String extra = ((String) decoded[0]).intern();
                        try {
                            Object[] callArgs = {activityContext, title, argument, extra};
                            // The four-argument helper method is resolved once and kept under its
                            // key. The same key and signature are used by onFileResult and
                            // onReportFileResult.
                            Object method = ReflectionCache.entries.get(-401041109);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u4625', 65, 105680))
                                        .getMethod("INotificationSideChannel_Parcel", Context.class, String.class,
                                        String.class, String.class);
                                ReflectionCache.entries.put(-401041109, method);
                            }
                            ((Method) method).invoke(helper, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // After the helper call the counters are stepped again. The case then
                        // yields null as its result.
                        int after = stateCounterMirror + 105;
                        stateCounter = after % 128;
                        int afterParity = after % 2;
                        result = null;
                        break;
                    }
                case 7:
                    // Sum 7 is the pair used by handleTitleResult and attachView, 242546976 and
                    // -242546969.
                    result = dispatchCaseSeven(args);
                    break;
                case 8:
                    // Sum 8 returns the visible flag autoboxed as Boolean.
                    result = visibleValue(args);
                    break;
                case 9:
                    // Sum 9 is the pair onActivityResult passes with an empty args array,
                    // -1846708251 and 1846708260.
                    result = dispatchCaseNine(args);
                    break;
                case 10:
                    // Sum 10 returns layoutId autoboxed as Integer.
                    result = layoutIdValue(args);
                    break;
                case 11:
                    // Sum 11 returns the second lazy's value, which dismissDialog sets text on.
                    result = secondAdapterValue(args);
                    break;
                case 12:
                    // Sum 12 is launchWidth's pair, 819038055 and -819038043, with {model,
                    // activity, result}.
                    result = dispatchCaseTwelve(args);
                    break;
                // Any other sum lands here. This includes 0 from selectItem and onItemsLoaded,
                // whose pair 1918570315 and -1918570315 cancels out.
                default:
                    result = dispatchFallback(args);
                    break;
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from packed ints with a 16-round Feistel network keyed by decodeKeys.
    private static void decodeInts(int length, int[] packed, Object[] out) {
        // Each packed int carries two chars, high half first. Two ints form one 64-bit block whose
        // halves go through the rounds, and the output chars are written in input order. The
        // method gives its result only through out[0].
        try {
            int ignored = 2 % 2;
            // state carries the block cursor and the two 32-bit halves between the loop and the
            // reflective helpers, which all receive this same object.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // The output buffer holds two chars per packed int. length picks how many of them
            // become the string, so it must not exceed packed.length * 2.
            char[] chars = new char[packed.length * 2];
            int[] keys = decodeKeys;
            Throwable error;
            outer: {
                // When decodeKeys is non-null, each key is mapped through a reflective int-to-int
                // static method. keyCount below is taken from the length of this mapped array.
                if (keys != null) {
                    int next = decodeCounter + 25;
                    int mirror = decodeCounterMirror = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    int after = mirror + 111;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.entries.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.entries.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break outer;
                        }
                        transformed[k] = value;
                    }
                    keys = transformed;
                }
                // If decodeKeys were null, keys would still be null here and keys.length would
                // throw NullPointerException.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = decodeKeys;
                // The second mapping pass produces the values copied into roundKeys. A failure in
                // either pass leaves the outer block with the exception kept in error.
                if (source != null) {
                    int sourceCount = source.length;
                    int[] transformed = new int[sourceCount];
                    int next = decodeCounterMirror + 51;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.entries.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.entries.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break outer;
                        }
                        transformed[k] = value;
                    }
                    int after = decodeCounterMirror + 7;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    source = transformed;
                }
                // Copies keyCount entries, the same count both passes produce.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // The loop body never moves state.index itself. The helper invoked after each
                // block receives state and is the only call that can advance it.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < packed.length) {
                        // Each block reads packed[index] and packed[index + 1], so an odd packed
                        // length would read past the end on its last block. For example,
                        // packed[index] = 0x12345678 gives block[0] = 0x1234 and block[1] =
                        // 0x5678.
                        block[0] = (char) (packed[state.index] >> 16);
                        block[1] = (char) packed[state.index];
                        block[2] = (char) (packed[state.index + 1] >> 16);
                        block[3] = (char) packed[state.index + 1];
                        // chars promote to unsigned ints, so (0x1234 << 16) + 0x5678 rebuilds
                        // 0x12345678 exactly. A low half of 0x8000 or above does not go negative.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        DecodeState.swapKeys(roundKeys);
                        // In each of the sixteen rounds the left half is mixed with round key r,
                        // DecodeState.round and the reflective helper compute a value from it, and
                        // the halves then move, so right ends the round holding that value.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.round(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.entries.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.entries.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the last round the halves are swapped back and mixed with round
                        // keys 16 and 17. The schedule therefore needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Unsigned shifts split each half back into two chars, high then low, in
                        // the same order the input used.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.swapKeys(roundKeys);
                        // The chars land at offset index * 2, which matches two chars per packed
                        // int.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.entries.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.entries.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue returns to the block loop. A helper failure instead breaks
                            // out with the exception kept in error.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // The string is built only once index has passed packed.length, from the first
                    // length chars of the buffer.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Unwraps InvocationTargetException so that the helper's own exception is what callers
            // see.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public HomeActivity() {
        super();
        // LazyKt.lazy does not call its initializer here. The view model is built on the first
        // read of itemAdapter, not during construction.
        try {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this;
            // NONE gives the lazy no locking, so the first read must not race with another thread.
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            Object initializer;
            try {
                // The initializer's constructor takes (ViewModelStoreOwner, ViewModelQualifier,
                // Function0). This activity is passed as the owner, and null for the other two.
                Object[] args = {owner, null, null};
                Object cached = ReflectionCache.entries.get(1822785600);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u7d59', 53, 42311))
                            .getDeclaredConstructor(ViewModelStoreOwner.class, ViewModelQualifier.class,
                            Function0.class);
                    ReflectionCache.entries.put(1822785600, cached);
                }
                initializer = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The reflectively built initializer is cast to Function0, so its class must implement
            // that interface or construction fails with ClassCastException.
            itemAdapter = LazyKt.lazy(mode,
                    (Function0) initializer);
            // This is the layout resource id returned by dispatch case 10.
            layoutId = com.vietinbank.efast.R.layout.activity_home;
            visible = true;
            Object dialogInitializer;
            try {
                // The dialog lazy's initializer is constructed with this activity as its only
                // argument.
                Object[] args = {this};
                Object cached = ReflectionCache.entries.get(2131182827);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 53, 42364))
                            .getDeclaredConstructor(HomeActivity.class);
                    ReflectionCache.entries.put(2131182827, cached);
                }
                dialogInitializer = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Function0 dialogParams = (Function0) dialogInitializer;
            // checkNotNullParameter throws before a null initializer could be wrapped in the lazy.
            Intrinsics.checkNotNullParameter(dialogParams, "");
            dialogAdapter = (Lazy) new SynchronizedLazy<>(dialogParams, null, 2);
            Object secondInitializer;
            try {
                Object[] args = {this};
                Object cached = ReflectionCache.entries.get(-1816518260);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                            .getDeclaredConstructor(HomeActivity.class);
                    ReflectionCache.entries.put(-1816518260, cached);
                }
                secondInitializer = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second lazy gets an initializer built the same way from this activity. It is
            // read later through dispatch case 11.
            Function0 secondParams = (Function0) secondInitializer;
            Intrinsics.checkNotNullParameter(secondParams, "");
            secondAdapter = (Lazy) new SynchronizedLazy<>(secondParams, null, 2);
            // No file holds where the component is set; it starts empty.
            component = null;
            // No line of the source builds the accounts piece's binding or lazy; both stay unset.
            binding = null;
            // All three fields are final, so each must be assigned exactly once in every
            // constructor path.
            cursorAdapter = null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Static bridge that runs handleAction on the given activity after stepping stateCounter into
     * stateCounterMirror. From stateCounter 0 the step is 23, which is odd, so the call returns
     * normally once handleAction has run.
     */
    public static final void callHandleAction(HomeActivity activity) {
        int ignored = 2 % 2;
        int next = stateCounter + 23;
        stateCounterMirror = next % 128;
        int parity = next % 2;
        activity.handleAction();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Returns the lazily built view model through dispatch case 3: 1926774629 plus -1926774626 is
     * 3, and the identity hash does not take part in the choice. Each call reads the same Lazy, so
     * the same model comes back every time.
     */
    @Override
    public final ViewModel getViewModel() {
        int ignored = 2 % 2;
        int next = stateCounterMirror + 17;
        stateCounter = next % 128;
        int parity = next % 2;
        ViewModel model = (ViewModel) dispatch(new Object[]{this}, 1926774629, -1926774626,
                System.identityHashCode(this));
        int after = stateCounterMirror + 5;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return model;
    }

    /**
     * Returns customAction. From stateCounter 0 the first step is 103, which is odd, so the value
     * is returned; the counter then becomes 0 + 19 and is stored as 19 in stateCounterMirror.
     */
    @Override
    public final int getCustomAction() {
        int ignored = 2 % 2;
        int counter = stateCounter;
        int next = counter + 103;
        stateCounterMirror = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        int value = customAction;
        counter += 19;
        stateCounterMirror = counter % 128;
        int parity = counter % 2;
        return value;
    }

    /**
     * Body of dispatch case 3. args[0] is the activity, and itemAdapter.getValue() builds the
     * model on the first call and gives back the same object afterwards.
     */
    private static Object itemAdapterValue(Object[] args) {
        HomeActivity activity = (HomeActivity) args[0];
        int ignored = 2 % 2;
        int next = stateCounter + 11;
        stateCounterMirror = next % 128;
        int parity = next % 2;
        Lazy adapter = activity.itemAdapter;
        if (parity == 0) {
            adapter.getValue();
            throw null;
        }
        return adapter.getValue();
    }

    /**
     * Body of dispatch case 10. With the 95 the static block leaves in stateCounterMirror, 95 +
     * 103 = 198 is even, so the layout id is returned and stateCounterMirror becomes 70 + 17 = 87.
     */
    private static Object layoutIdValue(Object[] args) {
        HomeActivity activity = (HomeActivity) args[0];
        int ignored = 2 % 2;
        int next = stateCounterMirror + 103;
        int mirror = next % 128;
        stateCounter = mirror;
        int parity = next % 2;
        int value = activity.layoutId;
        if (parity != 0) {
            throw null;
        }
        mirror += 17;
        stateCounterMirror = mirror % 128;
        int afterParity = mirror % 2;
        return value;
    }

    /**
     * Body of dispatch case 8. The boolean is autoboxed, so callers cast the Object to Boolean.
     */
    private static Object visibleValue(Object[] args) {
        HomeActivity activity = (HomeActivity) args[0];
        int ignored = 2 % 2;
        int next = stateCounterMirror + 119;
        int mirror = stateCounter = next % 128;
        int parity = next % 2;
        boolean value = activity.visible;
        int after = mirror + 31;
        stateCounterMirror = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Writes the flag that dispatch case 8 reads back. The counter steps around it do not affect
     * the write.
     */
    @Override
    public final void setVisibleFlag(boolean z) {
        int ignored = 2 % 2;
        int mirror = stateCounterMirror;
        int next = mirror + 81;
        stateCounter = next % 128;
        int parity = next % 2;
        visible = z;
        int after = mirror + 55;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the dialog held by dialogAdapter, created on the first call. dismissDialog,
     * onFileResult and onReportFileResult all act on this same object.
     */
    public final Dialog getDialog() {
        int ignored = 2 % 2;
        int next = stateCounter + 17;
        stateCounterMirror = next % 128;
        int parity = next % 2;
        Dialog value = (Dialog) dialogAdapter.getValue();
        int after = stateCounter + 121;
        stateCounterMirror = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Body of dispatch case 11. It returns the second lazy's value, created on first read.
     */
    private static Object secondAdapterValue(Object[] args) {
        HomeActivity activity = (HomeActivity) args[0];
        int ignored = 2 % 2;
        int next = stateCounterMirror + 15;
        stateCounter = next % 128;
        int parity = next % 2;
        Object value = activity.secondAdapter.getValue();
        int after = stateCounterMirror + 13;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Counter pair for the role check, the back handling and the logout dialog. Each step adds an
     * odd constant and stores the sum modulo 128 in the partner.
     */
    private static int roleStateA;
    private static int roleStateB;

    // Reports whether a role matching ROLE_EFAST or, failing that, ROLE_EINVOICE_USER is present.
    private static Object checkRoleGranted(Object[] args) {
        // Gives a boxed Boolean. The roles come through a reflective chain: a static holder field,
        // a getter invoked on it, then read() returning an Iterable whose elements are cast to
        // Role.
        try {
            int i = 2 % 2;
            Field holderField = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                    .getField("INotificationSideChannelStub");
            Object found = null;
            // get(null) reads a static field; the value read is what the first getter is invoked
            // on.
            Object holder = holderField.get(null);
            Throwable e;
            l1: {
                Object roles;
                try {
                    Object accessor = ReflectionCache.reflectionCache.get(-1013088710);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.reflectionCache.put(-1013088710, accessor);
                    }
                    Object source = ((Method) accessor).invoke(holder, null);
                    Object reader = ReflectionCache.reflectionCache.get(-1945960068);
                    if (reader == null) {
                        reader = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getMethod("read", null);
                        ReflectionCache.reflectionCache.put(-1945960068, reader);
                    }
                    roles = ((Method) reader).invoke(source, null);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The first scan stops at the first role whose identifier equals getRole() of the
                // role field. That field and its getRole value are fetched again for every
                // element.
                Iterator iterator = ((Iterable) roles).iterator();
                l2: while (true) {
                    Object role;
                    if (!iterator.hasNext()) {
                        role = null;
                    } else {
                        role = iterator.next();
                        // The identifier may be null. Intrinsics.areEqual treats two nulls as
                        // equal and a single null as unequal, so a null identifier never matches a
                        // non-null role.
                        String identifier = ((Role) role).getIdentifier();
                        Object roleConstant = ((Class) ReflectionCache.resolveClass('\u21e0', 19, 142424))
                                .getField("ROLE_EFAST").get(null);
                        Object roleValue;
                        try {
                            Object getRole = ReflectionCache.reflectionCache.get(-1750674062);
                            if (getRole == null) {
                                getRole = ((Class) ReflectionCache.resolveClass('\u21e0', 19, 142424))
                                        .getMethod("getRole", null);
                                ReflectionCache.reflectionCache.put(-1750674062, getRole);
                            }
                            roleValue = ((Method) getRole).invoke(roleConstant, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        if (!Intrinsics.areEqual(identifier, roleValue)) {
                            continue;
                        }
                        int i1 = roleStateA + 117;
                        roleStateB = i1 % 128;
                        int i2 = i1 % 2;
                    }
                    boolean z;
                    // role is null only when the first scan ran out. Only then is the role list
                    // read a second time and searched for ROLE_EINVOICE_USER.
                    if (role == null) {
                        int i1 = roleStateA + 49;
                        roleStateB = i1 % 128;
                        int i2 = i1 % 2;
                        Object fallbackHolder = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                .getField("INotificationSideChannelStub").get(null);
                        Object fallbackRoles;
                        try {
                            Object accessor = ReflectionCache.reflectionCache.get(-1013088710);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.resolveClass('\u6ace', 45, 10442))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.reflectionCache.put(-1013088710, accessor);
                            }
                            Object source = ((Method) accessor).invoke(fallbackHolder, null);
                            Object reader = ReflectionCache.reflectionCache.get(-1945960068);
                            if (reader == null) {
                                reader = ((Class) ReflectionCache.resolveClass('\u3c93', 20, 10422))
                                        .getMethod("read", null);
                                ReflectionCache.reflectionCache.put(-1945960068, reader);
                            }
                            fallbackRoles = ((Method) reader).invoke(source, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // The enhanced for stops at the first match, and found keeps that element.
                        for (Object candidate : (Iterable) fallbackRoles) {
                            String identifier = ((Role) candidate).getIdentifier();
                            Object roleConstant = ((Class) ReflectionCache.resolveClass('\u21e0', 19, 142424))
                                    .getField("ROLE_EINVOICE_USER").get(null);
                            Object roleValue;
                            try {
                                Object getRole = ReflectionCache.reflectionCache.get(-1750674062);
                                if (getRole == null) {
                                    getRole = ((Class) ReflectionCache.resolveClass('\u21e0', 19, 142424))
                                            .getMethod("getRole", null);
                                    ReflectionCache.reflectionCache.put(-1750674062, getRole);
                                }
                                roleValue = ((Method) getRole).invoke(roleConstant, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            if (Intrinsics.areEqual(identifier, roleValue)) {
                                found = candidate;
                                break;
                            }
                        }
                        // z is true exactly when some element matched the fallback role.
                        if (found == null) {
                            z = false;
                        } else {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    return z;
                }
            }
            // Reached only when a reflective step failed and e was set. The cause, if present, is
            // thrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Shows the logout confirmation when the check passes, otherwise performs the default back action.
    private static Object onBackPressedCheck(Object[] args) {
        // args[0] must be the activity. The decision comes from a reflective no-arg boolean method
        // on the view model: true shows the logout confirmation, false hands the key to the
        // superclass.
        try {
            HomeActivity activity = (HomeActivity) args[0];
            int i = 2 % 2;
            int i1 = roleStateA + 3;
            roleStateB = i1 % 128;
            l1: {
                Throwable e;
                l2: {
                    // The parity of roleStateA + 3 only picks one of two branches that run the same
                    // check on the same checker.
                    if (i1 % 2 == 0) {
                        // reflectiveCall forwards to dispatch, so this pair selects case 3 and
                        // yields the view model as the checker.
                        Object checker = reflectiveCall(new Object[]{activity}, 1926774629, -1926774626,
                                System.identityHashCode(activity));
                        boolean booleanValue;
                        try {
                            Object check = ReflectionCache.reflectionCache.get(-971540776);
                            if (check == null) {
                                check = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                        .getMethod("MediaBrowserCompatApi21ConnectionCallback", null);
                                ReflectionCache.reflectionCache.put(-971540776, check);
                            }
                            booleanValue = (Boolean) ((Method) check).invoke(checker, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i2 = 89 / 0;
                        if (booleanValue) {
                            break l1;
                        }
                        // Both branches fall back to the superclass only when the check is false.
                        activity.super$onBackPressed();
                        return null;
                    }
                    Object checker = reflectiveCall(new Object[]{activity}, 1926774629, -1926774626,
                            System.identityHashCode(activity));
                    boolean booleanValue;
                    try {
                        Object check = ReflectionCache.reflectionCache.get(-971540776);
                        if (check == null) {
                            check = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                    .getMethod("MediaBrowserCompatApi21ConnectionCallback", null);
                            ReflectionCache.reflectionCache.put(-971540776, check);
                        }
                        booleanValue = (Boolean) ((Method) check).invoke(checker, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    if (!booleanValue) {
                        activity.super$onBackPressed();
                        return null;
                    }
                    break l1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when the check returned true. The logout dialog is built, and the
            // method then returns null like the other paths.
            activity.showLogoutDialog();
            int i2 = roleStateA + 73;
            roleStateB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Configures the dialog from createDialog through chained builder calls. Each call is invoked
     * on the previous call's return value, so the message, cancel text and agree button are
     * applied in that order.
     */
    private void showLogoutDialog() {
        try {
            int i = 2 % 2;
            Dialog dialog = createDialog();
            Throwable e;
            l1: {
                Object builder;
                Object listenerInstance;
                try {
                    Object builderFactory = ReflectionCache.reflectionCache.get(255418772);
                    if (builderFactory == null) {
                        builderFactory = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.reflectionCache.put(255418772, builderFactory);
                    }
                    Object dialogBuilder = ((Method) builderFactory).invoke(dialog, null);
                    // The resource id is boxed; Method.invoke unboxes it for the int parameter of
                    // the resolved method.
                    Object[] messageArgs = {com.vietinbank.efast.R.string.decide_logout};
                    Object setMessage = ReflectionCache.reflectionCache.get(-671953187);
                    if (setMessage == null) {
                        setMessage = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class);
                        ReflectionCache.reflectionCache.put(-671953187, setMessage);
                    }
                    Object withMessage = ((Method) setMessage).invoke(dialogBuilder, messageArgs);
                    Object[] cancelArgs = {com.vietinbank.efast.R.string.cancel};
                    Object setCancel = ReflectionCache.reflectionCache.get(44979051);
                    if (setCancel == null) {
                        setCancel = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannel_Parcel", int.class);
                        ReflectionCache.reflectionCache.put(44979051, setCancel);
                    }
                    builder = ((Method) setCancel).invoke(withMessage, cancelArgs);
                    // The agree button's listener is constructed with this activity as its only
                    // argument.
                    Object[] constructorArgs = {this};
                    Object listenerConstructor = ReflectionCache.reflectionCache.get(-1828750704);
                    if (listenerConstructor == null) {
                        listenerConstructor = ((Class) ReflectionCache.resolveClass('\ua262', 53, 42047))
                                .getDeclaredConstructor(HomeActivity.class);
                        ReflectionCache.reflectionCache.put(-1828750704, listenerConstructor);
                    }
                    listenerInstance = ((Constructor) listenerConstructor).newInstance(constructorArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The listener class must implement DialogButtonListener, because the agree setter
                // is resolved with that parameter type.
                DialogButtonListener listener = (DialogButtonListener) listenerInstance;
                try {
                    // The arguments follow the resolved signature (int, DialogButtonListener): the
                    // resource id at index 0 and the listener at index 1.
                    Object[] agreeArgs = new Object[2];
                    agreeArgs[1] = listener;
                    agreeArgs[0] = com.vietinbank.efast.R.string.agree;
                    Object setAgree = ReflectionCache.reflectionCache.get(-1329950011);
                    if (setAgree == null) {
                        setAgree = ((Class) ReflectionCache.resolveClass('\0', 24, 120271))
                                .getMethod("INotificationSideChannelStub", int.class, DialogButtonListener.class);
                        ReflectionCache.reflectionCache.put(-1329950011, setAgree);
                    }
                    ((Method) setAgree).invoke(builder, agreeArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The counter step happens only after both reflective blocks succeeded, just
                // before the normal return.
                int i1 = roleStateB + 9;
                roleStateA = i1 % 128;
                int i2 = i1 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
  /**
   * Counter pair for adjustLayoutWidths and checkRoleEInvoiceDeliver.
   */
  private static int controlFlowToggle;
  private static int controlFlowCounter;
  
  // Sizes both side panels to half the container width plus an offset.
  private static final void adjustLayoutWidths(HomeActivity activity)
  {
    try
    {
      int unused = 2 % 2;
      int counter = controlFlowCounter + 113;
      controlFlowToggle = counter % 128;
      int parity = counter % 2;
      // Rejects a null activity before any view is looked up.
      Intrinsics.checkNotNullParameter(activity, "");
      // The view id is a static int field of a reflectively loaded class, read with getInt(null).
      // findCachedViewById then resolves that id on the activity.
      ViewGroup.LayoutParams layoutParams = ((PanelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
          51, 1914)).getField("setPopupCallback").getInt(null))).getLayoutParams();
      Intrinsics.checkNotNullExpressionValue(layoutParams, "");
      // The cast requires the panel's parent to be a FrameLayout. Layout params of any other
      // parent type fail here with ClassCastException.
      ViewGroup.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
      // Until the container has been measured its measured width is 0, and both panels then get
      // only the offset as their width.
      int halfWidth = ((FrameLayout) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
          51, 1914)).getField("MediaSessionCompatApi21CallbackProxy").getInt(null))).getMeasuredWidth() / 2;
      Object converterHolder = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
          .getField("INotificationSideChannelStubProxy").get(null);
      int offset;
      try
      {
        Object getConverterMethod = ReflectionCache.methodCache.get(1067434156);
        if (getConverterMethod == null)
        {
          getConverterMethod = ((Class) ReflectionCache.loadClass('\u76c8', 63, 143106))
              .getMethod("INotificationSideChannelStubProxy", null);
          ReflectionCache.methodCache.put(1067434156, getConverterMethod);
        }
        // The converter is reached through a holder field and a getter. Its int method turns 22
        // into the offset added to half the width.
        Object converter = ((Method) getConverterMethod).invoke(converterHolder, null);
        Object[] args = {22};
        Object convertMethod = ReflectionCache.methodCache.get(-844487127);
        if (convertMethod == null)
        {
          convertMethod = ((Class) ReflectionCache.loadClass('\0', 31, 143022))
              .getMethod("INotificationSideChannel_Parcel", int.class);
          ReflectionCache.methodCache.put(-844487127, convertMethod);
        }
        offset = (Integer) ((Method) convertMethod).invoke(converter, args);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // For example, a container measured at 1080 gives a halfWidth of 540, and a converter result
      // of 66 makes both panels 606 wide.
      params.width = halfWidth + offset;
      ViewGroup.LayoutParams firstPanelParams = ((PanelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
          51, 1914)).getField("setPopupCallback").getInt(null))).getLayoutParams();
      Intrinsics.checkNotNullExpressionValue(firstPanelParams, "");
      // Both panels take the width computed on the first panel's params. setLayoutParams is what
      // makes a view lay out again; changing the fields alone does not request a new layout.
      firstPanelParams.width = params.width;
      ((PanelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
          51, 1914)).getField("setPopupCallback").getInt(null))).setLayoutParams(firstPanelParams);
      // The second panel, found through another static id field, gets the same width and is
      // re-laid out the same way.
      ViewGroup.LayoutParams secondPanelParams = ((PanelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
          51, 1914)).getField("AppCompatTextHelper1").getInt(null))).getLayoutParams();
      Intrinsics.checkNotNullExpressionValue(secondPanelParams, "");
      secondPanelParams.width = params.width;
      ((PanelView) activity.findCachedViewById(((Class) ReflectionCache.loadClass('\uca7f',
          51, 1914)).getField("AppCompatTextHelper1").getInt(null))).setLayoutParams(secondPanelParams);
      int exitCounter = controlFlowCounter + 125;
      controlFlowToggle = exitCounter % 128;
      if (exitCounter % 2 != 0) {
        int crash = 95 / 0;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  // Looks up the user's roles: without the EFAST or e-invoice role another screen opens,
  // with the report role the presenter is called, otherwise a no-access dialog is shown.
  private final void checkRoleEInvoiceDeliver()
  {
    try
    {
      // Each role list is read fresh through the holder field, its getter and read(). Roles are
      // compared by getCode against getRole() of the matching role field.
      int unused = 2 % 2;
      int counter = controlFlowCounter + 109;
      controlFlowToggle = counter % 128;
      Throwable e;
      failed:
      {
        Iterator iterator;
        if (counter % 2 != 0)
        {
          Object storeHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
              .getField("INotificationSideChannelStub").get(null);
          Object roles;
          try
          {
            Object getStoreMethod = ReflectionCache.methodCache.get(-1013088710);
            if (getStoreMethod == null)
            {
              getStoreMethod = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                  .getMethod("INotificationSideChannelStub", null);
              ReflectionCache.methodCache.put(-1013088710, getStoreMethod);
            }
            Object store = ((Method) getStoreMethod).invoke(storeHolder, null);
            Object readMethod = ReflectionCache.methodCache.get(-1945960068);
            if (readMethod == null)
            {
              readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                  .getMethod("read", null);
              ReflectionCache.methodCache.put(-1945960068, readMethod);
            }
            roles = ((Method) readMethod).invoke(store, null);
          }
          catch (Throwable ex)
          {
            e = ex;
            break failed;
          }
          // The iterator is positioned at the start of the role list. The search loop below
          // continues from it.
          iterator = ((Iterable) roles).iterator();
          int crash = 6 / 0;
        }
        else
        {
          Object storeHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
              .getField("INotificationSideChannelStub").get(null);
          Object roles;
          try
          {
            Object getStoreMethod = ReflectionCache.methodCache.get(-1013088710);
            if (getStoreMethod == null)
            {
              getStoreMethod = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                  .getMethod("INotificationSideChannelStub", null);
              ReflectionCache.methodCache.put(-1013088710, getStoreMethod);
            }
            Object store = ((Method) getStoreMethod).invoke(storeHolder, null);
            Object readMethod = ReflectionCache.methodCache.get(-1945960068);
            if (readMethod == null)
            {
              readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                  .getMethod("read", null);
              ReflectionCache.methodCache.put(-1945960068, readMethod);
            }
            roles = ((Method) readMethod).invoke(store, null);
          }
          catch (Throwable ex)
          {
            e = ex;
            break failed;
          }
          iterator = ((Iterable) roles).iterator();
        }
        // The search loop exists to give the exception paths a break target. Every path out of it
        // either returns or leaves with e set.
        search:
        while (true)
        {
          Object efastRole;
          if (iterator.hasNext())
          {
            int branch = controlFlowCounter + 67;
            controlFlowToggle = branch % 128;
            if (branch % 2 != 0)
            {
              String code = ((Role) iterator.next()).getCode();
              Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                  .getField("ROLE_EFAST").get(null);
              Object roleName;
              try
              {
                Object getRoleMethod = ReflectionCache.methodCache.get(-1750674062);
                if (getRoleMethod == null)
                {
                  getRoleMethod = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                      .getMethod("getRole", null);
                  ReflectionCache.methodCache.put(-1750674062, getRoleMethod);
                }
                roleName = ((Method) getRoleMethod).invoke(roleConstant, null);
              }
              catch (Throwable ex)
              {
                e = ex;
                break;
              }
              Intrinsics.areEqual(code, roleName);
              throw null;
            }
            // Takes the next role and compares its code with the first role field's value. A
            // mismatch continues with the next element.
            efastRole = iterator.next();
            String code = ((Role) efastRole).getCode();
            Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                .getField("ROLE_EFAST").get(null);
            Object roleName;
            try
            {
              Object getRoleMethod = ReflectionCache.methodCache.get(-1750674062);
              if (getRoleMethod == null)
              {
                getRoleMethod = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                    .getMethod("getRole", null);
                ReflectionCache.methodCache.put(-1750674062, getRoleMethod);
              }
              roleName = ((Method) getRoleMethod).invoke(roleConstant, null);
            }
            catch (Throwable ex)
            {
              e = ex;
              break;
            }
            if (!Intrinsics.areEqual(code, roleName)) {
              continue;
            }
          }
          else
          {
            efastRole = null;
          }
          // Only when no role matched the first field is the list read again for
          // ROLE_EINVOICE_USER. With neither role, NoRoleActivity is started and the method
          // returns.
          if (efastRole == null)
          {
            Object storeHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                .getField("INotificationSideChannelStub").get(null);
            Object roles;
            try
            {
              Object getStoreMethod = ReflectionCache.methodCache.get(-1013088710);
              if (getStoreMethod == null)
              {
                getStoreMethod = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                    .getMethod("INotificationSideChannelStub", null);
                ReflectionCache.methodCache.put(-1013088710, getStoreMethod);
              }
              Object store = ((Method) getStoreMethod).invoke(storeHolder, null);
              Object readMethod = ReflectionCache.methodCache.get(-1945960068);
              if (readMethod == null)
              {
                readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                    .getMethod("read", null);
                ReflectionCache.methodCache.put(-1945960068, readMethod);
              }
              roles = ((Method) readMethod).invoke(store, null);
            }
            catch (Throwable ex)
            {
              e = ex;
              break;
            }
            Iterator invoiceIterator = ((Iterable) roles).iterator();
            while (true)
            {
              Object invoiceRole;
              if (invoiceIterator.hasNext())
              {
                invoiceRole = invoiceIterator.next();
                String code = ((Role) invoiceRole).getCode();
                Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                    .getField("ROLE_EINVOICE_USER").get(null);
                Object roleName;
                try
                {
                  Object getRoleMethod = ReflectionCache.methodCache.get(-1750674062);
                  if (getRoleMethod == null)
                  {
                    getRoleMethod = ((Class) ReflectionCache.loadClass('\u21e0', 19,
                        142424)).getMethod("getRole", null);
                    ReflectionCache.methodCache.put(-1750674062,
                        getRoleMethod);
                  }
                  roleName = ((Method) getRoleMethod).invoke(roleConstant, null);
                }
                catch (Throwable ex)
                {
                  e = ex;
                  break search;
                }
                if (!Intrinsics.areEqual(code, roleName)) {
                  continue;
                }
              }
              else
              {
                invoiceRole = null;
              }
              if (invoiceRole == null)
              {
                // The intent names NoRoleActivity explicitly with this activity as its context.
                startActivity(new Intent((Context) this, NoRoleActivity.class));
                return;
              }
              break;
            }
          }
          // Reaching this point means one of the two roles is present. The list is read a third
          // time, this time for ROLE_SPEZCRVACCT_REPORT.
          Object storeHolder = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
              .getField("INotificationSideChannelStub").get(null);
          Object roles;
          try
          {
            Object getStoreMethod = ReflectionCache.methodCache.get(-1013088710);
            if (getStoreMethod == null)
            {
              getStoreMethod = ((Class) ReflectionCache.loadClass('\u6ace', 45, 10442))
                  .getMethod("INotificationSideChannelStub", null);
              ReflectionCache.methodCache.put(-1013088710, getStoreMethod);
            }
            Object store = ((Method) getStoreMethod).invoke(storeHolder, null);
            Object readMethod = ReflectionCache.methodCache.get(-1945960068);
            if (readMethod == null)
            {
              readMethod = ((Class) ReflectionCache.loadClass('\u3c93', 20, 10422))
                  .getMethod("read", null);
              ReflectionCache.methodCache.put(-1945960068, readMethod);
            }
            roles = ((Method) readMethod).invoke(store, null);
          }
          catch (Throwable ex)
          {
            e = ex;
            break;
          }
          Iterator reportIterator = ((Iterable) roles).iterator();
          Object reportRole;
          while (true)
          {
            // reportRole ends up as the first element whose code matches the report role, or null
            // when the list runs out.
            if (!reportIterator.hasNext())
            {
              reportRole = null;
              break;
            }
            int branch = controlFlowToggle + 67;
            controlFlowCounter = branch % 128;
            if (branch % 2 == 0)
            {
              reportRole = reportIterator.next();
              String code = ((Role) reportRole).getCode();
              Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                  .getField("ROLE_SPEZCRVACCT_REPORT").get(null);
              Object roleName;
              try
              {
                Object getRoleMethod = ReflectionCache.methodCache.get(-1750674062);
                if (getRoleMethod == null)
                {
                  getRoleMethod = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                      .getMethod("getRole", null);
                  ReflectionCache.methodCache.put(-1750674062, getRoleMethod);
                }
                roleName = ((Method) getRoleMethod).invoke(roleConstant, null);
              }
              catch (Throwable ex)
              {
                e = ex;
                break search;
              }
              boolean matches = Intrinsics.areEqual(code,
                  roleName);
              int crash = 36 / 0;
              if (!matches) {
                continue;
              }
            }
            else
            {
              reportRole = reportIterator.next();
              String code = ((Role) reportRole).getCode();
              Object roleConstant = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                  .getField("ROLE_SPEZCRVACCT_REPORT").get(null);
              Object roleName;
              try
              {
                Object getRoleMethod = ReflectionCache.methodCache.get(-1750674062);
                if (getRoleMethod == null)
                {
                  getRoleMethod = ((Class) ReflectionCache.loadClass('\u21e0', 19, 142424))
                      .getMethod("getRole", null);
                  ReflectionCache.methodCache.put(-1750674062, getRoleMethod);
                }
                roleName = ((Method) getRoleMethod).invoke(roleConstant, null);
              }
              catch (Throwable ex)
              {
                e = ex;
                break search;
              }
              if (!Intrinsics.areEqual(code, roleName)) {
                continue;
              }
            }
            break;
          }
          // With the report role, the view model from dispatch case 3 gets the current session's
          // user id through its reflective String method.
          if (reportRole != null)
          {
            int branch = controlFlowToggle + 77;
            controlFlowCounter = branch % 128;
            if (branch % 2 == 0)
            {
              Object presenter = dispatch(new Object[]{this}, 1926774629, -1926774626,
                  System.identityHashCode(this));
              // The session is the value the companion's getter returns. Its user id is read once
              // and passed on unchanged, even if it is null.
              Object sessionCompanion = SessionManager.Companion;
              SessionManager session;
              try
              {
                Object getSessionMethod = ReflectionCache.methodCache.get(-1688170951);
                if (getSessionMethod == null)
                {
                  getSessionMethod = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                      .getMethod("INotificationSideChannelStubProxy", null);
                  ReflectionCache.methodCache.put(-1688170951, getSessionMethod);
                }
                session = (SessionManager) ((Method) getSessionMethod).invoke(sessionCompanion, null);
              }
              catch (Throwable ex)
              {
                e = ex;
                break;
              }
              String userId = session.getUserId();
              try
              {
                Object[] args = {userId};
                Object presenterMethod = ReflectionCache.methodCache.get(1239879840);
                if (presenterMethod == null)
                {
                  presenterMethod = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                      .getMethod("INotificationSideChannelStubProxy", String.class);
                  ReflectionCache.methodCache.put(1239879840, presenterMethod);
                }
                ((Method) presenterMethod).invoke(presenter, args);
              }
              catch (Throwable ex)
              {
                e = ex;
                break;
              }
              throw null;
            }
            Object presenter = dispatch(new Object[]{this}, 1926774629, -1926774626,
                System.identityHashCode(this));
            Object sessionCompanion = SessionManager.Companion;
            SessionManager session;
            try
            {
              Object getSessionMethod = ReflectionCache.methodCache.get(-1688170951);
              if (getSessionMethod == null)
              {
                getSessionMethod = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                    .getMethod("INotificationSideChannelStubProxy", null);
                ReflectionCache.methodCache.put(-1688170951, getSessionMethod);
              }
              session = (SessionManager) ((Method) getSessionMethod).invoke(sessionCompanion, null);
            }
            catch (Throwable ex)
            {
              e = ex;
              break;
            }
            String userId = session.getUserId();
            try
            {
              Object[] args = {userId};
              Object presenterMethod = ReflectionCache.methodCache.get(1239879840);
              if (presenterMethod == null)
              {
                presenterMethod = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                    .getMethod("INotificationSideChannelStubProxy", String.class);
                ReflectionCache.methodCache.put(1239879840, presenterMethod);
              }
              ((Method) presenterMethod).invoke(presenter, args);
              return;
            }
            catch (Throwable ex)
            {
              e = ex;
              break;
            }
          }
          // Without the report role a notice is built: message no_access_permission and a close
          // button, each call chained on the previous call's return value.
          Dialog dialog = createDialog();
          try
          {
            Object builderMethod = ReflectionCache.methodCache.get(255418772);
            if (builderMethod == null)
            {
              builderMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                  .getMethod("INotificationSideChannelStub", null);
              ReflectionCache.methodCache.put(255418772, builderMethod);
            }
            Object builder = ((Method) builderMethod).invoke(dialog, null);
            Object[] messageArgs = {com.vietinbank.efast.R.string.no_access_permission};
            Object messageMethod = ReflectionCache.methodCache.get(-671953187);
            if (messageMethod == null)
            {
              messageMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                  .getMethod("INotificationSideChannelStub", int.class);
              ReflectionCache.methodCache.put(-671953187, messageMethod);
            }
            Object messageBuilder = ((Method) messageMethod).invoke(builder, messageArgs);
            Object[] buttonArgs = {com.vietinbank.efast.R.string.close};
            Object buttonMethod = ReflectionCache.methodCache.get(197522418);
            if (buttonMethod == null)
            {
              buttonMethod = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                  .getMethod("INotificationSideChannelDefault", int.class);
              ReflectionCache.methodCache.put(197522418, buttonMethod);
            }
            ((Method) buttonMethod).invoke(messageBuilder, buttonArgs);
            return;
          }
          catch (Throwable ex)
          {
            e = ex;
            break;
          }
        }
      }
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
    // Counters that drive the branch choices below.
    private static int sCounterB;
    /**
     * Counter pair for onCreate's branches.
     */
    private static int sCounterA;

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Android requires super.onCreate to be called, and it runs here before the intent,
            // the model and the observers are touched.
            super.onCreate(bundle);
            Intent intent = getIntent();
            // The extra name comes from these bytes with key 127. hasExtra is false for an intent
            // that carries no extras, which skips the helper call.
            byte[] keyBytes = {-113, -105, -122, -97, -93, -110, -95, -94, -101};
            Object[] decoded = new Object[1];
            decodeFromBytes(null, 127, keyBytes, null, decoded);
            Throwable failure;
            // A failing reflective call leaves this block with its exception; the cause is rethrown below.
            body: {
                // The two branches below do the same calls. They differ only in the key passed
                // when the argument string is produced: 48 in one, 127 in the other.
                if (intent.hasExtra(((String) decoded[0]).intern())) {
                    int next = sCounterB + 105;
                    sCounterA = next % 128;
                    if (next % 2 == 0) {
                        // The holder is a static field, and its getter returns the object on which
                        // the (Context, String) method is invoked.
                        Object holder = ((Class) ReflectionCache.loadClass('\ua193', 25, 144549))
                                .getField("INotificationSideChannel").get(null);
                        Object instance;
                        try {
                            // Reflective members are cached by key.
                            Object member = ReflectionCache.memberCache.get(1170118941);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 54, 144574))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.memberCache.put(1170118941, member);
                            }
                            instance = ((Method) member).invoke(holder, null);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                        Context context = (Context) this;
                        byte[] argBytes = {-113, -105, -122, -97, -93, -110, -95, -94, -101};
                        Object[] argDecoded = new Object[1];
                        decodeFromBytes(null, 48, argBytes, null, argDecoded);
                        String arg = ((String) argDecoded[0]).intern();
                        try {
                            Object[] args = {context, arg};
                            Object member = ReflectionCache.memberCache.get(2128904403);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ua193', 25, 144549))
                                        .getMethod("INotificationSideChannelStub", Context.class, String.class);
                                ReflectionCache.memberCache.put(2128904403, member);
                            }
                            ((Method) member).invoke(instance, args);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                    } else {
                        Object holder = ((Class) ReflectionCache.loadClass('\ua193', 25, 144549))
                                .getField("INotificationSideChannel").get(null);
                        Object instance;
                        try {
                            Object member = ReflectionCache.memberCache.get(1170118941);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\0', 54, 144574))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.memberCache.put(1170118941, member);
                            }
                            instance = ((Method) member).invoke(holder, null);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                        Context context = (Context) this;
                        byte[] argBytes = {-113, -105, -122, -97, -93, -110, -95, -94, -101};
                        Object[] argDecoded = new Object[1];
                        decodeFromBytes(null, 127, argBytes, null, argDecoded);
                        String arg = ((String) argDecoded[0]).intern();
                        try {
                            Object[] args = {context, arg};
                            Object member = ReflectionCache.memberCache.get(2128904403);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ua193', 25, 144549))
                                        .getMethod("INotificationSideChannelStub", Context.class, String.class);
                                ReflectionCache.memberCache.put(2128904403, member);
                            }
                            ((Method) member).invoke(instance, args);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                    }
                }
                // From here on the view model is fetched through dispatch case 3 before each call.
                // Every fetch reads the same lazy, so all calls reach one model.
                Object model = dispatch(new Object[]{this}, 1926774629, -1926774626,
                        System.identityHashCode(this));
                try {
                    Object member = ReflectionCache.memberCache.get(1231776422);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi213", null);
                        ReflectionCache.memberCache.put(1231776422, member);
                    }
                    ((Method) member).invoke(model, null);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                // The shared state comes from its companion's getter. Its stored value decides
                // whether the stored data is handed to the model.
                Object stateCompanion = SharedState.Companion;
                SharedState state;
                try {
                    Object member = ReflectionCache.memberCache.get(-1688170951);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(-1688170951, member);
                    }
                    state = (SharedState) ((Method) member).invoke(stateCompanion, null);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                // A null stored value skips the step that hands items to the model. Both parity
                // branches make the same two calls.
                String stored = state.getStoredValue();
                if (stored != null) {
                    int next = sCounterB + 47;
                    sCounterA = next % 128;
                    if (next % 2 == 0) {
                        Object itemsModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                                System.identityHashCode(this));
                        Object items;
                        try {
                            Object member = ReflectionCache.memberCache.get(1231775461);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                                ReflectionCache.memberCache.put(1231775461, member);
                            }
                            items = ((Method) member).invoke(itemsModel, null);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                        Object targetModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                                System.identityHashCode(this));
                        try {
                            // (stored, items) follows the resolved (String, ArrayList) signature;
                            // items is what the model's own getter returned just before.
                            Object[] args = {stored, items};
                            Object member = ReflectionCache.memberCache.get(1230397942);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                        .getMethod("INotificationSideChannel_Parcel", String.class, ArrayList.class);
                                ReflectionCache.memberCache.put(1230397942, member);
                            }
                            ((Method) member).invoke(targetModel, args);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                        int fault = 73 / 0;
                    } else {
                        Object itemsModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                                System.identityHashCode(this));
                        Object items;
                        try {
                            Object member = ReflectionCache.memberCache.get(1231775461);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                        .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                                ReflectionCache.memberCache.put(1231775461, member);
                            }
                            items = ((Method) member).invoke(itemsModel, null);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                        Object targetModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                                System.identityHashCode(this));
                        try {
                            Object[] args = {stored, items};
                            Object member = ReflectionCache.memberCache.get(1230397942);
                            if (member == null) {
                                member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                        .getMethod("INotificationSideChannel_Parcel", String.class, ArrayList.class);
                                ReflectionCache.memberCache.put(1230397942, member);
                            }
                            ((Method) member).invoke(targetModel, args);
                        } catch (Throwable t) {
                            failure = t;
                            break body;
                        }
                    }
                    int after = sCounterA + 23;
                    sCounterB = after % 128;
                    int parity = after % 2;
                }
                // The launch intent is handed to the model after the stored-value step. getIntent
                // is called again here instead of reusing intent.
                Object intentModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                        System.identityHashCode(this));
                Intent currentIntent = getIntent();
                try {
                    Object[] args = {currentIntent};
                    Object member = ReflectionCache.memberCache.get(-1481885945);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("VS_", Intent.class);
                        ReflectionCache.memberCache.put(-1481885945, member);
                    }
                    ((Method) member).invoke(intentModel, args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                // A no-arg model call runs between the intent hand-off and the second read of the
                // stored value.
                Object refreshModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                        System.identityHashCode(this));
                try {
                    Object member = ReflectionCache.memberCache.get(248085020);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                        ReflectionCache.memberCache.put(248085020, member);
                    }
                    ((Method) member).invoke(refreshModel, null);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                // The stored value is read again here rather than reusing stored, so latest
                // reflects the state after the calls above.
                Object companionRef = SharedState.Companion;
                SharedState latestState;
                try {
                    Object member = ReflectionCache.memberCache.get(-1688170951);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(-1688170951, member);
                    }
                    latestState = (SharedState) ((Method) member).invoke(companionRef, null);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                String latest = latestState.getStoredValue();
                if (latest != null) {
                    Object pairModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                            System.identityHashCode(this));
                    Object companionRef2 = SharedState.Companion;
                    Object currentState;
                    try {
                        Object member = ReflectionCache.memberCache.get(-1688170951);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.memberCache.put(-1688170951, member);
                        }
                        currentState = ((Method) member).invoke(companionRef2, null);
                    } catch (Throwable t) {
                        failure = t;
                        break body;
                    }
                    // mode comes from one of three decodes. SharedState.evaluate on the current
                    // state picks the byte path or the int path, and on the byte path the counter
                    // parity picks key 124 or 127.
                    String mode;
                    Object raw;
                    if ((Boolean) SharedState.evaluate(new Object[]{currentState},
                            1924094962, -1924094945, System.identityHashCode(currentState))) {
                        int next = sCounterA + 39;
                        sCounterB = next % 128;
                        if (next % 2 != 0) {
                            byte[] modeBytes = {-92};
                            Object[] out = new Object[1];
                            decodeFromBytes(null, 124, modeBytes, null, out);
                            mode = ((String) out[0]).intern();
                        } else {
                            byte[] modeBytes = {-92};
                            Object[] out = new Object[1];
                            decodeFromBytes(null, 127, modeBytes, null, out);
                            raw = out[0];
                            mode = ((String) raw).intern();
                        }
                    } else {
                        // decodeFromInts receives length 1 and these two packed ints, which form
                        // one 64-bit block.
                        int[] modeCodes = {677197568, 1033704997};
                        Object[] out = new Object[1];
                        decodeFromInts(1, modeCodes, out);
                        raw = out[0];
                        mode = ((String) raw).intern();
                    }
                    try {
                        // (mode, latest) follows the resolved (String, String) signature.
                        Object[] args = {mode, latest};
                        Object member = ReflectionCache.memberCache.get(1131718162);
                        if (member == null) {
                            member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                    .getMethod("INotificationSideChannel", String.class, String.class);
                            ReflectionCache.memberCache.put(1131718162, member);
                        }
                        ((Method) member).invoke(pairModel, args);
                    } catch (Throwable t) {
                        failure = t;
                        break body;
                    }
                }
                // A no-arg model call runs once all values have been handed over and before any
                // stream is observed.
                Object startModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                        System.identityHashCode(this));
                try {
                    Object member = ReflectionCache.memberCache.get(435595003);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", null);
                        ReflectionCache.memberCache.put(435595003, member);
                    }
                    ((Method) member).invoke(startModel, null);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                // Each stream below is fetched with its own reflective getter and observed with
                // this activity as the LifecycleOwner. LiveData only delivers while the owner is
                // started and drops the observer once the owner is destroyed.
                Object viewModel = dispatch(new Object[]{this}, 1926774629, -1926774626,
                        System.identityHashCode(this));
                LiveData data;
                try {
                    Object member = ReflectionCache.memberCache.get(-876913509);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase4", null);
                        ReflectionCache.memberCache.put(-876913509, member);
                    }
                    data = (LiveData) ((Method) member).invoke(viewModel, null);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                // The same owner serves all fourteen observe calls.
                LifecycleOwner owner = (LifecycleOwner) this;
                Observer observer;
                try {
                    // The array order must follow the constructor's parameter order, here the
                    // model's class then HomeActivity.
                    Object[] args = {viewModel, this};
                    Object ctor = ReflectionCache.memberCache.get(273368659);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u11d2', 20, 41062))
                                .getDeclaredConstructor((Class) ReflectionCache.loadClass('\ub37a',
                                24, 42417), HomeActivity.class);
                        ReflectionCache.memberCache.put(273368659, ctor);
                    }
                    observer = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                // If data were null this call would throw NullPointerException, and afterCreate
                // would then not run.
                data.observe(owner, observer);
                LiveData data1;
                Observer observer1;
                try {
                    Object member = ReflectionCache.memberCache.get(-876915431);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase2", null);
                        ReflectionCache.memberCache.put(-876915431, member);
                    }
                    // The second stream's observer is built from this activity alone.
                    data1 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(1690973145);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u8224', 24, 40856))
                                .getDeclaredConstructor(HomeActivity.class);
                        ReflectionCache.memberCache.put(1690973145, ctor);
                    }
                    observer1 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                // Observers built only from the activity must reach the model through the
                // activity, since none is passed to them.
                data1.observe(owner, observer1);
                LiveData data2;
                Observer observer2;
                try {
                    Object member = ReflectionCache.memberCache.get(1634281661);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase", null);
                        ReflectionCache.memberCache.put(1634281661, member);
                    }
                    data2 = (LiveData) ((Method) member).invoke(viewModel, null);
                    // This constructor takes HomeActivity first and the model second, the reverse
                    // of 339, so the array order is reversed too.
                    Object[] args = {this, viewModel};
                    Object ctor = ReflectionCache.memberCache.get(-1731953537);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\uaa99', 25, 40880))
                                .getDeclaredConstructor(HomeActivity.class,
                                (Class) ReflectionCache.loadClass('\ub37a', 24, 42417));
                        ReflectionCache.memberCache.put(-1731953537, ctor);
                    }
                    // The cast to Observer needs the constructed class to implement
                    // androidx.lifecycle.Observer.
                    observer2 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data2.observe(owner, observer2);
                LiveData data3;
                Observer observer3;
                try {
                    Object member = ReflectionCache.memberCache.get(-1194578012);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("IconCompatParcelizer", null);
                        ReflectionCache.memberCache.put(-1194578012, member);
                    }
                    data3 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(216849715);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\ueb7d', 18, 40905))
                                .getDeclaredConstructor(HomeActivity.class);
                        ReflectionCache.memberCache.put(216849715, ctor);
                    }
                    observer3 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data3.observe(owner, observer3);
                LiveData data4;
                Observer observer4;
                try {
                    Object member = ReflectionCache.memberCache.get(-876914470);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase3", null);
                        ReflectionCache.memberCache.put(-876914470, member);
                    }
                    data4 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(-1772211001);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 22, 40923))
                                .getDeclaredConstructor(HomeActivity.class);
                        ReflectionCache.memberCache.put(-1772211001, ctor);
                    }
                    // This observer also takes only the activity, through a constructor cached
                    // under its own key.
                    observer4 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data4.observe(owner, observer4);
                LiveData data5;
                Observer observer5;
                try {
                    Object member = ReflectionCache.memberCache.get(429384612);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatConnectionCallbackStubApi21", null);
                        ReflectionCache.memberCache.put(429384612, member);
                    }
                    data5 = (LiveData) ((Method) member).invoke(viewModel, null);
                    // This observer takes (model, activity), in the order of its resolved
                    // constructor.
                    Object[] args = {viewModel, this};
                    Object ctor = ReflectionCache.memberCache.get(1460580013);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                .getDeclaredConstructor((Class) ReflectionCache.loadClass('\ub37a',
                                24, 42417), HomeActivity.class);
                        ReflectionCache.memberCache.put(1460580013, ctor);
                    }
                    observer5 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data5.observe(owner, observer5);
                LiveData data6;
                Observer observer6;
                try {
                    Object member = ReflectionCache.memberCache.get(681742740);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatCustomActionCallback", null);
                        ReflectionCache.memberCache.put(681742740, member);
                    }
                    data6 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(-414698152);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u59fc', 17, 40945))
                                .getDeclaredConstructor(HomeActivity.class);
                        ReflectionCache.memberCache.put(-414698152, ctor);
                    }
                    observer6 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data6.observe(owner, observer6);
                LiveData data7;
                Observer observer7;
                try {
                    Object member = ReflectionCache.memberCache.get(-1880355797);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatConnectionCallback", null);
                        ReflectionCache.memberCache.put(-1880355797, member);
                    }
                    // Another activity-only observer; each constructor is resolved once and then
                    // read from memberCache.
                    data7 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(1387857012);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\u9a6b', 18, 40962))
                                .getDeclaredConstructor(HomeActivity.class);
                        ReflectionCache.memberCache.put(1387857012, ctor);
                    }
                    observer7 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data7.observe(owner, observer7);
                LiveData data8;
                Observer observer8;
                try {
                    Object member = ReflectionCache.memberCache.get(-1577022751);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatCallbackHandler", null);
                        ReflectionCache.memberCache.put(-1577022751, member);
                    }
                    data8 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(-303996187);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 20, 40980))
                                .getDeclaredConstructor(HomeActivity.class);
                        ReflectionCache.memberCache.put(-303996187, ctor);
                    }
                    observer8 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data8.observe(owner, observer8);
                LiveData data9;
                Observer observer9;
                try {
                    Object member = ReflectionCache.memberCache.get(-876911587);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBase6", null);
                        ReflectionCache.memberCache.put(-876911587, member);
                    }
                    data9 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object ctor = ReflectionCache.memberCache.get(-162270492);
                    // This observer's constructor takes no arguments, so it holds neither the
                    // activity nor the model.
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 23, 41000))
                                .getDeclaredConstructor(null);
                        ReflectionCache.memberCache.put(-162270492, ctor);
                    }
                    observer9 = (Observer) ((Constructor) ctor).newInstance(null);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data9.observe(owner, observer9);
                LiveData data10;
                Observer observer10;
                try {
                    Object member = ReflectionCache.memberCache.get(-365074509);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaItem", null);
                        ReflectionCache.memberCache.put(-365074509, member);
                    }
                    data10 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(1781000001);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\ua409', 22, 41082))
                                .getDeclaredConstructor(HomeActivity.class);
                        ReflectionCache.memberCache.put(1781000001, ctor);
                    }
                    observer10 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data10.observe(owner, observer10);
                LiveData data11;
                Observer observer11;
                try {
                    Object member = ReflectionCache.memberCache.get(1588682025);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection1", null);
                        ReflectionCache.memberCache.put(1588682025, member);
                    }
                    data11 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(780607125);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 34, 40796))
                                .getDeclaredConstructor(HomeActivity.class);
                        ReflectionCache.memberCache.put(780607125, ctor);
                    }
                    observer11 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data11.observe(owner, observer11);
                LiveData data12;
                Observer observer12;
                try {
                    Object member = ReflectionCache.memberCache.get(475435381);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatSearchCallback", null);
                        ReflectionCache.memberCache.put(475435381, member);
                    }
                    data12 = (LiveData) ((Method) member).invoke(viewModel, null);
                    // (activity, model) here, matching a constructor declared with HomeActivity
                    // first.
                    Object[] args = {this, viewModel};
                    Object ctor = ReflectionCache.memberCache.get(555998889);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 14, 40830))
                                .getDeclaredConstructor(HomeActivity.class,
                                (Class) ReflectionCache.loadClass('\ub37a', 24, 42417));
                        ReflectionCache.memberCache.put(555998889, ctor);
                    }
                    observer12 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data12.observe(owner, observer12);
                LiveData data13;
                Observer observer13;
                try {
                    Object member = ReflectionCache.memberCache.get(1588682986);
                    if (member == null) {
                        member = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplBaseMediaServiceConnection2", null);
                        ReflectionCache.memberCache.put(1588682986, member);
                    }
                    data13 = (LiveData) ((Method) member).invoke(viewModel, null);
                    Object[] args = {this};
                    Object ctor = ReflectionCache.memberCache.get(611150500);
                    if (ctor == null) {
                        ctor = ((Class) ReflectionCache.loadClass('\0', 12, 40844))
                                .getDeclaredConstructor(HomeActivity.class);
                        ReflectionCache.memberCache.put(611150500, ctor);
                    }
                    observer13 = (Observer) ((Constructor) ctor).newInstance(args);
                } catch (Throwable t) {
                    failure = t;
                    break body;
                }
                data13.observe(owner, observer13);
                // afterCreate runs only once every observer is attached. A failing reflective step
                // above skips it and ends onCreate with that step's exception.
                afterCreate();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Counter pair for handlePendingMessage.
     */
    private static int branchResult;
    private static int branchSeed;

    // Shows the pending message of the session store in a dialog with "close" and "setting" buttons,
    // or, when there is none, forwards the pending action and the pending request's data.
    // Reflective lookups are cached in ReflectionCache by their numeric key.
    private void handlePendingMessage() {
        try {
            int unused = 2 % 2;
            int next = branchSeed + 105;
            branchResult = next % 128;
            Throwable error;
            failed: {
                if (next % 2 != 0) {
                    // The store is the value of the provider's getter. It is fetched again before
                    // each later read in this method instead of being kept.
                    Object provider = SessionStore.provider;
                    SessionStore store;
                    try {
                        Object getter = ReflectionCache.cache.get(-1688170951);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, getter);
                        }
                        store = (SessionStore) ((Method) getter).invoke(provider, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    TextUtils.isEmpty((CharSequence) store.getPendingMessage());
                    ((Object) null).hashCode();
                    throw null;
                }
                Object storeProvider = SessionStore.provider;
                SessionStore store;
                try {
                    Object getter = ReflectionCache.cache.get(-1688170951);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, getter);
                    }
                    store = (SessionStore) ((Method) getter).invoke(storeProvider, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // TextUtils.isEmpty is true for a null or empty message. Both cases skip the
                // dialog and go to the pending request instead.
                if (!TextUtils.isEmpty((CharSequence) store.getPendingMessage())) {
                    Dialog dialog = createDialog();
                    Object builder;
                    try {
                        Object factory = ReflectionCache.cache.get(255418772);
                        if (factory == null) {
                            factory = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.cache.put(255418772, factory);
                        }
                        builder = ((Method) factory).invoke(dialog, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The store is fetched again to read the message text that is put on the
                    // dialog.
                    Object currentProvider = SessionStore.provider;
                    SessionStore currentStore;
                    try {
                        Object getter = ReflectionCache.cache.get(-1688170951);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, getter);
                        }
                        currentStore = (SessionStore) ((Method) getter).invoke(currentProvider, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    String message = currentStore.getPendingMessage();
                    Object withButton;
                    Object clickListener;
                    try {
                        // This setter takes the message as a String, unlike the logout dialog's
                        // setter, which takes a resource id.
                        Object[] messageArgs = {message};
                        Object setMessage = ReflectionCache.cache.get(-958425078);
                        if (setMessage == null) {
                            setMessage = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", String.class);
                            ReflectionCache.cache.put(-958425078, setMessage);
                        }
                        Object withMessage = ((Method) setMessage).invoke(builder, messageArgs);
                        Object[] closeArgs = {com.vietinbank.efast.R.string.close};
                        Object setClose = ReflectionCache.cache.get(44979051);
                        if (setClose == null) {
                            setClose = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannel_Parcel", int.class);
                            ReflectionCache.cache.put(44979051, setClose);
                        }
                        withButton = ((Method) setClose).invoke(withMessage, closeArgs);
                        // The setting button's listener is built with this activity as its only
                        // argument.
                        Object[] listenerArgs = {this};
                        Object listenerConstructor = ReflectionCache.cache.get(-435636454);
                        if (listenerConstructor == null) {
                            listenerConstructor = ((Class) ReflectionCache.loadClass('\0', 37, 41191))
                                    .getDeclaredConstructor(HomeActivity.class);
                            ReflectionCache.cache.put(-435636454, listenerConstructor);
                        }
                        clickListener = ((Constructor) listenerConstructor).newInstance(listenerArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    SettingsClickListener settingsListener = (SettingsClickListener) clickListener;
                    try {
                        // (id, listener) is the order of the resolved (int, SettingsClickListener)
                        // signature.
                        Object[] settingArgs = new Object[2];
                        settingArgs[1] = settingsListener;
                        settingArgs[0] = com.vietinbank.efast.R.string.setting;
                        Object setSetting = ReflectionCache.cache.get(-1329950011);
                        if (setSetting == null) {
                            setSetting = ((Class) ReflectionCache.loadClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class,
                                    SettingsClickListener.class);
                            ReflectionCache.cache.put(-1329950011, setSetting);
                        }
                        ((Method) setSetting).invoke(withButton, settingArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    Object lastProvider = SessionStore.provider;
                    Object lastStore;
                    try {
                        Object getter = ReflectionCache.cache.get(-1688170951);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, getter);
                        }
                        lastStore = ((Method) getter).invoke(lastProvider, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Clears the pending message once it is shown.
                    SessionStore.dispatch(new Object[]{lastStore, ""}, 1558522876,
                            -1558522858, System.identityHashCode(lastStore));
                    // This counter step runs once the message has been cleared, just before the
                    // normal return.
                    int after = branchResult + 81;
                    branchSeed = after % 128;
                    if (after % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // No message to show: the pending request is fetched through SessionStore.dispatch
                // with the store as its only argument.
                Object requestProvider = SessionStore.provider;
                Object requestStore;
                try {
                    Object getter = ReflectionCache.cache.get(-1688170951);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, getter);
                    }
                    requestStore = ((Method) getter).invoke(requestProvider, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                if ((PendingRequest) SessionStore.dispatch(new Object[]{requestStore},
                        -1107014540, 1107014540, System.identityHashCode(requestStore)) != null) {
                    int step = branchSeed + 53;
                    branchResult = step % 128;
                    int parity = step % 2;
                    Object sessionProvider = SessionStore.provider;
                    Object sessionStore;
                    try {
                        Object getter = ReflectionCache.cache.get(-1688170951);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.cache.put(-1688170951, getter);
                        }
                        sessionStore = ((Method) getter).invoke(sessionProvider, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The request is fetched a second time, and its data must be non-null and
                    // non-empty to go on.
                    PendingRequest request = (PendingRequest) SessionStore.dispatch(new Object[]{sessionStore},
                            -1107014540, 1107014540, System.identityHashCode(sessionStore));
                    if (request != null) {
                        String data = request.getData();
                        if (data != null && ((CharSequence) data).length() > 0) {
                            int seed = branchSeed;
                            int first = seed + 119;
                            branchResult = first % 128;
                            int firstParity = first % 2;
                            int second = seed + 55;
                            branchResult = second % 128;
                            int secondParity = second % 2;
                            Object actionProvider = SessionStore.provider;
                            SessionStore actionStore;
                            try {
                                Object getter = ReflectionCache.cache.get(-1688170951);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.cache.put(-1688170951, getter);
                                }
                                actionStore = (SessionStore) ((Method) getter).invoke(actionProvider, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            String action = actionStore.getPendingAction();
                            // A null pending action ends the method here without forwarding
                            // anything.
                            if (action != null) {
                                int pick = branchSeed + 97;
                                branchResult = pick % 128;
                                PendingRequest latest;
                                if (pick % 2 != 0) {
                                    Object latestProvider = SessionStore.provider;
                                    Object latestStore;
                                    try {
                                        Object getter = ReflectionCache.cache.get(-1688170951);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.loadClass('\u3450', 56,
                                                    10366)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.cache.put(-1688170951,
                                                    getter);
                                        }
                                        latestStore = ((Method) getter).invoke(latestProvider, null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    latest = (PendingRequest) SessionStore.dispatch(new Object[]{latestStore},
                                            -1107014540, 1107014540, System.identityHashCode(latestStore));
                                    int crash = 23 / 0;
                                    if (latest == null) {
                                        return;
                                    }
                                } else {
                                    Object latestProvider = SessionStore.provider;
                                    Object latestStore;
                                    try {
                                        Object getter = ReflectionCache.cache.get(-1688170951);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.loadClass('\u3450', 56,
                                                    10366)).getMethod("INotificationSideChannelStubProxy", null);
                                            ReflectionCache.cache.put(-1688170951,
                                                    getter);
                                        }
                                        latestStore = ((Method) getter).invoke(latestProvider, null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    latest = (PendingRequest) SessionStore.dispatch(new Object[]{latestStore},
                                            -1107014540, 1107014540, System.identityHashCode(latestStore));
                                    if (latest == null) {
                                        return;
                                    }
                                }
                                int check = branchSeed + 97;
                                branchResult = check % 128;
                                if (check % 2 != 0) {
                                    latest.getData();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The request is read yet again and its data forwarded only when
                                // non-null. Unlike the earlier check, an empty string passes this
                                // one.
                                String latestData = latest.getData();
                                if (latestData != null) {
                                    Object presenter = dispatch(new Object[]{this}, 1926774629,
                                            -1926774626, System.identityHashCode(this));
                                    try {
                                        // (action, latestData) follows the presenter's resolved
                                        // (String, String) signature.
                                        Object[] openArgs = {action, latestData};
                                        Object open = ReflectionCache.cache.get(1066255714);
                                        if (open == null) {
                                            open = ((Class) ReflectionCache.loadClass('\ub37a', 24,
                                                    42417))
                                                    .getMethod("INotificationSideChannelStubProxy", String.class,
                                                    String.class);
                                            ReflectionCache.cache.put(1066255714,
                                                    open);
                                        }
                                        ((Method) open).invoke(presenter, openArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    // Counters that drive the opaque branch predicates.
    private static int flowCounterMirror;
    /**
     * Counter pair for checkIcon, applyListener and invokeWithFlag.
     */
    private static int flowCounter;
    /**
     * Final field that the constructor sets to null.
     */
    private final ScreenComponent component;

    /**
     * Only a successful result is handled; any other result returns with nothing done. handleIcon
     * runs first, then the session must report ready, and a ready session whose setup is not done
     * opens SetupActivity.
     */
    private static final void checkIcon(HomeActivity activity, IconResult result) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 3;
            flowCounterMirror = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            if (result.isSuccess()) {
                int branchStep = flowCounterMirror + 77;
                flowCounter = branchStep % 128;
                Throwable error;
                failed: {
                    if (branchStep % 2 == 0) {
                        activity.handleIcon(result);
                        // This local companion hides the static field of the same name inside the
                        // block.
                        Object companion = AppSession.Companion;
                        AppSession session;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(-1688170951, method);
                            }
                            session = (AppSession) ((Method) method).invoke(companion, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        boolean ready = session.isReady();
                        int trap = 33 / 0;
                        if (!ready) {
                            return;
                        }
                    } else {
                        activity.handleIcon(result);
                        Object companion = AppSession.Companion;
                        AppSession session;
                        try {
                            Object method = ReflectionCache.methodCache.get(-1688170951);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.methodCache.put(-1688170951, method);
                            }
                            session = (AppSession) ((Method) method).invoke(companion, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        if (!session.isReady()) {
                            return;
                        }
                    }
                    // Both branches reach this point only with a ready session. The session is
                    // fetched again here to check whether setup is done.
                    int nextStep = flowCounter + 25;
                    flowCounterMirror = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Object companion = AppSession.Companion;
                    AppSession session;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(-1688170951, method);
                        }
                        session = (AppSession) ((Method) method).invoke(companion, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // When setup is done, nothing more happens.
                    if (!session.isSetupDone()) {
                        activity.startActivity(new Intent((Context) activity, SetupActivity.class));
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * With a successful response it sets the message, finds the entry for the current account and
     * shows or hides the count row; with any other response it only refreshes the view. updateView
     * runs on every path that completes.
     */
    private static final void applyListener(HomeActivity activity, CountTransactionResponse response) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            if (response.isSuccess()) {
                int step = flowCounterMirror + 99;
                flowCounter = step % 128;
                int parity = step % 2;
                // A null message leaves the text view as it was.
                String message = response.getMessage();
                if (message != null) {
                    ((CustomTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("isShortcutKey").getInt(null))).setText((CharSequence) message.toString());
                }
                // The list comes from CountTransactionResponse.dispatch with the response as its
                // only argument, and may be null.
                ArrayList list = (ArrayList) CountTransactionResponse.dispatch(new Object[]{response},
                        -1869887631, 1869887631, System.identityHashCode(response));
                Throwable error;
                failed: {
                    CountTransactionItem item;
                    // item becomes the first entry whose code equals the current account's code,
                    // or null when there is no list or no match.
                    if (list != null) {
                        int listStep = flowCounterMirror + 25;
                        flowCounter = listStep % 128;
                        Iterator iterator;
                        if (listStep % 2 == 0) {
                            iterator = ((Iterable) list).iterator();
                            int trap = 6 / 0;
                        } else {
                            iterator = ((Iterable) list).iterator();
                        }
                        while (true) {
                            Object next;
                            if (iterator.hasNext()) {
                                int loopStep = flowCounterMirror + 101;
                                flowCounter = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    String code = ((CountTransactionItem) iterator.next()).getCode();
                                    Object holder = ((Class) ReflectionCache.loadClass('\ue73c', 21,
                                            2013)).getField("INotificationSideChannel_Parcel").get(null);
                                    Object currentCode;
                                    try {
                                        Object getter = ReflectionCache.methodCache.get(419079436);
                                        if (getter == null) {
                                            getter = ((Class) ReflectionCache.loadClass('\ue73c', 21,
                                                    2013)).getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                            ReflectionCache.methodCache.put(419079436,
                                                    getter);
                                        }
                                        // The current account is read through a static holder
                                        // field and its getter, then its code through another
                                        // cached getter. All of this is repeated for every entry.
                                        Object account = ((Method) getter).invoke(holder, null);
                                        Object codeGetter = ReflectionCache.methodCache.get(-995102840);
                                        if (codeGetter == null) {
                                            codeGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                    .getMethod("INotificationSideChannel", null);
                                            ReflectionCache.methodCache.put(-995102840,
                                                    codeGetter);
                                        }
                                        currentCode = ((Method) codeGetter).invoke(account, null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                    Intrinsics.areEqual(code, currentCode);
                                    throw null;
                                }
                                next = iterator.next();
                                String code = ((CountTransactionItem) next).getCode();
                                Object holder = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                        .getField("INotificationSideChannel_Parcel").get(null);
                                Object currentCode;
                                try {
                                    Object getter = ReflectionCache.methodCache.get(419079436);
                                    if (getter == null) {
                                        getter = ((Class) ReflectionCache.loadClass('\ue73c', 21, 2013))
                                                .getMethod("MediaBrowserCompatItemCallbackStubApi23", null);
                                        ReflectionCache.methodCache.put(419079436, getter);
                                    }
                                    Object account = ((Method) getter).invoke(holder, null);
                                    Object codeGetter = ReflectionCache.methodCache.get(-995102840);
                                    if (codeGetter == null) {
                                        codeGetter = ((Class) ReflectionCache.loadClass('\0', 18, 2059))
                                                .getMethod("INotificationSideChannel", null);
                                        ReflectionCache.methodCache.put(-995102840,
                                                codeGetter);
                                    }
                                    currentCode = ((Method) codeGetter).invoke(account, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                if (!Intrinsics.areEqual(code, currentCode)) {
                                    continue;
                                }
                            } else {
                                next = null;
                            }
                            item = (CountTransactionItem) next;
                            break;
                        }
                    } else {
                        item = null;
                    }
                    Object companion = AppSession.Companion;
                    AppSession session;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(-1688170951, method);
                        }
                        session = (AppSession) ((Method) method).invoke(companion, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // When the session disallows the count, the row is hidden and the view
                    // refreshed.
                    if (session.canShowTransactionCount()) {
                        String count;
                        if (item != null) {
                            int countStep = flowCounterMirror + 5;
                            flowCounter = countStep % 128;
                            int countParity = countStep % 2;
                            count = item.getCount();
                        } else {
                            count = null;
                        }
                        // count is compared with a string decoded from one byte. The row is shown
                        // only when count differs from it and the item's count is non-null.
                        byte[] bytes = {-103};
                        Object[] out = new Object[1];
                        decodeString(null, 127, bytes, null, out);
                        if (!Intrinsics.areEqual((Object) count,
                                (Object) ((String) out[0]).intern())
                                && (item != null ? item.getCount() : null) != null) {
                            // The matching item goes to the view model first; then the row is
                            // shown and its text filled with count_transaction_flight formatted
                            // with the count.
                            Object target = dispatch(new Object[]{activity}, 1926774629, -1926774626,
                                    System.identityHashCode(activity));
                            try {
                                Object[] args = {item};
                                Object select = ReflectionCache.methodCache.get(-1791338860);
                                if (select == null) {
                                    select = ((Class) ReflectionCache.loadClass('\ub37a', 24, 42417))
                                            .getMethod("INotificationSideChannel", CountTransactionItem.class);
                                    ReflectionCache.methodCache.put(-1791338860, select);
                                }
                                ((Method) select).invoke(target, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            ((LinearLayout) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("Rinterpolator").getInt(null))).setVisibility(View.VISIBLE);
                            ((CustomTextView) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                                    51, 1914)).getField("AppCompatSpinnerSavedState1").getInt(null)))
                                    .setText((CharSequence) activity.getString(com.vietinbank.efast.R.string.count_transaction_flight,
                                    item.getCount()));
                            activity.updateView();
                            return;
                        }
                        ((LinearLayout) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                                51, 1914)).getField("Rinterpolator").getInt(null))).setVisibility(View.GONE);
                        activity.updateView();
                        return;
                    }
                    ((LinearLayout) activity.findView(((Class) ReflectionCache.loadClass('\uca7f',
                            51, 1914)).getField("Rinterpolator").getInt(null))).setVisibility(View.GONE);
                    activity.updateView();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // A response that is not a success only refreshes the view.
            activity.updateView();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes the session, a flag and the number 1 to AppSession.dispatch. The flag is true when
     * flowCounter + 1 is odd, that is when flowCounter is even; from the initial 0 it is true.
     */
    private static final void invokeWithFlag() {
        try {
            int i = 2 % 2;
            int step = flowCounter + 1;
            flowCounterMirror = step % 128;
            Throwable error;
            failed: {
                if (step % 2 != 0) {
                    Object companion = AppSession.Companion;
                    Object session;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1688170951);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.methodCache.put(-1688170951, method);
                        }
                        session = ((Method) method).invoke(companion, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    AppSession.dispatch(new Object[]{session,
                            Boolean.valueOf(true), Integer.valueOf(1)}, 276949495, -276949489, 1);
                    return;
                }
                Object companion = AppSession.Companion;
                Object session;
                try {
                    Object method = ReflectionCache.methodCache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(-1688170951, method);
                    }
                    session = ((Method) method).invoke(companion, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                AppSession.dispatch(new Object[]{session, Boolean.valueOf(false),
                        Integer.valueOf(1)}, 276949495, -276949489, 1);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // ---- members that stood in app/EditorActivity.java (a piece of this class) ----
    // Counters that drive the branch predicates below.
    private static int flowState;
    /**
     * Counter pair for the sharing, dialog and counter methods below.
     */
    private static int flowSeed;
    private boolean stateFlag;

    private static final void startShareActivity(HomeActivity activity) {
        try {
            int ignored = 2 % 2;
            // The intent names TargetActivity explicitly and carries one string extra.
            Intent intent = new Intent((Context) activity, TargetActivity.class);
            Object holder = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                    .getField("INotificationSideChannelStubProxy").get(null);
            Throwable error;
            failed: {
                Gson gson;
                // Gson is reached through a holder field, a component getter and a Gson getter,
                // each cached by key.
                try {
                    // Reflected members are cached by id in the registry.
                    Object componentGetter = ReflectionCache.memberCache.get(1067434156);
                    if (componentGetter == null) {
                        componentGetter = ((Class) ReflectionCache.resolveClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(1067434156, componentGetter);
                    }
                    Object component = ((Method) componentGetter).invoke(holder, null);
                    Object gsonGetter = ReflectionCache.memberCache.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.resolveClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.memberCache.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(component, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // lookupHandle forwards to dispatch, so this pair yields the view model, whose
                // content is serialised.
                Object handle = lookupHandle(new Object[]{activity}, 1926774629, -1926774626,
                        System.identityHashCode(activity));
                Object content;
                try {
                    Object contentGetter = ReflectionCache.memberCache.get(-1869375492);
                    if (contentGetter == null) {
                        contentGetter = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatServiceBinderWrapper", null);
                        ReflectionCache.memberCache.put(-1869375492, contentGetter);
                    }
                    content = ((Method) contentGetter).invoke(handle, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Gson turns a null content into the JSON text null rather than throwing.
                String json = gson.toJson(content);
                byte[] encoded = {-106, -115, -108, -115, -105, -113, -110, -100, -99, -105, -108, -110, -105, -100, -108,
                        -115, -109, -122, -101, -105, -122, -111, -115, -110, -122, -111, -115, -112, -113};
                Object[] decoded = new Object[1];
                decodeString(null, 127, encoded, null, decoded);
                intent.putExtra(((String) decoded[0]).intern(), json);
                // Request code 2200 is the one onActivityResult checks, with RESULT_OK, to refresh
                // the name and close open dialogs.
                activity.startActivityForResult(intent, 2200);
                int next = flowSeed + 81;
                flowState = next % 128;
                int parity = next % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final void showDialog(HomeActivity activity, ViewModel model, Boolean isDuplicatingEmoji) {
        try {
            int ignored = 2 % 2;
            int next = flowState + 15;
            flowSeed = next % 128;
            int parity = next % 2;
            // created stays null unless the model holds content, and that null is what the field
            // is set to below.
            Dialog created = null;
            Throwable error;
            failed: {
                if (parity == 0) {
                    Object handle = lookupHandle(new Object[]{activity}, 1926774629, -1926774626,
                            System.identityHashCode(activity));
                    try {
                        Object contentGetter = ReflectionCache.memberCache.get(1231779305);
                        if (contentGetter == null) {
                            contentGetter = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                    .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                            ReflectionCache.memberCache.put(1231779305, contentGetter);
                        }
                        ((Method) contentGetter).invoke(handle, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The view model's content getter is invoked once; its value decides whether a
                // dialog is built.
                Object handle = lookupHandle(new Object[]{activity}, 1926774629, -1926774626,
                        System.identityHashCode(activity));
                Object content;
                try {
                    Object contentGetter = ReflectionCache.memberCache.get(1231779305);
                    if (contentGetter == null) {
                        contentGetter = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi216", null);
                        ReflectionCache.memberCache.put(1231779305, contentGetter);
                    }
                    content = ((Method) contentGetter).invoke(handle, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // With no content, created stays null and the field is cleared, so the callback,
                // show and dismiss steps below all skip.
                if (content != null) {
                    Context context = (Context) activity;
                    // Unboxing throws NullPointerException for a null Boolean, so callers must
                    // pass a value.
                    boolean duplicating = isDuplicatingEmoji;
                    try {
                        // The array follows the constructor's parameter order (Context,
                        // DialogContent, boolean, boolean); the third flag is false in every call.
                        Object[] args = new Object[4];
                        args[3] = duplicating;
                        args[2] = false;
                        args[1] = content;
                        args[0] = context;
                        Object constructor = ReflectionCache.memberCache.get(-1242946605);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\ueba3', 32, 129813))
                                    .getDeclaredConstructor(Context.class, DialogContent.class, boolean.class,
                                    boolean.class);
                            ReflectionCache.memberCache.put(-1242946605, constructor);
                        }
                        created = (Dialog) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // A dialog from an earlier call is replaced here, even by null.
                activity.dialog = created;
                if (created != null) {
                    Object callbackInstance;
                    try {
                        Object[] args = {activity};
                        Object constructor = ReflectionCache.memberCache.get(-2029770963);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\u5e63', 53, 42100))
                                    .getDeclaredConstructor(HomeActivity.class);
                            ReflectionCache.memberCache.put(-2029770963, constructor);
                        }
                        callbackInstance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The first callback, built from the activity, goes to one setter of the
                    // dialog class.
                    DialogCallback callback = (DialogCallback) callbackInstance;
                    try {
                        Object[] args = {callback};
                        Object setter = ReflectionCache.memberCache.get(1137925555);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.resolveClass('\ueba3', 32, 129813))
                                    .getMethod("INotificationSideChannel", DialogCallback.class);
                            ReflectionCache.memberCache.put(1137925555, setter);
                        }
                        ((Method) setter).invoke(created, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // The field is read again before each step, and each step runs only while it is
                // non-null.
                Dialog current = activity.dialog;
                if (current != null) {
                    Object callbackInstance;
                    try {
                        Object[] args = {activity};
                        Object constructor = ReflectionCache.memberCache.get(-1720243153);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\0', 52, 42153))
                                    .getDeclaredConstructor(HomeActivity.class);
                            ReflectionCache.memberCache.put(-1720243153, constructor);
                        }
                        callbackInstance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The second callback goes to a different setter of the same dialog class.
                    DialogCallback callback = (DialogCallback) callbackInstance;
                    try {
                        Object[] args = {callback};
                        Object setter = ReflectionCache.memberCache.get(-1137184343);
                        if (setter == null) {
                            setter = ((Class) ReflectionCache.resolveClass('\ueba3', 32, 129813))
                                    .getMethod("INotificationSideChannelStubProxy", DialogCallback.class);
                            ReflectionCache.memberCache.put(-1137184343, setter);
                        }
                        ((Method) setter).invoke(current, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = flowSeed + 85;
                    flowState = step % 128;
                    int stepParity = step % 2;
                }
                Dialog shown = activity.dialog;
                if (shown != null) {
                    int step = flowSeed + 95;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    // The dialog is shown before its dismiss listener is attached.
                    shown.show();
                }
                // The dismiss listener is constructed from both the activity and the model, in
                // that order.
                Dialog dismissible = activity.dialog;
                if (dismissible != null) {
                    DialogInterface.OnDismissListener listener;
                    try {
                        Object[] args = {activity, model};
                        Object constructor = ReflectionCache.memberCache.get(1750719051);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass('\0', 20, 41023))
                                    .getDeclaredConstructor(HomeActivity.class,
                                    (Class) ReflectionCache.resolveClass('\ub37a', 24, 42417));
                            ReflectionCache.memberCache.put(1750719051, constructor);
                        }
                        listener = (DialogInterface.OnDismissListener) ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    dismissible.setOnDismissListener(listener);
                    int step = flowSeed + 43;
                    flowState = step % 128;
                    int stepParity = step % 2;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Increments a shared counter and hands its new value to the view model, then copies the
     * model's item list into the view model. Both handles come from dispatch case 3.
     */
    private static final void updateModel(HomeActivity activity, ViewModel model) {
        try {
            int ignored = 2 % 2;
            int next = flowSeed + 119;
            flowState = next % 128;
            int parity = next % 2;
            Object companion = Counter.DEFAULT;
            Throwable error;
            failed: {
                Counter counter;
                try {
                    Object counterGetter = ReflectionCache.memberCache.get(-1688170951);
                    if (counterGetter == null) {
                        counterGetter = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(-1688170951, counterGetter);
                    }
                    counter = (Counter) ((Method) counterGetter).invoke(companion, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Increment: a stored 4 becomes 5. The counter is fetched again below, so the 5 is
                // what the view model receives.
                counter.setValue(counter.getValue() + 1);
                Object handle = lookupHandle(new Object[]{activity}, 1926774629, -1926774626,
                        System.identityHashCode(activity));
                Object sameCompanion = Counter.DEFAULT;
                Counter current;
                try {
                    Object counterGetter = ReflectionCache.memberCache.get(-1688170951);
                    if (counterGetter == null) {
                        counterGetter = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.memberCache.put(-1688170951, counterGetter);
                    }
                    current = (Counter) ((Method) counterGetter).invoke(sameCompanion, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int value = current.getValue();
                Object items;
                try {
                    Object[] args = {value};
                    Object valueSetter = ReflectionCache.memberCache.get(-1950994217);
                    if (valueSetter == null) {
                        valueSetter = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("INotificationSideChannel", int.class);
                        ReflectionCache.memberCache.put(-1950994217, valueSetter);
                    }
                    ((Method) valueSetter).invoke(handle, args);
                    Object itemsGetter = ReflectionCache.memberCache.get(1231775461);
                    if (itemsGetter == null) {
                        itemsGetter = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi212", null);
                        ReflectionCache.memberCache.put(1231775461, itemsGetter);
                    }
                    // items is read from the model parameter, while the setter below is invoked on
                    // the view model from dispatch case 3.
                    items = ((Method) itemsGetter).invoke(model, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                Object target = lookupHandle(new Object[]{activity}, 1926774629, -1926774626,
                        System.identityHashCode(activity));
                try {
                    Object[] args = {items};
                    Object itemsSetter = ReflectionCache.memberCache.get(355150079);
                    if (itemsSetter == null) {
                        itemsSetter = ((Class) ReflectionCache.resolveClass('\ub37a', 24, 42417))
                                .getMethod("INotificationSideChannelDefault", ArrayList.class);
                        ReflectionCache.memberCache.put(355150079, itemsSetter);
                    }
                    ((Method) itemsSetter).invoke(target, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int step = flowSeed + 77;
                flowState = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Closes the lazy dialog and then puts the action's text on the second lazy's object; the text
     * is null when the action has no padding.
     */
    private static final void dismissDialog(HomeActivity activity, DialogAction action) {
        try {
            int ignored = 2 % 2;
            int next = flowState + 45;
            flowSeed = next % 128;
            int parity = next % 2;
            // getDialog creates the dialog on first use, so this call can also construct it just
            // to dismiss it.
            activity.getDialog().dismiss();
            // The pair -703077986 and 703077997 sums to 11, so the handle is the second lazy's
            // value.
            Object handle = lookupHandle(new Object[]{activity}, -703077986, 703077997,
                    System.identityHashCode(activity));
            // With null padding, text stays null and null is passed to the setter.
            ResponseStatus padding = action.getPadding();
            String text = null;
            if (padding != null) {
                int step = flowState + 89;
                flowSeed = step % 128;
                if (step % 2 == 0) {
                    String discarded = (String) ResponseStatus.dispatch(new Object[]{padding},
                            -1870424721, 1870424721, System.identityHashCode(padding));
                    throw null;
                }
                text = (String) ResponseStatus.dispatch(new Object[]{padding}, -1870424721,
                        1870424721, System.identityHashCode(padding));
            }
            // The setter takes a single String; its class is resolved separately from the dispatch
            // handle.
            try {
                Object[] args = {text};
                Object textSetter = ReflectionCache.memberCache.get(190555913);
                if (textSetter == null) {
                    textSetter = ((Class) ReflectionCache.resolveClass('\u5bac', 27, 130374))
                            .getMethod("INotificationSideChannelDefault", String.class);
                    ReflectionCache.memberCache.put(190555913, textSetter);
                }
                ((Method) textSetter).invoke(handle, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + java.util.Arrays.toString(a2) + ", " + a3 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException only so that call sites can write throw
        // sneakyThrow(t); it never returns normally.
        throw (T) thrown;
    }

    // ---- members that stood in app/AccountsActivity.java (a piece of this class, with the pieces
    //      o/ItemListActivity and app/ReportActivity.2 merged into it before) ----
    private static int counterA;
    /**
     * Counter pair for refreshItems, selectItem, showDialog and onActivityResult.
     */
    private static int counterB;
    /**
     * Final field that the constructor sets to null.
     */
    private final ScreenBinding binding;

    // Members that the code below calls and no file of the tree holds the bodies of.
    private final ArrayList<RoundRectDrawable> getStoredAccounts() {
        throw new UnsupportedOperationException("HomeActivity.getStoredAccounts: body not in the source");
    }

    private final void resetState() {
        throw new UnsupportedOperationException("HomeActivity.resetState: body not in the source");
    }

    private final void finishRefresh() {
        throw new UnsupportedOperationException("HomeActivity.finishRefresh: body not in the source");
    }

    private final void onModeChanged() {
        throw new UnsupportedOperationException("HomeActivity.onModeChanged: body not in the source");
    }

    private final void addItems(ArrayList<ReportItem> items) {
        throw new UnsupportedOperationException("HomeActivity.addItems: body not in the source");
    }

    private static Object read(Object[] args) {
        throw new UnsupportedOperationException("HomeActivity.read: body not in the source");
    }

    // The class's dispatcher under the report piece's name.
    private static Object invokeHashed(Object[] args, int a, int b, int hash) {
        return dispatch(args, a, b, hash);
    }

    // The report piece's decoder: its table is hidden, as in the tree's other decoders; the look-up
    // stops naming its key.
    private static void decodeString(int length, int[] encoded, Object[] out) {
        throw new IllegalStateException("hidden string not available: key (" + length + ", "
                + java.util.Arrays.toString(encoded) + ")");
    }

    // Replaces the stored entry of the current session with a fresh one and saves the list as JSON.
    private final void refreshItems() {
        try {
            int zero = 2 % 2;
            // accounts may be null; then no entry is removed and only the fresh account is offered
            // to the list.
            ArrayList<RoundRectDrawable> accounts = getStoredAccounts();
            Throwable error;
            invocation: {
                RoundRectDrawable current;
                // current is the first stored account whose user id and user name both equal the
                // session's. A mismatch on either field moves on to the next entry.
                if (accounts != null) {
                    Iterator iterator = ((Iterable) accounts).iterator();
                    while (true) {
                        Object next;
                        if (iterator.hasNext()) {
                            next = iterator.next();
                            RoundRectDrawable account = (RoundRectDrawable) next;
                            String userId = account.getUserId();
                            Object companion = Session.Companion;
                            Session session;
                            try {
                                Object getter = ReflectionCache.members.get(-1688170951);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.findClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.members.put(-1688170951, getter);
                                }
                                session = (Session) ((Method) getter).invoke(companion, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break invocation;
                            }
                            // Intrinsics.areEqual uses equals, so two null user ids count as
                            // equal.
                            if (!Intrinsics.areEqual((Object) userId,
                                    (Object) session.getUserId())) {
                                continue;
                            }
                            String userName = account.getUserName();
                            Object sessionCompanion = Session.Companion;
                            Session currentSession;
                            try {
                                Object getter = ReflectionCache.members.get(-1688170951);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.findClass('\u3450', 56, 10366))
                                            .getMethod("INotificationSideChannelStubProxy", null);
                                    ReflectionCache.members.put(-1688170951, getter);
                                }
                                currentSession = (Session) ((Method) getter).invoke(sessionCompanion, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break invocation;
                            }
                            if (!Intrinsics.areEqual((Object) userName,
                                    (Object) currentSession.getUserName())) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        current = (RoundRectDrawable) next;
                        break;
                    }
                } else {
                    current = null;
                }
                if (current != null) {
                    int step = counterB + 91;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        getStoredAccounts();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The removal and the later addition only reach the saved JSON if
                    // getStoredAccounts returns the same list object on each call.
                    AbstractCollection collection = getStoredAccounts();
                    if (collection != null) {
                        collection.remove(current);
                    }
                }
                // The fresh account is read through the holder field, its getter and write().
                Object holder = ((Class) ReflectionCache.findClass('\u3c93', 20, 10422))
                        .getField("INotificationSideChannelStub").get(null);
                Object freshAccount;
                try {
                    Object instanceGetter = ReflectionCache.members.get(-1013088710);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.findClass('\u6ace', 45, 10442))
                                .getMethod("INotificationSideChannelStub", null);
                        ReflectionCache.members.put(-1013088710, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(holder, null);
                    Object accountGetter = ReflectionCache.members.get(327384573);
                    if (accountGetter == null) {
                        accountGetter = ((Class) ReflectionCache.findClass('\u3c93', 20, 10422))
                                .getMethod("write", null);
                        ReflectionCache.members.put(327384573, accountGetter);
                    }
                    freshAccount = ((Method) accountGetter).invoke(instance, null);
                } catch (Throwable e1) {
                    error = e1;
                    break invocation;
                }
                // A null fresh account leaves the list without the session's entry. That list is
                // still saved below.
                if (freshAccount != null) {
                    int step = counterA + 79;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        getStoredAccounts();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    AbstractCollection collection = getStoredAccounts();
                    if (collection != null) {
                        collection.add(freshAccount);
                    }
                }
                // Saved under the key decoded from the twelve ints, with length 24.
                ThemeConfig preferences = ThemeConfig.getInstance();
                int[] is = {-741076381, 1023445235, -1734465718, -1151271166, 1572057490, 1125112412, -1334715683,
                        -1866094385, -1759769241, 211129426, -1297823307, 2061567134};
                Object[] out = new Object[1];
                unpackString(24, is, out);
                String key = ((String) out[0]).intern();
                Object gsonHolder = ((Class) ReflectionCache.findClass('\0', 31, 143022))
                        .getField("INotificationSideChannelStubProxy").get(null);
                Gson gson;
                try {
                    Object instanceGetter = ReflectionCache.members.get(1067434156);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.findClass('\u76c8', 63, 143106))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.members.put(1067434156, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(gsonHolder, null);
                    Object gsonGetter = ReflectionCache.members.get(1762080597);
                    if (gsonGetter == null) {
                        gsonGetter = ((Class) ReflectionCache.findClass('\0', 31, 143022))
                                .getMethod("MediaBrowserCompatConnectionCallbackConnectionCallbackInternal", null);
                        ReflectionCache.members.put(1762080597, gsonGetter);
                    }
                    gson = (Gson) ((Method) gsonGetter).invoke(instance, null);
                } catch (Throwable e1) {
                    error = e1;
                    break invocation;
                }
                // ArrayList.add appends, so a replaced entry ends up last in the saved JSON.
                preferences.putString(key, gson.toJson(getStoredAccounts()));
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Marks each item as selected or not, then hands the list on.
    private static Object selectItem(Object[] args) {
        // args must be {activity, items, selected}. Each item gets one of two markers, and the
        // list then goes to dispatch sum 0 with the activity.
        HomeActivity activity = (HomeActivity) args[0];
        ArrayList items = (ArrayList) args[1];
        ImageItem selected = (ImageItem) args[2];
        int zero = 2 % 2;
        int step = counterB + 107;
        counterA = step % 128;
        int parity = step % 2;
        // Intrinsics.areEqual compares by equals, so an item equal to selected gets the marker
        // from byte -127, and every other item gets the one from byte -103.
        Iterator iterator = ((Iterable) items).iterator();
        while (iterator.hasNext()) {
            int nextStep = counterA + 1;
            counterB = nextStep % 128;
            if (nextStep % 2 == 0) {
                Intrinsics.areEqual((ImageItem) iterator.next(),
                        selected);
                ((Object) null).hashCode();
                throw null;
            }
            ImageItem item = (ImageItem) iterator.next();
            Object marker;
            if (Intrinsics.areEqual(item, selected)) {
                byte[] bs = {-127};
                Object[] out = new Object[1];
                decodeString(null, 127, bs, null, out);
                marker = out[0];
            } else {
                byte[] bs = {-103};
                Object[] out = new Object[1];
                decodeString(null, 127, bs, null, out);
                marker = out[0];
            }
            // ImageItem.dispatch receives the item and the interned marker.
            ImageItem.dispatch(new Object[]{item, ((String) marker).intern()},
                    -1525584901, 1525584902, System.identityHashCode(item));
            int loopStep = counterB + 83;
            counterA = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        // The pair cancels to 0, so dispatch sends {activity, items} to its default branch.
        dispatch(new Object[]{activity, items}, 1918570315, -1918570315,
                System.identityHashCode(activity));
        return null;
    }

    /**
     * Shows the dialog first and only then gives it an item listener and an action listener,
     * through two setters of another class. Each object comes from its own createDialog call.
     */
    private final void showDialog() {
        try {
            int zero = 2 % 2;
            createDialog().show();
            Dialog dialog = createDialog();
            Throwable error;
            invocation: {
                Object created;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.members.get(-1895757457);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.findClass('\0', 53, 42205))
                                .getDeclaredConstructor(HomeActivity.class);
                        ReflectionCache.members.put(-1895757457, constructor);
                    }
                    created = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    error = e1;
                    break invocation;
                }
                // The item listener is built from this activity and cast to DialogItemListener,
                // the setter's parameter type.
                DialogItemListener itemListener = (DialogItemListener) created;
                try {
                    Object[] args = {itemListener};
                    Object setter = ReflectionCache.members.get(305659492);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.findClass('\ua86b', 31, 130039))
                                .getMethod("INotificationSideChannelStubProxy", DialogItemListener.class);
                        ReflectionCache.members.put(305659492, setter);
                    }
                    ((Method) setter).invoke(dialog, args);
                } catch (Throwable e1) {
                    error = e1;
                    break invocation;
                }
                Dialog sameDialog = createDialog();
                Object createdAction;
                try {
                    Object[] args = {this};
                    Object constructor = ReflectionCache.members.get(-1962764210);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.findClass('\uc90f', 53, 42258))
                                .getDeclaredConstructor(HomeActivity.class);
                        ReflectionCache.members.put(-1962764210, constructor);
                    }
                    createdAction = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e1) {
                    error = e1;
                    break invocation;
                }
                // The action listener is also built from this activity, with its own cached
                // constructor.
                DialogActionListener actionListener = (DialogActionListener) createdAction;
                try {
                    Object[] args = {actionListener};
                    Object setter = ReflectionCache.members.get(-710744598);
                    if (setter == null) {
                        setter = ((Class) ReflectionCache.findClass('\ua86b', 31, 130039))
                                .getMethod("INotificationSideChannelStubProxy", DialogActionListener.class);
                        ReflectionCache.members.put(-710744598, setter);
                    }
                    ((Method) setter).invoke(sameDialog, args);
                } catch (Throwable e1) {
                    error = e1;
                    break invocation;
                }
                int step = counterA + 59;
                counterB = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            int zero = 2 % 2;
            // The superclass sees every result first, whatever the request code.
            super.onActivityResult(requestCode, resultCode, data);
            Throwable error;
            invocation: {
                // Only request codes 1221 and 2200 are handled; any other code returns after the
                // superclass call.
                if (requestCode != 1221) {
                    // -1 is Activity.RESULT_OK, and 2200 is the code startShareActivity uses.
                    if (requestCode == 2200 && resultCode == -1) {
                        // The session getter is invoked for this code path; its return value is
                        // not kept.
                        Object companion = Session.Companion;
                        try {
                            Object getter = ReflectionCache.members.get(-1688170951);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.findClass('\u3450', 56, 10366))
                                        .getMethod("INotificationSideChannelStubProxy", null);
                                ReflectionCache.members.put(-1688170951, getter);
                            }
                            ((Method) getter).invoke(companion, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break invocation;
                        }
                        ((Boolean) dispatch(new Object[0], -1846708251, 1846708260,
                                (int) System.currentTimeMillis())).booleanValue();
                        resetState();
                        // The name view's id comes from the same static id class as the other
                        // views.
                        TextView view = (AppTextView) findView(((Class) ReflectionCache.findClass('\uca7f',
                                51, 1914)).getField("isShortcutKey").getInt(null));
                        Object holder = ((Class) ReflectionCache.findClass('\u3c93', 20, 10422))
                                .getField("INotificationSideChannelStub").get(null);
                        UserProfile profile;
                        try {
                            Object instanceGetter = ReflectionCache.members.get(-1013088710);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.findClass('\u6ace', 45, 10442))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.members.put(-1013088710, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(holder, null);
                            Object profileGetter = ReflectionCache.members.get(533747788);
                            if (profileGetter == null) {
                                profileGetter = ((Class) ReflectionCache.findClass('\u3c93', 20, 10422))
                                        .getMethod("MediaBrowserCompat", null);
                                ReflectionCache.members.put(533747788, profileGetter);
                            }
                            profile = (UserProfile) ((Method) profileGetter).invoke(instance, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break invocation;
                        }
                        // Without a profile, or with a null display name, the view gets an empty
                        // string.
                        String name;
                        if (profile == null || (name = profile.getDisplayName()) == null) {
                            name = "";
                        }
                        view.setText((CharSequence) name);
                        // The progress dialog and the dialog are each dismissed only when showing.
                        if (createProgressDialog().isShowing()) {
                            int step = counterB + 123;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                createProgressDialog().dismiss();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            createProgressDialog().dismiss();
                        }
                        if (createDialog().isShowing()) {
                            int step = counterA + 107;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                createDialog().dismiss();
                                throw null;
                            }
                            createDialog().dismiss();
                            return;
                        }
                    }
                    return;
                }
                // For 1221 only RESULT_OK triggers the session call, dispatch sum 9 and
                // resetState.
                if (resultCode == -1) {
                    Object companion = Session.Companion;
                    try {
                        Object getter = ReflectionCache.members.get(-1688170951);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.findClass('\u3450', 56, 10366))
                                    .getMethod("INotificationSideChannelStubProxy", null);
                            ReflectionCache.members.put(-1688170951, getter);
                        }
                        ((Method) getter).invoke(companion, null);
                    } catch (Throwable e1) {
                        error = e1;
                        break invocation;
                    }
                    ((Boolean) dispatch(new Object[0], -1846708251, 1846708260,
                            (int) System.currentTimeMillis())).booleanValue();
                    resetState();
                    int step = counterB + 85;
                    counterA = step % 128;
                    int parity = step % 2;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void unpackString(int a0, int[] a1, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + java.util.Arrays.toString(a1) + ")");
    }

    private static int callIndex;
    /**
     * Counter pair for the list, file and mode handlers below.
     */
    private static int prevCallIndex;
    private static Object write;
    /**
     * Final field that the constructor sets to null.
     */
    private final Lazy cursorAdapter;

    /**
     * Non-empty items go to the view model through its ArrayList method, then to the activity's
     * addItems, then, with the activity, to dispatch sum 0. An empty result does nothing.
     */
    private static final void onItemsLoaded(ViewModel model, HomeActivity run, ItemsResult result) {
        try {
            int i = 2 % 2;
            int i1 = prevCallIndex + 119;
            callIndex = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(model, "");
            Intrinsics.checkNotNullParameter(run, "");
            // getItems must not be null; the Collection cast and isEmpty are applied without a
            // check.
            if (!((Collection) result.getItems()).isEmpty()) {
                int i3 = prevCallIndex + 39;
                callIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    ArrayList<ReportItem> list = result.getItems();
                    try {
                        // Hands the list to the view model through a cached reflective method.
                        Object[] args = {list};
                        Object method = ReflectionCache.methodCache.get(516880578);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                                    .getMethod("INotificationSideChannelStub", ArrayList.class);
                            ReflectionCache.methodCache.put(516880578, method);
                        }
                        ((Method) method).invoke(model, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    run.addItems(result.getItems());
                    invokeHashed(new Object[]{run, result.getItems()},
                            1918570315, -1918570315, System.identityHashCode(run));
                    ((Object) null).hashCode();
                    throw null;
                }
                ArrayList<ReportItem> list = result.getItems();
                try {
                    Object[] args = {list};
                    Object method = ReflectionCache.methodCache.get(516880578);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                                .getMethod("INotificationSideChannelStub", ArrayList.class);
                        ReflectionCache.methodCache.put(516880578, method);
                    }
                    ((Method) method).invoke(model, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                run.addItems(result.getItems());
                invokeHashed(new Object[]{run, result.getItems()},
                        1918570315, -1918570315, System.identityHashCode(run));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only a successful result is handled. Missing or empty data shows a failure notice on the
     * lazy dialog, and any other data is exported through ExportHelper.
     */
    private static final void onFileResult(HomeActivity run, DataResult result) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(run, "");
            if (result.isSuccess()) {
                int i1 = prevCallIndex + 11;
                callIndex = i1 % 128;
                int i2 = i1 % 2;
                CharSequence sequence = (CharSequence) result.getData();
                // 1 when the returned data is missing or empty, 0 otherwise.
                int i3;
                l1: {
                    if (sequence != null) {
                        int i4 = prevCallIndex + 75;
                        callIndex = i4 % 128;
                        int i5 = i4 % 2;
                        if (sequence.length() != 0) {
                            i3 = 0;
                            break l1;
                        }
                    }
                    int i4 = prevCallIndex + 95;
                    callIndex = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = 4 / 3;
                    }
                    i3 = 1;
                }
                Throwable e;
                // The check holds when i3 is 1: empty data gives 1 ^ 1 = 0, which is not 1, so the
                // notice is shown, while non-empty data gives 0 ^ 1 = 1 and goes to the export.
                if ((i3 ^ 1) != 1) {
                    int i4 = prevCallIndex + 29;
                    callIndex = i4 % 128;
                    int i5 = i4 % 2;
                    // The notice is chained on the dialog's builder: message notice_fail, then
                    // false to its boolean setter.
                    Dialog dialog = run.getDialog();
                    try {
                        // Shows the failure notice on the dialog and makes it non-cancelable.
                        Object createMethod = ReflectionCache.methodCache.get(255418772);
                        if (createMethod == null) {
                            createMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", null);
                            ReflectionCache.methodCache.put(255418772, createMethod);
                        }
                        Object created = ((Method) createMethod).invoke(dialog, null);
                        Object[] textArgs = {com.vietinbank.efast.R.string.notice_fail};
                        Object textMethod = ReflectionCache.methodCache.get(-671953187);
                        if (textMethod == null) {
                            textMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannelStub", int.class);
                            ReflectionCache.methodCache.put(-671953187, textMethod);
                        }
                        Object withText = ((Method) textMethod).invoke(created, textArgs);
                        Object[] flagArgs = {false};
                        Object flagMethod = ReflectionCache.methodCache.get(1940543098);
                        if (flagMethod == null) {
                            flagMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                    .getMethod("INotificationSideChannel", boolean.class);
                            ReflectionCache.methodCache.put(1940543098, flagMethod);
                        }
                        ((Method) flagMethod).invoke(withText, flagArgs);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    // The helper's four-argument method gets the context, an empty string, the
                    // value read from the data and a decoded string.
                    Object helper = ExportHelper.instance;
                    Context context = (Context) run;
                    String value = (String) read(new Object[]{result.getData()});
                    int[] encoded = {-634835160, 1614979920, 1325392058, -751066362, -2147474604, -1154760122};
                    Object[] decodedOut = new Object[1];
                    decodeString(12, encoded, decodedOut);
                    String decoded = ((String) decodedOut[0]).intern();
                    try {
                        Object[] callArgs = {context, "", value, decoded};
                        Object method = ReflectionCache.methodCache.get(-401041109);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass('\u4625', 65, 105680))
                                    .getMethod("INotificationSideChannel_Parcel", Context.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methodCache.put(-401041109, method);
                        }
                        ((Method) method).invoke(helper, callArgs);
                        return;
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A successful result with data is exported; the report type decides how the value is derived.
     * Missing or empty data shows the failure notice. A result that is not a success does nothing.
     */
    private static final void onReportFileResult(HomeActivity run, ViewModel model,
            DataResult result) {
        try {
            int i = 2 % 2;
            int i1 = prevCallIndex + 15;
            callIndex = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(run, "");
            Intrinsics.checkNotNullParameter(model, "");
            if (result.isSuccess()) {
                int i3 = prevCallIndex + 69;
                callIndex = i3 % 128;
                if (i3 % 2 != 0) {
                    CharSequence sequence = (CharSequence) result.getData();
                    ((Object) null).hashCode();
                    throw null;
                }
                CharSequence sequence = (CharSequence) result.getData();
                Throwable e;
                l1: {
                    if (sequence != null && sequence.length() != 0) {
                        int i4 = callIndex + 79;
                        prevCallIndex = i4 % 128;
                        int i5 = i4 % 2;
                        // report_cash_day's text is compared with the model's report type. When
                        // equal, read derives the value; otherwise BaseActivity.write does.
                        String string = run.getString(com.vietinbank.efast.R.string.report_cash_day);
                        Object reportType;
                        try {
                            Object method = ReflectionCache.methodCache.get(943111685);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                                        .getMethod("MediaBrowserCompatSubscription", null);
                                ReflectionCache.methodCache.put(943111685, method);
                            }
                            reportType = ((Method) method).invoke(model, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // String.equals is false for a null report type, which sends null types to
                        // the write branch.
                        if (string.equals(reportType)) {
                            Object helper = ExportHelper.instance;
                            Context context = (Context) run;
                            String value = (String) read(new Object[]{result.getData()});
                            int[] encoded = {-634835160, 1614979920, 1325392058, -751066362, -2147474604, -1154760122};
                            Object[] decodedOut = new Object[1];
                            decodeString(12, encoded, decodedOut);
                            String decoded = ((String) decodedOut[0]).intern();
                            try {
                                Object[] callArgs = {context, "", value, decoded};
                                Object method = ReflectionCache.methodCache.get(-401041109);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass('\u4625', 65, 105680))
                                            .getMethod("INotificationSideChannel_Parcel", Context.class, String.class,
                                            String.class, String.class);
                                    ReflectionCache.methodCache.put(-401041109, method);
                                }
                                ((Method) method).invoke(helper, callArgs);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            Object helper = ExportHelper.instance;
                            Context context = (Context) run;
                            // BaseActivity.write gets the data with an int pair and the current
                            // time cut to an int.
                            String value = (String) BaseActivity.write(new Object[]{result.getData()},
                                    1635724333, -1635724332, (int) System.currentTimeMillis());
                            int[] encoded = {-634835160, 1614979920, 1325392058, -751066362, -2147474604, -1154760122};
                            Object[] decodedOut = new Object[1];
                            decodeString(12, encoded, decodedOut);
                            String decoded = ((String) decodedOut[0]).intern();
                            try {
                                Object[] callArgs = {context, "", value, decoded};
                                Object method = ReflectionCache.methodCache.get(-401041109);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass('\u4625', 65, 105680))
                                            .getMethod("INotificationSideChannel_Parcel", Context.class, String.class,
                                            String.class, String.class);
                                    ReflectionCache.methodCache.put(-401041109, method);
                                }
                                ((Method) method).invoke(helper, callArgs);
                                return;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    } else {
                        int i4 = callIndex + 51;
                        prevCallIndex = i4 % 128;
                        int i5 = i4 % 2;
                        // Same failure notice as onFileResult, on the same lazy dialog.
                        Dialog dialog = run.getDialog();
                        try {
                            Object createMethod = ReflectionCache.methodCache.get(255418772);
                            if (createMethod == null) {
                                createMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", null);
                                ReflectionCache.methodCache.put(255418772, createMethod);
                            }
                            Object created = ((Method) createMethod).invoke(dialog, null);
                            Object[] textArgs = {com.vietinbank.efast.R.string.notice_fail};
                            Object textMethod = ReflectionCache.methodCache.get(-671953187);
                            if (textMethod == null) {
                                textMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannelStub", int.class);
                                ReflectionCache.methodCache.put(-671953187, textMethod);
                            }
                            Object withText = ((Method) textMethod).invoke(created, textArgs);
                            Object[] flagArgs = {false};
                            Object flagMethod = ReflectionCache.methodCache.get(1940543098);
                            if (flagMethod == null) {
                                flagMethod = ((Class) ReflectionCache.findClass('\0', 24, 120271))
                                        .getMethod("INotificationSideChannel", boolean.class);
                                ReflectionCache.methodCache.put(1940543098, flagMethod);
                            }
                            ((Method) flagMethod).invoke(withText, flagArgs);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls onModeChanged when the event's mode equals a string decoded from two packed ints. Any
     * other mode leaves the activity unchanged.
     */
    private static final void checkAndRefresh(HomeActivity run, ModeEvent mode) {
        int i = 2 % 2;
        int i1 = prevCallIndex + 103;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(run, "");
        String s = mode.getMode();
        int[] encoded = {1875281110, 396083947};
        Object[] decodedOut = new Object[1];
        decodeString(4, encoded, decodedOut);
        // The double negation cancels out. areEqual uses equals, so a null mode never matches a
        // non-null decoded string.
        if (!!Intrinsics.areEqual((Object) s, (Object) ((String) decodedOut[0]).intern())) {
            int i3 = prevCallIndex + 119;
            callIndex = i3 % 128;
            int i4 = i3 % 2;
            run.onModeChanged();
            if (i4 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = prevCallIndex + 63;
            callIndex = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Ends the activity's refresh through finishRefresh; the counter steps around it have no
     * effect on that call.
     */
    private static final void refreshRun(HomeActivity run) {
        int i = 2 % 2;
        int i1 = callIndex + 23;
        prevCallIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(run, "");
        run.finishRefresh();
        int i3 = prevCallIndex + 41;
        callIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Calls the model's write() and then a second no-arg method, in that order, and then ends the
     * refresh on the activity.
     */
    private static final void resetModel(ViewModel model, HomeActivity run) {
        try {
            int i = 2 % 2;
            int i1 = prevCallIndex + 35;
            callIndex = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNullParameter(model, "");
                Intrinsics.checkNotNullParameter(run, "");
                try {
                    Object method = ReflectionCache.methodCache.get(-1006297151);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                                .getMethod("write", null);
                        ReflectionCache.methodCache.put(-1006297151, method);
                    }
                    ((Method) method).invoke(model, null);
                    Object secondMethod = ReflectionCache.methodCache.get(1231777383);
                    if (secondMethod == null) {
                        secondMethod = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                                .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                        ReflectionCache.methodCache.put(1231777383, secondMethod);
                    }
                    ((Method) secondMethod).invoke(model, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                run.finishRefresh();
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(model, "");
            Intrinsics.checkNotNullParameter(run, "");
            try {
                Object method = ReflectionCache.methodCache.get(-1006297151);
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                            .getMethod("write", null);
                    ReflectionCache.methodCache.put(-1006297151, method);
                }
                ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object method = ReflectionCache.methodCache.get(1231777383);
                if (method == null) {
                    method = ((Class) ReflectionCache.findClass('\ub37a', 24, 42417))
                            .getMethod("MediaBrowserCompatMediaBrowserImplApi214", null);
                    ReflectionCache.methodCache.put(1231777383, method);
                }
                ((Method) method).invoke(model, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            run.finishRefresh();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * args must be {activity, title result}. Only an ok result is forwarded, unchanged, to
     * dispatch sum 7.
     */
    private static Object handleTitleResult(Object[] args) {
        HomeActivity run = (HomeActivity) args[0];
        BaseResult result = (TitleResult) args[1];
        int i = 2 % 2;
        int i1 = callIndex + 39;
        prevCallIndex = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(run, "");
        // The double negation cancels: the block runs when isOk is true.
        if (!!result.isOk()) {
            Intrinsics.checkNotNull(result, "");
            invokeHashed(new Object[]{run, result}, 242546976, -242546969,
                    System.identityHashCode(run));
        }
        int i3 = prevCallIndex + 101;
        callIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 98 / 0;
        }
        return null;
    }

    /**
     * Source bytes for buildDecodedString. It is empty and final.
     */
    private static final byte[] encodedData = {};
    // Call counters; their parity picks the branches taken below.
    private static int stateA;
    /**
     * Counter pair for the static entry points below.
     */
    private static int stateB;

    // The class's counter pair, under its three pieces' names, starts as the rest of the tree's
    // does: the one each piece steps from first (counterB, prevCallIndex, stateB) odd, its partner
    // even; from 0 the first step of each piece (refreshItems, onItemsLoaded, observeModel) takes
    // its trap branch.
    static {
        counterB = 1;
        prevCallIndex = 1;
        stateB = 1;
    }
    private static char[] charBuffer;
    private Map<Integer, View> views;

/**
 * Forwards {this, title} to dispatch sum 7, the same target handleTitleResult uses.
 */
private final void attachView(TitleResult title) {
        dispatch(new Object[]{this, title}, 242546976, -242546969, System.identityHashCode(this));
    }

    /**
     * Entry point for resetting the model; it passes the arguments to resetModel in swapped order,
     * model first.
     */
    public static void bindModel(ViewModel viewModel, HomeActivity activity) {
        int i = 2 % 2;
        int i1 = stateA + 29;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        resetModel(viewModel, activity);
        if (i2 == 0) {
            int i3 = 74 / 0;
        }
        int i3 = stateA + 83;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Entry point for showing the content dialog: observeModelInternal passes all three values to
     * the static showDialog.
     */
    public static void observeModel(HomeActivity activity, ViewModel viewModel, Boolean bool) {
        int i = 2 % 2;
        int i1 = stateB + 93;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        observeModelInternal(activity, viewModel, bool);
        int i3 = stateA + 69;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point for a report file result; it forwards to onReportFileResult with the same three
     * arguments.
     */
    public static void bindDescription(HomeActivity activity, ViewModel viewModel, DataResult description) {
        int i = 2 % 2;
        int i1 = stateB + 61;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        onReportFileResult(activity, viewModel, description);
        if (i2 != 0) {
            int i3 = 88 / 0;
        }
    }

    public static void bindListener(HomeActivity activity, NavigationState navigation) {
        int i = 2 % 2;
        int i1 = stateB + 45;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        bindListenerInternal(activity, navigation);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point for a mode event; it forwards to checkAndRefresh.
     */
    public static void bindMode(HomeActivity activity, ModeEvent mode) {
        int i = 2 % 2;
        int i1 = stateA + 89;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        checkAndRefresh(activity, mode);
        int i3 = stateA + 53;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Entry point that installs the touch listener; the arguments reach attachTouchListener in the
     * same order.
     */
    public static void attachLayouts(RelativeLayout relativeLayout, HomeActivity activity, FrameLayout frameLayout) {
        int i = 2 % 2;
        int i1 = stateA + 111;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        attachLayoutsInternal(relativeLayout, activity, frameLayout);
        int i3 = stateA + 31;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sum 1 routes {activity, model} to updateModel through dispatch.
     */
    public static void launch(HomeActivity activity, ViewModel viewModel) {
        dispatch(new Object[]{activity, viewModel}, -1983853815, 1983853816, (int) System.currentTimeMillis());
    }

    public static void bindRun(HomeActivity activity) {
        int i = 2 % 2;
        int i1 = stateB + 5;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        bindRunInternal(activity);
        int i3 = stateA + 65;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Entry point that ends the refresh through refreshRun.
     */
    public static void refreshRunAccess(HomeActivity activity) {
        int i = 2 % 2;
        int i1 = stateA + 5;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        refreshRunInternal(activity);
        int i3 = stateA + 103;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public static void bindConstrained(HomeActivity activity, ConstraintState constraint) {
        int i = 2 % 2;
        int i1 = stateB + 43;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        bindConstrainedInternal(activity, constraint);
        int i3 = stateA + 1;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 66 / 0;
        }
    }

    /**
     * Sum 12 routes {model, activity, result} to onItemsLoaded through dispatch.
     */
    public static void launchWidth(ViewModel viewModel, HomeActivity activity, ItemsResult width) {
        dispatch(new Object[]{viewModel, activity, width}, 819038055, -819038043, (int) System.currentTimeMillis());
    }

    public static void bindIcon(HomeActivity activity, IconState icon) {
        int i = 2 % 2;
        int i1 = stateB + 113;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        bindIconInternal(activity, icon);
        int i3 = stateA + 5;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void attachRun(HomeActivity activity) {
        int i = 2 % 2;
        int i1 = stateA + 43;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        attachRunInternal(activity);
        int i3 = stateB + 9;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Entry point for invokeWithFlag; the flag it passes depends on flowCounter's parity at that
     * time.
     */
    public static void receiveItem() {
        int i = 2 % 2;
        int i1 = stateB + 75;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        receiveItemInternal();
        int i3 = stateA + 57;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Sum 2 routes {activity, title} to handleTitleResult, which forwards ok results to sum 7.
     */
    public static void attachTitle(HomeActivity activity, TitleResult title) {
        int i = 2 % 2;
        int i1 = stateB + 71;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{activity, title}, 154454294, -154454292, (int) System.currentTimeMillis());
        int i3 = stateB + 45;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point for a file result; it forwards to onFileResult.
     */
    public static void refreshDescription(HomeActivity activity, DataResult description) {
        int i = 2 % 2;
        int i1 = stateA + 77;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        onFileResult(activity, description);
        int i3 = stateA + 79;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void bindPadding(HomeActivity activity, PaddingState padding) {
        int i = 2 % 2;
        int i1 = stateA + 95;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        bindPaddingInternal(activity, padding);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from encodedData and stores it in out[0].
    private static void buildDecodedString(int start, int length, short base, Object[] out) {
        // The result array holds 1 - 2 * length bytes, so length must be 0 for a valid size. With
        // length 0 and base 0, value is 111, that single byte is written and the loop ends at once
        // because pos equals end.
        int index = 3 - start * 2;
        byte[] data = encodedData;
        int doubled = length * 2;
        int value = base * 4 + 111;
        byte[] result = new byte[1 - doubled];
        int end = 0 - doubled;
        int pos;
        // encodedData is final and set to an array, so the null branch is not taken and pos starts
        // at 0 with the base-derived value.
        if (data == null) {
            pos = 0;
            value = index + end;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == end) {
                // The hibyte constructor builds each char from hibyte 0 and the byte's low eight
                // bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            pos++;
            value += delta;
        }
    }

    /**
     * Lets the static onBackPressedCheck reach the superclass's back handling, which static code
     * cannot call through super.
     */
    private void super$onBackPressed() {
        super.onBackPressed();
    }

    // Bodies of the accessor piece's lambdas that no file holds; they say so when reached.
    // observeModel's body: the one (screen, model, Boolean) lambda body of the class.
    private static void observeModelInternal(HomeActivity activity, ViewModel viewModel, Boolean bool) {
        showDialog(activity, viewModel, bool);
    }

    private static void bindListenerInternal(HomeActivity activity, NavigationState navigation) {
        throw new UnsupportedOperationException("HomeActivity.bindListenerInternal: body not in the source");
    }

    // attachLayouts's body: the service-tab piece's touch-listener set-up, the one (RelativeLayout,
    // screen, FrameLayout) body.
    private static void attachLayoutsInternal(RelativeLayout relativeLayout, HomeActivity activity, FrameLayout frameLayout) {
        attachTouchListener(relativeLayout, activity, frameLayout);
    }

    private static void bindRunInternal(HomeActivity activity) {
        throw new UnsupportedOperationException("HomeActivity.bindRunInternal: body not in the source");
    }

    // refreshRunAccess's body: refreshRun, which ends the activity's refresh.
    private static void refreshRunInternal(HomeActivity activity) {
        refreshRun(activity);
    }

    private static void bindConstrainedInternal(HomeActivity activity, ConstraintState constraint) {
        throw new UnsupportedOperationException("HomeActivity.bindConstrainedInternal: body not in the source");
    }

    private static void bindIconInternal(HomeActivity activity, IconState icon) {
        throw new UnsupportedOperationException("HomeActivity.bindIconInternal: body not in the source");
    }

    private static void attachRunInternal(HomeActivity activity) {
        throw new UnsupportedOperationException("HomeActivity.attachRunInternal: body not in the source");
    }

    // receiveItem's body: the one argument-less lambda body of the class.
    private static void receiveItemInternal() {
        invokeWithFlag();
    }

    private static void bindPaddingInternal(HomeActivity activity, PaddingState padding) {
        throw new UnsupportedOperationException("HomeActivity.bindPaddingInternal: body not in the source");
    }

    // ---- members that stood in app/ServiceTabsFragment.java (a piece of this class) ----
    private static char[] charTable;
    /**
     * Counter pair for the layout listener, the touch listener and setupPager.
     */
    private static int slotIndex;
    private static int lastSlot;

    private final void attachLayoutListener(FrameLayout frameLayout, RelativeLayout parent) {
        try {
            int evenCheck = 2 % 2;
            int capturedIndex = slotIndex;
            int nextIndex = capturedIndex + 23;
            lastSlot = nextIndex % 128;
            int parity = nextIndex % 2;
            // A null frame layout attaches nothing; a null observer is skipped as well.
            if (frameLayout != null) {
                capturedIndex += 49;
                lastSlot = capturedIndex % 128;
                if (capturedIndex % 2 == 0) {
                    frameLayout.getViewTreeObserver();
                    throw null;
                }
                ViewTreeObserver observer = frameLayout.getViewTreeObserver();
                if (observer != null) {
                    ViewTreeObserver.OnGlobalLayoutListener listener;
                    try {
                        // The listener class is resolved at runtime and its constructor cached by key
                        Object[] args = {parent, this, frameLayout};
                        Object cached = ReflectionCache.cache.get(340787346);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 19, 41043))
                                    .getDeclaredConstructor(RelativeLayout.class, HomeActivity.class, FrameLayout.class);
                            ReflectionCache.cache.put(340787346, cached);
                        }
                        listener = (ViewTreeObserver.OnGlobalLayoutListener) ((Constructor) cached).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The listener is built from (parent, this, frameLayout), in its constructor's
                    // order, and added to the frame layout's observer.
                    observer.addOnGlobalLayoutListener(listener);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private final static void attachTouchListener(RelativeLayout parent, HomeActivity anchor, FrameLayout frameLayout) {
        try {
            int previousEven = 2 % 2;
            Intrinsics.checkNotNullParameter(parent, "");
            Intrinsics.checkNotNullParameter(anchor, "");
            View view = (View) parent;
            View indicator = (View) (AppCompatImageView) anchor.findView(((Class) ReflectionCache.loadClass('\uca7f',
                    51, 1914)).getField("PlaybackStateCompatCustomActionBuilder").getInt(null));
            // Width and height are read at call time, so a frame layout that has not been laid out
            // yet gives 0 for both. frameLayout is not null-checked and must be non-null.
            int baseWidth = frameLayout.getWidth();
            int baseBottom = frameLayout.getHeight();
            // The activity is passed as the TouchCallbacks.Listener the touch listener reports to;
            // HomeActivity implements that interface.
            TouchCallbacks.Listener contract = (TouchCallbacks.Listener) anchor;
            Object touchListener;
            try {
                // The slots follow the constructor (View, View, int, int,
                // TouchCallbacks.Listener): parent view, indicator, width, height, listener.
                Object[] args = new Object[5];
                args[4] = contract;
                args[3] = baseBottom;
                args[2] = baseWidth;
                args[1] = indicator;
                args[0] = view;
                Object cached = ReflectionCache.cache.get(1590174918);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.loadClass('\0', 20, 142331))
                            .getDeclaredConstructor(View.class, View.class, int.class, int.class,
                            TouchCallbacks.Listener.class);
                    ReflectionCache.cache.put(1590174918, cached);
                }
                touchListener = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The listener replaces any touch listener the parent had before.
            parent.setOnTouchListener((View.OnTouchListener) touchListener);
            int listenerIndex = slotIndex + 9;
            lastSlot = listenerIndex % 128;
            if (listenerIndex % 2 == 0) {
                int altIndex = 14 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void setupPager() {
        try {
            int evenCheck = 2 % 2;
            // The adapter is built on the fragment manager from childFragmentManager, the same one
            // whose fragments are walked at the end.
            androidx.fragment.app.FragmentManager manager = childFragmentManager();
            Intrinsics.checkNotNullExpressionValue(manager, "");
            Throwable failure;
            reflect: {
                PagerAdapter adapter;
                Object created;
                try {
                    Object[] args = {manager};
                    Object cached = ReflectionCache.cache.get(845479489);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 10, 139019))
                                .getDeclaredConstructor(androidx.fragment.app.FragmentManager.class);
                        ReflectionCache.cache.put(845479489, cached);
                    }
                    adapter = (PagerAdapter) ((Constructor) cached).newInstance(args);
                    // true goes to the adapter's boolean setter before the page callback is
                    // attached.
                    Object[] flagArgs = {true};
                    Object flagMethod = ReflectionCache.cache.get(54000804);
                    if (flagMethod == null) {
                        flagMethod = ((Class) ReflectionCache.loadClass('\0', 10, 139019))
                                .getMethod("INotificationSideChannelStub", boolean.class);
                        ReflectionCache.cache.put(54000804, flagMethod);
                    }
                    ((Method) flagMethod).invoke(adapter, flagArgs);
                    Object[] ownerArgs = {this};
                    Object callbackConstructor = ReflectionCache.cache.get(-685921643);
                    if (callbackConstructor == null) {
                        callbackConstructor = ((Class) ReflectionCache.loadClass('\0', 44, 41293))
                                .getDeclaredConstructor(HomeActivity.class);
                        ReflectionCache.cache.put(-685921643, callbackConstructor);
                    }
                    created = ((Constructor) callbackConstructor).newInstance(ownerArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break reflect;
                }
                PagerCallback listener = (PagerCallback) created;
                try {
                    Object[] args = {listener};
                    Object cached = ReflectionCache.cache.get(-860734772);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 10, 139019))
                                .getMethod("INotificationSideChannelStubProxy", PagerCallback.class);
                        ReflectionCache.cache.put(-860734772, cached);
                    }
                    ((Method) cached).invoke(adapter, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break reflect;
                }
                ViewPager pager = (AppViewPager) findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImplAutoNightModeManager1").getInt(null));
                // The adapter is set on the pager before the tabs are linked to it.
                pager.setAdapter(adapter);
                TabLayout tabLayout = (TabLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("DrawerArrowDrawableArrowDirection").getInt(null));
                Intrinsics.checkNotNullExpressionValue(tabLayout, "");
                int tabVisibility;
                // Tabs are hidden when there is at most one page
                if (adapter.getCount() <= 1) {
                    // 8 is View.GONE and 0 is View.VISIBLE. For example, an adapter with one page
                    // hides the tabs and one with three pages shows them.
                    tabVisibility = 8;
                } else {
                    int flipSlot = slotIndex + 29;
                    lastSlot = flipSlot % 128;
                    if (flipSlot % 2 == 0) {
                        throw null;
                    }
                    tabVisibility = 0;
                }
                tabLayout.setVisibility(tabVisibility);
                ((TabLayout) findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("DrawerArrowDrawableArrowDirection").getInt(null)))
                        .setupWithViewPager((ViewPager) (AppViewPager) findView(((Class) ReflectionCache.loadClass('\uca7f',
                        51, 1914)).getField("AppCompatDelegateImplAutoNightModeManager1").getInt(null)));
                // Fragments already attached to the manager receive the adapter's data, passed
                // through ListServiceFragment.dispatch; fragments of other types are skipped.
                List<androidx.fragment.app.Fragment> fragments = childFragmentManager()
                        .getFragments();
                Intrinsics.checkNotNullExpressionValue(fragments, "");
                Iterator iterator = ((Iterable) fragments).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        int doneSlot = lastSlot + 87;
                        slotIndex = doneSlot % 128;
                        if (doneSlot % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) iterator.next();
                    if (fragment instanceof ListServiceFragment) {
                        ListServiceFragment serviceFragment = (ListServiceFragment) fragment;
                        Object raw;
                        try {
                            Object cached = ReflectionCache.cache.get(716006616);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 10, 139019))
                                        .getMethod("IconCompatParcelizer", null);
                                ReflectionCache.cache.put(716006616, cached);
                            }
                            // The adapter's data getter is invoked again for each matching
                            // fragment.
                            raw = ((Method) cached).invoke(adapter, null);
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                        // Hands the adapter's data to each service list page
                        ListServiceFragment.dispatch(new Object[]{serviceFragment, raw}, -1823033218,
                                1823033218, System.identityHashCode(serviceFragment));
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // ---- written: members of this class that its pieces call and whose bodies are in no file ----

    // The decoders' tables are hidden, as in the tree's other decoders: they stay empty.
    private static void initDecodeTables() {
        decodeTable = new char[0];
        decodeKeys = new int[0];
    }

    // The class's own dispatcher under the names the pieces call it by.
    private static Object reflectiveCall(Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    private static Object lookupHandle(Object[] args, int first, int second, int third) {
        return dispatch(args, first, second, third);
    }

    // The byte and int decoders under the names onCreate calls them by.
    private static void decodeFromBytes(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        decodeString(a0, a1, a2, a3, out);
    }

    private static void decodeFromInts(int length, int[] packed, Object[] out) {
        decodeInts(length, packed, out);
    }

    /**
     * Same unchecked rethrow as rethrow$ and sneakyThrow. It never returns, and the
     * RuntimeException type only lets callers write throw rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Sum 1 carries {activity, model} (the accessor launch), the arguments of the one (screen, model)
    // lambda body, updateModel.
    // The screen's fragment manager (the service pages' adapter is built on it) under the name the
    // service-tab piece calls it by.
    private androidx.fragment.app.FragmentManager childFragmentManager() {
        return getSupportFragmentManager();
    }

    private static Object dispatchCaseOne(Object[] args) {
        // args[0] must be the activity and args[1] the model, the order launch packs them in.
        updateModel((HomeActivity) args[0], (ViewModel) args[1]);
        return null;
    }

    // Sum 2 carries the activity and a title result (attachTitle), the arguments handleTitleResult reads.
    private static Object dispatchCaseTwo(Object[] args) {
        return handleTitleResult(args);
    }

    private static Object dispatchCaseFour(Object[] args) {
        throw new UnsupportedOperationException("HomeActivity.dispatch case 4: body not in the source");
    }

    private static Object dispatchCaseFive(Object[] args) {
        throw new UnsupportedOperationException("HomeActivity.dispatch case 5: body not in the source");
    }

    private static Object dispatchCaseSeven(Object[] args) {
        throw new UnsupportedOperationException("HomeActivity.dispatch case 7: body not in the source");
    }

    private static Object dispatchCaseNine(Object[] args) {
        throw new UnsupportedOperationException("HomeActivity.dispatch case 9: body not in the source");
    }

    // Sum 12 carries {model, activity, result} (launchWidth), the arguments onItemsLoaded takes.
    private static Object dispatchCaseTwelve(Object[] args) {
        onItemsLoaded((ViewModel) args[0], (HomeActivity) args[1], (ItemsResult) args[2]);
        return null;
    }

    private static Object dispatchFallback(Object[] args) {
        throw new UnsupportedOperationException("HomeActivity.dispatch: body not in the source");
    }

    private static String chatbotArgument() {
        throw new UnsupportedOperationException("HomeActivity.chatbotArgument: body not in the source");
    }

    private void handleAction() {
        throw new UnsupportedOperationException("HomeActivity.handleAction: body not in the source");
    }

    private void afterCreate() {
        throw new UnsupportedOperationException("HomeActivity.afterCreate: body not in the source");
    }

    private void updateView() {
        throw new UnsupportedOperationException("HomeActivity.updateView: body not in the source");
    }

    private void handleIcon(IconResult result) {
        throw new UnsupportedOperationException("HomeActivity.handleIcon: body not in the source");
    }
}
