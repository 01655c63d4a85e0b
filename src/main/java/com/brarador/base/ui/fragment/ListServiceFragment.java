/*
 * Shows a two-column vertical grid of services in a RecyclerView, keyed by an integer read from
 * the fragment's arguments under a key that decodeString rebuilds at run time. onCreateView picks
 * one of two adapter classes, each reached by reflection through ReflectionCache, according to
 * ListSettings.useCallbackAdapter(). In the callback case, a listener built around this fragment
 * is handed to the adapter as a Function1. Each reflective member is resolved on a cache miss,
 * stored in ReflectionCache.cache under a fixed integer key and reused afterwards. Failures are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.brarador.base.ui.fragment;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vietinbank.efast.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import o.Unit;
import o.DecodeState;
import o.ReflectionCache;
import kotlin.jvm.internal.DefaultConstructorMarker;
import common.ListSettings;

public final class ListServiceFragment extends Fragment {
    // Counters that guard the control flow; their parity decides the trap branches.
    private static int decodeState;
    /**
     * decodeCounter and decodeState are touched only inside decodeString, while guardCounter and
     * guardState are used by the instance methods, setStateInternal and the static initializer.
     * Each update adds a constant to one counter and stores the sum modulo 128 in its partner, so
     * both stay in 0 to 127.
     */
    private static int decodeCounter = 1;
    private static int guardCounter;
    private static int guardState;

    // Key material used by decodeString, set in initKeys.
    private static long keyMask;
    private static int keyInt;
    private static char keyChar;

    /**
     * Views keyed by Integer, kept in insertion order by the LinkedHashMap and emptied by
     * clearViewCache when the view hierarchy is destroyed.
     */
    private Map<Integer, View> viewCache = new LinkedHashMap<>();
    /**
     * Callback stored by setStateInternal and returned by getState; it is null until setState has
     * been called.
     */
    private Function1<? super String, Unit> state;
    public ListServiceFragment() {

    }
    /**
     * Category number read from the arguments in onCreate; it stays null when the fragment has no
     * arguments, and Bundle.getInt yields 0 when the key is absent.
     */
    private Integer categoryId;


    /**
     * Forwards to setStateInternal through dispatch, which ignores its three int parameters, so
     * the identity hash and the two constants have no effect on the stored callback.
     */
    public final void setState(Function1<? super String, Unit> state) {
        dispatch(new Object[]{this, state}, -1823033218, 1823033218, System.identityHashCode(this));
    }

    /**
     * Returns the state field as it stands, cast to Function1<String, Unit>; the counter updates
     * around the read never change the value returned.
     */
    public final Function1<String, Unit> getState() {
        int unused = 2 % 2;
        int current = guardState;
        int counter = current + 83;
        // After class initialization guardState is 1, so this stores (1 + 83) % 128 = 84 in
        // guardCounter; the same sum is computed again below from the unchanged current.
        guardCounter = counter % 128;
        int parity = counter % 2;
        Function1<? super String, Unit> value = state;
        int next = current + 83;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 95 / 0;
        }
        return (Function1<String, Unit>) value;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int unused = 2 % 2;
        int counter = guardState + 49;
        guardCounter = counter % 128;
        int parity = counter % 2;
        // super.onCreate runs before the arguments are read, as the Fragment lifecycle expects.
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            char[] table = {};
            char[] key = {};
            char[] data = {};
            Object[] result = new Object[1];
            // decodeString writes the rebuilt argument key into result[0]; intern() then returns
            // the canonical instance of that string, which is used as the Bundle key.
            decodeString(table, key, '\0', data, 0, result);
            categoryId = Integer.valueOf(bundle.getInt(((String) result[0]).intern()));
            int next = guardCounter + 5;
            guardState = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Builds the list, chooses and installs the adapter, and returns the RecyclerView. Any
     * Throwable from the reflective steps leaves the labeled block and is handled after it.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            // attachToRoot is false, so the fragment machinery rather than inflate adds the view
            // to container; the layout's root must be a RecyclerView or the cast below fails with
            // ClassCastException.
            View view = inflater.inflate(R.layout.fragment_list_service, container, false);
            RecyclerView recyclerView = (RecyclerView) view;
            // Span count 2, orientation 1 (RecyclerView.VERTICAL) and no reverse layout give a
            // top-to-bottom grid of two columns.
            recyclerView.setLayoutManager((RecyclerView.LayoutManager) new GridLayoutManager(getContext(), 2, 1, false));
            Object settings = ListSettings.instance;
            Throwable failure;
            reflect: {
                Number number;
                try {
                    // On a cache miss the method is resolved on the class returned by
                    // ReflectionCache.resolve and stored, so later calls skip getMethod; it is
                    // invoked with no arguments on ListSettings.instance before the branch is
                    // chosen.
                    Object method = ReflectionCache.cache.get(-1688170951);
                    number = null;
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.cache.put(-1688170951, method);
                    }
                    ((Method) method).invoke(settings, null);
                } catch (Throwable e) {
                    failure = e;
                    break reflect;
                }
                // Both branches read the same kind of argument and build an adapter from (Context,
                // int); only this branch also creates a listener and passes it to the adapter as a
                // Function1.
                if (ListSettings.useCallbackAdapter()) {
                    int counter = guardCounter + 21;
                    guardState = counter % 128;
                    int parity = counter % 2;
                    Context context = requireContext();
                    Bundle arguments = getArguments();
                    if (arguments != null) {
                        int next = guardState + 111;
                        guardCounter = next % 128;
                        // An odd sum decodes with shift 1 and an even one with shift 0; because
                        // the shift is added to the third table character, the two calls start
                        // from different tables.
                        if (next % 2 != 0) {
                            char[] table = {};
                            char[] key = {};
                            char[] data = {};
                            Object[] result = new Object[1];
                            decodeString(table, key, '\0', data, 1, result);
                            number = arguments.getInt(((String) result[0]).intern());
                        } else {
                            char[] table = {};
                            char[] key = {};
                            char[] data = {};
                            Object[] result = new Object[1];
                            decodeString(table, key, '\0', data, 0, result);
                            number = arguments.getInt(((String) result[0]).intern());
                        }
                    }
                    // number stays null when getArguments() returns null, and checkNotNull then
                    // throws a NullPointerException before intValue is reached.
                    Intrinsics.checkNotNull(number);
                    int id = number.intValue();
                    Object adapter;
                    Object listener;
                    try {
                        // The argument order matches the declared constructor (Context, int):
                        // index 0 holds the context and index 1 the boxed category number.
                        Object[] adapterArgs = new Object[2];
                        adapterArgs[1] = id;
                        adapterArgs[0] = context;
                        Object adapterConstructor = ReflectionCache.cache.get(239713248);
                        if (adapterConstructor == null) {
                            adapterConstructor = ((Class) ReflectionCache.resolve('\0', 59, 111753))
                                    .getDeclaredConstructor(Context.class, int.class);
                            ReflectionCache.cache.put(239713248, adapterConstructor);
                        }
                        adapter = ((Constructor) adapterConstructor).newInstance(adapterArgs);
                        // The listener class is built through a constructor that takes this
                        // fragment, and the new instance is then used as the Function1 callback.
                        Object[] listenerArgs = {this};
                        Object listenerConstructor = ReflectionCache.cache.get(953707420);
                        if (listenerConstructor == null) {
                            listenerConstructor = ((Class) ReflectionCache.resolve('\0', 75, 130920))
                                    .getDeclaredConstructor(ListServiceFragment.class);
                            ReflectionCache.cache.put(953707420, listenerConstructor);
                        }
                        listener = ((Constructor) listenerConstructor).newInstance(listenerArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }
                    Function1 callback = (Function1) listener;
                    try {
                        Object[] callbackArgs = {callback};
                        Object setter = ReflectionCache.cache.get(-764229839);
                        if (setter == null) {
                            // Resolved on the same class as the adapter constructor (identical
                            // resolve arguments), then invoked on the new adapter with the
                            // callback as its single argument.
                            setter = ((Class) ReflectionCache.resolve('\0', 59, 111753))
                                    .getMethod("INotificationSideChannelStub", Function1.class);
                            ReflectionCache.cache.put(-764229839, setter);
                        }
                        ((Method) setter).invoke(adapter, callbackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }
                    // The adapter is installed only after its callback has been set, so the list
                    // never shows an adapter without one.
                    recyclerView.setAdapter((RecyclerView.Adapter) adapter);
                } else {
                    Context context = requireContext();
                    Bundle arguments = getArguments();
                    if (arguments != null) {
                        int counter = guardState + 45;
                        guardCounter = counter % 128;
                        // Both parities decode with shift 0 here, so either branch reads the
                        // argument under the same key.
                        if (counter % 2 != 0) {
                            char[] table = {};
                            char[] key = {};
                            char[] data = {};
                            Object[] result = new Object[1];
                            decodeString(table, key, '\0', data, 0, result);
                            number = arguments.getInt(((String) result[0]).intern());
                        } else {
                            char[] table = {};
                            char[] key = {};
                            char[] data = {};
                            Object[] result = new Object[1];
                            decodeString(table, key, '\0', data, 0, result);
                            number = arguments.getInt(((String) result[0]).intern());
                        }
                    }
                    Intrinsics.checkNotNull(number);
                    int id = number.intValue();
                    Object adapter;
                    try {
                        Object[] adapterArgs = new Object[2];
                        adapterArgs[1] = id;
                        adapterArgs[0] = context;
                        // This branch uses a different cache key and different resolve arguments
                        // from the callback path, so the two adapter constructors are cached
                        // separately.
                        Object adapterConstructor = ReflectionCache.cache.get(-999418555);
                        if (adapterConstructor == null) {
                            adapterConstructor = ((Class) ReflectionCache.resolve('\0', 45, 112074))
                                    .getDeclaredConstructor(Context.class, int.class);
                            ReflectionCache.cache.put(-999418555, adapterConstructor);
                        }
                        adapter = ((Constructor) adapterConstructor).newInstance(adapterArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break reflect;
                    }
                    recyclerView.setAdapter((RecyclerView.Adapter) adapter);
                }
                return (View) recyclerView;
            }
            // Reflection wraps exceptions thrown by the target in InvocationTargetException;
            // throwing the cause surfaces the original error, while a failure with no cause, such
            // as a missing method, is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw statement only tells the compiler that the method
            // ends here.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onDestroyView() {
        // super.onDestroyView runs first, then the cached views are dropped so that none outlive
        // the destroyed view hierarchy.
        int unused = 2 % 2;
        int counter = guardCounter + 73;
        guardState = counter % 128;
        int parity = counter % 2;
        super.onDestroyView();
        clearViewCache();
        if (parity == 0) {
            int trap = 50 / 0;
        }
        int next = guardState + 9;
        guardCounter = next % 128;
        int nextParity = next % 2;
    }


    /**
     * Empties viewCache after the same modulo-128 counter update used by the other instance
     * methods.
     */
    private void clearViewCache() {
        int unused = 2 % 2;
        int counter = guardCounter + 47;
        guardState = counter % 128;
        int parity = counter % 2;
        viewCache.clear();
        if (parity == 0) {
            throw null;
        }
    }

    static {
        // Class initialization sets guardState to 1 and loads the key fields before any
        // decodeString call can read them. It then builds reflectedInstance through a constructor
        // that takes a DefaultConstructorMarker, passing null for that argument.
        try {
            guardState = 1;
            initKeys();
            Object instance;
            try {
                Object[] args = {null};
                Object constructor = ReflectionCache.cache.get(-495034349);
                if (constructor == null) {
                    constructor = ((Class) ReflectionCache.resolve('\ua4ff', 78, 130842))
                            .getDeclaredConstructor(DefaultConstructorMarker.class);
                    ReflectionCache.cache.put(-495034349, constructor);
                }
                instance = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Anything that escapes, including an unwrapped cause, is rethrown unchecked, so
                // class initialization fails, with ExceptionInInitializerError for anything other
                // than an Error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reflectedInstance = instance;
            int counter = guardCounter + 67;
            guardState = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Assigned once in the static initializer and final, so it cannot be replaced afterwards.
     */
    public static final Object reflectedInstance;
    /**
     * Sets the three key fields that decodeString mixes into every output character; each is XORed
     * there with the same 64-bit constant before use.
     */
    static void initKeys() {
        keyMask = -8771621708826660430L;
        keyInt = -1521995342;
        keyChar = '\udc05';
    }

    // Decodes the encoded characters in data and stores the resulting String in result[0].
    private static void decodeString(char[] table, char[] key, char seed, char[] data, int shift, Object[] result) {
        try {
            int unused = 2 % 2;
            // index drives the loop over data, and current is read back after the reflective calls
            // of each step.
            DecodeState cipherState = new DecodeState();
            int keyLength = key.length;
            // The key and table are copied so that the seed and shift adjustments and the per-step
            // writes leave the caller's arrays unchanged.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is XORed into the first key character and the shift is added to the third
            // table character, so a different seed or shift gives different starting arrays.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            cipherState.index = 0;
            // Each pass produces one output character from the data character at the same
            // position, so the result has exactly data.length characters.
            while (cipherState.index < dataLength) {
                int counter = decodeCounter + 111;
                decodeState = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {cipherState};
                        Object firstMethod = ReflectionCache.cache.get(2110135056);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.resolve('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(2110135056, firstMethod);
                        }
                        // first and second are computed by two reflected static methods from the
                        // state; first selects a table character and second a key position.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cipherState};
                        Object secondMethod = ReflectionCache.cache.get(1618114059);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.resolve('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1618114059, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The key character at index mod 4 is multiplied by 32718 and passed, together
                    // with the state and the selected table character, to a third reflected
                    // method.
                    int mixed = keyCopy[cipherState.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = cipherState;
                        Object method = ReflectionCache.cache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.cache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int mixedSecond = keyCopy[second] * 32718;
                    char tableCharSecond = tableCopy[first];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableCharSecond;
                        args[0] = mixedSecond;
                        Object method = ReflectionCache.cache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolve('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.cache.put(-484360399, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The new table character and the state's current value are written back at
                    // position second, so each step changes the arrays that the next step reads.
                    tableCopy[second] = nextChar;
                    keyCopy[second] = (char) cipherState.current;
                    int position = cipherState.index;
                    char encoded = data[cipherState.index];
                    // The output is the updated key character XORed with the encoded character and
                    // the three derived key values, then cut to 16 bits by the char cast.
                    output[position] = (char) (int) (keyCopy[second] ^ encoded ^ (keyMask ^ 0x8644f087a54831b2L)
                            ^ (int) (keyInt ^ 0x8644f087a54831b2L) ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
                    cipherState.index++;
                    int after = decodeCounter + 11;
                    decodeState = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // As in onCreateView, a wrapped cause is thrown in place of the reflection
                // wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built only once every character has been decoded; any failure leaves
            // result[0] untouched.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Calls setStateInternal with args whatever key, mask and hash are, and returns its null
     * result.
     */
    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return setStateInternal(args);
    }

    /**
     * Expects args[0] to be the fragment and args[1] the callback; any other layout fails with
     * ClassCastException or ArrayIndexOutOfBoundsException.
     */
    private static Object setStateInternal(Object[] args) {
        ListServiceFragment fragment = (ListServiceFragment) args[0];
        Function1 state = (Function1) args[1];
        int unused = 2 % 2;
        int counter = guardCounter + 5;
        // current takes the new guardState and the second update derives guardCounter from it:
        // with guardCounter at 84, guardState becomes 89 and guardCounter then (89 + 39) % 128 =
        // 0.
        int current = guardState = counter % 128;
        int parity = counter % 2;
        fragment.state = state;
        int next = current + 39;
        guardCounter = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so the Throwable is thrown
     * unchanged while callers need not declare checked exceptions; the RuntimeException return
     * type lets call sites write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
