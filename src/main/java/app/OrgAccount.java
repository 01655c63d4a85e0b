/*
 * Holds five organisation and account strings that Gson maps through the @SerializedName keys,
 * with getters, null-safe equals and hashCode over all five, and a toString that builds its text
 * at run time. toString calls decrypt six times, each with its own int array and output length,
 * and puts the decoded pieces between the field values. decrypt derives its keys from stringKey
 * and runs each pair of ints through sixteen rounds. It reaches helper methods by reflection and
 * caches each Method in ReflectionCache.methods under an int id, so each one is looked up once and
 * reused on later calls.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class OrgAccount {

    // Key words for the string cipher.
    private static int[] stringKey = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Gson reads and writes this field under the JSON key named in the annotation, so renaming the
     * Java field alone does not change the wire format.
     */
    @SerializedName(value = "orgID")
    private final String orgID;

    @SerializedName(value = "orgName")
    private final String orgName;

    @SerializedName(value = "orgAcct")
    private final String orgAcct;
    @SerializedName(value = "orgAcctName")
    private final String orgAcctName;
    @SerializedName(value = "orgAcctBranch")
    private final String orgAcctBranch;

    public OrgAccount(String orgID, String orgName, String orgAcct, String orgAcctName, String orgAcctBranch) {
        this.orgID = orgID;
        this.orgName = orgName;
        this.orgAcct = orgAcct;
        this.orgAcctName = orgAcctName;
        this.orgAcctBranch = orgAcctBranch;
    }

    public final String getOrgID() {
        return this.orgID;
    }

    public final String getOrgName() {
        return this.orgName;
    }

    public final String getOrgAcct() {
        return this.orgAcct;
    }

    public final String getOrgAcctName() {
        return this.orgAcctName;
    }

    public final String getOrgAcctBranch() {
        return this.orgAcctBranch;
    }

    // Decodes an encrypted string of the given length from data and stores it in out[0].
    private static void decrypt(int length, int[] data, Object[] out) {
        try {
            // state carries the block index and the two 32-bit halves, and the reflective calls
            // below read and write it, so all three values live in this object rather than in
            // locals.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] key = stringKey;
            if (key != null) {
                int[] transformed = new int[key.length];
                for (int i = 0; i < key.length; i++) {
                    try {
                        // This is a cache lookup: on a miss the class is loaded, method "c" taking
                        // an int is found and stored under the same id, so later iterations and
                        // later calls skip the lookup.
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
                            ReflectionCache.methods.put(-1574859736, method);
                        }
                        transformed[i] = (Integer) ((Method) method).invoke(null, key[i]);
                    } catch (Throwable e) {
                        // Method.invoke wraps a failure from the target in an exception whose
                        // cause is the real error, so the cause is rethrown when present, and
                        // otherwise the caught throwable is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                key = transformed;
            }
            // Because transformed has the same length as stringKey, keyLength is always
            // stringKey.length, which is 18.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] source = stringKey;
            if (source != null) {
                int[] transformed = new int[source.length];
                for (int i = 0; i < source.length; i++) {
                    try {
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
                            ReflectionCache.methods.put(-1574859736, method);
                        }
                        transformed[i] = (Integer) ((Method) method).invoke(null, source[i]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                source = transformed;
            }
            // roundKeys ends up as the transformed stringKey words, with entries 0 to 15 used once
            // per round and 16 and 17 applied after the rounds.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.index = 0;
            // The loop never increments state.index itself; it only advances through the
            // reflective call at the end of the body, which receives state. Each pass also reads
            // data[index + 1], so data needs an even length.
            while (state.index < data.length) {
                // Each int is split into a high and a low 16-bit char and rejoined, so left gets
                // the bits of data[index] back; for 0x00010002, block[0] is 1, block[1] is 2 and
                // left is 65538.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // roundKeys is passed to prepareKey before the rounds of each block and again
                // after the block is produced, so each block uses the array as those calls leave
                // it.
                DecodeState.prepareKey(roundKeys);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs left with its round key and feeds the mixed value into
                    // reflective method "a" along with state; the halves then swap, with the
                    // result becoming the new right.
                    state.left ^= roundKeys[round];
                    int mixed = DecodeState.roundFunction(state.left);
                    int next;
                    try {
                        Object method = ReflectionCache.methods.get(-811058095);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\0', 58, 47134)).getMethod("a", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-811058095, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, state, mixed, state, state);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // The swap reverses the exchange made in the sixteenth round before the two final
                // key words are XORed in.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // The unsigned shift keeps the high 16 bits intact for negative values when the
                // halves are split back into chars.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.prepareKey(roundKeys);
                // Each block writes four chars starting at index * 2, so the output is contiguous
                // only if state.index moves by two per block.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object method = ReflectionCache.methods.get(-1311545976);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 58, 75470)).getMethod("d", Object.class, Object.class);
                        ReflectionCache.methods.put(-1311545976, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // length must not exceed data.length * 2, or the String constructor throws.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves as the same throwable without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields are appended as they are, so a null field shows up as the text null rather than
        // failing.
        String orgID = this.orgID;
        String orgName = this.orgName;
        String orgAcct = this.orgAcct;
        String orgAcctName = this.orgAcctName;
        String orgAcctBranch = this.orgAcctBranch;
        Object[] out = new Object[1];
        // Each call gets its own one-slot array, and the decoded piece is interned before being
        // appended.
        decrypt(23, new int[]{-454493925, 470833705, 1505237038, 394635026, -2081238453, 1491030461, 2114946094, 69693159, -1615298207, -1492392553, 1512258617, 1047816814}, out);
        StringBuilder sb = new StringBuilder(((String) out[0]).intern());
        sb.append(orgID);
        Object[] out2 = new Object[1];
        decrypt(10, new int[]{-1339720806, -969517779, 396117017, -1049964541, -780166929, 993428575}, out2);
        sb.append(((String) out2[0]).intern());
        sb.append(orgName);
        Object[] out3 = new Object[1];
        decrypt(10, new int[]{-1339720806, -969517779, -864161713, 3234577, -93488433, -2067283584}, out3);
        sb.append(((String) out3[0]).intern());
        sb.append(orgAcct);
        Object[] out4 = new Object[1];
        decrypt(14, new int[]{-1339720806, -969517779, -864161713, 3234577, 1289455055, 2052303335, -780166929, 993428575}, out4);
        sb.append(((String) out4[0]).intern());
        sb.append(orgAcctName);
        Object[] out5 = new Object[1];
        decrypt(16, new int[]{-1339720806, -969517779, -864161713, 3234577, 2020752886, 428509889, -1020054060, -1727992320}, out5);
        sb.append(((String) out5[0]).intern());
        sb.append(orgAcctBranch);
        Object[] out6 = new Object[1];
        // The last piece is one char long, taken from a single two-int block.
        decrypt(1, new int[]{-165141359, -1617615007}, out6);
        sb.append(((String) out6[0]).intern());
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String orgID = this.orgID;
        int i = 0;
        // A null field adds 0; with all five fields null the result is 0.
        int hashCode = orgID == null ? 0 : orgID.hashCode();
        String orgName = this.orgName;
        int hashCode2 = orgName == null ? 0 : orgName.hashCode();
        String orgAcct = this.orgAcct;
        int hashCode3 = orgAcct == null ? 0 : orgAcct.hashCode();
        String orgAcctName = this.orgAcctName;
        int hashCode4 = orgAcctName == null ? 0 : orgAcctName.hashCode();
        String orgAcctBranch = this.orgAcctBranch;
        if (orgAcctBranch != null) {
            i = orgAcctBranch.hashCode();
        }
        // Standard 31-multiplier combination, in field order, so the same values in a different
        // order hash differently.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgAccount)) {
            return false;
        }
        OrgAccount other = (OrgAccount) obj;
        // Intrinsics.areEqual treats two nulls as equal, which keeps equals consistent with
        // hashCode mapping null to 0.
        return Intrinsics.areEqual(this.orgID, other.orgID) && Intrinsics.areEqual(this.orgName, other.orgName) && Intrinsics.areEqual(this.orgAcct, other.orgAcct) && Intrinsics.areEqual(this.orgAcctName, other.orgAcctName) && Intrinsics.areEqual(this.orgAcctBranch, other.orgAcctBranch);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable passes the
        // compiler; the declared return is never reached and only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
