/*
 * Builds one flight-summary panel inside a list or screen item, styles it from the app theme, and
 * fills it with flight, route and name data. The constructor binds every child view from the root
 * layout, sets the fixed labels, applies theme colors, fonts and elevation, and wires four click
 * handlers to the abstract callbacks that subclasses implement. setFlights, setRoute and setName
 * store or capture their input and post the view updates to the UI thread. Theme keys, the route
 * separator and the date patterns come from decode, which builds strings from slices of
 * encodedChars through reflectively loaded helpers. dispatch sends calls to getFlightsImpl,
 * applyThemeImpl or createBackgroundImpl depending on the sum of its first two integers.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.vietinbank.efast.R;
import common.BaseTicketActivity;
import o.ReflectionCache;
import o.DecodeState;
import kotlin.jvm.functions.Function1;
import o.Unit;
import o.ThemeConfig;
import o.UiUtils;
import kotlin.jvm.internal.Lambda;

public abstract class FlightInfoView {
    // State of the opaque branch checks inside decode
    private static int decodeSeed;
    private static int decodeState = 1;
    // State of the opaque branch checks spread through the other methods
    private static int flowSeed;
    private static int flowState = 1;
    /**
     * Shared source for every decoded string: each decode call reads the slice that starts at its
     * offset and runs for its length, so offsets and lengths across the class must stay within
     * this array.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as one of the inputs to the per-character decoding call for every character
     * decode produces.
     */
    private static long decodeKey = 2445358514208769670L;
    /**
     * Last value handed to setFlights, possibly null; getFlightsImpl returns it and the select
     * click forwards it to onFlightsSelected. It is written on the caller's thread before any UI
     * update runs.
     */
    private VMBIFlights flights;
    private AppCompatImageView primaryIcon;
    private AppCompatImageView statusIcon;
    private LinearLayout contentLayout;
    private LinearLayout rootLayout;
    private TextView selectText;
    private TextView nameText;
    private TextView badgeText;
    private TextView routeText;
    private TextView priceText;
    private TextView titleText;
    private TextView departText;
    private FrameLayout flightFrame;
    private TextView detailText;
    private AppCompatImageView secondaryIcon;
    /**
     * Used as the Context for resources, strings, colors and dp conversion, and as the target of
     * runOnUiThread for every posted update.
     */
    private final BaseTicketActivity activity;
    /**
     * View searched for the panel root; only the root is looked up here, and all other children
     * are searched inside that root.
     */
    private final View itemView;
    /**
     * Id of the LinearLayout inside itemView that serves as the panel root.
     */
    private final int layoutId;

    // Selects one of the implementations below from the three integers passed in
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int mixed = ~(notFirst | second);
        // The bitwise terms cancel bit by bit, so selector always equals first + second and third
        // has no effect. For example, 674331790 + (-674331788) gives 2, 404322344 + (-404322343)
        // gives 1, and 427306704 + (-427306704) gives 0.
        int selector = first * 398 + second * -396 + (~(notThird | second) | (~(notFirst | notThird) | mixed)) * -397 + mixed * -397
                + (~(first | ~second) | (third | mixed)) * 397;
        // Selector 1 returns the stored flights, 2 applies the theme to args[0], and any other
        // value builds a rounded background from the Integer color in args[0].
        return selector != 1 ? selector != 2 ? createBackgroundImpl(args) : applyThemeImpl(args)
                : getFlightsImpl(args);
    }

    /**
     * Both arguments are checked for null through the Kotlin intrinsics, and those checks throw
     * before any field is set. All views are bound, themed and made clickable before the
     * constructor returns.
     */
    public FlightInfoView(BaseTicketActivity mainActivity, View view, int flightLayoutView) {
        Intrinsics.checkNotNullParameter(mainActivity, "");
        Intrinsics.checkNotNullParameter(view, "");
        activity = mainActivity;
        itemView = view;
        layoutId = flightLayoutView;
        // Must run last, because it reads itemView and layoutId, which are assigned just above.
        bindViews();
    }

    /**
     * Reached through dispatch with a selector of 1. It returns the flights field as stored, which
     * is null until setFlights is given a non-null value.
     */
    private static Object getFlightsImpl(Object[] args) {
        FlightInfoView flightInfo = (FlightInfoView) args[0];
        int zero = 2 % 2;
        int step = flowSeed + 51;
        flowState = step % 128;
        int parity = step % 2;
        VMBIFlights currentFlights = flightInfo.flights;
        if (parity == 0) {
            int trap = 60 / 0;
        }
        return currentFlights;
    }

    /**
     * Binds the thirteen view fields, sets the detail and select labels, then applies the theme
     * and click handlers. The theme and click steps depend on every field already being bound, so
     * they must stay at the end.
     */
    private final void bindViews() {
        int zero = 2 % 2;
        // A missing id makes the not-null check throw, and a view of another type makes the cast
        // throw ClassCastException. Either failure stops construction.
        View view = itemView.findViewById(layoutId);
        Intrinsics.checkNotNullExpressionValue(view, "");
        LinearLayout layout = (LinearLayout) view;
        rootLayout = layout;
        TextView select = null;
        if (layout == null) {
            int step = flowState + 97;
            flowSeed = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            layout = null;
        }
        // Every child is looked up inside rootLayout rather than itemView, so ids that repeat
        // elsewhere in the item view do not collide.
        View contentView = layout.findViewById(R.id.layout_content);
        Intrinsics.checkNotNullExpressionValue(contentView, "");
        contentLayout = (LinearLayout) contentView;
        View frameParent = rootLayout;
        if (frameParent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            frameParent = null;
        }
        View frameView = frameParent.findViewById(R.id.frame_flight);
        Intrinsics.checkNotNullExpressionValue(frameView, "");
        flightFrame = (FrameLayout) frameView;
        View titleParent = rootLayout;
        if (titleParent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            titleParent = null;
        }
        View titleView = titleParent.findViewById(R.id.tv_title);
        Intrinsics.checkNotNullExpressionValue(titleView, "");
        titleText = (TextView) titleView;
        View nameParent = rootLayout;
        if (nameParent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = flowState + 31;
            flowSeed = step % 128;
            int parity = step % 2;
            nameParent = null;
        }
        View nameView = nameParent.findViewById(R.id.tv_name);
        Intrinsics.checkNotNullExpressionValue(nameView, "");
        nameText = (TextView) nameView;
        View badgeParent = rootLayout;
        if (badgeParent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            badgeParent = null;
        }
        View badgeView = badgeParent.findViewById(R.id.tv_badge);
        Intrinsics.checkNotNullExpressionValue(badgeView, "");
        badgeText = (TextView) badgeView;
        View routeParent = rootLayout;
        if (routeParent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            routeParent = null;
        }
        View routeView = routeParent.findViewById(R.id.tv_route);
        Intrinsics.checkNotNullExpressionValue(routeView, "");
        routeText = (TextView) routeView;
        View departParent = rootLayout;
        if (departParent == null) {
            int step = flowSeed + 9;
            flowState = step % 128;
            if (step % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int trap = 22 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            departParent = null;
        }
        View departView = departParent.findViewById(R.id.tv_depart);
        Intrinsics.checkNotNullExpressionValue(departView, "");
        departText = (TextView) departView;
        View detailParent = rootLayout;
        if (detailParent == null) {
            int step = flowSeed + 107;
            flowState = step % 128;
            if (step % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int trap = 23 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            detailParent = null;
        }
        View detailView = detailParent.findViewById(R.id.tv_detail);
        Intrinsics.checkNotNullExpressionValue(detailView, "");
        this.detailText = (TextView) detailView;
        View selectParent = rootLayout;
        if (selectParent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            selectParent = null;
        }
        View selectView = selectParent.findViewById(R.id.tv_select);
        Intrinsics.checkNotNullExpressionValue(selectView, "");
        selectText = (TextView) selectView;
        View priceParent = rootLayout;
        if (priceParent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            priceParent = null;
        }
        View priceView = priceParent.findViewById(R.id.tv_price);
        Intrinsics.checkNotNullExpressionValue(priceView, "");
        priceText = (TextView) priceView;
        View primaryParent = rootLayout;
        if (primaryParent == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            primaryParent = null;
        }
        View primaryView = primaryParent.findViewById(R.id.iv_primary);
        Intrinsics.checkNotNullExpressionValue(primaryView, "");
        primaryIcon = (AppCompatImageView) primaryView;
        View secondaryParent = rootLayout;
        if (secondaryParent == null) {
            int step = flowSeed + 123;
            flowState = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            secondaryParent = null;
        }
        View secondaryView = secondaryParent.findViewById(R.id.iv_secondary);
        Intrinsics.checkNotNullExpressionValue(secondaryView, "");
        secondaryIcon = (AppCompatImageView) secondaryView;
        View statusParent = rootLayout;
        if (statusParent == null) {
            int step = flowState + 75;
            flowSeed = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            statusParent = null;
        }
        View statusView = statusParent.findViewById(R.id.iv_status);
        Intrinsics.checkNotNullExpressionValue(statusView, "");
        statusIcon = (AppCompatImageView) statusView;
        TextView detail = this.detailText;
        if (detail == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            detail = null;
        }
        // The detail and select labels come from string resources through the item view's context,
        // not from flight data, so they are set once here.
        detail.setText((CharSequence) itemView.getContext()
                .getString(R.string.detail));
        TextView selectField = selectText;
        if (selectField == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            select = selectField;
        }
        select.setText(itemView.getContext()
                .getText(R.string.select));
        // Selector 674331790 + (-674331788) = 2, so this runs applyThemeImpl on this instance.
        dispatch(new Object[]{this}, 674331790, -674331788, System.identityHashCode(this));
        // Click handlers capture this instance and read the bound fields, so wiring happens after
        // binding.
        setupClicks();
    }

    // Decodes length characters of encodedChars, starting at offset, into out[0]
    private static void decode(char key, int offset, int length, Object[] out) {
        // Runs two passes over a counter object: the first turns each encoded char into a long
        // through two reflective calls, and the second narrows each long to a char. It then writes
        // the resulting String to out[0].
        try {
            int zero = 2 % 2;
            DecodeState counter = new DecodeState();
            // Holds one decoded long for each output character, indexed by the counter's position.
            long[] values = new long[length];
            counter.value = 0;
            // The loop advances only through the third reflective call, which receives the
            // counter. The loop therefore ends only if that call changes counter.value.
            while (counter.value < length) {
                int step = decodeSeed + 87;
                decodeState = step % 128;
                int parity = step % 2;
                int index = counter.value;
                // Reads from the shared array at offset plus position. A slice that runs past the
                // end throws ArrayIndexOutOfBoundsException, which is rethrown through rethrow.
                char encoded = encodedChars[offset + counter.value];
                long seedValue;
                try {
                    Object[] callArgs = {(int) encoded};
                    // Each Method is looked up once under a fixed integer key and then reused from
                    // ReflectionCache.methods. Later calls skip loadClass and getMethod.
                    Object cached = ReflectionCache.methods.get(-600435895);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-600435895, cached);
                    }
                    // First step turns the char's int value into a long that feeds the next call.
                    seedValue = (Long) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the real error, and
                    // errors raised by the reflective machinery itself are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = counter.value;
                long keyValue = decodeKey;
                long decodedValue;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = keyValue;
                    callArgs[1] = position;
                    callArgs[0] = seedValue;
                    Object cached = ReflectionCache.methods.get(-203701474);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-203701474, cached);
                    }
                    // Second step combines the first result, the character position, decodeKey and
                    // the caller's key char into the long stored for this position.
                    decodedValue = (Long) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[index] = decodedValue;
                try {
                    Object[] callArgs = {counter, counter};
                    Object cached = ReflectionCache.methods.get(-1637533920);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass resets the counter and copies each long into the char array. The advance
            // of the counter again comes from the same cached reflective call.
            char[] chars = new char[length];
            counter.value = 0;
            while (counter.value < length) {
                int step = decodeSeed + 83;
                decodeState = step % 128;
                Throwable error;
                failure: {
                    if (step % 2 == 0) {
                        chars[counter.value] = (char) (int) values[counter.value];
                        try {
                            Object[] callArgs = {counter, counter};
                            Object cached = ReflectionCache.methods.get(-1637533920);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1637533920, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        int trap = 17 / 0;
                        continue;
                    }
                    // The cast through int keeps only the low 16 bits of each long as the char
                    // value.
                    chars[counter.value] = (char) (int) values[counter.value];
                    try {
                        Object[] callArgs = {counter, counter};
                        Object cached = ReflectionCache.methods.get(-1637533920);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1637533920, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only when the counter call fails. The unwrapped cause is rethrown when
                // present, otherwise the error itself is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // out is a one-element holder, so callers read out[0] and cast it to String.
            out[0] = new String(chars);
        } catch (Throwable t) {
            // Every failure, checked or not, leaves decode unchecked through rethrow, so callers
            // need no throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Reached through dispatch with a selector of 2. It reads each theme value by a decoded key
     * from the activity's ThemeConfig, then colors the frame, texts and icons and styles the
     * badge.
     */
    private static Object applyThemeImpl(Object[] args) {
        FlightInfoView flightInfo = (FlightInfoView) args[0];
        int zero = 2 % 2;
        // The config is fetched again from the activity singleton for each value rather than being
        // cached, so each read sees the current theme.
        ThemeConfig config = BaseTicketActivity.getInstance()
                .getThemeConfig();
        Object[] settingOut = new Object[1];
        decode('\ua5b3', 0, 19, settingOut);
        String elevationSetting = (String) ThemeConfig.dispatch(new Object[]{config,
                ((String) settingOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(config));
        Object[] expectedOut = new Object[1];
        decode('\u8f0b', 19, 1, expectedOut);
        // Intrinsics.areEqual handles a null setting, so a missing value simply skips the
        // elevation block.
        if (Intrinsics.areEqual((Object) elevationSetting,
                (Object) ((String) expectedOut[0]).intern())) {
            int step = flowSeed + 75;
            flowState = step % 128;
            int parity = step % 2;
            // setOutlineSpotShadowColor exists only from API 28, so both elevation and the shadow
            // color are applied only there.
            if (Build.VERSION.SDK_INT >= 28) {
                LinearLayout root = flightInfo.rootLayout;
                if (root == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    root = null;
                }
                // Elevation is 20 dp converted to pixels with the activity's display metrics.
                root.setElevation(UiUtils.dpToPx(20.0F,
                        (Context) flightInfo.activity));
                LinearLayout shadowRoot = flightInfo.rootLayout;
                if (shadowRoot == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    shadowRoot = null;
                }
                ThemeConfig shadowConfig = BaseTicketActivity.getInstance()
                        .getThemeConfig();
                Object[] shadowOut = new Object[1];
                decode('\ue742', 20, 21, shadowOut);
                shadowRoot.setOutlineSpotShadowColor(UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{shadowConfig,
                        ((String) shadowOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(shadowConfig))));
            }
        }
        ThemeConfig accentConfig = BaseTicketActivity.getInstance().getThemeConfig();
        Object[] accentOut = new Object[1];
        // This key slice (offset 41, length 16) is decoded again for the badge background below,
        // so the badge fill and the accent text share one theme value.
        decode('\0', 41, 16, accentOut);
        int accentColor = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{accentConfig,
                ((String) accentOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(accentConfig)));
        ThemeConfig titleConfig = BaseTicketActivity.getInstance()
                .getThemeConfig();
        Object[] titleOut = new Object[1];
        decode('\u0db4', 57, 20, titleOut);
        int titleColor = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{titleConfig,
                ((String) titleOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(titleConfig)));
        ThemeHelper.Companion companion = ThemeHelper.Companion;
        ThemeHelper styler = (ThemeHelper) ThemeHelper.lazyInstance()
                .getValue();
        ThemeConfig mutedConfig = BaseTicketActivity.getInstance()
                .getThemeConfig();
        Object[] mutedOut = new Object[1];
        // Same slice as the title color above, so the muted name color is derived from the title
        // color string with the extra argument 60.0.
        decode('\u0db4', 57, 20, mutedOut);
        String titleColorValue = (String) ThemeConfig.dispatch(new Object[]{mutedConfig,
                ((String) mutedOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(mutedConfig));
        Intrinsics.checkNotNullExpressionValue((Object) titleColorValue, "");
        int mutedTitleColor = ThemeHelper.parseColorWithAlpha(titleColorValue, 60.0);
        ThemeConfig fontConfig = BaseTicketActivity.getInstance()
                .getThemeConfig();
        Object[] fontOut = new Object[1];
        decode('\0', 77, 20, fontOut);
        // The font is resolved by the name stored in the theme, and only the title text gets it.
        Typeface titleTypeface = FontUtils.getTypefaceByName((String) ThemeConfig.dispatch(new Object[]{fontConfig,
                ((String) fontOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(fontConfig)));
        ThemeConfig iconConfig = BaseTicketActivity.getInstance()
                .getThemeConfig();
        Object[] iconOut = new Object[1];
        decode('\u1a4d', 97, 26, iconOut);
        int iconColor = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{iconConfig,
                ((String) iconOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(iconConfig)));
        ThemeConfig frameConfig = BaseTicketActivity.getInstance()
                .getThemeConfig();
        Object[] frameOut = new Object[1];
        decode('\0', 123, 31, frameOut);
        int frameColor = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{frameConfig,
                ((String) frameOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(frameConfig)));
        View frame = flightInfo.flightFrame;
        if (frame == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            frame = null;
        }
        // The frame background comes from dispatch with a selector of 427306704 + (-427306704) =
        // 0, which builds a solid rounded rectangle in frameColor.
        frame.setBackgroundDrawable((Drawable) dispatch(new Object[]{Integer.valueOf(frameColor)}, 427306704,
                -427306704, frameColor));
        TextView title = flightInfo.titleText;
        if (title == null) {
            int step = flowSeed + 21;
            flowState = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            title = null;
        }
        title.setTextColor(titleColor);
        TextView titleFont = flightInfo.titleText;
        if (titleFont == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            titleFont = null;
        }
        titleFont.setTypeface(titleTypeface);
        AppCompatImageView primary = flightInfo.primaryIcon;
        if (primary == null) {
            int step = flowState + 99;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            primary = null;
        }
        // Both the primary and secondary icons are tinted with the same icon color.
        primary.setColorFilter(iconColor);
        AppCompatImageView secondary = flightInfo.secondaryIcon;
        if (secondary == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            secondary = null;
        }
        secondary.setColorFilter(iconColor);
        TextView name = flightInfo.nameText;
        if (name == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            name = null;
        }
        name.setTextColor(mutedTitleColor);
        TextView select = flightInfo.selectText;
        if (select == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            select = null;
        }
        // The accent color is shared by the select text, status icon, badge text and detail text.
        select.setTextColor(accentColor);
        AppCompatImageView status = flightInfo.statusIcon;
        if (status == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            status = null;
        }
        status.setColorFilter(accentColor);
        TextView badge = flightInfo.badgeText;
        if (badge == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            badge = null;
        }
        badge.setTextColor(accentColor);
        TextView detail = flightInfo.detailText;
        if (detail == null) {
            int step = flowSeed + 53;
            flowState = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            detail = null;
        }
        detail.setTextColor(accentColor);
        // The cast requires bg_badge to inflate as a GradientDrawable; any other drawable type
        // throws ClassCastException here.
        GradientDrawable drawable = (GradientDrawable) androidx.appcompat.content.res.AppCompatResources.getDrawable((Context) flightInfo.activity,
                R.drawable.bg_badge);
        ThemeHelper.Companion badgeCompanion = ThemeHelper.Companion;
        ThemeHelper badgeStyler = (ThemeHelper) ThemeHelper.lazyInstance()
                .getValue();
        TextView badgeTarget = flightInfo.badgeText;
        if (badgeTarget == null) {
            int step = flowState + 15;
            flowSeed = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            badgeTarget = null;
        }
        View badgeView = (View) badgeTarget;
        Context context = (Context) flightInfo.activity;
        ThemeConfig badgeConfig = BaseTicketActivity.getInstance().getThemeConfig();
        Object[] badgeOut = new Object[1];
        decode('\0', 41, 16, badgeOut);
        String badgeColorValue = (String) ThemeConfig.dispatch(new Object[]{badgeConfig,
                ((String) badgeOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(badgeConfig));
        Intrinsics.checkNotNullExpressionValue((Object) badgeColorValue, "");
        Intrinsics.checkNotNull(drawable);
        // Fills the badge background from the accent theme string, using the drawable checked for
        // null just above.
        badgeStyler.applyColoredBackground(badgeView, context, badgeColorValue, 20.0, drawable);
        return null;
    }

    /**
     * Reached through dispatch with a selector of 0. args[0] must be a Number, and its int value
     * is the color.
     */
    private static Object createBackgroundImpl(Object[] args) {
        int[] colors = new int[2];
        // Both gradient stops use the same color, so the result is a flat fill. For example, the
        // color 0xFF336699 yields a solid 0xFF336699 rectangle.
        colors[1] = colors[0] = ((Number) args[0]).intValue();
        int zero = 2 % 2;
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        GradientDrawable gradientDrawable = new GradientDrawable(orientation, colors);
        // Shape 0 is GradientDrawable.RECTANGLE.
        gradientDrawable.setShape(0);
        // Corners use a 5 dp radius converted to pixels.
        gradientDrawable.setCornerRadius(UiUtils.dpToPx(5));
        Drawable background = (Drawable) gradientDrawable;
        int step = flowSeed + 97;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 54 / 0;
        }
        return background;
    }

    /**
     * Attaches one handler each to the primary icon, secondary icon, detail text and select text.
     * Each handler keeps a reference to this instance and calls one abstract callback.
     */
    private final void setupClicks() {
        int zero = 2 % 2;
        AppCompatImageView primary = primaryIcon;
        TextView select = null;
        if (primary == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            primary = null;
        }
        // Each handler is a Kotlin Lambda of arity 1. Its invoke checks the clicked view for null,
        // calls the owner's callback and returns Unit, as Function1 requires.
        final class PrimaryIconClick extends Lambda
                implements Function1 {
            private FlightInfoView owner;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                owner.onPrimaryIconClick();
                return Unit.INSTANCE;
            }

            PrimaryIconClick(FlightInfoView flightInfo) {
                super(1);
                owner = flightInfo;
            }
        }
        UiUtils.setOnClick((View) primary,
                (Function1) new PrimaryIconClick(this));
        AppCompatImageView secondary = this.secondaryIcon;
        if (secondary == null) {
            int step = flowSeed + 25;
            flowState = step % 128;
            int parity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = flowState + 57;
            flowSeed = next % 128;
            int nextParity = next % 2;
            secondary = null;
        }
        final class SecondaryIconClick extends Lambda implements Function1 {
            private FlightInfoView owner;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                owner.onSecondaryIconClick();
                return Unit.INSTANCE;
            }

            SecondaryIconClick(FlightInfoView flightInfo) {
                super(1);
                owner = flightInfo;
            }
        }
        UiUtils.setOnClick((View) secondary,
                (Function1) new SecondaryIconClick(this));
        TextView detail = this.detailText;
        if (detail == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            detail = null;
        }
        final class DetailClick extends Lambda
                implements Function1 {
            private FlightInfoView owner;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                owner.onDetailClick();
                return Unit.INSTANCE;
            }

            DetailClick(FlightInfoView flightInfo) {
                super(1);
                owner = flightInfo;
            }
        }
        UiUtils.setOnClick((View) detail,
                (Function1) new DetailClick(this));
        TextView selectField = selectText;
        if (selectField == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = flowSeed + 49;
            flowState = step % 128;
            int parity = step % 2;
        } else {
            select = selectField;
        }
        final class SelectClick extends Lambda implements Function1 {
            private FlightInfoView owner;

            @Override
            public final Object invoke(Object clicked) {
                Intrinsics.checkNotNullParameter((View) clicked, "");
                FlightInfoView flightInfo = owner;
                // Reads the stored flights through dispatch with a selector of 404322344 +
                // (-404322343) = 1. The time argument only fills the unused third slot.
                flightInfo.onFlightsSelected((VMBIFlights) FlightInfoView.dispatch(new Object[]{flightInfo},
                        404322344, -404322343, (int) System.currentTimeMillis()));
                return Unit.INSTANCE;
            }

            SelectClick(FlightInfoView flightInfo) {
                super(1);
                owner = flightInfo;
            }
        }
        UiUtils.setOnClick((View) select,
                (Function1) new SelectClick(this));
    }

    /**
     * Sets the root background directly on the calling thread, so it should be called from the UI
     * thread.
     */
    public final void setRootBackground(Drawable drawable) {
        int zero = 2 % 2;
        int step = flowState + 19;
        flowSeed = step % 128;
        int parity = step % 2;
        LinearLayout ll = null;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        LinearLayout root = rootLayout;
        if (root == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            ll = root;
        }
        ll.setBackground(drawable);
        int next = flowSeed + 107;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Stores the flights at once and posts the view update. A getFlights call made right after
     * this returns the new value even before the panel redraws.
     */
    public final void setFlights(VMBIFlights incomingCall) {
        int zero = 2 % 2;
        flights = incomingCall;
        FlightInfoView flightInfo = this;
        // View changes are posted to the UI thread, so this method may be called from a background
        // thread.
        activity.runOnUiThread(() -> {
            int zeroInner = 2 % 2;
            int step = flowSeed + 5;
            flowState = step % 128;
            int parity = step % 2;
            showFlights(incomingCall, flightInfo);
            int next = flowSeed + 101;
            flowState = next % 128;
            int nextParity = next % 2;
        });
        int step = flowState + 33;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs on the UI thread. A null flights hides the whole flight frame and returns; otherwise
     * the frame is shown and the route, price and departure lines are filled.
     */
    private static final void showFlights(VMBIFlights flights, FlightInfoView flightInfo) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(flightInfo, "");
            TextView depart = null;
            View frameTarget = null;
            // Null input is the only path that hides the frame, so setFlights(null) clears the
            // panel.
            if (flights == null) {
                int step = flowSeed + 47;
                flowState = step % 128;
                if (step % 2 == 0) {
                    FrameLayout frame = flightInfo.flightFrame;
                    ((Object) null).hashCode();
                    throw null;
                }
                FrameLayout frame = flightInfo.flightFrame;
                if (frame == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    frameTarget = frame;
                }
                UiUtils.hide((View) frameTarget);
                return;
            }
            FrameLayout frame = flightInfo.flightFrame;
            if (frame == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                frame = null;
            }
            // Made visible again here, because an earlier null call or hideFlights may have hidden
            // it.
            UiUtils.show((View) frame);
            TextView route = flightInfo.routeText;
            if (route == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int step = flowState + 77;
                flowSeed = step % 128;
                int parity = step % 2;
                route = null;
            }
            // The route reads origin, then a decoded separator, then destination, with each place
            // passed through the place_format string resource.
            StringBuilder builder = new StringBuilder()
                    .append(flightInfo.activity.getString(R.string.place_format,
                    flights.getOrigName()));
            Object[] separatorOut = new Object[1];
            decode('\u5114', 154, 8, separatorOut);
            String routeLabel = builder.append(((String) separatorOut[0]).intern())
                    .append(flightInfo.activity.getString(R.string.place_format,
                    flights.getDestName())).toString();
            Intrinsics.checkNotNullExpressionValue((Object) routeLabel, "");
            route.setText((CharSequence) routeLabel);
            // The route icon is added only on API 23 and above; the activity.getColor(int) call
            // used here needs that level.
            if (Build.VERSION.SDK_INT >= 23) {
                TextView routeTarget = flightInfo.routeText;
                if (routeTarget == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    routeTarget = null;
                }
                int iconRes = R.drawable.ic_route;
                int width = flightInfo.activity.getResources()
                        .getDimensionPixelOffset(R.dimen.icon_size);
                int height = flightInfo.activity.getResources()
                        .getDimensionPixelOffset(R.dimen.icon_size);
                int tint = flightInfo.activity.getColor(R.color.icon_tint);
                Object[] argOut = new Object[1];
                decode('\u67d6', 162, 6, argOut);
                // Passes the text view, a decoded string, the drawable id, the width and height
                // from icon_size, and the tint. The first two integers sum to 0 for UiUtils' own
                // dispatch.
                UiUtils.dispatch(new Object[]{routeTarget,
                        ((String) argOut[0]).intern(), Integer.valueOf(iconRes), Integer.valueOf(width),
                        Integer.valueOf(height), Integer.valueOf(tint)}, 24742981, -24742981, iconRes);
                int step = flowSeed + 37;
                flowState = step % 128;
                int parity = step % 2;
            }
            TextView price = flightInfo.priceText;
            if (price == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                price = null;
            }
            // The total price is turned into a String before formatting, so a null total becomes
            // the text "null".
            price.setText((CharSequence) UiUtils.formatPrice(String.valueOf(flights.getTotalPrice())));
            TextView departField = flightInfo.departText;
            if (departField == null) {
                int step = flowSeed + 111;
                flowState = step % 128;
                int parity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                depart = departField;
                frameTarget = depart;
            }
            Context context = flightInfo.activity;
            int formatRes = R.string.depart_format;
            Object[] patternOut = new Object[1];
            // The parse pattern is decoded, and SimpleDateFormat uses the default locale, so
            // departDate must match that pattern exactly.
            decode('\u1a02', 168, 19, patternOut);
            String pattern = ((String) patternOut[0]).intern();
            DateFormat format = new SimpleDateFormat(pattern);
            String departDate = flights.getDepartDate();
            // A null departure date throws here before parsing.
            Intrinsics.checkNotNull(departDate);
            // Text that does not match the pattern throws ParseException, which leaves this method
            // through rethrow.
            Date date = format.parse(departDate);
            Context formatContext = (Context) flightInfo.activity;
            Object[] displayOut = new Object[1];
            decode('\0', 187, 17, displayOut);
            // Formats the parsed date with a second decoded pattern and fills depart_format with
            // that date and the departure time.
            depart.setText((CharSequence) context.getString(formatRes,
                    o.TicketDateUtils.formatDate(date,
                    ((String) displayOut[0]).intern(), formatContext), flights.getTimeDpt()));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Hides the frame on the calling thread without posting, so it should be called from the UI
     * thread. The stored flights stay unchanged, and getFlights still returns them.
     */
    public final void hideFlights() {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = seed + 9;
        flowState = step % 128;
        int parity = step % 2;
        FrameLayout frame = flightFrame;
        if (frame == null) {
            seed += 73;
            flowState = seed % 128;
            int seedParity = seed % 2;
            frame = null;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (seedParity == 0) {
                throw null;
            }
        }
        UiUtils.hide((View) frame);
    }

    /**
     * Reads the icon color on the calling thread, then posts showRoute with that color and the
     * direction. The detail entity must not be null.
     */
    public final void setRoute(DetailEntity priceDetails, int direction) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(priceDetails, "");
        ThemeConfig config = BaseTicketActivity.getInstance()
                .getThemeConfig();
        Object[] colorOut = new Object[1];
        decode('\u1a4d', 97, 26, colorOut);
        // Uses the same theme key slice (offset 97, length 26) as the icon color in
        // applyThemeImpl, so the title icon matches the other icons.
        int iconColor = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config,
                ((String) colorOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)));
        FlightInfoView flightInfo = this;
        activity.runOnUiThread(() -> {
            int zeroInner = 2 % 2;
            int step = flowSeed + 25;
            flowState = step % 128;
            int parity = step % 2;
            showRoute(direction, flightInfo, iconColor, priceDetails);
            int next = flowState + 69;
            flowSeed = next % 128;
            int nextParity = next % 2;
        });
        int step = flowSeed + 97;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Writes the title as two places joined by the decoded separator. On API 23 and above it also
     * adds the title icon tinted with iconTint.
     */
    private static final void showRoute(int direction, FlightInfoView flightInfo, int iconTint, DetailEntity detailEntity) {
        int zero = 2 % 2;
        int step = flowSeed + 91;
        flowState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(flightInfo, "");
        Intrinsics.checkNotNullParameter(detailEntity, "");
        TextView iconTarget = null;
        // Direction 1 puts value first and name second; any other direction reverses them. For
        // example, value "X" and name "Y" give X, separator, Y for direction 1 and Y, separator, X
        // otherwise.
        if (direction == 1) {
            int branchStep = flowState + 45;
            flowSeed = branchStep % 128;
            if (branchStep % 2 != 0) {
                TextView title = flightInfo.titleText;
                throw null;
            }
            TextView title = flightInfo.titleText;
            if (title == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                title = null;
            }
            // Each part goes through the place_format resource before joining.
            StringBuilder builder = new StringBuilder()
                    .append(flightInfo.activity.getString(R.string.place_format,
                    detailEntity.value));
            Object[] separatorOut = new Object[1];
            decode('\u5114', 154, 8, separatorOut);
            String label = builder.append(((String) separatorOut[0]).intern())
                    .append(flightInfo.activity.getString(R.string.place_format,
                    detailEntity.name)).toString();
            Intrinsics.checkNotNullExpressionValue((Object) label, "");
            title.setText((CharSequence) label);
            if (Build.VERSION.SDK_INT >= 23) {
                int iconStep = flowState + 119;
                int iconState = iconStep % 128;
                flowSeed = iconState;
                int iconParity = iconStep % 2;
                TextView titleField = flightInfo.titleText;
                if (titleField == null) {
                    iconState += 19;
                    flowState = iconState % 128;
                    if (iconState % 2 == 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    iconTarget = titleField;
                }
                int iconRes = R.drawable.ic_title;
                int width = flightInfo.activity.getResources()
                        .getDimensionPixelOffset(R.dimen.icon_size);
                int height = flightInfo.activity.getResources()
                        .getDimensionPixelOffset(R.dimen.icon_size);
                Object[] argOut = new Object[1];
                decode('\u67d6', 162, 6, argOut);
                UiUtils.dispatch(new Object[]{iconTarget,
                        ((String) argOut[0]).intern(), Integer.valueOf(iconRes), Integer.valueOf(width),
                        Integer.valueOf(height), Integer.valueOf(iconTint)}, 24742981, -24742981, iconRes);
                return;
            }
        } else {
            // Every direction other than 1, including 0 and negatives, takes this order.
            TextView title = flightInfo.titleText;
            if (title == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                title = null;
            }
            StringBuilder builder = new StringBuilder()
                    .append(flightInfo.activity.getString(R.string.place_format,
                    detailEntity.name));
            Object[] separatorOut = new Object[1];
            decode('\u5114', 154, 8, separatorOut);
            String label = builder.append(((String) separatorOut[0]).intern())
                    .append(flightInfo.activity.getString(R.string.place_format,
                    detailEntity.value)).toString();
            Intrinsics.checkNotNullExpressionValue((Object) label, "");
            title.setText((CharSequence) label);
            if (Build.VERSION.SDK_INT >= 23) {
                int iconStep = flowState + 91;
                flowSeed = iconStep % 128;
                int iconParity = iconStep % 2;
                TextView titleField = flightInfo.titleText;
                if (titleField == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    iconTarget = titleField;
                }
                int iconRes = R.drawable.ic_title;
                int width = flightInfo.activity.getResources()
                        .getDimensionPixelOffset(R.dimen.icon_size);
                int height = flightInfo.activity.getResources()
                        .getDimensionPixelOffset(R.dimen.icon_size);
                Object[] argOut = new Object[1];
                decode('\u67d6', 162, 6, argOut);
                UiUtils.dispatch(new Object[]{iconTarget,
                        ((String) argOut[0]).intern(), Integer.valueOf(iconRes), Integer.valueOf(width),
                        Integer.valueOf(height), Integer.valueOf(iconTint)}, 24742981, -24742981, iconRes);
                int next = flowSeed + 15;
                flowState = next % 128;
                int nextParity = next % 2;
            }
        }
    }

    /**
     * Posts showName to the UI thread after checking the entity for null, so it can be called from
     * any thread.
     */
    public final void setName(DetailEntity priceDetails) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(priceDetails, "");
        FlightInfoView flightInfo = this;
        activity.runOnUiThread(() -> {
            int zeroInner = 2 % 2;
            int step = flowSeed + 27;
            flowState = step % 128;
            int parity = step % 2;
            showName(flightInfo, priceDetails);
            if (parity == 0) {
                int trap = 6 / 0;
            }
            int next = flowSeed + 37;
            flowState = next % 128;
            int nextParity = next % 2;
        });
        int step = flowSeed + 35;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs on the UI thread and copies the entity's name into the name text.
     */
    private static final void showName(FlightInfoView flightInfo, DetailEntity detailEntity) {
        int zero = 2 % 2;
        int step = flowState + 103;
        flowSeed = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(flightInfo, "");
        Intrinsics.checkNotNullParameter(detailEntity, "");
        TextView name = flightInfo.nameText;
        if (name == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            name = null;
        }
        // A null name clears the text, since TextView.setText accepts null.
        name.setText((CharSequence) detailEntity.name);
        int next = flowState + 27;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            int trap = 66 / 0;
        }
    }

    /**
     * Builds the same solid rounded background as createBackgroundImpl by routing through dispatch
     * with a selector of 0.
     */
    private static Drawable createDrawable(int color) {
        return (Drawable) dispatch(new Object[]{Integer.valueOf(color)}, 427306704, -427306704, color);
    }

    /**
     * Reapplies every theme value to the already bound views through dispatch with a selector of
     * 2. Calling it before bindViews would hit unbound fields.
     */
    private final void applyTheme() {
        dispatch(new Object[]{this}, 674331790, -674331788, System.identityHashCode(this));
    }

    /**
     * Static accessor for the stored flights through dispatch with a selector of 1. The time value
     * passed as third has no effect on which branch runs.
     */
    public static final VMBIFlights getFlights(FlightInfoView flightInfo) {
        return (VMBIFlights) dispatch(new Object[]{flightInfo}, 404322344, -404322343,
                (int) System.currentTimeMillis());
    }

    /**
     * Called when the detail text is clicked.
     */
    public abstract void onDetailClick();

    /**
     * Called when the secondary icon is clicked.
     */
    public abstract void onSecondaryIconClick();

    /**
     * Called when the primary icon is clicked.
     */
    public abstract void onPrimaryIconClick();

    /**
     * Called when the select text is clicked. It receives the stored flights, which are null if
     * setFlights was never given a value or was given null.
     */
    public abstract void onFlightsSelected(VMBIFlights flights);

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, and its cast is erased at runtime, so any throwable
        // passes through unchanged and no checked exception is declared. The RuntimeException
        // return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
