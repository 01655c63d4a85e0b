/*
 * Stores string, int and long values in an Android SharedPreferences file, passing both key names
 * and values through the BundleKt cipher, and keeps a second file whose values are stored as given
 * under cipher-encrypted names. The constructor opens both files and builds the cipher around this
 * instance, so the cipher can call back through the four bridging methods at the end. Writes and
 * value getters run under one lock object because a single cached editor for the first file is
 * shared, and each write commits synchronously. Long and string reads go through dispatch, which
 * picks a private reader from packed arguments.
 */
package booking;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.BundleKt;
import o.LocationManagerCompatGpsStatusTransportExternalSyntheticLambda0;

public final class SecurePreferences {
    private static int decodeStep;
    private static int decodeTurn = 1;
    private static int lookupStep;
    private static int lookupTurn = 1;
    /**
     * Source characters for decodeString, which reads a slice of them by offset and length.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed into the per-character mixing step of every decodeString call.
     */
    private static long decodeKey = -7751363159507290189L;
    /**
     * Created lazily by lookupKey or lookupValue, always under lock.
     */
    private PreferenceLookup keyCache;
    /**
     * Guards the shared editor and the read-then-decrypt sequences, so a value cannot change
     * between the containsKey check and the read.
     */
    private final Object lock = new Object();
    private BundleKt keys;
    /**
     * First file: both entry names and values are encrypted.
     */
    private SharedPreferences prefs;
    /**
     * Second file: entry names are encrypted, values are stored raw.
     */
    private final SharedPreferences secondaryPrefs;
    /**
     * One editor reused for every first-file write, which is why those writes must hold lock.
     */
    private SharedPreferences.Editor editor;

    // Picks readLong or readString from the opaque arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI = ~i;
        int notI2 = ~i2;
        int neither = ~(notI | notI2);
        // The choice depends only on the three int arguments. The casts in encodeValue and getLong
        // expect readString and readLong respectively for the constants they pass; getLong also
        // passes its default as i3.
        return i * -445 + i2 * -445 + (~(~i3 | notI2) | neither) * 446 + (~(i | notI2 | i3) | ~(i2 | notI)) * 446 + neither * 446 != 1
                ? readLong(objArr) : readString(objArr);
    }

    public SecurePreferences(Context context, LocationManagerCompatGpsStatusTransportExternalSyntheticLambda0 keySource) {
        Object[] objArr = new Object[1];
        // The first 19 encoded characters give the first file's name. Mode 0 keeps the file
        // private to the app.
        decodeString('\uab17', 0, 19, objArr);
        this.prefs = context.getSharedPreferences(((String) objArr[0]).intern(), 0);
        objArr = new Object[1];
        // The next 16 characters, starting at offset 19, give the second file's name.
        decodeString('\0', 19, 16, objArr);
        this.secondaryPrefs = context.getSharedPreferences(((String) objArr[0]).intern(), 0);
        this.editor = this.prefs.edit();
        // The cipher receives this instance, so it can use the bridging methods once construction
        // has reached this line.
        this.keys = new BundleKt(this, keySource);
    }

    public final void putValue(String str, String str2) {
        synchronized (this.lock) {
            // commit writes synchronously and its boolean result is ignored, so a failed write is
            // silent.
            this.editor.putString(this.keys.encryptKey(str), this.keys.encrypt(str2));
            this.editor.commit();
        }
    }

    // Decodes i2 characters of encodedChars, starting at i, into objArr[0].
    private static void decodeString(char c, int i, int i2, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            // charCursor carries the loop index. It advances only through the reflective call on
            // it below, so each loop depends on that call to terminate.
            DecodeState charCursor = new DecodeState();
            long[] jArr = new long[i2];
            charCursor.index = 0;
            while (charCursor.index < i2) {
                int position = charCursor.index;
                char encoded = encodedChars[i + charCursor.index];
                long charCode;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflective method is resolved once per fixed cache key and stored in
                    // ReflectionCache.methods, so later characters and later calls reuse it.
                    Object method = ReflectionCache.methods.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-600435895, method);
                    }
                    charCode = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a target's exception in InvocationTargetException.
                    // Rethrowing the cause surfaces the target's own failure instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long mixed;
                try {
                    // The per-character value is combined with its position, decodeKey and the
                    // seed c, so the same encoded character can produce different output at
                    // different offsets.
                    Object[] args = {charCode, (long) charCursor.index, decodeKey, (int) c};
                    Object method = ReflectionCache.methods.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-203701474, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                jArr[position] = mixed;
                try {
                    Object[] args = {charCursor, charCursor};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decodeStep = (decodeTurn + 1) % 128;
            }
            // The second pass narrows each long to its low 16 bits to form a char.
            char[] cArr = new char[i2];
            charCursor.index = 0;
            while (charCursor.index < i2) {
                decodeStep = (decodeTurn + 19) % 128;
                cArr[charCursor.index] = (char) ((int) jArr[charCursor.index]);
                try {
                    Object[] args = {charCursor, charCursor};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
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
            objArr[0] = new String(cArr);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow, so the method needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Numbers are stored as encrypted decimal strings and parsed back on read. For example, a
     * value of 3000000000 written here makes getInt fail parseInt and return its default.
     */
    protected final void putLong(String str, long j) {
        synchronized (this.lock) {
            this.editor.putString(this.keys.encryptKey(str), this.keys.encrypt(String.valueOf(j)));
            this.editor.commit();
        }
    }

    protected final void putInt(String str, int i) {
        synchronized (this.lock) {
            this.editor.putString(this.keys.encryptKey(str), this.keys.encrypt(String.valueOf(i)));
            this.editor.commit();
        }
    }

    /**
     * Removes the entry only from the first file. A raw second-file value under the same key
     * stays.
     */
    protected final void remove(String str) {
        synchronized (this.lock) {
            this.editor.remove(this.keys.encryptKey(str));
            this.editor.commit();
        }
    }

    /**
     * Expects objArr as {store, key, default}. A missing key with default 5 returns 5L. A stored
     * value that fails to decrypt or parse also returns the default widened to long.
     */
    private static Object readLong(Object[] objArr) {
        SecurePreferences preferences = (SecurePreferences) objArr[0];
        String str = (String) objArr[1];
        int i = ((Number) objArr[2]).intValue();
        Object obj = preferences.lock;
        synchronized (obj) {
            try {
                String key = preferences.keys.encryptKey(str);
                if (preferences.containsKey(str)) {
                    return Long.parseLong(preferences.keys.decrypt(preferences.prefs.getString(key, String.valueOf(i))));
                }
            } catch (Exception e) {
                return (long) i;
            }
            return (long) i;
        }
    }

    /**
     * Same flow as readLong but parses an int. Any exception from encryptKey, decrypt or parseInt
     * yields i.
     */
    protected final int getInt(String str, int i) {
        Object obj = this.lock;
        synchronized (obj) {
            try {
                String key = this.keys.encryptKey(str);
                if (containsKey(str)) {
                    return Integer.parseInt(this.keys.decrypt(this.prefs.getString(key, String.valueOf(i))));
                }
            } catch (Exception e) {
                return i;
            }
            return i;
        }
    }

    protected final String getString(String str, String str2) {
        Object obj = this.lock;
        synchronized (obj) {
            try {
                String key = this.keys.encryptKey(str);
                // Checking presence first keeps the plain default from being fed to decrypt.
                if (containsKey(str)) {
                    return this.keys.decrypt(this.prefs.getString(key, str2));
                }
            } catch (Exception e) {
                return str2;
            }
            return str2;
        }
    }

    private static Object readString(Object[] objArr) {
        SecurePreferences preferences = (SecurePreferences) objArr[0];
        String str = (String) objArr[1];
        String value;
        synchronized (preferences.lock) {
            // The lock is reentrant, so the nested synchronized block in getString on the same
            // lock does not block. The null default makes absent or unreadable entries return
            // null.
            value = preferences.getString(str, null);
        }
        return value;
    }

    protected final boolean containsKey(String str) {
        int i = 2 % 2;
        // Runs without the lock. With lookupStep at its initial 0, turn is 55, which is odd, so
        // the presence result is returned.
        int turn = lookupStep + 55;
        lookupTurn = turn % 128;
        if (turn % 2 == 0) {
            this.prefs.contains(this.keys.encryptKey(str));
            throw null;
        }
        boolean contains = this.prefs.contains(this.keys.encryptKey(str));
        lookupTurn = (lookupStep + 89) % 128;
        return contains;
    }

    protected final String getRawString(String str) {
        Object obj = this.lock;
        synchronized (obj) {
            try {
                // Only the name is encrypted; the stored value comes back as is. Returns null when
                // the entry is absent or encryptKey throws.
                String key = this.keys.encryptKey(str);
                return this.secondaryPrefs.getString(key, null);
            } catch (Exception e) {
                return null;
            }
        }
    }

    protected final void putRawString(String str, String str2) {
        synchronized (this.lock) {
            // Uses a fresh editor for the second file, leaving the shared first-file editor
            // untouched.
            SharedPreferences.Editor edit = this.secondaryPrefs.edit();
            edit.putString(this.keys.encryptKey(str), str2);
            edit.commit();
        }
    }

    protected final String lookupKey(String str) {
        String result;
        synchronized (this.lock) {
            // Creating the PreferenceLookup under the lock ensures lookupKey and lookupValue share
            // one instance.
            if (this.keyCache == null) {
                this.keyCache = new PreferenceLookup(this);
            }
            result = this.keyCache.lookupKey(str);
        }
        return result;
    }

    protected final String lookupValue(String str) {
        String result;
        synchronized (this.lock) {
            if (this.keyCache == null) {
                this.keyCache = new PreferenceLookup(this);
            }
            result = this.keyCache.lookupValue(str);
        }
        return result;
    }

    public final boolean isSet(String str) {
        int i = 2 % 2;
        lookupStep = (lookupTurn + 69) % 128;
        // Checks the second file, whereas containsKey checks the first.
        boolean contains = this.secondaryPrefs.contains(this.keys.encryptKey(str));
        lookupTurn = (lookupStep + 29) % 128;
        return contains;
    }

    public final String encodeValue(String str) {
        // Yields the decrypted first-file value from readString, or null when absent or
        // unreadable. The identity hash only feeds the branch arithmetic.
        return (String) dispatch(new Object[]{this, str}, -1269082191, 1269082192, System.identityHashCode(this));
    }

    protected final long getLong(String str, int i) {
        // Returns the stored long, or the int default widened to long.
        return ((Long) dispatch(new Object[]{this, str, Integer.valueOf(i)}, -1636308197, 1636308197, i)).longValue();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw at the call site.
        throw (T) thrown;
    }

    // The store as its cipher (o.BundleKt) calls it: the cipher keeps its own key material raw in the
    // second file (it encrypts the data key itself before storing it), so these are the raw
    // second-file members; the presence check before its legacy-key recovery is the first file's.
    public final boolean MediaBrowserCompat(String str) {
        return isSet(str);
    }

    public final void INotificationSideChannel_Parcel(String str, String str2) {
        putRawString(str, str2);
    }

    public final String INotificationSideChannelStub(String str) {
        return getRawString(str);
    }

    public final boolean INotificationSideChannelStubProxy(String str) {
        return containsKey(str);
    }
}
