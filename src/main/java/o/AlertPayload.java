/*
 * Builds a request body whose six final fields are serialized under the JSON names in their
 * SerializedName annotations, and passes 76 to BaseRequest. The public constructor takes a bit
 * mask and calls withDefaults first. When bit 16 is set, withDefaults fills username from the
 * current UserSession, or uses an empty string if the session has none; when bit 32 is set, it
 * fills channel from a string made by decode. Both values come back as a two-element array that a
 * private constructor unpacks before the field-setting constructor runs. Reflective lookups are
 * stored in ReflectionCache.methods by integer key, so later calls reuse the found Method.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class AlertPayload extends BaseRequest implements Request76 {
    /**
     * Counters stepped modulo 128 by the methods below; scrambleOffset is only ever read, never
     * written, in this class.
     */
    private static int scrambleBase = 1;
    private static int scrambleCursor = 1;
    private static int scrambleOffset = 0;
    private static int scrambleIndex = 0;
    /**
     * Substitution table read by decode as rows of q chars. Each char is passed through a
     * reflective char function before use.
     */
    private static char[] key =
            {};
    /**
     * Passed through the same reflective char function to give q, the row width used for every
     * index into the key table.
     */
    private static char terminator = '\ue203';

    @SerializedName(value = "type") private final String type;
    @SerializedName(value = "mobileNumber") private final String mobileNumber;
    /**
     * Stored as the caller's list, not a copy, so later changes to that list show up in the
     * serialized payload.
     */
    @SerializedName(value = "records") private final ArrayList<AlertRecord> records;
    @SerializedName(value = "alertType") private final String alertType;
    @SerializedName(value = "username") private final String username;
    @SerializedName(value = "channel") private final String channel;

    // Decodes an obfuscated string with a pair-substitution table and writes it to out[0].
    private static void decode(char[] data, byte off, int len, Object[] out) {
        try {
            // cursor starts at zero; its later values only pick between branches here, and both
            // branches allocate the same array.
            int cursor = 2 % 2;
            DecodeState idx = new DecodeState();
            char[] currentKey = key;
            Throwable failure;
            // Any failed reflective call sets failure and breaks out of this block, which skips
            // the output and reaches the rethrow after the block.
            lookup: {
                if (currentKey != null) {
                    cursor = scrambleOffset + 15;
                    scrambleCursor = cursor % 128;
                    char[] temp = (cursor % 2 == 0)
                            ? new char[currentKey.length]
                            : new char[currentKey.length];
                    int i = 0;
                    while (i < temp.length) {
                        char mapped;
                        try {
                            Object[] args = {(int) currentKey[i]};
                            // The int key 310816 names the cached char-mapping Method, which is
                            // looked up and cached when absent.
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            // Static invocation with a null receiver; an exception thrown inside
                            // arrives wrapped and is unwrapped after the block.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                        temp[i] = mapped;
                        i++;
                        cursor = scrambleOffset + 123;
                        scrambleCursor = cursor % 128;
                        if (cursor % 2 == 0) {
                            cursor = 3 % 5;
                        }
                    }
                    // Only the local reference is replaced, so the static key stays unmapped and
                    // every call maps it again.
                    currentKey = temp;
                }
                char q;
                try {
                    Object[] args = {(int) terminator};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    q = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                // buff has the same length as the input. Decode reads data from index 0 up to
                // len-1, so data must hold at least len chars.
                char[] buff = new char[len];
                int start;
                // With an odd length the last char has no partner, so it is only shifted down by
                // off. The pair loop then stops at start, e.g. len 5 gives pairs 0-1 and 2-3 and a
                // lone tail at 4.
                if (len % 2 != 0) {
                    start = len - 1;
                    buff[start] = (char) (data[start] - off);
                } else {
                    start = len;
                }
                if (start > 1) {
                    cursor = scrambleOffset + 97;
                    scrambleCursor = cursor % 128;
                    cursor %= 2;
                    idx.position = 0;
                    while (idx.position < start) {
                        idx.firstChar = data[idx.position];
                        idx.secondChar = data[idx.position + 1];
                        // A pair of equal chars skips the table and has off subtracted from each
                        // char.
                        if (idx.firstChar == idx.secondChar) {
                            cursor = scrambleOffset + 37;
                            scrambleCursor = cursor % 128;
                            cursor %= 2;
                            buff[idx.position] = (char) (idx.firstChar - off);
                            buff[idx.position + 1] = (char) (idx.secondChar - off);
                        } else {
                            int matchedColumn;
                            try {
                                // The shared DecodeState fills eight of the thirteen slots and q
                                // fills four. The returned column is compared with
                                // idx.secondColumn, and the row and column fields read below are
                                // taken from idx.
                                Object[] args = new Object[13];
                                args[12] = idx;
                                args[11] = (int) q;
                                args[10] = idx;
                                args[9] = idx;
                                args[8] = (int) q;
                                args[7] = idx;
                                args[6] = idx;
                                args[5] = (int) q;
                                args[4] = idx;
                                args[3] = idx;
                                args[2] = (int) q;
                                args[1] = idx;
                                args[0] = idx;
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                matchedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break lookup;
                            }
                            // When the returned column matches, the first output char comes from a
                            // second reflective index and the second from
                            // secondRow*q+secondColumn.
                            if (matchedColumn == idx.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = idx;
                                    args[9] = (int) q;
                                    args[8] = idx;
                                    args[7] = (int) q;
                                    args[6] = (int) q;
                                    args[5] = idx;
                                    args[4] = idx;
                                    args[3] = (int) q;
                                    args[2] = (int) q;
                                    args[1] = idx;
                                    args[0] = idx;
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class<?>) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class,
                                                        Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break lookup;
                                }
                                int secondIndex = idx.secondRow * q + idx.secondColumn;
                                buff[idx.position] = currentKey[shiftedIndex];
                                buff[idx.position + 1] = currentKey[secondIndex];
                            } else if (idx.firstRow == idx.secondRow) {
                                // Same row: each column steps back one place with wraparound.
                                // Adding q-1 before % keeps the result non-negative, e.g. q=5 and
                                // column 0 give (0+4)%5=4.
                                idx.firstColumn = (idx.firstColumn + q - 1) % q;
                                idx.secondColumn = (idx.secondColumn + q - 1) % q;
                                int firstIndex = idx.firstRow * q + idx.firstColumn;
                                int secondIndex = idx.secondRow * q + idx.secondColumn;
                                buff[idx.position] = currentKey[firstIndex];
                                buff[idx.position + 1] = currentKey[secondIndex];
                            } else {
                                // Different rows and columns: the two columns are swapped between
                                // rows. For example, q=5, firstRow 1, secondRow 3, firstColumn 0
                                // and secondColumn 2 give indices 1*5+2=7 and 3*5+0=15.
                                int firstIndex = idx.firstRow * q + idx.secondColumn;
                                int secondIndex = idx.secondRow * q + idx.firstColumn;
                                buff[idx.position] = currentKey[firstIndex];
                                buff[idx.position + 1] = currentKey[secondIndex];
                            }
                        }
                        // The position advances by two per pair, so it reaches start exactly
                        // because start is even.
                        idx.position += 2;
                    }
                }
                for (int i = 0; i < len; i++) {
                    // Every output char, including equal pairs and the odd tail, is XORed with the
                    // same constant as a final step.
                    buff[i] = (char) (buff[i] ^ 13722);
                }
                out[0] = new String(buff);
                return;
            }
            // Unwrapping the cause lets the exception thrown inside the invoked method propagate
            // instead of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any checked throwable leaves without a throws clause. The throw keyword is only
            // there so the compiler sees the method end.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }

    // Bits 0x10 and 0x20 of defaultCount select defaults for username and channel.
    public AlertPayload(String type, String mobileNumber, ArrayList<AlertRecord> records, String alertType,
                        String username, String channel, int defaultCount)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Java requires this(...) to be the first statement, so the defaults are computed inside
        // its argument list.
        this(type, mobileNumber, records, alertType, withDefaults(type, mobileNumber, records, alertType, username, channel, defaultCount));
    }

    // The defaults are worked out before this(...) may run, so they come back as {username, channel}.
    private AlertPayload(String type, String mobileNumber, ArrayList<AlertRecord> records, String alertType,
                         String[] usernameAndChannel) {
        this(type, mobileNumber, records, alertType, usernameAndChannel[0], usernameAndChannel[1]);
    }

    /**
     * Returns {username, channel}; each input passes through unchanged when its bit in
     * defaultCount is clear, e.g. defaultCount 0 returns both as given.
     */
    private static String[] withDefaults(String type, String mobileNumber, ArrayList<AlertRecord> records, String alertType,
                        String username, String channel, int defaultCount)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        if ((16 & defaultCount) != 0) {
            // A reflective no-argument method on UserSession.Companion supplies the current
            // session. A wrapped failure is rethrown as its cause.
            Object companion = UserSession.Companion;
            UserSession session;
            try {
                Object method = ReflectionCache.methods.get(-1688170951);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", (Class<?>[]) null);
                    ReflectionCache.methods.put(-1688170951, method);
                }
                session = (UserSession) ((Method) method).invoke(companion, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // The session is looked up a second time before its username is read, so the name
            // comes from whatever that second call returns.
            if (session.hasUsername()) {
                int cursor = scrambleBase + 21;
                scrambleIndex = cursor % 128;
                cursor %= 2;
                Object currentCompanion = UserSession.Companion;
                UserSession currentSession;
                try {
                    Object method = ReflectionCache.methods.get(-1688170951);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", (Class<?>[]) null);
                        ReflectionCache.methods.put(-1688170951, method);
                    }
                    currentSession = (UserSession) ((Method) method).invoke(currentCompanion, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                username = currentSession.getUsername();
                cursor = scrambleIndex + 13;
                scrambleBase = cursor % 128;
                cursor %= 2;
                cursor = 2 % 2;
            } else {
                // A session without a username yields an empty string rather than null.
                username = "";
            }
        }
        if ((defaultCount & 32) != 0) {
            // The parity of scrambleBase+7 picks which of two offset and length pairs decode
            // receives, so the counter's value decides the resulting channel.
            int cursor = scrambleBase + 7;
            scrambleIndex = cursor % 128;
            if (cursor % 2 != 0) {
                char[] temp = new char[0];
                Object[] result = new Object[1];
                decode(temp, (byte) 27, 4, result);
                // The decoded channel is interned, so equal results share one String instance.
                channel = ((String) result[0]).intern();
            } else {
                char[] temp = new char[0];
                Object[] result = new Object[1];
                decode(temp, (byte) 73, 5, result);
                channel = ((String) result[0]).intern();
            }
            cursor = 2 % 2;
        }
        return new String[]{username, channel};
    }

    private AlertPayload(String type, String mobileNumber,
                         ArrayList<AlertRecord> records, String alertType,
                         String username, String channel) {
        // Every payload built here passes the same value 76 to BaseRequest.
        super(76);
        this.type = type;
        this.mobileNumber = mobileNumber;
        this.records = records;
        this.alertType = alertType;
        this.username = username;
        this.channel = channel;
    }
}
