/*
 * Binds the children of the date picker layout resource to typed fields. The public inflate
 * inflates the layout without attaching it and passes the view to bind, which looks up the top
 * view, the date picker, two guidelines and the bottom view by id, in that order, before building
 * the binding. If a lookup fails, bind throws a NullPointerException whose message is a decoded
 * prefix followed by the resource name of the missing id. getRoot reaches the stored LinearLayout
 * through dispatchGetRoot, getRootFrom and getRootLayout. The static counters are shared step
 * state that most methods update as they run.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

public final class DatePickerLayoutBinding implements ViewBinding {
    /**
     * Step counters shared by every method here. Each update adds a constant to one counter and
     * stores the sum modulo 128 in the other, so from their starting values they stay within
     * 0..127.
     */
    private static int cipherFlow;
    private static int cipherCounter = 1;
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Eighteen key words, each passed through the reflective method c before use. Sixteen feed the
     * rounds in decodeString and the last two are XORed into the halves after the rounds.
     */
    private static int[] cipherKey = {-1518837447, -1818709013, 804082983, -1551888390, 1061987703, -402477229, -1477017716,
            -408040510, -418901893, -670822124, 1983004972, 1033551094, -2063060856, -1129672608, 1156958637, 596479347,
            -122992070, 1555664513};
    /**
     * The inflated view itself, cast in bind; getRootLayout returns it unchanged.
     */
    private final LinearLayout rootView;
    public final CustomView topView;
    public final DatePicker datePicker;
    private Guideline firstGuideline;
    private Guideline secondGuideline;
    public final CustomView bottomView;

    /**
     * Only args is read; salt, mask and identity do not affect the result.
     */
    public static Object dispatchGetRoot(Object[] args, int salt, int mask, int identity) {
        return getRootFrom(args);
    }

    /**
     * args[0] must be a DatePickerLayoutBinding or the cast throws ClassCastException. For
     * example, with flowCounter at 1, step is 36 and flowState becomes 36, so the root layout is
     * returned.
     */
    private static Object getRootFrom(Object[] args) {
        DatePickerLayoutBinding binding = (DatePickerLayoutBinding) args[0];
        int ignored = 2 % 2;
        int step = flowCounter + 35;
        flowState = step % 128;
        if (step % 2 != 0) {
            binding.getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return binding.getRootLayout();
    }

    private DatePickerLayoutBinding(LinearLayout rootView, CustomView topView, DatePicker datePicker,
            Guideline firstGuideline, Guideline secondGuideline, CustomView bottomView) {
        this.rootView = rootView;
        this.topView = topView;
        this.datePicker = datePicker;
        this.firstGuideline = firstGuideline;
        this.secondGuideline = secondGuideline;
        this.bottomView = bottomView;
    }

    /**
     * Returns the root stored at construction and advances flowState as a side step.
     */
    public final LinearLayout getRootLayout() {
        int ignored = 2 % 2;
        int step = flowCounter + 51;
        flowState = step % 128;
        int parity = step % 2;
        LinearLayout layout = this.rootView;
        if (parity != 0) {
            int crash = 85 / 0;
        }
        return layout;
    }

    /**
     * Passes a null parent and false, so the new view is never attached to anything.
     */
    public static DatePickerLayoutBinding inflate(LayoutInflater inflater) {
        int ignored = 2 % 2;
        int step = flowState + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        DatePickerLayoutBinding binding = inflate(inflater, null, false);
        int nextStep = flowCounter + 113;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * The layout is always inflated with attachToRoot false and attached by hand afterwards. A
     * non-null parent still lets the inflater build layout params for the root. A null parent with
     * attachToParent true would fail at addView.
     */
    private static DatePickerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int ignored = 2 % 2;
        int step = flowCounter + 23;
        flowState = step % 128;
        View view;
        if (step % 2 != 0) {
            view = inflater.inflate(R.layout.date_picker_layout, parent, false);
            if (attachToParent) {
                parent.addView(view);
            }
        } else {
            view = inflater.inflate(R.layout.date_picker_layout, parent, false);
            if (attachToParent) {
                parent.addView(view);
            }
        }
        DatePickerLayoutBinding binding = bind(view);
        int nextStep = flowCounter + 71;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 14 / 0;
        }
        return binding;
    }

    /**
     * id always holds the id of the latest lookup. When a lookup returns null, control drops to
     * the error path with id naming the first missing child. For example, a missing date picker
     * leaves id at R.id.date_picker. Each check must pass before the next lookup, so a binding is
     * only built when all five children exist.
     */
    private static DatePickerLayoutBinding bind(View view) {
        int ignored = 2 % 2;
        int id = R.id.top_view;
        CustomView topView = (CustomView) ViewBindings.findChildViewById(view, id);
        if (topView != null) {
            int step = flowState + 123;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(view, R.id.date_picker);
                ((Object) null).hashCode();
                throw null;
            }
            id = R.id.date_picker;
            DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(view, id);
            if (datePicker != null) {
                id = R.id.first_guideline;
                Guideline firstGuideline = (Guideline) ViewBindings.findChildViewById(view, id);
                if (firstGuideline != null) {
                    int guidelineStep = flowState + 77;
                    flowCounter = guidelineStep % 128;
                    if (guidelineStep % 2 == 0) {
                        Guideline secondGuideline = (Guideline) ViewBindings.findChildViewById(view,
                                R.id.second_guideline);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.second_guideline;
                    Guideline secondGuideline = (Guideline) ViewBindings.findChildViewById(view, id);
                    if (secondGuideline != null) {
                        int viewStep = flowCounter + 121;
                        flowState = viewStep % 128;
                        if (viewStep % 2 != 0) {
                            CustomView bottomView = (CustomView) ViewBindings.findChildViewById(view,
                                    R.id.bottom_view);
                            throw null;
                        }
                        id = R.id.bottom_view;
                        CustomView bottomView = (CustomView) ViewBindings.findChildViewById(view, id);
                        if (bottomView != null) {
                            // The inflated root must be a LinearLayout, otherwise the cast throws
                            // ClassCastException.
                            LinearLayout rootView = (LinearLayout) view;
                            DatePickerLayoutBinding binding = new DatePickerLayoutBinding(rootView, topView,
                                    datePicker, firstGuideline, secondGuideline, bottomView);
                            int resultStep = flowState + 7;
                            flowCounter = resultStep % 128;
                            int parity = resultStep % 2;
                            return binding;
                        }
                    }
                }
            }
        }
        // Android resource names have the form package:type/entry, and this one is appended to the
        // message so the failure names the missing view.
        String resourceName = view.getResources().getResourceName(id);
        int[] message = {135316847, -1192286284, 1502367380, 483186313, -460654756, 1287842180, -2076858510, -1171911801,
                41022694, -1967370659, 1713749831, -761347522, 660782245, -808866325, -633549384, 587941641};
        Object[] out = new Object[1];
        // Sixteen ints give 32 chars, and the length 31 keeps the first 31 of them.
        decodeString(31, message, out);
        // The decoded prefix is interned and then joined with the resource name.
        String text = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(text);
    }

    // Decodes an obfuscated string: the round keys are decoded first, then each pair of ints is run through 16 rounds.
    private static void decodeString(int length, int[] data, Object[] out) {
        // Every throwable raised inside, checked or not, goes to sneakyThrow, so none of them has
        // to be declared.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] key = DatePickerLayoutBinding.cipherKey;
            Throwable error;
            decode: {
                // The first pass decodes the key word by word, and its length later sizes
                // roundKey. A failed reflective call exits the block with error set.
                if (key != null) {
                    int keyLength = key.length;
                    int[] decodedKey = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int step = cipherCounter + 79;
                        cipherFlow = step % 128;
                        int parity = step % 2;
                        int value = key[index];
                        int decoded;
                        try {
                            Object[] args = {value};
                            // The method is resolved once, cached under a fixed key and reused by
                            // later calls.
                            Object method = ReflectionCache.cache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.cache.put(-1574859736, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedKey[index] = decoded;
                    }
                    int step = cipherFlow + 37;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    key = decodedKey;
                }
                int keyLength = key.length;
                int[] roundKey = new int[keyLength];
                // The key is decoded again into a separate array, and its first keyLength words
                // are copied into roundKey, which the rounds then use.
                int[] sourceKey = DatePickerLayoutBinding.cipherKey;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] decodedSource = new int[sourceLength];
                    int step = cipherFlow + 21;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < sourceLength; index++) {
                        int value = sourceKey[index];
                        int decoded;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.cache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.cache.put(-1574859736, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decodedSource[index] = decoded;
                    }
                    sourceKey = decodedSource;
                }
                System.arraycopy(sourceKey, 0, roundKey, 0, keyLength);
                // The loop changes state.index only through the reflective d call, which receives
                // state. The loop ends only when index reaches data.length.
                state.index = 0;
                blocks: while (true) {
                    // chars holds two chars per input int, and only the first length chars become
                    // the result.
                    if (state.index >= data.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    int step = cipherFlow + 21;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    // Each int is split into two 16-bit chars and then rebuilt; because chars are
                    // unsigned, the original bits come back. For example, 0x00010002 gives chars 1
                    // and 2, which rebuild to 0x00010002. data.length must be even, or data[index
                    // + 1] runs past the end.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // reverseKey runs on roundKey here and again after the block is written, so
                    // each block sees it applied the same number of times.
                    DecodeState.reverseKey(roundKey);
                    // Feistel-style rounds: the left half is XORed with a round key and passed
                    // through feistel. The reflective a call then produces the new right half
                    // while the old right half becomes the left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKey[round];
                        int mixed = DecodeState.feistel(state.left);
                        int decoded;
                        try {
                            // The argument order matches the a(Object, int, Object, Object)
                            // signature, with the mixed value second.
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(-811058095);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                        .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-811058095, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = decoded;
                    }
                    // Swapping back undoes the exchange from the last round, then key words 16 and
                    // 17 are XORed in, which is why the key holds 18 words.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKey[16];
                    state.left ^= roundKey[17];
                    int leftCopy = state.left;
                    int rightCopy = state.right;
                    // The char casts keep the low 16 bits, so these shifts split the halves the
                    // same way the shifts on input did.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    DecodeState.reverseKey(roundKey);
                    // index counts ints and each int gives two chars, so the pair data[index],
                    // data[index + 1] lands at chars[2*index] through chars[2*index + 3].
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1311545976);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                    .getMethod("d", Object.class, Object.class);
                            ReflectionCache.cache.put(-1311545976, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int nextStep = cipherFlow + 43;
                    cipherCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            // Reached only when a reflective call fails. Method.invoke wraps the target's
            // exception in an InvocationTargetException, so the cause is thrown when present and
            // the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View getRoot() {
        // The identity hash and the two constants are passed along, but dispatchGetRoot reads only
        // the array holding this binding.
        return (View) dispatchGetRoot(new Object[]{this}, -257311050, 257311050,
                System.identityHashCode(this));
    }

    /**
     * The cast to T is erased at run time, so the original throwable leaves unchanged whatever its
     * type. The method never returns; its RuntimeException return type only lets callers write
     * throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
