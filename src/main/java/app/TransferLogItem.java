/*
 * Holds one transfer log entry (mtId, fromAccountName, createdDate) that Gson fills from the JSON
 * keys in the field annotations, and gives it value-based hashCode, equals and a toString.
 * toString gets its label texts by calling decodeString four times, interns each result and
 * appends a field after each of the first three labels. decodeString runs a 16-round pair cipher
 * whose round step and index step are static methods found by reflection and cached in
 * ReflectionCache.methodCache. Most methods also advance the static counters
 * flowCounter/flowParity or decodeCounter/decodeParity; these are shared by all instances and hold
 * no entry data.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TransferLogItem extends BaseModel {
    /**
     * Static round keys used in every round of decodeString: roundKey0 and roundKey2 are first
     * XORed with a fixed 64-bit constant and cut down to 16 bits, while roundKey1 and roundKey3 go
     * unchanged to the reflected round method.
     */
    private static char roundKey1 = '\ucd85';
    private static char roundKey2 = '\u468c';
    private static char roundKey0 = '\u1a54';
    private static char roundKey3 = '\u1524';
    // Counters behind the parity branches spread through the methods.
    private static int flowCounter;
    private static int flowParity = 1;
    private static int decodeCounter;
    private static int decodeParity = 1;
    @SerializedName(value = "mtId")
    private String mtId;
    @SerializedName(value = "fromAccountName")
    private String fromAccountName;
    @SerializedName(value = "createdDate")
    private String createdDate;

    /**
     * Returns createdDate, which is null when the JSON had no createdDate key.
     */
    public final String getCreatedDate() {
        int i = 2 % 2;
        // The return happens on the branch where flowCounter + 5 is odd. With flowCounter at its
        // class-load value 0, the sum is 5 and createdDate is returned.
        int i2 = flowCounter + 5;
        flowParity = i2 % 128;
        if (i2 % 2 != 0) {
            return createdDate;
        }
        throw null;
    }

    /**
     * Fills result[0] with the first length chars decoded from encoded, working on two chars at a
     * time. For each pair, 16 rounds run. Each round first computes a new pair[1] from pair[0],
     * then a new pair[0] from that new pair[1], and both steps use the same reflected static
     * method. After the rounds, the pair is written to decoded at the same positions, and a second
     * reflected call moves holder.index on.
     */
    private static void decodeString(int length, char[] encoded, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState holder = new DecodeState();
            // The output has the same size as the input because each pair is written back in place
            // of the pair it came from.
            char[] decoded = new char[encoded.length];
            holder.index = 0;
            char[] pair = new char[2];
            int i2 = decodeParity + 67;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            // The loop reads encoded[index] and encoded[index + 1], so encoded is used in pairs
            // and its length is expected to be even. Only the reflected call at the end of each
            // pass changes holder.index, so that call is what ends the loop.
            while (holder.index < encoded.length) {
                int i4 = decodeCounter + 87;
                decodeParity = i4 % 128;
                int i5 = i4 % 2;
                pair[0] = encoded[holder.index];
                pair[1] = encoded[holder.index + 1];
                // delta starts at 58224 and drops by 40503 after each round. Round 0 uses 58224,
                // round 1 uses 17721 and round 2 uses -22782. The int value goes negative and
                // keeps falling for the remaining rounds.
                int delta = 58224;
                // Each pair goes through 16 rounds; both half-rounds call a method resolved by reflection.
                for (int j = 0; j < 16; j++) {
                    // These parity updates only change decodeCounter and decodeParity; the cipher
                    // values do not depend on them.
                    int i6 = decodeParity + 65;
                    decodeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    char hi = pair[1];
                    char lo = pair[0];
                    // By Java precedence this is (lo + delta) XOR ((lo << 4) + k0). Here k0 is the
                    // low 16 bits of roundKey0 XOR the constant, because the (int) and (char)
                    // casts cut the long down.
                    int v1 = lo + delta ^ (lo << 4) + (char) (int) (roundKey0 ^ 0x4da18fb79f49c862L);
                    // The right shift goes to the reflected method as a separate argument. The
                    // method receives hi, v1, this shift and key1 in that order and returns the
                    // new hi as a Character.
                    int v2 = lo >>> 5;
                    char key1 = roundKey1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key1;
                        args[2] = v2;
                        args[1] = v1;
                        args[0] = (int) hi;
                        // The Method is looked up once, stored under key 149456366 and reused by
                        // both half-rounds of every round for every pair.
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) 0, 15, 117364)).
                                    getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        hi = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps what the invoked method throws in an
                        // InvocationTargetException. Rethrowing getCause() surfaces the original
                        // exception, and t itself is rethrown when it has no cause, as with a
                        // failed lookup.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    pair[1] = hi;
                    char hi2 = pair[0];
                    // This is the mirror of the first half-round: the freshly computed hi now
                    // plays the role lo had, and roundKey2 and roundKey3 take the place of
                    // roundKey0 and roundKey1.
                    int v3 = hi + delta ^ (hi << 4) + (char) (int) (roundKey2 ^ 0x4da18fb79f49c862L);
                    int v4 = hi >>> 5;
                    char key2 = roundKey3;
                    char v5;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = v4;
                        args[1] = v3;
                        args[0] = (int) hi2;
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((char) 0, 15, 117364)).
                                    getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        v5 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    pair[0] = v5;
                    // delta must change only after both half-rounds, so that the two halves of one
                    // round use the same value.
                    delta -= 40503;
                }
                // Only the results after all 16 rounds are stored; the intermediate pair values
                // are never written to decoded.
                decoded[holder.index] = pair[0];
                decoded[holder.index + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    // The same DecodeState is passed as both arguments of the step method (key
                    // 223691491), which is how holder.index advances past the pair just written.
                    args[1] = holder;
                    args[0] = holder;
                    Object method = ReflectionCache.methodCache.get(223691491);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((char) 0, 39, 66195)).
                                getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(223691491, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Takes exactly length chars of decoded, so length may not exceed the number of chars
            // decoded.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable e) {
            // Any Throwable, checked or not, leaves through sneakyThrow, so decodeString needs no
            // throws clause.
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds the text as label1 + mtId + label2 + fromAccountName + label3 + createdDate + closing
     * text, where each label is a decoded, interned string. A null field is appended by
     * StringBuilder as the four letters null.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        String mtId = this.mtId;
        String fromAccountName = this.fromAccountName;
        String createdDate = this.createdDate;
        char[] c1 = new char[]{};
        Object[] decrypted1 = new Object[1];
        decodeString(25, c1, decrypted1);
        String prefix = ((String) decrypted1[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(mtId);
        char[] c2 = new char[]{};
        Object[] decrypted2 = new Object[1];
        decodeString(18, c2, decrypted2);
        StringBuilder builder2 = builder.append(((String) decrypted2[0]).intern()).append(fromAccountName);
        char[] c3 = new char[]{};
        Object[] decrypted3 = new Object[1];
        decodeString(14, c3, decrypted3);
        StringBuilder builder3 = builder2.append(((String) decrypted3[0]).intern()).append(createdDate);
        // This is the only call with a non-empty array. Its two chars form one pair, so
        // decodeString runs a single block of 16 rounds and keeps 1 char.
        char[] c4 = new char[]{'\u37a6', '\u6794'};
        Object[] decrypted4 = new Object[1];
        decodeString(1, c4, decrypted4);
        String result = builder3.append(((String) decrypted4[0]).intern()).toString();
        // The built string is returned on the branch where flowCounter + 111 is odd, for example
        // 111 when flowCounter is 0.
        int i2 = flowCounter + 111;
        flowParity = i2 % 128;
        if (i2 % 2 != 0) {
            return result;
        }
        throw null;
    }

    /**
     * Combines the fields with multiplier 31, using 0 for a null field: ((h(mtId) * 31) +
     * h(fromAccountName)) * 31 + h(createdDate). With all fields null the result is 0. With only
     * createdDate set to "a", the result is 97, since "a".hashCode() is 97.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        flowParity = i1 % 128;
        int base;
        // Both branches compute the same base, so the counter parity does not change the hash.
        if (i1 % 2 == 0) {
            String ta = mtId;
            base = ta != null ? ta.hashCode() : 0;
        } else {
            String ta = mtId;
            base = ta != null ? ta.hashCode() : 0;
        }
        String ta2 = fromAccountName;
        int i4 = ta2 == null ? 0 : ta2.hashCode();
        // The counter updates inside this null check change only shared counters and not the value
        // of j.
        String date = createdDate;
        int j = 0;
        if (date != null) {
            int i5 = flowParity + 71;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            j = date.hashCode();
        }
        int i7 = flowParity + 69;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return ((base * 31) + i4) * 31 + j;
    }

    /**
     * Same object returns true at once. A non-TransferLogItem, including null (instanceof is false
     * for null), returns false. Otherwise mtId, fromAccountName and createdDate are compared in
     * that order with Intrinsics.areEqual, which counts two nulls as equal and otherwise calls
     * equals on the first value.
     */
    @Override
    public final boolean equals(Object obj) {
        int id = 2 % 2;
        if (this == obj) {
            flowCounter = (flowParity + 31) % 128;
            return true;
        } else if (!(obj instanceof TransferLogItem)) {
            return false;
        } else {
            TransferLogItem other = (TransferLogItem) obj;
            if (!Intrinsics.areEqual((Object) mtId, (Object) other.mtId)) {
                int v0 = flowCounter + 5;
                flowParity = v0 % 128;
                return v0 % 2 == 0;
            } else if (!Intrinsics.areEqual((Object) fromAccountName, (Object) other.fromAccountName)) {
                boolean same = true;
                int v1 = flowCounter;
                int v2 = v1 + 47;
                flowParity = v2 % 128;
                if (v2 % 2 != 0) {
                    same = false;
                }
                v1 += 73;
                flowParity = v1 % 128;
                if (v1 % 2 == 0) {
                    throw null;
                }
                return same;
            } else if (!Intrinsics.areEqual((Object) createdDate, (Object) other.createdDate)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown unchanged and the
     * declared RuntimeException is never actually returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
