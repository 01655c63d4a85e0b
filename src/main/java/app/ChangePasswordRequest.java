/*
 * Holds the old and new password, a status and a username as a Gson-serialized request, with 21
 * passed to the base request type. The toString method builds its text from labels rebuilt by
 * decodeString, and it writes "****" in place of both passwords. The hashCode and equals methods
 * combine the four fields and accept null in any of them. To rebuild a label, decodeString maps a
 * static alphabet, offsets it by a key, and finds its helper methods by reflection through a
 * shared method cache. The static counters are class-wide, shared by all instances, and many
 * methods update them as a side effect.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;
import o.StubRequest21;

public final class ChangePasswordRequest extends o.BaseRequest implements StubRequest21 {
    /**
     * Byte deltas that decodeBytes adds one by one to its running value.
     */
    private static final byte[] encodedData = {};
    private static final int keySeed;
    /**
     * These four counters are shared across the class, and each update reduces them modulo 128.
     */
    private static int counterB;
    private static int counterA;
    private static int toggleLeft;
    private static int toggleRight;
    /**
     * decodeString maps each char of this alphabet through a reflected helper before using it as a
     * lookup table.
     */
    private static char[] encodedChars;
    /**
     * Passed through a reflected helper, and the result is subtracted from every looked-up char.
     */
    private static int keyValue;
    /**
     * Selects the char-array input of decodeString, which is checked only after useByteInput.
     */
    private static boolean useCharInput;
    /**
     * When true, decodeString reads the byte-array input and ignores the other two inputs.
     */
    private static boolean useByteInput;

    /**
     * Gson writes each field under the literal name in its annotation, independent of any renaming
     * of the Java field.
     */
    @SerializedName(value = "oldPass")
    private final String oldPass;

    @SerializedName(value = "newPass")
    private final String newPass;

    @SerializedName(value = "status")
    private final String status;

    @SerializedName(value = "username")
    private final String username;

    /**
     * The fields are stored as given and nulls are accepted, since hashCode and equals both handle
     * null.
     */
    public ChangePasswordRequest(String oldPass, String newPass, String status, String username) {
        super(21);
        this.oldPass = oldPass;
        this.newPass = newPass;
        this.status = status;
        this.username = username;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each label comes back through slot 0 of a one-element array, because decodeString
        // returns void, and it is interned before use.
        Object[] prefix = new Object[1];
        decodeString(null, 127, new byte[]{}, null, prefix);
        StringBuilder sb = new StringBuilder(((String) prefix[0]).intern());
        // The oldPass value is never appended, so logging this object shows only the mask.
        sb.append("****");
        Object[] newPassLabel = new Object[1];
        decodeString(null, 127, new byte[]{}, null, newPassLabel);
        sb.append(((String) newPassLabel[0]).intern());
        // The newPass value is masked the same way.
        sb.append("****");
        Object[] statusLabel = new Object[1];
        decodeString(null, 127, new byte[]{}, null, statusLabel);
        sb.append(((String) statusLabel[0]).intern());
        // StringBuilder appends the literal text "null" when status is null.
        sb.append(this.status);
        Object[] usernameLabel = new Object[1];
        decodeString(null, 127, new byte[]{}, null, usernameLabel);
        sb.append(((String) usernameLabel[0]).intern());
        sb.append(this.username);
        Object[] suffix = new Object[1];
        decodeString(null, 127, new byte[]{-105}, null, suffix);
        sb.append(((String) suffix[0]).intern());
        String result = sb.toString();
        // This counter update runs after the result is built and does not change it.
        int step = toggleRight + 81;
        toggleLeft = step % 128;
        return result;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Applies the usual multiply-by-31 scheme in field order, with a null field adding 0, so
        // an object whose fields are all null hashes to 0.
        String oldPass = this.oldPass;
        int i = 0;
        int hashCode;
        if (oldPass == null) {
            int step = toggleRight + 31;
            int left = toggleLeft = step % 128;
            int next = left + 39;
            toggleRight = next % 128;
            hashCode = 0;
        } else {
            hashCode = oldPass.hashCode();
        }
        String newPass = this.newPass;
        int hashCode2;
        if (newPass == null) {
            int left = toggleLeft;
            int step = left + 49;
            toggleRight = step % 128;
            int next = left + 41;
            toggleRight = next % 128;
            hashCode2 = 0;
        } else {
            hashCode2 = newPass.hashCode();
        }
        String status = this.status;
        int hashCode3 = status == null ? 0 : status.hashCode();
        String username = this.username;
        if (username != null) {
            int step = toggleLeft + 109;
            toggleRight = step % 128;
            if (step % 2 == 0) {
                username.hashCode();
                throw null;
            }
            i = username.hashCode();
        }
        // The arithmetic wraps on int overflow, which keeps the value consistent but lets it go
        // negative.
        return (((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Returns true for the same reference, then compares oldPass, newPass, status and username
        // in that order and stops at the first one that differs.
        int step = toggleLeft + 109;
        int position = step % 128;
        toggleRight = position;
        if (this == other) {
            return true;
        }
        if (other instanceof ChangePasswordRequest) {
            ChangePasswordRequest request = (ChangePasswordRequest) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, which
            // matches the null handling in hashCode.
            if (!Intrinsics.areEqual((Object) this.oldPass, (Object) request.oldPass)) {
                int next = toggleRight + 61;
                toggleLeft = next % 128;
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.newPass, (Object) request.newPass)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.status, (Object) request.status)) {
                int next = toggleLeft + 23;
                toggleRight = next % 128;
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.username, (Object) request.username)) {
                return false;
            }
            return true;
        }
        position += 101;
        toggleLeft = position % 128;
        return position % 2 != 0;
    }

    // Rebuilds a string from the alphabet; the reflected helpers are cached by id and advance the state's index.
    private static void decodeString(char[] charInput, int offset, byte[] byteInput, int[] intInput, Object[] out) {
        // The decoded string goes into out[0]. Any failure inside the labelled block leaves
        // through break with failure set and is rethrown below.
        try {
            DecodeState state = new DecodeState();
            char[] alphabet = encodedChars;
            Throwable failure;
            decoding: {
                // A null alphabet skips the mapping step, and the lookups later index the null
                // array directly.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = alphabet[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected methods are cached under fixed integer ids, and on a miss
                            // the class is loaded, the method looked up and then stored, so the
                            // lookup cost comes only on first use.
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                // All three seeds are zero here, and decodeBytes writes the method
                                // name into name[0].
                                decodeBytes(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[i2] = charValue;
                    }
                    alphabet = mapped;
                }
                // The int the helper returns from keyValue is the amount subtracted from each
                // alphabet entry below.
                int key = keyValue;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // Output position i takes the input element at length-1-i, so the input is read
                // back to front. With length 3, position 0 reads element 2 and position 2 reads
                // element 0.
                if (useByteInput) {
                    int step = counterA + 7;
                    counterB = step % 128;
                    state.length = byteInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int next = counterA + 63;
                        counterB = next % 128;
                        if (next % 2 != 0) {
                            result[state.index] = (char) (alphabet[byteInput[(state.length - 1) % state.index] << offset] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        } else {
                            // The byte is shifted by adding offset before it indexes the alphabet,
                            // and a negative byte can still index correctly once offset has been
                            // added.
                            result[state.index] = (char) (alphabet[byteInput[state.length - 1 - state.index] + offset] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The char-input path subtracts offset from each char rather than adding it.
                if (useCharInput) {
                    state.length = charInput.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (alphabet[charInput[state.length - 1 - state.index] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int-input path runs when both flags are false, and it advances the index
                // itself instead of through the reflected helper.
                state.length = intInput.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (alphabet[intInput[state.length - 1 - state.index] - offset] - intValue);
                    state.index++;
                }
                String str = new String(result);
                int step = counterB + 53;
                counterA = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                out[0] = str;
                return;
            }
            // Reflection wraps an exception thrown by the called method in one whose cause is that
            // exception, so the cause is rethrown when there is one, and otherwise the failure
            // itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables pass through a method that declares none, without wrapping
            // them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds lengthSeed*2+1 bytes. The first is valueSeed*3+111, and each following one adds
     * data[position] to the previous value, where position starts at 3-offsetSeed*4 and grows by
     * one per byte. With lengthSeed 1, for example, three bytes are produced.
     */
    private static void decodeBytes(int offsetSeed, int valueSeed, int lengthSeed, Object[] out) {
        int value = valueSeed * 3 + 111;
        byte[] data = encodedData;
        int position = 3 - offsetSeed * 4;
        int last = lengthSeed * 2;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // With no data, the starting value becomes position plus last.
        if (data == null) {
            index = -1;
            value = position + last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The hibyte form of the String constructor with 0 turns each byte into the char
                // with the same low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value = data[position] + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is unchecked at run time, so the throwable is
        // rethrown unchanged.
        throw (T) thrown;
    }

    static {
        // Sets the starting values of the shared counters, alphabet, key and path flags used by
        // decodeString.
        keySeed = 152;
        counterB = 0;
        counterA = 1;
        toggleLeft = 0;
        toggleRight = 1;
        encodedChars = new char[]{};
        keyValue = 1284363289;
        useCharInput = true;
        useByteInput = true;
    }
}
