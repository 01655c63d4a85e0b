/*
 * Styles Android Buttons and TextViews from one shared theme configuration: it builds a
 * two-colour, left-to-right GradientDrawable with a 1dp stroke and a corner radius, sets it as the
 * background, and then applies a typeface and a text colour. Each setting is read from
 * StyleRegistry.getInstance().getConfig() under a key that decodeString or decodeStringWithKey
 * builds at call time, through reflected methods kept in ReflectionCache. createGradientBackground
 * and createGradientBackgroundAlt both write the same static colour fields, and
 * styleButtonWithColor writes strokeColor as well. A colour that UiUtils.isValidColor rejects
 * therefore leaves the last accepted colour in place.
 */
package ui;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import o.UiUtils;

/**
 * Every field and method is static, so all callers in the process share the same colour fields and
 * counters.
 */
public final class ViewStyler {
    /**
     * Read only by decodeStringWithKey, where it is XORed with a fixed constant and mixed into
     * every output character.
     */
    private static long keyA = -8771621708826660430L;
    // Rolling counters updated by the string decoders.
    private static int sequenceA = 0;
    /**
     * The counters start at 0 and 1, and every update has the form (other + k) % 128 with
     * non-negative terms, so they stay within 0 to 127.
     */
    private static int sequenceB = 1;
    /**
     * The colour fields start at 0, which is the ARGB value for fully transparent. They hold the
     * last colour accepted by any builder and are not reset between calls.
     */
    private static int startColor = 0;
    private static int endColor = 0;
    /**
     * Written by both gradient builders and by styleButtonWithColor, so a colour set by one of
     * them becomes the stroke of the next drawable another one builds.
     */
    private static int strokeColor = 0;
    /**
     * decodeString passes it unchanged as the per-character key and, after XOR with a constant, as
     * the seed for DecodeState.prepare.
     */
    private static long keyB = -1013255528349442840L;
    // Rolling counters that pick between equivalent code paths in the styling methods.
    private static int styleSequenceA = 0;
    /**
     * These counters also start at 0 and 1 and only grow by non-negative steps modulo 128, so
     * their parity is what selects a path.
     */
    private static int styleSequenceB = 1;
    /**
     * intMask and charMask are read only by decodeStringWithKey, and each is XORed with the same
     * 64-bit constant before it is folded into an output character.
     */
    private static int intMask = -1521995342;
    private static char charMask = '\u35a6';

    /**
     * Three guarded lookups refresh startColor, endColor and strokeColor; then a rectangle gets a
     * 1dp stroke and a radius taken from an integer config value. Each colour is fetched twice,
     * once for the UiUtils.isValidColor check and once for UiUtils.parseColor. Each fetch uses a
     * freshly obtained config holder and a freshly decoded key.
     */
    public static GradientDrawable createGradientBackground(Context context) {
        ThemeConfig holder = StyleRegistry.getInstance().getConfig();
        Object[] decoded = new Object[1];
        decodeString(0, new char[]{}, decoded);
        // The dispatch result is cast to String. If the check rejects it, startColor keeps its
        // earlier value, which is 0 on the very first call.
        if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder)))) {
            holder = StyleRegistry.getInstance().getConfig();
            decoded = new Object[1];
            decodeString(0, new char[]{}, decoded);
            startColor = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder)));
        }
        holder = StyleRegistry.getInstance().getConfig();
        decoded = new Object[1];
        decodeString(0, new char[]{}, decoded);
        if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder)))) {
            // This only moves the path counter; the colour that is read does not depend on it.
            styleSequenceB = (styleSequenceA + 101) % 128;
            holder = StyleRegistry.getInstance().getConfig();
            decoded = new Object[1];
            decodeString(0, new char[]{}, decoded);
            endColor = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder)));
        }
        holder = StyleRegistry.getInstance().getConfig();
        decoded = new Object[1];
        decodeString(0, new char[]{}, decoded);
        if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder)))) {
            // Worked example with the starting values A=0 and B=1, when the endColor branch was
            // skipped: branch is 94, A becomes 94, and the even parity picks decodeString(0, ...).
            // If the endColor branch ran, B is 101, branch is 194, A becomes 66, and the parity is
            // again even.
            int branch = styleSequenceB + 93;
            styleSequenceA = branch % 128;
            holder = StyleRegistry.getInstance().getConfig();
            decoded = new Object[1];
            if (branch % 2 != 0) {
                decodeString(1, new char[]{}, decoded);
            } else {
                decodeString(0, new char[]{}, decoded);
            }
            Object strokeValue = ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder));
            strokeColor = UiUtils.parseColor((String) strokeValue);
        }
        // Both stops come from the static fields, so a missing theme colour yields the previous
        // call's colour rather than a fixed default.
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, 
            new int[]{startColor, endColor});
        gd.setShape(GradientDrawable.RECTANGLE);
        // UiUtils.dpToPx converts the 1.0 dp stroke width using the given context.
        gd.setStroke(UiUtils.dpToPx(1.0F, context), strokeColor);
        holder = StyleRegistry.getInstance().getConfig();
        decoded = new Object[1];
        decodeString(0, new char[]{}, decoded);
        // A negative configured radius selects the pill shape. Integer.MAX_VALUE is larger than
        // any view, and GradientDrawable limits the radius to half the shorter side, so both short
        // ends become half circles. Zero or above is treated as a dp value.
        if (holder.getInt(((String) decoded[0]).intern()) < 0) {
            gd.setCornerRadius(Integer.MAX_VALUE);
            return gd;
        }
        holder = StyleRegistry.getInstance().getConfig();
        decoded = new Object[1];
        decodeString(0, new char[]{}, decoded);
        // The integer is looked up a second time here instead of reusing the value compared above.
        gd.setCornerRadius(UiUtils.dpToPx(holder.getInt(((String) decoded[0]).intern()), context));
        return gd;
    }

    /**
     * Sets the createGradientBackground drawable first, then a typeface from
     * FontProvider.getTypeface using a config string, then the text colour if it passes the check.
     * The same button is returned so calls can be chained.
     */
    public static Button styleButton(Button btn, Context context) {
        styleSequenceA = (styleSequenceB + 79) % 128;
        GradientDrawable gd = createGradientBackground(context);
        btn.setBackground(gd);
        ThemeConfig holder = StyleRegistry.getInstance().getConfig();
        Object[] decoded = new Object[1];
        decodeString(0, new char[]{}, decoded);
        Typeface typefaceByName = FontProvider.getTypeface((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder)));
        btn.setTypeface(typefaceByName);
        ThemeConfig holder2 = StyleRegistry.getInstance().getConfig();
        Object[] decoded2 = new Object[1];
        // The text colour key comes from decodeStringWithKey, called with identical fixed
        // arguments for both the check and the read.
        decodeStringWithKey(new char[]{}, '\ua6db', -1818339556, new char[]{}, new char[]{}, decoded2);
        if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{holder2, ((String) decoded2[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder2)))) {
            styleSequenceB = (styleSequenceA + 67) % 128;
            ThemeConfig holder22 = StyleRegistry.getInstance().getConfig();
            Object[] decoded22 = new Object[1];
            decodeStringWithKey(new char[]{}, '\ua6db', -1818339556, new char[]{}, new char[]{}, decoded22);
            btn.setTextColor(UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{holder22, ((String) decoded22[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder22))));
            styleSequenceA = (styleSequenceB + 41) % 128;
        }
        int branch = styleSequenceA + 91;
        styleSequenceB = branch % 128;
        if (branch % 2 == 0) {
            throw null;
        }
        return btn;
    }

    /**
     * Same order as styleButton, applied to a TextView. If no text colour is accepted, the view
     * keeps whatever text colour it already had.
     */
    public static TextView styleTextView(TextView textView, Context context) {
        GradientDrawable gd = createGradientBackground(context);
        textView.setBackground(gd);
        ThemeConfig holder = StyleRegistry.getInstance().getConfig();
        Object[] decoded = new Object[1];
        decodeString(0, new char[]{}, decoded);
        Typeface typefaceByName = FontProvider.getTypeface((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder)));
        textView.setTypeface(typefaceByName);
        ThemeConfig holder2 = StyleRegistry.getInstance().getConfig();
        Object[] decoded2 = new Object[1];
        decodeStringWithKey(new char[]{}, '\ua6db', -1818339556, new char[]{}, new char[]{}, decoded2);
        if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{holder2, ((String) decoded2[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder2)))) {
            styleSequenceB = (styleSequenceA + 63) % 128;
            ThemeConfig holder22 = StyleRegistry.getInstance().getConfig();
            Object[] decoded22 = new Object[1];
            decodeStringWithKey(new char[]{}, '\ua6db', -1818339556, new char[]{}, new char[]{}, decoded22);
            textView.setTextColor(UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{holder22, ((String) decoded22[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder22))));
            styleSequenceB = (styleSequenceA + 27) % 128;
        }
        return textView;
    }

    public static TextView styleTextViewWithDefaults(TextView textView, Context context) {
        // Goes through dispatchStyleTextView, which uses createGradientBackgroundAlt and keys from
        // decodeString, so the result can differ from styleTextView. The array must hold the view
        // first and the context second.
        return (TextView) dispatchStyleTextView(new Object[]{textView, context}, 1236224545, -1236224545, (int) System.currentTimeMillis());
    }

    /**
     * Gives both gradient stops the same value, which produces a flat fill of the given colour.
     * The stroke and corner radius still come from the theme.
     */
    public static Button styleButtonWithColor(int color, Button btn, Context context) {
        // Worked example with A=0: branch is 55 and B becomes 55. The odd parity passes 0 as
        // charOffset, the same value the later read uses.
        int branch = styleSequenceA + 55;
        styleSequenceB = branch % 128;
        ThemeConfig holder = StyleRegistry.getInstance().getConfig();
        Object[] decoded = new Object[1];
        if (branch % 2 == 0) {
            decodeStringWithKey(new char[]{}, '\ud505', 1, new char[]{}, new char[]{}, decoded);
        } else {
            decodeStringWithKey(new char[]{}, '\ud505', 0, new char[]{}, new char[]{}, decoded);
        }
        if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder)))) {
            holder = StyleRegistry.getInstance().getConfig();
            decoded = new Object[1];
            decodeStringWithKey(new char[]{}, '\ud505', 0, new char[]{}, new char[]{}, decoded);
            // The assignment inside the call also stores the parsed colour in strokeColor. That
            // makes the text colour this drawable's stroke colour, and it stays the stroke for
            // later gradients until another builder overwrites it.
            btn.setTextColor(strokeColor = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder))));
        }
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, 
            new int[]{color, color});
        gd.setShape(GradientDrawable.RECTANGLE);
        // If the colour check failed, the stroke is whatever strokeColor an earlier call left
        // behind.
        gd.setStroke(UiUtils.dpToPx(1.0F, context), strokeColor);
        ThemeConfig holder2 = StyleRegistry.getInstance().getConfig();
        Object[] decoded2 = new Object[1];
        decodeString(0, new char[]{}, decoded2);
        // Same radius rule as createGradientBackground: a negative value gives the pill shape,
        // otherwise the value is converted from dp.
        if (holder2.getInt(((String) decoded2[0]).intern()) < 0) {
            gd.setCornerRadius(Integer.MAX_VALUE);
            styleSequenceB = (styleSequenceA + 35) % 128;
        } else {
            ThemeConfig holder3 = StyleRegistry.getInstance().getConfig();
            Object[] decoded3 = new Object[1];
            decodeString(0, new char[]{}, decoded3);
            gd.setCornerRadius(UiUtils.dpToPx(holder3.getInt(((String) decoded3[0]).intern()), context));
        }
        btn.setBackground(gd);
        return btn;
    }

    /**
     * Like styleButton, but it uses the createGradientBackgroundAlt drawable, and the typeface and
     * text colour keys come from decodeString.
     */
    public static Button styleButtonBackground(Button btn, Context context) {
        styleSequenceA = (styleSequenceB + 45) % 128;
        GradientDrawable gd = createGradientBackgroundAlt(context);
        btn.setBackground(gd);
        ThemeConfig holder = StyleRegistry.getInstance().getConfig();
        Object[] decoded = new Object[1];
        decodeString(0, new char[]{}, decoded);
        Typeface typefaceByName = FontProvider.getTypeface((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder)));
        btn.setTypeface(typefaceByName);
        ThemeConfig holder2 = StyleRegistry.getInstance().getConfig();
        Object[] decoded2 = new Object[1];
        decodeString(0, new char[]{}, decoded2);
        if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{holder2, ((String) decoded2[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder2)))) {
            ThemeConfig holder3 = StyleRegistry.getInstance().getConfig();
            Object[] decoded3 = new Object[1];
            decodeString(0, new char[]{}, decoded3);
            btn.setTextColor(UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{holder3, ((String) decoded3[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder3))));
            styleSequenceA = (styleSequenceB + 119) % 128;
        }
        return btn;
    }

    private static GradientDrawable createGradientBackgroundAlt(Context context) {
        // Worked example with B=1: the value is 76, A becomes 76, and the even parity passes 0 as
        // charOffset. Despite its name, the value only selects that argument; the orientation is
        // always LEFT_RIGHT.
        int orientationChoice = styleSequenceB + 75;
        styleSequenceA = orientationChoice % 128;
        ThemeConfig holder = StyleRegistry.getInstance().getConfig();
        Object[] decoded = new Object[1];
        if (orientationChoice % 2 != 0) {
            decodeStringWithKey(new char[]{}, '\0', 1, new char[]{}, new char[]{}, decoded);
        } else {
            decodeStringWithKey(new char[]{}, '\0', 0, new char[]{}, new char[]{}, decoded);
        }
        if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder)))) {
            holder = StyleRegistry.getInstance().getConfig();
            decoded = new Object[1];
            decodeStringWithKey(new char[]{}, '\0', 0, new char[]{}, new char[]{}, decoded);
            startColor = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder)));
        }
        holder = StyleRegistry.getInstance().getConfig();
        decoded = new Object[1];
        decodeStringWithKey(new char[]{}, '\u56d7', 0, new char[]{}, new char[]{}, decoded);
        if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder)))) {
            // Worked example with B=1: branch is 84, A becomes 84, and the even parity passes
            // charOffset 0, matching the first lookup.
            int branch = styleSequenceB + 83;
            styleSequenceA = branch % 128;
            holder = StyleRegistry.getInstance().getConfig();
            decoded = new Object[1];
            if (branch % 2 != 0) {
                decodeStringWithKey(new char[]{}, '\u56d7', 1, new char[]{}, new char[]{}, decoded);
            } else {
                decodeStringWithKey(new char[]{}, '\u56d7', 0, new char[]{}, new char[]{}, decoded);
            }
            Object endValue = ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder));
            endColor = UiUtils.parseColor((String) endValue);
        }
        holder = StyleRegistry.getInstance().getConfig();
        decoded = new Object[1];
        decodeStringWithKey(new char[]{}, '\u25c0', 1433443193, new char[]{}, new char[]{}, decoded);
        if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder)))) {
            // Only moves the counter; the stroke lookup uses the same fixed arguments as the
            // check.
            styleSequenceA = (styleSequenceB + 59) % 128;
            holder = StyleRegistry.getInstance().getConfig();
            decoded = new Object[1];
            decodeStringWithKey(new char[]{}, '\u25c0', 1433443193, new char[]{}, new char[]{}, decoded);
            strokeColor = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder)));
        }
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, 
            new int[]{startColor, endColor});
        gd.setShape(GradientDrawable.RECTANGLE);
        gd.setStroke(UiUtils.dpToPx(1.0F, context), strokeColor);
        ThemeConfig holder2 = StyleRegistry.getInstance().getConfig();
        Object[] decoded2 = new Object[1];
        decodeString(0, new char[]{}, decoded2);
        // A negative value gives the pill shape; otherwise the value is used as dp, as in the
        // other builders.
        if (holder2.getInt(((String) decoded2[0]).intern()) < 0) {
            gd.setCornerRadius(Integer.MAX_VALUE);
        } else {
            ThemeConfig holder3 = StyleRegistry.getInstance().getConfig();
            Object[] decoded3 = new Object[1];
            decodeString(0, new char[]{}, decoded3);
            gd.setCornerRadius(UiUtils.dpToPx(holder3.getInt(((String) decoded3[0]).intern()), context));
        }
        return gd;
    }

    /**
     * The TextView comes from args[0] and the Context from args[1]. A shorter array, or other
     * types in those slots, fails with ArrayIndexOutOfBoundsException or ClassCastException. The
     * same TextView is returned, typed as Object.
     */
    public static Object dispatchStyleTextView(Object[] args, int methodCode, int seed, int mode) {
        TextView textView = (TextView) args[0];
        Context context = (Context) args[1];
        GradientDrawable gd = createGradientBackgroundAlt(context);
        textView.setBackground(gd);
        ThemeConfig holder = StyleRegistry.getInstance().getConfig();
        Object[] decoded = new Object[1];
        decodeString(0, new char[]{}, decoded);
        Typeface typefaceByName = FontProvider.getTypeface((String) ThemeConfig.dispatch(new Object[]{holder, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder)));
        textView.setTypeface(typefaceByName);
        ThemeConfig holder2 = StyleRegistry.getInstance().getConfig();
        Object[] decoded2 = new Object[1];
        decodeString(0, new char[]{}, decoded2);
        // The text colour is applied only when the check accepts it; the counter updates around it
        // do not affect which key is read.
        if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{holder2, ((String) decoded2[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder2)))) {
            styleSequenceA = (styleSequenceB + 31) % 128;
            ThemeConfig holder22 = StyleRegistry.getInstance().getConfig();
            Object[] decoded22 = new Object[1];
            decodeString(0, new char[]{}, decoded22);
            textView.setTextColor(UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{holder22, ((String) decoded22[0]).intern()}, 568732949, -568732949, System.identityHashCode(holder22))));
            styleSequenceB = (styleSequenceA + 5) % 128;
        }
        return textView;
    }

    // Decodes an obfuscated string and stores it in output[0].
    private static void decodeString(int input, char[] data, Object[] output) {
        try {
            // A new DecodeState per call keeps the cursor for this decode separate from any other
            // call.
            DecodeState decoder = new DecodeState();
            // DecodeState.prepare turns the seed, data and input into a working buffer. Its first
            // four chars act as a header that is XORed into each later char and then dropped from
            // the result.
            char[] buffer = DecodeState.prepare(keyB ^ 0x1cc08bafeb2f119eL, data, input);
            decoder.index = 4;
            sequenceB = (sequenceA + 117) % 128;
            // The loop has no increment of its own; decoder.index changes only inside the
            // reflected call that receives the decoder.
            while (decoder.index < buffer.length) {
                sequenceB = (sequenceA + 19) % 128;
                // offset is the position within the final string, because the four header chars
                // are skipped.
                decoder.offset = decoder.index - 4;
                int target = decoder.index;
                // Example: at index 6 the char is XORed with buffer[2], and at index 9 with
                // buffer[1], because index % 4 cycles over the header.
                long mixed = buffer[decoder.index] ^ buffer[decoder.index % 4];
                long position = decoder.offset;
                long key = keyB;
                Throwable failure;
                invoke: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Each method is resolved once through ReflectionCache.loadClass and
                        // getMethod, then stored in ReflectionCache.methodCache under a fixed int
                        // key, so later calls skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-383206044, method);
                        }
                        // Invoked as a static method (null receiver) with the mixed value, the
                        // position and keyB boxed as Long. The returned Character replaces the
                        // buffer char in place.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    buffer[target] = decodedChar;
                    try {
                        // The same DecodeState is passed as both arguments.
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.methodCache.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(58715026, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Jumps to the next character, skipping the rethrow below, which is
                        // reached only when a call fails.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error. Failures without a cause, such as a lookup error, are rethrown as they
                // are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four header chars; a buffer of exactly four chars gives an empty string.
            String result = new String(buffer, 4, buffer.length - 4);
            sequenceB = (sequenceA + 55) % 128;
            output[0] = result;
        } catch (Throwable thrown) {
            // Passes any failure to the caller unchecked, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string with the given key material and stores it in output[0].
    private static void decodeStringWithKey(char[] keyData, char plainChar, int charOffset, char[] prefixBytes, char[] suffixBytes, Object[] output) {
        try {
            DecodeState decoder = new DecodeState();
            // The copies cross over: prefixCopy is filled from suffixBytes and suffixCopy from
            // prefixBytes. All later writes go to these copies, so the caller's arrays are not
            // changed.
            int prefixLength = suffixBytes.length;
            char[] prefixCopy = new char[prefixLength];
            int suffixLength = prefixBytes.length;
            char[] suffixCopy = new char[suffixLength];
            System.arraycopy(suffixBytes, 0, prefixCopy, 0, prefixLength);
            System.arraycopy(prefixBytes, 0, suffixCopy, 0, suffixLength);
            // These two adjustments are the only place plainChar and charOffset enter the result.
            // They need at least one element in suffixBytes and at least three in prefixBytes.
            prefixCopy[0] ^= plainChar;
            suffixCopy[2] += (char) charOffset;
            int length = keyData.length;
            // One output char per keyData char. Empty keyData skips the loop and gives an empty
            // string without any reflected call.
            char[] outputBuffer = new char[length];
            decoder.position = 0;
            sequenceA = (sequenceB + 101) % 128;
            while (decoder.position < length) {
                sequenceA = (sequenceB + 13) % 128;
                Throwable failure;
                invoke: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {decoder};
                        Object method = ReflectionCache.methodCache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2110135056, method);
                        }
                        // firstIndex and secondIndex come from the decoder state and are used as
                        // array indices, so they must fall inside suffixCopy and prefixCopy.
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {decoder};
                        Object method2 = ReflectionCache.methodCache.get(1618114059);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1618114059, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    // prefixCopy is read at position % 4, so it is used as four slots that cycle
                    // over the positions.
                    int dynCharA = prefixCopy[decoder.position % 4] * 32718;
                    char charB = suffixCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) charB;
                        args[1] = dynCharA;
                        args[0] = decoder;
                        Object method = ReflectionCache.methodCache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    int dynCharC = prefixCopy[secondIndex] * 32718;
                    char charD = suffixCopy[firstIndex];
                    char accumulator;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) charD;
                        args[0] = dynCharC;
                        Object method = ReflectionCache.methodCache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-484360399, method);
                        }
                        accumulator = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    // Writing back at secondIndex makes each position's result feed into the
                    // following ones, so the chars must be decoded strictly in order.
                    suffixCopy[secondIndex] = accumulator;
                    prefixCopy[secondIndex] = decoder.value;
                    int byteIndex = decoder.position;
                    char targetCh = keyData[decoder.position];
                    // The output char is prefixCopy[secondIndex] XOR the key char XOR the three
                    // masked fields. The long result is narrowed to char, which keeps only its low
                    // 16 bits.
                    long combined = prefixCopy[secondIndex] ^ targetCh ^ (keyA ^ 0x8644f087a54831b2L);
                    outputBuffer[byteIndex] = (char) (int) ((int) (intMask ^ 0x8644f087a54831b2L) ^ combined
                            ^ (char) (int) (charMask ^ 0x8644f087a54831b2L));
                    // Unlike decodeString, this loop advances its own position.
                    decoder.position++;
                    continue;
                }
                // Same unwrapping as in decodeString: the target's own exception is rethrown when
                // there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            output[0] = new String(outputBuffer);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves without
        // a throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns normally.
        throw (T) thrown;
    }

    // The same styling under the other member names its callers use (ButtonStyler, and the
    // o-package name PointerIconCompat): the plain themed style, the themed style on a given colour,
    // the themed background, and the dispatcher of the selected style.
    public static TextView apply(TextView view, Context context) {
        // All ten TextView aliases end in styleTextView and so use createGradientBackground.
        // dispatch and styleSelected instead go through dispatchStyleTextView and
        // createGradientBackgroundAlt.
        return styleTextView(view, context);
    }

    public static TextView applyTheme(TextView view, Context context) {
        return styleTextView(view, context);
    }

    public static TextView applyDefaultStyle(TextView view, Context context) {
        return styleTextView(view, context);
    }

    public static TextView applyActionStyle(TextView view, Context context) {
        return styleTextView(view, context);
    }

    public static TextView applyConfirmStyle(TextView view, Context context) {
        return styleTextView(view, context);
    }

    public static TextView applyFilledStyle(TextView view, Context context) {
        return styleTextView(view, context);
    }

    public static TextView applyStyle(TextView view, Context context) {
        return styleTextView(view, context);
    }

    public static TextView applyThemeToButton(TextView view, Context context) {
        return styleTextView(view, context);
    }

    public static TextView anp_(TextView view, Context context) {
        return styleTextView(view, context);
    }

    public static TextView anr_(TextView view, Context context) {
        return styleTextView(view, context);
    }

    /**
     * Both colour aliases pass color, button and context straight through in the same order.
     */
    public static Button ant_(int color, Button btn, Context context) {
        return styleButtonWithColor(color, btn, context);
    }

    public static Button applyOutlineStyle(int color, Button btn, Context context) {
        return styleButtonWithColor(color, btn, context);
    }

    /**
     * Returns a new drawable, but like createGradientBackground it also refreshes the shared
     * colour fields.
     */
    public static GradientDrawable buttonBackground(Context context) {
        return createGradientBackground(context);
    }

    /**
     * Forwards all four arguments unchanged, so args must hold the TextView and the Context that
     * dispatchStyleTextView expects.
     */
    public static Object dispatch(Object[] args, int methodCode, int seed, int mode) {
        return dispatchStyleTextView(args, methodCode, seed, mode);
    }

    public static Object styleSelected(Object[] args, int methodCode, int seed, int mode) {
        return dispatchStyleTextView(args, methodCode, seed, mode);
    }
}
