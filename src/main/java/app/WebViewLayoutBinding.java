/*
 * Builds a holder for an inflated layout whose root is a LinearLayout. inflate creates the view
 * tree, optionally attaches it to the parent, and hands it to bind. bind looks up nine required
 * children by id and, only if all are found, wraps them with the root. If any lookup returns null,
 * bind builds a message by running decodeString over a static char table through reflectively
 * loaded helpers, appends the missing id's resource name and throws NullPointerException. The
 * static counters are shared by every instance and are updated on each call to pick between
 * branches.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

public final class WebViewLayoutBinding implements ViewBinding {
    // Counters that drive the opaque branches of the string decoder.
    private static int decodeSeed;
    private static int decodeCounter = 1;
    // Counters that drive the opaque branches of the binding methods.
    private static int flowCounter = 1;
    private static int flowSeed;
    /**
     * Source table for decodeString: every char is first mapped through the reflective helper w,
     * then a slice of the mapped array is taken. Its 31 entries match the length and flag count
     * that bind passes.
     */
    private static char[] encodedChars = {'\u3c79', '\u3c2a', '\u3c03', '\u3c02', '\u3c07',
            '\u3c1a', '\u3c07', '\u3c32', '\u3c5f', '\u3c44', '\u3c56', '\u3c2f', '\u3c5d', '\u3c2d', '\u3c07',
            '\u3c07', '\u3c19', '\u3c22', '\u3c22', '\u3c07', '\u3c0e', '\u3c06', '\u3c22', '\u3c2b', '\u3c0d',
            '\u3c02', '\u3c04', '\u3c06', '\u3c1a', '\u3c02', '\u3c02'};
    /**
     * The inflated view itself, cast in bind; getRoot and getRootLayout both return it.
     */
    private final LinearLayout rootView;
    public final AppCompatImageView imageView;
    public final AppCompatCheckBox checkBox;
    public final AppCompatImageView secondImageView;
    public final RelativeLayout relativeLayout;
    /**
     * Unlike the other children, this one is private and non-final, so it is only reachable inside
     * this class.
     */
    private RelativeLayout secondRelativeLayout;
    public final ItemView itemView;
    public final ItemView secondItemView;
    public final ItemView thirdItemView;
    public final WebView webView;

    @Override
    public final View getRoot() {
        int zero = 2 % 2;
        // Reducing by 128 keeps the counters within 0..127. For example, flowSeed 100 gives step
        // 163 and flowCounter 35.
        int step = flowSeed + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        LinearLayout layout = getRootLayout();
        int nextStep = flowSeed + 19;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Private, so instances only come from bind, which calls it only after every lookup has
     * returned non-null. No public field is ever null.
     */
    private WebViewLayoutBinding(LinearLayout rootView, AppCompatImageView imageView, AppCompatCheckBox checkBox,
            AppCompatImageView secondImageView, RelativeLayout relativeLayout, RelativeLayout secondRelativeLayout,
            ItemView itemView, ItemView secondItemView, ItemView thirdItemView, WebView webView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.checkBox = checkBox;
        this.secondImageView = secondImageView;
        this.relativeLayout = relativeLayout;
        this.secondRelativeLayout = secondRelativeLayout;
        this.itemView = itemView;
        this.secondItemView = secondItemView;
        this.thirdItemView = thirdItemView;
        this.webView = webView;
    }

    /**
     * Returns rootView on either branch. Along the way it sets flowSeed from flowCounter and then
     * flowCounter from the new seed plus 101.
     */
    public final LinearLayout getRootLayout() {
        int zero = 2 % 2;
        int step = flowCounter + 91;
        int nextSeed = step % 128;
        flowSeed = nextSeed;
        LinearLayout layout;
        if (step % 2 != 0) {
            layout = rootView;
            int trap = 74 / 0;
        } else {
            layout = rootView;
        }
        nextSeed += 101;
        flowCounter = nextSeed % 128;
        int parity = nextSeed % 2;
        return layout;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because addView is then
     * called on it. The returned binding covers the same view whether or not it was attached.
     */
    public static WebViewLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int zero = 2 % 2;
        // Passing false keeps the inflater from attaching the view, so the call returns the
        // layout's own root rather than the parent. bind relies on that when it casts it to
        // LinearLayout.
        View view = inflater.inflate(R.layout.web_view_layout, parent, false);
        // Attaching happens here by hand through addView, only when the caller asked for it.
        if (attachToParent) {
            int step = flowSeed + 3;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                parent.addView(view);
                int trap = 96 / 0;
            } else {
                parent.addView(view);
            }
        }
        // bind throws NullPointerException if a required child is absent, so the view may already
        // be in parent when that happens.
        WebViewLayoutBinding binding = bind(view);
        int nextStep = flowSeed + 69;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * Checks the children in a fixed order and stops at the first missing one. The labeled block
     * lets any null lookup break straight to the error path, while id keeps the last id tried. For
     * example, if check_box is absent, id still holds R.id.check_box when the message is built.
     */
    private static WebViewLayoutBinding bind(View view) {
        int zero = 2 % 2;
        int step = flowSeed + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        // id is reassigned before each lookup so the error path can name the exact child that
        // failed.
        int id = R.id.image_view;
        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        missingView: {
            if (imageView != null) {
                id = R.id.check_box;
                AppCompatCheckBox checkBox = (AppCompatCheckBox) ViewBindings.findChildViewById(view, id);
                if (checkBox != null) {
                    int checkStep = flowCounter + 87;
                    flowSeed = checkStep % 128;
                    AppCompatImageView secondImageView;
                    if (checkStep % 2 != 0) {
                        id = R.id.second_image_view;
                        secondImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        int trap = 27 / 0;
                        if (secondImageView == null) {
                            break missingView;
                        }
                    } else {
                        id = R.id.second_image_view;
                        secondImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (secondImageView == null) {
                            break missingView;
                        }
                    }
                    // The later lookups nest one level deeper for each success, so reaching the
                    // constructor requires all nine to succeed.
                    id = R.id.relative_layout;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (relativeLayout != null) {
                        id = R.id.second_relative_layout;
                        RelativeLayout secondRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                        if (secondRelativeLayout != null) {
                            int itemStep = flowCounter + 91;
                            flowSeed = itemStep % 128;
                            if (itemStep % 2 != 0) {
                                ItemView itemView = (ItemView) ViewBindings.findChildViewById(view,
                                        R.id.item_view);
                                throw null;
                            }
                            id = R.id.item_view;
                            ItemView itemView = (ItemView) ViewBindings.findChildViewById(view, id);
                            if (itemView != null) {
                                id = R.id.second_item_view;
                                ItemView secondItemView = (ItemView) ViewBindings.findChildViewById(view, id);
                                if (secondItemView != null) {
                                    int thirdStep = flowCounter + 1;
                                    flowSeed = thirdStep % 128;
                                    if (thirdStep % 2 != 0) {
                                        ItemView thirdItemView = (ItemView) ViewBindings.findChildViewById(view,
                                                R.id.third_item_view);
                                        throw null;
                                    }
                                    id = R.id.third_item_view;
                                    ItemView thirdItemView = (ItemView) ViewBindings.findChildViewById(view, id);
                                    if (thirdItemView != null) {
                                        id = R.id.web_view;
                                        WebView webView = (WebView) ViewBindings.findChildViewById(view, id);
                                        if (webView != null) {
                                            // Assumes the layout root is a LinearLayout; any other
                                            // root type would raise ClassCastException here.
                                            LinearLayout rootView = (LinearLayout) view;
                                            return new WebViewLayoutBinding(rootView, imageView, checkBox,
                                                    secondImageView, relativeLayout, secondRelativeLayout, itemView,
                                                    secondItemView, thirdItemView, webView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required child view is missing: report the id that was looked up last.
        String resourceName = view.getResources().getResourceName(id);
        // One flag per character of the 31-char slice. decodeString uses each flag to choose which
        // of two helper methods transforms that character.
        byte[] flags = {0, 1, 1, 1, 0, 0, 0, 0, 1, 0, 0, 1, 1, 0, 0, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0, 1};
        // decodeString reads these as offset, length, shift and rotation. So the whole 31-char
        // table is used, with no shift and a rotation of 8.
        int[] params = {0, 31, 0, 8};
        Object[] result = new Object[1];
        decodeString(flags, params, true, result);
        // The decoded prefix is interned, then the resource name of the missing id is appended.
        String message = ((String) result[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes a slice of encodedChars through reflectively loaded helper methods.
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Every throwable, checked or not, ends up in the outer catch and leaves through
        // sneakyThrow without a throws clause.
        try {
            int zero = 2 % 2;
            // cursor.index serves as the loop index for all three passes. It is also passed to
            // helper C after each character.
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Copying the field reference means the mapped array replaces only this local;
            // encodedChars itself is never changed.
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        char original = source[k];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            // The resolved Method is stored under a fixed key, so later characters
                            // and later calls skip loadClass and getMethod.
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            // Any failure in the mapping pass jumps past the decode block to the
                            // unwrap-and-rethrow code below it.
                            break decode;
                        }
                        mapped[k] = mappedChar;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Takes offset..offset+length-1 of the mapped table. arraycopy throws
                // IndexOutOfBoundsException if that range overruns it.
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    int step = decodeSeed + 51;
                    decodeCounter = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        decoded = new char[length];
                        cursor.index = 1;
                    } else {
                        decoded = new char[length];
                        cursor.index = 0;
                    }
                    // Holds the last decoded char and is fed to the helpers as their second
                    // argument, so each output depends on the one before it. It starts at NUL.
                    char previous = '\0';
                    // Nothing else in this loop changes cursor.index, so moving past each
                    // character depends on the call to helper C.
                    while (true) {
                        if (cursor.index >= length) {
                            int doneStep = decodeSeed + 99;
                            decodeCounter = doneStep % 128;
                            if (doneStep % 2 == 0) {
                                int trap = 2 % 3;
                            }
                            chars = decoded;
                            break;
                        }
                        // A flag of 1 sends the character to helper x; any other value sends it to
                        // helper y.
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Method.invoke wraps a helper's exception in
                                // InvocationTargetException. Unwrapping rethrows the helper's own
                                // exception, or the reflective error itself if it has no cause.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            decoded[position] = decodedChar;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[position] = decodedChar;
                        }
                        // Read back from decoded, so the next character is chained to this result
                        // rather than to the raw input.
                        previous = decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                }
                // Rotates left by rotation places. With length 31 and rotation 8, tail is 23:
                // copy[0..7] lands in chars[23..30] and copy[8..30] in chars[0..22].
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                // Reverses the array, so reversed[i] = chars[length-1-i]. With length 31, index 0
                // receives chars[30]; bind always asks for this pass.
                if (reverse) {
                    int step = decodeSeed + 107;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int loopStep = decodeSeed + 5;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[cursor.index] = chars[length
                                - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char. With the zero shift bind passes, this pass
                // is skipped.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int loopStep = decodeSeed + 69;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        chars[cursor.index] = (char) (chars[cursor.index]
                                - params[2]);
                        cursor.index++;
                    }
                }
                // The result is returned through out[0] rather than as a return value.
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode. It unwraps InvocationTargetException the same way
            // as the catch for helper x.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Its RuntimeException return type only lets this
            // be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
