/*
 * Gates debug, warning, error and throwable logging on the public loggable flag, with every
 * logging path ending in logCaller, which checks the flag again before reading the current
 * thread's stack trace. TAG and newLine are built once in the static initializer by decryptString,
 * which maps a key table through methods fetched reflectively and cached in
 * ReflectionCache.methods, then rewrites the input characters two at a time. Two counter pairs are
 * shared by all methods and advanced on most calls, callCounter/callToggle for logging and
 * decryptCounter/decryptToggle for decoding, and their parity chooses branches. initKeys must run
 * before the first decode, and the static block calls it first.
 */
package internal;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;

@SuppressWarnings("unused")
public final class DebugLog {
    // Branch counters used while decoding strings.
    private static int decryptToggle;
    /**
     * Decoding counter; each use adds a constant, reduces the sum modulo 128 and stores it in the
     * partner field, so both stay in 0..127.
     */
    private static int decryptCounter = 1;
    /**
     * While false, isLoggable returns false, so every public method returns without reaching the
     * stack-trace lookup in logCaller.
     */
    public static boolean loggable = false;
    private static char tableWidthKey;
    // Branch counters used by the logging methods.
    private static int callCounter = 1;
    /**
     * Left null until initKeys runs; decryptString skips the per-key mapping when it is null.
     */
    private static char[] keyTable;
    /**
     * Starts empty and is replaced at the end of the static block, after TAG has been decoded.
     */
    public static String newLine;
    public static final String TAG;
    private static int callToggle;

    static {
        // decryptString reads keyTable and tableWidthKey, so these must be set before the first
        // decode below.
        initKeys();
        newLine = "";
        char[] cArr = new char[]{};
        Object[] objArr = new Object[1];
        decryptString(6, cArr, (byte) 25, objArr);
        TAG = ((String) objArr[0]).intern();
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArr2 = new char[]{};
        Object[] objArr2 = new Object[1];
        decryptString(14, cArr2, (byte) 3, objArr2);
        // The property name is itself decoded. If the property is unset, getProperty returns null
        // and StringBuilder appends the text "null".
        StringBuilder append = stringBuilder.append(System.getProperty(((String) objArr2[0]).intern()));
        char[] cArr3 = new char[]{};
        Object[] objArr3 = new Object[1];
        decryptString(5, cArr3, (byte) 102, objArr3);
        newLine = append.append(((String) objArr3[0]).intern()).toString();
        // Worked trace: callCounter starts at 1, so i = 104, callToggle becomes 104 and 104 is
        // even, so the throw is skipped on first load.
        int i = callCounter + 103;
        callToggle = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Walks a message in chunks of 3000 characters.
    public static Object logChunked(Object[] objArr, int i, int i2, int i3) {
        // Slot 0 holds the tag and slot 1 the message, packed this way by log(String, String).
        String used = (String) objArr[0];
        String log = (String) objArr[1];
        int i4 = 2 % 2;
        // A null message is replaced with one of two decoded default texts, chosen by the parity
        // of callCounter + 43, so the loop below never dereferences null.
        if (log == null) {
            int i5 = callCounter + 43;
            callToggle = i5 % 128;
            if (i5 % 2 != 0) {
                char[] cArr = new char[]{};
                Object[] objArr2 = new Object[1];
                decryptString(32, cArr, (byte) 62, objArr2);
                log = ((String) objArr2[0]).intern();
            } else {
                char[] cArr2 = new char[]{};
                Object[] objArr3 = new Object[1];
                decryptString(22, cArr2, (byte) 40, objArr3);
                log = ((String) objArr3[0]).intern();
            }
        }
        // Example: a 7000-character message loops twice (7000 to 4000 to 1000), and the call after
        // the loop makes three logCaller calls in total.
        while (log.length() > 3000) {
            int i5 = callCounter + 27;
            callToggle = i5 % 128;
            int i6 = i5 % 2;
            logCaller();
            log = log.substring(3000);
        }
        logCaller();
        int i5 = callCounter + 37;
        callToggle = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Reads loggable and advances the shared counters. With callToggle = 104 (as left by the
     * static block), i2 = 213, callCounter becomes 85, 213 is odd, so no throw.
     */
    private static boolean isLoggable() {
        int i = 2 % 2;
        int i1 = callToggle;
        int i2 = i1 + 109;
        callCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        // The flag is read fresh on each call, so flipping loggable takes effect on the next log
        // call.
        boolean z = loggable;
        i1 += 113;
        callCounter = i1 % 128;
        int i3 = i1 % 2;
        return z;
    }

    /**
     * Both arguments go unread here; the message only gets past the loggable check into logCaller.
     */
    public static void logDebug(String str, String str2) {
        int i = 2 % 2;
        int i1 = callCounter + 107;
        callToggle = i1 % 128;
        int i2 = i1 % 2;
        if (!isLoggable()) {
            int i3 = callToggle + 19;
            callCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return;
        }
        // Only Exception is caught, so an Error from logCaller still reaches the caller.
        try {
            logCaller();
        } catch (Exception unused) {
        }
    }

    /**
     * Writes the throwable's stack trace into a string buffer, then calls logCaller.
     */
    public static void logThrowable(Throwable th) {
        int i = 2 % 2;
        int i1 = callToggle + 111;
        callCounter = i1 % 128;
        if (i1 % 2 == 0) {
            isLoggable();
            ((Object) null).hashCode();
            throw null;
        }
        if (!isLoggable()) {
            int i2 = callToggle + 83;
            callCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        try {
            StringWriter stringWriter = new StringWriter();
            // printStackTrace into a PrintWriter over a StringWriter collects the whole trace in
            // memory rather than on stderr.
            th.printStackTrace(new PrintWriter(stringWriter));
            char[] cArr = new char[]{};
            Object[] objArr = new Object[1];
            // Decoded with the same arguments the static block uses for TAG.
            decryptString(6, cArr, (byte) 25, objArr);
            String str = (String) objArr[0];
            logCaller();
        } catch (Exception unused) {
            // On failure the method returns before the trailing counter update, so the counters
            // differ from a successful call.
            return;
        }
        int i2 = callCounter + 63;
        callToggle = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Same as the one-argument form but decodes the tag string and calls logCaller twice, once per
     * decoded value.
     */
    public static void logThrowable(String str, Throwable th) {
        int i = 2 % 2;
        int i1 = callToggle + 45;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!isLoggable()) {
            return;
        }
        try {
            StringWriter stringWriter = new StringWriter();
            th.printStackTrace(new PrintWriter(stringWriter));
            char[] cArr = new char[]{};
            Object[] objArr = new Object[1];
            decryptString(6, cArr, (byte) 25, objArr);
            String str2 = (String) objArr[0];
            logCaller();
            char[] cArr2 = new char[]{};
            Object[] objArr2 = new Object[1];
            decryptString(6, cArr2, (byte) 25, objArr2);
            String str3 = (String) objArr2[0];
            logCaller();
        } catch (Exception unused) {
            return;
        }
        int i3 = callCounter + 79;
        callToggle = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes a tag string with the TAG arguments and calls logCaller once when logging is
     * enabled.
     */
    public static void logDebug(String str) {
        int i = 2 % 2;
        int i1 = callToggle + 105;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!isLoggable()) {
            int i3 = callToggle + 73;
            callCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 6 / 0;
            }
            return;
        }
        try {
            char[] cArr = new char[]{};
            Object[] objArr = new Object[1];
            decryptString(6, cArr, (byte) 25, objArr);
            String str2 = (String) objArr[0];
            logCaller();
        } catch (Exception unused) {
        }
    }

    /**
     * Runs the same gate and swallow-on-failure path as error and logDebug.
     */
    public static void warn(String str, String str2) {
        int i = 2 % 2;
        int i1 = callCounter + 81;
        callToggle = i1 % 128;
        if (i1 % 2 != 0) {
            isLoggable();
            ((Object) null).hashCode();
            throw null;
        }
        if (!isLoggable()) {
            return;
        }
        try {
            logCaller();
        } catch (Exception unused) {
            return;
        }
        int i2 = callToggle + 107;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Decodes an obfuscated string and stores it in tokens[0].
    private static void decryptString(int count, char[] chars, byte key, Object[] tokens) {
        // Everything, including checked throwables from Method.invoke, is caught at the end and
        // rethrown unchecked, so the method declares no exceptions.
        try {
            int i = 2 % 2;
            // Shared scratch state: this method sets index, first, second, read and write, and
            // passes the same object to the reflective helpers. It never sets firstRow or
            // secondRow, so those come from the helpers.
            DecodeState dataDir = new DecodeState();
            char[] keys = keyTable;
            Throwable failure;
            decode: {
                // Builds mapped by passing each key character, widened to int, through a cached
                // one-argument static method that returns a Character.
                if (keys != null) {
                    int length = keys.length;
                    char[] mapped = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = decryptCounter + 57;
                        decryptToggle = i3 % 128;
                        if (i3 % 2 != 0) {
                            char c = keys[i2];
                            char mappedChar;
                            try {
                                Object[] args = {(int) c};
                                // Lookup, then load and cache on a miss: the Method is resolved
                                // once under this integer key and reused by every later call.
                                Object method = ReflectionCache.methods.get(310816);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(310816, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            mapped[i2] = mappedChar;
                            i2 >>>= 1;
                            continue;
                        }
                        // On the even branch the loop steps one key at a time, so each mapped slot
                        // is filled in order.
                        char c = keys[i2];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[i2] = mappedChar;
                        i2++;
                    }
                    // From here on the table lookups use the mapped characters, not the raw
                    // keyTable.
                    keys = mapped;
                }
                // The width key goes through the same cached mapping; the result ch is used below
                // as the row length of keys, since index = row * ch + column.
                char c = tableWidthKey;
                char ch;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    ch = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // count is the output length and chars must hold at least count entries, because
                // both the pair loop and the odd-tail step index into it.
                char[] cArr = new char[count];
                int length2;
                // An odd trailing character is only shifted by the key.
                if (count % 2 != 0) {
                    // Excluding the odd last slot keeps index + 1 inside the array in the pair
                    // loop.
                    length2 = count - 1;
                    cArr[length2] = (char) (chars[length2] - key);
                } else {
                    length2 = count;
                }
                // The starting index comes from the parity of decryptCounter + 5, and the loop
                // advances it by 2.
                if (length2 > 1) {
                    int i3 = decryptCounter + 5;
                    decryptToggle = i3 % 128;
                    if (i3 % 2 != 0) {
                        dataDir.index = 1;
                    } else {
                        dataDir.index = 0;
                    }
                    while (dataDir.index < length2) {
                        int i4 = decryptToggle + 115;
                        decryptCounter = i4 % 128;
                        pair: {
                            if (i4 % 2 == 0) {
                                dataDir.first = chars[dataDir.index];
                                dataDir.second = chars[dataDir.index / 0];
                                // A pair of identical characters skips the table entirely; both
                                // characters are only shifted down by key.
                                if (dataDir.first == dataDir.second) {
                                    cArr[dataDir.index] = (char) (dataDir.first - key);
                                    cArr[dataDir.index + 1] = (char) (dataDir.second - key);
                                    break pair;
                                }
                            } else {
                                dataDir.first = chars[dataDir.index];
                                dataDir.second = chars[dataDir.index + 1];
                                if (dataDir.first == dataDir.second) {
                                    cArr[dataDir.index] = (char) (dataDir.first - key);
                                    cArr[dataDir.index + 1] = (char) (dataDir.second - key);
                                    break pair;
                                }
                            }
                            int intValue;
                            try {
                                // The arguments interleave the shared state and the width, so the
                                // helper can read and write the same DecodeState it is given.
                                Object[] args = new Object[13];
                                args[12] = dataDir;
                                args[11] = (int) ch;
                                args[10] = dataDir;
                                args[9] = dataDir;
                                args[8] = (int) ch;
                                args[7] = dataDir;
                                args[6] = dataDir;
                                args[5] = (int) ch;
                                args[4] = dataDir;
                                args[3] = dataDir;
                                args[2] = (int) ch;
                                args[1] = dataDir;
                                args[0] = dataDir;
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // When the helper's result equals write, a second helper gives the
                            // first output's key index, and the second output uses secondRow with
                            // the write column.
                            if (intValue == dataDir.write) {
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = dataDir;
                                    args[9] = (int) ch;
                                    args[8] = dataDir;
                                    args[7] = (int) ch;
                                    args[6] = (int) ch;
                                    args[5] = dataDir;
                                    args[4] = dataDir;
                                    args[3] = (int) ch;
                                    args[2] = (int) ch;
                                    args[1] = dataDir;
                                    args[0] = dataDir;
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    // Method.invoke wraps the target's exception, so the cause is
                                    // rethrown when there is one, the same as the decode label's
                                    // handler does.
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                int intValue2 = dataDir.secondRow * ch + dataDir.write;
                                cArr[dataDir.index] = keys[intValue1];
                                cArr[dataDir.index + 1] = keys[intValue2];
                            } else if (dataDir.firstRow == dataDir.secondRow) {
                                // Same row: both columns step back one with wraparound. Adding ch
                                // - 1 before the modulo avoids a negative result; with ch = 5 and
                                // write = 0 it gives 4, the last column.
                                dataDir.read = (dataDir.read + ch - 1) % ch;
                                dataDir.write = (dataDir.write + ch - 1) % ch;
                                int intValue2 = dataDir.firstRow * ch + dataDir.read;
                                int intValue3 = dataDir.secondRow * ch + dataDir.write;
                                cArr[dataDir.index] = keys[intValue2];
                                cArr[dataDir.index + 1] = keys[intValue3];
                            } else {
                                // Different rows and different columns: each character keeps its
                                // row but takes the other's column, so write goes with firstRow
                                // and read with secondRow.
                                int intValue4 = dataDir.firstRow * ch + dataDir.write;
                                int intValue5 = dataDir.secondRow * ch + dataDir.read;
                                cArr[dataDir.index] = keys[intValue4];
                                cArr[dataDir.index + 1] = keys[intValue5];
                            }
                        }
                        dataDir.index += 2;
                    }
                }
                // The XOR runs over all count slots after the pair step, so it also covers the odd
                // trailing character and the equal-pair shortcut.
                for (int i3 = 0; i3 < count; i3++) {
                    cArr[i3] ^= 0x359a;
                }
                // The result is returned through tokens[0]; callers pass a one-element array and
                // read slot 0.
                tokens[0] = new String(cArr);
                return;
            }
            // Reached only through break decode, so failure is always set here; a wrapped cause is
            // thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns normally, and the throw keyword only satisfies the
            // compiler's flow check.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same gate as warn: when loggable is false it returns after one more counter update, and
     * otherwise it calls logCaller, dropping any Exception.
     */
    public static void error(String str, String str2) {
        int i = 2 % 2;
        int i1 = callToggle + 31;
        callCounter = i1 % 128;
        if (i1 % 2 == 0) {
            isLoggable();
            ((Object) null).hashCode();
            throw null;
        }
        if (!isLoggable()) {
            int i2 = callToggle + 121;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        try {
            logCaller();
        } catch (Exception unused) {
        }
    }

    /**
     * Checks loggable itself, so direct calls from logChunked are gated even though logChunked
     * does no check.
     */
    private static void logCaller() {
        int i = 2 % 2;
        int i1 = callToggle + 19;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!isLoggable()) {
            return;
        }
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // The length check keeps stackTrace[5] from throwing ArrayIndexOutOfBoundsException on a
        // shallow stack.
        if (stackTrace.length > 5) {
            int i3 = callCounter + 103;
            callToggle = i3 % 128;
            int i4 = i3 % 2;
            StackTraceElement stackTraceElement = stackTrace[5];
        }
        if (stackTrace.length > 5) {
            StackTraceElement stackTraceElement2 = stackTrace[5];
            int i3 = callCounter + 125;
            callToggle = i3 % 128;
            int i4 = i3 % 2;
        }
        if (stackTrace.length > 5) {
            StackTraceElement stackTraceElement3 = stackTrace[5];
        }
    }

    /**
     * Sets the key table and width key; a second call replaces both with the same values.
     */
    static void initKeys() {
        keyTable = new char[]{};
        tableWidthKey = '\ue206';
    }

    public static void log(String str, String str2) {
        // Packs the tag and message in the slot order logChunked reads; the current time is cast
        // to int, which keeps only its low 32 bits.
        logChunked(new Object[]{str, str2}, 558302442, -558302442, (int) System.currentTimeMillis());
    }

    /** One message under the default tag (logDebug), as ticket.PromotionWebViewActivity logs its page loads. */
    public static void log(String message) {
        logDebug(message);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Because T is erased, the cast performs no check and the original throwable is thrown
        // as-is, checked or not.
        throw (T) th;
    }
}
