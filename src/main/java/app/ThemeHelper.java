/*
 * Styles Android views from theme values. It builds gradient or rounded backgrounds for buttons,
 * tints checkboxes, and wires text inputs with colors, a focus listener, a text watcher and a
 * clear icon. Theme values come from ThemeConfig.lookup, keyed by strings that decryptPairs or
 * decodeShifted produce at each use, and DisplayUtils.toColor turns the returned strings into
 * colors. The shared instance is built lazily through lazyInstance, a SynchronizedLazy over
 * ThemeHelperGetter. Checkbox tinting and both input setups go through dispatch. Most methods step
 * the shared static counters modulo 128.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import kotlin.jvm.functions.Function0;
import o.Unit;
import o.DecodeState;
import kotlin.Lazy;
import o.SynchronizedLazy;
import o.UiUtils;
import common.StringUtils;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;
import kotlin.text.Regex;
import o.ThemeConfig;
import o.WindowInsetsAnimationCompatCallbackDispatchMode;
import ticket.DisplayUtils;

public final class ThemeHelper {
    // Counters stepped by the string decoders.
    private static int decodeCounterCopy;
    /**
     * Starts at 1 and is read by both decoders. Only the reverse pass of decodeShifted writes it
     * back, always modulo 128.
     */
    private static int decodeCounter = 1;
    /**
     * Keys for decryptPairs, assigned in initKeys from the static initializer before anything can
     * decode. The first round and mix keys drive the first half of each round, and the second pair
     * drives the other half.
     */
    private static char secondRoundKey;
    private static char firstRoundKey;
    private static char secondMixKey;
    private static char firstMixKey;
    // Counters feeding the opaque branch predicates below.
    private static int flowCounterAlt;
    /**
     * Passed, together with each shifted char, to the reflective call inside decodeShifted.
     */
    private static int shiftKey;
    /**
     * Holds a ConstructorMarker, which is a Companion subclass. COMPANION and getCompanion both
     * return this object.
     */
    public static final ConstructorMarker Companion;
    /**
     * Wraps ThemeHelperGetter, so no ThemeHelper exists until the first getValue() call on this
     * lazy.
     */
    private static final Lazy<ThemeHelper> lazyInstance;
    private static int flowCounter;
    /**
     * Null until getPreferences first runs, which fills it with ThemeConfig.getInstance() and then
     * reuses it.
     */
    private ThemeConfig preferences;
    /**
     * Set to 24 and 22 in the constructor. The button styling below passes a literal 22 as its
     * fallback radius.
     */
    private final int largeCornerRadius;
    private final int defaultCornerRadius;
    /**
     * These four keys are decoded once per instance in the constructor and interned, so equal keys
     * share one String.
     */
    private final String shortKey;
    private final String tinyKey;
    private final String mediumKey;
    private final String textColorKey;

    static {
        // flowCounter is seeded before initKeys, so the counters and keys are in place before
        // Companion and the lazy instance exist.
        flowCounter = 1;
        // Must run before any decode. The ThemeHelper constructor decodes keys, so building the
        // instance earlier would read unset keys.
        initKeys();
        Companion = new ConstructorMarker((byte) 0);
        Function0 producer = ThemeHelperGetter.INSTANCE;
        // The producer is ThemeHelperGetter.INSTANCE. This only wraps it and builds nothing yet.
        lazyInstance = (Lazy) new SynchronizedLazy<>(producer, null, 2);
        int next = flowCounterAlt + 73;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    // Routes to the implementation picked by the three selector values.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        // Checked bit by bit, the three masked terms reduce to -658*selectorA + 658*selectorB. The
        // selector therefore equals selectorA + selectorB with int wraparound, and selectorC never
        // affects it. tintCheckBox passes -1501182629 and 1501182630, which sum to 1.
        // setupInputWithHelper's pair sums to 2, and setupInput's pair sums to 0.
        int maskA = ~(~selectorB | selectorA);
        int maskB = ~(selectorA | selectorC);
        int selector = selectorA * 659 + selectorB * -657 + (~(~selectorA | selectorB) | maskA | maskB) * -658 + maskA * 658 + (maskB | maskA) * 658;
        Object result;
        // Selector 1 goes to tintCheckBoxImpl and 2 goes to setupInputWithHelperImpl. Any other
        // value runs the plain input setup inline.
        if (selector != 1) {
            if (selector != 2) {
                // Expects eight entries in this order: input, label, underline, minLength,
                // maxLength, labelText, clearIcon, textCallback. A different layout fails with
                // ClassCastException or ArrayIndexOutOfBoundsException.
                EditText input = (EditText) args[0];
                TextView label = (TextView) args[1];
                View underline = (View) args[2];
                int minLength = ((Number) args[3]).intValue();
                int maxLength = ((Number) args[4]).intValue();
                String labelText = (String) args[5];
                AppCompatImageView clearIcon = (AppCompatImageView) args[6];
                Function1 textCallback = (Function1) args[7];
                int zero = 2 % 2;
                // The hint color is read from ThemeConfig under a decodeShifted key and reused
                // below for the hint, the focus listener and the watcher.
                ThemeConfig hintPreferences = ThemeConfig.getInstance();
                char[] hintData = {};
                Object[] hintDecoded = new Object[1];
                decodeShifted(hintData, 17, 11, true, 85, hintDecoded);
                int hintColor = DisplayUtils.toColor((String) ThemeConfig.lookup(new Object[]{hintPreferences,
                        ((String) hintDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(hintPreferences)));
                ThemeConfig textPreferences = ThemeConfig.getInstance();
                char[] textData = {};
                Object[] textDecoded = new Object[1];
                // The text color key uses the same decryptPairs call shape as the constructor's
                // textColorKey.
                decryptPairs(13, textData, textDecoded);
                input.setTextColor(DisplayUtils.toColor((String) ThemeConfig.lookup(new Object[]{textPreferences,
                        ((String) textDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(textPreferences))));
                input.setHintTextColor(hintColor);
                // The focus listener receives the same values, in the same order, that
                // handleInputFocus takes.
                input.setOnFocusChangeListener(new WindowInsetsAnimationCompatCallbackDispatchMode(label, labelText, hintColor,
                        underline, input, clearIcon));
                // The watcher passes trimmed text to textCallback and toggles the label, underline
                // and clear icon on each change.
                input.addTextChangedListener(new ThemeHelperTextWatcher(input,
                        minLength, maxLength, textCallback, label, underline, hintColor, clearIcon));
                // Tapping the clear icon empties the input through ThemeHelperClearListener.
                UiUtils.setOnClick(clearIcon, new ThemeHelperClearListener(input));
                int next = flowCounter + 115;
                flowCounterAlt = next % 128;
                int parity = next % 2;
                // Every route returns null, so callers of the public wrappers get no value back.
                result = null;
            } else {
                result = setupInputWithHelperImpl(args);
            }
        } else {
            result = tintCheckBoxImpl(args);
        }
        return result;
    }

    /**
     * Sets both radii, then decodes four lookup keys in order. Each decode writes its string into
     * slot 0 of a one-element array.
     */
    public ThemeHelper() {
        largeCornerRadius = 24;
        defaultCornerRadius = 22;
        char[] shortData = {};
        Object[] shortDecoded = new Object[1];
        decryptPairs(7, shortData, shortDecoded);
        shortKey = ((String) shortDecoded[0]).intern();
        char[] tinyData = {};
        Object[] tinyDecoded = new Object[1];
        decodeShifted(tinyData, 4, 1, true, 99, tinyDecoded);
        tinyKey = ((String) tinyDecoded[0]).intern();
        char[] mediumData = {};
        Object[] mediumDecoded = new Object[1];
        decodeShifted(mediumData, 12, 9, true, 114, mediumDecoded);
        mediumKey = ((String) mediumDecoded[0]).intern();
        char[] textColorData = {};
        Object[] textColorDecoded = new Object[1];
        decryptPairs(13, textColorData, textColorDecoded);
        textColorKey = ((String) textColorDecoded[0]).intern();
    }

    /**
     * Returns the Lazy itself, not the helper. Callers call getValue(), which builds the single
     * ThemeHelper on first use. The counter updates do not change what is returned.
     */
    public static final Lazy getLazyInstance() {
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 89;
        flowCounterAlt = next % 128;
        int parity = next % 2;
        Lazy<ThemeHelper> value = lazyInstance;
        int after = base + 35;
        flowCounterAlt = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * The only writer of the cached preferences. getPreferences calls it when nothing is cached
     * yet.
     */
    private void setPreferences(ThemeConfig preferences) {
        int zero = 2 % 2;
        int next = flowCounter + 1;
        flowCounterAlt = next % 128;
        int parity = next % 2;
        this.preferences = preferences;
        int after = flowCounter + 57;
        flowCounterAlt = after % 128;
        if (after % 2 != 0) {
            int ignored = 39 / 0;
        }
    }

    /**
     * Returns the cached config, or null when none has been stored.
     */
    private ThemeConfig requirePreferences() {
        int zero = 2 % 2;
        int base = flowCounter;
        int next = base + 71;
        flowCounterAlt = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        ThemeConfig preferences = this.preferences;
        if (preferences != null) {
            base += 107;
            flowCounterAlt = base % 128;
            if (base % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return preferences;
        }
        return null;
    }

    // Decodes a string stored as encrypted char pairs, 16 rounds per pair.
    private static void decryptPairs(int length, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The output buffer is sized to data.length, but only the first length chars become
            // the string at the end. length above data.length makes the String constructor throw
            // IndexOutOfBoundsException.
            char[] result = new char[data.length];
            state.index = 0;
            char[] pair = new char[2];
            // Works two chars at a time and reads index+1, so data needs an even length. Nothing
            // in this method advances state.index except the reflective call made after each pair.
            while (state.index < data.length) {
                int next = decodeCounter + 115;
                decodeCounterCopy = next % 128;
                int parity = next % 2;
                // Each round uses delta = 58224 - 40503*round in int arithmetic. With 16 rounds,
                // delta runs from 58224 down through 15 subtractions.
                int delta = 58224;
                if (parity != 0) {
                    pair[0] = data[state.index];
                    pair[1] = data[state.index >> 1];
                } else {
                    pair[0] = data[state.index];
                    pair[1] = data[state.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundBody: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + delta) XOR ((left <<
                            // 4) + k). Here k is the low 16 bits of firstRoundKey XOR the long
                            // constant.
                            int mixed = left + delta
                                    ^ (left << 4) + (char) (int) (firstRoundKey ^ 0x4da18fb79f49c862L);
                            int shifted = left >>> 5;
                            char mixKey = firstMixKey;
                            char decodedRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) mixKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // The reflective method is fetched once under this id and cached
                                // in ReflectionCache.methods. Later rounds and later decodes reuse
                                // it.
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                decodedRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break roundBody;
                            }
                            pair[1] = decodedRight;
                            char leftValue = pair[0];
                            // The second half mirrors the first, using the freshly decoded right
                            // char with secondRoundKey and secondMixKey to produce the new left
                            // char.
                            int mixedRight = decodedRight + delta
                                    ^ (decodedRight << 4) + (char) (int) (secondRoundKey ^ 0x4da18fb79f49c862L);
                            int shiftedRight = decodedRight >>> 5;
                            char secondKey = secondMixKey;
                            char decodedLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) leftValue;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                decodedLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break roundBody;
                            }
                            pair[0] = decodedLeft;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the pair is stored back at the same two positions,
                        // then state is handed to the reflective step.
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(223691491, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break roundBody;
                        }
                        int after = decodeCounter + 53;
                        decodeCounterCopy = after % 128;
                        int afterParity = after % 2;
                        break;
                    }
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // rethrown when there is one and callers see the original error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string stored as shifted chars, then rotated and optionally reversed.
    private static void decodeShifted(char[] data, int length, int rotation, boolean reverse, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // data must hold at least length chars, or the indexing below throws.
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index < length) {
                    state.current = data[state.index];
                    // Each char is first offset by adding offset. The reflective call then maps
                    // it, together with shiftKey, to the final char.
                    result[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char shifted = result[position];
                    int key = shiftKey;
                    char decoded;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        callArgs[0] = (int) shifted;
                        Object method = ReflectionCache.methods.get(-1821472873);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-1821472873, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    result[position] = decoded;
                    // This call is the only step here that moves state.index forward. Without it
                    // the loop would not finish.
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int next = decodeCounter + 49;
                    decodeCounterCopy = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Left-rotates by rotation, which needs rotation ≤ length or arraycopy throws. For
                // example, "abcde" with rotation 2 becomes "cdeab": copy[2..5) moves to the front
                // and copy[0..2) moves to the end.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    System.arraycopy(copy, 0, result, length - state.rotation,
                            state.rotation);
                    System.arraycopy(copy, state.rotation, result, 0,
                            length - state.rotation);
                }
                // Reverses the rotated chars: reversed[i] = result[length-1-i]. For example,
                // "cdeab" becomes "baedc".
                if (reverse) {
                    int next = decodeCounter + 51;
                    decodeCounterCopy = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    int step = decodeCounterCopy + 87;
                    decodeCounter = step % 128;
                    while (true) {
                        int stepParity = step % 2;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1957704581);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1957704581, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        step = decodeCounterCopy + 57;
                        decodeCounter = step % 128;
                    }
                    result = reversed;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns alpha in 0..1 into hex via round(alpha*255). For example, 0.5 gives 128, which is
     * "80". Values above 1 can yield three digits.
     */
    private static String withAlphaHex(String color, double alpha) {
        int zero = 2 % 2;
        int next = flowCounter + 31;
        flowCounterAlt = next % 128;
        String hex;
        padded: {
            if (next % 2 != 0) {
                hex = Long.toHexString(Math.round(alpha - 24971));
                if (hex.length() != 0) {
                    break padded;
                }
            } else {
                hex = Long.toHexString(Math.round(alpha * 255));
                if (hex.length() != 1) {
                    break padded;
                }
            }
            // A single hex digit (for example alpha 0.04 gives 10, which is "a") gets a decoded
            // one-char pad prepended.
            char[] padData = {'\0'};
            Object[] padDecoded = new Object[1];
            decodeShifted(padData, 1, 1, true, 56, padDecoded);
            String pad = ((String) padDecoded[0]).intern();
            hex = new StringBuilder(pad).append(hex).toString();
            int after = flowCounterAlt + 9;
            flowCounter = after % 128;
            if (after % 2 == 0) {
                int ignored = 4 / 2;
            }
        }
        // prefix and target decode from identical data. The target in color is therefore replaced
        // by itself followed by the alpha hex.
        char[] prefixData = {'\ub011', '\u8e56'};
        Object[] prefixDecoded = new Object[1];
        decryptPairs(1, prefixData, prefixDecoded);
        String prefix = ((String) prefixDecoded[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(hex);
        char[] targetData = {'\ub011', '\u8e56'};
        Object[] targetDecoded = new Object[1];
        decryptPairs(1, targetData, targetDecoded);
        String target = ((String) targetDecoded[0]).intern();
        String replacement = builder.toString();
        int done = flowCounterAlt + 83;
        flowCounter = done % 128;
        int doneParity = done % 2;
        // A case-sensitive replacement. A color with no match comes back unchanged.
        return StringUtils.replace(color, target, replacement, false);
    }

    /**
     * Returns an ARGB int, or 0 (fully transparent) on any parse failure instead of throwing.
     */
    public static int parseColorWithAlpha(String color, double alpha) {
        int zero = 2 % 2;
        // Colors shorter than 8 chars get an alpha inserted first. The alpha is rescaled before
        // insertion: divided by 100 on one counter parity, multiplied by 39 on the other.
        if (color.length() < 8) {
            int next = flowCounterAlt + 57;
            flowCounter = next % 128;
            color = withAlphaHex(color, next % 2 == 0 ? alpha * 39 : alpha / 100);
            int after = flowCounterAlt + 47;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        int parsed;
        resolved: {
            String hex;
            try {
                CharSequence sequence = color;
                char[] patternData = {'\ud2b6', '\u35ad'};
                Object[] patternDecoded = new Object[1];
                decryptPairs(2, patternData, patternDecoded);
                String patternText = ((String) patternDecoded[0]).intern();
                // Strips the first match of a decoded pattern. What remains is parsed as hex when
                // exactly 8 chars are left.
                Regex regex = new Regex(patternText);
                hex = regex.toPattern().matcher(sequence).replaceFirst("");
                if (hex.length() != 8) {
                    // Any other length falls back to Color.parseColor on the full string. An
                    // unknown format throws IllegalArgumentException there, which the catch turns
                    // into 0.
                    parsed = Color.parseColor(color);
                    break resolved;
                }
            } catch (Exception e) {
                return 0;
            }
            int next = flowCounterAlt + 101;
            flowCounter = next % 128;
            int parity = next % 2;
            try {
                // Reads AARRGGBB. For example, "80FF0000" gives alpha 128, red 255, green 0 and
                // blue 0, a half-transparent red.
                String alphaPart = hex.substring(0, 2);
                int alphaValue = Integer.parseInt(alphaPart, CharsKt.checkRadix(16));
                String redPart = hex.substring(2, 4);
                int redValue = Integer.parseInt(redPart, CharsKt.checkRadix(16));
                String greenPart = hex.substring(4, 6);
                int greenValue = Integer.parseInt(greenPart, CharsKt.checkRadix(16));
                String bluePart = hex.substring(6, 8);
                parsed = Color.argb(alphaValue, redValue, greenValue,
                        Integer.parseInt(bluePart, CharsKt.checkRadix(16)));
            } catch (Exception e) {
                return 0;
            }
        }
        return parsed;
    }

    /**
     * Fills the cached preferences from ThemeConfig.getInstance() on first use. Later calls return
     * the same object.
     */
    public final ThemeConfig getPreferences(Context context) {
        int zero = 2 % 2;
        int next = flowCounterAlt + 101;
        flowCounter = next % 128;
        int parity = next % 2;
        if (preferences == null) {
            setPreferences(ThemeConfig.getInstance());
            int after = flowCounter + 107;
            flowCounterAlt = after % 128;
            int afterParity = after % 2;
        }
        return requirePreferences();
    }

    /**
     * Mask bits select defaults: 4 gives null colors, 8 gives LEFT_RIGHT, 0x10 gives radius 0,
     * 0x20 gives shape 0, 0x40 drops strokeWidth, 0x80 drops strokeColor and 0x100 drops
     * textColor. Mask 224 is 0x20|0x40|0x80, meaning shape 0 and no stroke. Mask 32 only resets
     * the shape.
     */
    public static View applyBackgroundWithDefaults(View view, Context context, int[] colors, GradientDrawable.Orientation orientation, int cornerRadius,
            int shape, Integer strokeWidth, Integer strokeColor, Integer textColor, int mask) {
        int zero = 2 % 2;
        int[] colorsOrDefault = (mask & 4) != 0 ? null : colors;
        GradientDrawable.Orientation orientationOrDefault;
        if ((mask & 8) != 0) {
            orientationOrDefault = GradientDrawable.Orientation.LEFT_RIGHT;
            int next = flowCounter + 109;
            flowCounterAlt = next % 128;
            if (next % 2 != 0) {
                int ignored = 3 % 5;
            }
        } else {
            orientationOrDefault = orientation;
        }
        int radius = (mask & 0x10) != 0 ? 0 : cornerRadius;
        if ((mask & 0x20) != 0) {
            int next = flowCounter + 97;
            flowCounterAlt = next % 128;
            int parity = next % 2;
            shape = 0;
        }
        Integer width;
        if ((mask & 0x40) != 0) {
            int next = flowCounter + 87;
            flowCounterAlt = next % 128;
            int parity = next % 2;
            width = null;
        } else {
            width = strokeWidth;
        }
        Integer stroke;
        if ((mask & 0x80) != 0) {
            int next = flowCounter + 57;
            flowCounterAlt = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            stroke = null;
        } else {
            stroke = strokeColor;
        }
        return applyBackground(view, context, colorsOrDefault, orientationOrDefault, radius, shape, width, stroke, (mask & 0x100) != 0 ? null : textColor);
    }

    /**
     * Builds a GradientDrawable and sets it as the view's background. It returns the same view.
     */
    private static View applyBackground(View view, Context context, int[] colors, GradientDrawable.Orientation orientation, int cornerRadius,
            int shape, Integer strokeWidth, Integer strokeColor, Integer textColor) {
        int zero = 2 % 2;
        // Null colors become {0, 0}, a fully transparent gradient.
        int[] gradientColors = colors == null ? new int[]{0, 0} : colors;
        GradientDrawable drawable = new GradientDrawable(orientation, gradientColors);
        // The radius and the stroke width both go through UiUtils.toPixels before reaching the
        // drawable.
        drawable.setCornerRadius(UiUtils.toPixels(cornerRadius));
        drawable.setShape(shape);
        // A stroke is drawn only when both width and color are non-null.
        if (strokeWidth != null) {
            int width = strokeWidth.intValue();
            if (strokeColor != null) {
                int next = flowCounter + 71;
                flowCounterAlt = next % 128;
                if (next % 2 != 0) {
                    drawable.setStroke(UiUtils.toPixels(width),
                            strokeColor.intValue());
                    int ignored = 95 / 0;
                } else {
                    drawable.setStroke(UiUtils.toPixels(width),
                            strokeColor.intValue());
                }
            }
        }
        // For a ViewGroup, only direct TextView children get textColor. Nested groups are not
        // searched.
        if (view instanceof ViewGroup) {
            int next = flowCounter + 45;
            flowCounterAlt = next % 128;
            int parity = next % 2;
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int index = 0; index < childCount; index++) {
                int step = flowCounter + 11;
                flowCounterAlt = step % 128;
                if (step % 2 != 0) {
                    boolean isText = group.getChildAt(index) instanceof TextView;
                    int ignored = 94 / 0;
                    if (!isText) {
                        continue;
                    }
                } else if (!(group.getChildAt(index) instanceof TextView)) {
                    continue;
                }
                int found = flowCounterAlt + 31;
                flowCounter = found % 128;
                int foundParity = found % 2;
                if (textColor != null) {
                    int color = textColor.intValue();
                    View childAt = group.getChildAt(index);
                    ((TextView) childAt).setTextColor(color);
                    int done = flowCounter + 75;
                    flowCounterAlt = done % 128;
                    int doneParity = done % 2;
                }
            }
        } else if (view instanceof TextView && textColor != null) {
            int color = textColor.intValue();
            ((TextView) view).setTextColor(color);
        }
        // The background is set last, after any text colors. The view is returned for chaining.
        view.setBackground(drawable);
        return view;
    }

    /**
     * Applies a two-color left-to-right gradient from two theme entries, with button_text as the
     * text color. The corner radius comes from a theme entry, or 22 when that entry is null or
     * empty.
     */
    public static void stylePrimaryButton(View view, Context context) {
        int zero = 2 % 2;
        int next = flowCounterAlt + 25;
        flowCounter = next % 128;
        int parity = next % 2;
        ThemeHelper helper = (ThemeHelper) getLazyInstance()
                .getValue();
        int[] colors = new int[2];
        ThemeConfig startPreferences = ((ThemeHelper) getLazyInstance()
                .getValue()).getPreferences(context);
        char[] startData = {};
        Object[] startDecoded = new Object[1];
        decodeShifted(startData, 37, 21, true, 85, startDecoded);
        colors[0] = DisplayUtils.toColor((String) ThemeConfig.lookup(new Object[]{startPreferences,
                ((String) startDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(startPreferences)));
        ThemeConfig endPreferences = ((ThemeHelper) getLazyInstance()
                .getValue()).getPreferences(context);
        char[] endData = {};
        Object[] endDecoded = new Object[1];
        decryptPairs(35, endData, endDecoded);
        colors[1] = DisplayUtils.toColor((String) ThemeConfig.lookup(new Object[]{endPreferences,
                ((String) endDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(endPreferences)));
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.LEFT_RIGHT;
        ThemeConfig radiusPreferences = ((ThemeHelper) getLazyInstance()
                .getValue()).getPreferences(context);
        char[] radiusData = {};
        Object[] radiusDecoded = new Object[1];
        decodeShifted(radiusData, 22, 8, false, 85, radiusDecoded);
        // The radius key is looked up twice with identical decode arguments: here to test for
        // emptiness, and again before parsing.
        CharSequence radiusValue = (String) ThemeConfig.lookup(new Object[]{radiusPreferences,
                ((String) radiusDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(radiusPreferences));
        int cornerRadius;
        if (radiusValue != null) {
            int check = flowCounterAlt + 53;
            flowCounter = check % 128;
            if (check % 2 == 0) {
                radiusValue.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (radiusValue.length() != 0) {
                int inner = flowCounter + 9;
                flowCounterAlt = inner % 128;
                int innerParity = inner % 2;
                ThemeConfig valuePreferences = ((ThemeHelper) getLazyInstance()
                        .getValue()).getPreferences(context);
                char[] valueData = {};
                Object[] valueDecoded = new Object[1];
                decodeShifted(valueData, 22, 8, false, 85, valueDecoded);
                String radiusText = (String) ThemeConfig.lookup(new Object[]{valuePreferences,
                        ((String) valueDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(valuePreferences));
                // A non-numeric radius throws NumberFormatException. It is not caught here and
                // reaches the caller.
                cornerRadius = Integer.parseInt(radiusText);
                int after = flowCounterAlt + 15;
                flowCounter = after % 128;
                int afterParity = after % 2;
                applyBackgroundWithDefaults(view, context, colors, orientation, cornerRadius, 0, null, null,
                        context.getResources()
                        .getColor(R.color.button_text),
                        224);
                return;
            }
        }
        // Fallback radius used when the theme gives no radius text.
        cornerRadius = 22;
        int fallback = flowCounterAlt + 79;
        flowCounter = fallback % 128;
        if (fallback % 2 == 0) {
            int ignored = 2 / 4;
        }
        applyBackgroundWithDefaults(view, context, colors, orientation, cornerRadius, 0, null, null,
                context.getResources()
                .getColor(R.color.button_text),
                224);
    }

    /**
     * Applies a solid secondary_background fill with a 1-unit stroke and a text color, both taken
     * from the theme. The corner radius comes from a theme entry when one is present. A failure
     * while reading or parsing the radius returns without touching the view.
     */
    public static void styleOutlinedButton(View view, Context context) {
        int zero = 2 % 2;
        int next = flowCounter + 95;
        flowCounterAlt = next % 128;
        int parity = next % 2;
        int[] colors;
        GradientDrawable.Orientation orientation;
        int cornerRadius;
        parsed: {
            fallback: {
                try {
                    ThemeHelper helper = (ThemeHelper) getLazyInstance()
                            .getValue();
                    // Both stops use the same resource color, so the gradient renders as a solid
                    // fill.
                    colors = new int[]{context.getResources()
                            .getColor(R.color.secondary_background),
                            context.getResources()
                            .getColor(R.color.secondary_background)};
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    ThemeConfig radiusPreferences = ((ThemeHelper) getLazyInstance()
                            .getValue()).getPreferences(context);
                    // Set before the lookup so the fallback path keeps 22 when the entry is null
                    // or empty.
                    cornerRadius = 22;
                    Object[] radiusDecoded;
                    decodeShifted(new char[]{}, 22, 8, false, 85, radiusDecoded = new Object[1]);
                    CharSequence radiusValue = (String) ThemeConfig.lookup(new Object[]{radiusPreferences,
                            ((String) radiusDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(radiusPreferences));
                    if (radiusValue == null) {
                        break fallback;
                    }
                    if (radiusValue.length() == 0) {
                        break fallback;
                    }
                } catch (Exception e) {
                    return;
                }
                int check = flowCounterAlt + 65;
                flowCounter = check % 128;
                int checkParity = check % 2;
                try {
                    String radiusText;
                    if (checkParity == 0) {
                        ThemeConfig valuePreferences = ((ThemeHelper) getLazyInstance()
                                .getValue()).getPreferences(context);
                        char[] valueData = {};
                        Object[] valueDecoded = new Object[1];
                        decodeShifted(valueData, 85, 91, false, 40, valueDecoded);
                        radiusText = (String) ThemeConfig.lookup(new Object[]{valuePreferences,
                                ((String) valueDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(valuePreferences));
                    } else {
                        ThemeConfig valuePreferences = ((ThemeHelper) getLazyInstance()
                                .getValue()).getPreferences(context);
                        char[] valueData = {};
                        Object[] valueDecoded = new Object[1];
                        decodeShifted(valueData, 22, 8, false, 85, valueDecoded);
                        radiusText = (String) ThemeConfig.lookup(new Object[]{valuePreferences,
                                ((String) valueDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(valuePreferences));
                    }
                    cornerRadius = Integer.parseInt(radiusText);
                    break parsed;
                } catch (Exception e) {
                    return;
                }
            }
            // Reached only through break fallback, that is, with radius 22.
            int skip = flowCounter + 39;
            flowCounterAlt = skip % 128;
            int skipParity = skip % 2;
        }
        try {
            ThemeConfig strokePreferences = ((ThemeHelper) getLazyInstance()
                    .getValue()).getPreferences(context);
            char[] strokeData = {};
            Object[] strokeDecoded = new Object[1];
            decryptPairs(16, strokeData, strokeDecoded);
            int strokeColor = DisplayUtils.toColor((String) ThemeConfig.lookup(new Object[]{strokePreferences,
                    ((String) strokeDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(strokePreferences)));
            ThemeConfig textPreferences = ((ThemeHelper) getLazyInstance()
                    .getValue()).getPreferences(context);
            char[] textData = {};
            Object[] textDecoded = new Object[1];
            decryptPairs(16, textData, textDecoded);
            int textColor = DisplayUtils.toColor((String) ThemeConfig.lookup(new Object[]{textPreferences,
                    ((String) textDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(textPreferences)));
            // Mask 32 only forces shape 0. The stroke width of 1, the stroke color and the text
            // color all pass through.
            applyBackgroundWithDefaults(view, context, colors, orientation, cornerRadius, 0, 1, strokeColor, textColor, 32);
        } catch (Exception e) {
            // A failure here leaves the view as it was.
        }
    }

    /**
     * Uses one parsed color for both gradient stops and for a 1dp stroke on the caller's drawable,
     * which is then set as the view's background. An unparseable color yields 0, a transparent
     * fill and stroke, rather than an exception.
     */
    public final void applyColoredBackground(View view, Context context, String color, double alpha, GradientDrawable drawable) {
        int zero = 2 % 2;
        int next = flowCounterAlt + 35;
        flowCounter = next % 128;
        int parity = next % 2;
        try {
            int[] colors = new int[2];
            int parsed = parseColorWithAlpha(color, alpha);
            colors[0] = parsed;
            colors[1] = parsed;
            drawable.setStroke(DisplayUtils.dpToPx(1.0F, context), parsed);
            drawable.setColors(colors);
            view.setBackground(drawable);
        } catch (Exception e) {
            return;
        }
        int after = flowCounter + 69;
        flowCounterAlt = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Expects args laid out as [checkbox, context].
     */
    private static Object tintCheckBoxImpl(Object[] args) {
        AppCompatCheckBox box = (AppCompatCheckBox) args[0];
        int[] colors = new int[2];
        Context context = (Context) args[1];
        int zero = 2 % 2;
        ThemeConfig checkedPreferences = ThemeConfig.getInstance();
        char[] checkedData = {};
        Object[] checkedDecoded = new Object[1];
        decryptPairs(16, checkedData, checkedDecoded);
        colors[0] = DisplayUtils.toColor((String) ThemeConfig.lookup(new Object[]{checkedPreferences,
                ((String) checkedDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(checkedPreferences)));
        colors[1] = context.getResources()
                .getColor(R.color.checkbox_unchecked);
        // ColorStateList takes the first state set that matches. The checked set must come first,
        // and the empty set matches every other state, giving the unchecked resource color.
        int[][] states = {{android.R.attr.state_checked}, new int[0]};
        androidx.core.widget.CompoundButtonCompat.setButtonTintList(box, new ColorStateList(states, colors));
        int next = flowCounterAlt + 99;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Gaining focus shows the label with labelText and color, and colors the underline. The clear
     * icon is shown only when the input already has text. Losing focus hides the clear icon and
     * empties the invisible label. The underline color is not reset.
     */
    private static final void onInputFocusChanged(TextView label, String labelText, int color, View underline, EditText input, AppCompatImageView clearIcon,
            boolean hasFocus) {
        int zero = 2 % 2;
        int next = flowCounterAlt + 75;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            if (hasFocus) {
                UiUtils.show(label);
                label.setText(labelText);
                label.setTextColor(color);
                underline.setBackgroundColor(color);
                CharSequence text = input.getText();
                if (text != null && text.length() != 0) {
                    int step = flowCounterAlt + 65;
                    int stepValue = flowCounter = step % 128;
                    int stepParity = step % 2;
                    int after = stepValue + 67;
                    flowCounterAlt = after % 128;
                    int afterParity = after % 2;
                    UiUtils.show(clearIcon);
                    return;
                }
            } else {
                UiUtils.hide(clearIcon);
                UiUtils.makeInvisible(label);
                label.setText("");
            }
            return;
        }
        throw null;
    }

    /**
     * Same wiring as the inline path in dispatch, but with nine args. helperView is at index 7 and
     * the callback at 8. The focus listener also receives helperView, and the counted watcher and
     * ThemeHelperClearAction are used.
     */
    private static Object setupInputWithHelperImpl(Object[] args) {
        EditText input = (EditText) args[0];
        TextView label = (TextView) args[1];
        View underline = (View) args[2];
        int minLength = ((Number) args[3]).intValue();
        int maxLength = ((Number) args[4]).intValue();
        String labelText = (String) args[5];
        AppCompatImageView clearIcon = (AppCompatImageView) args[6];
        TextView helperView = (TextView) args[7];
        Function1 textCallback = (Function1) args[8];
        int zero = 2 % 2;
        ThemeConfig hintPreferences = ThemeConfig.getInstance();
        char[] hintData = {};
        Object[] hintDecoded = new Object[1];
        decodeShifted(hintData, 17, 11, true, 85, hintDecoded);
        int hintColor = DisplayUtils.toColor((String) ThemeConfig.lookup(new Object[]{hintPreferences,
                ((String) hintDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(hintPreferences)));
        ThemeConfig textPreferences = ThemeConfig.getInstance();
        char[] textData = {};
        Object[] textDecoded = new Object[1];
        decryptPairs(13, textData, textDecoded);
        input.setTextColor(DisplayUtils.toColor((String) ThemeConfig.lookup(new Object[]{textPreferences,
                ((String) textDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(textPreferences))));
        input.setHintTextColor(hintColor);
        input.setOnFocusChangeListener(new InputHelperFocusListener(label, labelText, hintColor, underline, input,
                clearIcon, helperView));
        input.addTextChangedListener(new ThemeHelperTextWatcherCounted(input, minLength,
                maxLength, textCallback, label, underline, hintColor, clearIcon));
        UiUtils.setOnClick(clearIcon, new ThemeHelperClearAction(input));
        int next = flowCounterAlt + 39;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int ignored = 47 / 0;
        }
        return null;
    }

    /**
     * Behaves like onInputFocusChanged on focus, then shows helperView only when a decoded boolean
     * flag in ThemeConfig is false. Losing focus hides the clear icon and helperView, and empties
     * the invisible label.
     */
    private static final void onInputFocusChangedWithHelper(TextView label, String labelText, int color, View underline, EditText input, AppCompatImageView clearIcon,
            TextView helperView, boolean hasFocus) {
        int zero = 2 % 2;
        int next = flowCounter + 121;
        flowCounterAlt = next % 128;
        focused: {
            if (next % 2 != 0) {
                int ignored = 84 / 0;
                if (!hasFocus) {
                    break focused;
                }
            } else {
                if (!hasFocus) {
                    break focused;
                }
            }
            UiUtils.show(label);
            label.setText(labelText);
            label.setTextColor(color);
            underline.setBackgroundColor(color);
            CharSequence text = input.getText();
            checked: {
                int emptyStep;
                if (text != null) {
                    int check = flowCounter + 69;
                    flowCounterAlt = check % 128;
                    if (check % 2 != 0) {
                        int length = text.length();
                        int ignored = 80 / 0;
                        if (length == 0) {
                            emptyStep = flowCounterAlt + 49;
                            flowCounter = emptyStep % 128;
                            int emptyParity = emptyStep % 2;
                            break checked;
                        }
                    } else if (text.length() == 0) {
                        emptyStep = flowCounterAlt + 49;
                        flowCounter = emptyStep % 128;
                        int emptyParity = emptyStep % 2;
                        break checked;
                    }
                    int base = flowCounter;
                    int first = base + 27;
                    flowCounterAlt = first % 128;
                    int firstParity = first % 2;
                    int second = base + 51;
                    flowCounterAlt = second % 128;
                    int secondParity = second % 2;
                    UiUtils.show(clearIcon);
                } else {
                    emptyStep = flowCounterAlt + 49;
                    flowCounter = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                }
            }
            ThemeConfig preferences = ThemeConfig.getInstance();
            char[] flagData = {};
            Object[] flagDecoded = new Object[1];
            decodeShifted(flagData, 27, 4, true, 112, flagDecoded);
            // When the flag is true, helperView is left as it was.
            if (!preferences.getBoolean(((String) flagDecoded[0]).intern())) {
                UiUtils.show(helperView);
                return;
            }
            return;
        }
        UiUtils.hide(clearIcon);
        UiUtils.hide(helperView);
        UiUtils.makeInvisible(label);
        label.setText("");
    }

    /**
     * Assigns every decoder key. It runs from the static initializer, before any decode.
     */
    static void initKeys() {
        secondRoundKey = '\u5ab4';
        secondMixKey = '\u26ba';
        firstRoundKey = '\u2ce5';
        firstMixKey = '\uf3af';
        shiftKey = -1637592197;
    }

    /**
     * The current time is passed as selectorC, which has no effect because the selector is
     * selectorA + selectorB = 1.
     */
    public static void tintCheckBox(AppCompatCheckBox box, Context context) {
        dispatch(new Object[]{box, context}, -1501182629, 1501182630,
                (int) System.currentTimeMillis());
    }

    /**
     * Selectors sum to 2, which routes to setupInputWithHelperImpl. minLength as selectorC has no
     * effect on the route.
     */
    public static void setupInputWithHelper(EditText input, TextView label, View underline, int minLength, int maxLength, String labelText, AppCompatImageView clearIcon,
            TextView helperView, Function1<? super String, Unit> textCallback) {
        dispatch(new Object[]{input, label, underline, Integer.valueOf(minLength), Integer.valueOf(maxLength), labelText,
                clearIcon, helperView, textCallback}, -454161572, 454161574, minLength);
    }

    /**
     * Selectors sum to 0, which routes to the inline eight-argument setup in dispatch.
     */
    public static void setupInput(EditText input, TextView label, View underline, int minLength, int maxLength, String labelText, AppCompatImageView clearIcon,
            Function1<? super String, Unit> textCallback) {
        dispatch(new Object[]{input, label, underline, Integer.valueOf(minLength), Integer.valueOf(maxLength), labelText,
                clearIcon, textCallback}, -1773129399, 1773129399, minLength);
    }

    /**
     * Public entry to onInputFocusChanged with the same arguments in the same order.
     */
    public static void handleInputFocus(TextView label, String labelText, int color, View underline, EditText input, AppCompatImageView clearIcon,
            boolean hasFocus) {
        int zero = 2 % 2;
        int next = flowCounterAlt + 101;
        flowCounter = next % 128;
        int parity = next % 2;
        onInputFocusChanged(label, labelText, color, underline, input, clearIcon, hasFocus);
        if (parity == 0) {
            int ignored = 13 / 0;
        }
        int after = flowCounter + 119;
        flowCounterAlt = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Public entry to onInputFocusChangedWithHelper. helperView comes before hasFocus.
     */
    public static void handleInputFocusWithHelper(TextView label, String labelText, int color, View underline, EditText input, AppCompatImageView clearIcon,
            TextView helperView, boolean hasFocus) {
        int zero = 2 % 2;
        int next = flowCounterAlt + 63;
        flowCounter = next % 128;
        int parity = next % 2;
        onInputFocusChangedWithHelper(label, labelText, color, underline, input, clearIcon, helperView, hasFocus);
        if (parity == 0) {
            int ignored = 33 / 0;
        }
    }

    /** handleInputFocus, under the name the input's focus listener (o.WindowInsetsAnimationCompatCallbackDispatchMode) calls it by. */
    public static void updateFieldStateQuiet(TextView label, String labelText, int color, View underline, EditText input,
            AppCompatImageView clearIcon, boolean hasFocus) {
        handleInputFocus(label, labelText, color, underline, input, clearIcon, hasFocus);
    }

    /** The companion object ({@link #Companion}), under the name its callers read it by. */
    public static final Companion COMPANION = Companion;

    /** The companion object, under the accessor name ui.AirlineAdapter reads it by. */
    public static Companion getCompanion() {
        return Companion;
    }

    /** getLazyInstance(), under the name app.FlightCheckAdapter calls it by. */
    public static Lazy lazyInstance() {
        return getLazyInstance();
    }

    /** The dispatcher, under the names its callers use: applyTint and applyStyle (tintCheckBox's pair), setupInput. */
    public static Object applyTint(Object[] args, int selectorA, int selectorB, int selectorC) {
        return dispatch(args, selectorA, selectorB, selectorC);
    }

    public static Object applyStyle(Object[] args, int selectorA, int selectorB, int selectorC) {
        return dispatch(args, selectorA, selectorB, selectorC);
    }

    public static Object setupInput(Object[] args, int selectorA, int selectorB, int selectorC) {
        return dispatch(args, selectorA, selectorB, selectorC);
    }

    /** stylePrimaryButton and styleOutlinedButton, under the names the ticket fragments call them by. */
    public static void applyPrimaryStyle(View view, Context context) {
        stylePrimaryButton(view, context);
    }

    public static void applySecondaryStyle(View view, Context context) {
        styleOutlinedButton(view, context);
    }

    public static void attachPrimary(View view, Context context) {
        stylePrimaryButton(view, context);
    }

    public static void attachSecondary(View view, Context context) {
        styleOutlinedButton(view, context);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. The declared return type
        // lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /** The type of the companion object, under the name its callers declare it by (ConstructorMarker is it). */
    public static class Companion {
        Companion() {}

        /** The shared instance, as getLazyInstance() makes it. */
        public final ThemeHelper getInstance() {
            return (ThemeHelper) getLazyInstance().getValue();
        }
    }

    /**
     * Subclasses Companion so the static Companion field can hold it. The byte argument is
     * ignored.
     */
    public static final class ConstructorMarker extends Companion {
        private ConstructorMarker() {}

        public ConstructorMarker(byte marker) {
            this();
        }
    }

    /**
     * The JVM initializes this class once, so instance is constructed a single time, on the first
     * access through ThemeHelperGetter.
     */
    static final class ThemeHelperHolder {
        public static final ThemeHelperHolder INSTANCE = new ThemeHelperHolder();
        private static final ThemeHelper instance = new ThemeHelper();

        private ThemeHelperHolder() {}

        public static ThemeHelper getInstance() {
            return instance;
        }
    }
}
