/*
 * Holds the seven values of a QR transfer (user name, CIF number, amount, content, avatar option,
 * QR type and background URL), each bound to a JSON key through Gson's SerializedName. The getters
 * return stored fields while stepping two static counters, accessStep and accessMix, which are
 * kept modulo 128 and shared by all instances. equals passes through the static dispatch method to
 * dispatchEquals, and hashCode combines the same seven fields with the usual multiply-by-31
 * scheme. toString builds its labels with decodeString, which resolves helper methods reflectively
 * through ReflectionCache and rebuilds characters from the encodedBytes and encodedShorts tables.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class QrTransferInfo {
    /**
     * Source table for decodeString, which reads it either through reflective helper j per byte or
     * by XOR with a long constant, and walks it backward from a computed position; decodeString
     * builds its converted copies in new arrays and never writes this one.
     */
    private static byte[] encodedBytes = {-73, -105, -125, 122, -77, -128, -99, -111,
            64, -34, -120, -126, -104, -119, 100, -102, -116, -85, -111, -110, -116, -111, 93, -68, -128, -99, 113, 97,
            12, 71, 48, 41, -22, 59, 64, 5, 16, 5, 9, -1, -56, 23, -91, 102, 101, 125, 102, 111, 96, 43, 120, 32, -38,
            -2, -40, 0, -74, 35, -27, -28, -10, -104, -7, 65, 43, 62, 55, 53, 39, -42, 54, -128, 89, 52, 96, 93, 88, 77,
            84, 70, 87, 75, 81, 82, 17, 95, -2, -2, -2, -2, -2, -2, -2, -2};

    /**
     * Table that decodeString reads in place of encodedBytes when its local byte reference is
     * null, both for the character count and for each character.
     */
    private static short[] encodedShorts;

    /**
     * decodeMix and decodeStep are touched only by decodeString, each set to (other counter +
     * constant) % 128, so both stay in 0..127; the parity of the sum before the modulo picks
     * branches in the decoding loops.
     */
    private static int decodeMix;
    private static int decodeStep = 1;
    /**
     * accessStep and accessMix are advanced by the getters, toString, hashCode and dispatchEquals
     * as modulo-128 sums; being static, every instance moves the same pair.
     */
    private static int accessStep = 1;
    private static int accessMix;
    /**
     * After XOR with a long constant, offsetKey is added to the caller's offset to find table
     * entries; it also goes with the offset to helper g.
     */
    private static int offsetKey = -82769785;

    /**
     * lengthKey goes with lengthSeed to helper g to obtain the character count and later adjusts a
     * count read from a table; seedKey is handed to helper h.
     */
    private static int lengthKey = 1419298715;
    private static int seedKey = 447311774;

    /**
     * Each SerializedName value fixes the JSON key, so renaming a field leaves the wire format
     * unchanged while editing a key string changes it.
     */
    @SerializedName(value = "userName")
    private String userName;
    @SerializedName(value = "cifNo")
    private String cifNo;
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "content")
    private String content;
    /**
     * dispatchEquals compares this field with != rather than areEqual, so two equal objects must
     * share the same AvatarOption instance.
     */
    @SerializedName(value = "showAvatar")
    private AvatarOption showAvatar;
    @SerializedName(value = "typeQR")
    private String typeQR;
    @SerializedName(value = "backgroundUrl")
    private String backgroundUrl;

    /**
     * Forwards the argument array to dispatchEquals, which casts args[0] to QrTransferInfo and
     * compares it with args[1].
     */
    public static Object dispatch(Object[] args, int code, int check, int identity) {
        return dispatchEquals(args);
    }

    /**
     * Stores each argument as given, with no null checks, so any field may be null; dispatchEquals
     * and hashCode both treat null fields.
     */
    public QrTransferInfo(String userName, String cifNo, String amount, String content, AvatarOption showAvatar, String typeQR, String backgroundUrl) {
        this.userName = userName;
        this.cifNo = cifNo;
        this.amount = amount;
        this.content = content;
        this.showAvatar = showAvatar;
        this.typeQR = typeQR;
        this.backgroundUrl = backgroundUrl;
    }

    /**
     * Returns userName after setting accessMix to (accessStep + 27) % 128; with accessStep 1 that
     * is 28.
     */
    public final String getUserName() {
        int zero = 2 % 2;
        int next = accessStep + 27;
        accessMix = next % 128;
        int parity = next % 2;
        String value = this.userName;
        if (parity != 0) {
            int trap = 51 / 0;
        }
        return value;
    }

    /**
     * Both branches read the same field; accessMix is then recomputed from accessStep + 105, so
     * with accessStep 1 it ends at 106, not the first value 34.
     */
    public final String getAmount() {
        int zero = 2 % 2;
        int step = accessStep;
        int next = step + 33;
        accessMix = next % 128;
        String value;
        if (next % 2 != 0) {
            value = this.amount;
            int trap = 88 / 0;
        } else {
            value = this.amount;
        }
        step += 105;
        accessMix = step % 128;
        int parity = step % 2;
        return value;
    }

    // Decodes an obfuscated string from the encoded tables and stores it in result[0].
    private static void decodeString(int key, int lengthSeed, short shift, int offset, byte mask, Object[] result) {
        // Any throwable raised inside, including causes unwrapped from reflective calls, leaves
        // through sneakyThrow, so checked exceptions escape although none are declared.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKeyValue;
                args[0] = lengthSeed;
                // Helper g is looked up once with getMethod on the class from resolveClass and
                // then reused from ReflectionCache.methodCache under a fixed int key, so later
                // calls skip the lookup.
                Object method = ReflectionCache.methodCache.get(1407259665);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                            .getMethod("g", int.class, int.class);
                    ReflectionCache.methodCache.put(1407259665, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing getCause() surfaces the helper's own exception instead of the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A count of -1 from g selects the table path, where the real count is read from
            // encodedBytes or encodedShorts instead.
            if (length == -1) {
                int next = decodeMix + 121;
                decodeStep = next % 128;
                int parity = next % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable failure;
            // Failures inside this block store the throwable in failure and break out to the
            // unwrapping code after it; normal completion returns from inside.
            decode: {
                if (fromTable != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        int index = 0;
                        // Each byte is mapped through reflective helper j into a fresh array of
                        // the same size.
                        while (index < count) {
                            int next = decodeStep + 65;
                            decodeMix = next % 128;
                            if (next % 2 != 0) {
                                byte raw = bytes[index];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(-2040342289);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 77, 22708))
                                                .getMethod("j", int.class);
                                        ReflectionCache.methodCache.put(-2040342289, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                converted[index] = value;
                                continue;
                            }
                            byte raw = bytes[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[index] = value;
                            index++;
                        }
                        // Only the local reference is replaced; encodedBytes keeps its contents.
                        bytes = converted;
                    }
                    // With a byte table, g turns offset and offsetKey into an index; the entry
                    // there, XORed and added to the transformed lengthKey, becomes the count,
                    // truncated to a byte.
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int offsetKeyValue = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKeyValue;
                            args[0] = offset;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    } else {
                        // Without a byte table the count comes from encodedShorts at offset plus
                        // the transformed offsetKey, truncated to a short.
                        length = (short) ((short) (int) (encodedShorts[offset
                                + (int) (offsetKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A count of zero or less skips decoding entirely, leaving the builder empty for
                // result[0].
                if (length > 0) {
                    // Reading starts at offset + length - 2 plus the transformed offsetKey and
                    // moves toward lower indices; on the table path one more is added when
                    // decodeStep + 15 is even.
                    int start = offset + length - 2 + (int) (offsetKey ^ 0xb872115498c7feL);
                    int adjust;
                    if (fromTable == 1) {
                        int next = decodeStep + 15;
                        decodeMix = next % 128;
                        if (next % 2 == 0) {
                            adjust = 1;
                        } else {
                            adjust = 0;
                        }
                    } else {
                        adjust = 0;
                    }
                    state.position = start + adjust;
                    int seedKeyValue = seedKey;
                    Object output;
                    try {
                        // Helper h gets state, key, seedKey and builder; its return value is cast
                        // to StringBuilder and takes state.current as the first character, which
                        // also seeds previous for the running sum.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKeyValue;
                        args[1] = key;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        output = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) output).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int next = decodeMix + 101;
                            decodeStep = next % 128;
                            int parity = next % 2;
                            converted[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                        }
                        int next = decodeStep + 91;
                        decodeMix = next % 128;
                        if (next % 2 != 0) {
                            int trap = 4 % 4;
                        }
                        bytes = converted;
                    }
                    // hasBytes picks, for every remaining character, whether entries come from
                    // encodedBytes or encodedShorts.
                    int hasBytes = bytes != null ? 1 : 0;
                    // Characters 2 through length are running sums: each is the previous character
                    // plus ((entry + shift) ^ mask), with entries read backward through
                    // position--; for example previous 65 with entry 3, shift -2 and mask 0 gives
                    // 66.
                    state.count = 1;
                    while (state.count < length) {
                        int next = decodeMix + 13;
                        decodeStep = next % 128;
                        if (next % 2 == 0) {
                            throw null;
                        }
                        if (hasBytes != 0) {
                            byte raw = (byte) (int) (encodedBytes[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String decoded = builder.toString();
                int next = decodeStep + 57;
                decodeMix = next % 128;
                int parity = next % 2;
                // The decoded text leaves through the one-element array, which callers then read
                // at index 0.
                result[0] = decoded;
                return;
            }
            // Reached only by a break; a reflective wrapper is unwrapped to its cause before
            // rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns content while moving both counters; with accessStep 1, accessMix becomes 66 and
     * accessStep (66 + 89) % 128 = 27.
     */
    public final String getContent() {
        int zero = 2 % 2;
        int next = accessStep + 65;
        int mix = accessMix = next % 128;
        int parity = next % 2;
        String value = this.content;
        int after = mix + 89;
        accessStep = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns showAvatar; with accessStep 1, accessMix becomes 98 and accessStep 145 % 128 = 17.
     */
    public final AvatarOption getShowAvatar() {
        int zero = 2 % 2;
        int next = accessStep + 97;
        int mix = accessMix = next % 128;
        int parity = next % 2;
        AvatarOption value = this.showAvatar;
        int after = mix + 47;
        accessStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Starts from accessMix rather than accessStep; with accessMix 0, accessStep becomes 77 and
     * accessMix 108 before typeQR is returned.
     */
    public final String getTypeQR() {
        int zero = 2 % 2;
        int next = accessMix + 77;
        int step = next % 128;
        accessStep = step;
        String value;
        if (next % 2 == 0) {
            value = this.typeQR;
            int trap = 41 / 0;
        } else {
            value = this.typeQR;
        }
        step += 31;
        accessMix = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Returns backgroundUrl; with accessMix 0, accessStep becomes 121 and accessMix 124.
     */
    public final String getBackgroundUrl() {
        int zero = 2 % 2;
        int next = accessMix + 121;
        int step = accessStep = next % 128;
        int parity = next % 2;
        String value = this.backgroundUrl;
        int after = step + 3;
        accessMix = after % 128;
        if (after % 2 != 0) {
            int trap = 51 / 0;
        }
        return value;
    }

    /**
     * Checks identity, then type, then fields in declaration order, returning false at the first
     * mismatch; Intrinsics.areEqual counts two nulls as equal, and a null obj fails instanceof, so
     * the result is false.
     */
    private static Object dispatchEquals(Object[] args) {
        QrTransferInfo self = (QrTransferInfo) args[0];
        Object obj = args[1];
        boolean result = false;
        int zero = 2 % 2;
        if (self == obj) {
            int next = accessMix + 41;
            accessStep = next % 128;
            int parity = next % 2;
            return true;
        } else if (!(obj instanceof QrTransferInfo)) {
            return false;
        } else {
            QrTransferInfo other = (QrTransferInfo) obj;
            if (!Intrinsics.areEqual((Object) self.userName, (Object) other.userName)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) self.cifNo, (Object) other.cifNo)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) self.amount, (Object) other.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) self.content, (Object) other.content)) {
                return false;
            }
            // A showAvatar mismatch leaves result false, so typeQR and backgroundUrl are compared
            // only when both objects hold the same avatar instance.
            if (self.showAvatar != other.showAvatar) {
                int next = accessStep + 43;
                accessMix = next % 128;
                int parity = next % 2;
            } else {
                if (!Intrinsics.areEqual((Object) self.typeQR, (Object) other.typeQR)) {
                    int next = accessMix + 61;
                    accessStep = next % 128;
                    int parity = next % 2;
                    return false;
                }
                if (!Intrinsics.areEqual((Object) self.backgroundUrl, (Object) other.backgroundUrl)) {
                    return false;
                }
                result = true;
            }
            return result;
        }
    }

    /**
     * Each label comes from decodeString with its own key, length seed, shift and offset, is
     * interned and followed by its field; a null field is appended as the text null by
     * StringBuilder.append.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        String userName = this.userName;
        String cifNo = this.cifNo;
        String amount = this.amount;
        String content = this.content;
        AvatarOption showAvatar = this.showAvatar;
        String typeQR = this.typeQR;
        String backgroundUrl = this.backgroundUrl;
        Object[] userNamePart = new Object[1];
        // The first label must be decoded before the builder exists, because it becomes the
        // builder's initial contents.
        decodeString(-1311877131, -73, (short) -113, 1349922951, (byte) 0, userNamePart);
        StringBuilder builder = new StringBuilder(((String) userNamePart[0]).intern()).append(userName);
        Object[] cifNoPart = new Object[1];
        decodeString(-1311877172, -93, (short) 47, 1349922978, (byte) 0, cifNoPart);
        builder.append(((String) cifNoPart[0]).intern()).append(cifNo);
        Object[] amountPart = new Object[1];
        decodeString(-1311877172, -92, (short) 11, 1349922985, (byte) 0, amountPart);
        builder.append(((String) amountPart[0]).intern()).append(amount);
        Object[] contentPart = new Object[1];
        decodeString(-1311877172, -91, (short) 110, 1349922993, (byte) 0, contentPart);
        builder.append(((String) contentPart[0]).intern()).append(content);
        Object[] showAvatarPart = new Object[1];
        decodeString(-1311877172, -88, (short) -19, 1349923002, (byte) 0, showAvatarPart);
        builder.append(((String) showAvatarPart[0]).intern()).append(showAvatar);
        Object[] typeQRPart = new Object[1];
        decodeString(-1311877172, -92, (short) 44, 1349923014, (byte) 0, typeQRPart);
        builder.append(((String) typeQRPart[0]).intern()).append(typeQR);
        Object[] backgroundUrlPart = new Object[1];
        decodeString(-1311877172, -85, (short) 83, 1349923022, (byte) 0, backgroundUrlPart);
        builder.append(((String) backgroundUrlPart[0]).intern()).append(backgroundUrl);
        Object[] endPart = new Object[1];
        // A final decoded piece is appended after backgroundUrl to close the text.
        decodeString(-1311877175, -100, (short) 113, 1349923037, (byte) 0, endPart);
        String text = builder.append(((String) endPart[0]).intern()).toString();
        int next = accessMix + 123;
        accessStep = next % 128;
        int parity = next % 2;
        return text;
    }

    /**
     * Folds the seven fields in declaration order with multiplier 31 and 0 for nulls, the same
     * fields dispatchEquals compares, so equal objects hash alike; with only userName "a" (hash
     * 97) set, the result is 97 times 31 six times over, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        String userName = this.userName;
        // fallback supplies the 0 used for a null backgroundUrl in the last term.
        int fallback = 0;
        int userNameHash = userName == null ? 0 : userName.hashCode();
        String cifNo = this.cifNo;
        int cifNoHash = cifNo == null ? 0 : cifNo.hashCode();
        String amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        String content = this.content;
        int contentHash;
        if (content == null) {
            int next = accessStep + 67;
            accessMix = next % 128;
            int parity = next % 2;
            contentHash = 0;
        } else {
            contentHash = content.hashCode();
        }
        AvatarOption showAvatar = this.showAvatar;
        int showAvatarHash;
        if (showAvatar == null) {
            int next = accessStep + 27;
            accessMix = next % 128;
            int parity = next % 2;
            showAvatarHash = 0;
        } else {
            showAvatarHash = showAvatar.hashCode();
        }
        String typeQR = this.typeQR;
        int typeQRHash;
        if (typeQR == null) {
            int next = accessStep + 41;
            accessMix = next % 128;
            int parity = next % 2;
            typeQRHash = 0;
        } else {
            typeQRHash = typeQR.hashCode();
        }
        String backgroundUrl = this.backgroundUrl;
        return (((((userNameHash * 31 + cifNoHash) * 31 + amountHash) * 31 + contentHash) * 31 + showAvatarHash) * 31
                + typeQRHash) * 31 + (backgroundUrl != null ? backgroundUrl.hashCode() : fallback);
    }

    @Override
    public final boolean equals(Object obj) {
        // Packs this and obj in the order dispatchEquals reads them, then unboxes the Boolean it
        // returns.
        return ((Boolean) dispatch(new Object[]{this, obj}, -619923434, 619923434, System.identityHashCode(this))).booleanValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(...) to end the
        // path.
        throw (T) thrown;
    }
}
