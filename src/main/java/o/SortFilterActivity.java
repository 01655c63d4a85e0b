/*
 * Shows the sort and filter screen and returns the user's choice to the caller. onCreate sets the
 * layout, stamps the start time, and calls bindViews. bindViews finds the views, attaches the
 * close, cancel and apply listeners, and applies theme colours. read then parses JSON selection
 * lists, the trip direction and a sid from the launch extras, and builds one adapter per list. The
 * listener classes reach the adapters and fields through package-level static getters. onDestroy
 * posts how long the screen was open as a tracking event.
 */
package o;

import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDurationEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import util.TicketUtils;
import common.BaseActivity;
import com.brarador.ticketlib.Utils.Enums;
import app.FlightUtils;
import app.TrackingEventType;
import app.TrackingHelper;
import o.FlightOptionAdapter.ItemSelectionListener;
import ui.ViewStyler;

// Sort and filter screen for the flight list; returns the chosen options as a result.
public class SortFilterActivity extends BaseActivity {
    // Counters of the string decoder's opaque predicates.
    private static int decryptTick;
    private static int decryptTock = 1;
    // Opaque-predicate state updated along the control flow.
    static int flowState;
    static int flowStep = 1;
    /**
     * Each of the three cipher fields is XORed with the same 64-bit mask and folded as a constant
     * term into every char that decryptString produces.
     */
    private static long cipherLongKey = -8771621708826660430L;
    private static int cipherIntKey = -832472696;
    private static char cipherCharKey = '\u31b2';
    /**
     * The adapters are package-visible and read by the listener classes through the static getters
     * below. All of them are null until read() runs.
     */
    FlightOptionAdapter airlineAdapter;
    private Button applyButton;
    /**
     * Each selection list starts empty in read() and is replaced by parsed JSON when its extra is
     * present.
     */
    private ArrayList<FlightCommonEntity> selectedAirlines;
    private ImageView closeIcon;
    private ArrayList<FlightCommonEntity> selectedDepartures;
    private ImageView iconA;
    private ImageView iconB;
    private ImageView iconC;
    private LinearLayout sortLayout;
    private ImageView iconD;
    private ArrayList<FlightCommonEntity> selectedAirplanes;
    FlightOptionAdapter airplaneAdapter;
    private RecyclerView segmentList;
    /**
     * Pager adapter built over selectedDepartures. Its selected items supply the timeframe text in
     * ApplyClickListener's event.
     */
    Preconditions pagerAdapter;
    private ArrayList<FlightCommonEntity> selectedTimeframes;
    private ArrayList<FlightCommonEntity> selectedSegments;
    private ConstraintLayout headerLayout;
    FlightOptionAdapter timeframeAdapter;
    private TextView headerTextA;
    private TextView titleText;
    private TextView sectionText;
    private TextView subtitleText;
    /**
     * Value of the Key_SID extra, copied into the apply tracking event.
     */
    String sid;
    FlightOptionAdapter segmentAdapter;
    /**
     * Trip direction from the Key_TYPE_DIRECT extra; it chooses between the departure and return
     * event names.
     */
    Enums.Direction tripType;
    private ViewPager viewPager;
    private RecyclerView airlineList;
    private RecyclerView airplaneList;
    private RecyclerView timeframeList;
    /**
     * Shared by all instances. It is set in onCreate and read in onDestroy, so a newer instance's
     * onCreate changes the duration an older one reports.
     */
    private static Long screenStartTime;

    /**
     * Static accessor used by ApplyClickListener. It returns the field unchanged, so the result is
     * null before read() runs.
     */
    static FlightOptionAdapter getAirlineAdapter(SortFilterActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 5;
        int i2 = i1 % 128;
        flowStep = i2;
        int i3 = i1 % 2;
        FlightOptionAdapter adapter = activity.airlineAdapter;
        if (i3 == 0) {
            int i4 = 24 / 0;
        }
        i2 += 3;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        return adapter;
    }

    /**
     * Returns the segment adapter that ApplyClickListener reads for selections and sort mode.
     */
    static FlightOptionAdapter getSegmentAdapter(SortFilterActivity activity) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 27;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        FlightOptionAdapter adapter = activity.segmentAdapter;
        int i4 = i1 + 13;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Returns the timeframe adapter built over selectedTimeframes.
     */
    static FlightOptionAdapter getTimeframeAdapter(SortFilterActivity activity) {
        int i = 2 % 2;
        int i1 = flowStep + 117;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        FlightOptionAdapter adapter = activity.timeframeAdapter;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 89;
        flowStep = i2 % 128;
        int i4 = i2 % 2;
        return adapter;
    }

    /**
     * Returns the airplane adapter whose selected names go into the tracking event.
     */
    static FlightOptionAdapter getAirplaneAdapter(SortFilterActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 41;
        int i2 = flowStep = i1 % 128;
        int i3 = i1 % 2;
        FlightOptionAdapter adapter = activity.airplaneAdapter;
        int i4 = i2 + 67;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return adapter;
    }

    /**
     * Returns the ViewPager adapter, whose type is Preconditions.
     */
    static Preconditions getPagerAdapter(SortFilterActivity activity) {
        int i = 2 % 2;
        int i1 = flowStep + 117;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Preconditions adapter = activity.pagerAdapter;
        if (i2 != 0) {
            int i3 = 14 / 0;
        }
        return adapter;
    }

    /**
     * Returns tripType, which is null when the extras carried no direction.
     */
    static Enums.Direction getTripType(SortFilterActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 67;
        int i2 = flowStep = i1 % 128;
        int i3 = i1 % 2;
        Enums.Direction direction = activity.tripType;
        int i4 = i2 + 71;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return direction;
    }

    /**
     * Returns sid as read from the extras.
     */
    static String getSid(SortFilterActivity activity) {
        int i = 2 % 2;
        int i1 = flowStep;
        int i2 = i1 + 43;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        String s = activity.sid;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 51;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * Parses the launch extras into the five selection lists, the trip type and sid, then builds
     * one adapter per list and sets the visibility of the timeframe controls. bindViews must have
     * run first, because this method calls setAdapter on the lists found there.
     */
    private void read() {
        int i = 2 % 2;
        try {
            // The lists start empty, so a missing extra gives an empty adapter rather than a null
            // list.
            this.selectedDepartures = new ArrayList<>();
            this.selectedSegments = new ArrayList<>();
            this.selectedTimeframes = new ArrayList<>();
            this.selectedAirlines = new ArrayList<>();
            this.selectedAirplanes = new ArrayList<>();
            Bundle extras = getIntent().getExtras();
            int sectionVisibility = 0;
            // Without extras, every list stays empty and tripType and sid stay null.
            if (extras != null) {
                int i2 = flowStep + 87;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                Object[] presenceKey = new Object[1];
                // The extra key names are decoded at runtime. The mask and shift arguments are
                // computed from the application's package name and string resources, which are
                // obtained through ActivityThread.currentApplication.
                decryptString(new char[0], new char[0], (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 30125), new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_pls_input_departute).substring(13, 14).length() - 1, presenceKey);
                // Presence is checked with one decoded key, and the JSON is read with a second
                // decoded key.
                if (extras.containsKey(((String) presenceKey[0]).intern())) {
                    Gson gson = TicketUtils.getInstance().getGson();
                    Object[] valueKey = new Object[1];
                    decryptString(new char[0], new char[0], (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_pls_date_departure).substring(13, 14).codePointAt(0) + 30113), new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 105, valueKey);
                    // The anonymous TypeToken keeps the generic element type, so Gson builds
                    // FlightCommonEntity objects rather than maps.
                    this.selectedAirlines = (ArrayList) gson.fromJson(extras.getString(((String) valueKey[0]).intern()), new TypeToken<ArrayList<FlightCommonEntity>>() {
                    }.getType());
                }
                Object[] presenceKey2 = new Object[1];
                decryptString(new char[0], new char[0], (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.screen_resolution).substring(0, 5).codePointAt(1) + 47606), new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 1951184711, presenceKey2);
                if (extras.containsKey(((String) presenceKey2[0]).intern())) {
                    Gson gson2 = TicketUtils.getInstance().getGson();
                    Object[] valueKey2 = new Object[1];
                    decryptString(new char[0], new char[0], (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_segment_origin).substring(0, 66).codePointAt(9) + 47610), new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 1951184712, valueKey2);
                    this.selectedAirplanes = (ArrayList) gson2.fromJson(extras.getString(((String) valueKey2[0]).intern()), new TypeToken<ArrayList<FlightCommonEntity>>() {
                    }.getType());
                }
                Object[] presenceKey3 = new Object[1];
                decryptString(new char[0], new char[0], (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 51114), new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) + 1682335297, presenceKey3);
                if (extras.containsKey(((String) presenceKey3[0]).intern())) {
                    Gson gson3 = TicketUtils.getInstance().getGson();
                    Object[] valueKey3 = new Object[1];
                    decryptString(new char[0], new char[0], (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb20_dat_ve_thanh_cong).substring(20, 22).length() + 51132), new char[0], ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_passenger_contact_company_pax_code_hint).substring(17, 18).codePointAt(0) + 1682335302, valueKey3);
                    this.selectedTimeframes = (ArrayList) gson3.fromJson(extras.getString(((String) valueKey3[0]).intern()), new TypeToken<ArrayList<FlightCommonEntity>>() {
                    }.getType());
                }
                // The Key_DATA3 JSON fills selectedDepartures, which backs the pager adapter.
                // ApplyClickListener writes the airline selection under this same key.
                if (extras.containsKey(ActivityHelper.Key_DATA3)) {
                    this.selectedDepartures = (ArrayList) TicketUtils.getInstance().getGson().fromJson(extras.getString(ActivityHelper.Key_DATA3), new TypeToken<ArrayList<FlightCommonEntity>>() {
                    }.getType());
                }
                // The Key_DATA4 JSON fills selectedSegments, the segment list's data.
                // ApplyClickListener writes airplanes under this key.
                if (extras.containsKey(ActivityHelper.Key_DATA4)) {
                    this.selectedSegments = (ArrayList) TicketUtils.getInstance().getGson().fromJson(extras.getString(ActivityHelper.Key_DATA4), new TypeToken<ArrayList<FlightCommonEntity>>() {
                    }.getType());
                }
                if (extras.containsKey(ActivityHelper.Key_TYPE_DIRECT)) {
                    // getSerializable returns the stored value, and the cast fails if anything
                    // other than a Direction was stored.
                    this.tripType = (Enums.Direction) extras.getSerializable(ActivityHelper.Key_TYPE_DIRECT);
                }
                if (extras.containsKey(ActivityHelper.Key_TYPE_DIRECT)) {
                    int i4 = flowStep + 51;
                    flowState = i4 % 128;
                    if (i4 % 2 != 0) {
                        this.sid = extras.getString(ActivityHelper.Key_SID);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.sid = extras.getString(ActivityHelper.Key_SID);
                }
            }
            // The selection listeners do nothing. Selections stay inside each adapter and are read
            // back through getSelectedItems when apply is clicked.
            FlightOptionAdapter adapter = new FlightOptionAdapter(this.selectedAirlines, this, new ItemSelectionListener() {
                @Override
                public final void onItemSelected(int i2, Object o) {
                }
            });
            this.airlineAdapter = adapter;
            this.airlineList.setAdapter(adapter);
            FlightOptionAdapter adapter2 = new FlightOptionAdapter(this.selectedAirplanes, this, new ItemSelectionListener() {
                @Override
                public final void onItemSelected(int i2, Object o) {
                }
            });
            this.airplaneAdapter = adapter2;
            this.airplaneList.setAdapter(adapter2);
            FlightOptionAdapter adapter3 = new FlightOptionAdapter(this.selectedSegments, this, new ItemSelectionListener() {
                @Override
                public final void onItemSelected(int i2, Object o) {
                }
            });
            this.segmentAdapter = adapter3;
            this.segmentList.setAdapter(adapter3);
            // A Preconditions adapter over selectedDepartures drives the ViewPager.
            Preconditions timeframePagerAdapter = new Preconditions(this.selectedDepartures, this, new ItemSelectionListener() {
                @Override
                public final void onItemSelected(int i2, Object o) {
                }
            });
            this.pagerAdapter = timeframePagerAdapter;
            this.viewPager.setAdapter(timeframePagerAdapter);
            FlightOptionAdapter adapter4 = new FlightOptionAdapter(this.selectedTimeframes, this, new ItemSelectionListener() {
                @Override
                public final void onItemSelected(int i2, Object o) {
                }
            });
            this.timeframeAdapter = adapter4;
            this.timeframeList.setAdapter(adapter4);
            RecyclerView recyclerView = this.timeframeList;
            int listVisibility;
            // The timeframe list, sort layout and section view are VISIBLE (0) only with more than
            // one timeframe, and GONE (8) otherwise. For example, one timeframe hides all three.
            if (this.selectedTimeframes.size() > 1) {
                int i5 = flowStep;
                int i6 = i5 + 5;
                flowState = i6 % 128;
                int i7 = i6 % 2;
                int i8 = i5 + 61;
                flowState = i8 % 128;
                int i9 = i8 % 2;
                listVisibility = 0;
            } else {
                int i5 = flowState + 53;
                flowStep = i5 % 128;
                int i6 = i5 % 2;
                listVisibility = 8;
            }
            recyclerView.setVisibility(listVisibility);
            this.sortLayout.setVisibility(this.selectedTimeframes.size() > 1 ? 0 : 8);
            // sectionVisibility starts at 0 and is set to 8 only for one timeframe or none.
            View sectionView = findViewById(R.id.view_timeframe_section);
            if (this.selectedTimeframes.size() <= 1) {
                sectionVisibility = 8;
            } else {
                int i5 = flowState + 53;
                flowStep = i5 % 128;
                int i6 = i5 % 2;
            }
            sectionView.setVisibility(sectionVisibility);
        } catch (Exception e) {
            showError(e.getMessage());
        }
    }

    /**
     * The layout must be set before bindViews looks up views, and bindViews must run before read()
     * sets adapters on those views. screenStartTime is stamped here for onDestroy.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = flowState + 17;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        setContentView(R.layout.activity_sort_filter);
        screenStartTime = System.currentTimeMillis();
        bindViews(new Object[]{this}, 1060355317, -1060355317, System.identityHashCode(this));
        read();
        int i4 = flowStep + 81;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Posts the time since onCreate under the departure event for ChieuDi and under the return
     * event otherwise.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        super.onDestroy();
        VMBDurationEntity vMBDurationEntity = new VMBDurationEntity();
        // The duration is in milliseconds. For example, a start of 1000 and an end of 4500 reports
        // "3500".
        vMBDurationEntity.screen_duration = String.valueOf(System.currentTimeMillis() - screenStartTime.longValue());
        if (this.tripType == Enums.Direction.ChieuDi) {
            FlightUtils.post(TrackingHelper.getEventName(TrackingEventType.VEM_Sort_Filter_Departure_Screen), new Gson().toJson(vMBDurationEntity)).send();
            int i2 = flowState + 75;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        FlightUtils.post(TrackingHelper.getEventName(TrackingEventType.VEM_Sort_Filter_Return_Screen), new Gson().toJson(vMBDurationEntity)).send();
    }

    /**
     * Repeats the binding done in onCreate with the same arguments, which replaces the view
     * references and listeners.
     */
    private void rebindViews() {
        bindViews(new Object[]{this}, 1060355317, -1060355317, System.identityHashCode(this));
    }

    // Looks up the views, wires the click listeners and applies the theme colours.
    public static Object bindViews(Object[] args, int i, int i2, int i3) {
        // args[0] must be a SortFilterActivity. The int arguments are not read in this body, and
        // the method returns null.
        SortFilterActivity activity = (SortFilterActivity) args[0];
        int i4 = 2 % 2;
        activity.applyButton = (Button) activity.findViewById(R.id.btn_apply);
        activity.closeIcon = (ImageView) activity.findViewById(R.id.iv_close);
        activity.titleText = (TextView) activity.findViewById(R.id.tv_title);
        activity.subtitleText = (TextView) activity.findViewById(R.id.tv_subtitle);
        activity.headerLayout = (ConstraintLayout) activity.findViewById(R.id.layout_header);
        activity.headerTextA = (TextView) activity.findViewById(R.id.tv_header);
        // The close icon finishes without a result. The tv_cancel text gets CancelClickListener
        // further down.
        activity.closeIcon.setOnClickListener(new CloseClickListener(activity));
        activity.sectionText = (TextView) activity.findViewById(R.id.tv_cancel);
        activity.segmentList = (RecyclerView) activity.findViewById(R.id.rv_segments);
        activity.sortLayout = (LinearLayout) activity.findViewById(R.id.layout_sort);
        activity.viewPager = (ViewPager) activity.findViewById(R.id.view_pager);
        activity.iconA = (ImageView) activity.findViewById(R.id.iv_icon_a);
        activity.iconB = (ImageView) activity.findViewById(R.id.iv_icon_b);
        activity.iconC = (ImageView) activity.findViewById(R.id.iv_icon_c);
        activity.iconD = (ImageView) activity.findViewById(R.id.iv_icon_d);
        activity.timeframeList = (RecyclerView) activity.findViewById(R.id.rv_timeframes);
        // The timeframe, airline and airplane lists use two-column grids.
        activity.timeframeList.setLayoutManager(new GridLayoutManager((Context) activity, 2));
        activity.airlineList = (RecyclerView) activity.findViewById(R.id.rv_airlines);
        activity.airlineList.setLayoutManager(new GridLayoutManager((Context) activity, 2));
        activity.airplaneList = (RecyclerView) activity.findViewById(R.id.rv_airplanes);
        activity.airplaneList.setLayoutManager(new GridLayoutManager((Context) activity, 2));
        activity.sectionText.setOnClickListener(new CancelClickListener(activity));
        // A theme colour is applied only when its decoded key maps to a value that
        // UiUtils.hasValue accepts. The lookup is then repeated to parse the colour.
        ThemeConfig themeConfig = BaseActivity.getInstance().getThemeConfig();
        Object[] keyResult = new Object[1];
        decryptString(new char[0], new char[0], '\u4221', new char[0], 0, keyResult);
        if (UiUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{themeConfig, ((String) keyResult[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig)))) {
            int i5 = flowStep + 15;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            ThemeConfig themeConfig2 = BaseActivity.getInstance().getThemeConfig();
            Object[] keyResult2 = new Object[1];
            decryptString(new char[0], new char[0], '\u4221', new char[0], 0, keyResult2);
            int color = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{themeConfig2, ((String) keyResult2[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig2)));
            activity.titleText.setTextColor(color);
            activity.subtitleText.setTextColor(color);
            activity.iconD.setColorFilter(color);
            activity.iconC.setColorFilter(color);
            activity.iconB.setColorFilter(color);
            activity.iconA.setColorFilter(color);
        }
        // The header gradient reads two colours, left to right, without a hasValue check.
        int[] gradientColors = new int[2];
        ThemeConfig themeConfig3 = activity.getThemeConfig();
        Object[] keyResult3 = new Object[1];
        decryptString(new char[0], new char[0], '\u3c1d', new char[0], 0, keyResult3);
        gradientColors[0] = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{themeConfig3, ((String) keyResult3[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig3)));
        ThemeConfig themeConfig4 = activity.getThemeConfig();
        Object[] keyResult4 = new Object[1];
        decryptString(new char[0], new char[0], '\u2e34', new char[0], 0, keyResult4);
        gradientColors[1] = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{themeConfig4, ((String) keyResult4[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig4)));
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColors);
        activity.headerLayout.setBackground(gradientDrawable);
        // This colour tints the header text, the cancel text and the close icon.
        ThemeConfig themeConfig5 = BaseActivity.getInstance().getThemeConfig();
        Object[] keyResult5 = new Object[1];
        decryptString(new char[0], new char[0], '\0', new char[0], 0, keyResult5);
        if (UiUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{themeConfig5, ((String) keyResult5[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig5)))) {
            int i7 = flowStep + 67;
            flowState = i7 % 128;
            int i8 = i7 % 2;
            ThemeConfig themeConfig6 = BaseActivity.getInstance().getThemeConfig();
            Object[] keyResult6 = new Object[1];
            decryptString(new char[0], new char[0], '\0', new char[0], 0, keyResult6);
            int color2 = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{themeConfig6, ((String) keyResult6[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig6)));
            activity.headerTextA.setTextColor(color2);
            activity.sectionText.setTextColor(color2);
            activity.closeIcon.setColorFilter(color2);
        }
        // This block runs after the previous one, so when both colours exist this one sets the
        // close icon's final tint.
        ThemeConfig themeConfig7 = BaseActivity.getInstance().getThemeConfig();
        Object[] keyResult7 = new Object[1];
        decryptString(new char[0], new char[0], '\u09af', new char[0], 0, keyResult7);
        if (UiUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{themeConfig7, ((String) keyResult7[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig7)))) {
            ThemeConfig themeConfig8 = BaseActivity.getInstance().getThemeConfig();
            Object[] keyResult8 = new Object[1];
            decryptString(new char[0], new char[0], '\u09af', new char[0], 0, keyResult8);
            int color3 = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{themeConfig8, ((String) keyResult8[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig8)));
            activity.closeIcon.setColorFilter(color3);
            int i9 = flowState + 3;
            flowStep = i9 % 128;
            int i10 = i9 % 2;
        }
        // The apply button is styled and wired last, after every view that ApplyClickListener
        // reads has been found.
        ViewStyler.styleButton(activity.applyButton, activity);
        activity.applyButton.setOnClickListener(new ApplyClickListener(activity));
        return null;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(char[] seed, char[] keySeed, char keyMask, char[] encrypted, int shift, Object[] result) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = keySeed.length;
            char[] key = new char[keyLength];
            int seedLength = seed.length;
            char[] table = new char[seedLength];
            System.arraycopy(keySeed, 0, key, 0, keyLength);
            System.arraycopy(seed, 0, table, 0, seedLength);
            // Only the copies are changed, so the caller's arrays stay as they were.
            key[0] ^= keyMask;
            table[2] += (char) shift;
            int length = encrypted.length;
            char[] decrypted = new char[length];
            state.position = 0;
            while (state.position < length) {
                int i2 = decryptTock + 9;
                decryptTick = i2 % 128;
                int i3 = i2 % 2;
                int first;
                try {
                    Object method = ReflectionCache.methods.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 57, 67880)).getMethod("", Object.class);
                        ReflectionCache.methods.put(2110135056, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object method = ReflectionCache.methods.get(1618114059);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u1521', 43, 66489)).getMethod("", Object.class);
                        ReflectionCache.methods.put(1618114059, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, new Object[]{state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each position mixes key[position % 4] and table[first] through reflective
                // helpers and stores a new char at table[second]. It then replaces key[second]
                // with state.lastChar and XORs that with the encrypted char and the constant
                // cipher term.
                int i4 = key[state.position % 4] * 32718;
                char c1 = table[first];
                try {
                    Object method = ReflectionCache.methods.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u5d9b', 49, 10768)).getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, i4, (int) c1});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i5 = key[second] * 32718;
                char c2 = table[first];
                char mixed;
                try {
                    Object method = ReflectionCache.methods.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u53cc', 46, 62388)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-484360399, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, new Object[]{i5, (int) c2});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[second] = mixed;
                key[second] = state.lastChar;
                decrypted[state.position] = (char) (int) (encrypted[state.position] ^ key[second] ^ (cipherLongKey ^ 0x8644f087a54831b2L) ^ (int) (cipherIntKey ^ 0x8644f087a54831b2L) ^ (char) (int) (cipherCharKey ^ 0x8644f087a54831b2L));
                state.position++;
            }
            String str = new String(decrypted);
            int i6 = decryptTick + 65;
            decryptTock = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            result[0] = str;
        } catch (Throwable undeclared) {
            // Rethrows checked throwables from the reflective calls without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The unchecked cast lets any Throwable leave decryptString as if unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
