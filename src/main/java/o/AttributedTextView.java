/*
 * Extends an AppCompat text view so that styled XML attributes set its background, its compound
 * drawables, its typeface, its selected state and its HTML text, while the view is kept out of the
 * accessibility tree. Both constructors mark the view with accessibility importance 4 and then run
 * applyAttributes. The accessibility overrides do nothing, return null or return false, so no node
 * or event content is produced for the view. Drawables, typefaces and parsed text come from
 * methods found by reflection and stored in ReflectionCache.methodCache under fixed integer keys.
 * The class name reported to accessibility is built by decryptString from encodedChars, decodeKey
 * and a key passed on each call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.ViewCompat;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AttributedTextView extends AppCompatTextView {
    // Counters that only vary the control flow of the string decoder.
    private static int decodeStep;
    private static int decodeSeed = 1;
    // Counters that only vary the control flow of the instance methods.
    private static int flowStep;
    private static int flowSeed = 1;
    /**
     * Source characters for decryptString; each call reads length consecutive entries starting at
     * its offset argument.
     */
    private static char[] encodedChars = {'\ubfae', '\u02e3'};
    /**
     * Passed unchanged to the reflective mixing call for every character that decryptString
     * builds.
     */
    private static long decodeKey = -9036331137420564182L;
    private Map<Integer, View> childViews = new LinkedHashMap<>();

    /**
     * context must be non-null, because checkNotNullParameter throws otherwise; attributeSet may
     * be null, and then applyAttributes only enables font padding.
     */
    public AttributedTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "");
        // 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides this view and its
        // descendants from accessibility services; it is set after super() so it replaces any
        // importantForAccessibility value read from XML.
        ViewCompat.setImportantForAccessibility(this, 4);
        applyAttributes(attributeSet);
    }

    /**
     * Same steps as the two-argument constructor; style goes to super as the default style
     * attribute.
     */
    public AttributedTextView(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        Intrinsics.checkNotNullParameter(context, "");
        ViewCompat.setImportantForAccessibility(this, 4);
        applyAttributes(attributeSet);
    }

    @Override
    public final CharSequence getAccessibilityClassName() {
        int unused = 2 % 2;
        int step = flowStep + 13;
        flowSeed = step % 128;
        Object name;
        if (step % 2 == 0) {
            Object[] result = new Object[1];
            decryptString('\ueba6', 1, 5, result);
            name = result[0];
        } else {
            Object[] result = new Object[1];
            decryptString('\ueba6', 0, 2, result);
            name = result[0];
        }
        // intern returns the canonical instance, so equal names from repeated calls share one
        // String.
        return ((String) name).intern();
    }

    /**
     * Reads a fixed set of attribute indices: 0 for the background, 6, 12, 9 and 1 for the left,
     * top, right and bottom compound drawables, 3 for the typeface, 2 for the selected state and 5
     * for HTML text. Any failing reflective call leaves the failed block, and its cause is
     * rethrown.
     */
    private final void applyAttributes(AttributeSet attributeSet) {
        try {
            int unused = 2 % 2;
            int seed = flowSeed;
            int step = seed + 19;
            flowStep = step % 128;
            if (step % 2 != 0) {
                int trap = 50 / 0;
                if (attributeSet == null) {
                    setIncludeFontPadding(true);
                    return;
                }
            } else if (attributeSet == null) {
                setIncludeFontPadding(true);
                return;
            }
            seed += 39;
            flowStep = seed % 128;
            int seedParity = seed % 2;
            // The int[] styleable list is read from a static field of a class resolved by
            // reflection; every index below is a position within that array.
            TypedArray attributes = getContext()
                    .obtainStyledAttributes(attributeSet,
                    (int[]) ((Class) ReflectionCache.resolveClass('\0', 48, 1965))
                    .getField("ResultReceiver1").get(null));
            Intrinsics.checkNotNullExpressionValue(attributes, "");
            Throwable e;
            // Each reflective invocation that throws stores the throwable in e and breaks out
            // here, which skips recycle() and the remaining attributes.
            failed: {
                // The background drawable comes from calling abd_ on the object held in the static
                // INotificationSideChannel field, passing the context and the resource id;
                // getResourceId falls back to 0 when the value is not a reference.
                if (attributes.hasValue(0)) {
                    Object loader = ((Class) ReflectionCache.resolveClass('\u7cc3', 22, 142730))
                            .getField("INotificationSideChannel").get(null);
                    Context context = getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    int resourceId = attributes.getResourceId(0, 0);
                    Drawable background;
                    try {
                        Object[] args = new Object[2];
                        args[1] = resourceId;
                        args[0] = context;
                        // Key 626228434 is shared by all five drawable lookups, so getMethod runs
                        // only on the first cache miss, and the Method is reused afterwards,
                        // including by later views.
                        Object cached = ReflectionCache.methodCache.get(626228434);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\u7cc3', 22, 142730))
                                    .getMethod("abd_", Context.class, int.class);
                            ReflectionCache.methodCache.put(626228434, cached);
                        }
                        background = (Drawable) ((Method) cached).invoke(loader, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    setBackgroundDrawable(background);
                }
                Drawable left;
                // Set to 0 or 1 by the index 6 branches and only ever raised to 1 later. For
                // example, if only index 12 is present, left stays null, hasCompound goes from 0
                // to 1, and the drawables are set as (null, top, null, null).
                int hasCompound;
                // The order 6, 12, 9, 1 fills left, top, right and bottom, which matches the
                // argument order of setCompoundDrawablesWithIntrinsicBounds below.
                if (attributes.hasValue(6)) {
                    Object loader = ((Class) ReflectionCache.resolveClass('\u7cc3', 22, 142730))
                            .getField("INotificationSideChannel").get(null);
                    Context context = getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    int resourceId = attributes.getResourceId(6, 0);
                    try {
                        Object[] args = new Object[2];
                        args[1] = resourceId;
                        args[0] = context;
                        Object cached = ReflectionCache.methodCache.get(626228434);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\u7cc3', 22, 142730))
                                    .getMethod("abd_", Context.class, int.class);
                            ReflectionCache.methodCache.put(626228434, cached);
                        }
                        left = (Drawable) ((Method) cached).invoke(loader, args);
                        hasCompound = 1;
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    hasCompound = 0;
                    left = null;
                }
                Drawable top;
                if (attributes.hasValue(12)) {
                    Object loader = ((Class) ReflectionCache.resolveClass('\u7cc3', 22, 142730))
                            .getField("INotificationSideChannel").get(null);
                    Context context = getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    int resourceId = attributes.getResourceId(12, 0);
                    try {
                        Object[] args = new Object[2];
                        args[1] = resourceId;
                        args[0] = context;
                        Object cached = ReflectionCache.methodCache.get(626228434);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\u7cc3', 22, 142730))
                                    .getMethod("abd_", Context.class, int.class);
                            ReflectionCache.methodCache.put(626228434, cached);
                        }
                        top = (Drawable) ((Method) cached).invoke(loader, args);
                        hasCompound = 1;
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    top = null;
                }
                Drawable right;
                if (attributes.hasValue(9)) {
                    Object loader = ((Class) ReflectionCache.resolveClass('\u7cc3', 22, 142730))
                            .getField("INotificationSideChannel").get(null);
                    Context context = getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    int resourceId = attributes.getResourceId(9, 0);
                    try {
                        Object[] args = new Object[2];
                        args[1] = resourceId;
                        args[0] = context;
                        Object cached = ReflectionCache.methodCache.get(626228434);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\u7cc3', 22, 142730))
                                    .getMethod("abd_", Context.class, int.class);
                            ReflectionCache.methodCache.put(626228434, cached);
                        }
                        right = (Drawable) ((Method) cached).invoke(loader, args);
                        hasCompound = 1;
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    right = null;
                }
                Drawable bottom;
                if (attributes.hasValue(1)) {
                    int bump = flowStep + 87;
                    flowSeed = bump % 128;
                    int bumpParity = bump % 2;
                    Object loader = ((Class) ReflectionCache.resolveClass('\u7cc3', 22, 142730))
                            .getField("INotificationSideChannel").get(null);
                    Context context = getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    int resourceId = attributes.getResourceId(1, 0);
                    try {
                        Object[] args = new Object[2];
                        args[1] = resourceId;
                        args[0] = context;
                        Object cached = ReflectionCache.methodCache.get(626228434);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\u7cc3', 22, 142730))
                                    .getMethod("abd_", Context.class, int.class);
                            ReflectionCache.methodCache.put(626228434, cached);
                        }
                        bottom = (Drawable) ((Method) cached).invoke(loader, args);
                        hasCompound = 1;
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    bottom = null;
                }
                // setTypeface runs in both branches, so the typeface that super applied is always
                // replaced. With index 3 present, its integer is turned into a decimal string (2
                // becomes "2") and passed with the context to abG_; otherwise abH_ receives only
                // the context.
                if (attributes.hasValue(3)) {
                    // Falls back to 0 when the attribute holds no integer.
                    int styleIndex = attributes.getInt(3, 0);
                    Context context = getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    String styleName = String.valueOf(styleIndex);
                    Typeface typeface;
                    try {
                        Object[] args = {styleName, context};
                        Object cached = ReflectionCache.methodCache.get(371296314);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                    .getMethod("abG_", String.class, Context.class);
                            ReflectionCache.methodCache.put(371296314, cached);
                        }
                        typeface = (Typeface) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    setTypeface(typeface);
                } else {
                    Context context = getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    Typeface typeface;
                    try {
                        Object[] args = {context};
                        Object cached = ReflectionCache.methodCache.get(-133517123);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass('\0', 26, 143990))
                                    .getMethod("abH_", Context.class);
                            ReflectionCache.methodCache.put(-133517123, cached);
                        }
                        typeface = (Typeface) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    setTypeface(typeface);
                }
                // The view is made selected only when the attribute exists and is true; TextView
                // needs the selected state, for example, for marquee ellipsizing to scroll.
                if (attributes.hasValue(2) && attributes.getBoolean(2, false)) {
                    setSelected(true);
                    int bump = flowStep + 17;
                    flowSeed = bump % 128;
                    int bumpParity = bump % 2;
                }
                if (attributes.hasValue(5)) {
                    // On API 24 and above, the string and the flag value 63 go to the reflective
                    // abu_ and its result becomes the text. Older platforms use the
                    // single-argument Html.fromHtml, because the overload that takes flags needs
                    // API 24.
                    if (Build.VERSION.SDK_INT >= 24) {
                        String html = attributes.getString(5);
                        Object text;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 63;
                            args[0] = html;
                            Object cached = ReflectionCache.methodCache.get(1192138168);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\ua783', 26, 143053))
                                        .getMethod("abu_", String.class, int.class);
                                ReflectionCache.methodCache.put(1192138168, cached);
                            }
                            text = ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        setText((CharSequence) text);
                    } else {
                        setText(Html.fromHtml(attributes.getString(5)));
                    }
                }
                // Compound drawables are applied only when at least one side attribute was
                // present, so drawables that super set from XML are otherwise kept.
                if (hasCompound != 0) {
                    setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
                }
                // recycle() returns the TypedArray to its pool, and the array must not be read
                // afterwards; it is reached only on the success path.
                attributes.recycle();
                setIncludeFontPadding(true);
                return;
            }
            // Unwrap the reflective call's exception before rethrowing it.
            Throwable cause = e.getCause();
            // Method.invoke wraps the target's exception in InvocationTargetException, so throwing
            // the cause brings out the original error; a lookup failure with no cause is thrown as
            // it is.
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables pass out of a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Works in two passes: the first fills decoded with one long per character through the
     * reflective calls B and A, and the second narrows each long to a char. The result is handed
     * back in result[0] because the method is void.
     */
    private static void decryptString(char key, int offset, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // When length is 0, both loops are skipped, no reflective call is made, and result[0]
            // gets a zero-length string.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // Nothing in this method increments state.index, so both loops rely on the
                // reflective call made with state after each slot in order to end.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int step = decodeSeed + 69;
                    decodeStep = step % 128;
                    if (step % 2 != 0) {
                        int filler = 3 % 3;
                    }
                    while (true) {
                        if (state.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int next = decodeStep + 5;
                        decodeSeed = next % 128;
                        int nextParity = next % 2;
                        // The cast keeps only the low 16 bits, so 0x10041 becomes 0x0041.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Uses the same cache key as the call at the end of the first loop, so
                            // both loops share one Method.
                            Object cached = ReflectionCache.methodCache.get(-1637533920);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                        .getMethod("H", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeSeed + 47;
                decodeStep = step % 128;
                int stepParity = step % 2;
                // slot and position both copy state.index, one to index the array and one widened
                // to long as an argument to the mixer.
                int slot = state.index;
                char encoded = encodedChars[offset + state.index];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    Object cached = ReflectionCache.methodCache.get(-600435895);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\0', 23, 18944))
                                .getMethod("B", int.class);
                        ReflectionCache.methodCache.put(-600435895, cached);
                    }
                    expanded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long position = state.index;
                long keyValue = decodeKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    // Arguments go in the order expanded, position, decodeKey, key, which matches
                    // the (long, long, long, int) signature looked up below.
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = expanded;
                    Object cached = ReflectionCache.methodCache.get(-203701474);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\0', 39, 76572))
                                .getMethod("A", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                decoded[slot] = mixed;
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methodCache.get(-1637533920);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass('\0', 41, 41370))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // As in applyAttributes, a reflective failure is unwrapped to its cause before it is
            // rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static helper behind dispatchPopulateAccessibilityEvent. args[0] must be the view and
     * args[1] the event, or the casts throw; selector, complement and identityHash are not read.
     */
    public static Object populateEvent(Object[] args, int selector, int complement, int identityHash) {
        AttributedTextView view = (AttributedTextView) args[0];
        AccessibilityEvent event = (AccessibilityEvent) args[1];
        int unused = 2 % 2;
        int step = flowStep + 31;
        flowSeed = step % 128;
        int stepParity = step % 2;
        // The boxed false is unboxed by the caller, so no text is added to the event and the event
        // is not reported as handled.
        return false;
    }

    @Override
    public final void sendAccessibilityEventUnchecked(AccessibilityEvent event) {
        int unused = 2 % 2;
        int step = flowStep + 45;
        flowSeed = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        // Wraps this view and the event in an array to match populateEvent's Object[] parameter.
        return (Boolean) populateEvent(new Object[]{this, accessibilityEvent}, -456276615, 456276615,
                System.identityHashCode(this));
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo() {
        int unused = 2 % 2;
        int step = flowSeed + 75;
        int next = flowStep = step % 128;
        int stepParity = step % 2;
        int nextStep = next + 61;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        int unused = 2 % 2;
        int step = flowStep + 17;
        flowSeed = step % 128;
        int stepParity = step % 2;
        Intrinsics.checkNotNullParameter(info, "");
        Intrinsics.checkNotNullParameter(extraDataKey, "");
        int nextStep = flowStep + 5;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
