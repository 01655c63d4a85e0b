/*
 * A Gson TypeAdapter that writes a string as a JSON object with one field, and on read consumes or
 * skips the next value. write casts the value to String and passes it to writeValue, which opens
 * an object, takes the field name that decode places in a one-slot array, writes the value and
 * closes the object. read hands the reader to readValue, which consumes a string token or skips
 * any other token; every path of it that returns yields null. Static counters advance modulo 128
 * on each call, and their parity picks between branches. decode builds text from the static keys
 * and tables by calling methods it finds through ReflectionCache.
 */
package com.brarador.ott;

import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public class OnlyStringTypeAdapter extends TypeAdapter {
    /**
     * This field and the other counter fields form pairs: each call reads one, adds a constant and
     * stores the result modulo 128 in the other, so the stored values stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext = 1;
    private static int mixKey = 2032690177;
    private static short[] encodedShorts;
    private static int lengthKey = 1419298806;
    private static int indexKey = -397635083;
    private static int callCounter;
    private static int callCounterNext = 1;
    /**
     * decode reads this table backward, starting at state.index and moving down one entry per
     * character.
     */
    private static byte[] encodedBytes = {-125, 93, 83, -93, 88, -127, -2};

    @Override // com.google.gson.TypeAdapter
    public Object read(JsonReader reader) throws IOException {
        int i = 2 % 2;
        // Example: with callCounter 10, step is 127, callCounterNext becomes 127 and parity is 1.
        int step = callCounter + 117;
        callCounterNext = step % 128;
        int parity = step % 2;
        String value = readValue(reader);
        if (parity == 0) {
            int unused = 5 / 0;
        }
        return value;
    }

    @Override // com.google.gson.TypeAdapter
    public void write(JsonWriter writer, Object obj) throws IOException {
        int i = 2 % 2;
        int step = callCounterNext + 75;
        callCounter = step % 128;
        int parity = step % 2;
        // The cast throws ClassCastException when obj is not a String.
        writeValue(writer, (String) obj);
        int nextStep = callCounterNext + 115;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static void writeValue(JsonWriter writer, String value) throws IOException {
        int i = 2 % 2;
        int step = callCounter + 117;
        callCounterNext = step % 128;
        Object name;
        // The parity of step picks the shift passed to decode, either 67 or 112; every other
        // argument is the same in both branches.
        if (step % 2 == 0) {
            writer.beginObject();
            Object[] result = new Object[1];
            decode(-766550925, -1, (short) 67, 1126935029, (byte) 0, result);
            name = result[0];
        } else {
            writer.beginObject();
            Object[] result = new Object[1];
            decode(-766550925, -1, (short) 112, 1126935029, (byte) 0, result);
            name = result[0];
        }
        // decode leaves a String in result[0], and intern returns the canonical instance of that
        // field name.
        writer.name(((String) name).intern());
        writer.value(value);
        writer.endObject();
    }

    private static String readValue(JsonReader reader) throws IOException {
        int i = 2 % 2;
        // Only a STRING token is read; any other token, including a whole object or array, is
        // skipped by skipValue.
        if (reader.peek() == JsonToken.STRING) {
            int step = callCounterNext + 11;
            callCounter = step % 128;
            if (step % 2 != 0) {
                reader.nextString();
                ((Object) null).hashCode();
                throw null;
            }
            // The string is consumed so the reader moves past it, but its text is discarded.
            reader.nextString();
            return null;
        }
        reader.skipValue();
        int step = callCounterNext + 27;
        callCounter = step % 128;
        int parity = step % 2;
        return null;
    }

    // Decodes an obfuscated string constant and stores it in out[0].
    private static void decode(int mixSeed, int lengthSeed, short shift, int indexSeed, byte xorKey, Object[] out) {
        // Every throwable, including checked ones from reflection, ends in the outer catch and is
        // rethrown through sneakyThrow, so the method declares no exceptions.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = lengthKey;
            Throwable failure;
            reflect: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // Reflected methods are cached under integer keys in
                    // ReflectionCache.methodCache, so loadClass and getMethod run only on the
                    // first lookup of each key.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    // The reflected static g(int, int) turns lengthSeed and lengthKey into the
                    // output length, and the value -1 selects the branch below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break reflect;
                }
                int isDefault;
                // isDefault is 1 exactly when length is -1, and it is later added to the start
                // index.
                if (length == -1) {
                    isDefault = 1;
                } else {
                    isDefault = 0;
                }
                if (isDefault != 0) {
                    // Each byte passes through the reflected j(int), but the mapped copy only
                    // decides which branch runs, because the later read uses encodedBytes
                    // directly.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte current = bytes[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break reflect;
                            }
                            mapped[j] = byteValue;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] source = encodedBytes;
                        int indexKeyValue = indexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = indexSeed;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflect;
                        }
                        // The length is recomputed from one table entry, at the index that g
                        // returns for indexSeed and indexKey, combined with lengthKey and narrowed
                        // to a byte.
                        length = (byte) ((byte) (int) (source[index] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    } else {
                        // Without a byte table the length comes from encodedShorts instead,
                        // narrowed to a short.
                        length = (short) ((short) (int) (encodedShorts[indexSeed
                                + (int) (indexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                        int step = decodeCounter + 39;
                        decodeCounterNext = step % 128;
                        int parity = step % 2;
                    }
                }
                // A zero or negative length skips all building, and out[0] then receives an empty
                // string.
                if (length > 0) {
                    // Start index for the backward walk; the loop below moves it down by one for
                    // each character.
                    state.index = indexSeed + length - 2
                            + (int) (indexKey ^ 0xb872115498c7feL) + isDefault;
                    int mix = mixKey;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = mix;
                        args[1] = mixSeed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // The reflected static h receives the state, both mix values and the
                        // builder; its result is used as a StringBuilder, and state.current is
                        // appended to it as the first character.
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the callee throws, so the wrapped cause is
                        // rethrown when there is one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int j = 0; j < count; j++) {
                            // This mapped copy is only tested for null; the loop reads
                            // encodedBytes again for its values.
                            mapped[j] = (byte) (int) (bytes[j] ^ 0xb872115498c7feL);
                        }
                        bytes = mapped;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    // The first character is already appended, so the loop starts at position 1
                    // and adds length - 1 more.
                    state.position = 1;
                    while (state.position < length) {
                        int step = decodeCounterNext + 119;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xb872115498c7feL);
                            // Each character is the previous one plus the entry after shift and
                            // xorKey are applied; for example, previous 97 with value 3, shift 0
                            // and xorKey 0 gives 100.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                String result = builder.toString();
                int step = decodeCounterNext + 25;
                decodeCounter = step % 128;
                int parity = step % 2;
                // The result goes to out[0] because the method returns nothing.
                out[0] = result;
                return;
            }
            // Reached only after a reflective call failed; the wrapped cause is preferred over the
            // invocation wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave undeclared; the method never
        // returns, so callers write throw sneakyThrow(...) to satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
