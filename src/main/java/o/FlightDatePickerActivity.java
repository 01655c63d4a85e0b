/*
 * Calendar screen for picking a one-way departure date, or a round-trip pair of dates, and
 * returning them to the caller as Gson-serialized DetailEntity extras. onCreate first runs
 * readIntentExtras, which reads the mode, reference date, trip type, earlier selection and notice
 * flag. It then runs initViews, which looks up the views, applies theme colours and installs the
 * listeners, after which onCreate sets the selectable range from calendarMode, and
 * restoreSelection replays any earlier dates into the calendar. Many calls go through dispatch,
 * which picks its target from the sum of its first two keys, and the access$ methods expose fields
 * to the listener classes. updateDateViews renders the header texts, the tooltip text and the
 * confirm button's alpha from departDate and returnDate.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBSelectDateEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import com.vietinbank.efast.R;
import ui.ViewStyler;
import util.TicketUtils;
import com.brarador.ticketlib.Utils.Enums;

public class FlightDatePickerActivity extends TicketScreenActivity {
    private static int lastGuardIndex;
    private static int nextGuardIndex;
    /**
     * Cipher tables read by decodeString and decryptString. The static initializer fills them
     * through initCipherTables before it decodes DATAVE and DATADI, and every decode depends on
     * that order.
     */
    private static int[] keySchedule;
    private static long charKey;
    private static char[] encodedChars;
    /**
     * Text for the tooltip bubble. updateDateViews sets it from the departure date alone or from
     * both dates joined by a separator, and showTooltip displays it.
     */
    String tooltipText;
    private TicketCalendarView calendarView;
    Button confirmButton;
    private ImageView headerIcon;
    /**
     * Read from a serializable intent extra in readIntentExtras; no other method here reads it.
     */
    private Enums.DateType extraMode;
    Enums.TripType tripType;
    private LinearLayout returnDateLayout;
    private LinearLayout departDateLayout;
    private LinearLayout dateHeaderLayout;
    /**
     * Read from an int intent extra that defaults to 0. onCreate uses it to choose the calendar's
     * selectable range: 0, 1 or any other value.
     */
    private int calendarMode;
    /**
     * The calendar's parent, set at the end of onCreate. Tooltips are added to it, and its tag
     * records which tooltip is current.
     */
    RelativeLayout calendarContainer;
    TextView departPrimaryText;
    TextView returnPrimaryText;
    /**
     * Bubble currently added to calendarContainer, or null. showTooltip replaces it, and the
     * scroll listener and the two-second timer remove it and set it to null through dispatch case
     * 2.
     */
    LinearLayout tooltipView;
    private TextView returnSecondaryText;
    // Counters stepped by the opaque branch predicates.
    static int branchCounter;
    static int branchFlags;
    /**
     * Upper bound of the selectable range, computed in onCreate and reused by restoreSelection and
     * refreshCalendar.
     */
    private Calendar maxCalendar;
    /**
     * Lower bound of the range: the current time, or referenceDate when calendarMode is neither 0
     * nor 1.
     */
    private Calendar minCalendar;
    /**
     * Parsed as Gson JSON from the Key_DATA3 extra; onCreate needs it whenever calendarMode is not
     * 0.
     */
    private Date referenceDate;
    /**
     * Start of the range that restoreSelection passes to the calendar; the only assignment, the
     * current time, happens when calendarMode is 0.
     */
    private Date rangeStartDate;
    private TextView returnLabelText;
    private TextView departSecondaryText;
    private TextView departTertiaryText;
    private TextView departLabelText;
    private TextView returnTertiaryText;
    /**
     * Earlier selection: the Gson-parsed extra replaces it when present. restoreSelection expects
     * one entry for a single pick and two for a departure-return pair.
     */
    ArrayList<Date> selectedDates = new ArrayList<>();
    Date departDate = null;
    Date returnDate = null;
    /**
     * When true, initViews shows FlightDateNoticeDialog before it binds the views.
     */
    private Boolean showNotice = Boolean.FALSE;
    public static final String DATAVE;
    public static final String DATADI;

    static {
        // initCipherTables must run before the first decodeString call, because decoding reads
        // encodedChars and charKey.
        nextGuardIndex = 1;
        branchCounter = 1;
        initCipherTables();
        Object[] os = new Object[1];
        decodeString(140, 6, '\u77d3', os);
        DATAVE = ((String) os[0]).intern();
        Object[] os1 = new Object[1];
        decodeString(134, 6, '\uaf87', os1);
        DATADI = ((String) os1[0]).intern();
        int i = branchCounter + 49;
        branchFlags = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Routes a call to one of the private helpers selected by the encoded keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The switch expression reduces algebraically to i + i1, because its bitwise terms cancel,
        // so i2 never changes the target. For example, -1617832229 + 1617832232 = 3 selects
        // initViews, and -1868068561 + 1868068561 = 0 falls through to returnDateOf.
        int i3 = ~i;
        int i4 = ~i1;
        switch (i * -947 + i1 * 949 + (~(i4 | i2) | i3) * -948 + ~(~i2 | (i3 | i4)) * -948 + (i | i4) * 948) {
            // Sum 1 reads the intent extras, 2 stores os[1] as tooltipView, 3 binds the views, 4
            // attaches the date listener, and any other sum returns returnDate.
            case 1:
                return readIntentExtras(os);
            case 2:
                // os[1] may be null: the scroll listener and the tooltip timer pass null here to
                // drop the reference after removing the bubble.
                FlightDatePickerActivity handler = (FlightDatePickerActivity) os[0];
                LinearLayout layout = (LinearLayout) os[1];
                int i6 = 2 % 2;
                int i7 = branchCounter + 97;
                int i8 = branchFlags = i7 % 128;
                int i9 = i7 % 2;
                handler.tooltipView = layout;
                int i10 = i8 + 121;
                branchCounter = i10 % 128;
                int i11 = i10 % 2;
                return layout;
            case 3:
                return initViews(os);
            case 4:
                return attachDateListener(os);
            default:
                return returnDateOf(os);
        }
    }

    /**
     * Accessors used by the listener classes: each reads or assigns one field or forwards one
     * call, and the counter arithmetic around it leaves the value unchanged.
     */
    static Enums.TripType access$3500(FlightDatePickerActivity handler) {
        int i = 2 % 2;
        int i1 = branchFlags + 65;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Enums.TripType type = handler.tripType;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    /**
     * Exposes showTooltip so that a listener class can anchor the bubble to a view it was given.
     */
    static void access$3600(FlightDatePickerActivity handler, View view) {
        int i = 2 % 2;
        int i1 = branchFlags + 53;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        handler.showTooltip(view);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores a new departure date and returns the same value.
     */
    static Date access$3700(FlightDatePickerActivity handler, Date date) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 29;
        branchFlags = i2 % 128;
        int i3 = i2 % 2;
        handler.departDate = date;
        int i4 = i1 + 111;
        branchFlags = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return date;
    }

    /**
     * Default target of dispatch, reached when the keys sum to any value other than 1 to 4;
     * returns returnDate, which may be null.
     */
    private static Object returnDateOf(Object[] os) {
        FlightDatePickerActivity handler = (FlightDatePickerActivity) os[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 69;
        branchFlags = i2 % 128;
        int i3 = i2 % 2;
        Date date = handler.returnDate;
        int i4 = i1 + 55;
        branchFlags = i4 % 128;
        int i5 = i4 % 2;
        return date;
    }

    /**
     * Replaces the whole selected-dates list, keeping the caller's reference rather than a copy.
     */
    static ArrayList access$3800(FlightDatePickerActivity handler, ArrayList list) {
        int i = 2 % 2;
        int i1 = branchCounter + 33;
        branchFlags = i1 % 128;
        int i2 = i1 % 2;
        handler.selectedDates = list;
        if (i2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Read by the confirm listener to check that a departure date exists before it builds a
     * result.
     */
    static Date access$3900(FlightDatePickerActivity handler) {
        int i = 2 % 2;
        int i1 = branchCounter + 93;
        branchFlags = i1 % 128;
        int i2 = i1 % 2;
        Date date = handler.departDate;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return date;
    }

    /**
     * Lets a listener class set tooltipText directly, outside updateDateViews.
     */
    static String access$4000(FlightDatePickerActivity handler, String s) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 97;
        branchFlags = i2 % 128;
        int i3 = i2 % 2;
        handler.tooltipText = s;
        if (i3 != 0) {
            throw null;
        }
        i1 += 65;
        branchFlags = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Returns the live selected-dates list; callers that change it change the activity's state.
     */
    static ArrayList access$4100(FlightDatePickerActivity handler) {
        int i = 2 % 2;
        int i1 = branchFlags + 91;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<Date> list = handler.selectedDates;
        if (i2 == 0) {
            int i3 = 60 / 0;
        }
        return list;
    }

    /**
     * Stores a new return date and returns the same value.
     */
    static Date access$4200(FlightDatePickerActivity handler, Date date) {
        int i = 2 % 2;
        int i1 = branchCounter + 97;
        int i2 = branchFlags = i1 % 128;
        int i3 = i1 % 2;
        handler.returnDate = date;
        int i4 = i2 + 99;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return date;
    }

    /**
     * Lets a listener class redraw the header and confirm-button state after changing the dates.
     */
    static void access$4300(FlightDatePickerActivity handler) {
        int i = 2 % 2;
        int i1 = branchCounter + 123;
        branchFlags = i1 % 128;
        int i2 = i1 % 2;
        handler.updateDateViews();
        int i3 = branchCounter + 111;
        branchFlags = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the current tooltip or null; the scroll listener and the timer read it before
     * removing it from the container.
     */
    static LinearLayout access$4400(FlightDatePickerActivity handler) {
        int i = 2 % 2;
        int i1 = branchFlags + 61;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        LinearLayout layout = handler.tooltipView;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 123;
        branchFlags = i2 % 128;
        int i4 = i2 % 2;
        return layout;
    }

    /**
     * Returns the container that holds the calendar and the tooltip.
     */
    static RelativeLayout access$4500(FlightDatePickerActivity handler) {
        int i = 2 % 2;
        int i1 = branchFlags + 115;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        RelativeLayout layout = handler.calendarContainer;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    static TextView access$4600(FlightDatePickerActivity handler) {
        int i = 2 % 2;
        int i1 = branchCounter + 29;
        int i2 = i1 % 128;
        branchFlags = i2;
        int i3 = i1 % 2;
        TextView view = handler.departPrimaryText;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 105;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return view;
    }

    /**
     * Exposes the confirm button so that a listener class can change its state.
     */
    static Button access$4700(FlightDatePickerActivity handler) {
        int i = 2 % 2;
        int i1 = branchFlags;
        int i2 = i1 + 91;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Button button = handler.confirmButton;
        int i4 = i1 + 49;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return button;
    }

    static TextView access$4800(FlightDatePickerActivity handler) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 77;
        branchFlags = i2 % 128;
        int i3 = i2 % 2;
        TextView view = handler.returnPrimaryText;
        int i4 = i1 + 13;
        branchFlags = i4 % 128;
        int i5 = i4 % 2;
        return view;
    }

    // Decodes an obfuscated string from the shared character table into os[0].
    private static void decodeString(int i, int i1, char c, Object[] os) {
        // Two passes over i1 characters of encodedChars starting at offset i, so i + i1 must not
        // exceed encodedChars.length. The first pass turns each character into a long through two
        // reflective calls: one on the character, then one that mixes in its position, charKey and
        // c. The second pass cuts each long to a char. The string ends up in os[0].
        try {
            int i2 = 2 % 2;
            DecodeState record = new DecodeState();
            long[] ls = new long[i1];
            // This index is shared by both passes and only changes through the reflective call
            // keyed -1637533920; each pass ends once that call moves it to i1 or beyond, and it is
            // reset to 0 in between.
            record.INotificationSideChannel = 0;
            Throwable e;
            while (true) {
                if (record.INotificationSideChannel >= i1) {
                    char[] cs = new char[i1];
                    record.INotificationSideChannel = 0;
                    while (true) {
                        if (record.INotificationSideChannel >= i1) {
                            String s = new String(cs);
                            int i3 = nextGuardIndex + 101;
                            lastGuardIndex = i3 % 128;
                            int i4 = i3 % 2;
                            os[0] = s;
                            return;
                        }
                        cs[record.INotificationSideChannel] = (char) (int) ls[record.INotificationSideChannel];
                        try {
                            Object[] os1 = {record, record};
                            Object o1 = ReflectionCache.methodCache.get(-1637533920);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // A failing reflective call breaks out of the loops with e set; the
                            // code after the loop rethrows the cause when there is one, otherwise
                            // e itself.
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i3 = lastGuardIndex + 35;
                nextGuardIndex = i3 % 128;
                int i4 = i3 % 2;
                int i5 = record.INotificationSideChannel;
                char c1 = encodedChars[i + record.INotificationSideChannel];
                long longValue;
                try {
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
                // The second mix takes, in this order, the value from the first call, the
                // character's position, charKey and c.
                long l = record.INotificationSideChannel;
                long l1 = charKey;
                long longValue1;
                try {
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
                // ls is indexed with the position saved before the calls, so it does not depend on
                // what the reflective calls do to the shared index.
                ls[i5] = longValue1;
                try {
                    Object[] os1 = {record, record};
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
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // super.onCreate runs first, then setContentView, so the views exist before initViews
            // looks them up.
            super.onCreate(bundle);
            androidx.appcompat.app.AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
            setContentView(R.layout.ParceledListSliceAdapterApi21);
            // Templates 07 and 11 pass 0 to INotificationSideChannel; every other template passes
            // 1.
            if (!VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) && !VMB20TicketConfig.getConfig(this)
                    .getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                INotificationSideChannel(1);
            } else {
                INotificationSideChannel(0);
            }
            write_3.INotificationSideChannelStubProxy(getString(R.string.ColorRes));
            write_3.INotificationSideChannelStub(KeyEventDispatcherComponent.INotificationSideChannelStubProxy.oneText);
            // The keys sum to 1, so this is readIntentExtras. It must run before initViews, which
            // reads showNotice and tripType.
            dispatch(new Object[]{this}, -896911245, 896911246,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2024988819);
            // The keys sum to 3: initViews, which binds calendarView, the view used a few lines
            // below.
            dispatch(new Object[]{this}, -1617832229, 1617832232, System.identityHashCode(this));
            // Both bounds start at the current time, and calendar is the same object as
            // minCalendar.
            maxCalendar = Calendar.getInstance();
            Calendar calendar = minCalendar = Calendar.getInstance();
            int i1 = calendarMode;
            // Calendar fields 11, 12, 13, 5 and 2 are HOUR_OF_DAY, MINUTE, SECOND, DATE and MONTH.
            // In mode 1 the upper bound is midnight of referenceDate plus one day, and the lower
            // bound stays at now. For example, a referenceDate of 10 March 15:20 gives 11 March
            // 00:00, with the milliseconds kept.
            if (i1 != 0) {
                if (i1 == 1) {
                    maxCalendar.setTime(referenceDate);
                    maxCalendar.set(11, 0);
                    maxCalendar.set(12, 0);
                    maxCalendar.set(13, 0);
                    maxCalendar.add(5, 1);
                    int i2 = branchFlags + 51;
                    branchCounter = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    // In any mode other than 0 or 1 the lower bound moves to referenceDate, while
                    // the upper bound stays relative to now: midnight plus one day plus 11 months.
                    // Both branches call Calendar.setTime(referenceDate), which throws on null, so
                    // these modes need the Key_DATA3 extra.
                    calendar.setTime(referenceDate);
                    maxCalendar.set(11, 0);
                    maxCalendar.set(12, 0);
                    maxCalendar.set(13, 0);
                    maxCalendar.add(5, 1);
                    maxCalendar.add(2, 11);
                }
            } else {
                // Mode 0 runs from now to midnight plus one day plus 11 months. For example, 10
                // March 14:30 gives 11 February of the next year at 00:00. rangeStartDate is set
                // to now only here.
                maxCalendar.set(11, 0);
                maxCalendar.set(12, 0);
                maxCalendar.set(13, 0);
                maxCalendar.add(5, 1);
                maxCalendar.add(2, 11);
                rangeStartDate = new Date();
            }
            // The calendar starts in RANGE mode over [min, max], and restoreSelection may
            // reinitialise it with a SINGLE or RANGE selection.
            calendarView.INotificationSideChannel(minCalendar.getTime(), maxCalendar.getTime())
                    .INotificationSideChannelStubProxy(TicketCalendarView.MediaBrowserCompat.RANGE);
            restoreSelection();
            // The keys sum to 4: attachDateListener. calendarContainer is taken from the
            // calendar's parent only afterwards, and showTooltip and the scroll listener rely on
            // it.
            dispatch(new Object[]{this}, -179975241, 179975245, System.identityHashCode(this));
            calendarContainer = (RelativeLayout) calendarView.getParent();
            int i2 = branchFlags + 73;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts an obfuscated string packed into int pairs into os[0].
    private static void decryptString(int i, int[] is, Object[] os) {
        // Reads the int array two entries at a time, so its length must be even. Each int is split
        // into two 16-bit chars, which are rejoined into two 32-bit halves and run through keyed
        // rounds. The four output chars of each pair are written at index*2 to index*2+3 of cs1,
        // and the first i chars become os[0].
        try {
            int i1 = 2 % 2;
            DecodeState task = new DecodeState();
            char[] cs = new char[4];
            char[] cs1 = new char[is.length * 2];
            int[] is1 = keySchedule;
            Throwable e;
            l1: {
                // When keySchedule is set, its entries are transformed one by one through the
                // reflective call keyed -1574859736 into a new array. That array's length then
                // sizes the working key copy.
                if (is1 != null) {
                    int i2 = nextGuardIndex + 51;
                    int i3 = i2 % 128;
                    lastGuardIndex = i3;
                    int length;
                    int[] is2;
                    int i4;
                    if (i2 % 2 != 0) {
                        length = is1.length;
                        is2 = new int[length];
                        i4 = 1;
                    } else {
                        length = is1.length;
                        is2 = new int[length];
                        i4 = 0;
                    }
                    i3 += 87;
                    nextGuardIndex = i3 % 128;
                    int i5 = i3 % 2;
                    while (i4 < length) {
                        int i6 = nextGuardIndex + 107;
                        lastGuardIndex = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = is1[i4];
                            int intValue;
                            try {
                                Object[] os1 = {i7};
                                Object o1 = ReflectionCache.methodCache.get(-1574859736);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            is2[i4] = intValue;
                            continue;
                        }
                        int i7 = is1[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i7};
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
                        is2[i4] = intValue;
                        i4++;
                    }
                    is1 = is2;
                }
                // is2 is a separate copy of the transformed schedule, and it is what reverseKeys
                // receives before and after each pair's rounds. System.arraycopy copies length
                // entries of is3, so is3 must be at least as long as is1.
                int length = is1.length;
                int[] is2 = new int[length];
                int[] is3 = keySchedule;
                if (is3 != null) {
                    int length1 = is3.length;
                    int[] is4 = new int[length1];
                    for (int i2 = 0; i2 < length1; i2++) {
                        int i3 = is3[i2];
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
                        is4[i2] = intValue;
                    }
                    is3 = is4;
                }
                System.arraycopy(is3, 0, is2, 0, length);
                task.INotificationSideChannel = 0;
                l3: while (true) {
                    if (task.INotificationSideChannel < is.length) {
                        int i2 = lastGuardIndex + 5;
                        nextGuardIndex = i2 % 128;
                        int i3 = i2 % 2;
                        // The halves are rebuilt from 16-bit pieces. An input int of 0x00010002
                        // gives cs[0] = 1 and cs[1] = 2, so the left half becomes (1 << 16) + 2 =
                        // 65538.
                        cs[0] = (char) (is[task.INotificationSideChannel] >> 16);
                        cs[1] = (char) is[task.INotificationSideChannel];
                        cs[2] = (char) (is[task.INotificationSideChannel + 1] >> 16);
                        cs[3] = (char) is[task.INotificationSideChannel + 1];
                        task.INotificationSideChannelStub = (cs[0] << 16) + cs[1];
                        task.INotificationSideChannel_Parcel = (cs[2] << 16) + cs[3];
                        DecodeState.reverseKeys(is2);
                        int i4 = 0;
                        // Each round XORs the left half with key i4 and puts roundFunction's
                        // result through the reflective call keyed -811058095. The old right half
                        // then becomes the left half, and the call's result becomes the new right
                        // half.
                        while (i4 < 16) {
                            int i5 = nextGuardIndex + 27;
                            lastGuardIndex = i5 % 128;
                            if (i5 % 2 != 0) {
                                task.INotificationSideChannelStub ^= is2[i4];
                                int i6 = DecodeState.roundFunction(task.INotificationSideChannelStub);
                                int intValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = task;
                                    os1[2] = task;
                                    os1[1] = i6;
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
                                    break l3;
                                }
                                task.INotificationSideChannelStub = task.INotificationSideChannel_Parcel;
                                task.INotificationSideChannel_Parcel = intValue;
                                i4 += 45;
                                continue;
                            }
                            task.INotificationSideChannelStub ^= is2[i4];
                            int i6 = DecodeState.roundFunction(task.INotificationSideChannelStub);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = task;
                                os1[2] = task;
                                os1[1] = i6;
                                os1[0] = task;
                                Object o1 = ReflectionCache.methodCache.get(-811058095);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-811058095, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            task.INotificationSideChannelStub = task.INotificationSideChannel_Parcel;
                            task.INotificationSideChannel_Parcel = intValue;
                            i4++;
                        }
                        // The last swap is undone and key words 16 and 17 are XORed in, so the
                        // working schedule needs at least 18 entries.
                        int i5 = task.INotificationSideChannelStub;
                        task.INotificationSideChannelStub = task.INotificationSideChannel_Parcel;
                        task.INotificationSideChannel_Parcel = i5;
                        task.INotificationSideChannel_Parcel ^= is2[16];
                        task.INotificationSideChannelStub ^= is2[17];
                        int i6 = task.INotificationSideChannelStub;
                        int i7 = task.INotificationSideChannel_Parcel;
                        // >>> splits each half back into two chars with no sign fill, so the four
                        // chars are the exact 16-bit pieces of the two halves.
                        cs[0] = (char) (task.INotificationSideChannelStub >>> 16);
                        cs[1] = (char) task.INotificationSideChannelStub;
                        cs[2] = (char) (task.INotificationSideChannel_Parcel >>> 16);
                        cs[3] = (char) task.INotificationSideChannel_Parcel;
                        DecodeState.reverseKeys(is2);
                        cs1[task.INotificationSideChannel * 2] = cs[0];
                        cs1[task.INotificationSideChannel * 2 + 1] = cs[1];
                        cs1[task.INotificationSideChannel * 2 + 2] = cs[2];
                        cs1[task.INotificationSideChannel * 2 + 3] = cs[3];
                        // The block index moves forward only through the reflective call keyed
                        // -1311545976; the loop stops when it reaches is.length or beyond.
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
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // Only the first i chars of the decoded buffer form the string.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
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
     * Reads all launch parameters into fields. Each extra key is decoded at call time, and some
     * decode arguments are taken from characters of the package name or of string resources, so
     * changing those resources or the package name changes the keys that are read.
     */
    private static Object readIntentExtras(Object[] os) {
        try {
            FlightDatePickerActivity handler = (FlightDatePickerActivity) os[0];
            int i = 2 % 2;
            Intent intent = handler.getIntent();
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) - 110;
            int[] is = {};
            Object[] os1 = new Object[1];
            decryptString(i1, is, os1);
            // calendarMode is assigned only when the extra is present, so it otherwise keeps its
            // default of 0.
            if (intent.hasExtra(((String) os1[0]).intern())) {
                Intent intent1 = handler.getIntent();
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_label_ex_email_hint).substring(12, 13).length() + 4;
                int[] is1 = {};
                Object[] os2 = new Object[1];
                decryptString(i2, is1, os2);
                handler.calendarMode = intent1.getIntExtra(((String) os2[0]).intern(), 0);
            }
            if (handler.getIntent().hasExtra(ActivityHelper.Key_DATA3)) {
                int i2 = branchCounter + 101;
                branchFlags = i2 % 128;
                int i3 = i2 % 2;
                // referenceDate is parsed with the shared Gson instance from a JSON string; a
                // missing extra leaves it null.
                handler.referenceDate = TicketUtils.getInstance()
                        .getGson()
                        .fromJson(handler.getIntent().getStringExtra(ActivityHelper.Key_DATA3), Date.class);
                int i4 = branchFlags + 75;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            Intent intent1 = handler.getIntent();
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.abc_prepend_shortcut_label).substring(0, 5).codePointAt(3)
                    - 113;
            int[] is1 = {-2102171481, -1220560664};
            Object[] os2 = new Object[1];
            decryptString(i2, is1, os2);
            // tripType comes from a serializable extra and is null if that extra is absent.
            // restoreSelection and initViews switch on it, and a switch on null throws
            // NullPointerException, so callers must supply it.
            handler.tripType = (Enums.TripType) intent1.getSerializableExtra(((String) os2[0])
                    .intern());
            Intent intent2 = handler.getIntent();
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 105;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 100;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_amount_discount).substring(6, 7).codePointAt(0) - 110);
            Object[] os3 = new Object[1];
            decodeString(i3, i4, c, os3);
            handler.extraMode = (Enums.DateType) intent2.getSerializableExtra(((String) os3[0])
                    .intern());
            if (handler.getIntent() != null) {
                int i5 = branchCounter + 67;
                branchFlags = i5 % 128;
                if (i5 % 2 != 0) {
                    handler.getIntent().getExtras();
                    ((Object) null).hashCode();
                    throw null;
                }
                // getExtras() may return null, so its result is checked before containsKey.
                if (handler.getIntent().getExtras() != null) {
                    Bundle extras = handler.getIntent().getExtras();
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_string_vmb_view_list_combo_saved)
                            .substring(1, 2).codePointAt(0) - 97;
                    int[] is2 = {-100000633, 1541497335};
                    Object[] os4 = new Object[1];
                    decryptString(i6, is2, os4);
                    if (extras.containsKey(((String) os4[0]).intern())) {
                        Gson gson = TicketUtils.getInstance().getGson();
                        Intent intent3 = handler.getIntent();
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.Label_dieu_kien_toi_thieu_chon_ghe_canh_cua_so)
                                .substring(53, 55).codePointAt(0) - 28;
                        int[] is3 = {-100000633, 1541497335};
                        Object[] os5 = new Object[1];
                        decryptString(i7, is3, os5);
                        // selectedDates is replaced only when the extra exists. It is parsed with
                        // the $5 token so that Gson builds Date elements rather than generic maps.
                        handler.selectedDates = (ArrayList) gson.fromJson(intent3.getStringExtra(((String) os5[0])
                                .intern()), new FlightDatePickerActivity$5(handler).getType());
                    }
                }
            }
            Intent intent3 = handler.getIntent();
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 102;
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.month_tax).substring(0, 5).codePointAt(3) - 21;
            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 30070);
            Object[] os4 = new Object[1];
            decodeString(i5, i6, c1, os4);
            if (intent3.hasExtra(((String) os4[0]).intern())) {
                Intent intent4 = handler.getIntent();
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 94;
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_quy_khach_chua_chon_cho_bat_ky_hanh_trinh_nao)
                        .substring(3, 4).codePointAt(0) - 16;
                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_label_content_to_back_passenger_contact)
                        .substring(7, 9).codePointAt(1) + 29987);
                Object[] os5 = new Object[1];
                decodeString(i7, i8, c2, os5);
                // showNotice defaults to false when the extra is absent.
                handler.showNotice = intent4.getBooleanExtra(((String) os5[0])
                        .intern(), false);
            }
            // Returns null because dispatch needs an Object, and onCreate ignores it.
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Replays the earlier selection into the calendar. A one-way trip with exactly one date
     * selects it in SINGLE mode; with a list of any other size the confirm button is only dimmed.
     * A round trip with two dates uses RANGE mode, with one date SINGLE mode, and it always ends
     * in updateDateViews. Any other trip type leaves the calendar as onCreate set it.
     */
    private void restoreSelection() {
        int i = 2 % 2;
        int i1 = branchCounter + 93;
        branchFlags = i1 % 128;
        int i2 = i1 % 2;
        switch (tripType) {
            case MotChieu:
                {
                    AbstractCollection collection = selectedDates;
                    if (collection != null) {
                        if (collection.size() == 1) {
                            calendarView.INotificationSideChannel(rangeStartDate, maxCalendar.getTime())
                                    .INotificationSideChannelStubProxy(TicketCalendarView.MediaBrowserCompat.SINGLE)
                                    .INotificationSideChannel(selectedDates.get(0), true);
                            departDate = selectedDates.get(0);
                            updateDateViews();
                            int i3 = branchCounter + 49;
                            branchFlags = i3 % 128;
                            int i4 = i3 % 2;
                            return;
                        }
                        // A one-way list of any other size leaves nothing selected, and the button
                        // gets the same 0.4 alpha that updateDateViews uses while a date is
                        // missing.
                        confirmButton.setAlpha(0.4F);
                        int i3 = branchCounter + 89;
                        branchFlags = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    break;
                }
            case KhuHoi:
                {
                    int i3 = branchCounter + 25;
                    branchFlags = i3 % 128;
                    AbstractCollection collection;
                    if (i3 % 2 != 0) {
                        collection = selectedDates;
                        int i4 = 76 / 0;
                        if (collection == null) {
                            updateDateViews();
                            return;
                        }
                    } else {
                        collection = selectedDates;
                        if (collection == null) {
                            updateDateViews();
                            return;
                        }
                    }
                    // Index 0 is taken as the departure and index 1 as the return; the code does
                    // not check that they are in order.
                    if (collection.size() == 2) {
                        int i4 = branchFlags + 81;
                        branchCounter = i4 % 128;
                        int i5 = i4 % 2;
                        calendarView.INotificationSideChannel(rangeStartDate, maxCalendar.getTime())
                                .INotificationSideChannelStubProxy(TicketCalendarView.MediaBrowserCompat.RANGE)
                                .INotificationSideChannelStubProxy(selectedDates, true);
                        departDate = selectedDates.get(0);
                        returnDate = selectedDates.get(1);
                        updateDateViews();
                        return;
                    }
                    // A single stored date on a round trip restores only the departure, so
                    // returnDate stays null and updateDateViews shows the return placeholder.
                    if (selectedDates.size() == 1) {
                        calendarView.INotificationSideChannel(rangeStartDate, maxCalendar.getTime())
                                .INotificationSideChannelStubProxy(TicketCalendarView.MediaBrowserCompat.SINGLE)
                                .INotificationSideChannel(selectedDates.get(0), true);
                        departDate = selectedDates.get(0);
                        updateDateViews();
                        int i4 = branchCounter + 111;
                        branchFlags = i4 % 128;
                        int i5 = i4 % 2;
                        return;
                    }
                    updateDateViews();
                    return;
                }
            default:
                break;
        }
    }

    /**
     * Reached through dispatch case 4: installs FlightDatePickerActivity$1 as the calendar's
     * date-selection listener, then returns null.
     */
    private static Object attachDateListener(Object[] os) {
        FlightDatePickerActivity handler = (FlightDatePickerActivity) os[0];
        int i = 2 % 2;
        handler.calendarView.setOnDateSelectedListener(new FlightDatePickerActivity$1(handler));
        int i1 = branchFlags + 81;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Measures the anchor view's on-screen rectangle and the container's top, and replaces any
     * current tooltip with a newly inflated one. It then fills the tooltip's text, sets its second
     * line's visibility from the trip type and dates, places it above the anchor with one of three
     * alignments, and schedules its removal. Any exception is logged, not thrown.
     */
    private void showTooltip(View view) {
        try {
            int i = 2 % 2;
            Rect rect = new Rect();
            // The global rect overwrites the local one, so rect ends up in screen coordinates.
            view.getLocalVisibleRect(rect);
            view.getGlobalVisibleRect(rect);
            int left = rect.left;
            int top = rect.top;
            int right = rect.right;
            int bottom = rect.bottom;
            rect.height();
            int width = rect.width();
            Rect rect1 = new Rect();
            calendarContainer.getLocalVisibleRect(rect1);
            calendarContainer.getGlobalVisibleRect(rect1);
            // top1 is the container's screen top; subtracting it turns the anchor's screen y into
            // a translation inside the container.
            int top1 = rect1.top;
            Exception e;
            l1: {
                l2: {
                    LinearLayout layout;
                    try {
                        // These calls reuse rect, but left, top, right and width were already
                        // copied out, so the anchor's values survive.
                        calendarContainer.getLocalVisibleRect(rect);
                        calendarContainer.getGlobalVisibleRect(rect);
                        layout = tooltipView;
                        if (layout == null) {
                            break l2;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int i1 = branchCounter + 27;
                    branchFlags = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        // The previous bubble is removed before the new one is inflated, so at
                        // most one tooltip sits in the container at a time.
                        calendarContainer.removeView(layout);
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                }
                long tooltipTag;
                int i1;
                int i2;
                int i3;
                l3: {
                    View view1;
                    try {
                        // The same time string tags both the container and the new tooltip. The
                        // timer removes a tooltip only while the container's tag still matches, so
                        // a newer tooltip shown within 2000 ms is not removed by the older timer.
                        String s = String.valueOf(Calendar.getInstance().getTimeInMillis());
                        calendarContainer.setTag(s);
                        (tooltipView = (LinearLayout) getLayoutInflater()
                                .inflate(R.layout.MediaSessionCompatQueueItem,
                                null)).setTag(s);
                        tooltipTag = Long.parseLong(s);
                        // Three dimension resources in pixels, truncated to int: i1 sets the
                        // horizontal extent, i2 the lift above the anchor, and i3 an extra
                        // horizontal offset in the placement below.
                        i1 = (int) calendarView.getResources()
                                .getDimension(R.dimen.IconCompatParcelizer);
                        i2 = (int) calendarView.getResources()
                                .getDimension(R.dimen.MediaBrowserCompatCallbackHandler);
                        i3 = (int) calendarView.getResources()
                                .getDimension(R.dimen.MediaBrowserCompatConnectionCallbackStubApi21);
                        TextView view2 = (TextView) tooltipView.findViewById(R.id.onTextContextMenuItem);
                        view1 = (TextView) tooltipView.findViewById(R.id.shouldDelayChildPressedState);
                        view2.setText(tooltipText);
                        if (tripType == null) {
                            break l3;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int i4 = branchCounter + 31;
                    branchFlags = i4 % 128;
                    int i5 = i4 % 2;
                    int i6;
                    try {
                        // For ordinal 0 the second line is hidden. For ordinal 1 it is shown only
                        // when departDate is set and returnDate is not, and hidden in every other
                        // case. Other ordinals leave it as inflated.
                        i6 = tripType.ordinal();
                        switch (i6) {
                            case 0:
                                view1.setVisibility(View.GONE);
                                break l3;
                            default:
                                break;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int i7 = branchFlags + 23;
                    int i8 = i7 % 128;
                    branchCounter = i8;
                    int i9 = i7 % 2;
                    l5: {
                        try {
                            switch (i6) {
                                case 1:
                                    if (departDate != null) {
                                        break;
                                    }
                                    break l5;
                                default:
                                    break l3;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        i8 += 79;
                        int i10 = i8 % 128;
                        branchFlags = i10;
                        int i11 = i8 % 2;
                        try {
                            if (returnDate != null) {
                                break l5;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        i10 += 25;
                        branchCounter = i10 % 128;
                        int i12 = i10 % 2;
                        try {
                            if (i12 == 0) {
                                view1.setVisibility(1);
                                break l3;
                            }
                            view1.setVisibility(View.VISIBLE);
                            break l3;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    try {
                        view1.setVisibility(View.GONE);
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                }
                l7: {
                    try {
                        // Placement around the anchor's centre cx = left + width/2. If cx - i1 < 0
                        // the tooltip uses Gravity.LEFT (3) at cx - i3/2. If cx + i1 passes the
                        // width value from TicketCommonUtils it uses Gravity.RIGHT (5) at cx - i1
                        // + i3/2. Otherwise it uses Gravity.CENTER (17) at cx - i1/2. For example,
                        // left 100, width 40, i1 150 and i3 20 give cx 120 and a left-aligned x of
                        // 110.
                        if (width / 2 + left - i1 >= 0) {
                            if (width / 2 + left + i1
                                    > ((Integer) TicketCommonUtils.INotificationSideChannelStub(new Object[]{this},
                                    -1583166639, 1583166645, (int) System.currentTimeMillis())).intValue()) {
                                tooltipView.setGravity(5);
                                tooltipView.setTranslationX(left - i1 + width / 2 + i3 / 2);
                                // y is the same in all three cases: top - i2 - top1. For example,
                                // top 500, i2 80 and top1 200 give 220.
                                tooltipView.setTranslationY(top - i2 - top1);
                                break l7;
                            }
                            tooltipView.setGravity(17);
                            tooltipView.setTranslationX(left - i1 / 2 + width / 2);
                            tooltipView.setTranslationY(top - i2 - top1);
                            break l7;
                        }
                        tooltipView.setGravity(3);
                        tooltipView.setTranslationX(left + width / 2 - i3 / 2);
                        tooltipView.setTranslationY(top - i2 - top1);
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int i4 = branchFlags + 63;
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                }
                try {
                    calendarContainer.addView(tooltipView);
                    FlightDatePickerActivity owner = this;
                    // Removes the tooltip after two seconds unless a newer one replaced it.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            // The container's tag is parsed back to a long and compared with this
                            // tooltip's tag. On a match the bubble is removed, and dispatch with
                            // keys summing to 2 and a null layout clears tooltipView.
                            if (FlightDatePickerActivity.access$4400(owner) != null
                                    && Long.parseLong((String) FlightDatePickerActivity.access$4500(owner)
                                    .getTag()) == tooltipTag) {
                                FlightDatePickerActivity.access$4500(owner)
                                        .removeView(FlightDatePickerActivity.access$4400(owner));
                                LinearLayout layout1 = (LinearLayout) FlightDatePickerActivity.dispatch(new Object[]{owner,
                                        null}, 1475317154, -1475317152, (int) System.currentTimeMillis());
                            }
                        }
                    }, 2000L);
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Any exception in the steps above ends here: it is logged under a decoded tag, and
            // the tooltip may be left partly set up.
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 14;
            int[] is = {};
            Object[] os = new Object[1];
            decryptString(i1, is, os);
            TicketModuleLog.logMessage(((String) os[0]).intern(),
                    e.toString());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Acts only for KhuHoi, and any other trip type returns at once. It formats each date with a
     * decoded pattern, splits the result on a decoded separator into three texts, and shows a
     * placeholder and hides the date layout when a date is missing. It also sets the confirm
     * button's alpha to 1.0 when both dates are set and to 0.4 otherwise, and builds tooltipText.
     * Exceptions are logged.
     */
    final void updateDateViews() {
        try {
            int i = 2 % 2;
            int i1 = branchFlags + 79;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            Exception e;
            l1: {
                Date date;
                try {
                    // A null tripType throws NullPointerException here; the catch turns it into a
                    // log entry and nothing is drawn.
                    switch (tripType) {
                        case KhuHoi:
                            date = departDate;
                            break;
                        default:
                            return;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_text_button_non_tax_code).substring(0, 3).length()
                        + 94;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 14;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_tax_number_necessary).substring(17, 18)
                        .codePointAt(0) + 2000);
                Object[] os = new Object[1];
                decodeString(i3, i4, c, os);
                // s is the return-date pattern used when the language is EN; the non-EN branch
                // below replaces it before the return date is formatted.
                String s = ((String) os[0]).intern();
                l3: {
                    if (date != null) {
                        Exception e1;
                        l4: {
                            VMB20TicketConfig.LANGUAGE language;
                            VMB20TicketConfig.LANGUAGE language1;
                            try {
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(1) - 8;
                                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(0) - 81;
                                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(com.vietinbank.efast.R.string.vmb20_pls_select_flight)
                                        .substring(13, 14).length() + 13754);
                                Object[] os1 = new Object[1];
                                decodeString(i5, i6, c1, os1);
                                String s1 = ((String) os1[0]).intern();
                                Locale currentLocal = VMBConstant.getCurrentLocal(this);
                                String s2 = new SimpleDateFormat(s1, currentLocal).format(departDate);
                                int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(1) - 110;
                                int[] is = {1807402512, -785045773};
                                Object[] os2 = new Object[1];
                                decryptString(i7, is, os2);
                                // The formatted departure needs at least three parts after the
                                // split, because ss[1] and ss[2] are read. With fewer parts the
                                // index error lands in the catch and is logged, not thrown.
                                String[] ss = s2.split(((String) os2[0]).intern());
                                if (ss == null || ss.length <= 0) {
                                    break l3;
                                }
                                departPrimaryText.setText(ss[0]);
                                departSecondaryText.setText(ss[1]);
                                departTertiaryText.setText(ss[2]);
                                departPrimaryText.setTextSize(0,
                                        getResources()
                                        .getDimensionPixelSize(R.dimen.INotificationSideChannelDefault));
                                departDateLayout.setVisibility(View.VISIBLE);
                                language = VMB20TicketConfig.getConfig(this).getLanguage();
                                language1 = VMB20TicketConfig.LANGUAGE.EN;
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            Object o1;
                            // The tooltip shows the departure alone in a pattern chosen by
                            // language: one for EN and another for every other language.
                            if (language == language1) {
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(16) - 5;
                                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 14;
                                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(5) + 2006);
                                Object[] os1 = new Object[1];
                                decodeString(i5, i6, c1, os1);
                                o1 = os1[0];
                            } else {
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(com.vietinbank.efast.R.string.vmb20_bookcode_or_pnr)
                                        .substring(18, 19).length() + 120;
                                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.dialog_quy_khach_vui_long_nhap_so_hieu_chuyen_bay)
                                        .substring(14, 15).length() + 9;
                                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 20);
                                Object[] os1 = new Object[1];
                                decodeString(i5, i6, c1, os1);
                                o1 = os1[0];
                            }
                            String s1 = ((String) o1).intern();
                            try {
                                Locale currentLocal = VMBConstant.getCurrentLocal(this);
                                // The departure-only tooltip text is set here. If both dates are
                                // set it is overwritten further down, so this value lasts only
                                // while returnDate is null.
                                tooltipText = new SimpleDateFormat(s1, currentLocal).format(departDate);
                                break l3;
                            } catch (Exception e2) {
                                e1 = e2;
                            }
                        }
                        try {
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.vmb20_pls_input_departute)
                                    .substring(13, 14).length() + 5;
                            int[] is = {};
                            Object[] os1 = new Object[1];
                            decryptString(i5, is, os1);
                            TicketModuleLog.logMessage(((String) os1[0])
                                    .intern(), e1.toString());
                        } catch (Exception e2) {
                            e = e2;
                            break l1;
                        }
                    }
                }
                l5: {
                    l6: {
                        VMB20TicketConfig.LANGUAGE language;
                        VMB20TicketConfig.LANGUAGE language1;
                        try {
                            // A missing departure shows the BoolRes placeholder at the smaller
                            // text size and hides the departure date layout; the return side does
                            // the same below.
                            if (departDate == null) {
                                departPrimaryText.setText(getString(R.string.BoolRes));
                                departPrimaryText.setTextSize(0,
                                        getResources()
                                        .getDimensionPixelSize(R.dimen.INotificationSideChannel));
                                departDateLayout.setVisibility(View.GONE);
                            }
                            if (returnDate != null) {
                                try {
                                    int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(11) + 6;
                                    int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(com.vietinbank.efast.R.string.Vatlieutuhoa)
                                            .substring(8, 9).length() + 17;
                                    char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(com.vietinbank.efast.R.string.vmb20_day_flight_apply)
                                            .substring(6, 7).codePointAt(0) + 13658);
                                    Object[] os1 = new Object[1];
                                    decodeString(i5, i6, c1, os1);
                                    String s1 = ((String) os1[0]).intern();
                                    Locale currentLocal = VMBConstant.getCurrentLocal(this);
                                    String s2 = new SimpleDateFormat(s1, currentLocal).format(returnDate);
                                    int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(1) - 110;
                                    int[] is = {1807402512, -785045773};
                                    Object[] os2 = new Object[1];
                                    decryptString(i7, is, os2);
                                    String[] ss = s2.split(((String) os2[0]).intern());
                                    // The split result is never null, so this test only guards an
                                    // empty array. ss[1] and ss[2] still require three parts, and
                                    // a shorter result is caught and logged.
                                    if (ss != null && ss.length > 0) {
                                        returnPrimaryText.setText(ss[0]);
                                        returnSecondaryText.setText(ss[1]);
                                        returnTertiaryText.setText(ss[2]);
                                        returnPrimaryText.setTextSize(0,
                                                getResources()
                                                .getDimensionPixelSize(R.dimen.INotificationSideChannelDefault));
                                        returnDateLayout.setVisibility(View.VISIBLE);
                                    }
                                } catch (Exception e1) {
                                    int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(2) - 103;
                                    int[] is = {};
                                    Object[] os1 = new Object[1];
                                    decryptString(i5, is, os1);
                                    TicketModuleLog.logMessage(((String) os1[0])
                                            .intern(), e1.toString());
                                }
                            }
                            if (returnDate == null) {
                                returnPrimaryText.setText(getString(R.string.BoolRes));
                                returnPrimaryText.setTextSize(0,
                                        getResources()
                                        .getDimensionPixelSize(R.dimen.INotificationSideChannel));
                                returnDateLayout.setVisibility(View.GONE);
                            }
                            // A missing departure or a missing return both end at alpha 0.4 below.
                            // Only when both are set does the button reach 1.0 and the combined
                            // tooltip get built.
                            if (departDate == null) {
                                break l5;
                            }
                            if (returnDate == null) {
                                break l6;
                            }
                            confirmButton.setAlpha(1.0F);
                            if (departDate == null || returnDate == null) {
                                return;
                            }
                            language = VMB20TicketConfig.getConfig(this).getLanguage();
                            language1 = VMB20TicketConfig.LANGUAGE.EN;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        Object o1;
                        if (language == language1) {
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 77;
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 14;
                            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 2091);
                            Object[] os1 = new Object[1];
                            decodeString(i5, i6, c1, os1);
                            o1 = os1[0];
                        } else {
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) + 24;
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.cash_ph).substring(0, 4)
                                    .codePointAt(2) - 27;
                            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 101);
                            Object[] os1 = new Object[1];
                            decodeString(i5, i6, c1, os1);
                            o1 = os1[0];
                        }
                        String s1 = ((String) o1).intern();
                        String s2;
                        VMB20TicketConfig.LANGUAGE language2;
                        VMB20TicketConfig.LANGUAGE language3;
                        try {
                            Locale currentLocal = VMBConstant.getCurrentLocal(this);
                            s2 = new SimpleDateFormat(s1, currentLocal).format(departDate);
                            language2 = VMB20TicketConfig.getConfig(this).getLanguage();
                            language3 = VMB20TicketConfig.LANGUAGE.EN;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        if (language2 == language3) {
                            int i5 = branchFlags + 87;
                            branchCounter = i5 % 128;
                            int i6 = i5 % 2;
                        } else {
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 101;
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.vmb20_change_transaction)
                                    .substring(4, 5).length() + 9;
                            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.vmb20_update_document)
                                    .substring(18, 19).length() - 1);
                            Object[] os1 = new Object[1];
                            decodeString(i5, i6, c1, os1);
                            s = ((String) os1[0]).intern();
                            try {} catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        try {
                            Locale currentLocal = VMBConstant.getCurrentLocal(this);
                            String s3 = new SimpleDateFormat(s, currentLocal).format(returnDate);
                            // With both dates set, tooltipText becomes the formatted departure, a
                            // decoded separator, then the formatted return.
                            StringBuilder builder1 = new StringBuilder().append(s2);
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) + 13;
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 17;
                            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 105);
                            Object[] os1 = new Object[1];
                            decodeString(i5, i6, c1, os1);
                            tooltipText = builder1.append(((String) os1[0]).intern()).append(s3).toString();
                            return;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    int i5 = branchCounter + 89;
                    branchFlags = i5 % 128;
                    int i6 = i5 % 2;
                }
                try {
                    confirmButton.setAlpha(0.4F);
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Failures outside the inner catches are logged under a decoded tag, and the rest of
            // the header update is skipped.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 14;
            int[] is = {};
            Object[] os = new Object[1];
            decryptString(i3, is, os);
            TicketModuleLog.logMessage(((String) os[0]).intern(),
                    e.toString());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reinitialises the calendar over [minCalendar, maxCalendar] in RANGE mode. It reselects
     * selectedDates when the list is non-empty and leaves the calendar with no selection when the
     * list is null or empty. Both parity branches make the same call.
     */
    public final void refreshCalendar() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 27;
        branchFlags = i2 % 128;
        int i3 = i2 % 2;
        AbstractCollection collection = selectedDates;
        if (collection != null) {
            i1 += 61;
            branchFlags = i1 % 128;
            if (i1 % 2 != 0) {
                collection.size();
                ((Object) null).hashCode();
                throw null;
            }
            if (collection.size() > 0) {
                int i4 = branchFlags + 39;
                branchCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    calendarView.INotificationSideChannel(minCalendar.getTime(), maxCalendar.getTime())
                            .INotificationSideChannelStubProxy(TicketCalendarView.MediaBrowserCompat.RANGE)
                            .INotificationSideChannelStubProxy(selectedDates, true);
                    return;
                }
                calendarView.INotificationSideChannel(minCalendar.getTime(), maxCalendar.getTime())
                        .INotificationSideChannelStubProxy(TicketCalendarView.MediaBrowserCompat.RANGE)
                        .INotificationSideChannelStubProxy(selectedDates, true);
                return;
            }
        }
        calendarView.INotificationSideChannel(minCalendar.getTime(), maxCalendar.getTime())
                .INotificationSideChannelStubProxy(TicketCalendarView.MediaBrowserCompat.RANGE);
    }

    /**
     * Shows FlightDateNoticeDialog with the Px string and dismisses it after 2000 ms. new
     * Handler() binds to the calling thread's Looper, which is the main thread when this is called
     * from initViews during onCreate.
     */
    private void showNoticeDialog() {
        int i = 2 % 2;
        int i1 = R.string.Px;
        FlightDateNoticeDialog noticeDialog = new FlightDateNoticeDialog(this, getString(i1));
        noticeDialog.show();
        FlightDatePickerActivity self = this;
        Runnable dismissTask = new Runnable() {
            @Override
            public final void run() {
                noticeDialog.dismiss();
            }
        };
        new Handler().postDelayed(dismissTask, 2000L);
        int i2 = branchFlags + 51;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Same step as in onCreate: the keys sum to 4, so this runs attachDateListener.
     */
    private void callAttachDateListener() {
        dispatch(new Object[]{this}, -179975241, 179975245, System.identityHashCode(this));
    }

    /**
     * Reached through dispatch case 3. It shows the notice dialog when asked, looks up every view,
     * and paints the header with a left-to-right gradient of two theme colours. Text views and the
     * header icon are recoloured only when their theme values pass
     * TicketCommonUtils.MediaBrowserCompat. The date header is hidden for MotChieu and shown for
     * KhuHoi, and then the confirm listener and the scroll listener are installed.
     */
    private static Object initViews(Object[] os) {
        FlightDatePickerActivity handler = (FlightDatePickerActivity) os[0];
        int i = 2 % 2;
        int i1 = branchFlags + 73;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        if (handler.showNotice) {
            handler.showNoticeDialog();
        }
        handler.calendarView = (TicketCalendarView) handler.findViewById(R.id.MediaBrowserCompatApi23);
        handler.headerIcon = (ImageView) handler.findViewById(R.id.ActivityResultContract);
        handler.departPrimaryText = (TextView) handler.findViewById(R.id.setDividerDrawable);
        handler.departSecondaryText = (TextView) handler.findViewById(R.id.setGravity);
        handler.departTertiaryText = (TextView) handler.findViewById(R.id.setBaselineAlignedChildIndex);
        handler.returnPrimaryText = (TextView) handler.findViewById(R.id.setMeasureWithLargestChildEnabled);
        handler.returnSecondaryText = (TextView) handler.findViewById(R.id.setHorizontalGravity);
        handler.returnTertiaryText = (TextView) handler.findViewById(R.id.setOrientation);
        handler.departLabelText = (TextView) handler.findViewById(R.id.getDividerWidth);
        handler.returnLabelText = (TextView) handler.findViewById(R.id.getVirtualChildCount);
        handler.confirmButton = (Button) handler.findViewById(R.id.MediaBrowserCompatMediaBrowserImplBase1);
        handler.dateHeaderLayout = (LinearLayout) handler.findViewById(R.id.AnimatedStateListDrawableCompat1);
        handler.returnDateLayout = (LinearLayout) handler.findViewById(R.id.setVisible);
        handler.departDateLayout = (LinearLayout) handler.findViewById(R.id.unscheduleDrawable);
        ViewStyler.anp_(handler.confirmButton, handler);
        // The two gradient stops come from two decoded theme keys, each read through
        // ThemeConfig.dispatch and turned into an int colour by TicketCommonUtils.write.
        int[] is = new int[2];
        ThemeConfig impl = handler.getThemeConfig();
        Object[] os1 = new Object[1];
        decodeString(21, 30, '\0', os1);
        is[0] = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{impl,
                ((String) os1[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl)));
        ThemeConfig impl1 = handler.getThemeConfig();
        int[] is1 = {};
        Object[] os2 = new Object[1];
        decryptString(28, is1, os2);
        is[1] = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{impl1,
                ((String) os2[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl1)));
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, is);
        handler.dateHeaderLayout.setBackground(drawable);
        ThemeConfig impl2 = TicketScreenActivity.getInstance()
                .getThemeConfig();
        Object[] os3 = new Object[1];
        decodeString(51, 20, '\0', os3);
        // The same decoded key is read twice: once to test the theme value and once to turn it
        // into the colour applied to all eight date text views.
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{impl2,
                ((String) os3[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl2)))) {
            ThemeConfig impl3 = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            Object[] os4 = new Object[1];
            decodeString(51, 20, '\0', os4);
            int color = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{impl3,
                    ((String) os4[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl3)));
            handler.departSecondaryText.setTextColor(color);
            handler.departTertiaryText.setTextColor(color);
            handler.returnSecondaryText.setTextColor(color);
            handler.returnTertiaryText.setTextColor(color);
            handler.departLabelText.setTextColor(color);
            handler.returnLabelText.setTextColor(color);
            handler.departPrimaryText.setTextColor(color);
            handler.returnPrimaryText.setTextColor(color);
        }
        ThemeConfig impl3 = TicketScreenActivity.getInstance()
                .getThemeConfig();
        Object[] os4 = new Object[1];
        decodeString(71, 26, '\0', os4);
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{impl3,
                ((String) os4[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl3)))) {
            ThemeConfig impl4 = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            Object[] os5 = new Object[1];
            decodeString(71, 26, '\0', os5);
            int color = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{impl4,
                    ((String) os5[0]).intern()}, 568732949, -568732949, System.identityHashCode(impl4)));
            handler.headerIcon.setColorFilter(color);
        }
        handler.calendarView.setDayTextColor(OnReceiveContentViewBehavior.anv_(), Boolean.TRUE);
        handler.calendarView.setDayBgColor(OnReceiveContentViewBehavior.anu_(handler));
        androidx.core.view.ViewCompat.setNestedScrollingEnabled(handler.calendarView, true);
        // A null tripType throws NullPointerException here, so readIntentExtras must have found
        // the trip type extra.
        switch (handler.tripType) {
            case MotChieu:
                handler.dateHeaderLayout.setVisibility(View.GONE);
                break;
            case KhuHoi:
                {
                    int i3 = branchCounter + 101;
                    branchFlags = i3 % 128;
                    if (i3 % 2 != 0) {
                        handler.dateHeaderLayout.setVisibility(1);
                        break;
                    }
                    handler.dateHeaderLayout.setVisibility(View.VISIBLE);
                    break;
                }
            default:
                break;
        }
        // The confirm listener reads dates through the static accessors at click time, so later
        // changes to departDate and returnDate are seen.
        handler.confirmButton.setOnClickListener(new FlightDatePickerActivity$2(handler));
        // The scroll listener, which removes the tooltip whenever the scroll state changes, is
        // attached only on SDK 23 and later.
        if (Build.VERSION.SDK_INT >= 23) {
            handler.calendarView.setOnScrollListener(new FlightDatePickerActivity$10(handler));
        }
        int i3 = branchFlags + 5;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Same step as in onCreate: the keys sum to 3, so this runs initViews.
     */
    private void callInitViews() {
        dispatch(new Object[]{this}, -1617832229, 1617832232, System.identityHashCode(this));
    }

    /**
     * Same step as in onCreate: the keys sum to 1, so this runs readIntentExtras.
     */
    private void callReadIntentExtras() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -896911245, 896911246,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 2024988819);
    }

    /**
     * Logs a selection tracking event with departDate in a decoded format. It then returns the
     * calendar's current date, as DetailEntity JSON under the key decoded with the DATADI
     * arguments, sets RESULT_OK and finishes.
     */
    public final void finishWithDepartDate() {
        int i = 2 % 2;
        VMBSelectDateEntity entity = new VMBSelectDateEntity();
        Date date = departDate;
        int[] is = {};
        Object[] os = new Object[1];
        decryptString(8, is, os);
        entity.departDate = TicketDateUtils.INotificationSideChannelStub(date,
                ((String) os[0]).intern());
        TicketCommonUtils.INotificationSideChannelStubProxy(app.TrackingHelper.getEventName(ViewPropertyAnimatorListenerAdapter.VEM_Domestic_Search_SelectDate_Selected),
                new Gson().toJson(entity)).INotificationSideChannelStub();
        // The returned date comes from the calendar view, while the tracking event uses
        // departDate, so the two can differ if they are out of sync.
        Date date1 = calendarView.INotificationSideChannelStubProxy();
        int[] is1 = {};
        Object[] os1 = new Object[1];
        decryptString(10, is1, os1);
        String s = TicketDateUtils.INotificationSideChannelStub(date1, ((String) os1[0]).intern());
        DetailEntity entity1 = new DetailEntity.builder(s)
                .date(calendarView.INotificationSideChannelStubProxy())
                .build_2();
        Intent intent = new Intent();
        Object[] os2 = new Object[1];
        decodeString(134, 6, '\uaf87', os2);
        intent.putExtra(((String) os2[0]).intern(),
                TicketUtils.getInstance().getGson().toJson(entity1));
        setResult(-1, intent);
        finish();
        int i1 = branchFlags + 105;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Runs the base behaviour first, then acts only under template 10 with a trip type set. For
     * ordinal 0 it finishes through finishWithDepartDate when departDate and selectedDates are
     * present. For ordinal 1 with both dates it returns both legs and logs the tracking event. In
     * every other case it just returns.
     */
    @Override
    protected final void MediaBrowserCompat() {
        int i = 2 % 2;
        super.MediaBrowserCompat();
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE10.getValue())) {
            int i1 = branchCounter + 91;
            branchFlags = i1 % 128;
            int i2 = i1 % 2;
            if (tripType != null) {
                int i3 = tripType.ordinal();
                switch (i3) {
                    case 0:
                        if (departDate != null && selectedDates != null) {
                            finishWithDepartDate();
                        }
                        break;
                    default:
                        {
                            int i4 = branchCounter + 5;
                            int i5 = i4 % 128;
                            branchFlags = i5;
                            int i6 = i4 % 2;
                            switch (i3) {
                                case 1:
                                    if (departDate != null && returnDate != null) {
                                        Intent intent = new Intent();
                                        Date date = departDate;
                                        int[] is = {};
                                        Object[] os = new Object[1];
                                        decryptString(10, is, os);
                                        String s = TicketDateUtils.INotificationSideChannelStub(date,
                                                ((String) os[0]).intern());
                                        // The departure entity goes under the key decoded with
                                        // DATADI's arguments, and the return entity under
                                        // DATAVE's.
                                        DetailEntity entity = new DetailEntity.builder(s).date(departDate).build_2();
                                        Object[] os1 = new Object[1];
                                        decodeString(134, 6, '\uaf87', os1);
                                        intent.putExtra(((String) os1[0]).intern(),
                                                TicketUtils.getInstance()
                                                .getGson().toJson(entity));
                                        Date date1 = returnDate;
                                        int[] is1 = {};
                                        Object[] os2 = new Object[1];
                                        decryptString(10, is1, os2);
                                        String s1 = TicketDateUtils.INotificationSideChannelStub(date1,
                                                ((String) os2[0]).intern());
                                        DetailEntity entity1 = new DetailEntity.builder(s1).date(returnDate).build_2();
                                        Object[] os3 = new Object[1];
                                        decodeString(140, 6, '\u77d3', os3);
                                        intent.putExtra(((String) os3[0]).intern(),
                                                TicketUtils.getInstance()
                                                .getGson().toJson(entity1));
                                        // setResult must come before finish so the caller receives
                                        // the intent. The tracking code after finish still runs,
                                        // because finish only schedules the close.
                                        setResult(-1, intent);
                                        finish();
                                        VMBSelectDateEntity entity2 = new VMBSelectDateEntity();
                                        Date date2 = departDate;
                                        int[] is2 = {};
                                        Object[] os4 = new Object[1];
                                        decryptString(8, is2, os4);
                                        entity2.departDate = TicketDateUtils.INotificationSideChannelStub(date2,
                                                ((String) os4[0]).intern());
                                        Date date3 = returnDate;
                                        int[] is3 = {};
                                        Object[] os5 = new Object[1];
                                        decryptString(8, is3, os5);
                                        entity2.returnDate = TicketDateUtils.INotificationSideChannelStub(date3,
                                                ((String) os5[0]).intern());
                                        TicketCommonUtils.INotificationSideChannelStubProxy(app.TrackingHelper.getEventName(ViewPropertyAnimatorListenerAdapter.VEM_Domestic_Search_SelectDate_Selected),
                                                new Gson().toJson(entity2)).INotificationSideChannelStub();
                                        return;
                                    }
                                    i5 += 99;
                                    branchCounter = i5 % 128;
                                    if (i5 % 2 == 0) {
                                        throw null;
                                    }
                                    return;
                                default:
                                    break;
                            }
                            break;
                        }
                }
            }
        }
    }

    /**
     * Fills the tables that decodeString and decryptString read; the static initializer calls it
     * before any key is decoded.
     */
    static void initCipherTables() {
        keySchedule = new int[]{};
        encodedChars = new char[]{};
        charKey = -6894027158078219913L;
    }

    /**
     * The keys sum to 0, so dispatch falls to returnDateOf and this returns returnDate.
     */
    static Date access$4900(FlightDatePickerActivity handler) {
        return (Date) dispatch(new Object[]{handler}, -1868068561, 1868068561,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 2, so dispatch stores layout, which may be null, as tooltipView and returns
     * it.
     */
    static LinearLayout access$5000(FlightDatePickerActivity handler, LinearLayout layout) {
        return (LinearLayout) dispatch(new Object[]{handler, layout}, 1475317154, -1475317152,
                (int) System.currentTimeMillis());
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The same steps under the names FlightDatePickerActivity$1, $2 and $10 call them by.
    static Object INotificationSideChannelStub(Object[] os, int i, int i1, int i2) {
        return dispatch(os, i, i1, i2);
    }

    /**
     * Package-visible entry to updateDateViews for callers outside this class.
     */
    final void IconCompatParcelizer() {
        updateDateViews();
    }

    /**
     * Called by the confirm listener for trip case 1; returns the departure through
     * finishWithDepartDate.
     */
    final void confirmSelection() {
        finishWithDepartDate();
    }
}
