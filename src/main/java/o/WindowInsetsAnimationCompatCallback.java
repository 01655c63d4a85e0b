/*
 * Resolves a display text for a key in one of two languages. It first fetches a stored value
 * through ThemeConfig.dispatch and compares it with a decoded constant; when they differ and a
 * second stored value is non-empty, it parses that value with Gson into a list of SDKTextConfig
 * entries and returns the textVi or textEn field of the first active entry whose keyLang equals
 * the key. When nothing matches, it looks up an Android string resource with that name and throws
 * IllegalArgumentException if there is none. The two private decoders turn char arrays into the
 * keys and messages used along the way, returning each result through output[0]. They find their
 * helper methods by reflection and share static counter fields that every call updates.
 */
package o;

import com.google.gson.reflect.TypeToken;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class WindowInsetsAnimationCompatCallback {
    /**
     * decodeCounter and decodeParity are stepped in turn by both decoders, and % 128 keeps each
     * stored value in 0..127; in decryptChunks the parity of the updated counter picks which
     * formula combines a value with chunkKey.
     */
    private static int decodeCounter;
    private static int decodeParity = 1;
    /**
     * The four keyWord values are round keys for decryptString: keyWord0 and keyWord2 are XORed
     * with a fixed mask and cut to a char before being added, while keyWord1 and keyWord3 go to
     * the mix helper as its fourth argument.
     */
    private static char keyWord3 = '\u9d10';
    private static char keyWord0 = '\ub6bc';
    private static char keyWord1 = '\u63bf';
    private static char keyWord2 = '\u70e5';
    /**
     * chunkKey is 3890275907346509398, which is smaller than the divisor used in decryptChunks, so
     * chunkKey / 5163609016604488656L is 0 in integer division.
     */
    private static long chunkKey = 3890275907346509398L;
    /**
     * resolveCounter and resolveParity are stepped only by resolveText and are likewise kept in
     * 0..127.
     */
    private static int resolveCounter;
    private static int resolveParity = 1;

    // Decodes an obfuscated string one character at a time; each step is done by reflectively looked-up methods.
    private static void decryptChunks(int seed, char[] input, Object[] output) {
        try {
            int unused = 2 % 2;
            // The seed goes in INotificationSideChannelStubProxy and the position in
            // INotificationSideChannel; the loop never changes the position itself, because only
            // the reflective advance helper, given the state twice, moves it on.
            DecodeState state = new DecodeState();
            state.INotificationSideChannelStubProxy = seed;
            int length = input.length;
            // One long is kept per input char, so an empty input yields an empty string and the
            // helpers are never called.
            long[] decoded = new long[length];
            state.INotificationSideChannel = 0;
            while (true) {
                Throwable failure;
                fail: {
                    if (state.INotificationSideChannel >= input.length) {
                        // This second pass starts only after every input char has been
                        // transformed: it resets the position to 0 and narrows each stored long to
                        // a char, so only the low 16 bits of each value reach the output.
                        char[] chars = new char[length];
                        state.INotificationSideChannel = 0;
                        while (state.INotificationSideChannel < input.length) {
                            chars[state.INotificationSideChannel] = (char) (int) decoded[state.INotificationSideChannel];
                            try {
                                Object[] args = {state, state};
                                // The method is looked up in methodCache by a fixed integer key;
                                // on a miss the class comes from ReflectionCache.loadClass, its
                                // method is found, and the result is stored, so the lookup cost is
                                // paid once per key.
                                Object advance = ReflectionCache.methodCache.get(-1059645384);
                                if (advance == null) {
                                    advance = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1059645384, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable error) {
                                // Errors here jump to the shared handler after the labelled block
                                // rather than being rethrown in place.
                                failure = error;
                                break fail;
                            }
                            int step = decodeParity + 41;
                            decodeCounter = step % 128;
                            int unusedParity = step % 2;
                        }
                        // The method returns void, so the string is handed back in output[0];
                        // callers pass a one-slot array and read element 0.
                        output[0] = new String(chars);
                        return;
                    }
                    int step = decodeCounter + 61;
                    decodeParity = step % 128;
                    // Both branches call the same transform with the input char as an int and the
                    // state twice, and they differ in how the result is combined with chunkKey and
                    // in whether a failure is rethrown at once or routed to the shared handler.
                    if (step % 2 != 0) {
                        int position = state.INotificationSideChannel;
                        char current = input[state.INotificationSideChannel];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object transform = ReflectionCache.methodCache.get(589233029);
                            if (transform == null) {
                                transform = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(589233029, transform);
                            }
                            // Method.invoke wraps an exception thrown by the target in an
                            // InvocationTargetException, so getCause below yields the helper's own
                            // error when there is one.
                            value = (Long) ((Method) transform).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // This branch XORs the transform result with chunkKey XOR a fixed mask
                        // before storing it at the position read before the call.
                        decoded[position] = value ^ (chunkKey ^ 0x47a8d30ae9b6f3d0L);
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-1059645384);
                            if (advance == null) {
                                advance = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    int position = state.INotificationSideChannel;
                    char current = input[state.INotificationSideChannel];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object transform = ReflectionCache.methodCache.get(589233029);
                        if (transform == null) {
                            transform = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(589233029, transform);
                        }
                        value = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break fail;
                    }
                    // Because the division is 0, this branch stores the transform result
                    // unchanged, since value | 0 equals value.
                    decoded[position] = value | chunkKey / 5163609016604488656L;
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(-1059645384);
                        if (advance == null) {
                            advance = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1059645384, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Shared handler: the wrapped cause is rethrown if present, otherwise the error
                // itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself always throws, so the surrounding throw is there only to end the
            // method for the compiler; checked exceptions leave unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string two characters at a time with 16 mixing rounds per pair.
    private static void decryptString(int length, char[] input, Object[] output) {
        try {
            int unused = 2 % 2;
            // INotificationSideChannelStubProxy is the index of the first char of the current
            // pair, and only the reflective advance helper moves it.
            DecodeState cursor = new DecodeState();
            // The result buffer matches the input length, and the length parameter then trims it,
            // so length must not exceed input.length or the String constructor throws an
            // IndexOutOfBoundsException.
            char[] result = new char[input.length];
            cursor.INotificationSideChannelStubProxy = 0;
            char[] pair = new char[2];
            while (cursor.INotificationSideChannelStubProxy < input.length) {
                int step = decodeCounter + 25;
                decodeParity = step % 128;
                int unusedParity = step % 2;
                // Chars are read in pairs, so input.length must be even; an odd length reads one
                // past the end and throws ArrayIndexOutOfBoundsException.
                pair[0] = input[cursor.INotificationSideChannelStubProxy];
                pair[1] = input[cursor.INotificationSideChannelStubProxy + 1];
                int nextStep = decodeParity + 55;
                decodeCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int unusedQuotient = 5 / 2;
                }
                // sum starts at 58224 and drops by 40503 per round, giving 17721 after the first
                // round and 58224 − 16 × 40503 = −589824 after all 16, all within int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    fail: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 89;
                            decodeParity = roundStep % 128;
                            int unusedRoundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Since + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // k), with k the masked keyWord0 cut to a char.
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (keyWord0 ^ 0x4da18fb79f49c862L);
                            int shifted = low >>> 5;
                            char key = keyWord1;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object mix = ReflectionCache.methodCache.get(149456366);
                                if (mix == null) {
                                    mix = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, mix);
                                }
                                // The mix helper returns a Character, and the new high half is
                                // stored before the low half is computed, so the second step of
                                // the round always sees the updated high half.
                                newHigh = (Character) ((Method) mix).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                            pair[1] = newHigh;
                            char first = pair[0];
                            // The same pattern is applied to the updated high half with keyWord2
                            // and keyWord3 to produce the new low half.
                            int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (keyWord2 ^ 0x4da18fb79f49c862L);
                            int shiftedHigh = newHigh >>> 5;
                            char secondKey = keyWord3;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) first;
                                Object mix = ReflectionCache.methodCache.get(149456366);
                                if (mix == null) {
                                    mix = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, mix);
                                }
                                newLow = (Character) ((Method) mix).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break fail;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written to the same two positions it was
                        // read from, then the advance helper moves the cursor and break leaves the
                        // round loop for the next pair.
                        result[cursor.INotificationSideChannelStubProxy] = pair[0];
                        result[cursor.INotificationSideChannelStubProxy + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.methodCache.get(223691491);
                            if (advance == null) {
                                advance = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            String text = new String(result, 0, length);
            int step = decodeParity + 91;
            decodeCounter = step % 128;
            int unusedParity = step % 2;
            output[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns the text for the key from the stored SDK text config in the given language, else from string resources.
    public static final String resolveText(String key, Context context, String language) {
        int unused = 2 % 2;
        // checkNotNullParameter throws a NullPointerException for a null argument, so all three
        // inputs must be non-null.
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(language, "");
        // configs stays empty unless parsing succeeds, and an empty list sends control straight to
        // the resource lookup.
        ArrayList configs = new ArrayList<>();
        ThemeConfig storage = TicketScreenActivity.IconCompatParcelizer_3.getThemeConfig();
        char[] encodedKey = {};
        Object[] decodedKey = new Object[1];
        decryptString(15, encodedKey, decodedKey);
        // The stored value is fetched by passing the storage object, the decoded key, two fixed
        // codes and the storage's identity hash to ThemeConfig.dispatch, and the result is cast to
        // String.
        String stored = (String) ThemeConfig.dispatch(new Object[]{storage,
                ((String) decodedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage));
        char[] encodedValue = {};
        Object[] decodedValue = new Object[1];
        decryptChunks(10789, encodedValue, decodedValue);
        parse: {
            // areEqual treats two nulls as equal, so parsing is attempted only when the stored
            // value differs from the decoded constant; when they are equal, the text comes from
            // resources.
            if (!Intrinsics.areEqual((Object) stored,
                    (Object) ((String) decodedValue[0]).intern())) {
                int step = resolveParity + 25;
                resolveCounter = step % 128;
                CharSequence sequence;
                int nextStep;
                // The counter parity picks which decoded key, of trimmed length 107 or 15, is used
                // to check for stored config text; a null result skips parsing.
                if (step % 2 != 0) {
                    ThemeConfig configStorage = TicketScreenActivity.IconCompatParcelizer_3.getThemeConfig();
                    char[] encodedConfigKey = {};
                    Object[] decodedConfigKey = new Object[1];
                    decryptString(107, encodedConfigKey, decodedConfigKey);
                    sequence = (CharSequence) (String) ThemeConfig.dispatch(new Object[]{configStorage,
                            ((String) decodedConfigKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(configStorage));
                    if (sequence == null) {
                        nextStep = resolveCounter + 15;
                        resolveParity = nextStep % 128;
                        int unusedParity = nextStep % 2;
                        break parse;
                    }
                } else {
                    ThemeConfig configStorage = TicketScreenActivity.IconCompatParcelizer_3.getThemeConfig();
                    char[] encodedConfigKey = {};
                    Object[] decodedConfigKey = new Object[1];
                    decryptString(15, encodedConfigKey, decodedConfigKey);
                    sequence = (CharSequence) (String) ThemeConfig.dispatch(new Object[]{configStorage,
                            ((String) decodedConfigKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(configStorage));
                    if (sequence == null) {
                        nextStep = resolveCounter + 15;
                        resolveParity = nextStep % 128;
                        int unusedParity = nextStep % 2;
                        break parse;
                    }
                }
                // An empty string also skips parsing; otherwise the value is read again with the
                // length-15 key and parsed, and the TypeToken subclass carries the generic list
                // type that erasure would lose.
                if (sequence.length() != 0) {
                    Gson gson = new Gson();
                    ThemeConfig configStorage = TicketScreenActivity.IconCompatParcelizer_3.getThemeConfig();
                    char[] encodedConfigKey = {};
                    Object[] decodedConfigKey = new Object[1];
                    decryptString(15, encodedConfigKey, decodedConfigKey);
                    Object fromJson = gson.fromJson((String) ThemeConfig.dispatch(new Object[]{configStorage,
                            ((String) decodedConfigKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(configStorage)),
                            new TypeToken<ArrayList<SDKConfigResponse.SDKTextConfig>>() {}.getType());
                    // A null parse result makes checkNotNullExpressionValue throw a
                    // NullPointerException instead of leaving configs unset.
                    Intrinsics.checkNotNullExpressionValue(fromJson, "");
                    configs = (ArrayList) fromJson;
                    int parsedStep = resolveCounter + 73;
                    resolveParity = parsedStep % 128;
                    int unusedParity = parsedStep % 2;
                } else {
                    nextStep = resolveCounter + 15;
                    resolveParity = nextStep % 128;
                    int unusedParity = nextStep % 2;
                }
            }
        }
        lookup: {
            if (configs.size() > 0) {
                int step = resolveCounter + 73;
                resolveParity = step % 128;
                Iterator iterator;
                if (step % 2 == 0) {
                    iterator = configs.iterator();
                    int unusedTrap = 20 / 0;
                } else {
                    iterator = configs.iterator();
                }
                SDKConfigResponse.SDKTextConfig config;
                // The loop stops at the first entry whose keyLang equals the key and which is
                // active, so with duplicates the earliest active one wins; if none is found, break
                // lookup falls through to resources.
                do {
                    if (!iterator.hasNext()) {
                        break lookup;
                    }
                    config = (SDKConfigResponse.SDKTextConfig) iterator.next();
                } while (!config.keyLang.equals(key) || !config.isActive());
                String text;
                String message;
                // A language equal to VMBConstant.LAN selects textVi, and any other value selects
                // textEn.
                if (!Intrinsics.areEqual((Object) language,
                        (Object) VMBConstant.LAN)) {
                    text = config.textEn;
                    char[] encodedMessage = {};
                    Object[] decodedMessage = new Object[1];
                    decryptString(11, encodedMessage, decodedMessage);
                    message = ((String) decodedMessage[0]).intern();
                } else {
                    text = config.textVi;
                    char[] encodedMessage = {};
                    Object[] decodedMessage = new Object[1];
                    decryptString(11, encodedMessage, decodedMessage);
                    message = ((String) decodedMessage[0]).intern();
                    int nextStep = resolveCounter + 25;
                    resolveParity = nextStep % 128;
                    int unusedParity = nextStep % 2;
                }
                // A matching entry with a null text throws a NullPointerException with the decoded
                // message and does not fall back to resources.
                Intrinsics.checkNotNullExpressionValue((Object) text, message);
                return text;
            }
        }
        // The fallback treats the key as a resource name in the application's package, with the
        // resource type given by a decoded string.
        Resources resources = context.getResources();
        String packageName = context.getApplicationContext().getPackageName();
        char[] encodedType = {};
        Object[] decodedType = new Object[1];
        decryptChunks(63901, encodedType, decodedType);
        int identifier = resources.getIdentifier(key, ((String) decodedType[0]).intern(), packageName);
        // getIdentifier returns 0 when no such resource exists.
        if (identifier != 0) {
            String string = context.getString(identifier);
            Intrinsics.checkNotNullExpressionValue((Object) string, "");
            return string;
        }
        char[] encodedError = {};
        Object[] decodedError = new Object[1];
        decryptString(43, encodedError, decodedError);
        String errorMessage = ((String) decodedError[0]).intern();
        // This is reached only when no active config entry matched and no resource with that name
        // exists.
        throw new IllegalArgumentException(errorMessage);
    }

    /**
     * T is inferred as RuntimeException at each call site, so a checked Throwable is rethrown
     * without being declared; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
