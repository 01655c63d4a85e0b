/*
 * Holds an approval record filled from JSON by Gson: the creating user, the verifying users and
 * the bank process users, with equals, hashCode and toString based on those three fields. toString
 * builds its labels through decodeString, which maps the static char table through reflected
 * methods cached in ReflectionCache.methodCache and reads its input from end to start.
 * decodeString calls decodeMethodName to build the name of one reflected method. The accessors,
 * equalsImpl and toString step the shared static counters accessCounter and accessSeed, and
 * hashCode does so when a list is non-null; each result is kept in 0 to 127 by a modulo 128.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ApprovalInfo {
    // Encoded method name data read by decodeMethodName.
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    // Counters driving the opaque branches of the string decoder.
    private static int decodeCounter;
    private static int decodeSeed;
    // Counters driving the opaque branches of the accessors.
    private static int accessCounter;
    private static int accessSeed;
    /**
     * Characters that decodeString maps through a reflected int-to-char method before indexing;
     * the input value plus or minus the offset picks the entry.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected int-to-int method to get the amount decodeString subtracts from
     * every looked-up character.
     */
    private static int charKey;
    private static boolean useCharInput;
    /**
     * Select decodeString's input: the byte path runs whenever useByteInput is true, else the char
     * path when useCharInput is true, else the int path; both start true and nothing here
     * reassigns them.
     */
    private static boolean useByteInput;
    /**
     * Gson fills these three fields from the JSON keys named in the annotations; a field with no
     * initializer stays null until set, which hashCode counts as 0 and equalsImpl compares
     * null-safely.
     */
    @SerializedName(value = "bnkProcess")
    private ArrayList<ApprovalUser> bnkProcess;
    @SerializedName(value = "createdBy")
    private ApprovalUser createdBy;
    @SerializedName(value = "verifiedBy")
    private ArrayList<ApprovalUser> verifiedBy;

    static {
        methodNameSeed = 102;
        decodeCounter = 0;
        decodeSeed = 1;
        accessCounter = 0;
        accessSeed = 1;
        charTable = new char[]{};
        charKey = 1284363284;
        useCharInput = true;
        useByteInput = true;
    }

    // Decodes an obfuscated string from one of the three inputs into out[0].
    private static void decodeString(char[] charInput, int offset, byte[] byteInput, int[] intInput, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            decode: {
                // A null table skips the mapping and uses charTable as it is; otherwise each
                // character is replaced by the result of a reflected static method taking an int,
                // written into a new array so charTable itself is left unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int counter = decodeSeed + 13;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each reflected method is looked up once and cached under a fixed int
                            // key, so later calls skip resolveClass and getMethod.
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                byte nameArg = (byte) 0;
                                byte nameArg2 = (byte) nameArg;
                                Object[] name = new Object[1];
                                // All three arguments are zero here, so decodeMethodName builds a
                                // one-character name.
                                decodeMethodName(nameArg, nameArg2, (byte) nameArg2, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A reflective failure is kept and the labeled block is left, so the
                            // shared code after it can unwrap and rethrow it.
                            error = t;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int key = charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                // Reads byteInput from its last element to its first, adding offset to each byte
                // to index the table and subtracting keyValue; with three elements, result[0]
                // comes from byteInput[2].
                if (useByteInput) {
                    state.length = byteInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // The loop body never changes state.index itself, so ending the loop depends
                    // on the reflected call that receives state as both arguments.
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[byteInput[state.length
                                - 1 - state.index] + offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The same reversed walk over charInput, but offset is subtracted from the index,
                // and a failure inside the loop is unwrapped and thrown at once instead of leaving
                // the block.
                if (useCharInput) {
                    int counter = decodeCounter + 9;
                    decodeSeed = counter % 128;
                    int parity = counter % 2;
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[charInput[state.length
                                - 1 - state.index] - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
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
                    out[0] = new String(result);
                    return;
                }
                // The int path also subtracts offset, but advances state.index itself, so it makes
                // no reflected call per character.
                state.length = intInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                int counter = decodeCounter + 55;
                decodeSeed = counter % 128;
                if (counter % 2 == 0) {
                    int filler = 4 % 3;
                }
                while (state.index < state.length) {
                    result[state.index] = (char) (table[intInput[state.length
                            - 1 - state.index] - offset] - keyValue);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only after a break; Method.invoke wraps what the target throws, so the
            // cause, when present, is thrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    public final ApprovalUser getCreatedBy() {
        int unused = 2 % 2;
        // accessSeed plus 29, modulo 128, goes into accessCounter; with the starting accessSeed of
        // 1 the counter is 30, which is even, so the else branch reads the field.
        int seed = accessSeed;
        int counter = seed + 29;
        accessCounter = counter % 128;
        ApprovalUser createdBy;
        if (counter % 2 != 0) {
            createdBy = this.createdBy;
            int crash = 45 / 0;
        } else {
            createdBy = this.createdBy;
        }
        // In that same case, adding 33 to the seed gives 34, even, so createdBy is returned.
        seed += 33;
        accessCounter = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createdBy;
    }

    public final ArrayList<ApprovalUser> getVerifiedBy() {
        int unused = 2 % 2;
        // With accessSeed at 1 the counter is 108, even, so the stored list itself is returned,
        // not a copy.
        int counter = accessSeed + 107;
        accessCounter = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return verifiedBy;
    }

    // Compares args[0] with args[1]; the int parameters are not used.
    public static Object equalsImpl(Object[] args, int salt, int negSalt, int identityHash) {
        boolean result = false;
        ApprovalInfo self = (ApprovalInfo) args[0];
        Object other = args[1];
        Object otherObject = (Object) other;
        int unused = 2 % 2;
        // accessSeed is stepped from accessCounter on every call, before any comparison.
        int counter = accessCounter + 79;
        int next = counter % 128;
        accessSeed = next;
        int parity = counter % 2;
        // Identical references skip all field checks and return true.
        if (self != other) {
            if (!(other instanceof ApprovalInfo)) {
                next += 85;
                accessCounter = next % 128;
                if (next % 2 != 0) {
                    result = true;
                }
                return result;
            }
            ApprovalInfo otherInfo = (ApprovalInfo) other;
            // Fields are compared in the order createdBy, verifiedBy, bnkProcess with Kotlin's
            // null-safe Intrinsics.areEqual, so two nulls match and the first mismatch returns
            // false.
            if (!Intrinsics.areEqual(self.createdBy,
                    otherInfo.createdBy)) {
                return result;
            }
            if (!Intrinsics.areEqual(self.verifiedBy,
                    otherInfo.verifiedBy)) {
                int step = accessSeed + 75;
                accessCounter = step % 128;
                int stepParity = step % 2;
                return result;
            }
            if (!Intrinsics.areEqual(self.bnkProcess,
                    otherInfo.bnkProcess)) {
                return result;
            }
        }
        return true;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        ApprovalUser createdBy = this.createdBy;
        ArrayList<ApprovalUser> verifiedBy = this.verifiedBy;
        ArrayList<ApprovalUser> bnkProcess = this.bnkProcess;
        byte[] prefixBytes = {};
        Object[] prefix = new Object[1];
        // Each label is decoded from bytes with offset 127 and interned, so equal label text
        // shares one String instance.
        decodeString(null, 127, prefixBytes, null, prefix);
        String prefixText = ((String) prefix[0]).intern();
        // StringBuilder.append writes the text null for a null field, so missing fields do not
        // throw here.
        StringBuilder builder = new StringBuilder(prefixText).append(createdBy);
        byte[] verifiedLabelBytes = {};
        Object[] verifiedLabel = new Object[1];
        decodeString(null, 127, verifiedLabelBytes, null, verifiedLabel);
        StringBuilder withVerified = builder.append(((String) verifiedLabel[0]).intern()).append(verifiedBy);
        byte[] processLabelBytes = {};
        Object[] processLabel = new Object[1];
        decodeString(null, 127, processLabelBytes, null, processLabel);
        StringBuilder withProcess = withVerified.append(((String) processLabel[0]).intern()).append(bnkProcess);
        byte[] suffixBytes = {-102};
        Object[] suffix = new Object[1];
        decodeString(null, 127, suffixBytes, null, suffix);
        String text = withProcess.append(((String) suffix[0]).intern()).toString();
        int counter = accessCounter + 115;
        accessSeed = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        ApprovalUser createdBy = this.createdBy;
        int processHash = 0;
        int createdHash = createdBy == null ? 0 : createdBy.hashCode();
        ArrayList<ApprovalUser> verifiedBy = this.verifiedBy;
        int verifiedHash;
        if (verifiedBy == null) {
            verifiedHash = 0;
        } else {
            verifiedHash = verifiedBy.hashCode();
            // These counter steps run only when the matching list is non-null.
            int counter = accessSeed + 71;
            accessCounter = counter % 128;
            int parity = counter % 2;
        }
        ArrayList<ApprovalUser> bnkProcess = this.bnkProcess;
        if (bnkProcess != null) {
            int counter = accessCounter + 1;
            accessSeed = counter % 128;
            int parity = counter % 2;
            processHash = bnkProcess.hashCode();
        }
        // Combines the three hashes with the multiplier 31, nulls counting as 0, and int overflow
        // wraps; for hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        return (createdHash * 31 + verifiedHash) * 31 + processHash;
    }

    @Override
    public final boolean equals(Object obj) {
        // Packs this and obj into the argument array and unboxes the Boolean that equalsImpl
        // returns.
        return (Boolean) equalsImpl(new Object[]{this, obj}, 731518456, -731518456,
                System.identityHashCode(this));
    }

    // Decodes a method name from methodNameData into out[0].
    private static void decodeMethodName(short first, short second, int third, Object[] out) {
        // The result holds 1 - 3*third bytes and the last index written is -3*third; the only call
        // passes zeros, giving one byte.
        int triple = third * 3;
        byte[] data = methodNameData;
        int position = 3 - second * 3;
        int value = first * 4 + 111;
        byte[] result = new byte[1 - triple];
        int last = 0 - triple;
        int index;
        // Only a null data array resets the start value from position and last; an empty array
        // takes the other branch.
        if (data == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        // Each pass writes the current value and stops once the last index is written; otherwise
        // it subtracts the data byte at the already incremented position from value, so a one-byte
        // result never reads data.
        while (true) {
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int) with high byte 0 turns each byte into a char from its low
                // eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte b = data[position];
            index = next;
            value += -b;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable pass as unchecked; callers write throw
     * rethrow(...) so the compiler sees the statement end, though this method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
