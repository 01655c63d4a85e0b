/*
 * Builds a horizontal row of radio buttons, one per DetailEntity in the given list, and places it
 * inside an options layout found in a supplied view; callers can then check, clear, enable or read
 * the selection. The constructor finds the outer layout by id and the inner options layout, then
 * calls setupRadioButtons, so every later method relies on radioGroup already holding one button
 * per list entry in list order. Button styling reads colour names from the theme configuration,
 * which decodeString turns into strings. getSelectedValue maps the checked button's child index
 * back to the same index in arrayList. The static counters are shared by all instances and decide
 * which branch several methods take.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;

/**
 * Abstract with a protected constructor, so only a subclass can be created, and that constructor
 * builds all the views.
 */
public abstract class RadioOptionGroup {
    /**
     * Cast to Activity when option labels are compared, so checkMatchingButtons and
     * checkUnmatchedButtons need an Activity context or throw ClassCastException.
     */
    Context context;
    /**
     * Created in setupRadioButtons; child i is the button for arrayList entry i, which
     * getSelectedValue and the listeners depend on.
     */
    RadioGroup radioGroup;
    /**
     * The static counters are stepped modulo 128 across the class; their parity picks between the
     * alternative branches in several methods.
     */
    private static int stepIndexB = 1;
    private ArrayList<DetailEntity> arrayList;
    private static int sequence = 0;
    /**
     * Key passed to DecodeState.expand after an XOR, and passed unchanged to every per-character
     * decode call.
     */
    private static long timestamp = 7113532034422857993L;
    private static int stepIndexA = 0;
    private static int lastSequence = 1;
    /**
     * Found by id in the constructor's view; lowerLayout is its R.id.layout_options child and
     * receives the finished radio group.
     */
    private LinearLayout upperLayout;
    private LinearLayout lowerLayout;

    // args[0] is the group, args[1] the enabled flag; the int arguments are dispatch keys.
    public static Object setAllEnabled(Object[] args, int dispatchKey, int dispatchCheck, int hash) {
        RadioOptionGroup group;
        int index;
        boolean enabled;
        // The int dispatch arguments are not read; only the two array slots matter.
        enabled = ((Boolean) args[1]).booleanValue();
        group = (RadioOptionGroup) args[0];
        index = 0;
        // Walks the group's children and sets each child's enabled flag.
        while (index < group.radioGroup.getChildCount()) {
            // Counter parity chooses the branch; both branches set the enabled flag on the current
            // child.
            int step = sequence + 87;
            lastSequence = step % 128;
            if (step % 2 == 0) {
                group.radioGroup.getChildAt(index).setEnabled(enabled);
                index = index + 105;
            } else {
                group.radioGroup.getChildAt(index).setEnabled(enabled);
                index++;
            }
            int nextStep = lastSequence + 81;
            sequence = nextStep % 128;
        }
        return null;
    }

    /**
     * Gives the option listeners access to the private list so they can find their entry's
     * position among the group's children.
     */
    static ArrayList optionsOf(RadioOptionGroup group) {
        int step = sequence + 81;
        int next = lastSequence = step % 128;
        ArrayList<DetailEntity> list = group.arrayList;
        int check = next + 1;
        sequence = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * The view must contain id, and that layout must contain R.id.layout_options, or findViewById
     * returns null and the next lookup or addView throws NullPointerException.
     */
    protected RadioOptionGroup(Context context, View view, int id, ArrayList<DetailEntity> arrayList) {
        // context and arrayList are assigned before setupRadioButtons runs, because it reads both.
        this.context = context; this.arrayList = arrayList;
        this.upperLayout = view.findViewById(id);
        this.lowerLayout = this.upperLayout.findViewById(R.id.layout_options);
        this.setupRadioButtons();
    }

    // Decodes an encoded string and stores the result in decodedString[0].
    private static void decodeString(int stepIndex, final char[] encodedChars, final Object[] decodedString) {
        try {
            DecodeState cursor = new DecodeState();
            // expand returns the working buffer; its first four chars act as a key prefix that
            // each later char is XORed with through position % 4.
            char[] chars = DecodeState.expand(timestamp ^ 0x1cc08bafeb2f119eL, encodedChars, stepIndex);
            // Decoding starts past the four-char prefix; previous holds the offset into the
            // output, so it is 0 for the first decoded char.
            cursor.position = 4;
            // The loop body never changes cursor.position itself, so progress depends on the
            // second reflected call below.
            while (cursor.position < chars.length) {
                int step = stepIndexA + 49;
                stepIndexB = step % 128;
                cursor.previous = cursor.position - 4;
                int target = cursor.position;
                // Example: at position 9 the char is XORed with chars[1], and the offset sent
                // along is 5.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.previous;
                long key = timestamp;
                Throwable error;
                invoke: {
                    char decodedChar;
                    try {
                        Object[] methodArgs = new Object[3];
                        methodArgs[2] = key;
                        methodArgs[1] = offset;
                        methodArgs[0] = mixed;
                        // The reflected Method is looked up once under a fixed key and cached in
                        // ReflectionCache.methods; later characters and calls reuse it.
                        Object method = ReflectionCache.methods.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, methodArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invoke;
                    }
                    chars[target] = decodedChar;
                    try {
                        // Receives the cursor in both argument slots; the loop relies on it to
                        // move cursor.position forward.
                        Object[] methodArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, method);
                        }
                        ((Method) method).invoke(null, methodArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invoke;
                    }
                    step = stepIndexA + 97;
                    stepIndexB = step % 128;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the underlying cause is thrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result drops the four prefix chars; a buffer of length 4 gives an empty string.
            String result = new String(chars, 4, chars.length - 4);
            int step = stepIndexB + 27;
            stepIndexA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            decodedString[0] = result;
        } catch (Throwable thrown) {
            // rethrow passes checked and unchecked throwables out unchanged, without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates one AppCompatRadioButton per list entry, styles it from theme attributes and the
     * theme configuration, and adds the filled group to lowerLayout.
     */
    private void setupRadioButtons() {
        this.radioGroup = new RadioGroup(this.context);
        // Orientation 0 is LinearLayout.HORIZONTAL, so the options sit side by side.
        this.radioGroup.setOrientation(0);
        for (DetailEntity detailEntity : this.arrayList) {
            final AppCompatRadioButton radioButton;
            radioButton = new AppCompatRadioButton(this.context);
            int drawableAttr = R.attr.radioButtonDrawable;
            // Resolves the radioButtonDrawable theme attribute to a drawable resource id for the
            // button icon.
            int drawResource = ((TypedValue) StyleHelper.resolveAttribute(new Object[]{this.context, drawableAttr}, -355509723, 355509726, drawableAttr)).resourceId;
            radioButton.setButtonDrawable(drawResource);
            radioButton.setText(detailEntity.name);
            radioButton.setTypeface(FontCache.getTypeface(VMBConstant.FONT_STYLE.NORMAL));

            ThemeConfig tintConfig = ConfigManager.getInstance().getThemeConfig();
            char[] tintKey = {};
            Object[] tintName = new Object[1];
            decodeString(1, tintKey, tintName);
            // A tint list is built only when the theme configuration has this colour set;
            // otherwise the drawable keeps its own colours.
            if (StyleHelper.isColorSet((String) ThemeConfig.getValue(new Object[]{tintConfig, ((String) tintName[0]).intern()}, 568732949, -568732949, System.identityHashCode(tintConfig)))) {
                char[] uncheckedKey = {};
                int[] colors = new int[2];
                Object[] uncheckedName = new Object[1];
                decodeString(1, uncheckedKey, uncheckedName);
                int uncheckedColor = StyleHelper.parseColor(((String) uncheckedName[0]).intern());
                // ColorStateList uses the first state set that matches. A checked button matches
                // {state_checked} and gets colors[0]; any other button falls through to the empty
                // set, which matches every state, and gets colors[1], the unchecked colour.
                int[][] states = {{android.R.attr.state_checked}, new int[0]};
                ThemeConfig checkedConfig = ConfigManager.getInstance().getThemeConfig();
                char[] checkedKey = {};
                Object[] checkedName = new Object[1];
                decodeString(1, checkedKey, checkedName);
                colors[0] = StyleHelper.parseColor((String) ThemeConfig.getValue(new Object[]{checkedConfig, ((String) checkedName[0]).intern()}, 568732949, -568732949, System.identityHashCode(checkedConfig)));
                colors[1] = uncheckedColor;
                androidx.core.widget.CompoundButtonCompat.setButtonTintList(radioButton, new ColorStateList(states, colors));
            }

            ThemeConfig textConfig = ConfigManager.getInstance().getThemeConfig();
            char[] textKey = {};
            Object[] textName = new Object[1];
            decodeString(1, textKey, textName);
            // Text colour comes from the theme configuration when set; otherwise the
            // selectedOptionColor theme attribute is used.
            if (StyleHelper.isColorSet((String) ThemeConfig.getValue(new Object[]{textConfig, ((String) textName[0]).intern()}, 568732949, -568732949, System.identityHashCode(textConfig)))) {
                int i = lastSequence + 51;
                sequence = i % 128;
                Object textColor;
                // Both branches read the same configured value and differ only in the counter
                // step.
                if (i % 2 != 0) {
                    ThemeConfig colorConfig = ConfigManager.getInstance().getThemeConfig();
                    char[] colorKey = {};
                    Object[] colorName = new Object[1];
                    decodeString(1, colorKey, colorName);
                    textColor = ThemeConfig.getValue(new Object[]{colorConfig, ((String) colorName[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig));
                } else {
                    ThemeConfig colorConfig = ConfigManager.getInstance().getThemeConfig();
                    char[] colorKey = {};
                    Object[] colorName = new Object[1];
                    decodeString(1, colorKey, colorName);
                    textColor = ThemeConfig.getValue(new Object[]{colorConfig, ((String) colorName[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig));
                }
                radioButton.setTextColor(StyleHelper.parseColor((String) textColor));
            } else {
                radioButton.setTextColor(StyleHelper.getThemeColor(this.context, R.attr.selectedOptionColor));
            }

            // getDimension returns pixels as a float; the casts truncate, and the same padding
            // goes on all four sides.
            radioButton.setPadding((int) this.context.getResources().getDimension(R.dimen.option_padding), (int) this.context.getResources().getDimension(R.dimen.option_padding), (int) this.context.getResources().getDimension(R.dimen.option_padding), (int) this.context.getResources().getDimension(R.dimen.option_padding));
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text is 14sp.
            radioButton.setTextSize(2, 14.0F);
            RadioGroup.LayoutParams localLayoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            // Each button has weight 1, so the buttons share the row's width.
            localLayoutParams.weight = 1.0F;
            // indexOf compares with equals and returns the first match, so an entry equal to entry
            // 0 also gets this styling. Entries from index 2 on get no background or listener and
            // keep the text colour set above.
            if (this.arrayList.indexOf(detailEntity) == 0) {
                radioButton.setBackgroundResource(R.drawable.bg_option_first);
                // Replaces the colour set above with the unselected colour, since each button
                // starts unchecked.
                radioButton.setTextColor(StyleHelper.getThemeColor(this.context, R.attr.unselectedOptionColor));
                final RadioOptionGroup owner = this;
                radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
                        if (isChecked) {
                            radioButton.setBackgroundResource(R.drawable.bg_option_first_selected);
                            radioButton.setTextColor(StyleHelper.getThemeColor(owner.context, R.attr.selectedOptionColor));
                            // Unchecks every other child. Each setChecked(false) runs that
                            // button's own listener, if it has one, which restores its unselected
                            // background and colour.
                            for (int index = 0; index < owner.radioGroup.getChildCount(); index++) {
                                if (index != RadioOptionGroup.optionsOf(owner).indexOf(detailEntity)) {
                                    ((AppCompatRadioButton) owner.radioGroup.getChildAt(index)).setChecked(false);
                                }
                            }
                        } else {
                            radioButton.setBackgroundResource(R.drawable.bg_option_first);
                            radioButton.setTextColor(StyleHelper.getThemeColor(owner.context, R.attr.unselectedOptionColor));
                        }
                    }
                });
                // Only the first button gets a right margin, which spaces it from the second.
                localLayoutParams.setMargins(0, 0, (int) this.context.getResources().getDimension(R.dimen.option_spacing), 0);
                int step = sequence + 11;
                lastSequence = step % 128;
            } else if (this.arrayList.indexOf(detailEntity) == 1) {
                radioButton.setBackgroundResource(R.drawable.bg_option_second);
                radioButton.setTextColor(StyleHelper.getThemeColor(this.context, R.attr.unselectedOptionColor));
                final RadioOptionGroup other = this;
                radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
                        if (isChecked) {
                            radioButton.setBackgroundResource(R.drawable.bg_option_second_selected);
                            radioButton.setTextColor(StyleHelper.getThemeColor(other.context, R.attr.selectedOptionColor));
                            for (int index = 0; index < other.radioGroup.getChildCount(); index++) {
                                if (index != RadioOptionGroup.optionsOf(other).indexOf(detailEntity)) {
                                    ((AppCompatRadioButton) other.radioGroup.getChildAt(index)).setChecked(false);
                                }
                            }
                        } else {
                            radioButton.setBackgroundResource(R.drawable.bg_option_second);
                            radioButton.setTextColor(StyleHelper.getThemeColor(other.context, R.attr.unselectedOptionColor));
                        }
                    }
                });
                int step = sequence + 57;
                lastSequence = step % 128;
            }

            // Each button is added unchecked, so no listener styling is active at first.
            radioButton.setChecked(false);
            this.radioGroup.addView(radioButton, localLayoutParams);
        }

        LinearLayout.LayoutParams groupLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The group fills the options layout's width and wraps its content's height.
        this.lowerLayout.addView(this.radioGroup, groupLayoutParams);
    }

    /**
     * Sets the enabled flag on all children, with counter parity choosing the flag, then checks
     * the buttons whose label is PhoThong or PhoThong1 text and unchecks the rest.
     */
    final void checkMatchingButtons() {
        int step = sequence + 49;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            setAllEnabled(new Object[]{ (Object) this, (Object) false }, -290469794, 290469794, System.identityHashCode(this));
        } else {
            setAllEnabled(new Object[]{ (Object) this, (Object) true }, -290469794, 290469794, System.identityHashCode(this));
        }
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            int valueIdx = lastSequence + 37;
            sequence = valueIdx % 128;
            CompoundButton cb = (RadioButton) radioGroup.getChildAt(i);
            ((RadioButton) radioGroup.getChildAt(i)).getText();
            TicketConstants.TicketClass.PhoThong.toString((Activity) context);
            // Labels are compared as plain strings against each enum's text for this Activity. A
            // RadioGroup keeps only one child checked, so if two labels match, the later child
            // stays checked.
            if (((RadioButton) this.radioGroup.getChildAt(i)).getText().toString().equals(TicketConstants.TicketClass.PhoThong.toString((Activity) this.context)) || ((RadioButton) this.radioGroup.getChildAt(i)).getText().toString().equals(TicketConstants.TicketClass.PhoThong1.toString((Activity) this.context))) {
                cb.setChecked(true);
            } else {
                cb.setChecked(false);
            }
        }
        step = lastSequence + 77;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The reverse of checkMatchingButtons: buttons whose label matches neither PhoThong nor
     * PhoThong1 text are checked and the others unchecked; the enabled flag is set the same way.
     */
    final void checkUnmatchedButtons() {
        int step = sequence + 23;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            setAllEnabled(new Object[]{this, false}, -290469794, 290469794, System.identityHashCode(this));
        } else {
            setAllEnabled(new Object[]{this, true}, -290469794, 290469794, System.identityHashCode(this));
        }
        for (int i = 0; i < this.radioGroup.getChildCount(); i++) {
            CompoundButton cb = (RadioButton) this.radioGroup.getChildAt(i);
            ((RadioButton) this.radioGroup.getChildAt(i)).getText();
            TicketConstants.TicketClass.PhoThong.toString((Activity) this.context);
            // When several labels match neither, each check unchecks the previous one through the
            // RadioGroup, so the last such child stays checked.
            if (!((RadioButton) this.radioGroup.getChildAt(i)).getText().toString().equals(TicketConstants.TicketClass.PhoThong.toString((Activity) this.context)) && !((RadioButton) this.radioGroup.getChildAt(i)).getText().toString().equals(TicketConstants.TicketClass.PhoThong1.toString((Activity) this.context))) {
                int value = lastSequence + 17;
                sequence = value % 128;
                cb.setChecked(true);
                value = lastSequence + 15;
                sequence = value % 128;
            } else {
                cb.setChecked(false);
            }
        }
    }

    /**
     * clearCheck unchecks the checked child, and its listener restores the unselected look.
     */
    final void clearSelection() {
        int step = sequence + 91;
        lastSequence = step % 128;
        if (step % 2 == 0) {
            this.radioGroup.clearCheck();
            throw null;
        }
        this.radioGroup.clearCheck();
        step = sequence + 109;
        lastSequence = step % 128;
    }

    /**
     * Maps the checked button id to its child index, then to the arrayList entry at that index,
     * and returns that entry's value.
     */
    final String getSelectedValue() {
        int step = lastSequence + 59;
        sequence = step % 128;
        if (step % 2 == 0) {
            // RadioGroup gives an id to each child added without one, so the buttons here have ids
            // that getCheckedRadioButtonId can return.
            int checkedId = radioGroup.getCheckedRadioButtonId();
            RadioButton checkedButton = (RadioButton) radioGroup.findViewById(checkedId);
            // With nothing checked the id is -1, findViewById gives null, indexOfChild gives -1,
            // and arrayList.get(-1) throws IndexOutOfBoundsException.
            int childIndex = radioGroup.indexOfChild(checkedButton);
            String value = arrayList.get(childIndex).value;
            step = sequence + 105;
            lastSequence = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return value;
        }
        int checkedId = radioGroup.getCheckedRadioButtonId();
        RadioButton checkedButton = (RadioButton) radioGroup.findViewById(checkedId);
        int childIndex = radioGroup.indexOfChild(checkedButton);
        String value = arrayList.get(childIndex).value;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Instance form of the static setAllEnabled; the dispatch ints and hash are passed along but
     * not read there.
     */
    final void setAllEnabled(boolean enabled) {
        setAllEnabled(new Object[]{ (Object) this, (Object) enabled }, -290469794, 290469794, System.identityHashCode(this));
    }

    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
     * method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The members above under the names the filter row (o.CheckOptionsRow) calls them by.
    public static Object INotificationSideChannelDefault(Object[] args, int dispatchKey, int dispatchCheck, int hash) {
        // Forwards all four arguments unchanged.
        return setAllEnabled(args, dispatchKey, dispatchCheck, hash);
    }

    /** The value of the checked option. */
    public final String INotificationSideChannelDefault() {
        // Throws IndexOutOfBoundsException when no option is checked, as getSelectedValue does.
        return getSelectedValue();
    }

    /** The row was unchecked: no option stays checked. */
    public final void INotificationSideChannelStub() {
        clearSelection();
    }

    /** The row was checked: the economy options are checked. */
    public final void INotificationSideChannelStubProxy() {
        checkMatchingButtons();
    }

    // The same under the names the airline filter (ui.AirlineFilterPanel) uses.
    /** The economy options are checked. */
    public final void select() {
        checkMatchingButtons();
    }

    /** The options other than economy are checked. */
    public final void deselect() {
        // With several non-matching options, only the last one stays checked.
        checkUnmatchedButtons();
    }
}
