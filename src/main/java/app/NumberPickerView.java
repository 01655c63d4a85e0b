/*
 * Builds a titled counter control whose value text is stepped down or up by two text buttons and
 * kept between a minimum and a maximum. The attribute-taking constructors read the title, text
 * sizes, colors and the starting number, minimum and maximum from XML, plus some strings looked up
 * in a config store under keys decoded at runtime. initViews finds the child views and attaches
 * the click handlers. getNumber reads the current value back from the displayed text, and uses the
 * stored field only before the views exist. updateColors recolors the buttons and the value after
 * each click, so a button at a reached limit shows its disabled color.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import o.ErrorLogger;

public class NumberPickerView extends BaseCompoundView {
    /**
     * Character table for decodeString; each entry goes through a reflective call before use, and
     * a null table is skipped entirely.
     */
    private static char[] cipherAlphabet = {};
    /**
     * Also passed through the same reflective call; the result is the row width used for every
     * table index in decodeString.
     */
    private static char cipherKey = '\ue204';

    private TextView titleView;
    private TextView valueView;
    private TextView minusButton;
    private TextView plusButton;
    
    private String labelFirst;
    private String labelSecond;
    private String htmlTitle;

    private OnNumberChangeListener numberChangeListener;
    
    /**
     * Placeholders until applyAttributes or the setters replace them; when the attributes are
     * absent, applyAttributes uses 1, 0 and 999 instead.
     */
    private int number = -111111;
    private int min = -111111;
    private int max = -111111;
    /**
     * Both are parsed from the same config string, so they are equal whenever that string is set.
     */
    private int minColor = Color.BLACK;
    private int maxColor = Color.BLACK;
    
    /**
     * Button text colors: the disabled one is shown when that button's limit is reached, the
     * enabled one otherwise.
     */
    private int minusDisabledColor = Color.GRAY;
    private int minusEnabledColor = Color.BLACK;
    private int plusDisabledColor = Color.GRAY;
    private int plusEnabledColor = Color.BLACK;

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.applyAttributes(attrs);
    }

    /**
     * No attributes are read, so number, min and max keep their placeholders until the setters are
     * called.
     */
    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.applyAttributes(attrs);
    }

    /**
     * Reads the XML attributes and paints the initial state; any exception, including a
     * NullPointerException if the child views are not yet set, is logged rather than thrown, and
     * the remaining steps are skipped.
     */
    private void applyAttributes(AttributeSet attrs) {
        try {
            TypedArray a = this.context.obtainStyledAttributes(attrs, R.styleable.NumberPickerView);
            if (a != null) {
                // Each config lookup runs twice, once for the test and once for the value, so its
                // key is decoded twice per field.
                if (StringUtils.hasText(readConfigString(13, new char[]{}, (byte) 91))) {
                    this.labelFirst = readConfigString(13, new char[]{}, (byte) 91);
                }

                if (StringUtils.hasText(readConfigString(17, new char[]{}, (byte) 102))) {
                    this.labelSecond = readConfigString(17, new char[]{}, (byte) 102);
                }

                // The title attribute is a format pattern whose two placeholders receive
                // labelFirst and labelSecond, in that order.
                this.htmlTitle = String.format(a.getString(R.styleable.NumberPickerView_title), this.labelFirst, this.labelSecond);

                int titleSize = a.getDimensionPixelSize(
                        R.styleable.NumberPickerView_titleTextSize,
                        0
                );
                // The default is zero, so the layout's size is only overridden when the attribute
                // is present and positive.
                if (titleSize > 0) {
                    this.titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
                }

                boolean showTitle = a.getBoolean(
                        R.styleable.NumberPickerView_showTitle,
                        true
                );
                titleView.setVisibility(showTitle ? View.VISIBLE : View.GONE);

                if (StringUtils.hasText(readConfigString(16, new char[]{}, (byte) 113))) {
                    this.minColor = StringUtils.parseColor(readConfigString(16, new char[]{}, (byte) 113));
                    this.maxColor = StringUtils.parseColor(readConfigString(16, new char[]{}, (byte) 113));
                }

                this.minusDisabledColor = a.getColor(
                        R.styleable.NumberPickerView_minusDisabledColor,
                        Color.GRAY
                );
                this.minusEnabledColor = a.getColor(
                        R.styleable.NumberPickerView_minusEnabledColor,
                        Color.BLACK
                );

                this.plusDisabledColor = a.getColor(
                        R.styleable.NumberPickerView_plusDisabledColor,
                        Color.GRAY
                );
                this.plusEnabledColor = a.getColor(
                        R.styleable.NumberPickerView_plusEnabledColor,
                        Color.BLACK
                );

                int valueSize = a.getDimensionPixelSize(
                        R.styleable.NumberPickerView_valueTextSize,
                        0
                );
                if (valueSize > 0) {
                    this.valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, valueSize);
                }

                // The number attribute is stored without any check against min or max.
                this.number = a.getInteger(
                        R.styleable.NumberPickerView_number,
                        1
                );
                this.min = a.getInteger(
                        R.styleable.NumberPickerView_min,
                        0
                );
                this.max = a.getInteger(
                        R.styleable.NumberPickerView_max,
                        999
                );
            }

            // Once the value text is set, getNumber parses it, so the comparisons below use the
            // number just written.
            this.titleView.setText(Html.fromHtml(this.htmlTitle));
            this.valueView.setText(String.valueOf(this.number));

            if (this.getNumber() == min) {
                this.minusButton.setTextColor(this.minusDisabledColor);
            } else {
                this.minusButton.setTextColor(this.minusEnabledColor);
            }

            if (this.getNumber() == max) {
                this.plusButton.setTextColor(this.plusDisabledColor);
            } else {
                this.plusButton.setTextColor(this.plusEnabledColor);
            }

            // Repeats the button coloring above and also sets the value color.
            this.updateColors();
        } catch (Exception e) {
            ErrorLogger.log(this.getClass().getSimpleName(), e);
        }
    }

    // Decodes the key and reads its value from the config store.
    private static String readConfigString(int length, char[] encoded, byte shift) {
        // The decoded key is interned and passed with the store instance to the dispatch call; the
        // cast assumes that call returns a String.
        ThemeConfig store = ThemeConfig.getInstance();
        Object[] out = new Object[1];
        decodeString(length, encoded, shift, out);
        return (String) ThemeConfig.dispatch(new Object[]{store, ((String) out[0]).intern()}, 568732949, -568732949, System.identityHashCode(store));
    }

    /**
     * The other methods dereference these four fields, so they need this method to have run first.
     */
    @Override
    protected final void initViews() {
        this.titleView = (TextView) this.findViewById(R.id.number_picker_title);
        this.valueView = (TextView) this.findViewById(R.id.number_picker_value);
        this.minusButton = (TextView) this.findViewById(R.id.number_picker_minus);
        this.plusButton = (TextView) this.findViewById(R.id.number_picker_plus);

        this.minusButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // The value is parsed from the displayed text rather than the number
                        // field, so setNumber and earlier clicks are taken into account.
                        int number = Integer.parseInt(valueView.getText().toString()) - 1;
                        // Example: with min 0 and text 0, number is -1, the check fails, the text
                        // stays 0, and only the colors are refreshed.
                        if (number >= NumberPickerView.this.min) {
                            valueView.setText(String.valueOf(number));

                            if (numberChangeListener != null) {
                                // the listener declares no callbacks
                            }
                        }

                        updateColors();
                    }
                }
        );

        this.plusButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        int number = Integer.parseInt(valueView.getText().toString()) + 1;
                        // Example: with max 999 and text 999, 1000 fails the check and the value
                        // is unchanged.
                        if (number <= NumberPickerView.this.max) {
                            valueView.setText(String.valueOf(number));

                            if (numberChangeListener != null) {
                                // the listener declares no callbacks
                            }
                        }

                        updateColors();
                    }
                }
        );
    }

    /**
     * Once the views exist, the field is ignored, so setNumberDefault no longer affects what this
     * returns.
     */
    public final int getNumber() {
        if (this.valueView != null) {
            return Integer.parseInt(this.valueView.getText().toString());

        } 

        return this.number;
    }

    /** getNumber under the name the flight search's request part (ticket.FlightSearchActivity) reads it by. */
    public final int getCount() {
        return getNumber();
    }

    /**
     * Only updates the field, which getNumber returns while valueView is null; nothing is redrawn.
     */
    public void setNumberDefault(int number) {
        this.number = number;
    }
    /**
     * min and max are read again on each click and color update, so a new limit applies from the
     * next one.
     */
    public void setMin(int min) {
        this.min = min;
    }
    public void setMax(int max) {
        this.max = max;
    }

    /**
     * Writes the text without checking min or max and without calling updateColors. Values above
     * zero get maxColor, other values keep their current color, and before initViews nothing
     * happens.
     */
    public void setNumber(int number) {
        if (this.valueView != null) {
            this.valueView.setText(String.valueOf(number));

            if (number > 0) {
                this.valueView.setTextColor(this.maxColor);

            } 
        }
    }

    /**
     * On API level N and above, the mode-taking fromHtml is used; below it, the single-argument
     * form.
     */
    public void setTitle(String htmlTitle) {
        if (this.titleView != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                this.titleView.setText(Html.fromHtml(htmlTitle, Html.FROM_HTML_MODE_LEGACY));

            } else {
                this.titleView.setText(Html.fromHtml(htmlTitle));
            }
        }
    }

    @Override
    protected final int getLayoutId() {
        return R.layout.view_number_picker;
    }

    // Pair-wise table cipher; the table and key are themselves decoded through reflection.
    private static void decodeString(int length, char[] encoded, byte shift, Object[] out) {
        // Rows and columns are read from state after the reflective calls, which receive state
        // among their arguments.
        DecodeState state = new DecodeState();
        char[] alphabet = cipherAlphabet;
        if (alphabet != null) {
            int alphabetLength = alphabet.length;
            char[] decodedAlphabet = new char[alphabetLength];
            for (int i = 0; i < alphabetLength; i++) {
                decodedAlphabet[i] = (Character) invokeCached(310816, '\0', 90, 127869,
                        new Class<?>[]{int.class}, new Object[]{(int) alphabet[i]});
            }
            alphabet = decodedAlphabet;
        }

        char key = (Character) invokeCached(310816, '\0', 90, 127869,
                new Class<?>[]{int.class}, new Object[]{(int) cipherKey});

        // An odd length leaves a final unpaired char that is only shifted back; for length 13,
        // pairLength is 12 and index 12 is handled alone.
        char[] result = new char[length];
        int pairLength;
        if (length % 2 != 0) {
            pairLength = length - 1;
            result[pairLength] = (char) (encoded[pairLength] - shift);
        } else {
            pairLength = length;
        }

        if (pairLength > 1) {
            state.index = 0;
            while (state.index < pairLength) {
                state.first = encoded[state.index];
                state.second = encoded[state.index + 1];
                // Equal chars in a pair skip the table and are both just reduced by shift.
                if (state.first == state.second) {
                    result[state.index] = (char) (state.first - shift);
                    result[state.index + 1] = (char) (state.second - shift);
                } else {
                    int pairCode = (Integer) invokeCached(-1973484464, '\0', 11, 40785,
                            new Class<?>[]{Object.class, Object.class, int.class, Object.class,
                                    Object.class, int.class, Object.class, Object.class, int.class,
                                    Object.class, Object.class, int.class, Object.class},
                            new Object[]{state, state, (int) key, state, state, (int) key, state,
                                    state, (int) key, state, state, (int) key, state});
                    // When the returned code equals secondColumn, the first index comes from
                    // another reflective call, and the second is row times key plus column.
                    if (pairCode == state.secondColumn) {
                        int firstIndex = (Integer) invokeCached(-573170409, '\0', 36, 35825,
                                new Class<?>[]{Object.class, Object.class, int.class, int.class,
                                        Object.class, Object.class, int.class, int.class, Object.class,
                                        int.class, Object.class},
                                new Object[]{state, state, (int) key, (int) key, state, state,
                                        (int) key, (int) key, state, (int) key, state});
                        int secondIndex = state.secondRow * key + state.secondColumn;
                        result[state.index] = alphabet[firstIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                    } else if (state.firstRow == state.secondRow) {
                        state.firstColumn = (state.firstColumn + key - 1) % key;
                        state.secondColumn = (state.secondColumn + key - 1) % key;
                        int firstIndex = state.firstRow * key + state.firstColumn;
                        int secondIndex = state.secondRow * key + state.secondColumn;
                        result[state.index] = alphabet[firstIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                    } else {
                        int firstIndex = state.firstRow * key + state.secondColumn;
                        int secondIndex = state.secondRow * key + state.firstColumn;
                        result[state.index] = alphabet[firstIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                    }
                }
                state.index += 2;
            }
        }

        // Every char, whether it came from the table or from a shift, is XORed with this fixed
        // mask before the string is built.
        for (int i = 0; i < length; i++) {
            result[i] ^= 0x359a;
        }
        out[0] = new String(result);
    }

    // Looks up (and caches) a static method and invokes it, rethrowing the underlying cause.
    private static Object invokeCached(int cacheKey, char classKey, int classArg1, int classArg2,
                                       Class<?>[] parameterTypes, Object[] args) {
        try {
            // Lookups are cached under cacheKey, so a given key must always mean the same class
            // and parameter types. The method is invoked with a null receiver, so it must be
            // static.
            Object method = ReflectionCache.methods.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(classKey, classArg1, classArg2))
                        .getMethod("", parameterTypes);
                ReflectionCache.methods.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // When the called method throws, invoke wraps its exception; the cause is rethrown
            // unwrapped, and otherwise the caught throwable itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void updateColors() {
        // min is tested before max, so when they are equal, the min branch wins and the plus
        // button shows its enabled color.
        if (this.getNumber() == this.min) {
            this.minusButton.setTextColor(this.minusDisabledColor);
            this.plusButton.setTextColor(this.plusEnabledColor);

            // At min, a value other than 0 gets minColor, while a value of 0 takes its color from
            // parsing labelFirst.
            if (!this.valueView.getText().toString().equals("0")) {
                this.valueView.setTextColor(this.minColor);
            } else {
                this.valueView.setTextColor(StringUtils.parseColor(this.labelFirst));
            }

        } else if (this.getNumber() == this.max) {
            this.minusButton.setTextColor(this.minusEnabledColor);
            this.plusButton.setTextColor(this.plusDisabledColor);

            this.valueView.setTextColor(this.maxColor);

        } else {
            this.minusButton.setTextColor(this.minusEnabledColor);
            this.plusButton.setTextColor(this.plusEnabledColor);

            this.valueView.setTextColor(this.maxColor);
        }
    }

    /**
     * Declares no methods, so the click handlers can only test the listener for null.
     */
    public interface OnNumberChangeListener {}
}
