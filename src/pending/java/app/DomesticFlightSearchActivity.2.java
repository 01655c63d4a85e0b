package app;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Request.ISearchItinerary;
import com.brarador.ticketlib.Entity.Request.VMBNewIFlightRq;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBValidateMissingEntity;
import com.brarador.ticketlib.Entity.VMBConditionFillter;
import com.brarador.ticketlib.Utils.ActivityHelper;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class DomesticFlightSearchActivity extends BaseBindingActivity {
    private AirportItem originAirport;
    private AirportItem destinationAirport;
    private List<Date> selectedDates;
    private InformationEntity informationEntity;
    private TicketEnums.PlaceField parameterRead;
    private DetailEntity returnEntity;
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
            root.dateField.setTitleText(getString(TicketR.string.departureDateTitle));
            root.dateField.setValueHint(getString(TicketR.string.dateHint));
            root.dateField.setValueText("");
            root.dateField.setTag(null);
            returnEntity = null;
            selectedDates.clear();
        } else {
            root.itineraryTypeView.setTag(TicketEnums.ItineraryType.KhuHoi);
            root.dateField.setTitleText(getString(TicketR.string.roundTripDateTitle));
            root.dateField.setValueHint(getString(TicketR.string.dateHint));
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
                    Gson gson = GsonProvider.getInstance().getGson();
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
                    Gson gson = GsonProvider.getInstance().getGson();
                    NullChecks.checkNotNull((Object) data);
                    String[] departPayloadKey = new String[1];
                    decodeString(292, 6, '\0', departPayloadKey);
                    DetailEntity departDetail = gson.fromJson(data.getStringExtra(departPayloadKey[0].intern()), DetailEntity.class);
                    String departDate = departDetail.name;
                    NullChecks.checkExpressionValueNotNull((Object) departDate, "");
                    root.dateField.setTag(departDetail);

                    Gson returnGson = GsonProvider.getInstance().getGson();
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
                    Gson gson = GsonProvider.getInstance().getGson();
                    NullChecks.checkNotNull((Object) data);
                    String[] departParamKey = new String[1];
                    decodeString(292, 6, '\0', departParamKey);
                    DetailEntity departingDetail = gson.fromJson(data.getStringExtra(departParamKey[0].intern()), DetailEntity.class);
                    root.dateField.setTag(departingDetail);
                    root.dateField.setValueText(departingDetail.name);
                }
            } else if (requestCode == TicketEnums.RequestCode.getParamenterPlace.getValue()) {
                Gson gson = GsonProvider.getInstance().getGson();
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
                            Gson gson = GsonProvider.getInstance().getGson();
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
                            Gson gson = GsonProvider.getInstance().getGson();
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
}
