/*
 * Holds a username and a service id as a Gson-serialized request body, passing 91 to the
 * BaseRequest constructor, and gives it value-based hashCode and equals plus a text form. toString
 * builds its text from three fixed pieces, each turned into a string by decodeChars, with the
 * username and service id placed between them. decodeChars runs each encoded character through two
 * methods loaded by reflection, cached by integer key in ReflectionCache, which share one
 * DecodeState holding the key and the current index. The static counters are shared by every
 * instance and thread, are rewritten on each call, and decide branches in equals and decodeChars.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class ServiceUserPayload extends BaseRequest {
    /**
     * Serialized by Gson as "serviceId"; it may be null, and hashCode and equals handle that.
     */
    @SerializedName(value = "serviceId")
    private final String serviceId;
    @SerializedName(value = "username")
    private final String username;
    // Counters used only to mix the control flow.
    private static int stepPrev = 1;
    /**
     * Both counter pairs stay in 0..127, because each new value is taken modulo 128.
     */
    private static int stepIndex = 0;
    private static int rotationPrev = 0;
    private static int rotationIndex = 1;
    /**
     * Mixed with a fixed constant in decodeChars to make the per-character multiplier or XOR mask.
     */
    private static long keyMask = -9101262942235184445L;

    public ServiceUserPayload(String username, String serviceId) {
        super(91);
        this.username = username;
        this.serviceId = serviceId;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        String username = this.username;
        String serviceId = this.serviceId;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        decodeChars(8447, prefixChars, prefixOut);
        // intern returns the pooled instance of the decoded piece, so repeated calls reuse one
        // string for it.
        StringBuilder sb = new StringBuilder(((String) prefixOut[0]).intern());
        sb.append(username);
        char[] separatorChars = {};
        Object[] separatorOut = new Object[1];
        decodeChars(37139, separatorChars, separatorOut);
        sb.append(((String) separatorOut[0]).intern());
        sb.append(serviceId);
        char[] suffixChars = {'\uc13a'};
        Object[] suffixOut = new Object[1];
        decodeChars(61291, suffixChars, suffixOut);
        sb.append(((String) suffixOut[0]).intern());
        String result = sb.toString();
        // Advances the shared counter after the text is built; the returned string does not depend
        // on it.
        int step = stepIndex + 105;
        stepPrev = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = stepIndex;
        int next = step + 43;
        stepPrev = next % 128;
        int parity = next % 2;
        String username = this.username;
        // A null field adds 0, so a payload with both fields null hashes to 0.
        int serviceHash = 0;
        int userHash;
        if (username == null) {
            step += 57;
            stepPrev = step % 128;
            int nullParity = step % 2;
            userHash = 0;
        } else {
            userHash = username.hashCode();
        }
        String serviceId = this.serviceId;
        if (serviceId != null) {
            serviceHash = serviceId.hashCode();
            int serviceStep = stepIndex + 3;
            stepPrev = serviceStep % 128;
            int serviceParity = serviceStep % 2;
        }
        // Same combining rule as the usual 31-based hash, so objects equal by field values hash
        // alike; for example username "a" (hash 97) and a null serviceId give 97 * 31 + 0 = 3007.
        return userHash * 31 + serviceHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        boolean result = true;
        // Identity short-circuits before any field comparison.
        if (this == obj) {
            int step = stepPrev + 71;
            stepIndex = step % 128;
            int parity = step % 2;
            return true;
        }
        if (obj instanceof ServiceUserPayload) {
            ServiceUserPayload other = (ServiceUserPayload) obj;
            // Intrinsics.areEqual is null-tolerant: two nulls count as equal, and a null and a
            // non-null value do not.
            if (!Intrinsics.areEqual((Object) this.username, (Object) other.username)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.serviceId, (Object) other.serviceId)) {
                return false;
            }
            int step = stepPrev + 49;
            stepIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return true;
        }
        int step = stepPrev + 17;
        stepIndex = step % 128;
        return step % 2 == 0 ? false : result;
    }

    // Decodes the encoded characters with the given key and stores the resulting string in out[0].
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // One DecodeState carries the key and the running index through both reflective calls,
            // so they see and change the same position.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // First pass fills values with one transformed number per encoded character; the
            // second pass narrows them to chars. An empty array skips both passes and stores a
            // zero-length string.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Nothing in this method increments state.index, so the pass ends only once the
                // two-argument reflective call has moved it to encoded.length.
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    int step = rotationIndex + 67;
                    rotationPrev = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int innerStep = rotationIndex + 15;
                        rotationPrev = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The cast keeps only the low 16 bits of each long value.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Each reflective method is resolved once and then reused from
                            // methodCache under its fixed integer key.
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    break;
                }
                // The parity of the shared counter picks, per character, whether its value is
                // multiplied by or XORed with a keyMask-derived constant.
                int step = rotationPrev + 87;
                rotationIndex = step % 128;
                if (step % 2 == 0) {
                    int position = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        // The three-argument method maps the character code, with the shared
                        // state, to a long.
                        Object method = ReflectionCache.methodCache.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(589233029, method);
                        }
                        // The returned object is cast to Long and unboxed before it is combined.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    values[position] = longValue * (keyMask - 5163609016604488656L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                } else {
                    int position = state.index;
                    char c = encoded[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(589233029, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    values[position] = longValue ^ (keyMask ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                break;
            }
            // A failure in an invoked method arrives wrapped, so its cause is rethrown when
            // present and callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables escape although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged; the RuntimeException
        // return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
