/*
 * Supplies a themed colour, an icon drawable tinted with it, and a hex name for a colour.
 * resolveColor and resolveColorOrDefault start from a colour resource and may replace it with a
 * value read from the theme store returned by
 * TicketScreenActivity.IconCompatParcelizer_3.getThemeConfig(). buildIconDrawable paints one layer
 * of a layered drawable with resolveColor's result. The store keys and the hex prefix come from
 * decodeString, which reads the keys and byteData that the static initializer sets through
 * initTables before any method runs. One instance is kept in cachedInstance, written through
 * dispatch and read by getInstance, while stateA and stateB are counters that most methods advance
 * modulo 128.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public class PointerIconCompatApi24Impl {
    /**
     * Built through Token's public byte constructor, which ignores its argument, so the value
     * passed has no effect.
     */
    public static final Token INSTANCE = new Token((byte) 0);
    /**
     * Written only by setInstance, reached through dispatch, touch or INotificationSideChannel,
     * and returned by getInstance; it stays null until one of those runs.
     */
    private static PointerIconCompatApi24Impl cachedInstance;
    /**
     * Counters advanced only inside decodeString; each update is taken % 128, so they stay in
     * 0..127.
     */
    private static int opCounterA;
    private static int opCounterB = 1;
    /**
     * Counters shared by the public methods; each update adds a constant to one counter and stores
     * the result % 128 in the other, so both stay in 0..127 and none of the returned values depend
     * on them except in resolveColorOrDefault.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Keys assigned by initTables and read by decodeString as seeds, positions and adjustments.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Byte table assigned by initTables; decodeString reads it both as stored and XOR-ed with a
     * long constant.
     */
    private static byte[] byteData;
    private static short[] shortData;
    static {
        // Runs before anything else so the keys and byteData exist when the methods below call
        // decodeString.
        initTables();
        int next = stateA + 97;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    /**
     * Assigns fresh arrays and keys on each call, so calling it again resets whatever decodeString
     * would read.
     */
    static void initTables() {
        keyA = 834772992;
        keyB = 1419298712;
        keyC = 1271307698;
        byteData = new byte[]{
            -127,
            -127,
            127,
            -114,
            104,
            -123,
            -109,
            118,
            -122,
            117,
            -128,
            115,
            -124,
            -106,
            120,
            -30,
            -30,
            (byte) 28,
            -19,
            (byte) 31,
            (byte) 24,
            (byte) 25,
            -22,
            (byte) 20,
            (byte) 26,
            -26,
            -16,
            (byte) 21,
            -27,
            (byte) 22,
            -29,
            -29,
            (byte) 30,
            (byte) 26,
            -31,
            (byte) 30,
            -14,
            (byte) 2,
            -25,
            -11,
            (byte) 27,
            -2,
            -2,
            -2
        };    }
    
    /**
     * Ignores its three int arguments and forwards args to setInstance; args[0] must be a
     * PointerIconCompatApi24Impl or null, otherwise the cast throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int ivA, int ivB, int argC) {
       return setInstance(args);
    }
    
    private static Object setInstance(Object[] args) {
        // An empty args array throws ArrayIndexOutOfBoundsException here, before the cache is
        // touched.
        PointerIconCompatApi24Impl instance = (PointerIconCompatApi24Impl) args[0];
        int ignored = 2 % 2;
        int next = stateB + 1;
        stateA = next % 128;
        int parity = next % 2;
        cachedInstance = instance;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Callers use this for its effect on cachedInstance; the returned value is null.
        return null;
    }

    /**
     * Returns whatever setInstance last stored, or null if nothing has been stored yet.
     */
    public static final PointerIconCompatApi24Impl getInstance() {
        int ignored = 2 % 2;
        int next = stateB + 25;
        int state = stateA = next % 128;
        int parity = next % 2;
        PointerIconCompatApi24Impl instance = cachedInstance;
        int after = state + 55;
        stateB = after % 128;
        int afterParity = after % 2;
        return instance;
    }

    /**
     * Throws a ClassCastException if the drawable resource is not a LayerDrawable or the found
     * layer is not a GradientDrawable, and a NullPointerException if either lookup returns null.
     */
    public static Drawable buildIconDrawable(Context context) {
        int ignored = 2 % 2;
        int next = stateA + 29;
        stateB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(context, "");
        LayerDrawable baseDrawable = (LayerDrawable) ContextCompat.getDrawable(context, R.drawable.MediaSessionCompatMediaSessionImpl);
        Intrinsics.checkNotNull(baseDrawable);
        // The layer is looked up by id ActivityResultRegistry1, so the colour only reaches the
        // layer that has that id in the resource.
        Drawable layer = baseDrawable.findDrawableByLayerId(R.id.ActivityResultRegistry1);
        Intrinsics.checkNotNull(layer, "");
        ((GradientDrawable) layer).setColor(resolveColor(context));
        // The same LayerDrawable that was loaded and modified is returned, with the recoloured
        // layer inside it.
        Drawable wrapped = baseDrawable;
        int after = stateA + 31;
        stateB = after % 128;
        int afterParity = after % 2;
        return wrapped;
    }

    /**
     * Reads the theme store twice with the same key, once for the check and once for the value,
     * decoding the key afresh each time.
     */
    public static int resolveColor(Context context) {
        int ignored = 2 % 2;
        int next = stateA + 51;
        stateB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(context, "");
        // This resource colour is the result whenever the stored value is not accepted.
        int color = context.getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImpl);
        // ThemeConfig.dispatch receives the store and the interned key, with the store's identity
        // hash as its last argument, and its result is cast to String.
        ThemeConfig store = TicketScreenActivity.IconCompatParcelizer_3.getThemeConfig();
        Object[] decoded = new Object[1];
        decodeString(-526277121, -86, (short) 0, -1700358142, (byte) 124, decoded);
        // A stored value, when accepted, replaces the resource colour
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{store,
                ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(store)))) {
            // These counter updates change only stateA and stateB; they do not affect the colour.
            int inner = stateB + 91;
            stateA = inner % 128;
            int innerParity = inner % 2;
            ThemeConfig storeAgain = TicketScreenActivity.IconCompatParcelizer_3.getThemeConfig();
            Object[] decodedAgain = new Object[1];
            decodeString(-526277121, -86, (short) 0, -1700358142, (byte) 124, decodedAgain);
            // TicketCommonUtils.write turns the stored string into the int colour that replaces
            // the resource value.
            color = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{storeAgain,
                    ((String) decodedAgain[0]).intern()}, 568732949, -568732949, System.identityHashCode(storeAgain)));
            int afterInner = stateA + 17;
            stateB = afterInner % 128;
            int afterInnerParity = afterInner % 2;
        }
        int after = stateB + 53;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
    /**
     * Checks the store with the key decoded from shift -75 and xor key 31, but the read key
     * depends on the shared counters: the read uses the shift 4, xor key 22 key when stateB + 79
     * is odd and the same key as the check when it is even.
     */
    public static int resolveColorOrDefault(Context context) {
        int ignored = 2 % 2;
        int next = stateB + 111;
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(context, "");

        int color = context.getResources().getColor(R.color.MediaBrowserCompatMediaBrowserImpl);
        ThemeConfig store = TicketScreenActivity.IconCompatParcelizer_3.getThemeConfig();
        Object[] decoded = new Object[1];
        decodeString(-526277121, -75, (short) 0, -1700358127, (byte) 31, decoded);
        // A stored value, when accepted, replaces the resource colour
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{store,
                ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(store)))) {
            // Example: stateB 10 gives 89, odd, so the shift 4 key is read; stateB 11 gives 90,
            // even, so the checked key is read again. stateA gets the same parity, since 128 is
            // even.
            int inner = stateB + 79;
            stateA = inner % 128;
            Object stored;
            if (inner % 2 != 0) {
                ThemeConfig storeAgain = TicketScreenActivity.IconCompatParcelizer_3.getThemeConfig();
                Object[] decodedAgain = new Object[1];
                decodeString(-526277121, 4, (short) 0, -1700358127, (byte) 22, decodedAgain);
                stored = ThemeConfig.dispatch(new Object[]{storeAgain,
                        ((String) decodedAgain[0]).intern()}, 568732949, -568732949, System.identityHashCode(storeAgain));
            } else {
                ThemeConfig storeAgain = TicketScreenActivity.IconCompatParcelizer_3.getThemeConfig();
                Object[] decodedAgain = new Object[1];
                decodeString(-526277121, -75, (short) 0, -1700358127, (byte) 31, decodedAgain);
                stored = ThemeConfig.dispatch(new Object[]{storeAgain,
                        ((String) decodedAgain[0]).intern()}, 568732949, -568732949, System.identityHashCode(storeAgain));
            }
            // Whichever branch ran, its stored string is what TicketCommonUtils.write converts
            // into the returned colour.
            color = TicketCommonUtils.write((String) stored);
        }
        int after = stateA + 89;
        stateB = after % 128;
        int afterParity = after % 2;
        return color;
    }

    /**
     * Prepends a decoded prefix to the colour's hex digits with the first two characters removed,
     * which are the alpha digits when the alpha byte is at least 0x10: 0xFF1E88E5 gives
     * "ff1e88e5", then "1e88e5".
     */
    public static String buildHexName(int color) {
        int ignored = 2 % 2;
        Object[] decoded = new Object[1];
        decodeString(-526277161, -101, (short) 0, -1700358101, (byte) 53, decoded);
        String prefix = ((String) decoded[0]).intern();
        StringBuilder append = new StringBuilder(prefix);
        // Integer.toHexString drops leading zeros, so 0x00123456 gives "123456" and the cut below
        // leaves "3456", and colours 0 to 15 give a single digit, which makes substring(2) throw
        // StringIndexOutOfBoundsException.
        String hex = Integer.toHexString(color);
        Intrinsics.checkNotNullExpressionValue((Object) hex, "");
        String trimmed = hex.substring(2);
        Intrinsics.checkNotNullExpressionValue((Object) trimmed, "");
        String sb = append.append(trimmed).toString();
        int next = stateB + 11;
        stateA = next % 128;
        int parity = next % 2;
        return sb;
    }
    /**
     * Has no state; the public byte constructor only delegates to the private no-argument one.
     */
    public static final class Token {
        private Token() {}

        public Token(byte marker) {
            this();
        }
    }
    /**
     * Caches impl through dispatch, which ignores the int arguments, including the truncated
     * current time.
     */
    public static final void touch(PointerIconCompatApi24Impl impl) {
        dispatch(new Object[]{impl}, 1306289221, -1306289221, (int) System.currentTimeMillis());
    }

    /**
     * Casting to the caller's inferred type T lets any Throwable, checked or not, leave a method
     * with no throws clause. It never returns; the RuntimeException return type only lets callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an obfuscated string from the tables and stores it in output[0].
    private static void decodeString(int customKey, int keyShift, short fallbackKeyA, int fallbackKeyB, byte fallbackKeyC,
                                    Object[] output) {
        try {
            int ignored = 2 % 2;
            // The holder goes to the reflective call below, and afterwards its
            // INotificationSideChannel_Parcel field is appended as the first character.
            DecodeState vars6Holder = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = keyB;
            Throwable failure;
            // A failed reflective call leaves this labelled block with the error in failure;
            // success returns from inside it, so the code after the block only handles errors.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = keyShift;
                    // Method objects are cached in ReflectionCache.methodCache under fixed int
                    // ids, so each class load and getMethod lookup runs once per id and later
                    // calls reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    // This is the number of characters to produce; a result of -1 means the length
                    // is computed from the tables below instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // lengthFromTable is kept past this block because it also adds one to the starting
                // read position further down.
                boolean lengthFromTable = length == -1;
                if (lengthFromTable) {
                    byte[] vars0 = byteData;
                    if (vars0 != null) {
                        int next = opCounterB + 33;
                        opCounterA = next % 128;
                        int parity = next % 2;
                        int size = vars0.length;
                        byte[] temp = new byte[size];
                        for (int shift = 0; shift < size; shift++) {
                            byte value = vars0[shift];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            temp[shift] = converted;
                        }
                        vars0 = temp;
                    }
                    // Chooses between byteData and shortData to compute the length, depending on
                    // whether the byte copy above exists.
                    if (vars0 != null) {
                        byte[] table = byteData;
                        int tableKey = keyA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = fallbackKeyB;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        // The result is narrowed to a byte, so a table-derived length lies in
                        // -128..127.
                        length = (byte) ((byte) (int) (table[position] ^ 0xb872115498c7feL)
                                + (int) (keyB ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (shortData[fallbackKeyB
                                + (int) (keyA ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (keyB ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or less skips decoding entirely, and output[0] receives
                // whatever the builder holds, which is then empty.
                if (length > 0) {
                    // Characters are read backwards from this start position, one step lower each
                    // time.
                    int start = fallbackKeyB + length - 2 + (int) (keyA ^ 0xb872115498c7feL);
                    int offset;
                    if (!lengthFromTable) {
                        offset = 0;
                    } else {
                        int next = opCounterB + 125;
                        opCounterA = next % 128;
                        int parity = next % 2;
                        offset = 1;
                    }
                    vars6Holder.INotificationSideChannelStub = start + offset;
                    int charKey = keyC;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = customKey;
                        args[0] = vars6Holder;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    ((StringBuilder) first).append(vars6Holder.INotificationSideChannel_Parcel);
                    // The previous character is kept because each following character is built
                    // from it.
                    vars6Holder.INotificationSideChannelStubProxy = vars6Holder.INotificationSideChannel_Parcel;
                    byte[] vars3 = byteData;
                    if (vars3 != null) {
                        int counter = opCounterB;
                        int next = counter + 19;
                        opCounterA = next % 128;
                        int parity = next % 2;
                        int size = vars3.length;
                        byte[] temp = new byte[size];
                        int nextAgain = counter + 21;
                        opCounterA = nextAgain % 128;
                        int parityAgain = nextAgain % 2;
                        for (int index = 0; index < size; index++) {
                            temp[index] = (byte) (int) (vars3[index] ^ 0xb872115498c7feL);
                        }
                        vars3 = temp;
                    }
                    boolean logShift;
                    // A non-null copy makes the loop read byteData; otherwise it reads shortData.
                    if (vars3 != null) {
                        int next = opCounterA + 83;
                        opCounterB = next % 128;
                        int parity = next % 2;
                        logShift = true;
                    } else {
                        logShift = false;
                    }
                    // The index starts at 1 because the first character is already appended, so
                    // the loop adds length - 1 more, e.g. length 5 gives four further characters.
                    vars6Holder.INotificationSideChannelDefault = 1;
                    while (vars6Holder.INotificationSideChannelDefault < length) {
                        if (logShift) {
                            byte value = (byte) (int) (byteData[vars6Holder.INotificationSideChannelStub--]
                                    ^ 0xb872115498c7feL);
                            // Each character is the previous one plus the table value transformed
                            // with fallbackKeyA and fallbackKeyC, so every character depends on
                            // all the ones before it.
                            vars6Holder.INotificationSideChannel_Parcel = (char) (vars6Holder.INotificationSideChannelStubProxy
                                    + ((byte) (value + fallbackKeyA) ^ fallbackKeyC));
                        } else {
                            short value = (short) (int) (shortData[vars6Holder.INotificationSideChannelStub--] ^ 0xb872115498c7feL);
                            vars6Holder.INotificationSideChannel_Parcel = (char) (vars6Holder.INotificationSideChannelStubProxy
                                    + ((short) (value + fallbackKeyA) ^ fallbackKeyC));
                        }
                        builder.append(vars6Holder.INotificationSideChannel_Parcel);
                        vars6Holder.INotificationSideChannelStubProxy = vars6Holder.INotificationSideChannel_Parcel;
                        vars6Holder.INotificationSideChannelDefault++;
                    }
                }
                // A successful decode ends here; output must have at least one element.
                output[0] = builder.toString();
                return;
            }
            // Method.invoke wraps errors thrown by the target in InvocationTargetException, so the
            // cause is thrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable anyError) {
            // Any Throwable, including checked ones, is passed on unchanged through rethrow, so
            // this method declares no throws clause.
            throw rethrow(anyError);
        }
    }

    /** getInstance under the name the segment list (o.SegmentDetailAdapter) calls. */
    public static final PointerIconCompatApi24Impl INotificationSideChannelStub() {
        return getInstance();
    }

    /** dispatch under the name the segment list (o.SegmentDetailAdapter) calls. */
    public static Object INotificationSideChannel(Object[] args, int ivA, int ivB, int argC) {
        return dispatch(args, ivA, ivB, argC);
    }

    /** The link colour (resolveColorOrDefault, as the "more" buttons use it) under the name the segment list (o.SegmentDetailAdapter) calls. */
    public static int INotificationSideChannelStub(Context context) {
        return resolveColorOrDefault(context);
    }
}
