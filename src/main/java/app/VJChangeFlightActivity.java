/*
 * Lets a user move a booked flight to a new route or date. It reads the booking and the chosen
 * flight from the launching intent and shows them in two lists. It then collects departure,
 * destination and date through separate picker screens and sends a flight search. Several steps
 * run through the static dispatch, whose switch picks a handler from the sum of its first two
 * arguments; onCreate calls it first to bind views and then to load the extras, and that order
 * matters because loading hands adapters to views the first call binds. Network calls go out
 * through sendRequest with a numeric code (1, 122, 307 or 997), and onResponse branches on that
 * same code, while picker screens answer onActivityResult by request code. Extras keys, preference
 * keys and date patterns are rebuilt at run time by decodeInts and decodeChars, and the state they
 * feed lives in instance fields that these callbacks fill in turn.
 */
package app;

import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.DienDenNoiBoEntity;
import com.brarador.ticketlib.Entity.MoneyEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetListFlight;
import com.brarador.ticketlib.Entity.Request.RqAirport;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.brarador.ticketlib.Entity.Respon.VJListFlight;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.Serializable.MoneyDeserializer;
import com.brarador.ticketlib.Entity.ThamSoEntity;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import util.TicketUtils;
import common.DateFormatter;
import o.ConfirmDialog;
import o.ResultCallback;
import o.VjFlightAdapter;
import o.VjPassengerFormAdapter;
import internal.FlightRequestFactory;
import ui.ViewStyler;

/**
 * Extends BaseTicketActivity, from which it takes sendRequest, the onResponse callback and
 * getTicketPreferences; those are called here unqualified and are not defined in this class.
 */
public class VJChangeFlightActivity extends BaseTicketActivity {

    // Counters used by the string decoders' branch checks.
    private static int decoderEvenCounter;
    private static int decoderOddCounter = 1;
    // Counters that drive the branch checks below; oddCounter stays odd and evenCounter stays even.
    static int oddCounter = 1;
    /**
     * The four char fields are round keys and seeds for decodeChars: firstRoundKey and
     * firstRoundSeed rebuild the second char of each pair, and secondRoundKey and secondRoundSeed
     * rebuild the first.
     */
    private static char firstRoundSeed = '\u170a';
    private static char secondRoundKey = '\u8b95';
    private static char secondRoundSeed = '\u83c9';
    private static char firstRoundKey = '\u6871';
    static int evenCounter;
    // Subkeys of the int-array string cipher.
    private static int[] intCipherKey = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Dates to preselect in the date picker; openDatePicker replaces this list on every call and
     * adds the earlier chosen date when there is one.
     */
    private ArrayList<Date> dates;
    /**
     * Destination field; its shown text is cleared each time a new departure is picked, in both
     * the domestic and the international result handling.
     */
    InputFieldHolder destinationHolder;
    /**
     * Shows the single flight being changed; built in dispatch case 5 only when the intent held a
     * flight.
     */
    private VjFlightAdapter flightAdapter;
    /**
     * String extra from the intent; openDatePicker compares it with a decoded marker to decide
     * between the two-leg date picker and the plain one.
     */
    private String savedText;
    /**
     * Destinations from the code-122 reply, one DetailEntity per airway with the city name as name
     * and the airport code as value.
     */
    private ArrayList<DetailEntity> airwayList;
    /**
     * Domestic destination pick; swapped with departureEntity by the swap icon and set to null
     * when a new departure is chosen.
     */
    private DetailEntity destinationEntity;
    /**
     * Destination code that goes into the search request; reset to an empty string, not null, when
     * a new departure is picked, but null before any pick.
     */
    private String destinationValue;
    private Button actionButton;
    /**
     * International destination airport; the swap icon does not move it, only the entities, codes
     * and shown texts.
     */
    private AirportItem destinationAirport;
    /**
     * Date field; its shown text is copied onto the selected flight when the search reply opens
     * the flight list.
     */
    InputFieldHolder extraHolder;
    /**
     * NoiDia or QuocTe, taken from the loaded flight's domestic flag; it picks the flow that the
     * departure and destination taps start. It stays null when no flight came with the intent, and
     * then both taps take the domestic branch, since only QuocTe is tested.
     */
    private TicketEnums.RouteType tripType;
    /**
     * Parsed code-997 reply; onActivityResult walks its regions when a departure airport comes
     * back from the airport list.
     */
    AirportInternational airportList;
    /**
     * Chosen travel date from the date picker; submitFlightSearch sends nothing while this or its
     * date is null.
     */
    private DetailEntity dateEntity;
    InputFieldHolder departureHolder;
    AirportItem departureAirport;
    /**
     * Cities from the code-1 reply, named in the language the stored setting selects, each with
     * its airport code as value.
     */
    ArrayList<DetailEntity> cityList;
    private DetailEntity departureEntity;
    /**
     * Departure code sent in the search request; set from either a domestic pick (entity value) or
     * an international pick (airport code).
     */
    String departureValue;
    /**
     * Booking parsed from the intent JSON; supplies the passengers, the flights for the two-leg
     * date picker and the PNR request id for the search.
     */
    private VJPnrResult pnrResult;
    private ImageView swapImage;
    /**
     * Regions offered after an international departure is picked: all regions other than
     * VMBConstant.VNCODE when the departure is in that region group, only the VNCODE region
     * otherwise.
     */
    ArrayList<Airport> filteredAirports;
    /**
     * Holds just the selected flight once case 5 has run; empty otherwise.
     */
    private List<VJFlight> flights;
    /**
     * After case 5 this is the PNR's own passenger list when the booking has passengers, else an
     * empty list; submitFlightSearch and the code-307 reply read the checked flags on it.
     */
    List<VJPassenger> passengers;
    private VjPassengerFormAdapter passengerAdapter;
    private RecyclerView passengerRecycler;
    private RecyclerView flightRecycler;
    private TextView hintText;
    /**
     * Flight being changed, parsed from the intent; requestFlightData and parseAirportParams do
     * nothing further while it is null.
     */
    VJFlight selectedFlight;
    private TextView titleText;
    private TextView subtitleText;
    /**
     * Built in openDatePicker from a decoded pattern and used there to parse the other leg's
     * departure date.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Tells onActivityResult which field a domestic place-picker result fills; the field taps set
     * it before the request goes out.
     */
    TicketEnums.PlaceType departureMode = TicketEnums.PlaceType.DiemDi;
    /**
     * Same role for the international airport list: it marks departure picks (DiemDi) as well as
     * destination picks, and is handed to openListAirport.
     */
    TicketEnums.PlaceType destinationMode = TicketEnums.PlaceType.DiemDi;
    /**
     * Departure date of the booking's other leg, passed to the two-leg date picker; it keeps its
     * last value when a later search finds no parsable leg.
     */
    private Date matchedDate = null;

    // Routes to one of the screen's handlers; the selected case is the sum of the first two selectors.
    public static Object dispatch(Object[] args, int debugFlag, int debugFlag2, int debugFlag3) {
        try {
            int inverted = ~debugFlag3;
            Object result = null;
            switch (debugFlag * -949 + debugFlag2 * -949
                    + (~(~debugFlag2 | inverted) | ~(~debugFlag | debugFlag3)) * 1900
                    + (~(inverted | debugFlag) | ~(debugFlag2 | debugFlag3)) * -950
                    + (~(debugFlag | debugFlag3) | ~(debugFlag2 | inverted)) * 950) {
                case 1:
                    // Sum 1: the flight list view.
                    result = getFlightRecycler(args);
                    break;
                case 2:
                    // Sum 2, reached from sendLengthRequest when the date field is tapped.
                    result = openDatePicker(args);
                    break;
                case 3:
                    // Sum 3: the booking parsed from the intent.
                    result = getPnrResult(args);
                    break;
                case 4:
                    // Sum 4, with the list to show in args[1]; handleAirways and
                    // parseAirportParams come here.
                    result = openLocationPicker(args);
                    break;
                case 5: {
                    // Sum 5 loads the booking from the launching intent. It must run after the
                    // default branch, because it hands adapters to flightRecycler and
                    // passengerRecycler, which stay null until that branch binds them.
                    final VJChangeFlightActivity activity = (VJChangeFlightActivity) args[0];
                    int n = 2 % 2;
                    // All four lists are replaced before the extras are read, so they are non-null
                    // even when the intent carries no extras.
                    activity.dates = new ArrayList<>();
                    activity.flights = new ArrayList<>();
                    activity.passengers = new ArrayList<>();
                    activity.airwayList = new ArrayList<>();
                    // Without extras the screen keeps its empty lists and null booking fields, and
                    // the field taps work with no loaded flight.
                    Bundle extras = activity.getIntent().getExtras();
                    if (extras != null) {
                        int n1 = evenCounter + 45;
                        oddCounter = n1 % 128;
                        int n2 = n1 % 2;
                        // Each extras key is decoded before it is looked up, and the decoded
                        // length comes from the running application's own string resources or
                        // package name, so it follows that text.
                        int savedTextKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources()
                                .getString(com.vietinbank.efast.R.string.vmb_quote_price_format_time_and_passgenger)
                                .substring(0, 12).codePointAt(2) - 31;
                        int[] encodedSavedTextKey = {1624412546, 1328085689, -369795542, -1983013678};
                        Object[] savedTextKey = new Object[1];
                        decodeInts(savedTextKeyLength, encodedSavedTextKey, savedTextKey);
                        if (extras.containsKey(((String) savedTextKey[0]).intern())) {
                            int savedTextNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.quarter_tax)
                                    .substring(0, 5).codePointAt(2) - 42;
                            int[] encodedSavedTextName = {1624412546, 1328085689, -369795542, -1983013678};
                            Object[] savedTextName = new Object[1];
                            decodeInts(savedTextNameLength, encodedSavedTextName, savedTextName);
                            activity.savedText = extras.getString(((String) savedTextName[0]).intern());
                        }
                        int pnrKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().length() - 16;
                        int[] encodedPnrKey = {1624412546, 1328085689};
                        Object[] pnrKey = new Object[1];
                        decodeInts(pnrKeyLength, encodedPnrKey, pnrKey);
                        if (extras.containsKey(((String) pnrKey[0]).intern())) {
                            // The booking extra is a JSON string parsed with the shared Gson; when
                            // the key is absent pnrResult stays null.
                            Gson gson = TicketUtils.getInstance().getGson();
                            int pnrNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 106;
                            int[] encodedPnrName = {1624412546, 1328085689};
                            Object[] pnrName = new Object[1];
                            decodeInts(pnrNameLength, encodedPnrName, pnrName);
                            activity.pnrResult = gson.fromJson(extras.getString(((String) pnrName[0]).intern()),
                                    VJPnrResult.class);
                        }
                        int flightKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().length() - 15;
                        int[] encodedFlightKey = {1624412546, 1328085689, -697242197, -1667277465};
                        Object[] flightKey = new Object[1];
                        decodeInts(flightKeyLength, encodedFlightKey, flightKey);
                        if (extras.containsKey(((String) flightKey[0]).intern())) {
                            // The flight extra is parsed the same way; when it is absent, the
                            // route type, the flight list and its adapter are left unset.
                            Gson gson = TicketUtils.getInstance().getGson();
                            int flightNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getPackageName().codePointAt(15) - 96;
                            int[] encodedFlightName = {1624412546, 1328085689, -697242197, -1667277465};
                            Object[] flightName = new Object[1];
                            decodeInts(flightNameLength, encodedFlightName, flightName);
                            activity.selectedFlight = gson.fromJson(extras.getString(((String) flightName[0]).intern()),
                                    VJFlight.class);
                        }
                        VJFlight flight = activity.selectedFlight;
                        if (flight != null) {
                            int n3 = evenCounter + 53;
                            oddCounter = n3 % 128;
                            int n4 = n3 % 2;
                            TicketEnums.RouteType routeType;
                            // A domestic flag gives NoiDia; any other flight is treated as QuocTe,
                            // which sends the field taps to the airport-list flow.
                            if (flight.getDomestic()) {
                                routeType = TicketEnums.RouteType.NoiDia;
                                int n5 = evenCounter + 25;
                                oddCounter = n5 % 128;
                                int n6 = n5 % 2;
                            } else {
                                routeType = TicketEnums.RouteType.QuocTe;
                            }
                            activity.tripType = routeType;
                            // The one-entry list shows the flight being changed with setCheckBox
                            // and setLine both true, so it appears already chosen.
                            activity.flights.add(activity.selectedFlight);
                            activity.flights.get(0).setCheckBox(true);
                            activity.flights.get(0).setLine(true);
                            List<VJFlight> flightList = activity.flights;
                            if (flightList != null && flightList.size() > 0) {
                                // The adapter's item click only redraws the list; no selection is
                                // stored in this class.
                                VjFlightAdapter adapter = activity.flightAdapter = new VjFlightAdapter(activity.flights,
                                        activity, new VjFlightAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(int position) {
                                        activity.flightAdapter.notifyDataSetChanged();
                                    }
                                });
                                activity.flightRecycler.setAdapter(adapter);
                            }
                        }
                        VJPnrResult pnr = activity.pnrResult;
                        // Passengers are taken only when the booking has a non-empty passenger
                        // list.
                        if (pnr != null && ((VJPnrResult.DataPnr) pnr.data).getPassengers() != null
                                && ((VJPnrResult.DataPnr) activity.pnrResult.data).getPassengers().size() > 0) {
                            // When the booking cannot be split, every passenger is checked and
                            // locked, so the later search always carries the whole booking;
                            // otherwise the checked flags stay as parsed.
                            if (!activity.pnrResult.data.getAllowService().isAllowSplitBooking()) {
                                for (VJPassenger passenger : ((VJPnrResult.DataPnr) activity.pnrResult.data)
                                        .getPassengers()) {
                                    passenger.setChecked(true);
                                    passenger.setDisableCheck(true);
                                }
                            }
                            List<VJPassenger> passengerList = ((VJPnrResult.DataPnr) activity.pnrResult.data)
                                    .getPassengers();
                            // passengers now refers to the booking's own list rather than the
                            // empty one made above, so submitFlightSearch and the code-307 reply
                            // read the same objects the booking holds.
                            activity.passengers = passengerList;
                            if (passengerList != null && passengerList.size() > 0) {
                                Iterator<VJPassenger> iterator = activity.passengers.iterator();
                                while (iterator.hasNext()) {
                                    // Every row gets view type 3 before the form adapter is
                                    // created, so the adapter sees that type from its first bind.
                                    iterator.next().setViewType(3);
                                    int n3 = evenCounter + 1;
                                    oddCounter = n3 % 128;
                                    int n4 = n3 % 2;
                                }
                                VjPassengerFormAdapter adapter = activity.passengerAdapter = new VjPassengerFormAdapter(
                                        activity.passengers, activity, new VjPassengerFormAdapter.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(int position) {
                                        activity.passengerAdapter.notifyDataSetChanged();
                                    }
                                });
                                activity.passengerRecycler.setAdapter(adapter);
                            }
                        }
                    }
                    int n1 = oddCounter + 99;
                    evenCounter = n1 % 128;
                    int n2 = n1 % 2;
                    break;
                }
                case 6: {
                    // Sum 6: the swap icon view, null until the default branch has run.
                    VJChangeFlightActivity activity = (VJChangeFlightActivity) args[0];
                    int n = 2 % 2;
                    int n1 = evenCounter + 9;
                    int n2 = oddCounter = n1 % 128;
                    int n3 = n1 % 2;
                    result = activity.swapImage;
                    int n4 = n2 + 39;
                    evenCounter = n4 % 128;
                    int n5 = n4 % 2;
                    break;
                }
                default: {
                    // Sum 0, and any sum without a case, binds the views, builds the three input
                    // fields with their tap handlers, wires the swap icon and the action button,
                    // and applies the stored theme color.
                    final VJChangeFlightActivity activity = (VJChangeFlightActivity) args[0];
                    int n = 2 % 2;
                    activity.filteredAirports = new ArrayList<>();
                    activity.flightRecycler = (RecyclerView) activity.findViewById(R.id.select_flight_recycler_view);
                    activity.swapImage = (ImageView) activity.findViewById(R.id.swap_vmb_quote_price);
                    activity.titleText = (TextView) activity.findViewById(R.id.vmb_select_flight_label_price);
                    activity.subtitleText = (TextView) activity.findViewById(R.id.vmb_select_flight_label_flight);
                    activity.hintText = (TextView) activity.findViewById(R.id.textview_selectflight_hint);
                    // Both lists get a vertical linear layout manager and a fixed size.
                    activity.flightRecycler.setLayoutManager(new LinearLayoutManager(activity));
                    activity.flightRecycler.setHasFixedSize(true);
                    activity.passengerRecycler = (RecyclerView) activity.findViewById(R.id.select_flight_recycler_view_price);
                    activity.passengerRecycler.setLayoutManager(new LinearLayoutManager(activity));
                    activity.passengerRecycler.setHasFixedSize(true);
                    // Departure tap: on QuocTe routes it records DiemDi in destinationMode and
                    // fetches the airport list (request 997); otherwise it records DiemDi in
                    // departureMode and asks for parameters (request 1), which is sent only when a
                    // flight was loaded.
                    InputFieldHolder departure = activity.departureHolder = new InputFieldHolder(
                            activity.getWindow().getDecorView(), R.id.vmb_diemdi) {
                        @Override
                        public void onFieldClick() {
                            if (activity.tripType == TicketEnums.RouteType.QuocTe) {
                                activity.destinationMode = TicketEnums.PlaceType.DiemDi;
                                activity.requestAirportList();
                            } else {
                                activity.departureMode = TicketEnums.PlaceType.DiemDi;
                                activity.requestFlightData();
                            }
                        }
                    };
                    int departureIcon = R.drawable.ic_vmb_close_small_focus;
                    departure.iconView.setImageResource(departureIcon);
                    activity.departureHolder.setHint(activity.getString(R.string.vmb_departure_hint));
                    // Destination tap: QuocTe routes record DiemDen in destinationMode and fetch
                    // the airport list; other routes record DiemDen in departureMode and ask for
                    // the destinations reachable from the chosen departure (request 122).
                    InputFieldHolder destination = activity.destinationHolder = new InputFieldHolder(
                            activity.getWindow().getDecorView(), R.id.vmb_diemden) {
                        @Override
                        public void onFieldClick() {
                            if (activity.tripType == TicketEnums.RouteType.QuocTe) {
                                activity.destinationMode = TicketEnums.PlaceType.DiemDen;
                                activity.requestAirportList();
                            } else {
                                activity.departureMode = TicketEnums.PlaceType.DiemDen;
                                activity.requestDepartureEntity();
                            }
                        }
                    };
                    int destinationIcon = R.drawable.ic_vmb_close_small_focus;
                    destination.iconView.setImageResource(destinationIcon);
                    activity.destinationHolder.setHint(activity.getString(R.string.vmb_destination_hint));
                    // Date tap runs sendLengthRequest, which opens the date picker through
                    // dispatch. Its reflective package lookup declares checked exceptions that
                    // onFieldClick cannot, so they are rethrown unchecked.
                    activity.extraHolder = new InputFieldHolder(activity.getWindow().getDecorView(),
                            R.id.vmb_days_quote_price) {
                        @Override
                        public void onFieldClick() {
                            try {
                                activity.sendLengthRequest();
                            } catch (Exception e) {
                                throw sneakyThrow(e);
                            }
                        }
                    };
                    activity.extraHolder.setHint(activity.getString(R.string.vmb_date_hint));
                    InputFieldHolder date = activity.extraHolder;
                    int dateIcon = R.drawable.ic_vmb_close_small_focus;
                    date.iconView.setImageResource(dateIcon);
                    activity.actionButton = (Button) activity.findViewById(R.id.vmb_label_chon);
                    // Swap exchanges the DetailEntity, the code and the shown text of the two
                    // fields in one step; departureAirport and destinationAirport are not swapped.
                    activity.swapImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            DetailEntity departureEntity = activity.departureEntity;
                            activity.departureEntity = activity.destinationEntity;
                            activity.destinationEntity = departureEntity;
                            String departureCode = activity.departureValue;
                            activity.departureValue = activity.destinationValue;
                            activity.destinationValue = departureCode;
                            CharSequence departureText = activity.departureHolder.valueView.getText();
                            activity.departureHolder.valueView.setText(activity.destinationHolder.valueView.getText());
                            activity.destinationHolder.valueView.setText(departureText);
                        }
                    });
                    // The action button only asks for confirmation; the search starts from the
                    // dialog's callback.
                    activity.actionButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            activity.showConfirmDialog();
                        }
                    });
                    ViewStyler.styleButton(activity.actionButton, activity);
                    // The theme color is a string preference read under a decoded key through
                    // ThemeConfig.dispatch. If it passes StringUtils.isValid, it is read again,
                    // parsed once, and applied to the three labels and to text and hint of all
                    // three fields; otherwise the layout's colors stay.
                    ThemeConfig preferences = BaseTicketActivity.getInstance().getTicketPreferences();
                    int[] encodedColorKey = {1190269482, 534765852, 4087306, 1065387735, -1220117226, 308972088,
                            -420385131, 1413562316};
                    Object[] colorKey = new Object[1];
                    decodeInts(16, encodedColorKey, colorKey);
                    if (StringUtils.isValid((String) ThemeConfig.dispatch(new Object[]{preferences,
                            ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)))) {
                        int n1 = oddCounter + 103;
                        evenCounter = n1 % 128;
                        int n2 = n1 % 2;
                        ThemeConfig colorPreferences = BaseTicketActivity.getInstance().getTicketPreferences();
                        int[] encodedColorName = {1190269482, 534765852, 4087306, 1065387735, -1220117226, 308972088,
                                -420385131, 1413562316};
                        Object[] colorName = new Object[1];
                        decodeInts(16, encodedColorName, colorName);
                        int color = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{colorPreferences,
                                ((String) colorName[0]).intern()}, 568732949, -568732949,
                                System.identityHashCode(colorPreferences)));
                        activity.titleText.setTextColor(color);
                        activity.subtitleText.setTextColor(color);
                        activity.hintText.setTextColor(color);
                        InputFieldHolder holder = activity.departureHolder;
                        holder.valueView.setTextColor(color);
                        holder.valueView.setHintTextColor(color);
                        holder = activity.destinationHolder;
                        holder.valueView.setTextColor(color);
                        holder.valueView.setHintTextColor(color);
                        holder = activity.extraHolder;
                        holder.valueView.setTextColor(color);
                        holder.valueView.setHintTextColor(color);
                        int n3 = evenCounter + 41;
                        oddCounter = n3 % 128;
                        int n4 = n3 % 2;
                    }
                    break;
                }
            }
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Case 3: returns the booking from the intent, or null when none came with it.
     */
    private static Object getPnrResult(Object[] args) {
        VJChangeFlightActivity activity = (VJChangeFlightActivity) args[0];
        int n = 2 % 2;
        int n1 = oddCounter + 15;
        evenCounter = n1 % 128;
        int n2 = n1 % 2;
        VJPnrResult result = activity.pnrResult;
        if (n2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Case 1: returns flightRecycler, which is null until the default branch has run.
     */
    private static Object getFlightRecycler(Object[] args) {
        VJChangeFlightActivity activity = (VJChangeFlightActivity) args[0];
        int n = 2 % 2;
        int n1 = oddCounter + 81;
        int n2 = n1 % 128;
        evenCounter = n2;
        int n3 = n1 % 2;
        RecyclerView recyclerView = activity.flightRecycler;
        if (n3 != 0) {
            int n4 = 81 / 0;
        }
        n2 += 119;
        oddCounter = n2 % 128;
        int n4 = n2 % 2;
        return recyclerView;
    }

    /**
     * Case 4: opens the place picker with the given list and the current departureMode and
     * tripType; the pick comes back to onActivityResult under getParamenterPlace. Returns null.
     */
    private static Object openLocationPicker(Object[] args) {
        VJChangeFlightActivity activity = (VJChangeFlightActivity) args[0];
        ArrayList list = (ArrayList) args[1];
        int n = 2 % 2;
        int n1 = oddCounter + 77;
        evenCounter = n1 % 128;
        if (n1 % 2 != 0) {
            ActivityHelper.openDiaDiemActivity(activity, activity.departureMode, activity.tripType, list,
                    TicketEnums.RequestCode.getParamenterPlace);
            ((Object) null).hashCode();
            throw null;
        }
        ActivityHelper.openDiaDiemActivity(activity, activity.departureMode, activity.tripType, list,
                TicketEnums.RequestCode.getParamenterPlace);
        int n2 = evenCounter + 23;
        oddCounter = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Decodes a char-encoded string, two chars per 16-round block, into resultArray[0].
    private static void decodeChars(int debugFlag, char[] dataChars, Object[] resultArray) {
        // Each pair of chars goes through 16 rounds. In each round, helper D rebuilds the second
        // char from it and from the first char's mixed and shifted values with the first key and
        // seed; the first char is then rebuilt the same way from the new second char with the
        // second key and seed. The data must have even length, since index and index+1 are read,
        // and debugFlag must not exceed that length, because only the first debugFlag chars become
        // the string.
        try {
            int n = 2 % 2;
            DecodeState state = new DecodeState();
            char[] output = new char[dataChars.length];
            state.index = 0;
            char[] pair = new char[2];
            int n1 = decoderEvenCounter + 15;
            decoderOddCounter = n1 % 128;
            int n2 = n1 % 2;
            while (state.index < dataChars.length) {
                pair[0] = dataChars[state.index];
                pair[1] = dataChars[state.index + 1];
                // The round sum starts at 58224 and drops by 40503 after each round, so the 16
                // rounds use 16 different sums.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    int n3 = decoderOddCounter + 111;
                    decoderEvenCounter = n3 % 128;
                    int n4 = n3 % 2;
                    char second = pair[1];
                    char first = pair[0];
                    // Java precedence makes this (first + sum) XOR ((first << 4) + key), and the
                    // key term keeps only the low 16 bits of the char XORed with the long
                    // constant.
                    int firstMixed = first + sum ^ (first << 4) + (char) (int) (firstRoundKey ^ 0x4da18fb79f49c862L);
                    int firstShifted = first >>> 5;
                    char firstSeed = firstRoundSeed;
                    char newSecond;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) firstSeed;
                        callArgs[2] = firstShifted;
                        callArgs[1] = firstMixed;
                        callArgs[0] = (int) second;
                        // The helper is looked up once by reflection and kept in
                        // ReflectionCache.methodCache under a fixed id, so later rounds skip
                        // getMethod.
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("D", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        newSecond = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        // A failure inside an invoked helper arrives wrapped; its cause is
                        // rethrown, so callers see the helper's own exception rather than the
                        // reflection wrapper.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    pair[1] = newSecond;
                    char oldFirst = pair[0];
                    int secondMixed = newSecond + sum ^ (newSecond << 4)
                            + (char) (int) (secondRoundKey ^ 0x4da18fb79f49c862L);
                    int secondShifted = newSecond >>> 5;
                    char secondSeed = secondRoundSeed;
                    char newFirst;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) secondSeed;
                        callArgs[2] = secondShifted;
                        callArgs[1] = secondMixed;
                        callArgs[0] = (int) oldFirst;
                        Object method = ReflectionCache.methodCache.get(149456366);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("D", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    pair[0] = newFirst;
                    round++;
                    sum -= 40503;
                }
                output[state.index] = pair[0];
                output[state.index + 1] = pair[1];
                try {
                    // Helper z receives the state twice; nothing else in this loop changes
                    // state.index, so the loop relies on z to move it to the next pair.
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(223691491);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 39, 66195))
                                .getMethod("z", Object.class, Object.class);
                        ReflectionCache.methodCache.put(223691491, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // A longer debugFlag than the output array makes the String constructor throw, and the
            // exception leaves through sneakyThrow.
            String string = new String(output, 0, debugFlag);
            int n5 = decoderEvenCounter + 111;
            decoderOddCounter = n5 % 128;
            int n6 = n5 % 2;
            resultArray[0] = string;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int n = 2 % 2;
            int n1 = evenCounter + 85;
            oddCounter = n1 % 128;
            if (n1 % 2 != 0) {
                // On this path the layout is set, views are bound (dispatch sum 0), a template
                // style is chosen, the screen is tracked, and the extras are loaded (dispatch sum
                // 5), in that order.
                super.onCreate(bundle);
                setContentView(R.layout.activity_select_flight_vj);
                dispatch(new Object[]{this}, -2119587714, 2119587714, System.identityHashCode(this));
                // Templates TEMPLATE07 and TEMPLATE11 get applyTemplateStyle(0); every other
                // template gets applyTemplateStyle(1).
                templateStyle: {
                    if (!VMB20TicketConfig.getConfig(this).getTemplate()
                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                        int n2 = oddCounter + 11;
                        evenCounter = n2 % 128;
                        int n3 = n2 % 2;
                        if (!VMB20TicketConfig.getConfig(this).getTemplate()
                                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                            applyTemplateStyle(1);
                            break templateStyle;
                        }
                    }
                    applyTemplateStyle(0);
                    int n2 = oddCounter + 71;
                    evenCounter = n2 % 128;
                    if (n2 % 2 != 0) {
                        int n3 = 5 % 5;
                    }
                }
                ScreenTracker.trackScreen(getString(R.string.vmb_change_flight_title));
                // The third argument, computed from the package name length, does not change which
                // case runs.
                dispatch(new Object[]{this}, -2114850823, 2114850828,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 151805238);
                return;
            }
            super.onCreate(bundle);
            setContentView(R.layout.activity_select_flight_vj);
            dispatch(new Object[]{this}, -2119587714, 2119587714, System.identityHashCode(this));
            VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue());
            throw null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an int-encoded string with a 16-round Feistel network into resultArray[0].
    private static void decodeInts(int debugFlag, int[] dataInts, Object[] resultArray) {
        try {
            int n = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] output = new char[dataInts.length * 2];
            // The 18 stored subkeys are passed one by one through helper c into fresh arrays;
            // intCipherKey itself is only read, never written here.
            int[] keyCopy = intCipherKey;
            if (keyCopy != null) {
                int keyLength = keyCopy.length;
                int[] transformed = new int[keyLength];
                for (int i = 0; i < keyLength; i++) {
                    int n1 = decoderOddCounter + 121;
                    decoderEvenCounter = n1 % 128;
                    int n2 = n1 % 2;
                    int keyPart = keyCopy[i];
                    int transformedPart;
                    try {
                        Object[] callArgs = {keyPart};
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("c", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        transformedPart = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    transformed[i] = transformedPart;
                }
                keyCopy = transformed;
            }
            // The array size comes from the first transformed copy, but the second copy is what
            // System.arraycopy moves into subkeys.
            int length = keyCopy.length;
            int[] subkeys = new int[length];
            int[] key = intCipherKey;
            if (key != null) {
                int keyLength = key.length;
                int[] transformed = new int[keyLength];
                int i = 0;
                while (i < keyLength) {
                    int n1 = decoderOddCounter + 83;
                    decoderEvenCounter = n1 % 128;
                    if (n1 % 2 != 0) {
                        int keyPart = key[i];
                        int transformedPart;
                        try {
                            Object[] callArgs = {keyPart};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            transformedPart = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        transformed[i] = transformedPart;
                        continue;
                    }
                    int keyPart = key[i];
                    int transformedPart;
                    try {
                        Object[] callArgs = {keyPart};
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("c", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        transformedPart = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    transformed[i] = transformedPart;
                    i++;
                }
                key = transformed;
            }
            System.arraycopy(key, 0, subkeys, 0, length);
            state.index = 0;
            while (state.index < dataInts.length) {
                // Each block is two ints split into four chars and joined back into 32-bit left
                // and right halves, so an int such as 0x12345678 becomes chars 0x1234 and 0x5678
                // and then 0x12345678 again. dataInts must have even length, since index+1 is
                // read.
                block[0] = (char) (dataInts[state.index] >> 16);
                block[1] = (char) dataInts[state.index];
                block[2] = (char) (dataInts[state.index + 1] >> 16);
                block[3] = (char) dataInts[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // reverseKey runs on subkeys once before the rounds and once after the block, as a
                // pair around every block.
                DecodeState.reverseKey(subkeys);
                // Each round XORs left with its own subkey, mixes it, and takes the new right half
                // from helper a, which receives the state itself in three of its four arguments;
                // the old right half becomes the new left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= subkeys[round];
                    int mixed = DecodeState.mix(state.left);
                    int next;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = state;
                        callArgs[2] = state;
                        callArgs[1] = mixed;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(-811058095);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\0', 58, 47134))
                                    .getMethod("a", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-811058095, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // After 16 rounds the halves swap back and take subkeys 16 and 17, which is why
                // the key array holds 18 entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= subkeys[16];
                state.left ^= subkeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.reverseKey(subkeys);
                // A block starting at int i writes output chars 2i to 2i+3, as output has two
                // chars per input int; the block of ints 2 and 3 fills chars 4 to 7.
                output[state.index * 2] = block[0];
                output[state.index * 2 + 1] = block[1];
                output[state.index * 2 + 2] = block[2];
                output[state.index * 2 + 3] = block[3];
                try {
                    // Helper d receives the state twice and is what moves state.index to the next
                    // block; the loop has no other step.
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1311545976);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 58, 75470))
                                .getMethod("d", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1311545976, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Only the first debugFlag chars form the string; two ints give four chars, so
            // decodeInts(4, twoInts, out) keeps all of them.
            resultArray[0] = new String(output, 0, debugFlag);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Shows a notice dialog with the change-flight text and an agree button; the callback starts
     * submitFlightSearch for any non-zero result and does nothing for 0.
     */
    final void showConfirmDialog() {
        int n = 2 % 2;
        final VJChangeFlightActivity activity = this;
        new ConfirmDialog(this, getString(R.string.vmb_notice_title),
                getString(R.string.vmb_change_flight_confirm),
                getString(R.string.vmb_agree),
                new ResultCallback() {
            @Override
            public final void onResult(int result, Object data) {
                if (result != 0) {
                    activity.submitFlightSearch();
                }
            }
        }).show();
        int n1 = evenCounter + 21;
        oddCounter = n1 % 128;
        if (n1 % 2 == 0) {
            int n2 = 48 / 0;
        }
    }

    /**
     * Asks for the destinations reachable from the chosen domestic departure under request code
     * 122; with no departure picked, an empty value is sent. The reply goes to handleAirways.
     */
    final void requestDepartureEntity() {
        int n = 2 % 2;
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        DetailEntity departure = departureEntity;
        String value;
        if (departure != null) {
            int n1 = oddCounter + 15;
            evenCounter = n1 % 128;
            if (n1 % 2 != 0) {
                String ignored = departure.value;
                throw null;
            }
            value = departure.value;
        } else {
            value = "";
        }
        entity.data = FlightRequestFactory.createDestinationRequest(this, value);
        sendRequest(entity, 122);
        int n1 = oddCounter + 89;
        evenCounter = n1 % 128;
        int n2 = n1 % 2;
    }

    /**
     * Builds a parameter request with an empty value and sends it as code 1, but only once a
     * flight was loaded from the intent; the reply goes to parseAirportParams.
     */
    final void requestFlightData() {
        int n = 2 % 2;
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        entity.data = FlightRequestFactory.createParameterRequest(this, "");
        if (selectedFlight != null) {
            int n1 = oddCounter + 19;
            evenCounter = n1 % 128;
            int n2 = n1 % 2;
            sendRequest(entity, 1);
            int n3 = oddCounter + 59;
            evenCounter = n3 % 128;
            int n4 = n3 % 2;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int n = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == -1) {
            int n1 = oddCounter + 115;
            evenCounter = n1 % 128;
            int n2 = n1 % 2;
            int placeRequest = TicketEnums.RequestCode.getParamenterPlace.getValue();
            int departureInVietnam = 0;
            if (requestCode == placeRequest) {
                if (departureMode != null) {
                    int n3 = oddCounter + 33;
                    evenCounter = n3 % 128;
                    int n4 = n3 % 2;
                    // The place picker answers with a DetailEntity as JSON under a decoded key;
                    // the same encoded ints and length 4 also name the airport extra and the
                    // stored airport regions.
                    Gson gson = TicketUtils.getInstance().getGson();
                    Bundle extras = intent.getExtras();
                    int[] encoded = {1624412546, 1328085689};
                    Object[] decoded = new Object[1];
                    decodeInts(4, encoded, decoded);
                    DetailEntity entity = gson.fromJson(extras.getString(((String) decoded[0]).intern()),
                            DetailEntity.class);
                    switch (departureMode) {
                        case DiemDi: {
                            // A new departure clears the destination entity, code and text, so a
                            // destination picked for the old departure is not kept.
                            departureEntity = entity;
                            departureValue = entity.value;
                            InputFieldHolder holder = departureHolder;
                            String name = entity.name;
                            holder.valueView.setText(name);
                            destinationEntity = null;
                            destinationValue = "";
                            destinationHolder.valueView.setText("");
                            return;
                        }
                        case DiemDen: {
                            int n5 = evenCounter + 71;
                            oddCounter = n5 % 128;
                            if (n5 % 2 != 0) {
                                destinationEntity = entity;
                                destinationValue = entity.value;
                                InputFieldHolder holder = destinationHolder;
                                String name = entity.name;
                                holder.valueView.setText(name);
                                return;
                            }
                            // A destination pick changes only the destination; the departure
                            // stays.
                            destinationEntity = entity;
                            destinationValue = entity.value;
                            InputFieldHolder holder = destinationHolder;
                            String name = entity.name;
                            holder.valueView.setText(name);
                            throw null;
                        }
                        default:
                            break;
                    }
                }
            } else {
                // The date picker's DetailEntity becomes dateEntity, which submitFlightSearch
                // needs, and its name fills the date field.
                if (requestCode == TicketEnums.RequestCode.getParamenterTime.getValue()) {
                    Gson gson = TicketUtils.getInstance().getGson();
                    Bundle extras = intent.getExtras();
                    int[] encoded = {1659598220, 1397033774, -708744044, 1756701066};
                    Object[] decoded = new Object[1];
                    decodeInts(6, encoded, decoded);
                    DetailEntity entity = dateEntity = gson.fromJson(extras.getString(((String) decoded[0])
                            .intern()), DetailEntity.class);
                    InputFieldHolder holder = extraHolder;
                    String name = entity.name;
                    holder.valueView.setText(name);
                    return;
                }
                // After the flight list screen reports success, its intent is passed up unchanged
                // and this screen closes.
                if (requestCode == TicketEnums.RequestCode.Navi.getValue()) {
                    int n3 = oddCounter + 121;
                    evenCounter = n3 % 128;
                    int n4 = n3 % 2;
                    setResult(-1, intent);
                    finish();
                    return;
                }
                if (requestCode == TicketEnums.RequestCode.AirportNew.getValue()) {
                    int n3 = evenCounter + 89;
                    oddCounter = n3 % 128;
                    if (n3 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Airport list results are used only when destinationMode is set and an intent
                    // came back; a null parsed item changes nothing.
                    if (destinationMode != null && intent != null) {
                        Gson gson = TicketUtils.getInstance().getGson();
                        Bundle extras = intent.getExtras();
                        int[] encoded = {1624412546, 1328085689};
                        Object[] decoded = new Object[1];
                        decodeInts(4, encoded, decoded);
                        AirportItem item = gson.fromJson(extras.getString(((String) decoded[0]).intern()),
                                AirportItem.class);
                        if (item != null) {
                            int n4 = evenCounter + 71;
                            oddCounter = n4 % 128;
                            int n5 = n4 % 2;
                            switch (destinationMode) {
                                case DiemDi: {
                                    // A departure pick resets the destination and rebuilds
                                    // filteredAirports from the regions of airportList, set by the
                                    // code-997 reply. For example, a departure whose region group
                                    // equals VMBConstant.VNCODE sets departureInVietnam to 1, so
                                    // every region with a non-empty code other than VNCODE is
                                    // kept; any other departure keeps only the VNCODE region. Kept
                                    // regions are copied into new Airport objects with code, names
                                    // and airports.
                                    filteredAirports = new ArrayList<>();
                                    departureAirport = item;
                                    departureValue = item.getCode();
                                    destinationAirport = null;
                                    destinationValue = "";
                                    destinationHolder.valueView.setText("");
                                    if (!StringUtils.isEmpty(item.getRegionGroup())
                                            && item.getRegionGroup().equals(VMBConstant.VNCODE)) {
                                        int n6 = evenCounter + 61;
                                        oddCounter = n6 % 128;
                                        if (n6 % 2 == 0) {
                                            throw null;
                                        }
                                        departureInVietnam = 1;
                                    } else {
                                        int n6 = oddCounter + 103;
                                        evenCounter = n6 % 128;
                                        int n7 = n6 % 2;
                                    }
                                    InputFieldHolder holder = departureHolder;
                                    String cityName = departureAirport.getCityName();
                                    holder.valueView.setText(cityName);
                                    for (Airport airport : ((AirportInternational.DataExternal) airportList.data)
                                            .getAirport()) {
                                        if (departureInVietnam != 0
                                                && !StringUtils.isEmpty(airport.getRegionCode())) {
                                            int n6 = oddCounter + 21;
                                            evenCounter = n6 % 128;
                                            if (n6 % 2 != 0) {
                                                airport.getRegionCode().equals(VMBConstant.VNCODE);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            if (!airport.getRegionCode().equals(VMBConstant.VNCODE)) {
                                                Airport region = new Airport();
                                                region.setRegionCode(airport.getRegionCode());
                                                region.setRegionName(airport.getRegionName());
                                                region.setRegionNameEn(airport.getRegionNameEn());
                                                region.setAirports(airport.getAirports());
                                                filteredAirports.add(region);
                                            }
                                        }
                                        if (departureInVietnam == 0
                                                && !StringUtils.isEmpty(airport.getRegionCode())
                                                && airport.getRegionCode().equals(VMBConstant.VNCODE)) {
                                            Airport region = new Airport();
                                            region.setRegionCode(airport.getRegionCode());
                                            region.setRegionName(airport.getRegionName());
                                            region.setRegionNameEn(airport.getRegionNameEn());
                                            region.setAirports(airport.getAirports());
                                            filteredAirports.add(region);
                                        }
                                    }
                                    break;
                                }
                                case DiemDen: {
                                    int n6 = oddCounter + 109;
                                    evenCounter = n6 % 128;
                                    if (n6 % 2 == 0) {
                                        destinationAirport = item;
                                        destinationValue = item.getCode();
                                        InputFieldHolder holder = destinationHolder;
                                        String cityName = destinationAirport.getCityName();
                                        holder.valueView.setText(cityName);
                                        return;
                                    }
                                    // A destination pick stores the airport and its code and shows
                                    // its city name.
                                    destinationAirport = item;
                                    destinationValue = item.getCode();
                                    InputFieldHolder holder = destinationHolder;
                                    String cityName = destinationAirport.getCityName();
                                    holder.valueView.setText(cityName);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                default:
                                    break;
                            }
                        }
                    }
                }
            }
        }
    }

    final void requestAirportList() {
        // Sends request 997 with three stored settings read under decoded keys. The third key uses
        // the same encoded ints, with length 2 + 7 = 9, as the key under which the code-997 reply
        // stores its tag, so each request carries the tag of the last stored reply.
        try {
            int n = 2 % 2;
            Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
            ThemeConfig preferences = getTicketPreferences();
            // Key lengths come from the running application's package name or string resources, as
            // elsewhere in this class.
            int firstKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(14) - 37;
            char[] encodedFirstKey = {'\uc92e', '\uce21', '\u0c72', '\u37fb', '\uda55', '\ud484', '\u54b6', '\ue8dd',
                    '\u77ff', '\ufad4'};
            Object[] firstKey = new Object[1];
            decodeChars(firstKeyLength, encodedFirstKey, firstKey);
            String firstSetting = preferences.getString(((String) firstKey[0]).intern());
            ThemeConfig secondPreferences = getTicketPreferences();
            int secondKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_info_customer_quocte).substring(26, 27)
                    .codePointAt(0) - 94;
            char[] encodedSecondKey = {'\uc92e', '\uce21', '\u0c72', '\u37fb', '\u69ee', '\uda7a', '\u9a40', '\ua13b',
                    '\u85a8', '\u272b'};
            Object[] secondKey = new Object[1];
            decodeChars(secondKeyLength, encodedSecondKey, secondKey);
            String secondSetting = secondPreferences.getString(((String) secondKey[0]).intern());
            ThemeConfig thirdPreferences = getTicketPreferences();
            int thirdKeyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_no_invoice_data_message).substring(47, 49).length()
                    + 7;
            int[] encodedThirdKey = {1898627416, -1514440125, 336830822, -1274140536, -271972072, -1080199029};
            Object[] thirdKey = new Object[1];
            decodeInts(thirdKeyLength, encodedThirdKey, thirdKey);
            String thirdSetting = thirdPreferences.getString(((String) thirdKey[0]).intern());
            entity.data = new RqAirport(firstSetting, secondSetting, thirdSetting);
            sendRequest(entity, 997);
            int n1 = oddCounter + 11;
            evenCounter = n1 % 128;
            if (n1 % 2 != 0) {
                int n2 = 7 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void handleAirways(String string) {
        // Parses the code-122 reply with a Gson that has a MoneyEntity deserializer and no HTML
        // escaping, turns each airway into a DetailEntity of city name and code, and opens the
        // place picker when any came back. An empty reply leaves airwayList as it was.
        int n = 2 % 2;
        int n1 = oddCounter + 107;
        evenCounter = n1 % 128;
        if (n1 % 2 != 0) {
            StringUtils.isEmpty(string);
            throw null;
        }
        if (!StringUtils.isEmpty(string)) {
            // A fresh list is built for each reply, so destinations from an earlier departure do
            // not carry over.
            airwayList = new ArrayList<>();
            for (DienDenNoiBoEntity.DataDiemDenNoBo.airwaysEntity airway : new GsonBuilder()
                    .registerTypeAdapter(MoneyEntity.class, new MoneyDeserializer()).disableHtmlEscaping().create()
                    .fromJson(string, DienDenNoiBoEntity.class).data.airways) {
                DetailEntity detailEntity = new DetailEntity.builder(airway.cityName).value(airway.code).desc("")
                        .build();
                airwayList.add(detailEntity);
                int n2 = evenCounter + 55;
                oddCounter = n2 % 128;
                int n3 = n2 % 2;
            }
            ArrayList<DetailEntity> list = airwayList;
            if (list != null) {
                int n2 = evenCounter + 87;
                oddCounter = n2 % 128;
                if (n2 % 2 == 0) {
                    list.size();
                    throw null;
                }
                if (list.size() > 0) {
                    dispatch(new Object[]{this, airwayList}, -47651895, 47651899, System.identityHashCode(this));
                }
            }
        }
    }

    final void submitFlightSearch() {
        // Sends nothing unless there are passengers and a chosen date. Only checked, non-null
        // passengers give their ids, as strings. The request (code 307) carries the current time
        // in milliseconds as its id, the PNR request id, the flight id, both codes and the
        // formatted date, so pnrResult and selectedFlight must be set by then.
        try {
            int n = 2 % 2;
            Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
            ArrayList<String> passengerIds = new ArrayList<>();
            List<VJPassenger> passengerList = passengers;
            if (passengerList != null && passengerList.size() != 0) {
                int n1 = evenCounter + 115;
                oddCounter = n1 % 128;
                int n2 = n1 % 2;
                DetailEntity date = dateEntity;
                if (date != null && date.date != null) {
                    int n3 = evenCounter + 79;
                    oddCounter = n3 % 128;
                    Iterator<VJPassenger> iterator;
                    if (n3 % 2 == 0) {
                        iterator = passengers.iterator();
                        int n4 = 75 / 0;
                    } else {
                        iterator = passengers.iterator();
                    }
                    while (iterator.hasNext()) {
                        VJPassenger passenger = iterator.next();
                        if (passenger != null) {
                            int n4 = evenCounter + 63;
                            oddCounter = n4 % 128;
                            if (n4 % 2 == 0) {
                                boolean checked = passenger.getChecked();
                                int n5 = 75 / 0;
                                if (!checked) {
                                    continue;
                                }
                            } else if (!passenger.getChecked()) {
                                continue;
                            }
                            int n5 = oddCounter + 7;
                            evenCounter = n5 % 128;
                            if (n5 % 2 != 0) {
                                passengerIds.add(String.valueOf(passenger.getPassengerId()));
                                int n6 = 7 / 0;
                                continue;
                            }
                            passengerIds.add(String.valueOf(passenger.getPassengerId()));
                        }
                    }
                    // The date pattern is decoded from the first ten of the same encoded chars
                    // that openDatePicker decodes for its SimpleDateFormat.
                    Date flightDate = dateEntity.date;
                    int patternLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().codePointAt(15) - 91;
                    char[] encodedPattern = {'\u4562', '\u14a9', '\u4562', '\u14a9', '\u2c62', '\u96cc', '\u1031',
                            '\uf90b', '\u2a71', '\u7f1f'};
                    Object[] pattern = new Object[1];
                    decodeChars(patternLength, encodedPattern, pattern);
                    String formattedDate = DateFormatter.format(flightDate, ((String) pattern[0]).intern());
                    long currentTimeMillis = System.currentTimeMillis();
                    long pnrRequestId = pnrResult.data.getPnrRequestId();
                    VJFlight flight = selectedFlight;
                    // Codes left empty or null by the pickers go into the request as they are; no
                    // check here requires a departure or a destination.
                    entity.data = new Re_GetListFlight(String.valueOf(currentTimeMillis), pnrRequestId,
                            flight.getFlightId(), departureValue, destinationValue, formattedDate, passengerIds);
                    sendRequest(entity, 307);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Object openDatePicker(Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        VJChangeFlightActivity activity = (VJChangeFlightActivity) args[0];
        int n = 2 % 2;
        activity.dates = new ArrayList<>();
        int patternLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(10) - 79;
        char[] encodedPattern = {'\u4562', '\u14a9', '\u4562', '\u14a9', '\u2c62', '\u96cc', '\u1031', '\uf90b',
                '\u2a71', '\u7f1f', '\u8993', '\udb32', '\u3ff1', '\u6e3a', '\u48b1', '\ub4fb', '\u8736', '\u8990',
                '\ubd74', '\u79ce'};
        Object[] pattern = new Object[1];
        decodeChars(patternLength, encodedPattern, pattern);
        String datePattern = ((String) pattern[0]).intern();
        activity.dateFormat = new SimpleDateFormat(datePattern);
        // The two-leg picker is used only when savedText equals a decoded marker and the booking
        // has a flight list; pnrResult must then be set.
        if (!StringUtils.isEmpty(activity.savedText)) {
            String savedText = activity.savedText;
            int compareLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_book_wait_payment_detail).substring(1, 2)
                    .codePointAt(0) - 99;
            char[] encodedCompare = {'\u9d96', '\u6905'};
            Object[] compare = new Object[1];
            decodeChars(compareLength, encodedCompare, compare);
            if (savedText.equals(((String) compare[0]).intern())
                    && ((VJPnrResult.DataPnr) activity.pnrResult.data).getFlights() != null) {
                int n1 = oddCounter + 3;
                evenCounter = n1 % 128;
                if (n1 % 2 != 0
                        ? ((VJPnrResult.DataPnr) activity.pnrResult.data).getFlights().size() > 0
                        : ((VJPnrResult.DataPnr) activity.pnrResult.data).getFlights().size() > 1) {
                    int n2 = evenCounter + 35;
                    oddCounter = n2 % 128;
                    int n3 = n2 % 2;
                    String type = activity.selectedFlight.getType();
                    // Looks for the other leg: the first flight with a non-empty type that differs
                    // from the selected flight's type and whose departDate parses with dateFormat.
                    // Flights whose date fails to parse are skipped, and when none matches,
                    // matchedDate keeps its earlier value, null on first use.
                    for (VJFlight flight : ((VJPnrResult.DataPnr) activity.pnrResult.data).getFlights()) {
                        if (StringUtils.isEmpty(flight.getType())) {
                            continue;
                        }
                        int n4 = oddCounter + 57;
                        evenCounter = n4 % 128;
                        int n5 = n4 % 2;
                        if (flight.getType().equals(type)) {
                            continue;
                        }
                        try {
                            activity.matchedDate = activity.dateFormat.parse(flight.getDepartDate());
                        } catch (ParseException e) {
                            continue;
                        }
                        int n6 = oddCounter + 97;
                        evenCounter = n6 % 128;
                        int n7 = n6 % 2;
                        break;
                    }
                    int typeLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().codePointAt(4) - 117;
                    char[] encodedType = {'\u82b2', '\u4f4d'};
                    Object[] decodedType = new Object[1];
                    decodeChars(typeLength, encodedType, decodedType);
                    // direction is 1 when the selected flight's type equals a decoded value and 2
                    // otherwise; it goes to the two-leg picker with matchedDate as its reference
                    // date.
                    int direction;
                    if (((String) decodedType[0]).intern().equals(type)) {
                        int n4 = evenCounter + 55;
                        oddCounter = n4 % 128;
                        int n5 = n4 % 2;
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                    ActivityHelper.openThoiGianActivity2(activity, TicketEnums.TripType.MotChieu,
                            TicketEnums.DateType.NgayDi, activity.dates, direction, activity.matchedDate,
                            TicketEnums.RequestCode.getParamenterTime);
                    return null;
                }
            }
        }
        // Otherwise the plain picker gets the earlier chosen date, if any, as its only preselected
        // date.
        DetailEntity entity = activity.dateEntity;
        if (entity != null && entity.date != null) {
            int n1 = oddCounter + 79;
            evenCounter = n1 % 128;
            int n2 = n1 % 2;
            activity.dates.add(activity.dateEntity.date);
        }
        ActivityHelper.openThoiGianActivity(activity, TicketEnums.TripType.MotChieu, TicketEnums.DateType.NgayDi,
                activity.dates, TicketEnums.RequestCode.getParamenterTime, Boolean.FALSE);
        return null;
    }

    @Override
    public final void onResponse(int debugFlag, String response) {
        int n = 2 % 2;
        super.onResponse(debugFlag, response);
        Gson gson = new Gson();
        if (debugFlag != 1) {
            if (debugFlag == 122) {
                handleAirways(response);
                return;
            }
            int n1 = oddCounter + 11;
            evenCounter = n1 % 128;
            if (n1 % 2 != 0 ? debugFlag != 32577 : debugFlag != 307) {
                if (debugFlag == 997) {
                    // The airport reply is cached: its tag and the raw JSON under two decoded keys
                    // of length 9, and the regions as JSON under a third. Then the airport list
                    // opens, answering under AirportNew, with destinationMode telling it which
                    // field is being picked.
                    airportList = gson.fromJson(response, AirportInternational.class);
                    ThemeConfig tagPreferences = getTicketPreferences();
                    int[] encodedTagKey = {1898627416, -1514440125, 336830822, -1274140536, -271972072,
                            -1080199029};
                    Object[] tagKey = new Object[1];
                    decodeInts(9, encodedTagKey, tagKey);
                    tagPreferences.putString(((String) tagKey[0]).intern(), airportList.data.getTETAG());
                    ThemeConfig responsePreferences = getTicketPreferences();
                    int[] encodedResponseKey = {1898627416, -1514440125, 1337518809, 1963806133, -271972072,
                            -1080199029};
                    Object[] responseKey = new Object[1];
                    decodeInts(9, encodedResponseKey, responseKey);
                    responsePreferences.putString(((String) responseKey[0]).intern(), response);
                    ThemeConfig airportPreferences = getTicketPreferences();
                    int[] encodedAirportKey = {1624412546, 1328085689};
                    Object[] airportKey = new Object[1];
                    decodeInts(4, encodedAirportKey, airportKey);
                    airportPreferences.putString(((String) airportKey[0]).intern(),
                            new Gson().toJson(((AirportInternational.DataExternal) airportList.data).getAirport()));
                    ActivityHelper.openListAirport(this, destinationMode, TicketEnums.RequestCode.AirportNew);
                    return;
                }
            } else {
                // Only passengers checked at this moment are collected; they replace the booking's
                // passenger list only if the search found departure flights.
                ArrayList<VJPassenger> checkedPassengers = new ArrayList<>();
                List<VJPassenger> passengerList = passengers;
                if (passengerList != null) {
                    int n2 = oddCounter + 1;
                    evenCounter = n2 % 128;
                    if (n2 % 2 != 0) {
                        passengerList.size();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (passengerList.size() > 0) {
                        Iterator<VJPassenger> iterator = passengers.iterator();
                        while (iterator.hasNext()) {
                            VJPassenger passenger = iterator.next();
                            if (passenger != null && passenger.getChecked()) {
                                checkedPassengers.add(passenger);
                            }
                        }
                    }
                }
                // The flight list opens only when the reply has at least one departure flight;
                // otherwise nothing changes and the user stays on this screen.
                VJListFlight listFlight = gson.fromJson(response, VJListFlight.class);
                if (listFlight != null && listFlight.data != null) {
                    int n2 = evenCounter + 11;
                    oddCounter = n2 % 128;
                    int n3 = n2 % 2;
                    if (listFlight.data.getFlightData() != null
                            && listFlight.data.getFlightData().getDepartureFlights() != null
                            && listFlight.data.getFlightData().getDepartureFlights().size() > 0) {
                        int n4 = evenCounter + 13;
                        oddCounter = n4 % 128;
                        int n5 = n4 % 2;
                        ((VJPnrResult.DataPnr) pnrResult.data).setPassengers(checkedPassengers);
                        // The date field's shown text is copied onto the selected flight before
                        // the flight, the reply and the booking go to the flight list, which
                        // answers under Navi.
                        selectedFlight.setDateFlight(extraHolder.valueView.getText().toString());
                        ActivityHelper.openListFlightVJ(this, listFlight, selectedFlight, pnrResult,
                                TicketEnums.RequestCode.Navi);
                        return;
                    }
                }
            }
        } else {
            parseAirportParams(response);
        }
        int n1 = evenCounter + 31;
        oddCounter = n1 % 128;
        int n2 = n1 % 2;
    }

    private void parseAirportParams(String jsonStr) {
        // Parses the code-1 reply into cityList, caches its tag and the raw reply under decoded
        // keys, and opens the place picker when a flight is loaded. An empty reply leaves cityList
        // unchanged.
        try {
            int n = 2 % 2;
            if (!StringUtils.isEmpty(jsonStr)) {
                cityList = new ArrayList<>();
                ThamSoEntity thamSoEntity = new GsonBuilder()
                        .registerTypeAdapter(MoneyEntity.class, new MoneyDeserializer()).disableHtmlEscaping().create()
                        .fromJson(jsonStr, ThamSoEntity.class);
                Iterator<ThamSoEntity.Data.airportEntity> iterator = thamSoEntity.data.airport.iterator();
                while (iterator.hasNext()) {
                    ThamSoEntity.Data.airportEntity airportEntity = iterator.next();
                    ThemeConfig preferences = getTicketPreferences();
                    int keyLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(com.vietinbank.efast.R.string.vmb20_finish_chose_seat)
                            .substring(1, 2).codePointAt(0) - 102;
                    char[] encodedKey = {'\uc92e', '\uce21', '\u0c72', '\u37fb', '\u69ee', '\uda7a', '\u54b6',
                            '\ue8dd', '\u77ff', '\ufad4'};
                    Object[] key = new Object[1];
                    decodeChars(keyLength, encodedKey, key);
                    String cityName;
                    // The stored language setting is compared with the app's vmb_lang_vi string:
                    // equal gives the city's cityName, anything else its cityNameEn.
                    if (((String) ThemeConfig.dispatch(new Object[]{preferences, ((String) key[0]).intern()},
                            568732949, -568732949, System.identityHashCode(preferences)))
                            .equals(getString(R.string.vmb_lang_vi))) {
                        int n1 = evenCounter + 51;
                        oddCounter = n1 % 128;
                        if (n1 % 2 == 0) {
                            cityName = airportEntity.cityName;
                            int n2 = 14 / 0;
                        } else {
                            cityName = airportEntity.cityName;
                        }
                    } else {
                        cityName = airportEntity.cityNameEn;
                        int n1 = oddCounter + 61;
                        evenCounter = n1 % 128;
                        int n2 = n1 % 2;
                    }
                    DetailEntity detailEntity = new DetailEntity.builder(cityName).value(airportEntity.code).desc("")
                            .build();
                    cityList.add(detailEntity);
                }
                ThemeConfig tagPreferences = getTicketPreferences();
                int tagKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getResources().getString(com.vietinbank.efast.R.string.vmb20_label_sdt_kodungdinhdang)
                        .substring(9, 11).codePointAt(0) - 95;
                int[] encodedTagKey = {1898627416, -1514440125, -1156391484, -924165348, -271972072, -1080199029};
                Object[] tagKey = new Object[1];
                decodeInts(tagKeyLength, encodedTagKey, tagKey);
                tagPreferences.putString(((String) tagKey[0]).intern(), thamSoEntity.data.tETAG);
                ThemeConfig responsePreferences = getTicketPreferences();
                // This key's length is the one-char substring plus 8, so 9, the same length the
                // code-997 reply uses for its stored keys.
                int responseKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                        .getResources().getString(com.vietinbank.efast.R.string.vmb20_pls_input_gender)
                        .substring(13, 14).length() + 8;
                int[] encodedResponseKey = {1898627416, -1514440125, 1136812014, 369402366, -271972072, -1080199029};
                Object[] responseKey = new Object[1];
                decodeInts(responseKeyLength, encodedResponseKey, responseKey);
                responsePreferences.putString(((String) responseKey[0]).intern(), jsonStr);
                if (selectedFlight != null) {
                    dispatch(new Object[]{this, cityList}, -47651895, 47651899, System.identityHashCode(this));
                }
                return;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Opens the place picker with the given list (dispatch sum 4).
     */
    private void showCityList(ArrayList<DetailEntity> list) {
        dispatch(new Object[]{this, list}, -47651895, 47651899, System.identityHashCode(this));
    }

    private void sendLengthRequest() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Opens the date picker (dispatch sum 2); the third argument comes from the package name
        // and does not change the case.
        dispatch(new Object[]{this}, -681048660, 681048662,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 408623975);
    }

    private void sendInitRequest() {
        // Binds the views and field handlers (dispatch sum 0).
        dispatch(new Object[]{this}, -2119587714, 2119587714, System.identityHashCode(this));
    }

    private void sendThirdRequest() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Loads the booking from the intent (dispatch sum 5); views must already be bound.
        dispatch(new Object[]{this}, -2114850823, 2114850828,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 151805238);
    }

    /**
     * Rethrows any throwable unwrapped: the cast to T is unchecked and erased, so Java's type
     * checks accept checked exceptions here. Callers write throw sneakyThrow(e) only so the flow
     * ends; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Accessors that the screen's click handlers (o.ChangeFlightSelectionActivity$7, $8) call.
    /** The flight being changed (its type tells the outbound leg from the return leg). */
    public static VJFlight access$3700(VJChangeFlightActivity activity) {
        // Null while the intent supplied no flight.
        return activity.selectedFlight;
    }

    /** The date field. */
    public static InputFieldHolder access$4300(VJChangeFlightActivity activity) {
        // Null until the default branch of dispatch has run.
        return activity.extraHolder;
    }

    /** The checked form goes on: the confirmation that the action button asks for. */
    public static void access$4400(VJChangeFlightActivity activity) {
        // A positive answer in the dialog starts submitFlightSearch.
        activity.showConfirmDialog();
    }

    public static void access$4700(VJChangeFlightActivity activity) {
        throw new UnsupportedOperationException("VJChangeFlightActivity.access$4700: body not in the source");
    }

    /**
     * Returns the field itself: the empty list from case 5, or the booking's own passenger list
     * when it had passengers.
     */
    public static List<VJPassenger> access$5300(VJChangeFlightActivity activity) {
        return activity.passengers;
    }

    /** The departure field. */
    public static InputFieldHolder access$5400(VJChangeFlightActivity activity) {
        // Null until the default branch of dispatch has run.
        return activity.departureHolder;
    }

    /** The destination field. */
    public static InputFieldHolder access$5500(VJChangeFlightActivity activity) {
        // Null until the default branch of dispatch has run; its text is cleared whenever a new
        // departure is picked.
        return activity.destinationHolder;
    }
}
