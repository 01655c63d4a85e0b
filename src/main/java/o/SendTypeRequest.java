/*
 * Request object with request code 300, passed to BaseRequest, that carries a send type and a
 * username. Gson serializes the two values under the keys "sendType" and "username". Both values
 * are checked for null in the constructor and never reassigned, so equals and hashCode work on
 * just those two strings. toString calls decodeString three times for fixed text pieces and places
 * the two fields between them. decodeString reaches its helper methods by reflection and caches
 * each looked-up Method in ReflectionCache.methods under an integer key, so later calls skip the
 * lookup. The static counters are shared by all instances and are written during decodeString,
 * toString, hashCode and equals.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class SendTypeRequest extends BaseRequest implements StubProxyRequest300 {
    @SerializedName(value = "sendType")
    private final String sendType;
    @SerializedName(value = "username")
    private final String username;

    /**
     * Source entries for decoded characters; decodeString reads them from a computed index
     * downward and transforms each entry before use.
     */
    private static byte[] byteTable = {38, 11, 9, -37, 14, 8, -9, 12, -75, 74, -1, -16,
            14, -6, -14, -19, 19, -1, 11, -46, 43, 1, -8, 11, -19, 21, -13, 11, -17,
            -36, 47, 2, -5, -30, 33, -15, -32, 38, 6, -14, 13, 2, -13, 12, 0, -85, 10,
            -2, -2, -2};
    private static short[] shortTable;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Static keys handed to the reflective helpers and folded into the derived length and start
     * index inside decodeString.
     */
    private static int keyA = 1419298701;
    private static int keyB = 1090933539;
    private static int keyC = -574523312;
    private static int guardCursor = 1;
    private static int guardBase = 0;

    /**
     * Kotlin's checkNotNullParameter throws on a null argument, so every constructed request holds
     * two non-null strings, which hashCode relies on when it calls hashCode on both fields.
     */
    public SendTypeRequest(String sendType, String username) {
        super(300);
        Intrinsics.checkNotNullParameter(sendType, "");
        Intrinsics.checkNotNullParameter(username, "");
        this.sendType = sendType;
        this.username = username;
    }

    // Decodes an encoded string constant and stores it in result[0].
    private static void decodeString(int start, short shift, byte mask, int id, int key,
                                    Object[] result) {
        // Any Throwable from a reflective step breaks out of the labelled block to the failure
        // path after it. There an exception that wraps another, such as the
        // InvocationTargetException from Method.invoke, is unwrapped to its cause, and the outer
        // catch rethrows it unchecked through rethrow.
        try {
            int zero = 2 % 2;
            DecodeState view = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int g = keyA;
            Throwable failure;
            decode:
            {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = g;
                    args[0] = key;
                    // Looks up the cached Method for helper "g" under key 1407259665, loading and
                    // caching it on first use; its int result is taken as the string length, and
                    // -1 means the length must be derived from the tables instead.
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int flag;
                // A length of -1 sets flag to 1, which selects the table-derived length below and
                // also adds 1 to the start index computed later.
                if (length == -1) {
                    int next = sequenceA + 77;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                // Runs only when flag is 1: it first builds a transformed copy of byteTable
                // through helper "j", one call per entry, and then derives the length from one
                // byteTable entry at an offset that helper "g" computes from start and keyC,
                // falling back to shortTable when there is no copy.
                if ((flag ^ 1) == 0) {
                    byte[] data = byteTable;
                    if (data != null) {
                        int count = data.length;
                        byte[] temp = new byte[count];
                        int k = 0;
                        while (k < count) {
                            int next = sequenceB + 51;
                            sequenceA = next % 128;
                            int parity = next % 2;
                            byte value = data[k];
                            byte decoded;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            temp[k] = decoded;
                            k++;
                            int after = sequenceA + 59;
                            sequenceB = after % 128;
                            int afterParity = after % 2;
                        }
                        data = temp;
                    }
                    if (data != null) {
                        int next = sequenceB + 123;
                        sequenceA = next % 128;
                        int mixed;
                        if (next % 2 != 0) {
                            byte[] table = byteTable;
                            int mixKey = keyC;
                            int offset;
                            try {
                                Object[] args = new Object[2];
                                args[1] = mixKey;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ReflectionCache.methods.put(1407259665, method);
                                }
                                offset = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed = (byte) (int) (table[offset] - 51916814474070014L)
                                    << (int) (keyA + 51916814474070014L);
                        } else {
                            byte[] table = byteTable;
                            int mixKey = keyC;
                            int offset;
                            try {
                                Object[] args = new Object[2];
                                args[1] = mixKey;
                                args[0] = start;
                                Object method = ReflectionCache.methods.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ReflectionCache.methods.put(1407259665, method);
                                }
                                offset = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other reflective calls, this one unwraps and rethrows
                                // directly instead of breaking to the shared failure path; the
                                // outer catch still routes it through rethrow.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed = (byte) (int) (table[offset] ^ 0xb872115498c7feL)
                                    + (int) (keyA ^ 0xb872115498c7feL);
                        }
                        // Narrowing to byte keeps the derived length between -128 and 127.
                        length = (byte) mixed;
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (keyC ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (keyA ^ 0xb872115498c7feL));
                    }
                }
                // A length of 0 or less skips all character work, so builder stays empty and
                // result[0] becomes the empty string.
                if (length > 0) {
                    // view.index points at the table entry for the last character and the loop
                    // below walks it downward, so the entries are stored back to front relative to
                    // the output.
                    view.index = start + length - 2
                            + (int) (keyC ^ 0xb872115498c7feL) + flag;
                    int mixKey = keyB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = mixKey;
                        args[1] = id;
                        args[0] = view;
                        // Helper "h" receives view, id, keyB and builder, and its return value is
                        // used as a StringBuilder; the character left in view.current is appended
                        // to it as the first character and becomes the base for the next one.
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(view.current);
                    view.previous = view.current;
                    // The copy made here only decides hasBytes; the character loop below reads
                    // byteTable itself.
                    byte[] data = byteTable;
                    if (data != null) {
                        int next = sequenceB + 29;
                        sequenceA = next % 128;
                        int count;
                        byte[] temp;
                        int k;
                        if (next % 2 != 0) {
                            count = data.length;
                            temp = new byte[count];
                            k = 1;
                        } else {
                            count = data.length;
                            temp = new byte[count];
                            k = 0;
                        }
                        for (; k < count; k++) {
                            int step = sequenceA + 69;
                            sequenceB = step % 128;
                            int parity = step % 2;
                            temp[k] = (byte) (int) (data[k] ^ 0xb872115498c7feL);
                        }
                        data = temp;
                    }
                    int hasBytes = data != null ? 1 : 0;
                    view.position = 1;
                    // Each further character is the previous one plus the table value after adding
                    // shift and XOR with mask: with shift 0 and mask 0, as toString passes, a
                    // previous 65 ('A') and a value of 3 give 68 ('D'). position starts at 1
                    // because the first character is already appended, so length characters come
                    // out in total.
                    while (view.position < length) {
                        if ((hasBytes ^ 1) != 1) {
                            byte value = (byte) (int) (byteTable[view.index--] ^ 0xb872115498c7feL);
                            view.current = (char) (view.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[view.index--] ^ 0xb872115498c7feL);
                            view.current = (char) (view.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(view.current);
                        view.previous = view.current;
                        view.position++;
                    }
                }
                // The method is void, so the decoded text goes back through result[0].
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        Object[] headHolder = new Object[1];
        // Each piece is decoded with shift 0 and mask 0 and then interned; the final text is head,
        // sendType, the middle piece, username and tail, in that order.
        decodeString(1990606930, (short) 0, (byte) 0, -362714262, -77, headHolder);
        String head = ((String) headHolder[0]).intern();
        Object[] middleHolder = new Object[1];
        decodeString(1990606967, (short) 0, (byte) 0, -362714289, -104, middleHolder);
        String text = head + this.sendType + ((String) middleHolder[0]).intern();
        Object[] tailHolder = new Object[1];
        decodeString(1990606977, (short) 0, (byte) 0, -362714292, -114, tailHolder);
        String tail = ((String) tailHolder[0]).intern();
        int next = guardBase;
        guardCursor = (next + 53) % 128;
        int parity = (next + 53) % 2;
        return text + this.username + tail;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = guardBase;
        guardCursor = (next + 5) % 128;
        int parity = (next + 5) % 2;
        // Computes 31 * sendType.hashCode() + username.hashCode(); for sendType "a" (97) and
        // username "b" (98) that is 97 * 31 + 98 = 3105, consistent with equals, which compares
        // the same two fields.
        int sendTypeHash = this.sendType.hashCode() * 31;
        int usernameHash = this.username.hashCode();
        int after = guardBase;
        guardCursor = (after + 75) % 128;
        int afterParity = (after + 75) % 2;
        return usernameHash + sendTypeHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        // Identity is checked first; any object that is not a SendTypeRequest, including null, is
        // unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendTypeRequest)) {
            int next = guardBase + 95;
            guardCursor = next % 128;
            if (next % 2 == 0) {
                int trap = 65 / 0;
            }
            return false;
        }
        SendTypeRequest other = (SendTypeRequest) obj;
        // Intrinsics.areEqual compares with equals after a null check, so true requires both
        // sendType and username to match.
        if (Intrinsics.areEqual((Object) this.sendType, (Object) other.sendType)) {
            if (!Intrinsics.areEqual((Object) this.username, (Object) other.username)) {
                return false;
            }
            int next = guardBase + 15;
            guardCursor = next % 128;
            if (next % 2 == 0) {
                int trap = 51 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Rethrows any Throwable without wrapping it. T is inferred as an unchecked type at the call
     * site, so checked exceptions pass through without a throws clause, and the declared
     * RuntimeException return lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
