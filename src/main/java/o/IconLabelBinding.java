/*
 * Binds the icon_label_item layout. inflate inflates it and bind looks up the icon image and label
 * children by id, then wraps them with the root LinearLayout in a holder whose getRoot and
 * getRootLayout both return that root. If either child is absent, bind throws a
 * NullPointerException whose message is a string built by decodeString followed by the missing
 * view's resource name. decodeString maps the characters of encodedChars through static methods
 * found by reflection and cached in ReflectionCache.methods, then slices, mixes, rotates, reverses
 * and shifts them as its arguments direct. Most methods also rewrite two pairs of static counters,
 * each kept in 0..127 by the modulo.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public final class IconLabelBinding implements ViewBinding {
    /**
     * Counter pairs that each method advances by a fixed step modulo 128; decodeCounter and
     * decodeToggle are written only by decodeString, and the branch pair by the other methods.
     */
    private static int decodeCounter;
    private static int decodeToggle = 1;
    private static int branchCounter;
    private static int branchToggle = 1;
    /**
     * Source table of 31 characters that decodeString maps before it slices them; the call in bind
     * copies all 31 of them.
     */
    private static char[] encodedChars = {'\u3c74', '\u3c56', '\u3c2f', '\u3c5d', '\u3c2d',
            '\u3c07', '\u3c07', '\u3c19', '\u3c22', '\u3c22', '\u3c07', '\u3c0e', '\u3c06', '\u3c22', '\u3c2b',
            '\u3c0d', '\u3c02', '\u3c04', '\u3c06', '\u3c1a', '\u3c02', '\u3c02', '\u3c20', '\u3c2a', '\u3c03',
            '\u3c02', '\u3c07', '\u3c1a', '\u3c07', '\u3c32', '\u3c5f'};
    public final AppCompatImageView imageView;
    public final LabelView labelView;
    private final LinearLayout rootView;

    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int step = branchCounter + 19;
        branchToggle = step % 128;
        int parity = step % 2;
        // Returns the same LinearLayout as getRootLayout, so both accessors hand out the root that
        // bind stored.
        LinearLayout rootLayout = getRootLayout();
        int next = branchToggle + 97;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    /**
     * Private, so bind is the only place that builds an instance, and it does so only after both
     * children were found.
     */
    private IconLabelBinding(LinearLayout linearLayout, AppCompatImageView appCompatImageView, LabelView labelView) {
        this.rootView = linearLayout;
        this.imageView = appCompatImageView;
        this.labelView = labelView;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int step = branchCounter + 51;
        int toggle = branchToggle = step % 128;
        int parity = step % 2;
        LinearLayout linearLayout = this.rootView;
        int next = toggle + 15;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    /**
     * Parent handling depends on the parity of the step value: an odd step inflates without
     * attaching and adds the view to viewGroup only when attachToParent is true.
     */
    public static IconLabelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        int step = branchCounter + 53;
        branchToggle = step % 128;
        View inflate;
        if (step % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.icon_label_item, viewGroup, true);
            if (!attachToParent) {
                return bind(inflate);
            }
        } else {
            inflate = layoutInflater.inflate(R.layout.icon_label_item, viewGroup, false);
            if (!attachToParent) {
                return bind(inflate);
            }
        }
        // Only reached when attachToParent is true, so viewGroup must be non-null in that case.
        viewGroup.addView(inflate);
        int next = branchCounter + 57;
        branchToggle = next % 128;
        int parity = next % 2;
        return bind(inflate);
    }

    /**
     * Lookups run in order, icon first and then label. The id variable keeps the last id looked
     * up, so the error message names whichever child was missing first.
     */
    private static IconLabelBinding bind(View view) {
        int i = 2 % 2;
        int step = branchToggle + 115;
        branchCounter = step % 128;
        int parity = step % 2;
        int id = R.id.icon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appCompatImageView != null) {
            id = R.id.label;
            LabelView labelView = (LabelView) ViewBindings.findChildViewById(view, id);
            if (labelView != null) {
                // The root of the inflated layout must be a LinearLayout, or this cast throws
                // ClassCastException.
                LinearLayout linearLayout = (LinearLayout) view;
                IconLabelBinding binding = new IconLabelBinding(linearLayout, appCompatImageView, labelView);
                int next = branchToggle + 69;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    int unused = 72 / 0;
                }
                return binding;
            }
        }
        // A required child view is missing: report its resource name
        String resourceName = view.getResources().getResourceName(id);
        Object[] objArr = new Object[1];
        // The params are read as offset 0, count 31, shift 0 and rotation 30, and reverse is true,
        // so the whole table is mixed, rotated and reversed, but not shifted.
        decodeString(new byte[]{0, 0, 1, 1, 0, 0, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 0, 0, 0, 0, 1}, new int[]{0, 31, 0, 30}, true, objArr);
        String concat = ((String) objArr[0]).intern().concat(resourceName);
        throw new NullPointerException(concat);
    }

    // Decodes an obfuscated string from encodedChars into out[0]
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's index drives both the mask loop and the reverse loop below.
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int length = source.length;
                char[] decoded = new char[length];
                // Each table character is replaced by the char result of a static method w(int) on
                // a class that ReflectionCache.resolveClass resolves.
                for (int position = 0; position < length; position++) {
                    char current = source[position];
                    try {
                        Object[] args = {(int) current};
                        // The Method is cached under a fixed integer key, so the reflective lookup
                        // runs once and later calls reuse it.
                        Object method = ReflectionCache.methods.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                    .getMethod("w", int.class);
                            ReflectionCache.methods.put(-1206205347, method);
                        }
                        decoded[position] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in an exception with a
                        // cause; rethrowing the cause surfaces the exception the target threw.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int step = decodeCounter + 103;
                decodeToggle = step % 128;
                int parity = step % 2;
                source = decoded;
            }
            char[] chars = new char[count];
            // Takes count characters starting at offset; offset plus count must not exceed the
            // table length, or arraycopy throws.
            System.arraycopy(source, offset, chars, 0, count);
            if (mask != null) {
                char[] mixed = new char[count];
                cursor.index = 0;
                char previous = '\0';
                // The mask needs at least count entries. Where an entry is 1, method x mixes the
                // character, otherwise method y does. Both also receive the previous output
                // character, so each result depends on the one before it.
                while (cursor.index < count) {
                    if (mask[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1225331110);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 60, 27485))
                                        .getMethod("x", int.class, int.class);
                                ReflectionCache.methods.put(-1225331110, method);
                            }
                            mixed[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(715781421);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 53, 78752))
                                        .getMethod("y", int.class, int.class);
                                ReflectionCache.methods.put(715781421, method);
                            }
                            mixed[position] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    previous = mixed[cursor.index];
                    try {
                        // The loop has no increment of its own; it ends only if this call to C,
                        // which is passed the cursor, advances cursor.index.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976))
                                    .getMethod("C", Object.class, Object.class);
                            ReflectionCache.methods.put(-1065058438, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = mixed;
            }
            // Rotates left by rotation places. With count 31 and rotation 30, split is 1, so
            // chars[0] takes copy[30] and chars[1..30] take copy[0..29].
            if (rotation > 0) {
                int step = decodeToggle + 63;
                decodeCounter = step % 128;
                int parity = step % 2;
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reverses the first count characters; index 0 receives chars[count - 1].
            if (reverse) {
                int step = decodeCounter + 83;
                decodeToggle = step % 128;
                int parity = step % 2;
                char[] reversed = new char[count];
                cursor.index = 0;
                while (cursor.index < count) {
                    reversed[cursor.index] = chars[count - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Subtracts shift (params[2]) from every character; a shift of 0 skips this step.
            if (shift > 0) {
                cursor.index = 0;
                while (cursor.index < count) {
                    int step = decodeToggle + 55;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            // Any failure, including checked exceptions rethrown from the reflective calls, leaves
            // the method unwrapped through rethrowUnchecked.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
     * without being declared. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(t) to end a path.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
