/*
 * Builds a snapshot of device and session details that Gson serializes under the @SerializedName
 * keys. Most fields are filled from Android Build values and the AppSession singleton when the
 * object is created. Three constant strings come from decodeString, which writes its result into a
 * one-slot array. setData attaches a payload afterwards. The static counters and stringKey are
 * shared by all instances and calls.
 */
package app;

import android.os.Build;

import java.lang.reflect.Method;
import java.util.List;
import com.google.gson.annotations.SerializedName;
import o.ReflectionCache;
import o.DecodeState;

class DeviceInfo {
    private static int decodeStep;
    private static int decodeRound = 1;
    /**
     * Seed for decodeString. It is combined with a fixed constant for the initial preparation and
     * is also passed unchanged to each per-character transform.
     */
    private static long stringKey = -4048509273187334587L;
    private static int callCounter;
    private static int callStep = 1;
    @SerializedName(value = "data")
    private Object data = null;
    @SerializedName(value = "mid")
    private int mid = 0;
    @SerializedName(value = "version")
    private String version = String.valueOf(Build.VERSION.SDK_INT);
    /**
     * Both time stamps are taken when the object is constructed, not when it is serialized.
     */
    @SerializedName(value = "nonce")
    private String nonce = String.valueOf(System.nanoTime());
    @SerializedName(value = "requestTime")
    private String requestTime = String.valueOf(System.currentTimeMillis());
    @SerializedName(value = "osVersion")
    private String osVersion = Build.VERSION.SDK;
    /**
     * AppSession.getInstance() is dereferenced here and several times in the constructor, so it
     * must return an instance before any DeviceInfo is built.
     */
    @SerializedName(value = "serviceSessionId")
    private String serviceSessionId = AppSession.getInstance().serviceSessionId;
    @SerializedName(value = "deviceType")
    private final String deviceType;
    @SerializedName(value = "bankCode")
    private int bankCode = 0;
    @SerializedName(value = "deviceModel")
    private String deviceModel;
    @SerializedName(value = "imei")
    private String imei = null;
    @SerializedName(value = "lang")
    private String lang = null;
    @SerializedName(value = "sdkVersion")
    private String sdkVersion;
    @SerializedName(value = "screenSize")
    private String screenSize = null;
    @SerializedName(value = "gcmId")
    private String gcmId = null;
    @SerializedName(value = "carrierData")
    private final List<CarrierInfo> carrierData;

    public DeviceInfo() {
        char[] cs = {'\u0f30', '\ua58a', '\u0f01', '\u2202', '\uefaa'};
        Object[] os = new Object[1];
        decodeString(1, cs, os);
        this.deviceType = ((String) os[0]).intern();
        this.bankCode = AppSession.getInstance().bankCode;
        // deviceModel is the manufacturer, then a decoded separator string, then the model name.
        StringBuilder builder = new StringBuilder().append(Build.MANUFACTURER);
        char[] cs1 = {'\u0b12', '\ud36d', '\u0b32', '\ud25d', '\ub3c5'};
        Object[] os1 = new Object[1];
        decodeString(1, cs1, os1);
        this.deviceModel = builder.append(((String) os1[0]).intern()).append(Build.MODEL).toString();
        this.imei = AppSession.getInstance().imei;
        this.lang = AppSession.getInstance().language;
        char[] cs2 = {'\u5b7b', '\u59a2', '\u5b4a', '\u1a2e', '\u208f', '\u0e57', '\ub5a8', '\u2730', '\u0423',
                '\ueed0'};
        Object[] os2 = new Object[1];
        decodeString(1, cs2, os2);
        this.sdkVersion = ((String) os2[0]).intern();
        this.screenSize = AppSession.getInstance().screenSize;
        this.gcmId = AppSession.getInstance().getGcmId();
        List<CarrierInfo> list;
        // An empty carrier list is stored as null rather than as an empty list. A non-empty one is
        // taken from a second getCarrierData call and stored as returned.
        if (AppSession.getInstance().getCarrierData().isEmpty()) {
            int i = callCounter + 33;
            callStep = i % 128;
            list = null;
        } else {
            list = AppSession.getInstance().getCarrierData();
            int i = callCounter + 103;
            callStep = i % 128;
        }
        this.carrierData = list;
    }

    /**
     * Stores the payload that Gson serializes under the data key.
     */
    public final void setData(Object obj) {
        int i1 = callCounter + 81;
        int i2 = i1 % 128;
        callStep = i2;
        int i3 = i1 % 2;
        this.data = obj;
        if (i3 == 0) {
            throw null;
        }
        i2 += 15;
        callCounter = i2 % 128;
    }

    // Decodes an encoded string literal into os[0]
    private static void decodeString(int i, char[] cs, Object[] os) {
        // Any Throwable raised while decoding, checked or not, leaves through sneakyThrow without
        // being wrapped.
        try {
            DecodeState cursor = new DecodeState();
            // The prepared array's first four chars serve as a repeating mask, and the encoded
            // text starts at index 4.
            char[] cs1 = DecodeState.prepare(stringKey ^ 0x1cc08bafeb2f119eL, cs, i);
            cursor.index = 4;
            int i2 = decodeRound + 123;
            decodeStep = i2 % 128;
            // Nothing in this loop body changes cursor.index except the reflective call below, so
            // the loop ends only if that call moves it forward.
            while (cursor.index < cs1.length) {
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // Each char is XORed with mask char index % 4, so index 6 uses cs1[2]. The result
                // is then transformed together with its output position, offset, and stringKey.
                long l = cs1[cursor.index] ^ cs1[cursor.index % 4];
                long l1 = cursor.offset;
                long l2 = stringKey;
                char charValue;
                try {
                    Object[] args = {l, l1, l2};
                    // The Method is resolved on first use and kept in the shared cache under a
                    // fixed key, so later calls skip the lookup.
                    Object method = ReflectionCache.cache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("t", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-383206044, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cs1[position] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.cache.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("r", Object.class, Object.class);
                        ReflectionCache.cache.put(58715026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four mask chars are dropped, and the decoded text is everything after them.
            String s = new String(cs1, 4, cs1.length - 4);
            int i4 = decodeStep + 9;
            decodeRound = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            os[0] = s;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The generic cast lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
