/*
 * Holds three Gson-mapped fields and gives them value semantics: equals compares them pairwise,
 * hashCode folds them with a multiplier of 31, and toString joins them with label text built at
 * run time by decodeString. decodeString turns a slice of charTable into a String by passing each
 * char through two static methods found by reflection and cached in ReflectionCache.methodCache
 * under fixed int keys. Every method here also rewrites static counters whose parity picks
 * branches, so that state is shared by all instances.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ProcessVerification {

    /**
     * Gson binds each field to the JSON key in its annotation; a key missing from the input leaves
     * the field null, which all three overrides accept.
     */
    @SerializedName(value = "bnkProcess")
    private List<Object> bnkProcess;
    @SerializedName(value = "createdBy")
    private Object createdBy;
    @SerializedName(value = "verifiedBy")
    private List<Object> verifiedBy;
    /**
     * Every write reduces these counters with % 128, keeping them in 0..127; the three overrides
     * step branchCounter and branchToggle, and decodeString steps decodeCounter and decodeToggle.
     */
    private static int branchCounter;
    private static int branchToggle;
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * decodeString reads n2 entries from offset n here, so every slice that toString requests must
     * lie inside this array.
     */
    private static char[] charTable;
    private static long keyValue;

    static {
        ProcessVerification.decodeCounter = 0;
        ProcessVerification.branchCounter = 1;
        ProcessVerification.decodeToggle = 1;
        ProcessVerification.branchToggle = 0;
        ProcessVerification.charTable = new char[] {};
        ProcessVerification.keyValue = 153993068857028833L;
    }

    // Decodes n2 characters of charTable starting at n into array[0]. The loop index lives in an
    // IndexHolder and is advanced by a reflectively resolved method, not by the loops themselves.
    private static void decodeString(final char c, final int n, final int n2, final Object[] array) {
        try {
            if (2 % 2 != 0) {}
            // The loop index is a field of this holder so that the reflective step method, which
            // receives the holder itself, can advance it.
            final DecodeState indexHolder = new DecodeState();
            // Keeps the transformed value for each output position; conversion to char waits until
            // the whole first pass has succeeded.
            final long[] array2 = new long[n2];
            Throwable error = null;
            indexHolder.index = 0;
            while (indexHolder.index < n2) {
                // The parity of decodeToggle + 95 picks the read direction: with decodeToggle at
                // its initial 1 the sum is 96, which is even, so chars are read forward from n; an
                // odd sum reads backward from n.
                final int n3 = ProcessVerification.decodeToggle + 95;
                ProcessVerification.decodeCounter = n3 % 128;
                final int n4 = indexHolder.index;
                final char c1;
                if (n3 % 2 != 0) {
                    c1 = ProcessVerification.charTable[n - indexHolder.index];
                }
                else {
                    c1 = ProcessVerification.charTable[n + indexHolder.index];
                }
                final long longValue;
                try {
                    // Each Method is resolved once per key and stored, so later chars and later
                    // calls skip class lookup and getMethod.
                    Object method = ReflectionCache.methodCache.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, new Object[] { (int) c1 });
                }
                catch (Throwable t) {
                    error = t;
                    break;
                }
                final long position = indexHolder.index;
                final long key = ProcessVerification.keyValue;
                final long longValue2;
                try {
                    // The second transform combines the first result with the output position,
                    // keyValue and the c argument, filled into the array in parameter order from
                    // index 0 to 3.
                    final Object[] arguments = new Object[4];
                    arguments[3] = (int) c;
                    arguments[2] = key;
                    arguments[1] = position;
                    arguments[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, method);
                    }
                    longValue2 = (Long) ((Method) method).invoke(null, arguments);
                }
                catch (Throwable t) {
                    error = t;
                    break;
                }
                array2[n4] = longValue2;
                try {
                    // Advances indexHolder.index through the third cached method; nothing else in
                    // the loop changes the index, so without this call the while condition would
                    // never end the loop.
                    Object method = ReflectionCache.methodCache.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, new Object[] { indexHolder, indexHolder });
                }
                catch (Throwable t) {
                    error = t;
                    break;
                }
            }
            if (error == null) {
                final char[] array3 = new char[n2];
                indexHolder.index = 0;
                ProcessVerification.decodeToggle = (ProcessVerification.decodeCounter + 41) % 128;
                while (indexHolder.index < n2) {
                    // The second pass narrows each long to char, keeping only its low 16 bits, and
                    // moves the index with the same step method.
                    array3[indexHolder.index] = (char) array2[indexHolder.index];
                    try {
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, new Object[] { indexHolder, indexHolder });
                    }
                    catch (Throwable t) {
                        error = t;
                        break;
                    }
                    ProcessVerification.decodeToggle = (ProcessVerification.decodeCounter + 77) % 128;
                    if ((ProcessVerification.decodeCounter + 77) % 2 == 0) {}
                }
                if (error == null) {
                    // The method is void, so the result goes back through array[0]; each caller
                    // passes a one-element array and reads it afterwards.
                    array[0] = new String(array3);
                    return;
                }
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so that cause is rethrown when present; otherwise the caught throwable itself is
            // thrown.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final String toString() {
        if (2 % 2 != 0) {}
        final List<Object> bnkProcess = this.bnkProcess;
        final Object createdBy = this.createdBy;
        final List<Object> verifiedBy = this.verifiedBy;
        final Object[] array = new Object[1];
        // Four slices are decoded in a row, at offsets 0, 24, 36 and 49 with lengths 24, 12, 13
        // and 1: each begins where the previous one ends (0+24=24, 24+12=36, 36+13=49), covering
        // charTable indices 0 through 49.
        decodeString('\u898c', 0, 24, array);
        // Each decoded piece is interned and followed by one field, which StringBuilder.append
        // renders with String.valueOf, so a null field appears as "null".
        final StringBuilder sb = new StringBuilder(((String) array[0]).intern()).append(bnkProcess);
        final Object[] array2 = new Object[1];
        decodeString('\0', 24, 12, array2);
        final StringBuilder sb2 = sb.append(((String) array2[0]).intern()).append(createdBy);
        final Object[] array3 = new Object[1];
        decodeString('\u497e', 36, 13, array3);
        final StringBuilder sb3 = sb2.append(((String) array3[0]).intern()).append(verifiedBy);
        final Object[] array4 = new Object[1];
        decodeString('\0', 49, 1, array4);
        final String intern = sb3.append(((String) array4[0]).intern()).toString();
        ProcessVerification.branchCounter = (ProcessVerification.branchToggle + 99) % 128;
        if ((ProcessVerification.branchToggle + 99) % 2 == 0) {
            int n3 = 20 / 0;
        }
        return intern;
    }

    @Override
    public final int hashCode() {
        final int n = 2 % 2;
        final int n2 = ProcessVerification.branchToggle + 57;
        int n4 = n2 % 128;
        ProcessVerification.branchCounter = n4;
        final int n3 = n2 % 2;
        final List<Object> bnkProcess = this.bnkProcess;
        int hashCode;
        // For a null bnkProcess the contribution comes from the parity of n4 + 71: 1 when it is
        // odd, 0 when it is even.
        if (bnkProcess == null) {
            n4 += 71;
            ProcessVerification.branchToggle = n4 % 128;
            if (n4 % 2 != 0) {
                hashCode = 1;
            }
            else {
                hashCode = 0;
            }
        }
        else {
            hashCode = bnkProcess.hashCode();
        }
        // Starts at 1 and keeps that value for a null createdBy unless branchToggle + 57 is odd,
        // which sets it to 0.
        int hashCode2 = 1;
        final Object createdBy = this.createdBy;
        if (createdBy == null) {
            final int n5 = ProcessVerification.branchToggle + 57;
            ProcessVerification.branchCounter = n5 % 128;
            if (n5 % 2 != 0) {
                hashCode2 = 0;
            }
        }
        else {
            hashCode2 = createdBy.hashCode();
        }
        final List<Object> verifiedBy = this.verifiedBy;
        int hashCode3;
        if (verifiedBy == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = verifiedBy.hashCode();
        }
        // For example, field hashes 2, 3 and 4 give (2*31+3)*31+4 = 65*31+4 = 2019; int overflow
        // wraps silently.
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }

    @Override
    public final boolean equals(final Object o) {
        if (2 % 2 != 0) {}
        int n = ProcessVerification.branchCounter;
        ProcessVerification.branchToggle = (n + 91) % 128;
        if (this == o) {
            n += 109;
            ProcessVerification.branchToggle = n % 128;
            return n % 2 == 0;
        }
        if (!(o instanceof ProcessVerification)) {
            return false;
        }
        final ProcessVerification other = (ProcessVerification)o;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // argument, so the list fields are compared element by element through List.equals.
        if (!Intrinsics.areEqual(this.bnkProcess, other.bnkProcess)) {
            final int n3 = ProcessVerification.branchToggle + 121;
            ProcessVerification.branchCounter = n3 % 128;
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, other.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verifiedBy, other.verifiedBy)) {
            return false;
        }
        return true;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
