/*
 * Represents one seat of a seat map, read by Gson from row, column, seat code, type and order
 * fields, with transient references to the widgets that draw it. The seat code drives the helpers:
 * its leading characters give the display form and row, and one-character markers built by decode
 * decide exit and availability. decode reworks a character table and width through reflected
 * helpers that invoke looks up and caches.
 */
package com.brarador.ticketlib.Entity;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;
import common.StringUtils;
import com.google.gson.annotations.SerializedName;

public class SeatObj {
    @SerializedName(value = "row")
    public int row;

    @SerializedName(value = "col")
    public int col;

    @SerializedName(value = "seat")
    public String seat;

    /**
     * A code longer than three characters yields its first four, for example "12AB5" gives "12AB";
     * shorter, empty or null codes come back unchanged.
     */
    public String getDisplaySeat() {
        return !StringUtils.isEmpty(seat) && seat.length() > 3 ? seat.substring(0, 3)+seat.substring(3,4) : seat;
    }

    /**
     * Yields the first three characters for codes longer than three, otherwise an empty string,
     * never null.
     */
    public String getRow() {
        return !StringUtils.isEmpty(seat) && seat.length() > 3 ? seat.substring(0, 3) : "";
    }

    @SerializedName(value = "seatType")
    public int seatType;

    @SerializedName(value = "STT")
    public int STT;

    /**
     * Being transient, both view fields are skipped by Gson despite their SerializedName, so they
     * are null after parsing until set in code.
     */
    @SerializedName(value = "imageView")
    public transient AppCompatImageView imageView;

    @SerializedName(value = "tvSelectedIndex")
    public transient TextView tvSelectedIndex;

    @SerializedName(value = "ticket_no")
    public String ticket_no;

    /**
     * A default constructor exists, so Gson keeps -1 and false when these keys are missing.
     */
    @SerializedName(value = "pax_index")
    public long pax_index = -1L;

    @SerializedName(value = "isChoose")
    public boolean isChoose = false;

    public boolean isExitWD() {
        if (!StringUtils.isEmpty(seat)) {
            // Needs more than five characters and the decoded one-character suffix; a null or
            // empty code gives false.
            if (seat.length() > 5 && seat.endsWith(decode(1, new char[]{'\u3650'}, (byte) 113).intern())) {
                return true;
            }
        }
        return false;
    }

    public boolean isAvailable() {
        // True only when the code contains the decoded one-character marker.
        return !StringUtils.isEmpty(seat) && seat.contains(decode(1, new char[]{'\u35e3'}, (byte) 51).intern());
    }

    private static char[] cipherTable = {'\ud7df', '\ud7e1', '\ud7e0', '\ud7b0'};
    private static char cipherWidth = '\ue202';

    // Decodes an obfuscated string literal with a pairwise table cipher.
    private static String decode(int length, char[] data, byte shift) {
        // state is handed to the reflected helpers, and its row and column fields are read after
        // those calls.
        DecodeState state = new DecodeState();
        char[] table = cipherTable;
        // Each table entry goes through helper "s" into a new array, leaving cipherTable itself
        // untouched.
        if (table != null) {
            int tableLength = table.length;
            char[] unmasked = new char[tableLength];
            for (int i = 0; i < tableLength; i++) {
                unmasked[i] = (Character) invoke(310816, '\0', 90, 127869, "s",
                        new Class<?>[]{int.class}, new Object[]{(int) table[i]});
            }
            table = unmasked;
        }
        char width = (Character) invoke(310816, '\0', 90, 127869, "s",
                new Class<?>[]{int.class}, new Object[]{(int) cipherWidth});
        char[] result = new char[length];
        int pairsEnd;
        // An odd length leaves a last character without a partner, so it is only shifted down; for
        // length 1, as both callers pass, pairsEnd is 0 and the pair loop never runs.
        if (length % 2 != 0) {
            pairsEnd = length - 1;
            result[pairsEnd] = (char) (data[pairsEnd] - shift);
        } else {
            pairsEnd = length;
        }
        if (pairsEnd > 1) {
            state.index = 0;
            while (state.index < pairsEnd) {
                state.first = data[state.index];
                state.second = data[state.index + 1];
                // Equal characters skip the table and are each just shifted down.
                if (state.first == state.second) {
                    result[state.index] = (char) (state.first - shift);
                    result[state.index + 1] = (char) (state.second - shift);
                } else {
                    int column = (Integer) invoke(-1973484464, '\0', 11, 40785, "v",
                            new Class<?>[]{Object.class, Object.class, int.class, Object.class, Object.class,
                                    int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                    int.class, Object.class},
                            new Object[]{state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state});
                    // Matching column uses helper "u" for the first index; same row steps both
                    // columns back one with wraparound; otherwise the pair swaps columns.
                    if (column == state.write) {
                        int firstIndex = (Integer) invoke(-573170409, '\0', 36, 35825, "u",
                                new Class<?>[]{Object.class, Object.class, int.class, int.class, Object.class,
                                        Object.class, int.class, int.class, Object.class, int.class, Object.class},
                                new Object[]{state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state});
                        int secondIndex = state.secondRow * width + state.write;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                    } else if (state.firstRow == state.secondRow) {
                        // Adding width - 1 before the modulo moves one column left without going
                        // negative: with width 5, column 0 becomes 4.
                        state.read = (state.read + width - 1) % width;
                        state.write = (state.write + width - 1) % width;
                        int firstIndex = state.firstRow * width + state.read;
                        int secondIndex = state.secondRow * width + state.write;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                    } else {
                        int firstIndex = state.firstRow * width + state.write;
                        int secondIndex = state.secondRow * width + state.read;
                        result[state.index] = table[firstIndex];
                        result[state.index + 1] = table[secondIndex];
                    }
                }
                state.index += 2;
            }
        }
        // Every output character, shifted or looked up, is then XORed with the same constant.
        for (int i = 0; i < length; i++) {
            result[i] ^= 0x359a;
        }
        return new String(result);
    }

    // Looks up a static helper method once, caches it and calls it; failures are rethrown unwrapped.
    private static Object invoke(int cacheKey, char loaderKey, int loaderOffset, int loaderId, String name,
            Class<?>[] parameterTypes, Object[] args) {
        try {
            // Each distinct key pays the class load and getMethod cost once; the null receiver
            // below means the method must be static.
            Object method = ReflectionCache.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(loaderKey, loaderOffset, loaderId))
                        .getMethod(name, parameterTypes);
                ReflectionCache.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps target exceptions, so the cause is rethrown when present, otherwise
            // the throwable itself.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
