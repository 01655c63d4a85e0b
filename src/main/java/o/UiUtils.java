/*
 * Gathers view and text helpers: visibility switches, click listeners that swallow action
 * failures, HTML parsing, a tinted image span over part of a TextView's text, dp-to-pixel
 * conversion, keyboard hiding and amount or text formatting. getStringRes, hideKeyboard and
 * setDrawableSpan pack their arguments into an Object array and go through invokeSelected, which
 * picks the implementation from two selector ints. Two private decoders build strings at run time
 * through reflective helpers cached in ReflectionCache.methods and hand them back in a one-element
 * out array. Most methods rewrite the static counter pairs modulo 128, and several branch on their
 * parity.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;

public final class UiUtils {
    /**
     * Counter pair used by the two decoders; each update adds a small constant to one and stores
     * the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext = 1;
    /**
     * Key ints passed to the reflective helpers in decodeShorts; shortKeyOffset and
     * shortStartOffset are also XORed with a long constant there to form the length and start
     * adjustments.
     */
    private static int shortKeyOffset = 1419298730;
    private static int shortKeySeed = -112675956;
    private static int shortStartOffset = -2033556605;
    /**
     * Key passed with each shifted char to the reflective helper in dispatch.
     */
    private static int charKey = -1637592255;
    /**
     * Counter pair shared by the public helpers; each method reads one, adds a constant and writes
     * the other modulo 128, and some branch on the parity of that sum.
     */
    private static int callCounter;
    private static int callCounterNext = 1;
    /**
     * Source tables for decodeShorts, which uses encodedBytes when that reference is non-null and
     * encodedShorts otherwise, walking either one backwards from a computed position.
     */
    private static short[] encodedShorts;
    private static byte[] encodedBytes = {};

    // Picks the implementation to run from the combination of the three selector values.
    public static Object invokeSelected(Object[] args, int first, int second, int salt) {
        // Each term below is a bitwise function of first, second and salt. Checking the eight bit
        // combinations one by one, each column contributes the first bit plus the second bit, and
        // salt cancels out. So selector equals first + second with int wraparound, and salt never
        // changes the choice.
        int notFirst = ~first;
        int firstSaltMask = ~(notFirst | salt);
        int notSecond = ~second;
        int notSalt = ~salt;
        // Example: getStringRes passes -2020551725 and 2020551727, giving 2 and the
        // resource-string branch; hideKeyboard's -215762508 and 215762509 give 1;
        // setDrawableSpan's 24742981 and -24742981 give 0, which falls through to
        // applyDrawableSpan.
        int selector = first * 141 + second * -139 + (~(notFirst | second) | firstSaltMask) * -280
                + (firstSaltMask | ~(notSecond | salt)) * 140
                + (~(first | (notSalt | notSecond)) | (~(second | (notFirst | notSalt)) | ~(notFirst | notSecond | salt)))
                        * 140;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // Any selector other than 1 or 2 lands here, including setDrawableSpan's 0, and
                // args must then hold the six values in setDrawableSpan's order.
                result = applyDrawableSpan(args);
            } else {
                // args[0] is the View and args[1] a boxed resource id; the lookup goes through the
                // view's own Resources, so it follows that context's configuration.
                View view = (View) args[0];
                int resId = ((Number) args[1]).intValue();
                int tick = callCounter + 3;
                callCounterNext = tick % 128;
                result = view.getResources().getString(resId);
                int tock = callCounter + 123;
                callCounterNext = tock % 128;
            }
        } else {
            // Selector 1: args holds just the View whose window should lose the soft keyboard.
            result = hideKeyboardImpl(args);
        }
        return result;
    }

    public static final String withCurrencySuffix(String amount) {
        // The formatted amount and VMBConstant.CCY are joined with no separator between them;
        // formatPrice and formatAmount forward here.
        String result = new StringBuilder().append(AmountFormatter.format(amount))
                .append(VMBConstant.CCY).toString();
        int tick = callCounterNext + 87;
        callCounter = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static final Spanned fromHtml(String html) {
        Spanned spanned;
        // On API 24 and later the flags value 0 selects the legacy HTML mode, matching what the
        // single-argument overload, deprecated there, does on older releases.
        if (Build.VERSION.SDK_INT >= 24) {
            int tick = callCounter + 119;
            callCounterNext = tick % 128;
            spanned = Html.fromHtml(html, 0);
        } else {
            spanned = Html.fromHtml(html);
        }
        int tock = callCounter + 121;
        callCounterNext = tock % 128;
        return spanned;
    }

    // Decodes an encoded char sequence and stores the resulting string in out[0].
    private static void dispatch(boolean reverse, int offset, int length, char[] encoded, int rotation, Object[] out) {
        // Errors from the reflective calls are stored in failure and end the loop; below, the
        // wrapped cause is rethrown when present, unchecked, through rethrow.
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            // Each pass handles state.index: the char is shifted by offset, replaced by the
            // helper's result for that char and charKey, and then the second helper, called with
            // the state twice, moves the index on. The loop has no other increment, so it finishes
            // only through that call.
            decode: while (true) {
                if (state.index >= length) {
                    // After every char is decoded, the array is rotated left by rotation places,
                    // moving the first rotation chars to the end. Example: length 5, rotation 2,
                    // "abcde" becomes "cdeab". rotation must not exceed length, or the copies go
                    // out of bounds.
                    if (rotation > 0) {
                        int tick = decodeCounter + 111;
                        decodeCounterNext = tick % 128;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    // Reverses the rotated chars into a fresh array, again relying on the state
                    // helper to advance state.index between writes.
                    if (reverse) {
                        int tick = decodeCounter + 39;
                        decodeCounterNext = tick % 128;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] callArgs = {state, state};
                                // Method objects are cached by int id in ReflectionCache.methods,
                                // so the class lookup and getMethod run on the first use of an id
                                // and later calls reuse the stored Method.
                                Object method = ReflectionCache.methods.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            int tock = decodeCounter + 3;
                            decodeCounterNext = tock % 128;
                        }
                        chars = reversed;
                    }
                    // The result goes into out[0] because the method returns void; callers pass a
                    // one-element array and intern the string they read back.
                    out[0] = new String(chars);
                    return;
                }
                state.current = encoded[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = charKey;
                char decoded;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) value;
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException; unwrapping
            // the cause lets the helper's own exception reach the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded short or byte sequence and stores the resulting string in out[0].
    private static void decodeShorts(int start, short delta, byte mask, int seedArg, int lengthKey, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length first comes from the helper applied to lengthKey and shortKeyOffset; a
            // result of -1 means it must instead be read from the tables.
            int key = shortKeyOffset;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = lengthKey;
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    int tick = decodeCounter + 105;
                    decodeCounterNext = tick % 128;
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Runs each byte of encodedBytes through a one-argument helper into a new
                    // array; the table itself is left as it is, and the converted copy only
                    // decides, by being non-null, which table supplies the length.
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte raw = bytes[index];
                            byte value;
                            try {
                                Object[] callArgs = {(int) raw};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[index] = value;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        // Byte path: the helper maps start and shortStartOffset to an index in
                        // encodedBytes, and the byte there, XORed with the long constant and added
                        // to the adjusted shortKeyOffset, becomes the length.
                        byte[] source = encodedBytes;
                        int startKey = shortStartOffset;
                        int byteIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = startKey;
                            callArgs[0] = start;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            byteIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (source[byteIndex] ^ 0xb872115498c7feL)
                                + (int) (shortKeyOffset ^ 0xb872115498c7feL));
                    } else {
                        // Short path: the length is read from encodedShorts at start plus the
                        // adjusted shortStartOffset, with the same XOR-and-add step.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (shortStartOffset ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (shortKeyOffset ^ 0xb872115498c7feL));
                    }
                }
                // A zero or negative length skips decoding and leaves out[0] as the empty string.
                if (length > 0) {
                    // Reading begins at the far end of the sequence and walks back; one extra is
                    // added to the position when the length came from the tables.
                    state.position = start + length - 2
                            + (int) (shortStartOffset ^ 0xb872115498c7feL) + ((fromTable ^ 1) != 1 ? 1 : 0);
                    // The four-argument helper sets the first char from state, seedArg and
                    // shortKeySeed and returns the builder it was given, which then receives
                    // state.current.
                    int seed = shortKeySeed;
                    Object target;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = seed;
                        callArgs[1] = seedArg;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        target = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int tick = decodeCounterNext + 57;
                        decodeCounter = tick % 128;
                        int size = bytes.length;
                        byte[] converted = new byte[size];
                        for (int index = 0; index < size; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                        }
                        bytes = converted;
                    }
                    // When a byte table exists, the parity of the counter sum chooses between
                    // bytes and shorts; without one, shorts are used.
                    int useBytes;
                    if (bytes != null) {
                        int tick = decodeCounter + 121;
                        decodeCounterNext = tick % 128;
                        if (tick % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        int tick = decodeCounter + 23;
                        decodeCounterNext = tick % 128;
                        useBytes = 0;
                    }
                    // Each further char is a step from the one before: previous plus ((raw +
                    // delta) ^ mask), cast to char. Example: previous 97 and a step of 1 give 98.
                    // The loop appends length - 1 chars, so the output holds length chars in
                    // total.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (encodedBytes[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.position--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final String translate(String repo, String from, String to) {
        int tick = callCounter + 51;
        callCounterNext = tick % 128;
        StringReplacements.useCache();
        // doStringReplacement receives from, to and then repo, so the argument order differs from
        // this method's parameter order; useCache is called first on every call.
        String result = StringReplacements.doStringReplacement(from, to, repo);
        int tock = callCounter + 45;
        callCounterNext = tock % 128;
        return result;
    }

    public static final void setClickAction(View view, Function1<? super View, Unit> action) {
        // The action is wrapped twice: ClickDelegate swallows its exceptions, and
        // WindowInsetsAnimationCompatImpl, built with the delegate between the ints 0 and 1,
        // serves as the OnClickListener. setOnClick and the five other set...Click aliases all
        // come here.
        view.setOnClickListener((View.OnClickListener) new WindowInsetsAnimationCompatImpl(0,
                (Function1) new ClickDelegate(action), 1));
        int tick = callCounterNext + 75;
        callCounter = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs the click action and swallows any exception it throws.
    private static final class ClickDelegate extends Lambda implements Function1 {
        private static int callCounter;
        private static int callCounterNext = 1;
        /**
         * The caller's action, stored once and invoked on each click.
         */
        private Function1<View, Unit> delegate;

        ClickDelegate(Function1<? super View, Unit> action) {
            // Arity 1 tells the Kotlin Lambda base class that invoke takes one parameter.
            super(1);
            this.delegate = (Function1<View, Unit>) action;
        }

        @Override
        public final Object invoke(Object arg) {
            int tick = callCounterNext + 123;
            callCounter = tick % 128;
            runDelegate((View) arg);
            Unit result = Unit.INSTANCE;
            int tock = callCounter + 13;
            callCounterNext = tock % 128;
            return result;
        }

        private void runDelegate(View view) {
            int tick = callCounterNext + 109;
            callCounter = tick % 128;
            if (tick % 2 == 0) {
                // Only Exception subclasses are caught here; an Error raised by the action still
                // propagates to the click dispatch.
                try {
                    delegate.invoke(view);
                } catch (Exception e) {
                    return;
                }
                int tock = callCounterNext + 111;
                callCounter = tock % 128;
                return;
            }
            try {
                delegate.invoke(view);
            } catch (Exception e) {
                return;
            }
            try {
                ((Object) null).hashCode();
                throw null;
            } catch (Exception ignored) {
            }
        }
    }

    public static final String getStringRes(View view, int resId) {
        // Selector sum 2 picks the resource-string branch; resId doubles as the salt, which does
        // not affect the choice.
        return (String) invokeSelected(new Object[]{view, Integer.valueOf(resId)}, -2020551725, 2020551727,
                resId);
    }

    public static final boolean hideKeyboard(View view) {
        // Selector sum 1 picks hideKeyboardImpl; the clock value passed as salt leaves the choice
        // unchanged.
        return (Boolean) invokeSelected(new Object[]{view}, -215762508, 215762509,
                (int) System.currentTimeMillis());
    }

    public static final void invisible(View view) {
        int tick = callCounter + 31;
        callCounterNext = tick % 128;
        // The check skips setVisibility when the view is already INVISIBLE; makeInvisible and
        // setInvisible forward here.
        if (view.getVisibility() != View.INVISIBLE) {
            view.setVisibility(View.INVISIBLE);
            int tock = callCounter + 117;
            callCounterNext = tock % 128;
        }
    }

    public static final void setDrawableSpan(TextView textView, String text, int drawableRes, int width,
            int height, int tint) {
        // Selector sum 0 falls through to applyDrawableSpan; width and height become the
        // drawable's pixel bounds and tint a colour int.
        invokeSelected(new Object[]{textView, text, Integer.valueOf(drawableRes), Integer.valueOf(width),
                Integer.valueOf(height), Integer.valueOf(tint)}, 24742981, -24742981, drawableRes);
    }

    private static Object applyDrawableSpan(Object[] args) {
        TextView textView = (TextView) args[0];
        String text = (String) args[1];
        int drawableRes = ((Number) args[2]).intValue();
        int width = ((Number) args[3]).intValue();
        int height = ((Number) args[4]).intValue();
        int tint = ((Number) args[5]).intValue();
        // The builder copies the current text together with its spans, so existing styling
        // survives the setText below.
        SpannableStringBuilder builder = new SpannableStringBuilder(textView.getText());
        Drawable drawable = ContextCompat.getDrawable(textView.getContext(), drawableRes);
        // A missing drawable ends the call with the text left unchanged.
        if (drawable == null) {
            return null;
        }
        // mutate gives this drawable its own state, so the bounds and tint set below do not show
        // up on other drawables loaded from the same resource.
        drawable.mutate();
        drawable.setBounds(0, 0, width, height);
        drawable.setTint(tint);
        CharSequence current = textView.getText();
        int counter = callCounterNext;
        int tick = counter + 125;
        callCounter = tick % 128;
        int tock = counter + 103;
        callCounter = tock % 128;
        // Finds the first case-sensitive occurrence of text from index 0, and the span covers
        // exactly it. Example: "Pay" inside "Tap Pay now" gives start 4 and end 7. text must occur
        // in the view's text for the span range to be valid.
        int start = StringsKt.indexOf(current, text, 0, false);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        builder.setSpan(new CenteredImageSpan(drawable), start, text.length() + start, 17);
        // The SPANNABLE buffer type makes the view keep a Spannable, so its spans can still be
        // changed later.
        textView.setText((CharSequence) builder, TextView.BufferType.SPANNABLE);
        // Returns null because invokeSelected needs an Object and the public caller discards it.
        return null;
    }

    public static final Date toStartOfDay(Date date) {
        int tick = callCounter + 59;
        callCounterNext = tick % 128;
        Calendar calendar;
        if (tick % 2 == 0) {
            calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(83, 0);
            calendar.set(127, 0);
            calendar.set(86, 1);
            calendar.set(43, 1);
        } else {
            // Truncates to midnight of the same day in the default time zone by zeroing the hour,
            // minute, second and millisecond while keeping the date.
            calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }
        return calendar.getTime();
    }

    public static final int dpToPx(int dp) {
        int tick = callCounterNext + 39;
        callCounter = tick % 128;
        // Uses the system display density and truncates toward zero: 10 dp at density 2.75 is
        // 27.5, returned as 27. toPixels forwards here.
        int px = (int) (dp * Resources.getSystem().getDisplayMetrics().density);
        int tock = callCounterNext + 49;
        callCounter = tock % 128;
        return px;
    }

    public static final Drawable tintDrawable(Drawable drawable, int color) {
        int tick = callCounterNext + 125;
        callCounter = tick % 128;
        if (tick % 2 == 0) {
            // DrawableCompat.wrap may return a different object, so the tint is set on the wrapper
            // and the wrapper is returned; callers must use the returned drawable.
            Drawable wrapped = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(wrapped, color);
            return wrapped;
        }
        Drawable wrapped = DrawableCompat.wrap(drawable);
        DrawableCompat.setTint(wrapped, color);
        ((Object) null).hashCode();
        throw null;
    }

    public static final String toUpperCaseLocalized(String str) {
        int tick = callCounterNext + 57;
        callCounter = tick % 128;
        String result = "";
        CharSequence sequence = (CharSequence) str;
        if (sequence.length() == 0) {
            int tock = callCounterNext + 17;
            callCounter = tock % 128;
            if (tock % 2 != 0) {
                throw null;
            }
        } else {
            Object[] patternOut = new Object[1];
            // The regex pattern and its replacement are built at run time by the two decoders and
            // interned; every match in the input is replaced before upper-casing.
            decodeShorts(766335875, (short) 0, (byte) -65, 1378847722, -85, patternOut);
            String pattern = ((String) patternOut[0]).intern();
            Regex replacer = new Regex(pattern);
            char[] encoded = {'\0'};
            Object[] replacementOut = new Object[1];
            dispatch(true, 82, 1, encoded, 1, replacementOut);
            String replaced = replacer.replace(sequence, ((String) replacementOut[0]).intern());
            // Upper-casing follows the device's default locale, so results can differ by language,
            // as with the dotted and dotless i in Turkish; trim then strips leading and trailing
            // whitespace.
            Locale locale = Locale.getDefault();
            String upper = replaced.toUpperCase(locale);
            result = StringsKt.trim((CharSequence) upper).toString();
        }
        return result;
    }

    public static final Matcher safeMatch(Pattern pattern, String str) {
        int tick = callCounterNext + 61;
        callCounter = tick % 128;
        Matcher matcher = null;
        try {
            matcher = pattern.matcher((CharSequence) str);
        } catch (Exception e) {
            // a failed match (such as a null input) leaves the matcher null
        }
        int tock = callCounterNext + 67;
        callCounter = tock % 128;
        // The Matcher is only created here, not run; callers still call find or matches on it and
        // must handle a null result.
        return matcher;
    }

    private static Object hideKeyboardImpl(Object[] args) {
        View view = (View) args[0];
        int tick = callCounter + 25;
        callCounterNext = tick % 128;
        boolean hidden;
        try {
            Context context = view.getContext();
            char[] encoded = {};
            Object[] serviceNameOut = new Object[1];
            // The system service name comes from dispatch and is interned; the service returned is
            // cast to InputMethodManager.
            dispatch(true, 158, 12, encoded, 11, serviceNameOut);
            Object systemService = context.getSystemService(((String) serviceNameOut[0]).intern());
            // Flags 0 asks for no special hide behaviour, and the boolean is what the manager
            // reports for this window token.
            hidden = ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
        } catch (RuntimeException e) {
            // A RuntimeException, such as a failed cast, becomes false instead of reaching the
            // caller.
            return false;
        }
        int tock = callCounter + 43;
        callCounterNext = tock % 128;
        if (tock % 2 == 0) {
            throw null;
        }
        return hidden;
    }

    public static final void hide(View view) {
        // Sets GONE only when the view is not already gone; collapse and the gone, setGone and
        // hideView aliases route here.
        if (view.getVisibility() != View.GONE) {
            view.setVisibility(View.GONE);
            int tick = callCounterNext + 55;
            callCounter = tick % 128;
        }
        int tock = callCounterNext + 67;
        callCounter = tock % 128;
        if (tock % 2 != 0) {
            int crash = 0 / 0;
        }
    }

    public static final void show(View view) {
        int tick = callCounter + 43;
        callCounterNext = tick % 128;
        // Sets VISIBLE only when needed; expand, visible, setVisible and showView forward here.
        if (view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
            int tock = callCounterNext + 25;
            callCounter = tock % 128;
        }
    }

    // The names under which the files call the members above.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        return invokeSelected(args, first, second, salt);
    }

    public static Object dispatchBackground(Object[] args, int first, int second, int salt) {
        // Forwards unchanged to invokeSelected; nothing here switches threads, so the chosen
        // implementation runs on the calling thread.
        return invokeSelected(args, first, second, salt);
    }

    public static final void gone(View view) {
        hide(view);
    }

    public static final void setGone(View view) {
        hide(view);
    }

    public static final void hideView(View view) {
        hide(view);
    }

    public static final void visible(View view) {
        show(view);
    }

    public static final void setVisible(View view) {
        show(view);
    }

    public static final void showView(View view) {
        show(view);
    }

    public static final void makeInvisible(View view) {
        invisible(view);
    }

    public static final void setInvisible(View view) {
        invisible(view);
    }

    public static final void setOnClick(View view, Function1<? super View, Unit> action) {
        setClickAction(view, action);
    }

    public static final void setOnClickAction(View view, Function1<? super View, Unit> action) {
        setClickAction(view, action);
    }

    public static final void setOnSingleClick(View view, Function1<? super View, Unit> action) {
        setClickAction(view, action);
    }

    public static final void setOnSafeClick(View view, Function1<? super View, Unit> action) {
        setClickAction(view, action);
    }

    public static final void setSafeOnClickListener(View view, Function1<? super View, Unit> action) {
        setClickAction(view, action);
    }

    public static final void setOnClickListener(View view, Function1<? super View, Unit> action) {
        setClickAction(view, action);
    }

    public static final float dpToPx(float dp) {
        // This float overload keeps fractional pixels: 10 dp at density 2.75 returns 27.5.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    // The same conversion under the name the payment-account chart screen (o.PaymentAccountChartActivity)
    // calls it by.
    public static final float INotificationSideChannelStubProxy(float dp) {
        return dpToPx(dp);
    }

    public static final int dpToPx(float dp, Context context) {
        // Uses the given context's density rather than the system's and truncates toward zero, so
        // the result can differ from the float overload.
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    public static final int toPixels(int dp) {
        return dpToPx(dp);
    }

    public static final int parseColor(String color) {
        // Colour parsing and checking forward to common.StringUtils, which decides how malformed
        // input is handled.
        return common.StringUtils.parseColor(color);
    }

    public static final boolean isValidColor(String color) {
        return common.StringUtils.isValidColor(color);
    }

    /** A flight's duration in minutes as the ticket lists show it (the ticket utils' formatDuration). */
    public static String formatDuration(long minutes) {
        return TicketCommonUtils.formatDuration(minutes);
    }

    public static final boolean hasValue(String text) {
        // Both text checks forward to common.StringUtils unchanged.
        return common.StringUtils.hasText(text);
    }

    public static final boolean isEmpty(CharSequence text) {
        return common.StringUtils.isEmpty(text);
    }

    public static final String formatPrice(String amount) {
        // formatPrice and formatAmount both return the formatted amount followed by the currency
        // constant.
        return withCurrencySuffix(amount);
    }

    public static final String formatAmount(String amount) {
        return withCurrencySuffix(amount);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked after erasure, so a checked exception passes
        // through; callers write throw rethrow(...) so the compiler treats the call as ending the
        // method.
        throw (T) thrown;
    }

    /** The colour of a colour resource in the context's theme (o.PassengerClickListener tints the icon with it). */
    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /** Shows a section that was folded away (the passenger form's details, ticket.PassengerInfoSection). */
    public static final void expand(View view) {
        show(view);
    }

    /** Folds a section away (the passenger form's details, ticket.PassengerInfoSection). */
    public static final void collapse(View view) {
        hide(view);
    }

    /** A date written in one pattern rewritten in another (util.DateHelper.convertDate), as the passenger form calls it. */
    public static final String convertDate(String value, String fromPattern, String toPattern) {
        return util.DateHelper.convertDate(value, fromPattern, toPattern);
    }

    // Written: the keyboard hide for a whole screen, as the passenger screen's form listener calls
    // it with the screen: hideKeyboard on the view that holds the focus, else on the window's.
    public static final boolean hideKeyboard(android.app.Activity activity) {
        View focus = activity.getCurrentFocus();
        // With nothing focused, the decor view supplies the window token, so the keyboard can
        // still be hidden for the whole window.
        return hideKeyboard(focus != null ? focus : activity.getWindow().getDecorView());
    }
}
