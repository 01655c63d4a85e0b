package booking;
import android.view.View;
import android.widget.TextView;
import com.brarador.ticketlib.Dialog.VMBBottomSelectContact;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.InsuranceEntity;
import com.brarador.ticketlib.Entity.LstAncillary;
import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;
import com.brarador.ticketlib.Entity.Respon.AirlineEntity;
import com.brarador.ticketlib.Entity.Respon.AncillaryResult;
import com.brarador.ticketlib.Entity.Respon.Company;
import com.brarador.ticketlib.Entity.Respon.ContactItem;
import com.brarador.ticketlib.Entity.Respon.CountryRes;
import com.brarador.ticketlib.Entity.Respon.DetailFlightResult;
import com.brarador.ticketlib.Entity.Respon.Quotation;
import com.brarador.ticketlib.Entity.Respon.SDKValidateField;
import com.brarador.ticketlib.Entity.Respon.VMBNameLengthLimitInfo;
import com.brarador.ticketlib.Entity.Respon.VMBNewAncillaryIFlightRes;
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;
import com.brarador.ticketlib.Utils.VMBConstant;
import java.util.ArrayList;
import java.util.List;
import com.vietinbank.efast.R;
import o.NullChecks;
import kotlin.Lazy;
import o.SynchronizedLazy;
import com.brarador.ticketlib.Utils.Enums;
import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;
import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.FlightDetail;
import com.brarador.ticketlib.Entity.Respon.PriceFlights;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.VMBIFlightQuotePriceRes;
import com.brarador.ticketlib.Entity.Respon.VMBIFlightQuotePriceResponse;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import com.brarador.ticketlib.Entity.Respon.VMBNewAncillaryIFlightResponse;
import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import o.ThemeConfig;
import util.TicketUtils;
import android.graphics.Rect;
import android.os.Handler;
import com.brarador.ticketlib.Entity.PassengerEntity;
import com.brarador.ticketlib.Entity.PersonEntity;
import com.brarador.ticketlib.Entity.Request.VMBIFlightAncillary;
import com.brarador.ticketlib.Entity.Request.VMBIFlightPassenger;
import com.brarador.ticketlib.Entity.Request.VMBPassport;
import com.brarador.ticketlib.Entity.Request.VMBSelectedFlight;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBValidateMissingEntity;
import android.app.Activity;
import com.brarador.ticketlib.Dialog.VMBBottomListDialog;
import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent;
import java.util.Iterator;
import o.Unit;
import kotlin.jvm.functions.Function1;
import o.DynamicAnimationOnAnimationUpdateListener;
import kotlin.jvm.internal.Lambda;
import o.getValue;
import com.brarador.ticketlib.Entity.Request.Re_BookingReview;
import common.StringUtils;
import o.UiUtils;
import o.AppLog;
import app.BookingReviewBuilder;
import common.DataListDialog;
import o.OnItemSelectedListener;
import o.BookingFragment$ContactListType;
import o.BookingFragment$ValidateFieldType;
import ticket.PassengerAdapter;
import app.TicketEnums;
import app.AppTextView;
import prefs.PreferenceStore;
import java.lang.reflect.Type;
import java.lang.reflect.InvocationTargetException;
import com.brarador.ticketlib.Entity.Request.FfpCard;
import com.brarador.ticketlib.Entity.Respon.IdentityCard;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import android.widget.LinearLayout;

public final class PassengerInfoScreen extends BaseTicketScreen {
    private static int decodeRound;
    private static int decodeStep = 1;
    private static long decodeKey;
    private static char[] encodedChars;
    private static int flowCounter;
    public static final String Key_LISTFEE;
    public static final String Key_KIEUDICHUYEN;
    public static final String Key_DATA_INFO;
    public static final String Key_DATA_ACCILARY;
    public static final String Key_CHANGBAY;
    public static final Companion Companion;
    private static int flowIndex;
    private int currentIndex;
    private VMBNewAncillaryIFlightRes newAncillaryRes;
    private AncillaryResult ancillaryResult;
    private TicketTypes.BookingMode bookingMode;
    private int selectedPosition;
    private int editPosition;
    private PassengerAdapter passengerAdapter;
    private InformationEntity informationEntity;
    private int passengerIndex;
    private DetailFlightResult detailFlightResult;
    private Quotation quotation;
    private boolean roundTrip;
    private boolean international;
    private boolean insuranceSelected;
    private boolean ancillarySelected;
    private TicketTypes.JourneyType journeyType;
    private boolean editing;
    private boolean validated;
    private boolean crowdsaleState;
    private List<VMBNameLengthLimitInfo> nameLengthLimits;
    private Long selectedTime;
    private int itemCount;
    private final Lazy contactsLazy;
    private SDKValidateField validateField;
    private String language;
    private Company company;
    private ArrayList<ContactItem> contacts;
    private ArrayList<ContactItem> recentContacts;
    private final Lazy passengersLazy;
    private final ArrayList<VMBPassengerContactItem> passengerContacts;
    private final ArrayList<VMBPassengerContactItem> selectedPassengerContacts;
    private ArrayList<FormItem<?>> formItems;
    private final Lazy servicesLazy;
    private ArrayList<AirlineEntity> airlines;
    private ArrayList<CountryRes> countries;
    private int currentStep;
    private ArrayList<LstAncillary> departBaggage;
    private ArrayList<LstAncillary> returnBaggage;
    private ArrayList<LstAncillary> departMeals;
    private ArrayList<LstAncillary> returnMeals;
    private ArrayList<LstAncillary> departSeats;
    private ArrayList<LstAncillary> returnSeats;
    private ArrayList<LstAncillary> departLounges;
    private ArrayList<LstAncillary> returnLounges;
    private ArrayList<LstAncillary> departPriority;
    private ArrayList<LstAncillary> returnPriority;
    private ArrayList<LstAncillary> departOthers;
    private ArrayList<LstAncillary> returnOthers;
    private ArrayList<InsuranceEntity> insurances;
    private ArrayList<DataItemEntity> departBaggageItems;
    private ArrayList<DataItemEntity> returnBaggageItems;
    private ArrayList<DataItemEntity> departMealItems;
    private ArrayList<DataItemEntity> returnMealItems;
    private ArrayList<DataItemEntity> departSeatItems;
    private ArrayList<DataItemEntity> returnSeatItems;
    private ArrayList<DataItemEntity> departLoungeItems;
    private ArrayList<DataItemEntity> returnLoungeItems;
    private ArrayList<DataItemEntity> departPriorityItems;
    private ArrayList<DataItemEntity> returnPriorityItems;
    private ArrayList<DataItemEntity> departOtherItems;
    private ArrayList<DataItemEntity> returnOtherItems;
    private boolean firstLoad;
    private boolean firstShow;
    private String keyword;

    // Decodes the intent keys from the encoded character table.
    static {
        flowIndex = 1;
        // The decoder setup stays ahead of every buildString call in this block, since those calls
        // read the static decoder fields it fills.
        initKeys();
        Object[] os = new Object[1];
        // Each key is cut from the shared character table at its own start offset and length. The
        // slices run back to back (0+11=11, 11+16=27, 27+13=40, 40+17=57, 57+12=69), so changing
        // one length shifts every later key.
        buildString(0, 11, '\0', os);
        // Interning makes each key the same String instance as any equal interned literal.
        Key_LISTFEE = ((String) os[0]).intern();
        Object[] os1 = new Object[1];
        buildString(11, 16, '\uf9e8', os1);
        Key_KIEUDICHUYEN = ((String) os1[0]).intern();
        Object[] os2 = new Object[1];
        buildString(27, 13, '\0', os2);
        Key_DATA_INFO = ((String) os2[0]).intern();
        Object[] os3 = new Object[1];
        buildString(40, 17, '\0', os3);
        Key_DATA_ACCILARY = ((String) os3[0]).intern();
        Object[] os4 = new Object[1];
        buildString(57, 12, '\0', os4);
        Key_CHANGBAY = ((String) os4[0]).intern();
        Companion = new Companion((byte) 0);
        int i = flowCounter + 83;
        flowIndex = i % 128;
        if (i % 2 == 0) {
            int i1 = 97 / 0;
        }
    }

    // Routes a call to the handler chosen by the encoded id built from the three ints.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(~i2 | i1);
        int i5 = ~i;
        Object o1 = null;
        // The handler id is a fixed linear mix of the three ints and their bitwise combinations.
        // For example, i=1, i1=0, i2=0 gives -1939 + 0 + 0 + 1*1940 + 0 = 1, which selects
        // processView. Any id outside 1..21 (0 among them) falls through to validateFields.
        switch (i * -1939 + i1 * 971 + (~(i3 | i) | i4) * -970 + ~(i1 | i5) * 1940 + (~(i5 | i3) | i4) * 970) {
            case 1:
                o1 = processView(os);
                break;
            case 2:
                {
                    // Arguments arrive by position. The casts below fix the order screen, entity,
                    // contacts, recent contacts, form item, then an int, and a mismatch fails with
                    // ClassCastException.
                    PassengerInfoScreen screen = (PassengerInfoScreen) os[0];
                    PassengerInfoBookEntity entity = (PassengerInfoBookEntity) os[1];
                    ArrayList list = (ArrayList) os[2];
                    ArrayList list1 = (ArrayList) os[3];
                    FormItem item = (FormItem) os[4];
                    int intValue = ((Number) os[5]).intValue();
                    int i6 = 2 % 2;
                    PassengerInfoBinding binding = (PassengerInfoBinding) screen.getBinding();
                    // The reversed copy goes into a new list, so list1 itself keeps its order.
                    ArrayList list2 = new ArrayList<>();
                    // This starts from the last index. An empty recent list leaves list2 empty,
                    // and the sheet is still shown.
                    int i7 = list1.size() - 1;
                    int i8 = flowIndex + 93;
                    flowCounter = i8 % 128;
                    int i9 = i8 % 2;
                    // Recent contacts are shown in reverse order.
                    for (; i7 >= 0; i7--) {
                        int i10 = flowCounter + 13;
                        flowIndex = i10 % 128;
                        int i11 = i10 % 2;
                        list2.add(list1.get(i7));
                    }
                    VMBPassengerContactItem.TypeModel contactSource = VMBPassengerContactItem.TypeModel.CONTACT;
                    VMBPassengerContactItem.TypeModel recentSource = VMBPassengerContactItem.TypeModel.RECENTLYCONTACT;
                    PassengerInfoBookEntity entity1;
                    // entity1 is the same object as entity. The sheet and the pick callback below
                    // therefore share one instance.
                    VMBBottomSelectContact contact = new VMBBottomSelectContact(entity1 = entity, list, list2, contactSource,
                            recentSource);
                    NullChecks.checkValue(screen, "");
                    androidx.fragment.app.FragmentManager manager = ((BaseTicketScreen) screen)
                            .getScreenFragmentManager();
                    Object[] os1 = new Object[1];
                    // The decoded text at offset 326, 22 characters long, is used as the fragment
                    // tag for the sheet.
                    buildString(326, 22, '\0', os1);
                    contact.show(manager, ((String) os1[0]).intern());
                    // The pick callback carries intValue and the form item along with the sheet.
                    contact.setOnContactPicked((Function1) new ContactSelectedAction(screen,
                            entity1, contact, intValue, item));
                    // The close callback gets only the screen, not the entity or the form item.
                    contact.setOnClosed((Function1) new ContactRemovedAction(screen));
                    int i10 = flowCounter + 43;
                    flowIndex = i10 % 128;
                    int i11 = i10 % 2;
                    break;
                }
            case 3:
                o1 = handleFormUpdate(os);
                break;
            case 4:
                o1 = upsertCompany(os);
                break;
            case 5:
                o1 = handleInsuranceLoad(os);
                break;
            case 6:
                o1 = processRound(os);
                break;
            case 7:
                {
                    PassengerInfoScreen screen = (PassengerInfoScreen) os[0];
                    TextView view = (TextView) os[1];
                    View view1 = (View) os[2];
                    String s = (String) os[3];
                    int intValue = ((Number) os[4]).intValue();
                    int i6 = 2 % 2;
                    int i7 = flowIndex + 21;
                    int i8 = i7 % 128;
                    flowCounter = i8;
                    int i9 = i7 % 2;
                    // Falls back to the default message when none was passed.
                    if ((4 & intValue) != 0) {
                        i8 += 79;
                        flowIndex = i8 % 128;
                        int i10 = i8 % 2;
                        s = screen.getString(R.string.fieldRequired);
                    }
                    // This runs whether or not the default was applied, so a clear bit 4 with a
                    // null s passes null through.
                    screen.bindStatusText(view, view1, s);
                    break;
                }
            case 8:
                o1 = handleValidation(os);
                break;
            case 9:
                o1 = readContacts(os);
                break;
            case 10:
                o1 = handleNameLimits(os);
                break;
            case 11:
                o1 = handleQuotation(os);
                break;
            case 12:
                o1 = writeCompany(os);
                break;
            case 13:
                o1 = handleAirlineLoad(os);
                break;
            case 14:
                o1 = bindRoundStatus(os);
                break;
            case 15:
                o1 = writeStub(os);
                break;
            case 16:
                o1 = handleMealSelect(os);
                break;
            case 17:
                o1 = readPassengers(os);
                break;
            case 18:
                o1 = handleScroll(os);
                break;
            case 19:
                {
                    androidx.core.widget.NestedScrollView view = (androidx.core.widget.NestedScrollView) os[0];
                    View view1 = (View) os[1];
                    int i6 = 2 % 2;
                    int i7 = flowCounter + 125;
                    flowIndex = i7 % 128;
                    if (i7 % 2 == 0) {
                        NullChecks.checkParameter(view, "");
                        NullChecks.checkParameter(view1, "");
                    } else {
                        NullChecks.checkParameter(view, "");
                        NullChecks.checkParameter(view1, "");
                    }
                    // The horizontal position is pinned to 0. getTop is measured from view1's own
                    // parent, so the scroll lines up with view1 only when that parent is the
                    // scroll view's content.
                    view.smoothScrollTo(0, view1.getTop());
                    break;
                }
            case 20:
                o1 = applyText(os);
                break;
            case 21:
                o1 = handleSubmit(os);
                break;
            default:
                o1 = validateFields(os);
                break;
        }
        return o1;
    }

    /**
     * The three lazy values are only wrapped here. Their initializers are handed over, and nothing
     * in this constructor runs them.
     */
    public PassengerInfoScreen() {
        ValueProvider params = (ValueProvider) PassengerInfoScreen$ContactsInitializer.INSTANCE;
        NullChecks.checkParameter(params, "");
        contactsLazy = (Lazy) new SynchronizedLazy<>(params, null, 2);
        validateField = new SDKValidateField();
        language = VMBConstant.LAN;
        company = new Company();
        contacts = new ArrayList<>();
        recentContacts = new ArrayList<>();
        ValueProvider params1 = (ValueProvider) PassengerInfoScreen$PassengersInitializer.INSTANCE;
        NullChecks.checkParameter(params1, "");
        passengersLazy = (Lazy) new SynchronizedLazy<>(params1,
                null, 2);
        passengerContacts = new ArrayList<>();
        selectedPassengerContacts = new ArrayList<>();
        formItems = new ArrayList<>();
        ValueProvider params2 = (ValueProvider) PassengerInfoScreen$ServicesInitializer.INSTANCE;
        NullChecks.checkParameter(params2, "");
        servicesLazy = (Lazy) new SynchronizedLazy<>(params2, null, 2);
        airlines = new ArrayList<>();
        countries = new ArrayList<>();
        // The step counter starts at 1, not 0.
        currentStep = 1;
        // Every depart/return ancillary list and item list starts empty rather than null, so
        // callers can add to or iterate them before any data loads.
        departBaggage = new ArrayList<>();
        returnBaggage = new ArrayList<>();
        departMeals = new ArrayList<>();
        returnMeals = new ArrayList<>();
        departSeats = new ArrayList<>();
        returnSeats = new ArrayList<>();
        departLounges = new ArrayList<>();
        returnLounges = new ArrayList<>();
        departPriority = new ArrayList<>();
        returnPriority = new ArrayList<>();
        departOthers = new ArrayList<>();
        returnOthers = new ArrayList<>();
        insurances = new ArrayList<>();
        departBaggageItems = new ArrayList<>();
        returnBaggageItems = new ArrayList<>();
        departMealItems = new ArrayList<>();
        returnMealItems = new ArrayList<>();
        departSeatItems = new ArrayList<>();
        returnSeatItems = new ArrayList<>();
        departLoungeItems = new ArrayList<>();
        returnLoungeItems = new ArrayList<>();
        departPriorityItems = new ArrayList<>();
        returnPriorityItems = new ArrayList<>();
        departOtherItems = new ArrayList<>();
        returnOtherItems = new ArrayList<>();
        // Both first-time flags start true for a new instance.
        firstLoad = true;
        firstShow = true;
        keyword = "";
    }

    /**
     * This static accessor lets code outside the class write the private currentStep field. It
     * stores i as given, with no range check.
     */
    public static final void access$setCurrentStep(PassengerInfoScreen screen, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 35;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        screen.currentStep = i;
        int i5 = i2 + 119;
        flowIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * This forwards to the private showListSheet with the list, position and kind unchanged.
     */
    public static final void access$showListSheet(PassengerInfoScreen screen, ArrayList list, int i,
            TicketTypes.ListKind kind) {
        int i1 = 2 % 2;
        int i2 = flowIndex + 65;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The call is made with whatever list it receives, including an empty one.
        screen.showListSheet(list, i, kind);
        int i4 = flowIndex + 99;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * This static accessor writes the private crowdsaleState field.
     */
    public static final void access$setCrowdsaleState(PassengerInfoScreen screen, boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter + 101;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        screen.crowdsaleState = z;
        if (i2 == 0) {
            throw null;
        }
    }

    // Members from the piece booking/PassengerInfoActivity.java (a piece of this class)

    // Counters that drive opaque branch conditions.
    private static int guardCounter;
    private static int guardState;
    private InformationEntity information;
    private boolean hasDepartBags;
    private boolean hasDepartMeals;
    private boolean hasInsurance;
    private boolean hasReturnBags;
    private boolean hasReturnMeals;
    private SDKValidateField sdkValidateField;
    private ArrayList<ContactItem> contactItems;
    private ArrayList<LstAncillary> departBags;
    private ArrayList<LstAncillary> departBagsFirstPax;
    private ArrayList<LstAncillary> departBagsSecondPax;
    private ArrayList<LstAncillary> returnBags;
    private ArrayList<LstAncillary> returnBagsFirstPax;
    private ArrayList<LstAncillary> returnBagsSecondPax;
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
    private ArrayList<DataItemEntity> departMealItemsFirstPax;
    private ArrayList<DataItemEntity> departMealItemsSecondPax;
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
                        Object response = new Gson().fromJson(firstContactJson, BookingFragment$ContactListType.create().type);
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
                        Object response = new Gson().fromJson(resulList, BookingFragment$ValidateFieldType.create().type);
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

    // Members from the piece booking/PassengerFormActivity.java (a piece of this class)

    // Scrambling counters updated throughout the class.
    private static int stateA;
    private static int stateB;
    private Enums.TripType flightType;

    /**
     * Builds the display passenger from a person entity. Name fields are trimmed, and the other
     * fields are copied as they are. Domestic routes (RouteType.NoiDia) use the shorter
     * constructor with no passport data. Other routes also read getPassport(), so it must be
     * non-null there.
     */
    private final PassengerEntity buildPassenger(PersonEntity personEntity) {
        if (getRouteType() == Enums.RouteType.NoiDia) {
            String str = personEntity.gender;
            String str2 = personEntity.surName;
            NullChecks.checkNotNull((Object) str2, "");
            CharSequence charSequence = (CharSequence) str2;
            // Trim whitespace from both ends.
            int length = charSequence.length() - 1;
            int i3 = 0;
            boolean z = false;
            while (i3 <= length) {
                boolean z2;
                // A character counts as whitespace when its code is 32 or lower, so control
                // characters are stripped as well as spaces. An all-whitespace name comes out as
                // "".
                if (NullChecks.compareChars(charSequence.charAt(!z ? i3 : length), 32) <= 0) {
                    int i20 = stateA + 57;
                    stateB = i20 % 128;
                    int i21 = i20 % 2;
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (!z) {
                    int i22 = stateA + 79;
                    stateB = i22 % 128;
                    int i23 = i22 % 2;
                    if (!z2) {
                        z = true;
                    } else {
                        i3++;
                    }
                } else if (!z2) {
                    break;
                } else {
                    length--;
                }
            }
            // For example, "  Nguyen " comes out as "Nguyen". An empty name leaves length at -1,
            // the loop never runs, and subSequence(0, 0) gives "".
            String obj = charSequence.subSequence(i3, length + 1).toString();
            String str3 = personEntity.surName;
            NullChecks.checkNotNull((Object) str3, "");
            CharSequence charSequence2 = (CharSequence) str3;
            // Trim whitespace from both ends.
            int length2 = charSequence2.length() - 1;
            int i5 = 0;
            boolean z3 = false;
            while (i5 <= length2) {
                int i24;
                if (!z3) {
                    int i25 = stateB + 111;
                    stateA = i25 % 128;
                    int i26 = i25 % 2;
                    i24 = i5;
                } else {
                    i24 = length2;
                }
                boolean z4;
                if (NullChecks.compareChars(charSequence2.charAt(i24), 32) <= 0) {
                    z4 = true;
                } else {
                    int i27 = stateB + 65;
                    stateA = i27 % 128;
                    int i28 = i27 % 2;
                    z4 = false;
                }
                if (!z3) {
                    int i29 = stateA + 9;
                    stateB = i29 % 128;
                    int i30 = i29 % 2;
                    if (!z4) {
                        z3 = true;
                    } else {
                        i5++;
                    }
                } else if (!z4) {
                    break;
                } else {
                    int i31 = stateB + 49;
                    stateA = i31 % 128;
                    if (i31 % 2 != 0) {
                        length2 += 31;
                    } else {
                        length2--;
                    }
                }
            }
            String obj2 = charSequence2.subSequence(i5, length2 + 1).toString();
            String str4 = personEntity.lastName;
            NullChecks.checkNotNull((Object) str4, "");
            CharSequence charSequence3 = (CharSequence) str4;
            // Trim whitespace from both ends.
            int length3 = charSequence3.length() - 1;
            int i11 = 0;
            boolean z5 = false;
            while (i11 <= length3) {
                boolean z6 = NullChecks.compareChars(charSequence3.charAt(!z5 ? i11 : length3), 32) <= 0;
                if (!z5) {
                    int i32 = stateB + 51;
                    stateA = i32 % 128;
                    if (i32 % 2 != 0) {
                        throw null;
                    }
                    if (z6) {
                        i11++;
                    } else {
                        z5 = true;
                    }
                } else if (!z6) {
                    break;
                } else {
                    length3--;
                }
            }
            // Argument order must follow the PassengerEntity constructor: gender, three trimmed
            // name values, birthday, then the outbound and return card airline code and card.
            PassengerEntity passengerEntity = new PassengerEntity(str, obj, obj2, charSequence3.subSequence(i11, length3 + 1).toString(), personEntity.getBirthday(), personEntity.getCardAirlineCode(), personEntity.getCard(), personEntity.getCardRetAirlineCode(), personEntity.getCardRet());
            return passengerEntity;
        }
        // International route. The same trimming applies, and four passport values are appended in
        // this order: country code, issued place, id number, expiry date.
        String str5 = personEntity.gender;
        String str6 = personEntity.surName;
        NullChecks.checkNotNull((Object) str6, "");
        CharSequence charSequence4 = (CharSequence) str6;
        // Trim whitespace from both ends.
        int length4 = charSequence4.length() - 1;
        int i15 = 0;
        boolean z7 = false;
        while (i15 <= length4) {
            int i33;
            if (!z7) {
                int i34 = stateA + 107;
                stateB = i34 % 128;
                int i35 = i34 % 2;
                i33 = i15;
            } else {
                i33 = length4;
            }
            boolean z8 = NullChecks.compareChars(charSequence4.charAt(i33), 32) <= 0;
            if (!z7) {
                int i36 = stateB + 99;
                stateA = i36 % 128;
                int i37 = i36 % 2;
                if (!z8) {
                    z7 = true;
                } else {
                    i15++;
                }
            } else if (!z8) {
                break;
            } else {
                length4--;
            }
        }
        String obj3 = charSequence4.subSequence(i15, length4 + 1).toString();
        String str7 = personEntity.surName;
        NullChecks.checkNotNull((Object) str7, "");
        CharSequence charSequence5 = (CharSequence) str7;
        // Trim whitespace from both ends.
        int length5 = charSequence5.length() - 1;
        int i18 = 0;
        boolean z9 = false;
        while (i18 <= length5) {
            boolean z10 = NullChecks.compareChars(charSequence5.charAt(!z9 ? i18 : length5), 32) <= 0;
            if (!z9) {
                if (!z10) {
                    z9 = true;
                } else {
                    i18++;
                }
            } else if (!z10) {
                break;
            } else {
                length5--;
            }
        }
        String obj4 = charSequence5.subSequence(i18, length5 + 1).toString();
        String str8 = personEntity.lastName;
        NullChecks.checkNotNull((Object) str8, "");
        CharSequence charSequence6 = (CharSequence) str8;
        // Trim whitespace from both ends.
        int length6 = charSequence6.length() - 1;
        int i19 = 0;
        boolean z11 = false;
        while (i19 <= length6) {
            int i38 = stateA + 91;
            stateB = i38 % 128;
            if (i38 % 2 == 0) {
                throw null;
            }
            boolean z12 = NullChecks.compareChars(charSequence6.charAt(!z11 ? i19 : length6), 32) <= 0;
            if (!z11) {
                if (!z12) {
                    z11 = true;
                } else {
                    i19++;
                }
            } else if (!z12) {
                break;
            } else {
                length6--;
            }
        }
        // Every getPassport() call is dereferenced, so a person without a passport throws
        // NullPointerException on this path.
        PassengerEntity passengerEntity2 = new PassengerEntity(str5, obj3, obj4, charSequence6.subSequence(i19, length6 + 1).toString(), personEntity.getBirthday(), personEntity.getCardAirlineCode(), personEntity.getCard(), personEntity.getCardRetAirlineCode(), personEntity.getCardRet(), personEntity.getPassport().getCountryCode(), personEntity.getPassport().getIssuedPlace(), personEntity.getPassport().getIdNumber(), personEntity.getPassport().getExpiryDate());
        return passengerEntity2;
    }

    /**
     * Builds the request passenger with the passport and any selected baggage or meal ancillaries.
     * Outbound ancillaries use the flight at index 0 and return ones the flight at index 1. So the
     * list needs one entry when any outbound code is set, and two for a round trip with return
     * codes. Otherwise get() throws IndexOutOfBoundsException.
     */
    private final VMBIFlightPassenger buildFlightPassenger(PersonEntity personEntity, ArrayList<VMBSelectedFlight> arrayList) {
        VMBPassport vMBPassport = new VMBPassport();
        // The passport is built for every route, so getPassport() must be non-null here even on
        // domestic flights.
        vMBPassport.setPassportCountry(personEntity.getPassport().getIssuedPlace());
        vMBPassport.setNationCode(personEntity.getPassport().getCountryCode());
        vMBPassport.setNumber(personEntity.getPassport().getIdNumber());
        vMBPassport.setExpiryDate(personEntity.getPassport().getExpiryDate());
        ArrayList<VMBIFlightAncillary> arrayList2 = new ArrayList<>();
        CharSequence charSequence = (CharSequence) personEntity.hanhLyChieuDiCode;
        // A null or empty code means no baggage was chosen for that leg, and no ancillary is
        // added.
        if (!(charSequence == null || charSequence.length() == 0)) {
            VMBIFlightAncillary vMBIFlightAncillary = new VMBIFlightAncillary();
            String str = personEntity.hanhLyChieuDiCode;
            NullChecks.checkNotNull((Object) str, "");
            // Codes must be plain decimal numbers that fit in a long. Anything else makes
            // Long.parseLong throw NumberFormatException.
            vMBIFlightAncillary.setAncillaryId(Long.parseLong(str));
            Object[] objArr = new Object[1];
            // Both baggage entries use the type from buildString(244, 3, ...), and both meal
            // entries use the type from buildString(247, 4, ...). Keep the pairs matched if either
            // changes.
            buildString(244, 3, (char) 0, objArr);
            vMBIFlightAncillary.setAncillaryType(((String) objArr[0]).intern());
            vMBIFlightAncillary.setFlightId(arrayList.get(0).getFlightId());
            arrayList2.add(vMBIFlightAncillary);
            int i = stateB + 19;
            stateA = i % 128;
            if (i % 2 != 0) {
                int i2 = 3 / 5;
            }
        }
        CharSequence charSequence2 = (CharSequence) personEntity.getMealIdDpt();
        // Null is checked before length, so a missing meal id is skipped instead of being
        // dereferenced.
        if (!(charSequence2 == null)) {
            int i3 = stateA + 77;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            if (charSequence2.length() != 0) {
                VMBIFlightAncillary vMBIFlightAncillary2 = new VMBIFlightAncillary();
                String mealIdDpt = personEntity.getMealIdDpt();
                NullChecks.checkNotNull((Object) mealIdDpt, "");
                vMBIFlightAncillary2.setAncillaryId(Long.parseLong(mealIdDpt));
                Object[] objArr3 = new Object[1];
                buildString(247, 4, (char) 8298, objArr3);
                vMBIFlightAncillary2.setAncillaryType(((String) objArr3[0]).intern());
                vMBIFlightAncillary2.setFlightId(arrayList.get(0).getFlightId());
                arrayList2.add(vMBIFlightAncillary2);
            }
        }
        // Return-leg ancillaries are added only for round trips (FlightType.KhuHoi). For one-way
        // trips the list holds at most the two outbound items.
        if (getFlightType() == Enums.TripType.KhuHoi) {
            CharSequence charSequence3 = (CharSequence) personEntity.hanhLyChieuVeCode;
            if (!(charSequence3 == null || charSequence3.length() == 0)) {
                VMBIFlightAncillary vMBIFlightAncillary3 = new VMBIFlightAncillary();
                String str3 = personEntity.hanhLyChieuVeCode;
                NullChecks.checkNotNull((Object) str3, "");
                vMBIFlightAncillary3.setAncillaryId(Long.parseLong(str3));
                Object[] objArr4 = new Object[1];
                buildString(244, 3, (char) 0, objArr4);
                vMBIFlightAncillary3.setAncillaryType(((String) objArr4[0]).intern());
                vMBIFlightAncillary3.setFlightId(arrayList.get(1).getFlightId());
                arrayList2.add(vMBIFlightAncillary3);
            }
            CharSequence charSequence4 = (CharSequence) personEntity.getMealIdRet();
            if (!(charSequence4 == null)) {
                int i19 = stateA + 119;
                stateB = i19 % 128;
                int i20 = i19 % 2;
                if (charSequence4.length() != 0) {
                    VMBIFlightAncillary vMBIFlightAncillary4 = new VMBIFlightAncillary();
                    String mealIdRet = personEntity.getMealIdRet();
                    NullChecks.checkNotNull((Object) mealIdRet, "");
                    vMBIFlightAncillary4.setAncillaryId(Long.parseLong(mealIdRet));
                    Object[] objArr5 = new Object[1];
                    buildString(247, 4, (char) 8298, objArr5);
                    vMBIFlightAncillary4.setAncillaryType(((String) objArr5[0]).intern());
                    vMBIFlightAncillary4.setFlightId(arrayList.get(1).getFlightId());
                    arrayList2.add(vMBIFlightAncillary4);
                }
            }
        }
        // The ancillary list is already complete at this point. Its order is outbound baggage,
        // outbound meal, return baggage, return meal, and any of these may be absent.
        VMBIFlightPassenger vMBIFlightPassenger = new VMBIFlightPassenger();
        String str4 = personEntity.surName;
        NullChecks.checkNotNull((Object) str4, "");
        CharSequence charSequence5 = (CharSequence) str4;
        // Trim whitespace from both ends.
        int length = charSequence5.length() - 1;
        int i5 = 0;
        boolean z = false;
        while (i5 <= length) {
            int i6 = stateA + 125;
            int i7 = i6 % 128;
            stateB = i7;
            int i8 = i6 % 2;
            int i9;
            if (!z) {
                i7 += 39;
                stateA = i7 % 128;
                if (i7 % 2 != 0) {
                    int i11 = 76 / 0;
                }
                i9 = i5;
            } else {
                i9 = length;
            }
            boolean z2 = NullChecks.compareChars(charSequence5.charAt(i9), 32) <= 0;
            if (!z) {
                if (!z2) {
                    z = true;
                } else {
                    i5++;
                }
            } else {
                if (!z2) {
                    break;
                }
                int i12 = stateB + 25;
                stateA = i12 % 128;
                if (i12 % 2 != 0) {
                    length += 106;
                } else {
                    length--;
                }
            }
        }
        // The request's first name is filled from the trimmed surName.
        vMBIFlightPassenger.setFirstName(charSequence5.subSequence(i5, length + 1).toString());
        String str5 = personEntity.lastName;
        NullChecks.checkNotNull((Object) str5, "");
        CharSequence charSequence6 = (CharSequence) str5;
        // Trim whitespace from both ends.
        int length2 = charSequence6.length() - 1;
        int i10 = 0;
        boolean z3 = false;
        while (i10 <= length2) {
            boolean z4;
            if (NullChecks.compareChars(charSequence6.charAt(!z3 ? i10 : length2), 32) <= 0) {
                int i13 = stateA + 39;
                stateB = i13 % 128;
                int i14 = i13 % 2;
                z4 = true;
            } else {
                z4 = false;
            }
            if (!z3) {
                if (!z4) {
                    int i15 = stateB + 49;
                    stateA = i15 % 128;
                    int i16 = i15 % 2;
                    z3 = true;
                } else {
                    i10++;
                }
            } else if (!z4) {
                break;
            } else {
                int i17 = stateB + 71;
                stateA = i17 % 128;
                int i18 = i17 % 2;
                length2--;
            }
        }
        // The last name is the trimmed lastName. Gender, birthday and card fields below are copied
        // without trimming.
        vMBIFlightPassenger.setLastName(charSequence6.subSequence(i10, length2 + 1).toString());
        vMBIFlightPassenger.setGender(personEntity.gender);
        vMBIFlightPassenger.setBirthday(personEntity.getBirthday());
        vMBIFlightPassenger.setCardAirlineCode(personEntity.getCardAirlineCode());
        vMBIFlightPassenger.setCard(personEntity.getCard());
        vMBIFlightPassenger.setCardRetAirlineCode(personEntity.getCardRetAirlineCode());
        vMBIFlightPassenger.setCardRet(personEntity.getCardRet());
        vMBIFlightPassenger.setPassport(vMBPassport);
        vMBIFlightPassenger.setFlightAncillaries(arrayList2);
        return vMBIFlightPassenger;
    }

    /**
     * Sends a validation-missing tracking event for the passenger info screen. The given text is
     * serialized with Gson as the event's text field.
     */
    private static void sendValidateMissing(String str) {
        VMBValidateMissingEntity vMBValidateMissingEntity = new VMBValidateMissingEntity();
        vMBValidateMissingEntity.screen_name = TrackingEventNames.VEM_Pax_Info_Screen;
        vMBValidateMissingEntity.text = str;
        TrackingEventSender.send(TrackingEventFactory.getEndpoint(TrackingEventNames.VEM_Validate_Missing), new Gson().toJson(vMBValidateMissingEntity)).execute();
        int i = stateB + 23;
        stateA = i % 128;
        int i2 = i % 2;
    }

    /**
     * The click-back tracking call runs after super.onBackPressed(), so it still fires while the
     * activity is finishing.
     */
    @Override
    public final void onBackPressed() {
        int i = stateB + 21;
        stateA = i % 128;
        int i2 = i % 2;
        super.onBackPressed();
        TrackingEventFactory.getEndpoint(TrackingEventNames.VEM_Pax_Info_Clickback).execute();
        int i3 = stateB + 67;
        stateA = i3 % 128;
        if ((i3 % 2 != 0 ? (char) 22 : 9) == 22) {
            throw null;
        }
    }

    /**
     * Only RESULT_OK (-1) is passed on. The same code and intent are set as this screen's result
     * and the screen finishes, so a success further down the flow closes this screen too. Any
     * other result code leaves this screen open and sets no result.
     */
    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        int i3 = stateA + 27;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            super.onActivityResult(i, i2, intent);
            int i4 = 74 / 0;
            if (i2 != -1) {
                return;
            }
        } else {
            super.onActivityResult(i, i2, intent);
            if (i2 != -1) {
                return;
            }
        }
        setResult(i2, intent);
        finish();
        int i5 = stateB + 67;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Moves focus to the given view and scrolls only when the view is fully clipped.
     * getLocalVisibleRect returns true when any part is visible, so a partly visible view is not
     * scrolled.
     */
    private final void scrollToView(final androidx.core.widget.NestedScrollView nestedScrollView, View view) {
        // State is cleared before focus moves, so the focus request runs on the cleared state.
        clearFocusAll();
        view.requestFocus();
        Rect rect = new Rect();
        nestedScrollView.getHitRect(rect);
        if (!view.getLocalVisibleRect(rect)) {
            // The scroll is posted to the current thread's looper instead of run inline, so it
            // runs after the current message has finished.
            new Handler().post(new ScrollToViewTask(nestedScrollView, view));
            int i = stateA + 101;
            stateB = i % 128;
            int i2 = i % 2;
        }
    }

    // Members from the piece booking/PassengerInformationActivity.java (a piece of this class)

    // Counters driven by the obfuscated control flow.
    private static int obfuscationKey;
    private static int obfuscationState;
    private DataListDialog activeDialog;
    private ArrayList<PassengerForm<?>> impls;
    // Ancillary and item lists per ancillary type (first to fourth by ordinal):
    // for adults, for children and a default used when those are empty.
    private ArrayList<LstAncillary> firstDefaultAncillaries;
    private ArrayList<LstAncillary> firstAdultAncillaries;
    private ArrayList<LstAncillary> firstChildAncillaries;
    private ArrayList<LstAncillary> thirdDefaultAncillaries;
    private ArrayList<LstAncillary> thirdAdultAncillaries;
    private ArrayList<LstAncillary> thirdChildAncillaries;
    private ArrayList<LstAncillary> secondDefaultAncillaries;
    private ArrayList<LstAncillary> fourthDefaultAncillaries;
    private ArrayList<LstAncillary> secondAdultAncillaries;
    private ArrayList<LstAncillary> fourthAdultAncillaries;
    private ArrayList<LstAncillary> secondChildAncillaries;
    private ArrayList<LstAncillary> fourthChildAncillaries;
    private ArrayList<DataItemEntity> firstAdultItems;
    private ArrayList<DataItemEntity> firstDefaultItems;
    private ArrayList<DataItemEntity> firstChildItems;
    private ArrayList<DataItemEntity> thirdDefaultItems;
    private ArrayList<DataItemEntity> thirdAdultItems;
    private ArrayList<DataItemEntity> thirdChildItems;
    private ArrayList<DataItemEntity> secondDefaultItems;
    private ArrayList<DataItemEntity> secondAdultItems;
    private ArrayList<DataItemEntity> secondChildItems;
    private ArrayList<DataItemEntity> fourthDefaultItems;
    private ArrayList<DataItemEntity> fourthAdultItems;
    private ArrayList<DataItemEntity> fourthChildItems;

    /**
     * Opens the ancillary picker for the passenger at 1-based index i, with position i2 marked as
     * the current choice. The ancillary type's ordinal selects one of four groups of lists.
     */
    private final void showAncillaryDialog(int i, int i2, Enums.AncillaryType ancillaryType, Enums.PassengerType passengerType) {
        int i3 = 2 % 2;
        ArrayList<DataItemEntity> arrayList = new ArrayList<>();
        // Starts as an empty list. If the ordinal matches no group, or the passenger type matches
        // neither branch, the dialog shows nothing and nothing can be applied.
        getValue.INotificationSideChannelStubProxy selectedAncillaries = new getValue.INotificationSideChannelStubProxy<>();
        selectedAncillaries.INotificationSideChannel_Parcel = new ArrayList<>();
        // This generic title stays only when no group below handles the ordinal.
        int title = R.string.title_ancillary;
        int ordinal = ancillaryType.ordinal();
        pick: switch (ordinal) {
            case 0:
                // Adult and child lists are used only when both the items and the ancillaries are
                // non-empty. Otherwise both come from the default pair. Items and ancillaries
                // always come from the same source, so a dialog position indexes both lists alike.
                if (passengerType == Enums.PassengerType.NguoiLon) {
                    if (!this.firstAdultItems.isEmpty() && !this.firstAdultAncillaries.isEmpty()) {
                        arrayList = this.firstAdultItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.firstAdultAncillaries;
                    } else {
                        arrayList = this.firstDefaultItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.firstDefaultAncillaries;
                    }
                }
                if (passengerType == Enums.PassengerType.TreEm) {
                    if (!this.firstChildItems.isEmpty() && !this.firstChildAncillaries.isEmpty()) {
                        int i4 = obfuscationKey + 63;
                        obfuscationState = i4 % 128;
                        int i5 = i4 % 2;
                        arrayList = this.firstChildItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.firstChildAncillaries;
                    } else {
                        arrayList = this.firstDefaultItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.firstDefaultAncillaries;
                    }
                }
                // Ordinals 0 and 2 share the group-one title, and ordinals 1 and 3 share group
                // two.
                title = R.string.title_ancillary_group_one;
                break;
            case 2:
                // Unlike case 0, anything that is neither adult nor child leaves both lists empty
                // here.
                if (passengerType == Enums.PassengerType.NguoiLon) {
                    if (!this.thirdAdultItems.isEmpty()) {
                        int i4 = obfuscationState + 41;
                        obfuscationKey = i4 % 128;
                        int i5 = i4 % 2;
                        if (!this.thirdAdultAncillaries.isEmpty()) {
                            arrayList = this.thirdAdultItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.thirdAdultAncillaries;
                        } else {
                            arrayList = this.thirdDefaultItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.thirdDefaultAncillaries;
                        }
                    } else {
                        arrayList = this.thirdDefaultItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.thirdDefaultAncillaries;
                    }
                }
                if (passengerType == Enums.PassengerType.TreEm) {
                    if (!this.thirdChildItems.isEmpty()) {
                        int i4 = obfuscationKey + 83;
                        obfuscationState = i4 % 128;
                        int i5 = i4 % 2;
                        if (!this.thirdChildAncillaries.isEmpty()) {
                            arrayList = this.thirdChildItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.thirdChildAncillaries;
                        } else {
                            arrayList = this.thirdDefaultItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.thirdDefaultAncillaries;
                        }
                    } else {
                        arrayList = this.thirdDefaultItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.thirdDefaultAncillaries;
                    }
                }
                title = R.string.title_ancillary_group_one;
                break;
            case 1:
                // In this group and the fourth, every passenger type other than NguoiLon is
                // treated as a child.
                if (passengerType == Enums.PassengerType.NguoiLon) {
                    if (!this.secondAdultItems.isEmpty()) {
                        int i4 = obfuscationState + 25;
                        obfuscationKey = i4 % 128;
                        int i5 = i4 % 2;
                        if (!this.secondAdultAncillaries.isEmpty()) {
                            arrayList = this.secondAdultItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.secondAdultAncillaries;
                        } else {
                            arrayList = this.secondDefaultItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.secondDefaultAncillaries;
                        }
                    } else {
                        arrayList = this.secondDefaultItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.secondDefaultAncillaries;
                    }
                } else if (!this.secondChildItems.isEmpty() && !this.secondChildAncillaries.isEmpty()) {
                    int i4 = obfuscationKey + 41;
                    obfuscationState = i4 % 128;
                    if (i4 % 2 == 0) {
                        selectedAncillaries.INotificationSideChannel_Parcel = this.secondChildAncillaries;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    arrayList = this.secondChildItems;
                    selectedAncillaries.INotificationSideChannel_Parcel = this.secondChildAncillaries;
                } else {
                    arrayList = this.secondDefaultItems;
                    selectedAncillaries.INotificationSideChannel_Parcel = this.secondDefaultAncillaries;
                }
                title = R.string.title_ancillary_group_two;
                break;
            // Only ordinal 3 can go on to the fourth lists. The inner switch lets ordinal 1
            // through on one branch, but ordinal 1 never reaches this default. Any other ordinal
            // keeps the empty lists and the generic title.
            default: {
                int i4 = obfuscationKey + 107;
                obfuscationState = i4 % 128;
                if (i4 % 2 == 0) {
                    switch (ordinal) {
                        case 1:
                            break;
                        default:
                            break pick;
                    }
                } else {
                    switch (ordinal) {
                        case 3:
                            break;
                        default:
                            break pick;
                    }
                }
                if (passengerType == Enums.PassengerType.NguoiLon) {
                    int i5 = obfuscationState + 11;
                    obfuscationKey = i5 % 128;
                    int i6 = i5 % 2;
                    if (!this.fourthAdultItems.isEmpty()) {
                        int i7 = obfuscationKey + 97;
                        obfuscationState = i7 % 128;
                        int i8 = i7 % 2;
                        if (!this.fourthAdultAncillaries.isEmpty()) {
                            int i9 = obfuscationKey + 37;
                            obfuscationState = i9 % 128;
                            int i10 = i9 % 2;
                            arrayList = this.fourthAdultItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.fourthAdultAncillaries;
                        } else {
                            arrayList = this.fourthDefaultItems;
                            selectedAncillaries.INotificationSideChannel_Parcel = this.fourthDefaultAncillaries;
                        }
                    } else {
                        arrayList = this.fourthDefaultItems;
                        selectedAncillaries.INotificationSideChannel_Parcel = this.fourthDefaultAncillaries;
                    }
                } else if (!this.fourthChildItems.isEmpty() && !this.fourthChildAncillaries.isEmpty()) {
                    int i5 = obfuscationKey + 45;
                    obfuscationState = i5 % 128;
                    int i6 = i5 % 2;
                    arrayList = this.fourthChildItems;
                    selectedAncillaries.INotificationSideChannel_Parcel = this.fourthChildAncillaries;
                } else {
                    arrayList = this.fourthDefaultItems;
                    selectedAncillaries.INotificationSideChannel_Parcel = this.fourthDefaultAncillaries;
                }
                title = R.string.title_ancillary_group_two;
                break;
            }
        }
        // The dialog shows arrayList, and the callback carries the matching ancillary list, so a
        // picked position is looked up in the same source it was shown from.
        DataListDialog ancillaryListDialog = new DataListDialog(this, arrayList, new ScrollPositionArguments(this, i, selectedAncillaries, ancillaryType));
        this.activeDialog = ancillaryListDialog;
        // The current choice can be preselected only when the dialog has an adapter. i2 must be a
        // valid position in arrayList.
        if (ancillaryListDialog.adapter != null) {
            DataListDialog ancillaryListDialog2 = this.activeDialog;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(ancillaryListDialog2);
            ancillaryListDialog2.adapter.setSelectedPosition(i2);
        }
        DataListDialog ancillaryListDialog3 = this.activeDialog;
        if (ancillaryListDialog3 != null) {
            ancillaryListDialog3.show();
        }
        DataListDialog ancillaryListDialog4 = this.activeDialog;
        if (ancillaryListDialog4 != null) {
            ancillaryListDialog4.setTitleRes(title);
        }
    }

    // Applies the ancillary picked at position i2 to the passenger form at index i.
    private static final void applyAncillary(PassengerInfoScreen activity, int i, getValue.INotificationSideChannelStubProxy selectedAncillaries, Enums.AncillaryType ancillaryType, int i2) {
        int i3 = 2 % 2;
        int i4 = obfuscationKey + 81;
        obfuscationState = i4 % 128;
        int i5 = i4 % 2;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(activity, "");
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(selectedAncillaries, "");
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(ancillaryType, "");
        // The form list is read when the pick is applied, not when the dialog opens, so the index
        // must still point at the same passenger.
        PassengerForm<?> passengerForm = activity.impls.get(i - 1);
        // i2 is a position in the list the dialog showed. For example, a pick at position 2 of the
        // adult list applies adult ancillary [2], never default [2].
        Object obj = ((ArrayList) selectedAncillaries.INotificationSideChannel_Parcel).get(i2);
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(obj, "");
        passengerForm.selectAncillary((LstAncillary) obj, ancillaryType, i2);
        int i6 = obfuscationState + 57;
        obfuscationKey = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens the country list for the passenger at 1-based index i. countryField says which of the
     * form's country values is being edited.
     */
    private final void showCountryDialog(ArrayList<CountryRes> arrayList, int i, Enums.PickerType countryField) {
        int i2 = 2 % 2;
        PassengerInformationBinding binding = (PassengerInformationBinding) getBinding();
        ArrayList<AirlineCountryParent> arrayList2 = new ArrayList<>();
        // Copies each item into a list typed by the supertype, because an ArrayList<CountryRes>
        // cannot be passed where an ArrayList<AirlineCountryParent> is expected. An empty input
        // gives an empty list.
        Iterator<CountryRes> it = arrayList.iterator();
        while (it.hasNext()) {
            int i3 = obfuscationState + 123;
            obfuscationKey = i3 % 128;
            int i4 = i3 % 2;
            arrayList2.add(it.next());
        }
        VMBBottomListDialog vMBBottomListDialog = new VMBBottomListDialog(arrayList2, Enums.ListType.COUNTRY);
        ActivityTracker.Companion companion = ActivityTracker.Companion;
        // Creates the tracker the first time it is needed, so getInstance below finds an instance.
        if (ActivityTracker.getInstance() == null) {
            ActivityTracker.setInstance(new ActivityTracker());
            int i5 = obfuscationKey + 65;
            obfuscationState = i5 % 128;
            int i6 = i5 % 2;
        }
        ActivityTracker activityTracker = ActivityTracker.getInstance();
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(activityTracker);
        // The dialog is shown on the tracker's current activity, not on this one. The cast throws
        // ClassCastException if that activity is not a BaseActivity.
        Activity activity = activityTracker.currentActivity;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(activity);
        androidx.fragment.app.FragmentManager fragmentManager = ((BaseActivity) activity).getDialogFragmentManager();
        Object[] objArr = new Object[1];
        decodeString(307, 19, '\ue8fc', objArr);
        vMBBottomListDialog.show(fragmentManager, ((String) objArr[0]).intern());
        // The selection callback writes the picked country back into this activity's form at index
        // i.
        vMBBottomListDialog.onSelected = (Function1) new CountryCallback(this, i, countryField);
        ArrayList<PassengerForm<?>> arrayList3 = this.impls;
        // Marks the form's current country as selected. getCountry must return non-null for this
        // field, or the call throws NullPointerException.
        vMBBottomListDialog.setSelectedCode(arrayList3.get(i - 1).getCountry(countryField).getCountryCode());
    }

    // Sets the picked country on the passenger form at the given index.
    private static final class CountryCallback extends Lambda implements Function1 {
        private PassengerInfoScreen activity;
        private int index;
        private Enums.PickerType type;

        @Override
        public final Object invoke(Object obj) {
            AirlineCountryParent airlineCountryParent = (AirlineCountryParent) obj;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(airlineCountryParent, "");
            // Items that are not CountryRes are ignored, so the form keeps its previous country.
            if (airlineCountryParent instanceof CountryRes) {
                ((PassengerForm) PassengerInfoScreen.getImpls(this.activity)
                        .get(this.index - 1))
                        .setCountry((CountryRes) airlineCountryParent, this.type);
            }
            return Unit.INotificationSideChannel;
        }

        CountryCallback(PassengerInfoScreen passengerInformationActivity, int i, Enums.PickerType countryField) {
            super(1);
            this.activity = passengerInformationActivity;
            this.index = i;
            this.type = countryField;
        }
    }

    // Members from the piece app/BookingReviewActivity.java (a piece of this class)

    /**
     * Every assignment to these counters is reduced mod 128, so they always stay in 0..127.
     */
    private static int tokenBase;
    private static int tokenCursor;

    /**
     * Shows the status view and gives the text and the background the same status colour.
     */
    private final void bindStatusText(TextView textView, View view, String str) {
        int i = 2 % 2;
        UiUtils.show(textView);
        textView.setText(str);
        textView.setTextColor(getResources().getColor(R.color.statusText));
        view.setBackgroundColor(getResources().getColor(R.color.statusText));
        // setText above also runs for null, which TextView shows as empty. Only a non-null status
        // is passed on to sendValidateMissing.
        if (str != null) {
            int next = tokenCursor + 61;
            tokenBase = next % 128;
            int parity = next % 2;
            sendValidateMissing(str);
            if (parity != 0) {
                throw null;
            }
        }
        int next = tokenBase + 41;
        tokenCursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns null after logging if any step throws, so callers must handle a null request.
     * Passenger entities are changed in place: missing codes are filled with the default code and
     * stay filled after this call.
     */
    private final Re_BookingReview buildBookingReview(InformationEntity informationEntity,
            TicketTypes.RouteType routeType) {
        int i = 2 % 2;
        Object[] defaultCodeHolder = new Object[1];
        decodeString(199, 1, '\0', defaultCodeHolder);
        // The same default code fills in missing baggage and meal codes, marks "no insurance" and
        // is the invoice flag when no invoice is sent.
        String defaultCode = ((String) defaultCodeHolder[0]).intern();
        Exception error;
        // Each try block below jumps here through the label on an exception. Control then goes
        // straight to the logging and the null return at the end.
        failure: {
            String sid;
            String departBaggage = "";
            String departMeals = "";
            String returnBaggage = "";
            String returnMeals = "";
            String fullname;
            String email;
            String mobile;
            String address;
            String note;
            String gender;
            ArrayList<PassengerEntity> adultPassengers;
            ArrayList<PassengerEntity> childPassengers;
            ArrayList<PassengerEntity> infantPassengers;
            Company company;
            try {
                sid = informationEntity.sid;

                // Missing baggage and meal codes fall back to the default code; codes are joined per leg.
                int adultCount = informationEntity.NguoiLon.size();
                // Null entries are skipped, so a joined string can have fewer items than the list.
                // With default code D, adult baggage codes "X", empty and null give "X,D".
                for (int index = 0; index < adultCount; index++) {
                    PersonEntity adult = informationEntity.NguoiLon.get(index);
                    if (adult != null) {
                        if (StringUtils.isEmpty(adult.hanhLyChieuDiCode)) {
                            adult.hanhLyChieuDiCode = defaultCode;
                        }
                        if (departBaggage.length() > 0) {
                            departBaggage += ",";
                        }
                        if (StringUtils.isEmpty(adult.getMealIdDpt())) {
                            adult.setMealIdDpt(defaultCode);
                        }
                        if (departMeals.length() > 0) {
                            departMeals += ",";
                        }
                        departMeals += adult.getMealIdDpt();
                        departBaggage += adult.hanhLyChieuDiCode;
                    }
                }

                // Children are appended after the adults to the same strings, so each position
                // follows that order. Infants never add a baggage or meal code.
                int childCount = informationEntity.TreEm.size();
                for (int index = 0; index < childCount; index++) {
                    PersonEntity child = informationEntity.TreEm.get(index);
                    if (child != null) {
                        if (StringUtils.isEmpty(child.hanhLyChieuDiCode)) {
                            child.hanhLyChieuDiCode = defaultCode;
                        }
                        if (departBaggage.length() > 0) {
                            departBaggage += ",";
                        }
                        departBaggage += child.hanhLyChieuDiCode;
                        if (StringUtils.isEmpty(child.getMealIdDpt())) {
                            tokenCursor = (tokenBase + 71) % 128;
                            child.setMealIdDpt(defaultCode);
                        }
                        if (departMeals.length() > 0) {
                            departMeals += ",";
                        }
                        departMeals += child.getMealIdDpt();
                    }
                }

                // A return leg is built only for exactly two flights. Otherwise the return strings
                // stay empty.
                if (informationEntity.flights.size() == 2) {
                    int returnAdultCount = informationEntity.NguoiLon.size();
                    for (int index = 0; index < returnAdultCount; index++) {
                        PersonEntity adult = informationEntity.NguoiLon.get(index);
                        if (adult != null) {
                            if (StringUtils.isEmpty(adult.hanhLyChieuVeCode)) {
                                adult.hanhLyChieuVeCode = defaultCode;
                            }
                            if (returnBaggage.length() > 0) {
                                returnBaggage += ",";
                            }
                            returnBaggage += adult.hanhLyChieuVeCode;
                            if (StringUtils.isEmpty(adult.getMealIdRet())) {
                                adult.setMealIdRet(defaultCode);
                            }
                            if (returnMeals.length() > 0) {
                                returnMeals += ",";
                            }
                            returnMeals += adult.getMealIdRet();
                        }
                    }

                    int returnChildCount = informationEntity.TreEm.size();
                    for (int index = 0; index < returnChildCount; index++) {
                        PersonEntity child = informationEntity.TreEm.get(index);
                        if (child != null) {
                            if (StringUtils.isEmpty(child.hanhLyChieuVeCode)) {
                                child.hanhLyChieuVeCode = defaultCode;
                            }
                            if (returnBaggage.length() > 0) {
                                tokenBase = (tokenCursor + 109) % 128;
                                returnBaggage += ",";
                            }
                            returnBaggage += child.hanhLyChieuVeCode;
                            if (StringUtils.isEmpty(child.getMealIdRet())) {
                                int next = tokenBase + 17;
                                tokenCursor = next % 128;
                                child.setMealIdRet(defaultCode);
                                if (next % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            }
                            if (returnMeals.length() > 0) {
                                returnMeals += ",";
                            }
                            returnMeals += child.getMealIdRet();
                        }
                    }
                }

                // A missing contact sends empty strings, not nulls, for every contact field.
                if (informationEntity.infoContactEntity != null) {
                    fullname = informationEntity.infoContactEntity.getFullname();
                    email = informationEntity.infoContactEntity.getEmail();
                    mobile = informationEntity.infoContactEntity.getMobile();
                    address = informationEntity.infoContactEntity.getAddress();
                    note = informationEntity.infoContactEntity.getNote();
                    gender = informationEntity.infoContactEntity.gender;
                } else {
                    fullname = "";
                    email = "";
                    mobile = "";
                    address = "";
                    note = "";
                    gender = "";
                }

                // Unlike the code loops above, these loops do not skip null entries. The passenger
                // lists can therefore be longer than the joined code strings.
                adultPassengers = new ArrayList<>();
                Iterator<PersonEntity> adultIterator = informationEntity.NguoiLon.iterator();
                while (adultIterator.hasNext()) {
                    tokenBase = (tokenCursor + 87) % 128;
                    PersonEntity adult = adultIterator.next();
                    adultPassengers.add(buildPassenger(adult));
                }

                childPassengers = new ArrayList<>();
                for (PersonEntity child : informationEntity.TreEm) {
                    childPassengers.add(buildPassenger(child));
                }

                infantPassengers = new ArrayList<>();
                Iterator<PersonEntity> infantIterator = informationEntity.EmBe.iterator();
                while (infantIterator.hasNext()) {
                    int next = tokenBase + 55;
                    tokenCursor = next % 128;
                    PersonEntity infant = infantIterator.next();
                    infantPassengers.add(buildPassenger(infant));
                    if (next % 2 == 0) {
                        int trap = 82 / 0;
                    }
                }

                company = informationEntity.company;
            } catch (Exception e) {
                error = e;
                break failure;
            }

            // Invoice details are only sent when company name, address and e-mail are all present.
            String invoiceFlag = defaultCode;
            String companyName = null;
            String taxCode = null;
            String companyAddress = null;
            String invoiceTag = null;
            String companyEmail = null;
            // Invoice data needs a non-empty company name, address and e-mail. The tax code is not
            // checked and can be passed on as null.
            if (company != null) {
                int nameCheck = tokenBase + 1;
                tokenCursor = nameCheck % 128;
                String companyNameText;
                try {
                    companyNameText = informationEntity.company.getCompanyName();
                } catch (Exception e) {
                    error = e;
                    break failure;
                }
                if (nameCheck % 2 == 0) {
                    throw null;
                }
                if (companyNameText != null) {
                    int lengthCheck = tokenCursor + 117;
                    tokenBase = lengthCheck % 128;
                    int nameLength;
                    try {
                        if (lengthCheck % 2 != 0) {
                            companyNameText.length();
                            throw null;
                        }
                        nameLength = companyNameText.length();
                    } catch (Exception e) {
                        error = e;
                        break failure;
                    }
                    if (nameLength != 0) {
                        int addressCheck = tokenCursor + 83;
                        tokenBase = addressCheck % 128;
                        String addressText;
                        try {
                            addressText = informationEntity.company.getAddress();
                        } catch (Exception e) {
                            error = e;
                            break failure;
                        }
                        if (addressCheck % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int addressLength = addressText == null ? 0 : addressText.length();
                        if (addressLength != 0) {
                            int emailCheck = tokenBase + 47;
                            tokenCursor = emailCheck % 128;
                            String emailText;
                            try {
                                emailText = informationEntity.company.getEmail();
                            } catch (Exception e) {
                                error = e;
                                break failure;
                            }
                            if (emailCheck % 2 == 0) {
                                int trap = 74 / 0;
                            }
                            // The getters are read again here instead of reusing the values
                            // checked above.
                            if (emailText != null && emailText.length() != 0) {
                                try {
                                    taxCode = informationEntity.company.getTaxCode();
                                    companyName = informationEntity.company.getCompanyName();
                                    companyAddress = informationEntity.company.getAddress();
                                    companyEmail = informationEntity.company.getEmail();
                                } catch (Exception e) {
                                    error = e;
                                    break failure;
                                }
                                Object[] tagHolder = new Object[1];
                                decodeString(251, 5, '\uf96a', tagHolder);
                                invoiceTag = ((String) tagHolder[0]).intern();
                                Object[] flagHolder = new Object[1];
                                decodeString(69, 1, '\0', flagHolder);
                                invoiceFlag = ((String) flagHolder[0]).intern();
                            }
                        }
                    }
                }
            }

            String flightId;
            String returnFlightId;
            Activity activity;
            boolean noInsurance;
            try {
                // An empty flight list throws here, and the method then returns null.
                flightId = informationEntity.flights.get(0).getFlightId();
                // With any count other than two, returnFlightId is null while the return strings
                // are empty.
                if (informationEntity.flights.size() == 2) {
                    returnFlightId = informationEntity.flights.get(1).getFlightId();
                } else {
                    returnFlightId = null;
                }
                activity = (Activity) this;
                // A null insurance object or id throws here and ends the build with a null result.
                noInsurance = informationEntity.insurance.getInsuranceId().equals(defaultCode);
            } catch (Exception e) {
                error = e;
                break failure;
            }
            boolean insuranceSelected;
            if (!noInsurance) {
                int next = tokenCursor + 25;
                tokenBase = next % 128;
                insuranceSelected = next % 2 == 0;
            } else {
                insuranceSelected = false;
            }
            try {
                boolean hasInsurance = !informationEntity.insurance.getInsuranceId().equals(defaultCode);
                String insuranceId = informationEntity.insurance.getInsuranceId();
                // This parse runs even when no insurance is chosen. The id must always be a
                // decimal long, or NumberFormatException makes the method return null.
                long parsedInsuranceId = Long.parseLong(insuranceId);
                boolean domestic = routeType == TicketTypes.RouteType.NoiDia;
                Object[] holder = new Object[1];
                decodeString(69, 1, '\0', holder);
                return BookingReviewBuilder.build(activity, sid, flightId, departBaggage, departMeals,
                        returnFlightId, returnBaggage, returnMeals, fullname, email, mobile, address, note,
                        ((String) holder[0]).intern(), invoiceFlag, companyName, taxCode, companyAddress,
                        invoiceTag, null, null, null, companyEmail, adultPassengers, childPassengers,
                        infantPassengers, gender, null, insuranceSelected, hasInsurance,
                        Long.valueOf(parsedInsuranceId), domestic, null);
            } catch (Exception e) {
                error = e;
                break failure;
            }
        }
        // Reached only through a break from a catch block, so error is always set here.
        Object[] tagHolder = new Object[1];
        decodeString(256, 6, '\ud5af', tagHolder);
        AppLog.error(((String) tagHolder[0]).intern(), error.toString());
        return null;
    }

    // Members that the pieces call and that no file holds: the dispatcher cases and members
    // whose body is in no file throw; the accessors read and write the fields they name.

    // The dispatcher wrappers of the piece app/AncillaryScreen
    private void applyAncillary(AncillaryResult ancillaryResult) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, ancillaryResult}, -598506716, 598506734,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) + 182617984);
    }


    private PassengerInfoBinding resolveBinding() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (PassengerInfoBinding) dispatch(new Object[]{this}, -70545943, 70545953,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1973591824);
    }

    private final void applyPassenger(PassengerInfoBookEntity entity,
            ArrayList<VMBPassengerContactItem> contacts, ArrayList<VMBPassengerContactItem> otherContacts,
            FormItem<?> item, int i) {
        dispatch(new Object[]{this, entity, contacts, otherContacts, item, Integer.valueOf(i)}, -900079492,
                900079494, i);
    }

    static void updateTextField(PassengerInfoScreen screen, TextView textView, View view, String text, int i) {
        dispatch(new Object[]{screen, textView, view, text, Integer.valueOf(i)}, -1162991993, 1162992000, i);
    }

    private final void refreshImpls() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1694553854, 1694553862,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1982986701);
    }

    private final void refreshInsurances() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 34378857, -34378846,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 92111711);
    }

    private final void applyInformation(InformationEntity informationEntity) {
        dispatch(new Object[]{this, informationEntity}, -1422908706, 1422908711, System.identityHashCode(this));
    }


    private static final void bindRound(PassengerInfoBinding round, PassengerInfoScreen screen) {
        dispatch(new Object[]{round, screen}, 782747573, -782747559, (int) System.currentTimeMillis());
    }

    private final boolean checkFlag() {
        return (Boolean) dispatch(new Object[]{this}, 556252203, -556252203,
                System.identityHashCode(this));
    }

    private final ArrayList<Company> addCompany(ArrayList<Company> companies, Company company) {
        return (ArrayList) dispatch(new Object[]{this, companies, company}, 433978205, -433978201,
                System.identityHashCode(this));
    }

    private final void applySelection(int i) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -107054191, 107054212,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.vietinbank.efast.R.string.Chon_so_ve_de_tiep_tuc).substring(26, 28).codePointAt(1)
                + 1959565450);
    }

    public static final void applyString(PassengerInfoScreen screen, String str) {
        dispatch(new Object[]{screen, str}, -148031387, 148031407, (int) System.currentTimeMillis());
    }

    public static final void setFlag(PassengerInfoScreen screen, boolean z) {
        dispatch(new Object[]{screen, Boolean.valueOf(z)}, -854743360, 854743376,
                (int) System.currentTimeMillis());
    }

    public static final void applyCompany(PassengerInfoScreen screen, Company company) {
        dispatch(new Object[]{screen, company}, 591363929, -591363917, (int) System.currentTimeMillis());
    }

    public static final void setFlagTwo(PassengerInfoScreen screen, boolean z) {
        dispatch(new Object[]{screen, Boolean.valueOf(z)}, -856603449, 856603462,
                (int) System.currentTimeMillis());
    }

    public static final ArrayList collectInsurances(PassengerInfoScreen screen) {
        return (ArrayList) dispatch(new Object[]{screen}, 1941584554, -1941584537,
                (int) System.currentTimeMillis());
    }

    public static final ArrayList collectImpls(PassengerInfoScreen screen) {
        return (ArrayList) dispatch(new Object[]{screen}, 629457503, -629457494,
                (int) System.currentTimeMillis());
    }

    public static final void postEvent(PassengerInfoScreen screen, TicketEnums.ContactAction event) {
        dispatch(new Object[]{screen, event}, -1443515096, 1443515111, (int) System.currentTimeMillis());
    }

    public static void applyRound(PassengerInfoBinding round, PassengerInfoScreen screen) {
        dispatch(new Object[]{round, screen}, 843526202, -843526196, (int) System.currentTimeMillis());
    }


    public static void applyScroll(androidx.core.widget.NestedScrollView nestedScrollView, View view) {
        dispatch(new Object[]{nestedScrollView, view}, -267969182, 267969183, (int) System.currentTimeMillis());
    }

    // Counters of the piece app/AncillaryScreen.
    private static int counterA;
    private static int counterB;

    // The piece app/AncillaryScreen.processView (dispatcher case 1)
    private static Object processView(Object[] os) {
        androidx.core.widget.NestedScrollView nestedScrollView = (androidx.core.widget.NestedScrollView) os[0];
        View target = (View) os[1];
        int i = 2 % 2;
        int i1 = counterB + 121;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{nestedScrollView, target}, -1253062792, 1253062811,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{nestedScrollView, target}, -1253062792, 1253062811,
                (int) System.currentTimeMillis());
        int i2 = counterB + 59;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object handleFormUpdate(Object[] args) {
        throw new UnsupportedOperationException("PassengerInfoScreen.handleFormUpdate: body not in the source");
    }

    // Counters of the piece o/PassengerInfoActivity, and its search flag.
    private static int stepCounter;
    private static int stepOffset;
    private boolean searchEnabled;

    // The piece o/PassengerInfoActivity.upsertPerson
    // Puts the person first in the recent contacts, replacing an equal entry and keeping at most ten.
    private static ArrayList<ContactItem> upsertPerson(ArrayList<ContactItem> arrayList, PersonEntity personEntity) {
        int i = 2 % 2;
        Object obj = null;
        Iterator it = ((Iterable) arrayList).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            ContactItem contactItem = (ContactItem) next;
            // A person matches only when first name equals surName, last name equals lastName, and
            // gender and birthday also agree; the first match found wins.
            if (NullChecks.areEqual((Object) contactItem.getFirstName(), (Object) personEntity.surName) && NullChecks.areEqual((Object) contactItem.getLastName(), (Object) personEntity.lastName)) {
                i = stepOffset + 15;
                stepCounter = i % 128;
                int i2 = i % 2;
                if (NullChecks.areEqual((Object) contactItem.getGender(), (Object) personEntity.gender) && NullChecks.areEqual((Object) contactItem.getBirthDate(), (Object) personEntity.getBirthday())) {
                    i = stepCounter + 69;
                    stepOffset = i % 128;
                    i2 = i % 2;
                    obj = next;
                    break;
                }
            }
        }
        ContactItem contactItem2 = (ContactItem) obj;
        // Trimming runs before a matched entry is taken out. So a full list with a match elsewhere
        // drops to eight and ends at nine after the insert.
        if (arrayList.size() == 10) {
            int i3 = stepCounter + 125;
            stepOffset = i3 % 128;
            if (i3 % 2 == 0) {
                arrayList.remove(69);
            } else {
                arrayList.remove(9);
            }
        }
        if (contactItem2 != null) {
            arrayList.remove(contactItem2);
        }
        // A fresh item is always built, so the matched entry's older cards and identity cards are
        // replaced, not merged.
        contactItem2 = new ContactItem();
        contactItem2.setFirstName(personEntity.surName);
        contactItem2.setLastName(personEntity.lastName);
        contactItem2.setGender(personEntity.gender);
        contactItem2.setBirthDate(personEntity.getBirthday());
        // Two FFP cards are always added: first from getCardAirlineCode/getCard, then from
        // getCardRetAirlineCode/getCardRet, even when those values are null.
        contactItem2.setFfpCards(new ArrayList());
        AbstractCollection ffpCards = contactItem2.getFfpCards();
        if (ffpCards != null) {
            FfpCard ffpCard = new FfpCard();
            ffpCard.setAirlineCode(personEntity.getCardAirlineCode());
            ffpCard.setFfpCard(personEntity.getCard());
            ffpCards.add(ffpCard);
        }
        ffpCards = contactItem2.getFfpCards();
        if (ffpCards != null) {
            FfpCard ffpCard2 = new FfpCard();
            ffpCard2.setAirlineCode(personEntity.getCardRetAirlineCode());
            ffpCard2.setFfpCard(personEntity.getCardRet());
            ffpCards.add(ffpCard2);
            i = stepOffset + 57;
            stepCounter = i % 128;
            if (i % 2 != 0) {
                i = 2 % 5;
            }
        }
        // Identity cards are set only when a passport exists. Otherwise the item keeps whatever
        // ContactItem starts with.
        if (personEntity.getPassport() != null) {
            IdentityCard[] identityCardArr = new IdentityCard[1];
            IdentityCard passport = personEntity.getPassport();
            identityCardArr[0] = passport;
            contactItem2.setIdentityCards(kotlin.collections.CollectionsKt.mutableListOf(identityCardArr));
            i = stepOffset + 71;
            stepCounter = i % 128;
            i = i % 2;
        }
        contactItem2.setTypeModel(VMBPassengerContactItem.TypeModel.RECENTLYCONTACT);
        Unit result = Unit.INSTANCE;
        // Index 0 holds the newest entry, so trimming at index 9 drops the oldest.
        arrayList.add(0, contactItem2);
        return arrayList;
    }

    // The piece o/PassengerInfoActivity.upsertCompany (dispatcher case 4)
    private static Object upsertCompany(Object[] objArr) {
        PassengerInfoScreen activity = (PassengerInfoScreen) objArr[0];
        ArrayList arrayList = (ArrayList) objArr[1];
        Company company = (Company) objArr[2];
        int i = 2 % 2;
        int i2 = stepCounter + 1;
        int i3 = i2 % 128;
        stepOffset = i3;
        i2 %= 2;
        // The list is changed only while searchEnabled is false.
        if (!activity.searchEnabled) {
            i3 += 13;
            stepCounter = i3 % 128;
            int i4 = i3 % 2;
            if (i4 != 0) {
                ((Iterable) arrayList).iterator();
                throw null;
            }
            Iterator it = ((Iterable) arrayList).iterator();
            Object obj = null;
            while (it.hasNext()) {
                i3 = stepOffset + 39;
                stepCounter = i3 % 128;
                i4 = i3 % 2;
                Object next = it.next();
                // Companies match on tax code alone. An existing match is left where it is, not
                // moved to the front or refreshed.
                if (NullChecks.areEqual((Object) ((Company) next).getTaxCode(), (Object) company.getTaxCode())) {
                    obj = next;
                    break;
                }
            }
            if (((Company) obj) == null) {
                // Dropping the tenth entry before adding at the front keeps the list at ten.
                if (arrayList.size() == 10) {
                    arrayList.remove(9);
                }
                Company company2 = new Company();
                company2.setTaxCode(company.getTaxCode());
                company2.setCompanyName(company.getCompanyName());
                company2.setAddress(company.getAddress());
                company2.setEmail(company.getEmail());
                // The current time in milliseconds serves as the new company's id, so two saves in
                // the same millisecond share an id.
                company2.setCompanyId(System.currentTimeMillis());
                company2.setTypeModel(VMBPassengerContactItem.TypeModel.RECENTLYCOMPANY);
                Unit result = Unit.INSTANCE;
                arrayList.add(0, company2);
            }
        }
        int i5 = stepOffset + 43;
        stepCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 97 / 0;
        }
        return arrayList;
    }

    private static Object handleInsuranceLoad(Object[] args) {
        throw new UnsupportedOperationException("PassengerInfoScreen.handleInsuranceLoad: body not in the source");
    }

    // The piece app/AncillaryScreen.processRound (dispatcher case 6)
    private static Object processRound(Object[] os) {
        PassengerInfoBinding round = (PassengerInfoBinding) os[0];
        PassengerInfoScreen screen = (PassengerInfoScreen) os[1];
        int i = 2 % 2;
        int i1 = counterA + 105;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = new Object[2];
        if (i2 != 0) {
            args[0] = round;
            args[1] = screen;
            dispatch(args, 782747573, -782747559, (int) System.currentTimeMillis());
            return null;
        }
        args[0] = round;
        args[1] = screen;
        dispatch(args, 782747573, -782747559, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }

    private static Object handleValidation(Object[] args) {
        throw new UnsupportedOperationException("PassengerInfoScreen.handleValidation: body not in the source");
    }

    // The piece app/PassengerInfoPage.readContacts (dispatcher case 9)
    private static Object readContacts(Object[] args) {
        PassengerInfoScreen page = (PassengerInfoScreen)args[0];
        int zero = 2 % 2;
        int key = sFlowKey;
        int step = key + 105;
        sFlowState = step % 128;
        int parity = step % 2;
        ArrayList contacts = page.contacts;
        if (parity == 0) {
            throw null;
        }

        key += 7;
        sFlowState = key % 128;
        if (key % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return contacts;
    }

    private static Object handleNameLimits(Object[] args) {
        throw new UnsupportedOperationException("PassengerInfoScreen.handleNameLimits: body not in the source");
    }

    private static Object handleQuotation(Object[] args) {
        throw new UnsupportedOperationException("PassengerInfoScreen.handleQuotation: body not in the source");
    }

    // Counters of the piece app/PassengerInfoPage.
    private static int sFlowKey;
    private static int sFlowState;

    // Accessors of the piece app/PassengerInfoPage
    public static final ArrayList getPassengerItems(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int step = sFlowKey + 27;
        // The stored counter stays in 0..127 while the sum can reach 254. For example, with
        // sFlowKey at 100 the step is 127 and sFlowState becomes 127. Because 128 is even, the
        // stored value keeps the parity of the step.
        sFlowState = step % 128;
        int parity = step % 2;
        ArrayList items = page.passengerContacts;
        step = sFlowKey + 7;
        sFlowState = step % 128;
        int nextParity = step % 2;
        return items;
    }

    public static final ArrayList getCountries(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int step = sFlowState + 53;
        // The new key comes from the assignment itself, so the second step builds on the value
        // just written and not on a later read of sFlowKey.
        int key = sFlowKey = step % 128;
        int parity = step % 2;
        // The field's own list is returned, so a caller that changes it also changes the page.
        ArrayList countries = page.countries;
        step = key + 95;
        sFlowState = step % 128;
        if (step % 2 == 0) {
            int quotient = 52 / 0;
        }

        return countries;
    }

    public static final Company getCompany(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int step = sFlowKey + 11;
        sFlowState = step % 128;
        int parity = step % 2;
        Company company = page.company;
        if (parity == 0) {
            throw null;
        }

        return company;
    }

    public static final boolean isContactsEnabled(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int step = sFlowState + 63;
        sFlowKey = step % 128;
        int parity = step % 2;
        // Only the page goes into the array. Its identity hash is passed alongside it, not any
        // value taken from its fields.
        Object[] args = new Object[]{page};
        // The dispatch result is cast and unboxed here. A null result ends in NullPointerException
        // and a non-Boolean result in ClassCastException, both inside this method rather than in
        // the caller.
        boolean enabled = (Boolean)dispatch(args, 556252203, -556252203, System.identityHashCode(page));
        step = sFlowKey + 11;
        sFlowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return enabled;
    }

    // The piece app/PassengerInfoPage.writeCompany (dispatcher case 12)
    private static Object writeCompany(Object[] args) {
        PassengerInfoScreen page = (PassengerInfoScreen)args[0];
        // Null is accepted and stored as it is, so getCompany can return null afterwards.
        Company company = (Company)args[1];
        int zero = 2 % 2;
        int key = sFlowKey;
        int step = key + 67;
        sFlowState = step % 128;
        int parity = step % 2;
        page.company = company;
        if (parity == 0) {
            throw null;
        }

        key += 65;
        sFlowState = key % 128;
        int nextParity = key % 2;
        return null;
    }

    private static Object handleAirlineLoad(Object[] args) {
        throw new UnsupportedOperationException("PassengerInfoScreen.handleAirlineLoad: body not in the source");
    }

    // Counters of the piece app/PassengerInfoFragment.
    private static int flowState = 0;
    private static int flowStep = 0;

    // Counters of the piece app/PassengerInfoFragment's static helpers.
    private static int tokenSeedA;
    private static int tokenSeedB;

    // The piece app/PassengerInfoFragment.scrollToEnd
    private static final void scrollToEnd(PassengerInfoBinding binding) {
        int i = 2 % 2;
        int i1 = tokenSeedB + 35;
        tokenSeedA = i1 % 128;
        androidx.core.widget.NestedScrollView view;
        int i2;
        if (i1 % 2 != 0) {
            NullChecks.checkParameter(binding, "");
            view = binding.scrollView;
            i2 = 32436;
        } else {
            NullChecks.checkParameter(binding, "");
            view = binding.scrollView;
            i2 = 130;
        }
        view.fullScroll(i2);
        int i3 = tokenSeedA + 125;
        tokenSeedB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // The piece app/PassengerInfoFragment.bindRoundStatus (dispatcher case 14)
    /**
     * args[0] must be a PassengerInfoBinding and args[1] the fragment. Focus moves to focusView
     * before the warning is shown next to warningAnchor.
     */
    private static Object bindRoundStatus(Object[] args) {
        PassengerInfoBinding binding = (PassengerInfoBinding) args[0];
        PassengerInfoScreen fragment = (PassengerInfoScreen) args[1];
        int parity = 2 % 2;
        int next = flowState + 113;
        flowStep = next % 128;
        int nextParity = next % 2;
        binding.focusView.requestFocus();
        TextView warningText = (TextView) binding.warningText;
        View warningAnchor = binding.warningAnchor;
        fragment.bindStatusText(warningText, warningAnchor, fragment.getString(R.string.passengerWarning));
        int after = flowState + 1;
        flowStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // The piece app/PassengerInfoPage.writeStub (dispatcher case 15)
    private static Object writeStub(Object[] args) {
        PassengerInfoScreen page = (PassengerInfoScreen)args[0];
        TicketEnums.ContactAction handler = (TicketEnums.ContactAction)args[1];
        int zero = 2 % 2;
        int step = sFlowKey + 105;
        sFlowState = step % 128;
        int parity = step % 2;
        // The handler is passed on without a check. args[1] must be an UpdateHandler or null.
        page.saveRecentContacts(handler);
        step = sFlowState + 39;
        sFlowKey = step % 128;
        int nextParity = step % 2;
        return null;
    }

    // The piece app/PassengerInfoFragment.focusRound
    private static final void focusRound(PassengerInfoBinding binding) {
        int i = 2 % 2;
        int i2 = flowStep + 85;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            binding.focusView.requestFocus();
            throw null;
        }
        binding.focusView.requestFocus();
    }

    // The adult form (1-based) whose passenger filled the contact; see setContactIndex.
    private int contactPosition;

    // The piece app/PassengerInfoFragment.saveRecentContacts (the body writeStub hands the action to)
    /**
     * Splits recentItems by type model and casts each item, so RECENTLYCONTACT items must be
     * ContactItem and RECENTLYCOMPANY items must be Company. Both lists are written back for every
     * action. Only Save adds the current passengers and company.
     */
    private final void saveRecentContacts(TicketEnums.ContactAction action) {
        int i = 2 % 2;
        ArrayList<ContactItem> arrayList = new ArrayList<>();
        AbstractCollection arrayList2 = new ArrayList<>();
        Iterator<VMBPassengerContactItem> it = this.passengerContacts.iterator();
        while (!!it.hasNext()) {
            VMBPassengerContactItem next = it.next();
            if (next.getTypeModel() == VMBPassengerContactItem.TypeModel.RECENTLYCONTACT) {
                arrayList.add((ContactItem) next);
            }
        }
        for (VMBPassengerContactItem next2 : this.passengerContacts) {
            if (next2.getTypeModel() == VMBPassengerContactItem.TypeModel.RECENTLYCOMPANY) {
                arrayList2.add((Company) next2);
            }
        }
        if (action == TicketEnums.ContactAction.Save) {
            // Passengers are appended in this order: EmBe, then TreEm, then NguoiLon.
            Iterator<PersonEntity> it2 = getInformation().EmBe.iterator();
            while (it2.hasNext()) {
                int i2 = flowStep + 77;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                PersonEntity next3 = it2.next();
                upsertPerson(arrayList, next3);
            }
            Iterator<PersonEntity> it3 = getInformation().TreEm.iterator();
            int i4 = flowStep + 51;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            while (it3.hasNext()) {
                int i6 = flowState + 27;
                flowStep = i6 % 128;
                int i7 = i6 % 2;
                PersonEntity next4 = it3.next();
                upsertPerson(arrayList, next4);
            }
            int size = getInformation().NguoiLon.size();
            for (int i8 = 0; i8 < size; i8++) {
                if (i8 == this.contactPosition - 1) {
                    Object obj = getInformation().NguoiLon.get(i8);
                    arrayList = upsertPerson(arrayList, (PersonEntity) obj);
                } else {
                    Object obj2 = getInformation().NguoiLon.get(i8);
                    arrayList = upsertPerson(arrayList, (PersonEntity) obj2);
                }
            }
            // company must not be null, or this call fails.
            CharSequence companyName = (CharSequence) this.company.getCompanyName();
            if (companyName != null && companyName.length() != 0) {
                int i9 = flowStep + 121;
                flowState = i9 % 128;
                int i10 = i9 % 2;
                CharSequence address = (CharSequence) this.company.getAddress();
                // The company is passed to dispatch only when name, address and email are all
                // non-empty.
                if (address != null && address.length() != 0) {
                    int i11 = flowState + 39;
                    flowStep = i11 % 128;
                    int i12 = i11 % 2;
                    CharSequence email = (CharSequence) this.company.getEmail();
                    boolean emailMissing = true;
                    if (email != null && email.length() != 0) {
                        emailMissing = false;
                    }
                    if (!emailMissing) {
                        int i13 = flowState + 73;
                        flowStep = i13 % 128;
                        int i14 = i13 % 2;
                        ArrayList companies = (ArrayList) dispatch(new Object[]{this, arrayList2, this.company}, 433978205, -433978201, System.identityHashCode(this));
                    }
                }
            }
        }
        // Gson is given the raw ArrayList class, so the JSON carries no element type. Readers must
        // supply the element type themselves.
        String json = new Gson().toJson((Object) arrayList, (Type) new ArrayList().getClass());
        PreferenceStore store = PreferenceStore.getInstance();
        Object[] out = new Object[1];
        buildString(70, 25, '\uce6e', out);
        store.putString(((String) out[0]).intern(), json);
        String json2 = new Gson().toJson((Object) arrayList2, (Type) new ArrayList().getClass());
        PreferenceStore store2 = PreferenceStore.getInstance();
        Object[] out2 = new Object[1];
        buildString(95, 25, '\ueecb', out2);
        store2.putString(((String) out2[0]).intern(), json2);
    }

    private static Object handleMealSelect(Object[] args) {
        throw new UnsupportedOperationException("PassengerInfoScreen.handleMealSelect: body not in the source");
    }

    // The piece app/PassengerInfoPage.readPassengers (dispatcher case 17)
    private static Object readPassengers(Object[] args) {
        // args[0] must be a PassengerInfoPage, or the cast fails with ClassCastException.
        PassengerInfoScreen page = (PassengerInfoScreen)args[0];
        int zero = 2 % 2;
        int step = sFlowKey + 65;
        sFlowState = step % 128;
        int parity = step % 2;
        ArrayList passengers = page.selectedPassengerContacts;
        step = sFlowKey + 1;
        sFlowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        return passengers;
    }

    private static Object handleScroll(Object[] args) {
        throw new UnsupportedOperationException("PassengerInfoScreen.handleScroll: body not in the source");
    }

    // The piece app/PassengerInfoPage.applyText (dispatcher case 20)
    private static Object applyText(Object[] args) {
        PassengerInfoScreen page = (PassengerInfoScreen)args[0];
        String text = (String)args[1];
        int zero = 2 % 2;
        int step = sFlowState + 107;
        sFlowKey = step % 128;
        int parity = step % 2;
        page.read(text);
        if (parity != 0) {
            throw null;
        }

        step = sFlowState + 1;
        sFlowKey = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return null;
    }

    private void read(String text) {
        throw new UnsupportedOperationException("PassengerInfoScreen.read: body not in the source");
    }

    private static Object handleSubmit(Object[] args) {
        throw new UnsupportedOperationException("PassengerInfoScreen.handleSubmit: body not in the source");
    }

    // Counters of the piece ticket/PassengerInfoActivity.
    private static int stateIndex;
    private static int stateCounter;

    // The expected passenger counts of the piece ticket/PassengerInfoActivity.
    private int expectedNguoiLonCount;
    private int expectedTreEmCount;
    private int expectedEmBeCount;

    // The piece ticket/PassengerInfoActivity.isFormValid
    /**
     * Returns true only when the passenger lists match the expected counts, the document number
     * matches the pattern, and the email is non-empty and accepted by FormatValidator. Focus moves
     * to a failing field only while the counts still match.
     */
    private boolean isFormValid() {
        int guard = 2 % 2;
        int i0 = stateIndex + 43;
        stateCounter = i0 % 128;
        int i1 = i0 % 2;
        PassengerInfoBinding contractViewBinding = (PassengerInfoBinding) getBinding();
        boolean result = false;
        // Each list must match its expected size exactly. For example, with expected counts 2, 1
        // and 0, lists of sizes 2, 1 and 0 pass, while sizes 2, 0 and 0 fail.
        boolean matchesExpectedCounts =
                getInformation().NguoiLon.size() == expectedNguoiLonCount
                        && getInformation().TreEm.size()
                        == expectedTreEmCount
                        && getInformation().EmBe.size()
                        == expectedEmBeCount;

        if (!matchesPattern(String.valueOf(contractViewBinding.documentInput.getText()))) {
            if (matchesExpectedCounts) {
                int i = stateIndex + 69;
                stateCounter = i % 128;
                if (i % 2 == 0) {
                    contractViewBinding.documentInput.requestFocus();
                    throw null;
                }
                contractViewBinding.documentInput.requestFocus();
            }
            // For non-empty input the first character is compared with the built string before the
            // minimum length of 10 is checked. Input that passes both but still fails the pattern
            // gets the id_is_required message.
            CharSequence text = contractViewBinding.documentInput.getText();
            documentChecked:
            {
                if (text != null) {
                    int i3 = stateIndex + 41;
                    stateCounter = i3 % 128;
                    int i4 = i3 % 2;
                    if (text.length() != 0) {
                        int i5 = stateCounter + 91;
                        stateIndex = i5 % 128;
                        int i6 = i5 % 2;
                        Object[] objArr = new Object[1];
                        buildString(199, 1, '\0', objArr);
                        if (!NullChecks.areEqual(
                                (Object) ((String) objArr[0]).intern(),
                                (Object) String.valueOf(String.valueOf(contractViewBinding.documentInput.getText()).charAt(0)))) {
                            AppTextView errorText = contractViewBinding.documentError;
                            NullChecks.checkNotNullValue(errorText, "");
                            TextView textViewItemName = (TextView) errorText;
                            View itemValue = contractViewBinding.documentErrorContainer;
                            NullChecks.checkNotNullValue(itemValue, "");
                            bindStatusText(textViewItemName, itemValue,
                                    getString(R.string.id_has_invalid_prefix));
                            break documentChecked;
                        }
                        if (String.valueOf(contractViewBinding.documentInput.getText()).length() < 10) {
                            int i7 = stateIndex + 59;
                            stateCounter = i7 % 128;
                            int i8 = i7 % 2;
                            AppTextView errorText2 = contractViewBinding.documentError;
                            NullChecks.checkNotNullValue(errorText2, "");
                            TextView textViewItemName2 = (TextView) errorText2;
                            View itemValue2 = contractViewBinding.documentErrorContainer;
                            NullChecks.checkNotNullValue(itemValue2, "");
                            bindStatusText(textViewItemName2, itemValue2,
                                    getString(R.string.id_is_malformed));
                            break documentChecked;
                        }
                        AppTextView errorText3 = contractViewBinding.documentError;
                        NullChecks.checkNotNullValue(errorText3, "");
                        TextView textViewItemName3 = (TextView) errorText3;
                        View itemValue3 = contractViewBinding.documentErrorContainer;
                        NullChecks.checkNotNullValue(itemValue3, "");
                        bindStatusText(textViewItemName3, itemValue3,
                                getString(R.string.id_is_required));
                        break documentChecked;
                    }
                }
                // Reached for null or empty document input. The error views go to dispatch with
                // argument 2 or 4, depending on the counter parity.
                int i = stateCounter + 47;
                int i8 = stateIndex = i % 128;
                int i9 = i % 2;
                int i10 = i8 + 47;
                stateCounter = i10 % 128;
                if (i10 % 2 == 0) {
                    AppTextView errorText4 = contractViewBinding.documentError;
                    NullChecks.checkNotNullValue(errorText4, "");
                    TextView textViewItemName4 = (TextView) errorText4;
                    View itemValue4 = contractViewBinding.documentErrorContainer;
                    NullChecks.checkNotNullValue(itemValue4, "");
                    dispatch(
                            new Object[]{this, textViewItemName4, itemValue4, null, 2},
                            -1162991993, 1162992000, 2);
                } else {
                    AppTextView errorText5 = contractViewBinding.documentError;
                    NullChecks.checkNotNullValue(errorText5, "");
                    TextView textViewItemName5 = (TextView) errorText5;
                    View itemValue5 = contractViewBinding.documentErrorContainer;
                    NullChecks.checkNotNullValue(itemValue5, "");
                    dispatch(
                            new Object[]{this, textViewItemName5, itemValue5, null, 4},
                            -1162991993, 1162992000, 4);
                }
            }
            // Once the document fails, this flag stays false, so the email branch below can no
            // longer make the result true.
            matchesExpectedCounts = false;
        }
        CharSequence text2 = contractViewBinding.emailInput.getText();
        // The condition is negated twice, so this branch runs exactly when the email text is null
        // or empty.
        if (!((text2 == null || text2.length() == 0) ^ true)) {
            int i = stateCounter + 115;
            stateIndex = i % 128;
            if (i % 2 != 0) {
                int i11 = 50 / 0;
                if (matchesExpectedCounts) {
                    contractViewBinding.emailInput.requestFocus();
                }
            } else if (matchesExpectedCounts) {
                contractViewBinding.emailInput.requestFocus();
            }
            AppTextView errorText6 = contractViewBinding.emailError;
            NullChecks.checkNotNullValue(errorText6, "");
            TextView textViewItemName6 = (TextView) errorText6;
            View itemValue6 = contractViewBinding.emailErrorContainer;
            NullChecks.checkNotNullValue(itemValue6, "");
            dispatch(
                    new Object[]{this, textViewItemName6, itemValue6, null, 4},
                    -1162991993, 1162992000, 4);
        } else if (!new o.ViewPropertyAnimatorCompatApi16Impl().isValidEmail(
                String.valueOf(contractViewBinding.emailInput.getText()))) {
            AppTextView errorText7 = contractViewBinding.emailError;
            NullChecks.checkNotNullValue(errorText7, "");
            TextView textViewItemName7 = (TextView) errorText7;
            View itemValue7 = contractViewBinding.emailErrorContainer;
            NullChecks.checkNotNullValue(itemValue7, "");
            bindStatusText(textViewItemName7, itemValue7,
                    getString(R.string.provide_a_valid_email_format));
        } else {
            // This is the only place result can become true, and only when the counts matched and
            // the document passed.
            result = matchesExpectedCounts;
        }
        return result;
    }

    // The piece ticket/PassengerInfoActivity.matchesPattern
    /**
     * Checks the document number against a pattern built from an encoded string. matches()
     * requires the whole input to fit the pattern, not just a part of it.
     */
    private static boolean matchesPattern(String str) {
        int guard = 2 % 2;
        int i = stateIndex + 15;
        stateCounter = i % 128;
        int i2 = i % 2;
        Object[] buildStringObj = new Object[1];
        buildString(200, 30, '\u432f', buildStringObj);
        // The pattern is compiled again on every call.
        Pattern pattern = Pattern.compile(((String) buildStringObj[0]).intern());
        NullChecks.checkNotNullValue(pattern, "");
        Matcher matcher = UiUtils.safeMatch(pattern,
                str);
        if (matcher == null) {
            int i3 = stateCounter + 121;
            stateIndex = i3 % 128;
            return i3 % 2 != 0;
        }
        boolean matches = matcher.matches();
        int i3 = stateCounter + 75;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }

    // The piece ticket/PassengerInfoActivity.validateFields (dispatcher case 0, the default)
    // Returns true when the contact section is left blank or its visible fields are filled in validly.
    private static Object validateFields(Object[] objArr) {
        int zero = 0;
        Boolean bool = false;
        PassengerInfoScreen screen = (PassengerInfoScreen) objArr[0];
        int guard = 2 % 2;

        PassengerInfoBinding contractViewBinding = (PassengerInfoBinding) screen.getBinding();
        CharSequence text = contractViewBinding.contactNameInput.getText();
        blankCheck:
        {
            if (text != null) {
                int i = stateCounter + 105;
                stateIndex = i % 128;
                int i2 = i % 2;
                if (text.length() != 0) {
                    int i3 = stateCounter + 39;
                    stateIndex = i3 % 128;
                    if (i3 % 2 == 0 && !screen.searchEnabled) {
                        break blankCheck;
                    }
                }
            }
            CharSequence text2 = contractViewBinding.contactDetailInput.getText();
            if (text2 == null || text2.length() == 0) {
                CharSequence text3 = contractViewBinding.contactExtraInput.getText();
                if (text3 == null || text3.length() == 0) {
                    int i = stateCounter + 121;
                    stateIndex = i % 128;
                    int i3 = i % 2;
                    CharSequence text4 = contractViewBinding.contactEmailInput.getText();
                    if (text4 == null || text4.length() == 0) {
                        return true;
                    }
                }
            }
        }
        // 8 is View.GONE. The contact section is revealed before any of its fields is focused or
        // flagged.
        if (contractViewBinding.contactSection.getVisibility() == 8) {
            LinearLayout linearLayout = contractViewBinding.contactSection;
            NullChecks.checkNotNullValue(linearLayout, "");
            UiUtils.show((View) linearLayout);
        }

        CharSequence text5 = contractViewBinding.contactNameInput.getText();
        // An empty contact name counts as a failure only while searchEnabled is false.
        if (text5 == null || text5.length() == 0) {
            int i = stateIndex + 15;
            stateCounter = i % 128;
            if (i % 2 == 0) {
                boolean enabled = screen.searchEnabled;
                int i5 = 32 / 0;
                if (!enabled) {
                    contractViewBinding.contactNameInput.requestFocus();
                    return bool;
                }
            } else if (!screen.searchEnabled) {
                contractViewBinding.contactNameInput.requestFocus();
                return bool;
            }
        } else {
            int i = stateIndex + 9;
            stateCounter = i % 128;
            int i4 = i % 2;
        }

        CharSequence text6 = contractViewBinding.contactDetailInput.getText();
        detailCheck:
        {
            if (text6 != null) {
                int i = stateCounter + 7;
                stateIndex = i % 128;
                if (i % 2 != 0) {
                    int length = text6.length();
                    int i3 = 90 / 0;
                    if (length != 0) {
                        break detailCheck;
                    }
                } else if (text6.length() != 0) {
                    break detailCheck;
                }
            }
            // 0 is View.VISIBLE. An empty detail field blocks validation only when its row is
            // shown.
            if (contractViewBinding.contactDetailRow.getVisibility() == 0) {
                int i = stateCounter + 27;
                stateIndex = i % 128;
                if (i % 2 != 0) {
                    LinearLayout linearLayout2 = contractViewBinding.contactSection;
                    NullChecks.checkNotNullValue(linearLayout2, "");
                    UiUtils.show((View) linearLayout2);
                    contractViewBinding.contactDetailInput.requestFocus();
                    return bool;
                }
                LinearLayout linearLayout3 = contractViewBinding.contactSection;
                NullChecks.checkNotNullValue(linearLayout3, "");
                UiUtils.show((View) linearLayout3);
                contractViewBinding.contactDetailInput.requestFocus();
                return bool;
            }
        }

        CharSequence text7 = contractViewBinding.contactExtraInput.getText();
        if (text7 != null && text7.length() != 0) {
            int i6 = stateCounter;
            int i7 = i6 + 53;
            stateIndex = i7 % 128;
            int i8 = i7 % 2;
            int i9 = i6 + 41;
            stateIndex = i9 % 128;
            int i10 = i9 % 2;
        } else if (contractViewBinding.contactExtraRow.getVisibility() == 0) {
            contractViewBinding.contactExtraInput.requestFocus();
            return bool;
        }

        // The email is checked even when it is empty. An empty value in a visible row shows the
        // phone-format message, and a non-empty invalid value shows the email-format message.
        if (!new o.ViewPropertyAnimatorCompatApi16Impl().isValidEmail(
                String.valueOf(contractViewBinding.contactEmailInput.getText()))) {
            int i11 = stateIndex + 119;
            stateCounter = i11 % 128;
            int i12 = i11 % 2;
            if (contractViewBinding.contactEmailRow.getVisibility() == 0) {
                contractViewBinding.contactEmailInput.requestFocus();
                CharSequence text8 = contractViewBinding.contactEmailInput.getText();
                if ((text8 == null || text8.length() == 0 ? 1 : zero) != 0) {
                    AppTextView errorText = contractViewBinding.contactEmailError;
                    NullChecks.checkNotNullValue(errorText, "");
                    TextView textViewItemName = (TextView) errorText;
                    View itemValue = contractViewBinding.contactEmailErrorContainer;
                    NullChecks.checkNotNullValue(itemValue, "");
                    screen.bindStatusText(textViewItemName, itemValue,
                            screen.getString(R.string.provide_a_valid_phone_format));
                    return bool;
                }
                AppTextView errorText2 = contractViewBinding.contactEmailError;
                NullChecks.checkNotNullValue(errorText2, "");
                TextView textViewItemName2 = (TextView) errorText2;
                View itemValue2 = contractViewBinding.contactEmailErrorContainer;
                NullChecks.checkNotNullValue(itemValue2, "");
                screen.bindStatusText(textViewItemName2, itemValue2,
                        screen.getString(R.string.provide_a_valid_email_format));
            }
            // An invalid email fails even when its row is hidden; in that case no message is shown
            // and no field is focused.
            return bool;
        }

        // Every contact check passed. The result is returned boxed as a Boolean.
        return true;
    }


    private void initContent() {
        throw new UnsupportedOperationException("PassengerInfoScreen.initContent: body not in the source");
    }

    // Counters of the piece ticket/PassengerGuideActivity.
    private static int branchState;
    private static int branchSeed;

    // The piece ticket/PassengerGuideActivity.clearFocusAll (the clearing step of scrollToView)
	private final void clearFocusAll() {
		int i = 2 % 2;
		int i2 = branchSeed + 113;
		branchState = i2 % 128;
		int i3 = i2 % 2;
		PassengerInfoBinding layoutVerificationCodeBinding = (PassengerInfoBinding) getBinding();
		layoutVerificationCodeBinding.nameInput.clearFocus();
		layoutVerificationCodeBinding.phoneInput.clearFocus();
		layoutVerificationCodeBinding.emailInput.clearFocus();
		layoutVerificationCodeBinding.idNumberInput.clearFocus();
		layoutVerificationCodeBinding.birthDateInput.clearFocus();
		layoutVerificationCodeBinding.addressInput.clearFocus();
		int i4 = branchSeed + 47;
		branchState = i4 % 128;
		int i5 = i4 % 2;
	}


    private void showListSheet(ArrayList list, int position, TicketTypes.ListKind kind) {
        throw new UnsupportedOperationException("PassengerInfoScreen.showListSheet: body not in the source");
    }

    // Static accessors the contact-sheet callbacks call on the screen.
    static ArrayList<VMBPassengerContactItem> getContactList(PassengerInfoScreen screen) {
        return getPassengerItems(screen);
    }

    static PassengerInfoBinding getBinding(PassengerInfoScreen screen) {
        return (PassengerInfoBinding) screen.getBinding();
    }

    static int getAdultCount(PassengerInfoScreen screen) {
        return screen.informationEntity.Adult;
    }

    static int getChildCount(PassengerInfoScreen screen) {
        return screen.informationEntity.Child;
    }

    static int getInfantCount(PassengerInfoScreen screen) {
        return screen.informationEntity.Infant;
    }

    private static boolean isContactFilled(PassengerInfoScreen screen) {
        throw new UnsupportedOperationException("PassengerInfoScreen.isContactFilled: body not in the source");
    }

    private static void setContactFilled(PassengerInfoScreen screen, boolean filled) {
        throw new UnsupportedOperationException("PassengerInfoScreen.setContactFilled: body not in the source");
    }

    private static void setContactIndex(PassengerInfoScreen screen, int index) {
        screen.contactPosition = index;
    }

    // The piece app/AncillaryScreen.initKeys: sets up the key table of buildString (empty, as in
    // the tree's other decoders).
    static void initKeys() {
        encodedChars = new char[]{};
        decodeKey = -8506002365485568687L;
    }

    // The class's hidden-string look-up under the name most pieces call it by (decodeString).
    private static void buildString(int offset, int length, char key, Object[] out) {
        decodeString(offset, length, key, out);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final InformationEntity getInformation() {
        return informationEntity;
    }

    public final void setInformation(InformationEntity information) {
        this.informationEntity = information;
    }

    public final AncillaryResult getAncillaryResult() {
        return ancillaryResult;
    }

    public final VMBNewAncillaryIFlightRes getNewAncillaryRes() {
        return newAncillaryRes;
    }

    public final void setNewAncillaryRes(VMBNewAncillaryIFlightRes newAncillaryRes) {
        this.newAncillaryRes = newAncillaryRes;
    }

    /** The passenger forms, as the country picker's callback reads them. */
    static ArrayList<PassengerForm<?>> getImpls(PassengerInfoScreen screen) {
        return screen.impls;
    }

    /** The ancillary list's pick: applies the picked position to the passenger's form. */
    static final class ScrollPositionArguments implements OnItemSelectedListener {
        private final PassengerInfoScreen screen;
        private final int index;
        private final getValue.INotificationSideChannelStubProxy selected;
        private final Enums.AncillaryType type;

        ScrollPositionArguments(PassengerInfoScreen screen, int index,
                getValue.INotificationSideChannelStubProxy selected, Enums.AncillaryType type) {
            this.screen = screen;
            this.index = index;
            this.selected = selected;
            this.type = type;
        }

        @Override
        public final void onItemSelected(int position, Object data) {
            applyAncillary(screen, index, selected, type, position);
        }
    }

    /** Builds the intent that opens this screen with its extras (the hidden keys Key_*). */
    public static final class Companion {
        Companion(byte unused) {
        }

        public final Intent newIntent(Context context, Enums.RouteType routeType, String priceType,
                Enums.TYPE_VJ typeVJ, InformationEntity informationEntity, String flightId) {
            Intent intent = new Intent(context, PassengerInfoScreen.class);
            // loadData reads the route type under Key_CHANGBAY and the search information (JSON)
            // under Key_DATA_INFO; the price type goes under Key_LISTFEE.
            intent.putExtra(Key_CHANGBAY, routeType);
            intent.putExtra(Key_LISTFEE, priceType);
            intent.putExtra(Key_DATA_INFO, TicketUtils.getInstance().getGson().toJson(informationEntity));
            return intent;
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(int a0, int a1, char a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + a2 + ")");
    }

    // The piece o/BookingFragment$ContactSelectedAction.java (a nested class of this class)
    static final class ContactSelectedAction extends Lambda implements Function1 {
        private int index;
        private VMBBottomSelectContact dialog;
        private ContactHolder<?> holder;
        private PassengerInfoScreen fragment;
        private PassengerInfoBookEntity passenger;

        ContactSelectedAction(PassengerInfoScreen fragment, PassengerInfoBookEntity passenger, VMBBottomSelectContact dialog, int index, ContactHolder<?> holder) {
            super(1);
            this.fragment = fragment;
            this.passenger = passenger;
            this.dialog = dialog;
            this.index = index;
            this.holder = holder;
        }

        @Override // o.OneArgFunction
        public final Object invoke(Object value) {
            VMBPassengerContactItem item = (VMBPassengerContactItem) value;
            NullChecks.requireParameter(item, "");
            ContactItem contactItem = (ContactItem) item;
            CharSequence phone = contactItem.getPhone();
            fillContact: {
                if (phone == null || phone.length() == 0) {
                    CharSequence email = (CharSequence) item.getEmail();
                    if (email == null || email.length() == 0) {
                        break fillContact;
                    }
                }
                if (!PassengerInfoScreen.isContactFilled(this.fragment) && this.passenger.typePassenger == TicketEnums.PassengerType.NguoiLon) {
                    PassengerInfoScreen.dispatch(new Object[]{this.fragment, this.dialog.getString(R.string.full_name_format, contactItem.getLastName(), contactItem.getFirstName())}, -148031387, 148031407, (int) System.currentTimeMillis());
                    PassengerInfoScreen.getBinding(this.fragment).emailInput.setText((CharSequence) item.getEmail());
                    PassengerInfoScreen.getBinding(this.fragment).phoneInput.setText(contactItem.getPhone());
                    PassengerInfoScreen.setContactIndex(this.fragment, this.index);
                    PassengerInfoScreen.setContactFilled(this.fragment, true);
                }
            }
            this.holder.setContact(contactItem);
            ((ArrayList) PassengerInfoScreen.dispatch(new Object[]{this.fragment}, 1941584554, -1941584537, (int) System.currentTimeMillis())).add(item);
            if (((ArrayList) PassengerInfoScreen.dispatch(new Object[]{this.fragment}, 1941584554, -1941584537, (int) System.currentTimeMillis())).size() == PassengerInfoScreen.getAdultCount(this.fragment) + PassengerInfoScreen.getChildCount(this.fragment) + PassengerInfoScreen.getInfantCount(this.fragment)) {
                for (ContactItem selected : (ArrayList<ContactItem>) PassengerInfoScreen.dispatch(new Object[]{this.fragment}, 1941584554, -1941584537, (int) System.currentTimeMillis())) {
                    if (selected.getPassengerId() == null) {
                        PassengerInfoScreen.getBinding(this.fragment).contactCheckBox.setChecked(true);
                        break;
                    }
                    PassengerInfoScreen.getBinding(this.fragment).contactCheckBox.setChecked(false);
                }
            }
            return Unit.INSTANCE;
        }
    }

    // The piece o/BookingFragment$ContactRemovedAction.java (a nested class of this class)
    static final class ContactRemovedAction extends Lambda implements Function1 {
        private PassengerInfoScreen fragment;

        ContactRemovedAction(PassengerInfoScreen fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override // o.OneArgFunction
        public final Object invoke(Object value) {
            VMBPassengerContactItem item = (VMBPassengerContactItem) value;
            NullChecks.requireParameter(item, "");
            PassengerInfoScreen.getContactList(this.fragment).remove(item);
            PassengerInfoScreen.dispatch(new Object[]{this.fragment, TicketEnums.ContactAction.Delete}, -1443515096, 1443515111, (int) System.currentTimeMillis());
            return Unit.INSTANCE;
        }
    }
}
