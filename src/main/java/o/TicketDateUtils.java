/*
 * Converts date strings and Date values between patterns for the ticket screens, using either
 * Locale.US or a locale built from a language code, depending on the language in
 * VMB20TicketConfig. The pattern constants, the language code, a sentinel string and a log tag are
 * produced by decodeChars and decodeBytes. These read static key fields that initKeys sets and
 * call helper methods found by reflection and kept in ReflectionCache.methodCache. parseDate,
 * parseDateOrSelf and parseDateWithContext return input equal to the sentinel without parsing, and
 * they log parse failures through TicketModuleLog. safeFormat instead answers empty or failing
 * input with null and logs nothing. The static counters flowCounterA and flowCounterB are shared
 * by most methods and stepped modulo 128 inside them.
 */
package o;

import android.content.Context;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import common.StringUtils;

/**
 * Has only static members and static entry points, so callers never hold an instance, and every
 * piece of state below is shared across all callers and threads.
 */
public final class TicketDateUtils {
    private static int decodeCounterA;
    private static int decodeCounterB = 1;
    /**
     * Mask that decodeBytes passes, together with the requested length, to a reflective helper to
     * work out how many chars to build; when the helper yields -1, it is also added to the length
     * read from the table.
     */
    private static int lengthKey;
    /**
     * Byte table for decodeBytes; when it is null, decodeBytes reads encodedShorts instead.
     */
    private static byte[] encodedBytes;
    /**
     * Mask that decodeBytes uses to place the start position inside the encoded table.
     */
    private static int offsetKey;
    private static short[] encodedShorts;
    /**
     * Mask that decodeBytes hands to the helper producing the first char of each string.
     */
    private static int charKey;
    private static int flowCounterA;
    /**
     * Source table for decodeChars, which reads a run of chars from it starting at the caller's
     * offset.
     */
    private static char[] encodedChars;
    /**
     * Seed passed, together with the position and the caller's key, to the helper that turns each
     * char from encodedChars into its output value.
     */
    private static long charSeed;
    /**
     * The constants from here down are filled once in the static block by the decoders and
     * interned, so equal decoded strings share one instance.
     */
    public static final String String_ddMMYYYY;
    public static final String RE_DATE_PATTERN_yyyyMMdd_2;
    public static final String NOT_AVAIABLE;
    public static final String DATE_PATTERN_yyyyMMdd_2;
    public static final String DATE_PATTERN_yyyyMMddEEEE;
    public static final String DATE_PATTERN_yyyyMMdd;
    public static final String DATE_PATTERN_ddMMYYYY4;
    public static final String DATE_PATTERN_ddMMYYYY3;
    public static final String DATE_PATTERN_ddMMYYYY2;
    public static final String DATE_PATTERN_ddMMYYYY;
    public static final String DATE_PATTERN_YYYY_MM_DD_HH_MM_SS2;
    public static final String DATE_PATTERN_YYYY_MM_DD_HH_MM_SS;
    public static final String DATE_PATTERN_YYYY_MM_DD_HH_MM;
    public static final String DATE_PATTERN_YYYYMMDD_HH_MM;
    public static final String DATE_PATTERN_YYYYMMDDHHMM;
    public static final String DATE_PATTERN_HH_MMEddMMYYYY;
    public static final String DATE_PATTERN_HH_MM;
    public static final String DATE_PATTERN_EddMMYYYY;
    public static final String DATE_PATTERN_EEEEddMMYYYY3;
    public static final String DATE_PATTERN_EEEEddMMYYYY2;
    public static final String DATE_PATTERN_EEEEddMMYYYY;
    public static final String DATE_PATTERN_EEEETMYYYY;
    public static final String DATE_PATTERN_DD_MM_YYYY;
    public static final String DATE_PATTERN_DDM_EN;
    public static final String DATE_PATTERN_DDM;
    private static int flowCounterB;

    static {
        // Set before any decoding so that the counter starts from a known value at class load.
        flowCounterB = 1;
        // Must run before the first decode call, because both decoders read offsetKey, lengthKey,
        // charKey, charSeed and the encoded tables that initKeys assigns.
        initKeys();
        // Each decode call gets a fresh one-element array that serves as its out-parameter; the
        // result is read back from slot 0.
        Object[] decoded = new Object[1];
        decodeChars(12, 10, '\0', decoded);
        String_ddMMYYYY = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeBytes(1652211651, -61, (short) 0, -1124773963, (byte) -114, decoded);
        RE_DATE_PATTERN_yyyyMMdd_2 = ((String) decoded[0]).intern();
        decoded = new Object[1];
        // These arguments (offset 2, length 3, key zero) are the ones the parsing methods below
        // also decode and compare their input against.
        decodeChars(2, 3, '\0', decoded);
        NOT_AVAIABLE = ((String) decoded[0]).intern();
        decoded = new Object[1];
        // swapDatePart decodes its from-pattern with these same arguments.
        decodeBytes(1652211672, -61, (short) 0, -1124773983, (byte) 42, decoded);
        DATE_PATTERN_yyyyMMdd_2 = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeChars(22, 15, '\0', decoded);
        DATE_PATTERN_yyyyMMddEEEE = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeChars(37, 8, '\0', decoded);
        DATE_PATTERN_yyyyMMdd = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeBytes(1652211623, -61, (short) 0, -1124773953, (byte) -93, decoded);
        DATE_PATTERN_ddMMYYYY4 = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeChars(45, 16, '\u498c', decoded);
        DATE_PATTERN_ddMMYYYY3 = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeBytes(1652211651, -61, (short) 0, -1124773935, (byte) -60, decoded);
        DATE_PATTERN_ddMMYYYY2 = ((String) decoded[0]).intern();
        decoded = new Object[1];
        // swapDatePart decodes its to-pattern with these same arguments.
        decodeBytes(1652211651, -61, (short) 0, -1124773973, (byte) 81, decoded);
        DATE_PATTERN_ddMMYYYY = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeChars(61, 19, '\0', decoded);
        DATE_PATTERN_YYYY_MM_DD_HH_MM_SS2 = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeBytes(1652211672, -61, (short) 0, -1124773927, (byte) -110, decoded);
        DATE_PATTERN_YYYY_MM_DD_HH_MM_SS = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeChars(80, 16, '\u9702', decoded);
        DATE_PATTERN_YYYY_MM_DD_HH_MM = ((String) decoded[0]).intern();
        decoded = new Object[1];
        // Uses the same arguments as the line before, so DATE_PATTERN_YYYYMMDD_HH_MM is decoded
        // from the same input as DATE_PATTERN_YYYY_MM_DD_HH_MM.
        decodeChars(80, 16, '\u9702', decoded);
        DATE_PATTERN_YYYYMMDD_HH_MM = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeBytes(1652211672, -61, (short) 0, -1124773908, (byte) -9, decoded);
        DATE_PATTERN_YYYYMMDDHHMM = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeChars(96, 22, '\u1b87', decoded);
        DATE_PATTERN_HH_MMEddMMYYYY = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeBytes(1652211623, -61, (short) 0, -1124773896, (byte) 107, decoded);
        DATE_PATTERN_HH_MM = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeBytes(1652211620, -61, (short) 0, -1124773891, (byte) -24, decoded);
        DATE_PATTERN_EddMMYYYY = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeChars(118, 17, '\u331d', decoded);
        DATE_PATTERN_EEEEddMMYYYY3 = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeBytes(1652211620, -61, (short) 0, -1124773877, (byte) -74, decoded);
        DATE_PATTERN_EEEEddMMYYYY2 = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeBytes(1652211620, -61, (short) 0, -1124773861, (byte) 87, decoded);
        DATE_PATTERN_EEEEddMMYYYY = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeChars(135, 18, '\0', decoded);
        DATE_PATTERN_EEEETMYYYY = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeChars(153, 19, '\ude2d', decoded);
        DATE_PATTERN_DD_MM_YYYY = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeChars(172, 6, '\ue4d1', decoded);
        DATE_PATTERN_DDM_EN = ((String) decoded[0]).intern();
        decoded = new Object[1];
        decodeBytes(1652211651, -61, (short) 0, -1124773846, (byte) -26, decoded);
        DATE_PATTERN_DDM = ((String) decoded[0]).intern();
        int flow = flowCounterA + 113;
        flowCounterB = flow % 128;
        if (flow % 2 == 0) {
            int unused = 31 / 0;
        }
    }

    /**
     * Uses only args; key, negatedKey and timestamp do not affect the result. args must be laid
     * out as parseDateWithContext reads it.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int timestamp) {
        return parseDateWithContext(args);
    }

    public static String formatDate(Date date, String pattern, Context context) {
        int unused = 2 % 2;
        int flow = flowCounterB + 27;
        flowCounterA = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null date gives an empty string, not null, so callers can put the result straight into
        // text.
        if (date == null) {
            return "";
        }
        // Reads the configured language for this context; the same check is repeated in
        // parseDateWithContext, so parsing and formatting pick the locale the same way.
        String language = VMB20TicketConfig.getConfig(context).getLanguage().getValue();
        Object[] decoded = new Object[1];
        decodeChars(0, 2, '\u1af8', decoded);
        DateFormat format;
        // When the language equals the decoded code, Locale.US is used; any other language gets a
        // Locale built from a second decoded language code.
        if (language.equals(((String) decoded[0]).intern())) {
            Locale locale = Locale.US;
            format = new SimpleDateFormat(pattern, locale);
        } else {
            Object[] localeName = new Object[1];
            decodeBytes(1652211669, -61, (short) 0, -1124773985, (byte) -113, localeName);
            String languageCode = ((String) localeName[0]).intern();
            Locale locale = new Locale(languageCode);
            format = new SimpleDateFormat(pattern, locale);
        }
        // SimpleDateFormat is created per call rather than shared, so concurrent callers do not
        // share one formatter.
        String formatted = format.format(date);
        int flowAfter = flowCounterA + 103;
        flowCounterB = flowAfter % 128;
        int unusedAfter = flowAfter % 2;
        return formatted;
    }

    public static String formatDate(Date date, String pattern) {
        int unused = 2 % 2;
        // As in the other overload, a null date yields an empty string.
        if (date == null) {
            int flow = flowCounterB + 15;
            flowCounterA = flow % 128;
            int unusedFlow = flow % 2;
            return "";
        }
        // Formats in the device's default locale, unlike the Context overload, which picks the
        // locale from the configured language.
        String formatted = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
        int flow = flowCounterB + 39;
        flowCounterA = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
        return formatted;
    }

    // Decodes length chars of encodedChars starting at offset into out[0].
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Works in two passes over length slots: the first turns each source char into a long
        // value, and the second narrows those values to chars and builds the String placed in
        // out[0].
        try {
            int unused = 2 % 2;
            // record.index is the cursor for both passes; it is reset to zero before each pass.
            DecodeState record = new DecodeState();
            long[] values = new long[length];
            record.index = 0;
            Throwable error;
            decode: while (true) {
                // Once the first pass has filled every slot, the second pass converts values[i] to
                // a char by plain narrowing.
                if (record.index >= length) {
                    char[] chars = new char[length];
                    record.index = 0;
                    while (record.index < length) {
                        chars[record.index] = (char) (int) values[record.index];
                        try {
                            Object[] args = {record, record};
                            // Each reflective helper is looked up once via
                            // ReflectionCache.loadClass and getMethod, then reused from
                            // methodCache under a fixed int key, so later calls skip the lookup.
                            Object cached = ReflectionCache.methodCache.get(-1637533920);
                            if (cached == null) {
                                Method method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, method);
                                cached = method;
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            // A failure in any helper leaves both loops and is rethrown below.
                            error = caught;
                            break decode;
                        }
                        int flow = decodeCounterB + 37;
                        decodeCounterA = flow % 128;
                        if (flow % 2 != 0) {
                            int unusedFlow = 4 % 3;
                        }
                    }
                    // Written only after every slot has been converted, so out[0] is never left
                    // with a partial string.
                    out[0] = new String(chars);
                    return;
                }
                int flow = decodeCounterB + 73;
                decodeCounterA = flow % 128;
                int unusedFlow = flow % 2;
                // The slot is captured before the helper calls, because the cursor-advancing call
                // later in this iteration changes record.index.
                int slot = record.index;
                char encoded = encodedChars[offset + record.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object cached = ReflectionCache.methodCache.get(-600435895);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, cached);
                    }
                    // The helper's Long result is unboxed; that value and the slot position,
                    // charSeed and key together produce the output value below.
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long position = record.index;
                long seed = TicketDateUtils.charSeed;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object cached = ReflectionCache.methodCache.get(-203701474);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, cached);
                    }
                    value = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                values[slot] = value;
                try {
                    Object[] args = {record, record};
                    Object cached = ReflectionCache.methodCache.get(-1637533920);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Reflective failures arrive wrapped, so the underlying cause is thrown when there is
            // one; otherwise the failure itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns value unchanged when it equals the decoded sentinel or cannot be parsed; otherwise
     * parses it with fromPattern in the default locale and formats it with toPattern through
     * formatDate.
     */
    public static String parseDateOrSelf(String value, String fromPattern, String toPattern) {
        int unused = 2 % 2;
        int flow = flowCounterB + 69;
        flowCounterA = flow % 128;
        if (flow % 2 != 0) {
            Object[] decoded = new Object[1];
            decodeChars(5, 3, '\0', decoded);
            if (((String) decoded[0]).intern().equals(value)) {
                return value;
            }
        } else {
            Object[] decoded = new Object[1];
            decodeChars(2, 3, '\0', decoded);
            if (((String) decoded[0]).intern().equals(value)) {
                return value;
            }
        }
        String result;
        try {
            // The parse uses the default-locale SimpleDateFormat and the format uses the default
            // locale too, so month or day names must match the device language.
            result = formatDate(new SimpleDateFormat(fromPattern).parse(value), toPattern);
        } catch (Exception e) {
            Object[] tag = new Object[1];
            decodeChars(5, 6, '\ua810', tag);
            // The decoded tag labels the log entry; the same tag is used by every parse failure in
            // this class.
            TicketModuleLog.logError(((String) tag[0]).intern(), e);
            // Returns the raw input on failure so the caller can still show something.
            return value;
        }
        int flowAfter = flowCounterB + 39;
        flowCounterA = flowAfter % 128;
        if (flowAfter % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns null both for the sentinel and for text that fails to parse, so callers cannot tell
     * those two cases apart from the result.
     */
    public static Date parseDate(String value, String pattern) {
        int unused = 2 % 2;
        int flow = flowCounterA + 115;
        flowCounterB = flow % 128;
        int unusedFlow = flow % 2;
        Object[] decoded = new Object[1];
        decodeChars(2, 3, '\0', decoded);
        if (((String) decoded[0]).intern().equals(value)) {
            int flowAfter = flowCounterB + 83;
            flowCounterA = flowAfter % 128;
            int unusedAfter = flowAfter % 2;
            return null;
        }
        try {
            // The default-locale SimpleDateFormat is built per call, so no formatter state is
            // shared between calls.
            return new SimpleDateFormat(pattern).parse(value);
        } catch (Exception e) {
            Object[] tag = new Object[1];
            decodeChars(5, 6, '\ua810', tag);
            TicketModuleLog.logError(((String) tag[0]).intern(), e);
            return null;
        }
    }

    /**
     * args must hold, in order, the value, the from-pattern, the to-pattern and a Context; any
     * other element type fails on these casts with ClassCastException.
     */
    private static Object parseDateWithContext(Object[] args) {
        String value = (String) args[0];
        String fromPattern = (String) args[1];
        String toPattern = (String) args[2];
        Context context = (Context) args[3];
        int unused = 2 % 2;
        int flow = flowCounterB + 111;
        flowCounterA = flow % 128;
        int unusedFlow = flow % 2;
        Object[] decoded = new Object[1];
        decodeChars(2, 3, '\0', decoded);
        // Input equal to the sentinel skips parsing and is returned unchanged at the end.
        if (!((String) decoded[0]).intern().equals(value)) {
            String language = VMB20TicketConfig.getConfig(context).getLanguage().getValue();
            Object[] languageDecoded = new Object[1];
            decodeChars(0, 2, '\u1af8', languageDecoded);
            DateFormat format;
            if (language.equals(((String) languageDecoded[0]).intern())) {
                Locale locale = Locale.US;
                // The parsing locale is chosen by the same language test as formatDate(Date,
                // String, Context), so both the parse and the output follow the configured
                // language.
                format = new SimpleDateFormat(fromPattern, locale);
            } else {
                Object[] localeName = new Object[1];
                decodeBytes(1652211669, -61, (short) 0, -1124773985, (byte) -113, localeName);
                String languageCode = ((String) localeName[0]).intern();
                Locale locale = new Locale(languageCode);
                format = new SimpleDateFormat(fromPattern, locale);
                int flowLocale = flowCounterB + 19;
                flowCounterA = flowLocale % 128;
                int unusedLocale = flowLocale % 2;
            }
            try {
                // Delegates the output step to formatDate with the same context, so a successful
                // parse is formatted in the locale chosen for that language.
                return formatDate(format.parse(value), toPattern, context);
            } catch (Exception e) {
                Object[] tag = new Object[1];
                decodeChars(5, 6, '\ua810', tag);
                TicketModuleLog.logError(((String) tag[0]).intern(), e);
                // On a parse failure, logs the error and returns the original text, as
                // parseDateOrSelf does.
                return value;
            }
        }
        return value;
    }

    /**
     * Moves the part after the first space to the front, adds a decoded separator, then appends
     * the part before the space, converted from one decoded pattern to another by parseDateOrSelf.
     */
    public static String swapDatePart(String value) {
        int unused = 2 % 2;
        int flow = flowCounterA + 123;
        flowCounterB = flow % 128;
        int unusedFlow = flow % 2;
        Object[] decoded = new Object[1];
        decodeChars(2, 3, '\0', decoded);
        // The sentinel passes through unchanged, without a split.
        if (((String) decoded[0]).intern().equals(value)) {
            int flowFirst = flowCounterA + 23;
            int counter = flowCounterB = flowFirst % 128;
            int unusedFirst = flowFirst % 2;
            int flowSecond = counter + 51;
            flowCounterA = flowSecond % 128;
            int unusedSecond = flowSecond % 2;
            return value;
        }
        // Splits at the first space only: for "X Y Z", indexOf gives 1, so the tail is "Y Z" and
        // the head is "X". value must contain a space, because substring(0, -1) on the head
        // throws.
        StringBuilder builder = new StringBuilder().append(value.substring(value.indexOf(' ') + 1, value.length()));
        Object[] separator = new Object[1];
        decodeChars(11, 1, '\0', separator);
        StringBuilder withSeparator = builder.append(((String) separator[0]).intern());
        String datePart = value.substring(0, value.indexOf(' '));
        Object[] fromPattern = new Object[1];
        decodeBytes(1652211672, -61, (short) 0, -1124773983, (byte) 42, fromPattern);
        String fromPatternText = ((String) fromPattern[0]).intern();
        Object[] toPattern = new Object[1];
        decodeBytes(1652211651, -61, (short) 0, -1124773973, (byte) 81, toPattern);
        // When the head does not parse, parseDateOrSelf returns it as is, so the result is still
        // tail, separator, head.
        return withSeparator.append(parseDateOrSelf(datePart, fromPatternText, ((String) toPattern[0]).intern())).toString();
    }

    // Decodes a string from encodedBytes, or encodedShorts when no byte table is set, into out[0].
    private static void decodeBytes(int seed, int encodedLength, short shift, int position, byte xorKey, Object[] out) {
        // Works out the string length from encodedLength and lengthKey through a reflective
        // helper, builds the first char through another helper, then builds each further char from
        // the previous one and one table entry, reading the table backward from state.position.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthMask = lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = encodedLength;
                    Object cached = ReflectionCache.methodCache.get(1407259665);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                int fromTable;
                // A helper result of -1 switches to reading the length from the encoded table at
                // the given position.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int flow = decodeCounterA + 109;
                        decodeCounterB = flow % 128;
                        int unusedFlow = flow % 2;
                        int count = bytes.length;
                        // Each table byte is mapped through a reflective helper into a new array,
                        // so encodedBytes itself is never overwritten.
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte raw = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.methodCache.get(-2040342289);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                            converted[index] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int offsetMask = offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetMask;
                            args[0] = position;
                            Object cached = ReflectionCache.methodCache.get(1407259665);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    } else {
                        // With no byte table, the length is read from encodedShorts at position
                        // offset by offsetKey, masked, and raised by lengthKey.
                        length = (short) ((short) (int) (encodedShorts[position
                                + (int) (offsetKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // A zero or negative length skips the char loop, so out[0] receives an empty
                // string.
                if (length > 0) {
                    // The start index depends on position, length and offsetKey; in table mode,
                    // one more is added below.
                    int start = position + length - 2 + (int) (offsetKey ^ 0xb872115498c7feL);
                    int extra;
                    if (fromTable != 0) {
                        int flow = decodeCounterA + 101;
                        decodeCounterB = flow % 128;
                        int unusedFlow = flow % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int charMask = charKey;
                    Object firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charMask;
                        args[1] = seed;
                        args[0] = state;
                        Object cached = ReflectionCache.methodCache.get(-1597432750);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, cached);
                        }
                        // The helper returns the builder it was given, and the first char is read
                        // from state.current after the call.
                        firstResult = ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break decode;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    // Each char is built from the previous one, so state.previous must be updated
                    // after every append.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                        }
                        bytes = converted;
                    }
                    // Chooses, once for the whole string, whether later chars are read from the
                    // byte table or from encodedShorts.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < length) {
                        int counter = decodeCounterA;
                        int flow = counter + 19;
                        decodeCounterB = flow % 128;
                        if (flow % 2 == 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            counter += 57;
                            decodeCounterB = counter % 128;
                            int next;
                            if (counter % 2 == 0) {
                                byte[] table = encodedBytes;
                                int index = state.position;
                                state.position = index << 1;
                                byte raw = (byte) (int) (table[index] | 0xb872115498c7feL);
                                next = state.previous * ((byte) (raw - shift) ^ xorKey);
                            } else {
                                byte raw = (byte) (int) (encodedBytes[state.position--]
                                        ^ 0xb872115498c7feL);
                                next = state.previous + ((byte) (raw + shift) ^ xorKey);
                            }
                            state.current = (char) next;
                        } else {
                            // Reads backward, because position is decremented after each read; the
                            // new char is the previous one plus the entry, shifted by shift and
                            // xored with xorKey, all narrowed to char.
                            short raw = (short) (int) (encodedShorts[state.position--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (raw + shift) ^ xorKey));
                            int flowShort = decodeCounterB + 51;
                            decodeCounterA = flowShort % 128;
                            int unusedShort = flowShort % 2;
                        }
                        // Appends to the local builder; state.count counts the chars made so far,
                        // the first one included.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached only when every helper call succeeded; failures leave the block and are
                // rethrown below.
                out[0] = builder.toString();
                return;
            }
            // As in decodeChars, the cause of a wrapped reflective failure is thrown in preference
            // to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null, never an empty string, when value, fromPattern or toPattern is empty, when the
     * text cannot be parsed, or when parsing yields no date. A null locale falls back to the
     * device default.
     */
    public static String safeFormat(String value, String fromPattern, String toPattern, Locale locale) {
        int unused = 2 % 2;
        if (!StringUtils.isEmpty(value)) {
            int flow = flowCounterA + 55;
            flowCounterB = flow % 128;
            if (flow % 2 == 0) {
                boolean emptyPattern = StringUtils.isEmpty(fromPattern);
                int unusedFlow = 59 / 0;
                if (emptyPattern) {
                    return null;
                }
            } else if (StringUtils.isEmpty(fromPattern)) {
                return null;
            }
            if (!StringUtils.isEmpty(toPattern)) {
                if (locale == null) {
                    int flowLocale = flowCounterA + 91;
                    flowCounterB = flowLocale % 128;
                    if (flowLocale % 2 == 0) {
                        locale = Locale.getDefault();
                        int unusedLocale = 98 / 0;
                    } else {
                        locale = Locale.getDefault();
                    }
                }
                try {
                    // One formatter parses and then, after applyPattern, formats, so input and
                    // output share the same locale.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(fromPattern, locale);
                    Date date = simpleDateFormat.parse(value);
                    simpleDateFormat.applyPattern(toPattern);
                    // Only a non-null date is formatted; otherwise control falls through to the
                    // final return null.
                    if (date != null) {
                        return simpleDateFormat.format(date);
                    }
                } catch (Exception ignore) {
                    // unparseable input yields null
                }
            }
        }
        // Also reached when value is empty, because the whole body is guarded by that check.
        return null;
    }

    /**
     * Package-private so it can be called again; every decode call reads the fields it assigns, so
     * these must be set before any decoding.
     */
    static void initKeys() {
        offsetKey = 395474828;
        lengthKey = 1419298754;
        charKey = -920811681;
        encodedBytes = new byte[]{};
        encodedChars = new char[]{};
        charSeed = -36157364508912903L;
    }

    /**
     * Packs the arguments in the order parseDateWithContext reads them; the two int keys and the
     * time stamp do not affect the result.
     */
    public static String formatWithDispatch(String value, String fromPattern, String toPattern, Context context) {
        return (String) dispatch(new Object[]{value, fromPattern, toPattern, context}, 1819139275, -1819139275,
                (int) System.currentTimeMillis());
    }

    /**
     * The unchecked cast to T compiles, but Java generics do not check it at run time, so any
     * Throwable, checked ones included, leaves the caller without being wrapped. The declared
     * return type lets callers write throw sneakyThrow(e) as a statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The same steps under the names VMBIFlights calls them by.
    public static String INotificationSideChannelStub(String value, String fromPattern, String toPattern) {
        // Returns the input unchanged on the sentinel or on a failed parse, like parseDateOrSelf.
        return parseDateOrSelf(value, fromPattern, toPattern);
    }

    public static Object INotificationSideChannelStub(Object[] args, int key, int negatedKey, int timestamp) {
        // The three int arguments reach dispatch, which ignores them, so only args decides the
        // result.
        return dispatch(args, key, negatedKey, timestamp);
    }

    /** Same as parseDate(String, String) (o.VelocityTrackerCompat calls it by this name). */
    public static Date INotificationSideChannel_Parcel(String value, String pattern) {
        // Returns null for the sentinel and for text that does not parse.
        return parseDate(value, pattern);
    }

    /** Same as formatDate(Date, String) (o.FlightDatePickerActivity calls it by this name). */
    public static String INotificationSideChannelStub(Date date, String pattern) {
        // Formats in the device default locale; a null date yields an empty string.
        return formatDate(date, pattern);
    }

    /** Same as formatDate(Date, String, Context) (o.TicketCommonUtils calls it by this name). */
    public static String INotificationSideChannelStubProxy(Date date, String pattern, Context context) {
        // The locale follows the configured language for the given context.
        return formatDate(date, pattern, context);
    }
}
