/*
 * Holds an immutable pair of a display number and a user name, which Gson fills from JSON through
 * the serialized names on the two instance fields, and gives them value equality, a hash over both
 * fields and a text form. The text form joins the two fields with three string pieces that the
 * private decode routine builds from char arrays. Decode works on two chars at a time through
 * sixteen rounds, each calling a helper looked up by reflection. Most methods also step the static
 * counters stateIndex and stateCounter, which every instance shares and which always stay in
 * 0..127.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

public final class DisplayUser {
    /**
     * Gson reads and writes this field under the JSON key displayNum; Kotlin callers reach it only
     * through getDisplayNum.
     */
    @SerializedName(value = "displayNum")
    private final int displayNum;
    /**
     * decodeCounter and decodeSeed are stepped only by decode, each kept in 0..127, and the parity
     * of their sum picks how decode loads a pair.
     */
    private static int decodeCounter;
    private static int decodeSeed = 1;
    /**
     * The four key chars are never used raw: decode XORs the low ones with a long constant and
     * passes the high ones unchanged to the reflected round helper.
     */
    private static char secondKeyHigh = '\u7898';
    private static char secondKeyLow = '\uc6d4';
    private static char firstKeyLow = '\u878f';
    private static char firstKeyHigh = '\u5e0f';
    @SerializedName(value = "userName")
    private final String userName;
    /**
     * Shared by every instance and only ever set to a value mod 128.
     */
    private static int stateIndex;
    private static int stateCounter = 1;

    /**
     * The three int arguments are ignored; the result is readUserName applied to the array, whose
     * element 0 must be a DisplayUser or the cast there fails.
     */
    public static Object dispatchReadUserName(Object[] objArr, int i, int i1, int i2) {
        return readUserName(objArr);
    }

    public final int getDisplayNum() {
        int i = 2 % 2;
        int i1 = stateCounter + 57;
        int i2 = i1 % 128;
        stateIndex = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The value returned is the field as stored; the counter steps around it do not change it.
        int i3 = this.displayNum;
        i2 += 49;
        stateCounter = i2 % 128;
        int i4 = i2 % 2;
        return i3;
    }

    private static Object readUserName(Object[] objArr) {
        // Unpacks the instance that getUserName puts in slot 0.
        DisplayUser user = (DisplayUser) objArr[0];
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter + 69;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        String str = user.userName;
        if (i2 != 0) {
            throw null;
        }
        counter += 49;
        stateIndex = counter % 128;
        int i3 = counter % 2;
        return str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = this.displayNum;
        String str = this.userName;
        Object[] objArr = new Object[1];
        // Builds the leading piece of the text; decode writes its result into objArr[0] rather
        // than returning it.
        decode(26, new char[]{'\u4dc3', '\u776b', '\u03c6', '\uc5ef', '\u688d', '\u5185', '\ud7dc', '\u6ca2', '\ua6f7', '\u139e',
                '\u0a05', '\uc04d', '\u1e9b', '\u00fa', '\u1edc', '\u8f7c', '\u9822', '\u662b', '\ub95b', '\ub399',
                '\u9f03', '\uca3b', '\uf348', '\u114f', '\u6e07', '\ucbcb'}, objArr);
        // The result has the shape prefix, displayNum, middle piece, userName, suffix, with a null
        // name appended as the text null.
        StringBuilder append = new StringBuilder(((String) objArr[0]).intern()).append(i2);
        Object[] objArr2 = new Object[1];
        // The array holds 12 chars but only 11 are kept, because decode always works on whole
        // pairs and then trims to the length argument.
        decode(11, new char[]{'\ua808', '\u028c', '\ua7cc', '\ua34d', '\u03c6', '\uc5ef', '\uf9da', '\u6ac8', '\u2b22',
                '\ua2a6', '\u01a9', '\u1343'}, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(str);
        Object[] objArr3 = new Object[1];
        // Two chars go in and one comes out, which gives the one-char closing piece.
        decode(1, new char[]{'\u3a58', '\u528c'}, objArr3);
        String sb = append2.append(((String) objArr3[0]).intern()).toString();
        int i4 = stateCounter + 73;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 92 / 0;
        }
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = stateIndex;
        int i2 = i1 + 93;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.displayNum;
        String str = this.userName;
        int i5;
        // A null name adds 0 to the hash, so for displayNum 2 and userName null the result is 2 *
        // 31 + 0 = 62.
        if (str == null) {
            i1 += 109;
            stateCounter = i1 % 128;
            int i6 = i1 % 2;
            i5 = 0;
        } else {
            i5 = str.hashCode();
        }
        // The formula matches equals, which compares the same two fields, so equal objects give
        // equal hashes.
        int i6 = i4 * 31 + i5;
        int i7 = stateCounter + 113;
        stateIndex = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i6;
    }

    public final String getUserName() {
        // Passes the instance in a one-element array, as readUserName expects.
        return (String) dispatchReadUserName(new Object[]{this}, 1133873567, -1133873567, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int counter = stateCounter;
        int i1 = counter + 15;
        int i2 = i1 % 128;
        stateIndex = i2;
        if (i1 % 2 != 0) {
            int i3 = 98 / 0;
            if (this == obj) {
                i2 += 27;
                stateCounter = i2 % 128;
                int i4 = i2 % 2;
                return true;
            }
        } else if (this == obj) {
            i2 += 27;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof DisplayUser)) {
            return false;
        }
        DisplayUser displayUser = (DisplayUser) obj;
        if (this.displayNum != displayUser.displayNum) {
            counter += 53;
            stateIndex = counter % 128;
            return counter % 2 != 0;
        }
        // Intrinsics.areEqual treats two null names as equal and otherwise uses String.equals.
        if (!Intrinsics.areEqual((Object) this.userName, (Object) displayUser.userName)) {
            return false;
        }
        return true;
    }

    /**
     * The fields are final and get no checks here, so userName may be null.
     */
    public DisplayUser(int i, String str) {
        this.displayNum = i;
        this.userName = str;
    }

    // Decodes an encrypted char array with a 16-round block cipher whose step function is resolved by reflection.
    private static void decode(int length, char[] cArr, Object[] objArr) {
        try {
            int i = 2 % 2;
            // The cursor object carries the pair index; the outer loop stops only when its index
            // reaches cArr.length, and only the reflected z call below is handed the cursor.
            DecodeState cursor = new DecodeState();
            char[] cArr2 = new char[cArr.length];
            cursor.index = 0;
            char[] cArr3 = new char[2];
            while (cursor.index < cArr.length) {
                int i2 = decodeSeed + 25;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                // The round constant starts at 58224 and drops by 40503 after each round, so round
                // 1 uses 17721.
                int delta = 58224;
                if (i3 != 0) {
                    cArr3[0] = cArr[cursor.index];
                    cArr3[0] = cArr[cursor.index];
                } else {
                    cArr3[0] = cArr[cursor.index];
                    cArr3[1] = cArr[cursor.index + 1];
                }
                // Each round updates the second char from the first, then the first from the new
                // second, using a different key for each half.
                int round = 0;
                while (true) {
                    Throwable th;
                    rounds: {
                        if (round < 16) {
                            char c = cArr3[1];
                            char c1 = cArr3[0];
                            // Shift-add-XOR mix: (v + delta) XOR ((v shifted left 4) + key), with
                            // v >>> 5 passed to the helper as a separate argument.
                            int i4 = c1 + delta
                                    ^ (c1 << 4) + (char) (int) (firstKeyLow ^ 0x4da18fb79f49c862L);
                            int i5 = c1 >>> 5;
                            char c2 = firstKeyHigh;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c2;
                                args[2] = i5;
                                args[1] = i4;
                                args[0] = (int) c;
                                // The Method is looked up once under a fixed int key and cached in
                                // ReflectionCache, so later rounds skip the class load and
                                // getMethod.
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                // The helper is static, so invoke gets a null target; its boxed
                                // Character result is unboxed into the new half.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th1) {
                                th = th1;
                                break rounds;
                            }
                            cArr3[1] = charValue;
                            char c3 = cArr3[0];
                            int i6 = charValue + delta ^ (charValue << 4)
                                    + (char) (int) (secondKeyLow ^ 0x4da18fb79f49c862L);
                            int i7 = charValue >>> 5;
                            char c4 = secondKeyHigh;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) c4;
                                args[2] = i7;
                                args[1] = i6;
                                args[0] = (int) c3;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("D", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th1) {
                                th = th1;
                                break rounds;
                            }
                            cArr3[0] = charValue1;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // Reached once all sixteen rounds end, and stores the finished pair in the
                        // same positions it was read from.
                        cArr2[cursor.index] = cArr3[0];
                        cArr2[cursor.index + 1] = cArr3[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("z", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable th1) {
                            th = th1;
                        }
                    }
                    // Reached only through break rounds; the wrapped cause, usually set by
                    // Method.invoke as an InvocationTargetException, is thrown in place of the
                    // wrapper when present.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Keeps only the first length chars, dropping the padding char of an odd-length
            // result; a length above the array size makes the String constructor throw.
            String str = new String(cArr2, 0, length);
            int i6 = decodeCounter + 125;
            decodeSeed = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 14 / 0;
                objArr[0] = str;
                return;
            }
            objArr[0] = str;
        } catch (Throwable th) {
            // The helper always throws, so this throw is never reached and is there only to
            // satisfy the compiler; checked exceptions leave decode without being declared.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked ones included, leaves
        // unchanged; the RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
