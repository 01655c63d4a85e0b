/*
 * Stores ints, longs, strings and booleans in a SharedPreferences file. Each key passes through
 * ValueCipher.dispatch before it touches the file, and int, long and string values are encrypted
 * with ValueCipher.encrypt, while booleans and the raw-string pair are written as given. The
 * constructor builds the file name and a Settings.Secure name from encodedChars with decodeString,
 * then sets up the preferences, editor and cipher fields that the instance methods use. Boolean
 * access and the presence check go through the static dispatch, which routes on the sum of its
 * first two ints to containsImpl, putBooleanImpl or getBooleanImpl. Typed reads check presence
 * first, decrypt, and fall back to the caller's default on any exception, and every write commits
 * at once.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.lang.reflect.Method;

import core.ValueCipher;

/**
 * One instance wraps one preferences file; the single editor created in the constructor is reused
 * for every write and remove, each followed by a synchronous commit.
 */
public final class CallbackWithHandler {
    // Counters that drive the opaque branch checks in the methods below.
    private static int decodeState;
    private static int decodeStep = 1;
    private static int controlState;
    private static int controlStep = 1;
    private static char[] encodedChars = {};
    /**
     * Passed unchanged to the second reflective helper in decodeString for every character.
     */
    private static long decodeKey = -1678613953214708774L;
    /**
     * Monitor held by the typed reads, getRawString and remove, so a read's key mapping, presence
     * check and decryption happen as one step relative to other holders.
     */
    private final Object lock = new Object();
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private ValueCipher cipher;
    /**
     * Read from Settings.Secure once at construction and never refreshed;
     * Settings.Secure.getString yields null when the setting is absent.
     */
    public final String secureSetting;

    public CallbackWithHandler(final Context context) {
        Object[] out = new Object[1];
        // decodeString writes its result into out[0]; characters 0 to 24 of encodedChars become
        // the preferences file name, which is interned before use.
        decodeString('\u4d01', 0, 25, out);
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences(((String) out[0]).intern(), 0);
        this.editor = this.preferences.edit();
        this.cipher = new ValueCipher(this);
        final ContentResolver contentResolver = context.getContentResolver();
        Object[] out2 = new Object[1];
        // A separate 10-character span starting at index 25 gives the name looked up in
        // Settings.Secure.
        decodeString('\udfe5', 25, 10, out2);
        this.secureSetting = Settings.Secure.getString(contentResolver, ((String) out2[0]).intern());
    }

    /**
     * Returns n unchanged unless the key is present and its stored text decrypts to a decimal
     * long; a decryption failure or NumberFormatException ends in the catch. Example: with no
     * entry for the key, getLong(k, 5) returns 5 without calling decrypt.
     */
    public final long getLong(final String s, long n) {
        final Object lock = this.lock;
        synchronized (lock) {
            try {
                final ValueCipher cipher = this.cipher;
                // Same mapping call as every other preference access, so the stored name read here
                // matches the one putLong wrote.
                final String s2 = (String) ValueCipher.dispatch(new Object[]{cipher, s}, -440229369,
                        440229369, System.identityHashCode(cipher));
                // This is contains(s) reached through dispatch: -670938549 + 670938550 = 1 selects
                // containsImpl, which maps s again itself.
                if ((boolean) dispatch(new Object[]{this, s}, -670938549, 670938550, System.identityHashCode(this))) {
                    // The String.valueOf(n) fallback only applies if the entry is gone by the time
                    // of this read.
                    n = Long.parseLong(this.cipher.decrypt(this.preferences.getString(s2, String.valueOf(n))));
                }
            } catch (Exception ex) {
                // the default is returned
            }
        }
        return n;
    }

    /**
     * Works like getLong but parses with Integer.parseInt, so a stored value outside the int
     * range, for example 3000000000 written by putLong, throws and yields the default n.
     */
    public final int getInt(final String s, int n) {
        final Object lock = this.lock;
        synchronized (lock) {
            try {
                final ValueCipher cipher = this.cipher;
                final String s2 = (String) ValueCipher.dispatch(new Object[]{cipher, s}, -440229369,
                        440229369, System.identityHashCode(cipher));
                if ((boolean) dispatch(new Object[]{this, s}, -670938549, 670938550, System.identityHashCode(this))) {
                    n = Integer.parseInt(this.cipher.decrypt(this.preferences.getString(s2, String.valueOf(n))));
                }
            } catch (Exception ex) {
                // the default is returned
            }
        }
        return n;
    }

    public final void putLong(final String s, final long n) {
        int zero = 2 % 2;
        int round = controlState + 107;
        controlStep = round % 128;
        if (round % 2 != 0) {
            final SharedPreferences.Editor edit = this.editor;
            final ValueCipher cipher = this.cipher;
            // The value is stored as its decimal text encrypted by the cipher, which is why
            // getLong and getInt decrypt before parsing; commit writes synchronously and its
            // boolean result is ignored.
            edit.putString((String) ValueCipher.dispatch(new Object[]{cipher, s}, -440229369, 440229369,
                    System.identityHashCode(cipher)), this.cipher.encrypt(String.valueOf(n)));
            this.editor.commit();
            return;
        }
        final SharedPreferences.Editor edit = this.editor;
        final ValueCipher cipher = this.cipher;
        edit.putString((String) ValueCipher.dispatch(new Object[]{cipher, s}, -440229369, 440229369,
                System.identityHashCode(cipher)), this.cipher.encrypt(String.valueOf(n)));
        this.editor.commit();
        ((Object) null).hashCode();
        throw null;
    }

    public final void putInt(final String s, final int n) {
        int zero = 2 % 2;
        int round = controlState + 67;
        controlStep = round % 128;
        int parity = round % 2;
        final SharedPreferences.Editor edit = this.editor;
        final ValueCipher cipher = this.cipher;
        // Stored in the same encrypted decimal form as putLong, so an int written here can be read
        // back by getLong as well as getInt.
        edit.putString((String) ValueCipher.dispatch(new Object[]{cipher, s}, -440229369, 440229369,
                System.identityHashCode(cipher)), this.cipher.encrypt(String.valueOf(n)));
        this.editor.commit();
        int round2 = controlState + 93;
        controlStep = round2 % 128;
        int parity2 = round2 % 2;
    }

    public final void putString(final String s, final String s2) {
        int zero = 2 % 2;
        int round = controlState + 61;
        controlStep = round % 128;
        int parity = round % 2;
        final SharedPreferences.Editor edit = this.editor;
        final ValueCipher cipher = this.cipher;
        // Only the value is encrypted; the key takes the same mapping as everywhere else, and the
        // private getString(s, s2) decrypts it on the way back.
        edit.putString((String) ValueCipher.dispatch(new Object[]{cipher, s}, -440229369, 440229369,
                System.identityHashCode(cipher)), this.cipher.encrypt(s2));
        this.editor.commit();
        int round2 = controlState + 125;
        controlStep = round2 % 128;
        if (round2 % 2 == 0) {
            throw null;
        }
    }

    public final void putBoolean(final String s, final boolean b) {
        // dispatch selects putBooleanImpl because 1749943684 + -1749943682 = 2; the identity hash
        // argument plays no part in the choice.
        dispatch(new Object[] { this, s, b }, 1749943684, -1749943682, System.identityHashCode(this));
    }

    public final void putRawString(final String s, final String s2) {
        int zero = 2 % 2;
        int round = controlStep + 61;
        controlState = round % 128;
        int parity = round % 2;
        final SharedPreferences.Editor edit = this.editor;
        final ValueCipher cipher = this.cipher;
        // Unlike putString, s2 is written without encryption, so it is meant to be read back with
        // getRawString; getString would try to decrypt it.
        edit.putString((String) ValueCipher.dispatch(new Object[]{cipher, s}, -440229369, 440229369,
                System.identityHashCode(cipher)), s2);
        this.editor.commit();
        int round2 = controlState + 29;
        controlStep = round2 % 128;
        int parity2 = round2 % 2;
    }

    public final String getString(final String s) {
        int zero = 2 % 2;
        int round = controlState + 63;
        controlStep = round % 128;
        if (round % 2 == 0) {
            this.getString(s, null);
            throw null;
        }
        // Delegates with a null default, so a missing key or a decryption failure returns null.
        return this.getString(s, null);
    }

    public final String getStringSafe(final String s) {
        int zero = 2 % 2;
        int round = controlState + 7;
        controlStep = round % 128;
        if (round % 2 == 0) {
            this.cipher.decrypt(s);
            ((Object) null).hashCode();
            throw null;
        }
        // Decrypts the argument itself and reads no preference, so s must already be cipher text,
        // for example what getRawString returns for an entry written by putString.
        final String result = this.cipher.decrypt(s);
        int round2 = controlStep + 97;
        controlState = round2 % 128;
        if (round2 % 2 != 0) {
            int crash = 31 / 0;
        }
        return result;
    }

    public final String getRawString(final String s) {
        final String string;
        final Object lock = this.lock;
        synchronized (lock) {
            try {
                final ValueCipher cipher = this.cipher;
                final String s2 = (String) ValueCipher.dispatch(new Object[]{cipher, s}, -440229369,
                        440229369, System.identityHashCode(cipher));
                // Returns the stored text exactly as written: cipher text for putString entries,
                // plain text for putRawString entries, or null when absent.
                string = this.preferences.getString(s2, null);
            } catch (Exception ex) {
                // Any exception during mapping or reading gives null, including the
                // ClassCastException SharedPreferences throws when the entry is a boolean.
                return null;
            }
        }
        return string;
    }

    public final String encodeKey(final String s) {
        int zero = 2 % 2;
        int round = controlStep + 75;
        controlState = round % 128;
        int parity = round % 2;
        // Only encrypts the argument and returns it; it uses no key mapping and touches no
        // preference.
        final String result = this.cipher.encrypt(s);
        int round2 = controlState + 49;
        controlStep = round2 % 128;
        int parity2 = round2 % 2;
        return result;
    }

    public final void remove(final String s) {
        final Object lock = this.lock;
        synchronized (lock) {
            final ValueCipher cipher = this.cipher;
            // The key is mapped the same way as in the put methods, so remove(s) deletes the entry
            // they wrote for s.
            this.editor.remove((String) ValueCipher.dispatch(new Object[]{cipher, s}, -440229369, 440229369,
                    System.identityHashCode(cipher)));
            this.editor.commit();
        }
    }

    public final boolean getBoolean(final String s, final boolean b) {
        // dispatch selects getBooleanImpl here because -1871133940 + 1871133940 = 0 matches
        // neither case.
        return (boolean)dispatch(new Object[] { this, s, b }, -1871133940, 1871133940, System.identityHashCode(this));
    }

    private String getString(final String s, final String s2) {
        final Object lock = this.lock;
        synchronized (lock) {
            try {
                final ValueCipher cipher = this.cipher;
                final String s3 = (String) ValueCipher.dispatch(new Object[]{cipher, s}, -440229369,
                        440229369, System.identityHashCode(cipher));
                if ((boolean) dispatch(new Object[]{this, s}, -670938549, 670938550, System.identityHashCode(this))) {
                    // A decryption failure is caught below and turns into s2; s2 reaches decrypt
                    // only if the entry vanished after the presence check.
                    return this.cipher.decrypt(this.preferences.getString(s3, s2));
                }
            } catch (Exception ex) {
                return s2;
            }
        }
        // Reached when the presence check reports the key absent.
        return s2;
    }

    public final boolean contains(final String s) {
        // Uses selector 1 to reach containsImpl, the same path the typed getters take before
        // reading.
        return (boolean)dispatch(new Object[] { this, s }, -670938549, 670938550, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] array, final int n, final int n2, final int n3) {
        final int notN2 = ~n2;
        final int notN3 = ~n3;
        // The bitwise terms cancel so that selector equals n + n2 with int overflow, and n3 has no
        // effect; checking each bit combination of n, n2 and n3 confirms it. Example: -670938549 +
        // 670938550 = 1.
        final int selector = n * 989 + n2 * -987 + (~(notN2 | notN3 | n) | ~(n | n2 | n3)) * 988 + (n | notN2) * -988
                + (~(n | notN3 | n2) | (~(n3 | notN2) | ~(~n | notN2))) * 988;
        // Any selector other than 1 or 2 is treated as a boolean read, which needs array[2] to
        // hold a Boolean.
        switch (selector) {
            default: {
                return getBooleanImpl(array);
            }
            case 2: {
                return putBooleanImpl(array);
            }
            case 1: {
                return containsImpl(array);
            }
        }
    }

    /**
     * Builds a string from encodedChars through reflectively resolved helper methods and stores it in out[0].
     */
    private static void decodeString(final char key, final int offset, final int length, final Object[] out) {
        try {
            int zero = 2 % 2;
            // record.position is the shared index for both passes over the characters.
            final DecodeState record = new DecodeState();
            final long[] values = new long[length];
            record.position = 0;
            Throwable error;
            // First pass: each encoded char goes through two reflective helpers and the resulting
            // long is kept in values.
            while (true) {
                if (record.position < length) {
                    final int index = record.position;
                    final char encoded = encodedChars[offset + record.position];
                    long first;
                    try {
                        final Object[] args = {(int) encoded};
                        // Each helper Method is looked up once and cached in
                        // ReflectionCache.methodCache under a fixed int id, so later calls skip
                        // getMethod.
                        Object method = ReflectionCache.methodCache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-600435895, method);
                        }
                        // Static call, hence the null receiver; the result is unboxed from Long.
                        first = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    final long position = record.position;
                    final long keyValue = decodeKey;
                    long second;
                    try {
                        // Arguments are the first result, the current position, decodeKey and the
                        // key char widened to int.
                        final Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = first;
                        Object method = ReflectionCache.methodCache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-203701474, method);
                        }
                        second = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Stored at the index captured before the helper calls, unaffected by what the
                    // next call does to record.position.
                    values[index] = second;
                    try {
                        // Nothing else in this loop changes record.position, so the loop relies on
                        // this call to advance it and end.
                        final Object[] args = {record, record};
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    int round = decodeState + 43;
                    decodeStep = round % 128;
                    int parity = round % 2;
                    continue;
                }
                final char[] chars = new char[length];
                record.position = 0;
                while (true) {
                    if (record.position >= length) {
                        final String result = new String(chars);
                        int round = decodeStep + 23;
                        decodeState = round % 128;
                        int parity = round % 2;
                        out[0] = result;
                        return;
                    }
                    // Second pass: each long is narrowed to a char, keeping only its low 16 bits.
                    chars[record.position] = (char) (int) values[record.position];
                    try {
                        final Object[] args = {record, record};
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                            final Method resolved = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, resolved);
                            method = resolved;
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                }
                break;
            }
            // A failure inside Method.invoke arrives wrapped in InvocationTargetException, so the
            // underlying cause is thrown when present.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(t);
        }
    }

    private static Object putBooleanImpl(final Object[] array) {
        final CallbackWithHandler callbackWithHandler = (CallbackWithHandler)array[0];
        final String str = (String)array[1];
        final boolean b = (boolean)array[2];
        int zero = 2 % 2;
        int round = controlState + 75;
        controlStep = round % 128;
        if (round % 2 == 0) {
            final SharedPreferences.Editor edit = callbackWithHandler.editor;
            final ValueCipher cipher = callbackWithHandler.cipher;
            edit.putBoolean((String) ValueCipher.dispatch(new Object[] { cipher, str }, -440229369,
                    440229369, System.identityHashCode(cipher)), b);
            callbackWithHandler.editor.commit();
            int crash = 0 / 0;
        } else {
            // Booleans are stored natively, not encrypted, so getString falls back to its default
            // and getRawString returns null for such an entry.
            final SharedPreferences.Editor edit = callbackWithHandler.editor;
            final ValueCipher cipher = callbackWithHandler.cipher;
            edit.putBoolean((String) ValueCipher.dispatch(new Object[] { cipher, str }, -440229369,
                    440229369, System.identityHashCode(cipher)), b);
            callbackWithHandler.editor.commit();
        }
        int round2 = controlState + 45;
        controlStep = round2 % 128;
        int parity = round2 % 2;
        // Returns null only to satisfy dispatch's Object result; putBoolean ignores it.
        return null;
    }

    private static Object getBooleanImpl(final Object[] array) {
        final CallbackWithHandler callbackWithHandler = (CallbackWithHandler)array[0];
        final String str = (String)array[1];
        final boolean b = (boolean)array[2];
        final Object lock = callbackWithHandler.lock;
        synchronized (lock) {
            try {
                final ValueCipher cipher = callbackWithHandler.cipher;
                final String key = (String) ValueCipher.dispatch(new Object[] { cipher, str }, -440229369,
                        440229369, System.identityHashCode(cipher));
                // No presence check is made: getBoolean returns b when the key is absent, and the
                // catch covers an entry of another type, such as an encrypted string written by
                // putString under the same key.
                return callbackWithHandler.preferences.getBoolean(key, b);
            } catch (Exception ex) {
                return b;
            }
        }
    }

    private static Object containsImpl(final Object[] array) {
        final CallbackWithHandler callbackWithHandler = (CallbackWithHandler)array[0];
        final String str = (String)array[1];
        int zero = 2 % 2;
        int round = controlStep + 87;
        controlState = round % 128;
        if (round % 2 == 0) {
            final SharedPreferences preferences = callbackWithHandler.preferences;
            final ValueCipher cipher = callbackWithHandler.cipher;
            // Reports whether the mapped key exists, whatever type its stored value has.
            final boolean contains = preferences.contains((String) ValueCipher.dispatch(new Object[] { cipher,
                    str }, -440229369, 440229369, System.identityHashCode(cipher)));
            int round2 = controlStep + 115;
            controlState = round2 % 128;
            if (round2 % 2 != 0) {
                int crash = 6 / 0;
                return contains;
            }
            return contains;
        }
        final SharedPreferences preferences = callbackWithHandler.preferences;
        final ValueCipher cipher = callbackWithHandler.cipher;
        preferences.contains((String) ValueCipher.dispatch(new Object[] { cipher, str }, -440229369,
                440229369, System.identityHashCode(cipher)));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Rethrows any throwable unchanged, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to the type parameter is erased, so nothing is checked and the same object is
        // thrown; the RuntimeException return type lets callers write throw rethrow(t) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
