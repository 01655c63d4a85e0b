/*
 * Collects the child views of one inflated layout into fields and offers the root LinearLayout as
 * the ViewBinding root. inflate inflates the layout, optionally adds it to the parent, and hands
 * it to bind, which looks up each child by id in a fixed order. The first missing child stops the
 * lookups: its resource name is appended to a message that decode rebuilds from the static
 * character table, and the result is thrown as a NullPointerException. decode runs each character
 * through helper methods reached by reflection and cached in ReflectionCache, then rotates,
 * optionally reverses and shifts the text. The static counters are rewritten on most calls and are
 * shared by every instance.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public final class WindowInsetsControllerCompat implements ViewBinding {
    // Rolling counters used only by the decoder
    private static int decodeStepA = 0;
    private static int decodeStepB = 1;
    // Rolling counters used by the binding methods
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Source table for decode: it maps every entry, then keeps only the slice given by the offset
     * and length keys, so those keys must stay within this array's length.
     */
    private static char[] scrambledChars = {'\u3c31', '\u3cc3', '\u3cca', '\u3ce8', '\u3ce3',
            '\u3cc7', '\u3ccf', '\u3cc4', '\u3ce3', '\u3ce3', '\u3cc6', '\u3cc4', '\u3cc4', '\u3cea', '\u3c1a',
            '\u3cec', '\u3c17', '\u3c05', '\u3c1c', '\u3cf3', '\u3cc4', '\u3cdb', '\u3cc4', '\u3cc3', '\u3cc0',
            '\u3ceb', '\u3ce1', '\u3cc3', '\u3cc3', '\u3cdb', '\u3cc7'};

    /**
     * The inflated view itself, cast in bind; getRootLayout and getRoot return it.
     */
    private final LinearLayout rootLayout;
    public final LinearLayout contentLayout;
    public final AutoScrollHelper startHelper;
    public final AutoScrollHelper endHelper;
    private AppCompatImageView iconView;
    public final AppCompatImageView endIconView;
    public final FrameLayout frameLayout;
    public final TextInputLayout inputLayout;
    public final TextInputLayout secondaryInputLayout;
    public final PlainTextView submitControl;

    /**
     * Returns the same view as getRootLayout and also moves both shared counters forward.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = 2 % 2;
        // Each counter step adds a constant and keeps the value below 128. For example, stateB 0
        // gives step 73, so stateA becomes 73, and then stateB becomes (73 + 11) % 128 = 84.
        int step = WindowInsetsControllerCompat.stateB + 73;
        WindowInsetsControllerCompat.stateA = step % 128;
        int parity = step % 2;
        LinearLayout layout = getRootLayout();
        int nextStep = WindowInsetsControllerCompat.stateA + 11;
        WindowInsetsControllerCompat.stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return layout;
    }

    /**
     * Only bind calls this, and only once every lookup has returned a view, so all fields receive
     * non-null views.
     */
    private WindowInsetsControllerCompat(LinearLayout rootLayout, LinearLayout contentLayout, AutoScrollHelper startHelper, AutoScrollHelper endHelper, AppCompatImageView iconView, AppCompatImageView endIconView, FrameLayout frameLayout, TextInputLayout inputLayout, TextInputLayout secondaryInputLayout, PlainTextView submitControl) {
        super();
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.startHelper = startHelper;
        this.endHelper = endHelper;
        this.iconView = iconView;
        this.endIconView = endIconView;
        this.frameLayout = frameLayout;
        this.inputLayout = inputLayout;
        this.secondaryInputLayout = secondaryInputLayout;
        this.submitControl = submitControl;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int step = WindowInsetsControllerCompat.stateB + 77;
        WindowInsetsControllerCompat.stateA = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * Creates a binding for the layout; if attachToParent is true, parent must be non-null because
     * addView is called on it.
     */
    public static WindowInsetsControllerCompat inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int step = WindowInsetsControllerCompat.stateB + 35;
        WindowInsetsControllerCompat.stateA = step % 128;
        int parity = step % 2;
        // Passing false makes inflate return the layout's own root instead of the parent, which
        // bind needs because it casts that view to LinearLayout; attaching is done afterwards with
        // addView.
        View view = inflater.inflate(R.layout.MediaSessionCompatApi24CallbackProxy, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind either returns a full binding or throws, so the binding is never partly filled.
        WindowInsetsControllerCompat binding = WindowInsetsControllerCompat.bind(view);
        int nextStep = WindowInsetsControllerCompat.stateA + 111;
        WindowInsetsControllerCompat.stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return binding;
    }

    /**
     * Finds each child id under view in a fixed order and builds the binding only when every
     * lookup returns a view.
     */
    private static WindowInsetsControllerCompat bind(View view) {
        int i = 2 % 2;
        int step = WindowInsetsControllerCompat.stateB + 69;
        WindowInsetsControllerCompat.stateA = step % 128;
        if (step % 2 == 0) {
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view,
                    R.id.MediaMetadataCompat);
            ((Object) null).hashCode();
            throw null;
        }
        // id is reassigned before each lookup, so when the chain stops it still holds the id of
        // the first child that was not found, and the failure message below names it.
        int id = R.id.MediaMetadataCompat;
        LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        // Each lookup is nested inside the previous success, so a single null skips all later
        // lookups and falls through to the failure path after the chain.
        if (contentLayout != null) {
            int helperStep = WindowInsetsControllerCompat.stateB + 7;
            WindowInsetsControllerCompat.stateA = helperStep % 128;
            if (helperStep % 2 == 0) {
                AutoScrollHelper startHelper = (AutoScrollHelper) ViewBindings.findChildViewById(view,
                        R.id.MediaControllerCompatTransportControlsApi21);
                throw null;
            }
            id = R.id.MediaControllerCompatTransportControlsApi21;
            AutoScrollHelper startHelper = (AutoScrollHelper) ViewBindings.findChildViewById(view, id);
            if (startHelper != null) {
                id = R.id.MediaSessionCompatMediaSessionImpl;
                AutoScrollHelper endHelper = (AutoScrollHelper) ViewBindings.findChildViewById(view, id);
                if (endHelper != null) {
                    int iconStep = WindowInsetsControllerCompat.stateA + 23;
                    WindowInsetsControllerCompat.stateB = iconStep % 128;
                    int iconParity = iconStep % 2;
                    id = R.id.Cancellable;
                    AppCompatImageView iconView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (iconView != null) {
                        int endIconStep = WindowInsetsControllerCompat.stateA + 117;
                        WindowInsetsControllerCompat.stateB = endIconStep % 128;
                        int endIconParity = endIconStep % 2;
                        id = R.id.ComponentActivityNonConfigurationInstances;
                        AppCompatImageView endIconView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                        if (endIconView != null) {
                            int frameStep = WindowInsetsControllerCompat.stateB + 89;
                            WindowInsetsControllerCompat.stateA = frameStep % 128;
                            int frameParity = frameStep % 2;
                            id = R.id.AlertController2;
                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                            if (frameLayout != null) {
                                id = R.id.setOverlayMode;
                                TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                if (inputLayout != null) {
                                    id = R.id.ActionMenuPresenterActionButtonSubmenu;
                                    TextInputLayout secondaryInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                    if (secondaryInputLayout != null) {
                                        int submitStep = WindowInsetsControllerCompat.stateA + 9;
                                        WindowInsetsControllerCompat.stateB = submitStep % 128;
                                        int submitParity = submitStep % 2;
                                        id = R.id.setSupportImageTintList;
                                        PlainTextView submitControl = (PlainTextView) ViewBindings.findChildViewById(view, id);
                                        if (submitControl != null) {
                                            // The view passed in is used as the root and must be a
                                            // LinearLayout, otherwise this cast throws
                                            // ClassCastException.
                                            LinearLayout rootLayout = (LinearLayout) view;
                                            WindowInsetsControllerCompat binding = new WindowInsetsControllerCompat(rootLayout, contentLayout, startHelper, endHelper, iconView, endIconView, frameLayout, inputLayout, secondaryInputLayout, submitControl);
                                            int doneStep = WindowInsetsControllerCompat.stateA + 49;
                                            WindowInsetsControllerCompat.stateB = doneStep % 128;
                                            int doneParity = doneStep % 2;
                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; the resource name of the id that failed
        // becomes the end of the exception message.
        String resourceName = view.getResources().getResourceName(id);
        byte[] bytes = new byte[]{1, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 0, 1, 0, 0, 0, 0, 1, 1, 1, 0, 1, 0, 0, 0};
        int[] keys = new int[]{0, 31, 63, 18};
        Object[] result = new Object[1];
        // decode writes its string into result[0], since the method returns nothing; the keys give
        // the slice start, slice length, shift amount and rotation in that order.
        WindowInsetsControllerCompat.decode(bytes, keys, false, result);
        // The decoded prefix is interned and joined with the resource name, so the message
        // identifies which view is missing from the layout.
        throw new NullPointerException(((String) result[0]).intern().concat(resourceName));
    }

    // Rebuilds a string from the scrambled character table: maps each char, unmasks it,
    // rotates, optionally reverses and finally shifts the result.
    private static void decode(byte[] bytes, int[] keys, boolean reverse, Object[] result) {
        // Every failure inside is caught once at the bottom and rethrown unchecked, so callers see
        // the original exception rather than a reflection wrapper.
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // keys[0] and keys[1] select the slice of the mapped table, keys[2] is the amount
            // subtracted in the shift pass and keys[3] is the rotation distance.
            int offset = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] source = WindowInsetsControllerCompat.scrambledChars;
            Throwable failure;
            // Any reflective failure leaves this block through break with failure set, skipping
            // the remaining passes and the result assignment.
            decoding: {
                // First pass: replaces every table character with the value returned by the
                // one-argument helper, working on a new array so the static table is not changed.
                if (source != null) {
                    int step = WindowInsetsControllerCompat.decodeStepA + 115;
                    WindowInsetsControllerCompat.decodeStepB = step % 128;
                    int parity = step % 2;
                    int count = source.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // Methods are cached by integer key; on a miss the class is loaded and
                            // the method found once, so later characters skip the lookup.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }

                // Copies keys[1] characters starting at keys[0]; a slice that runs past the end of
                // the table throws ArrayIndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // Second pass: each character is combined with the previously decoded character,
                // so the characters must be processed in order from the start.
                if (bytes != null) {
                    char[] decoded = new char[length];
                    cursor.INotificationSideChannel_Parcel = 0;
                    // The first character is paired with the null character, since nothing has
                    // been decoded before it.
                    char previous = '\0';
                    while (cursor.INotificationSideChannel_Parcel < length) {
                        // The byte at the same position picks the helper: 1 uses the method named
                        // x, and any other value uses y; both take the current and previous
                        // characters.
                        if (bytes[cursor.INotificationSideChannel_Parcel] == 1) {
                            int step = WindowInsetsControllerCompat.decodeStepB + 111;
                            WindowInsetsControllerCompat.decodeStepA = step % 128;
                            int parity = step % 2;
                            int position = cursor.INotificationSideChannel_Parcel;
                            char current = chars[cursor.INotificationSideChannel_Parcel];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.INotificationSideChannel_Parcel;
                            char current = chars[cursor.INotificationSideChannel_Parcel];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decoded[position] = charValue;
                        }
                        // Carries the freshly decoded value forward as the partner for the next
                        // position, which chains each output character to the one before it.
                        previous = decoded[cursor.INotificationSideChannel_Parcel];
                        // Advances the cursor
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = decoded;
                }

                // Left rotation by rotation places: for length 5 and rotation 2, "abcde" becomes
                // "cdeab", because the first two characters move to index split = 3 and the
                // remaining three move to the front.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }

                // When reverse is true, builds a mirrored copy where position p takes the
                // character at length - p - 1; this document's only call passes false, so the pass
                // is skipped there.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.INotificationSideChannel_Parcel = 0;
                    while (cursor.INotificationSideChannel_Parcel < length) {
                        reversed[cursor.INotificationSideChannel_Parcel] = chars[length
                                - cursor.INotificationSideChannel_Parcel - 1];
                        cursor.INotificationSideChannel_Parcel++;
                    }
                    chars = reversed;
                }

                // Final pass: lowers each character by a fixed amount when the shift key is
                // positive.
                if (shift > 0) {
                    cursor.INotificationSideChannel_Parcel = 0;
                    while (cursor.INotificationSideChannel_Parcel < length) {
                        int step = WindowInsetsControllerCompat.decodeStepA + 19;
                        WindowInsetsControllerCompat.decodeStepB = step % 128;
                        int nextIndex;
                        if (step % 2 == 0) {
                            chars[cursor.INotificationSideChannel_Parcel] = (char) (chars[cursor.INotificationSideChannel_Parcel]
                                    / keys[5]);
                            nextIndex = cursor.INotificationSideChannel_Parcel;
                        } else {
                            // Subtracting keys[2] and moving to the next index; char arithmetic
                            // wraps within 16 bits if the value goes below zero.
                            chars[cursor.INotificationSideChannel_Parcel] = (char) (chars[cursor.INotificationSideChannel_Parcel]
                                    - keys[2]);
                            nextIndex = cursor.INotificationSideChannel_Parcel + 1;
                        }
                        cursor.INotificationSideChannel_Parcel = nextIndex;
                    }
                }

                // Builds the string from the fully transformed array and publishes it through the
                // single-slot result array.
                result[0] = new String(chars);
                return;
            }
            // Reflective invoke wraps exceptions thrown by the helper, so the cause is rethrown
            // when there is one, and the caught throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes every throwable through sneakyThrow, so checked exceptions leave this method
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the throwable is thrown
        // unchanged. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(x), which satisfies the compiler's reachability rules.
        throw (T) thrown;
    }
}
