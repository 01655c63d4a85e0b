/*
 * Inflates a dialog layout and binds its LinearLayout root, an AppCompatImageView and a
 * PlainTextView into a ViewBinding. The public inflate(LayoutInflater) goes through dispatch to
 * the private inflate with a null parent, which hands the inflated view to bindView for the
 * lookups by id. When a child is missing, bindView throws a NullPointerException whose text is a
 * string built by decryptString followed by the missing id's resource name. The static counters
 * nextOp and lastOp are shared by all methods, and the parity of each sum picks a branch;
 * decryptString and buildKeyString build strings through methods looked up by reflection and
 * cached in ReflectionCache.methodCache.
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

/**
 * Instances exist only through bindView, after both child lookups have succeeded.
 */
public final class ContentDialogBinding implements ViewBinding {
    /**
     * Found by id R.id.Rdrawable; the one child view exposed publicly.
     */
    public final AppCompatImageView imageView;
    private final LinearLayout rootLayout;
    /**
     * Found by id R.id.AppCompatCheckedTextView; nothing in this class reads it after
     * construction.
     */
    private PlainTextView progressBar;
    /**
     * Each update adds a constant to one counter and keeps the sum modulo 128, so these stay in
     * 0..127 while their inputs are non-negative.
     */
    private static int opsCounterA = 0;
    private static int opsCounterB = 1;
    private static int lastOp = 0;
    /**
     * Starts at 1, which fixes the first branch choices, and getRootLayout is the only method here
     * that writes it.
     */
    private static int nextOp = 1;
    /**
     * Byte source that buildKeyString walks, starting at index indexSeed * 3 + 4.
     */
    private static final byte[] encodedData = new byte[]{};
    private static final int encodedKey = 99;
    /**
     * When not null, each char is first mapped through a reflectively found method before it
     * serves as decryptString's lookup table.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Passed to another reflective method whose Integer result is the shift subtracted from every
     * decoded char.
     */
    private static int keySeed = 1284363582;
    private static boolean decodeForward = true;
    /**
     * Checked first, so when true the byte-data path runs and decodeForward is never read.
     */
    private static boolean encodeMode = true;

    // Reached through inflate(LayoutInflater); args[0] holds the inflater.
    public static Object dispatch(Object[] args, int key, int mask, int mode) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int unused = 2 % 2;
        // From the starting nextOp of 1 this gives 76, an even value, so attachToParent is false.
        int counter = nextOp + 75;
        lastOp = counter % 128;
        return inflate(inflater, null, counter % 2 != 0);
    }

    @Override
    public final View getRoot() {
        int unused = 2 % 2;
        int counter = nextOp + 21;
        lastOp = counter % 128;
        if (counter % 2 != 0) {
            this.getRootLayout();
            throw null;
        }
        LinearLayout layout = this.getRootLayout();
        int next = nextOp + 123;
        lastOp = next % 128;
        int parity = next % 2;
        return layout;
    }

    /**
     * Private, so callers obtain a binding only through inflate.
     */
    private ContentDialogBinding(LinearLayout rootLayout, AppCompatImageView imageView, PlainTextView progressBar) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.progressBar = progressBar;
    }

    /**
     * It also writes nextOp, which moves later branch choices in every method. From nextOp 1: 1 +
     * 73 = 74, 74 + 29 = 103, nextOp becomes 103, and 103 is odd, so the layout is returned.
     */
    public final LinearLayout getRootLayout() {
        int unused = 2 % 2;
        int counter = nextOp + 73;
        int next = counter % 128;
        lastOp = next;
        LinearLayout layout;
        if (counter % 2 != 0) {
            layout = this.rootLayout;
            int trap = 72 / 0;
        } else {
            layout = this.rootLayout;
        }
        next += 29;
        nextOp = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Passing the parent with attachToRoot false lets the inflater build layout params from the
     * parent without adding the view; the view is added afterwards only when attachToParent is
     * true.
     */
    private static ContentDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int unused = 2 % 2;
        View root = inflater.inflate(R.layout.PlaybackStateCompatCustomAction1, parent, false);
        if (attachToParent) {
            int counter = nextOp + 13;
            lastOp = counter % 128;
            if (counter % 2 != 0) {
                parent.addView(root);
                int trap = 22 / 0;
            } else {
                parent.addView(root);
            }
        }
        // Any failure to find a child surfaces here as the exception thrown by bindView.
        ContentDialogBinding binding = bindView(root);
        int next = nextOp + 95;
        lastOp = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    /**
     * The image is checked before the text view, and id always holds the id being checked, so the
     * error names the first child that is missing.
     */
    private static ContentDialogBinding bindView(View rootView) {
        int unused = 2 % 2;
        int counter = nextOp + 121;
        lastOp = counter % 128;
        if (counter % 2 != 0) {
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.Rdrawable);
            ((Object) null).hashCode();
            throw null;
        }
        int id = R.id.Rdrawable;
        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.AppCompatCheckedTextView;
            PlainTextView progressBar = (PlainTextView) ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                // The layout's root has to be a LinearLayout, otherwise this cast throws
                // ClassCastException.
                LinearLayout layout = (LinearLayout) rootView;
                ContentDialogBinding binding = new ContentDialogBinding(layout, imageView, progressBar);
                int next = nextOp + 47;
                lastOp = next % 128;
                int parity = next % 2;
                return binding;
            }
        }

        // Resources.getResourceName returns the full "package:type/entry" name for the id that
        // failed.
        String missingId = rootView.getResources().getResourceName(id);
        byte[] data = {};
        Object[] output = new Object[1];
        decryptString(null, 127, data, null, output);
        // The decoded prefix is interned and the resource name appended to form the exception
        // text.
        String message = ((String) output[0]).intern().concat(missingId);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string into output[0].
    private static void decryptString(char[] encodedChars, int indexOffset, byte[] data, int[] indices, Object[] output) {
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] chars = keyChars;
            Throwable failure;
            decode: {
                // The remapped table is computed anew on every call and not stored back into
                // keyChars.
                if (chars != null) {
                    int counter = opsCounterA + 89;
                    opsCounterB = counter % 128;
                    int parity = counter % 2;
                    int length = chars.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char source = chars[index];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            // The method is cached under a fixed int key, so the lookup and name
                            // building in buildKeyString happen only on the first miss.
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildKeyString(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    chars = mapped;
                }
                int seed = keySeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (encodeMode) {
                    // The cursor carries the length and the position, and its position field is
                    // handed to the reflective method together with the cursor itself.
                    cursor.INotificationSideChannel = data.length;
                    char[] decoded = new char[cursor.INotificationSideChannel];
                    cursor.INotificationSideChannel_Parcel = 0;
                    while (cursor.INotificationSideChannel_Parcel < cursor.INotificationSideChannel) {
                        // Data is read back to front: with length 3, position 0 reads data[2] plus
                        // indexOffset as the table index.
                        decoded[cursor.INotificationSideChannel_Parcel] = (char) (chars[data[cursor.INotificationSideChannel
                                - 1 - cursor.INotificationSideChannel_Parcel] + indexOffset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    output[0] = new String(decoded);
                    return;
                }
                if (decodeForward) {
                    cursor.INotificationSideChannel = encodedChars.length;
                    char[] decoded = new char[cursor.INotificationSideChannel];
                    cursor.INotificationSideChannel_Parcel = 0;
                    while (true) {
                        if (cursor.INotificationSideChannel_Parcel >= cursor.INotificationSideChannel) {
                            output[0] = new String(decoded);
                            return;
                        }
                        int counter = opsCounterA + 37;
                        opsCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            decoded[cursor.INotificationSideChannel_Parcel] = (char) (chars[encodedChars[cursor.INotificationSideChannel
                                    - cursor.INotificationSideChannel_Parcel] - indexOffset] << shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            decoded[cursor.INotificationSideChannel_Parcel] = (char) (chars[encodedChars[cursor.INotificationSideChannel
                                    - 1 - cursor.INotificationSideChannel_Parcel] - indexOffset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                }
                // Reached only when both flags are false; indices then supplies the table
                // positions.
                cursor.INotificationSideChannel = indices.length;
                char[] decoded = new char[cursor.INotificationSideChannel];
                restart: while (true) {
                    cursor.INotificationSideChannel_Parcel = 0;
                    while (cursor.INotificationSideChannel_Parcel < cursor.INotificationSideChannel) {
                        int counter = opsCounterA + 93;
                        opsCounterB = counter % 128;
                        if (counter % 2 == 0) {
                            int position = cursor.INotificationSideChannel_Parcel;
                            int total = cursor.INotificationSideChannel;
                            int current = cursor.INotificationSideChannel_Parcel;
                            decoded[position] = (char) (chars[indices[0] / indexOffset] / shift);
                            int after = cursor.INotificationSideChannel_Parcel;
                            continue restart;
                        }
                        // As in the other paths, the source is read from its last element
                        // backwards, offset by indexOffset before indexing the table.
                        decoded[cursor.INotificationSideChannel_Parcel] = (char) (chars[indices[cursor.INotificationSideChannel
                                - 1 - cursor.INotificationSideChannel_Parcel] - indexOffset] - shift);
                        cursor.INotificationSideChannel_Parcel++;
                    }
                    output[0] = new String(decoded);
                    return;
                }
            }
            // Reflective calls wrap their errors in InvocationTargetException, so the cause is
            // thrown when present to surface the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow$ lets any Throwable, checked ones included, leave without a throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * The time-based fourth argument reaches dispatch as mode, which it does not read.
     */
    public static ContentDialogBinding inflate(LayoutInflater inflater) {
        return (ContentDialogBinding) dispatch(new Object[]{inflater},
                1333971383, -1333971383, (int) System.currentTimeMillis());
    }

    // Builds a method name for the reflective lookups from encodedData into output[0].
    private static void buildKeyString(int start, byte lengthSeed, byte indexSeed, Object[] output) {
        int index = indexSeed * 3 + 4;
        int span = lengthSeed * 3;
        byte[] source = encodedData;
        int value = start * 4 + 111;
        // The result length is 1 - span, so a positive lengthSeed would give a negative size and a
        // NegativeArraySizeException.
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (source == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one char in the range 0..255.
                output[0] = new String(result, 0);
                return;
            }
            position++;
            // Each further byte is the previous one minus the next source byte, truncated to a
            // byte when stored.
            value += -source[index];
            index++;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown unchanged while
     * callers see a RuntimeException return type.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
