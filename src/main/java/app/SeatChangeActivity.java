package app;

import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.CabinVJ;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetSeatVJEntity;
import com.brarador.ticketlib.Entity.Respon.VJListSeatResult;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.VJAncillarySeat;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import util.TicketUtils;
import ui.ViewStyler;
import common.StringUtils;
import o.ThemeConfig;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.TicketConstants;
import o.DecodeState;

public class SeatChangeActivity extends BaseTicketActivity {
    // Counters used by the string decoder.
    private static int decodeRounds;
    private static int decodeSteps = 1;
    // Counters updated along most paths; some branches depend on their parity.
    private static int flowCounter = 1;
    // Key passed to the character decoder.
    private static int decoderKey;
    private static final String CHD;
    private static final String ADT;
    private static int flowIndex;
    private AppCompatImageView expandIcon;
    private TextView titleText;
    private RecyclerView recyclerView;
    private Button changeSeatButton;
    private ConstraintLayout containerLayout;
    private AppCompatImageView statusIcon;
    private TextView statusText;
    private ArrayList<VJPassenger> passengers;
    private ArrayList<GroupSeatEntity> groupSeats;
    private ArrayList<VJAncillarySeat> selectedSeats;
    private VJPnrResult pnrResult;
    private VJListSeatResult seatListResult;
    private SeatGroupAdapter seatAdapter;
    private HashMap<Long, ArrayList<VJAncillarySeat>> seatsByFlight; //<FlightId, List<Seat Selected>>
    private String selectedFilter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowCounter + 71;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_seat);
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())||VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue()))
            initHeader(0);
        else {
            int i3 = flowCounter + 49;
            flowIndex = i3 % 128;
            if (i3 % 2 != 0)
                initHeader(0);
            else
                initHeader(1);
        }
        ScreenTracker.trackScreen(getString(R.string.title_change_seat));
        bindViews();
    }

    private void bindViews() {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        titleText = findViewById(R.id.tv_title);
        expandIcon = findViewById(R.id.img_expand);
        recyclerView = findViewById(R.id.rv_seat_group);
        changeSeatButton = findViewById(R.id.btn_change_seat);
        containerLayout = findViewById(R.id.layout_container);

        statusIcon = findViewById(R.id.img_status);
        statusText = findViewById(R.id.tv_status);

        ThemeConfig themeConfig = BaseTicketActivity.getSession().getThemeConfig();
        char[] keyData = {};
        Object[] keyOut = new Object[1];
        decode(true, 165, 16, keyData, 16, keyOut);
        if (CommonUtils.isColorValid((String) ThemeConfig.dispatch(new Object[]{themeConfig, ((String) keyOut[0]).intern()},
                568732949, -568732949, System.identityHashCode(themeConfig)))) {
            int i3 = flowIndex + 93;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            ThemeConfig colorConfig = BaseTicketActivity.getSession().getThemeConfig();
            char[] colorKeyData = {};
            Object[] colorKeyOut = new Object[1];
            decode(true, 165, 16, colorKeyData, 16, colorKeyOut);
            int likeSymbolColor = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{colorConfig, ((String) colorKeyOut[0]).intern()},
                    568732949, -568732949, System.identityHashCode(colorConfig)));
            statusIcon.setColorFilter(likeSymbolColor);
            statusText.setTextColor(likeSymbolColor);
        }

        ViewStyler.anp_(changeSeatButton, this);
        changeSeatButton.setVisibility(View.GONE);

        recyclerView.setHasFixedSize(true);

        readIntentExtras();
        loadPnrFlights();

        changeSeatButton.setOnClickListener(view -> {
            ((GroupSeatEntity) ((ArrayList) dispatch(new Object[]{this}, 1793088922, -1793088921, (int) System.currentTimeMillis())).get(0))
                    .setPnrRequestId(((VJListSeatResult.DataSeat) seatListResult.data).getPnrRequestId());
            ActivityHelper.openConfirmSeat(this, TicketConstants.ActionType.CHANGE_SEAT,
                    (ArrayList) dispatch(new Object[]{this}, 1793088922, -1793088921, (int) System.currentTimeMillis()),
                    TicketConstants.RequestCode.Navi);
        });

        expandIcon.setOnClickListener(view -> {
            if (titleText.getVisibility() == View.VISIBLE) {
                titleText.setVisibility(View.GONE);
                ((AppCompatImageView) dispatch(new Object[]{this}, -878443198, 878443198, (int) System.currentTimeMillis()))
                        .setImageResource(R.drawable.ic_arrow_down);
            } else {
                titleText.setVisibility(View.VISIBLE);
                ((AppCompatImageView) dispatch(new Object[]{this}, -878443198, 878443198, (int) System.currentTimeMillis()))
                        .setImageResource(R.drawable.ic_arrow_up);
            }
        });
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(boolean reverse, int offset, int length, char[] data, int rotation, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decoding:
            while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int i1 = decodeSteps + 63;
                        decodeRounds = i1 % 128;
                        int i2 = i1 % 2;
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        int i1 = decodeSteps + 97;
                        decodeRounds = i1 % 128;
                        int i2 = i1 % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i3 = decodeRounds + 81;
                            decodeSteps = i3 % 128;
                            int i4 = i3 % 2;
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.current = data[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                int key = decoderKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void loadPnrFlights() {
        int i = 2 % 2;
        int i1 = flowIndex + 117;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (pnrResult != null) {
            i2 += 59;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            if (pnrResult.data != null && ((VJPnrResult.DataPnr) pnrResult.data).getFlights() != null && ((VJPnrResult.DataPnr) pnrResult.data).getFlights().size() > 0) {
                Re_BaseFlightEntity re_baseFlightEntity = new Re_BaseFlightEntity();
                ArrayList<String> flights = new ArrayList<>();

                for (VJFlight ticketEntity : ((VJPnrResult.DataPnr) pnrResult.data).getFlights()) {
                    if (ticketEntity != null) {
                        for (SegmentQH segment : ticketEntity.getSegments()) {
                            flights.add(String.valueOf(segment.getSegmentId()));
                            int i4 = flowCounter + 27;
                            flowIndex = i4 % 128;
                            int i5 = i4 % 2;
                        }
                    }
                }

                re_baseFlightEntity.data = new Re_GetSeatVJEntity(String.valueOf(System.currentTimeMillis()), pnrResult.data.getPnrRequestId(), flights);

                sendRequest(re_baseFlightEntity, 315);
            }
        }
    }

    private void readIntentExtras() {
        try {
            int i = 2 % 2;
            Bundle bundle = getIntent().getExtras();
            passengers = new ArrayList<>();
            this.selectedSeats = new ArrayList<>();
            this.seatsByFlight = new HashMap<>();
            groupSeats = new ArrayList<>();

            if (bundle != null) {
                int i1 = flowIndex + 41;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                Object[] filterKeyOut = new Object[1];
                decode(false, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 56,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 96,
                        new char[]{},
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_error_internet).substring(30, 31).codePointAt(0)
                                - 30, filterKeyOut);
                if (bundle.containsKey(((String) filterKeyOut[0]).intern())) {
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_hot_notify_info_trip).substring(0, 43)
                            .codePointAt(7) + 93;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 15;
                    char[] data = {};
                    int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_label_note_info_passenger).substring(3, 4)
                            .codePointAt(0) - 30;
                    Object[] out = new Object[1];
                    decode(false, offset, length, data, rotation, out);
                    selectedFilter = bundle.getString(((String) out[0]).intern());
                }

                if (!StringUtils.isEmpty(selectedFilter)) {
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 59;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_label_select_flight).substring(0, 2)
                            .codePointAt(0) - 65;
                    char[] data = {'\u0004', '\ufffc'};
                    int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_label_title_select_invoice).substring(5, 6)
                            .codePointAt(0) - 114;
                    Object[] out = new Object[1];
                    decode(false, offset, length, data, rotation, out);
                    if (!((String) out[0]).intern().equals(selectedFilter)) {
                        int i3 = flowCounter + 89;
                        flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                        int nextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 112;
                        int nextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_label_note_book_history_spe_1)
                                .substring(41, 42).codePointAt(0) - 98;
                        char[] nextData = {'\ufffb', '\u0005'};
                        int nextRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_label_invalid_ho_ten).substring(13, 14)
                                .codePointAt(0) - 115;
                        Object[] nextOut = new Object[1];
                        decode(true, nextOffset, nextLength, nextData, nextRotation, nextOut);
                        if (!((String) nextOut[0]).intern().equals(selectedFilter)) {
                            containerLayout.setVisibility(View.GONE);
                        } else {
                            containerLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        containerLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    containerLayout.setVisibility(View.GONE);
                }

                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_label_ex_firstname_hint).substring(8, 9)
                        .codePointAt(0) + 88;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.Hanh_Khach_Da_Check_in).substring(22, 29)
                        .codePointAt(5) - 94;
                char[] data = {};
                int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_label_email_lienhe).substring(18, 19)
                        .codePointAt(0) - 27;
                Object[] out = new Object[1];
                decode(true, offset, length, data, rotation, out);
                if (bundle.containsKey(((String) out[0]).intern())) {
                    Gson gson = TicketUtils.getInstance().getGson();
                    int valueOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 133;
                    int valueLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_label_price_low_hight).substring(13, 14)
                            .codePointAt(0) - 27;
                    char[] valueData = {};
                    int valueRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.from_account_with_ccy_and_alias_ph)
                            .substring(0, 12).length() - 7;
                    Object[] valueOut = new Object[1];
                    decode(true, valueOffset, valueLength, valueData, valueRotation, valueOut);
                    pnrResult = gson.fromJson(bundle.getString(((String) valueOut[0]).intern()), VJPnrResult.class);
                }

                if (pnrResult != null) {
                    int i3 = flowCounter + 25;
                    flowIndex = i3 % 128;
                    int i4 = i3 % 2;
                    if (pnrResult.data != null) {
                        int i5 = flowCounter + 113;
                        flowIndex = i5 % 128;
                        int i6 = i5 % 2;
                        if (!isEmptyList(((VJPnrResult.DataPnr) pnrResult.data).getSeatSelections())) {
                            for (VJAncillarySeat entity : ((VJPnrResult.DataPnr) pnrResult.data).getSeatSelections()) {
                                if (!seatsByFlight.containsKey(entity.getFlight_id())) {
                                    ArrayList<VJAncillarySeat> entities = new ArrayList<>();
                                    entities.add(entity);
                                    seatsByFlight.put(entity.getFlight_id(), entities);
                                } else {
                                    seatsByFlight.get(entity.getFlight_id()).add(entity);
                                    int i7 = flowCounter + 39;
                                    flowIndex = i7 % 128;
                                    int i8 = i7 % 2;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void buildSeatGroups() {
        try {
            int i = 2 % 2;
            int i1 = flowIndex + 75;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (isEmptyList(((VJPnrResult.DataPnr)pnrResult.data).getPassengers()))
                return;
            // map passengers
            for (VJPassenger passenger : ((VJPnrResult.DataPnr)pnrResult.data).getPassengers()) {
                matched:
                {
                    if (!StringUtils.isEmpty(passenger.getType())) {
                        int i3 = flowCounter + 73;
                        flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 139;
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb_label_depart_recenly).substring(12, 13)
                                .length() + 2;
                        char[] data = {};
                        int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
                        Object[] out = new Object[1];
                        decode(false, offset, length, data, rotation, out);
                        if (((String) out[0]).intern().equals(passenger.getType())) {
                            break matched;
                        }
                    }
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 136;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 98;
                    char[] data = {};
                    int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                            .length() - 1;
                    Object[] out = new Object[1];
                    decode(true, offset, length, data, rotation, out);
                    if (!((String) out[0]).intern().equals(passenger.getType())) {
                        continue;
                    }
                }
                passengers.add(passenger);
            }

            // map groupSeats
            for (VJFlight flight : ((VJPnrResult.DataPnr)pnrResult.data).getFlights()) {
                int i3 = flowIndex + 33;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                // segments
                if (flight.getSegments() != null && flight.getSegments().size() > 0) {
                    int i5 = flowIndex + 7;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                    for (SegmentQH segment : flight.getSegments()) {
                        ArrayList<VJAncillarySeat> selecteds = seatsByFlight.get(segment.getSegmentId());
                        GroupSeatEntity group = new GroupSeatEntity();
                        group.setOriginal(segment.getOriginal());
                        boolean allowBuySeat = false;
                        if (segment.isAllowBuySeat()) {
                            int i7 = flowCounter;
                            int i8 = i7 + 23;
                            flowIndex = i8 % 128;
                            int i9 = i8 % 2;
                            if (seatListResult != null) {
                                i7 += 45;
                                flowIndex = i7 % 128;
                                int i10 = i7 % 2;
                                allowBuySeat = seatListResult.data != null && ((VJListSeatResult.DataSeat)seatListResult.data).isContainFlightIdInCabin(flight.getFlightId());
                            }
                        }
                        group.setAllowBuySeat(allowBuySeat);
                        group.setAirlineCode(segment.getCarrierCode());
                        group.setOriginalName(segment.getOriginalName());
                        group.setDestination(segment.getDestination());
                        group.setDestinationName(segment.getDestinationName());
                        group.setFlightId(segment.getSegmentId());

                        if (seatListResult != null && seatListResult.data != null) {
                            for (CabinVJ cabin : ((VJListSeatResult.DataSeat)seatListResult.data).getCabins()) {
                                if (cabin.getFlightId() == segment.getSegmentId()) {
                                    int i7 = flowIndex + 59;
                                    flowCounter = i7 % 128;
                                    int i8 = i7 % 2;
                                    group.setCabin(cabin);
                                    int i9 = flowIndex + 57;
                                    flowCounter = i9 % 128;
                                    int i10 = i9 % 2;
                                    break;
                                }
                            }
                        }

                        ArrayList<VJPassenger> segmentPassengers = new ArrayList<>();
                        for (VJPassenger passenger : passengers) {
                            segmentPassengers.add((VJPassenger) passenger.clone());
                        }
                        if (CommonUtils.isEmpty(selecteds)) {
                            // seats empty
                            for (VJPassenger passenger : segmentPassengers) {
                                passenger.setIndex(segmentPassengers.indexOf(passenger));
                            }

                            group.setPassengers(segmentPassengers);
                            groupSeats.add(group);
                        } else {
                            // ve co ghe
                            ArrayList<VJPassenger> passengerNotHaveSeat = new ArrayList<>();
                            ArrayList<VJPassenger> passengerHaveSeat = new ArrayList<>();
                            for (VJPassenger p : segmentPassengers) {
                                if (hasSeatBought(p, selecteds) == 1) {
                                    p.setSeatBought(seatCodeFor(p, selecteds));
                                    passengerHaveSeat.add(p);
                                } else {
                                    passengerNotHaveSeat.add(p);
                                }
                            }

                            if (passengerNotHaveSeat.size() > 0) {
                                int i7 = flowCounter + 3;
                                flowIndex = i7 % 128;
                                int i8 = i7 % 2;
                                for (VJPassenger p : passengerNotHaveSeat) {
                                    p.setIndex(passengerNotHaveSeat.indexOf(p));
                                }
                                group.setPassengers(passengerNotHaveSeat);
                            }

                            if (passengerHaveSeat.size() > 0) {
                                for (VJPassenger p : passengerHaveSeat) {
                                    p.setIndex(passengerHaveSeat.indexOf(p));
                                }
                                group.setPassengersBought(passengerHaveSeat);
                            }
                            groupSeats.add(group);
                        }
                    }
                }
            }

            SeatChangeActivity activity = this;
            seatAdapter = new SeatGroupAdapter(this, groupSeats, new ItemClickListener() {
                private static int decodeRounds;
                private static int decodeSteps = 1;
                private static int flowCounter = 1;
                private static int flowIndex;
                private static int[] decodeKey = {};

                // Decodes an obfuscated string of the given length into out[0].
                private static void decode(int length, int[] data, Object[] out) {
                    try {
                        int i1 = 2 % 2;
                        DecodeState state = new DecodeState();
                        char[] block = new char[4];
                        char[] chars = new char[data.length * 2];
                        int[] key = decodeKey;
                        Throwable error;
                        decoding:
                        {
                            if (key != null) {
                                int i2 = decodeRounds + 105;
                                decodeSteps = i2 % 128;
                                int keyLength;
                                int[] unpacked;
                                if (i2 % 2 == 0) {
                                    keyLength = key.length;
                                    unpacked = new int[keyLength];
                                } else {
                                    keyLength = key.length;
                                    unpacked = new int[keyLength];
                                }
                                for (int i3 = 0; i3 < keyLength; i3++) {
                                    int i4 = decodeRounds + 1;
                                    decodeSteps = i4 % 128;
                                    int i5 = i4 % 2;
                                    int word = key[i3];
                                    int value;
                                    try {
                                        Object[] args = {word};
                                        Object method = ReflectionCache.methodCache.get(-1574859736);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                                    .getMethod("", int.class);
                                            ReflectionCache.methodCache.put(-1574859736, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decoding;
                                    }
                                    unpacked[i3] = value;
                                }
                                key = unpacked;
                            }
                            int keyLength = key.length;
                            int[] roundKeys = new int[keyLength];
                            int[] source = decodeKey;
                            if (source != null) {
                                int sourceLength = source.length;
                                int[] unpacked = new int[sourceLength];
                                for (int i2 = 0; i2 < sourceLength; i2++) {
                                    int word = source[i2];
                                    int value;
                                    try {
                                        Object[] args = {word};
                                        Object method = ReflectionCache.methodCache.get(-1574859736);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                                    .getMethod("", int.class);
                                            ReflectionCache.methodCache.put(-1574859736, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break decoding;
                                    }
                                    unpacked[i2] = value;
                                }
                                source = unpacked;
                            }
                            System.arraycopy(source, 0, roundKeys, 0, keyLength);
                            state.index = 0;
                            while (true) {
                                if (state.index < data.length) {
                                    int i2 = decodeRounds + 123;
                                    decodeSteps = i2 % 128;
                                    int i3 = i2 % 2;
                                    block[0] = (char) (data[state.index] >> 16);
                                    block[1] = (char) data[state.index];
                                    block[2] = (char) (data[state.index + 1] >> 16);
                                    block[3] = (char) data[state.index + 1];
                                    state.left = (block[0] << 16) + block[1];
                                    state.right = (block[2] << 16) + block[3];
                                    DecodeState.rotateKey(roundKeys);
                                    int i4 = decodeSteps + 13;
                                    decodeRounds = i4 % 128;
                                    int i5 = i4 % 2;
                                    for (int round = 0; round < 16; round++) {
                                        int i7 = decodeSteps + 103;
                                        decodeRounds = i7 % 128;
                                        int i8 = i7 % 2;
                                        state.left ^= roundKeys[round];
                                        int mixed = DecodeState.roundFunction(state.left);
                                        int value;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = state;
                                            args[2] = state;
                                            args[1] = mixed;
                                            args[0] = state;
                                            Object method = ReflectionCache.methodCache.get(-811058095);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-811058095, method);
                                            }
                                            value = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        state.left = state.right;
                                        state.right = value;
                                    }
                                    int swap = state.left;
                                    state.left = state.right;
                                    state.right = swap;
                                    state.right ^= roundKeys[16];
                                    state.left ^= roundKeys[17];
                                    int leftOut = state.left;
                                    int rightOut = state.right;
                                    block[0] = (char) (state.left >>> 16);
                                    block[1] = (char) state.left;
                                    block[2] = (char) (state.right >>> 16);
                                    block[3] = (char) state.right;
                                    DecodeState.rotateKey(roundKeys);
                                    chars[state.index * 2] = block[0];
                                    chars[state.index * 2 + 1] = block[1];
                                    chars[state.index * 2 + 2] = block[2];
                                    chars[state.index * 2 + 3] = block[3];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methodCache.get(-1311545976);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-1311545976, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                }
                                out[0] = new String(chars, 0, length);
                                return;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                @Override
                public final void onItemClick(int position, Object item) {
                    int i12 = 2 % 2;
                    int i13 = flowCounter;
                    int i14 = i13 + 125;
                    flowIndex = i14 % 128;
                    GroupSeatEntity changeSeatInfo;
                    if (i14 % 2 != 0) {
                        changeSeatInfo = (GroupSeatEntity) item;
                        int i15 = 99 / 0;
                        if (changeSeatInfo == null) {
                            i13 += 115;
                            flowIndex = i13 % 128;
                            int i16 = i13 % 2;
                            return;
                        }
                    } else {
                        changeSeatInfo = (GroupSeatEntity) item;
                        if (changeSeatInfo == null) {
                            i13 += 115;
                            flowIndex = i13 % 128;
                            int i15 = i13 % 2;
                            return;
                        }
                    }
                    Intent intent = new Intent(activity, SeatMapActivity.class);
                    int[] seatKeyData = {-1123409368, 1304969555};
                    Object[] seatKeyOut = new Object[1];
                    decode(4, seatKeyData, seatKeyOut);
                    intent.putExtra(((String) seatKeyOut[0]).intern(),
                            TicketUtils.getInstance().getGson().toJson(changeSeatInfo));
                    int[] noteKeyData = {};
                    Object[] noteKeyOut = new Object[1];
                    decode(5, noteKeyData, noteKeyOut);
                    intent.putExtra(((String) noteKeyOut[0]).intern(),
                            ((VJListSeatResult.DataSeat) activity.seatListResult.data).getChangeSeatNote());
                    activity.startActivityForResult(intent, TicketConstants.RequestCode.searchFlight.getValue());
                }
            });
            recyclerView.setAdapter(seatAdapter);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static int hasSeatBought(VJPassenger passenger, ArrayList<VJAncillarySeat> selectedSeats) {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        int found = 0;
        Iterator<VJAncillarySeat> iterator;
        if (i2 != 0) {
            iterator = selectedSeats.iterator();
            int i3 = 98 / 0;
        } else {
            iterator = selectedSeats.iterator();
        }
        int i4 = flowIndex + 27;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        while (iterator.hasNext()) {
            if (iterator.next().getPassengerId() == passenger.getPassengerId()) {
                found = 1;
                break;
            }
        }
        return found;
    }

    private static String seatCodeFor(VJPassenger passenger, ArrayList<VJAncillarySeat> selectedSeats) {
        int i = 2 % 2;
        int i1 = flowIndex + 75;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            selectedSeats.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<VJAncillarySeat> iterator = selectedSeats.iterator();
        while (iterator.hasNext()) {
            int i2 = flowCounter + 115;
            flowIndex = i2 % 128;
            if (i2 % 2 != 0) {
                iterator.next().getPassengerId();
                passenger.getPassengerId();
                ((Object) null).hashCode();
                throw null;
            }
            VJAncillarySeat seat = iterator.next();
            if (seat.getPassengerId() == passenger.getPassengerId()) {
                return new StringBuilder().append(seat.getRowIdentifier()).append(seat.getSeatIdentifier()).toString();
            }
        }
        return "";
    }

    private static boolean isEmptyList(List<?> list) {
        int i = 2 % 2;
        boolean empty = true;
        if (list != null) {
            int i1 = flowCounter + 43;
            flowIndex = i1 % 128;
            if (i1 % 2 != 0) {
                boolean isEmpty = list.isEmpty();
                int i2 = 93 / 0;
                if (isEmpty) {
                    return empty;
                }
            } else if (list.isEmpty()) {
                return empty;
            }
            if (list.size() != 0) {
                int i2 = flowIndex + 31;
                flowCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    empty = false;
                }
            }
        }
        return empty;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            if (requestCode == TicketConstants.RequestCode.searchFlight.getValue()) {
                int i1 = flowIndex + 73;
                flowCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (data != null && data.hasExtra(ActivityHelper.Key_DATA_SEAT)) {
                    changeSeatButton.setVisibility(View.VISIBLE);
                    GroupSeatEntity changeSeatInfo = TicketUtils.getInstance().getGson().fromJson(data.getStringExtra(ActivityHelper.Key_DATA_SEAT), GroupSeatEntity.class);
                    for (GroupSeatEntity gentity : groupSeats) {
                        if (changeSeatInfo == null || !changeSeatInfo.getOriginal().equals(gentity.getOriginal())) {
                            continue;
                        }
                        int i2 = flowIndex + 61;
                        flowCounter = i2 % 128;
                        int i3 = i2 % 2;
                        if (!changeSeatInfo.getDestination().equals(gentity.getDestination())) {
                            continue;
                        }
                        gentity.setPassengers(changeSeatInfo.getPassengers());
                        gentity.setCabin(changeSeatInfo.getCabin());
                        int i4 = flowIndex + 71;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        break;
                    }

                    if (seatAdapter != null)
                        seatAdapter.notifyDataSetChanged();
                }
            } else {
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }

    // Routes to the accessor selected by the encoded arguments.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        return x * 628 + y * 628 + (y | z | ~x) * -627 + (~(~y | z) | x) * -627 + (~(x | z) | ~(y | ~z)) * 627
                != 1 ? dialogFragment(args) : list(args);
    }

    private static Object list(Object[] args) {
        SeatChangeActivity activity = (SeatChangeActivity) args[0];
        int i = 2 % 2;
        int i1 = flowIndex + 47;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        ArrayList<GroupSeatEntity> seats = activity.groupSeats;
        int i4 = i2 + 25;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 31 / 0;
        }
        return seats;
    }

    private static Object dialogFragment(Object[] args) {
        SeatChangeActivity activity = (SeatChangeActivity) args[0];
        int i = 2 % 2;
        int i1 = flowIndex + 65;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        AppCompatImageView icon = activity.expandIcon;
        int i4 = i2 + 1;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        return icon;
    }

    @Override
    public final void onResponse(int requestCode, String response) {
        int i = 2 % 2;
        int i1 = flowIndex + 89;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            super.onResponse(requestCode, response);
            if (requestCode != 315) {
                return;
            }
        } else {
            super.onResponse(requestCode, response);
            if (requestCode != 315) {
                return;
            }
        }
        seatListResult = TicketUtils.getInstance().getGson().fromJson(response, VJListSeatResult.class);
        buildSeatGroups();
        int i2 = flowCounter + 23;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    static void initDecoderKey() {
        decoderKey = -1637592284;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initDecoderKey();
        char[] childData = {};
        Object[] childOut = new Object[1];
        decode(true, 156, 3, childData, 3, childOut);
        CHD = ((String) childOut[0]).intern();
        char[] adultData = {};
        Object[] adultOut = new Object[1];
        decode(false, 159, 3, adultData, 2, adultOut);
        ADT = ((String) adultOut[0]).intern();
        int i = flowCounter + 23;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
