/*
 * Holds a money amount as a string value plus a currency code, which Gson maps to the JSON keys
 * "value" and "ccy", and renders the pair as text. getText runs the stored value through
 * AmountFormatter.formatAmount, appends a one-character string produced by decodeString, then
 * appends the currency. decodeString builds strings from the static encodedChars table by calling
 * methods that are looked up reflectively and cached in ReflectionCache.methodCache, while advance
 * moves a DecodeState cursor forward. The counters are static, so the accessor calls of every
 * instance update the same values.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;

import app.AmountFormatter;
import o.ReflectionCache;
import o.DecodeState;
import com.google.gson.annotations.SerializedName;

public class MoneyEntity {
    /**
     * decodeSeed is only read, and decodeState is rewritten with % 128 on each loop pass, so it
     * stays in 0..127.
     */
    private static int decodeState;
    private static int decodeSeed = 1;
    /**
     * The getters and setters rewrite accessorSeed and accessorState with % 128. They start at 1
     * and 0 and only positive constants are added, so both stay in 0..127.
     */
    private static int accessorSeed = 1;
    private static int accessorState;
    /**
     * Two encoded entries. The one-argument constructor reads offset 0 for the default currency,
     * and getText reads offset 1 for the text placed between amount and currency.
     */
    private static char[] encodedChars = {'\uca38', '\u5446'};
    /**
     * Passed unchanged as the third argument of reflective method A for every character.
     */
    private static long decodeKey = -8832354910235189350L;
    @SerializedName(value = "ccy")
    private String ccy;
    @SerializedName(value = "value")
    private String value;

    public MoneyEntity(String value) {
        Object[] result = new Object[1];
        decodeString('\u9f4f', 0, 1, result);
        this.ccy = ((String) result[0]).intern();
        this.value = value;
    }

    /**
     * Stores both strings exactly as given, with no null or format check.
     */
    public MoneyEntity(String value, String ccy) {
        this.value = value;
        this.ccy = ccy;
    }

    /**
     * Returns the raw string. Formatting happens only in getText.
     */
    public String getValue() {
        int unused = 2 % 2;
        int state = accessorState;
        int next = state + 43;
        accessorSeed = next % 128;
        String value;
        if (next % 2 == 0) {
            value = this.value;
            int trap = 20 / 0;
        } else {
            value = this.value;
        }
        state += 47;
        accessorSeed = state % 128;
        int parity = state % 2;
        return value;
    }

    public void setValue(String value) {
        int unused = 2 % 2;
        int next = accessorSeed + 121;
        int state = accessorState = next % 128;
        int parity = next % 2;
        this.value = value;
        int after = state + 77;
        accessorSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getCcy() {
        int unused = 2 % 2;
        int next = accessorSeed + 5;
        accessorState = next % 128;
        int parity = next % 2;
        String ccy = this.ccy;
        if (parity != 0) {
            int trap = 72 / 0;
        }
        return ccy;
    }

    public void setCcy(String ccy) {
        int unused = 2 % 2;
        int next = accessorState + 55;
        int state = accessorSeed = next % 128;
        int parity = next % 2;
        this.ccy = ccy;
        int after = state + 105;
        accessorState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The output is formatAmount(value), then the decoded one-character string from offset 1, then
     * the currency. For example, value "1500" with currency "X" gives formatAmount("1500")
     * followed by that character and "X". Both parts are read through the getters, so they update
     * the shared counters too.
     */
    public String getText() {
        int unused = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append(AmountFormatter.formatAmount(getValue()));
        Object[] result = new Object[1];
        decodeString('\0', 1, 1, result);
        sb.append(((String) result[0]).intern());
        sb.append(getCcy());
        String text = sb.toString();
        int next = accessorSeed + 49;
        accessorState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    // Decodes length characters of encodedChars starting at offset with key and stores the string in out[0].
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor object carries the position, so method H, invoked through advance, can
            // move it forward. Both loops rely on that to end.
            DecodeState cursor = new DecodeState();
            // First pass: method B turns each encoded char into a long, and method A then combines
            // that long with its position, decodeKey and the key argument.
            long[] decoded = new long[length];
            cursor.position = 0;
            try {
                while (cursor.position < length) {
                    int next = decodeSeed + 115;
                    decodeState = next % 128;
                    int slot = cursor.position;
                    char encoded = next % 2 != 0
                            ? encodedChars[offset % cursor.position]
                            : encodedChars[offset + cursor.position];
                    // Each method is looked up once by name on a class returned by
                    // ReflectionCache.resolveClass. It is then kept in methodCache under a fixed
                    // int key, so later calls skip getMethod.
                    Object method = ReflectionCache.methodCache.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                                .getMethod("B", int.class);
                        ReflectionCache.methodCache.put(-600435895, method);
                    }
                    // Both reflective methods are static, so invoke gets null as its target. Each
                    // Long result is unboxed, which needs a non-null return.
                    long seed = (Long) ((Method) method).invoke(null, new Object[]{(int) encoded});
                    long position = cursor.position;
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = decodeKey;
                    args[1] = position;
                    args[0] = seed;
                    method = ReflectionCache.methodCache.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                .getMethod("A", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, method);
                    }
                    decoded[slot] = (Long) ((Method) method).invoke(null, args);
                    advance(cursor);
                }
                // Second pass: each long is narrowed to char, keeping only its low 16 bits; for
                // example, 0x10041 becomes 0x0041.
                char[] chars = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    int next = decodeSeed + 7;
                    decodeState = next % 128;
                    chars[cursor.position] = (char) (int) decoded[cursor.position];
                    advance(cursor);
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                out[0] = new String(chars);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave this method even though the method declares
            // no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Moves the cursor on to the next character.
    private static void advance(DecodeState cursor) throws Exception {
        Object method = ReflectionCache.methodCache.get(-1637533920);
        if (method == null) {
            method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                    .getMethod("H", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1637533920, method);
        }
        ((Method) method).invoke(null, new Object[]{cursor, cursor});
    }

    /**
     * The unchecked cast to T makes the compiler accept any Throwable here. The RuntimeException
     * return type lets callers write throw rethrow(...), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
