/*
 * Wraps another uncaught-exception handler so that each thread death first sends a TrackingEvent
 * recording the simple class name of the throwable, then passes the thread and throwable on to the
 * wrapped handler. The event name and its property key are produced by decodeString. That method
 * uses the same two-pass reflective scheme as Analytics.Builder, but with its own mask and its own
 * static counters. The counter arithmetic in each method has no effect on what is reported or
 * forwarded.
 */
package analytics;

import android.content.Context;
import tracking.TrackingEvent;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    // Counters that drive the obfuscated control flow
    private static int recentSlot;
    private static int slotCounter = 0x1;
    private static int stateIndex;

    // Mask applied to the decoded string characters
    private static long keyMask = 2508929348453106854L;

    private static int cursorA = 0x1;

    private Context context;

    /**
     * uncaughtException calls this unconditionally after reporting, so it must not be null.
     */
    private Thread.UncaughtExceptionHandler delegate;

    public CrashHandler(Context ctx, Thread.UncaughtExceptionHandler uh) {
        this.context = ctx;
        this.delegate = uh;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        int tmp_0_xor_0 = 0x2 % 0x2;
        int slot = stateIndex + 0x1d;
        cursorA = slot % 128;
        int var7 = slot % 2;
        // Only the simple class name is sent, with no message or stack trace; for a
        // java.lang.NullPointerException this is "NullPointerException", and for an anonymous
        // class getSimpleName returns an empty string.
        reportCrash(th.getClass().getSimpleName());

        delegate.uncaughtException(thread, th);
        int next = stateIndex + 0x7;
        cursorA = next % 0x80;
        int parity = next % 2;
    }

    // Sends an event carrying the simple name of the uncaught exception class
    private static void reportCrash(String exClass) {
        int tmpBuild = 0x2 % 0x2;
        // The event name and its property key are decoded at each call rather than kept in fields.
        TrackingEvent tm = new TrackingEvent();
        char[] array_0 = {'\u7717', '\u216d', '\udbd0', '\u7468', '\u2ebf', '\uc719', '\u7197', '\u2bfe', '\uc45e', '\u7ec1',
                '\u1731', '\uc180', '\u7a1c'};
        Object[] result = new Object[1];
        decodeString(22123, array_0, result);
        tm.setName(((String) result[0]).intern());

        char[] ch2 = {'\u7718', '\u9068', '\ub9e5', '\uc16e'};
        Object[] result2 = new Object[1];
        decodeString(59263, ch2, result2);
        // The decoded string is the property key and the exception class name is its value.
        tm.put(((String) result2[0]).intern(), exClass);
        tm.send();
        int slot = stateIndex + 0x29;
        cursorA = slot % 128;
        if (slot % 2 == 0) {
            int trap = 0x15 / 0;
        }
    }

    // Decodes an encoded string and stores it in result[0]
    private static void decodeString(int key, char[] data, Object[] result) {
        try {
            int tmpXor = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = data.length;
            // First pass fills one long per input character; the loop advances only when the
            // reflectively invoked method updates state.index.
            long[] values = new long[length];
            state.index = 0;
            int slot = slotCounter + 0x79;
            recentSlot = slot % 128;
            if (slot % 2 != 0) {
                int check = 5 / 5;
            }
            Throwable e;
            while (true) {
                if (state.index < data.length) {
                    int next = slotCounter + 0x7;
                    recentSlot = next % 0x80;
                    int nextParity = next % 2;
                    int position = state.index;
                    char packed = data[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) packed;
                        // The reflective Method is cached in ReflectionCache.methods under a fixed
                        // int key, so it is loaded once and shared with Analytics.Builder's
                        // decoder.
                        Object method = ReflectionCache.methods.get(589233029);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("k", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(589233029, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable past) {
                        e = past;
                        break;
                    }
                    // Each value is XORed with this class's keyMask combined with a fixed
                    // constant, so the same input decodes differently here than in
                    // Analytics.Builder.
                    values[position] = longValue ^ (keyMask ^ 0x47a8d30ae9b6f3d0L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1059645384);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("l", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable past) {
                        e = past;
                        break;
                    }
                    int after = recentSlot + 0x31;
                    slotCounter = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                char[] charArray = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= data.length) {
                        String charString = new String(charArray);
                        int next = slotCounter + 0x23;
                        recentSlot = next % 0x80;
                        if (next % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        result[0] = charString;
                        return;
                    }
                    // Casting to char keeps the low 16 bits of each decoded long.
                    charArray[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1059645384);
                        if (method == null) {
                            Method loaded = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("l", Object.class, Object.class);
                            ReflectionCache.methods.put(-1059645384, loaded);
                            method = loaded;
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable past) {
                        e = past;
                        break;
                    }
                }
                break;
            }
            // When a reflective call fails, the wrapped cause is thrown if there is one, otherwise
            // the Throwable itself.
            Throwable posit = e.getCause();
            if (posit != null) {
                throw posit;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
