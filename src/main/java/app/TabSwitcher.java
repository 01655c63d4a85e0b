/*
 * Manages a two-tab header inside a container layout: it restyles whichever tab becomes active and
 * reports the choice to a subclass through onTabSelected. The constructor runs initViews, which
 * finds the tab views, paints the container with a horizontal gradient and wires both tab buttons.
 * Each click restyles the tabs first and then calls onTabSelected. Tab-one styling lives in
 * applyTabOneStyle, while tab-two styling and the tab-two text setter both go through dispatch,
 * which chooses between them from its numeric arguments. Every theme key is decoded at run time by
 * decryptChars or decryptString and looked up in the ConfigManager theme, and most colors fall
 * back to a fixed value when the key has no value.
 */
package app;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import o.UiUtils;
import common.ConfigManager;
import com.brarador.ticketlib.Utils.Enums;

/**
 * Subclasses supply onTabSelected, and the layout must hold tab_holder, tab_one, tab_two,
 * tab_one_text and tab_two_text below the container.
 */
public abstract class TabSwitcher {
    /**
     * decodeCounter and decodeState are written only by the two decoders, and each write stores a
     * sum modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    /**
     * keyPart0 to keyPart3 feed only the round mixing in decryptChars: keyPart1 and keyPart3 reach
     * the helper as they are, while keyPart0 and keyPart2 are first xored with a long constant and
     * cut to 16 bits.
     */
    private static char keyPart3 = '\u1448';
    /**
     * The UI methods advance flowCounter and flowState, and every write stores a sum modulo 128,
     * so both stay in 0..127; being static, they are shared by every instance.
     */
    private static int flowCounter = 1;
    private static int flowState;
    private static char keyPart1 = '\ubea8';
    private static char keyPart0 = '\ub37e';
    /**
     * decryptString uses xorKey twice: xored with a constant as the key passed to prepare, and
     * unchanged as the third argument of each per-char helper call.
     */
    private static long xorKey = -4275292924597980403L;
    private static char keyPart2 = '\ud79a';
    /**
     * initViews fills the view fields once from container; the styling methods dereference them
     * without null checks.
     */
    private LinearLayout tabHolder;
    private LinearLayout tabTwoButton;
    private LinearLayout tabOneButton;
    private TextView tabTwoText;
    private TextView tabOneText;
    /**
     * The context is kept for loading the tab background drawables and for converting 1 dp to
     * pixels.
     */
    private Context context;
    /**
     * The constructor finds this root layout; it receives the gradient background and is the only
     * parent searched for the tab views.
     */
    private LinearLayout container;

    // Selects by its arguments either the tab-two styling or the tab-two text setter.
    public static Object dispatch(Object[] args, int code, int check, int hash) {
        // The inverted values and notHash | code are parts of the branch test below; hash enters
        // only through terms that cancel out.
        int notCheck = ~check;
        int notHash = ~hash;
        int mixed = notHash | code;
        Object result;
        // The weighted bitwise sum equals code + check for every input: checking all eight bit
        // combinations of code, check and hash gives 0, 1 or 2, exactly as code + check does. For
        // example, showTabTwo passes 127558382 and -127558382, which sum to 0 and so run the
        // styling branch; setTabTwoText passes 325931544 and -325931543, which sum to 1 and so
        // reach applyTabTwoText.
        if (code * 1773 + check * -885 + (~(~code | notCheck) | ~(notCheck | hash) | ~(mixed | check)) * 886 + (code | ~(check | notHash)) * -1772 + ~mixed * 886
                != 1) {
            // args[0] must be the TabSwitcher to restyle, and this branch reads no other element.
            TabSwitcher switcher = (TabSwitcher) args[0];
            int zero = 2 % 2;
            int next = flowState + 49;
            flowCounter = next % 128;
            int parity = next % 2;
            // Each theme color follows the same two-step pattern: decode the key and test the
            // stored string with UiUtils.hasValue, and only then decode the key again and parse
            // the value, so an entry that hasValue rejects yields a constant instead of reaching
            // parseColor.
            ThemeConfig selectedTextConfig = ConfigManager.getInstance().getConfig();
            char[] selectedTextKey = {};
            Object[] selectedTextName = new Object[1];
            decryptChars(38, selectedTextKey, selectedTextName);
            int selectedTextColor;
            if (UiUtils.hasValue((String) ThemeConfig.call(new Object[]{selectedTextConfig,
                    ((String) selectedTextName[0]).intern()}, 568732949, -568732949, System.identityHashCode(selectedTextConfig)))) {
                ThemeConfig valueConfig = ConfigManager.getInstance().getConfig();
                char[] valueKey = {};
                Object[] valueName = new Object[1];
                decryptChars(38, valueKey, valueName);
                selectedTextColor = UiUtils.parseColor((String) ThemeConfig.call(new Object[]{valueConfig,
                        ((String) valueName[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueConfig)));
            } else {
                // -16777216 is 0xFF000000, opaque black, the fallback for the selected tab's text.
                selectedTextColor = -16777216;
            }
            ThemeConfig unselectedTextConfig = ConfigManager.getInstance().getConfig();
            char[] unselectedTextKey = {};
            Object[] unselectedTextName = new Object[1];
            decryptChars(40, unselectedTextKey, unselectedTextName);
            int unselectedTextColor;
            if (UiUtils.hasValue((String) ThemeConfig.call(new Object[]{unselectedTextConfig,
                    ((String) unselectedTextName[0]).intern()}, 568732949, -568732949, System.identityHashCode(unselectedTextConfig)))) {
                ThemeConfig valueConfig = ConfigManager.getInstance().getConfig();
                char[] valueKey = {};
                Object[] valueName = new Object[1];
                decryptChars(40, valueKey, valueName);
                unselectedTextColor = UiUtils.parseColor((String) ThemeConfig.call(new Object[]{valueConfig,
                        ((String) valueName[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueConfig)));
                int step = flowCounter + 21;
                flowState = step % 128;
                int stepParity = step % 2;
            } else {
                // -7829368 is 0xFF888888, the mid gray Android also names Color.GRAY, the fallback
                // for the unselected tab's text.
                unselectedTextColor = -7829368;
            }
            ThemeConfig selectedFillConfig = ConfigManager.getInstance().getConfig();
            char[] selectedFillKey = {};
            Object[] selectedFillName = new Object[1];
            decryptString(1, selectedFillKey, selectedFillName);
            int selectedFillColor;
            if (UiUtils.hasValue((String) ThemeConfig.call(new Object[]{selectedFillConfig,
                    ((String) selectedFillName[0]).intern()}, 568732949, -568732949, System.identityHashCode(selectedFillConfig)))) {
                ThemeConfig valueConfig = ConfigManager.getInstance().getConfig();
                char[] valueKey = {};
                Object[] valueName = new Object[1];
                decryptString(1, valueKey, valueName);
                selectedFillColor = UiUtils.parseColor((String) ThemeConfig.call(new Object[]{valueConfig,
                        ((String) valueName[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueConfig)));
            } else {
                // -1 is 0xFFFFFFFF, opaque white, the fallback for the selected fill.
                selectedFillColor = -1;
            }
            ThemeConfig selectedStrokeConfig = ConfigManager.getInstance().getConfig();
            char[] selectedStrokeKey = {};
            Object[] selectedStrokeName = new Object[1];
            decryptString(1, selectedStrokeKey, selectedStrokeName);
            int selectedStrokeColor;
            if (UiUtils.hasValue((String) ThemeConfig.call(new Object[]{selectedStrokeConfig,
                    ((String) selectedStrokeName[0]).intern()}, 568732949, -568732949, System.identityHashCode(selectedStrokeConfig)))) {
                // Both parity branches below make the same lookup, so the stroke color never
                // depends on the counter; only flowCounter changes.
                int step = flowState + 65;
                flowCounter = step % 128;
                Object value;
                if (step % 2 == 0) {
                    ThemeConfig valueConfig = ConfigManager.getInstance().getConfig();
                    char[] valueKey = {};
                    Object[] valueName = new Object[1];
                    decryptString(1, valueKey, valueName);
                    value = ThemeConfig.call(new Object[]{valueConfig,
                            ((String) valueName[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueConfig));
                } else {
                    ThemeConfig valueConfig = ConfigManager.getInstance().getConfig();
                    char[] valueKey = {};
                    Object[] valueName = new Object[1];
                    decryptString(1, valueKey, valueName);
                    value = ThemeConfig.call(new Object[]{valueConfig,
                            ((String) valueName[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueConfig));
                }
                // The value is parsed only after hasValue has accepted the same key, as with the
                // other colors.
                selectedStrokeColor = UiUtils.parseColor((String) value);
            } else {
                // The selected stroke falls back to opaque black.
                selectedStrokeColor = -16777216;
            }
            ThemeConfig unselectedStrokeConfig = ConfigManager.getInstance().getConfig();
            char[] unselectedStrokeKey = {};
            Object[] unselectedStrokeName = new Object[1];
            decryptString(1, unselectedStrokeKey, unselectedStrokeName);
            int unselectedStrokeColor;
            if (UiUtils.hasValue((String) ThemeConfig.call(new Object[]{unselectedStrokeConfig,
                    ((String) unselectedStrokeName[0]).intern()}, 568732949, -568732949, System.identityHashCode(unselectedStrokeConfig)))) {
                int step = flowCounter + 59;
                flowState = step % 128;
                Object value;
                if (step % 2 != 0) {
                    ThemeConfig valueConfig = ConfigManager.getInstance().getConfig();
                    char[] valueKey = {};
                    Object[] valueName = new Object[1];
                    decryptString(1, valueKey, valueName);
                    value = ThemeConfig.call(new Object[]{valueConfig,
                            ((String) valueName[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueConfig));
                } else {
                    ThemeConfig valueConfig = ConfigManager.getInstance().getConfig();
                    char[] valueKey = {};
                    Object[] valueName = new Object[1];
                    decryptString(1, valueKey, valueName);
                    value = ThemeConfig.call(new Object[]{valueConfig,
                            ((String) valueName[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueConfig));
                }
                unselectedStrokeColor = UiUtils.parseColor((String) value);
            } else {
                // The unselected stroke falls back to opaque white.
                unselectedStrokeColor = -1;
            }
            ThemeConfig unselectedFillConfig = ConfigManager.getInstance().getConfig();
            char[] unselectedFillKey = {};
            Object[] unselectedFillName = new Object[1];
            decryptChars(46, unselectedFillKey, unselectedFillName);
            int unselectedFillColor;
            if (UiUtils.hasValue((String) ThemeConfig.call(new Object[]{unselectedFillConfig,
                    ((String) unselectedFillName[0]).intern()}, 568732949, -568732949, System.identityHashCode(unselectedFillConfig)))) {
                ThemeConfig valueConfig = ConfigManager.getInstance().getConfig();
                char[] valueKey = {};
                Object[] valueName = new Object[1];
                decryptChars(46, valueKey, valueName);
                unselectedFillColor = UiUtils.parseColor((String) ThemeConfig.call(new Object[]{valueConfig,
                        ((String) valueName[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueConfig)));
            } else {
                // The unselected fill falls back to opaque white.
                unselectedFillColor = -1;
            }
            // Passing two equal colors to setColors paints a solid fill while the shape still
            // comes from the resource.
            int[] selectedColors = {selectedFillColor, selectedFillColor};
            // The cast requires tab_selected_bg to inflate as a GradientDrawable (a shape
            // resource); any other drawable type throws ClassCastException here.
            GradientDrawable selectedBackground = (GradientDrawable) AppCompatResources.getDrawable(switcher.context,
                    R.drawable.tab_selected_bg);
            // The stroke width is 1 dp, converted to pixels for the stored context.
            selectedBackground.setStroke(UiUtils.dpToPx(1.0F,
                    switcher.context), selectedStrokeColor);
            selectedBackground.setColors(selectedColors);
            int[] unselectedColors = {unselectedFillColor, unselectedFillColor};
            GradientDrawable unselectedBackground = (GradientDrawable) AppCompatResources.getDrawable(switcher.context,
                    R.drawable.tab_unselected_bg);
            unselectedBackground.setStroke(UiUtils.dpToPx(1.0F,
                    switcher.context), unselectedStrokeColor);
            unselectedBackground.setColors(unselectedColors);
            // Tab two takes the selected state, background, text color and font, and tab one takes
            // the unselected ones.
            switcher.tabTwoText.setSelected(true);
            switcher.tabOneText.setSelected(false);
            switcher.tabTwoText.setBackground(selectedBackground);
            switcher.tabTwoText.setTextColor(selectedTextColor);
            TextView selectedView = switcher.tabTwoText;
            ThemeConfig selectedFontConfig = ConfigManager.getInstance().getConfig();
            char[] selectedFontKey = {};
            Object[] selectedFontName = new Object[1];
            decryptChars(36, selectedFontKey, selectedFontName);
            // Fonts.getTypeface receives the raw theme string; unlike the colors, font keys are
            // not checked with hasValue first.
            selectedView.setTypeface(Fonts.getTypeface((String) ThemeConfig.call(new Object[]{selectedFontConfig,
                    ((String) selectedFontName[0]).intern()}, 568732949, -568732949, System.identityHashCode(selectedFontConfig))));
            switcher.tabOneText.setBackground(unselectedBackground);
            switcher.tabOneText.setTextColor(unselectedTextColor);
            TextView unselectedView = switcher.tabOneText;
            ThemeConfig unselectedFontConfig = ConfigManager.getInstance().getConfig();
            char[] unselectedFontKey = {};
            Object[] unselectedFontName = new Object[1];
            decryptChars(38, unselectedFontKey, unselectedFontName);
            unselectedView.setTypeface(Fonts.getTypeface((String) ThemeConfig.call(new Object[]{unselectedFontConfig,
                    ((String) unselectedFontName[0]).intern()}, 568732949, -568732949, System.identityHashCode(unselectedFontConfig))));
            // The styling branch has no result, and every caller in this class ignores the return
            // value.
            result = null;
        } else {
            // In this branch args is {switcher, text}, as setTabTwoText builds it.
            result = applyTabTwoText(args);
        }
        return result;
    }

    /**
     * The tab-one click listener calls this before onTabSelected, so the tab is restyled before
     * the subclass hears of the selection.
     */
    static void onTabOneClicked(TabSwitcher switcher) {
        int zero = 2 % 2;
        int next = flowState + 99;
        flowCounter = next % 128;
        int parity = next % 2;
        switcher.applyTabOneStyle();
        int after = flowCounter + 95;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * This is the tab-two counterpart of the handler above: it styles through dispatch with
     * arguments that sum to 0, which selects the styling branch.
     */
    static void onTabTwoClicked(TabSwitcher switcher) {
        int zero = 2 % 2;
        int next = flowCounter + 59;
        flowState = next % 128;
        int parity = next % 2;
        // System.identityHashCode only fills the hash slot, which has no effect on the branch
        // dispatch takes.
        dispatch(new Object[]{switcher}, 127558382, -127558382, System.identityHashCode(switcher));
        int after = flowState + 9;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * containerId must name a LinearLayout inside view, and the layout must already be inflated
     * because initViews runs at once and reads every tab id from that container. context is stored
     * first because the styling code reads it later.
     */
    public TabSwitcher(Context context, View view, int containerId) {
        this.context = context;
        container = (LinearLayout) view.findViewById(containerId);
        initViews();
    }

    /**
     * Sets tab one's label directly, while tab two's label goes through dispatch.
     */
    public final void setTabOneText(String text) {
        int zero = 2 % 2;
        int next = flowState + 51;
        flowCounter = next % 128;
        int parity = next % 2;
        tabOneText.setText(text);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Reached only from dispatch when code + check equals 1; args[0] is the switcher and args[1]
     * the new label.
     */
    private static Object applyTabTwoText(Object[] args) {
        TabSwitcher switcher = (TabSwitcher) args[0];
        String text = (String) args[1];
        int zero = 2 % 2;
        int next = flowState + 113;
        flowCounter = next % 128;
        int parity = next % 2;
        switcher.tabTwoText.setText(text);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowState + 61;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Looks up the five tab views by fixed ids under container; findViewById returns null for an
     * id missing from that subtree, and later calls on that field then fail with
     * NullPointerException.
     */
    private void initViews() {
        int zero = 2 % 2;
        tabHolder = (LinearLayout) container.findViewById(R.id.tab_holder);
        tabOneButton = (LinearLayout) container.findViewById(R.id.tab_one);
        tabTwoButton = (LinearLayout) container.findViewById(R.id.tab_two);
        tabOneText = (TextView) container.findViewById(R.id.tab_one_text);
        tabTwoText = (TextView) container.findViewById(R.id.tab_two_text);
        // The two gradient stops have no hasValue check and no fallback, so both theme values go
        // straight to parseColor.
        int[] gradientColors = new int[2];
        ThemeConfig startConfig = ConfigManager.getInstance().getConfig();
        char[] startKey = {};
        Object[] startName = new Object[1];
        decryptString(1, startKey, startName);
        gradientColors[0] = UiUtils.parseColor((String) ThemeConfig.call(new Object[]{startConfig,
                ((String) startName[0]).intern()}, 568732949, -568732949, System.identityHashCode(startConfig)));
        ThemeConfig endConfig = ConfigManager.getInstance().getConfig();
        char[] endKey = {};
        Object[] endName = new Object[1];
        decryptString(1, endKey, endName);
        gradientColors[1] = UiUtils.parseColor((String) ThemeConfig.call(new Object[]{endConfig,
                ((String) endName[0]).intern()}, 568732949, -568732949, System.identityHashCode(endConfig)));
        // The LEFT_RIGHT orientation places gradientColors[0] at the left edge and
        // gradientColors[1] at the right.
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColors);
        container.setBackground(background);
        // Clearing tabHolder's background lets the container gradient show behind both tabs, since
        // tabHolder is found inside container.
        tabHolder.setBackground(null);
        // Tab one starts out marked as selected, but no colors or fonts are applied here; styling
        // first happens on a click or on a show or select call.
        tabOneText.setSelected(true);
        tabTwoText.setSelected(false);
        // Held in a local so that the anonymous listeners call back into this instance.
        TabSwitcher switcher = this;
        // Each listener restyles first and then notifies the subclass with the matching TabType.
        tabOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                TabSwitcher.onTabOneClicked(switcher);
                switcher.onTabSelected(Enums.TabType.TAB_ONE);
            }
        });
        tabTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                TabSwitcher.onTabTwoClicked(switcher);
                switcher.onTabSelected(Enums.TabType.TAB_TWO);
            }
        });
        int next = flowCounter + 43;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string by xoring each char through a reflectively resolved helper; the first four chars are a header.
    private static void decryptString(int count, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the current index and offset, and it is also passed to the
            // helper that ends each iteration.
            DecodeState state = new DecodeState();
            // prepare receives xorKey xored with a fixed long, the encoded chars and count, and
            // returns the working buffer whose first four chars serve as the header.
            char[] chars = DecodeState.prepare(xorKey
                    ^ 0x1cc08bafeb2f119eL, encoded, count);
            // Decoding starts after the four header chars.
            state.index = 4;
            int next = decodeState + 85;
            decodeCounter = next % 128;
            int parity = next % 2;
            while (state.index < chars.length) {
                int step = decodeState + 27;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                // offset is the position relative to the first payload char: index 4 gives offset
                // 0, and index 7 gives offset 3.
                state.offset = state.index - 4;
                int target = state.index;
                // Each payload char is first xored with the header char at index % 4, so index 5
                // uses header char 1 and index 8 uses header char 0. The helper then finishes the
                // char from that value, its offset and xorKey.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = xorKey;
                Throwable error;
                failure: {
                    char decodedChar;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // Resolved Method objects are cached in ReflectionCache.methods under a
                        // fixed int key, so the class load and the getMethod lookup happen only
                        // when the cache has no entry.
                        Object method = ReflectionCache.methods.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, method);
                        }
                        // The helper is static, since it is invoked with a null receiver, and its
                        // Character result is unboxed into the buffer. A failure leaves the
                        // labelled block with the throwable kept in error.
                        decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    chars[target] = decodedChar;
                    try {
                        // The second helper receives the state twice, and no other statement in
                        // the loop changes state.index, so the loop's progress depends on this
                        // call; continue skips the error handling below.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions thrown by the helper in
                // InvocationTargetException, so the wrapped cause is rethrown when present and the
                // raw throwable otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four header chars are dropped, so a buffer of length 10 yields a six-char
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged, including checked exceptions, without
            // a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies the same styling as the branch in dispatch with the roles swapped: tab one gets the
     * selected background, text color and font, and tab two gets the unselected ones. The keys,
     * fallbacks and drawable resources are the same, so any change to the color rules has to be
     * made in both places.
     */
    private void applyTabOneStyle() {
        int zero = 2 % 2;
        int next = flowCounter + 85;
        flowState = next % 128;
        int parity = next % 2;
        ThemeConfig selectedTextConfig = ConfigManager.getInstance().getConfig();
        char[] selectedTextKey = {};
        Object[] selectedTextName = new Object[1];
        decryptChars(38, selectedTextKey, selectedTextName);
        int selectedTextColor;
        if (UiUtils.hasValue((String) ThemeConfig.call(new Object[]{selectedTextConfig,
                ((String) selectedTextName[0]).intern()}, 568732949, -568732949, System.identityHashCode(selectedTextConfig)))) {
            ThemeConfig valueConfig = ConfigManager.getInstance().getConfig();
            char[] valueKey = {};
            Object[] valueName = new Object[1];
            decryptChars(38, valueKey, valueName);
            selectedTextColor = UiUtils.parseColor((String) ThemeConfig.call(new Object[]{valueConfig,
                    ((String) valueName[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueConfig)));
        } else {
            // The selected text falls back to opaque black, as in dispatch.
            selectedTextColor = -16777216;
        }
        ThemeConfig unselectedTextConfig = ConfigManager.getInstance().getConfig();
        char[] unselectedTextKey = {};
        Object[] unselectedTextName = new Object[1];
        decryptChars(40, unselectedTextKey, unselectedTextName);
        int unselectedTextColor;
        if (UiUtils.hasValue((String) ThemeConfig.call(new Object[]{unselectedTextConfig,
                ((String) unselectedTextName[0]).intern()}, 568732949, -568732949, System.identityHashCode(unselectedTextConfig)))) {
            int step = flowCounter + 85;
            flowState = step % 128;
            int stepParity = step % 2;
            ThemeConfig valueConfig = ConfigManager.getInstance().getConfig();
            char[] valueKey = {};
            Object[] valueName = new Object[1];
            decryptChars(40, valueKey, valueName);
            unselectedTextColor = UiUtils.parseColor((String) ThemeConfig.call(new Object[]{valueConfig,
                    ((String) valueName[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueConfig)));
        } else {
            int step = flowState + 45;
            flowCounter = step % 128;
            int stepParity = step % 2;
            // The unselected text falls back to 0xFF888888 gray.
            unselectedTextColor = -7829368;
        }
        ThemeConfig selectedFillConfig = ConfigManager.getInstance().getConfig();
        char[] selectedFillKey = {};
        Object[] selectedFillName = new Object[1];
        decryptString(1, selectedFillKey, selectedFillName);
        int selectedFillColor;
        if (UiUtils.hasValue((String) ThemeConfig.call(new Object[]{selectedFillConfig,
                ((String) selectedFillName[0]).intern()}, 568732949, -568732949, System.identityHashCode(selectedFillConfig)))) {
            int step = flowState + 71;
            flowCounter = step % 128;
            int stepParity = step % 2;
            ThemeConfig valueConfig = ConfigManager.getInstance().getConfig();
            char[] valueKey = {};
            Object[] valueName = new Object[1];
            decryptString(1, valueKey, valueName);
            selectedFillColor = UiUtils.parseColor((String) ThemeConfig.call(new Object[]{valueConfig,
                    ((String) valueName[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueConfig)));
        } else {
            selectedFillColor = -1;
        }
        ThemeConfig selectedStrokeConfig = ConfigManager.getInstance().getConfig();
        char[] selectedStrokeKey = {};
        Object[] selectedStrokeName = new Object[1];
        decryptString(1, selectedStrokeKey, selectedStrokeName);
        int selectedStrokeColor;
        if (UiUtils.hasValue((String) ThemeConfig.call(new Object[]{selectedStrokeConfig,
                ((String) selectedStrokeName[0]).intern()}, 568732949, -568732949, System.identityHashCode(selectedStrokeConfig)))) {
            ThemeConfig valueConfig = ConfigManager.getInstance().getConfig();
            char[] valueKey = {};
            Object[] valueName = new Object[1];
            decryptString(1, valueKey, valueName);
            selectedStrokeColor = UiUtils.parseColor((String) ThemeConfig.call(new Object[]{valueConfig,
                    ((String) valueName[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueConfig)));
        } else {
            selectedStrokeColor = -16777216;
        }
        ThemeConfig unselectedStrokeConfig = ConfigManager.getInstance().getConfig();
        char[] unselectedStrokeKey = {};
        Object[] unselectedStrokeName = new Object[1];
        decryptString(1, unselectedStrokeKey, unselectedStrokeName);
        int unselectedStrokeColor;
        // This test is inverted compared with the other lookups, but the result is the same: white
        // when hasValue rejects the entry and the parsed color otherwise.
        if (!UiUtils.hasValue((String) ThemeConfig.call(new Object[]{unselectedStrokeConfig,
                ((String) unselectedStrokeName[0]).intern()}, 568732949, -568732949, System.identityHashCode(unselectedStrokeConfig)))) {
            unselectedStrokeColor = -1;
        } else {
            ThemeConfig valueConfig = ConfigManager.getInstance().getConfig();
            char[] valueKey = {};
            Object[] valueName = new Object[1];
            decryptString(1, valueKey, valueName);
            unselectedStrokeColor = UiUtils.parseColor((String) ThemeConfig.call(new Object[]{valueConfig,
                    ((String) valueName[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueConfig)));
        }
        ThemeConfig unselectedFillConfig = ConfigManager.getInstance().getConfig();
        char[] unselectedFillKey = {};
        Object[] unselectedFillName = new Object[1];
        decryptChars(46, unselectedFillKey, unselectedFillName);
        int unselectedFillColor;
        if (UiUtils.hasValue((String) ThemeConfig.call(new Object[]{unselectedFillConfig,
                ((String) unselectedFillName[0]).intern()}, 568732949, -568732949, System.identityHashCode(unselectedFillConfig)))) {
            ThemeConfig valueConfig = ConfigManager.getInstance().getConfig();
            char[] valueKey = {};
            Object[] valueName = new Object[1];
            decryptChars(46, valueKey, valueName);
            unselectedFillColor = UiUtils.parseColor((String) ThemeConfig.call(new Object[]{valueConfig,
                    ((String) valueName[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueConfig)));
        } else {
            unselectedFillColor = -1;
        }
        // The background drawables are fetched and recolored again on every call, from the same
        // resources that dispatch uses.
        int[] selectedColors = {selectedFillColor, selectedFillColor};
        GradientDrawable selectedBackground = (GradientDrawable) AppCompatResources.getDrawable(context,
                R.drawable.tab_selected_bg);
        selectedBackground.setStroke(UiUtils.dpToPx(1.0F,
                context), selectedStrokeColor);
        selectedBackground.setColors(selectedColors);
        int[] unselectedColors = {unselectedFillColor, unselectedFillColor};
        GradientDrawable unselectedBackground = (GradientDrawable) AppCompatResources.getDrawable(context,
                R.drawable.tab_unselected_bg);
        unselectedBackground.setStroke(UiUtils.dpToPx(1.0F,
                context), unselectedStrokeColor);
        unselectedBackground.setColors(unselectedColors);
        // Tab one takes the selected state, background, text color and font, and tab two the
        // unselected ones.
        this.tabOneText.setSelected(true);
        tabTwoText.setSelected(false);
        this.tabOneText.setBackground(selectedBackground);
        this.tabOneText.setTextColor(selectedTextColor);
        TextView selectedView = this.tabOneText;
        ThemeConfig selectedFontConfig = ConfigManager.getInstance().getConfig();
        char[] selectedFontKey = {};
        Object[] selectedFontName = new Object[1];
        decryptChars(36, selectedFontKey, selectedFontName);
        selectedView.setTypeface(Fonts.getTypeface((String) ThemeConfig.call(new Object[]{selectedFontConfig,
                ((String) selectedFontName[0]).intern()}, 568732949, -568732949, System.identityHashCode(selectedFontConfig))));
        tabTwoText.setBackground(unselectedBackground);
        tabTwoText.setTextColor(unselectedTextColor);
        TextView unselectedView = this.tabTwoText;
        ThemeConfig unselectedFontConfig = ConfigManager.getInstance().getConfig();
        char[] unselectedFontKey = {};
        Object[] unselectedFontName = new Object[1];
        decryptChars(38, unselectedFontKey, unselectedFontName);
        unselectedView.setTypeface(Fonts.getTypeface((String) ThemeConfig.call(new Object[]{unselectedFontConfig,
                ((String) unselectedFontName[0]).intern()}, 568732949, -568732949, System.identityHashCode(unselectedFontConfig))));
    }

    // Decodes a string two chars at a time in 16 rounds, each half mixed through a reflectively resolved helper.
    private static void decryptChars(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // result has the same length as encoded, but only its first length chars become the
            // string, so length must not exceed encoded.length.
            char[] result = new char[encoded.length];
            state.index = 0;
            // block holds the current two-char pair; encoded must have an even length, because the
            // read at index + 1 would otherwise run past the end.
            char[] block = new char[2];
            while (state.index < encoded.length) {
                int next = decodeCounter + 115;
                decodeState = next % 128;
                int parity = next % 2;
                // sum restarts at 58224 for each pair and drops by 40503 per round, so the rounds
                // use 58224, 17721, -22782 and so on, ending at 58224 - 16 × 40503 = -589824.
                int sum = 58224;
                // Both parity branches load the same pair.
                if (parity == 0) {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index + 1];
                } else {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + k), because
                            // + binds tighter than ^; k is the low 16 bits of keyPart0 xored with
                            // the long constant.
                            int leftMix = left + sum ^ (left << 4)
                                    + (char) (int) (keyPart0 ^ 0x4da18fb79f49c862L);
                            // left >>> 5 is passed separately together with keyPart1, and the
                            // helper combines these values with the right half to produce its new
                            // value.
                            int leftShift = left >>> 5;
                            char firstKey = keyPart1;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) firstKey;
                                callArgs[2] = leftShift;
                                callArgs[1] = leftMix;
                                // The helper's arguments are, in order, the half being changed,
                                // the mix, the shift and the key part.
                                callArgs[0] = (int) right;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // The new right half is stored before the left-half step, which reads
                            // it; swapping the two steps would change every output.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // The left half follows the same pattern with keyPart2 and keyPart3,
                            // driven by the right half just updated.
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (keyPart2 ^ 0x4da18fb79f49c862L);
                            int rightShift = newRight >>> 5;
                            char secondKey = keyPart3;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = rightShift;
                                callArgs[1] = rightMix;
                                callArgs[0] = (int) currentLeft;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // Once the left half is stored, sum moves down and the next round
                            // begins.
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written to result at the positions it was
                        // read from.
                        result[state.index] = block[0];
                        result[state.index + 1] = block[1];
                        try {
                            // As in decryptString, this helper receives the state twice and
                            // nothing else advances state.index, so the outer loop depends on it;
                            // break leaves the round loop and moves on to the next pair.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(223691491, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Unwraps the cause of the InvocationTargetException from Method.invoke before
                    // rethrowing.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars form the string; for example, length 5 taken from a
            // six-char buffer keeps chars 0 to 4.
            String decoded = new String(result, 0, length);
            int last = decodeState + 33;
            decodeCounter = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged, including checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies tab-two styling through dispatch, with arguments that sum to 0, without notifying
     * the subclass; selectTabTwo is the variant that also calls onTabSelected.
     */
    public final void showTabTwo() {
        int zero = 2 % 2;
        int next = flowCounter + 85;
        flowState = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{this}, 127558382, -127558382, System.identityHashCode(this));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this}, 127558382, -127558382, System.identityHashCode(this));
        int after = flowCounter + 101;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Styles tab two and then reports TAB_TWO, the same order a click on tab two uses.
     */
    public final void selectTabTwo() {
        int zero = 2 % 2;
        int next = flowCounter + 11;
        flowState = next % 128;
        if (next % 2 != 0) {
            dispatch(new Object[]{this}, 127558382, -127558382, System.identityHashCode(this));
            onTabSelected(Enums.TabType.TAB_TWO);
            throw null;
        }
        dispatch(new Object[]{this}, 127558382, -127558382, System.identityHashCode(this));
        onTabSelected(Enums.TabType.TAB_TWO);
        int after = flowState + 63;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int crash = 48 / 0;
        }
    }

    /**
     * Styles tab one without calling onTabSelected.
     */
    public final void showTabOne() {
        int zero = 2 % 2;
        int next = flowState + 27;
        flowCounter = next % 128;
        int parity = next % 2;
        applyTabOneStyle();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Styles tab one and then reports TAB_ONE, the same order as the click path.
     */
    public final void selectTabOne() {
        int zero = 2 % 2;
        int next = flowState + 1;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            applyTabOneStyle();
            onTabSelected(Enums.TabType.TAB_ONE);
            throw null;
        }
        applyTabOneStyle();
        onTabSelected(Enums.TabType.TAB_ONE);
        int after = flowState + 13;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes 325931544 and -325931543, whose sum of 1 makes dispatch call applyTabTwoText, with
     * text carried in args[1].
     */
    public final void setTabTwoText(String text) {
        dispatch(new Object[]{this, text}, 325931544, -325931543, System.identityHashCode(this));
    }

    /**
     * Reaches the styling branch of dispatch with the same arguments that showTabTwo passes.
     */
    private void applyTabTwoStyle() {
        dispatch(new Object[]{this}, 127558382, -127558382, System.identityHashCode(this));
    }

    /** selectTabOne() under the name the booking history screen (o.BookingHistoryActivity) calls. */
    public final void selectFirstTab() {
        selectTabOne();
    }

    /** selectTabTwo() under the name the booking history screen (o.BookingHistoryActivity) calls. */
    public final void selectSecondTab() {
        selectTabTwo();
    }

    /**
     * Subclass hook, called after the tabs are restyled by a click or a select call; the show
     * calls never reach it.
     */
    protected abstract void onTabSelected(Enums.TabType tab);

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is thrown as it is.
     * The RuntimeException return type only lets callers write throw sneakyThrow(e); no value is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
