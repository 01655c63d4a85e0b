/*
 * Inflates the item_group layout and binds its children. inflate hands the inflater to create,
 * which calls inflateInto; that method inflates the layout, may attach it to a parent, and passes
 * the root to bind. bind looks up one plain view and four ItemRowView children by id and wraps
 * them, with the root LinearLayout, in an instance whose fields are final. If any child is absent,
 * bind throws a NullPointerException whose message is a decoded prefix joined to the missing id's
 * resource name. Every method advances the shared static counters modulo 128 without
 * synchronization, and their parity picks between branches.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

public final class ItemGroupBinding implements ViewBinding {
    // Counters that only drive the opaque branch conditions below.
    private static int scrambleCursor = 1;
    private static int guardIndex = 1;
    private static int guardSaved = 0;
    private static int scrambleOffset = 0;
    /**
     * Mixed with a fixed constant by XOR to unmask each value decodeChars gets back from its
     * helper.
     */
    private static long key = 153338011357978056L;
    /**
     * The four ItemRowView fields and view are assigned once, in the constructor, from the
     * children bind found.
     */
    public final ItemRowView first;
    public final ItemRowView fourth;
    private final LinearLayout rootLayout;
    public final ItemRowView second;
    public final ItemRowView third;
    public final View view;

    /**
     * Only args[0] is read, as the LayoutInflater, and the binding is always built with a null
     * parent.
     */
    public static Object create(Object[] args, int check, int inverse, int timestamp) {
        LayoutInflater layoutInflater = (LayoutInflater) args[0];
        int pad = 2 % 2;
        int step = guardSaved + 51;
        guardIndex = step % 128;
        // With the initial guardSaved of 0, step is 51, so guardIndex becomes 51 and the attach
        // flag passed on is false.
        ItemGroupBinding binding = inflateInto(layoutInflater, null, step % 2 == 0);
        int next = guardIndex + 91;
        guardSaved = next % 128;
        int parity = next % 2;
        return binding;
    }

    @Override
    public final View getRoot() {
        int pad = 2 % 2;
        int step = guardIndex + 45;
        guardSaved = step % 128;
        if (step % 2 != 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout layout = getRootLayout();
        int next = guardIndex + 19;
        guardSaved = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Only bind calls this, and only after every lookup returned non-null, so none of these fields
     * is ever null.
     */
    private ItemGroupBinding(LinearLayout linearLayout, View view, ItemRowView first, ItemRowView second,
            ItemRowView third, ItemRowView fourth) {
        this.rootLayout = linearLayout;
        this.view = view;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns the root view bind cast to LinearLayout; it is the same object getRoot hands out.
     */
    public final LinearLayout getRootLayout() {
        int pad = 2 % 2;
        int step = guardSaved + 19;
        guardIndex = step % 128;
        int parity = step % 2;
        LinearLayout layout = this.rootLayout;
        if (parity == 0) {
            int trap = 11 / 0;
        }
        return layout;
    }

    // Decodes an encoded char array through reflectively loaded helper methods.
    private static void decodeChars(int seed, char[] encoded, Object[] result) {
        try {
            int pad = 2 % 2;
            // The state object carries the seed and a shared index into the reflected helpers,
            // which read and update it across calls.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            // This loop never advances state.index itself; it ends only because the reflected "l"
            // call, made once per character, moves the index forward.
            while (state.index < encoded.length) {
                // The position is captured before the helper calls, because they may change
                // state.index before the result is stored.
                int position = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Each helper Method is looked up on first use and stored in
                    // ReflectionCache.cache under a fixed int key, so later characters and later
                    // calls reuse it.
                    Object method = ReflectionCache.cache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("k", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(589233029, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in an InvocationTargetException, so
                    // the cause is rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each helper result is XORed with the combined mask and stored as a long; the
                // second pass keeps only its low 16 bits as a char.
                decoded[position] = value ^ (key ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("l", Object.class, Object.class);
                        ReflectionCache.cache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = scrambleOffset + 97;
                scrambleCursor = step % 128;
                int parity = step % 2;
            }
            // The second pass resets the index and converts each masked long into a char, again
            // relying on the "l" helper to step the index.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int step = scrambleOffset + 125;
                scrambleCursor = step % 128;
                Throwable e;
                failed: {
                    if (step % 2 == 0) {
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("l", Object.class, Object.class);
                                ReflectionCache.cache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("l", Object.class, Object.class);
                            ReflectionCache.cache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The String is returned through the one-element array because the method itself
            // returns nothing.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow unchanged, so callers see the
            // helper's own exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * The flag z means the caller wants the view attached to viewGroup, so viewGroup must be
     * non-null whenever z is true, since addView is called on it.
     */
    private static ItemGroupBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int pad = 2 % 2;
        int step = guardSaved + 121;
        guardIndex = step % 128;
        View view;
        // The parity only chooses the attach argument given to inflate. With guardSaved at 0, step
        // is 121, which is odd, so the layout is inflated unattached.
        if (step % 2 == 0) {
            view = layoutInflater.inflate(R.layout.item_group, viewGroup, true);
            if (!z) {
                return bind(view);
            }
        } else {
            view = layoutInflater.inflate(R.layout.item_group, viewGroup, false);
            if (!z) {
                return bind(view);
            }
        }
        int next = guardSaved + 33;
        guardIndex = next % 128;
        int parity = next % 2;
        // Attaching here, after inflating unattached, adds the root to the parent only when the
        // caller asked for it.
        viewGroup.addView(view);
        int last = guardIndex + 97;
        guardSaved = last % 128;
        int lastParity = last % 2;
        return bind(view);
    }

    private static ItemGroupBinding bind(View view) {
        int pad = 2 % 2;
        // id always holds the last id looked up, so if a lookup fails the error message names
        // exactly that child.
        int id = R.id.item_view;
        // Children are checked in a fixed order: item_view, first, second, third, fourth. The
        // first missing one jumps to the shared failure path.
        View itemView = ViewBindings.findChildViewById(view, id);
        missing: {
            if (itemView != null) {
                int step = guardIndex + 11;
                guardSaved = step % 128;
                ItemRowView first;
                if (step % 2 != 0) {
                    id = R.id.item_first;
                    first = (ItemRowView) ViewBindings.findChildViewById(view, id);
                    int trap = 63 / 0;
                    if (first == null) {
                        break missing;
                    }
                } else {
                    id = R.id.item_first;
                    first = (ItemRowView) ViewBindings.findChildViewById(view, id);
                    if (first == null) {
                        break missing;
                    }
                }
                // For example, if item_second is absent, id is R.id.item_second when control
                // reaches the throw, and its resource name ends the message.
                id = R.id.item_second;
                ItemRowView second = (ItemRowView) ViewBindings.findChildViewById(view, id);
                if (second != null) {
                    int next = guardIndex + 71;
                    guardSaved = next % 128;
                    ItemRowView third;
                    if (next % 2 != 0) {
                        id = R.id.item_third;
                        third = (ItemRowView) ViewBindings.findChildViewById(view, id);
                        int trap = 46 / 0;
                        if (third == null) {
                            break missing;
                        }
                    } else {
                        id = R.id.item_third;
                        third = (ItemRowView) ViewBindings.findChildViewById(view, id);
                        if (third == null) {
                            break missing;
                        }
                    }
                    id = R.id.item_fourth;
                    ItemRowView fourth = (ItemRowView) ViewBindings.findChildViewById(view, id);
                    if (fourth != null) {
                        // The root view is cast without a check, so a layout whose root is not a
                        // LinearLayout fails here with ClassCastException.
                        LinearLayout linearLayout = (LinearLayout) view;
                        ItemGroupBinding binding = new ItemGroupBinding(linearLayout, itemView, first, second,
                                third, fourth);
                        int last = guardSaved + 95;
                        guardIndex = last % 128;
                        int parity = last % 2;
                        return binding;
                    }
                }
            }
        }
        // The resource name is looked up through the root view's Resources, using the id of the
        // child that was not found.
        String resourceName = view.getResources().getResourceName(id);
        char[] encoded = {'\u6e55', '\udc88', '\u0b99', '\u7680', '\ua595', '\u10ab', '\u5fa9', '\u8af7', '\uf9a2',
                '\u24bc', '\u93d3', '\udede', '\u0ddd', '\u78cf', '\ua7e3', '\u12eb', '\u41a8', '\u8ce7', '\ufbf3',
                '\u2606', '\u951b', '\uc055', '\u0f09', '\u7a2e', '\ua934', '\u1421', '\u4372', '\u8e12', '\ufd60',
                '\u2817', '\u9716'};
        Object[] decoded = new Object[1];
        // The decoded string is interned and used as the message prefix, with the missing resource
        // name appended.
        decodeChars(45817, encoded, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Public entry point: it puts the inflater into args[0] and returns create's result cast back
     * to the binding type.
     */
    public static ItemGroupBinding inflate(LayoutInflater layoutInflater) {
        return (ItemGroupBinding) create(new Object[]{layoutInflater}, -1970619551, 1970619551,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased at run time, so the throwable is thrown
        // unchanged. Declaring a RuntimeException return lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
