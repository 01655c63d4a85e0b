/*
 * Key-value store for app settings. Strings sit in an in-memory HashMap in front of a
 * CallbackWithHandler backend, and the other types go straight to the backend. setup must run
 * first to build the single instance and its storage directory; until then getInstance throws
 * IllegalStateException. Some private operations are reached only through dispatch, which picks a
 * target from its first two arguments. Static counters are advanced by most methods, and their
 * parity decides which branch runs, so the order of calls affects the path taken.
 */
package prefs;

import android.content.Context;
import android.os.Handler;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import o.CallbackWithHandler;
import o.ReflectionCache;
import o.DecodeState;

public final class PreferenceStore {
    /**
     * Only putString fills this, and remove clears one key; lookup checks it before the backend,
     * so it holds only values written through this object.
     */
    private HashMap<String, String> cache = new HashMap<>();
    /**
     * Assigned by initialize; a repeated setup replaces it with a fresh store and an empty cache.
     */
    private static PreferenceStore instance;
    // Counters that only drive the opaque branch checks.
    private static int cursor = 1;
    /**
     * These three are combined with a fixed mask into every character that decodeString produces.
     */
    private static long keyLong = -8771621708826660430L;
    private static int keyInt = -1521995342;
    private static char keyChar = '\ub0ed';
    private static int readState;
    /**
     * Each method adds a constant to one counter, takes the result mod 128 into the other, and
     * tests its parity; e.g. getInstance starting from counter 1 computes 68, which is even, so it
     * goes on to read instance.
     */
    private static int counter = 1;
    private static int cursorBase;
    /**
     * Does all of the actual persistence; every typed getter and setter delegates here.
     */
    private final CallbackWithHandler handler;
    /**
     * A directory under the app's files dir, created by initialize if it is missing.
     */
    private File storageFile;

    // The selector works out to i + i2; i3 does not change it.
    public static Object dispatch(Object[] arr, int i, int i2, int i3) {
        int notI2 = ~i2;
        int i4 = ~(notI2 | i3);
        // Worked sums: setup passes -1313339218 and 1313339220, which sum to 2, so it reaches
        // initialize; getValue's pair sums to 1, so it reaches readString; getString and the async
        // job sum to 0, and that or any other sum falls through to lookup.
        switch (i * -244 + i2 * 246 + (~(~i3 | notI2) | ~(notI2 | i)) * -245 + i4 * -245 + (i | i4) * 245) {
            case 1:
                return readString(arr);
            case 2:
                return initialize(arr);
            default:
                return lookup(arr);
        }
    }

    private PreferenceStore(Context context) {
        this.handler = new CallbackWithHandler(context);
    }

    /**
     * Expects objArr[0] to be a Context. Builds the instance, gets the directory name from
     * decodeString, creates the directory, makes sure AsyncLoader has an instance, and returns
     * null.
     */
    private static Object initialize(Object[] objArr) {
        Context context = (Context) objArr[0];
        int zero = 2 % 2;
        instance = new PreferenceStore(context);
        File filesDir = context.getFilesDir();
        char[] table = {};
        char[] key = {};
        char[] data = {};
        Object[] result = new Object[1];
        decodeString(table, key, '\u7b25', data, 0, result);
        instance.storageFile = new File(filesDir, ((String) result[0]).intern());
        if (!instance.storageFile.exists()) {
            // With counter at its starting value 1, next is 74, which is even, so execution skips
            // this block and the plain mkdirs below runs.
            int next = counter + 73;
            readState = next % 128;
            if (next % 2 != 0) {
                instance.storageFile.mkdirs();
                ((Object) null).hashCode();
                throw null;
            }
            instance.storageFile.mkdirs();
        }
        if (AsyncLoader.instance == null) {
            AsyncLoader.instance = new AsyncLoader();
            int next = counter + 17;
            readState = next % 128;
            int parity = next % 2;
        }
        // new Handler() binds to the calling thread's Looper and fails on a thread without one. It
        // is replaced on every setup, so async results go to the thread that last called setup.
        AsyncLoader.instance.handler = new Handler();
        return null;
    }

    public static void setup(Context context) {
        // The third argument does not affect which operation runs, so any time value reaches
        // initialize.
        dispatch(new Object[]{context}, -1313339218, 1313339220, (int) System.currentTimeMillis());
    }

    public static PreferenceStore getInstance() {
        int zero = 2 % 2;
        int next = counter + 67;
        int state = next % 128;
        readState = state;
        if (next % 2 != 0) {
            throw null;
        }
        PreferenceStore store = instance;
        // Continuing the trace: state 68 + 93 = 161, counter becomes 33, and 161 is odd, so the
        // store is returned.
        if (store != null) {
            state += 93;
            counter = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return store;
        }
        // This point is reached only while instance is null, that is, before setup; the exception
        // message comes from decodeString.
        char[] table = {};
        char[] key = {};
        char[] data = {};
        Object[] result = new Object[1];
        decodeString(table, key, (char) 58306, data, 0, result);
        throw new IllegalStateException(((String) result[0]).intern());
    }

    /**
     * Asks only the backend, not the string cache; this is safe for strings because putString also
     * writes through to the backend.
     */
    public final boolean contains(String str) {
        int zero = 2 % 2;
        int next = readState + 117;
        counter = next % 128;
        int parity = next % 2;
        CallbackWithHandler thisCallback = this.handler;
        boolean booleanValue = ((Boolean) CallbackWithHandler.dispatch(new Object[]{thisCallback, str}, -670938549, 670938550, System.identityHashCode(thisCallback))).booleanValue();
        int after = counter + 53;
        readState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return booleanValue;
    }

    /**
     * Goes through lookup: the cached value if the key was put here, otherwise the backend's
     * getString.
     */
    public final String getString(String str) {
        return (String) dispatch(new Object[]{this, str}, 1036405724, -1036405724, System.identityHashCode(this));
    }

    /**
     * Reached only from getValue (sum 1). It reads getRawString from the backend and never
     * consults or fills the cache.
     */
    private static Object readString(Object[] objArr) {
        PreferenceStore store = (PreferenceStore) objArr[0];
        String str = (String) objArr[1];
        int zero = 2 % 2;
        int next = counter + 49;
        readState = next % 128;
        String value;
        if (next % 2 != 0) {
            value = store.handler.getRawString(str);
            int trap = 22 / 0;
        } else {
            value = store.handler.getRawString(str);
        }
        return value;
    }

    /**
     * A key that putString mapped to null still counts as present, so null is returned without
     * asking the backend.
     */
    private static Object lookup(Object[] objArr) {
        PreferenceStore store = (PreferenceStore) objArr[0];
        String str = (String) objArr[1];
        int zero = 2 % 2;
        int next = counter + 91;
        readState = next % 128;
        if (next % 2 != 0) {
            store.cache.containsKey(str);
            ((Object) null).hashCode();
            throw null;
        }
        if (store.cache.containsKey(str)) {
            String str2 = store.cache.get(str);
            int after = readState + 13;
            counter = after % 128;
            int parity = after % 2;
            return str2;
        }
        // A miss is not written back into the cache, so repeated misses reach the backend each
        // time.
        return store.handler.getString(str);
    }

    public final String getValue(String str) {
        return (String) dispatch(new Object[]{this, str}, 2050595187, -2050595186, System.identityHashCode(this));
    }

    /**
     * Same backend read as a lookup miss, but it always skips the cache.
     */
    public final String getStored(String str) {
        int zero = 2 % 2;
        int next = counter + 97;
        readState = next % 128;
        if (next % 2 != 0) {
            this.handler.getString(str);
            ((Object) null).hashCode();
            throw null;
        }
        String string2 = this.handler.getString(str);
        int after = readState + 47;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return string2;
    }

    /**
     * The default is boxed for the dispatch call, and the Boolean that comes back is unboxed.
     */
    public final boolean getBoolean(String str, boolean defaultValue) {
        int zero = 2 % 2;
        int next = counter + 21;
        readState = next % 128;
        int parity = next % 2;
        CallbackWithHandler thisCallback = this.handler;
        boolean booleanValue = ((Boolean) CallbackWithHandler.dispatch(new Object[]{thisCallback, str, Boolean.valueOf(defaultValue)}, -1871133940, 1871133940, System.identityHashCode(thisCallback))).booleanValue();
        int after = readState + 65;
        counter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return booleanValue;
    }

    public final int getInt(String str, int defaultValue) {
        int zero = 2 % 2;
        int next = readState + 99;
        counter = next % 128;
        if (next % 2 == 0) {
            this.handler.getInt(str, defaultValue);
            throw null;
        }
        int value = this.handler.getInt(str, defaultValue);
        int after = counter + 53;
        readState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    public final long getLong(String str, long defaultValue) {
        int zero = 2 % 2;
        int next = counter + 63;
        readState = next % 128;
        int parity = next % 2;
        long value = this.handler.getLong(str, defaultValue);
        int after = readState + 13;
        counter = after % 128;
        if (after % 2 == 0) {
            int trap = 70 / 0;
        }
        return value;
    }

    /**
     * The cache is updated before the backend, so a getString right after this returns the new
     * value from memory.
     */
    public final void putString(String str, String str2) {
        int zero = 2 % 2;
        int next = counter + 63;
        readState = next % 128;
        int parity = next % 2;
        this.cache.put(str, str2);
        this.handler.putString(str, str2);
        int after = readState + 67;
        counter = after % 128;
        int afterParity = after % 2;
    }

    /** Stores a string value, as putString. */
    public final void put(String str, String str2) {
        // Kept as a second entry point; its behaviour is exactly that of putString, cache
        // included.
        putString(str, str2);
    }

    /**
     * Not cached: the cache holds only strings, so reads of booleans always go to the backend.
     */
    public final void putBoolean(String str, boolean value) {
        int zero = 2 % 2;
        int next = readState + 57;
        counter = next % 128;
        if (next % 2 == 0) {
            CallbackWithHandler thisCallback = this.handler;
            CallbackWithHandler.dispatch(new Object[]{thisCallback, str, Boolean.valueOf(value)}, 1749943684, -1749943682, System.identityHashCode(thisCallback));
            throw null;
        }
        CallbackWithHandler thisCallback2 = this.handler;
        CallbackWithHandler.dispatch(new Object[]{thisCallback2, str, Boolean.valueOf(value)}, 1749943684, -1749943682, System.identityHashCode(thisCallback2));
    }

    // getInt and putInt under the names the install tracker (o.TextViewCompatApi24Impl) calls them by.
    public final int INotificationSideChannelStub(String str, int defaultValue) {
        return getInt(str, defaultValue);
    }

    public final void INotificationSideChannel_Parcel(String str, int value) {
        putInt(str, value);
    }

    // contains under the names the OTT PIN screens call it by.
    public final boolean INotificationSideChannel(String str) {
        return contains(str);
    }

    /**
     * A plain alias of contains, answered by the backend alone.
     */
    public final boolean isAllowed(String str) {
        return contains(str);
    }

    // putBoolean under the name the OTP log-in screen calls it by.
    public final void INotificationSideChannelStubProxy(String str, boolean value) {
        putBoolean(str, value);
    }

    /**
     * Goes straight to the backend, like every non-string setter.
     */
    public final void putInt(String str, int value) {
        int zero = 2 % 2;
        int next = readState + 105;
        counter = next % 128;
        int parity = next % 2;
        this.handler.putInt(str, value);
        int after = counter + 95;
        readState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    public final void putLong(String str, long value) {
        int zero = 2 % 2;
        int next = counter + 29;
        readState = next % 128;
        int parity = next % 2;
        this.handler.putLong(str, value);
        int after = readState + 1;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // putLong under the name the PIN screen (o.VerifyPinMultiUserActivity) calls it by.
    public final void INotificationSideChannelDefault(String str, long value) {
        putLong(str, value);
    }

    // putString under the name the OTT callback (com.brarador.base.utils.MyOTTCallBack) calls it by.
    public final void INotificationSideChannelDefault(String str, String value) {
        putString(str, value);
    }

    /**
     * Needs setup first, because the loader's Handler is assigned only in initialize; a loader
     * created here has none, so the job's post would hit a null handler. Each call starts its own
     * thread, and the caller should set callback on the returned job right away.
     */
    public final AsyncJob<String> getAsync(String str) {
        int zero = 2 % 2;
        int next = readState + 15;
        counter = next % 128;
        int parity = next % 2;
        if (AsyncLoader.instance == null) {
            AsyncLoader.instance = new AsyncLoader();
            int after = counter + 101;
            readState = after % 128;
            int afterParity = after % 2;
        }
        AsyncLoader thisAsyncLoader = AsyncLoader.instance;
        AsyncLoader$5 job = new AsyncLoader$5(thisAsyncLoader, this, str);
        new Thread(new AsyncLoader$4(thisAsyncLoader, job)).start();
        return job;
    }

    public final void remove(String str) {
        int zero = 2 % 2;
        int next = readState + 67;
        counter = next % 128;
        int parity = next % 2;
        // Removing the key from both places keeps getString from returning a stale cached value
        // after the backend entry is gone.
        this.cache.remove(str);
        this.handler.remove(str);
        int after = counter + 81;
        readState = after % 128;
        int afterParity = after % 2;
    }

    // Decodes an obfuscated string into result[0]; the per-step operations are looked up by reflection.
    private static void decodeString(char[] table, char[] key, char seed, char[] data, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            int next = cursor + 31;
            cursorBase = next % 128;
            int parity = next % 2;
            // Each pass writes one output char; state.index is both the loop counter and the
            // output position.
            while (state.index < dataLength) {
                int step = cursor + 77;
                cursorBase = step % 128;
                int stepParity = step % 2;
                try {
                    // Each reflected method is looked up once and stored in
                    // ReflectionCache.methodCache under a fixed int id; later passes and calls
                    // reuse the stored Method.
                    Object readIndexMethod = ReflectionCache.methodCache.get(2110135056);
                    if (readIndexMethod == null) {
                        readIndexMethod = ((Class) ReflectionCache.loadClass('\0', 57, 67880)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(2110135056, readIndexMethod);
                    }
                    int readIndex = (Integer) ((Method) readIndexMethod).invoke(null, new Object[]{state});
                    Object writeIndexMethod = ReflectionCache.methodCache.get(1618114059);
                    if (writeIndexMethod == null) {
                        writeIndexMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1618114059, writeIndexMethod);
                    }
                    int writeIndex = (Integer) ((Method) writeIndexMethod).invoke(null, new Object[]{state});
                    // The index % 4 makes the key position cycle through the first four key chars
                    // as the output grows.
                    int scaled = keyCopy[state.index % 4] * 32718;
                    char current = tableCopy[readIndex];
                    Object stepMethod = ReflectionCache.methodCache.get(1118014089);
                    if (stepMethod == null) {
                        stepMethod = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768)).getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, new Object[]{state, scaled, (int) current});
                    int scaledKey = keyCopy[writeIndex] * 32718;
                    char again = tableCopy[readIndex];
                    Object mixMethod = ReflectionCache.methodCache.get(-484360399);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, mixMethod);
                    }
                    char mixed = (Character) ((Method) mixMethod).invoke(null, new Object[]{scaledKey, (int) again});
                    // Table and key are rewritten in place on every pass, so each output char
                    // depends on all earlier passes, and the steps cannot be reordered.
                    tableCopy[writeIndex] = mixed;
                    keyCopy[writeIndex] = state.value;
                    // The final char is the updated key char XORed with the input char and the
                    // three masked static keys.
                    decoded[state.index] = (char) (int) (keyCopy[writeIndex] ^ data[state.index]
                            ^ (keyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (keyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
                    state.index++;
                } catch (Throwable e) {
                    // Unwrap reflection failures to their real cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow as the original throwable,
            // with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast never fails, and the throwable propagates unchanged
        // even though it is checked.
        throw (T) thrown;
    }
}
