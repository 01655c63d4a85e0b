package o;

import android.os.Build;

import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

/**
 * The type Device info.
 */
public class DeviceInfo {

    private static int counter;
    private static int state = 1;
    private static int[] scrambleTable = {1096268959, -1031312682, -954422878, 1882243665,
            519385020, -1293132727, -734374515, 226837105, 1018992697, 972093113, 1027090374, 562435940, -1374036834,
            -2023070602, -741344380, 545048525, -1004569326, 1814319923};

    /**
     * The Os version.
     */
    @SerializedName(value = "osVersion")
    private String osVersion;
    /**
     * The Language.
     */
    @SerializedName(value = "language")
    private String language;
    /**
     * The Device type.
     */
    @SerializedName(value = "deviceType")
    private final String deviceType;
    /**
     * The Region.
     */
    @SerializedName(value = "region")
    private String region;
    /**
     * The Imei.
     */
    @SerializedName(value = "imei")
    private String imei;
    /**
     * The Channel.
     */
    @SerializedName(value = "channel")
    private String channel;
    /**
     * The Jb time.
     */
    @SerializedName(value = "jb_time")
    private String jbTime;
    /**
     * The Cpu abi.
     */
    @SerializedName(value = "cpu_abi")
    private String cpuAbi;
    /**
     * The App version.
     */
    @SerializedName(value = "appVersion")
    private String appVersion;
    /**
     * The Resolution.
     */
    @SerializedName(value = "resolution")
    private String resolution;
    /**
     * The Aid.
     */
    @SerializedName(value = "aid")
    private String aid;
    /**
     * The Ott token.
     */
    @SerializedName(value = "ottToken")
    private String ottToken;
    /**
     * The Access.
     */
    @SerializedName(value = "access")
    private String access;
    /**
     * The Bank code.
     */
    @SerializedName(value = "bankCode")
    private int bankCode;
    /**
     * The Carrier.
     */
    @SerializedName(value = "carrier")
    private String carrier;
    /**
     * The Data carrier.
     */
    @SerializedName(value = "dataCarrier")
    private String dataCarrier;
    /**
     * The State sim.
     */
    @SerializedName(value = "stateSim")
    private String stateSim;
    /**
     * The Phone.
     */
    @SerializedName(value = "phone")
    private String phone;
    /**
     * The Install id.
     */
    @SerializedName(value = "installId")
    private String installId;
    /**
     * The Device model.
     */
    @SerializedName(value = "deviceModel")
    private String deviceModel;
    /**
     * The Timezone.
     */
    @SerializedName(value = "timezone")
    private String timezone;
    /**
     * The Package name.
     */
    @SerializedName(value = "package")
    private String packageName;
    /**
     * The Device brand.
     */
    @SerializedName(value = "device_brand")
    private String deviceBrand;
    /**
     * The Build version.
     */
    @SerializedName(value = "buildVersion")
    private String buildVersion;
    /**
     * The Request trace.
     */
    @SerializedName(value = "requestTrace")
    private String requestTrace;

    {
        // Build.VERSION.SDK is the API level as a string, e.g. "29".
        osVersion = Build.VERSION.SDK;
        language = DeviceInfoProvider.getInstance().language;
    }

    {
        // deviceType is final, so this block must assign it on every path; if decoding throws, the
        // exception leaves the constructor and no DeviceInfo is built.
        int[] deviceTypeData = {436989304, 1368080752};
        Object[] deviceTypeResult = new Object[1];
        decodeString(1, deviceTypeData, deviceTypeResult);
        // Interning makes equal decoded strings share one instance.
        deviceType = ((String) deviceTypeResult[0]).intern();
        int[] regionData = {-1647450528, 552482682, 452759670, 1387715121};
        Object[] regionResult = new Object[1];
        decodeString(7, regionData, regionResult);
        region = ((String) regionResult[0]).intern();
    }

    {
        imei = DeviceInfoProvider.getInstance().imei;
        channel = DeviceInfoProvider.getInstance().channel;
    }

    {
        // jbTime is always the empty string.
        jbTime = "";
        cpuAbi = Build.CPU_ABI2;
        appVersion = DeviceInfoProvider.getInstance().appVersion;
        resolution = DeviceInfoProvider.getInstance().resolution;
        DeviceInfoProvider impl = DeviceInfoProvider.getInstance();
        aid = (String) DeviceInfoProvider.dispatch(new Object[]{impl}, -998295773, 998295775, System.identityHashCode(impl));
    }

    {
        ottToken = DeviceInfoProvider.getInstance().ottToken;
        access = DeviceInfoProvider.getInstance().access;
    }

    {
        bankCode = DeviceInfoProvider.getInstance().bankCode;
    }

    {
        // carrier and dataCarrier both come from getCarrier(), so they match unless the value
        // changes between the two calls.
        carrier = DeviceInfoProvider.getInstance().getCarrier();
        dataCarrier = DeviceInfoProvider.getInstance().getCarrier();
        DeviceInfoProvider stateSimProvider = DeviceInfoProvider.getInstance();
        stateSim = (String) DeviceInfoProvider.dispatch(new Object[]{stateSimProvider}, -427759586, 427759586, System.identityHashCode(stateSimProvider));
    }

    {
        phone = DeviceInfoProvider.getInstance().phone;
        // installId holds the build fingerprint, which is the same on every device running the
        // same build.
        installId = Build.FINGERPRINT;
        deviceModel = Build.MODEL;
    }

    {
        timezone = DeviceInfoProvider.getInstance().timezone;
        packageName = DeviceInfoProvider.getInstance().packageName;
        // deviceBrand takes Build.MANUFACTURER, not Build.BRAND.
        deviceBrand = Build.MANUFACTURER;
        buildVersion = DeviceInfoProvider.getInstance().buildVersion;
    }

    {
        requestTrace = DeviceInfoProvider.getInstance().getRequestTrace();
    }

    /**
     * Decodes the given encoded words with a 16-round Feistel cipher and stores the
     * first {@code length} characters as a String in {@code result[0]}.
     */
    private static void decodeString(int length, int[] encoded, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeState cipherState = new DecodeState();
            char[] block = new char[4];
            // Each encoded int yields two chars, so deviceTypeData with 2 ints fills 4 chars and
            // regionData with 4 ints fills 8.
            char[] output = new char[encoded.length * 2];
            int[] table = scrambleTable;
            Throwable error;
            // Any failed reflective call below breaks out of this block with error set and falls
            // through to the rethrow at the end; a normal finish returns from inside the block.
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    int[] transformed = new int[tableLength];
                    // Every scrambleTable entry goes through the reflective "c" method;
                    // scrambleTable itself is never written.
                    for (int index = 0; index < tableLength; index++) {
                        int next = counter + 51;
                        state = next % 128;
                        int branch = next % 2;
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            // The Method is looked up once per id and kept in
                            // ReflectionCache.methods; later calls with the same id skip loadClass
                            // and getMethod.
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        transformed[index] = value;
                    }
                    table = transformed;
                }
                int keyLength = table.length;
                int[] key = new int[keyLength];
                int[] keyTable = scrambleTable;
                if (keyTable != null) {
                    int next = counter + 75;
                    state = next % 128;
                    int branch = next % 2;
                    int keyTableLength = keyTable.length;
                    int[] decodedTable = new int[keyTableLength];
                    int index = 0;
                    while (index < keyTableLength) {
                        int step = counter + 7;
                        state = step % 128;
                        if (step % 2 == 0) {
                            int entry = keyTable[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methods.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("c", int.class);
                                    ReflectionCache.methods.put(-1574859736, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decodedTable[index] = value;
                            index <<= 1;
                            continue;
                        }
                        int entry = keyTable[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decodedTable[index] = value;
                        index++;
                    }
                    keyTable = decodedTable;
                }
                // key is a new array, so changes made through permuteKey never reach
                // scrambleTable.
                System.arraycopy(keyTable, 0, key, 0, keyLength);
                cipherState.position = 0;
                blocks: while (true) {
                    // Each pass reads two words, position and position + 1, so encoded needs an
                    // even number of ints or the second read goes past the end.
                    if (cipherState.position < encoded.length) {
                        block[0] = (char) (encoded[cipherState.position] >> 16);
                        block[1] = (char) encoded[cipherState.position];
                        block[2] = (char) (encoded[cipherState.position + 1] >> 16);
                        block[3] = (char) encoded[cipherState.position + 1];
                        // The four 16-bit chars are rejoined into two 32-bit halves; bits 16 and
                        // up of block[0] and block[2] fall off in the shift.
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // permuteKey gets the shared key array, so any change it makes carries
                        // over into the following blocks.
                        DecodeState.permuteKey(key);
                        // The rounds use key[0] to key[15] and the closing step uses key[16] and
                        // key[17], so the key needs at least 18 entries; scrambleTable has exactly
                        // 18.
                        for (int round = 0; round < 16; round++) {
                            cipherState.left ^= key[round];
                            int mixed = DecodeState.roundFunction(cipherState.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object method = ReflectionCache.methods.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = value;
                        }
                        // The halves are swapped back after the last round before key[16] and
                        // key[17] are applied.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= key[16];
                        cipherState.left ^= key[17];
                        int leftWord = cipherState.left;
                        int rightWord = cipherState.right;
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        DecodeState.permuteKey(key);
                        output[cipherState.position * 2] = block[0];
                        output[cipherState.position * 2 + 1] = block[1];
                        output[cipherState.position * 2 + 2] = block[2];
                        output[cipherState.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object method = ReflectionCache.methods.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, e.g. 1 of 4 for deviceType and 7 of 8
                    // for region; length above encoded.length * 2 makes the String constructor
                    // throw.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // A failing Method.invoke wraps the thrown exception in an InvocationTargetException,
            // so its cause is thrown first and callers see the original failure; lookup errors
            // with no cause are thrown as they are.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, leaves here as it is; the
     * RuntimeException return type only lets callers write "throw rethrow(...)" so the compiler
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
