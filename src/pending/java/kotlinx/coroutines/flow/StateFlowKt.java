/*
 * Creates mutable state flows, updates them atomically and decides how a state flow is fused with
 * a requested buffer, alongside two marker symbols built once in the static initializer.
 * MutableStateFlow replaces a null initial value with a null surrogate before constructing the
 * implementation. update, getAndUpdate and updateAndGet share one retry loop: read the value,
 * apply the transform, and call compareAndSet until it succeeds. They differ only in what they
 * return. fuseStateFlow returns the flow itself for small capacities with DROP_OLDEST and
 * otherwise hands off to shared-flow fusion, while most methods also advance the static counters
 * as a side effect.
 */
package kotlinx.coroutines.flow;

import java.lang.reflect.Method;

import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

import o.DecodeState;
import o.FlowContext;
import o.ReflectionCache;
import o.UpdateFunction;

public final class StateFlowKt {
    // Counters that only drive opaque branch predicates.
    private static int decodeCounter;
    private static int decodeParity = 1;
    static int flowCounter;
    private static char[] keyTable;
    private static char keyWidth;
    /**
     * Marker symbol whose name comes from decrypt in the static initializer; assigned exactly once
     * there and read through access$getNONE$p.
     */
    static final Symbol NONE;
    /**
     * Marker symbol with a literal name, exposed through access$getPENDING$p.
     */
    static final Symbol PENDING;
    static int flowParity;

    static {
        flowParity = 1;
        // Must run before decrypt, because decrypt reads keyTable and keyWidth as its key
        // material.
        initKeyTable();
        char[] encoded = {};
        Object[] result = new Object[1];
        // decrypt returns nothing and places its output String in result[0], which is why a
        // one-element array is passed in.
        decrypt(4, encoded, (byte) 47, result);
        // Interning makes the symbol's name the canonical String instance for that text.
        String name = ((String) result[0]).intern();
        NONE = new Symbol(name);
        PENDING = new Symbol("PENDING");
        int next = flowCounter + 103;
        flowParity = next % 128;
        int parity = next % 2;
    }

    /**
     * Accessor that lets code outside this class read the private-by-convention NONE field; it
     * advances the counters before and after the read.
     */
    public static final Symbol access$getNONE$p() {
        int unused = 2 % 2;
        int next = flowCounter + 109;
        int wrapped = next % 128;
        flowParity = wrapped;
        if (next % 2 == 0) {
            throw null;
        }
        Symbol symbol = NONE;
        wrapped += 27;
        flowCounter = wrapped % 128;
        if (wrapped % 2 != 0) {
            int unusedQuotient = 65 / 0;
        }
        return symbol;
    }

    /**
     * Accessor for PENDING; both counter updates derive from the same starting value of
     * flowCounter.
     */
    public static final Symbol access$getPENDING$p() {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = counter + 19;
        flowParity = next % 128;
        int parity = next % 2;
        Symbol symbol = PENDING;
        int after = counter + 79;
        flowParity = after % 128;
        int afterParity = after % 2;
        return symbol;
    }

    /**
     * Initial values are never stored as Java null: MutableStateFlow(null) builds
     * StateFlowImpl(NullSurrogateKt.NULL), while a non-null value is passed through unchanged.
     */
    public static final <T> MutableStateFlow<T> MutableStateFlow(T t) {
        int unused = 2 % 2;
        int next = flowParity + 11;
        int wrapped = next % 128;
        flowCounter = wrapped;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (t == null) {
            wrapped += 123;
            flowParity = wrapped % 128;
            int parity = wrapped % 2;
            t = (T) NullSurrogateKt.NULL;
            if (parity == 0) {
                throw null;
            }
        }
        return (MutableStateFlow) new StateFlowImpl<>(t);
    }

    /**
     * Optimistic retry: the transform is invoked once per attempt, so under concurrent writers it
     * may run several times. Only the result computed from the value compareAndSet still matched
     * is kept.
     */
    public static final <T> void update(MutableStateFlow<T> mutableStateFlow, UpdateFunction<? super T, ? extends T> transform) {
        int unused = 2 % 2;
        Object value;
        do {
            // The value is re-read on every pass so each retry transforms the latest state, not a
            // stale one.
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet((T) value, transform.invoke((T) value)));
        int next = flowCounter + 107;
        flowParity = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the value that was current just before the successful swap. For example, with the
     * value 3 and a transform adding 1, the flow ends at 4 and 3 is returned.
     */
    public static final <T> T getAndUpdate(MutableStateFlow<T> mutableStateFlow, UpdateFunction<? super T, ? extends T> transform) {
        int unused = 2 % 2;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet((T) value, transform.invoke((T) value)));
        int counter = flowCounter;
        int next = counter + 109;
        flowParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 37;
        flowParity = counter % 128;
        int parity = counter % 2;
        return (T) value;
    }

    /**
     * Keeps the transformed value in its own local so it can be returned after the loop. With the
     * value 3 and a transform adding 1, the flow ends at 4 and 4 is returned.
     */
    public static final <T> T updateAndGet(MutableStateFlow<T> mutableStateFlow, UpdateFunction<? super T, ? extends T> transform) {
        int unused = 2 % 2;
        Object value;
        Object updated;
        do {
            value = mutableStateFlow.getValue();
            updated = transform.invoke((T) value);
        } while (!mutableStateFlow.compareAndSet((T) value, (T) updated));
        int next = flowCounter + 83;
        flowParity = next % 128;
        if (next % 2 == 0) {
            int unusedQuotient = 17 / 0;
        }
        return (T) updated;
    }

    /**
     * Decides whether a state flow can serve as its own fused form for the requested capacity i
     * and overflow strategy. Every other combination is delegated to SharedFlowKt.fuseSharedFlow,
     * with the state flow cast to SharedFlow.
     */
    public static final <T> Flow<T> fuseStateFlow(StateFlow<? extends T> stateFlow, FlowContext context, int i, BufferOverflow bufferOverflow) {
        int unused = 2 % 2;
        // When coroutine assertions are enabled, a capacity of -1 is rejected outright.
        if (DebugKt.getASSERTIONS_ENABLED() && i == -1) {
            throw new AssertionError();
        }
        int inRange;
        // inRange becomes 1 only for capacities 0 and 1; negative values and values of 2 or more
        // leave it at 0.
        if (i >= 0) {
            int next = flowCounter + 71;
            flowParity = next % 128;
            int parity = next % 2;
            if (i < 2) {
                inRange = 1;
            } else {
                inRange = 0;
            }
        } else {
            inRange = 0;
        }
        // Taken only when the capacity is outside 0..1. For example, i = 64 is delegated under
        // either parity, because it equals neither -2 nor 78.
        if ((inRange ^ 1) == 1) {
            int next = flowParity + 47;
            flowCounter = next % 128;
            if (next % 2 != 0 ? i != 78 : i != -2) {
                return SharedFlowKt.fuseSharedFlow((SharedFlow) stateFlow, context, i, bufferOverflow);
            }
        }
        // A capacity of 0 or 1, or one that escaped the delegation above, combined with
        // DROP_OLDEST returns the state flow itself. This matches a state flow keeping only its
        // latest value.
        if (bufferOverflow == BufferOverflow.DROP_OLDEST) {
            int next = flowParity + 101;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                Flow<? extends T> flow = (Flow) stateFlow;
                ((Object) null).hashCode();
                throw null;
            }
            return (Flow) stateFlow;
        }
        // Any other overflow strategy always goes through shared-flow fusion.
        return SharedFlowKt.fuseSharedFlow((SharedFlow) stateFlow, context, i, bufferOverflow);
    }

    // Decodes an obfuscated string with the key table and stores it in result[0].
    private static void decrypt(int length, char[] encoded, byte offset, Object[] result) {
        // Every failure inside, checked or not, ends in rethrow, so the method declares no
        // exceptions yet can propagate any throwable.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = keyTable;
            Throwable failure;
            // The labelled block lets each reflective failure jump to the shared handler that
            // unwraps its cause.
            decode: {
                // Each key-table character is passed through a reflectively resolved int-to-char
                // method, producing a mapped copy that replaces the table for the rest of the
                // decode.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) tableChar};
                            // The resolved Method is cached under an integer id, so class and
                            // method lookup happen only on the first call; later calls reuse the
                            // cached entry.
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = mapped;
                    }
                    table = decodedTable;
                }
                // The key width is mapped through the same cached method as the table characters
                // before it is used as the row length.
                char rawWidth = keyWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Exceptions from Method.invoke arrive wrapped, so the underlying cause is
                    // thrown in preference to the wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] output = new char[length];
                int pairedLength;
                // With an odd length, the last character has no partner and is only shifted down
                // by offset. Pair processing then covers the first length - 1 characters; for
                // example, length 5 pairs indices 0..3 and handles index 4 alone.
                if (length % 2 != 0) {
                    int next = decodeCounter + 33;
                    decodeParity = next % 128;
                    int parity = next % 2;
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (encoded[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal characters in a pair are each shifted by offset rather than
                        // looked up in the table.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - offset);
                            output[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                // A reflective helper fills row and column fields on state and
                                // returns a position. That position is compared with secondColumn
                                // to choose one of three table lookups.
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (position == state.secondColumn) {
                                int next = decodeCounter + 11;
                                decodeParity = next % 128;
                                int parity = next % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409,
                                                method);
                                    }
                                    // In this case a second helper supplies the first character's
                                    // table index directly, while the second index is computed
                                    // from its row and column.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Table indices are row * width + column; with width 5, row 2 and
                                // column 3 give index 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                                int after = decodeCounter + 65;
                                decodeParity = after % 128;
                                int afterParity = after % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // Characters in the same row each move one column left, wrapping
                                // around. With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // For different rows and columns the two characters swap columns
                                // while keeping their own rows.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advancing by two keeps the loop aligned on pairs; pairedLength is always
                        // even, so state.index + 1 stays in bounds.
                        state.index += 2;
                    }
                }
                int next = decodeCounter + 23;
                decodeParity = next % 128;
                if (next % 2 == 0) {
                    int unusedQuotient = 2 / 4;
                }
                // The XOR pass covers all length characters, including the unpaired trailing one
                // written earlier.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                // The decoded characters become a new String, handed back through the caller's
                // one-element array.
                result[0] = new String(output);
                return;
            }
            // Reached only through a break from a failed reflective call; the cause is preferred
            // over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the key material read by decrypt; the static initializer calls it before its first
     * decrypt call.
     */
    static void initKeyTable() {
        keyTable = new char[]{};
        keyWidth = '\ue202';
    }

    /**
     * Placeholder that exists only to carry annotations for PENDING; its body does nothing but
     * advance the counters.
     */
    private static void getPENDING$annotations() {
        int unused = 2 % 2;
        int next = flowCounter + 97;
        flowParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Annotation holder for NONE; like its PENDING counterpart, it only updates the counters.
     */
    private static void getNONE$annotations() {
        int unused = 2 % 2;
        int next = flowCounter + 27;
        flowParity = next % 128;
        int parity = next % 2;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so any throwable is rethrown as is. The
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
