/*
 * Turns a message into a lowercase hexadecimal digest string. INotificationSideChannel_Parcel
 * encodes the message to bytes, asks decode for the digest algorithm's name, feeds the bytes to a
 * MessageDigest of that name and writes each digest byte as hex, using a second decoded string to
 * pad bytes whose hex form is a single digit. decode builds both strings from the static scrambled
 * table through reflective helper methods cached in ReflectionCache, and rethrow lets any failure
 * leave unchecked. The static counters are rewritten on every call but do not change the returned
 * text.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HandlerCompatApi28Impl implements ExecutorCompat {
    @Override
    public final String INotificationSideChannel_Parcel(String message) {
        int i = 2 % 2;
        int i2 = counter + 57;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        // A null message is rejected here by Kotlin's null check, before any hashing starts.
        Intrinsics.checkNotNullParameter(message, "");
        // The charset comes from initLifecycle.INotificationSideChannelDefault, so the result
        // depends on that setting as well as on the message text.
        byte[] bytes = message.getBytes(initLifecycle.INotificationSideChannelDefault);
        Intrinsics.checkNotNullExpressionValue(bytes, "");
        MessageDigest messageDigest = null;
        try {
            // These flags and params drive decode: offset 0, length 7, shift 0 and rotation 2, so
            // the algorithm name is built from the first seven table chars, chained per the seven
            // flags, rotated left by two and then reversed.
            byte[] flags = new byte[7];
            // fill array
            flags[2] = 1;
            flags[3] = 1;
            flags[4] = 0;
            flags[5] = 0;
            flags[0] = 0;
            flags[1] = 1;
            flags[6] = 0;
            int[] params = new int[4];
            // fill array
            params[2] = 0;
            params[3] = 2;
            params[0] = 0;
            params[1] = 7;
            Object[] result = new Object[1];
            decode(flags, params, true, result);
            // intern() returns the pooled copy of the decoded name, and getInstance looks the
            // algorithm up by that name.
            messageDigest = MessageDigest.getInstance(((String) result[0]).intern());
            Intrinsics.checkNotNull(messageDigest);
            messageDigest.update(bytes);
        } catch (NoSuchAlgorithmException unused) {
        }
        // If the algorithm is unavailable, the empty catch leaves messageDigest null and this
        // check throws, so no result is ever built without a digest.
        Intrinsics.checkNotNull(messageDigest);
        byte[] digest = messageDigest.digest();
        StringBuilder sb = new StringBuilder();
        Intrinsics.checkNotNullExpressionValue(digest, "");
        for (byte b : digest) {
            // Masking with 255 maps the signed byte into 0..255, e.g. byte -1 becomes 255 and
            // prints as ff instead of ffffffff.
            int unsigned = b & 255;
            // Only a value below 16 has a one-digit hex form; the ternary then yields char 22,
            // which differs from '[' and takes the padding branch. Example: 10 prints as a and
            // gets the decoded prefix, while 171 prints as ab and is appended alone.
            if ((Integer.toHexString(unsigned).length() == 1 ? (char) 22 : '[') != '[') {
                byte[] padFlags = new byte[1];
                // fill array
                padFlags[0] = 0;
                // padParams give offset 7, length 1, shift 0 and rotation 1, so the prefix comes
                // from the last table char alone; rotating or reversing a single char leaves it in
                // place.
                int[] padParams = new int[4];
                // fill array
                padParams[1] = 1;
                padParams[2] = 0;
                padParams[3] = 1;
                padParams[0] = 7;
                Object[] padResult = new Object[1];
                decode(padFlags, padParams, true, padResult);
                sb.append(((String) padResult[0]).intern());
                sb.append(Integer.toHexString(unsigned));
            } else {
                sb.append(Integer.toHexString(unsigned));
            }
        }
        String hex = sb.toString();
        Intrinsics.checkNotNullExpressionValue((Object) hex, "");
        // counter starts odd and cursor even; counter+57 is then even, so cursor stays even,
        // cursor+73 is odd and counter stays odd. With that parity kept, i4 % 2 is never 0 and the
        // branch below never runs.
        int i4 = cursor + 73;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 30 / 0;
        }
        return hex;
    }

    // Rebuilds a string from the scrambled table: unmask, chain per flag, rotate, reverse and shift.
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // out[0] receives the built string; params[0] is the start in the table, params[1] the
        // length, params[2] the shift and params[3] the rotation, and start plus length must fit
        // in the table or arraycopy throws.
        try {
            int i = 2 % 2;
            // position keeps the running index in a field, and that object is what the reflective
            // call in the chaining loop receives.
            DecodeState position = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = scrambled;
            Throwable failure;
            decoding: {
                // The static table is never replaced: each call unmasks into a new local array,
                // one char at a time through the cached method "w", so every call repeats this
                // work.
                if (table != null) {
                    int tableLength = table.length;
                    char[] unmasked = new char[tableLength];
                    int step = scrambleOffset + 67;
                    scrambleCursor = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each reflective Method is looked up once and stored in
                            // ReflectionCache.methodCache under a fixed int key; later calls reuse
                            // the stored one.
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        unmasked[index] = charValue;
                    }
                    table = unmasked;
                }
                char[] chars = new char[length];
                // Copies the window starting at params[0] out of the unmasked table; the two calls
                // in this class read chars 0 to 6 and char 7 of the eight.
                System.arraycopy(table, offset, chars, 0, length);
                // With flags, each output char depends on its input char and on the previous
                // output char, starting from '\0', via "x" where the flag is 1 and "y" otherwise;
                // flags must hold at least length entries.
                if (flags != null) {
                    char[] mixed = new char[length];
                    position.INotificationSideChannel_Parcel = 0;
                    char previous = '\0';
                    while (true) {
                        if (position.INotificationSideChannel_Parcel >= length) {
                            int step = scrambleOffset + 31;
                            scrambleCursor = step % 128;
                            int parity = step % 2;
                            chars = mixed;
                            break;
                        }
                        int step = scrambleOffset + 97;
                        scrambleCursor = step % 128;
                        int parity = step % 2;
                        if (flags[position.INotificationSideChannel_Parcel] == 1) {
                            int index = position.INotificationSideChannel_Parcel;
                            char current = chars[position.INotificationSideChannel_Parcel];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other reflective calls, this one rethrows at once
                                // instead of leaving the block; the outer catch then passes it on
                                // the same way.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = position.INotificationSideChannel_Parcel;
                            char current = chars[position.INotificationSideChannel_Parcel];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mixed[index] = charValue;
                        }
                        // The output char, not the input, feeds the next step, so changing one
                        // char changes every later one.
                        previous = mixed[position.INotificationSideChannel_Parcel];
                        try {
                            // Nothing else in this loop changes the index, so the loop's progress
                            // toward its exit test depends on this call receiving position.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                }
                // Rotates left by rotation places: with length 7 and rotation 2, abcdefg becomes
                // cdefgab as the first two chars move to the end. A rotation above length makes
                // split negative and arraycopy throws.
                if (rotation > 0) {
                    int step = scrambleCursor + 55;
                    scrambleOffset = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the order, e.g. cdefgab becomes bagfedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    position.INotificationSideChannel_Parcel = 0;
                    while (position.INotificationSideChannel_Parcel < length) {
                        int step = scrambleCursor + 9;
                        scrambleOffset = step % 128;
                        int parity = step % 2;
                        reversed[position.INotificationSideChannel_Parcel] = chars[length
                                - position.INotificationSideChannel_Parcel - 1];
                        position.INotificationSideChannel_Parcel++;
                    }
                    chars = reversed;
                }
                // Both calls in this class pass a shift of 0, so this block is skipped for them.
                if (shift > 0) {
                    position.INotificationSideChannel_Parcel = 0;
                    while (position.INotificationSideChannel_Parcel < length) {
                        int step = scrambleCursor + 87;
                        scrambleOffset = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            chars[position.INotificationSideChannel_Parcel] = (char) (chars[position.INotificationSideChannel_Parcel]
                                    / params[5]);
                            next = position.INotificationSideChannel_Parcel % 1;
                        } else {
                            chars[position.INotificationSideChannel_Parcel] = (char) (chars[position.INotificationSideChannel_Parcel]
                                    - params[2]);
                            next = position.INotificationSideChannel_Parcel + 1;
                        }
                        position.INotificationSideChannel_Parcel = next;
                    }
                }
                // out[0] is the only result; the method itself returns nothing.
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break out of the labeled block, with failure set.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, so callers see it
            // undeclared and not wrapped again.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so any throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats the call site as ending.
        throw (T) thrown;
    }

    /**
     * decode rewrites scrambleCursor and scrambleOffset at each step; in this class they only
     * choose which arm of the shift loop runs.
     */
    private static int scrambleCursor = 1;

    private static int scrambleOffset = 0;
    /**
     * Each digest call rewrites counter and cursor; their parity keeps the final check in
     * INotificationSideChannel_Parcel from firing.
     */
    private static int counter = 1;

    private static int cursor = 0;

    /**
     * Source table for decode: eight masked chars, unmasked anew on each call; the algorithm name
     * takes positions 0 to 6 and the padding prefix position 7, so changing its length or order
     * changes both strings.
     */
    private static char[] scrambled = {'\u3c4d', '\u3c24', '\u3c2b', '\u3c58', '\u3c5a', '\u3c58', '\u3c5e', '\u3c71'};

}
