/*
 * Holds a status code and a status name that Gson maps by their SerializedName keys, and builds a
 * text form that joins the two fields with three pieces of text produced at run time by decode.
 * toString calls dispatch, which calls describe, which calls decode three times and concatenates
 * prefix, code, separator, name and suffix. The getters, hashCode, equals and describe each step
 * the shared static counters callCounter and callToggle modulo 128, and decode steps decodeCounter
 * and decodeToggle. Where a counter's parity picks a branch, both branches read the same instance
 * fields, so the counters never change which field a method reads.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class Status {
    // Opaque counters, updated on every call.
    private static int decodeCounter;
    private static int decodeToggle = 1;
    private static int callCounter = 1;
    private static int callToggle;
    /**
     * Shared source text for every decode call: each call maps the whole array through a cached
     * reflected method, then takes a slice of it set by params.
     */
    private static char[] encodedChars = {};
    /**
     * Gson reads and writes this field under the key statusCode whatever the Java field is called,
     * and the same holds for statusName below.
     */
    @SerializedName(value = "statusCode")
    private String statusCode;
    @SerializedName(value = "statusName")
    private String statusName;

    /**
     * Ignores code, check and identity and passes only args to describe; toString puts the
     * instance itself in args[0].
     */
    public static Object dispatch(Object[] args, int code, int check, int identity) {
        return describe(args);
    }

    public final String getStatusCode() {
        int zero = 2 % 2;
        // Steps the counter by 29 modulo 128, for example callCounter 1 gives next 30, which is
        // stored in callToggle; the parity of next picks a branch, and both branches read the same
        // field.
        int next = callCounter + 29;
        int step = next % 128;
        callToggle = step;
        String statusCode;
        if (next % 2 != 0) {
            statusCode = this.statusCode;
            int trap = 66 / 0;
        } else {
            statusCode = this.statusCode;
        }
        // Writing back into callCounter keeps the counter pair in the range 0 to 127 across calls.
        step += 45;
        callCounter = step % 128;
        int parity = step % 2;
        return statusCode;
    }

    public final String getStatusName() {
        int zero = 2 % 2;
        int next = callToggle + 95;
        // Reads callToggle and writes callCounter, the reverse of getStatusCode, so the two
        // getters update the same pair of counters in turn.
        int step = callCounter = next % 128;
        int parity = next % 2;
        String statusName = this.statusName;
        int after = step + 35;
        callToggle = after % 128;
        if (after % 2 != 0) {
            int trap = 85 / 0;
        }
        return statusName;
    }

    // Decodes an encoded string and stores it in out[0].
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // params holds four ints in fixed order: the start offset into the source, the slice
            // length, the amount subtracted from each char, and the rotation count.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // When encodedChars is non-null, every char is first passed through a one-int
            // reflected method, and the mapped copy replaces the source for the slicing step.
            char[] source = encodedChars;
            Throwable failure;
            decoding: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int next = decodeToggle + 21;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            char ch = source[index];
                            char result;
                            try {
                                Object[] callArgs = {(int) ch};
                                // ReflectionCache.methods stores each Method under an int key, so
                                // resolveClass and getMethod run only when the key is missing.
                                Object method = ReflectionCache.methods.get(-1206205347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-1206205347, method);
                                }
                                result = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // Leaving the labelled block jumps to the code after it, which
                                // rethrows the wrapped cause of a reflective failure when there is
                                // one.
                                failure = thrown;
                                break decoding;
                            }
                            mapped[index] = result;
                            continue;
                        }
                        char ch = source[index];
                        char result;
                        try {
                            Object[] callArgs = {(int) ch};
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            result = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = result;
                        index++;
                    }
                    int next = decodeToggle + 9;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies only the requested slice, so start plus length must lie within the source
                // array.
                System.arraycopy(source, start, chars, 0, length);
                // When flags is given, each position chooses between two two-int transforms by
                // whether its flag is 1; each transform receives the current char and the
                // previously decoded char, so every output feeds the next position.
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    // The chain starts from char zero for the first position.
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char result;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                result = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // In the flag-1 branch the failure is rethrown at once instead of
                                // through the labelled exit, but the cause is unwrapped the same
                                // way.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[position] = result;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char result;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                result = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decoded[position] = result;
                        }
                        previous = decoded[cursor.index];
                        try {
                            // The cursor is passed to a reflected two-argument method; the while
                            // condition depends on that call changing cursor.index, because
                            // nothing else in the loop body changes it.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        int next = decodeCounter + 77;
                        decodeToggle = next % 128;
                        int parity = next % 2;
                    }
                    chars = decoded;
                }
                int index;
                // The parity of the counter step, not the inputs, decides which of two
                // rearrangements runs.
                if (rotation > 0) {
                    int next = decodeCounter + 89;
                    decodeToggle = next % 128;
                    if (next % 2 == 0) {
                        char[] rotated = new char[length];
                        index = 0;
                        System.arraycopy(chars, 0, rotated, 1, length);
                        System.arraycopy(rotated, 0, chars, length / rotation, rotation);
                        System.arraycopy(rotated, rotation, chars, 0, length * rotation);
                    } else {
                        index = 0;
                        char[] rotated = new char[length];
                        System.arraycopy(chars, 0, rotated, 0, length);
                        // Moves the first rotation chars to the end: with length 5 and rotation 2,
                        // split is 3, so abcde becomes cdeab.
                        int split = length - rotation;
                        System.arraycopy(rotated, 0, chars, split, rotation);
                        System.arraycopy(rotated, rotation, chars, 0, split);
                    }
                } else {
                    index = 0;
                }
                // Reverses the slice by walking cursor.index from zero, so abc becomes cba; index
                // is zero on every path out of the rotation step.
                if (!!reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length
                                - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    int next = decodeCounter + 39;
                    decodeToggle = next % 128;
                    int parity = next % 2;
                    chars = reversed;
                }
                // Subtracts params[2] from every char in place, so a shift of 3 turns d into a;
                // char arithmetic wraps modulo 65536.
                if (shift > 0) {
                    int step = 0;
                    while (true) {
                        cursor.index = step;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index]
                                - params[2]);
                        step = cursor.index + 1;
                    }
                }
                // The text is returned through out[0] instead of a return value; callers read it
                // from there and intern it.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, so decode declares no
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    private static Object describe(Object[] args) {
        // args[0] must be a Status; dispatch passes the array on unchanged.
        Status status = (Status) args[0];
        int zero = 2 % 2;
        String statusCode = status.statusCode;
        String statusName = status.statusName;
        // The three pieces take different paths through decode: the prefix has flags and no
        // reversal, the separator has no flags and is reversed, and the suffix has one zero flag
        // and is reversed.
        byte[] prefixFlags = {};
        int[] prefixParams = {};
        Object[] prefixOut = new Object[1];
        decode(prefixFlags, prefixParams, false, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        // StringBuilder appends a null field as the text null, so null fields give no exception
        // here.
        StringBuilder builder = new StringBuilder(prefix).append(statusCode);
        int[] separatorParams = {};
        Object[] separatorOut = new Object[1];
        decode(null, separatorParams, true, separatorOut);
        StringBuilder withName = builder.append(((String) separatorOut[0]).intern()).append(statusName);
        byte[] suffixFlags = {0};
        int[] suffixParams = {};
        Object[] suffixOut = new Object[1];
        decode(suffixFlags, suffixParams, true, suffixOut);
        String text = withName.append(((String) suffixOut[0]).intern()).toString();
        int next = callCounter + 93;
        callToggle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final String toString() {
        // dispatch ignores the three int arguments; only the array that carries this instance
        // affects the result.
        return (String) dispatch(new Object[]{this}, 1659925757, -1659925757,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = callToggle + 121;
        int step = next % 128;
        callCounter = step;
        int parity = next % 2;
        String statusCode = this.statusCode;
        int nameHash = 0;
        int codeHash;
        // Gives the result codeHash * 31 + nameHash, with 0 for a null field, so a null code with
        // a name hashing to 7 gives 7; the same two fields decide equals, which keeps hashCode
        // consistent with it.
        if (statusCode == null) {
            step += 45;
            callToggle = step % 128;
            int stepParity = step % 2;
            codeHash = 0;
        } else {
            codeHash = statusCode.hashCode();
        }
        String statusName = this.statusName;
        if (statusName != null) {
            int nameStep = callCounter + 43;
            callToggle = nameStep % 128;
            int nameParity = nameStep % 2;
            nameHash = statusName.hashCode();
        }
        // Int overflow in the multiply wraps silently, as the String hash contract allows.
        int result = codeHash * 31 + nameHash;
        int last = callToggle + 27;
        callCounter = last % 128;
        int lastParity = last % 2;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        // Returns true for the same instance before any field is compared.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Status)) {
            return false;
        }
        Status status = (Status) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with null codes and
        // equal names are equal.
        if (!Intrinsics.areEqual((Object) statusCode,
                (Object) status.statusCode)) {
            int next = callToggle + 123;
            callCounter = next % 128;
            return false;
        }
        if (Intrinsics.areEqual((Object) statusName,
                (Object) status.statusName)) {
            return true;
        }
        int next = callCounter + 15;
        callToggle = next % 128;
        int parity = next % 2;
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable be thrown without a throws clause; the
        // declared RuntimeException is never returned, and callers write throw only to end the
        // statement.
        throw (T) thrown;
    }
}
