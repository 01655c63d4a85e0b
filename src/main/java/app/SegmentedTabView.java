/*
 * Draws a horizontal row of equal-width text tabs, one for each string in items, and highlights
 * the tab at selectedIndex with a left-to-right gradient. Construction with an AttributeSet runs
 * readAttributes. It reads colors from the session's ThemeConfig, using keys that decodeString and
 * transformString build, and reads labels and sizes from the SegmentedTabView styleable. It then
 * calls buildDrawables to create the shared GradientDrawables and refreshItems to create the child
 * views. refreshItems installs those drawables, so buildDrawables must run first. A tap on a tab
 * reports its index and label to the registered listener, stores that index as selectedIndex and
 * rebuilds every child. The static flow counters are shared by all instances.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;
import o.AppLog;

/**
 * Extends LinearLayout and never sets an orientation, so it keeps the default horizontal
 * orientation and tabs and dividers are added left to right.
 */
public class SegmentedTabView extends LinearLayout {
    /**
     * Four static counters shared by every instance; each update stores a sum modulo 128, so they
     * always stay in 0..127, and several methods branch on the parity of the sum.
     */
    private static int flowCounterA;
    private static int flowCounterB = 1;
    private static int flowIndexB;
    private static int flowIndexA = 1;
    /**
     * Shared source text for transformString, which maps every character and then copies the slice
     * that its params select.
     */
    private static char[] encodedChars = {};
    /**
     * These three constants are each XORed with the same long mask and folded into every character
     * decodeString writes, so this part of the mix is identical for all calls.
     */
    private static long decodeSeedLong = -8771621708826660430L;
    private static int decodeSeedInt = -1376173264;
    private static char decodeSeedChar = '\u31b2';
    /**
     * Text size in raw pixels, because refreshItems passes unit 0 (TypedValue.COMPLEX_UNIT_PX) to
     * setTextSize.
     */
    private int textSize;
    /**
     * Pixel width used three ways: container stroke, container padding and divider width between
     * tabs.
     */
    private int spacing;
    /**
     * Colors the container fill, its stroke and every divider; the default when the theme key is
     * absent is opaque black.
     */
    private int borderColor;
    /**
     * Index into items of the highlighted tab; it is never range-checked, so a value outside
     * 0..size-1 simply leaves every tab unselected.
     */
    private int selectedIndex;
    private int cornerRadius;
    private int selectedTextColor;
    /**
     * Background color of unselected tabs; -1 (opaque white) when the theme gives no value.
     */
    private int fillColor;
    private int textColor;
    /**
     * Two gradient stops for the selected tab backgrounds; stays null if parsing the theme colors
     * fails.
     */
    private int[] gradientColors;
    private int itemPadding;
    /**
     * Set by every constructor; refreshItems creates no tabs while it is null.
     */
    private Context context = null;
    /**
     * Labels in display order; positions are found with indexOf, so duplicate labels all resolve
     * to their first occurrence.
     */
    private ArrayList<String> items = new ArrayList<>();
    private OnItemSegmentedClickListener listener = null;
    /**
     * The seven drawables stay null until buildDrawables runs; refreshItems shares each one across
     * all matching tabs instead of creating copies.
     */
    private GradientDrawable containerDrawable = null;
    private GradientDrawable firstDrawable = null;
    private GradientDrawable middleDrawable = null;
    private GradientDrawable lastDrawable = null;
    private GradientDrawable selectedFirstDrawable = null;
    private GradientDrawable selectedMiddleDrawable = null;
    private GradientDrawable selectedLastDrawable = null;

    // Indirect accessor: args[0] is the view whose click listener is returned.
    public static Object dispatchListener(Object[] args, int first, int second, int third) {
        // The three int arguments are ignored; the result depends only on args[0], so callers may
        // pass any values there.
        return listenerOf(args);
    }

    private static Object listenerOf(Object[] args) {
        // args[0] must be a SegmentedTabView or the cast throws ClassCastException.
        SegmentedTabView view = (SegmentedTabView) args[0];
        int i = 2 % 2;
        int step = flowIndexB + 43;
        flowIndexA = step % 128;
        int parity = step % 2;
        OnItemSegmentedClickListener current = view.listener;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    /**
     * Lets the anonymous click handler write the private selectedIndex; it returns the index it
     * stored and does no bounds check.
     */
    static int access$3500(SegmentedTabView view, int index) {
        int i = 2 % 2;
        int step = flowIndexA + 49;
        int next = step % 128;
        flowIndexB = next;
        int parity = step % 2;
        view.selectedIndex = index;
        if (parity != 0) {
            throw null;
        }
        next += 45;
        flowIndexA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return index;
    }

    /**
     * Returns the live items list, not a copy, so indexOf in the click handler sees the current
     * contents.
     */
    static ArrayList access$3600(SegmentedTabView view) {
        int i = 2 % 2;
        int step = flowIndexB + 109;
        int next = step % 128;
        flowIndexA = next;
        int parity = step % 2;
        ArrayList<String> list = view.items;
        if (parity == 0) {
            int trap = 61 / 0;
        }
        next += 15;
        flowIndexB = next % 128;
        if (next % 2 != 0) {
            int trap = 63 / 0;
        }
        return list;
    }

    /**
     * Reads no attributes or theme colors and never calls buildDrawables, so colors stay 0, items
     * stays empty and every drawable stays null until other code sets them.
     */
    public SegmentedTabView(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Runs the full setup: theme colors, XML attributes, drawables and the first set of tabs.
     */
    public SegmentedTabView(Context context, AttributeSet set) {
        super(context, set);
        this.context = context;
        readAttributes(context, set);
    }

    /**
     * Same setup as the two-argument constructor, with defStyleAttr forwarded to LinearLayout.
     */
    public SegmentedTabView(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        this.context = context;
        readAttributes(context, set);
    }

    /**
     * Any exception in any step jumps out of the failed block to the single log call. The
     * remaining steps, including buildDrawables and refreshItems, are then skipped, and the view
     * keeps whatever fields were already assigned.
     */
    private void readAttributes(Context context, AttributeSet set) {
        int i = 2 % 2;
        Exception error;
        failed: {
            gradientRead: {
                try {
                    ThemeConfig settings = AppSession.getInstance().getSettings();
                    byte[] keyBytes = {};
                    int[] keyInts = {};
                    Object[] key = new Object[1];
                    transformString(keyBytes, keyInts, false, key);
                    // The & operator evaluates both theme lookups even when the first one is
                    // invalid, and the gradient is used only when both start and end values are
                    // valid.
                    boolean hasStartColor = StringUtils.isValid((String) ThemeConfig.dispatch(new Object[]{settings,
                            ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)));
                    ThemeConfig endSettings = AppSession.getInstance().getSettings();
                    byte[] endKeyBytes = {};
                    int[] endKeyInts = {};
                    Object[] endKey = new Object[1];
                    transformString(endKeyBytes, endKeyInts, false, endKey);
                    if (!(hasStartColor & StringUtils.isValid((String) ThemeConfig.dispatch(new Object[]{endSettings,
                            ((String) endKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(endSettings))))) {
                        // Fallback when either stop is missing: both stops are -1, which is
                        // 0xFFFFFFFF or opaque white, so the selected tab looks flat.
                        gradientColors = new int[]{-1, -1};
                        break gradientRead;
                    }
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                int step = flowIndexA + 39;
                flowIndexB = step % 128;
                int parity = step % 2;
                try {
                    // Both stops go into a fresh array that is assigned only after the second
                    // parse succeeds, so a failed parse leaves gradientColors at its earlier value
                    // and aborts the rest of setup.
                    int[] colors = new int[2];
                    ThemeConfig settings = AppSession.getInstance().getSettings();
                    byte[] keyBytes = {};
                    int[] keyInts = {};
                    Object[] key = new Object[1];
                    transformString(keyBytes, keyInts, false, key);
                    colors[0] = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{settings,
                            ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)));
                    ThemeConfig endSettings = AppSession.getInstance().getSettings();
                    byte[] endKeyBytes = {};
                    int[] endKeyInts = {};
                    Object[] endKey = new Object[1];
                    transformString(endKeyBytes, endKeyInts, false, endKey);
                    colors[1] = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{endSettings,
                            ((String) endKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(endSettings)));
                    gradientColors = colors;
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            }
            // Besides the selected text color, this block also sets borderColor and fillColor,
            // each falling back to a constant when its theme key is invalid.
            selectedTextColorRead: {
                try {
                    ThemeConfig settings = AppSession.getInstance().getSettings();
                    char[] keyChars = {};
                    char[] keyTable = {};
                    char[] keySeed = {};
                    Object[] key = new Object[1];
                    decodeString(keyChars, '\0', 1982207690, keyTable, keySeed, key);
                    // The key is decoded twice, once for the validity check and once for the value
                    // read, so each lookup gets its own decoded String.
                    if (StringUtils.isValid((String) ThemeConfig.dispatch(new Object[]{settings,
                            ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
                        ThemeConfig valueSettings = AppSession.getInstance().getSettings();
                        char[] valueChars = {};
                        char[] valueTable = {};
                        char[] valueSeed = {};
                        Object[] valueKey = new Object[1];
                        decodeString(valueChars, '\0', 1982207690, valueTable, valueSeed, valueKey);
                        borderColor = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{valueSettings,
                                ((String) valueKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueSettings)));
                    } else {
                        // -16777216 is 0xFF000000, opaque black.
                        borderColor = -16777216;
                    }
                    ThemeConfig fillSettings = AppSession.getInstance().getSettings();
                    byte[] fillBytes = {};
                    int[] fillInts = {};
                    Object[] fillKey = new Object[1];
                    transformString(fillBytes, fillInts, true, fillKey);
                    if (StringUtils.isValid((String) ThemeConfig.dispatch(new Object[]{fillSettings,
                            ((String) fillKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(fillSettings)))) {
                        ThemeConfig valueSettings = AppSession.getInstance().getSettings();
                        byte[] valueBytes = {};
                        int[] valueInts = {};
                        Object[] valueKey = new Object[1];
                        transformString(valueBytes, valueInts, true, valueKey);
                        fillColor = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{valueSettings,
                                ((String) valueKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueSettings)));
                    } else {
                        // -1 is opaque white.
                        fillColor = -1;
                    }
                    ThemeConfig selectedSettings = AppSession.getInstance().getSettings();
                    char[] selectedChars = {};
                    char[] selectedTable = {};
                    char[] selectedSeed = {};
                    Object[] selectedKey = new Object[1];
                    decodeString(selectedChars, '\ue61d', 0, selectedTable, selectedSeed, selectedKey);
                    if (!StringUtils.isValid((String) ThemeConfig.dispatch(new Object[]{selectedSettings,
                            ((String) selectedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(selectedSettings)))) {
                        // Without a valid theme value, selected labels are white; the break skips
                        // the parse block below.
                        selectedTextColor = -1;
                        break selectedTextColorRead;
                    }
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                int step = flowIndexB + 25;
                flowIndexA = step % 128;
                int parity = step % 2;
                try {
                    ThemeConfig settings = AppSession.getInstance().getSettings();
                    char[] keyChars = {};
                    char[] keyTable = {};
                    char[] keySeed = {};
                    Object[] key = new Object[1];
                    decodeString(keyChars, '\ue61d', 0, keyTable, keySeed, key);
                    selectedTextColor = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{settings,
                            ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)));
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            }
            textColorRead: {
                try {
                    ThemeConfig settings = AppSession.getInstance().getSettings();
                    char[] keyChars = {};
                    char[] keyTable = {};
                    char[] keySeed = {};
                    Object[] key = new Object[1];
                    decodeString(keyChars, '\0', 0, keyTable, keySeed, key);
                    if (!StringUtils.isValid((String) ThemeConfig.dispatch(new Object[]{settings,
                            ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
                        // Unselected labels default to opaque black when the theme key has no
                        // valid value.
                        textColor = -16777216;
                        break textColorRead;
                    }
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                int step = flowIndexB + 47;
                flowIndexA = step % 128;
                int parity = step % 2;
                try {
                    int color;
                    // The parity of the shared counter step decides whether decodeString receives
                    // key offset 1 or 0 before the color is parsed.
                    if (parity == 0) {
                        ThemeConfig settings = AppSession.getInstance().getSettings();
                        char[] keyChars = {};
                        char[] keyTable = {};
                        char[] keySeed = {};
                        Object[] key = new Object[1];
                        decodeString(keyChars, '\0', 1, keyTable, keySeed, key);
                        color = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{settings,
                                ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)));
                    } else {
                        ThemeConfig settings = AppSession.getInstance().getSettings();
                        char[] keyChars = {};
                        char[] keyTable = {};
                        char[] keySeed = {};
                        Object[] key = new Object[1];
                        decodeString(keyChars, '\0', 0, keyTable, keySeed, key);
                        color = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{settings,
                                ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)));
                    }
                    textColor = color;
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            }
            attributesRead: {
                TypedArray array;
                itemsRead: {
                    CharSequence[] textArray;
                    try {
                        // If no TypedArray comes back, two built-in labels and fixed pixel sizes
                        // are used and the rest of attribute reading is skipped, but drawables and
                        // tabs are still built below.
                        array = context.obtainStyledAttributes(set, R.styleable.SegmentedTabView);
                        if (array == null) {
                            String[] defaults = new String[2];
                            char[] keyChars = {};
                            char[] keyTable = {};
                            char[] keySeed = {};
                            Object[] first = new Object[1];
                            decodeString(keyChars, '\u34e9', -488150409, keyTable, keySeed, first);
                            defaults[0] = ((String) first[0]).intern();
                            byte[] keyBytes = {};
                            int[] keyInts = {};
                            Object[] second = new Object[1];
                            transformString(keyBytes, keyInts, true, second);
                            defaults[1] = ((String) second[0]).intern();
                            List<String> list = Arrays.asList(defaults);
                            // Copied into a new ArrayList because Arrays.asList returns a
                            // fixed-size list and items must stay a growable ArrayList.
                            items = new ArrayList<>(list);
                            // These fallbacks match the defaults passed to the attribute getters
                            // below: spacing 1, corner radius 5, text size 13 and item padding 5,
                            // all in pixels.
                            spacing = 1;
                            cornerRadius = 5;
                            selectedIndex = 0;
                            textSize = 13;
                            itemPadding = 5;
                            break attributesRead;
                        }
                        // When the items attribute is absent, the loop is skipped and items keeps
                        // its current contents, empty for a fresh view.
                        textArray = array.getTextArray(R.styleable.SegmentedTabView_items);
                        if (textArray == null) {
                            break itemsRead;
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    int step = flowIndexA + 79;
                    flowIndexB = step % 128;
                    int parity = step % 2;
                    try {
                        // Labels are appended, not replaced; String.valueOf turns a null entry
                        // into the text "null".
                        for (CharSequence sequence : textArray) {
                            items.add(String.valueOf(sequence));
                        }
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // Logs the final label list as JSON through AppLog.debug.
                    AppLog.debug(getClass().getSimpleName(), new Gson().toJson(items));
                    // Each dimension is converted to whole pixels by getDimensionPixelSize; the
                    // defaults are raw pixel counts, not dp.
                    spacing = array.getDimensionPixelSize(R.styleable.SegmentedTabView_spacing, 1);
                    // selectedIndex is taken as written in XML and is not checked against the
                    // number of labels.
                    selectedIndex = array.getInteger(R.styleable.SegmentedTabView_selectedIndex, 0);
                    itemPadding = array.getDimensionPixelSize(R.styleable.SegmentedTabView_itemPadding, 5);
                    textSize = array.getDimensionPixelSize(R.styleable.SegmentedTabView_textSize, 13);
                    cornerRadius = array.getDimensionPixelSize(R.styleable.SegmentedTabView_cornerRadius, 5);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            }
            try {
                // buildDrawables must run before refreshItems because refreshItems assigns these
                // drawables as backgrounds; the return keeps the error log from running on
                // success.
                buildDrawables();
                refreshItems();
                return;
            } catch (Exception e) {
                error = e;
            }
        }
        // This is the only exit for a failure; the exception is logged under the class's simple
        // name and not rethrown.
        AppLog.error(getClass().getSimpleName(), error);
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] input, char keyChar, int keyOffset, char[] keyTable, char[] seed, Object[] out) {
        // Works on copies of seed and keyTable, so the caller's arrays are not modified. mixed[0]
        // is XORed with keyChar and table[2] is raised by keyOffset before the loop.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] mixed = new char[seedLength];
            int tableLength = keyTable.length;
            char[] table = new char[tableLength];
            System.arraycopy(seed, 0, mixed, 0, seedLength);
            System.arraycopy(keyTable, 0, table, 0, tableLength);
            mixed[0] ^= keyChar;
            table[2] += (char) keyOffset;
            int length = input.length;
            char[] result = new char[length];
            state.index = 0;
            // One output char per input char, in order; state.index is the loop position and is
            // read by the reflective helpers through state.
            while (state.index < length) {
                int step = flowCounterB + 103;
                flowCounterA = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int firstSlot;
                    int secondSlot;
                    try {
                        Object[] args = {state};
                        // Each reflective helper is looked up once by its int key in
                        // ReflectionCache.methods; later calls reuse the cached Method instead of
                        // loading the class again.
                        Object method = ReflectionCache.methods.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(2110135056, method);
                        }
                        // Invocation errors are caught here; the shared handler below rethrows the
                        // cause when there is one, so an InvocationTargetException surfaces as the
                        // helper's own exception.
                        firstSlot = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(1618114059);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1618114059, secondMethod);
                        }
                        secondSlot = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // state.index % 4 cycles through the first four slots of mixed, so positions
                    // 0, 4, 8 and so on read the same slot.
                    int mixedValue = mixed[state.index % 4] * 32718;
                    char tableValue = table[firstSlot];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableValue;
                        args[1] = mixedValue;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int secondMixed = mixed[secondSlot] * 32718;
                    char secondTable = table[firstSlot];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondTable;
                        args[0] = secondMixed;
                        Object method = ReflectionCache.methods.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-484360399, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Both arrays are updated at secondSlot, so later characters depend on every
                    // earlier step.
                    table[secondSlot] = charValue;
                    mixed[secondSlot] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The XOR is computed in long because of the long term; the casts keep only
                    // the low 16 bits, so just the low bits of each constant affect the char.
                    result[position] = (char) (int) (mixed[secondSlot] ^ inputChar
                            ^ (decodeSeedLong ^ 0x8644f087a54831b2L)
                            ^ (int) (decodeSeedInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (decodeSeedChar ^ 0x8644f087a54831b2L));
                    state.index++;
                    int nextStep = flowCounterB + 115;
                    flowCounterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reached only through a break from a failed helper call; unwrapping the cause
                // keeps the helper's exception type visible to callers.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The String is created only after every position succeeded, so out[0] is left
            // untouched on failure.
            out[0] = new String(result);
        } catch (Throwable t) {
            // Passes any Throwable, checked ones included, to the caller without a throws clause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Replaces any earlier listener; with null, taps still change the selection and redraw, but
     * nothing is notified.
     */
    public void setOnItemSegmentedClickListener(OnItemSegmentedClickListener clickListener) {
        int i = 2 % 2;
        int step = flowIndexB + 97;
        int next = flowIndexA = step % 128;
        int parity = step % 2;
        listener = clickListener;
        int nextStep = next + 73;
        flowIndexB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 11 / 0;
        }
    }

    private void buildDrawables() {
        int i = 2 % 2;
        (containerDrawable = new GradientDrawable()).setColor(borderColor);
        containerDrawable.setCornerRadius(cornerRadius);
        containerDrawable.setStroke(spacing, borderColor);
        (this.firstDrawable = new GradientDrawable()).setColor(fillColor);
        GradientDrawable first = this.firstDrawable;
        // setCornerRadii takes four (x, y) pairs in the order top-left, top-right, bottom-right,
        // bottom-left. For the first tab the left pairs always get cornerRadius and the right
        // pairs only when LayoutFlags.roundAllCorners is set. Example: radius 5, flag off gives
        // {5,5,0,0,0,0,5,5}.
        float[] radii = new float[8];
        radii[1] = radii[0] = cornerRadius;
        boolean roundAll = LayoutFlags.roundAllCorners;
        float lastBottomLeft = 0.0F;
        float topRightX;
        if (roundAll) {
            topRightX = cornerRadius;
        } else {
            int step = flowIndexB + 5;
            flowIndexA = step % 128;
            int parity = step % 2;
            topRightX = 0.0F;
        }
        radii[2] = topRightX;
        float topRightY;
        if (LayoutFlags.roundAllCorners) {
            int step = flowIndexA + 91;
            flowIndexB = step % 128;
            int parity = step % 2;
            topRightY = cornerRadius;
        } else {
            topRightY = 0.0F;
        }
        radii[3] = topRightY;
        float bottomRightX;
        if (LayoutFlags.roundAllCorners) {
            int step = flowIndexA + 17;
            flowIndexB = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            bottomRightX = cornerRadius;
        } else {
            bottomRightX = 0.0F;
        }
        radii[4] = bottomRightX;
        radii[5] = LayoutFlags.roundAllCorners ? cornerRadius : 0.0F;
        radii[7] = radii[6] = cornerRadius;
        first.setCornerRadii(radii);
        // The selected first tab uses the same corner rule as the unselected first tab, but with
        // the two-stop gradient instead of fillColor.
        GradientDrawable selectedFirst = selectedFirstDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                gradientColors);
        float[] selectedFirstRadii = new float[8];
        selectedFirstRadii[1] = selectedFirstRadii[0] = cornerRadius;
        selectedFirstRadii[2] = LayoutFlags.roundAllCorners ? cornerRadius : 0.0F;
        selectedFirstRadii[3] = LayoutFlags.roundAllCorners ? cornerRadius : 0.0F;
        selectedFirstRadii[4] = LayoutFlags.roundAllCorners ? cornerRadius : 0.0F;
        selectedFirstRadii[5] = LayoutFlags.roundAllCorners ? cornerRadius : 0.0F;
        selectedFirstRadii[7] = selectedFirstRadii[6] = cornerRadius;
        selectedFirst.setCornerRadii(selectedFirstRadii);
        (middleDrawable = new GradientDrawable()).setColor(fillColor);
        // Middle tabs are square whether or not they are selected, so only the outer ends of the
        // row are rounded.
        middleDrawable.setCornerRadius(0.0F);
        (selectedMiddleDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                gradientColors)).setCornerRadius(0.0F);
        (lastDrawable = new GradientDrawable()).setColor(fillColor);
        GradientDrawable last = lastDrawable;
        float radius = cornerRadius;
        // The unselected last tab always rounds its right corners and keeps its left corners
        // square, regardless of LayoutFlags.roundAllCorners.
        last.setCornerRadii(new float[]{0.0F, 0.0F, radius, radius, radius, radius, 0.0F, 0.0F});
        GradientDrawable selectedLast = selectedLastDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                gradientColors);
        float[] selectedLastRadii = new float[8];
        // The selected last tab rounds its right corners always and its left corners only when
        // LayoutFlags.roundAllCorners is set; lastBottomLeft stays 0 otherwise.
        selectedLastRadii[0] = LayoutFlags.roundAllCorners ? cornerRadius : 0.0F;
        selectedLastRadii[1] = LayoutFlags.roundAllCorners ? cornerRadius : 0.0F;
        float rightRadius = cornerRadius;
        selectedLastRadii[2] = rightRadius;
        selectedLastRadii[3] = rightRadius;
        selectedLastRadii[4] = rightRadius;
        selectedLastRadii[5] = rightRadius;
        selectedLastRadii[6] = LayoutFlags.roundAllCorners ? cornerRadius : 0.0F;
        if (LayoutFlags.roundAllCorners) {
            int step = flowIndexA + 57;
            flowIndexB = step % 128;
            int parity = step % 2;
            lastBottomLeft = cornerRadius;
        }
        selectedLastRadii[7] = lastBottomLeft;
        selectedLast.setCornerRadii(selectedLastRadii);
    }

    // Decodes an obfuscated string from encodedChars into out[0].
    private static void transformString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // params holds offset, length, shift and rotation in that order. The steps are: map every
        // source char, copy the slice [offset, offset+length), optionally chain each char with the
        // previous output, rotate left, optionally reverse, then subtract the shift.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            failed: {
                // Every char of encodedChars goes through the same one-argument reflective helper
                // before any slicing, so mapped is as long as the whole source.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = flowCounterB + 9;
                        flowCounterA = step % 128;
                        if (step % 2 != 0) {
                            char c = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(-1206205347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-1206205347, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mapped[index] = charValue;
                            continue;
                        }
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Throws IndexOutOfBoundsException if offset+length runs past the mapped source.
                System.arraycopy(source, offset, chars, 0, length);
                if (flags != null) {
                    int step = flowCounterA + 113;
                    flowCounterB = step % 128;
                    char[] chained;
                    if (step % 2 == 0) {
                        chained = new char[length];
                        state.index = 1;
                    } else {
                        chained = new char[length];
                        state.index = 0;
                    }
                    char previous = '\0';
                    while (state.index < length) {
                        // flags picks, for each position, which of two two-argument helpers
                        // combines the current char with the previous output char.
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            chained[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            chained[position] = charValue;
                        }
                        // Each output char becomes the previous value for the next position, so an
                        // error early in the slice changes every later char.
                        previous = chained[state.index];
                        try {
                            // state.index is changed only by this helper inside the loop, which
                            // ends once the index reaches length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    chars = chained;
                }
                int start;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    // Rotates left by rotation. Example with length 5, rotation 2: copy[0..2)
                    // moves to positions 3..4 and copy[2..5) to 0..2, so the order 0,1,2,3,4
                    // becomes 2,3,4,0,1. rotation must not exceed length, or split becomes
                    // negative and arraycopy throws.
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Writes position k from position length-1-k; start is 0 on both rotation paths,
                // so the whole slice is reversed.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = start;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = chars[length - state.index - 1];
                        start = state.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        int step = flowCounterB + 111;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                        // Subtracts params[2], the same value as shift, from every char; the
                        // subtraction wraps within the 16-bit char range.
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        next = state.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break from a failed helper call; the wrapped cause is
            // rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rebuilds the entire row on every call: all children are removed and new tab layouts, labels
     * and dividers are created. Earlier child views and their listeners are discarded.
     */
    public final void refreshItems() {
        int i = 2 % 2;
        removeAllViews();
        // Without existing params the view uses wrap_content (-2) in both directions; otherwise it
        // reapplies its current params.
        if (getLayoutParams() == null) {
            setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        } else {
            setLayoutParams(getLayoutParams());
        }
        setBackground(containerDrawable);
        int padding = spacing;
        setPadding(padding, padding, padding, padding);
        ArrayList<String> list = items;
        if (list != null) {
            int step = flowIndexA + 11;
            flowIndexB = step % 128;
            int parity = step % 2;
            if (context != null) {
                for (String item : list) {
                    LinearLayout layout = new LinearLayout(context);
                    // Width 0 with weight 1 makes every tab take an equal share of the row width;
                    // gravity 17 is Gravity.CENTER.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, 1.0F);
                    params.gravity = 17;
                    layout.setLayoutParams(params);
                    int itemPad = itemPadding;
                    layout.setPadding(itemPad, itemPad, itemPad, itemPad);
                    TextView label = new TextView(context);
                    label.setText(item);
                    label.setTypeface(internal.TypefaceCache.currentTypeface);
                    // Unit 0 is COMPLEX_UNIT_PX, matching the pixel value read from
                    // getDimensionPixelSize.
                    label.setTextSize(0, textSize);
                    label.setTextColor(textColor);
                    label.setLayoutParams(new LinearLayout.LayoutParams(-2, -2, 1.0F));
                    label.setGravity(17);
                    SegmentedTabView owner = this;
                    layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View clicked) {
                            // The listener is called before selectedIndex changes, so
                            // getSelectedIndex inside the callback still returns the previous
                            // selection. The reported position comes from indexOf on the live
                            // list.
                            if ((OnItemSegmentedClickListener) SegmentedTabView.dispatchListener(new Object[]{owner},
                                    -527689670, 527689670, (int) System.currentTimeMillis()) != null) {
                                ((OnItemSegmentedClickListener) SegmentedTabView.dispatchListener(new Object[]{owner},
                                        -527689670, 527689670, (int) System.currentTimeMillis()))
                                        .onItemSegmentedClick(clicked,
                                        SegmentedTabView.access$3600(owner)
                                        .indexOf(item), item);
                            }
                            SegmentedTabView target = owner;
                            // Selection is stored as indexOf(item), so for two equal labels,
                            // tapping the second selects the first.
                            SegmentedTabView.access$3500(target,
                                    SegmentedTabView.access$3600(target)
                                    .indexOf(item));
                            // Redraws so the new selection gets its colors and background; this
                            // also rebuilds the tab that was tapped.
                            owner.refreshItems();
                        }
                    });
                    layout.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public final boolean onTouch(View touched, MotionEvent event) {
                            // Returning false leaves the touch unconsumed, so the layout's click
                            // listener still fires.
                            return false;
                        }
                    });
                    if (items.size() == 0) {
                        if (items.indexOf(item) == selectedIndex) {
                            label.setTextColor(selectedTextColor);
                            ThemeConfig settings = AppSession.getInstance().getSettings();
                            byte[] keyBytes = {};
                            int[] keyInts = {};
                            Object[] key = new Object[1];
                            transformString(keyBytes, keyInts, true, key);
                            // The label typeface is looked up through TypefaceCache by a name read
                            // from the theme settings, replacing the default typeface set above.
                            label.setTypeface(internal.TypefaceCache.getTypefaceByName((String) ThemeConfig.dispatch(new Object[]{settings,
                                    ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings))));
                            layout.setBackground(selectedLastDrawable);
                        } else {
                            label.setTextColor(textColor);
                            ThemeConfig settings = AppSession.getInstance().getSettings();
                            byte[] keyBytes = {};
                            int[] keyInts = {};
                            Object[] key = new Object[1];
                            transformString(keyBytes, keyInts, true, key);
                            label.setTypeface(internal.TypefaceCache.getTypefaceByName((String) ThemeConfig.dispatch(new Object[]{settings,
                                    ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings))));
                            layout.setBackground(lastDrawable);
                        }
                    } else if (items.indexOf(item) == selectedIndex) {
                        label.setTextColor(selectedTextColor);
                        ThemeConfig settings = AppSession.getInstance().getSettings();
                        byte[] keyBytes = {};
                        int[] keyInts = {};
                        Object[] key = new Object[1];
                        transformString(keyBytes, keyInts, true, key);
                        label.setTypeface(internal.TypefaceCache.getTypefaceByName((String) ThemeConfig.dispatch(new Object[]{settings,
                                ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings))));
                        // Background is chosen by position, and the first check wins: a single-tab
                        // row has index 0, which is also its last index, so it gets
                        // selectedFirstDrawable.
                        if (items.indexOf(item) == 0) {
                            layout.setBackground(selectedFirstDrawable);
                            int counter = flowIndexB + 73;
                            flowIndexA = counter % 128;
                            int counterParity = counter % 2;
                        } else if (items.indexOf(item) == items.size() - 1) {
                            layout.setBackground(selectedLastDrawable);
                        } else {
                            layout.setBackground(selectedMiddleDrawable);
                        }
                    } else {
                        label.setTextColor(textColor);
                        ThemeConfig settings = AppSession.getInstance().getSettings();
                        byte[] keyBytes = {};
                        int[] keyInts = {};
                        Object[] key = new Object[1];
                        transformString(keyBytes, keyInts, true, key);
                        label.setTypeface(internal.TypefaceCache.getTypefaceByName((String) ThemeConfig.dispatch(new Object[]{settings,
                                ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings))));
                        // Unselected tabs follow the same position rule with the fill-colored
                        // drawables: index 0 uses firstDrawable, the last index uses lastDrawable,
                        // and all others use middleDrawable.
                        if (items.indexOf(item) == 0) {
                            int counter = flowIndexA + 39;
                            flowIndexB = counter % 128;
                            int counterParity = counter % 2;
                            layout.setBackground(firstDrawable);
                        } else if (items.indexOf(item) == items.size() - 1) {
                            layout.setBackground(lastDrawable);
                        } else {
                            layout.setBackground(this.middleDrawable);
                        }
                    }
                    layout.addView(label);
                    addView(layout);
                    // A divider of width spacing and height match_parent (-1) in borderColor
                    // follows each tab except the last. Example: three distinct labels give five
                    // children: tab, divider, tab, divider, tab. With labels A, B, A, the final A
                    // resolves to index 0, so it also gets a trailing divider and a first-tab
                    // background.
                    if (items.size() != 0) {
                        int counter = flowIndexA + 47;
                        flowIndexB = counter % 128;
                        int counterParity = counter % 2;
                        if (items.indexOf(item) != items.size() - 1) {
                            View divider = new View(context);
                            divider.setBackgroundColor(this.borderColor);
                            divider.setLayoutParams(new LinearLayout.LayoutParams(spacing, -1));
                            addView(divider);
                        }
                    }
                }
                // Asks for a new layout pass once every child has been added.
                requestLayout();
            }
        }
    }

    /**
     * Returns the stored index, which may be outside the range of items if it was set that way.
     */
    public final int getSelectedIndex() {
        int i = 2 % 2;
        int step = flowIndexA + 91;
        flowIndexB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectedIndex;
    }

    /** Redraws the tabs from the default position (the international search's tabLayout.reset). */
    public void reset() {
        refreshItems();
    }

    /** The same redraw, under the name the search form's filling part (tripTypeTab) calls it by. */
    public final void refreshTabs() {
        refreshItems();
    }

    /** Same as getSelectedIndex, under the name the international search reads it by. */
    public final int getSelectedPosition() {
        return getSelectedIndex();
    }

    /**
     * Only stores the index without redrawing; the tabs keep their old look until refreshItems or
     * one of its aliases runs.
     */
    public void setPositionTabSelectedDefault(int position) {
        int i = 2 % 2;
        int step = flowIndexB + 33;
        flowIndexA = step % 128;
        int parity = step % 2;
        selectedIndex = position;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the listener through dispatchListener; the int arguments have no effect on the result.
     */
    static OnItemSegmentedClickListener access$3700(SegmentedTabView view) {
        return (OnItemSegmentedClickListener) dispatchListener(new Object[]{view}, -527689670,
                527689670, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the Throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) to end a path.
        throw (T) thrown;
    }

    public interface OnItemSegmentedClickListener {
        /**
         * position is indexOf(item) in the current items list, and item is the label of the tapped
         * tab.
         */
        void onItemSegmentedClick(View view, int position, String item);
    }

    /** Redraws the tabs (refreshItems) so that the selection set by setPositionTabSelectedDefault shows, as the flight detail sheet (VMBBottomDetailDialog) calls it. */
    public final void applySelection() {
        refreshItems();
    }
}
