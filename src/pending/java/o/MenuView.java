/*
 * Pairs two Element values with an Item, with equals, hashCode and toString combining all three.
 * getSecond goes through dispatch and readSecond, passing the instance inside an Object array.
 * Most methods also update shared static counters modulo 128. decode turns an input array into a
 * string through a character table and an integer key; decode and decodeName use methods resolved
 * by reflection and cached in ReflectionCache.methods, and decodeName builds a method name from a
 * byte table.
 */
package o;

import java.lang.reflect.Method;
import java.util.Objects;

final class MenuView {
    private final Item item;
    private final Element first;
    private final Element second;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BASE = 128;
    // Rolling counters; their parity selects the branches below.
    private static int cipherCounter = 0;
    /**
     * Every update to the call and cipher counters takes a non-negative sum modulo 128, so the
     * counters stay within 0 to 127.
     */
    private static int cipherCounterNext = 1;
    private static int callCounter = 0;
    private static int callCounterNext = 1;
    private static char[] cipherTable = {};
    private static int cipherKey = 1284363299;
    /**
     * These two flags choose decode's input array: the byte path runs while useByteInput is true,
     * then the char path if useCharInput is true, and otherwise the int path. With both flags as
     * initialized, decode reads bytes.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;

    /**
     * The three int arguments are ignored; the result comes from readSecond, so args[0] must hold
     * a MenuView.
     */
    public static Object dispatch(Object[] args, int lowKey, int highKey, int identity) {
        return readSecond(args);
    }

    /**
     * References are stored as given with no null checks; toString, equals and hashCode all accept
     * null fields.
     */
    MenuView(Element first, Element second, Item item) {
        this.first = first;
        this.second = second;
        this.item = item;
    }

    final Element getFirst() {
        int zero = 2 % 2;
        int next = callCounterNext + 89;
        int wrapped = next % 128;
        callCounter = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        Element result = first;
        wrapped += 25;
        callCounterNext = wrapped % 128;
        int parity = wrapped % 2;
        return result;
    }

    private static Object readSecond(Object[] args) {
        // An empty array or a non-MenuView first element fails here with an index or cast
        // exception.
        MenuView view = (MenuView) args[0];
        int zero = 2 % 2;
        int next = callCounter + 79;
        callCounterNext = next % 128;
        int parity = next % 2;
        Element result = view.second;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    /**
     * The counter updates here do not change the value returned, which is always the item field.
     */
    final Item getItem() {
        int zero = 2 % 2;
        int base = callCounter;
        int next = base + 47;
        callCounterNext = next % 128;
        int parity = next % 2;
        Item result = item;
        int after = base + 61;
        callCounterNext = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Only the field test decides the result; the counter update in the null branch has no effect
     * on it.
     */
    final boolean isSecondNull() {
        int zero = 2 % 2;
        int base = callCounter;
        int next = base + 123;
        callCounterNext = next % 128;
        int parity = next % 2;
        boolean isNull;
        if (second == null) {
            base += 39;
            callCounterNext = base % 128;
            int nullParity = base % 2;
            isNull = true;
        } else {
            isNull = false;
        }
        return isNull;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // StringBuilder.append(Object) writes "null" for a null element. For elements shown as A
        // and B and item id 7, the result is "[ A , B : 7 ]".
        StringBuilder builder = new StringBuilder("[ ").append(first).append(" , ").append(second).append(" : ");
        Item view = item;
        Object label;
        // A missing item gets a label from decode instead of an id.
        if (view == null) {
            int next = callCounter + 51;
            callCounterNext = next % 128;
            if (next % 2 == 0) {
                byte[] encoded = {};
                Object[] decoded = new Object[1];
                decode(null, 75, encoded, null, decoded);
                label = ((String) decoded[0]).intern();
            } else {
                byte[] encoded = {};
                Object[] decoded = new Object[1];
                decode(null, 127, encoded, null, decoded);
                label = ((String) decoded[0]).intern();
            }
        } else {
            // The id is boxed so that both branches can assign to the same Object label.
            Integer id = view.id;
            int next = callCounter + 87;
            callCounterNext = next % 128;
            int parity = next % 2;
            label = id;
        }
        return builder.append(label).append(" ]").toString();
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        boolean isView = other instanceof MenuView;
        boolean result = false;
        if (!isView) {
            return false;
        }
        MenuView view = (MenuView) other;
        // The double negation leaves the test unchanged. Objects.equals counts two nulls as equal,
        // so views whose fields are all null compare equal.
        if (!!Objects.equals(first, view.first)
                && Objects.equals(second, view.second)) {
            int next = callCounter + 81;
            callCounterNext = next % 128;
            int parity = next % 2;
            if (Objects.equals(item, view.item)) {
                int after = callCounterNext + 17;
                callCounter = after % 128;
                int afterParity = after % 2;
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = callCounter + 51;
        callCounterNext = next % 128;
        int parity = next % 2;
        // Objects.hashCode gives 0 for null, so a null field adds nothing to the XOR. Hashes 3, 5
        // and 7 give 3^5 = 6, then 6^7 = 1. Fields that are equal produce equal hashes, which
        // keeps this consistent with equals.
        int hash = Objects.hashCode(first) ^ Objects.hashCode(second)
                ^ Objects.hashCode(item);
        int after = callCounter + 87;
        callCounterNext = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    // Decodes a string through the cipher table; the result goes to result[0].
    private static void decode(char[] charInput, int offset, byte[] byteInput, int[] intInput, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] table = cipherTable;
            Throwable failure;
            decoding: {
                // A null table skips the mapping step and is used as is.
                if (table != null) {
                    int next = cipherCounter + 5;
                    cipherCounterNext = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    // Each table char is passed through a static method that takes an int. The
                    // method is looked up once and then cached in ReflectionCache.methods under a
                    // fixed key.
                    for (int index = 0; index < tableLength; index++) {
                        int step = cipherCounter + 41;
                        cipherCounterNext = step % 128;
                        int stepParity = step % 2;
                        char ch = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, zeroByteCopy, (byte) zeroByteCopy, name);
                                method = ownerClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                int rawKey = cipherKey;
                int key;
                try {
                    Object[] args = {rawKey};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    // The key is not cipherKey itself but the result of another cached reflective
                    // method applied to it.
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                if (!useByteInput) {
                    if (useCharInput) {
                        int next = cipherCounter + 65;
                        cipherCounterNext = next % 128;
                        int parity = next % 2;
                        cursor.length = charInput.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        // This loop never increments cursor.index itself. It relies on the
                        // reflective call, which receives the cursor twice, to move it forward.
                        while (cursor.index < cursor.length) {
                            decoded[cursor.index] = (char) (table[charInput[cursor.length
                                    - 1 - cursor.index] - offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps an exception thrown by the target, so the
                                // cause is thrown when one exists.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int step = cipherCounter + 35;
                            cipherCounterNext = step % 128;
                            if (step % 2 == 0) {
                                int quotient = 4 / 3;
                            }
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    // Unlike the other two paths, the int path advances the index directly and
                    // calls no reflective method.
                    cursor.length = intInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[intInput[cursor.length
                                - 1 - cursor.index] - offset] - key);
                        cursor.index++;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int next = cipherCounterNext + 11;
                cipherCounter = next % 128;
                int parity = next % 2;
                cursor.length = byteInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int step = cipherCounterNext + 73;
                cipherCounter = step % 128;
                int stepParity = step % 2;
                // As in the char path, the index moves only through the reflective call; a failure
                // breaks out with failure set.
                while (true) {
                    if (cursor.index >= cursor.length) {
                        result[0] = new String(decoded);
                        return;
                    }
                    decoded[cursor.index] = (char) (table[byteInput[cursor.length
                            - 1 - cursor.index] + offset] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // This point is reached only through a break, so failure has always been assigned.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape even though decode declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * The identity hash and the two int constants reach dispatch but do not affect the result,
     * which is the second field.
     */
    final Element getSecond() {
        return (Element) dispatch(new Object[]{this},
                -1619053810, 1619053810, System.identityHashCode(this));
    }

    // Builds a method name from NAME_BYTES into result[0].
    private static void decodeName(short seed, byte count, short start, Object[] result) {
        byte[] source = NAME_BYTES;
        int position = 4 - start * 4;
        int value = seed * 4 + 111;
        int last = count * 3;
        byte[] output = new byte[last + 1];
        int written = -1;
        // The position is added only when the table is null; NAME_BYTES is never null here.
        if (source == null) {
            value += position++;
        }
        while (true) {
            written++;
            output[written] = (byte) value;
            if (written == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
