package app;

import android.content.Context;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Utils.VMBConstant;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import o.NullChecks;
import common.StringUtils;

public final class FlightSearchActivity extends BaseBindingActivity {
    private static int switchIndex;
    private static long decoderSeed;
    private static int switchCounter;
    private AirportItem selectedToAirport;
    private AirportInternational internationalAirports;
    private AirportItem selectedFromAirport;
    private Date departureDate;
    private Date returnDate;
    private FlightSearchParams pendingSearch;
    private InformationEntity information;
    private int searchMode;
    private String language;

    /**
     * Fills the search form (trip type, dates, passengers, airports) from a search request.
     */
    private final void applySearchParams(FlightSearchParams request) {
        try {
            int i = 2 % 2;
            CharSequence fClass = (CharSequence) request.fClass;
            l1: {
                if (fClass != null) {
                    int i1 = switchCounter + 15;
                    switchIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        int length = fClass.length();
                        int i2 = 58 / 0;
                        if (length == 0) {
                            String airlines = request.airlines;
                            String fClass1 = request.fClass;
                            break l1;
                        }
                    } else if (fClass.length() == 0) {
                        String airlines = request.airlines;
                        String fClass1 = request.fClass;
                        break l1;
                    }
                    int i2 = switchIndex + 7;
                    int i3 = i2 % 128;
                    switchCounter = i3;
                    if (i2 % 2 == 0) {
                        int i4 = 4 / 5;
                    }
                    i3 += 39;
                    switchIndex = i3 % 128;
                    int i4 = i3 % 2;
                    String airlines = request.airlines;
                    NullChecks.checkNotNullExpressionValue((Object) airlines, "");
                    CharSequence sequence = (CharSequence) airlines;
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_select_addon_success_note).substring(8, 9)
                            .length() + 126;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.cho_ngoi_chua_duoc_chon).substring(12, 13).length();
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 58166);
                    String[] ss = new String[1];
                    Object[] os = new Object[1];
                    decode(i5, length, c, os);
                    ss[0] = ((String) os[0]).intern();
                    int i6 = switchIndex + 85;
                    switchCounter = i6 % 128;
                    int i7 = i6 % 2;
                    Object[] os1 = ((Collection) StringUtils.split(sequence,
                            ss, false, 0)).toArray(new String[0]);
                    NullChecks.checkExpressionValueIsNotNull(os1, "");
                    for (String s : (String[]) os1) {}
                } else {
                    String airlines = request.airlines;
                    String fClass1 = request.fClass;
                }
            }
            FlightSearchBinding data = (FlightSearchBinding) read();
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 108;
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.abc_menu_delete_shortcut_label).substring(1, 6)
                    .codePointAt(1) - 102;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.Note_da_check_in_chon_lai_ghe).substring(46, 49).length()
                    - 3);
            Object[] os = new Object[1];
            decode(i1, i2, c, os);
            l2: {
                // A trip type equal to the decoded value selects the one-way tab (0). Any other
                // value is treated as a round trip and selects tab 1.
                if (NullChecks.areEqual((Object) ((String) os[0])
                        .intern(), (Object) request.tripType)) {
                    // one-way trip: only the departure date is read
                    data.tripTypeTab.setPositionTabSelectedDefault(0);
                    data.tripTypeTab.refreshTabs();
                    try {
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 29;
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_app_name).substring(0, 9).length() + 10;
                        char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.dam_bao_thong_tin_chinh_xac)
                                .substring(16, 17).codePointAt(0) - 32);
                        Object[] os1 = new Object[1];
                        decode(i3, i4, c1, os1);
                        String s = ((String) os1[0]).intern();
                        DateFormat format = new SimpleDateFormat(s);
                        StringBuilder builder1 = new StringBuilder().append(request.depDate);
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.booking_lbl_contact_info_description)
                                .substring(6, 7).codePointAt(0) + 37;
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 37;
                        char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) - 46);
                        Object[] os2 = new Object[1];
                        decode(i5, i6, c2, os2);
                        // The raw request.depDate gets a decoded suffix appended before parsing,
                        // so the request value alone does not have to match the pattern.
                        Date date = format.parse(builder1.append(((String) os2[0]).intern()).toString());
                        departureDate = date;
                        NullChecks.checkNotNull(date);
                        // The parsed date is stored before this check. A past date therefore stays
                        // in departureDate when a pending search is reported as invalid, and is
                        // cleared only when there is no pending search. The comparison is against
                        // the current instant, including the time of day.
                        if (date.before(Calendar.getInstance().getTime())) {
                            if (pendingSearch != null) {
                                onInvalidSearch();
                            } else {
                                departureDate = null;
                            }
                        }
                    } catch (java.text.ParseException e) {
                        // On a parse failure departureDate keeps the value it had before this
                        // call, and only a pending search is flagged.
                        if (pendingSearch != null) {
                            onInvalidSearch();
                        }
                    }
                } else {
                    // round trip: departure and return dates are read and checked
                    data.tripTypeTab.setPositionTabSelectedDefault(1);
                    data.tripTypeTab.refreshTabs();
                    l3: {
                        java.text.ParseException e;
                        l4: {
                            try {
                                int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(4) + 16;
                                int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb20_lable_VuiLongChonThoiGian)
                                        .substring(13, 14).length() + 18;
                                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 20);
                                Object[] os1 = new Object[1];
                                decode(i3, i4, c1, os1);
                                String s = ((String) os1[0]).intern();
                                DateFormat format = new SimpleDateFormat(s);
                                StringBuilder builder1 = new StringBuilder().append(request.depDate);
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(9) + 43;
                                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(6) - 92;
                                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(com.vietinbank.efast.R.string.Label_change_seat)
                                        .substring(4, 5).codePointAt(0) - 99);
                                Object[] os2 = new Object[1];
                                decode(i5, i6, c2, os2);
                                // departureDate is assigned before the return date is parsed. A
                                // failure on the return date leaves the new departure next to the
                                // old return date.
                                departureDate = format.parse(builder1.append(((String) os2[0])
                                        .intern()).toString());
                                int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.Label_qk_da_lam_thu_tuc_thanh_cong)
                                        .substring(1, 2).length() + 133;
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(12) - 91;
                                char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(9) - 110);
                                Object[] os3 = new Object[1];
                                decode(i7, i8, c3, os3);
                                String s1 = ((String) os3[0]).intern();
                                DateFormat format1 = new SimpleDateFormat(s1);
                                StringBuilder builder2 = new StringBuilder().append(request.returnDate);
                                int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb20_lable_EmailKhongDuocDeTrong)
                                        .substring(0, 6).length() + 147;
                                int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.abc_menu_shift_shortcut_label)
                                        .substring(0, 6).length() + 3;
                                char c4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(11) - 97);
                                Object[] os4 = new Object[1];
                                decode(i9, i10, c4, os4);
                                returnDate = format1.parse(builder2.append(((String) os4[0])
                                        .intern()).toString());
                                Date date = departureDate;
                                NullChecks.checkNotNull(date);
                                // A departure strictly after the return date is invalid. Equal
                                // dates pass, because Date.after is strict.
                                if (date.after(returnDate)) {
                                    break l4;
                                }
                            } catch (java.text.ParseException e1) {
                                e = e1;
                                break l3;
                            }
                            int i3 = switchCounter + 73;
                            switchIndex = i3 % 128;
                            int i4 = i3 % 2;
                            boolean before;
                            try {
                                if (false) {
                                    throw (java.text.ParseException) null;
                                }
                                if (i4 == 0) {
                                    Date date = departureDate;
                                    NullChecks.checkNotNull(date);
                                    if (date.before(Calendar.getInstance().getTime())) {
                                        break l4;
                                    }
                                    break l2;
                                }
                                // A departure before now makes the pair invalid even when the two
                                // dates are in the right order.
                                Date date = departureDate;
                                NullChecks.checkNotNull(date);
                                before = date.before(Calendar.getInstance().getTime());
                            } catch (java.text.ParseException e1) {
                                e = e1;
                                break l3;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (java.text.ParseException) null;
                                    }
                                    int i5 = 37 / 0;
                                    if (!before) {
                                        break l2;
                                    }
                                } catch (java.text.ParseException e1) {
                                    e = e1;
                                    break l3;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        // dates are out of order or in the past
                        try {
                            if (false) {
                                throw (java.text.ParseException) null;
                            }
                            // Without a pending search, a bad date pair is dropped entirely, so
                            // the form starts with no dates instead of reporting an error.
                            if (pendingSearch == null) {
                                departureDate = null;
                                returnDate = null;
                                break l2;
                            }
                        } catch (java.text.ParseException e1) {
                            e = e1;
                            break l3;
                        }
                        int i3 = switchCounter + 67;
                        switchIndex = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            if (false) {
                                throw (java.text.ParseException) null;
                            }
                            onInvalidSearch();
                            break l2;
                        } catch (java.text.ParseException e1) {
                            e = e1;
                        }
                    }
                    // Reached only on a ParseException from either date.
                    if (pendingSearch != null) {
                        onInvalidSearch();
                    }
                }
            }
            int adult = request.adult;
            // Adults must be 1 to 9. Children and infants are not range-checked here. Outside that
            // range the counters keep their previous values.
            if (adult > 0 && adult < 10) {
                data.adultCounter.setNumber(request.adult);
                data.childCounter.setNumber(request.children);
                data.infantCounter.setNumber(request.infant);
                // information takes the numbers back from the counters rather than from the
                // request, so it holds whatever the counters accepted.
                information.Adult = data.adultCounter.getNumber();
                information.Child = data.childCounter.getNumber();
                information.Infant = data.infantCounter.getNumber();
            } else if (pendingSearch != null) {
                onInvalidSearch();
            }
            // Runs even when the passenger counts were rejected.
            updatePassengerSummary();
            // Only the international category fills airports from the request. Other categories
            // leave the airport fields unchanged.
            TicketTypes.TripCategory category = getTripCategory();
            switch (category) {
                case QuocTe:
                    {
                        // runs fillAirportsFromInternational through the indirect call table
                        dispatch(new Object[]{this, request}, -1681919796, 1681919801,
                                System.identityHashCode(this));
                        break;
                    }
                default:
                    break;
            }
            if (departureDate != null) {
                int i3 = searchMode;
                // Only search modes 1001, 1002 and 1003 submit the filled form and close the
                // screen. Any other mode returns here and leaves the form open. A departure date
                // cleared above also skips this step.
                if (i3 != 1003 && i3 != 1001) {
                    int i4 = switchCounter + 91;
                    switchIndex = i4 % 128;
                    int i5 = i4 % 2;
                    if (i3 != 1002) {
                        return;
                    }
                }
                submitSearch();
                finish();
                int i4 = switchCounter + 9;
                switchIndex = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable undeclared$) {
            // Every throwable, including checked exceptions from the reflective context lookups,
            // leaves through rethrow$, so this method declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selects the departure and destination airports of the request from the international airport list.
     * Expects the activity and the request in {@code os}.
     */
    private static Object fillAirportsFromInternational(Object[] os) {
        // os must hold the activity at index 0 and the request at index 1. Any other layout fails
        // the casts.
        FlightSearchActivity activity = (FlightSearchActivity) os[0];
        FlightSearchParams request = (FlightSearchParams) os[1];
        int i = 2 % 2;
        FlightSearchBinding data = (FlightSearchBinding) activity.read();
        ResponseEntity entity = activity.internationalAirports;
        // Requires the international airport list to be loaded. The check fails when
        // internationalAirports is null.
        NullChecks.checkNotNull(entity);
        Iterator<Airport> iterator = ((AirportInternational.DataExternal) entity.data).getAirport().iterator();
        while (iterator.hasNext()) {
            // Neither loop stops on a match. When a code appears more than once, the last matching
            // item wins for both fields.
            for (AirportItem item : iterator.next().getAirports()) {
                String code = item.getCode();
                // A null or empty origin code is replaced by "" before the comparison, and the
                // request keeps that value.
                if (StringUtils.isNullOrEmpty(request.form)) {
                    request.form = "";
                }
                if (NullChecks.areEqual((Object) code,
                        (Object) request.form)) {
                    int i1 = switchIndex + 25;
                    switchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // Shows the local city name when language equals VMBConstant.LAN, and the
                    // English name otherwise.
                    data.fromAirportView.setValueText(!NullChecks.areEqual((Object) activity.language,
                            (Object) VMBConstant.LAN) ? item.getCityNameEn() : item.getCityName());
                    data.fromAirportView.setTag(item);
                    activity.selectedFromAirport = item;
                }
                String code1 = item.getCode();
                if (request.to == null) {
                    request.to = "";
                }
                if (NullChecks.areEqual((Object) code1,
                        (Object) request.to)) {
                    if (!!StringUtils.isNullOrEmpty(request.form)) {
                        int i1 = switchIndex + 71;
                        switchCounter = i1 % 128;
                        int i2 = i1 % 2;
                        request.form = "";
                    }
                    String form = request.form;
                    if (request.to == null) {
                        request.to = "";
                    }
                    // An item matching the destination is skipped when it is also the origin, so
                    // the same code is not set on both fields.
                    if (!NullChecks.areEqual((Object) form,
                            (Object) request.to)) {
                        int i1 = switchCounter + 69;
                        switchIndex = i1 % 128;
                        if (i1 % 2 != 0) {
                            AirportPickerView toView = data.toAirportView;
                            NullChecks.areEqual((Object) activity.language,
                                    (Object) VMBConstant.LAN);
                            throw null;
                        }
                        AirportPickerView toView = data.toAirportView;
                        String cityName;
                        if (!!NullChecks.areEqual((Object) activity.language,
                                (Object) VMBConstant.LAN)) {
                            int i2 = switchIndex + 9;
                            switchCounter = i2 % 128;
                            if (i2 % 2 == 0) {
                                item.getCityName();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            cityName = item.getCityName();
                        } else {
                            cityName = item.getCityNameEn();
                        }
                        toView.setValueText(cityName);
                        data.toAirportView.setTag(item);
                        activity.selectedToAirport = item;
                    }
                }
            }
        }
        // Tags are not cleared before the scan, so a tag left by an earlier selection also
        // satisfies this check.
        if (data.fromAirportView.getTag() != null) {
            int i1 = switchIndex + 117;
            switchCounter = i1 % 128;
            int i2 = i1 % 2;
            if (data.toAirportView.getTag() != null) {
                return null;
            }
        }
        // A missing origin or destination is reported only for a pending search. Otherwise the
        // form simply stays partly empty.
        if (activity.pendingSearch != null) {
            int i1 = switchIndex + 59;
            switchCounter = i1 % 128;
            int i2 = i1 % 2;
            activity.onInvalidSearch();
        }
        // Always returns null. The return value exists only to fit the indirect call table.
        return null;
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decode(int a0, int a1, char a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + a2 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
