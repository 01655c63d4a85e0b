/*
 * Shows one purchased ancillary as a row with a title chosen from the purchase type, plus either
 * the purchase name or an icon. setupView upper-cases the type and switches on its hash code. Each
 * candidate is confirmed against a string that decodeString builds from a slice of the shared
 * encodedChars table, and the match is turned into a display kind. decodeString maps the table
 * characters through reflectively loaded methods cached in ReflectionCache.methodCache, then
 * copies a slice and transforms it. All instances and both methods share the static counters,
 * whose parities pick between branches as the code runs.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.VJAncillaryPurchase;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import common.StringUtils;

public final class AncillaryPurchaseItemView extends LinearLayout {
    /**
     * These counters are kept modulo 128 and shared by every instance. Their parity chooses the
     * start index and flag test in decodeString, and one type's kind in setupView.
     */
    private static int decodeCounterA;
    private static int decodeCounterB = 1;
    private static int setupCounterA;
    private static int setupCounterB = 1;
    /**
     * Every decodeString call maps this table into a new array and reads one slice of it. The six
     * calls in setupView use offsets and lengths 0+7, 7+4, 11+4, 15+3, 18+8 and 26+7, which tile
     * the 33 characters exactly.
     */
    private static char[] encodedChars = {'\u3c40', '\u3c22', '\u3c2f', '\u3c2c', '\u3c25', '\u3c3b',
            '\u3c3b', '\u3c25', '\u3cf8', '\u3ce1', '\u3ce6', '\u3ce8', '\u3c97', '\u3c91', '\u3c92', '\u3c58',
            '\u3c09', '\u3c34', '\u3c40', '\u3c24', '\u3c27', '\u3c3f', '\u3c3d', '\u3c38', '\u3c24', '\u3c25',
            '\u3c40', '\u3c3a', '\u3c38', '\u3c21', '\u3c24', '\u3c3b', '\u3c26'};
    private Context hostContext;
    private VJAncillaryPurchase ancillaryPurchase;

    /**
     * The context and purchase must be stored before setupView runs, because it reads both fields.
     */
    public AncillaryPurchaseItemView(Context context, VJAncillaryPurchase vJAncillaryPurchase) {
        super(context);
        this.hostContext = context;
        this.ancillaryPurchase = vJAncillaryPurchase;
        setupView();
    }

    private void setupView() {
        int unused = 2 % 2;
        int setupCounter = setupCounterA + 1;
        setupCounterB = setupCounter % 128;
        int setupParity = setupCounter % 2;
        View view = LayoutInflater.from(hostContext)
                .inflate(R.layout.MediaControllerCompatTransportControlsBase,
                this, false);
        addView(view);
        TextView titleView = (TextView) view.findViewById(R.id.isMeasureWithLargestChildEnabled);
        TextView nameView = (TextView) view.findViewById(R.id.getContentInsetEnd);
        ImageView iconView = (ImageView) view.findViewById(R.id.ActivityResultContractsCreateDocument);
        String type;
        // When StringUtils.isEmpty reports the type as empty, an empty string is used, so the
        // later hashCode and equals calls have a value to work on. Any other type is upper-cased,
        // so the match ignores letter case.
        if (StringUtils.isEmpty(ancillaryPurchase.getType())) {
            type = "";
        } else {
            type = ancillaryPurchase.getType().toUpperCase();
        }
        type.hashCode();
        // Maps the ancillary type to one of the display kinds below
        int kind;
        // A matching hash only picks a candidate; the equals check inside each case decides. A
        // type whose hash matches none of the six cases, or matches one by coincidence, ends with
        // kind -1 and falls to the default rendering.
        switch (type.hashCode()) {
            case -1415181330: {
                byte[] flags = {1, 0, 0, 1, 1, 0, 0};
                int[] params = {26, 7, 0, 0};
                Object[] result = new Object[1];
                // The method is void, so the decoded text comes back in result[0] and is cast to
                // String before the comparison.
                decodeString(flags, params, true, result);
                if (type.equals(((String) result[0]).intern())) {
                    int counter = setupCounterA + 87;
                    setupCounterB = counter % 128;
                    int parity = counter % 2;
                    kind = 0;
                    break;
                }
                kind = -1;
                break;
            }
            case -382834268: {
                byte[] flags = {0, 1, 1, 1, 1, 0, 1, 0};
                int[] params = {18, 8, 0, 4};
                Object[] result = new Object[1];
                decodeString(flags, params, false, result);
                if (type.equals(((String) result[0]).intern())) {
                    int counter = setupCounterA + 109;
                    setupCounterB = counter % 128;
                    int parity = counter % 2;
                    kind = 1;
                    break;
                }
                kind = -1;
                break;
            }
            case 65512: {
                byte[] flags = {1, 0, 1};
                int[] params = {15, 3, 28, 0};
                Object[] result = new Object[1];
                decodeString(flags, params, true, result);
                if (type.equals(((String) result[0]).intern())) {
                    kind = 2;
                    break;
                }
                kind = -1;
                break;
            }
            case 2362307: {
                byte[] flags = {0, 0, 0, 1};
                int[] params = {11, 4, 181, 0};
                Object[] result = new Object[1];
                decodeString(flags, params, false, result);
                if (type.equals(((String) result[0]).intern())) {
                    kind = 3;
                    break;
                }
                kind = -1;
                break;
            }
            case 2541061: {
                byte[] flags = {0, 0, 0, 1};
                int[] params = {7, 4, 69, 0};
                Object[] result = new Object[1];
                decodeString(flags, params, false, result);
                if (type.equals(((String) result[0]).intern())) {
                    kind = 4;
                    break;
                }
                kind = -1;
                break;
            }
            case 1358174862: {
                byte[] flags = {0, 1, 1, 1, 0, 0, 1};
                int[] params = {0, 7, 0, 7};
                Object[] result = new Object[1];
                decodeString(flags, params, true, result);
                // Here the kind depends on shared counter state. If setupCounterB is 0, the
                // counter is 81, which is odd, so kind 3 is used. If setupCounterB is 1, the
                // counter is 82, which is even, so kind 5 is used. The same type can therefore
                // render either way.
                if (type.equals(((String) result[0]).intern())) {
                    int counter = setupCounterB + 81;
                    setupCounterA = counter % 128;
                    if (counter % 2 != 0) {
                        kind = 3;
                        break;
                    }
                    kind = 5;
                    break;
                }
                kind = -1;
                break;
            }
            default:
                kind = -1;
                break;
        }
        // Kinds 0 and 2 share one title. Kinds 0, 2 and 3 show the name and hide the icon, while
        // kinds 1 and 5 hide the name and show the icon. Kind 4 and the default pass both text
        // views to TicketCommonUtils instead of setting the name's visibility here.
        switch (kind) {
            case 0:
            case 2:
                titleView.setText(R.string.MediaControllerCompatCallbackMessageHandler);
                nameView.setVisibility(View.VISIBLE);
                nameView.setText(ancillaryPurchase.getName());
                iconView.setVisibility(View.GONE);
                return;
            case 1:
                titleView.setText(R.string.createCheckBox);
                nameView.setVisibility(View.GONE);
                iconView.setVisibility(View.VISIBLE);
                return;
            case 3:
                titleView.setText(R.string.UseExperimental);
                nameView.setVisibility(View.VISIBLE);
                nameView.setText(ancillaryPurchase.getName());
                iconView.setVisibility(View.GONE);
                return;
            case 4:
                titleView.setText(R.string.MediaControllerCompatApi24);
                TicketCommonUtils.INotificationSideChannelStubProxy(titleView, nameView);
                nameView.setText(ancillaryPurchase.getName());
                iconView.setVisibility(View.GONE);
                return;
            case 5:
                titleView.setText(R.string.AlertDialogBuilder);
                nameView.setVisibility(View.GONE);
                iconView.setVisibility(View.VISIBLE);
                return;
            default:
                // An unmatched type gets a blank title but still shows the purchase name.
                titleView.setText("");
                TicketCommonUtils.INotificationSideChannelStubProxy(titleView, nameView);
                nameView.setText(ancillaryPurchase.getName());
                iconView.setVisibility(View.GONE);
                return;
        }
    }

    // Decodes a slice of encodedChars into out[0]; params holds offset, length, shift and rotation
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // The outer catch sends every throwable, including one unwrapped below from a reflective
        // call, through sneakyThrow. The method therefore declares no checked exceptions.
        try {
            int unused = 2 % 2;
            // The flag loop below keeps its index in this object's field and never increments it
            // itself. The only step that touches the index afterwards is the reflective call that
            // receives cursor.
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            // Any reflective failure stores the throwable and breaks out of this labeled block.
            // That skips the result assignment and reaches the rethrow after the block.
            decode: {
                if (source != null) {
                    int counter = decodeCounterA + 9;
                    decodeCounterB = counter % 128;
                    int sourceLength;
                    char[] mapped;
                    int start;
                    // Parity picks the first index to map. If decodeCounterA is 0, the counter is
                    // 9, which is odd, so mapping starts at 0. If decodeCounterA is 1, the counter
                    // is 10, which is even, so mapping starts at 1 and mapped[0] stays '\0'.
                    if (counter % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                        start = 1;
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                        start = 0;
                    }
                    for (int index = start; index < sourceLength; index++) {
                        char c = source[index];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // Each reflective Method is looked up once under a fixed key and then
                            // reused from the cache. Invoking it with a null receiver calls a
                            // static method, whose boxed Character result is unboxed to char.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = value;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // offset plus length must not exceed the table length, or arraycopy throws. That
                // failure lands in the outer catch like any other.
                System.arraycopy(source, offset, chars, 0, length);
                // flags needs at least length entries. Each call in setupView passes exactly
                // length flags, e.g. seven flags for a seven-character slice.
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.INotificationSideChannel_Parcel = 0;
                    int counter = decodeCounterA + 37;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    char previous = '\0';
                    while (cursor.INotificationSideChannel_Parcel < length) {
                        int step = decodeCounterA + 75;
                        decodeCounterB = step % 128;
                        // The flag value that routes a character to method x flips with the
                        // counter parity. On an even step, flag 0 goes to x; on an odd step, flag
                        // 1 does. Every other character goes to method y.
                        if (step % 2 == 0 ? flags[cursor.INotificationSideChannel_Parcel] == 0
                                : flags[cursor.INotificationSideChannel_Parcel] == 1) {
                            int inner = decodeCounterB + 117;
                            decodeCounterA = inner % 128;
                            if (inner % 2 != 0) {
                                int position = cursor.INotificationSideChannel_Parcel;
                                char current = chars[cursor.INotificationSideChannel_Parcel];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    // Each character is transformed together with the previously
                                    // decoded character. For the first position that previous
                                    // character is '\0'.
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("x", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1225331110,
                                                method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                decoded[position] = value;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = cursor.INotificationSideChannel_Parcel;
                            char current = chars[cursor.INotificationSideChannel_Parcel];
                            char value;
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
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[position] = value;
                        } else {
                            int position = cursor.INotificationSideChannel_Parcel;
                            char current = chars[cursor.INotificationSideChannel_Parcel];
                            char value;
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
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[position] = value;
                        }
                        // The character just produced becomes the previous value for the next
                        // position, so the outputs are chained in order.
                        previous = decoded[cursor.INotificationSideChannel_Parcel];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                // This rotates the slice left by rotation positions. With length 8 and rotation 4,
                // split is 4: copy[0..4) moves to chars[4..8) and copy[4..8) moves to chars[0..4).
                // A rotation larger than length makes split negative, and arraycopy then throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // The slice is reversed in place order, e.g. a three-character slice "abc" becomes
                // "cba".
                if (reverse) {
                    int counter = decodeCounterB + 57;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                    char[] reversed = new char[length];
                    cursor.INotificationSideChannel_Parcel = 0;
                    while (cursor.INotificationSideChannel_Parcel < length) {
                        reversed[cursor.INotificationSideChannel_Parcel] = chars[length
                                - cursor.INotificationSideChannel_Parcel - 1];
                        cursor.INotificationSideChannel_Parcel++;
                    }
                    chars = reversed;
                }
                // Each character is lowered by params[2], which is the same value as shift, and
                // the cast to char wraps the result. For example, 100 with a shift of 28 becomes
                // 72.
                if (shift > 0) {
                    int counter = decodeCounterA + 91;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    cursor.INotificationSideChannel_Parcel = 0;
                    while (cursor.INotificationSideChannel_Parcel < length) {
                        int step = decodeCounterB + 39;
                        decodeCounterA = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            chars[cursor.INotificationSideChannel_Parcel] = (char) (chars[cursor.INotificationSideChannel_Parcel]
                                    - params[2]);
                            next = cursor.INotificationSideChannel_Parcel >> 1;
                        } else {
                            chars[cursor.INotificationSideChannel_Parcel] = (char) (chars[cursor.INotificationSideChannel_Parcel]
                                    - params[2]);
                            next = cursor.INotificationSideChannel_Parcel + 1;
                        }
                        cursor.INotificationSideChannel_Parcel = next;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reflective invoke wraps the target method's exception. Throwing the cause when
            // present surfaces that exception instead of the wrapper; otherwise the failure itself
            // is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
