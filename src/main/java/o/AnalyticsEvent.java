/*
 * Builds one analytics event, fills it through setEvent and chained addParam calls, and queues it
 * with send. The constructor stamps a session id taken from the EventTracker singleton, the
 * creation time in milliseconds and an id made from a random UUID. The SerializedName values are
 * the keys the fields have when Gson serializes the object. send adds this same object, not a
 * copy, to EventTracker's pending list and then asks EventUploader to run. decodeString rebuilds
 * text from encodedChars, and the constructor uses that text as a regular expression.
 */
package o;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.UUID;
import com.google.gson.annotations.SerializedName;

public class AnalyticsEvent {
    /**
     * decodeString reads and rewrites decodeSeed and decodeStep; each update keeps them in 0 to
     * 127 with % 128, and their parity picks between branches in the rotation and shift stages.
     */
    private static int decodeSeed;
    private static int decodeStep = 1;
    /**
     * setEvent, addParam and send update callSeed and callStep the same way; these static counters
     * are shared by all instances and are not synchronized.
     */
    private static int callSeed;
    private static int callStep = 1;
    /**
     * Source characters for decodeString; the constructor's bounds read all nine of them.
     */
    private static char[] encodedChars = {'\u3c46', '\u3c36', '\u3c2e', '\u3c3a', '\u3c34', '\u3c5e', '\u3c2a', '\u3c32',
            '\u3c35'};
    @SerializedName(value = "params")
    private HashMap<String, String> params;
    @SerializedName(value = "event")
    private String event;
    @SerializedName(value = "serviceCode")
    private String serviceCode;
    @SerializedName(value = "sessionId")
    private final String sessionId;
    @SerializedName(value = "localTime")
    private final String localTime;
    /**
     * This class sets it only in the constructor, to 0.
     */
    @SerializedName(value = "category")
    private int category;
    @SerializedName(value = "eventId")
    private final String eventId;

    public AnalyticsEvent() {
        // The session id is read when the event is created, so the event keeps that value even if
        // the tracker's id changes before send.
        this.sessionId = EventTracker.getInstance().sessionId;
        // Wall-clock time in epoch milliseconds, stored as a decimal string.
        this.localTime = String.valueOf(System.currentTimeMillis());
        this.category = 0;
        String uuid = UUID.randomUUID().toString();
        // bounds gives offset 0, length 9, shift 0 and rotation 8; the mask holds one flag per
        // output character, so its length must match the length in bounds.
        byte[] mask = {0, 1, 0, 1, 1, 0, 1, 1, 0};
        int[] bounds = {0, 9, 0, 8};
        Object[] output = new Object[1];
        decodeString(mask, bounds, false, output);
        // decodeString fills output[0] before this line runs; replaceAll treats that text as a
        // regular expression and removes every match from the UUID before lowercasing.
        this.eventId = uuid.replaceAll(((String) output[0]).intern(), "").toLowerCase();
    }

    /**
     * Sets the value written under the "event" key; unlike addParam it returns nothing, so it
     * cannot be chained.
     */
    public final void setEvent(String event) {
        int i = 2 % 2;
        int i1 = callStep + 19;
        int i2 = callSeed = i1 % 128;
        int i3 = i1 % 2;
        this.event = event;
        int i4 = i2 + 73;
        callStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds one parameter and returns this event so calls can be chained; a repeated key overwrites
     * its earlier value in the HashMap.
     */
    public final AnalyticsEvent addParam(String param, String value) {
        int i = 2 % 2;
        if (this.params == null) {
            this.params = new HashMap<>();
            int i1 = callStep + 65;
            callSeed = i1 % 128;
            int i2 = i1 % 2;
        }
        this.params.put(param, value);
        int i1 = callStep + 31;
        callSeed = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 96 / 0;
        }
        return this;
    }

    /**
     * Queues this event unless tracking is disabled; the check is made at each send, not at
     * construction.
     */
    public final void send() {
        int i = 2 % 2;
        int i1 = callSeed + 125;
        callStep = i1 % 128;
        if (i1 % 2 == 0) {
            boolean disabled = EventTracker.getInstance().trackingDisabled;
            ((Object) null).hashCode();
            throw null;
        }
        // When tracking is off the event is dropped and the uploader is not triggered.
        if (EventTracker.getInstance().trackingDisabled) {
            int i2 = callSeed + 3;
            callStep = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        // The event is in the pending list before the uploader is triggered.
        EventTracker.getInstance().pendingEvents.add(this);
        EventUploader.getInstance().trigger();
    }

    // Decodes the stored character table into result[0]
    private static void decodeString(byte[] mask, int[] bounds, boolean reverse, Object[] result) {
        // Works on a copy in stages: each stored char is mapped through a reflected one-argument
        // method, a slice of bounds[1] chars from bounds[0] is taken, the mask stage rewrites each
        // char, and then come optional rotation by bounds[3], reversal and subtraction of
        // bounds[2].
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // bounds holds offset, length, shift and rotation in that order; offset plus length
            // must not exceed the table length, or arraycopy throws.
            int offset = bounds[0];
            int length = bounds[1];
            int shift = bounds[2];
            int rotation = bounds[3];
            char[] chars = AnalyticsEvent.encodedChars;
            Throwable error;
            // A failed reflective call breaks out of this block with error set; the code after the
            // block rethrows that error's cause when there is one, so callers see the underlying
            // exception rather than InvocationTargetException.
            decode: {
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int j = 0; j < count; j++) {
                        char c = chars[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Method objects are cached in ReflectionCache.methods under fixed int
                            // keys, so getMethod runs only on a cache miss.
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[j] = charValue;
                    }
                    chars = mapped;
                }
                char[] output = new char[length];
                System.arraycopy(chars, offset, output, 0, length);
                // A null mask skips the per-char stage and leaves the copied slice as it is.
                if (mask != null) {
                    int k = decodeSeed + 59;
                    decodeStep = k % 128;
                    int k2 = k % 2;
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    // The loop ends only once cursor.index reaches length, and the reflective call
                    // at the end of each pass is the only step in the loop that can change
                    // cursor.index.
                    while (true) {
                        if (cursor.index >= length) {
                            output = decoded;
                            break;
                        }
                        // A flag of 1 sends the char through method x and a flag of 0 through
                        // method y; both receive the current char and the previous output char, so
                        // this stage must run left to right.
                        if (mask[cursor.index] == 1) {
                            int index = cursor.index;
                            char current = output[cursor.index];
                            char charValue;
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
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = charValue;
                        } else {
                            int index = cursor.index;
                            char current = output[cursor.index];
                            char charValue;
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
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // This handler rethrows directly instead of breaking out of the
                                // block, with the same result as the other handlers.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = charValue;
                        }
                        // previous starts as '\0' for the first char and afterwards holds the char
                        // just written.
                        previous = decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                }
                if (rotation > 0) {
                    int k = decodeStep + 55;
                    decodeSeed = k % 128;
                    if (k % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 1, length);
                        System.arraycopy(copy, 1, output, length % rotation, rotation);
                        System.arraycopy(copy, rotation, output, 1, length << rotation);
                    } else {
                        // With length 9 and rotation 8, as the constructor passes, split is 1:
                        // chars 0 to 7 move to positions 1 to 8 and char 8 moves to position 0, a
                        // right rotation by one place.
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, output, split, rotation);
                        System.arraycopy(copy, rotation, output, 0, split);
                    }
                }
                // Position i receives output[length-1-i]; with length 9, char 8 becomes char 0.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = output[length - cursor.index - 1];
                        cursor.index++;
                    }
                    output = reversed;
                }
                // Each char is lowered by bounds[2]; with the constructor's shift of 0 this stage
                // is skipped.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int k = decodeStep + 61;
                        decodeSeed = k % 128;
                        int next;
                        if (k % 2 != 0) {
                            output[cursor.index] = (char) (output[cursor.index] - bounds[2]);
                            next = cursor.index;
                        } else {
                            output[cursor.index] = (char) (output[cursor.index] - bounds[2]);
                            next = cursor.index + 1;
                        }
                        cursor.index = next;
                    }
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave a method that declares none, and the
            // original exception object propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T exists only so that the throws clause type-checks; the cast is unchecked at runtime, so
     * any Throwable is thrown as it is and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
