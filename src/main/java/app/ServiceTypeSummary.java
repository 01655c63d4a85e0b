/*
 * Holds a service-type summary as six strings mapped to JSON keys by Gson annotations, with equals
 * and hashCode over all six fields. toString builds its text by calling decryptString for each
 * field label. decryptString turns a key and a char array into a string through two helper
 * methods, found by reflection and kept in ReflectionCache.methodCache. The static counters are
 * read and rewritten on most paths, without synchronization, and only their parity decides which
 * branch runs.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ServiceTypeSummary {
    // Branch counters of the string decoder; their parity never changes, so each branch choice is fixed.
    private static int decodeTurn;
    private static int decodeStep = 1;
    // Branch counters of the instance methods, fixed in parity the same way.
    private static int instanceTurn;
    private static int instanceStep = 1;
    /**
     * Mixed into the XOR mask for every decoded char; because it is static and non-final, any
     * change to it alters every label decoded afterwards.
     */
    private static long keyMask = -3877725511464268967L;
    /**
     * With no declared constructor or setter, these private fields can only be set by reflection,
     * as Gson deserialization does.
     */
    @SerializedName(value = "count_detail")
    private String count_detail;
    @SerializedName(value = "count_transaction")
    private String count_transaction;
    @SerializedName(value = "groupType")
    private String groupType;
    @SerializedName(value = "servicetype")
    private String servicetype;
    @SerializedName(value = "servicetypename")
    private String servicetypename;
    @SerializedName(value = "servicetypenamevi")
    private String servicetypenamevi;

    /**
     * Appends each label and field value in declared field order, then a closing suffix;
     * StringBuilder.append writes a null field as "null".
     */
    @Override
    public final String toString() {
        int parity = 2 % 2;
        String countDetail = this.count_detail;
        String countTransaction = this.count_transaction;
        String groupType = this.groupType;
        String servicetype = this.servicetype;
        String servicetypename = this.servicetypename;
        String servicetypenamevi = this.servicetypenamevi;
        Object[] countDetailLabel = new Object[1];
        decryptString(62723, new char[0], countDetailLabel);
        // Each label comes back in a one-element Object array and is interned, so repeated calls
        // share one String instance per label text.
        StringBuilder builder = new StringBuilder(((String) countDetailLabel[0]).intern()).append(countDetail);
        Object[] countTransactionLabel = new Object[1];
        decryptString(12829, new char[0], countTransactionLabel);
        builder.append(((String) countTransactionLabel[0]).intern()).append(countTransaction);
        Object[] groupTypeLabel = new Object[1];
        decryptString(3163, new char[0], groupTypeLabel);
        builder.append(((String) groupTypeLabel[0]).intern()).append(groupType);
        Object[] servicetypeLabel = new Object[1];
        decryptString(30631, new char[0], servicetypeLabel);
        builder.append(((String) servicetypeLabel[0]).intern()).append(servicetype);
        Object[] servicetypenameLabel = new Object[1];
        decryptString(26209, new char[0], servicetypenameLabel);
        builder.append(((String) servicetypenameLabel[0]).intern()).append(servicetypename);
        Object[] servicetypenameviLabel = new Object[1];
        decryptString(22691, new char[0], servicetypenameviLabel);
        builder.append(((String) servicetypenameviLabel[0]).intern()).append(servicetypenamevi);
        Object[] closing = new Object[1];
        decryptString(29423, new char[]{'\u38a0'}, closing);
        String text = builder.append(((String) closing[0]).intern()).toString();
        // instanceTurn is always even, so step is odd, which keeps instanceStep odd for the branch
        // tests in the other methods.
        int step = instanceTurn + 63;
        instanceStep = step % 128;
        int stepParity = step % 2;
        return text;
    }

    /**
     * Computes the usual 31-based hash over the six fields in declared order, counting null as 0,
     * so objects that are equal get equal hashes.
     */
    @Override
    public final int hashCode() {
        int parity = 2 % 2;
        int step = instanceTurn + 5;
        instanceStep = step % 128;
        int branch = step % 2;
        int servicetypenameviHash = 0;
        String countDetail;
        int hashCode;
        // Both branches do the same work, so the counter value does not change the result.
        if (branch == 0) {
            countDetail = this.count_detail;
            hashCode = countDetail != null ? countDetail.hashCode() : 0;
        } else {
            countDetail = this.count_detail;
            hashCode = countDetail != null ? countDetail.hashCode() : 0;
        }
        String countTransaction = this.count_transaction;
        int countTransactionHash = countTransaction != null ? countTransaction.hashCode() : 0;
        String groupType = this.groupType;
        int groupTypeHash;
        if (groupType == null) {
            // instanceStep is odd, so turn is even and instanceTurn stays even.
            int turn = instanceStep + 57;
            instanceTurn = turn % 128;
            int turnParity = turn % 2;
            groupTypeHash = 0;
        } else {
            groupTypeHash = groupType.hashCode();
        }
        String servicetype = this.servicetype;
        int servicetypeHash = servicetype != null ? servicetype.hashCode() : 0;
        String servicetypename = this.servicetypename;
        int servicetypenameHash;
        if (servicetypename == null) {
            int turn = instanceStep + 105;
            instanceTurn = turn % 128;
            int turnParity = turn % 2;
            servicetypenameHash = 0;
        } else {
            servicetypenameHash = servicetypename.hashCode();
        }
        String servicetypenamevi = this.servicetypenamevi;
        if (servicetypenamevi != null) {
            // With instanceStep odd, turn is even, so the field's real hash is taken below.
            int turn = instanceStep + 107;
            instanceTurn = turn % 128;
            if (turn % 2 != 0) {
                servicetypenamevi.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            servicetypenameviHash = servicetypenamevi.hashCode();
        }
        // Example: if only servicetypenamevi is set, to "a", every other term is 0 and the result
        // is 97; if all fields are null the result is 0.
        return ((((hashCode * 31 + countTransactionHash) * 31 + groupTypeHash) * 31 + servicetypeHash) * 31 + servicetypenameHash) * 31 + servicetypenameviHash;
    }

    /**
     * Compares the six fields in declared order with Intrinsics.areEqual, which counts two nulls
     * as equal, and stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        int parity = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ServiceTypeSummary) {
            ServiceTypeSummary other = (ServiceTypeSummary) obj;
            if (!Intrinsics.areEqual((Object) this.count_detail, (Object) other.count_detail)) {
                int step = instanceTurn + 39;
                instanceStep = step % 128;
                int stepParity = step % 2;
                return false;
            }
            if (Intrinsics.areEqual((Object) this.count_transaction, (Object) other.count_transaction)) {
                if (!Intrinsics.areEqual((Object) this.groupType, (Object) other.groupType)) {
                    // instanceTurn is even, so step is odd and this returns false; the same parity
                    // reasoning makes each later mismatch branch return false too.
                    int step = instanceTurn + 63;
                    instanceStep = step % 128;
                    return step % 2 == 0;
                }
                if (!Intrinsics.areEqual((Object) this.servicetype, (Object) other.servicetype)) {
                    int step = instanceTurn + 1;
                    instanceStep = step % 128;
                    return step % 2 == 0;
                }
                if (!Intrinsics.areEqual((Object) this.servicetypename, (Object) other.servicetypename)) {
                    // Here the odd instanceStep plus 87 is even, so turn % 2 != 0 is false and the
                    // mismatch again yields false.
                    int turn = instanceStep + 87;
                    instanceTurn = turn % 128;
                    return turn % 2 != 0;
                }
                if (!Intrinsics.areEqual((Object) this.servicetypenamevi, (Object) other.servicetypenamevi)) {
                    return false;
                }
                return true;
            }
            // Reached when count_transaction differs; instanceTurn + 115 is odd, so the method
            // returns false.
            int step = instanceTurn + 115;
            instanceStep = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return false;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(int key, char[] encoded, Object[] result) {
        // Any throwable from the decoding steps, including unwrapped reflective failures, ends in
        // the outer catch and leaves result[0] unset.
        try {
            int parity = 2 % 2;
            // The state carries the key and the shared char index. The reflective helpers receive
            // it, and the loops rely on them to move state.index, since nothing else here
            // increments it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // The first pass fills one long per input char; the second pass starts once
            // state.index reaches the input length and narrows each long to a char.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable failure;
                decodeChar:
                {
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        int turn = decodeStep + 53;
                        decodeTurn = turn % 128;
                        int turnParity = turn % 2;
                        // state.index was reset to 0 just above, so this pass walks the same
                        // positions again; each step keeps only the low 16 bits of the decoded
                        // long.
                        while (state.index < encoded.length) {
                            int step = decodeStep + 63;
                            decodeTurn = step % 128;
                            // decodeStep is always odd, so step is even and the code after this
                            // block runs on every pass.
                            if (step % 2 != 0) {
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1059645384);
                                    if (method == null) {
                                        // The method is resolved once and cached under its integer
                                        // key, so later calls skip the class lookup.
                                        method = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319)).getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1059645384, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decodeChar;
                                }
                                throw null;
                            }
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319)).getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Method.invoke wraps a thrown exception in
                                // InvocationTargetException; rethrowing the cause means callers
                                // see the helper's own exception.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    int turn = decodeTurn + 111;
                    decodeStep = turn % 128;
                    // decodeTurn is always even, so turn is odd and the else branch, which applies
                    // XOR, runs for every char.
                    if (turn % 2 == 0) {
                        int position = state.index;
                        char ch = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = ReflectionCache.methodCache.get(589233029);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 106, 106902)).getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(589233029, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decodeChar;
                        }
                        decoded[position] = longValue / (keyMask + 5163609016604488656L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    } else {
                        int position = state.index;
                        char ch = encoded[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            // The helper takes the char's code and the state twice, and returns a
                            // Long that is unboxed here.
                            Object method = ReflectionCache.methodCache.get(589233029);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 106, 106902)).getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(589233029, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decodeChar;
                        }
                        // XOR with a mask built from keyMask and a fixed constant; the result goes
                        // to the position that was read before the helper call.
                        decoded[position] = longValue ^ (keyMask ^ 0x47a8d30ae9b6f3d0L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                // This call advances to the next char; continue then re-enters the
                                // loop, which checks again whether all chars have been read.
                                method = ((Class) ReflectionCache.resolveClass('\u7917', 46, 54319)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                }
                // Failures caught inside the labeled block land here, and a wrapped cause is
                // thrown in place of the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none; the throw
            // keyword only satisfies flow analysis, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable, checked or not, is
        // thrown unchanged.
        throw (T) thrown;
    }
}
