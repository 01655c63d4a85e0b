/*
 * Shows a booking's fare conditions in a web view, with an airline tab bar that gains a second tab
 * when the two booked flights have different or missing airline codes. onCreate styles the window
 * and then calls initViews before loadConditions; initViews binds the views and installs both tab
 * listeners, and loadConditions reads the Intent extras, parses the fee JSON as a domestic
 * Quotation or an international FeeQuocTeEntity and fills the two condition URLs. Each tab click
 * recolors the tabs from the app theme and loads its own URL. Theme keys, extra names and the log
 * tag are built at run time by decode, decodeChars and decodeBlocks through cached reflective
 * methods. The static counters and startTime are shared by every instance of the activity.
 */
package app;

import common.BaseTicketActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FeeQuocTeEntity;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Respon.PriceFlights;
import com.brarador.ticketlib.Entity.Respon.Quotation;
import com.brarador.ticketlib.Entity.ThamSoEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDurationEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import util.TicketUtils;
import com.brarador.ticketlib.Utils.Enums;
import common.HeaderConfig;
import o.AppLog;

public class BookingConditionActivity extends BaseTicketActivity {
    /**
     * Advanced only inside decode; every update stores a non-negative sum modulo 128, so both stay
     * within 0 to 127.
     */
    private static int decodeRound;
    private static int decodeStep = 1;
    /**
     * Set in onCreate and read by onBackPressed to compute how long the screen stayed open;
     * because it is static, a second instance's onCreate overwrites the first one's start time.
     */
    private static Long startTime;
    /**
     * Shared counters kept in 0 to 127 by the accessors, onCreate, initViews, loadConditions and
     * onBackPressed; each update adds a constant to one counter and stores the result modulo 128
     * in the other or the same one, and the parity of the sum picks between branches.
     */
    private static int branchHigh = 1;
    private static int branchLow;
    /**
     * Table read by decode from offset i for i1 entries, one entry per output character.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of decode's second reflective step for every
     * character.
     */
    private static long decodeKey = 747160672786858770L;
    private Button firstAirlineButton;
    /**
     * Raw fee JSON copied from information.fee; parsed as a Quotation for domestic routes or as a
     * FeeQuocTeEntity for international ones.
     */
    private String feeJson;
    /**
     * Route type read from the Intent; NoiDia selects the domestic branch of loadConditions,
     * QuocTe the international one, and null or any other value skips straight to the final
     * theming.
     */
    private Enums.RouteType region;
    private Button secondAirlineButton;
    private View firstIndicator;
    /**
     * Trip type read from the Intent; MotChieu shows a single tab, KhuHoi may add a second URL and
     * tab.
     */
    private Enums.TripType tripType;
    /**
     * Set only on the domestic path; the first and second price flights supply the two condition
     * URLs.
     */
    private Quotation quotation;
    private InformationEntity information;
    /**
     * Set only on the international path; data.flight entries 0 and 1 supply the condition URLs.
     */
    private FeeQuocTeEntity internationalFee;
    private ThamSoEntity parameters;
    private LinearLayout secondAirlineLayout;
    private WebView conditionWebView;
    private View secondIndicator;
    private LinearLayout airlineTabs;
    private ArrayList<ThamSoEntity.Data.airlineEntity> airlines = new ArrayList<>();
    private String extraNote = "";
    /**
     * Package visible so the anonymous tab listeners can read it; stays empty until loadConditions
     * finds a URL, and the web view loads it at startup and on each first-tab click.
     */
    String firstConditionUrl = "";
    /**
     * Loaded only by the second tab's listener; set when the fee data holds at least two flight
     * entries.
     */
    String secondConditionUrl = "";

    // Returns the first indicator for one set of arguments and the second airline layout for any other
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The expression below equals i + i1 in int arithmetic for any i2, because each bitwise
        // term, checked bit by bit for all eight bit combinations, sums to the bits of i plus i1;
        // the third argument has no effect. Callers pass 311329124 and -311329123, which sum to 1
        // and return readFirstIndicator, or -736560877 and 736560877, which sum to 0 and return
        // readSecondAirlineLayout.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        return i * -958 + i1 * -958 + (~(i3 | i4) | ~(i5 | i2) | ~(i4 | i)) * 959 + ~(i1 | i) * -959
                + (~(i | i2) | (~(i5 | i4) | ~(i3 | i2))) * 959 != 1 ? readSecondAirlineLayout(os)
                : readFirstIndicator(os);
    }

    private static Object readFirstIndicator(Object[] os) {
        // The first array slot must hold the activity; any other type fails the cast with
        // ClassCastException before a field is read.
        BookingConditionActivity activity = (BookingConditionActivity) os[0];
        int i = 2 % 2;
        // Counter updates here change only branchLow; the field returned is always firstIndicator.
        int i1 = branchHigh;
        int i2 = i1 + 25;
        branchLow = i2 % 128;
        int i3 = i2 % 2;
        // Returns whatever initViews stored, so a call before initViews yields null.
        View view = activity.firstIndicator;
        int i4 = i1 + 39;
        branchLow = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Static accessor that lets the anonymous tab listeners read the private booking information;
     * it stays null until loadConditions parses the Intent extra, and remains null when that extra
     * is absent.
     */
    static InformationEntity getInformation(BookingConditionActivity activity) {
        int i = 2 % 2;
        int i1 = branchLow + 53;
        int i2 = branchHigh = i1 % 128;
        int i3 = i1 % 2;
        InformationEntity entity = activity.information;
        int i4 = i2 + 91;
        branchLow = i4 % 128;
        int i5 = i4 % 2;
        return entity;
    }

    /**
     * Reached from dispatch when the first two arguments do not sum to 1; returns the layout
     * holding the second airline tab, bound in initViews.
     */
    private static Object readSecondAirlineLayout(Object[] os) {
        BookingConditionActivity activity = (BookingConditionActivity) os[0];
        int i = 2 % 2;
        int i1 = branchLow + 25;
        branchHigh = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout layout = activity.secondAirlineLayout;
        if (i2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Gives the listeners the tab bar container; both tab clicks make it visible before changing
     * anything else.
     */
    static LinearLayout getAirlineTabs(BookingConditionActivity activity) {
        int i = 2 % 2;
        int i1 = branchLow + 35;
        branchHigh = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout layout = activity.airlineTabs;
        if (i2 == 0) {
            int i3 = 95 / 0;
        }
        return layout;
    }

    /**
     * Accessor for the first airline tab button, used by the listeners to set its text color from
     * the theme.
     */
    static Button getFirstAirlineButton(BookingConditionActivity activity) {
        int i = 2 % 2;
        int i1 = branchLow + 71;
        int i2 = branchHigh = i1 % 128;
        int i3 = i1 % 2;
        Button button = activity.firstAirlineButton;
        int i4 = i2 + 89;
        branchLow = i4 % 128;
        int i5 = i4 % 2;
        return button;
    }

    /**
     * Accessor for the second airline tab button; the listeners show it and recolor it when the
     * flights belong to different airlines.
     */
    static Button getSecondAirlineButton(BookingConditionActivity activity) {
        int i = 2 % 2;
        int i1 = branchHigh;
        int i2 = i1 + 113;
        branchLow = i2 % 128;
        int i3 = i2 % 2;
        Button button = activity.secondAirlineButton;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 101;
        branchLow = i1 % 128;
        int i4 = i1 % 2;
        return button;
    }

    /**
     * Accessor for the web view that displays the condition page; both listeners load their URL
     * into it as their last step.
     */
    static WebView getConditionWebView(BookingConditionActivity activity) {
        int i = 2 % 2;
        int i1 = branchLow;
        int i2 = i1 + 97;
        branchHigh = i2 % 128;
        int i3 = i2 % 2;
        WebView view = activity.conditionWebView;
        if (i3 == 0) {
            int i4 = 9 / 0;
        }
        i1 += 73;
        branchHigh = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Accessor for the underline under the second tab; the first tab hides it with INVISIBLE and
     * the second tab shows it.
     */
    static View getSecondIndicator(BookingConditionActivity activity) {
        int i = 2 % 2;
        int i1 = branchLow + 47;
        int i2 = i1 % 128;
        branchHigh = i2;
        int i3 = i1 % 2;
        View view = activity.secondIndicator;
        if (i3 == 0) {
            int i4 = 12 / 0;
        }
        i2 += 107;
        branchLow = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Builds the screen in a fixed order: the layout must be inflated before initViews looks up
     * views, and initViews must bind views and listeners before loadConditions writes their text,
     * colors and visibility.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        androidx.appcompat.app.AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.activity_booking_condition);
        // Recorded before any setup so the duration reported in onBackPressed covers the whole
        // time the screen was open.
        startTime = System.currentTimeMillis();
        setupWindow();
        // Picks the template style from the configured template: TEMPLATE07 or TEMPLATE11 give
        // applyTemplateStyle(0), and any other template, for example TEMPLATE01, gives
        // applyTemplateStyle(1). The config is fetched once per comparison.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())
                && !VMB20TicketConfig.getConfig(this).getTemplate()
                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            int i1 = branchLow + 13;
            branchHigh = i1 % 128;
            int i2 = i1 % 2;
            applyTemplateStyle(1);
        } else {
            applyTemplateStyle(0);
            int i1 = branchLow + 121;
            branchHigh = i1 % 128;
            int i2 = i1 % 2;
        }
        // The header comes from BaseTicketActivity; it shows a single text title for this screen.
        header.setTitle(getString(R.string.title_booking_condition));
        header.setStyle(HeaderConfig.Style.oneText);
        initViews();
        // Runs after initViews because it sets button labels and hides or shows the second tab on
        // the views bound there.
        loadConditions();
    }

    /**
     * Binds the views, sets the initial tab state with the first tab selected, and installs the
     * two tab listeners; it does no loading itself.
     */
    private void initViews() {
        int i = 2 % 2;
        firstAirlineButton = (Button) findViewById(R.id.btn_first_airline);
        secondAirlineButton = (Button) findViewById(R.id.btn_second_airline);
        firstIndicator = findViewById(R.id.view_first_indicator);
        secondIndicator = findViewById(R.id.view_second_indicator);
        (conditionWebView = (WebView) findViewById(R.id.web_condition))
                .getSettings().setAllowFileAccess(false);
        secondAirlineLayout = (LinearLayout) findViewById(R.id.layout_second_airline);
        (airlineTabs = (LinearLayout) findViewById(R.id.layout_airline_tabs))
                .setVisibility(View.VISIBLE);
        // The first tab starts as the selected one, so its indicator gets the selected color
        // before any theme override.
        firstIndicator.setBackgroundColor(CommonUtils.getColor(this,
                R.color.indicator_selected));
        // Condition pages may need JavaScript; file access was switched off in the earlier
        // statement, so pages cannot read local files through the web view.
        conditionWebView.getSettings().setJavaScriptEnabled(true);
        // Captured for the anonymous listener, which reaches the activity's private views only
        // through the static accessors.
        BookingConditionActivity activity = this;
        // Selecting the first tab shows its indicator, reapplies theme colors, decides whether the
        // second tab should appear, and loads firstConditionUrl.
        firstAirlineButton.setOnClickListener(new View.OnClickListener() {
            // Counters advanced by this listener's decodeChars, kept in 0 to 127 by taking sums
            // modulo 128.
            private static int firstDecodeRound;
            private static int firstDecodeStep = 1;
            // These three masks are each XORed with the same 64-bit constant before they are mixed
            // into every decoded character in decodeChars.
            private static int cipherMaskInt = -1521995342;
            private static char cipherMaskChar = '\uc61b';
            private static long cipherMaskLong = -8771621708826660430L;
            private static int firstBranchLow;
            private static int firstBranchHigh = 1;

            // Reapplies the first tab's selected state each time it is tapped, so switching back
            // from the second tab restores the first tab's colors and page.
            @Override
            public final void onClick(View view) {
                int i3 = 2 % 2;
                int i4 = firstBranchLow + 63;
                firstBranchHigh = i4 % 128;
                int i5 = i4 % 2;
                // Shows the tab bar and, through dispatch with arguments summing to 1, the first
                // tab's indicator.
                BookingConditionActivity.getAirlineTabs(activity).setVisibility(View.VISIBLE);
                ((View) BookingConditionActivity.dispatch(new Object[]{activity},
                        311329124, -311329123, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                // Each theme step below follows one pattern: decode a key, look up its string
                // through ThemeConfig.dispatch, and only when CommonUtils.hasValue accepts that
                // string decode the key again and apply CommonUtils.parseColor to it; when the
                // test fails the view keeps its current color.
                ThemeConfig impl = BaseTicketActivity.getAppContainer()
                        .getThemeConfig();
                char[] cs = {};
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os;
                Object[] os1 = os = new Object[1];
                // Decoded key for the first indicator's theme color; the result is read from
                // os1[0] and interned before lookup.
                decodeChars(cs, cs1, '\ubfa6', cs2, 0, os);
                if (CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl,
                        ((String) os1[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl)))) {
                    int i6 = firstBranchLow + 59;
                    firstBranchHigh = i6 % 128;
                    int write;
                    Object o1;
                    // Both branches fetch a theme color and apply it to the first indicator
                    // obtained through dispatch; they differ only in the last numeric argument
                    // passed to decodeChars.
                    if (i6 % 2 == 0) {
                        ThemeConfig impl1 = BaseTicketActivity.getAppContainer()
                                .getThemeConfig();
                        char[] cs3 = {};
                        char[] cs4 = {};
                        char[] cs5 = {};
                        Object[] os2;
                        Object[] os3 = os2 = new Object[1];
                        decodeChars(cs3, cs4, '\ubfa6', cs5, 1, os2);
                        write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl1,
                                ((String) os3[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl1)));
                        o1 = BookingConditionActivity.dispatch(new Object[]{activity},
                                311329124, -311329123, (int) System.currentTimeMillis());
                    } else {
                        ThemeConfig impl1 = BaseTicketActivity.getAppContainer()
                                .getThemeConfig();
                        char[] cs3 = {};
                        char[] cs4 = {};
                        char[] cs5 = {};
                        Object[] os2;
                        Object[] os3 = os2 = new Object[1];
                        decodeChars(cs3, cs4, '\ubfa6', cs5, 0, os2);
                        write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl1,
                                ((String) os3[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl1)));
                        o1 = BookingConditionActivity.dispatch(new Object[]{activity},
                                311329124, -311329123, (int) System.currentTimeMillis());
                    }
                    ((View) o1).setBackgroundColor(write);
                }
                ThemeConfig impl1 = BaseTicketActivity.getAppContainer()
                        .getThemeConfig();
                char[] cs3 = {};
                char[] cs4 = {};
                char[] cs5 = {};
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                // Key for the first tab button's text color; a theme value, when present,
                // overrides the color set in loadConditions.
                decodeChars(cs3, cs4, '\u8abf', cs5, -202170168, os2);
                if (CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl1,
                        ((String) os3[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl1)))) {
                    ThemeConfig impl2 = BaseTicketActivity.getAppContainer()
                            .getThemeConfig();
                    char[] cs6 = {};
                    char[] cs7 = {};
                    char[] cs8 = {};
                    Object[] os4;
                    Object[] os5 = os4 = new Object[1];
                    decodeChars(cs6, cs7, '\u8abf', cs8, -202170168, os4);
                    int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl2,
                            ((String) os5[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl2)));
                    BookingConditionActivity.getFirstAirlineButton(activity).setTextColor(write);
                }
                ThemeConfig impl2 = BaseTicketActivity.getAppContainer()
                        .getThemeConfig();
                char[] cs6 = {};
                char[] cs7 = {};
                char[] cs8 = {};
                Object[] os4;
                Object[] os5 = os4 = new Object[1];
                // Key for the second tab button's text color, applied here even if the second tab
                // is hidden.
                decodeChars(cs6, cs7, '\u2291', cs8, -1101872541, os4);
                if (CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl2,
                        ((String) os5[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl2)))) {
                    int i6 = firstBranchHigh + 27;
                    firstBranchLow = i6 % 128;
                    int i7 = i6 % 2;
                    ThemeConfig impl3 = BaseTicketActivity.getAppContainer()
                            .getThemeConfig();
                    char[] cs9 = {};
                    char[] cs10 = {};
                    char[] cs11 = {};
                    Object[] os6;
                    Object[] os7 = os6 = new Object[1];
                    decodeChars(cs9, cs10, '\u2291', cs11, -1101872541, os6);
                    int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl3,
                            ((String) os7[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl3)));
                    BookingConditionActivity.getSecondAirlineButton(activity).setTextColor(write);
                }
                // Shows the second tab when there are at least two flights and either airline code
                // is empty or the codes differ; for example codes X1 and X2 show it, while X1 and
                // X1 leave the layout as it is. With no flights list or fewer than two flights the
                // second layout is set to GONE instead.
                if (BookingConditionActivity.getInformation(activity).flights != null
                        && BookingConditionActivity.getInformation(activity).flights.size() > 1) {
                    if (StringUtils.isEmpty(BookingConditionActivity.getInformation(activity).flights
                            .get(0).getAirlineCode())
                            || StringUtils.isEmpty(BookingConditionActivity.getInformation(activity).flights
                            .get(1).getAirlineCode())
                            || StringUtils.isEmpty(BookingConditionActivity.getInformation(activity).flights
                            .get(0).getAirlineCode())
                            || !BookingConditionActivity.getInformation(activity).flights.get(0)
                            .getAirlineCode()
                            .equals(BookingConditionActivity.getInformation(activity).flights
                            .get(1).getAirlineCode())) {
                        ((LinearLayout) BookingConditionActivity.dispatch(new Object[]{activity},
                                -736560877, 736560877, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                        // The second button is shown together with its layout, then recolored with
                        // the same theme key used above, so its text color matches the unselected
                        // state.
                        BookingConditionActivity.getSecondAirlineButton(activity).setVisibility(View.VISIBLE);
                        ThemeConfig impl3 = BaseTicketActivity.getAppContainer()
                                .getThemeConfig();
                        char[] cs9 = {};
                        char[] cs10 = {};
                        char[] cs11 = {};
                        Object[] os6;
                        Object[] os7 = os6 = new Object[1];
                        decodeChars(cs9, cs10, '\u2291', cs11, -1101872541, os6);
                        if (CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl3,
                                ((String) os7[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl3)))) {
                            int i6 = firstBranchLow + 5;
                            firstBranchHigh = i6 % 128;
                            int i7 = i6 % 2;
                            ThemeConfig impl4 = BaseTicketActivity.getAppContainer()
                                    .getThemeConfig();
                            char[] cs12 = {};
                            char[] cs13 = {};
                            char[] cs14 = {};
                            Object[] os8;
                            Object[] os9 = os8 = new Object[1];
                            decodeChars(cs12, cs13, '\u2291', cs14, -1101872541, os8);
                            int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl4,
                                    ((String) os9[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl4)));
                            BookingConditionActivity.getSecondAirlineButton(activity).setTextColor(write);
                        }
                        // INVISIBLE keeps the indicator's space, so the tab bar does not shift
                        // when the selection moves.
                        BookingConditionActivity.getSecondIndicator(activity).setVisibility(View.INVISIBLE);
                    }
                } else {
                    ((LinearLayout) BookingConditionActivity.dispatch(new Object[]{activity},
                            -736560877, 736560877, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                }
                // Loads the URL filled by loadConditions; if no price data supplied one, it is
                // still the empty string it was initialized with.
                BookingConditionActivity.getConditionWebView(activity)
                        .loadUrl(activity.firstConditionUrl);
            }

            // Decodes a string through reflectively loaded cipher steps
            private static void decodeChars(char[] cs, char[] cs1, char c, char[] cs2, int i, Object[] os) {
                // Produces one string in os[0] from three char arrays, a char and an int: cs1 and
                // cs are working copies, c and i adjust them, and cs2 supplies one input character
                // per output character.
                int i1 = 2 % 2;
                // Carries the loop index and the keyChar written by the reflective steps; each
                // step receives this same object, so the steps share its state.
                DecodeState state = new DecodeState();
                int length = cs1.length;
                char[] cs3 = new char[length];
                int length1 = cs.length;
                char[] cs4 = new char[length1];
                // Copies into fresh arrays so the caller's arrays are never modified by the mixing
                // below; cs2 is only read.
                System.arraycopy(cs1, 0, cs3, 0, length);
                System.arraycopy(cs, 0, cs4, 0, length1);
                // The char argument alters the first working entry and the int argument the third
                // entry of the other copy, so different arguments give different output from the
                // same arrays.
                cs3[0] ^= c;
                cs4[2] += (char) i;
                int length2 = cs2.length;
                char[] cs5 = new char[length2];
                state.index = 0;
                // One pass per character of cs2; the output always has exactly cs2.length
                // characters.
                while (state.index < length2) {
                    int i2 = firstDecodeStep + 81;
                    firstDecodeRound = i2 % 128;
                    int i3 = i2 % 2;
                    Throwable e;
                    l2: {
                        int intValue;
                        int intValue1;
                        try {
                            Object[] os1 = {state};
                            // Each reflective method is resolved once through
                            // ReflectionCache.loadClass and getMethod, then stored in methodCache
                            // under its int key, so later calls only do a map lookup and a static
                            // invoke with a null target.
                            Object o1 = ReflectionCache.methodCache.get(2110135056);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                        .getMethod("", Object.class);
                                ReflectionCache.methodCache.put(2110135056, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = {state};
                            Object o2 = ReflectionCache.methodCache.get(1618114059);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                        .getMethod("", Object.class);
                                ReflectionCache.methodCache.put(1618114059, o2);
                            }
                            intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Only the first four entries of cs3 feed this product, cycling with the
                        // index; for example at index 5 the entry at index 1 is used, and at index
                        // 8 the entry at index 0.
                        int i4 = cs3[state.index % 4] * 32718;
                        char c1 = cs4[intValue];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = (int) c1;
                            os1[1] = i4;
                            os1[0] = state;
                            Object o1 = ReflectionCache.methodCache.get(1118014089);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                        .getMethod("", Object.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1118014089, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i5 = cs3[intValue1] * 32718;
                        char c2 = cs4[intValue];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c2;
                            os1[0] = i5;
                            Object o1 = ReflectionCache.methodCache.get(-484360399);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-484360399, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // Writes the step's results back so the next character depends on every
                        // character processed before it.
                        cs4[intValue1] = charValue;
                        cs3[intValue1] = state.keyChar;
                        // The output character XORs the input character with the updated key entry
                        // and the three unmasked constants; casting to char keeps only the low 16
                        // bits of the combined value.
                        cs5[state.index] = (char) (int) (cs2[state.index]
                                ^ cs3[intValue1] ^ (cipherMaskLong ^ 0x8644f087a54831b2L)
                                ^ (int) (cipherMaskInt ^ 0x8644f087a54831b2L)
                                ^ (char) (int) (cipherMaskChar ^ 0x8644f087a54831b2L));
                        state.index++;
                        continue;
                    }
                    // Method.invoke wraps an exception thrown inside the target in
                    // InvocationTargetException, so the cause is unwrapped first and rethrown
                    // unchecked; any other failure, such as a lookup error, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                // The counter update after building the string does not touch s, which is handed
                // back through the first slot of os.
                String s = new String(cs5);
                int i2 = firstDecodeRound + 65;
                firstDecodeStep = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                os[0] = s;
            }
        });
        // Final alias of the activity for the second listener.
        final BookingConditionActivity owner = activity;
        // Selecting the second tab switches the selection to it and loads secondConditionUrl, but
        // only when the flights belong to two different airlines; in every other case the click
        // does nothing.
        secondAirlineButton.setOnClickListener(new View.OnClickListener() {
            // Counters advanced by this listener's decodeBlocks and onClick, each kept in 0 to 127
            // by taking sums modulo 128.
            private static int secondDecodeRound;
            private static int secondDecodeStep = 1;
            private static int secondBranchHigh = 1;
            private static int secondBranchLow;
            // Round keys for decodeBlocks; each call maps them through a reflective int step
            // before use and leaves this array itself unchanged.
            private static int[] keySchedule = {};

            // Decodes a string with a reflectively driven block cipher
            private static void decodeBlocks(int i, int[] is, Object[] os) {
                // Builds a string of i characters from pairs of ints in is: each int holds two
                // 16-bit characters, and each pair passes through a 16-round Feistel network keyed
                // by the transformed schedule.
                int i1 = 2 % 2;
                DecodeState task = new DecodeState();
                char[] cs = new char[4];
                // Two characters per int: an input of 8 ints gives 16 characters of room, from
                // which the first i are kept.
                char[] cs1 = new char[is.length * 2];
                // First pass maps every schedule entry through the cached reflective int step into
                // a new array; if the schedule were null this pass would be skipped.
                int[] is1 = keySchedule;
                Throwable e;
                l1: {
                    if (is1 != null) {
                        int length = is1.length;
                        int[] is2 = new int[length];
                        for (int i2 = 0; i2 < length; i2++) {
                            int i3 = is1[i2];
                            int intValue;
                            try {
                                Object[] os1 = {i3};
                                Object o1 = ReflectionCache.methodCache.get(-1574859736);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is2[i2] = intValue;
                        }
                        is1 = is2;
                    }
                    // The working key array takes its length from the first pass and its contents
                    // from the second pass below.
                    int length = is1.length;
                    int[] is2 = new int[length];
                    // Second pass applies the same reflective step to the schedule again, starting
                    // from the stored entries rather than the first pass's results.
                    int[] is3 = keySchedule;
                    if (is3 != null) {
                        int i2 = secondDecodeRound + 45;
                        secondDecodeStep = i2 % 128;
                        int length1;
                        int[] is4;
                        if (i2 % 2 == 0) {
                            length1 = is3.length;
                            is4 = new int[length1];
                        } else {
                            length1 = is3.length;
                            is4 = new int[length1];
                        }
                        for (int i3 = 0; i3 < length1; i3++) {
                            int i4 = secondDecodeStep + 1;
                            secondDecodeRound = i4 % 128;
                            int i5 = i4 % 2;
                            int i6 = is3[i3];
                            int intValue;
                            try {
                                Object[] os1 = {i6};
                                Object o1 = ReflectionCache.methodCache.get(-1574859736);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is4[i3] = intValue;
                        }
                        is3 = is4;
                    }
                    // Copies the transformed keys into the working array that the rounds read and
                    // reorder.
                    System.arraycopy(is3, 0, is2, 0, length);
                    task.index = 0;
                    l2: while (true) {
                        // A block reads is[index] and is[index + 1] and writes four characters
                        // starting at twice the index.
                        if (task.index < is.length) {
                            cs[0] = (char) (is[task.index] >> 16);
                            cs[1] = (char) is[task.index];
                            cs[2] = (char) (is[task.index + 1] >> 16);
                            cs[3] = (char) is[task.index + 1];
                            // Rebuilds the two 32-bit halves from the 16-bit pieces; the high
                            // piece is shifted left by 16 and the low piece added.
                            task.left = (cs[0] << 16) + cs[1];
                            task.right = (cs[2] << 16) + cs[3];
                            // The key array goes through DecodeState.reverseKeys before the rounds
                            // and again after the block is written, so the next block starts from
                            // the same order this one did.
                            DecodeState.reverseKeys(is2);
                            int i2 = secondDecodeRound + 55;
                            secondDecodeStep = i2 % 128;
                            int i3 = i2 % 2;
                            int i4 = 0;
                            // Sixteen rounds: left is XORed with round key r and mixed, the
                            // reflective round step returns the new value, and the halves swap, so
                            // rounds read key entries 0 to 15.
                            while (i4 < 16) {
                                task.left ^= is2[i4];
                                int i5 = DecodeState.mix(task.left);
                                int intValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = task;
                                    os1[2] = task;
                                    os1[1] = i5;
                                    os1[0] = task;
                                    Object o1 = ReflectionCache.methodCache.get(-811058095);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-811058095,
                                                o1);
                                    }
                                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                task.left = task.right;
                                task.right = intValue;
                                i4++;
                                int i6 = secondDecodeStep + 107;
                                secondDecodeRound = i6 % 128;
                                int i7 = i6 % 2;
                            }
                            // Undoes the swap from the last round, then XORs with key entries 16
                            // and 17; the schedule therefore needs at least 18 entries after its
                            // transform.
                            int i5 = task.left;
                            task.left = task.right;
                            task.right = i5;
                            task.right ^= is2[16];
                            task.left ^= is2[17];
                            int i6 = task.left;
                            int i7 = task.right;
                            // Unsigned shifts split each half back into two 16-bit characters
                            // without sign extension.
                            cs[0] = (char) (task.left >>> 16);
                            cs[1] = (char) task.left;
                            cs[2] = (char) (task.right >>> 16);
                            cs[3] = (char) task.right;
                            DecodeState.reverseKeys(is2);
                            cs1[task.index * 2] = cs[0];
                            cs1[task.index * 2 + 1] = cs[1];
                            cs1[task.index * 2 + 2] = cs[2];
                            cs1[task.index * 2 + 3] = cs[3];
                            // The reflective step advances the block position in the shared state
                            // before the loop test; a failure here ends decoding and is rethrown
                            // below.
                            try {
                                Object[] os1 = {task, task};
                                Object o1 = ReflectionCache.methodCache.get(-1311545976);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1311545976, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        // Keeps only the first i characters, so trailing characters from the last
                        // block are dropped; for example i = 13 from 16 decoded characters drops
                        // the last three.
                        os[0] = new String(cs1, 0, i);
                        return;
                    }
                }
                // Same unwrapping as decodeChars: the target's own exception is preferred over the
                // reflective wrapper, and either is rethrown unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }

            // Switches the selection to the second tab: shows it and its indicator, applies theme
            // colors to both buttons and the second indicator, hides the first indicator and loads
            // the second URL.
            @Override
            public final void onClick(View view) {
                int i3 = 2 % 2;
                // Requires a flights list with at least two entries and non-empty airline codes
                // for both, then compares the codes before changing any view.
                if (BookingConditionActivity.getInformation(owner).flights != null) {
                    int i4 = secondBranchLow + 97;
                    secondBranchHigh = i4 % 128;
                    int i5 = i4 % 2;
                    if (BookingConditionActivity.getInformation(owner).flights.size() > 1) {
                        int i6 = secondBranchLow + 29;
                        secondBranchHigh = i6 % 128;
                        int i7 = i6 % 2;
                        if (!StringUtils.isEmpty(BookingConditionActivity.getInformation(owner).flights
                                .get(0).getAirlineCode())
                                && !StringUtils.isEmpty(BookingConditionActivity.getInformation(owner).flights
                                .get(1).getAirlineCode())) {
                            int i8 = secondBranchHigh + 27;
                            secondBranchLow = i8 % 128;
                            if (i8 % 2 != 0
                                    ? !BookingConditionActivity.getInformation(owner).flights
                                    .get(1).getAirlineCode()
                                    .equals(BookingConditionActivity.getInformation(owner).flights
                                    .get(1).getAirlineCode())
                                    : !BookingConditionActivity.getInformation(owner).flights
                                    .get(0).getAirlineCode()
                                    .equals(BookingConditionActivity.getInformation(owner).flights
                                    .get(1).getAirlineCode())) {
                                int i9 = secondBranchHigh + 7;
                                secondBranchLow = i9 % 128;
                                int i10 = i9 % 2;
                                ((LinearLayout) BookingConditionActivity.dispatch(new Object[]{owner},
                                        -736560877, 736560877, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
                                // The second layout, button and indicator are all made visible,
                                // since loadConditions may have hidden them.
                                BookingConditionActivity.getSecondAirlineButton(owner)
                                        .setVisibility(View.VISIBLE);
                                BookingConditionActivity.getSecondIndicator(owner)
                                        .setVisibility(View.VISIBLE);
                                // Theme color for the second indicator's background, applied only
                                // when a value is found for the decoded key.
                                ThemeConfig impl = BaseTicketActivity.getAppContainer()
                                        .getThemeConfig();
                                int[] is = {};
                                Object[] os = new Object[1];
                                decodeBlocks(16, is, os);
                                if (CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl,
                                        ((String) os[0]).intern()}, 568732949, -568732949,
                                        System.identityHashCode(impl)))) {
                                    ThemeConfig impl1 = BaseTicketActivity.getAppContainer()
                                            .getThemeConfig();
                                    int[] is1 = {};
                                    Object[] os1 = new Object[1];
                                    decodeBlocks(16, is1, os1);
                                    int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl1,
                                            ((String) os1[0]).intern()}, 568732949, -568732949,
                                            System.identityHashCode(impl1)));
                                    BookingConditionActivity.getSecondIndicator(owner)
                                            .setBackgroundColor(write);
                                }
                                // Theme color for the second button's text, now that it is the
                                // selected tab.
                                ThemeConfig impl1 = BaseTicketActivity.getAppContainer()
                                        .getThemeConfig();
                                int[] is1 = {};
                                Object[] os1 = new Object[1];
                                decodeBlocks(13, is1, os1);
                                if (CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl1,
                                        ((String) os1[0]).intern()}, 568732949, -568732949,
                                        System.identityHashCode(impl1)))) {
                                    int i11 = secondBranchLow + 119;
                                    secondBranchHigh = i11 % 128;
                                    Object o1;
                                    if (i11 % 2 == 0) {
                                        ThemeConfig impl2 = BaseTicketActivity.getAppContainer()
                                                .getThemeConfig();
                                        int[] is2 = {};
                                        Object[] os2 = new Object[1];
                                        decodeBlocks(56, is2, os2);
                                        o1 = ThemeConfig.dispatch(new Object[]{impl2,
                                                ((String) os2[0]).intern()}, 568732949, -568732949,
                                                System.identityHashCode(impl2));
                                    } else {
                                        ThemeConfig impl2 = BaseTicketActivity.getAppContainer()
                                                .getThemeConfig();
                                        int[] is2 = {};
                                        Object[] os2 = new Object[1];
                                        decodeBlocks(13, is2, os2);
                                        o1 = ThemeConfig.dispatch(new Object[]{impl2,
                                                ((String) os2[0]).intern()}, 568732949, -568732949,
                                                System.identityHashCode(impl2));
                                    }
                                    int write = CommonUtils.parseColor((String) o1);
                                    BookingConditionActivity.getSecondAirlineButton(owner)
                                            .setTextColor(write);
                                }
                                // Theme color for the first button's text, now that it is the
                                // unselected tab.
                                ThemeConfig impl2 = BaseTicketActivity.getAppContainer()
                                        .getThemeConfig();
                                int[] is2 = {};
                                Object[] os2 = new Object[1];
                                decodeBlocks(17, is2, os2);
                                // The doubled negation leaves this a plain test of
                                // CommonUtils.hasValue on the looked-up string.
                                if (!!CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl2,
                                        ((String) os2[0]).intern()}, 568732949, -568732949,
                                        System.identityHashCode(impl2)))) {
                                    ThemeConfig impl3 = BaseTicketActivity.getAppContainer()
                                            .getThemeConfig();
                                    int[] is3 = {};
                                    Object[] os3 = new Object[1];
                                    decodeBlocks(17, is3, os3);
                                    int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl3,
                                            ((String) os3[0]).intern()}, 568732949, -568732949,
                                            System.identityHashCode(impl3)));
                                    BookingConditionActivity.getFirstAirlineButton(owner)
                                            .setTextColor(write);
                                }
                                ((View) BookingConditionActivity.dispatch(new Object[]{owner},
                                        311329124, -311329123, (int) System.currentTimeMillis())).setVisibility(View.INVISIBLE);
                                // Loads the second URL after hiding the first indicator with
                                // INVISIBLE; if loadConditions found no second flight entry, the
                                // URL is still empty.
                                BookingConditionActivity.getConditionWebView(owner)
                                        .loadUrl(owner.secondConditionUrl);
                            }
                        }
                    }
                }
            }
        });
        // Final counter update for initViews; it changes no view or listener.
        int i1 = branchLow + 13;
        branchHigh = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes a string from the encoded character table through reflectively loaded steps
    private static void decode(char c, int i, int i1, Object[] os) {
        // Builds a string of i1 characters from encodedChars starting at offset i, with c mixed
        // into every character; for example offset 12 and length 8 read table entries 12 to 19 and
        // give 8 characters in os[0].
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            // First pass fills one long per character; second pass narrows them to chars, so both
            // passes run i1 times.
            long[] ls = new long[i1];
            state.index = 0;
            int i3 = decodeRound + 117;
            decodeStep = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            while (true) {
                // When the index reaches i1 the first pass is done, and the index is reset for the
                // second pass.
                if (state.index >= i1) {
                    char[] cs = new char[i1];
                    state.index = 0;
                    while (true) {
                        if (state.index >= i1) {
                            // A length of zero skips both passes and yields an empty string.
                            os[0] = new String(cs);
                            return;
                        }
                        int i5 = decodeStep + 31;
                        decodeRound = i5 % 128;
                        if (i5 % 2 != 0) {
                            cs[state.index] = (char) (int) ls[state.index];
                            try {
                                Object[] os1 = {state, state};
                                Object o1 = ReflectionCache.methodCache.get(-1637533920);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1637533920, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i6 = 37 / 0;
                            continue;
                        }
                        // Narrowing keeps only the low 16 bits of each long.
                        cs[state.index] = (char) (int) ls[state.index];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methodCache.get(-1637533920);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i5 = decodeRound + 93;
                decodeStep = i5 % 128;
                int i6 = i5 % 2;
                int i7 = state.index;
                // The table position is offset plus index, so callers pick disjoint slices of the
                // same table.
                char c1 = encodedChars[i + state.index];
                long longValue;
                try {
                    // Maps the table character to a long through a cached reflective step.
                    Object[] os1 = {(int) c1};
                    Object o1 = ReflectionCache.methodCache.get(-600435895);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long l = state.index;
                long l1 = decodeKey;
                long longValue1;
                try {
                    // The second step receives, in order, the mapped value, the character index,
                    // decodeKey and the char argument, so the same table slice decodes differently
                    // at another index or with another char.
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = l1;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = ReflectionCache.methodCache.get(-203701474);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                ls[i7] = longValue1;
                try {
                    // Advances the state's index through a reflective step rather than directly;
                    // the loop test above reads the index it leaves.
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.methodCache.get(-1637533920);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Prefers the wrapped cause from Method.invoke; the outer catch rethrows it unchecked
            // so decode declares nothing.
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
     * Reads the booking from the Intent and prepares the tabs and URLs. Labeled blocks steer
     * control: break l1 jumps to the error log at the end, and break l2 jumps to the final theming
     * and loading of firstConditionUrl. Any exception in the body, such as a missing extra or fee
     * JSON that fails to parse, is caught, logged through AppLog.error and leaves the web view
     * unloaded.
     */
    private void loadConditions() {
        int i = 2 % 2;
        Object[] os = new Object[1];
        // Key for the first button's text color, decoded once and reused by every branch below.
        decode('\ufd1a', 25, 13, os);
        String s = ((String) os[0]).intern();
        Object[] os1 = new Object[1];
        // Key for the first indicator's background color, decoded once and reused by every branch
        // below.
        decode('\u9f75', 38, 16, os1);
        String s1 = ((String) os1[0]).intern();
        Exception e;
        l1: {
            l2: {
                l3: {
                    l4: {
                        try {
                            // The airline list is replaced with an empty one on each load.
                            airlines = new ArrayList<>();
                            Intent intent = getIntent();
                            parameters = new ThamSoEntity();
                            Object[] os2 = new Object[1];
                            // Extra names for the trip type and route type come from two slices of
                            // the encoded table, 12 characters at offset 0 and 8 at offset 12.
                            decode('\0', 0, 12, os2);
                            tripType = (Enums.TripType) intent.getSerializableExtra(((String) os2[0])
                                    .intern());
                            Object[] os3 = new Object[1];
                            decode('\0', 12, 8, os3);
                            region = (Enums.RouteType) intent.getSerializableExtra(((String) os3[0])
                                    .intern());
                            // getExtras can return null when the Intent carries no extras; the
                            // containsKey call then throws, and the catch below logs it.
                            Bundle extras = intent.getExtras();
                            Object[] os4 = new Object[1];
                            decode('\uabf9', 20, 5, os4);
                            // The booking information is parsed only when its extra is present;
                            // otherwise information stays null and the fee read below throws into
                            // the log.
                            if (extras.containsKey(((String) os4[0]).intern())) {
                                Gson gson = TicketUtils.getInstance().getGson();
                                Intent intent1 = getIntent();
                                Object[] os5 = new Object[1];
                                decode('\uabf9', 20, 5, os5);
                                information = gson.fromJson(intent1.getStringExtra(((String) os5[0])
                                        .intern()), InformationEntity.class);
                            }
                            feeJson = information.fee;
                            // Without a route type the route switch is skipped and only the final
                            // theming runs, so the web view loads an empty first URL.
                            if (region == null) {
                                break l2;
                            }
                            l5: switch (region) {
                                case NoiDia:
                                    // Domestic fees parse as a Quotation; a null result skips to
                                    // the final theming with no URL set.
                                    if ((quotation = new Gson()
                                            .fromJson(feeJson, Quotation.class)) != null) {
                                        switch (tripType) {
                                            // One way: the first price flight supplies the URL and
                                            // the first flight's airline name labels the single
                                            // tab, and the second tab is removed with GONE.
                                            case MotChieu:
                                                {
                                                    Quotation quotation1 = quotation;
                                                    if (quotation1 != null && quotation1.getPriceFlights() != null
                                                            && quotation.getPriceFlights()
                                                            .size() > 0) {
                                                        firstConditionUrl = ((PriceFlights) quotation.getPriceFlights()
                                                                .get(0)).dkvAirline;
                                                    }
                                                    if (information.flights != null
                                                            && information.flights.size()
                                                            > 0) {
                                                        firstAirlineButton.setText(information.flights.get(0)
                                                                .getAirlineName());
                                                    }
                                                    secondAirlineButton.setVisibility(View.GONE);
                                                    secondIndicator.setVisibility(View.INVISIBLE);
                                                    airlineTabs.setVisibility(View.VISIBLE);
                                                    secondAirlineLayout.setVisibility(View.GONE);
                                                    break;
                                                }
                                            // Round trip: the first URL comes from price flight 0;
                                            // with at least two price flights control reaches the
                                            // assignment of the second URL from price flight 1,
                                            // otherwise the airline comparison follows without a
                                            // second URL.
                                            case KhuHoi:
                                                {
                                                    Quotation quotation1 = quotation;
                                                    if (quotation1 != null && quotation1.getPriceFlights() != null
                                                            && quotation.getPriceFlights()
                                                            .size() > 0) {
                                                        firstConditionUrl = ((PriceFlights) quotation.getPriceFlights()
                                                                .get(0)).dkvAirline;
                                                    }
                                                    Quotation quotation2 = quotation;
                                                    if (quotation2 != null && quotation2.getPriceFlights() != null
                                                            && quotation.getPriceFlights()
                                                            .size() > 1) {
                                                        break l5;
                                                    }
                                                    break l4;
                                                }
                                            default:
                                                break;
                                        }
                                    }
                                    break l2;
                                case QuocTe:
                                    // International fees parse as a FeeQuocTeEntity; a non-null
                                    // result continues to the international trip handling after
                                    // the domestic code.
                                    if ((internationalFee = new Gson()
                                            .fromJson(feeJson, FeeQuocTeEntity.class)) != null) {
                                        break l3;
                                    }
                                    break l2;
                                default:
                                    break l2;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        int i1 = branchHigh + 45;
                        branchLow = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            // Both arms read price flight 1, so the second URL is the same
                            // whatever the counter parity.
                            secondConditionUrl = i2 != 0
                                    ? ((PriceFlights) quotation.getPriceFlights().get(1)).dkvAirline
                                    : ((PriceFlights) quotation.getPriceFlights().get(1)).dkvAirline;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    l7: {
                        l8: {
                            l9: {
                                try {
                                    // Domestic round trip: when both airline codes are present and
                                    // equal the second tab is removed, otherwise both tabs are
                                    // shown. Both flights must exist here, since entries 0 and 1
                                    // are read unguarded.
                                    if (!StringUtils.isEmpty(information.flights.get(0)
                                            .getAirlineCode())
                                            && !StringUtils.isEmpty(information.flights.get(1)
                                            .getAirlineCode())
                                            && information.flights.get(0).getAirlineCode()
                                            .equals(information.flights.get(1)
                                            .getAirlineCode())) {
                                        // Same airline: the second button, indicator and layout
                                        // are all GONE, leaving one tab for both flights.
                                        secondAirlineButton.setVisibility(View.GONE);
                                        secondIndicator.setVisibility(View.GONE);
                                        secondAirlineLayout.setVisibility(View.GONE);
                                        airlineTabs.setVisibility(View.VISIBLE);
                                        ThemeConfig impl = BaseTicketActivity.getAppContainer()
                                                .getThemeConfig();
                                        if (CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl,
                                                s}, 568732949, -568732949, System.identityHashCode(impl)))) {
                                            break l8;
                                        }
                                        break l7;
                                    }
                                    // Different or missing airlines: both tabs are labeled with
                                    // their flight's airline name, and the second indicator stays
                                    // INVISIBLE until that tab is chosen.
                                    secondAirlineButton.setVisibility(View.VISIBLE);
                                    secondIndicator.setVisibility(View.INVISIBLE);
                                    airlineTabs.setVisibility(View.VISIBLE);
                                    secondAirlineLayout.setVisibility(View.VISIBLE);
                                    firstAirlineButton.setText(information.flights.get(0)
                                            .getAirlineName());
                                    secondAirlineButton.setText(information.flights.get(1)
                                            .getAirlineName());
                                    ThemeConfig impl = BaseTicketActivity.getAppContainer()
                                            .getThemeConfig();
                                    if (!CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl,
                                            s}, 568732949, -568732949, System.identityHashCode(impl)))) {
                                        break l9;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i1 = branchHigh + 55;
                                branchLow = i1 % 128;
                                int i2 = i1 % 2;
                                try {
                                    if (i2 == 0) {
                                        ThemeConfig impl = BaseTicketActivity.getAppContainer()
                                                .getThemeConfig();
                                        int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl,
                                                s}, 568732949, -568732949, System.identityHashCode(impl)));
                                        firstAirlineButton.setTextColor(write);
                                        break l9;
                                    }
                                    ThemeConfig impl = BaseTicketActivity.getAppContainer()
                                            .getThemeConfig();
                                    int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl,
                                            s}, 568732949, -568732949, System.identityHashCode(impl)));
                                    firstAirlineButton.setTextColor(write);
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                            try {
                                ThemeConfig impl = BaseTicketActivity.getAppContainer()
                                        .getThemeConfig();
                                // Applies the indicator color from the first key and the second
                                // button's text color from its own key, each only when the theme
                                // holds a value.
                                if (CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl,
                                        s1}, 568732949, -568732949, System.identityHashCode(impl)))) {
                                    ThemeConfig impl1 = BaseTicketActivity.getAppContainer()
                                            .getThemeConfig();
                                    int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl1,
                                            s1}, 568732949, -568732949, System.identityHashCode(impl1)));
                                    firstIndicator.setBackgroundColor(write);
                                }
                                ThemeConfig impl1 = BaseTicketActivity.getAppContainer()
                                        .getThemeConfig();
                                Object[] os2 = new Object[1];
                                decode('\ud6cf', 54, 17, os2);
                                if (CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl1,
                                        ((String) os2[0]).intern()}, 568732949, -568732949,
                                        System.identityHashCode(impl1)))) {
                                    ThemeConfig impl2 = BaseTicketActivity.getAppContainer()
                                            .getThemeConfig();
                                    Object[] os3 = new Object[1];
                                    decode('\ud6cf', 54, 17, os3);
                                    int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl2,
                                            ((String) os3[0]).intern()}, 568732949, -568732949,
                                            System.identityHashCode(impl2)));
                                    secondAirlineButton.setTextColor(write);
                                }
                                break l2;
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        int i1 = branchHigh + 89;
                        branchLow = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            if (i2 == 0) {
                                ThemeConfig impl = BaseTicketActivity.getAppContainer()
                                        .getThemeConfig();
                                int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl,
                                        s}, 568732949, -568732949, System.identityHashCode(impl)));
                                firstAirlineButton.setTextColor(write);
                                break l7;
                            }
                            ThemeConfig impl = BaseTicketActivity.getAppContainer()
                                    .getThemeConfig();
                            int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl,
                                    s}, 568732949, -568732949, System.identityHashCode(impl)));
                            firstAirlineButton.setTextColor(write);
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    // Same-airline path: colors the first indicator when the theme has a value,
                    // then labels the single tab with the first flight's airline name.
                    try {
                        ThemeConfig impl = BaseTicketActivity.getAppContainer()
                                .getThemeConfig();
                        if (CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl,
                                s1}, 568732949, -568732949, System.identityHashCode(impl)))) {
                            ThemeConfig impl1 = BaseTicketActivity.getAppContainer()
                                    .getThemeConfig();
                            int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl1,
                                    s1}, 568732949, -568732949, System.identityHashCode(impl1)));
                            firstIndicator.setBackgroundColor(write);
                        }
                        firstAirlineButton.setText(information.flights.get(0)
                                .getAirlineName());
                        break l2;
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                }
                int i1 = branchLow + 71;
                branchHigh = i1 % 128;
                int i2 = i1 % 2;
                l10: {
                    try {
                        // International trips: a one-way trip takes its URL from fee flight 0 when
                        // present and labels the tab with the airline label resource, a
                        // one-character separator and the airline name.
                        switch (tripType) {
                            case MotChieu:
                                {
                                    if (internationalFee.data != null
                                            && internationalFee.data.flight != null
                                            && internationalFee.data.flight.size() > 0) {
                                        firstConditionUrl = internationalFee.data.flight.get(0).dkvAirline;
                                    }
                                    TextView view = firstAirlineButton;
                                    StringBuilder builder = new StringBuilder()
                                            .append(getString(R.string.label_airline));
                                    Object[] os2 = new Object[1];
                                    decode('\udecd', 71, 1, os2);
                                    view.setText(builder.append(((String) os2[0]).intern())
                                            .append(information.flights.get(0)
                                            .getAirlineName()).toString());
                                    // One way shows a single tab; the second layout is GONE and
                                    // the second indicator INVISIBLE.
                                    secondAirlineButton.setVisibility(View.GONE);
                                    secondIndicator.setVisibility(View.INVISIBLE);
                                    airlineTabs.setVisibility(View.VISIBLE);
                                    secondAirlineLayout.setVisibility(View.GONE);
                                    break l2;
                                }
                            case KhuHoi:
                                // Round trip continues only when the fee data holds at least one
                                // flight entry; otherwise URL assignment is skipped and the
                                // second-flight check follows.
                                if (internationalFee.data != null
                                        && internationalFee.data.flight != null
                                        && internationalFee.data.flight.size() > 0) {
                                    break;
                                }
                                break l10;
                            default:
                                break l2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = branchHigh + 101;
                    branchLow = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        firstConditionUrl = i4 != 0
                                ? internationalFee.data.flight.get(1).dkvAirline
                                : internationalFee.data.flight.get(0).dkvAirline;
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                }
                l12: {
                    try {
                        // With no fee data the second URL is left empty and the airline comparison
                        // below still runs.
                        if (internationalFee.data == null) {
                            break l12;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = branchHigh + 83;
                    branchLow = i3 % 128;
                    int i4 = i3 % 2;
                    l13: {
                        try {
                            if (i4 == 0) {
                                if (internationalFee.data.flight != null) {
                                    break l13;
                                }
                                break l12;
                            }
                            ArrayList<FeeQuocTeEntity.Objectdata.FeeQuocteItemEntity> flight = internationalFee.data.flight;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    int i5 = branchLow + 115;
                    branchHigh = i5 % 128;
                    int i6 = i5 % 2;
                    try {
                        // Both arms require more than one fee flight before the second URL is
                        // read; with exactly one entry, secondConditionUrl stays empty.
                        if (i6 == 0 ? internationalFee.data.flight.size() <= 1
                                : internationalFee.data.flight.size() <= 1) {
                            break l12;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int i7 = branchLow + 75;
                    branchHigh = i7 % 128;
                    int i8 = i7 % 2;
                    try {
                        secondConditionUrl = internationalFee.data.flight.get(1).dkvAirline;
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                }
                try {
                    // International round trip: empty or differing airline codes show both tabs,
                    // and matching codes collapse them to one.
                    if (StringUtils.isEmpty(information.flights.get(0)
                            .getAirlineCode())
                            || StringUtils.isEmpty(information.flights.get(1)
                            .getAirlineCode()) || !information.flights.get(0)
                            .getAirlineCode()
                            .equals(information.flights.get(1).getAirlineCode())) {
                        secondAirlineButton.setVisibility(View.VISIBLE);
                        secondIndicator.setVisibility(View.INVISIBLE);
                        airlineTabs.setVisibility(View.VISIBLE);
                        secondAirlineLayout.setVisibility(View.VISIBLE);
                        firstAirlineButton.setText(information.flights.get(0)
                                .getAirlineName());
                        // The second tab starts in the unselected text color from resources, then
                        // a theme value, when found, replaces it.
                        secondAirlineButton.setTextColor(CommonUtils.getColor(this,
                                R.color.text_unselected));
                        secondAirlineButton.setText(information.flights.get(1)
                                .getAirlineName());
                        ThemeConfig impl = BaseTicketActivity.getAppContainer()
                                .getThemeConfig();
                        Object[] os2 = new Object[1];
                        decode('\ud6cf', 54, 17, os2);
                        if (CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl,
                                ((String) os2[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl)))) {
                            ThemeConfig impl1 = BaseTicketActivity.getAppContainer()
                                    .getThemeConfig();
                            Object[] os3 = new Object[1];
                            decode('\ud6cf', 54, 17, os3);
                            int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl1,
                                    ((String) os3[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl1)));
                            secondAirlineButton.setTextColor(write);
                        }
                        break l2;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int i3 = branchLow + 7;
                branchHigh = i3 % 128;
                int i4 = i3 % 2;
                try {
                    // Same airline: only the first tab remains, labeled with the first flight's
                    // airline name and colored from the two theme keys.
                    secondAirlineButton.setVisibility(View.GONE);
                    secondIndicator.setVisibility(View.GONE);
                    secondAirlineLayout.setVisibility(View.GONE);
                    airlineTabs.setVisibility(View.VISIBLE);
                    firstAirlineButton.setText(information.flights.get(0)
                            .getAirlineName());
                    ThemeConfig impl = BaseTicketActivity.getAppContainer()
                            .getThemeConfig();
                    if (CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl,
                            s}, 568732949, -568732949, System.identityHashCode(impl)))) {
                        ThemeConfig impl1 = BaseTicketActivity.getAppContainer()
                                .getThemeConfig();
                        int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl1,
                                s}, 568732949, -568732949, System.identityHashCode(impl1)));
                        firstAirlineButton.setTextColor(write);
                    }
                    ThemeConfig impl1 = BaseTicketActivity.getAppContainer()
                            .getThemeConfig();
                    if (!!CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl1,
                            s1}, 568732949, -568732949, System.identityHashCode(impl1)))) {
                        ThemeConfig impl2 = BaseTicketActivity.getAppContainer()
                                .getThemeConfig();
                        int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl2,
                                s1}, 568732949, -568732949, System.identityHashCode(impl2)));
                        firstIndicator.setBackgroundColor(write);
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
            }
            l14: {
                try {
                    // Every path that reaches the end of l2 reapplies the first button's text
                    // color and the first indicator's color, so the first tab always ends up
                    // styled as the selected one.
                    ThemeConfig impl = BaseTicketActivity.getAppContainer()
                            .getThemeConfig();
                    if (CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl,
                            s}, 568732949, -568732949, System.identityHashCode(impl)))) {
                        ThemeConfig impl1 = BaseTicketActivity.getAppContainer()
                                .getThemeConfig();
                        int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl1,
                                s}, 568732949, -568732949, System.identityHashCode(impl1)));
                        firstAirlineButton.setTextColor(write);
                    }
                    ThemeConfig impl1 = BaseTicketActivity.getAppContainer()
                            .getThemeConfig();
                    if (!CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{impl1,
                            s1}, 568732949, -568732949, System.identityHashCode(impl1)))) {
                        break l14;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int i1 = branchLow + 67;
                branchHigh = i1 % 128;
                int i2 = i1 % 2;
                try {
                    ThemeConfig impl = BaseTicketActivity.getAppContainer()
                            .getThemeConfig();
                    int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{impl,
                            s1}, 568732949, -568732949, System.identityHashCode(impl)));
                    firstIndicator.setBackgroundColor(write);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
            }
            try {
                // Loads the first condition page once all setup has succeeded; returning here
                // skips the error log below.
                conditionWebView.loadUrl(firstConditionUrl);
                return;
            } catch (Exception e1) {
                e = e1;
            }
        }
        // Tag decoded from six table characters at offset 72; the message is the caught
        // exception's toString.
        Object[] os2 = new Object[1];
        decode('\ud6f7', 72, 6, os2);
        AppLog.error(((String) os2[0]).intern(),
                e.toString());
    }

    /**
     * Sends the screen duration event when the user leaves with the back key; the base class
     * handles the navigation first.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        super.onBackPressed();
        VMBDurationEntity entity = new VMBDurationEntity();
        // Elapsed milliseconds since onCreate as a string; for example a start at 10000 and a back
        // press at 25500 give "15500".
        entity.screen_duration = String.valueOf(System.currentTimeMillis()
                - startTime.longValue());
        // The duration entity is serialized with Gson and sent under the booking condition screen
        // event name.
        CommonUtils.logEvent(TrackingHelper.getEventName(TrackingEventType.VEM_Booking_condition_Screen),
                new Gson().toJson(entity)).send();
        int i1 = branchHigh + 113;
        branchLow = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Goes through dispatch with arguments summing to 0, which returns the second airline layout.
     */
    static LinearLayout getSecondAirlineLayout(BookingConditionActivity activity) {
        return (LinearLayout) dispatch(new Object[]{activity}, -736560877, 736560877,
                (int) System.currentTimeMillis());
    }

    /**
     * Goes through dispatch with arguments summing to 1, which returns the first indicator.
     */
    static View getFirstIndicator(BookingConditionActivity activity) {
        return (View) dispatch(new Object[]{activity}, 311329124, -311329123,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time; at throw
        // rethrow(x) call sites T is inferred as RuntimeException, letting checked exceptions
        // escape undeclared. The method never returns normally.
        throw (T) thrown;
    }
}
