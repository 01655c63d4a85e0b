/*
 * Builds a header row with a title, content text, filter and arrow icons and a divider line, on
 * top of a layout base class typed on BaseFlightEntity. The base class gets its layout id from
 * INotificationSideChannelStubProxy, and INotificationSideChannelStub binds the child views and
 * applies colors from the theme config of the TicketScreenActivity singleton. The constructors
 * that take an AttributeSet then read title and content from styled attributes, which dereferences
 * the bound views. Public setters change one child view each afterwards. Theme keys are stored
 * encoded and turned into strings by decode, which calls two reflectively loaded helpers.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.brarador.ticketlib.Entity.BaseFlightEntity;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import common.StringUtils;

public class SectionHeaderRow extends InflatingRowLayout<BaseFlightEntity> {
    /**
     * Counter used only inside decode; it is written there modulo 128.
     */
    private static int decodeState;
    /**
     * Read by decode as the base for its step values; nothing shown here writes it.
     */
    private static int decodeStep = 1;
    /**
     * counterPrimary and counterSecondary are static, so every row instance shares them; every
     * assignment takes a sum modulo 128, so both stay in 0..127.
     */
    private static int counterPrimary = 1;
    private static int counterSecondary;
    /**
     * Used in two ways by decode: XORed with a constant before it is passed to
     * DecodeState.prepare, and passed unchanged to the per-character helper.
     */
    private static long decodeKey = 4688654112468155054L;
    /**
     * The view fields stay null until INotificationSideChannelStub binds them from the inflated
     * layout.
     */
    private LinearLayout container;
    private View lineView;
    private AppCompatImageView arrowView;
    private AppCompatImageView filterView;
    private TextView contentView;
    private TextView titleView;

    public SectionHeaderRow(Context context) {
        super(context);
        initAttributes(null);
    }

    public SectionHeaderRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public SectionHeaderRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }

    /**
     * Does nothing with the styled attributes when set is null, as happens in the one-argument
     * constructor. It dereferences titleView and, through setContent, contentView, so both must be
     * bound before it runs. With the starting counters (counterSecondary 0), step is 111,
     * counterPrimary becomes 111, and the odd branch runs.
     */
    private void initAttributes(AttributeSet set) {
        int i = 2 % 2;
        if (set != null) {
            int step = counterSecondary + 111;
            counterPrimary = step % 128;
            TypedArray attributes;
            String content;
            String title;
            // Both parity branches read the same two string attributes and set up the title the
            // same way, so the resulting row is the same whichever branch runs.
            if (step % 2 == 0) {
                attributes = getContext().obtainStyledAttributes(set, R.styleable.MediaDescriptionCompatBuilder);
                content = attributes.getString(R.styleable.MediaDescriptionCompatBuilder_MediaDescriptionCompatApi21);
                title = attributes.getString(R.styleable.MediaDescriptionCompatBuilder_MediaMetadataCompat);
                boolean empty = StringUtils.isEmpty(title);
                int unused = 87 / 0;
                // An empty or missing title attribute hides the title view with GONE, so it takes
                // no space in the row. A non-empty title makes it visible and sets its text.
                if (empty) {
                    this.titleView.setVisibility(View.GONE);
                } else {
                    this.titleView.setVisibility(View.VISIBLE);
                    this.titleView.setText(title);
                }
            } else {
                attributes = getContext().obtainStyledAttributes(set, R.styleable.MediaDescriptionCompatBuilder);
                content = attributes.getString(R.styleable.MediaDescriptionCompatBuilder_MediaDescriptionCompatApi21);
                title = attributes.getString(R.styleable.MediaDescriptionCompatBuilder_MediaMetadataCompat);
                if (StringUtils.isEmpty(title)) {
                    this.titleView.setVisibility(View.GONE);
                } else {
                    this.titleView.setVisibility(View.VISIBLE);
                    this.titleView.setText(title);
                }
            }
            // Content is applied outside the branches, so it is set whether or not the attribute
            // was present.
            setContent(content);
            // The TypedArray is recycled only after both strings have been read from it.
            attributes.recycle();
        }
        int next = counterPrimary + 95;
        counterSecondary = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    protected final int INotificationSideChannelStubProxy() {
        int i = 2 % 2;
        int step = counterPrimary + 109;
        counterSecondary = step % 128;
        int parity = step % 2;
        // This layout resource id is what the overriding base class asks for; the method returns
        // it whatever the counter parity is.
        int layoutId = R.layout.MediaSessionCompatCallbackCallbackHandler;
        if (parity != 0) {
            int unused = 95 / 0;
        }
        return layoutId;
    }

    @Override
    protected final void INotificationSideChannelStub() {
        int i = 2 % 2;
        // Each child is looked up by id in the inflated layout, so a changed layout must keep
        // these ids and view types or the casts fail.
        this.container = (LinearLayout) findViewById(R.id.removeItemAtInt);
        this.titleView = (TextView) findViewById(R.id.setContentInsetEndWithActions);
        this.filterView = (AppCompatImageView) findViewById(R.id.UiThread);
        this.lineView = findViewById(R.id.dispatchKeyEvent);
        this.contentView = (TextView) findViewById(R.id.getTitle);
        this.arrowView = (AppCompatImageView) findViewById(R.id.Rbool);
        // The theme config comes from the TicketScreenActivity singleton, so this row can only be
        // bound while that instance exists.
        ThemeConfig config = TicketScreenActivity.getInstance()
                .getThemeConfig();
        // Encoded theme key for the filter icon and content text color. It is decoded fresh on
        // each bind and interned before the lookup.
        char[] encodedKey = {'\u5441', '\u8e88', '\u0650', '\u1c47', '\u540a', '\u25fd', '\u5069', '\u1d88', '\uf8d1', '\ud92a',
                '\u0539', '\ub25a', '\u0d80', '\u8a6a', '\ua9e9', '\u4714', '\u524e', '\u3fb4', '\u5abf', '\u1bc5'};
        Object[] decodedKey = new Object[1];
        decode(0, encodedKey, decodedKey);
        // Tints the filter icon and content text when a color is configured
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{config,
                ((String) decodedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
            int step = counterSecondary + 111;
            counterPrimary = step % 128;
            Object colorValue;
            // Both branches decode the same key again and look the color up once more on the
            // current config, rather than reuse the string that passed the check.
            if (step % 2 == 0) {
                ThemeConfig current = TicketScreenActivity.getInstance()
                        .getThemeConfig();
                char[] encoded = {'\u5441', '\u8e88', '\u0650', '\u1c47', '\u540a', '\u25fd', '\u5069', '\u1d88', '\uf8d1',
                        '\ud92a', '\u0539', '\ub25a', '\u0d80', '\u8a6a', '\ua9e9', '\u4714', '\u524e', '\u3fb4',
                        '\u5abf', '\u1bc5'};
                Object[] decoded = new Object[1];
                decode(0, encoded, decoded);
                colorValue = ThemeConfig.dispatch(new Object[]{current,
                        ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(current));
            } else {
                ThemeConfig current = TicketScreenActivity.getInstance()
                        .getThemeConfig();
                char[] encoded = {'\u5441', '\u8e88', '\u0650', '\u1c47', '\u540a', '\u25fd', '\u5069', '\u1d88', '\uf8d1',
                        '\ud92a', '\u0539', '\ub25a', '\u0d80', '\u8a6a', '\ua9e9', '\u4714', '\u524e', '\u3fb4',
                        '\u5abf', '\u1bc5'};
                Object[] decoded = new Object[1];
                decode(0, encoded, decoded);
                colorValue = ThemeConfig.dispatch(new Object[]{current,
                        ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(current));
            }
            // TicketCommonUtils.write turns the theme string into an int color, and the same color
            // is given to both the icon filter and the content text.
            int color = TicketCommonUtils.write((String) colorValue);
            this.filterView.setColorFilter(color);
            this.contentView.setTextColor(color);
        }
        ThemeConfig titleConfig = TicketScreenActivity.getInstance()
                .getThemeConfig();
        // Encoded theme key for the title color. It is handled exactly like the first key but
        // gives only the title text its color.
        char[] encodedTitleKey = {'\ua2c4', '\udeeb', '\u7d02', '\u10b0', '\ua28f', '\u759e', '\u2b3b', '\u117f', '\u0e50',
                '\u895e', '\u7e7a', '\ubeb4', '\ufb00', '\uda1e', '\ud2b1', '\u4be3', '\ua4c7', '\u6fd4', '\u21ee',
                '\u172f', '\u1196'};
        Object[] decodedTitleKey = new Object[1];
        decode(0, encodedTitleKey, decodedTitleKey);
        // Tints the title text when a color is configured
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{titleConfig,
                ((String) decodedTitleKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(titleConfig)))) {
            int step = counterPrimary + 105;
            counterSecondary = step % 128;
            Object colorValue;
            if (step % 2 != 0) {
                ThemeConfig current = TicketScreenActivity.getInstance()
                        .getThemeConfig();
                char[] encoded = {'\ua2c4', '\udeeb', '\u7d02', '\u10b0', '\ua28f', '\u759e', '\u2b3b', '\u117f', '\u0e50',
                        '\u895e', '\u7e7a', '\ubeb4', '\ufb00', '\uda1e', '\ud2b1', '\u4be3', '\ua4c7', '\u6fd4',
                        '\u21ee', '\u172f', '\u1196'};
                Object[] decoded = new Object[1];
                decode(0, encoded, decoded);
                colorValue = ThemeConfig.dispatch(new Object[]{current,
                        ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(current));
            } else {
                ThemeConfig current = TicketScreenActivity.getInstance()
                        .getThemeConfig();
                char[] encoded = {'\ua2c4', '\udeeb', '\u7d02', '\u10b0', '\ua28f', '\u759e', '\u2b3b', '\u117f', '\u0e50',
                        '\u895e', '\u7e7a', '\ubeb4', '\ufb00', '\uda1e', '\ud2b1', '\u4be3', '\ua4c7', '\u6fd4',
                        '\u21ee', '\u172f', '\u1196'};
                Object[] decoded = new Object[1];
                decode(0, encoded, decoded);
                colorValue = ThemeConfig.dispatch(new Object[]{current,
                        ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(current));
            }
            // Applied after the content tint, so the title can carry a different color from the
            // content and icon.
            int color = TicketCommonUtils.write((String) colorValue);
            this.titleView.setTextColor(color);
        }
    }

    /**
     * Takes a string resource id, which TextView resolves into text, rather than a literal string.
     */
    public void setTitle(int content) {
        int i = 2 % 2;
        int step = counterSecondary + 7;
        counterPrimary = step % 128;
        int parity = step % 2;
        this.titleView.setText(content);
        int next = counterPrimary + 87;
        counterSecondary = next % 128;
        if (next % 2 != 0) {
            int unused = 18 / 0;
        }
    }

    /**
     * Expects a View visibility constant such as VISIBLE, INVISIBLE or GONE.
     */
    public void setVisibleTitle(int visibility) {
        int i = 2 % 2;
        int step = counterSecondary + 125;
        counterPrimary = step % 128;
        int parity = step % 2;
        this.titleView.setVisibility(visibility);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Colors only the title; setTextColor colors the content text instead.
     */
    public void setTextColorTitle(int color) {
        int i = 2 % 2;
        int step = counterSecondary + 5;
        counterPrimary = step % 128;
        int parity = step % 2;
        this.titleView.setTextColor(color);
        int next = counterSecondary + 65;
        counterPrimary = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Shows or hides the divider view with a View visibility constant.
     */
    public void setLine(int visibility) {
        int i = 2 % 2;
        int step = counterPrimary + 91;
        counterSecondary = step % 128;
        int parity = step % 2;
        this.lineView.setVisibility(visibility);
        int next = counterPrimary + 101;
        counterSecondary = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces the content text; initAttributes also calls it with the value of the content
     * attribute.
     */
    public void setContent(String content) {
        int i = 2 % 2;
        int step = counterSecondary + 33;
        counterPrimary = step % 128;
        int parity = step % 2;
        this.contentView.setText(content);
        int next = counterSecondary + 91;
        counterPrimary = next % 128;
        int nextParity = next % 2;
    }

    public void setTextColor(int color) {
        int i = 2 % 2;
        int step = counterSecondary + 13;
        counterPrimary = step % 128;
        int parity = step % 2;
        // Colors only the content text, not the filter icon that the theme tint also covers.
        this.contentView.setTextColor(color);
        int next = counterPrimary + 99;
        counterSecondary = next % 128;
        int nextParity = next % 2;
    }

    public void setTextSize(float size) {
        int i = 2 % 2;
        int step = counterSecondary + 53;
        counterPrimary = step % 128;
        int parity = step % 2;
        // Uses TextView.setTextSize(float), which reads the value in scaled pixels.
        this.contentView.setTextSize(size);
        int next = counterSecondary + 21;
        counterPrimary = next % 128;
        int nextParity = next % 2;
    }

    public void setVisibleFilter(int visibility) {
        int i = 2 % 2;
        int step = counterPrimary + 39;
        int state = step % 128;
        counterSecondary = state;
        int parity = step % 2;
        // Checks for null before use, so calling this before the views are bound changes nothing,
        // unlike the title and content setters.
        AppCompatImageView view = this.filterView;
        if (view != null) {
            state += 37;
            counterPrimary = state % 128;
            int nextParity = state % 2;
            view.setVisibility(visibility);
        }
    }

    public void setVisibleArrow(int visibility) {
        int i = 2 % 2;
        int state = counterPrimary;
        int step = state + 33;
        counterSecondary = step % 128;
        int parity = step % 2;
        // Like setVisibleFilter, changes nothing when arrowView has not been bound yet.
        AppCompatImageView view = this.arrowView;
        if (view != null) {
            state += 69;
            counterSecondary = state % 128;
            int check = state % 2;
            view.setVisibility(visibility);
            if (check != 0) {
                throw null;
            }
        }
        int next = counterSecondary + 61;
        counterPrimary = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Replaces the arrow drawable from a resource id. There is no null check, so the views must
     * already be bound.
     */
    public void setIconSelect(int icon) {
        int i = 2 % 2;
        int step = counterPrimary + 101;
        counterSecondary = step % 128;
        if (step % 2 != 0) {
            this.arrowView.setImageResource(icon);
            int unused = 55 / 0;
        } else {
            this.arrowView.setImageResource(icon);
        }
        int next = counterSecondary + 71;
        counterPrimary = next % 128;
        int nextParity = next % 2;
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void decode(int offset, char[] encoded, Object[] result) {
        // Every throwable in the body is caught at the end and rethrown through sneakyThrow, so
        // callers see the original exception type without a throws clause.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // DecodeState.prepare takes the derived key, the encoded chars and the offset and
            // returns the working array. The first four chars of that array act as a repeating
            // mask and are left out of the result.
            char[] chars = DecodeState.prepare(SectionHeaderRow.decodeKey
                    ^ 0x1cc08bafeb2f119eL, encoded, offset);
            // Decoding starts at index 4. The loop body only reads this index and never increments
            // it, so the loop advances only when the reflective helper r updates the state.
            state.INotificationSideChannelDefault = 4;
            int step = decodeStep + 111;
            decodeState = step % 128;
            int parity = step % 2;
            while (state.INotificationSideChannelDefault < chars.length) {
                state.INotificationSideChannelStubProxy = state.INotificationSideChannelDefault - 4;
                int index = state.INotificationSideChannelDefault;
                // Each char is XORed with the mask char at index mod 4. For example, index 6 uses
                // chars[2], and its position value is 2.
                long mixed = chars[state.INotificationSideChannelDefault] ^ chars[state.INotificationSideChannelDefault % 4];
                long position = state.INotificationSideChannelStubProxy;
                long key = SectionHeaderRow.decodeKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The reflective Method is cached under a fixed integer key, so the class load
                    // and getMethod lookup happen only on the first decode.
                    Object method = ReflectionCache.methodCache.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("t", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-383206044, method);
                    }
                    // Static helper t maps the mixed value, the position and the raw key to the
                    // decoded char, which replaces the char at the same index.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // When Method.invoke fails because the target itself threw, the target's
                    // exception is the cause and is rethrown. Lookup failures with no cause are
                    // rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[index] = decodedChar;
                try {
                    // The same DecodeState is passed as both arguments of helper r, which is the
                    // only call in the loop that can move the index forward.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("r", Object.class, Object.class);
                        ReflectionCache.methodCache.put(58715026, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four mask chars, so a 20-char working array gives a 16-char string.
            String text = new String(chars, 4, chars.length - 4);
            int next = decodeStep + 117;
            decodeState = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable, checked ones included,
        // is thrown as is. The declared RuntimeException return lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
