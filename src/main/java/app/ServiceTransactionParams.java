/*
 * Holds a request payload of a service type, a transaction list, a user name, a transaction type,
 * a service id and a list of PereAppTpEntry items, which Gson reads and writes under the names in
 * the annotations. Equality and hashing compare all six fields in a fixed order, and a null field
 * is a valid value. The text form is built by decodeString, which turns consecutive slices of a
 * shared character table into labels placed around the field values. toString, equals and, when
 * pereAppTp is non-null, hashCode also advance static counters shared by all instances.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.ParcelRequest19;

/**
 * Passes 19 to the base request constructor and implements ParcelRequest19; all state is the six
 * final fields set once in the constructor.
 */
public final class ServiceTransactionParams extends o.BaseRequest implements ParcelRequest19 {
    @SerializedName(value = "serviceType")
    private final String serviceType;

    @SerializedName(value = "transactions")
    private final ArrayList<String> transactions;

    @SerializedName(value = "username")
    private final String username;

    @SerializedName(value = "tranType")
    private final String tranType;

    @SerializedName(value = "serviceId")
    private final String serviceId;

    /**
     * Element type is PereAppTpEntry, so equality and hashing of this list depend on that class's
     * own equals and hashCode.
     */
    @SerializedName(value = "pereAppTp")
    private final ArrayList<PereAppTpEntry> pereAppTp;

    /**
     * Stores the given list references directly, so later changes the caller makes to either list
     * show through in equals, hashCode and toString.
     */
    public ServiceTransactionParams(String serviceType, ArrayList<String> transactions, String username, String tranType, String serviceId, ArrayList<PereAppTpEntry> pereAppTp) {
        super(19);
        this.serviceType = serviceType;
        this.transactions = transactions;
        this.username = username;
        this.tranType = tranType;
        this.serviceId = serviceId;
        this.pereAppTp = pereAppTp;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String serviceType = this.serviceType;
        ArrayList<String> transactions = this.transactions;
        String username = this.username;
        String tranType = this.tranType;
        String serviceId = this.serviceId;
        ArrayList<PereAppTpEntry> pereAppTp = this.pereAppTp;
        Object[] prefix = new Object[1];
        // The label slices are contiguous in the table: offsets 0, 30, 45, 56, 67, 79 and 91 with
        // lengths 30, 15, 11, 11, 12, 12 and 1, each starting where the previous one ends
        // (0+30=30, 30+15=45, and so on up to 91+1=92).
        decodeString(0, 30, '\0', prefix);
        // intern() makes each decoded label the canonical pooled instance, so repeated calls reuse
        // one String per label.
        StringBuilder sb = new StringBuilder(((String) prefix[0]).intern());
        // StringBuilder writes a null field as "null", and each list is written through its own
        // toString.
        sb.append(serviceType);
        Object[] transactionsLabel = new Object[1];
        decodeString(30, 15, '\u3057', transactionsLabel);
        sb.append(((String) transactionsLabel[0]).intern());
        sb.append(transactions);
        Object[] usernameLabel = new Object[1];
        decodeString(45, 11, '\uedf2', usernameLabel);
        sb.append(((String) usernameLabel[0]).intern());
        sb.append(username);
        Object[] tranTypeLabel = new Object[1];
        decodeString(56, 11, '\0', tranTypeLabel);
        sb.append(((String) tranTypeLabel[0]).intern());
        sb.append(tranType);
        Object[] serviceIdLabel = new Object[1];
        decodeString(67, 12, '\0', serviceIdLabel);
        sb.append(((String) serviceIdLabel[0]).intern());
        sb.append(serviceId);
        Object[] pereAppTpLabel = new Object[1];
        decodeString(79, 12, '\0', pereAppTpLabel);
        sb.append(((String) pereAppTpLabel[0]).intern());
        sb.append(pereAppTp);
        Object[] suffix = new Object[1];
        decodeString(91, 1, '\0', suffix);
        sb.append(((String) suffix[0]).intern());
        String result = sb.toString();
        // Shared counters are kept in the range 0 to 127 by the modulo 128.
        int next = parcelSequence + 91;
        stubSequence = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String serviceType = this.serviceType;
        int pereAppTpHash = 0;
        // Each null field contributes 0, so an object whose fields are all null hashes to 0.
        int serviceTypeHash = serviceType == null ? 0 : serviceType.hashCode();
        ArrayList<String> transactions = this.transactions;
        int transactionsHash = transactions == null ? 0 : transactions.hashCode();
        String username = this.username;
        int usernameHash = username == null ? 0 : username.hashCode();
        String tranType = this.tranType;
        int tranTypeHash = tranType == null ? 0 : tranType.hashCode();
        String serviceId = this.serviceId;
        int serviceIdHash = serviceId == null ? 0 : serviceId.hashCode();
        ArrayList<PereAppTpEntry> pereAppTp = this.pereAppTp;
        if (pereAppTp != null) {
            int next = stubSequence + 77;
            parcelSequence = next % 128;
            int parity = next % 2;
            pereAppTpHash = pereAppTp.hashCode();
            int after = parcelSequence + 7;
            stubSequence = after % 128;
            int afterParity = after % 2;
        }
        // Uses the usual multiply-by-31 combination with silent int overflow. For example, if
        // serviceTypeHash is 1 and every other part is 0, serviceTypeHash is multiplied by 31 five
        // times, giving 31^5 = 28629151.
        return (((((((((serviceTypeHash * 31) + transactionsHash) * 31) + usernameHash) * 31) + tranTypeHash) * 31) + serviceIdHash) * 31) + pereAppTpHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int base = parcelSequence;
        int next = base + 19;
        int nextMod = next % 128;
        stubSequence = nextMod;
        int parity = next % 2;
        // The identity check returns early without comparing any field.
        if (this == obj) {
            stubSequence = (base + 73) % 128;
            return true;
        }
        // The exact class is not required; any ServiceTransactionParams passes, and a null obj
        // fails this check.
        if (!(obj instanceof ServiceTransactionParams)) {
            parcelSequence = (nextMod + 25) % 128;
            return false;
        }
        ServiceTransactionParams other = (ServiceTransactionParams) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so fields are
        // compared in the same order hashCode combines them, and the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.serviceType, (Object) other.serviceType)) {
            return false;
        }
        // ArrayList equality is element by element in order, so the same items in a different
        // order are not equal.
        if (!Intrinsics.areEqual(this.transactions, other.transactions)) {
            parcelSequence = (stubSequence + 45) % 128;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.username, (Object) other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tranType, (Object) other.tranType)) {
            parcelSequence = (stubSequence + 85) % 128;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.serviceId, (Object) other.serviceId)) {
            return false;
        }
        return Intrinsics.areEqual(this.pereAppTp, other.pereAppTp);
    }

    /**
     * Static state shared across all instances and threads, with no synchronization.
     */
    private static int stubSequence = 1;
    private static int parcelSequence = 0;
    private static char[] encodedChars = {};
    /**
     * Passed into the transform step for each character, together with the per-call key argument.
     */
    private static long decodeKey = -7930718555269136767L;
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    // Builds a string from the encoded character table through reflectively resolved transforms and stores it in result[0].
    private static void decodeString(int offset, int length, char key, Object[] result) {
        try {
            int i = 2 % 2;
            // A single DecodeState supplies the loop index for both passes; the index is reset to
            // 0 before each pass.
            DecodeState counter = new DecodeState();
            // First pass fills decoded with one long per character; second pass narrows each long
            // to a char.
            long[] decoded = new long[length];
            counter.index = 0;
            while (true) {
                if (counter.index < length) {
                    int next = sequenceA + 73;
                    sequenceB = next % 128;
                    // The slot is captured before the increment call runs, so the result is
                    // written to the position being processed.
                    int position = counter.index;
                    char encoded;
                    if (next % 2 == 0) {
                        encoded = encodedChars[offset / counter.index];
                    } else {
                        encoded = encodedChars[offset + counter.index];
                    }
                    Object[] charArgs = {(int) encoded};
                    // Method lookups are cached by an int id in ReflectionCache.methodCache; on a
                    // miss the method is resolved once through loadClass and stored for later
                    // calls.
                    Object charMethod = ReflectionCache.methodCache.get(-600435895);
                    if (charMethod == null) {
                        charMethod = ((Class) ReflectionCache.loadClass('\0', 23, 18944)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, charMethod);
                    }
                    long charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                    long indexValue = counter.index;
                    long keyValue = decodeKey;
                    Object[] transformArgs = new Object[4];
                    transformArgs[3] = (int) key;
                    transformArgs[2] = keyValue;
                    transformArgs[1] = indexValue;
                    transformArgs[0] = charValue;
                    Object transformMethod = ReflectionCache.methodCache.get(-203701474);
                    if (transformMethod == null) {
                        transformMethod = ((Class) ReflectionCache.loadClass('\0', 39, 76572)).getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, transformMethod);
                    }
                    // The transform combines the converted character, its index, decodeKey and key
                    // into one long.
                    decoded[position] = (Long) ((Method) transformMethod).invoke(null, transformArgs);
                    Object[] counterArgs = {counter, counter};
                    Object incrementMethod = ReflectionCache.methodCache.get(-1637533920);
                    if (incrementMethod == null) {
                        incrementMethod = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, incrementMethod);
                    }
                    ((Method) incrementMethod).invoke(null, counterArgs);
                } else {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (counter.index < length) {
                        int next = sequenceA + 11;
                        sequenceB = next % 128;
                        int parity = next % 2;
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[counter.index] = (char) decoded[counter.index];
                        Object[] counterArgs = {counter, counter};
                        Object incrementMethod = ReflectionCache.methodCache.get(-1637533920);
                        if (incrementMethod == null) {
                            incrementMethod = ((Class) ReflectionCache.loadClass('\0', 41, 41370)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, incrementMethod);
                        }
                        ((Method) incrementMethod).invoke(null, counterArgs);
                        int after = sequenceB + 103;
                        sequenceA = after % 128;
                        int afterParity = after % 2;
                    }
                    // The output goes through the caller's one-element array instead of a return
                    // value.
                    result[0] = new String(chars);
                    return;
                }
            }
        } catch (Throwable th) {
            // Reflective invoke wraps the invoked method's exception in its cause, so the cause is
            // rethrown when present; otherwise the original throwable is rethrown.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so checked exceptions pass through undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(...), which tells the
        // compiler the path ends there.
        throw (T) thrown;
    }
}
