package app;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import com.vietinbank.efast.R;

import android.os.Bundle;
import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Request.ISearchItinerary;
import com.brarador.ticketlib.Entity.Request.VMBNewIFlightRq;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBValidateMissingEntity;
import com.brarador.ticketlib.Entity.VMBConditionFillter;
import o.NullChecks;
import util.TicketUtils;
import common.StringUtils;
import common.DateFormatter;
public final class DomesticFlightSearchActivity extends BaseBindingActivity {
    private static int counterA = 0;
    private static int counterB = 0;

    private AirportInternational airportData;
    private List<Airport> filteredAirports;
    private String languageCode;
    private FlightTypes.PointType selectionMode;
    private AirportItem departureItem;
    private AirportItem destinationItem;
    private List<Date> selectedDates;
    private Date departDate;
    private Date returnDate;

    private LoadingDialog progressDialog;

    private DetailEntity returnEntity;


    /**
     * The dialog is kept in progressDialog so dismissAndFinish can close the same instance later.
     */
    private final void showLoadingDialog() {
        int i2 = 2 % 2;
        LoadingDialog progressDialog = new LoadingDialog(this, getString(R.string.loadingMessage), "", "", new LoadingCancelListener(this));
        this.progressDialog = progressDialog;
        NullChecks.checkNotNull(progressDialog);
        progressDialog.show();
        int i3 = counterB + 15;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Closes the loading dialog if one is showing, then finishes with result code 0, which is
     * RESULT_CANCELED, and an empty Intent.
     */
    private static final void dismissAndFinish(DomesticFlightSearchActivity activity) {
        int i2 = 2 % 2;
        NullChecks.checkNotNullParameter(activity, "");
        LoadingDialog dialog = activity.progressDialog;
        // progressDialog stays null until showLoadingDialog has run, so there may be nothing to
        // dismiss.
        if (dialog != null) {
            int i3 = counterA + 61;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
            if (i4 == 0) {
                int i5 = 28 / 0;
            }
        }
        // setResult has to come before finish, or the caller does not receive it.
        activity.setResult(0, new Intent());
        activity.finish();
        int i6 = counterB + 45;
        counterA = i6 % 128;
        if (i6 % 2 != 0) {
            return;
        }
    }

    /**
     * Writes trip type and date text into the form from departDate and returnDate. Position 0 of
     * tripTypeView means one way. Any other position goes to the round-trip branch, which writes
     * only when both dates are set.
     */
    private final void updateDateSummary() {
        try {
            int i2 = 2 % 2;
            int i3 = counterB + 13;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            SearchFlightBinding binding = (SearchFlightBinding) getBinding();
            int step = binding.tripTypeView.getSelectedPosition();
            if (step == 0) {
                int i5 = counterB + 111;
                counterA = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The one-way label needs only the outbound date. Without it the round-trip check
                // below also fails and the field keeps its old tag and text.
                if (this.departDate != null) {
                    binding.tripTypeView.setTag(FlightTypes.TripType.MotChieu);
                    binding.dateField.setTitleText(getString(R.string.departDateTitle));
                    Date date = this.departDate;
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.common_google_play_services_notification_ticker).substring(0, 11).codePointAt(1) + 111;
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(18) - 105;
                    char c_ = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_label_use_for_international_flight_hint).substring(5, 6).codePointAt(0) - 110) ;
                    Object[] objArr = new Object[1];
                    decodeString(i6, i7, c_, objArr);
                    String dateLabel = DateFormatter.format(date, ((String) objArr[0]).intern());
                    DetailEntity data = new DetailEntity.builder(dateLabel).date(this.departDate).build_2();
                    // The tag carries the Date itself, so openDatePicker can read it back without
                    // parsing the label.
                    binding.dateField.setTag(data);
                    binding.dateField.setValueText(data.name);
                    return;
                }
            }
            // Round trip needs both dates. With either missing, the fields keep their previous tag
            // and text.
            if (this.departDate != null && this.returnDate != null) {
                binding.tripTypeView.setTag(FlightTypes.TripType.KhuHoi);
                binding.dateField.setTitleText(getString(R.string.roundTripDateTitle));
                Date date2 = this.departDate;
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(7) + 106;
                int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_passenger_contact_info).substring(9, 10).length() + 9;
                char c_2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.Hanh_Khach_Da_Check_in).substring(22, 29).length() - 7);
                Object[] objArr2 = new Object[1];
                decodeString(i8, i9, c_2, objArr2);
                String dateLabel2 = DateFormatter.format(date2, ((String) objArr2[0]).intern());
                // Only the outbound entity goes into the field's tag. The return entity is kept in
                // returnEntity, which openDatePicker reads as the second date.
                DetailEntity data2 = new DetailEntity.builder(dateLabel2).date(this.departDate).build_2();
                binding.dateField.setTag(data2);
                int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 202;
                int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.notice_ott_trans_off).substring(23, 24).length() + 9;
                char c_3 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_hot_notify_content_paylater).substring(5, 6).length() - 1);
                Object[] objArr3 = new Object[1];
                decodeString(i11, i12, c_3, objArr3);
                String dateLabel3 = DateFormatter.format(this.returnDate, ((String) objArr3[0]).intern());
                this.returnEntity = new DetailEntity.builder(dateLabel3).date(this.returnDate).build_2();
                // Displayed as the outbound label and the return label joined by a hyphen.
                binding.dateField.setValueText(data2.name + '-' + returnEntity.name);
                int i13 = counterB + 53;
                counterA = i13 % 128;
                int i14 = i13 % 2;
            }
            int i15 = counterA + 23;
            counterB = i15 % 128;
            if (i15 % 2 != 0) {
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens the date picker with the dates already chosen: outbound then return for a round trip,
     * outbound only for one way. selectedDates is cleared first so earlier picks never carry over.
     * It is passed cast to ArrayList, so the field must hold an ArrayList.
     */
    private final void openDatePicker(FlightTypes.DateSelectListener clickListener, boolean flag) {

        int i2 = 2 % 2;
        int i3 = counterA + 43;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // Default for when tripTypeView has no tag yet, before updateDateSummary has run. The
        // picker then opens with an empty list.
        FlightTypes.TripType tripType = FlightTypes.TripType.MotChieu;

        ScreenTracker.forScreen(TrackedScreen.VEM_Domestic_Search_SelectDate_Screen).track();
        SearchFlightBinding binding = (SearchFlightBinding) getBinding();
        selectedDates.clear();
        Object tag = binding.tripTypeView.getTag();
        // Compared by identity, which holds because enum constants are single instances.
        if (tag == FlightTypes.TripType.KhuHoi) {
            tripType = FlightTypes.TripType.KhuHoi;

            // The outbound date is added first so the list order is outbound, then return.
            if (binding.dateField.getTag() != null) {
                List<Date> list = selectedDates;
                Object tag2 = binding.dateField.getTag();
                NullChecks.checkNotNull(tag2, "");
                Date date = ((DetailEntity) tag2).date;
                NullChecks.checkNotNullExpressionValue(date, "");
                list.add(date);
            }
            DetailEntity detailEntity = this.returnEntity;
            if (detailEntity != null) {
                int i5 = counterA + 5;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                List<Date> list2 = selectedDates;
                NullChecks.checkNotNull(detailEntity, "");
                Date date2 = detailEntity.date;
                NullChecks.checkNotNullExpressionValue(date2, "");
                list2.add(date2);
                int i7 = counterB + 63;
                counterA = i7 % 128;
                int i8 = i7 % 2;
            }
        } else if (tag == FlightTypes.TripType.MotChieu) {
            int i9 = counterA + 101;
            counterB = i9 % 128;
            if (i9 % 2 == 0) {
                tripType = FlightTypes.TripType.MotChieu;
                Object tag3 = binding.dateField.getTag();
                int i10 = 56 / 0;
                if (tag3 == null) {
                    ActivityHelper.openThoiGianActivity((androidx.fragment.app.FragmentActivity) this, tripType, clickListener, (ArrayList) this.selectedDates, FlightTypes.ParamKey.getParamenterTime, flag);
                    return;
                }
            } else {
                tripType = FlightTypes.TripType.MotChieu;
                // With no date chosen yet, the picker opens with an empty list.
                if (binding.dateField.getTag() == null) {
                    ActivityHelper.openThoiGianActivity((androidx.fragment.app.FragmentActivity) this, tripType, clickListener, (ArrayList) this.selectedDates, FlightTypes.ParamKey.getParamenterTime, flag);
                    return;
                }
            }
            List<Date> list3 = selectedDates;
            Object tag4 = binding.dateField.getTag();
            NullChecks.checkNotNull(tag4, "");
            Date date3 = ((DetailEntity) tag4).date;
            NullChecks.checkNotNullExpressionValue(date3, "");
            list3.add(date3);
        }

        ActivityHelper.openThoiGianActivity((androidx.fragment.app.FragmentActivity) this, tripType, clickListener, (ArrayList) this.selectedDates, FlightTypes.ParamKey.getParamenterTime, flag);
    }

    /**
     * Applies the airport picked for selectionMode. DiemDi sets the departure and resets the
     * destination, and DiemDen sets only the destination. A null item changes nothing.
     */
    private final void applyAirportSelection(AirportItem selectedItem) {
        int i2 = 2 % 2;
        int i3 = counterA + 1;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        if (selectedItem != null) {
            SearchFlightBinding binding = (SearchFlightBinding) getBinding();
            switch (this.selectionMode) {
                case DiemDi: {
                    // The list is rebuilt on every departure change so regions from an earlier
                    // departure never remain.
                    this.filteredAirports.clear();
                    this.departureItem = selectedItem;
                    FlightSearchState.departureAirport = selectedItem;
                    // The destination is cleared because the destinations on offer depend on the
                    // departure's region.
                    this.destinationItem = null;
                    FlightSearchState.destinationAirport = null;
                    binding.destinationField.setTag(null);
                    binding.destinationField.setValueText("");
                    binding.departureField.setTag(selectedItem);
                    // Local city name when languageCode equals VMBConstant.LAN, English name
                    // otherwise.
                    binding.departureField.setValueText(NullChecks.areEqual((Object) this.languageCode, (Object) VMBConstant.LAN) ? selectedItem.getCityName() : selectedItem.getCityNameEn());
                    // An origin with an empty or missing region group counts as foreign, so it is
                    // offered only the VNCODE region.
                    boolean isForeignOrigin = StringUtils.isNullOrEmpty(selectedItem.getRegionGroup()) || !NullChecks.areEqual((Object) selectedItem.getRegionGroup(), (Object) VMBConstant.VNCODE);
                    ResponseEntity entity = this.airportData;
                    // airportData must already be loaded before a departure is chosen.
                    NullChecks.checkNotNull(entity);
                    // A domestic origin lists the foreign regions, a foreign origin lists the domestic one.
                    for (Airport region : ((AirportInternational.DataExternal) entity.data).getAirport()) {
                        // Regions with an empty code are dropped in both branches.
                        if (!isForeignOrigin && !StringUtils.isNullOrEmpty(region.getRegionCode()) && !NullChecks.areEqual((Object) region.getRegionCode(), (Object) VMBConstant.VNCODE)) {
                            Airport copy = new Airport();
                            copy.setRegionCode(region.getRegionCode());
                            copy.setRegionName(region.getRegionName());
                            copy.setRegionNameEn(region.getRegionNameEn());
                            copy.setAirports(region.getAirports());
                            this.filteredAirports.add(copy);
                        }
                        if (isForeignOrigin && !StringUtils.isNullOrEmpty(region.getRegionCode()) && NullChecks.areEqual((Object) region.getRegionCode(), (Object) VMBConstant.VNCODE)) {
                            Airport copy = new Airport();
                            copy.setRegionCode(region.getRegionCode());
                            copy.setRegionName(region.getRegionName());
                            copy.setRegionNameEn(region.getRegionNameEn());
                            copy.setAirports(region.getAirports());
                            this.filteredAirports.add(copy);
                        }
                    }
                    break;
                }
                case DiemDen: {
                    int i5 = counterA + 9;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                    this.destinationItem = selectedItem;
                    FlightSearchState.destinationAirport = selectedItem;
                    binding.destinationField.setTag(selectedItem);
                    SelectionFieldView destinationField = binding.destinationField;
                    String language = this.languageCode;
                    Object[] objArr = new Object[1];
                    decodeString(48, 2, '\uec00', objArr);
                    String cityName;
                    if (NullChecks.areEqual((Object) language, (Object) ((String) objArr[0]).intern())) {
                        AirportItem item = this.destinationItem;
                        NullChecks.checkNotNull(item);
                        cityName = item.getCityName();
                    } else {
                        AirportItem item = this.destinationItem;
                        NullChecks.checkNotNull(item);
                        cityName = item.getCityNameEn();
                    }
                    destinationField.setValueText(cityName);
                    // Unlike DiemDi, this leaves filteredAirports as it was built for the
                    // departure.
                    return;
                }
                default:
                    break;
            }
        }
        int i7 = counterA + 101;
        counterB = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 33 / 0;
        }
    }

    /**
     * Shows a message dialog and dismisses it 2000 ms later. new Handler() binds to the calling
     * thread's Looper, so this must run on a thread that has one, such as the main thread.
     */
    private final void showDelayedDialog(String message) {
        int i2 = 2 % 2;
        TimedMessageDialog dialog = new TimedMessageDialog(this, message);
        dialog.show();
        (new Handler()).postDelayed(
                () -> {
                    int i3 = 2 % 2;
                    int i4 = counterA + 83;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    dismissDialog(dialog);
                    int i6 = counterA + 61;
                    counterB = i6 % 128;
                    if (i6 % 2 != 0) {
                        return;
                    }
                    int i7 = 13 / 0;
                },
                2000L
        );
        int i3 = counterB + 115;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        int i4 = 70 / 0;
    }



    /**
     * Run from the delayed callback in showDelayedDialog. The dialog argument must not be null.
     */
    private static final void dismissDialog(TimedMessageDialog dialog) {
        int i2 = 2 % 2;
        int i3 = counterA + 93;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            NullChecks.checkNotNullParameter(dialog, "");
            dialog.dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNullParameter(dialog, "");
        dialog.dismiss();
    }

    private AirportItem originAirport;
    private AirportItem destinationAirport;
    private InformationEntity informationEntity;
    private TicketEnums.PlaceField parameterRead;
    private static int tempCounter1;
    private static int tempCounter2;

    private void buildSearchRequest(String preferAirline) {
        SearchFormBinding root = (SearchFormBinding) getBinding();

        ArrayList<ISearchItinerary> searchItineraries = new ArrayList<>();
        ISearchItinerary departureTicket = new ISearchItinerary();

        Object departTag = root.dateField.getTag();
        NullChecks.checkNotNull(departTag, "");
        Date departDate = ((DetailEntity) departTag).date;
        String[] departRaw = new String[1];
        // The return leg decodes the same format arguments, so both legs send dates in one format.
        decodeString(162, 10, '\ufe2f', departRaw);
        departureTicket.setDepartDate(DateFormatter.format(departDate, departRaw[0].intern()));

        AirportItem originItem = (AirportItem) root.originField.getTag();
        NullChecks.checkNotNull(originItem, "");
        departureTicket.setOrigCode(originItem.getCode());

        AirportItem destinationItem = (AirportItem) root.destinationField.getTag();
        NullChecks.checkNotNull(destinationItem, "");
        departureTicket.setDestCode(destinationItem.getCode());
        String[] orderPrefix = new String[1];
        // The return leg uses different decode arguments, so the two legs get distinct order
        // values.
        decodeString(172, 1, '\u9711', orderPrefix);
        departureTicket.setOrder(orderPrefix[0].intern());

        searchItineraries.add(departureTicket);

        Object sectionState = root.itineraryTypeView.getTag();
        NullChecks.checkNotNull(sectionState, "");
        // Round trip only: a second leg with origin and destination swapped, so the list holds
        // exactly one or two legs and its order is departure then return. It needs returnEntity,
        // which only a round-trip date result sets and setupFieldsForMode clears. Switching mode
        // therefore forces a new date pick before this can pass its null check.
        if ((TicketEnums.ItineraryType) sectionState == TicketEnums.ItineraryType.KhuHoi) {
            // Round trip: add the way back with origin and destination swapped
            ISearchItinerary returnTicket = new ISearchItinerary();

            NullChecks.checkNotNull(returnEntity, "");
            String[] returnRaw = new String[1];
            decodeString(162, 10, '\ufe2f', returnRaw);
            returnTicket.setDepartDate(DateFormatter.format(returnEntity.date, returnRaw[0].intern()));

            Object destinationTag = root.destinationField.getTag();
            NullChecks.checkNotNull(destinationTag, "");
            returnTicket.setOrigCode(((AirportItem) destinationTag).getCode());

            Object originTag = root.originField.getTag();
            NullChecks.checkNotNull(originTag, "");
            returnTicket.setDestCode(((AirportItem) originTag).getCode());
            String[] returnOrder = new String[1];
            decodeString(173, 1, '\u0a6b', returnOrder);
            returnTicket.setOrder(returnOrder[0].intern());
            searchItineraries.add(returnTicket);
            tempCounter2 = (tempCounter1 + 45) % 128;
            int logicCheck = tempCounter2 % 2;
        }

        VMBNewIFlightRq request = new VMBNewIFlightRq();
        request.setAdult(root.adultCounter.getCount());
        request.setChild(root.childCounter.getCount());
        request.setInfant(root.infantCounter.getCount());

        Object tabTag = root.itineraryTypeView.getTag();
        NullChecks.checkNotNull(tabTag, "");
        // This is read from the same tag that decided whether a return leg was added, so the type
        // and the leg count agree.
        request.setItineraryType(((TicketEnums.ItineraryType) tabTag).getValue());
        request.setItineraries(searchItineraries);
        request.setPreferAirlines(preferAirline);

        // The same list instance goes into the request and into informationEntity, so a later
        // change to either one shows in both.
        informationEntity.itineraries = searchItineraries;

        AirportPair conditionBuilder = new AirportPair();
        if (originAirport != null) {
            tempCounter1 = (tempCounter2 + 81) % 128;
            if (tempCounter1 % 2 == 0) {
                conditionBuilder.setOrigin(originAirport);
                throw null;
            } else {
                conditionBuilder.setOrigin(originAirport);
            }
        }
        if (destinationAirport != null) {
            conditionBuilder.setDestination(destinationAirport);
        }

        androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) this;
        InformationEntity entity = informationEntity;
        TicketEnums.FlightScope flightScope = getFlightScope();
        Object typeTag = root.itineraryTypeView.getTag();
        NullChecks.checkNotNull(typeTag, "");
        // Results come back under RequestCode.searchFlight and are handled in onActivityResult.
        ActivityHelper.openLoadingActivity(
                activity,
                40,
                null,
                entity,
                request,
                flightScope,
                (TicketEnums.ItineraryType) typeTag,
                TicketEnums.RequestCode.searchFlight);
    }

    /**
     * Sends a missing-field tracking event for the domestic search form, with the screen name
     * fixed and the entity serialized by Gson.
     */
    private static void validateMissing(String text) {
        VMBValidateMissingEntity missingEntity = new VMBValidateMissingEntity();
        missingEntity.screen_name = TrackingConstants.VEM_Domestic_Search_Form_Screen;
        missingEntity.text = text;
        EventTracker.create(EventNames.of(TrackingConstants.VEM_Validate_Missing),
                new Gson().toJson(missingEntity)).send();
        tempCounter1 = (tempCounter2 + 93) % 128;
        int tempValue = tempCounter1 % 2;
    }

    /**
     * Mode 0 means one way and any other value means round trip. Both paths clear the date tag,
     * returnEntity and selectedDates, so dates picked for the other mode never reach
     * buildSearchRequest. The null tag then fails its check until a new date is chosen.
     */
    private void setupFieldsForMode(int mode) {
        tempCounter1 = (tempCounter2 + 81) % 128;
        int controlValue = tempCounter1 % 2;
        SearchFormBinding root = (SearchFormBinding) getBinding();
        if (mode == 0) {
            tempCounter2 = (tempCounter1 + 73) % 128;
            controlValue = tempCounter2 % 2;
            root.itineraryTypeView.setTag(TicketEnums.ItineraryType.MotChieu);
            root.dateField.setTitleText(getString(R.string.departureDateTitle));
            root.dateField.setValueHint(getString(R.string.dateHint));
            root.dateField.setValueText("");
            root.dateField.setTag(null);
            returnEntity = null;
            selectedDates.clear();
        } else {
            root.itineraryTypeView.setTag(TicketEnums.ItineraryType.KhuHoi);
            root.dateField.setTitleText(getString(R.string.roundTripDateTitle));
            root.dateField.setValueHint(getString(R.string.dateHint));
            root.dateField.setValueText("");
            root.dateField.setTag(null);
            returnEntity = null;
            selectedDates.clear();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. Any other result is ignored entirely, and this screen stays
        // open.
        if (resultCode == -1) {
            if (requestCode == TicketEnums.RequestCode.AirportNew.getValue()) {
                if (data != null) {
                    tempCounter1 = (tempCounter2 + 27) % 128;
                    int seedBase = tempCounter1 % 2;
                    Gson gson = TicketUtils.getInstance().getGson();
                    String[] dataKeyParts = new String[1];
                    decodeString(174, 4, '\0', dataKeyParts);
                    AirportItem selectedAirport = gson.fromJson(data.getStringExtra(dataKeyParts[0].intern()), AirportItem.class);
                    applyAirport(selectedAirport);
                }
            } else if (requestCode == TicketEnums.RequestCode.getParamenterTime.getValue()) {
                SearchFormBinding root = (SearchFormBinding) getBinding();
                Object track = root.itineraryTypeView.getTag();
                // A round-trip result carries two extras. The departure detail becomes the date
                // field's tag and the return detail goes to returnEntity. The field text is both
                // names joined by a separator, and a null name stops here before display.
                if (track == TicketEnums.ItineraryType.KhuHoi) {
                    Gson gson = TicketUtils.getInstance().getGson();
                    NullChecks.checkNotNull((Object) data);
                    String[] departPayloadKey = new String[1];
                    decodeString(292, 6, '\0', departPayloadKey);
                    DetailEntity departDetail = gson.fromJson(data.getStringExtra(departPayloadKey[0].intern()), DetailEntity.class);
                    String departDate = departDetail.name;
                    NullChecks.checkExpressionValueNotNull((Object) departDate, "");
                    root.dateField.setTag(departDetail);

                    Gson returnGson = TicketUtils.getInstance().getGson();
                    String[] returnPayloadKey = new String[1];
                    decodeString(298, 6, '\u2751', returnPayloadKey);
                    DetailEntity returnDetail = returnGson.fromJson(data.getStringExtra(returnPayloadKey[0].intern()), DetailEntity.class);
                    String returnDate = returnDetail.name;
                    NullChecks.checkExpressionValueNotNull((Object) returnDate, "");
                    returnEntity = returnDetail;

                    String[] separator = new String[1];
                    decodeString(202, 3, '\u8ea7', separator);
                    root.dateField.setValueText(departDate + separator[0].intern() + returnDate);
                } else if (track == TicketEnums.ItineraryType.MotChieu) {
                    Gson gson = TicketUtils.getInstance().getGson();
                    NullChecks.checkNotNull((Object) data);
                    String[] departParamKey = new String[1];
                    decodeString(292, 6, '\0', departParamKey);
                    DetailEntity departingDetail = gson.fromJson(data.getStringExtra(departParamKey[0].intern()), DetailEntity.class);
                    root.dateField.setTag(departingDetail);
                    root.dateField.setValueText(departingDetail.name);
                }
            } else if (requestCode == TicketEnums.RequestCode.getParamenterPlace.getValue()) {
                Gson gson = TicketUtils.getInstance().getGson();
                NullChecks.checkNotNull((Object) data);
                String[] placeKeyParts = new String[1];
                decodeString(174, 4, '\0', placeKeyParts);
                DetailEntity placeDetail = gson.fromJson(data.getStringExtra(placeKeyParts[0].intern()), DetailEntity.class);

                SearchFormBinding root = (SearchFormBinding) getBinding();
                // The enum ordinal picks the field: 1 is origin and 2 is destination, and any
                // other value drops the result. Reordering the PlaceField constants changes this
                // mapping without any compile error.
                TicketEnums.PlaceField type = this.parameterRead;
                int ordinal = type.ordinal();
                switch (ordinal) {
                    case 1:
                        // A new origin clears the chosen destination
                        root.destinationField.setTag(null);
                        root.destinationField.setValueText("");
                        root.originField.setTag(placeDetail);
                        root.originField.setValueText(placeDetail.name);
                        return;
                    case 2:
                        tempCounter2 = (tempCounter1 + 115) % 128;
                        root.destinationField.setTag(placeDetail);
                        root.destinationField.setValueText(placeDetail.name);
                        return;
                    default:
                        tempCounter2 = (tempCounter1 + 115) % 128;
                        return;
                }
            } else if (requestCode == TicketEnums.RequestCode.searchFlight.getValue()) {
                tempCounter2 = (tempCounter1 + 53) % 128;
                if (tempCounter2 % 2 != 0) {
                    int trap = 60 / 0;
                }
                // Without data, the search result is passed up and this form closes. With data, it
                // closes only when the expected extra is absent; otherwise the form stays open.
                if (data == null) {
                    setResult(resultCode, data);
                    finish();
                    return;
                }
                String[] actionKeyParts = new String[1];
                decodeString(304, 15, '\ucaa2', actionKeyParts);
                if (!data.hasExtra(actionKeyParts[0].intern())) {
                    setResult(resultCode, data);
                    finish();
                }
            } else if (requestCode == TicketEnums.RequestCode.INTSort.getValue()) {
                NullChecks.checkNotNull((Object) data);
                String[] sortActionKey = new String[1];
                decodeString(319, 4, '\0', sortActionKey);
                // A missing action extra leaves 0, which does nothing. When the criteria extra is
                // present, action 1 reads it with the sort type and any other nonzero action reads
                // it with the filter type. Action 3 resets to an empty condition only when no
                // criteria extra is present.
                int sortAction = 0;
                if (data.hasExtra(sortActionKey[0].intern())) {
                    tempCounter1 = (tempCounter2 + 25) % 128;
                    int parity = tempCounter1 % 2;
                    String[] sortActionValueKey = new String[1];
                    decodeString(319, 4, '\0', sortActionValueKey);
                    sortAction = data.getIntExtra(sortActionValueKey[0].intern(), 0);
                }
                if (sortAction != 0) {
                    tempCounter2 = (tempCounter1 + 85) % 128;
                    int parity = tempCounter2 % 2;
                    Bundle extras = data.getExtras();
                    NullChecks.checkNotNull(extras);
                    String[] criteriaKey = new String[1];
                    decodeString(323, 5, '\0', criteriaKey);
                    if (extras.containsKey(criteriaKey[0].intern())) {
                        if (sortAction == 1) {
                            Gson gson = TicketUtils.getInstance().getGson();
                            Bundle filterExtras = data.getExtras();
                            NullChecks.checkNotNull(filterExtras);
                            String[] filterKey = new String[1];
                            decodeString(323, 5, '\0', filterKey);
                            VMBConditionFillter conditionFilter = gson.fromJson(
                                    filterExtras.getString(filterKey[0].intern()),
                                    new SortFilterTypeToken().type);
                            NullChecks.checkExpressionValueNotNull(conditionFilter, "");
                            startSearch(conditionFilter, true);
                        } else {
                            Gson gson = TicketUtils.getInstance().getGson();
                            Bundle filterExtras = data.getExtras();
                            NullChecks.checkNotNull(filterExtras);
                            String[] filterKey = new String[1];
                            decodeString(323, 5, '\0', filterKey);
                            VMBConditionFillter conditionFilter = gson.fromJson(
                                    filterExtras.getString(filterKey[0].intern()),
                                    new FilterTypeToken().type);
                            NullChecks.checkExpressionValueNotNull(conditionFilter, "");
                            startSearch(conditionFilter, false);
                        }
                    } else if (sortAction == 3) {
                        startSearch(new VMBConditionFillter(), false);
                    }
                }
            } else {
                setResult(resultCode, data);
                finish();
            }
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(int a0, int a1, char a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + a2 + ")");
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(int a0, int a1, char a2, String[] a3) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + a2 + ", " + java.util.Arrays.toString(a3) + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
