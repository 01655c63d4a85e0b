/*
 * Holds one Gson-mapped record of three strings: date, type and amount. The constructor rejects
 * each of them when null. The getters and the delegating methods return these fields, and equals
 * and hashCode combine all three in the order date, type, amount. toString builds its text from
 * four pieces made by the private decode routine, which finds its helper methods by reflection
 * through ReflectionCache and caches them. Most methods also step two shared static counters that
 * stay in the range 0 to 127.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class ThemeUtils {
    /**
     * Counters for decode: inside its loop stateIndex is set from stateCounter, and at the end of
     * a call stateCounter is set from stateIndex, both modulo 128.
     */
    private static int stateIndex;
    private static int stateCounter;
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * mixState and lastState are stepped by the accessors, equals, hashCode and toString. Each
     * update takes one of the two plus a constant, modulo 128, so starting from 1 and 0 both stay
     * within 0 to 127.
     */
    private static int mixState;
    private static int lastState;
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "date")
    private String date;
    @SerializedName(value = "type")
    private String type;

    static {
        lastState = 0;
        mixState = 1;
        stateCounter = 1;
        // Key constants that decode folds into every output character by XOR, each against the
        // same 64-bit mask.
        keyLong = -4242547964067983398L;
        keyInt = -1521995342;
        keyChar = '\u31b2';
    }

    /**
     * Reads the type field of the ThemeUtils passed in objArr[0]; the three int arguments are not
     * read. A first element that is not a ThemeUtils fails the cast with ClassCastException.
     */
    public static Object typeAccessor(Object[] objArr, int i, int i2, int i3) {
        ThemeUtils themeUtils = (ThemeUtils) objArr[0];
        int i4 = 2 % 2;
        int i5 = mixState + 37;
        lastState = i5 % 128;
        int i6 = i5 % 2;
        String str = themeUtils.type;
        int i7 = lastState + 5;
        mixState = i7 % 128;
        int i8 = i7 % 2;
        return str;
    }

    /**
     * Parameters arrive in the order date, type, amount, which is not the field declaration order.
     * Intrinsics.checkNotNull throws on a null argument, so an instance built through this
     * constructor holds no null field.
     */
    public ThemeUtils(String str, String str2, String str3) {
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(str2, "");
        Intrinsics.checkNotNull(str3, "");
        this.date = str;
        this.type = str2;
        this.amount = str3;
    }

    /**
     * Returns the stored date after stepping the shared counters.
     */
    public final String getDate() {
        int i = 2 % 2;
        int i2 = mixState + 41;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.date;
        int i4 = lastState + 77;
        mixState = i4 % 128;
        if (i4 % 2 != 0) {
            return str;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Returns the stored amount; the counter steps around it do not change the result.
     */
    public final String getAmount() {
        int i = 2 % 2;
        int i2 = mixState + 19;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.amount;
        int i4 = mixState + 115;
        lastState = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Decodes an encoded string through reflectively resolved helpers and stores it in objArr[0].
     */
    private static void decode(char[] cArr, char[] cArr2, char c, char[] cArr3, int i, Object[] objArr) {
        // Works on copies of cArr2 and cArr, so the caller's arrays are left unchanged. The result
        // has exactly cArr3.length characters, one written per loop pass.
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] cArr4 = new char[cArr2.length];
            char[] cArr5 = new char[cArr.length];
            System.arraycopy(cArr2, 0, cArr4, 0, cArr4.length);
            System.arraycopy(cArr, 0, cArr5, 0, cArr5.length);
            cArr4[0] = (char) (cArr4[0] ^ c);
            cArr5[2] = (char) (cArr5[2] + ((char) i));
            char[] cArr6 = new char[cArr3.length];
            state.position = 0;
            while (state.position < cArr6.length) {
                try {
                    // Each helper Method is looked up once under its integer key and then reused
                    // from ReflectionCache.methodCache. On the first lookup the class is found
                    // through ReflectionCache.resolveClass.
                    Object method = ReflectionCache.methodCache.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(2110135056, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, new Object[]{state});
                    Object method2 = ReflectionCache.methodCache.get(1618114059);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1618114059, method2);
                    }
                    int intValue2 = (Integer) ((Method) method2).invoke(null, new Object[]{state});
                    int i3 = cArr4[state.position % 4] * 32718;
                    char c1 = cArr5[intValue];
                    Object method3 = ReflectionCache.methodCache.get(1118014089);
                    if (method3 == null) {
                        method3 = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, method3);
                    }
                    ((Method) method3).invoke(null, new Object[]{state, i3, (int) c1});
                    int i4 = cArr4[intValue2] * 32718;
                    char c2 = cArr5[intValue];
                    Object method4 = ReflectionCache.methodCache.get(-484360399);
                    if (method4 == null) {
                        method4 = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, method4);
                    }
                    char charValue = (Character) ((Method) method4).invoke(null, new Object[]{i4, (int) c2});
                    cArr5[intValue2] = charValue;
                    cArr4[intValue2] = state.nextChar;
                    // Each output character combines the updated working character, the matching
                    // character of cArr3 and the three static keys by XOR, cut down to 16 bits.
                    cArr6[state.position] = (char) (int) (cArr4[intValue2] ^ cArr3[state.position]
                            ^ (keyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (keyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
                    state.position++;
                    int i5 = stateCounter + 41;
                    stateIndex = i5 % 128;
                    int i6 = i5 % 2;
                } catch (Throwable th) {
                    // A reflective call wraps the helper's exception in InvocationTargetException;
                    // throwing its cause surfaces the helper's own exception instead.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            String str = new String(cArr6);
            int i5 = stateIndex + 121;
            stateCounter = i5 % 128;
            int i6 = i5 % 2;
            objArr[0] = str;
        } catch (Throwable th2) {
            // Passes any failure on through rethrowUnchecked, so callers see the underlying
            // exception without a throws clause.
            throw rethrowUnchecked(th2);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.date;
        String str2 = this.type;
        String str3 = this.amount;
        Object[] objArr = new Object[1];
        // The text is four decoded pieces with date, type and amount placed between them, in that
        // order. Each piece is interned before it is appended.
        decode(new char[0], new char[0], '\0', new char[0], 0, objArr);
        StringBuilder append = new StringBuilder(((String) objArr[0]).intern()).append(str);
        Object[] objArr2 = new Object[1];
        decode(new char[0], new char[0], '\0', new char[0], 695218063, objArr2);
        StringBuilder append2 = append.append(((String) objArr2[0]).intern()).append(str2);
        Object[] objArr3 = new Object[1];
        decode(new char[0], new char[0], '\0', new char[0], -954634875, objArr3);
        StringBuilder append3 = append2.append(((String) objArr3[0]).intern()).append(str3);
        Object[] objArr4 = new Object[1];
        decode(new char[0], new char[0], '\u82c1', new char[]{'\ub143'}, 648655032, objArr4);
        String intern = append3.append(((String) objArr4[0]).intern()).toString();
        int i2 = lastState + 125;
        mixState = i2 % 128;
        if (i2 % 2 != 0) {
            return intern;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = mixState + 17;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        // Combines the three hashes as ((date * 31) + type) * 31 + amount; with hashes 1, 2 and 3
        // this gives (31 + 2) * 31 + 3 = 1026. The fields are dereferenced directly, which relies
        // on the non-null values set by the constructor.
        int hashCode = ((this.date.hashCode() * 31) + this.type.hashCode()) * 31;
        String str = this.amount;
        int hashCode2 = hashCode + str.hashCode();
        int i4 = mixState + 91;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return hashCode2;
    }

    // The payment-account chart screen (o.PaymentAccountChartActivity) reads the date (its group key and
    // label), the amount (parsed as the bar value) and the type under these names.
    public final String INotificationSideChannelStubProxy() {
        return getDate();
    }

    public final String INotificationSideChannelStub() {
        return getAmount();
    }

    /**
     * Static pass-through to typeAccessor with the same arguments.
     */
    public static Object INotificationSideChannelDefault(Object[] args, int i, int i2, int i3) {
        return typeAccessor(args, i, i2, i3);
    }

    public final String getType() {
        // Wraps this instance in the one-element array that typeAccessor expects; typeAccessor
        // ignores the int arguments passed with it.
        return (String) typeAccessor(new Object[]{this}, 824391352, -824391352, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = mixState + 3;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        // Identity check first. Otherwise the fields are compared with the null-safe
        // Intrinsics.areEqual in the order date, type, amount, and the method returns false at the
        // first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeUtils)) {
            return false;
        }
        ThemeUtils themeUtils = (ThemeUtils) obj;
        if (!Intrinsics.areEqual(this.date, themeUtils.date)) {
            int i4 = lastState + 103;
            mixState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 77 / 0;
            }
            return false;
        }
        if (!Intrinsics.areEqual(this.type, themeUtils.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, themeUtils.amount)) {
            int i6 = mixState + 29;
            lastState = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        return true;
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is,
        // checked or not. The RuntimeException return type only lets a caller place the call in a
        // throw statement that ends the path.
        throw (T) th;
    }
}
