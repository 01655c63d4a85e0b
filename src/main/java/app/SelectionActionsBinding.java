/*
 * Binds the selection_actions layout to an immutable holder. inflate inflates the layout, attaches
 * it to the parent if asked, and passes the view to bind. bind finds the add, deselect, select and
 * share ActionButton children and wraps them with the root LinearLayout. getRoot delegates to
 * getRootLayout, and the binding methods step the shared static counters flowSeed and flowState.
 * When a child is missing, bind builds its error text through decryptString, which transforms
 * charTable through reflected methods cached in ReflectionCache; buildKeyString supplies one
 * method name for those lookups.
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

/**
 * Implements ViewBinding so callers reach the inflated hierarchy through getRoot; the four public
 * button fields are final and set once by the private constructor.
 */
public final class SelectionActionsBinding implements ViewBinding {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    // Counters for the guard arithmetic in decryptString
    private static int decodeState;
    private static int decodeSeed;
    // Counters for the guard arithmetic in the binding methods
    private static int flowState;
    private static int flowSeed;
    /**
     * Lookup table that decryptString indexes with offset-shifted input values; each entry is
     * first passed through a reflected int-to-char method before use.
     */
    private static char[] charTable;
    private static int charKey;
    /**
     * useByteInput is checked before useCharInput, so with both true the byte path runs; the int
     * path runs only when both are false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    private final LinearLayout rootLayout;
    public final ActionButton addButton;
    public final ActionButton deselectButton;
    public final ActionButton selectButton;
    public final ActionButton shareButton;

    static {
        methodNameKey = 131;
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        charTable = new char[]{};
        charKey = 1284363499;
        useCharInput = true;
        useByteInput = true;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int step = flowSeed + 1;
        flowState = step % 128;
        int parity = step % 2;
        // With flowSeed 1, step here is 2 and getRootLayout sees flowSeed 1, giving step 116,
        // flowState 116, check 149 and flowSeed 21; back here check is 116 + 13 = 129, flowSeed
        // returns to 1 and the layout is returned.
        LinearLayout layout = getRootLayout();
        int check = flowState + 13;
        flowSeed = check % 128;
        // Only an odd check reaches the return; an even one ends the call with a
        // NullPointerException from throw null.
        if (check % 2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Private, so instances come only from bind, after all four children were found non-null.
     */
    private SelectionActionsBinding(LinearLayout rootLayout, ActionButton addButton, ActionButton deselectButton, ActionButton selectButton, ActionButton shareButton) {
        this.rootLayout = rootLayout;
        this.addButton = addButton;
        this.deselectButton = deselectButton;
        this.selectButton = selectButton;
        this.shareButton = shareButton;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int step = flowSeed + 115;
        int state = flowState = step % 128;
        int parity = step % 2;
        LinearLayout layout = this.rootLayout;
        int check = state + 33;
        flowSeed = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return layout;
    }

    public static SelectionActionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int step = flowSeed + 23;
        flowState = step % 128;
        View inflate;
        // Both branches inflate with attachToParent false, so the inflated layout itself, not the
        // parent, is returned and handed to bind; the parent only supplies layout parameters.
        if (step % 2 != 0) {
            inflate = inflater.inflate(R.layout.selection_actions, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = inflater.inflate(R.layout.selection_actions, parent, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        // flowSeed has not changed since step was computed, so check equals step + 36 and has the
        // same parity; an odd value adds the view and then throws, an even one adds it and binds.
        int check = flowSeed + 59;
        flowState = check % 128;
        if (check % 2 != 0) {
            parent.addView(inflate);
            throw null;
        }
        parent.addView(inflate);
        return bind(inflate);
    }

    private static SelectionActionsBinding bind(View view) {
        int i = 2 % 2;
        // id always holds the identifier of the latest lookup, so when a lookup returns null the
        // code at the end names that missing view.
        int id = R.id.add_button;
        ActionButton addButton = (ActionButton) ViewBindings.findChildViewById(view, id);
        if (addButton != null) {
            id = R.id.deselect_button;
            ActionButton deselectButton = (ActionButton) ViewBindings.findChildViewById(view, id);
            if (deselectButton != null) {
                id = R.id.select_button;
                ActionButton selectButton = (ActionButton) ViewBindings.findChildViewById(view, id);
                if (selectButton != null) {
                    int step = flowSeed + 59;
                    flowState = step % 128;
                    // An odd step throws before the share button is checked; only an even step
                    // continues to the lookup below.
                    if (step % 2 != 0) {
                        ActionButton shareButton = (ActionButton) ViewBindings.findChildViewById(view, R.id.share_button);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    id = R.id.share_button;
                    ActionButton shareButton = (ActionButton) ViewBindings.findChildViewById(view, id);
                    if (shareButton != null) {
                        // The root is cast without a check, so the layout's top element must be a
                        // LinearLayout or a ClassCastException follows.
                        LinearLayout layout = (LinearLayout) view;
                        SelectionActionsBinding binding = new SelectionActionsBinding(layout, addButton, deselectButton, selectButton, shareButton);
                        int check = flowSeed + 55;
                        flowState = check % 128;
                        if (check % 2 != 0) {
                            throw null;
                        }
                        return binding;
                    }
                }
            }
        }
        // Reached when one of the four lookups returned null; getResourceName turns id into its
        // resource name, which is appended to the text decryptString leaves in out[0] and thrown
        // as a NullPointerException.
        String resourceName = view.getResources().getResourceName(id);
        byte[] encoded = {};
        Object[] out = new Object[1];
        // Only the byte array is passed; the char and int arrays may be null here because
        // useByteInput is true and its branch returns before they are read.
        decryptString(null, 127, encoded, null, out);
        String message = ((String) out[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes one of chars, bytes or ints through the character table and key into out[0].
    private static void decryptString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor carries index and length between this method and the reflected step method,
            // which receives it as both arguments.
            DecodeState cursor = new DecodeState();
            char[] table = SelectionActionsBinding.charTable;
            Throwable failure;
            decode: {
                // Each table entry is mapped through a static method found by reflection on a
                // cache miss and stored in ReflectionCache.methodCache under a fixed key; a
                // failure leaves the labeled block for the unwrapping code at its end.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                byte seed = (byte) 0;
                                byte shortSeed = (byte) seed;
                                Object[] name = new Object[1];
                                buildKeyString(seed, shortSeed, (byte) shortSeed, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decoded[index] = charValue;
                        index++;
                        int step = decodeSeed + 5;
                        decodeState = step % 128;
                        int parity = step % 2;
                    }
                    table = decoded;
                }
                // charKey is converted through a second cached reflected method into keyValue,
                // which every output character subtracts; an InvocationTargetException here is
                // unwrapped to its cause and rethrown at once.
                int key = SelectionActionsBinding.charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Output position i reads bytes[length - 1 - i], so input is read back to front;
                // that value plus offset indexes table and keyValue is subtracted. For three
                // bytes, positions 0, 1, 2 read bytes[2], bytes[1], bytes[0].
                if (useByteInput) {
                    int step = decodeSeed + 121;
                    decodeState = step % 128;
                    int parity = step % 2;
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The loop body never changes cursor.index itself; progress depends on the
                    // cached method invoked with cursor.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[bytes[cursor.length
                                - 1 - cursor.index] + offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        int next = decodeSeed + 37;
                        decodeState = next % 128;
                        int nextParity = next % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeSeed + 77;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            decoded[cursor.index] = (char) (table[chars[cursor.length
                                    % 0 * cursor.index] - offset] << keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        } else {
                            // In this even-step branch char input is read back to front like the
                            // byte path, but offset is subtracted from each value before indexing
                            // table.
                            decoded[cursor.index] = (char) (table[chars[cursor.length
                                    - 1 - cursor.index] - offset] - keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int input advances cursor.index itself, with no reflective call per character.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[ints[cursor.length
                            - 1 - cursor.index] - offset] - keyValue);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break decode; a reflective failure is unwrapped to its cause
            // when one exists, so the caller sees the exception the invoked method threw rather
            // than its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a string from methodNameBytes into out[0].
    private static void buildKeyString(int valueSeed, short positionSeed, byte lengthSeed, Object[] out) {
        byte[] source = methodNameBytes;
        // The result has 1 - lengthSeed * 4 bytes and the loop stops when index reaches
        // -lengthSeed * 4; with lengthSeed 0, as at the only call site, one byte holding value is
        // written and the method returns before reading methodNameBytes.
        int negatedLength = lengthSeed * 4;
        int position = positionSeed * 4 + 4;
        int value = 111 - valueSeed * 3;
        byte[] result = new byte[1 - negatedLength];
        int last = 0 - negatedLength;
        int index = -1;
        if (source == null) {
            value = last + position;
            position++;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(t) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
