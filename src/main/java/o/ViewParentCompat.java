package o;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Entity.Respon.CheckBookNotPaymentResponse;

import java.lang.reflect.Method;
import common.StringUtils;

public final class ViewParentCompat {
    private static int rotatorLow;
    private static int rotatorHigh = 1;
    private static int stateSeed = 1;
    private static int stateIndex;
    private static long secretKey;
    private static String userName;
    private static String vjUrl;
    private static String url;
    private static String sdkCode;
    private static String passWord;
    private static String macKeyFlight;
    private static String licenseId;
    private static String keyIdFlight;
    private static String hostName;
    public static String bankTokenLicenseKey;
    private static String bankCodeFlight;
    private static String aesKeyFlight;
    public static boolean remoteActionEnabled;
    public static boolean sideChannelEnabled;
    public static String ServiceCode;
    public static boolean stubEnabled;
    public static AirportItem stubAirportItem;
    public static AirportItem airportItem;
    private static String HOST_NAME_PINS3;
    private static String HOST_NAME_PINS2;
    private static String HOST_NAME_PINS1;
    private static String checkingUrl;
    private static String flightTrackingUrl;
    public static CheckBookNotPaymentResponse.CheckBookNotPaymentData checkBookData;
    private static String mobileVersion;
    private static String osModel;
    private static String screenWidth;
    private static String isRoot;
    private static String sdkVersion;
    private static String imei;
    private static String height;

    static {
        initSecretKey();
        userName = "";
        vjUrl = "";
        url = "";
        sdkCode = "";
        passWord = "";
        macKeyFlight = "";
        licenseId = "";
        keyIdFlight = "";
        hostName = "";
        bankTokenLicenseKey = "";
        bankCodeFlight = "";
        aesKeyFlight = "";
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(0, encoded, decoded);
        ServiceCode = ((String) decoded[0]).intern();
        HOST_NAME_PINS3 = "";
        HOST_NAME_PINS2 = "";
        HOST_NAME_PINS1 = "";
        int step = stateSeed + 5;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    // Selects one of the stored values or actions from the combination of the two selector arguments.
    public static Object dispatch(Object[] params, int selectorA, int selectorB, int noise) {
        int notA = ~selectorA;
        int notNoise = ~noise;
        int target = selectorA * 302 + selectorB * 603 + (~(notA | notNoise) | selectorB) * -602
                + (~(selectorA | notNoise | selectorB) | (~(noise | notA) | ~(~selectorB | notA))) * -301
                + ~(notNoise | selectorB) * 301;
        Object result;
        if (target != 1) {
            if (target != 2) {
                if (target != 3) {
                    if (target != 4) {
                        if (target != 5) {
                            String value = (String) params[0];
                            int guard = 2 % 2;
                            int seed = ViewParentCompat.stateSeed;
                            int step = seed + 77;
                            stateIndex = step % 128;
                            int parity = step % 2;
                            flightTrackingUrl = value;
                            int next = seed + 71;
                            stateIndex = next % 128;
                            int nextParity = next % 2;
                            result = null;
                        } else {
                            result = readHostName(params);
                        }
                    } else {
                        result = setMacKeyFlightInternal(params);
                    }
                } else {
                    Context context = (Context) params[0];
                    int guard = 2 % 2;
                    int step = ViewParentCompat.stateSeed + 7;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    if (StringUtils.isEmpty(height)) {
                        height = String.valueOf(TicketCommonUtils.INotificationSideChannelStubProxy(context));
                        int next = ViewParentCompat.stateSeed + 45;
                        stateIndex = next % 128;
                        if (next % 2 != 0) {
                            int filler = 2 / 5;
                        }
                    }
                    result = height;
                }
            } else {
                result = readMobileVersion(params);
            }
        } else {
            result = readOsModel(params);
        }
        return result;
    }

    // Decodes an obfuscated string into output[0].
    private static void decodeString(int offset, char[] input, Object[] output) {
        try {
            DecodeState sorter = null;
            int guard = 2 % 2;
            sorter = new DecodeState();
            input = DecodeState.prepare(secretKey
                    ^ 0x1cc08bafeb2f119eL, input, offset);
            sorter.INotificationSideChannelDefault = 4;
            while (sorter.INotificationSideChannelDefault < input.length) {
                int step = rotatorLow + 119;
                rotatorHigh = step % 128;
                int parity = step % 2;
                sorter.INotificationSideChannelStubProxy = sorter.INotificationSideChannelDefault - 4;
                int idx = sorter.INotificationSideChannelDefault;
                long xor = (long) input[idx] ^ (long) input[sorter.INotificationSideChannelDefault % 4];
                long xorIdx = (long) sorter.INotificationSideChannelStubProxy;
                long key = secretKey;
                Character origChar;
                try {
                    Object[] invokeArgs = {xor, xorIdx, key};
                    Object method;
                    method = ReflectionCache.methodCache.get(-383206044);

                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, method);
                    }
                    origChar = (Character) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable thr) {
                    Throwable th = thr.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw thr;
                }
                input[idx] = origChar;
                try {
                    Object[] invokeArgs = {sorter, sorter};
                    Object method = ReflectionCache.methodCache.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0000', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, method);
                    }
                    ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable thr) {
                    Throwable th = thr.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw thr;
                }
            }

            String decodedString = new String(input, 4, input.length - 4);
            int step = rotatorHigh + 117;
            rotatorLow = step % 128;
            int parity = step % 2;
            output[0] = decodedString;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static String getBankTokenLicenseKey() {
        int guard = 2 % 2;
        int step = stateSeed + 97;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        String bankTokenLicenseKey = ViewParentCompat.bankTokenLicenseKey;
        int next = index + 55;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bankTokenLicenseKey;
    }

    public static void setBankTokenLicenseKey(String bankTokenLicenseKey) {
        int guard = 2 % 2;
        int step = stateSeed + 115;
        stateIndex = step % 128;
        int parity = step % 2;
        ViewParentCompat.bankTokenLicenseKey = bankTokenLicenseKey;
        if (parity != 0) {
            int filler = 39 / 0;
        }
    }

    public static void setVjUrl(String vjUrl) {
        int guard = 2 % 2;
        int index = stateIndex;
        int step = index + 59;
        stateSeed = step % 128;
        int parity = step % 2;
        ViewParentCompat.vjUrl = vjUrl;
        int next = index + 75;
        stateSeed = next % 128;
        int nextParity = next % 2;
    }

    private static Object readHostName(Object[] params) {
        int guard = 2 % 2;
        int seed = ViewParentCompat.stateSeed;
        int step = seed + 101;
        stateIndex = step % 128;
        int parity = step % 2;
        String hostName = ViewParentCompat.hostName;
        int next = seed + 25;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hostName;
    }

    static void setHostName(String hostName) {
        int guard = 2 % 2;
        int step = stateIndex + 77;
        int seed = stateSeed = step % 128;
        int parity = step % 2;
        ViewParentCompat.hostName = hostName;
        int next = seed + 55;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public static String getUserName() {
        int guard = 2 % 2;
        int step = stateIndex + 17;
        int seed = stateSeed = step % 128;
        int parity = step % 2;
        String userName = ViewParentCompat.userName;
        int next = seed + 39;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return userName;
    }

    static void setUserName(String userName) {
        int guard = 2 % 2;
        int seed = ViewParentCompat.stateSeed;
        int step = seed + 79;
        stateIndex = step % 128;
        int parity = step % 2;
        ViewParentCompat.userName = userName;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seed += 51;
        stateIndex = seed % 128;
        int nextParity = seed % 2;
    }

    public static String getPassWord() {
        int guard = 2 % 2;
        int step = stateSeed + 115;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        String passWord = ViewParentCompat.passWord;
        int next = index + 59;
        stateSeed = next % 128;
        int nextParity = next % 2;
        return passWord;
    }

    static void setPassWord(String passWord) {
        int guard = 2 % 2;
        int step = stateSeed + 57;
        int index = step % 128;
        stateIndex = index;
        int parity = step % 2;
        ViewParentCompat.passWord = passWord;
        if (parity != 0) {
            int filler = 72 / 0;
        }
        index += 31;
        stateSeed = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
    }

    public static String getAesKeyFlight() {
        int guard = 2 % 2;
        int seed = ViewParentCompat.stateSeed;
        int step = seed + 43;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String aesKeyFlight = ViewParentCompat.aesKeyFlight;
        seed += 65;
        stateIndex = seed % 128;
        int parity = seed % 2;
        return aesKeyFlight;
    }

    static void setAesKeyFlight(String aesKeyFlight) {
        int guard = 2 % 2;
        int index = stateIndex;
        int step = index + 113;
        stateSeed = step % 128;
        int parity = step % 2;
        ViewParentCompat.aesKeyFlight = aesKeyFlight;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        index += 113;
        stateSeed = index % 128;
        if (index % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static String getBankCodeFlight() {
        int guard = 2 % 2;
        int seed = ViewParentCompat.stateSeed;
        int step = seed + 65;
        stateIndex = step % 128;
        String bankCodeFlight;
        if (step % 2 != 0) {
            bankCodeFlight = ViewParentCompat.bankCodeFlight;
            int filler = 20 / 0;
        } else {
            bankCodeFlight = ViewParentCompat.bankCodeFlight;
        }
        seed += 5;
        stateIndex = seed % 128;
        if (seed % 2 != 0) {
            int filler = 46 / 0;
        }
        return bankCodeFlight;
    }

    static void setBankCodeFlight(String bankCodeFlight) {
        int guard = 2 % 2;
        int step = stateSeed + 99;
        stateIndex = step % 128;
        int parity = step % 2;
        ViewParentCompat.bankCodeFlight = bankCodeFlight;
        if (parity != 0) {
            int filler = 60 / 0;
        }
    }

    public static String getMacKeyFlight() {
        int guard = 2 % 2;
        int index = stateIndex;
        int step = index + 27;
        stateSeed = step % 128;
        int parity = step % 2;
        String macKeyFlight = ViewParentCompat.macKeyFlight;
        int next = index + 81;
        stateSeed = next % 128;
        int nextParity = next % 2;
        return macKeyFlight;
    }

    private static Object setMacKeyFlightInternal(Object[] params) {
        String macKeyFlight = (String) params[0];
        int guard = 2 % 2;
        int seed = ViewParentCompat.stateSeed;
        int step = seed + 107;
        stateIndex = step % 128;
        int parity = step % 2;
        ViewParentCompat.macKeyFlight = macKeyFlight;
        int next = seed + 71;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return null;
    }

    static void setUrl(String url) {
        int guard = 2 % 2;
        int seed = ViewParentCompat.stateSeed;
        int step = seed + 81;
        stateIndex = step % 128;
        int parity = step % 2;
        ViewParentCompat.url = url;
        int next = seed + 119;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Returns the base URL, appending the decoded suffix when it is not already there.
    public static String buildUrl() {
        int guard = 2 % 2;
        int step = stateSeed + 7;
        stateIndex = step % 128;
        int parity = step % 2;
        if (!TextUtils.isEmpty(ViewParentCompat.url)) {
            int next = stateSeed + 71;
            stateIndex = next % 128;
            int nextParity = next % 2;
            String url = ViewParentCompat.url;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(0, encoded, decoded);
            if (url.endsWith(((String) decoded[0]).intern())) {
                int index = stateIndex;
                int check = index + 49;
                stateSeed = check % 128;
                if (check % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                String currentUrl = ViewParentCompat.url;
                index += 51;
                stateSeed = index % 128;
                if (index % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return currentUrl;
            }
        }
        StringBuilder builder = new StringBuilder().append(ViewParentCompat.url);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(0, encoded, decoded);
        return builder.append(((String) decoded[0]).intern()).toString();
    }

    public static String buildVjUrl() {
        int guard = 2 % 2;
        int step = stateIndex + 75;
        ViewParentCompat.stateSeed = step % 128;
        if (step % 2 == 0) {
            TextUtils.isEmpty(ViewParentCompat.vjUrl);
            throw null;
        }
        if (!TextUtils.isEmpty(ViewParentCompat.vjUrl)) {
            String vjUrl = ViewParentCompat.vjUrl;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(0, encoded, decoded);
            if (vjUrl.endsWith(((String) decoded[0]).intern())) {
                int seed = ViewParentCompat.stateSeed;
                int next = seed + 39;
                stateIndex = next % 128;
                String currentUrl;
                if (next % 2 != 0) {
                    currentUrl = ViewParentCompat.vjUrl;
                    int filler = 89 / 0;
                } else {
                    currentUrl = ViewParentCompat.vjUrl;
                }
                seed += 113;
                stateIndex = seed % 128;
                int parity = seed % 2;
                return currentUrl;
            }
        }
        StringBuilder builder = new StringBuilder().append(ViewParentCompat.vjUrl);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(0, encoded, decoded);
        return builder.append(((String) decoded[0]).intern()).toString();
    }

    private static Object readMobileVersion(Object[] params) {
        Context context = (Context) params[0];
        int guard = 2 % 2;
        int step = stateIndex + 45;
        stateSeed = step % 128;
        if (step % 2 == 0) {
            StringUtils.isEmpty(mobileVersion);
            throw null;
        }
        if (StringUtils.isEmpty(mobileVersion)) {
            mobileVersion = TicketCommonUtils.INotificationSideChannel(context);
        }
        String version = mobileVersion;
        int next = stateSeed + 5;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int filler = 60 / 0;
        }
        return version;
    }

    private static Object readOsModel(Object[] params) {
        Context context = (Context) params[0];
        int guard = 2 % 2;
        int step = stateSeed + 103;
        stateIndex = step % 128;
        int parity = step % 2;
        if (StringUtils.isEmpty(osModel)) {
            StringBuilder builder = new StringBuilder()
                    .append((String) TicketCommonUtils.INotificationSideChannelStub(new Object[]{context,
                    Integer.valueOf(24)}, -900130095, 900130102, 24));
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(0, encoded, decoded);
            osModel = builder.append(((String) decoded[0]).intern())
                    .append((String) TicketCommonUtils.INotificationSideChannelStub(new Object[]{context,
                    Integer.valueOf(22)}, -900130095, 900130102, 22)).toString();
        }
        String model = osModel;
        int next = stateIndex + 119;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return model;
    }

    public static String getScreenWidth(Context context) {
        int guard = 2 % 2;
        int step = stateIndex + 115;
        stateSeed = step % 128;
        if (step % 2 == 0) {
            StringUtils.isEmpty(screenWidth);
            throw null;
        }
        if (StringUtils.isEmpty(screenWidth)) {
            int next = stateSeed + 37;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                screenWidth = String.valueOf(((Integer) TicketCommonUtils.INotificationSideChannelStub(new Object[]{context},
                        -1583166639, 1583166645, (int) System.currentTimeMillis())).intValue());
                int filler = 66 / 0;
            } else {
                screenWidth = String.valueOf(((Integer) TicketCommonUtils.INotificationSideChannelStub(new Object[]{context},
                        -1583166639, 1583166645, (int) System.currentTimeMillis())).intValue());
            }
        }
        return screenWidth;
    }

    public static String getRootStatus() {
        int guard = 2 % 2;
        int step = stateSeed + 79;
        stateIndex = step % 128;
        Object status;
        if (step % 2 != 0) {
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(0, encoded, decoded);
            isRoot = ((String) decoded[0]).intern();
            char[] encodedStatus = {};
            Object[] decodedStatus = new Object[1];
            decodeString(0, encodedStatus, decodedStatus);
            status = decodedStatus[0];
        } else {
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(0, encoded, decoded);
            isRoot = ((String) decoded[0]).intern();
            char[] encodedStatus = {};
            Object[] decodedStatus = new Object[1];
            decodeString(0, encodedStatus, decodedStatus);
            status = decodedStatus[0];
        }
        return ((String) status).intern();
    }

    // Builds a device identifier from the telephony device id, the Android id and a further device value.
    public static String getImei(Context context) {
        int guard = 2 % 2;
        int step = stateIndex + 53;
        stateSeed = step % 128;
        if (step % 2 == 0) {
            StringUtils.isEmpty(imei);
            throw null;
        }
        if (StringUtils.isEmpty(imei)) {
            deviceId: {
                try {
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(0, encoded, decoded);
                    imei = ((TelephonyManager) context.getSystemService(((String) decoded[0]).intern())).getDeviceId();
                } catch (SecurityException e) {
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(0, encoded, decoded);
                    TicketModuleLog.logMessage(((String) decoded[0]).intern(),
                            e.toString());
                    break deviceId;
                }
                int next = stateIndex + 21;
                stateSeed = next % 128;
                if (next % 2 == 0) {
                    int filler = 5 % 3;
                }
            }
            ContentResolver contentResolver = context.getContentResolver();
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(0, encoded, decoded);
            String androidId = Settings.Secure.getString(contentResolver, ((String) decoded[0]).intern());
            String deviceValue = TicketCommonUtils.INotificationSideChannelDefault();
            if (androidId.length() > 0) {
                int next = stateIndex + 53;
                stateSeed = next % 128;
                if (next % 2 == 0) {
                    StringUtils.isEmpty(imei);
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!StringUtils.isEmpty(imei)) {
                    StringBuilder builder = new StringBuilder().append(imei);
                    char[] encodedSeparator = {};
                    Object[] decodedSeparator = new Object[1];
                    decodeString(0, encodedSeparator, decodedSeparator);
                    StringBuilder withAndroidId = builder.append(((String) decodedSeparator[0]).intern()).append(androidId);
                    char[] encodedTail = {};
                    Object[] decodedTail = new Object[1];
                    decodeString(0, encodedTail, decodedTail);
                    imei = withAndroidId.append(((String) decodedTail[0]).intern()).append(deviceValue).toString();
                } else {
                    StringBuilder builder = new StringBuilder().append(androidId);
                    char[] encodedSeparator = {};
                    Object[] decodedSeparator = new Object[1];
                    decodeString(0, encodedSeparator, decodedSeparator);
                    imei = builder.append(((String) decodedSeparator[0]).intern()).append(deviceValue).toString();
                }
            }
        }
        return imei;
    }

    public static String buildCheckingUrl() {
        int guard = 2 % 2;
        int step = stateSeed + 65;
        stateIndex = step % 128;
        int parity = step % 2;
        if (!TextUtils.isEmpty(ViewParentCompat.checkingUrl)) {
            String checkingUrl = ViewParentCompat.checkingUrl;
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decodeString(0, encoded, decoded);
            if (checkingUrl.endsWith(((String) decoded[0]).intern())) {
                int index = stateIndex;
                int next = index + 25;
                stateSeed = next % 128;
                String currentUrl;
                if (next % 2 == 0) {
                    currentUrl = ViewParentCompat.checkingUrl;
                    int filler = 17 / 0;
                } else {
                    currentUrl = ViewParentCompat.checkingUrl;
                }
                index += 83;
                stateSeed = index % 128;
                int nextParity = index % 2;
                return currentUrl;
            }
        }
        StringBuilder builder = new StringBuilder().append(ViewParentCompat.checkingUrl);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(0, encoded, decoded);
        return builder.append(((String) decoded[0]).intern()).toString();
    }

    public static void setCheckingUrl(String checkingUrl) {
        int guard = 2 % 2;
        int step = stateIndex + 109;
        stateSeed = step % 128;
        int parity = step % 2;
        ViewParentCompat.checkingUrl = checkingUrl;
        if (parity == 0) {
            throw null;
        }
    }

    public static String buildFlightTrackingUrl() {
        int guard = 2 % 2;
        int step = stateIndex + 43;
        stateSeed = step % 128;
        int parity = step % 2;
        build: {
            if (!TextUtils.isEmpty(ViewParentCompat.flightTrackingUrl)) {
                int next = stateSeed + 41;
                stateIndex = next % 128;
                if (next % 2 != 0) {
                    String trackingUrl = ViewParentCompat.flightTrackingUrl;
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(1, encoded, decoded);
                    if (!trackingUrl.endsWith(((String) decoded[0]).intern())) {
                        break build;
                    }
                } else {
                    String trackingUrl = ViewParentCompat.flightTrackingUrl;
                    char[] encoded = {};
                    Object[] decoded = new Object[1];
                    decodeString(0, encoded, decoded);
                    if (!trackingUrl.endsWith(((String) decoded[0]).intern())) {
                        break build;
                    }
                }
                String trackingUrl = ViewParentCompat.flightTrackingUrl;
                int last = stateSeed + 21;
                stateIndex = last % 128;
                int lastParity = last % 2;
                return trackingUrl;
            }
        }
        StringBuilder builder = new StringBuilder().append(ViewParentCompat.flightTrackingUrl);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(0, encoded, decoded);
        return builder.append(((String) decoded[0]).intern()).toString();
    }

    public static String getLicenseId() {
        int guard = 2 % 2;
        int seed = ViewParentCompat.stateSeed;
        int step = seed + 51;
        stateIndex = step % 128;
        int parity = step % 2;
        String licenseId = ViewParentCompat.licenseId;
        int next = seed + 29;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return licenseId;
    }

    public static void setLicenseId(String licenseId) {
        int guard = 2 % 2;
        int step = stateSeed + 95;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        ViewParentCompat.licenseId = licenseId;
        int next = index + 91;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static String getSdkCode() {
        int guard = 2 % 2;
        int index = stateIndex;
        int step = index + 37;
        stateSeed = step % 128;
        int parity = step % 2;
        String sdkCode = ViewParentCompat.sdkCode;
        int next = index + 55;
        stateSeed = next % 128;
        int nextParity = next % 2;
        return sdkCode;
    }

    public static void setSdkCode(String sdkCode) {
        int guard = 2 % 2;
        int step = stateSeed + 1;
        stateIndex = step % 128;
        int parity = step % 2;
        ViewParentCompat.sdkCode = sdkCode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void initSecretKey() {
        secretKey = -5385253085526311710L;
    }

    // Stores the MAC key for flight requests through the dispatcher.
    static void setRemoteAction(String value) {
        dispatch(new Object[]{value}, -1165481528, 1165481532, (int) System.currentTimeMillis());
    }

    // Stores the flight tracking URL through the dispatcher.
    public static void storeSecret(String value) {
        dispatch(new Object[]{value}, 411957161, -411957161, (int) System.currentTimeMillis());
    }

    // Returns the cached mobile version.
    public static String fetchContextValue(Context context) {
        return (String) dispatch(new Object[]{context}, 87151531, -87151529,
                (int) System.currentTimeMillis());
    }

    // Returns the cached screen height.
    public static String fetchContextValueStub(Context context) {
        return (String) dispatch(new Object[]{context}, -1390373221, 1390373224,
                (int) System.currentTimeMillis());
    }

    // Returns the cached OS model description.
    public static String fetchContextValueParcel(Context context) {
        return (String) dispatch(new Object[]{context}, -54270453, 54270454,
                (int) System.currentTimeMillis());
    }

    // Returns the stored host name.
    public static String fetchValueNoContext() {
        return (String) dispatch(new Object[0], 613805742, -613805737, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // o.TicketCommonUtils (loading the ticket licence) reaches the members above under these names.

    /** Same as dispatch. */
    public static Object INotificationSideChannel(Object[] params, int selectorA, int selectorB, int noise) {
        return dispatch(params, selectorA, selectorB, noise);
    }

    /** Same as setCheckingUrl. */
    public static void INotificationSideChannel(String checkingUrl) {
        setCheckingUrl(checkingUrl);
    }

    /** Same as setVjUrl. */
    public static void MediaBrowserCompatConnectionCallbackConnectionCallbackInternal(String vjUrl) {
        setVjUrl(vjUrl);
    }

    /** Same as setBankTokenLicenseKey. */
    public static void INotificationSideChannel_Parcel(String bankToken) {
        setBankTokenLicenseKey(bankToken);
    }

    /** Same as setBankCodeFlight. */
    public static void INotificationSideChannelStub(String bankCode) {
        setBankCodeFlight(bankCode);
    }

    /** Same as getAesKeyFlight: the key the request payloads are ciphered with. */
    public static String INotificationSideChannelStub() {
        return getAesKeyFlight();
    }

    /** Same as setAesKeyFlight. */
    public static void INotificationSideChannelDefault(String aesKey) {
        setAesKeyFlight(aesKey);
    }

    /** Same as setUrl. */
    public static void MediaBrowserCompat(String url) {
        setUrl(url);
    }

    /** Same as setHostName. */
    public static void write(String hostName) {
        setHostName(hostName);
    }

    /** Same as setUserName. */
    public static void MediaBrowserCompatCallbackHandler(String userName) {
        setUserName(userName);
    }

    /** Same as setPassWord. */
    public static void IconCompatParcelizer(String passWord) {
        setPassWord(passWord);
    }

    /** Same as getUserName (the ticket HTTP client's auth interceptor reads it by this name). */
    public static String MediaBrowserCompatCallbackHandler() {
        return getUserName();
    }

    /** Same as getPassWord (the ticket HTTP client's auth interceptor reads it by this name). */
    public static String IconCompatParcelizer() {
        return getPassWord();
    }

    /** Same as setLicenseId. */
    public static void read(String licenseId) {
        setLicenseId(licenseId);
    }

    /** Same as setSdkCode. */
    public static void MediaBrowserCompatCustomActionCallback(String serviceCode) {
        setSdkCode(serviceCode);
    }

    /** Seed and suffix the flight requests sign with; no code in the tree sets them, so they stay unset. */
    private static String signingSeed;
    private static String signingSuffix;

    /** Same as getImei (the flight request factory reads the device id by this name). */
    public static String getDeviceId(Context context) {
        return getImei(context);
    }

    /** "true" when an su binary stands at one of the usual paths, else "false". */
    public static String isRooted() {
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su",
                "/system/bin/.ext/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su"};
        for (String path : paths) {
            if (new java.io.File(path).exists()) {
                return String.valueOf(true);
            }
        }
        return String.valueOf(false);
    }

    public static String getSigningSeed() {
        return signingSeed;
    }

    public static String getSigningSuffix() {
        return signingSuffix;
    }

    /** Same as getSdkCode (the partner code sent with flight requests). */
    public static String getPartnerCode() {
        return getSdkCode();
    }

    // The flight request executor (o.NestedScrollingParentHelper) reads these under the getters' names
    // that pair with the setters above (read(String), INotificationSideChannel_Parcel(String), and the MAC
    // key's setRemoteAction).

    /** Same as getLicenseId. */
    public static String read() {
        return getLicenseId();
    }

    /** Same as getBankTokenLicenseKey. */
    public static String INotificationSideChannel_Parcel() {
        return getBankTokenLicenseKey();
    }

    /** Same as getMacKeyFlight: the key the requests and responses are signed with. */
    public static String RemoteActionCompatParcelizer() {
        return getMacKeyFlight();
    }

    /** Same as fetchContextValueStub. */
    public static String INotificationSideChannelStub(Context context) {
        return fetchContextValueStub(context);
    }
}
