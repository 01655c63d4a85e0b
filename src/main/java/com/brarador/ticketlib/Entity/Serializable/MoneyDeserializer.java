/*
 * Gson deserializer that builds a MoneyEntity from a JSON element's string form. When that string
 * is empty, a fixed fallback string is rebuilt by decryptString from the class's static keys and
 * table. decryptString calls helper methods that it looks up by reflection and caches in
 * ReflectionCache under integer keys. It reads characters backwards through the table, each one
 * being the previous character plus a shifted and masked table value, and returns the result in a
 * one-element array. Any failure is rethrown unchecked through sneakyThrow.
 */
package com.brarador.ticketlib.Entity.Serializable;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.brarador.ticketlib.Entity.MoneyEntity;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import o.DecodeState;
import o.ReflectionCache;
import common.StringUtils;

public class MoneyDeserializer implements JsonDeserializer<MoneyEntity> {

    /**
     * Keys passed to the reflected helpers and mixed into the index, length and character
     * computations. They are static, so every call shares them.
     */
    private static int charKey = -2134184619;
    private static int indexKey = -1151589562;
    private static int lengthKey = 1419298754;
    /**
     * There are two alternative tables: characters are read from encodedBytes while it is
     * non-null, and from encodedShorts otherwise.
     */
    private static short[] encodedShorts;
    private static byte[] encodedBytes = {-2};

    @Override
    public MoneyEntity deserialize(JsonElement jsonElement, java.lang.reflect.Type typeOfT, JsonDeserializationContext json) throws JsonParseException {
        String money = null;
        if (StringUtils.isEmpty(jsonElement.getAsString())){
            Object[] result = new Object[1];
            // The arguments select the seed, length, shift, index and mask for the fallback text.
            // intern then makes every call share one instance of that text.
            decryptString(732812677, -59, (short) 30, 272309064, (byte) -89, result);
            money = ((String) result[0]).intern();
        } else money = jsonElement.getAsString();
        return new MoneyEntity(money);
    }

    /**
     * Decodes an embedded string; helper methods are resolved by reflection and cached.
     * The decoded string is stored in {@code out[0]}.
     */
    private static void decryptString(int charSeed, int encodedLength, short charShift, int encodedIndex, byte charMask, Object[] out) {
        try {
            // state carries the read index, the position and the current and previous characters
            // between the reflected helper h and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            Throwable failure;
            // Every helper failure stores its exception in failure and breaks out of this block.
            // That skips the normal return, so the exception is rethrown after the block.
            decrypt: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    // Helper g is resolved once and cached under a fixed key, so later calls skip
                    // loadClass and getMethod.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    // Invoking with a null receiver requires g to be static. g combines
                    // encodedLength with lengthKey to produce the length used below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decrypt;
                }
                // A result of -1 means the length is not taken from g but is read from the table
                // instead.
                boolean lengthEncoded = length == -1;
                if (lengthEncoded) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        // Each table byte passes through helper j into a new array, and a failure
                        // in j aborts the whole decode.
                        for (int k = 0; k < count; k++) {
                            byte value = bytes[k];
                            byte mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                mappedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decrypt;
                            }
                            mapped[k] = mappedValue;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = encodedIndex;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decrypt;
                        }
                        // The length comes from the table entry at index, combined with lengthKey.
                        // The casts to byte keep only the low eight bits of the sum.
                        length = (byte) ((byte) (int) (source[index] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[encodedIndex
                                + (int) (indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or below skips decoding entirely, so out[0] becomes an empty
                // string.
                if (length > 0) {
                    // This is the start of the backward read; one is added when the length was
                    // read from the table.
                    int start = encodedIndex + length - 2 + (int) (indexKey ^ 0xb872115498c7feL);
                    state.index = start + (lengthEncoded ? 1 : 0);
                    Object firstCharBuilder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // Helper h puts the first character into state.currentChar and returns a
                        // StringBuilder, which then receives that character.
                        firstCharBuilder = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decrypt;
                    }
                    ((StringBuilder) firstCharBuilder).append(state.currentChar);
                    state.previousChar = state.currentChar;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int k = 0; k < count; k++) {
                            decoded[k] = (byte) (int) (bytes[k] ^ 0xb872115498c7feL);
                        }
                        bytes = decoded;
                    }
                    // The loop reads the byte table whenever encodedBytes is non-null, and the
                    // short table otherwise.
                    boolean useBytes = bytes != null;
                    state.position = 1;
                    // Each further character is the previous one plus the table value after adding
                    // charShift and XORing with charMask, so the characters chain from the first.
                    // For example, a length of 3 gives the first character from h and then loop
                    // positions 1 and 2, for three characters in all.
                    while (state.position < length) {
                        if (useBytes) {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xb872115498c7feL);
                            state.currentChar = (char) (state.previousChar + ((byte) (value + charShift) ^ charMask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xb872115498c7feL);
                            state.currentChar = (char) (state.previousChar + ((short) (value + charShift) ^ charMask));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.position++;
                    }
                }
                // This line is reached on success and on a non-positive length. The result goes to
                // out[0] because the method returns void.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the
            // underlying cause is thrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables escape without a throws clause on this method.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
