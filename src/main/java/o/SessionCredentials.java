/*
 * Builds a request object holding a mobile number, a one-time code, a username, a channel and a
 * session value, which Gson serializes under the names in the @SerializedName annotations. The
 * public constructor runs each of the last three values through a resolver that checks one bit of
 * flags: 4 swaps in the username of the current UserSession, 8 swaps in a string built by
 * decodeString, and 0x10 swaps in a string from getModifiedSessionKey. The static counter pairs
 * are read and rewritten on every pass, modulo 128, and their parity picks branches. Reflective
 * lookups are stored in ReflectionCache.methodCache under fixed integer keys, so each method is
 * looked up only once.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class SessionCredentials extends BaseRequest implements StubRequest75 {
    /**
     * Counter pair used only inside decodeString; each pass writes one of the two from the other,
     * kept in 0..127.
     */
    private static int decodeStateIndex = 0;
    private static int decodeStateNextIndex = 1;
    /**
     * Counter pair shared by getModifiedChannelDetails, getModifiedSessionKey and setValidSession,
     * so a call to one shifts the parity the others see.
     */
    private static int flowStateIndex = 0;
    private static int flowStateNextIndex = 1;
    /**
     * Source table that decodeString maps character by character, through a reflective
     * int-to-Character method, into the key it indexes.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed to a reflective int method whose result is subtracted from every character
     * decodeString produces.
     */
    private static int charOffset = 1284363281;
    /**
     * Branch selectors for decodeString: byte keys are checked first, so while useByteKeys is true
     * the char and int key paths are not reached.
     */
    private static boolean useCharKeys = true;
    private static boolean useByteKeys = true;

    /**
     * Byte table read by decodeMethodName, one byte per step, starting at indexKey * 4 + 4.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeSeed = 237;

    @SerializedName(value = "mobileNumber")
    private final String mobileNumber;
    @SerializedName(value = "otpNumber")
    private final String otpNumber;
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "validSession")
    private String validSession;

    /**
     * Arguments are evaluated left to right before the private constructor runs, so the resolvers
     * run in the order username, channel, session value. For example, flags 12 (4 | 8) replaces
     * username and channel and keeps validSession as passed.
     */
    public SessionCredentials(String mobileNumber, String otpNumber, String username, String channel, String validSession, int flags)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        this(mobileNumber, otpNumber, resolveUsername(username, flags), resolveChannel(channel, flags), resolveValidSession(validSession, flags));
    }

    /**
     * Only validSession is non-final, which is why setValidSession can change it after
     * construction.
     */
    private SessionCredentials(String mobileNumber, String otpNumber, String username, String channel, String validSession) {
        super(75);
        this.mobileNumber = mobileNumber;
        this.otpNumber = otpNumber;
        this.username = username;
        this.channel = channel;
        this.validSession = validSession;
    }

    /**
     * Returns the caller's username unchanged, even if it is null, unless bit 4 is set. With the
     * bit set, the result comes from the UserSession returned by a reflective no-argument call on
     * UserSession.INSTANCE, or is empty when that session has no username.
     */
    private static String resolveUsername(String username, int flags) {
        String result;

        if ((flags & 4) != 0) {
            // The session instance is fetched through a cached reflective lookup
            Object sessionOwner = UserSession.INSTANCE;
            UserSession activeSession;
            try {
                Object method = ReflectionCache.methodCache.get(-1688170951);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                            .getMethod("INotificationSideChannelStubProxy", null);
                    ReflectionCache.methodCache.put(-1688170951, method);
                }
                activeSession = (UserSession) ((Method) method).invoke(sessionOwner, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }

            if (activeSession.hasUsername()) {
                // The session is fetched a second time through the same cached method before its
                // username is read.
                Object currentOwner = UserSession.INSTANCE;
                UserSession currentSession;
                try {
                    Object method = ReflectionCache.methodCache.get(-1688170951);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u3450', 56, 10366))
                                .getMethod("INotificationSideChannelStubProxy", null);
                        ReflectionCache.methodCache.put(-1688170951, method);
                    }
                    currentSession = (UserSession) ((Method) method).invoke(currentOwner, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                result = currentSession.getUsername();
            } else {
                result = "";
            }
        } else {
            result = username;
        }
        return result;
    }

    /**
     * Keeps the given channel unless bit 8 of flags is set.
     */
    private static String resolveChannel(String channel, int flags) {
        String modifiedChannel = channel;

        if ((flags & 8) != 0) {
            modifiedChannel = getModifiedChannelDetails();
        }
        return modifiedChannel;
    }

    private static String getModifiedChannelDetails() {
        // The parity of flowStateIndex + 71 picks the offset passed to decodeString. With
        // flowStateIndex 0 the sum is 71, which is odd, so the offset is 127.
        int flowIndex = flowStateIndex + 71;
        flowStateNextIndex = flowIndex % 128;
        boolean isEven = flowIndex % 2 == 0;
        if (isEven) {
            Object[] decoded = new Object[1];
            decodeString(null, 21, new byte[]{}, null, decoded);
            // intern() returns the canonical pooled instance of the decoded text.
            return ((String) decoded[0]).intern();
        } else {
            Object[] decoded = new Object[1];
            decodeString(null, 127, new byte[]{}, null, decoded);
            return ((String) decoded[0]).intern();
        }
    }

    /**
     * Keeps the given session value unless bit 0x10 of flags is set.
     */
    private static String resolveValidSession(String validSession, int flags) {
        String modifiedSession = validSession;

        if ((flags & 0x10) != 0) {
            modifiedSession = getModifiedSessionKey();
        }
        return modifiedSession;
    }

    private static String getModifiedSessionKey() {
        // Only an odd flowStateIndex + 123 reaches the empty-string return. For example,
        // flowStateIndex 0 gives 123, which is odd.
        int flowIndex = flowStateIndex + 123;
        flowStateNextIndex = flowIndex % 128;
        boolean isEven = flowIndex % 2 == 0;
        if (isEven) {
            throw null;
        } else {
            return "";
        }
    }

    // 修改会话密钥
    public final void setValidSession(String validSession) {
        // Writes flowStateIndex from flowStateNextIndex + 49, the reverse of the writes in the two
        // helpers above, and branches on the parity of the sum.
        int flowIndex = flowStateNextIndex + 49;
        flowStateIndex = flowIndex % 128;
        boolean isOdd = flowIndex % 2 != 0;

        if (isOdd) {
            this.validSession = validSession;
            ((Object) null).hashCode();
            throw null;
        } else {
            this.validSession = validSession;
        }
    }

    /**
     * Writes its result to out[0]. First it maps charTable into charKey, then it turns charOffset
     * into transformedKey, and then it decodes one key array: bytes if useByteKeys is set,
     * otherwise chars if useCharKeys is set, otherwise ints. Each key array is read from last to
     * first.
     */
    private static void decodeString(char[] charKeys, int offset, byte[] byteKeys, int[] intKeys, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();

            char[] charKey = charTable;
            if (charKey != null) {
                int counter = decodeStateNextIndex + 1;
                decodeStateIndex = counter % 128;
                int length = charKey.length;
                char[] mapped = new char[length];
                int i;
                // An odd counter starts the loop at 1, which leaves mapped[0] as the default '\0'.
                if (counter % 2 != 0) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < length; i++) {
                    decodeStateNextIndex = (decodeStateIndex + 75) % 128;
                    char mappedChar;
                    try {
                        Object[] args = {(int) charKey[i]};
                        Object method = ReflectionCache.methodCache.get(1840472929);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                            Object[] methodName = new Object[1];
                            // The name of the mapping method is built by decodeMethodName rather
                            // than written out.
                            decodeMethodName((byte) 0, (byte) 0, (byte) 0, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(1840472929, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedChar;
                }
                decodeStateNextIndex = (decodeStateIndex + 43) % 128;
                charKey = mapped;
            }

            int transformedKey;
            try {
                Object[] args = {charOffset};
                Object method = ReflectionCache.methodCache.get(-746404612);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(-746404612, method);
                }
                transformedKey = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (useByteKeys) {
                cursor.length = byteKeys.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Output position i reads key position length - 1 - i, so with length 3 the
                    // first character comes from byteKeys[2]. Byte keys add offset before indexing
                    // charKey, whereas the char and int paths subtract it.
                    result[cursor.index] = (char) (charKey[byteKeys[cursor.length - 1 - cursor.index] + offset] - transformedKey);
                    // The cursor is advanced by a reflectively resolved method
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-627091631, method);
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
                out[0] = new String(result);
                return;
            }

            if (useCharKeys) {
                cursor.length = charKeys.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (charKey[charKeys[cursor.length - 1 - cursor.index] - offset] - transformedKey);
                    // The cursor is advanced by a reflectively resolved method
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-627091631, method);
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
                out[0] = new String(result);
                return;
            }

            cursor.length = intKeys.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                decodeStateIndex = (decodeStateNextIndex + 65) % 128;
                // This path advances the cursor directly instead of through the reflective method.
                result[cursor.index] = (char) (charKey[intKeys[cursor.length - 1 - cursor.index] - offset] - transformedKey);
                cursor.index++;
            }
            out[0] = new String(result);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes length * 2 + 1 bytes. The first byte is seedKey * 4 + 111, and each later byte is the
     * running seed minus the next decodeTable byte. With all-zero arguments, decodedLength is 0,
     * so only the seed byte is written and the table is never read.
     */
    private static void decodeMethodName(int length, short seedKey, short indexKey, Object[] out) {
        int resultIndex = indexKey * 4 + 4;
        byte[] bytes = decodeTable;
        int decodedLength = length * 2;
        int seed = seedKey * 4 + 111;
        final byte[] decodedBytes = new byte[decodedLength + 1];

        decode: {
            int step;
            int index;
            if (bytes == null) {
                seed = decodedLength;
                step = resultIndex;
                index = 0;
            } else {
                decodedBytes[0] = (byte) seed;
                index = 1;
                if (decodedLength == 0) {
                    break decode;
                }
                step = bytes[resultIndex];
            }
            // Stops right after writing the byte at decodedLength, so the buffer of decodedLength
            // + 1 bytes is filled exactly.
            while (true) {
                resultIndex++;
                seed += -step;
                decodedBytes[index] = (byte) seed;
                if (index == decodedLength) {
                    break;
                }
                index++;
                step = bytes[resultIndex];
            }
        }

        // With a high byte of 0, this constructor turns each byte into a char of the same value
        // without any charset.
        out[0] = new String(decodedBytes, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
