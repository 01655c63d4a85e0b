/*
 * Holds one insurance option as read from JSON by Gson, whose @SerializedName keys map onto the
 * fields, with getters and setters around them. getAmount is the one accessor with logic: when
 * amount is empty it calls the private static decodeString, then stores the text it produces.
 * decodeString builds that text from the static key fields and byte table through helper methods
 * found by reflection and cached in ReflectionCache.methodCache. It returns the text through a
 * one-element Object array and sends any failure through rethrowUnchecked. The static branch
 * fields are shared by every call and overwritten while decoding runs.
 */
package com.brarador.ticketlib.Entity;

import java.lang.reflect.Method;

import o.DecodeState;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import common.StringUtils;

public class InsuranceEntity {
    /**
     * branchSeed is only read here; branchFlag only ever receives a value taken modulo 128, and
     * the parity of branchSeed-based sums picks the formula used at several decoding steps.
     */
    private static int branchSeed;
    private static int branchFlag = 1;
    /**
     * Keys handed to the reflective helpers or XORed with a long constant; the int casts keep only
     * the low 32 bits of each XOR result.
     */
    private static int charKey = -103826046;
    private static int lengthKey = 1419298691;
    /**
     * Read only on the fallback paths, where lengths and characters come from shorts instead of
     * bytes.
     */
    private static short[] shortTable;
    private static int indexKey = -428322054;
    private static byte[] byteTable = {122};
    /**
     * Set by the only constructor; Gson fills this and the other fields from the matching JSON
     * keys.
     */
    @SerializedName(
            value = "insuranceId"
    )
    private String insuranceId;
    /**
     * A missing total or price key leaves the primitive default 0.0.
     */
    @SerializedName(
            value = "total"
    )
    private double total;
    @SerializedName(
            value = "price"
    )
    private double price;
    @SerializedName(
            value = "unit"
    )
    private String unit;
    /**
     * Kept as text; getAmount overwrites it when StringUtils.isEmpty reports it empty.
     */
    @SerializedName(
            value = "amount"
    )
    private String amount;
    @SerializedName(
            value = "select"
    )
    private int select;
    @SerializedName(
            value = "summaryDesc"
    )
    private String summaryDesc;
    @SerializedName(
            value = "title"
    )
    private String title;
    @SerializedName(
            value = "description"
    )
    private String description;
    @SerializedName(
            value = "benefit"
    )
    private String benefit;
    @SerializedName(
            value = "devolve"
    )
    private String devolve;
    /**
     * The JSON key icon_url differs from the field name, so the annotation is needed for Gson to
     * fill it.
     */
    @SerializedName(
            value = "icon_url"
    )
    private String iconUrl;
    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The first read of an empty amount decodes a value, interns it and stores it in the field, so
     * later reads return the stored value without decoding again; a getter call can therefore
     * change the object.
     */
    public String getAmount() {
        // Falls back to a decoded default when no amount is set
        if(StringUtils.isEmpty(this.amount)) {
            // decodeString has no return value and writes its text into slot 0 of this array.
            Object[] result = new Object[1];
            decodeString(1386775988, -126, (short) -51, 1293904636, (byte) 0, result);
            this.amount = ((String) result[0]).intern();
        }
        return this.amount;
    }

    public String getSummaryDesc() {
        return this.summaryDesc;
    }

    public void setSummaryDesc(String summaryDesc) {
        this.summaryDesc = summaryDesc;
    }

    public String getInsuranceId() {
        return this.insuranceId;
    }

    public void setInsuranceId(String insuranceId) {
        this.insuranceId = insuranceId;
    }

    /**
     * Setting an empty value makes the next getAmount call decode and replace it again.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public int getSelect() {
        return this.select;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public String getBenefit() {
        return this.benefit;
    }

    public void setBenefit(String benefit) {
        this.benefit = benefit;
    }

    public String getDevolve() {
        return this.devolve;
    }

    public void setDevolve(String devolve) {
        this.devolve = devolve;
    }

    public double getTotal() {
        return this.total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public double getPrice() {
        return this.price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * The only constructor, so callers must supply an id; every other field starts at its default.
     */
    public InsuranceEntity(String insuranceId) {
        this.insuranceId = insuranceId;
    }

    // Decodes an obfuscated string through reflectively resolved helpers and stores it in out[0]
    private static void decodeString(int charSeed, int lengthSeed, short charOffset, int indexSeed, byte xorMask, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the read index, loop position and previous and current characters
            // between helper h and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            // Labelled block: a reflective call that throws stores its throwable in failure and
            // breaks out, skipping the write to out[0] and reaching the unwrapping code after the
            // block.
            invoke: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthSeed;
                    // The Method is cached under a fixed int key, so resolveClass and getMethod
                    // run only on the first miss; the index lookup further down reuses the same
                    // key.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    // Helper g combines lengthSeed with lengthKey; a result of -1 sets isFlagged
                    // and sends the length lookup through a table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invoke;
                }
                int isFlagged;
                if (length == -1) {
                    isFlagged = 1;
                } else {
                    isFlagged = 0;
                }
                if (isFlagged != 0) {
                    // Each byte of byteTable goes through helper j into a fresh array, leaving
                    // byteTable itself unchanged.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            byte value = table[k];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            decoded[k] = decodedByte;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        // Helper g turns indexSeed and indexKey into the position of the byte that
                        // supplies the length.
                        int indexKeyValue = indexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = indexSeed;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invoke;
                        }
                        // The masked byte plus the masked lengthKey, truncated to a byte, replaces
                        // the -1 length.
                        length = (byte) ((byte) (int) (source[index] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    } else {
                        // Without a byte table, the length comes from shortTable at indexSeed plus
                        // the masked indexKey, offset by the masked lengthKey and truncated to a
                        // short.
                        length = (short) ((short) (int) (shortTable[indexSeed
                                + (int) (indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A zero or negative length skips all decoding, so out[0] receives an empty
                // string.
                if (length > 0) {
                    int base = branchSeed;
                    int next = base + 39;
                    branchFlag = next % 128;
                    int parity = next % 2;
                    // With indexSeed 5, length 4 and a masked indexKey of m, reading starts at 7 +
                    // m, or at 8 + m when the length came from a table.
                    int start = indexSeed + length - 2 + (int) (indexKey ^ 0xb872115498c7feL);
                    int extra;
                    if (isFlagged != 0) {
                        base += 57;
                        branchFlag = base % 128;
                        int flagParity = base % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int charKeyValue = charKey;
                    Object result;
                    try {
                        // Helper h receives state, charSeed, charKey and the builder. The returned
                        // StringBuilder then gets state.current as the first character, and that
                        // character becomes previous to seed the chain that follows.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invoke;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // A second transformed copy of byteTable; whether it is null sets hasTable,
                    // which selects byte or short decoding in the loop.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int loopSeed = branchSeed + 67;
                        branchFlag = loopSeed % 128;
                        int loopParity = loopSeed % 2;
                        int k = 0;
                        while (k < tableLength) {
                            int step = branchSeed + 15;
                            branchFlag = step % 128;
                            if (step % 2 == 0) {
                                decoded[k] = (byte) (int) (table[k] + 51916814474070014L);
                                k <<= 1;
                                continue;
                            }
                            decoded[k] = (byte) (int) (table[k] ^ 0xb872115498c7feL);
                            k++;
                        }
                        table = decoded;
                    }
                    int hasTable;
                    if (table != null) {
                        int flagSeed = branchSeed + 79;
                        branchFlag = flagSeed % 128;
                        int flagParity = flagSeed % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    // Position starts at 1 because helper h supplied the first character, so the
                    // loop adds length - 1 more. Each new character is derived from the previous
                    // one, so every output depends on all earlier ones.
                    state.position = 1;
                    while (state.position < length) {
                        if (hasTable != 0) {
                            int charStep = branchSeed + 81;
                            branchFlag = charStep % 128;
                            char c;
                            // The parity of branchSeed + 81 chooses between a shift-based and an
                            // addition-based formula, both mixing charOffset and xorMask into the
                            // table byte.
                            if (charStep % 2 == 0) {
                                byte encoded = (byte) (int) (byteTable[state.index = state.index]
                                        & 0xb872115498c7feL);
                                c = (char) (state.previous >> ((byte) (encoded * charOffset) ^ xorMask));
                            } else {
                                byte encoded = (byte) (int) (byteTable[state.index--]
                                        ^ 0xb872115498c7feL);
                                c = (char) (state.previous + ((byte) (encoded + charOffset) ^ xorMask));
                            }
                            state.current = c;
                        } else {
                            // The short path always reads shortTable and moves the index down one
                            // per character.
                            short encoded = (short) (int) (shortTable[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (encoded + charOffset) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                        int stepSeed = branchSeed + 39;
                        branchFlag = stepSeed % 128;
                        int stepParity = stepSeed % 2;
                    }
                }
                // Reached only when no reflective call failed; builder now holds every character
                // appended in the loop.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps exceptions thrown by the helper in InvocationTargetException, so
            // the underlying cause is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is thrown unchanged while the compiler
     * treats it as unchecked. The RuntimeException return type lets callers write throw, although
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
