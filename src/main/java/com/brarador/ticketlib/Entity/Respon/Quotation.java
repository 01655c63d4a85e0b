/*
 * Holds a price quotation that Gson fills from JSON: a currencyCode flag, a list of PriceFlights
 * and a BigDecimal totalAmount. The constructor sets a default totalAmount by having decodeText
 * rebuild a short string from the encodedChars table and parsing it as a BigDecimal. decodeText
 * runs a fixed pipeline of reflective per-character mapping, slicing, chained per-position
 * decoding, rotation, optional reversal and a subtractive shift, and returns its text through a
 * one-element array. Every accessor also steps the static counters accessCounter and accessToggle,
 * which all instances share and which stay in the range 0 to 127.
 */
package com.brarador.ticketlib.Entity.Respon;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;

public class Quotation {
    // Counters driven by the obfuscated control flow
    private static int decodeCounter;
    private static int decodeToggle = 1;
    private static int accessCounter = 1;
    private static int accessToggle;
    // Encoded character table read by decodeText
    private static char[] encodedChars = {'\u3c71'};
    /**
     * Gson binds the JSON key "currencyCode" to this boolean; when the key is absent the field
     * keeps the Java default false.
     */
    @SerializedName(value = "currencyCode")
    private boolean currencyCode;

    /**
     * When Gson builds the object through this no-argument constructor, a totalAmount present in
     * the JSON later replaces the default set here.
     */
    public Quotation() {
        Object[] output = new Object[1];
        // The window {0, 1, 0, 0} means start 0, length 1, shift 0 and rotation 0, and signs {0}
        // sends that single position through the "y" branch. A one-character buffer is unchanged
        // by the reversal that true requests, and a zero shift and zero rotation skip those steps.
        decodeText(new byte[]{0}, new int[]{0, 1, 0, 0}, true, output);
        String result = (String) output[0];
        // BigDecimal(String) throws NumberFormatException if the decoded text is not a valid
        // decimal number.
        this.totalAmount = new BigDecimal(result.intern());
    }

    /**
     * With accessToggle at 0, next is 13 and accessCounter becomes 13. after is 3, so
     * accessCounter ends at 3; the second write replaces the first.
     */
    public boolean isCurrencyCode() {
        int z = 2 % 2;
        int seed = accessToggle;
        int next = seed + 13;
        accessCounter = next % 128;
        int parity = next % 2;
        boolean currencyCode = this.currencyCode;
        int after = seed + 3;
        accessCounter = after % 128;
        if (after % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return currencyCode;
    }

    /**
     * With accessToggle at 10, next is 133 and accessCounter becomes 5. after is 44, which leaves
     * accessToggle at 44. The stored flag is the argument as given.
     */
    public void setCurrencyCode(boolean currencyCode) {
        int z = 2 % 2;
        int next = accessToggle + 123;
        int counter = accessCounter = next % 128;
        int parity = next % 2;
        this.currencyCode = currencyCode;
        int after = counter + 39;
        accessToggle = after % 128;
        if (after % 2 != 0) {
            int i = 69 / 0;
        }
    }

    /**
     * Instance initializers run before the constructor body whatever their position in the class,
     * so this null assignment happens before totalAmount is set. Gson replaces the null when the
     * JSON carries "priceFlights".
     */
    @SerializedName(value = "priceFlights")
    private List<PriceFlights> priceFlights = null;

    /**
     * Both branches read the same field; the parity of next only chooses the path, and counter +
     * 93 then updates accessToggle.
     */
    public List<PriceFlights> getPriceFlights() {
        int z = 2 % 2;
        int next = accessToggle + 53;
        int counter = next % 128;
        accessCounter = counter;
        List<PriceFlights> list;
        if (next % 2 == 0) {
            list = this.priceFlights;
            int i = 0 / 0;
        } else {
            list = this.priceFlights;
        }
        counter += 93;
        accessToggle = counter % 128;
        int parity = counter % 2;
        return list;
    }

    @SerializedName(value = "totalAmount")
    private BigDecimal totalAmount;

    /**
     * The returned value is the stored reference itself, so a caller that holds it sees the same
     * BigDecimal the object keeps.
     */
    public BigDecimal getTotalAmount() {
        int z = 2 % 2;
        int next = accessCounter + 77;
        int counter = accessToggle = next % 128;
        int parity = next % 2;
        BigDecimal bigDecimal = this.totalAmount;
        int after = counter + 81;
        accessCounter = after % 128;
        int afterParity = after % 2;
        return bigDecimal;
    }

    /**
     * No null check is made, so passing null clears the amount that the constructor or Gson set.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        int z = 2 % 2;
        int next = accessCounter + 1;
        int counter = accessToggle = next % 128;
        int parity = next % 2;
        this.totalAmount = totalAmount;
        int after = counter + 13;
        accessCounter = after % 128;
        if (after % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Decodes a slice of the encoded table and stores the text in output[0]
    private static void decodeText(byte[] signs, int[] sliceWindow, boolean reverse, Object[] output) {
        // Any Throwable raised inside the try, whether checked or not, leaves through rethrow
        // unchanged, so the method declares no exceptions.
        try {
            int z = 2 % 2;
            DecodeState decryptSession = new DecodeState();
            // sliceWindow holds four ints in a fixed order: start index into the table, slice
            // length, shift subtracted from each char, and left-rotation count.
            int start = sliceWindow[0];
            int length = sliceWindow[1];
            int shift = sliceWindow[2];
            int offsetRotation = sliceWindow[3];
            char[] sourceText = encodedChars;
            Throwable failure;
            decoding:
            {
                // Each table character goes through the reflective "w" method before slicing, so
                // the slice is taken from the mapped table rather than the raw one.
                if (sourceText != null) {
                    int next = decodeCounter + 99;
                    decodeToggle = next % 128;
                    int count;
                    char[] converted;
                    int idx;
                    if (next % 2 == 0) {
                        count = sourceText.length;
                        converted = new char[count];
                        idx = 1;
                    } else {
                        count = sourceText.length;
                        converted = new char[count];
                        idx = 0;
                    }
                    while (idx < count) {
                        char ch = sourceText[idx];
                        char decoded;
                        try {
                            Object[] args = {(int) ch};
                            // The Method is looked up once by name and parameter types, then
                            // cached in ReflectionCache.methods under an int key, so later calls
                            // skip getMethod.
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        converted[idx] = decoded;
                        idx++;
                        int step = decodeCounter + 87;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                    }
                    sourceText = converted;
                }
                // System.arraycopy throws IndexOutOfBoundsException if start + length exceeds the
                // table length; with a one-entry table, only start 0 and length 1 fit.
                char[] buffer = new char[length];
                System.arraycopy(sourceText, start, buffer, 0, length);
                // A null signs array skips the chained step and leaves the plain slice in buffer.
                if (signs != null) {
                    int next = decodeToggle + 59;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    char[] scratch = new char[length];
                    decryptSession.index = 0;
                    // memory carries the previously decoded char into the next position, so each
                    // output depends on the one before it; the first position sees '\0'.
                    char memory = '\0';
                    while (true) {
                        if (decryptSession.index >= length) {
                            buffer = scratch;
                            break;
                        }
                        // A sign of 1 sends the position through "x" and any other value through
                        // "y"; both take the current char and memory.
                        if (signs[decryptSession.index] == 1) {
                            int position = decryptSession.index;
                            char current = buffer[decryptSession.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) memory;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            scratch[position] = decoded;
                        } else {
                            int position = decryptSession.index;
                            char current = buffer[decryptSession.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) memory;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            scratch[position] = decoded;
                        }
                        // memory is read from scratch, the decoded output, not from the input
                        // buffer.
                        memory = scratch[decryptSession.index];
                        try {
                            // decryptSession is passed as both arguments; the loop stops only once
                            // decryptSession.index reaches length.
                            Object[] handleArgs = {decryptSession, decryptSession};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, handleArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                }
                // Rotates left by offsetRotation: for "abcde" with rotation 2, the first two chars
                // move to the end and the result is "cdeab".
                if (offsetRotation > 0) {
                    char[] swapSpace = new char[length];
                    System.arraycopy(buffer, 0, swapSpace, 0, length);
                    System.arraycopy(swapSpace, 0, buffer, length - offsetRotation, offsetRotation);
                    System.arraycopy(swapSpace, offsetRotation, buffer, 0, length - offsetRotation);
                }
                // The double negation means this block runs only when reverse is true.
                if (!(!reverse)) {
                    char[] reversedSpace = new char[length];
                    decryptSession.index = 0;
                    while (decryptSession.index < length) {
                        int next = decodeToggle + 41;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        // Position i takes the char at length - 1 - i, so "abc" becomes "cba".
                        reversedSpace[decryptSession.index] = buffer[(length - decryptSession.index) - 1];
                        decryptSession.index++;
                    }
                    int next = decodeToggle + 67;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    buffer = reversedSpace;
                }
                if (shift > 0) {
                    decryptSession.index = 0;
                    while (decryptSession.index < length) {
                        int next = decodeToggle + 115;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        // Subtraction is done on int and cast back to char, so a result below zero
                        // wraps modulo 65536.
                        buffer[decryptSession.index] = (char) (buffer[decryptSession.index] - shift);
                        decryptSession.index++;
                    }
                }
                output[0] = new String(buffer);
                return;
            }
            // Failures from "w", "y" and "C" arrive here through the labelled break; the cause is
            // preferred, as in the "x" branch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable escape without a
        // throws clause. The declared RuntimeException return type lets callers write throw
        // rethrow(...), but the method never returns normally.
        throw (T) thrown;
    }
}
