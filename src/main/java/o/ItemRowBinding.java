/*
 * Binds the item_row layout to typed fields for its root LinearLayout, two RowItemView children
 * and a title view. inflate creates the layout, optionally adds it to a parent, then hands it to
 * bind, which looks up each child by id and builds the binding only when all three are present.
 * When a child is missing, bind throws a NullPointerException whose message is a decodeString
 * fragment followed by the missing view's resource name. decodeString maps cipherTable and keyChar
 * through a reflectively loaded method, reverses a pairwise substitution over that table and XORs
 * every character with a constant. The static counters are shared by all calls.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public final class ItemRowBinding implements ViewBinding {
    private static int readIndex = 1;
    private static int writeIndex = 0;
    /**
     * Never modified; decodeString works on a mapped copy of it.
     */
    private static char[] cipherTable = {};
    private static int sCounter = 0;
    private static int sIndex = 1;
    /**
     * After mapping, gives the row width of cipherTable viewed as a grid, where entry (row,
     * column) sits at row * width + column.
     */
    private static char keyChar = '\ue205';
    /**
     * bind casts the inflated root to LinearLayout, so the layout's top element must be one.
     */
    private final LinearLayout rootLayout;
    public final RowItemView leftView, rightView;
    public final View titleView;

    /**
     * Returns the same LinearLayout as getRootLayout, typed as a plain View to satisfy
     * ViewBinding.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = writeIndex + 61;
        readIndex = i1 % 128;
        LinearLayout layout;
        if (i1 % 2 == 0) {
            layout = getRootLayout();
            int i2 = 23 / 0;
        } else {
            layout = getRootLayout();
        }
        int i2 = writeIndex + 45;
        readIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 87 / 0;
        }
        return layout;
    }

    /**
     * Private, so instances come only from bind once all three child views have been found.
     */
    private ItemRowBinding(LinearLayout rootLayout, RowItemView leftView, RowItemView rightView, View titleView) {
        this.rootLayout = rootLayout;
        this.leftView = leftView;
        this.rightView = rightView;
        this.titleView = titleView;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = readIndex + 11;
        writeIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * parent is used in two ways: it is passed to the inflater for layout parameters with attach
     * set to false, so the inflated view itself is returned; and it receives the view through
     * addView only when attachToParent is true, in which case parent must not be null.
     */
    public static ItemRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        View view = inflater.inflate(R.layout.item_row, parent, false);
        if (attachToParent) {
            int i1 = readIndex + 91;
            writeIndex = i1 % 128;
            int i2 = i1 % 2;
            parent.addView(view);
            int i3 = writeIndex + 45;
            readIndex = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 / 4;
            }
        }
        // Binding happens whether or not the view was attached.
        return bind(view);
    }

    private static ItemRowBinding bind(View view) {
        int i = 2 % 2;
        int i1 = readIndex + 13;
        writeIndex = i1 % 128;
        if (i1 % 2 != 0) {
            RowItemView leftView = (RowItemView) ViewBindings.findChildViewById(view, R.id.left_view);
            throw null;
        }
        // id always holds the id last looked up, so after a failed lookup it names the missing
        // view; for example, with left_view present and right_view absent, the message names
        // right_view.
        int id = R.id.left_view;
        RowItemView leftView = (RowItemView) ViewBindings.findChildViewById(view, id);
        if (leftView != null) {
            id = R.id.right_view;
            RowItemView rightView = (RowItemView) ViewBindings.findChildViewById(view, id);
            if (rightView != null) {
                int i2 = readIndex + 33;
                writeIndex = i2 % 128;
                int i3 = i2 % 2;
                id = R.id.title_view;
                View titleView = ViewBindings.findChildViewById(view, id);
                if (titleView != null) {
                    // The cast throws ClassCastException if the root of the layout is not a
                    // LinearLayout.
                    LinearLayout rootLayout = (LinearLayout) view;
                    ItemRowBinding binding = new ItemRowBinding(rootLayout, leftView, rightView, titleView);
                    int i4 = readIndex + 21;
                    writeIndex = i4 % 128;
                    int i5 = i4 % 2;
                    return binding;
                }
            }
        }
        // Only reached when one of the three lookups returned null.
        String resourceName = view.getResources().getResourceName(id);
        char[] encoded = {};
        Object[] out = new Object[1];
        decodeString(31, encoded, (byte) 67, out);
        // The decoded fragment and the missing view's resource name together form the exception
        // message.
        throw new NullPointerException(((String) out[0]).intern().concat(resourceName));
    }

    // Decodes an obfuscated string constant (pairwise table cipher) into out[0]
    private static void decodeString(int length, char[] encoded, byte offset, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            Throwable error;
            decode: {
                // Each table entry goes through the same int-to-Character method into a fresh
                // array, so the static cipherTable itself is left unchanged and a null table is
                // used as is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        int i1 = sCounter + 59;
                        sIndex = i1 % 128;
                        int i2 = i1 % 2;
                        char c = table[j];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[j] = mappedChar;
                    }
                    table = mapped;
                }
                // Mapping keyChar through the same method gives the grid width used in every index
                // computation below.
                char c = keyChar;
                char dimension;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    dimension = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves the last character without a partner, so it is decoded
                // alone by subtracting offset: length 31 gives pairEnd 30, decodes result[30]
                // directly, and handles pairs from 0 to 29.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int i1 = sCounter + 87;
                    sIndex = i1 % 128;
                    int i2 = i1 % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // A pair of two equal characters skips the table and only has offset
                        // subtracted from each character.
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - offset);
                            result[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int column;
                            // The branches below read state.firstRow, secondRow, firstColumn and
                            // secondColumn, which nothing in this method assigns beforehand, so
                            // they come from state as this call leaves it.
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) dimension;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) dimension;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) dimension;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) dimension;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other helper calls, a failure here is unwrapped and
                                // thrown at once; the outer catch still passes it out through
                                // sneakyThrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Both characters in the same column: the first index comes from a
                            // further helper call, and the second is row * width + column taken
                            // directly.
                            if (column == state.secondColumn) {
                                int i3 = sCounter + 43;
                                sIndex = i3 % 128;
                                int i4 = i3 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) dimension;
                                    args[8] = state;
                                    args[7] = (int) dimension;
                                    args[6] = (int) dimension;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) dimension;
                                    args[2] = (int) dimension;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * dimension + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int i3 = sCounter + 67;
                                sIndex = i3 % 128;
                                int i4 = i3 % 2;
                                state.firstColumn = (state.firstColumn + dimension - 1) % dimension;
                                state.secondColumn = (state.secondColumn + dimension - 1) % dimension;
                                int firstIndex = state.firstRow * dimension + state.firstColumn;
                                int secondIndex = state.secondRow * dimension + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * dimension + state.secondColumn;
                                int secondIndex = state.secondRow * dimension + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves on by a whole pair; pairEnd is even, so state.index + 1 never
                        // passes it.
                        state.index += 2;
                    }
                }
                // The XOR runs after the table step and covers every position, including an
                // unpaired last character.
                for (int j = 0; j < length; j++) {
                    int i1 = sCounter + 43;
                    sIndex = i1 % 128;
                    int i2 = i1 % 2;
                    result[j] ^= 0x359a;
                }
                // The result is passed back through out[0] rather than returned.
                out[0] = new String(result);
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

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
