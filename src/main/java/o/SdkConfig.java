/*
 * Holds the configuration an app passes to the SDK and turns it into runtime state. Callers build
 * it through chained setters, several of which route through dispatch, which picks a private apply
 * method from the sum of two integer keys. init goes through the same dispatch to set up storage,
 * publish the object as SdkState.config and start its ConfigTransport. Later, SDK code reads it
 * through protected getters: the license pair is decoded lazily into a cached JSONObject that
 * supplies part of the Firebase Messaging topic name, and the callBack class name is instantiated
 * lazily to receive new tokens. Two private decoders rebuild text constants at run time through
 * reflectively loaded helpers.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import com.google.gson.annotations.SerializedName;

public class SdkConfig {
    /**
     * decodeCounter and decodeShadow are stepped only by the two decoders and the dispatch path;
     * each update stores a non-negative sum modulo 128, so both stay within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeShadow = 1;
    /**
     * stateCounter and stateShadow are stepped by the setters and getters in the same way, so they
     * also stay within 0 to 127.
     */
    private static int stateCounter = 1;
    private static int stateShadow;
    /**
     * Source table for decodeTable; each entry is passed through a reflective mapping before use,
     * and alphabetWidth goes through the same mapping to give the table's row width.
     */
    private static char[] cipherAlphabet = {};
    private static char alphabetWidth = '\ue205';
    /**
     * decodeKey is combined with a second constant in decodeString to form the XOR mask applied to
     * every decoded value.
     */
    private static long decodeKey = -8999802984802623047L;
    /**
     * Every setter and the init path write through self rather than this; the constructor points
     * it at this, and no other assignment appears here, so both refer to the same object.
     */
    private SdkConfig self;
    @SerializedName(value = "callBack")
    private String callBack;

    @SerializedName(value = "bankName")
    private String bankName;

    @SerializedName(value = "bankAppId")
    private int appId;
    @SerializedName(value = "firebaseToken")
    private String firebaseToken;
    @SerializedName(value = "screenSize")
    private String screenSize;

    @SerializedName(value = "lang")
    private String lang;

    @SerializedName(value = "keyLicense")
    private String keyLicense;

    @SerializedName(value = "license")
    private String license;
    @SerializedName(value = "sizeAvatar")
    private int sizeAvatar;
    /**
     * Parsed license payload, built on the first getJsonConfig call and kept for the object's
     * lifetime.
     */
    private JSONObject jsonConfig;
    /**
     * Lazily created instance of the class named by callBack; stays null until getImpl succeeds.
     */
    private internal.OttCallback implInstance;
    @SerializedName(value = "isOrderNewestFirst")
    private boolean orderNewestFirst = true;
    @SerializedName(value = "isUseCustomNotification")
    private boolean useCustomNotification = false;
    @SerializedName(value = "list_ignores")
    protected int[] listIgnores;
    /**
     * Created in the constructor and handed to ConfigTransport.dispatch during init.
     */
    protected transient ConfigTransport transport;
    /**
     * Set when setLang or setLicenses sees a changed value; the shown code never reads it.
     */
    private boolean dirty;
    /**
     * Cached result of getUuidSuffix, so one random value serves each instance.
     */
    private transient String uuidSuffix;

    /**
     * Package-private, so instances are created only from within package o.
     */
    SdkConfig() {
        char[] encoded = {};
        Object[] out = new Object[1];
        decodeTable(9, encoded, (byte) 115, out);
        screenSize = ((String) out[0]).intern();
        // self must be set before any setter runs, because the setters dereference it.
        self = this;
        transport = new ConfigTransport();
    }

    // Decodes an encoded string through reflectively resolved helpers; the result goes to out[0].
    private static void decodeString(int key, char[] encoded, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Pass one fills values with one long per input char; pass two narrows each long to a
            // char. Both passes use state.index as the cursor.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Entered once the first pass has consumed every char; the second pass then runs
                // over the same length.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String result = new String(chars);
                            int next = decodeCounter + 115;
                            decodeShadow = next % 128;
                            int parity = next % 2;
                            out[0] = result;
                            return;
                        }
                        int next = decodeShadow + 53;
                        decodeCounter = next % 128;
                        if (next % 2 != 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] callArgs = {state, state};
                                // Reflected methods are cached in ReflectionCache.methods under a
                                // fixed int key, so loadClass and getMethod run once per key, and
                                // later calls reuse the cached Method.
                                Object method = ReflectionCache.methods.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            throw null;
                        }
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1059645384);
                            if (method == null) {
                                Method found = ((Class) ReflectionCache.loadClass('\u7917', 46,
                                        54319)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, found);
                                method = found;
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // The slot is captured before any reflective call, so the result lands at this
                // position even if the call advances state.index.
                int position = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    // The char, widened to int, is passed with the shared state; the helper's Long
                    // result is unboxed into longValue.
                    Object[] callArgs = {(int) c, state, state};
                    Object method = ReflectionCache.methods.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(589233029, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Both constants are fixed, so every position is XORed with the same mask.
                values[position] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // The loop ends only when state.index reaches the array length, so this
                    // advance call is what moves the cursor forward.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective failures arrive wrapped; when a cause exists, the cause is rethrown
            // instead of the wrapper, so callers see the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Selects the operation from the three keys and runs it on args.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The mixed bitwise terms simplify to first + second, so third never affects the choice;
        // the identity holds under int wraparound.
        int notFirst = ~first;
        int notSecond = ~second;
        // Worked values: setBankName gives 1059841058 + (-1059841057) = 1, init gives 1033632180 -
        // 1033632178 = 2, and setOrderNewestFirst gives 1108785938 - 1108785935 = 3. setCallBack
        // gives -1893538409 + 1893538409 = 0, which falls through to applyCallBack.
        int selector = first * 491 + second * -489 + (notFirst | notSecond | ~third) * -490
                + (~(first | notSecond) | ~(notSecond | third)) * 490 + notFirst * 490;
        Object result;
        // Selector 1 goes to applyBankName, 2 runs init, 3 goes to applyOrderNewestFirst, and any
        // other value goes to applyCallBack.
        if (selector != 1) {
            if (selector != 2) {
                result = selector != 3 ? applyCallBack(args) : applyOrderNewestFirst(args);
            } else {
                // Init branch: args[0] is the SdkConfig and args[1] is the Android Context.
                SdkConfig config = (SdkConfig) args[0];
                Context context = (Context) args[1];
                int ignored = 2 % 2;
                // Storage is created before SdkState.prepare and AppHelper init run. The config is
                // published through SdkState.config only after both, and the transport is started
                // last.
                SdkState.storage = new LocalStorage(context,
                        null);
                SdkState.prepare(context);
                app.AppHelper.getInstance()
                        .init(context);
                // The init branch returns null, so init has no result to chain.
                SdkState.config = config.self;
                ConfigTransport configTransport = config.transport;
                ConfigTransport.dispatch(new Object[]{configTransport},
                        860977840, -860977837, System.identityHashCode(configTransport));
                int next = stateCounter + 71;
                stateShadow = next % 128;
                int parity = next % 2;
                result = null;
            }
        } else {
            result = applyBankName(args);
        }
        return result;
    }

    /**
     * Routed through dispatch with keys summing to 3, so the work happens in
     * applyOrderNewestFirst, which returns this for chaining.
     */
    public final SdkConfig setOrderNewestFirst(boolean isOrderNewestFirst) {
        return (SdkConfig) dispatch(new Object[]{this, Boolean.valueOf(isOrderNewestFirst)}, 1108785938, -1108785935,
                System.identityHashCode(this));
    }

    /**
     * Keys sum to 0, so dispatch calls applyCallBack. Only the class name is stored, so the class
     * must be loadable later by Class.forName and must have a no-argument constructor.
     */
    public final SdkConfig setCallBack(Class callBackClass) {
        return (SdkConfig) dispatch(new Object[]{this, callBackClass}, -1893538409, 1893538409,
                System.identityHashCode(this));
    }

    /**
     * Written directly rather than through dispatch; returns this for chaining.
     */
    public final SdkConfig setLang(String lang) {
        int ignored = 2 % 2;
        int next = stateCounter + 77;
        stateShadow = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null lang still overwrites the stored value but never counts as a change; getLang then
        // falls back to its decoded default.
        int changed = lang != null && !lang.equals(self.lang) ? 1 : 0;
        self.lang = lang;
        if (changed != 0) {
            int step = stateShadow + 73;
            stateCounter = step % 128;
            if (step % 2 == 0) {
                dirty = false;
            } else {
                dirty = true;
            }
        }
        return this;
    }

    /**
     * Keys sum to 1, so dispatch calls applyBankName.
     */
    public final SdkConfig setBankName(String bankName) {
        return (SdkConfig) dispatch(new Object[]{this, bankName}, 1059841058, -1059841057,
                System.identityHashCode(this));
    }

    /**
     * Stores the id through self; getAppId reads it back.
     */
    public final SdkConfig setAppId(int appId) {
        int ignored = 2 % 2;
        int next = stateShadow + 53;
        stateCounter = next % 128;
        int parity = next % 2;
        self.appId = appId;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Both strings must be non-empty for anything to be stored; if either is null or empty, the
     * existing pair is kept unchanged.
     */
    public final SdkConfig setLicenses(String keyLicense, String license) {
        int ignored = 2 % 2;
        int next = stateShadow + 25;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            TextUtils.isEmpty(keyLicense);
            throw null;
        }
        if (!TextUtils.isEmpty(keyLicense) && !TextUtils.isEmpty(license)) {
            int step = stateCounter + 71;
            stateShadow = step % 128;
            int parity = step % 2;
            int changed;
            if (keyLicense.equals(self.keyLicense)
                    && !license.equals(self.license)) {
                int branch = stateCounter + 111;
                int shadow = branch % 128;
                stateShadow = shadow;
                changed = branch % 2 != 0 ? 1 : 0;
                shadow += 7;
                stateCounter = shadow % 128;
                if (shadow % 2 == 0) {
                    int quotient = 3 / 2;
                }
            } else {
                changed = 1;
            }
            // The pair is written together so keyLicense and license always describe the same
            // license. A jsonConfig parsed earlier is not cleared here, so getJsonConfig keeps
            // returning the old payload.
            SdkConfig target = self;
            target.license = license;
            target.keyLicense = keyLicense;
            if (changed != 0) {
                dirty = true;
            }
        }
        int step = stateShadow + 121;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Reached from dispatch for selector 0 or any value other than 1, 2 or 3. args[1] must be a
     * Class, or the cast throws.
     */
    private static Object applyCallBack(Object[] args) {
        SdkConfig config = (SdkConfig) args[0];
        Class callBackClass = (Class) args[1];
        int ignored = 2 % 2;
        int next = stateShadow + 43;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            config.self.callBack = callBackClass.getName();
            throw null;
        }
        // Class.getName gives the binary name, for example a nested class reads Outer$Inner, which
        // is the form Class.forName accepts in getImpl.
        config.self.callBack = callBackClass.getName();
        int step = stateCounter + 17;
        stateShadow = step % 128;
        if (step % 2 != 0) {
            int fault = 15 / 0;
        }
        return config;
    }

    /**
     * args[1] is unboxed from Boolean, so a null there throws NullPointerException.
     */
    private static Object applyOrderNewestFirst(Object[] args) {
        SdkConfig config = (SdkConfig) args[0];
        boolean isOrderNewestFirst = (Boolean) args[1];
        int ignored = 2 % 2;
        int base = stateCounter;
        int next = base + 81;
        stateShadow = next % 128;
        if (next % 2 != 0) {
            config.self.orderNewestFirst = isOrderNewestFirst;
            throw null;
        }
        config.self.orderNewestFirst = isOrderNewestFirst;
        base += 27;
        stateShadow = base % 128;
        int parity = base % 2;
        return config;
    }

    /**
     * Selector 1 handler; stores the name through self and returns the config for chaining.
     */
    private static Object applyBankName(Object[] args) {
        SdkConfig config = (SdkConfig) args[0];
        String bankName = (String) args[1];
        int ignored = 2 % 2;
        int next = stateShadow + 1;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            config.self.bankName = bankName;
            int fault = 73 / 0;
        } else {
            config.self.bankName = bankName;
        }
        return config;
    }

    /**
     * Returns the value last given to setAppId, or 0 if it was never set.
     */
    protected final int getAppId() {
        int ignored = 2 % 2;
        int next = stateCounter + 107;
        int shadow = stateShadow = next % 128;
        int parity = next % 2;
        int value = appId;
        int step = shadow + 11;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns the stored lang, or a decoded default when none is set.
     */
    protected final String getLang() {
        int ignored = 2 % 2;
        int next = stateShadow + 9;
        int counter = next % 128;
        stateCounter = counter;
        int parity = next % 2;
        String value = lang;
        // The default is decoded on every call with lang null and is never stored back, so lang
        // stays null.
        if (value == null) {
            counter += 45;
            stateShadow = counter % 128;
            int defaultParity = counter % 2;
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeString(37619, encoded, out);
            value = ((String) out[0]).intern();
        }
        return value;
    }

    /**
     * Parses lazily: the first call decodes the license pair and caches the JSON, and later calls
     * return the cached object without touching the license fields.
     */
    protected final JSONObject getJsonConfig() throws Exception {
        int ignored = 2 % 2;
        int next = stateCounter + 51;
        stateShadow = next % 128;
        int parity = next % 2;
        try {
            // Requires setLicenses to have stored both values first; what LicenseDecoder.decode
            // does with missing values decides the failure.
            if (jsonConfig == null) {
                LicenseDecoder.getInstance();
                String decoded = LicenseDecoder.decode(getKeyLicense(),
                        license);
                jsonConfig = new JSONObject(decoded);
            }
        } catch (JSONException e) {
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeString(40559, encoded, out);
            String message = ((String) out[0]).intern();
            throw new Exception(message);
        }
        JSONObject config = jsonConfig;
        int step = stateCounter + 119;
        stateShadow = step % 128;
        int stepParity = step % 2;
        return config;
    }

    /**
     * Creates the callback once and then reuses it; returns null when no instance can be made.
     */
    protected final internal.OttCallback getImpl() {
        int ignored = 2 % 2;
        String className = callBack;
        if (implInstance == null) {
            int next = stateShadow + 77;
            stateCounter = next % 128;
            int parity = next % 2;
            try {
                // Class.forName throws NullPointerException when callBack was never set. Together
                // with a missing class, no accessible no-arg constructor, or a class that is not
                // an OttCallback, this lands in the catch.
                implInstance = (internal.OttCallback) Class.forName(className).newInstance();
            } catch (Exception e) {
                // The failure is not cached, so every later call retries the reflective
                // construction.
                return null;
            }
        }
        internal.OttCallback impl = implInstance;
        int step = stateCounter + 15;
        stateShadow = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return impl;
    }

    /**
     * Builds a per-instance suffix from a random UUID and returns the same value on every later
     * call.
     */
    protected final String getUuidSuffix() {
        int ignored = 2 % 2;
        if (uuidSuffix == null) {
            int next = stateCounter + 97;
            stateShadow = next % 128;
            if (next % 2 != 0) {
                String uuid = UUID.randomUUID().toString();
                char[] encoded = {'\u1244'};
                Object[] out = new Object[1];
                decodeString(49871, encoded, out);
                uuidSuffix = uuid.replace(((String) out[0]).intern(), "");
                ((Object) null).hashCode();
                throw null;
            }
            String uuid = UUID.randomUUID().toString();
            char[] encoded = {'\u1244'};
            Object[] out = new Object[1];
            decodeString(49871, encoded, out);
            // String.replace removes every occurrence of the decoded one-char string, not just the
            // first.
            uuidSuffix = uuid.replace(((String) out[0]).intern(), "");
        }
        String value = uuidSuffix;
        int step = stateCounter + 119;
        stateShadow = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Subscribes to a Firebase Messaging topic formed by appending a value from the license JSON
     * to topicName.
     */
    protected final void subscribe(String topicName) {
        int ignored = 2 % 2;
        try {
            FirebaseMessaging messaging = FirebaseMessaging.getInstance();
            // Example: topicName "abc" with a JSON value "X" subscribes to "abcX".
            StringBuilder topic = new StringBuilder().append(topicName);
            JSONObject config = getJsonConfig();
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeString(43963, encoded, out);
            // getString throws JSONException when the key is absent, so a license payload without
            // that key results in no subscription.
            messaging.subscribeToTopic(topic.append(config.getString(((String) out[0]).intern())).toString())
                    .addOnCompleteListener(new TopicSubscribeListener());
        } catch (Exception e) {
            // Every failure is swallowed, including missing licenses, parse errors and Firebase
            // errors, and the caller gets no signal.
            return;
        }
        int next = stateShadow + 45;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Subscribes to a topic built from a decoded prefix and a random number.
     */
    protected final void subscribeDefault() {
        int ignored = 2 % 2;
        try {
            app.AppHelper.getInstance();
            String status = (String) app.AppHelper.dispatch(new Object[]{SdkState.snapshot()},
                    -1373732191, 1373732192, (int) System.currentTimeMillis());
            // SecureRandom.nextInt spans the whole int range, so the remainder below runs from
            // -999 to 999; for example -1234567 % 1000 is -567, which puts a minus sign in the
            // topic.
            int random = new SecureRandom().nextInt();
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeTable(4, encoded, (byte) 25, out);
            String prefix = ((String) out[0]).intern();
            // The result passes through subscribe, which appends the license JSON value, so the
            // full topic is prefix, number, then that value.
            subscribe(new StringBuilder(prefix).append(random % 1000).toString());
        } catch (Exception e) {
            return;
        }
        int next = stateShadow + 87;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes character pairs against a square alphabet table; the result goes to out[0].
    private static void decodeTable(int length, char[] encoded, byte shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // The table is copied element by element into a new array, so cipherAlphabet itself is
            // never changed.
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            decode: {
                // A null table skips the mapping and is used as is.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int position = 0; position < alphabetLength; position++) {
                        char c = alphabet[position];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                    }
                    alphabet = mapped;
                }
                // The width goes through the same reflective mapping as the table, and rows are
                // width chars long, so an index is row * width + column.
                char rawWidth = alphabetWidth;
                char width;
                try {
                    Object[] callArgs = {(int) rawWidth};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The output has exactly length chars; the encoded array must hold at least that
                // many.
                char[] result = new char[length];
                int pairLength;
                // With an odd length, the last char is decoded alone by subtracting shift, and
                // pairLength drops by one so the pair loop stops before it. Example: length 9
                // gives pairLength 8 and pairs 0-1 through 6-7.
                if (length % 2 != 0) {
                    int next = decodeCounter + 37;
                    decodeShadow = next % 128;
                    if (next % 2 == 0) {
                        pairLength = length + 45;
                        result[pairLength] = (char) (encoded[pairLength] % shift);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // Fewer than two chars means there are no pairs, so only the single-char and XOR
                // steps apply.
                if (pairLength > 1) {
                    int next = decodeShadow + 17;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        int step = decodeCounter + 53;
                        decodeShadow = step % 128;
                        pair: {
                            if (step % 2 == 0) {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index / 0];
                                if (state.first
                                        == state.second) {
                                    result[state.index] = (char) (state.first
                                            - shift);
                                    result[state.index + 1] = (char) (state.second
                                            - shift);
                                    break pair;
                                }
                            } else {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                                // A pair of identical chars skips the table and decodes each char
                                // by subtracting shift.
                                if (state.first
                                        == state.second) {
                                    result[state.index] = (char) (state.first
                                            - shift);
                                    result[state.index + 1] = (char) (state.second
                                            - shift);
                                    break pair;
                                }
                            }
                            // firstRow, secondRow, firstColumn and secondColumn are read from
                            // state below but are not assigned here beforehand, so they hold what
                            // the reflective helpers left in state.
                            int computedColumn;
                            try {
                                Object[] callArgs = {state, state, (int) width, state, state, (int) width, state,
                                        state, (int) width, state, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The comparison with the reflectively computed column selects the
                            // same-column case. The first index comes from another reflective
                            // call, while the second is the plain row * width + column of the
                            // second char.
                            if (computedColumn == state.secondColumn) {
                                int branch = decodeCounter + 121;
                                decodeShadow = branch % 128;
                                int branchParity = branch % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int branch = decodeShadow + 33;
                                decodeCounter = branch % 128;
                                int branchParity = branch % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances one whole pair, so the loop reads encoded[index] and
                        // encoded[index + 1] each time.
                        state.index += 2;
                        int after = decodeCounter + 121;
                        decodeShadow = after % 128;
                        int afterParity = after % 2;
                    }
                }
                // Every output char, including the odd trailing one and the identical pairs, is
                // XORed with the same fixed value as the last step.
                for (int position = 0; position < length; position++) {
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as decodeString: a reflective failure's cause is rethrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Hands a new token to the callback from getImpl. Nothing is delivered when no callback
     * instance can be created, and exceptions from getImpl or onNewToken are caught here.
     */
    public final void sendToImpl(String token) {
        int ignored = 2 % 2;
        int next = stateShadow + 61;
        stateCounter = next % 128;
        int parity = next % 2;
        done: {
            try {
                if (parity != 0) {
                    internal.OttCallback impl = getImpl();
                    if (impl != null) {
                        impl.onNewToken(token);
                        return;
                    }
                    break done;
                }
                getImpl();
            } catch (Exception e) {
                break done;
            }
            throw null;
        }
        int step = stateCounter + 89;
        stateShadow = step % 128;
        if (step % 2 != 0) {
            int fault = 2 / 0;
        }
    }

    /**
     * The token is written both to the shared AppHelper instance and to this object, so
     * getFirebaseToken finds it through either path.
     */
    protected final void setFirebaseToken(String firebaseToken) {
        int ignored = 2 % 2;
        int next = stateCounter + 51;
        stateShadow = next % 128;
        if (next % 2 != 0) {
            app.AppHelper.getInstance().firebaseToken = firebaseToken;
            this.firebaseToken = firebaseToken;
            int fault = 28 / 0;
        } else {
            app.AppHelper.getInstance().firebaseToken = firebaseToken;
            this.firebaseToken = firebaseToken;
        }
        int step = stateShadow + 17;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    protected final boolean isOrderNewestFirst() {
        int ignored = 2 % 2;
        int base = stateShadow;
        int next = base + 37;
        stateCounter = next % 128;
        int parity = next % 2;
        boolean value = this.orderNewestFirst;
        int step = base + 77;
        stateCounter = step % 128;
        int stepParity = step % 2;
        return value;
    }

    /**
     * Prefers the token held by AppHelper and falls back to this object's field only when that one
     * is null or empty.
     */
    protected final String getFirebaseToken() {
        int ignored = 2 % 2;
        if (!TextUtils.isEmpty(app.AppHelper.getInstance().firebaseToken)) {
            String stored = app.AppHelper.getInstance().firebaseToken;
            int next = stateCounter + 69;
            stateShadow = next % 128;
            int parity = next % 2;
            return stored;
        }
        // May return null when neither source has a token.
        String token = this.firebaseToken;
        int next = stateCounter + 101;
        stateShadow = next % 128;
        if (next % 2 != 0) {
            int fault = 50 / 0;
        }
        return token;
    }

    /**
     * Returns the value decoded in the constructor; no setter here replaces it.
     */
    protected final String getScreenSize() {
        int ignored = 2 % 2;
        int next = stateCounter + 55;
        int shadow = stateShadow = next % 128;
        int parity = next % 2;
        String value = screenSize;
        int step = shadow + 117;
        stateCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 21 / 0;
        }
        return value;
    }

    /**
     * Used only by getJsonConfig, which hands it to LicenseDecoder.decode with license.
     */
    private String getKeyLicense() {
        int ignored = 2 % 2;
        int next = stateCounter + 33;
        stateShadow = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return keyLicense;
    }

    /**
     * Keys sum to 2, so dispatch runs its setup branch with this object and the context. The
     * setters should be called before this, because it publishes the same object as
     * SdkState.config.
     */
    public final void init(Context context) {
        dispatch(new Object[]{this, context}, 1033632180, -1033632178,
                System.identityHashCode(this));
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable leaves unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Completion callback for topic subscriptions. It holds its own pair of counters, separate
     * from the outer class's, and reads only whether the task succeeded.
     */
    private static final class TopicSubscribeListener implements OnCompleteListener<Void> {
        private static int state = 1;
        private static int seed;

        /**
         * The result of isSuccessful is discarded, so a failed subscription is not reported or
         * retried.
         */
        @Override
        public final void onComplete(Task<Void> task) {
            int ignored = 2 % 2;
            int next = seed + 117;
            state = next % 128;
            int parity = next % 2;
            task.isSuccessful();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
