/*
 * Binds the views of the image_item layout to typed fields. inflate inflates that layout,
 * optionally adds it to the parent, and passes the result to bind, which looks up four children by
 * id and hands them to the private constructor. getRoot returns the outer LinearLayout through
 * getRootLayout. When a child id is not found, bind builds an exception message: it rebuilds a
 * prefix with unscrambleChars from the static scrambledChars table and appends the resource name
 * of the missing id. Most methods also update the static counter fields, and in several places the
 * parity of those counters picks a branch.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Implements ViewBinding so callers reach the layout root through getRoot. The constructor is
 * private, so instances come only from inflate and bind.
 */
public final class ImageItemBinding implements ViewBinding {
    
    /**
     * The root view of this binding.
     */
    private final LinearLayout rootLayout;
    
    /**
     * A reference to the image view of this layout.
     */
    public final AppCompatImageView imageView;
    
    /**
     * A reference to the inner LinearLayout of this layout.
     */
    public final LinearLayout layout;
    
    /**
     * A reference to the first [ItemView] of this layout.
     */
    public final ItemView innerImpl;
    
    /**
     * A reference to the second [ItemView] of this layout.
     */
    public final ItemView otherImpl;
    
    /**
     * Returns what getRootLayout returns. The arithmetic before and after the call writes the
     * static scrambleOffset and does not change the view that is returned.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = scrambleCursor + 27;
        scrambleOffset = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout root = getRootLayout();
        int i4 = scrambleCursor + 33;
        scrambleOffset = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 70 / 0;
        }
        return root;
    }
    
    /**
     * Stores the references as given. bind is the only caller shown, and it reaches this
     * constructor only after all four lookups returned non-null views.
     */
    private ImageItemBinding(LinearLayout linearLayout, AppCompatImageView appCompatImageView, LinearLayout linearLayout2, ItemView itemView, ItemView itemView2) {
        this.rootLayout = linearLayout;
        this.imageView = appCompatImageView;
        this.layout = linearLayout2;
        this.innerImpl = itemView;
        this.otherImpl = itemView2;
    }
    
    /**
     * Both branches of the first parity test read the same rootLayout field. The local copy of
     * scrambleCursor is advanced by 53, and the result modulo 128 is written to scrambleOffset.
     */
    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = scrambleCursor;
        int i3 = i2 + 83;
        scrambleOffset = i3 % 128;
        LinearLayout root;
        if (i3 % 2 != 0) {
            root = this.rootLayout;
            int i4 = 37 / 0;
        } else {
            root = this.rootLayout;
        }
        i2 += 53;
        scrambleOffset = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root;
    }
    
    /**
     * parent is dereferenced only when attachToParent is true, so a null parent works only
     * together with false.
     */
    public static ImageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = scrambleOffset + 119;
        scrambleCursor = i2 % 128;
        int i3 = i2 % 2;
        // Inflating with attachToRoot false makes inflate return the inflated layout's own root
        // instead of the parent. bind therefore always receives the image_item root, and attaching
        // is done by hand with addView.
        View inflate = inflater.inflate(R.layout.image_item, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        ImageItemBinding binding = bind(inflate);
        int i4 = scrambleCursor + 23;
        scrambleOffset = i4 % 128;
        int i5 = i4 % 2;
        return binding;
    }
    
    /**
     * Looks up the child views of the inflated layout and throws if one of them is missing.
     */
    private static ImageItemBinding bind(View view) {
        // Ids are checked in the fixed order image_view, layout, inner_impl, other_impl. id is
        // reassigned before each lookup, so on fall-through it holds the first id that was
        // missing. For example, if image_view is found but layout is not, id stays R.id.layout and
        // the message ends with that resource's name.
        int i = 2 % 2;
        int id = R.id.image_view;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appCompatImageView != null) {
            int i2 = scrambleOffset + 95;
            scrambleCursor = i2 % 128;
            int i3 = i2 % 2;
            id = R.id.layout;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                int i4 = scrambleCursor + 9;
                scrambleOffset = i4 % 128;
                if (i4 % 2 != 0) {
                    ItemView itemView = (ItemView) ViewBindings.findChildViewById(view, R.id.inner_impl);
                    ((Object) null).hashCode();
                    throw null;
                }
                id = R.id.inner_impl;
                ItemView itemView = (ItemView) ViewBindings.findChildViewById(view, id);
                if (itemView != null) {
                    id = R.id.other_impl;
                    ItemView itemView2 = (ItemView) ViewBindings.findChildViewById(view, id);
                    if (itemView2 != null) {
                        // The inflated root is cast to LinearLayout, so the layout's top element
                        // must be a LinearLayout or a ClassCastException follows.
                        return new ImageItemBinding((LinearLayout) view, appCompatImageView, linearLayout, itemView, itemView2);
                    }
                }
            }
        }
        // getResourceName returns the id's full name in Android's package:type/entry form, which
        // identifies the missing view in the message.
        String resourceName = view.getResources().getResourceName(id);
        // Both arrays hold 31 entries, matching scrambledChars. In params, start 0 and length 31
        // select the whole table and step 0 skips the rotation stage. The reverse argument false
        // skips reversal, and the positive third value enables the final per-char adjustment.
        byte[] flags = {0, 0, 0, 0, 0, 1, 1, 1, 0, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 0};
        int[] params = {0, 31, 151, 0};
        Object[] result = new Object[1];
        unscrambleChars(flags, params, false, result);
        // The rebuilt prefix is interned and the resource name is appended. The lookup failure
        // surfaces as a NullPointerException carrying that text.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }
    
    /**
     * Rebuilds a string from {@link #scrambledChars} through the decoding steps selected by the flags and params.
     */
    private static void unscrambleChars(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // The stages run in a fixed order. Each table char is first mapped through the
        // one-argument method w. Then params[1] chars are copied from params[0]. When flags is
        // non-null, each position is rewritten by x or y from its char and the previously decoded
        // char. Next comes a left rotation by params[3], an optional reversal, and finally the
        // per-char adjustment by params[2]. The string ends up in out[0], which serves as the
        // output slot.
        try {
            // The flag loop never increments cursor.index itself. It can only end if the
            // reflective call to C, which receives cursor as both arguments, moves the index.
            DecodeState cursor = new DecodeState();
            int $result = 2 % 2;
            int $startIndex = params[0];
            int $length = params[1];
            int $checksum = params[2];
            int $step = params[3];
            char[] chars = scrambledChars;
            Throwable failure;
            // Any reflective failure sets failure and breaks out of this block, which skips the
            // write to out[0] and reaches the unwrapping code after the block.
            decode: {
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int i = 0; i < count; i++) {
                        char c = chars[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // The resolved Method is cached under a fixed int key, so getMethod
                            // runs only when the cache lacks that key. Later characters and later
                            // calls reuse the cached entry.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            // invoke is called with a null receiver, which reflection accepts only
                            // for a static method. The boxed Character result is unboxed into
                            // value.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = value;
                    }
                    chars = mapped;
                }
                
                // System.arraycopy throws IndexOutOfBoundsException if start plus length exceeds
                // the table. With start 0 and length 31, bind's call takes all 31 chars.
                char[] array = new char[$length];
                System.arraycopy(chars, $startIndex, array, 0, $length);
                if (flags != null) {
                    int i5 = decodeCursor + 31;
                    decodeOffset = i5 % 128;
                    int i6 = i5 % 2;
                    char[] decodedChars = new char[$length];
                    cursor.index = 0;
                    
                    // previous starts at '\0', so the first position is combined with zero. After
                    // that it holds the prior position's decoded char, so each output depends on
                    // the one before it and positions must be processed in ascending order.
                    char previous = '\0';
                    
                    while (cursor.index < $length) {
                        int i7 = decodeCursor + 115;
                        decodeOffset = i7 % 128;
                        int i8 = i7 % 2;
                        // A flag of 1 routes the position through method x. Any other value routes
                        // it through method y, and both receive the current char and previous.
                        if (flags[cursor.index] == 1) {
                            int i9 = decodeOffset + 31;
                            decodeCursor = i9 % 128;
                            if (i9 % 2 == 0) {
                                int position = cursor.index;
                                char current = array[cursor.index];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 60, 27485))
                                                .getMethod("x", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1225331110, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decodedChars[position] = value;
                                throw null;
                            }
                            int position = cursor.index;
                            char current = array[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedChars[position] = value;
                        } else {
                            int position = cursor.index;
                            char current = array[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedChars[position] = value;
                        }
                        // previous is read back from decodedChars after the write, so the chaining
                        // uses the decoded value rather than the input char.
                        previous = decodedChars[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    array = decodedChars;
                }
                // The rotation stage runs only for a positive step. bind passes 0, so its string
                // skips this stage entirely.
                if ($step > 0) {
                    int calcLength = decodeOffset + 37;
                    decodeCursor = calcLength % 128;
                    if (calcLength % 2 == 0) {
                        char[] decodedChars = new char[$length];
                        System.arraycopy(array, 1, decodedChars, 1, $length);
                        System.arraycopy(decodedChars, 1, array, $length % $step, $step);
                        System.arraycopy(decodedChars, $step, array, 0, $length << $step);
                    } else {
                        // Moves the first step chars to the end. For example, with length 5 and
                        // step 2, "abcde" becomes "cdeab": index is 3, chars 0 to 1 go to
                        // positions 3 to 4, and chars 2 to 4 go to positions 0 to 2.
                        char[] decodedChars = new char[$length];
                        System.arraycopy(array, 0, decodedChars, 0, $length);
                        int index = $length - $step;
                        System.arraycopy(decodedChars, 0, array, index, $step);
                        System.arraycopy(decodedChars, $step, array, 0, index);
                    }
                }
                // Mirrors each index into a new array. For example, with length 3, "abc" becomes
                // "cba".
                if (reverse) {
                    char[] decodedChars = new char[$length];
                    cursor.index = 0;
                    int i23 = decodeCursor + 69;
                    decodeOffset = i23 % 128;
                    int i24 = i23 % 2;
                    while (cursor.index < $length) {
                        int calcIndex = decodeOffset + 125;
                        decodeCursor = calcIndex % 128;
                        int i25 = calcIndex % 2;
                        decodedChars[cursor.index] = array[$length - cursor.index - 1];
                        cursor.index++;
                    }
                    array = decodedChars;
                }
                // Runs only when the third param is positive. In the odd-counter branch each char
                // is lowered by that value, so with 151 a char of 200 becomes 49.
                if ($checksum > 0) {
                    int calcIndex = decodeCursor + 83;
                    decodeOffset = calcIndex % 128;
                    int i26 = calcIndex % 2;
                    cursor.index = 0;
                    while (cursor.index < $length) {
                        int randomVal = decodeOffset + 117;
                        decodeCursor = randomVal % 128;
                        if (randomVal % 2 == 0) {
                            array[cursor.index] = (char) (array[cursor.index] / params[4]);
                        } else {
                            array[cursor.index] = (char) (array[cursor.index] - params[2]);
                        }
                        cursor.index++;
                    }
                }
                // The rebuilt chars become a String in out[0], which bind reads back and casts.
                out[0] = new String(array);
                return;
            }
            // When the failure has a cause, that cause is rethrown instead. One example is an
            // invoked method's own exception wrapped in InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The catch rethrows anything, checked exceptions included, through sneakyThrow.
            // Writing it as a throw expression satisfies the compiler's reachability check.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * The cast to T is erased and performs no runtime check. At the call site T is inferred as
     * RuntimeException, so a checked Throwable propagates without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * unscrambleChars reads and writes decodeOffset and decodeCursor, and the other methods update
     * scrambleCursor and scrambleOffset. Being static, all four are shared across every instance
     * and call, and their parities decide branches.
     */
    private static int decodeOffset;
    private static int decodeCursor = 1;
    private static int scrambleCursor = 1;
    private static int scrambleOffset;
    /**
     * Source table for unscrambleChars. bind's call spans all 31 entries.
     */
    private static char[] scrambledChars = {'\u3c1b', '\u3c9b', '\u3d6c', '\u3d63', '\u3d6c', '\u3d6b', '\u3d68', '\u3cb3', '\u3c89', '\u3d6b', '\u3d6b', '\u3d63', '\u3d6f', '\u3d6d', '\u3d6b', '\u3c92', '\u3cb0', '\u3c8b', '\u3d6f', '\u3c97', '\u3d6c', '\u3c8b', '\u3c8b', '\u3d6e', '\u3d6c', '\u3d6c', '\u3cb2', '\u3ca2', '\u3cb4', '\u3cbf', '\u3cad'};
}
