/*
 * Binds a layout whose root is a LinearLayout to its three typed children, a ContentView and two
 * RowViews, as a ViewBinding. inflate builds the view tree from R.layout.linear_layout_view, adds
 * it to a parent if asked, then passes the root to bind, which looks up each child by id and
 * creates the binding; getRoot and getRootLayout return the stored root. When a child is missing,
 * bind builds a message through decodeString and throws NullPointerException. The static counters
 * are shared by every instance and call and are rewritten on method entry.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.ContentView;
import app.RowView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public final class LinearLayoutViewBinding implements ViewBinding {
    // Branch counters used by the obfuscated control flow
    private static int decodeBranchState;
    private static int decodeBranchSeed = 1;
    /**
     * XORed with a fixed constant before DecodeState.decodeChars gets it, and passed unchanged as
     * the third argument of each per-character reflective call.
     */
    private static long decodeKey = -3434382050819991105L;
    private static int branchState = 1;
    private static int branchSeed;
    /**
     * bind passes the same LinearLayout for this field and for layout, so both refer to one view.
     */
    private final LinearLayout rootView;
    private LinearLayout layout;
    public final ContentView contentView;
    public final RowView firstRow;
    public final RowView secondRow;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        int next = branchSeed + 9;
        // Each counter is stored modulo 128, so it stays within 0..127; only the parity of the
        // unreduced sum is tested.
        branchState = next % 128;
        int parity = next % 2;
        // getRoot returns the same object as getRootLayout, widened to View as the ViewBinding
        // interface requires.
        LinearLayout root = getRootLayout();
        int after = branchSeed + 53;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return root;
    }

    private LinearLayoutViewBinding(LinearLayout rootView, LinearLayout layout, ContentView contentView, RowView firstRow, RowView secondRow) {
        this.rootView = rootView;
        this.layout = layout;
        this.contentView = contentView;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int next = branchSeed + 83;
        int state = next % 128;
        branchState = state;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout root = this.rootView;
        state += 21;
        branchSeed = state % 128;
        int parity = state % 2;
        return root;
    }

    // Decodes the given characters and stores the resulting string in out[0]
    private static void decodeString(int seed, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            // Characters from index 4 on are rewritten in place; the first four act as a rotating
            // mask, each later character being XORed with chars[index % 4], so index 9 pairs with
            // chars[1].
            char[] chars = DecodeState.decodeChars(decodeKey ^ 0x1cc08bafeb2f119eL, input, seed);
            decodeState.index = 4;
            int next = decodeBranchSeed + 27;
            decodeBranchState = next % 128;
            int parity = next % 2;
            while (decodeState.index < chars.length) {
                int step = decodeBranchState + 11;
                decodeBranchSeed = step % 128;
                int stepParity = step % 2;
                // offset is the character's position in the final string, which starts after the
                // four mask characters.
                decodeState.offset = decodeState.index - 4;
                int position = decodeState.index;
                long mixed = chars[decodeState.index] ^ chars[decodeState.index % 4];
                long offset = decodeState.offset;
                long key = decodeKey;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = key;
                    charArgs[1] = offset;
                    charArgs[0] = mixed;
                    // The method is resolved once under this integer key and kept in
                    // ReflectionCache.methods, so later characters and later calls skip getMethod.
                    Object charMethod = ReflectionCache.methods.get(-383206044);
                    if (charMethod == null) {
                        charMethod = ((Class) ReflectionCache.resolveClass('\ufa13', 11, 11498)).getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-383206044, charMethod);
                    }
                    char charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    chars[position] = charValue;
                    // The loop body never changes decodeState.index itself; this call receives
                    // decodeState as both arguments.
                    Object[] stateArgs = {decodeState, decodeState};
                    Object stateMethod = ReflectionCache.methods.get(58715026);
                    if (stateMethod == null) {
                        stateMethod = ((Class) ReflectionCache.resolveClass('\0', 42, 72852)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(58715026, stateMethod);
                    }
                    ((Method) stateMethod).invoke(null, stateArgs);
                } catch (Throwable th) {
                    // Method.invoke wraps the target's exception in an InvocationTargetException,
                    // so the cause is rethrown to surface the original error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The four mask characters are dropped; callers read the result from out[0].
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th2) {
            // rethrow lets a checked Throwable leave this method without a throws clause.
            throw rethrow(th2);
        }
    }

    public static LinearLayoutViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int next = branchSeed + 123;
        branchState = next % 128;
        int parity = next % 2;
        // Inflating with attach set to false makes LayoutInflater return the inflated root instead
        // of the parent; it is added by hand below, so viewGroup must be non-null when
        // attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.linear_layout_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        LinearLayoutViewBinding binding = bind(inflate);
        int after = branchSeed + 65;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return binding;
    }

    private static LinearLayoutViewBinding bind(View view) {
        int i = 2 % 2;
        int next = branchSeed + 67;
        branchState = next % 128;
        if (next % 2 == 0) {
            LinearLayout linearLayout = (LinearLayout) view;
            ContentView contentView = (ContentView) ViewBindings.findChildViewById(view, R.id.content_view);
            throw null;
        }
        LinearLayout linearLayout = (LinearLayout) view;
        // id always holds the id of the latest lookup, so the error path names the first child
        // that was not found.
        int id = R.id.content_view;
        ContentView contentView = (ContentView) ViewBindings.findChildViewById(view, id);
        if (contentView != null) {
            id = R.id.first_row;
            RowView firstRow = (RowView) ViewBindings.findChildViewById(view, id);
            if (firstRow != null) {
                int step = branchState + 11;
                branchSeed = step % 128;
                int stepParity = step % 2;
                id = R.id.second_row;
                RowView secondRow = (RowView) ViewBindings.findChildViewById(view, id);
                if (secondRow != null) {
                    LinearLayoutViewBinding binding = new LinearLayoutViewBinding(linearLayout, linearLayout, contentView, firstRow, secondRow);
                    int after = branchState + 125;
                    branchSeed = after % 128;
                    if (after % 2 != 0) {
                        int trap = 77 / 0;
                    }
                    return binding;
                }
            }
        }
        // If content_view is found but first_row is not, id is R.id.first_row here and the message
        // ends with that id's resource name.
        String resourceName = view.getResources().getResourceName(id);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(1, encoded, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown as if unchecked; the RuntimeException
     * return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
