/*
 * Binds the views of the list_layout resource into one holder object. The inflate path inflates
 * the layout without attaching it, and bind then looks up each child by id and passes them all to
 * the private constructor. getRoot and getRootLayout reach the root through the static dispatch
 * method, which unwraps the binding from a one-element array and returns its root field. When a
 * required child is missing, bind builds a message from a decoded prefix plus the missing id's
 * resource name and throws NullPointerException. The static counters callIndexA to callIndexD are
 * shared by every method, are updated on each call, and their parity picks between branches.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

public final class ListLayoutBinding implements ViewBinding {
    /**
     * Ignores id, token and proceed and hands args straight to extractRootLayout, so args[0] must
     * be a ListLayoutBinding.
     */
    public static Object dispatch(Object[] args, int id, int token, int proceed) {
        return extractRootLayout(args);
    }

    @Override
    public final View getRoot() {
        // callIndexA + 93, stored mod 128 in callIndexB, picks the branch. With the initial
        // callIndexA of 0, next is 93, which is odd, so the return below runs and yields the root
        // from dispatch.
        int zero = 2 % 2;
        int next = callIndexA + 93;
        callIndexB = next % 128;
        if (next % 2 == 0) {
            LinearLayout layout = (LinearLayout) dispatch(new Object[]{this}, 1424618728, -1424618728,
                    System.identityHashCode(this));
            throw null;
        }
        return (LinearLayout) dispatch(new Object[]{this}, 1424618728, -1424618728,
                System.identityHashCode(this));
    }

    private static final int mask = 136;
    /**
     * The view bind received as its root; dispatch returns this field for getRoot and
     * getRootLayout.
     */
    private final LinearLayout rootLayout;
    public final AppCompatImageView imageView;
    private FrameLayout frameLayout;
    /**
     * The included child is held as its own binding, made by IncludedLayoutBinding.bind, not as a
     * plain view.
     */
    private IncludedLayoutBinding insetsType;
    public final RecyclerView recyclerView;
    /**
     * bind passes rootView cast to LinearLayout here, so this holds the same view as rootLayout.
     */
    private LinearLayout footerLayout;
    private ProgressView progress;
    private LinearLayout linearLayout;
    /**
     * Every update stores a value mod 128, so these counters stay within 0..127; they start at 0
     * and 1.
     */
    private static int callIndexA = 0;
    private static int callIndexB = 1;
    private ListLayoutBinding(LinearLayout linearLayout, FrameLayout frameLayout, AppCompatImageView imageView, LinearLayout linearLayout2, IncludedLayoutBinding insetsForType, LinearLayout linearLayout3, RecyclerView recyclerView, ProgressView contentLoadingProgressBar) {
        this.rootLayout = linearLayout;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.linearLayout = linearLayout2;
        this.insetsType = insetsForType;
        this.footerLayout = linearLayout3;
        this.recyclerView = recyclerView;
        this.progress = contentLoadingProgressBar;
    }

    /**
     * Reads the binding from args[0] and sets callIndexA to (callIndexB + 59) mod 128. For
     * example, callIndexB 93 gives 152, so callIndexA becomes 24; 152 is even, so the layout is
     * returned.
     */
    private static Object extractRootLayout(Object[] args) {
        ListLayoutBinding _this = (ListLayoutBinding) args[0];
        int zero = 2 % 2;
        int next = callIndexB + 59;
        callIndexA = next % 128;
        int parity = next % 2;
        LinearLayout layout = _this.rootLayout;
        if (parity != 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Character table read by decodeString; when non-null, each entry is first mapped through a
     * cached reflective call before use.
     */
    private static char[] encodedChars = new char[] {};

    /**
     * Passes a null parent and false, so the root comes back unattached; the counter updates
     * around the call do not change the binding returned.
     */
    public static ListLayoutBinding inflate(LayoutInflater inflater) {
        int zero = 2 % 2;
        int next = callIndexA + 15;
        callIndexB = next % 128;
        int parity = next % 2;
        ListLayoutBinding binding = inflateWithParent(inflater, null, false);
        int after = callIndexA + 103;
        callIndexB = after % 128;
        int afterParity = after % 2;
        return binding;
    }

    /**
     * Seed handed to a reflective int method in decodeString, whose result is subtracted from
     * every decoded character.
     */
    private static int key = 1284363464;

    private static ListLayoutBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        // false is always passed to inflate so that it returns the layout's own root and not the
        // parent, which bind needs; attaching is done by hand below.
        View root = inflater.inflate(R.layout.list_layout, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            int attachNext = callIndexA + 29;
            callIndexB = attachNext % 128;
            int attachParity = attachNext % 2;
            parent.addView(root);
        }
        ListLayoutBinding binding = bind(root);
        int next = callIndexA + 79;
        callIndexB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Lookups run in the order frame, image, content, included, recycler, progress, and each one
     * only runs if every earlier one found a view. id holds the id of the latest lookup, so when
     * one fails the message names the first missing view. For example, if frame and image exist
     * but content does not, id ends as R.id.content.
     */
    private static ListLayoutBinding bind(View rootView) {
        int zero = 2 % 2;
        int next = callIndexB + 1;
        callIndexA = next % 128;
        if (next % 2 != 0) {
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame);
            ((Object) null).hashCode();
            throw null;
        }
        int id = R.id.frame;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (frameLayout != null) {
            int imageNext = callIndexB + 103;
            callIndexA = imageNext % 128;
            AppCompatImageView imageView;
            id = R.id.image;
            if (imageNext % 2 != 0) {
                imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                int crash = 36 / 0;
            } else {
                imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            }
            if (imageView != null) {
                id = R.id.content;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (linearLayout != null) {
                    int contentNext = callIndexA + 77;
                    callIndexB = contentNext % 128;
                    int contentParity = contentNext % 2;
                    id = R.id.included;
                    View insets = ViewBindings.findChildViewById(rootView, id);
                    if (insets != null) {
                        IncludedLayoutBinding insetsForType = IncludedLayoutBinding.bind(insets);
                        // The root itself is cast and later stored as the footer layout, so
                        // rootView must be a LinearLayout.
                        LinearLayout linearLayout2 = (LinearLayout) rootView;
                        id = R.id.recycler;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                        if (recyclerView != null) {
                            id = R.id.progress;
                            ProgressView contentLoadingProgressBar = (ProgressView) ViewBindings.findChildViewById(rootView, id);
                            if (contentLoadingProgressBar != null) {
                                // rootView is passed twice, as the root and as the footer layout.
                                return new ListLayoutBinding((LinearLayout) rootView, frameLayout, imageView, linearLayout, insetsForType, linearLayout2, recyclerView, contentLoadingProgressBar);
                            }
                        }
                    }
                }
            }
        }
        // Resolves the failing id to its resource name, which is appended to the message.
        String resourceName = rootView.getResources().getResourceName(id);
        byte[] encodedMessage = {};
        Object[] decoded = new Object[1];
        // keyChars and indexes are null and keyOffset is 127; with flagB as initialized, the map
        // branch runs and reads only the map argument.
        decodeString(null, 127, encodedMessage, null, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Counters used by decodeString, kept mod 128 like the pair above.
     */
    private static int callIndexC = 0;
    private static int callIndexD = 1;
    /**
     * These flags choose which decodeString branch runs: flagB picks the map source, otherwise
     * flagA picks keyChars, otherwise indexes is used.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;

    // Decodes an obfuscated string into result[0].
    private static void decodeString(char[] keyChars, int keyOffset, byte[] map, int[] indexes, Object[] result) {
        // Any throwable, including reflective failures, leaves through rethrow unchecked.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            Throwable failure;
            // Each reflective failure stores the throwable in failure and breaks out of this block
            // to the unwrapping code after it.
            decode: {
                if (table != null) {
                    int next = callIndexD + 61;
                    callIndexC = next % 128;
                    int length = table.length;
                    char[] converted = new char[length];
                    for (int i = 0; i < length; i++) {
                        int loopNext = callIndexD + 13;
                        callIndexC = loopNext % 128;
                        int loopParity = loopNext % 2;
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // methodCache is keyed by a fixed int: the first miss resolves the
                            // class and method and stores it, and later calls reuse the cached
                            // Method.
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        converted[i] = charValue;
                    }
                    table = converted;
                }
                // shift is computed once from key and applies to every output character.
                int seed = key;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                // Each branch fills the output in reverse, so output i takes source[length - 1 -
                // i]. For length 3, output 0 comes from source[2].
                if (flagB) {
                    state.length = map.length;
                    char[] resultChars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The map branch adds keyOffset to the looked-up index, while the other
                        // two branches subtract it.
                        resultChars[state.index] = (char) (table[map[(state.length - 1) - state.index] + keyOffset] - shift);
                        try {
                            // index is not incremented in this loop body; state is passed to the
                            // cached reflective call, which is the only step in the loop that can
                            // change it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    String decoded = new String(resultChars);
                    result[0] = decoded;
                    return;
                }
                if (flagA) {
                    int next = callIndexD + 51;
                    callIndexC = next % 128;
                    char[] resultChars;
                    // An odd counter starts at index 1, leaving resultChars[0] at its default
                    // zero; an even counter starts at 0.
                    if (next % 2 != 0) {
                        state.length = keyChars.length;
                        resultChars = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = keyChars.length;
                        resultChars = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        int loopNext = callIndexD + 49;
                        callIndexC = loopNext % 128;
                        int loopParity = loopNext % 2;
                        resultChars[state.index] = (char) (table[keyChars[(state.length - 1) - state.index] - keyOffset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                    }
                    String decoded = new String(resultChars);
                    result[0] = decoded;
                    return;
                }
                // Unlike the other two branches, this loop advances index itself.
                state.length = indexes.length;
                char[] resultChars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    resultChars[state.index] = (char) (table[indexes[(state.length - 1) - state.index] - keyOffset] - shift);
                    state.index++;
                    int loopNext = callIndexC + 117;
                    callIndexD = loopNext % 128;
                    int loopParity = loopNext % 2;
                }
                String decoded = new String(resultChars);
                result[0] = decoded;
                return;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // the underlying cause is rethrown when one exists.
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
     * Goes through the same dispatch call as getRoot but skips the counter update.
     */
    public final LinearLayout getRootLayout() {
        return (LinearLayout) dispatch(new Object[]{this}, 1424618728, -1424618728,
                System.identityHashCode(this));
    }

    /**
     * Builds a string from encodedBytes. The first byte is kk, and each later byte is the previous
     * one minus the next step byte from buf. The output holds 1 - 3*operations bytes, and m is its
     * last index; for operations = -1, l is -3, the array holds 4 bytes and m is 3.
     */
    private static void decodeBytes(short offset, short length, short operations, Object[] result) {
        int kk = 111 - ((int) offset) * 2;
        int l = ((int) operations) * 3;
        int j = ((int) length) * 3 + 4;
        byte[] buf = encodedBytes;
        byte[] asteriskTmp = new byte[1 - l];
        int m = 0 - l;
        int i;
        // With no byte table, kk and j are reset from j and m before the loop starts.
        if (buf == null) {
            int next = j;
            i = 0;
            next++;
            kk = j + -m;
            j = next;
        } else {
            i = 0;
        }
        while (true) {
            asteriskTmp[i] = (byte) kk;
            if (i == m) {
                // The String(byte[], int) constructor uses the int as the high byte, so with 0
                // each byte becomes the char of its unsigned value.
                String altPooled = new String(asteriskTmp, 0);
                result[0] = altPooled;
                return;
            }
            i++;
            byte step = buf[j];
            j++;
            kk += -step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Step bytes that decodeBytes subtracts in turn from its running value.
     */
    private static final byte[] encodedBytes = new byte[] {};
}
