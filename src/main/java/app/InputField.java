/*
 * Wraps a LinearLayout that holds a label, a divider, a text input, the input's container and an
 * icon, and exposes setters that forward to those child views. The constructor finds the root by
 * id, then initViews looks up each child inside it, tints the input text and icon when the theme
 * supplies a valid color, and installs a click listener and a focus listener. Every instance
 * shares the static counters stateA and stateB, which most methods advance modulo 128. A static
 * dispatch routes packed argument arrays to one of two static helpers. decode rebuilds theme keys
 * from a character table through reflectively resolved methods that are cached by integer key.
 */
package app;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;

/**
 * Subclasses supply onClearClick, which is the only action wired to the icon tap.
 */
public abstract class InputField {
    private View divider;
    private LinearLayout editLayout;
    private Context context;
    private TextView textView;
    /**
     * When true, any focus change sets the active background on the input container. The hasFocus
     * argument is not checked, so losing focus also sets that background.
     */
    public boolean hasFocusHint;
    /**
     * Assigned once in the constructor, and every child lookup is scoped to it.
     */
    private final LinearLayout root;
    private ImageView clearButton;
    public EditText editText;

    public abstract void onClearClick();

    // Picks the target from the arithmetic of the selector arguments.
    public static Object dispatch(Object[] args, int p1, int p2, int p3) {
        // The selector is built from the three ints with bitwise and arithmetic terms. A result of
        // 1 reaches setRootVisibility, which reads args[1] as a Number. Any other result returns
        // the instance's EditText, so args[0] must be an InputField either way.
        switch (p1 * -432 + p2 * 434 + ~(~p3 | ~p1 | p2) * 433 + (~(~p2 | p3) | ~p1) * -433 + (~(p1 | p2) | ~(p3 | ~p1)) * 433) {
            case 1:
                return setRootVisibility(args);
            default:
                return getEditTextRef(args);
        }
    }

    /**
     * The root must be a LinearLayout, or the cast fails. initViews has to run after root is set,
     * because it searches only inside root.
     */
    public InputField(Context context, View rootView, int rootId) {
        this.context = context;
        this.root = (LinearLayout) rootView.findViewById(rootId);
        initViews();
    }

    /**
     * Changes the divider's visibility, not the edit text's. Passing false hides the divider with
     * GONE, which also frees its layout space.
     */
    public final void setEditVisible(boolean isVisible) {
        int stateA_primary = stateA;
        int stateB_primary = stateA_primary + 97;
        stateB = stateB_primary % 128;
        if (stateB_primary % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int visibility = 1;
        if (!isVisible) {
            visibility = View.GONE;
        } else {
            stateA_primary += 5;
            stateB = stateA_primary % 128;
            if (stateA_primary % 2 != 0) {
                visibility = View.VISIBLE;
            }
        }
        divider.setVisibility(visibility);
        int next = stateB + 21;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Default target of dispatch. It returns the editText field of the InputField in args[0].
     */
    private static Object getEditTextRef(Object[] args) {
        InputField instance = (InputField) args[0];
        int stateA_primary = stateA;
        int next = stateA_primary + 125;
        stateB = next % 128;
        EditText editTextRef = instance.editText;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stateB = (stateA_primary + 5) % 128;
        return editTextRef;
    }

    /**
     * Text that StringUtils.isEmpty reports as empty is replaced with an empty string before it
     * reaches the EditText.
     */
    public final void setText(String ptext) {
        if (StringUtils.isEmpty(ptext)) {
            int next = stateA + 5;
            stateB = next % 128;
            stateA = (stateB + 59) % 128;
            ptext = "";
        }
        editText.setText(ptext);
    }

    /**
     * Renders HTML into the label, not the input. API 24 and later use fromHtml with flags 0, the
     * legacy mode. Older devices use the single-argument overload, which is only available there
     * without a flags parameter.
     */
    public final void setHtml(String ptext) {
        if (Build.VERSION.SDK_INT >= 24) {
            if (StringUtils.isEmpty(ptext)) {
                stateA = (stateB + 105) % 128;
                ptext = "";
            }
            textView.setText(Html.fromHtml(ptext, 0));
            stateB = (stateA + 7) % 128;
        } else {
            if (StringUtils.isEmpty(ptext)) {
                int next = stateB + 19;
                stateA = next % 128;
                stateB = (stateA + 117) % 128;
                ptext = "";
            }
            textView.setText(Html.fromHtml(ptext));
        }
    }

    /**
     * Sets the hint and recolors it from the hint_color resource, so callers do not need to style
     * hints themselves.
     */
    public final void setHint(String hint) {
        int stateB_primary = stateB + 121;
        stateA = stateB_primary % 128;
        if (stateB_primary % 2 != 0) {
            editText.setHint(hint);
            editText.setHintTextColor(
                    context.getResources().getColor(R.color.hint_color)
            );
            int crash = 60 / 0;
        } else {
            editText.setHint(hint);
            editText.setHintTextColor(
                    context.getResources().getColor(R.color.hint_color)
            );
        }
        int next = stateA + 33;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Leading and trailing whitespace is trimmed, so an input of "  12 " returns "12". The value
     * can differ from what the user sees on screen.
     */
    public final String getText() {
        int stateA_primary = stateA;
        stateB = (stateA_primary + 111) % 128;
        String text = editText.getText().toString().trim();
        stateB = (stateA_primary + 65) % 128;
        return text;
    }

    /**
     * Looks up the five children by id, then applies the optional theme color, then attaches the
     * listeners.
     */
    private void initViews() {
        stateB = (stateA + 51) % 128;
        textView = (TextView) root.findViewById(R.id.label);
        divider = root.findViewById(R.id.divider);
        editText = (EditText) root.findViewById(R.id.input);
        editLayout = (LinearLayout) root.findViewById(R.id.input_layout);
        clearButton = (ImageView) root.findViewById(R.id.input_icon);

        // Asks ThemeConfig for the value stored under a decoded key. The text color and icon tint
        // are applied only when StringUtils.isValidColor accepts that value.
        ThemeConfig style = ThemeConfig.getInstance();
        byte[] indices = {};
        Object[] decoded = new Object[1];
        decode(null, 127, indices, null, decoded);
        if (StringUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{style,
                ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(style)))) {
            // Both branches fetch the value again through the same dispatch. They differ only in
            // the offset handed to decode.
            int branchCounter = stateA + 87;
            stateB = branchCounter % 128;
            Object colorValue;
            if (branchCounter % 2 == 0) {
                ThemeConfig currentStyle = ThemeConfig.getInstance();
                byte[] currentIndices = {};
                Object[] currentDecoded = new Object[1];
                decode(null, 111, currentIndices, null, currentDecoded);
                colorValue = ThemeConfig.dispatch(new Object[]{currentStyle,
                        ((String) currentDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(currentStyle));
            } else {
                ThemeConfig currentStyle = ThemeConfig.getInstance();
                byte[] currentIndices = {};
                Object[] currentDecoded = new Object[1];
                decode(null, 127, currentIndices, null, currentDecoded);
                colorValue = ThemeConfig.dispatch(new Object[]{currentStyle,
                        ((String) currentDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(currentStyle));
            }
            // One parsed color drives both the input text and the icon's color filter, so the two
            // always match.
            int themeColor = StringUtils.parseColor((String) colorValue);
            editText.setTextColor(themeColor);
            clearButton.setColorFilter(themeColor);
        }

        editText.setVisibility(View.VISIBLE);
        // Tapping the icon calls the subclass's onClearClick. A hidden icon, set by setIcon(-1),
        // cannot be tapped.
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                onClearClick();
            }
        });
        editText.setVisibility(View.VISIBLE);
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public final void onFocusChange(View v, boolean hasFocus) {
                if (hasFocusHint) {
                    int next = stateB + 95;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    editLayout.setBackgroundResource(R.drawable.input_background_active);
                }
            }
        });
        int endCounter = stateA + 19;
        stateB = endCounter % 128;
        if (endCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces the whole filter array with a single LengthFilter. Filters set earlier through
     * setFilters are dropped, and a later setFilters call removes this limit.
     */
    public final void setMaxLength(int maxLength) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        int stateB_primary = stateB + 117;
        stateA = stateB_primary % 128;
    }

    /**
     * A resId of -1 hides the icon and leaves its current drawable in place. Any other id is
     * loaded and shown.
     */
    public final void setIcon(int resId) {
        if (resId == -1) {
            clearButton.setVisibility(View.GONE);
            int stateB_primary = stateB + 87;
            stateA = stateB_primary % 128;
            if (stateB_primary % 2 != 0) {
                throw null;
            }
            return;
        }
        clearButton.setImageResource(resId);
        clearButton.setVisibility(View.VISIBLE);
        stateB = (stateA + 61) % 128;
    }

    // Rebuilds a string from the scrambled character table and the given indices.
    private static void decode(char[] charIndices, int offset, byte[] byteIndices, int[] intIndices, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            char[] table = scrambled;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int next = decoderCounter + 109;
                    decoderToggle = next % 128;
                    int length = table.length;
                    char[] unscrambled = new char[length];
                    for (int position = 0; position < length; position++) {
                        char original = table[position];
                        char mapped;
                        try {
                            Object[] callArgs = {(int) original};
                            // The method is resolved once, and its name is built by decodeName.
                            // Later calls reuse the Method stored in ReflectionCache.methodCache.
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                byte nameSeed = (byte) encodedBytes[3];
                                byte nameLength = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameLength, (byte) nameLength, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        unscrambled[position] = mapped;
                    }
                    table = unscrambled;
                }
                int seedValue = seed;
                int key;
                try {
                    Object[] callArgs = {seedValue};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                if (flagB) {
                    int next = decoderToggle + 91;
                    decoderCounter = next % 128;
                    char[] result;
                    if (next % 2 != 0) {
                        cursor.length = byteIndices.length;
                        result = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = byteIndices.length;
                        result = new char[cursor.length];
                        cursor.index = 0;
                    }
                    // The cursor is not incremented here. A reflective method receiving the cursor
                    // twice must advance cursor.index, or the loop would not end.
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[byteIndices[cursor.length
                                - 1 - cursor.index] + offset] - key);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when flagB is false. It reads the char indices and subtracts offset
                // instead of adding it.
                if (flagA) {
                    int next = decoderCounter + 37;
                    decoderToggle = next % 128;
                    cursor.length = charIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    int afterCounter = decoderCounter + 97;
                    decoderToggle = afterCounter % 128;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[charIndices[cursor.length
                                - 1 - cursor.index] - offset] - key);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback when both flags are false. It uses the int indices and advances the
                // cursor directly.
                cursor.length = intIndices.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[intIndices[cursor.length
                            - 1 - cursor.index] - offset] - key);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective invoke wraps target exceptions, so the cause is rethrown when present,
            // which surfaces the real error.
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
     * Replaces all filters, including any LengthFilter installed by setMaxLength.
     */
    public final void setFilters(InputFilter[] filters) {
        int next = stateB + 5;
        stateA = next % 128;
        editText.setFilters(filters);
        if (next % 2 != 0) {
            int crash = 17 / 0;
        }
    }

    /**
     * Multi-line is enabled only when inputType equals the bare multi-line flag. TYPE_CLASS_TEXT |
     * TYPE_TEXT_FLAG_MULTI_LINE (0x20001) does not equal 0x20000, so it stays single-line.
     */
    public final void setInputType(int inputType) {
        editText.setInputType(inputType);

        if (inputType == InputType.TYPE_TEXT_FLAG_MULTI_LINE) {
            int stateA_primary = stateB + 81;
            stateA = stateA_primary % 128;
            editText.setSingleLine(false);
        }
        stateB = (stateA + 23) % 128;
    }

    /**
     * args[0] is the field and args[1] is a View visibility constant, such as View.GONE. The whole
     * root is affected, label included.
     */
    private static Object setRootVisibility(Object[] args) {
        InputField instance = (InputField) args[0];
        int newVisibility = ((Number) args[1]).intValue();

        int next = stateA + 105;
        stateB = next % 128;
        instance.root.setVisibility(newVisibility);
        if (next % 2 == 0) {
            throw null;
        }

        return null;
    }

    /**
     * Packs this and the int for dispatch, and also passes the int as the third selector value.
     * The return value is discarded.
     */
    public final void setInputTypeDispatch(int inputType) {
        dispatch(new Object[]{this, Integer.valueOf(inputType)}, -933878709, 933878710, inputType);
    }

    public final EditText getEditText() {
        // The dispatch result is cast to EditText. The selector's third value comes from this
        // instance's identity hash.
        return (EditText) dispatch(new Object[]{this}, -1235221622, 1235221622, System.identityHashCode(this));
    }

    // Builds a string from running sums over the encoded bytes.
    private static void decodeName(byte seedByte, int count, short start, Object[] out) {
        int last = count * 3;
        byte[] source = encodedBytes;
        int value = seedByte * 3 + 111;
        int position = 4 - start * 3;
        byte[] result = new byte[last + 1];
        int index = 0;
        if (source == null) {
            value += last;
            position++;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[position];
            position++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] encodedBytes = {};
    private static final int keyLength = 61;
    /**
     * Counter pair used only by decode. Like stateA and stateB, it is kept in 0 to 127 by the
     * modulo 128 updates.
     */
    private static int decoderCounter = 0;
    private static int decoderToggle = 1;
    /**
     * Shared across all instances and threads without synchronization. Nearly every method
     * advances these counters.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] scrambled = {};
    private static int seed = 1284363499;
    /**
     * Choose decode's index source: flagB selects byte indices, then flagA selects char indices,
     * and otherwise int indices are used.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
}
