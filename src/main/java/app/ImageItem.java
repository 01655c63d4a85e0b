/*
 * Holds one image record whose string and number fields are filled from JSON through Gson
 * serialized names, plus a Drawable set later in code. Equality, hashing and text form cover all
 * seven fields. Reading imagedUrl and writing isPriority go through dispatch, which picks its
 * worker from int arguments. toString joins the field values with separator pieces that decode
 * rebuilds from the static tables, using helper methods it looks up by reflection and caches. The
 * accessors also advance a pair of static counters shared by every instance.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class ImageItem {
    /**
     * Passed by decode to the cached four-argument helper as its seed key, next to the per-call
     * seed.
     */
    private static int decodeSeed = 104115937;
    /**
     * Combined with offsetCode in decode to find both the table entry that yields a fallback
     * length and the start index for reading characters.
     */
    private static int offsetKey = 246370622;
    /**
     * Read by decode in two ways: one entry at a computed offset gives a fallback length, and a
     * run of entries read from a start index downwards gives the character steps.
     */
    private static byte[] encodedBytes = {39, 5, -65, 70, -2, -47, 34, 6, -10, 3, -22, 47, 4, -29, 15,
            1, 0, -8, 10, -6, -73, 10, 38, 6, -14, 13, -80, 10, 55, -10, 9, -22, 5, -1, -33, 47, -12, -73, 10, 58, -5,
            -11, 9, -3, -8, 9, -36, 35, -12, -73, 10, 53, -13, -3, 11, 6, -39, 34, -13, -1, 12, -3, -79, 10, 38, 7, -12,
            -1, 20, -24, 17, -16, -70, 10, -2, -2, -2, -2, -2, -2, -2, -2};
    /**
     * Read by decode only on the branches taken when encodedBytes is null.
     */
    private static short[] encodedChars;
    /**
     * Paired with lengthCode when decode asks the cached two-int helper for the length of the
     * string it rebuilds.
     */
    private static int lengthKey = 1419298795;
    /**
     * decodeCounter and decodeState are advanced modulo 128 as decode runs; being static, every
     * decode call shares them.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    /**
     * accessState and accessCounter are advanced modulo 128 by the accessors, equals, hashCode and
     * toString; they are static, so all instances write the same pair.
     */
    private static int accessState = 1;
    private static int accessCounter;
    /**
     * The annotation value, not the field name, decides which JSON key fills each field, so
     * renaming a field is safe but changing an annotation changes the wire format.
     */
    @SerializedName(value = "id")
    private String id;
    @SerializedName(value = "imagedUrl")
    private String imagedUrl;
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "isDefault")
    private String isDefault;
    @SerializedName(value = "isPriority")
    private String isPriority;
    /**
     * Boxed so that an absent JSON key leaves it null; equals compares it null-safely and hashCode
     * maps null to 0.
     */
    @SerializedName(value = "orderNumber")
    private Float orderNumber;
    /**
     * Has no serialized-name annotation; within this class only setDrawable writes it.
     */
    private Drawable drawable;

    // Routes to imagedUrlOf or assignIsPriority depending on the arithmetic of the keys.
    public static Object dispatch(Object[] args, int mode, int key, int hash) {
        // The expression below reduces to mode + key: checked bit by bit, the three bitwise terms
        // sum to the bits of mode + key, so 104 times that sum minus 103 times the same sum leaves
        // mode + key, with int wraparound. hash cancels out and never changes the choice.
        int notKey = ~key;
        // Worked case: getImagedUrl passes -1631223285 and 1631223285, summing to 0, so
        // imagedUrlOf runs; setIsPriority passes -1525584901 and 1525584902, summing to 1, so
        // assignIsPriority runs.
        return mode * -103 + key * -103 + (~(~mode | notKey) | ~(notKey | hash)) * 104
                + ~(key | (~hash | mode)) * -104 + (mode | hash) * 104 != 1
                ? imagedUrlOf(args) : assignIsPriority(args);
    }

    /**
     * Returns the id as deserialized, or null if the JSON lacked it; the arithmetic only updates
     * the shared counters.
     */
    public final String getId() {
        int zero = 2 % 2;
        int counter = accessCounter;
        int step = counter + 79;
        accessState = step % 128;
        int parity = step % 2;
        String id = this.id;
        int next = counter + 33;
        accessState = next % 128;
        int nextParity = next % 2;
        return id;
    }

    /**
     * Expects args[0] to be an ImageItem, so any other object fails with ClassCastException; it
     * returns that item's imagedUrl as an Object for getImagedUrl to cast back.
     */
    private static Object imagedUrlOf(Object[] args) {
        ImageItem item = (ImageItem) args[0];
        int zero = 2 % 2;
        int step = accessCounter + 109;
        int state = step % 128;
        accessState = state;
        int parity = step % 2;
        String imagedUrl = item.imagedUrl;
        if (parity == 0) {
            throw null;
        }
        state += 63;
        accessCounter = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return imagedUrl;
    }

    /**
     * Returns the stored name unchanged, null included, after advancing the shared counters.
     */
    public final String getName() {
        int zero = 2 % 2;
        int counter = accessCounter;
        int step = counter + 101;
        accessState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String name = this.name;
        counter += 115;
        accessState = counter % 128;
        int parity = counter % 2;
        return name;
    }

    /**
     * Returns the stored default flag as the raw string from JSON; no parsing to a boolean happens
     * here.
     */
    public final String getIsDefault() {
        int zero = 2 % 2;
        int state = accessState;
        int step = state + 79;
        accessCounter = step % 128;
        int parity = step % 2;
        String isDefault = this.isDefault;
        int next = state + 93;
        accessCounter = next % 128;
        int nextParity = next % 2;
        return isDefault;
    }

    /**
     * Expects args[0] to be an ImageItem and args[1] a String or null; it stores args[1] into
     * isPriority and returns null, which setIsPriority discards.
     */
    private static Object assignIsPriority(Object[] args) {
        ImageItem item = (ImageItem) args[0];
        String isPriority = (String) args[1];
        int zero = 2 % 2;
        int step = accessCounter + 37;
        accessState = step % 128;
        int parity = step % 2;
        item.isPriority = isPriority;
        if (parity == 0) {
            int trap = 63 / 0;
        }
        return null;
    }

    /**
     * Returns the raw priority flag string, whether it came from JSON or from setIsPriority.
     */
    public final String getIsPriority() {
        int zero = 2 % 2;
        int step = accessCounter + 71;
        accessState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return isPriority;
    }

    /**
     * Returns whatever setDrawable last stored, or null before any call.
     */
    public final Drawable getDrawable() {
        int zero = 2 % 2;
        int step = accessCounter + 117;
        accessState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return drawable;
    }

    /**
     * Replaces the attached Drawable; it also feeds equals, hashCode and toString, so changing it
     * changes the item's hash.
     */
    public final void setDrawable(Drawable drawable) {
        int zero = 2 % 2;
        int step = accessCounter + 107;
        int state = accessState = step % 128;
        int parity = step % 2;
        this.drawable = drawable;
        int next = state + 125;
        accessCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 16 / 0;
        }
    }

    /**
     * The identity hash is passed along, but it cannot affect which worker dispatch picks, since
     * only mode + key (here 0) decides.
     */
    public final String getImagedUrl() {
        return (String) dispatch(new Object[]{this}, -1631223285, 1631223285, System.identityHashCode(this));
    }

    /**
     * mode + key here is 1, so dispatch routes to assignIsPriority with the item and the new
     * value.
     */
    public final void setIsPriority(String isPriority) {
        dispatch(new Object[]{this, isPriority}, -1525584901, 1525584902, System.identityHashCode(this));
    }

    // Decodes an obfuscated string into result[0].
    private static void decode(int seed, int lengthCode, short delta, int offsetCode, byte mask, Object[] result) {
        // Every failure inside is rethrown through sneakyThrow, so callers see the original
        // exception without a throws clause.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            // Any helper call that fails stores its Throwable in failure and breaks out of this
            // block; the code after the block rethrows the cause if there is one, else the
            // Throwable itself.
            failed: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = lengthKeyValue;
                    callArgs[0] = lengthCode;
                    // The Method is cached in ReflectionCache.methodCache under a fixed int key,
                    // so the class load and getMethod lookup run only when the cache has no entry
                    // yet.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int lengthMissing;
                // A returned length of -1 sets lengthMissing to 1 and switches to working the
                // length out from the tables; that 1 is also added to the start index further
                // down.
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                if (lengthMissing != 0) {
                    int step = decodeCounter + 27;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // Builds a fresh array by passing each table byte through the cached one-int
                    // helper; encodedBytes itself is not changed, only the local source is
                    // repointed to the copy.
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int sourceLength = source.length;
                        byte[] decoded = new byte[sourceLength];
                        int index = 0;
                        while (index < sourceLength) {
                            int loopStep = decodeCounter + 101;
                            decodeState = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte value = source[index];
                                byte decodedValue;
                                try {
                                    Object[] callArgs = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(-2040342289);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                                .getMethod("j", int.class);
                                        ReflectionCache.methodCache.put(-2040342289, method);
                                    }
                                    decodedValue = (Byte) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    // Reflection wraps a helper's exception, so the cause is
                                    // rethrown when present to surface the helper's own exception.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                decoded[index] = decodedValue;
                                continue;
                            }
                            byte value = source[index];
                            byte decodedValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = decodedValue;
                            index++;
                        }
                        source = decoded;
                    }
                    // The fallback length comes from the table entry at the offset the two-int
                    // helper returns for offsetCode and offsetKey, narrowed to a byte.
                    if (source != null) {
                        int branchStep = decodeCounter + 41;
                        decodeState = branchStep % 128;
                        int decodedLength;
                        if (branchStep % 2 == 0) {
                            byte[] bytes = encodedBytes;
                            int offsetKeyValue = offsetKey;
                            int offset;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = offsetKeyValue;
                                callArgs[0] = offsetCode;
                                Object method = ReflectionCache.methodCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, method);
                                }
                                offset = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedLength = (byte) (int) (bytes[offset] - 51916814474070014L)
                                    % (int) (lengthKey | 0xb872115498c7feL);
                        } else {
                            byte[] bytes = encodedBytes;
                            int offsetKeyValue = offsetKey;
                            int offset;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = offsetKeyValue;
                                callArgs[0] = offsetCode;
                                Object method = ReflectionCache.methodCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, method);
                                }
                                offset = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedLength = (byte) (int) (bytes[offset] ^ 0xb872115498c7feL)
                                    + (int) (lengthKey ^ 0xb872115498c7feL);
                        }
                        length = (byte) decodedLength;
                    } else {
                        length = (short) ((short) (int) (encodedChars[offsetCode
                                + (int) (offsetKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of 0 or less skips decoding entirely, so result[0] receives an empty
                // string.
                if (length > 0) {
                    // The start index is offsetCode plus length minus 2, plus the
                    // offsetKey-derived term, plus lengthMissing; the loop then reads downwards
                    // from there, so characters come from the table in falling index order.
                    state.index = offsetCode + length - 2
                            + (int) (offsetKey ^ 0xb872115498c7feL) + lengthMissing;
                    int seedKey = decodeSeed;
                    Object target;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = seedKey;
                        callArgs[1] = seed;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // The helper's return value is used as the builder, and state.current
                        // after the call is taken as the first character and the base for the next
                        // one.
                        target = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] source = encodedBytes;
                    if (source != null) {
                        int step = decodeState + 67;
                        decodeCounter = step % 128;
                        int sourceLength;
                        byte[] decoded;
                        int index;
                        if (step % 2 != 0) {
                            sourceLength = source.length;
                            decoded = new byte[sourceLength];
                            index = 1;
                        } else {
                            sourceLength = source.length;
                            decoded = new byte[sourceLength];
                            index = 0;
                        }
                        while (index < sourceLength) {
                            int loopStep = decodeState + 107;
                            decodeCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                decoded[index] = (byte) (int) (source[index] * 51916814474070014L);
                                index >>= 1;
                                continue;
                            }
                            decoded[index] = (byte) (int) (source[index] ^ 0xb872115498c7feL);
                            index++;
                        }
                        source = decoded;
                    }
                    int useBytes;
                    // useBytes is 1 whenever the table array is non-null, so the loop below reads
                    // encodedBytes rather than encodedChars.
                    if (source != null) {
                        int step = decodeCounter + 75;
                        decodeState = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character has already been appended, so
                    // the loop adds length - 1 more and the string ends up length characters long.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xb872115498c7feL);
                            // Each character is the previous one plus the adjusted table value
                            // with delta added and mask applied, so characters are running sums.
                            // With delta and mask both 0, as toString passes, a previous character
                            // of 97 and a value of 1 give 98.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (encodedChars[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The string goes back through result[0] because the method returns void; callers
                // pass a one-element array and read slot 0.
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler and
            // is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns text with a fixed layout: a decoded header, then each field value preceded by its
     * own decoded separator, in declaration order, then a decoded trailer.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        String id = this.id;
        String imagedUrl = this.imagedUrl;
        String name = this.name;
        String isDefault = this.isDefault;
        String isPriority = this.isPriority;
        Float orderNumber = this.orderNumber;
        Drawable drawable = this.drawable;
        Object[] header = new Object[1];
        // Every call uses delta 0 and mask 0; only the seed, lengthCode and offsetCode differ, and
        // they select which piece of the table is rebuilt.
        decode(-1387030731, -9, (short) 0, -1513592512, (byte) 0, header);
        // Interning makes repeated toString calls share one String instance per decoded piece,
        // although each call still decodes again.
        String prefix = ((String) header[0]).intern();
        // StringBuilder.append writes "null" for a null field, so a partly filled item still
        // prints every position.
        StringBuilder withId = new StringBuilder(prefix).append(id);
        Object[] afterId = new Object[1];
        decode(-1387030771, -9, (short) 0, -1513592501, (byte) 0, afterId);
        StringBuilder withImagedUrl = withId.append(((String) afterId[0]).intern()).append(imagedUrl);
        Object[] afterImagedUrl = new Object[1];
        decode(-1387030771, -14, (short) 0, -1513592490, (byte) 0, afterImagedUrl);
        StringBuilder withName = withImagedUrl.append(((String) afterImagedUrl[0]).intern()).append(name);
        Object[] afterName = new Object[1];
        decode(-1387030771, -9, (short) 0, -1513592484, (byte) 0, afterName);
        StringBuilder withIsDefault = withName.append(((String) afterName[0]).intern()).append(isDefault);
        Object[] afterIsDefault = new Object[1];
        decode(-1387030771, -8, (short) 0, -1513592473, (byte) 0, afterIsDefault);
        StringBuilder withIsPriority = withIsDefault.append(((String) afterIsDefault[0]).intern()).append(isPriority);
        Object[] afterIsPriority = new Object[1];
        decode(-1387030771, -7, (short) 0, -1513592461, (byte) 0, afterIsPriority);
        // The boxed Float goes through append(Object), so a null orderNumber prints as "null" and
        // a value prints in Float.toString form.
        StringBuilder withOrderNumber = withIsPriority.append(((String) afterIsPriority[0]).intern())
                .append(orderNumber);
        Object[] afterOrderNumber = new Object[1];
        decode(-1387030771, -10, (short) 0, -1513592448, (byte) 0, afterOrderNumber);
        StringBuilder withDrawable = withOrderNumber.append(((String) afterOrderNumber[0]).intern())
                .append(drawable);
        Object[] trailer = new Object[1];
        decode(-1387030774, -20, (short) 0, -1513592438, (byte) 0, trailer);
        String text = withDrawable.append(((String) trailer[0]).intern()).toString();
        int step = accessState + 41;
        accessCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 85 / 0;
        }
        return text;
    }

    /**
     * Uses the usual 31-multiplier fold over the same seven fields that equals compares, with null
     * counting as 0, so items that are equal hash the same.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        String id = this.id;
        // Starts at 0 and stays 0 when drawable is null, which matches the null-as-zero rule for
        // the other fields.
        int drawableHash = 0;
        int idHash = id == null ? 0 : id.hashCode();
        String imagedUrl = this.imagedUrl;
        int imagedUrlHash = imagedUrl == null ? 0 : imagedUrl.hashCode();
        String name = this.name;
        int nameHash;
        if (name == null) {
            int step = accessState + 73;
            accessCounter = step % 128;
            int parity = step % 2;
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        String isDefault = this.isDefault;
        int isDefaultHash = isDefault == null ? 0 : isDefault.hashCode();
        String isPriority = this.isPriority;
        int isPriorityHash;
        if (isPriority == null) {
            int step = accessCounter + 117;
            accessState = step % 128;
            int parity = step % 2;
            isPriorityHash = 0;
        } else {
            isPriorityHash = isPriority.hashCode();
        }
        Float orderNumber = this.orderNumber;
        int orderNumberHash = orderNumber == null ? 0 : orderNumber.hashCode();
        Drawable drawable = this.drawable;
        if (drawable != null) {
            int step = accessCounter + 25;
            accessState = step % 128;
            int parity = step % 2;
            drawableHash = drawable.hashCode();
        }
        // Folds from id to drawable, so field order matters and int overflow simply wraps. Worked
        // case: id hashing to 1 with all other fields null gives 1 × 31^6 = 887503681.
        return (((((idHash * 31 + imagedUrlHash) * 31 + nameHash) * 31 + isDefaultHash) * 31 + isPriorityHash) * 31
                + orderNumberHash) * 31 + drawableHash;
    }

    /**
     * Compares the seven fields in declaration order and stops at the first difference;
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        // The same reference is equal at once, without reading any field.
        if (this == other) {
            return true;
        }
        // Rejects null as well as other types, since instanceof is false for null.
        if (!(other instanceof ImageItem)) {
            int step = accessState + 97;
            accessCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        ImageItem item = (ImageItem) other;
        if (!Intrinsics.areEqual((Object) id, (Object) item.id)) {
            int step = accessState + 31;
            int counter = accessCounter = step % 128;
            int parity = step % 2;
            int next = counter + 7;
            accessState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        if (!Intrinsics.areEqual((Object) imagedUrl, (Object) item.imagedUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) name, (Object) item.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) isDefault, (Object) item.isDefault)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) isPriority, (Object) item.isPriority)) {
            return false;
        }
        // orderNumber is compared through Float.equals, so two NaN values count as equal and 0.0f
        // differs from -0.0f.
        if (!Intrinsics.areEqual(orderNumber, item.orderNumber)) {
            int step = accessCounter + 79;
            accessState = step % 128;
            int parity = step % 2;
            return false;
        }
        // The Drawable is compared by its own equals, so equality depends on whatever that class
        // defines.
        if (!Intrinsics.areEqual(drawable, item.drawable)) {
            return false;
        }
        return true;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, is thrown
     * without being declared; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The option selection controller (app.SelectionController) compares two of the item's flags
    // with the same one-character flag value: the default flag under the name write() when the
    // stored mode asks for the default item, the priority flag under the name getType() when no
    // item has the stored URL.

    /** Same as getIsDefault. */
    public final String write() {
        return getIsDefault();
    }

    /** Same as getIsPriority. */
    public final String getType() {
        return getIsPriority();
    }
}
