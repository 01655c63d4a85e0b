/*
 * Validates a flight search form and turns it into a booking summary before opening the flight
 * search. The form's state lives in view tags on the binding: DetailEntity objects for domestic
 * places and the departure date, AirportItem objects for international places, and a TripType on
 * the journey view. The return date is kept in a field instead. initListeners builds one handler
 * object each for the departure view, the arrival view and the search button. The static access$
 * bridges let those handlers record the place being picked, clear its mark, read the cached place
 * lists and open a picker screen. The search path runs access$4200, then fillBooking, which calls
 * validateBooking and, only on success, writes into the information entity. The static counters
 * stepOne and stepCounter are shared by every instance and only their parity steers branches.
 */
package o;
import kotlin.jvm.internal.Intrinsics;
import app.BaseActivity;
import app.BaseBindingActivity;
import android.view.View;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.Enums;
import androidx.viewbinding.ViewBinding;
import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.InformationEntity;
import java.util.Date;
import com.vietinbank.efast.R;
import common.StringUtils;

/**
 * Search form screen; the form is read through SearchFormBinding view tags, and the results are
 * written into the screen's own InformationEntity.
 */
public final class FlightSearchActivity extends BaseBindingActivity {
    /**
     * Shared by every instance; always set to (stepCounter + a constant) % 128, so it stays in
     * 0..127, and only its parity is ever tested.
     */
    private static int stepOne;
    private static long stepTwo;
    /**
     * Partner of stepOne, set to (stepOne + a constant) % 128; the static block starts it at 1, so
     * the first step in validateBooking gives stepOne = 88.
     */
    private static int stepCounter;
    /**
     * Null means no return date was picked: validateBooking then rejects a KhuHoi journey, and
     * fillBooking formats only the departure date and leaves ThoigianVe untouched.
     */
    private DetailEntity returnDate;
    /**
     * Created with the screen and filled in place by fillBooking, so a later search overwrites
     * fields one by one and any field it skips keeps its earlier value.
     */
    private InformationEntity information = new InformationEntity();
    /**
     * Chooses which city name kind fillBooking writes; when StringUtils.isEmpty reports it empty,
     * getCityNameEn is used.
     */
    private String tripType;

    /**
     * Checks the search form; on the first invalid field shows its message, marks the field and returns false.
     */
    private final boolean validateBooking() {
        int i = 2 % 2;
        // The parity of i1 only picks which of the two departure checks below runs.
        int i1 = stepCounter + 87;
        stepOne = i1 % 128;
        SearchFormBinding data;
        // Breaking out of l1 means a departure tag is set; falling through to the block's end
        // means it is missing.
        l1: {
            if (i1 % 2 != 0) {
                data = (SearchFormBinding) getBinding();
                Object tag = data.departureView.getTag();
                int i2 = 21 / 0;
                if (tag != null) {
                    break l1;
                }
            } else {
                data = (SearchFormBinding) getBinding();
                if (data.departureView.getTag() != null) {
                    break l1;
                }
            }
            // Departure is checked first, so with both places missing only the departure message
            // shows and only that field is marked.
            String string = getString(R.string.error_departure_required);
            Intrinsics.checkNotNullExpressionValue((Object) string, "");
            showMessage(string);
            markDepartureMissing(true);
            return false;
        }
        // Reached only with a departure set, so each failure reports exactly one field.
        if (data.arrivalView.getTag() == null) {
            String string = getString(R.string.error_arrival_required);
            Intrinsics.checkNotNullExpressionValue((Object) string, "");
            showMessage(string);
            markArrivalMissing(true);
            int i2 = stepOne + 111;
            stepCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Domestic routes hold DetailEntity tags and compare their value strings; every other
        // route type, null included, is treated as international and compares AirportItem codes.
        if (getRouteType() == Enums.RouteType.NoiDia) {
            Object tag = data.departureView.getTag();
            // Both tags were checked above, so checkNotNull passes here, but a tag of the other
            // entity class for this route type would fail the cast with ClassCastException.
            Intrinsics.checkNotNull(tag, "");
            String value = ((DetailEntity) tag).value;
            Object tag1 = data.arrivalView.getTag();
            Intrinsics.checkNotNull(tag1, "");
            String value1 = ((DetailEntity) tag1).value;
            Intrinsics.checkNotNullExpressionValue((Object) value1, "");
            // compareTo returns 0 only for equal strings, so the check is case sensitive: a value
            // HAN on both ends is rejected, while HAN against han would pass.
            if (value.compareTo(value1) == 0) {
                int i2 = stepOne + 97;
                stepCounter = i2 % 128;
                // Both branches show the same text twice, once through showErrorDialog and once
                // through showMessage.
                if (i2 % 2 == 0) {
                    showErrorDialog(getString(R.string.error_same_airport));
                    String string = getString(R.string.error_same_airport);
                    Intrinsics.checkNotNullExpressionValue((Object) string, "");
                    showMessage(string);
                    return false;
                }
                showErrorDialog(getString(R.string.error_same_airport));
                String string = getString(R.string.error_same_airport);
                Intrinsics.checkNotNullExpressionValue((Object) string, "");
                showMessage(string);
                return false;
            }
        } else {
            Object tag = data.departureView.getTag();
            Intrinsics.checkNotNull(tag, "");
            String code = ((AirportItem) tag).getCode();
            Object tag1 = data.arrivalView.getTag();
            Intrinsics.checkNotNull(tag1, "");
            String code1 = ((AirportItem) tag1).getCode();
            Intrinsics.checkNotNullExpressionValue((Object) code1, "");
            // The same rule for international routes, applied to airport codes.
            if (code.compareTo(code1) == 0) {
                showErrorDialog(getString(R.string.error_same_airport));
                String string = getString(R.string.error_same_airport);
                Intrinsics.checkNotNullExpressionValue((Object) string, "");
                showMessage(string);
                return false;
            }
        }
        // The date is checked only after the places pass, so a missing date is reported only on a
        // valid route.
        if (data.departDateView.getTag() == null) {
            String string = getString(R.string.error_date_required);
            Intrinsics.checkNotNullExpressionValue((Object) string, "");
            showMessage(string);
            markDateMissing(Enums.DateType.NgayDi, true);
            return false;
        }
        // The return date is a field rather than a view tag, so it is tested apart from
        // departDateView, and only when the journey tag is KhuHoi.
        if (data.journeyTypeView.getTag() == Enums.TripType.KhuHoi
                && returnDate == null) {
            String string = getString(R.string.error_date_required);
            Intrinsics.checkNotNullExpressionValue((Object) string, "");
            // Both marks land on departDateView: markReturnDateMissing sets its error text, and
            // markDateMissing activates that same view whatever date type it gets.
            markReturnDateMissing(string);
            markDateMissing(Enums.DateType.NgayDi, true);
            String string1 = getString(R.string.error_date_required);
            Intrinsics.checkNotNullExpressionValue((Object) string1, "");
            showMessage(string1);
            return false;
        }
        // True only when both places are set and differ, a departure date is set, and a KhuHoi
        // journey also has returnDate.
        return true;
    }

    /**
     * Copies the validated form into the booking information.
     */
    private final void fillBooking() {
        int i = 2 % 2;
        // The binding is read once, so the tags that were validated are the same ones copied
        // below.
        SearchFormBinding data = (SearchFormBinding) getBinding();
        // On failure nothing in information changes; validateBooking has already shown the
        // message.
        if (validateBooking()) {
            int i1 = stepCounter + 47;
            int i2 = i1 % 128;
            stepOne = i2;
            int i3 = i1 % 2;
            InformationEntity entity = information;
            String s;
            // Thoigian gets the departure date alone, or departure plus return date when
            // returnDate is set, each formatted with the 15-character entry at offset 187.
            if (returnDate == null) {
                i2 += 9;
                stepCounter = i2 % 128;
                int i4 = i2 % 2;
                Object tag = data.departDateView.getTag();
                Intrinsics.checkNotNull(tag, "");
                Date date = ((DetailEntity) tag).date;
                Context context = (Context) this;
                Object[] os = new Object[1];
                // intern() makes repeated decodes of one entry share a single String instance.
                decodeString(187, 15, '\0', os);
                s = TicketDateUtils.formatDate(date,
                        ((String) os[0]).intern(), context);
            } else {
                StringBuilder builder1 = new StringBuilder();
                Object tag = data.departDateView.getTag();
                Intrinsics.checkNotNull(tag, "");
                Date date = ((DetailEntity) tag).date;
                Context context = (Context) this;
                Object[] os = new Object[1];
                decodeString(187, 15, '\0', os);
                StringBuilder builder2 = builder1.append(TicketDateUtils.formatDate(date,
                        ((String) os[0]).intern(), context));
                Object[] os1 = new Object[1];
                // The two dates are joined by the 3-character entry at offset 202, giving
                // departure, then joiner, then return date.
                decodeString(202, 3, '\u8ea7', os1);
                StringBuilder builder3 = builder2.append(((String) os1[0]).intern());
                DetailEntity entity1 = returnDate;
                Intrinsics.checkNotNull(entity1, "");
                Date date1 = entity1.date;
                Object[] os2 = new Object[1];
                decodeString(187, 15, '\0', os2);
                s = builder3.append(TicketDateUtils.formatDate(date1,
                        ((String) os2[0]).intern(), context)).toString();
                int i4 = stepOne + 67;
                stepCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 4 % 5;
                }
            }
            entity.Thoigian = new DetailEntity.builder(s).build_2();
            InformationEntity entity1 = information;
            Object tag = data.departDateView.getTag();
            Intrinsics.checkNotNull(tag, "");
            Date date = ((DetailEntity) tag).date;
            Context context = (Context) this;
            Object[] os = new Object[1];
            // The per-leg dates ThoigianDi and ThoigianVe use the 17-character entry at offset
            // 205, a different second argument to formatDate than Thoigian's.
            decodeString(205, 17, '\0', os);
            String s1 = TicketDateUtils.formatDate(date,
                    ((String) os[0]).intern(), context);
            entity1.ThoigianDi = new DetailEntity.builder(s1).build_2();
            // ThoigianVe is written only when a return date exists; otherwise it keeps whatever an
            // earlier search left in information.
            DetailEntity entity2 = returnDate;
            if (entity2 != null) {
                InformationEntity entity3 = information;
                Intrinsics.checkNotNull(entity2, "");
                Date date1 = entity2.date;
                Object[] os1 = new Object[1];
                decodeString(205, 17, '\0', os1);
                String s2 = TicketDateUtils.formatDate(date1,
                        ((String) os1[0]).intern(), context);
                entity3.ThoigianVe = new DetailEntity.builder(s2).build_2();
                int i4 = stepOne + 75;
                stepCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            // Counts are copied as the pickers report them, with no check here.
            information.Adult = data.adultPicker.getCount();
            information.Child = data.childPicker.getCount();
            information.Infant = data.infantPicker.getCount();
            Enums.RouteType routeType = getRouteType();
            // Only QuocTe writes places and moves on to the search; every other route type, NoiDia
            // included, takes the default branch and neither fills places nor calls continueWith.
            switch (routeType) {
                case QuocTe:
                    {
                        InformationEntity entity3 = information;
                        Object tag1 = data.departureView.getTag();
                        Intrinsics.checkNotNull(tag1, "");
                        DetailEntity.builder builder1 = new DetailEntity.builder(((AirportItem) tag1).getCode());
                        Object tag2 = data.arrivalView.getTag();
                        Intrinsics.checkNotNull(tag2, "");
                        // The departure code is the builder's main text and the arrival code its
                        // value; a KhuHoi journey tag picks ic_route_round_trip, and any other tag
                        // picks ic_route_one_way.
                        entity3.diaDiem = builder1.value(((AirportItem) tag2).getCode())
                                .icLeft(data.journeyTypeView.getTag()
                                == Enums.TripType.KhuHoi
                                ? R.drawable.ic_route_round_trip
                                : R.drawable.ic_route_one_way)
                                .build_2();
                        // city names follow the selected language, English by default
                        String cityName;
                        Object tag3;
                        // getCityName is used only when tripType is non-empty and equal to the
                        // 2-character entry at offset 48; any other value falls back to
                        // getCityNameEn.
                        if (!StringUtils.isEmpty(tripType)) {
                            String s2 = tripType;
                            Object[] os1 = new Object[1];
                            decodeString(48, 2, '\uec00', os1);
                            if (Intrinsics.areEqual((Object) s2,
                                    (Object) ((String) os1[0]).intern())) {
                                Object tag4 = data.departureView.getTag();
                                Intrinsics.checkNotNull(tag4, "");
                                cityName = ((AirportItem) tag4).getCityName();
                            } else {
                                tag3 = data.departureView.getTag();
                                Intrinsics.checkNotNull(tag3, "");
                                cityName = ((AirportItem) tag3).getCityNameEn();
                            }
                        } else {
                            tag3 = data.departureView.getTag();
                            Intrinsics.checkNotNull(tag3, "");
                            cityName = ((AirportItem) tag3).getCityNameEn();
                        }
                        String cityName1;
                        Object tag4;
                        // The same test for the arrival, so both ends always use the same kind of
                        // city name.
                        if (!StringUtils.isEmpty(tripType)) {
                            int i4 = stepOne + 45;
                            stepCounter = i4 % 128;
                            int i5 = i4 % 2;
                            String s2 = tripType;
                            Object[] os1 = new Object[1];
                            decodeString(48, 2, '\uec00', os1);
                            if (Intrinsics.areEqual((Object) s2,
                                    (Object) ((String) os1[0]).intern())) {
                                Object tag5 = data.arrivalView.getTag();
                                Intrinsics.checkNotNull(tag5, "");
                                cityName1 = ((AirportItem) tag5).getCityName();
                                int i6 = stepCounter + 115;
                                stepOne = i6 % 128;
                                int i7 = i6 % 2;
                            } else {
                                tag4 = data.arrivalView.getTag();
                                Intrinsics.checkNotNull(tag4, "");
                                cityName1 = ((AirportItem) tag4).getCityNameEn();
                            }
                        } else {
                            tag4 = data.arrivalView.getTag();
                            Intrinsics.checkNotNull(tag4, "");
                            cityName1 = ((AirportItem) tag4).getCityNameEn();
                        }
                        // Carries the two city names alone, with the city icon chosen by the same
                        // KhuHoi test as diaDiem.
                        information.diaDiemString = new DetailEntity.builder(cityName)
                                .value(cityName1)
                                .icLeft(data.journeyTypeView.getTag()
                                == Enums.TripType.KhuHoi
                                ? R.drawable.ic_city_round_trip
                                : R.drawable.ic_city_one_way)
                                .build_2();
                        InformationEntity entity4 = information;
                        // Each end is built by getString(city_with_code, city name, code),
                        // departure as main text and arrival as value.
                        int cityFormat = R.string.city_with_code;
                        Object tag5 = data.departureView.getTag();
                        Intrinsics.checkNotNull(tag5, "");
                        String string = getString(cityFormat, cityName, ((AirportItem) tag5).getCode());
                        DetailEntity.builder builder2 = new DetailEntity.builder(string);
                        int cityFormat1 = R.string.city_with_code;
                        Object tag6 = data.arrivalView.getTag();
                        Intrinsics.checkNotNull(tag6, "");
                        entity4.diaDiemDi = builder2.value(getString(cityFormat1, cityName1,
                                ((AirportItem) tag6).getCode()))
                                .icLeft(R.drawable.ic_location)
                                .build_2();
                        // diaDiemVe is the reverse leg, arrival first and then departure; on a
                        // one-way search it is not written and keeps its earlier value.
                        if (data.journeyTypeView.getTag()
                                == Enums.TripType.KhuHoi) {
                            InformationEntity entity5 = information;
                            int cityFormat2 = R.string.city_with_code;
                            Object tag7 = data.arrivalView.getTag();
                            Intrinsics.checkNotNull(tag7, "");
                            String string1 = getString(cityFormat2, cityName1, ((AirportItem) tag7).getCode());
                            DetailEntity.builder builder3 = new DetailEntity.builder(string1);
                            int cityFormat3 = R.string.city_with_code;
                            Object tag8 = data.departureView.getTag();
                            Intrinsics.checkNotNull(tag8, "");
                            entity5.diaDiemVe = builder3.value(getString(cityFormat3, cityName,
                                    ((AirportItem) tag8).getCode()))
                                    .icLeft(R.drawable.ic_location)
                                    .build_2();
                        }
                        // continueWith does not use its argument; the search screen is opened only
                        // after every field above is written.
                        continueWith((String) null);
                        break;
                    }
                default:
                    break;
            }
        }
        // The counters step once more on every way out, whether validation passed or failed.
        int i1 = stepOne + 73;
        stepCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    // The counters start as the rest of the tree's do: the one stepped first odd, the other even.
    static {
        stepCounter = 1;
    }

    // The route of this search (domestic or international), the field being picked and the
    // values the pickers of the form read and fill.
    private Enums.RouteType routeType;
    /**
     * Defaults to DiemDi, so a picker opened before access$3500 runs picks the departure.
     */
    private Enums.PlaceType pointType = Enums.PlaceType.DiemDi;
    /**
     * Written by access$3500 with the id of the field being picked.
     */
    private int selectedField;
    private String departureCode;
    private VJFlight flight;
    private AirportItem departure;
    /**
     * Starts as an empty list rather than null, so access$3900 returns a usable list until the
     * field is replaced.
     */
    private List<Airport> arrivals = new ArrayList<>();
    /**
     * Starts null; access$4600 and access$4800 pass it to the place screen as it stands, null
     * included.
     */
    private List<DetailEntity> domesticAirports;
    /**
     * Filled through access$3800 and read through access$5000, so one loaded airport list can
     * serve later picks.
     */
    private AirportInternational internationalAirports;
    // The string table of decodeString is hidden: it is empty here.
    private static char[] encodedChars = {};

    @Override
    public ViewBinding createBinding() {
        // Every (SearchFormBinding) cast of getBinding() in this class relies on this inflating a
        // SearchFormBinding.
        return SearchFormBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initListeners() {
        // Each handler gets this activity, its view and 500; the objects are not stored here.
        SearchFormBinding data = (SearchFormBinding) getBinding();
        new FlightSearchActivity$5(this, data.departureView, 500);
        new FlightSearchActivity$3(this, data.arrivalView, 500);
        // The search button is looked up by id from the root, not through a binding field.
        new FlightSearchActivity$1(this, data.getRoot().findViewById(R.id.search_button), 500);
    }

    // Decodes length characters of the hidden string table from offset with key into out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Nothing can be read from the empty table: the string stays hidden.
        throw new IllegalStateException("hidden string not available: " + offset + ", " + length + ", "
                + (int) key + " (table of " + encodedChars.length + ")");
    }

    private Enums.RouteType getRouteType() {
        // A null route makes validateBooking take the international branch, while the switch in
        // fillBooking throws NullPointerException on it.
        return routeType;
    }

    private void showErrorDialog(String message) {
        // Delegates to the base showError; validateBooking pairs it with showMessage for the
        // same-airport error.
        showError(message);
    }

    // A field marked missing is shown activated until it is picked again.
    private void markDepartureMissing(boolean missing) {
        ((SearchFormBinding) getBinding()).departureView.setActivated(missing);
    }

    /**
     * Passing false clears the mark; access$4000 does this when the arrival is picked again.
     */
    private void markArrivalMissing(boolean missing) {
        ((SearchFormBinding) getBinding()).arrivalView.setActivated(missing);
    }

    /**
     * dateType is not read: every call activates departDateView.
     */
    private void markDateMissing(Enums.DateType dateType, boolean missing) {
        ((SearchFormBinding) getBinding()).departDateView.setActivated(missing);
    }

    /**
     * Sets message as the error text of departDateView; validateBooking passes the date-required
     * string.
     */
    private void markReturnDateMissing(String message) {
        ((SearchFormBinding) getBinding()).departDateView.setError(message);
    }

    // Goes on from the filled form to the search of flights.
    private void continueWith(String voucher) {
        // The searchFlight request code lets a result from that screen be told apart from the
        // place picker's.
        ActivityHelper.openSearchFlight(this, Enums.RequestCode.searchFlight);
    }

    static void access$4200(FlightSearchActivity activity) {
        // The search handler's way in; validation and filling both run from here.
        activity.fillBooking();
    }

    // Remembers the field (R.id.DiemDi or R.id.DiemDen) being picked and which place it is.
    static void access$3500(FlightSearchActivity activity, int fieldId) {
        activity.selectedField = fieldId;
        // Any id other than R.id.DiemDen counts as the departure, so R.id.DiemDi and an unexpected
        // id both give DiemDi.
        activity.pointType = fieldId == R.id.DiemDen ? Enums.PlaceType.DiemDen : Enums.PlaceType.DiemDi;
    }

    // Clears the missing mark of the field being picked.
    static void access$4000(FlightSearchActivity activity, int fieldId) {
        // Mirrors access$3500: only R.id.DiemDen clears the arrival mark, and any other id clears
        // the departure mark.
        if (fieldId == R.id.DiemDen) {
            activity.markArrivalMissing(false);
        } else {
            activity.markDepartureMissing(false);
        }
    }

    static String access$5200(FlightSearchActivity activity) {
        // These bridges return private fields as they stand, null included; the lists are the
        // screen's own instances, so changes made through them change its state.
        return activity.departureCode;
    }

    static VJFlight access$3700(FlightSearchActivity activity) {
        return activity.flight;
    }

    static AirportItem access$3600(FlightSearchActivity activity) {
        return activity.departure;
    }

    static List<Airport> access$3900(FlightSearchActivity activity) {
        return activity.arrivals;
    }

    static Enums.PlaceType access$5100(FlightSearchActivity activity) {
        return activity.pointType;
    }

    static List<DetailEntity> access$4500(FlightSearchActivity activity) {
        return activity.domesticAirports;
    }

    static void access$3800(FlightSearchActivity activity, AirportInternational airports) {
        // Replaces any cached list; passing null clears the cache.
        activity.internationalAirports = airports;
    }

    static AirportInternational access$5000(FlightSearchActivity activity) {
        return activity.internationalAirports;
    }

    // Domestic places: the list already loaded is shown, else the place list screen loads it.
    static void access$4100(FlightSearchActivity activity, List<DetailEntity> places) {
        // Passes the given list rather than the field, with pointType and routeType telling the
        // place screen which end and route are being picked.
        ActivityHelper.openDiaDiemActivity(activity, activity.pointType, activity.routeType, places,
                Enums.RequestCode.getParamenterPlace);
    }

    // Domestic places not loaded yet: the place list screen is opened to load them.
    static void access$4600(FlightSearchActivity activity) {
        // Passes domesticAirports as it stands, with the same end, route and request code as
        // access$4100.
        ActivityHelper.openDiaDiemActivity(activity, activity.pointType, activity.routeType,
                activity.domesticAirports, Enums.RequestCode.getParamenterPlace);
    }

    static void access$4800(FlightSearchActivity activity) {
        // Makes the same call as access$4600, again passing the current domesticAirports.
        ActivityHelper.openDiaDiemActivity(activity, activity.pointType, activity.routeType,
                activity.domesticAirports, Enums.RequestCode.getParamenterPlace);
    }

    // International airports not cached yet: the airport list screen is opened to load them.
    static void access$4900(FlightSearchActivity activity) {
        // Unlike the domestic calls, no list or route type is passed: only the end being picked
        // and the request code AirportNew.
        ActivityHelper.openListAirport(activity, activity.pointType, Enums.RequestCode.AirportNew);
    }
}
