/*
 * Builds and posts push notifications and supplies shared utilities: Gson and Picasso instances,
 * pixel and screen-size queries, date formatting and parsing, a hex digest of a secure setting,
 * and text normalization. Constant strings are not stored as plain text; decodeChars and
 * decodeInts rebuild each one when needed, reaching parts of their ciphers through methods looked
 * up reflectively and cached in ReflectionCache. Several helpers are reached only through
 * dispatch, which picks one from the sum of its first two keys. A notification goes from
 * showNotification through parseDigits and buildLaunchIntent to postNotification, and when the
 * message has a matching image URL a background task loads the bitmap and posts again under the
 * same id. The static flowSeed and flowState counters are rewritten by nearly every method, so
 * each call changes the values the next call reads.
 */
package app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.app.NotificationCompat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.picasso.Picasso;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Shared helpers for notifications, JSON, image loading, dates and the decoding of stored strings.
 */
public final class AppHelper {
    // Counters driving the parity checks inside the string decoders.
    private static int cipherSeed;
    private static int cipherState = 1;
    /**
     * The single instance handed out by getInstance, created on its first call.
     */
    private static AppHelper instance;
    /**
     * Round keys for decodeChars: firstRoundKey and firstRoundShiftKey feed the first half of each
     * round, secondRoundKey and secondRoundShiftKey the second; only the low 16 bits of each key
     * XORed with the 64-bit constant are used.
     */
    private static char secondRoundKey = '\uefab';
    private static char firstRoundShiftKey = '\u51f1';
    private static char secondRoundShiftKey = '\u748e';
    private static char firstRoundKey = '\u3c29';
    // Counters driving the parity checks in the remaining methods.
    private static int flowSeed;
    private static int flowState = 1;
    /**
     * Key material for decodeInts; each entry passes through a reflected int-to-int transform
     * before use, and the resulting schedule is indexed up to 17.
     */
    private static int[] blockKeys = {};
    protected String stubValue;
    /**
     * Default Gson created lazily by getGson; unescapedGson below is the variant without HTML
     * escaping, created by createUnescapedGson.
     */
    private Gson gsonInstance;
    /**
     * Built once per helper by getPicasso and reused for every image load.
     */
    private Picasso picasso;
    private String savedValue;
    private Gson unescapedGson;
    public boolean _enabledDefault = true;
    public boolean enabledProxy = true;
    private String _emptyText = "";
    /**
     * shortCode, defaultKey, secondaryKey, extraCode and the first value of secureSettingHash are
     * all filled by the constructor from encoded data.
     */
    private String shortCode;
    private final String defaultKey;
    private final String secondaryKey;
    /**
     * Holds a decoded constant until loadSecureSettingHash replaces it with the digest of a secure
     * setting; read through getSecureSettingHash.
     */
    private String secureSettingHash;
    private String extraCode;

    /**
     * Routes a call to one of the helpers below; the three keys select the helper arithmetically.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector expression reduces to first + second, and third has no effect on it:
        // checked bit by bit over all eight combinations of bits from the three keys, the weighted
        // terms always sum to the first bit plus the second. So 447046177 + (-447046174) = 3 picks
        // createUnescapedGson, and 1730100086 + (-1730100086) = 0 falls through to calendar
        // formatting. The sum wraps in 32-bit arithmetic.
        int notThird = ~third;
        int notSecond = ~second;
        int selector = first * 758 + second * -756 + (first | notThird) * -757 + ~(notSecond | first | third) * 1514
                + (~(first | second | third) | (~(notThird | notSecond) | ~(~first | notSecond))) * 757;
        Object result;
        // Selector 1 hashes, 2 normalizes text, 3 returns the unescaped Gson, 4 returns a decoded
        // constant, and any other value formats args[0] as a Calendar with args[1] as separator.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        Calendar calendar = (Calendar) args[0];
                        String separator = (String) args[1];
                        int ignored = 2 % 2;
                        // Writes day of month, month and year (Calendar fields 5, 2 and 1), each
                        // through padNumber. Months are zero-based, so month index 2 is written as
                        // padNumber(3); the year is above 9 and goes out without a prefix.
                        result = new StringBuilder().append(padNumber(calendar.get(5))).append(separator)
                                .append(padNumber(calendar.get(2) + 1)).append(separator)
                                .append(padNumber(calendar.get(1))).toString();
                        int next = flowState + 27;
                        flowSeed = next % 128;
                        int parity = next % 2;
                    } else {
                        int ignored = 2 % 2;
                        int next = flowSeed + 111;
                        flowState = next % 128;
                        // The decoded constant is interned, so channelId() and the comparison in
                        // importance() work with the same string.
                        Object decoded;
                        if (next % 2 == 0) {
                            int[] data = {};
                            Object[] out = new Object[1];
                            decodeInts(78, data, out);
                            decoded = out[0];
                        } else {
                            int[] data = {};
                            Object[] out = new Object[1];
                            decodeInts(7, data, out);
                            decoded = out[0];
                        }
                        result = ((String) decoded).intern();
                    }
                } else {
                    result = createUnescapedGson(args);
                }
            } else {
                result = normalizeText(args);
            }
        } else {
            result = digestHex(args);
        }
        return result;
    }

    /**
     * Posts the notification once its picture has been loaded in the background.
     */
    static void postFromTask(AppHelper helper, int notificationId, Intent intent,
            Context context, PushMessage message, Bitmap picture) {
        int ignored = 2 % 2;
        int next = flowState + 39;
        flowSeed = next % 128;
        int parity = next % 2;
        // Static bridge that lets the background Runnable in showNotification reach the private
        // postNotification with the loaded picture.
        helper.postNotification(notificationId, intent, context, message, picture);
        if (parity != 0) {
            int crash = 80 / 0;
        }
    }

    private AppHelper() {
        // Decodes five constants, in this order, when getInstance first builds the singleton; each
        // decode writes its string to slot 0 of a one-element array, which is then interned.
        char[] shortData = {'\u9cd0', '\u2ae6'};
        Object[] shortOut = new Object[1];
        decodeChars(2, shortData, shortOut);
        shortCode = ((String) shortOut[0]).intern();
        int[] defaultData = {};
        Object[] defaultOut = new Object[1];
        decodeInts(7, defaultData, defaultOut);
        defaultKey = ((String) defaultOut[0]).intern();
        char[] secondaryData = {};
        Object[] secondaryOut = new Object[1];
        decodeChars(9, secondaryData, secondaryOut);
        secondaryKey = ((String) secondaryOut[0]).intern();
        char[] hashData = {};
        Object[] hashOut = new Object[1];
        decodeChars(11, hashData, hashOut);
        secureSettingHash = ((String) hashOut[0]).intern();
        int[] extraData = {811736507, 824264565};
        Object[] extraOut = new Object[1];
        decodeInts(4, extraData, extraOut);
        extraCode = ((String) extraOut[0]).intern();
    }

    /**
     * Decodes a string stored as pairs of enciphered chars; the result is written to {@code out[0]}.
     */
    private static void decodeChars(int length, char[] data, Object[] out) {
        try {
            // Each pair of chars runs through 16 rounds of a two-half cipher; sum starts at 58224
            // and drops by 40503 per round, and each half is updated from the other half, a round
            // key and a reflected four-int helper. The input must hold an even number of chars,
            // since data[index + 1] is read for every pair.
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[data.length];
            state.index = 0;
            char[] pair = new char[2];
            Throwable error;
            fail: {
                // Nothing in this method advances state.index; the loop relies on the reflected
                // call after each pair to move it forward.
                while (state.index < data.length) {
                    pair[0] = data[state.index];
                    pair[1] = data[state.index + 1];
                    int sum = 58224;
                    for (int round = 0; round < 16; round++) {
                        int next = cipherState + 43;
                        cipherSeed = next % 128;
                        int parity = next % 2;
                        char high = pair[1];
                        char low = pair[0];
                        // + binds tighter than ^, so this is (low + sum) XOR ((low << 4) + key).
                        int mixed = low + sum
                                ^ (low << 4) + (char) (int) (firstRoundKey ^ 0x4da18fb79f49c862L);
                        int shifted = low >>> 5;
                        char shiftKey = firstRoundShiftKey;
                        char firstResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) shiftKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) high;
                            // The reflected helper is fetched from ReflectionCache by its integer
                            // id and stored there on first use, so later rounds skip the class
                            // lookup.
                            Object method = ReflectionCache.methods.get(149456366);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(149456366, method);
                            }
                            firstResult = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A failing invoke ends the whole decode: error records the throwable
                            // and the labeled break jumps past the normal return to the rethrow
                            // below.
                            error = t;
                            break fail;
                        }
                        // The new high half is stored before the low half is computed from it, so
                        // the second step of the round sees this round's value.
                        pair[1] = firstResult;
                        char other = pair[0];
                        int secondMixed = firstResult + sum ^ (firstResult << 4)
                                + (char) (int) (secondRoundKey ^ 0x4da18fb79f49c862L);
                        int secondShifted = firstResult >>> 5;
                        char secondShiftKey = secondRoundShiftKey;
                        char secondResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) secondShiftKey;
                            args[2] = secondShifted;
                            args[1] = secondMixed;
                            args[0] = (int) other;
                            Object method = ReflectionCache.methods.get(149456366);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                        .getMethod("", int.class, int.class, int.class, int.class);
                                ReflectionCache.methods.put(149456366, method);
                            }
                            secondResult = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break fail;
                        }
                        pair[0] = secondResult;
                        sum -= 40503;
                    }
                    // The decoded pair takes the same position as the input pair, so output order
                    // matches input order.
                    result[state.index] = pair[0];
                    result[state.index + 1] = pair[1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(223691491);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(223691491, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break fail;
                    }
                    int next = cipherState + 49;
                    cipherSeed = next % 128;
                    int parity = next % 2;
                }
                // Only the first length chars are kept, so length must not exceed data.length.
                String decoded = new String(result, 0, length);
                int next = cipherSeed + 39;
                cipherState = next % 128;
                int parity = next % 2;
                out[0] = decoded;
                return;
            }
            // InvocationTargetException wraps what the reflected method threw; its cause is
            // rethrown when present so callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes a string stored as enciphered 32-bit blocks; the result is written to {@code out[0]}.
     */
    private static void decodeInts(int length, int[] data, Object[] out) {
        try {
            // Decodes pairs of ints as 64-bit blocks split into 32-bit left and right halves,
            // through 16 Feistel-style rounds keyed by schedule and finished by a swap and two
            // extra XOR keys. Each block yields four chars, so result holds twice as many chars as
            // data has ints, and data must contain an even number of ints.
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] keys = blockKeys;
            Throwable error;
            fail: {
                // Each key passes through a reflected int-to-int transform; keys is then replaced
                // by the transformed copy, whose length sizes schedule.
                if (keys != null) {
                    int count = keys.length;
                    int[] decodedKeys = new int[count];
                    for (int k = 0; k < count; k++) {
                        int next = cipherState + 51;
                        cipherSeed = next % 128;
                        int parity = next % 2;
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break fail;
                        }
                        decodedKeys[k] = value;
                    }
                    int next = cipherState + 77;
                    cipherSeed = next % 128;
                    int parity = next % 2;
                    keys = decodedKeys;
                }
                int count = keys.length;
                int[] schedule = new int[count];
                // The same transform is applied again to blockKeys, and this second result is what
                // gets copied into schedule.
                int[] source = blockKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break fail;
                        }
                        decodedSource[k] = value;
                        k++;
                        int next = cipherSeed + 25;
                        cipherState = next % 128;
                        int parity = next % 2;
                    }
                    source = decodedSource;
                }
                // Copies count entries, so source must be at least as long as keys; both come from
                // blockKeys here, so their lengths match.
                System.arraycopy(source, 0, schedule, 0, count);
                state.index = 0;
                while (state.index < data.length) {
                    // Each int splits into high and low 16-bit chars; >> sign-extends but the char
                    // cast keeps only 16 bits, and because chars are unsigned the shift and add
                    // below rebuild each int exactly.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // reverseKeys runs once before and once after each block's rounds.
                    DecodeState.reverseKeys(schedule);
                    for (int round = 0; round < 16; round++) {
                        // Each round XORs the left half with the round key and mixes it; the
                        // reflected helper combines the mixed value with state into the new right
                        // half, while the old right half becomes the left.
                        state.left ^= schedule[round];
                        int mixed = DecodeState.mix(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-811058095);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-811058095, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break fail;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    // Undoes the last round's exchange of halves, then XORs in schedule[16] and
                    // schedule[17], so schedule needs at least 18 entries.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= schedule[16];
                    state.left ^= schedule[17];
                    int leftCopy = state.left;
                    int rightCopy = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    DecodeState.reverseKeys(schedule);
                    // state.index counts ints, so doubling it gives the char position for this
                    // block's four chars.
                    result[state.index * 2] = block[0];
                    result[state.index * 2 + 1] = block[1];
                    result[state.index * 2 + 2] = block[2];
                    result[state.index * 2 + 3] = block[3];
                    // As in decodeChars, this reflected call is the only thing that advances
                    // state.index.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1311545976);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1311545976, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break fail;
                    }
                }
                // Keeps the first length chars of the decoded output.
                out[0] = new String(result, 0, length);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** The push token the OTT SDK (o.SdkConfig) keeps here. */
    public String firebaseToken;
    /**
     * Application context stored by init.
     */
    private Context sdkContext;

    /** Called by o.SdkConfig when the SDK starts: keeps the application context for notifications. */
    public void init(Context context) {
        // Falls back to the given context only when it has no application context, so a passed
        // Activity is otherwise not held.
        sdkContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static AppHelper getInstance() {
        // Lazily creates the singleton on the first call, which is when its constructor decodes
        // all its constants; later calls return the same object.
        int ignored = 2 % 2;
        int next = flowSeed + 45;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (instance == null) {
            instance = new AppHelper();
            int after = flowSeed + 45;
            flowState = after % 128;
            int parity = after % 2;
        }
        return instance;
    }

    protected static int dpToPx(Context context, int dp) {
        int ignored = 2 % 2;
        int next = flowState + 119;
        flowSeed = next % 128;
        // applyDimension with unit 1 scales by display density and the int cast truncates, so 10
        // dp at density 2.75 gives 27.5 and returns 27.
        int px = (int) (next % 2 != 0 ? TypedValue.applyDimension(0, dp, context.getResources().getDisplayMetrics())
                : TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics()));
        int after = flowSeed + 125;
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 76 / 0;
        }
        return px;
    }

    protected final Picasso getPicasso(Context context) {
        int ignored = 2 % 2;
        int next = flowState + 119;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Built once: downloads go through an OkHttp-based downloader caching in the app cache
        // directory with a 250000000 limit, and bitmaps sit in an LruCache of 409600000 bytes.
        // Later calls ignore the context argument.
        if (picasso == null) {
            picasso = new Picasso.Builder(context)
                    .downloader(new o.OkHttpPicassoDownloader(context.getCacheDir(), 250000000L))
                    .memoryCache(new com.squareup.picasso.LruCache(409600000)).build();
        }
        Picasso result = picasso;
        int after = flowSeed + 9;
        flowState = after % 128;
        int parity = after % 2;
        return result;
    }

    private static String padNumber(int number) {
        int ignored = 2 % 2;
        int next = flowState + 121;
        flowSeed = next % 128;
        StringBuilder builder;
        // Values 0 to 9, and negatives, get a decoded prefix before their digits; 10 and above are
        // written as they are, so 12 gives "12".
        if (next % 2 != 0 ? number > 57 : number > 9) {
            builder = new StringBuilder("");
            int after = flowState + 121;
            flowSeed = after % 128;
            int parity = after % 2;
        } else {
            char[] data = {'\u37bb', '\u90da'};
            Object[] out = new Object[1];
            decodeChars(1, data, out);
            String prefix = ((String) out[0]).intern();
            builder = new StringBuilder(prefix);
        }
        return builder.append(number).toString();
    }

    private static Object createUnescapedGson(Object[] args) {
        AppHelper helper = (AppHelper) args[0];
        int ignored = 2 % 2;
        int next = flowSeed + 63;
        flowState = next % 128;
        if (next % 2 == 0) {
            Gson current = helper.unescapedGson;
            ((Object) null).hashCode();
            throw null;
        }
        // Created once per helper and reused; disableHtmlEscaping keeps characters such as < > & '
        // = literal in the JSON instead of writing them as unicode escapes. postNotification uses
        // it to embed the message in the launch intent.
        if (helper.unescapedGson == null) {
            helper.unescapedGson = new GsonBuilder().disableHtmlEscaping().create();
            int after = flowSeed + 97;
            flowState = after % 128;
            int parity = after % 2;
        }
        return helper.unescapedGson;
    }

    public final Gson getGson() {
        int ignored = 2 % 2;
        int next = flowSeed + 13;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Lazily created default Gson, which escapes HTML characters, unlike the one from
        // createUnescapedGson.
        if (gsonInstance == null) {
            gsonInstance = new Gson();
        }
        Gson gson = gsonInstance;
        int after = flowSeed + 87;
        flowState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return gson;
    }

    protected final void showNotification(Context context, PushMessage message) {
        int ignored = 2 % 2;
        int next = flowSeed + 123;
        flowState = next % 128;
        if (next % 2 == 0) {
            postNotification(parseDigits(message.getId()), buildLaunchIntent(context), context, message, null);
            TextUtils.isEmpty(message.getImageUrl());
            throw null;
        }
        // A text-only notification is posted first so something appears at once; the picture
        // version later reuses notificationId and replaces it, and setOnlyAlertOnce keeps that
        // update from alerting again.
        int notificationId = parseDigits(message.getId());
        Intent intent = buildLaunchIntent(context);
        postNotification(notificationId, intent, context, message, null);
        // Only non-empty image URLs that start with a decoded prefix are fetched.
        if (!TextUtils.isEmpty(message.getImageUrl())) {
            String imageUrl = message.getImageUrl();
            char[] data = {};
            Object[] out = new Object[1];
            decodeChars(4, data, out);
            if (imageUrl.startsWith(((String) out[0]).intern())) {
                // Loads the picture off the main thread and posts the notification again with it.
                AsyncTask.execute(new Runnable() {
                    private static int taskSeed;
                    private static int taskState = 1;
                    private static char[] charTable = {};
                    private static int tableKey = 1284363545;
                    private static boolean readEnabled = true;
                    private static boolean writeEnabled = true;
                    // Copies of the outer values, set by the instance initializer, so run() still
                    // works after showNotification has returned.
                    private AppHelper taskHelper;
                    private Context taskContext;
                    private PushMessage taskMessage;
                    private int taskNotificationId;
                    private Intent taskIntent;

                    {
                        taskHelper = AppHelper.this;
                        taskContext = context;
                        taskMessage = message;
                        taskNotificationId = notificationId;
                        taskIntent = intent;
                    }

                    @Override
                    public final void run() {
                        int ignored = 2 % 2;
                        int next = taskSeed + 15;
                        taskState = next % 128;
                        int parity = next % 2;
                        try {
                            // Picasso's get() loads synchronously, which is why this runs on
                            // AsyncTask's executor rather than on the caller's thread.
                            Bitmap bitmap = taskHelper.getPicasso(taskContext)
                                    .load(taskMessage.getImageUrl())
                                    .get();
                            AppHelper.postFromTask(taskHelper, taskNotificationId, taskIntent,
                                    taskContext, taskMessage, bitmap);
                        } catch (Exception e) {
                            // Any load failure leaves the text-only notification in place.
                            return;
                        }
                        int after = taskState + 39;
                        taskSeed = after % 128;
                        int afterParity = after % 2;
                    }
                });
                int after = flowState + 83;
                flowSeed = after % 128;
                int parity = after % 2;
            }
        }
    }

    private static int parseDigits(String text) {
        int ignored = 2 % 2;
        int value;
        try {
            int[] data = {-1235378849, 137001542};
            Object[] out = new Object[1];
            decodeInts(2, data, out);
            // Removes every match of a decoded regular expression, then parses the rest; intValue
            // keeps only the low 32 bits, so if 12345678901 remains the id becomes -539222987.
            String digits = text.replaceAll(((String) out[0]).intern(), "");
            value = new BigInteger(digits).intValue();
        } catch (Exception e) {
            // A null id, or leftovers that are empty or not a number, make replaceAll or
            // BigInteger throw; the current time cast to int then serves as the id, so such
            // messages usually get distinct ids.
            return (int) System.currentTimeMillis();
        }
        int next = flowSeed + 59;
        flowState = next % 128;
        int parity = next % 2;
        return value;
    }

    private static Intent buildLaunchIntent(Context context) {
        int ignored = 2 % 2;
        fallback: {
            Intent intent;
            try {
                int[] data = {};
                Object[] out = new Object[1];
                decodeInts(9, data, out);
                // First choice: an intent for a decoded action, limited by setPackage to this
                // app's own activities.
                String action = ((String) out[0]).intern();
                intent = new Intent(action);
                intent.setPackage(context.getPackageName());
                // Used only if some activity in the package resolves it; otherwise, or on any
                // exception, control leaves the block for the fallback.
                if (!isIntentResolvable(context, intent)) {
                    break fallback;
                }
            } catch (Exception e) {
                break fallback;
            }
            int state = flowState;
            int next = state + 117;
            flowSeed = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            state += 83;
            flowSeed = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return intent;
        }
        // getLaunchIntentForPackage returns null when the package has no launcher activity;
        // postNotification then skips the extra.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        int next = flowState + 35;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return launchIntent;
    }

    private static boolean isIntentResolvable(Context context, Intent intent) {
        int ignored = 2 % 2;
        int next = flowSeed + 63;
        flowState = next % 128;
        int parity = next % 2;
        boolean resolvable;
        // Flag 65536 is MATCH_DEFAULT_ONLY, counting only activities that accept CATEGORY_DEFAULT,
        // as launching through an implicit intent requires.
        if (context.getPackageManager().queryIntentActivities(intent, 65536).size() > 0) {
            int after = flowSeed + 45;
            flowState = after % 128;
            int afterParity = after % 2;
            resolvable = true;
        } else {
            int after = flowState + 83;
            flowSeed = after % 128;
            int afterParity = after % 2;
            resolvable = false;
        }
        return resolvable;
    }

    private void postNotification(int notificationId, Intent intent, Context context, PushMessage message,
            Bitmap picture) {
        int ignored = 2 % 2;
        int next = flowState + 115;
        int seed = next % 128;
        flowSeed = seed;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        try {
            // The whole message is serialized with the unescaped Gson (dispatch selector 3) and
            // stored as a string extra under a decoded key, so the opened activity can rebuild it.
            if (intent != null) {
                seed += 61;
                flowState = seed % 128;
                int parity = seed % 2;
                String extraKey;
                Gson gson;
                if (parity == 0) {
                    int[] data = {};
                    Object[] out = new Object[1];
                    decodeInts(39, data, out);
                    extraKey = ((String) out[0]).intern();
                    AppHelper helper = getInstance();
                    gson = (Gson) dispatch(new Object[]{helper}, 447046177, -447046174,
                            System.identityHashCode(helper));
                } else {
                    int[] data = {};
                    Object[] out = new Object[1];
                    decodeInts(12, data, out);
                    extraKey = ((String) out[0]).intern();
                    AppHelper helper = getInstance();
                    gson = (Gson) dispatch(new Object[]{helper}, 447046177, -447046174,
                            System.identityHashCode(helper));
                }
                intent.putExtra(extraKey, gson.toJson(message));
            }
            int pendingFlags;
            // From API 23, 67108864 (FLAG_IMMUTABLE) is set so whoever fires the PendingIntent
            // cannot alter its intent; below that level no flags are passed.
            if (Build.VERSION.SDK_INT < 23) {
                pendingFlags = 0;
            } else {
                int after = flowState + 45;
                flowSeed = after % 128;
                int parity = after % 2;
                pendingFlags = 67108864;
            }
            // notificationId doubles as request code, so each notification gets its own
            // PendingIntent; with one shared code, intents that differ only in extras would map to
            // the same PendingIntent.
            PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, intent, pendingFlags);
            String text = message.getText();
            // An installed formatter may rewrite the text; an empty or null result falls back to
            // the raw message text.
            MessageFormatter formatter = AppRegistry.current.getMessageFormatter();
            if (formatter != null) {
                text = formatter.format(message);
            }
            if (TextUtils.isEmpty(text)) {
                text = message.getText();
            }
            message.getPriority();
            String channel = channelId();
            // The channel id comes from dispatch selector 4 through channelId(), the same string
            // importance() compares against.
            NotificationCompat.Builder baseBuilder = new NotificationCompat.Builder(context, channel)
                    .setContentTitle(message.getTitle()).setContentText((CharSequence) text)
                    .setAutoCancel(true).setOnlyAlertOnce(true)
                    .setSmallIcon(getAppIcon(context));
            message.getPriority();
            // setDefaults(-1) turns on every default: sound, vibration and lights.
            NotificationCompat.Builder builder = baseBuilder.setPriority(importance())
                    .setDefaults(-1).setContentIntent(contentIntent)
                    .setVibrate(new long[]{1000L, 1000L});
            // BigTextStyle shows the full text when expanded; it is replaced below when a picture
            // is present, since a builder keeps only one style.
            builder.setStyle(new NotificationCompat.BigTextStyle()
                    .bigText(text).setBigContentTitle(message.getTitle()));
            if (picture != null) {
                NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
                char[] data = {};
                Object[] out = new Object[1];
                decodeChars(5, data, out);
                builder.setStyle(style.setBigContentTitle(((String) out[0]).intern())
                        .setSummaryText(text).bigPicture(picture));
                int after = flowSeed + 9;
                flowState = after % 128;
                int parity = after % 2;
            }
            int[] serviceData = {};
            Object[] serviceOut = new Object[1];
            decodeInts(12, serviceData, serviceOut);
            NotificationManager manager = (NotificationManager) context.getSystemService(((String) serviceOut[0]).intern());
            // Runs before notify so the channel exists on API 26 and above, where a notification
            // on a missing channel is not shown.
            ensureChannels(manager);
            Notification notification = builder.build();
            // Assignment, not OR: every flag build() set is replaced by 16 (FLAG_AUTO_CANCEL)
            // alone.
            notification.flags = 16;
            // Reusing an id replaces an earlier notification posted with that id.
            manager.notify(notificationId, notification);
        } catch (Exception e) {
            // The notification is skipped when any step fails.
        }
    }

    private static int importance() {
        // Returns 4 when the decoded id equals channelId() and 3 otherwise on API 24 and above;
        // below API 24 the results are 2 and 0. postNotification passes the value to setPriority.
        int level = 2;
        int ignored = 2 % 2;
        int[] data = {};
        Object[] out = new Object[1];
        decodeInts(7, data, out);
        if (((String) out[0]).intern()
                .equals((String) dispatch(new Object[0], -1219263568, 1219263572,
                (int) System.currentTimeMillis()))) {
            if (Build.VERSION.SDK_INT >= 24) {
                int next = flowState + 49;
                flowSeed = next % 128;
                int parity = next % 2;
                level = 4;
            }
            return level;
        }
        if (Build.VERSION.SDK_INT >= 24) {
            int next = flowState + 81;
            int seed = flowSeed = next % 128;
            int parity = next % 2;
            int after = seed + 123;
            flowState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return 3;
        }
        return 0;
    }

    private static void ensureChannels(NotificationManager manager) {
        int ignored = 2 % 2;
        int next = flowState + 27;
        flowSeed = next % 128;
        if (next % 2 != 0 ? Build.VERSION.SDK_INT >= 6 : Build.VERSION.SDK_INT >= 26) {
            int check = flowState + 83;
            flowSeed = check % 128;
            int checkParity = check % 2;
            // Each channel is created only when getNotificationChannel reports it missing, so
            // repeated calls leave existing channels, and any user changes to them, alone.
            int[] idData = {};
            Object[] idOut = new Object[1];
            decodeInts(7, idData, idOut);
            if (manager.getNotificationChannel(((String) idOut[0]).intern()) == null) {
                int create = flowSeed + 13;
                flowState = create % 128;
                int createParity = create % 2;
                int[] newIdData = {};
                Object[] newIdOut = new Object[1];
                decodeInts(7, newIdData, newIdOut);
                String id = ((String) newIdOut[0]).intern();
                char[] nameData = {};
                Object[] nameOut = new Object[1];
                decodeChars(13, nameData, nameOut);
                // Importance 4 is IMPORTANCE_HIGH; lock screen visibility 0 is VISIBILITY_PRIVATE,
                // which hides content on a secure lock screen.
                NotificationChannel channel = new NotificationChannel(id, ((String) nameOut[0]).intern(), 4);
                channel.enableLights(true);
                int[] descriptionData = {};
                Object[] descriptionOut = new Object[1];
                decodeInts(19, descriptionData, descriptionOut);
                channel.setDescription(((String) descriptionOut[0]).intern());
                channel.setLockscreenVisibility(0);
                manager.createNotificationChannel(channel);
                int done = flowState + 83;
                flowSeed = done % 128;
                int doneParity = done % 2;
            }
            char[] otherIdData = {};
            Object[] otherIdOut = new Object[1];
            decodeChars(9, otherIdData, otherIdOut);
            if (manager.getNotificationChannel(((String) otherIdOut[0]).intern()) == null) {
                char[] newIdData = {};
                Object[] newIdOut = new Object[1];
                decodeChars(9, newIdData, newIdOut);
                String id = ((String) newIdOut[0]).intern();
                int[] nameData = {};
                Object[] nameOut = new Object[1];
                decodeInts(14, nameData, nameOut);
                // Importance 3 is IMPORTANCE_DEFAULT; visibility 1 is VISIBILITY_PUBLIC, which
                // shows full content on the lock screen.
                NotificationChannel channel = new NotificationChannel(id, ((String) nameOut[0]).intern(), 3);
                channel.enableLights(true);
                char[] descriptionData = {};
                Object[] descriptionOut = new Object[1];
                decodeChars(20, descriptionData, descriptionOut);
                channel.setDescription(((String) descriptionOut[0]).intern());
                channel.setLockscreenVisibility(1);
                manager.createNotificationChannel(channel);
                // When the second channel is first created, the channel under another decoded id
                // is deleted.
                char[] oldIdData = {};
                Object[] oldIdOut = new Object[1];
                decodeChars(3, oldIdData, oldIdOut);
                manager.deleteNotificationChannel(((String) oldIdOut[0]).intern());
            }
        }
    }

    private static int getAppIcon(Context context) {
        int ignored = 2 % 2;
        int next = flowSeed + 113;
        flowState = next % 128;
        int parity = next % 2;
        int icon;
        try {
            // The application's icon resource id becomes the small icon; any failure, such as the
            // package not being found, gives 0.
            String packageName = context.getApplicationContext().getPackageName();
            icon = context.getApplicationContext().getPackageManager().getApplicationInfo(packageName, 0).icon;
        } catch (Exception e) {
            return 0;
        }
        int after = flowSeed + 47;
        flowState = after % 128;
        int afterParity = after % 2;
        return icon;
    }

    public static Point getScreenSize(Context context) {
        int ignored = 2 % 2;
        char[] data = {};
        Object[] out = new Object[1];
        decodeChars(6, data, out);
        // getSize reports the area available to the app, which can be smaller than the full panel
        // when system bars are excluded.
        Display display = ((WindowManager) context.getSystemService(((String) out[0]).intern()))
                .getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int next = flowState + 15;
        flowSeed = next % 128;
        int parity = next % 2;
        return size;
    }

    public static String formatDate(long millis) {
        int ignored = 2 % 2;
        int next = flowSeed + 41;
        flowState = next % 128;
        int parity = next % 2;
        String formatted;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.add(5, -1);
            calendar.setTimeInMillis(millis);
            getInstance();
            char[] data = {'\u74e8', '\u8f7c'};
            Object[] out = new Object[1];
            decodeChars(1, data, out);
            // The dispatch keys sum to 0, reaching the default branch that writes day, month and
            // year separated by the decoded one-char string.
            formatted = (String) dispatch(new Object[]{calendar, ((String) out[0]).intern()},
                    1730100086, -1730100086, (int) System.currentTimeMillis());
        } catch (Exception e) {
            // On any failure the raw millisecond value is returned as text.
            return String.valueOf(millis);
        }
        int after = flowSeed + 99;
        flowState = after % 128;
        int afterParity = after % 2;
        return formatted;
    }

    public static long parseDate(String text, String pattern) {
        int ignored = 2 % 2;
        long timeInMillis;
        try {
            Calendar calendar = Calendar.getInstance();
            // Locale.US keeps month and day names in the pattern parseable whatever the device
            // locale is.
            calendar.setTime(new SimpleDateFormat(pattern, Locale.US).parse(text));
            timeInMillis = calendar.getTimeInMillis();
        } catch (Exception e) {
            // Unparseable text, a bad pattern or null input gives 0.
            return 0L;
        }
        int next = flowState + 1;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return timeInMillis;
    }

    // The same under the name app.ChatMessage calls it by.
    public static void logException(Exception error) {
        logStackTrace(error);
    }

    public static void logStackTrace(Throwable error) {
        int ignored = 2 % 2;
        try {
            // Renders the full trace, causes included, into an in-memory string; an exception
            // while doing so ends the call quietly.
            StringWriter writer = new StringWriter();
            error.printStackTrace(new PrintWriter(writer));
        } catch (Exception e) {
            return;
        }
        int next = flowState + 125;
        flowSeed = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns the lower-case hex digest of {@code args[0]}, or the input itself when hashing fails.
     */
    private static Object digestHex(Object[] args) {
        String value = (String) args[0];
        int ignored = 2 % 2;
        try {
            int[] algorithmData = {};
            Object[] algorithmOut = new Object[1];
            decodeInts(7, algorithmData, algorithmOut);
            // Algorithm and charset names are decoded on each call; getInstance throws for an
            // unknown algorithm, which leads to the fallback.
            MessageDigest digest = MessageDigest.getInstance(((String) algorithmOut[0]).intern());
            char[] charsetData = {};
            Object[] charsetOut = new Object[1];
            decodeChars(5, charsetData, charsetOut);
            digest.update(value.getBytes(((String) charsetOut[0]).intern()));
            byte[] bytes = digest.digest();
            StringBuilder builder = new StringBuilder();
            int length = bytes.length;
            for (int index = 0; index < length; index++) {
                // Masking with 0xff turns the signed byte into 0 to 255, so byte -1 becomes 255
                // and "ff".
                String hex = Integer.toHexString(bytes[index] & 0xff);
                // Values below 16 give a single hex digit and get one more char in front, so each
                // byte yields two characters.
                if (hex.length() == 1) {
                    int next = flowSeed + 51;
                    flowState = next % 128;
                    int parity = next % 2;
                    if (parity == 0) {
                        builder.append('@');
                    } else {
                        builder.append('0');
                    }
                }
                builder.append(hex.toUpperCase());
            }
            // Digits were appended upper-case and the whole text is lower-cased here, so the
            // result is lower-case hex.
            value = builder.toString().toLowerCase();
            int next = flowState + 119;
            flowSeed = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            // Falls back to the unhashed input.
        }
        int next = flowSeed + 31;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    private static Object normalizeText(Object[] args) {
        String text = (String) args[0];
        int ignored = 2 % 2;
        int next = flowState + 69;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            boolean empty = TextUtils.isEmpty(text);
            int crash = 9 / 0;
            if (empty) {
                int after = flowState + 99;
                flowSeed = after % 128;
                int parity = after % 2;
                return text;
            }
        } else if (TextUtils.isEmpty(text)) {
            // Null and empty text come back unchanged, before any decoding.
            int after = flowState + 99;
            flowSeed = after % 128;
            int parity = after % 2;
            return text;
        }
        // Text starting with a decoded two-char marker gets a decoded one-char prefix.
        char[] startData = {'\ube6b', '\u49c1'};
        Object[] startOut = new Object[1];
        decodeChars(2, startData, startOut);
        if (text.startsWith(((String) startOut[0]).intern())) {
            int[] prefixData = {1053440348, -1940496752};
            Object[] prefixOut = new Object[1];
            decodeInts(1, prefixData, prefixOut);
            String prefix = ((String) prefixOut[0]).intern();
            text = new StringBuilder(prefix).append(text).toString();
        }
        int[] targetData = {-1952613735, -1783007378};
        Object[] targetOut = new Object[1];
        decodeInts(3, targetData, targetOut);
        String target = ((String) targetOut[0]).intern();
        char[] replacementData = {'\u37bb', '\u90da'};
        Object[] replacementOut = new Object[1];
        decodeChars(1, replacementData, replacementOut);
        // String.replace with strings is literal, not a regex, and replaces every occurrence of
        // the decoded three-char target; the replacement is decoded from the same data padNumber
        // uses for its prefix.
        return text.replace(target, ((String) replacementOut[0]).intern());
    }

    public final String getSecureSettingHash() {
        int ignored = 2 % 2;
        int state = flowState;
        int next = state + 95;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Until loadSecureSettingHash succeeds this is the constant decoded in the constructor.
        String hash = this.secureSettingHash;
        state += 77;
        flowSeed = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    public final void loadSecureSettingHash(Context context) {
        int ignored = 2 % 2;
        int next = flowSeed + 77;
        flowState = next % 128;
        int parity = next % 2;
        try {
            getInstance();
            // Reads the secure setting under a decoded name and hashes it through dispatch
            // selector 1 (digestHex). A null setting makes getBytes throw inside digestHex, whose
            // fallback returns that null, so the field becomes null; other exceptions here keep
            // the previous value.
            ContentResolver contentResolver = context.getContentResolver();
            char[] data = {};
            Object[] out = new Object[1];
            decodeChars(10, data, out);
            secureSettingHash = (String) dispatch(new Object[]{Settings.Secure.getString(contentResolver,
                    ((String) out[0]).intern())}, -1373732191, 1373732192, (int) System.currentTimeMillis());
        } catch (Exception e) {
            return;
        }
        int after = flowState + 57;
        flowSeed = after % 128;
        if (after % 2 != 0) {
            int crash = 37 / 0;
        }
    }

    public final String getSavedValue() {
        int ignored = 2 % 2;
        int state = flowState;
        int next = state + 93;
        flowSeed = next % 128;
        String value;
        if (next % 2 != 0) {
            value = savedValue;
            int crash = 58 / 0;
        } else {
            value = savedValue;
        }
        state += 63;
        flowSeed = state % 128;
        int parity = state % 2;
        return value;
    }

    public final Gson getUnescapedGson() {
        // The keys sum to 3; the identity hash passed as third key does not affect the selector.
        return (Gson) dispatch(new Object[]{this}, 447046177, -447046174,
                System.identityHashCode(this));
    }

    public static String hash(String value) {
        // The keys sum to 1, reaching digestHex; the time passed as third key does not affect
        // which helper runs.
        return (String) dispatch(new Object[]{value}, -1373732191, 1373732192,
                (int) System.currentTimeMillis());
    }

    private static String formatCalendar(Calendar calendar, String separator) {
        // The keys sum to 0, the default calendar branch.
        return (String) dispatch(new Object[]{calendar, separator}, 1730100086, -1730100086,
                (int) System.currentTimeMillis());
    }

    public static String normalize(String text) {
        // The keys sum to 2, reaching normalizeText.
        return (String) dispatch(new Object[]{text}, -1402627318, 1402627320,
                (int) System.currentTimeMillis());
    }

    private static String channelId() {
        // The keys sum to 4, returning the decoded constant used as channel id.
        return (String) dispatch(new Object[0], -1219263568, 1219263572,
                (int) System.currentTimeMillis());
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the compiler treats even a checked throwable as T;
        // the RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
