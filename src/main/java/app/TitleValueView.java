/*
 * Compound view that shows a title and value pair with optional start and end icons, inflated from
 * the layout named by getLayoutId. applyAttributes relies on the child views bound in initViews.
 * It copies XML sizes, texts, visibility, icons and margins onto those views, and lets values read
 * from the current theme override the XML colors and fonts. The public setters later replace the
 * title, value and hint text as HTML, and clicks on the container are forwarded to an optional
 * listener.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;
import o.AppLog;
import o.DrawableLoader;
import o.ThemeManager;

public class TitleValueView extends BaseCompoundView {

    // # Key for the encoded string constants
    private static long          decodeKey = 1482322057303413455L;

    // # Views
    private ImageView            startIcon;
    private ImageView            endIcon;
    private TextView             titleView;
    private TextView             valueView;
    private LinearLayout         container;

    // # Values
    private String               titleText;
    private String               valueText;
    private String               hintText;

    // # Listener
    private View.OnClickListener clickListener;

    /**
     * Does not call applyAttributes, so a view built in code keeps the layout defaults until the
     * setters are used.
     */
    public TitleValueView(Context context) {
        super(context);
    }

    public TitleValueView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Writes directly to the child views, so they must already be bound when this runs.
        applyAttributes(context, attrs);
    }

    public TitleValueView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyAttributes(context, attrs);
    }

    // # Decodes an encoded string constant
    private static String decodeString(int length, char[] data) {
        try {
            DecodeState state = new DecodeState();
            // The first four decoded chars act as a mixing header and are left out of the returned
            // string.
            char[] chars = DecodeState.decode(decodeKey ^ 0x1cc08bafeb2f119eL, data, length);
            state.index = 4;
            // Each char from index 4 on is XORed with one of the header chars chosen by index % 4.
            // For index 6 it is mixed with chars[2] and offset is 2, then the helper's result
            // replaces chars[6].
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = decodeKey;
                try {
                    // Both helper methods are found by reflection only when missing from
                    // ReflectionCache.methods, then cached under fixed int ids so later calls skip
                    // the class load.
                    Object method = ReflectionCache.methods.get(-383206044);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-383206044, method);
                    }
                    chars[position] = (Character) ((Method) method).invoke(null, mixed, offset, key);

                    // The second helper receives the state object. Nothing else in the loop
                    // changes state.index, so the loop's progress depends on this call.
                    method = ReflectionCache.methods.get(58715026);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(58715026, method);
                    }
                    ((Method) method).invoke(null, state, state);
                }
                catch (Throwable e) {
                    // Reflective calls wrap failures in an InvocationTargetException, so the cause
                    // is rethrown to surface the underlying error instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return new String(chars, 4, chars.length - 4);
        }
        catch (Throwable e) {
            // Any failure, checked or not, propagates as-is through sneakyThrow rather than being
            // wrapped.
            throw sneakyThrow(e);
        }
    }

    // # Reads the theme value stored under the encoded key
    private static String readThemeValue() {
        ThemeConfig theme = ThemeManager.getInstance().getTheme();
        // The key text comes from decodeString and is interned before ThemeConfig.dispatch looks
        // it up in the current theme. The fixed int arguments are passed through as given.
        String key = decodeString(1, new char[]{}).intern();
        return (String) ThemeConfig.dispatch(new Object[]{theme, key}, 568732949, -568732949, System.identityHashCode(theme));
    }

    /**
     * Reads the TitleValueView styleable attributes and applies them to the child views. Any
     * exception is caught and logged, which leaves the view only partly configured.
     */
    private void applyAttributes(Context context, AttributeSet attrs) {
        try {
            TypedArray ta = viewContext.obtainStyledAttributes(attrs, R.styleable.TitleValueView);
            if(ta != null) {
                // Only stored here; it is applied to titleView near the end, after styling.
                this.titleText = ta.getString(R.styleable.TitleValueView_titleText);

                // Sizes default to 0 when the attribute is absent, and only positive values are
                // applied. They arrive already in pixels, so they are set with COMPLEX_UNIT_PX to
                // avoid a second conversion.
                int value = ta.getDimensionPixelSize(R.styleable.TitleValueView_titleTextSize, 0);
                if (value > 0) {
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, value);
                }

                value = ta.getDimensionPixelSize(R.styleable.TitleValueView_valueTextSize, 0);
                if (value > 0) {
                    this.valueView.setTextSize(TypedValue.COMPLEX_UNIT_PX, value);
                }

                // Visibility attributes default to true, so the title shows unless XML hides it.
                boolean show = ta.getBoolean(R.styleable.TitleValueView_showTitle, true);
                titleView.setVisibility(show ? View.VISIBLE : View.GONE);

                this.valueText = ta.getString(R.styleable.TitleValueView_valueText);
                this.hintText = ta.getString(R.styleable.TitleValueView_valueHint);

                // Hides the value's parent view rather than valueView itself, so anything sharing
                // that parent is hidden with it.
                boolean showValue = ta.getBoolean(R.styleable.TitleValueView_showValue, true);
                ((View) this.valueView.getParent()).setVisibility(showValue ? View.VISIBLE : View.GONE);

                // When StringUtils.isValid accepts the theme value, it wins over the XML color.
                // Otherwise the attribute is used, defaulting to black. The value and hint colors
                // below follow the same pattern.
                int textColor = StringUtils.isValid(readThemeValue()) ?
                        StringUtils.toColor(readThemeValue()) :
                        ta.getColor(R.styleable.TitleValueView_titleTextColor, Color.BLACK);
                titleView.setTextColor(textColor);
                titleView.setTypeface(FontHelper.getTypeface(readThemeValue()));

                textColor = StringUtils.isValid(readThemeValue()) ?
                        StringUtils.toColor(readThemeValue()) :
                        ta.getColor(R.styleable.TitleValueView_valueTextColor, Color.BLACK);

                this.valueView.setTextColor(textColor);

                textColor = StringUtils.isValid(readThemeValue()) ?
                        StringUtils.toColor(readThemeValue()) :
                        ta.getColor(R.styleable.TitleValueView_valueHintColor, Color.BLACK);

                this.valueView.setHintTextColor(textColor);

                if (showValue)
                    this.valueView.setTypeface(FontHelper.getTypeface(readThemeValue()));
                else
                    this.valueView.setTypeface(FontHelper.getTypeface(readThemeValue()));

                // Only top padding is set, and the other three sides of the parent become 0.
                value = ta.getDimensionPixelSize(R.styleable.TitleValueView_valuePaddingTop, 0);
                if (value > 0) {
                    ((View) this.valueView.getParent()).setPadding(0, value, 0, 0);
                }

                DrawableLoader loader = DrawableLoader.getInstance();
                Context iconContext = getContext();
                int iconRes = ta.getResourceId(R.styleable.TitleValueView_startIcon, 0);
                // A missing attribute gives resource id 0. Whenever the loader returns null, the
                // drawable from the layout is kept.
                Drawable startIconDrawable = (Drawable) DrawableLoader.dispatch(new Object[]{loader, iconContext, iconRes}, 171634046, -171634046, iconRes);
                if (startIconDrawable != null) {
                    startIcon.setImageDrawable(startIconDrawable);
                }

                show = ta.getBoolean(R.styleable.TitleValueView_showStartIcon, true);
                startIcon.setVisibility(show ? View.VISIBLE : View.GONE);

                // With startIconSize of 48px the icon gets fixed 48x48 params. Otherwise it gets
                // wrap-content params, which are not applied until below.
                value = ta.getDimensionPixelSize(R.styleable.TitleValueView_startIconSize, 0);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                if (value > 0) {
                    layoutParams = new LinearLayout.LayoutParams(value, value);
                    startIcon.setLayoutParams(layoutParams);
                }

                layoutParams.setMargins(
                        ta.getDimensionPixelSize(R.styleable.TitleValueView_startIconMarginLeft, 0),
                        ta.getDimensionPixelSize(R.styleable.TitleValueView_startIconMarginTop, 0),
                        ta.getDimensionPixelSize(R.styleable.TitleValueView_startIconMarginRight, 0),
                        ta.getDimensionPixelSize(R.styleable.TitleValueView_startIconMarginBottom, 0));

                // Set again so the margins reach the icon in both cases, because the wrap-content
                // params were never assigned above.
                startIcon.setLayoutParams(layoutParams);

                loader = DrawableLoader.getInstance();
                iconContext = getContext();
                iconRes = ta.getResourceId(R.styleable.TitleValueView_endIcon, 0);
                Drawable endIconDrawable = (Drawable) DrawableLoader.dispatch(new Object[]{loader, iconContext, iconRes}, 171634046, -171634046, iconRes);
                if (endIconDrawable != null) {
                    this.endIcon.setImageDrawable(endIconDrawable);
                }

                show = ta.getBoolean(R.styleable.TitleValueView_showEndIcon, true);
                this.endIcon.setVisibility(show ? View.VISIBLE : View.GONE);

                // Same size and margin handling as the start icon, applied to endIcon.
                value = ta.getDimensionPixelSize(R.styleable.TitleValueView_endIconSize, 0);
                layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                if (value > 0) {
                    layoutParams = new LinearLayout.LayoutParams(value, value);
                    endIcon.setLayoutParams(layoutParams);
                }

                layoutParams.setMargins(
                        ta.getDimensionPixelSize(R.styleable.TitleValueView_endIconMarginLeft, 0),
                        ta.getDimensionPixelSize(R.styleable.TitleValueView_endIconMarginTop, 0),
                        ta.getDimensionPixelSize(R.styleable.TitleValueView_endIconMarginRight, 0),
                        ta.getDimensionPixelSize(R.styleable.TitleValueView_endIconMarginBottom, 0));

                endIcon.setLayoutParams(layoutParams);
            }

            // Null attribute texts become empty strings before Html.fromHtml, so HTML tags written
            // in XML render as styling.
            this.titleView.setText(Html.fromHtml(this.titleText == null ? "" : this.titleText));
            this.valueView.setText(Html.fromHtml(this.valueText == null ? "" : this.valueText));

            // For the TEMPLATE12 ticket template the value is bolded and the title set to normal
            // weight, keeping the typeface family chosen earlier.
            if (VMB20TicketConfig.getConfig(context).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())) {
                this.valueView.setTypeface(this.valueView.getTypeface(), Typeface.BOLD);
                this.titleView.setTypeface(this.titleView.getTypeface(), Typeface.NORMAL);
            }

            this.valueView.setHint(Html.fromHtml(this.hintText == null ? "" : this.hintText));
        }
        catch (Exception ex) {
            // Logged under the runtime class name, so subclasses report their own name.
            AppLog.error(this.getClass().getSimpleName(), ex);
        }
    }

    /**
     * Does nothing before the views are bound. Unlike the attribute path, the value is not
     * replaced with an empty string when null.
     */
    public void setTitleText(String value) {
        if (this.titleView != null) {
            this.titleView.setText(Html.fromHtml(value));
        }
    }

    /**
     * Same binding check and HTML parsing as setTitleText, applied to valueView.
     */
    public void setValueText(String value) {
        if (this.valueView != null) {
            this.valueView.setText(Html.fromHtml(value));
        }
    }

    /**
     * Sets the hint shown while valueView has no text, parsed as HTML.
     */
    public void setValueHint(String value) {
        if (this.valueView != null) {
            this.valueView.setHint(Html.fromHtml(value));
        }
    }

    /**
     * Binds child views by id. The container's handler reads clickListener on every click, so a
     * listener set later, or cleared to null, takes effect at once.
     */
    @Override
    protected final void initViews() {
        this.startIcon = this.findViewById(R.id.iv_start_icon);
        this.endIcon = this.findViewById(R.id.iv_end_icon);
        this.titleView = this.findViewById(R.id.tv_title);
        this.valueView = this.findViewById(R.id.tv_value);

        this.container = this.findViewById(R.id.ll_container);
        this.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if(clickListener != null) {
                    clickListener.onClick(v);
                }
            }
        });
    }

    /**
     * Replaces any earlier listener. Passing null stops click forwarding.
     */
    public void setOnContainsClickListener(View.OnClickListener l) {
        this.clickListener = l;
    }

    @Override
    protected final int getLayoutId() {
        // Layout that must contain the ids looked up in initViews, or those lookups return null.
        return R.layout.view_title_value;
    }

    // # Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat the throwable as unchecked, so it propagates
        // unwrapped. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

}
