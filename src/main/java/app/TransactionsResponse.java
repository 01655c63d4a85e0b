package app;

import kotlin.jvm.internal.Intrinsics;
import o.BaseModel;
import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class TransactionsResponse extends BaseModel {
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    private static int parcelCounter = 1;
    private static int stubCounter;
    private static char[] encodedChars = {'\u3cbb', '\u3ca7', '\u3cab', '\u3ca6', '\u3cec', '\u3cab', '\u3cb9', '\u3ca2', '\u3ca5', '\u3ca4', '\u3cb9', '\u3cab', '\u3cc6', '\u3ca2', '\u3ca5', '\u3caf', '\u3cb8', '\u3ca9', '\u3cd7', '\u3cb9', '\u3ca2', '\u3cd7', '\u3ca6', '\u3cd8', '\u3ca8', '\u3cab', '\u3cb8', '\u3ca9', '\u3cab', '\u3cae', '\u3cab', '\u3cc6', '\u3cab', '\u3cb8', '\u3cab', '\u3ca0', '\u3cab', '\u3cc8', '\u3cf3', '\u3ca8', '\u3ccf', '\u3cb8', '\u3cb9', '\u3cab', '\u3c79', '\u3c4f', '\u3c5d', '\u3c39', '\u3c3f', '\u3c32', '\u3c07', '\u3c05', '\u3c07', '\u3c1a', '\u3c05', '\u3c05', '\u3c50', '\u3c03', '\u3c0b', '\u3c02', '\u3c07', '\u3c05', '\u3c07', '\u3c19', '\u3c31', '\u3c5d', '\u3c4f', '\u3c23', '\u3c1a', '\u3c00', '\u3c0e', '\u3c44'};
    @SerializedName(value = "requestId")
    private String requestId;
    @SerializedName(value = "sessionId")
    private String sessionId;
    @SerializedName(value = "transactions")
    private List<Transaction> transactions;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String requestId = this.requestId;
        String sessionId = this.sessionId;
        List<Transaction> transactions = this.transactions;
        Object[] prefix = new Object[1];
        decodeString(new int[]{0, 44, 93, 38}, true, (byte[]) null, prefix);
        StringBuilder builder = new StringBuilder(((String) prefix[0]).intern()).append(requestId);
        Object[] sessionLabel = new Object[1];
        decodeString(new int[]{44, 12, 0, 2}, true, new byte[]{0, 0, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0}, sessionLabel);
        StringBuilder builder2 = builder.append(((String) sessionLabel[0]).intern()).append(sessionId);
        Object[] transactionsLabel = new Object[1];
        decodeString(new int[]{56, 15, 0, 9}, false, new byte[]{1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 0, 0, 1, 1}, transactionsLabel);
        StringBuilder builder3 = builder2.append(((String) transactionsLabel[0]).intern()).append(transactions);
        Object[] suffix = new Object[1];
        decodeString(new int[]{71, 1, 49, 1}, false, new byte[]{0}, suffix);
        String result = builder3.append(((String) suffix[0]).intern()).toString();
        int next = parcelCounter + 119;
        stubCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String requestId = this.requestId;
        int transactionsHash = 0;
        int requestHash;
        if (requestId == null) {
            int next = stubCounter + 119;
            parcelCounter = next % 128;
            int parity = next % 2;
            requestHash = 0;
        } else {
            requestHash = requestId.hashCode();
        }
        String sessionId = this.sessionId;
        int sessionHash;
        if (sessionId == null) {
            int next = stubCounter + 77;
            parcelCounter = next % 128;
            int parity = next % 2;
            sessionHash = 0;
        } else {
            sessionHash = sessionId.hashCode();
        }
        List<Transaction> transactions = this.transactions;
        if (transactions != null) {
            int next = parcelCounter + 17;
            stubCounter = next % 128;
            int parity = next % 2;
            transactionsHash = transactions.hashCode();
        }
        int result = (requestHash * 31 + sessionHash) * 31 + transactionsHash;
        int next = parcelCounter + 99;
        stubCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counter = stubCounter;
        int next = counter + 73;
        parcelCounter = next % 128;
        int parity = next % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionsResponse)) {
            int mismatch = counter + 43;
            parcelCounter = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        TransactionsResponse other = (TransactionsResponse) obj;
        if (!Intrinsics.areEqual(this.requestId, other.requestId)) {
            int mismatch = parcelCounter + 73;
            stubCounter = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, other.sessionId)) {
            int mismatch = parcelCounter + 99;
            stubCounter = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.transactions, other.transactions)) {
            int mismatch = stubCounter + 21;
            parcelCounter = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
        }
        return true;
    }

    // Decodes a slice of encodedChars, described by params, into out[0].
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] unpacked = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char c = source[index];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                    .getMethod("w", int.class);
                            ReflectionCache.methods.put(-1206205347, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    unpacked[index] = decoded;
                }
                source = unpacked;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (mask != null) {
                int next = decodeCounter + 45;
                decodeCounterNext = next % 128;
                char[] masked;
                char previous;
                if (next % 2 == 0) {
                    masked = new char[length];
                    state.index = 1;
                    previous = '\u0001';
                } else {
                    masked = new char[length];
                    state.index = 0;
                    previous = '\0';
                }
                while (state.index < length) {
                    if (mask[state.index] == 1) {
                        int position = state.index;
                        char current = chars[state.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1225331110);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                        .getMethod("x", int.class, int.class);
                                ReflectionCache.methods.put(-1225331110, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        masked[position] = decoded;
                    } else {
                        int position = state.index;
                        char current = chars[state.index];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(715781421);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                        .getMethod("y", int.class, int.class);
                                ReflectionCache.methods.put(715781421, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        masked[position] = decoded;
                    }
                    previous = masked[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                    .getMethod("C", Object.class, Object.class);
                            ReflectionCache.methods.put(-1065058438, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                chars = masked;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                int next = decodeCounter + 7;
                decodeCounterNext = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[(length - state.index) - 1];
                    state.index++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int next = decodeCounter + 93;
                decodeCounterNext = next % 128;
                int parity = next % 2;
                state.index = 0;
                while (state.index < length) {
                    chars[state.index] = (char) (chars[state.index] - params[2]);
                    state.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
