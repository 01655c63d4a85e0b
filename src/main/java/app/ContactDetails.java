/*
 * Holds one contact's mobile number, full name and email, which Gson fills from the JSON keys
 * named in the annotations. toString joins four pieces of text from decodeText with the three
 * fields placed between them. decodeText gets each piece from two static methods that it finds by
 * reflection and caches in ReflectionCache. equals and hashCode both work from the same three
 * fields. Each method also steps static counters that all instances share, kept in 0..127 by %
 * 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ContactDetails {
    private static int indexSeedA;
    @SerializedName(value = "mobile")
    private String mobile;
    @SerializedName(value = "fullName")
    private String fullName;
    @SerializedName(value = "email")
    private String email;
    private static int indexSeedB = 1;
    /**
     * Key used by every decodeText call; it is XORed with a fixed constant before unpacking.
     */
    private static long keyLong = -1956264522690196139L;
    /**
     * currentSlot and nextSlot are stepped in turn by toString, hashCode and equals; for example
     * nextSlot 1 plus 99 in toString sets currentSlot to 100.
     */
    private static int currentSlot;
    private static int nextSlot = 1;

    // Decodes an obfuscated string constant and stores it in result[0].
    private static void decodeText(int seed, char[] encoded, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] chars = DecodeState.unpack(keyLong ^ 0x1cc08bafeb2f119eL, encoded, seed);
            // The first four unpacked chars serve only as a key block: each later char is mixed
            // with one of them, and they are left out of the result.
            cursor.index = 4;
            while (cursor.index < chars.length) {
                int step = indexSeedB + 81;
                indexSeedA = step % 128;
                int parity = step % 2;
                cursor.offset = cursor.index - 4;
                int target = cursor.index;
                // The char is XORed with the key-block char at index % 4; at index 6 that is
                // chars[2], and the offset passed on is 2.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long offset = cursor.offset;
                long key = keyLong;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The method is looked up once under this id and then reused from the cache on
                    // later passes.
                    Object method = ReflectionCache.methodCache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps the callee's exception, so its cause is rethrown to make
                    // the callee's own error reach the caller.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[target] = decoded;
                try {
                    // The loop never raises cursor.index itself, so this call must advance the
                    // cursor or the loop does not end.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = indexSeedB + 87;
                indexSeedA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The result keeps only the chars after the four-char key block.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The three field values come between the four decoded pieces, in the order mobile, fullName,
     * email.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        String mobile = this.mobile;
        String fullName = this.fullName;
        String email = this.email;
        char[] encoded = {};
        Object[] part = new Object[1];
        decodeText(1, encoded, part);
        StringBuilder builder = new StringBuilder(((String) part[0]).intern()).append(mobile);
        encoded = new char[]{};
        part = new Object[1];
        decodeText(1, encoded, part);
        builder = builder.append(((String) part[0]).intern()).append(fullName);
        encoded = new char[]{};
        part = new Object[1];
        decodeText(1, encoded, part);
        builder = builder.append(((String) part[0]).intern()).append(email);
        encoded = new char[]{};
        part = new Object[1];
        decodeText(1, encoded, part);
        String text = builder.append(((String) part[0]).intern()).toString();
        int step = nextSlot + 99;
        currentSlot = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = currentSlot + 79;
        nextSlot = step % 128;
        int parity = step % 2;
        // Calls hashCode on each field, so all three must be set; the value is ((mobile * 31) +
        // fullName) * 31 + email.
        int hash = (mobile.hashCode() * 31 + fullName.hashCode()) * 31 + email.hashCode();
        int nextStep = nextSlot + 21;
        currentSlot = nextStep % 128;
        int nextParity = nextStep % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        boolean same = true;
        if (this == other) {
            int step = currentSlot + 111;
            nextSlot = step % 128;
            return step % 2 == 0 ? false : same;
        }
        if (!(other instanceof ContactDetails)) {
            int step = currentSlot + 113;
            nextSlot = step % 128;
            return step % 2 == 0;
        }
        ContactDetails contact = (ContactDetails) other;
        // Intrinsics.areEqual counts two nulls as equal, so unset fields match each other here.
        if (!Intrinsics.areEqual(mobile, contact.mobile)) {
            int step = currentSlot + 65;
            nextSlot = step % 128;
            return step % 2 == 0;
        }
        if (!Intrinsics.areEqual(fullName, contact.fullName)) {
            int step = currentSlot + 47;
            nextSlot = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual(email, contact.email)) {
            return false;
        }
        return true;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass undeclared; the RuntimeException return
        // type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
