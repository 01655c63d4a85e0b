/*
 * Holds an availability response that Gson maps from JSON: checker and maker service lists, a
 * pop-up flag and an NPS version string. Most getters return their field directly, but the checker
 * list goes through the static dispatch entry, which takes the instance in args[0]. Nearly every
 * method also advances the static counters flowState and flowCounter. decode advances decodeState.
 * All instances share these counters. equals and hashCode cover all four fields, and toString
 * joins them with labels produced by decode.
 */
package core;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ServiceAvailability {
    // Counters updated on each call; their parity selects the branches below.
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Mixed with a second constant in decode and XORed into every transformed char value, so
     * changing it changes every string that decode yields.
     */
    private static long decodeKey = 5697691919001150785L;
    /**
     * Gson binds the JSON key named in each annotation, so renaming a field leaves the wire format
     * unchanged; a key absent from the JSON leaves its field null.
     */
    @SerializedName(value = "availableCheckerServices")
    private ArrayList<ServiceInfo> availableCheckerServices;
    @SerializedName(value = "availableMakerServices")
    private ArrayList<ServiceInfo> availableMakerServices;
    @SerializedName(value = "checkPopUp")
    private Boolean checkPopUp;
    @SerializedName(value = "npsVersion")
    private String npsVersion;

    // The int arguments are not used.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Always delegates to readCheckerServices, so args[0] must be a ServiceAvailability:
        // another type throws ClassCastException and an empty array throws
        // ArrayIndexOutOfBoundsException.
        return readCheckerServices(args);
    }

    /**
     * Returns the instance's checker list as an Object, which getAvailableCheckerServices casts
     * back; flowCounter is written twice from one reading of flowState, e.g. flowState 1 gives
     * step 58 and then next 28, leaving flowCounter at 28.
     */
    private static Object readCheckerServices(Object[] args) {
        ServiceAvailability availability = (ServiceAvailability) args[0];
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        ArrayList<ServiceInfo> availableCheckerServices = availability.availableCheckerServices;
        int next = state + 27;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 94 / 0;
        }
        return availableCheckerServices;
    }

    // Decodes the given chars with the seed and stores the resulting String in out[0].
    private static void decode(int seed, char[] encoded, Object[] out) {
        // Works in two passes: each input char is transformed reflectively and XORed into values,
        // then each long is narrowed to a char; state.index is the cursor both passes share, moved
        // by a reflective advance call after every element.
        try {
            int zero = 2 % 2;
            // The seed reaches the reflective transform and advance calls only through this state
            // object.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            // One long per input char, so the String built later has exactly encoded.length chars.
            long[] values = new long[length];
            state.index = 0;
            int step = decodeCounter + 107;
            decodeState = step % 128;
            if (step % 2 == 0) {
                int filler = 3 % 4;
            }
            while (true) {
                Throwable failure;
                decoding: {
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        // The reset is needed because the first pass leaves the cursor at
                        // encoded.length, which would end the second pass at once.
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                // out[0] is the only way the result leaves decode; callers read
                                // and cast it after the call returns.
                                out[0] = new String(chars);
                                return;
                            }
                            int next = decodeCounter + 111;
                            decodeState = next % 128;
                            if (next % 2 == 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    // Method objects are cached under integer keys in
                                    // ReflectionCache.methods, so the loadClass and getMethod
                                    // lookup runs only when the key has no entry yet.
                                    Object method = ReflectionCache.methods.get(-1059645384);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1059645384, method);
                                    }
                                    ((Method) method).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    // Method.invoke wraps the target's own exception in
                                    // InvocationTargetException, so the cause is rethrown when
                                    // there is one.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                throw null;
                            }
                            // Narrowing to char keeps only the low 16 bits of each long.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object method = ReflectionCache.methods.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // A failure here leaves the second-pass loop, and the shared
                                // unwrap-and-rethrow code after the labeled block handles it.
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // The slot is captured first, so values[current] is written at the char
                        // that was read even if the reflective calls move state.index.
                        int current = state.index;
                        char c = encoded[state.index];
                        long longValue;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = state;
                            transformArgs[1] = state;
                            transformArgs[0] = (int) c;
                            Object method = ReflectionCache.methods.get(589233029);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(589233029, method);
                            }
                            // The transform gets the char as an int plus the state object twice
                            // and must return a Long; a null result would fail on unboxing.
                            longValue = (Long) ((Method) method).invoke(null, transformArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A transform failure skips the XOR and the advance and jumps straight
                            // to the rethrow code below the block.
                            break decoding;
                        }
                        values[current] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, advanceArgs);
                            // On success the outer loop moves on to the next char; only a failed
                            // advance falls through to the rethrow.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // The wrapped cause is thrown when present, otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked lets any throwable, checked ones included, escape unchanged,
            // although decode declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // The dispatcher under the name the success screen (app.SuccessActivity) calls it by.
    public static Object dispatchItems(Object[] args, int first, int second, int third) {
        // Passes all four arguments through unchanged, so it returns exactly what dispatch
        // returns.
        return dispatch(args, first, second, third);
    }

    // The list the success screen reads when the session's flag (selector 17) is set; the other
    // branch reads the checker services through the dispatcher: the maker services.
    public final ArrayList<ServiceInfo> getItems() {
        // Returns the same list as getAvailableMakerServices, including that method's counter
        // updates.
        return getAvailableMakerServices();
    }

    public final String getNpsVersion() {
        int zero = 2 % 2;
        int state = flowState;
        int step = state + 89;
        flowCounter = step % 128;
        int parity = step % 2;
        // Returned as stored, so the value is null when the JSON had no npsVersion.
        String npsVersion = this.npsVersion;
        int next = state + 85;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return npsVersion;
    }

    public final ArrayList<ServiceInfo> getAvailableCheckerServices() {
        // Puts this in args[0] for the static dispatch; the three ints, the identity hash among
        // them, do not affect which list comes back.
        return (ArrayList) dispatch(new Object[]{this}, -425375012, 425375012,
                System.identityHashCode(this));
    }

    public final ArrayList<ServiceInfo> getAvailableMakerServices() {
        int zero = 2 % 2;
        // Unlike the other getters, this one chains its writes, flowCounter first and then
        // flowState: flowState 1 gives step 4 and flowCounter 4, then next 33, so flowState
        // becomes 33.
        int step = flowState + 3;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        ArrayList<ServiceInfo> availableMakerServices = this.availableMakerServices;
        int next = counter + 29;
        flowState = next % 128;
        if (next % 2 == 0) {
            int crash = 13 / 0;
        }
        return availableMakerServices;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order equals checks them, with multiplier 31 and null
        // counted as 0: all fields null gives 0, while only checkPopUp TRUE gives 1231*31*31*31 =
        // 36672721.
        int zero = 2 % 2;
        Boolean checkPopUp = this.checkPopUp;
        int npsHash = 0;
        int popUpHash;
        if (checkPopUp == null) {
            int step = flowState + 87;
            flowCounter = step % 128;
            int parity = step % 2;
            popUpHash = 0;
        } else {
            popUpHash = checkPopUp.hashCode();
            int step = flowCounter + 35;
            flowState = step % 128;
            int parity = step % 2;
        }
        ArrayList<ServiceInfo> availableMakerServices = this.availableMakerServices;
        // An ArrayList hash is built from its elements, so ServiceInfo's own hashCode feeds into
        // this result.
        int makerHash = availableMakerServices == null ? 0 : availableMakerServices.hashCode();
        ArrayList<ServiceInfo> availableCheckerServices = this.availableCheckerServices;
        int checkerHash = availableCheckerServices == null ? 0 : availableCheckerServices.hashCode();
        String npsVersion = this.npsVersion;
        if (npsVersion != null) {
            int step = flowCounter + 77;
            flowState = step % 128;
            int parity = step % 2;
            npsHash = npsVersion.hashCode();
        }
        return ((popUpHash * 31 + makerHash) * 31 + checkerHash) * 31 + npsHash;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 67;
        flowState = step % 128;
        int parity = step % 2;
        boolean result = true;
        // Reference identity short-circuits before any field comparison.
        if (this == other) {
            counter += 97;
            flowState = counter % 128;
            int counterParity = counter % 2;
            return true;
        }
        if (!(other instanceof ServiceAvailability)) {
            counter += 21;
            flowState = counter % 128;
            return counter % 2 == 0;
        }
        ServiceAvailability that = (ServiceAvailability) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so every field
        // comparison here is null-tolerant.
        if (!Intrinsics.areEqual(checkPopUp, that.checkPopUp)) {
            int next = flowState + 81;
            flowCounter = next % 128;
            return next % 2 == 0 ? false : result;
        }
        // ArrayList equality compares elements pairwise in order, so the same services in a
        // different order are not equal.
        if (Intrinsics.areEqual(availableMakerServices, that.availableMakerServices)) {
            if (Intrinsics.areEqual(availableCheckerServices, that.availableCheckerServices)) {
                if (!!Intrinsics.areEqual((Object) npsVersion, (Object) that.npsVersion)) {
                    return true;
                }
                int next = flowState + 113;
                flowCounter = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            return false;
        }
        // Reached when the maker lists differ.
        int next = flowState + 37;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return false;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // The fields are snapshotted into locals before building, in the order checkPopUp, maker
        // list, checker list, npsVersion.
        Boolean checkPopUp = this.checkPopUp;
        ArrayList<ServiceInfo> availableMakerServices = this.availableMakerServices;
        ArrayList<ServiceInfo> availableCheckerServices = this.availableCheckerServices;
        String npsVersion = this.npsVersion;
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        decode(19577, prefixChars, prefixOut);
        // Each decoded label is interned, so repeated calls share one pooled String per label.
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(checkPopUp);
        char[] makerChars = {};
        Object[] makerOut = new Object[1];
        decode(10753, makerChars, makerOut);
        // Lists print through ArrayList.toString, which relies on each ServiceInfo's toString;
        // null fields print as null.
        StringBuilder makerBuilder = builder.append(((String) makerOut[0]).intern()).append(availableMakerServices);
        char[] checkerChars = {};
        Object[] checkerOut = new Object[1];
        decode(3929, checkerChars, checkerOut);
        StringBuilder checkerBuilder = makerBuilder.append(((String) checkerOut[0]).intern())
                .append(availableCheckerServices);
        char[] versionChars = {};
        Object[] versionOut = new Object[1];
        decode(9403, versionChars, versionOut);
        StringBuilder versionBuilder = checkerBuilder.append(((String) versionOut[0]).intern()).append(npsVersion);
        char[] suffixChars = {'\u96b8'};
        Object[] suffixOut = new Object[1];
        // The closing suffix is the only label decoded from a non-empty char array.
        decode(28537, suffixChars, suffixOut);
        String result = versionBuilder.append(((String) suffixOut[0]).intern()).toString();
        // The counter update runs only after the string is complete, so a failing decode leaves
        // flowCounter unchanged.
        int step = flowState + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * The unchecked cast to a type variable lets the compiler accept a checked throwable as
     * unchecked; the method never returns, and the RuntimeException return type only lets callers
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
