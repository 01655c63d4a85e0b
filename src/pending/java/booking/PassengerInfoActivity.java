package booking;
import com.brarador.ticketlib.Utils.Enums;
import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.FlightDetail;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.InsuranceEntity;
import com.brarador.ticketlib.Entity.LstAncillary;
import com.brarador.ticketlib.Entity.Respon.AncillaryResult;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.DetailFlightResult;
import com.brarador.ticketlib.Entity.Respon.PriceFlights;
import com.brarador.ticketlib.Entity.Respon.Quotation;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.SDKValidateField;
import com.brarador.ticketlib.Entity.Respon.VMBIFlightQuotePriceRes;
import com.brarador.ticketlib.Entity.Respon.VMBIFlightQuotePriceResponse;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import com.brarador.ticketlib.Entity.Respon.VMBNameLengthLimitInfo;
import com.brarador.ticketlib.Entity.Respon.VMBNewAncillaryIFlightRes;
import com.brarador.ticketlib.Entity.Respon.VMBNewAncillaryIFlightResponse;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import o.NullChecks;
import o.ThemeConfig;
import util.TicketUtils;

// Loads booking data from the intent and sorts ticket, quotation, insurance and ancillary data into lists.
public final class PassengerInfoActivity extends BaseTicketActivity {
    // Counters that drive opaque branch conditions.
    private static int guardCounter;
    private static int guardState;
    private InformationEntity information;
    private DetailFlightResult detailFlightResult;
    private Quotation quotation;
    private boolean hasDepartBags;
    private boolean hasDepartMeals;
    private boolean hasInsurance;
    private boolean hasReturnBags;
    private boolean hasReturnMeals;
    private List<VMBNameLengthLimitInfo> nameLengthLimits;
    private SDKValidateField sdkValidateField;
    private ArrayList<ContactItem> contactItems;
    private final ArrayList<VMBPassengerContactItem> passengerContacts;
    private ArrayList<LstAncillary> departBags;
    private ArrayList<LstAncillary> departBagsFirstPax;
    private ArrayList<LstAncillary> departBagsSecondPax;
    private ArrayList<LstAncillary> returnBags;
    private ArrayList<LstAncillary> returnBagsFirstPax;
    private ArrayList<LstAncillary> returnBagsSecondPax;
    private ArrayList<LstAncillary> departMeals;
    private ArrayList<LstAncillary> returnMeals;
    private ArrayList<LstAncillary> departMealsFirstPax;
    private ArrayList<LstAncillary> returnMealsFirstPax;
    private ArrayList<LstAncillary> departMealsSecondPax;
    private ArrayList<LstAncillary> returnMealsSecondPax;
    private ArrayList<InsuranceEntity> insuranceList;
    private ArrayList<DataItemEntity> departBagItemsFirstPax;
    private ArrayList<DataItemEntity> departBagItems;
    private ArrayList<DataItemEntity> departBagItemsSecondPax;
    private ArrayList<DataItemEntity> returnBagItems;
    private ArrayList<DataItemEntity> returnBagItemsFirstPax;
    private ArrayList<DataItemEntity> returnBagItemsSecondPax;
    private ArrayList<DataItemEntity> departMealItems;
    private ArrayList<DataItemEntity> departMealItemsFirstPax;
    private ArrayList<DataItemEntity> departMealItemsSecondPax;
    private ArrayList<DataItemEntity> returnMealItems;
    private ArrayList<DataItemEntity> returnMealItemsFirstPax;
    private ArrayList<DataItemEntity> returnMealItemsSecondPax;

    @Override
    public final void loadData() {
        try {
            int zero = 2 % 2;
            int seed = guardCounter + 113;
            guardState = seed % 128;
            int seedParity = seed % 2;
            Object[] separatorOut = new Object[1];
            buildString(370, 3, '\0', separatorOut);
            // Joins an item's name to its formatted price in every bag and meal label built below.
            String separator = ((String) separatorOut[0]).intern();
            Intent intent = getIntent();
            Object[] routeKeyOut = new Object[1];
            buildString(57, 12, '\0', routeKeyOut);
            Serializable routeTypeExtra = intent.getSerializableExtra(((String) routeKeyOut[0]).intern());
            // A missing route or trip extra stops loading here, before any field is set.
            NullChecks.checkNotNull(routeTypeExtra, "");
            setRouteType((Enums.RouteType) routeTypeExtra);
            Object[] tripKeyOut = new Object[1];
            buildString(11, 16, '\uf9e8', tripKeyOut);
            Serializable tripTypeExtra = intent.getSerializableExtra(((String) tripKeyOut[0]).intern());
            NullChecks.checkNotNull(tripTypeExtra, "");
            setTripType((Enums.TripType) tripTypeExtra);
            Gson gson = TicketUtils.getInstance().getGson();
            Object[] informationKeyOut = new Object[1];
            buildString(27, 13, '\0', informationKeyOut);
            // Gson returns null for a null JSON string, so a missing information extra fails at
            // the check below rather than later.
            Object informationEntity = gson.fromJson(intent.getStringExtra(((String) informationKeyOut[0]).intern()),
                    InformationEntity.class);
            NullChecks.checkNotNullExpression(informationEntity, "");
            setInformation((InformationEntity) informationEntity);
            Gson ancillaryGson = TicketUtils.getInstance().getGson();
            Object[] ancillaryKeyOut = new Object[1];
            // Built with the same arguments as the key at 125, so this one extra is read as
            // AncillaryResult here and as VMBNewAncillaryIFlightRes when the flag below is on.
            buildString(40, 17, '\0', ancillaryKeyOut);
            Object ancillaryResult = ancillaryGson.fromJson(intent.getStringExtra(((String) ancillaryKeyOut[0]).intern()),
                    AncillaryResult.class);
            NullChecks.checkNotNullExpression(ancillaryResult, "");
            dispatch(new Object[]{this, (AncillaryResult) ancillaryResult}, -598506716, 598506734,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) + 182617984);
            dispatch(new Object[]{this}, -1694553854, 1694553862,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1982986701);
            initContent();
            ThemeConfig preferences = TicketPreferences.Companion.getInstance();
            Object[] flagKeyOut = new Object[1];
            buildString(230, 14, '\u3b9a', flagKeyOut);
            // Only for QuocTe with the preference flag set: the new-style ancillary response
            // replaces the bag and meal lists held in the ancillary result. In every other case
            // those lists stay as first parsed.
            if (preferences.getBoolean(((String) flagKeyOut[0]).intern())
                    && getRouteType() == Enums.RouteType.QuocTe) {
                Gson newAncillaryGson = TicketUtils.getInstance().getGson();
                Object[] newAncillaryKeyOut = new Object[1];
                buildString(40, 17, '\0', newAncillaryKeyOut);
                Object newAncillaryRes = newAncillaryGson.fromJson(intent.getStringExtra(((String) newAncillaryKeyOut[0]).intern()),
                        VMBNewAncillaryIFlightRes.class);
                NullChecks.checkNotNullExpression(newAncillaryRes, "");
                setNewAncillaryRes((VMBNewAncillaryIFlightRes) newAncillaryRes);
                if (getTripType() == Enums.TripType.MotChieu) {
                    int next = guardCounter + 121;
                    guardState = next % 128;
                    if (next % 2 == 0) {
                        ((VMBNewAncillaryIFlightResponse) getNewAncillaryRes().data).getBags();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // One-way: each list is replaced only when the new response has one, so a null
                    // bags or meals list keeps whatever departure list the ancillary result
                    // already had.
                    if (((VMBNewAncillaryIFlightResponse) getNewAncillaryRes().data).getBags() != null) {
                        getAncillaryResult().data.setLstDepartBags(
                                (List) ((VMBNewAncillaryIFlightResponse) getNewAncillaryRes().data).getBags());
                    }
                    if (((VMBNewAncillaryIFlightResponse) getNewAncillaryRes().data).getMeals() != null) {
                        getAncillaryResult().data.setLstDepartMeals(
                                (List) ((VMBNewAncillaryIFlightResponse) getNewAncillaryRes().data).getMeals());
                    }
                } else {
                    // Round trip: an item goes to the departure list only when its fare id equals
                    // the first itinerary's. Every other item goes to the return lists. With more
                    // than two itineraries, the extra legs end up among the return items.
                    List<LstAncillary> lstDepartBagsAnc = new ArrayList<>();
                    List<LstAncillary> lstDepartMealsAnc = new ArrayList<>();
                    List<LstAncillary> lstRetBagsAnc = new ArrayList<>();
                    List<LstAncillary> lstRetMealsAnc = new ArrayList<>();
                    if (((VMBNewAncillaryIFlightResponse) getNewAncillaryRes().data).getBags() != null) {
                        ArrayList<LstAncillary> bags = ((VMBNewAncillaryIFlightResponse) getNewAncillaryRes().data).getBags();
                        NullChecks.checkNotNull(bags);
                        for (LstAncillary baggage : bags) {
                            if (NullChecks.areEqual(baggage.getFlight_fare_id(),
                                    getInformation().iflights.get(0).getFlightFareId())) {
                                lstDepartBagsAnc.add(baggage);
                            } else {
                                lstRetBagsAnc.add(baggage);
                            }
                        }
                    }
                    if (((VMBNewAncillaryIFlightResponse) getNewAncillaryRes().data).getMeals() != null) {
                        ArrayList<LstAncillary> meals = ((VMBNewAncillaryIFlightResponse) getNewAncillaryRes().data).getMeals();
                        NullChecks.checkNotNull(meals);
                        for (LstAncillary meal : meals) {
                            if (NullChecks.areEqual(meal.getFlight_fare_id(),
                                    getInformation().iflights.get(0).getFlightFareId())) {
                                lstDepartMealsAnc.add(meal);
                            } else {
                                lstRetMealsAnc.add(meal);
                            }
                        }
                    }
                    // All four lists are replaced, even when empty, so earlier lists from the
                    // ancillary result are dropped in this branch.
                    getAncillaryResult().data.setLstDepartBags(lstDepartBagsAnc);
                    getAncillaryResult().data.setLstDepartMeals(lstDepartMealsAnc);
                    getAncillaryResult().data.setLstRetBags(lstRetBagsAnc);
                    getAncillaryResult().data.setLstRetMeals(lstRetMealsAnc);
                }
            }
            routeBlock: {
                // Domestic routes take pay-now types from the Quotation. Other routes use either
                // iflights or the DetailFlightResult, depending on the same preference flag.
                if (getRouteType() == Enums.RouteType.NoiDia) {
                    Gson quotationGson = TicketUtils.getInstance().getGson();
                    Object[] quotationKeyOut = new Object[1];
                    // Same arguments as the keys at 263, 319 and 323. That one extra is parsed as
                    // Quotation, DetailFlightResult and VMBIFlightQuotePriceRes, and is also
                    // stored raw as the fee.
                    buildString(0, 11, '\0', quotationKeyOut);
                    Quotation quotation = quotationGson.fromJson(intent.getStringExtra(((String) quotationKeyOut[0]).intern()),
                            Quotation.class);
                    this.quotation = quotation;
                    if (quotation != null && (quotation != null ? quotation.getPriceFlights() : null) != null) {
                        Enums.TripType tripType = getTripType();
                        switch (tripType) {
                            case MotChieu: {
                                InformationEntity info = getInformation();
                                List<PriceFlights> priceFlights = this.quotation != null ? this.quotation.getPriceFlights() : null;
                                NullChecks.checkNotNull(priceFlights);
                                // One-way uses the first price entry only. An empty list throws
                                // here.
                                info.payNowType_chieudi = priceFlights.get(0).payNowType;
                                break;
                            }
                            case KhuHoi: {
                                List<PriceFlights> list = this.quotation != null ? this.quotation.getPriceFlights() : null;
                                NullChecks.checkNotNull(list);
                                // The entry typed ChieuDi sets the departure pay-now type, and any
                                // other entry sets the return one. If several entries match, the
                                // last one wins.
                                for (PriceFlights flight : list) {
                                    if (NullChecks.areEqual(flight.getTypeOfJourney(),
                                            Enums.Direction.ChieuDi.getValue())) {
                                        getInformation().payNowType_chieudi = flight.getPayNowType();
                                        continue;
                                    }
                                    getInformation().payNowType_chieuve = flight.getPayNowType();
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                } else {
                    dispatch(new Object[]{this}, 34378857, -34378846,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 92111711);
                    if (getRouteType() == Enums.RouteType.QuocTe) {
                        ThemeConfig routePreferences = TicketPreferences.Companion.getInstance();
                        Object[] routeFlagOut = new Object[1];
                        buildString(230, 14, '\u3b9a', routeFlagOut);
                        // With the flag set, pay-now types come from the itineraries, and the
                        // break at the end skips the DetailFlightResult parse.
                        if (routePreferences.getBoolean(((String) routeFlagOut[0]).intern())) {
                            Enums.TripType tripType = getTripType();
                            switch (tripType) {
                                case MotChieu: {
                                    InformationEntity info = getInformation();
                                    String payNow = getInformation().iflights.get(0).getPayNow();
                                    NullChecks.checkNotNull(payNow);
                                    // getPayNow is a string. A non-numeric value throws
                                    // NumberFormatException, which reaches rethrow.
                                    info.payNowType_chieudi = Integer.parseInt(payNow);
                                    break;
                                }
                                case KhuHoi: {
                                    ArrayList<VMBIFlights> iflights = getInformation().iflights;
                                    NullChecks.checkNotNull(iflights);
                                    for (VMBIFlights item : iflights) {
                                        String itineraryType = item.getItineraryType();
                                        Object[] departTypeOut = new Object[1];
                                        buildString(69, 1, '\0', departTypeOut);
                                        // Itineraries matching this type code set the departure
                                        // pay-now type. All others set the return one, and later
                                        // items overwrite earlier ones.
                                        if (NullChecks.areEqual(itineraryType, ((String) departTypeOut[0]).intern())) {
                                            InformationEntity departInfo = getInformation();
                                            String departPayNow = item.getPayNow();
                                            NullChecks.checkNotNull(departPayNow);
                                            departInfo.payNowType_chieudi = Integer.parseInt(departPayNow);
                                            continue;
                                        }
                                        InformationEntity returnInfo = getInformation();
                                        String returnPayNow = item.getPayNow();
                                        NullChecks.checkNotNull(returnPayNow);
                                        returnInfo.payNowType_chieuve = Integer.parseInt(returnPayNow);
                                    }
                                    break;
                                }
                                default:
                                    break;
                            }
                            break routeBlock;
                        }
                    }
                    Gson detailGson = TicketUtils.getInstance().getGson();
                    Object[] detailKeyOut = new Object[1];
                    buildString(0, 11, '\0', detailKeyOut);
                    // The parsed result is kept in the field even when the trip type matches no
                    // case below.
                    if ((detailFlightResult = detailGson.fromJson(intent.getStringExtra(((String) detailKeyOut[0])
                            .intern()), DetailFlightResult.class)) != null) {
                        Enums.TripType tripType = getTripType();
                        switch (tripType) {
                            case MotChieu: {
                                ResponseEntity result = detailFlightResult;
                                NullChecks.checkNotNull(result);
                                // One-way reads the first flight only when the list is non-empty.
                                // An empty list leaves payNowType_chieudi unchanged.
                                if (((DetailFlightResult.DataFlight) result.data).getFlight().size() > 0) {
                                    InformationEntity info = getInformation();
                                    ResponseEntity departResult = detailFlightResult;
                                    NullChecks.checkNotNull(departResult);
                                    info.payNowType_chieudi = ((FlightDetail) ((DetailFlightResult.DataFlight) departResult.data)
                                            .getFlight().get(0)).getPayNowType();
                                }
                                break;
                            }
                            case KhuHoi: {
                                int next = guardCounter + 123;
                                guardState = next % 128;
                                if (next % 2 == 0) {
                                    ResponseEntity result = detailFlightResult;
                                    NullChecks.checkNotNull(result);
                                    if (((DetailFlightResult.DataFlight) result.data).getFlight().size() <= 0) {
                                        break;
                                    }
                                } else {
                                    ResponseEntity result = detailFlightResult;
                                    NullChecks.checkNotNull(result);
                                    if (((DetailFlightResult.DataFlight) result.data).getFlight().size() <= 1) {
                                        break;
                                    }
                                }
                                // Index 0 is taken as the departure flight and index 1 as the
                                // return flight.
                                InformationEntity departInfo = getInformation();
                                ResponseEntity departResult = detailFlightResult;
                                NullChecks.checkNotNull(departResult);
                                departInfo.payNowType_chieudi = ((FlightDetail) ((DetailFlightResult.DataFlight) departResult.data)
                                        .getFlight().get(0)).getPayNowType();
                                InformationEntity returnInfo = getInformation();
                                ResponseEntity returnResult = detailFlightResult;
                                NullChecks.checkNotNull(returnResult);
                                returnInfo.payNowType_chieuve = ((FlightDetail) ((DetailFlightResult.DataFlight) returnResult.data)
                                        .getFlight().get(1)).getPayNowType();
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
            }
            // Limits from the information entity are set first. The quote-price response at 326
            // overrides them when it has its own, so the later source wins.
            if (getInformation().nameLengthLimitInfo != null) {
                nameLengthLimits = getInformation().nameLengthLimitInfo;
            }
            InformationEntity currentInformation = getInformation();
            Object[] feeKeyOut = new Object[1];
            buildString(0, 11, '\0', feeKeyOut);
            // The fee is the raw JSON string of the shared extra, not a parsed value.
            currentInformation.fee = intent.getStringExtra(((String) feeKeyOut[0]).intern());
            Gson quotePriceGson = TicketUtils.getInstance().getGson();
            Object[] quotePriceKeyOut = new Object[1];
            buildString(0, 11, '\0', quotePriceKeyOut);
            ResponseEntity quotationV2 = (VMBIFlightQuotePriceRes) quotePriceGson.fromJson(intent.getStringExtra(((String) quotePriceKeyOut[0])
                    .intern()), VMBIFlightQuotePriceRes.class);
            if (quotationV2.data != null && ((VMBIFlightQuotePriceResponse) quotationV2.data).getNameLengthLimitInfo() != null) {
                nameLengthLimits = ((VMBIFlightQuotePriceResponse) quotationV2.data).getNameLengthLimitInfo();
            }
            // Raw lists filled from two stored JSON contact arrays. Each stays empty when its
            // stored value is null, empty or equal to the default marker string.
            ArrayList list = new ArrayList<>();
            ArrayList list2 = new ArrayList<>();
            ThemeConfig firstContactStore = TicketPreferences.Companion.getInstance();
            Object[] firstContactKeyOut = new Object[1];
            buildString(70, 25, '\uce6e', firstContactKeyOut);
            String firstContactJson = (String) ThemeConfig.dispatch(new Object[]{firstContactStore,
                    ((String) firstContactKeyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(firstContactStore));
            ThemeConfig secondContactStore = TicketPreferences.Companion.getInstance();
            Object[] secondContactKeyOut = new Object[1];
            buildString(95, 25, '\ueecb', secondContactKeyOut);
            String secondContactJson = (String) ThemeConfig.dispatch(new Object[]{secondContactStore,
                    ((String) secondContactKeyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(secondContactStore));
            CharSequence firstContactText = firstContactJson;
            firstContactBlock: {
                if (firstContactText != null) {
                    int next = guardState + 123;
                    guardCounter = next % 128;
                    if (next % 2 != 0) {
                        int length = firstContactText.length();
                        int trap = 18 / 0;
                        if (length == 0) {
                            break firstContactBlock;
                        }
                    } else if (firstContactText.length() == 0) {
                        break firstContactBlock;
                    }
                    Object[] defaultValueOut = new Object[1];
                    buildString(348, 4, '\u6874', defaultValueOut);
                    // The default marker means nothing has been saved yet, so the stored value is
                    // not parsed.
                    if (!NullChecks.areEqual(firstContactJson, ((String) defaultValueOut[0]).intern())) {
                        Object response = new Gson().fromJson(firstContactJson, new FirstContactListType().type);
                        NullChecks.checkNotNullExpression(response, "");
                        list = (ArrayList) response;
                    }
                }
            }
            CharSequence secondContactText = secondContactJson;
            if (secondContactText != null) {
                int next = guardState + 69;
                guardCounter = next % 128;
                if (next % 2 != 0) {
                    secondContactText.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (secondContactText.length() != 0) {
                    Object[] defaultValueOut = new Object[1];
                    buildString(348, 4, '\u6874', defaultValueOut);
                    if (!NullChecks.areEqual(secondContactJson, ((String) defaultValueOut[0]).intern())) {
                        Object response = new Gson().fromJson(secondContactJson, new SecondContactListType().type);
                        NullChecks.checkNotNullExpression(response, "");
                        list2 = (ArrayList) response;
                    }
                }
            }
            // Clearing first keeps a repeat load from duplicating contacts. First-store contacts
            // always come before second-store ones.
            passengerContacts.clear();
            passengerContacts.addAll((Collection) list);
            passengerContacts.addAll((Collection) list2);
            ThemeConfig validateFieldStore = TicketPreferences.Companion.getInstance();
            Object[] validateFieldKeyOut = new Object[1];
            buildString(352, 18, '\u7a50', validateFieldKeyOut);
            String resulList = (String) ThemeConfig.dispatch(new Object[]{validateFieldStore,
                    ((String) validateFieldKeyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(validateFieldStore));
            CharSequence validateFieldText = resulList;
            // The stored validation fields are parsed only when the value is non-empty and not the
            // default marker. Otherwise sdkValidateField keeps its previous value.
            if (validateFieldText != null && validateFieldText.length() != 0) {
                int next = guardState + 83;
                guardCounter = next % 128;
                if (next % 2 == 0) {
                    Object[] defaultValueOut = new Object[1];
                    buildString(348, 4, '\u6874', defaultValueOut);
                    if (!NullChecks.areEqual(resulList, ((String) defaultValueOut[0]).intern())) {
                        Object response = new Gson().fromJson(resulList, new ValidateFieldType().type);
                        NullChecks.checkNotNullExpression(response, "");
                        sdkValidateField = (SDKValidateField) response;
                    }
                }
            }
            // Insurance handling runs only when the ancillary result has data. With no data, every
            // list and flag below keeps its earlier state.
            if (getAncillaryResult().data != null) {
                if (getAncillaryResult().data.getInsurances() != null) {
                    AncillaryResult.DataAncillary data = getAncillaryResult().data;
                    ArrayList<InsuranceEntity> insurances;
                    if (data != null) {
                        insurances = data.getInsurances();
                    } else {
                        insurances = null;
                    }
                    NullChecks.checkNotNull(insurances);
                    insuranceList = insurances;
                    // An empty insurance list adds no placeholder and leaves hasInsurance
                    // unchanged.
                    if (insurances.size() > 0) {
                        AbstractCollection targetList = insuranceList;
                        Object[] placeholderOut = new Object[1];
                        // A placeholder entry is appended after the real insurances, so it is
                        // always the last element.
                        buildString(199, 1, '\0', placeholderOut);
                        String placeholderName = ((String) placeholderOut[0]).intern();
                        targetList.add(new InsuranceEntity(placeholderName));
                        // The last insurance with select 1 wins, because later matches overwrite
                        // earlier ones.
                        for (InsuranceEntity insurance : insuranceList) {
                            if (insurance.getSelect() == 1) {
                                getInformation().insurance = insurance;
                            }
                        }
                        // This default applies only if no insurance is set yet, including one
                        // already present in the parsed information. For example, with two
                        // insurances and none selected, the list grows to three and the
                        // placeholder at index 2 is chosen.
                        if (getInformation().insurance == null) {
                            InformationEntity info = getInformation();
                            ArrayList<InsuranceEntity> allInsurances = insuranceList;
                            info.insurance = allInsurances.get(allInsurances.size() - 1);
                        }
                        hasInsurance = true;
                    }
                } else {
                    // With no insurances at all, the list holds only the placeholder and
                    // hasInsurance is false.
                    AbstractCollection targetList = insuranceList;
                    Object[] placeholderOut = new Object[1];
                    buildString(199, 1, '\0', placeholderOut);
                    String placeholderName = ((String) placeholderOut[0]).intern();
                    targetList.add(new InsuranceEntity(placeholderName));
                    hasInsurance = false;
                }
                // Departure bags: departBags keeps every item. Items with no pax type become
                // general labels. Items whose pax type equals the first or second code go to that
                // passenger's item and label lists.
                if (getAncillaryResult().data.getLstDepartBags() != null
                        && getAncillaryResult().data.getLstDepartBags().size() > 0) {
                    int next = guardCounter + 15;
                    guardState = next % 128;
                    int parity = next % 2;
                    hasDepartBags = true;
                    List<LstAncillary> lstDepartBags = getAncillaryResult().data.getLstDepartBags();
                    NullChecks.checkNotNull(lstDepartBags, "");
                    departBags = (ArrayList<LstAncillary>) lstDepartBags;
                    for (LstAncillary item : getAncillaryResult().data.getLstDepartBags()) {
                        if (item.getPaxType() == null || item.getPaxType().isEmpty()) {
                            // The label index is the item's position in the source list. indexOf
                            // returns the first equal element, so duplicate items share that first
                            // position.
                            departBagItems.add(
                                    new DataItemEntity(getAncillaryResult().data.getLstDepartBags().indexOf(item),
                                            item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                            );
                        }
                        String firstPaxType = item.getPaxType();
                        Object[] firstPaxOut = new Object[1];
                        buildString(373, 3, '\u80cf', firstPaxOut);
                        if (NullChecks.areEqual(firstPaxType, ((String) firstPaxOut[0]).intern())) {
                            departBagItemsFirstPax.add(
                                    new DataItemEntity(getAncillaryResult().data.getLstDepartBags().indexOf(item),
                                            item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                            );
                            departBagsFirstPax.add(item);
                        }
                        String secondPaxType = item.getPaxType();
                        Object[] secondPaxOut = new Object[1];
                        buildString(376, 3, '\0', secondPaxOut);
                        if (NullChecks.areEqual(secondPaxType, ((String) secondPaxOut[0]).intern())) {
                            departBagItemsSecondPax.add(
                                    new DataItemEntity(getAncillaryResult().data.getLstDepartBags().indexOf(item),
                                            item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                            );
                            departBagsSecondPax.add(item);
                        }
                    }
                }
                // Departure meals follow the same split as bags. Here the general list is filled
                // after the per-passenger checks, and items with a pax type skip it via continue.
                if (getAncillaryResult().data.getLstDepartMeals() != null
                        && getAncillaryResult().data.getLstDepartMeals().size() > 0) {
                    int next = guardCounter + 83;
                    guardState = next % 128;
                    int parity = next % 2;
                    hasDepartMeals = true;
                    List<LstAncillary> lstDepartMeals = getAncillaryResult().data.getLstDepartMeals();
                    NullChecks.checkNotNull(lstDepartMeals, "");
                    departMeals = (ArrayList<LstAncillary>) lstDepartMeals;
                    for (LstAncillary item : getAncillaryResult().data.getLstDepartMeals()) {
                        String firstPaxType = item.getPaxType();
                        Object[] firstPaxOut = new Object[1];
                        buildString(373, 3, '\u80cf', firstPaxOut);
                        if (NullChecks.areEqual(firstPaxType, ((String) firstPaxOut[0]).intern())) {
                            departMealItemsFirstPax.add(
                                    new DataItemEntity(getAncillaryResult().data.getLstDepartMeals().indexOf(item),
                                            item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                            );
                            departMealsFirstPax.add(item);
                        }
                        String secondPaxType = item.getPaxType();
                        Object[] secondPaxOut = new Object[1];
                        buildString(376, 3, '\0', secondPaxOut);
                        if (NullChecks.areEqual(secondPaxType, ((String) secondPaxOut[0]).intern())) {
                            departMealItemsSecondPax.add(
                                    new DataItemEntity(getAncillaryResult().data.getLstDepartMeals().indexOf(item),
                                            item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                            );
                            departMealsSecondPax.add(item);
                        }
                        CharSequence paxType = item.getPaxType();
                        if (paxType != null && paxType.length() != 0) {
                            int step = guardCounter + 61;
                            guardState = step % 128;
                            int stepParity = step % 2;
                            continue;
                        }
                        departMealItems.add(
                                new DataItemEntity(getAncillaryResult().data.getLstDepartMeals().indexOf(item),
                                        item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                        );
                    }
                }
                // Return bags and meals are sorted only for round trips. For one-way trips any
                // return lists in the ancillary result are ignored.
                if (getTripType() == Enums.TripType.KhuHoi) {
                    if (getAncillaryResult().data.getLstRetBags() != null
                            && getAncillaryResult().data.getLstRetBags().size() > 0) {
                        hasReturnBags = true;
                        List<LstAncillary> lstRetBags = getAncillaryResult().data.getLstRetBags();
                        NullChecks.checkNotNull(lstRetBags, "");
                        returnBags = (ArrayList<LstAncillary>) lstRetBags;
                        for (LstAncillary item : getAncillaryResult().data.getLstRetBags()) {
                            String firstPaxType = item.getPaxType();
                            Object[] firstPaxOut = new Object[1];
                            buildString(373, 3, '\u80cf', firstPaxOut);
                            if (NullChecks.areEqual(firstPaxType, ((String) firstPaxOut[0]).intern())) {
                                returnBagItemsFirstPax.add(
                                        new DataItemEntity(getAncillaryResult().data.getLstRetBags().indexOf(item),
                                                item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                                );
                                returnBagsFirstPax.add(item);
                            }
                            String secondPaxType = item.getPaxType();
                            Object[] secondPaxOut = new Object[1];
                            buildString(376, 3, '\0', secondPaxOut);
                            if (NullChecks.areEqual(secondPaxType, ((String) secondPaxOut[0]).intern())) {
                                returnBagItemsSecondPax.add(
                                        new DataItemEntity(getAncillaryResult().data.getLstRetBags().indexOf(item),
                                                item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                                );
                                returnBagsSecondPax.add(item);
                            }
                            // Only items with a null or empty pax type reach the general return
                            // bag labels.
                            CharSequence paxType = item.getPaxType();
                            if (paxType != null && paxType.length() != 0) {
                                continue;
                            }
                            returnBagItems.add(
                                    new DataItemEntity(getAncillaryResult().data.getLstRetBags().indexOf(item),
                                            item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                            );
                        }
                    }
                    if (getAncillaryResult().data.getLstRetMeals() != null
                            && getAncillaryResult().data.getLstRetMeals().size() > 0) {
                        hasReturnMeals = true;
                        List<LstAncillary> lstRetMeals = getAncillaryResult().data.getLstRetMeals();
                        NullChecks.checkNotNull(lstRetMeals, "");
                        returnMeals = (ArrayList<LstAncillary>) lstRetMeals;
                        for (LstAncillary item : getAncillaryResult().data.getLstRetMeals()) {
                            String firstPaxType = item.getPaxType();
                            Object[] firstPaxOut = new Object[1];
                            buildString(373, 3, '\u80cf', firstPaxOut);
                            if (NullChecks.areEqual(firstPaxType, ((String) firstPaxOut[0]).intern())) {
                                returnMealItemsFirstPax.add(
                                        new DataItemEntity(getAncillaryResult().data.getLstRetMeals().indexOf(item),
                                                item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                                );
                                returnMealsFirstPax.add(item);
                            }
                            String secondPaxType = item.getPaxType();
                            Object[] secondPaxOut = new Object[1];
                            buildString(376, 3, '\0', secondPaxOut);
                            if (NullChecks.areEqual(secondPaxType, ((String) secondPaxOut[0]).intern())) {
                                returnMealItemsSecondPax.add(
                                        new DataItemEntity(getAncillaryResult().data.getLstRetMeals().indexOf(item),
                                                item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                                );
                                returnMealsSecondPax.add(item);
                            }
                            CharSequence paxType = item.getPaxType();
                            if (paxType != null) {
                                int next = guardState + 27;
                                guardCounter = next % 128;
                                if (next % 2 != 0) {
                                    paxType.length();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (paxType.length() != 0) {
                                    continue;
                                }
                            }
                            returnMealItems.add(
                                    new DataItemEntity(getAncillaryResult().data.getLstRetMeals().indexOf(item),
                                            item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                            );
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            // Every throwable, including those from the reflective calls above, leaves through
            // rethrow, so loadData declares no checked exceptions.
            throw rethrow(throwable);
        }
    }
}
