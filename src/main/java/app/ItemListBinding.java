/*
 * Binds an inflated list layout to typed references: a root frame, two linear layouts, a recycler
 * view and five item views. Inflation goes through dispatch into inflateFromArgs, which inflates
 * the layout without attaching it, adds it to the parent if asked, and hands the root to bind.
 * bind finds each child by id and builds the binding, or throws NullPointerException naming the
 * first missing child, with a message prefix produced by decodeString. Several methods rewrite the
 * shared static counters branchCounter and branchState modulo 128, and decodeString reads the
 * static table, key and mode flags set in the static initializer.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Instances come only from bind, because the constructor is private, so every public view field is
 * non-null once a binding exists.
 */
public final class ItemListBinding implements ViewBinding {
    /**
     * Source bytes for decodeName, which adds successive entries onto a running value to build a
     * byte string.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * These four counters are always stored modulo 128, so they stay in 0..127; their parity picks
     * branches elsewhere.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int branchCounter;
    private static int branchState;
    /**
     * decodeString maps every entry through a reflectively invoked method before using the table,
     * and leaves this array unchanged.
     */
    private static char[] charTable;
    private static int charKey;
    /**
     * decodeString checks decodeFromBytes first, so while it is true the char and int inputs are
     * never read.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * The inflated root view itself, cast to FrameLayout in bind; getRootLayout and getRoot both
     * return it.
     */
    private final FrameLayout rootView;
    private LinearLayout firstLayout;
    private LinearLayout secondLayout;
    public final RecyclerView recyclerView;
    public final ItemView firstItem;
    public final ItemView secondItem;
    public final ItemView thirdItem;
    public final ItemView fourthItem;
    private ItemView fifthItem;

    static {
        nameSeed = 53;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        charTable = new char[]{};
        charKey = 1284363304;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * The three int arguments are ignored, so the timestamp callers pass has no effect; the array
     * must match the layout inflateFromArgs unpacks.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return inflateFromArgs(args);
    }

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        // Trace from the initial state (branchCounter 0): step 41 is odd, so the else branch runs;
        // getRootLayout then leaves branchState at 39, and next becomes 50, which is stored in
        // branchCounter.
        int step = branchCounter + 41;
        branchState = step % 128;
        FrameLayout layout;
        if (step % 2 == 0) {
            layout = getRootLayout();
            int trap = 51 / 0;
        } else {
            layout = getRootLayout();
        }
        int next = branchState + 11;
        branchCounter = next % 128;
        int parity = next % 2;
        return layout;
    }

    /**
     * Stores the references without checks; bind only calls this after every lookup returned
     * non-null.
     */
    private ItemListBinding(FrameLayout rootView, LinearLayout firstLayout, LinearLayout secondLayout,
            RecyclerView recyclerView, ItemView firstItem,
            ItemView secondItem,
            ItemView thirdItem,
            ItemView fourthItem,
            ItemView fifthItem) {
        this.rootView = rootView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.recyclerView = recyclerView;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
    }

    public final FrameLayout getRootLayout() {
        int i = 2 % 2;
        int counter = branchCounter;
        int step = counter + 7;
        branchState = step % 128;
        int parity = step % 2;
        FrameLayout layout = rootView;
        int next = counter + 39;
        branchState = next % 128;
        if (next % 2 == 0) {
            int trap = 58 / 0;
        }
        return layout;
    }

    public static ItemListBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        // The parity of branchState + 63 picks the attach flag in the argument array; both arrays
        // pass no parent. With the initial branchState of 1, step is 64, which is even, so the
        // flag is false and branchCounter becomes 64.
        int step = branchState + 63;
        branchCounter = step % 128;
        return (ItemListBinding) (step % 2 != 0
                ? dispatch(new Object[]{inflater, null, Boolean.valueOf(true)}, -213070109,
                213070109, (int) System.currentTimeMillis())
                : dispatch(new Object[]{inflater, null, Boolean.valueOf(false)}, -213070109,
                213070109, (int) System.currentTimeMillis()));
    }

    // Expects {LayoutInflater, ViewGroup parent, Boolean attachToParent}.
    private static Object inflateFromArgs(Object[] args) {
        // A wrongly typed element throws ClassCastException, and a null third element throws
        // NullPointerException on unboxing.
        LayoutInflater inflater = (LayoutInflater) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        boolean attachToParent = (Boolean) args[2];
        int i = 2 % 2;
        int step = branchState + 85;
        branchCounter = step % 128;
        int parity = step % 2;
        // attachToRoot is false so the returned view is the layout's own root rather than the
        // parent; bind depends on that to cast it to FrameLayout. Attaching is done separately
        // below.
        View view = inflater.inflate(R.layout.item_list,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        ItemListBinding binding = bind(view);
        int next = branchState + 23;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return binding;
    }

    /**
     * Children are looked up in a fixed order, and id is reassigned before each lookup, so on
     * failure it still holds the id of the first child that was not found. For example, if the
     * recycler view is missing, id equals R.id.recycler_view and the thrown message ends with its
     * resource name.
     */
    private static ItemListBinding bind(View view) {
        int i = 2 % 2;
        int id = R.id.first_layout;
        LinearLayout firstLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (firstLayout != null) {
            int step = branchState + 59;
            branchCounter = step % 128;
            int parity = step % 2;
            id = R.id.second_layout;
            LinearLayout secondLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (secondLayout != null) {
                int next = branchState + 111;
                branchCounter = next % 128;
                int nextParity = next % 2;
                id = R.id.recycler_view;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    id = R.id.first_item;
                    ItemView firstItem = (ItemView) ViewBindings.findChildViewById(view,
                            id);
                    if (firstItem != null) {
                        id = R.id.second_item;
                        ItemView secondItem = (ItemView) ViewBindings.findChildViewById(view,
                                id);
                        if (secondItem != null) {
                            id = R.id.third_item;
                            ItemView thirdItem = (ItemView) ViewBindings.findChildViewById(view,
                                    id);
                            if (thirdItem != null) {
                                id = R.id.fourth_item;
                                ItemView fourthItem = (ItemView) ViewBindings.findChildViewById(view,
                                        id);
                                if (fourthItem != null) {
                                    id = R.id.fifth_item;
                                    ItemView fifthItem = (ItemView) ViewBindings.findChildViewById(view,
                                            id);
                                    if (fifthItem != null) {
                                        // Throws ClassCastException if the layout's root is not a
                                        // FrameLayout.
                                        FrameLayout rootView = (FrameLayout) view;
                                        return new ItemListBinding(rootView, firstLayout, secondLayout, recyclerView,
                                                firstItem, secondItem, thirdItem, fourthItem, fifthItem);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the first child view that could not be found.
        String resourceName = view.getResources().getResourceName(id);
        byte[] encoded = {};
        Object[] out = new Object[1];
        // Shift 127 and the empty byte array are passed through to decodeString, which writes its
        // string into out[0].
        decodeString(null, 127, encoded, null, out);
        // getResourceName returns the full "package:type/entry" form, which is appended to the
        // decoded prefix.
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * Builds a string in three stages: maps charTable through a cached reflective method, turns
     * charKey into an integer offset through a second one, then fills the result in reverse order
     * of the chosen input, each char being table[input value ± shift] minus that offset. For an
     * input of length 3, result[0] comes from input[2] and result[2] from input[0]. Input values
     * plus or minus shift must index inside the table, or ArrayIndexOutOfBoundsException is
     * thrown.
     */
    private static void decodeString(char[] chars, int shift, byte[] bytes, int[] ints, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] table = ItemListBinding.charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            // Each reflective Method is cached in ReflectionCache.methods under a
                            // fixed integer key, so the lookup runs only when that key has no
                            // entry yet.
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte offset = (byte) -1;
                                byte count = (byte) (offset + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(offset, count, (byte) count, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            // The invoked method's result is unboxed as a Character, so a
                            // different return type throws ClassCastException, which the catch
                            // below reroutes.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    int step = decodeState + 117;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // The mapped copy replaces the local table only after every char mapped
                    // successfully; any failure leaves through the labeled break instead.
                    table = mapped;
                }
                int key = charKey;
                int offsetValue;
                try {
                    Object[] callArgs = {key};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    offsetValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (decodeFromBytes) {
                    // The byte path needs bytes to be non-null, and it adds shift to each input
                    // value while the char and int paths subtract it.
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[bytes[cursor.length
                                - 1 - cursor.index] + shift] - offsetValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int step = decodeCounter + 75;
                        decodeState = step % 128;
                        int parity = step % 2;
                    }
                    String text = new String(result);
                    int step = decodeCounter + 61;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        int trap = 82 / 0;
                        out[0] = text;
                        return;
                    }
                    out[0] = text;
                    return;
                }
                if (decodeFromChars) {
                    int step = decodeCounter + 99;
                    decodeState = step % 128;
                    char[] result;
                    // The parity of decodeCounter + 99 picks the starting index: 1 when even, 0
                    // when odd.
                    if (step % 2 == 0) {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[chars[cursor.length
                                - 1 - cursor.index] - shift] - offsetValue);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when both mode flags are false; unlike the other paths, this loop
                // advances the cursor itself.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[ints[cursor.length
                            - 1 - cursor.index] - shift] - offsetValue);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap exceptions from the invoked method in
            // InvocationTargetException, so the cause, when present, is rethrown in place of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Passing through sneakyThrow lets checked throwables escape although the method
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Does the same as the public inflate but with a caller-chosen parent; when attachToParent is
     * true, parent must be non-null because inflateFromArgs calls addView on it.
     */
    private static ItemListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (ItemListBinding) dispatch(new Object[]{inflater, parent,
                Boolean.valueOf(attachToParent)}, -213070109, 213070109, (int) System.currentTimeMillis());
    }

    /**
     * Produces count * 3 + 1 bytes, starting from the value 111 - start * 4 and adding the next
     * source byte for each later position. index starts at offset + 4 and is incremented before
     * each read, so the first byte read is source[offset + 5].
     */
    private static void decodeName(int offset, byte count, int start, Object[] out) {
        int index = offset + 4;
        int value = 111 - start * 4;
        int length = count * 3 + 1;
        byte[] source = nameBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = index + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            index++;
            if (nextPosition == length) {
                // This String constructor takes a high byte for each char; with 0, each byte
                // becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at runtime and the original throwable propagates
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(x) and
        // satisfy the compiler.
        throw (T) thrown;
    }
}
