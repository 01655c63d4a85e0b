/*
 * Looks up the last pattern match in a string in a lazily built replacement table, or else
 * prefixes the input, and shows or toggles the soft keyboard through InputMethodManager. Nearly
 * every string it uses is built at run time by decodeString, which walks a static char table and
 * passes each char through two helpers found by reflection and cached in ReflectionCache. The
 * static initializer calls initEncoded first so the table and decodeKey are set before any decode
 * runs. One shared instance holds the compiled pattern and the replacement map, and both are built
 * on the first call to resolve. Static counters, kept below 128, are updated on most calls, and
 * some branches depend on whether a counter is odd or even.
 */
package o;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A lazily created singleton reached through getInstance or its alias INotificationSideChannel();
 * its instance state is only the decoded tags, the pattern and the replacement map.
 */
public final class WindowCompatApi16Impl {

    /**
     * stateA and stateB are updated in turn on most calls, each set to some counter modulo 128, so
     * their values stay in 0..127; their parity picks branches in getInstance, resolve,
     * populateReplacements, showKeyboard and toggleKeyboard.
     */
    private static int stateA = 0;
    public static final String VN_LANG;
    /**
     * Passed as the third argument of the second per-character helper in decodeString; initEncoded
     * sets it.
     */
    private static long decodeKey;
    public static final String EN_LANG;
    private static WindowCompatApi16Impl instance = null;
    /**
     * Source table for decodeString, which reads a slice from offset to offset + length - 1;
     * initEncoded sets it.
     */
    private static char[] encoded;
    /**
     * sequenceA and sequenceB are updated only inside decodeString's first loop, each a counter
     * modulo 128, and they read or write no other state.
     */
    private static int sequenceB = 1;
    private static int sequenceA = 0;
    private static int stateB = 1;
    /**
     * Compiled on the first resolve call and reused after that, so the decoded pattern text is
     * decoded and compiled only once per instance.
     */
    private Pattern pattern;
    private final String defaultTag;
    private String iconTag;
    private int tagLength;
    private String tagSuffix;
    private String actionTag;
    private String tagFallback;
    /**
     * Built on the first populateReplacements call and never rebuilt; it maps decoded keys of one
     * or two characters to decoded one-character values.
     */
    private HashMap<String, String> replacements;

    static {
        // Must come first: each decodeString call below reads encoded and decodeKey, which are
        // only set here.
        initEncoded();

        Object[] args = new Object[1];
        decodeString('\0', 3, 2, args);
        // intern() returns the canonical pooled instance, so an interned string with the same
        // characters elsewhere compares equal with ==; it decodes the same offset and length as
        // iconTag.
        VN_LANG = ((String) args[0]).intern();

        args = new Object[1];
        decodeString('\0', 157, 2, args);
        EN_LANG = ((String) args[0]).intern();

        // Sets stateB to (stateA + 53) % 128; with the initial stateA of 0 that gives 53.
        int counter = stateA + 53;
        stateB = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Private so the only instance comes from getInstance; each tag is decoded from a fixed offset
     * and length, with a zero seed throughout.
     */
    private WindowCompatApi16Impl() {
        Object[] args = new Object[1];
        decodeString('\0', 0, 3, args);
        this.defaultTag = ((String) args[0]).intern();

        args = new Object[1];
        decodeString('\0', 3, 2, args);
        this.iconTag = ((String) args[0]).intern();

        args = new Object[1];
        decodeString('\0', 5, 3, args);
        this.actionTag = ((String) args[0]).intern();

        // Equals the 3-character length decoded for defaultTag and tagSuffix, which read the same
        // slice at offset 0.
        this.tagLength = 3;

        args = new Object[1];
        decodeString('\0', 0, 3, args);
        this.tagSuffix = ((String) args[0]).intern();

        args = new Object[1];
        decodeString('\0', 8, 10, args);
        this.tagFallback = ((String) args[0]).intern();
    }

    /**
     * Creates the instance on the first call and returns the same object afterwards; there is no
     * locking, so two threads calling at once for the first time could each construct one.
     */
    public static WindowCompatApi16Impl getInstance() {
        int zero = 2 % 2;
        if (instance == null) {
            instance = new WindowCompatApi16Impl();
            int counter = stateA + 81;
            stateB = counter % 128;
            int parity = counter % 2;
        }
        WindowCompatApi16Impl result = instance;
        // Whether the method returns or throws depends on the parity of stateA + 31; for example,
        // stateA = 0 gives 31, which is odd, so result is returned.
        int counter = stateA + 31;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Decodes {@code length} characters of the encoded table starting at {@code offset}
     * and stores the resulting string in {@code output[0]}.
     */
    private static void decodeString(char seed, int offset, int length, Object[] output) {
        try {
            int zero = 2 % 2;
            // Its INotificationSideChannel field is the loop index shared by both passes; advance
            // is the only step that moves it, so each loop ends only because advance raises it to
            // length.
            DecodeState helper = new DecodeState();
            long[] decoded = new long[length];
            helper.INotificationSideChannel = 0;
            while (helper.INotificationSideChannel < length) {
                int counter = sequenceB + 77;
                sequenceA = counter % 128;
                int parity = counter % 2;
                int index = helper.INotificationSideChannel;
                // The seed is the same for every character of one call, while position changes, so
                // the same char at two positions can decode differently.
                char ch0 = encoded[offset + helper.INotificationSideChannel];
                long k;
                try {
                    Object[] callArgs = {(int) ch0};
                    // The Method is looked up once under a fixed integer key and then taken from
                    // the cache on later calls, so the reflective lookup cost is paid only on the
                    // first decode.
                    Object method = ReflectionCache.methodCache.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, method);
                    }
                    k = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException; rethrowing getCause() passes the helper's own
                    // exception on, and e is rethrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = helper.INotificationSideChannel;
                long k2 = decodeKey;
                long value;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) seed;
                    callArgs[2] = k2;
                    callArgs[1] = position;
                    callArgs[0] = k;
                    Object method = ReflectionCache.methodCache.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, method);
                    }
                    // The four arguments are passed in the order k, position, decodeKey, seed, to
                    // match the parameter types (long, long, long, int) used in the lookup.
                    value = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Storing at the index read before advance keeps each decoded value at its source
                // position even though advance changes the shared index.
                decoded[index] = value;
                advance(helper);
                int nextCounter = sequenceA + 79;
                sequenceB = nextCounter % 128;
                if (nextCounter % 2 == 0) {
                    int quotient = 2 / 3;
                }
            }
            char[] chars = new char[length];
            // Resets the shared index so the second pass starts at 0 after the first pass left it
            // at length.
            helper.INotificationSideChannel = 0;
            while (helper.INotificationSideChannel < length) {
                // Narrowing long to char keeps only the low 16 bits; for example, 0x10041 becomes
                // the char 0x0041.
                chars[helper.INotificationSideChannel] = (char) (int) decoded[helper.INotificationSideChannel];
                advance(helper);
            }
            output[0] = new String(chars);
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked Throwable leave this method, which declares no throws,
            // without being wrapped, so callers see the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    // Moves the record's position forward through the reflectively resolved helper.
    private static void advance(DecodeState helper) throws Throwable {
        try {
            // The same helper object is passed as both arguments, so the reflected method reads
            // and writes one record.
            Object[] callArgs = {helper, helper};
            Object method = ReflectionCache.methodCache.get(-1637533920);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                        .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(-1637533920, method);
            }
            ((Method) method).invoke(null, callArgs);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Names the text watchers call: the shared instance and resolve().
    public static WindowCompatApi16Impl INotificationSideChannel() {
        return getInstance();
    }

    /**
     * Alias for resolve with the same argument and result.
     */
    public final String INotificationSideChannel_Parcel(String input) {
        return resolve(input);
    }

    /**
     * Returns the replacement for the last match of the pattern in input if the map holds one;
     * otherwise it returns a one-character decoded prefix followed by input. Any Exception raised
     * along the way also yields that prefixed form.
     */
    public final String resolve(String input) {
        int zero = 2 % 2;
        int counter = stateB + 57;
        stateA = counter % 128;
        int parity = counter % 2;
        try {
            Matcher matcher;
            // Called on every resolve: it always decodes ten shared values but fills the map only
            // while replacements is null.
            populateReplacements();

            if (this.pattern == null) {
                Object[] args = new Object[1];
                decodeString('\uab26', 127, 29, args);
                this.pattern = Pattern.compile(((String) args[0]).intern());
            }
            // A null input makes matcher() throw NullPointerException, which the catch block turns
            // into the prefix followed by the text "null", since StringBuilder appends a null
            // String that way.
            matcher = this.pattern.matcher(input);

            int matchCounter = stateB + 111;
            stateA = matchCounter % 128;
            int matchParity = matchCounter % 2;

            String found = "";
            // Each find() overwrites found, so only the last match counts; if the pattern matches
            // twice in input, only the second match is looked up.
            while (matcher.find()) {
                found = matcher.group();
            }

            if (!found.isEmpty()) {
                int lookupCounter = stateA + 29;
                stateB = lookupCounter % 128;
                // The map is consulted only when lookupCounter is odd; for example, stateA = 0
                // gives 29, which is odd.
                if (lookupCounter % 2 != 0) {
                    // A match that is not a key, or an empty found string, goes on to the prefixed
                    // result below, the same result as when nothing matched.
                    if (this.replacements.containsKey(found)) {
                        return this.replacements.get(found);
                    }
                } else {
                    this.replacements.containsKey(found);
                    // Always fails and falls through to the prefixed result below.
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            StringBuilder sb = new StringBuilder();
            Object[] args = new Object[1];
            // Offset 156 also begins the 2-character slice decoded for EN_LANG, so both read
            // encoded[156], though they may not decode it the same way, since each decoded char
            // also depends on its position and the seed.
            decodeString('\0', 156, 1, args);
            return sb.append(((String) args[0]).intern()).append(input).toString();
        } catch (Exception e) {
            Object[] args = new Object[1];
            decodeString('\0', 156, 1, args);
            String s = ((String) args[0]).intern();
            return new StringBuilder(s).append(input).toString();
        }
    }

    /**
     * Decodes ten shared one-character values, then builds the map once; the values at offsets 23
     * to 31 and at 69 to 77 are each reused for several keys.
     */
    private void populateReplacements() {
        int zero = 2 % 2;
        int counter = stateB + 83;
        stateA = counter % 128;
        int parity = counter % 2;

        Object[] args = new Object[1];
        decodeString('\0', 23, 1, args);
        // Each local is named after its encoded offset; the seed given with it is part of the
        // input, so a changed seed gives a different character at the same offset.
        String valueAt23 = ((String) args[0]).intern();

        args = new Object[1];
        decodeString('\u7c26', 25, 1, args);
        String valueAt25 = ((String) args[0]).intern();

        args = new Object[1];
        decodeString('\u0df9', 27, 1, args);
        String valueAt27 = ((String) args[0]).intern();

        args = new Object[1];
        decodeString('\u8462', 29, 1, args);
        String valueAt29 = ((String) args[0]).intern();

        args = new Object[1];
        decodeString('\u1649', 31, 1, args);
        String valueAt31 = ((String) args[0]).intern();

        args = new Object[1];
        decodeString('\u8448', 69, 1, args);
        String valueAt69 = ((String) args[0]).intern();

        args = new Object[1];
        decodeString('\0', 71, 1, args);
        String valueAt71 = ((String) args[0]).intern();

        args = new Object[1];
        decodeString('\0', 73, 1, args);
        String valueAt73 = ((String) args[0]).intern();

        args = new Object[1];
        decodeString('\0', 75, 1, args);
        String valueAt75 = ((String) args[0]).intern();

        args = new Object[1];
        decodeString('\ud76e', 77, 1, args);
        String valueAt77 = ((String) args[0]).intern();

        // Built only once per instance, on the first resolve call; later calls reuse the map.
        if (this.replacements == null) {
            this.replacements = new HashMap<>();
            HashMap<String, String> mapChild = this.replacements;
            String key;

            args = new Object[1];
            decodeString('\u34d5', 18, 1, args);
            key = ((String) args[0]).intern();
            args = new Object[1];
            decodeString('\0', 19, 1, args);
            mapChild.put(key, ((String) args[0]).intern());

            args = new Object[1];
            decodeString('\0', 20, 1, args);
            key = ((String) args[0]).intern();
            args = new Object[1];
            decodeString('\0', 21, 1, args);
            mapChild.put(key, ((String) args[0]).intern());

            // From here the keys go in groups of five, whose values follow the same order:
            // valueAt23, valueAt25, valueAt27, valueAt29, valueAt31; the groups start with keys at
            // offsets 22, 32, 39, 47, 56 and 61.
            args = new Object[1];
            decodeString('\u4380', 22, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt23);

            args = new Object[1];
            decodeString('\0', 24, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt25);

            args = new Object[1];
            decodeString('\0', 26, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt27);

            args = new Object[1];
            decodeString('\0', 28, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt29);

            args = new Object[1];
            decodeString('\0', 30, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt31);

            args = new Object[1];
            decodeString('\ud13c', 32, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt23);

            args = new Object[1];
            decodeString('\0', 33, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt25);

            args = new Object[1];
            decodeString('\0', 34, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt27);

            args = new Object[1];
            decodeString('\u2950', 35, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt29);

            args = new Object[1];
            decodeString('\u1dc5', 36, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt31);

            args = new Object[1];
            decodeString('\0', 37, 1, args);
            key = ((String) args[0]).intern();
            args = new Object[1];
            decodeString('\u1f8c', 38, 1, args);
            mapChild.put(key, ((String) args[0]).intern());

            args = new Object[1];
            decodeString('\0', 39, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt23);

            args = new Object[1];
            decodeString('\uf2b4', 40, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt25);

            args = new Object[1];
            decodeString('\u45b7', 41, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt27);

            args = new Object[1];
            decodeString('\ue453', 42, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt29);

            args = new Object[1];
            decodeString('\0', 43, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt31);

            args = new Object[1];
            decodeString('\0', 44, 1, args);
            key = ((String) args[0]).intern();
            args = new Object[1];
            decodeString('\u9286', 45, 1, args);
            mapChild.put(key, ((String) args[0]).intern());

            args = new Object[1];
            decodeString('\0', 46, 1, args);
            key = ((String) args[0]).intern();
            args = new Object[1];
            decodeString('\u1f8c', 38, 1, args);
            mapChild.put(key, ((String) args[0]).intern());

            args = new Object[1];
            decodeString('\u2ae5', 47, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt23);

            args = new Object[1];
            decodeString('\0', 48, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt25);

            args = new Object[1];
            decodeString('\u8e31', 49, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt27);

            args = new Object[1];
            decodeString('\u212c', 50, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt29);

            args = new Object[1];
            decodeString('\u713d', 51, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt31);

            // One of the two 2-character keys; the pattern must match both characters for this
            // entry to be found.
            args = new Object[1];
            decodeString('\0', 52, 2, args);
            key = ((String) args[0]).intern();
            args = new Object[1];
            decodeString('\u1f8c', 38, 1, args);
            mapChild.put(key, ((String) args[0]).intern());

            args = new Object[1];
            decodeString('\u5bd8', 54, 1, args);
            key = ((String) args[0]).intern();
            args = new Object[1];
            decodeString('\u98d4', 55, 1, args);
            mapChild.put(key, ((String) args[0]).intern());

            args = new Object[1];
            decodeString('\0', 56, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt23);

            args = new Object[1];
            decodeString('\0', 57, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt25);

            args = new Object[1];
            decodeString('\0', 58, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt27);

            args = new Object[1];
            decodeString('\ubb5e', 59, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt29);

            args = new Object[1];
            decodeString('\u0927', 60, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt31);

            args = new Object[1];
            decodeString('\0', 61, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt23);

            args = new Object[1];
            decodeString('\ub12d', 62, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt25);

            args = new Object[1];
            decodeString('\0', 63, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt27);

            args = new Object[1];
            decodeString('\0', 64, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt29);

            args = new Object[1];
            decodeString('\0', 65, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt31);

            args = new Object[1];
            decodeString('\uf65e', 66, 1, args);
            key = ((String) args[0]).intern();
            args = new Object[1];
            decodeString('\u9cb1', 67, 1, args);
            mapChild.put(key, ((String) args[0]).intern());

            // The second half repeats the five-value layout with valueAt69, valueAt71, valueAt73,
            // valueAt75 and valueAt77; its groups start with keys at offsets 68, 78, 85, 93, 103
            // and 108.
            args = new Object[1];
            decodeString('\0', 68, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt69);

            args = new Object[1];
            decodeString('\uf0ec', 70, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt71);

            args = new Object[1];
            decodeString('\0', 72, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt73);

            args = new Object[1];
            decodeString('\0', 74, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt75);

            args = new Object[1];
            decodeString('\0', 76, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt77);

            args = new Object[1];
            decodeString('\0', 78, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt69);

            args = new Object[1];
            decodeString('\ue3a8', 79, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt71);

            args = new Object[1];
            decodeString('\0', 80, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt73);

            args = new Object[1];
            decodeString('\u75f6', 81, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt75);

            args = new Object[1];
            decodeString('\ube12', 82, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt77);

            args = new Object[1];
            decodeString('\u345a', 83, 1, args);
            key = ((String) args[0]).intern();
            args = new Object[1];
            decodeString('\u7b2f', 84, 1, args);
            mapChild.put(key, ((String) args[0]).intern());

            args = new Object[1];
            decodeString('\u1c9d', 85, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt69);

            args = new Object[1];
            decodeString('\udd25', 86, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt71);

            args = new Object[1];
            decodeString('\u8b79', 87, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt73);

            args = new Object[1];
            decodeString('\0', 88, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt75);

            args = new Object[1];
            decodeString('\0', 89, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt77);

            args = new Object[1];
            decodeString('\0', 90, 1, args);
            key = ((String) args[0]).intern();
            args = new Object[1];
            decodeString('\u11c8', 91, 1, args);
            mapChild.put(key, ((String) args[0]).intern());

            args = new Object[1];
            decodeString('\u2f6a', 92, 1, args);
            key = ((String) args[0]).intern();
            args = new Object[1];
            decodeString('\u7b2f', 84, 1, args);
            mapChild.put(key, ((String) args[0]).intern());

            args = new Object[1];
            decodeString('\0', 93, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt69);

            args = new Object[1];
            decodeString('\uf2bc', 94, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt71);

            args = new Object[1];
            decodeString('\0', 95, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt73);

            args = new Object[1];
            decodeString('\u8e07', 96, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt75);

            args = new Object[1];
            decodeString('\0', 97, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt77);

            // The other 2-character key; it shares its value with the one-character keys at
            // offsets 83, 92 and 102.
            args = new Object[1];
            decodeString('\0', 98, 2, args);
            key = ((String) args[0]).intern();
            args = new Object[1];
            decodeString('\u7b2f', 84, 1, args);
            mapChild.put(key, ((String) args[0]).intern());

            args = new Object[1];
            decodeString('\u293d', 100, 1, args);
            key = ((String) args[0]).intern();
            args = new Object[1];
            decodeString('\ubcb9', 101, 1, args);
            mapChild.put(key, ((String) args[0]).intern());

            args = new Object[1];
            decodeString('\0', 102, 1, args);
            key = ((String) args[0]).intern();
            args = new Object[1];
            decodeString('\u7b2f', 84, 1, args);
            mapChild.put(key, ((String) args[0]).intern());

            args = new Object[1];
            decodeString('\0', 103, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt69);

            args = new Object[1];
            decodeString('\0', 104, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt71);

            args = new Object[1];
            decodeString('\0', 105, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt73);

            args = new Object[1];
            decodeString('\0', 106, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt75);

            args = new Object[1];
            decodeString('\0', 107, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt77);

            args = new Object[1];
            decodeString('\0', 108, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt69);

            args = new Object[1];
            decodeString('\0', 109, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt71);

            args = new Object[1];
            decodeString('\0', 110, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt73);

            args = new Object[1];
            decodeString('\u571c', 111, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt75);

            args = new Object[1];
            decodeString('\0', 112, 1, args);
            mapChild.put(((String) args[0]).intern(), valueAt77);

            args = new Object[1];
            decodeString('\ubb5d', 113, 1, args);
            key = ((String) args[0]).intern();
            args = new Object[1];
            decodeString('\0', 114, 1, args);
            mapChild.put(key, ((String) args[0]).intern());
        }
        // The counter is updated even when the map already exists, because this code runs on every
        // call.
        int endCounter = stateA + 89;
        stateB = endCounter % 128;
        if (endCounter % 2 == 0) {
            int quotient = 38 / 0;
        }
    }

    /**
     * Asks the service named by a 12-character decoded string for the keyboard; context must not
     * be null, and a null service makes toggleSoftInput throw.
     */
    public static void showKeyboard(Context context) {
        int zero = 2 % 2;
        int counter = stateB + 83;
        stateA = counter % 128;
        int parity = counter % 2;
        Object[] args = new Object[1];
        decodeString('\u3baf', 115, 12, args);
        InputMethodManager imm = (InputMethodManager) context.getSystemService(((String) args[0]).intern());
        // toggleSoftInput takes show flags and then hide flags; show flag 2 has the value of
        // InputMethodManager.SHOW_FORCED, and hide flags 0 means none.
        imm.toggleSoftInput(2, 0);
        int endCounter = stateA + 5;
        stateB = endCounter % 128;
        if (endCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Run by the static initializer before any decoding; calling it again resets the table and key
     * for all later decodes.
     */
    static void initEncoded() {
        encoded = new char[]{};
        decodeKey = -6860527405268454973L;
    }

    /**
     * params[0] must be a Context; the branch depends on the parity of stateA + 57, so stateA = 0
     * gives 57, which is odd, and takes the else branch with show flag 1. The method always
     * returns null.
     */
    public static Object toggleKeyboard(Object[] params, int key, int negatedKey, int timestamp) {
        Context context = (Context) params[0];
        int zero = 2 % 2;
        int counter = stateA + 57;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            Object[] args = new Object[1];
            // This branch decodes a 15-character service name from offset 3, unlike the 12
            // characters from offset 115 used elsewhere, and passes show flag 0.
            decodeString('\u3baf', 3, 15, args);
            InputMethodManager imm = (InputMethodManager) context.getSystemService(((String) args[0]).intern());
            imm.toggleSoftInput(0, 0);
        } else {
            Object[] args = new Object[1];
            // Same offset, length and seed as in showKeyboard, so it asks for the same service,
            // but with show flag 1 (the value of SHOW_IMPLICIT) instead of 2.
            decodeString('\u3baf', 115, 12, args);
            InputMethodManager imm = (InputMethodManager) context.getSystemService(((String) args[0]).intern());
            imm.toggleSoftInput(1, 0);
        }
        return null;
    }

    public static void toggleKeyboard(Context context) {
        // Passes a fixed key and its negation, and casting System.currentTimeMillis() to int keeps
        // only the low 32 bits of the millisecond clock.
        toggleKeyboard(new Object[]{context}, 567003802, -567003802, (int) System.currentTimeMillis());
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown from a method that declares no checked
     * exception; the declared RuntimeException return type lets callers write "throw
     * sneakyThrow(e)", but no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
