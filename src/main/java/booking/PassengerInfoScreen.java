package booking;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.TextView;
import com.brarador.ticketlib.Dialog.VMBBottomSelectContact;
import com.brarador.ticketlib.Entity.DataItemEntity;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.InfoContactEntity;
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
import o.WindowCompatApi16Impl;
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
import com.brarador.ticketlib.Entity.Request.BillInfoRq;
import com.brarador.ticketlib.Entity.Request.VMBAddPassengerContactRq;
import com.brarador.ticketlib.Entity.Request.VMBBill;
import com.brarador.ticketlib.Entity.Request.VMBBookIFlightNewRq;
import com.brarador.ticketlib.Entity.Request.VMBContact;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBAdult1;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBChild1;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBContactInfo;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBContinueEventEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDurationEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBInfant;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBInsurance;
import o.TicketCommonUtils;
import app.TrackingHelper;
import o.ViewPropertyAnimatorListenerAdapter;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import kotlin.jvm.functions.Function0;
import support.MessageBanner;
import o.InvoiceInfo;
import o.ContactFormBinding;
import app.InsuranceAdapter;
import com.brarador.ticketlib.Dialog.VMBBottomDetailInsurance;
import android.view.ViewTreeObserver;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import androidx.core.widget.NestedScrollView;
import com.brarador.ticketlib.Entity.BaseActionNext;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import com.brarador.ticketlib.Entity.Request.VMBGetCompanyByTaxCodeRq;
import o.AppButton;
import o.MessageConfirmDialog;
import app.CompanyRequests;
import com.brarador.ticketlib.Entity.Respon.FrequentOrgi;
import androidx.fragment.app.FragmentManager;
import app.ActivityHolder;
import o.NameEntryView;
import com.brarador.ticketlib.Entity.Flight;
import ticket.PassengerInfoSection;
import app.DateInput;
import app.DatePickerSheetDialog;
import app.SelectedDate;
import kotlin.jvm.functions.Function2;
import o.PassengerInfoLayout;
import ticket.Refs;
import com.brarador.ticketlib.Dialog.VMBBottomWarningDialog;
import com.brarador.ticketlib.Entity.Respon.CompanyByTaxCode;
import com.brarador.ticketlib.Entity.Respon.CompanyByTaxCodeResponse;
import com.brarador.ticketlib.Entity.Respon.GetReviewBookingResult;
import com.brarador.ticketlib.Entity.Respon.ReviewPassengers;
import com.brarador.ticketlib.Utils.ActivityHelper;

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
                    Intrinsics.checkNotNull(screen, "");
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
                o1 = sendScreenInfo(os);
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
                o1 = writeItemFlags(os);
                break;
            case 14:
                o1 = bindRoundStatus(os);
                break;
            case 15:
                o1 = writeStub(os);
                break;
            case 16:
                o1 = writeCustomFlag(os);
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
                        Intrinsics.checkNotNullParameter(view, "");
                        Intrinsics.checkNotNullParameter(view1, "");
                    } else {
                        Intrinsics.checkNotNullParameter(view, "");
                        Intrinsics.checkNotNullParameter(view1, "");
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
                o1 = processAncillaries(os);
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
    // The initializers are the class's own (its pieces o/PassengerInfoActivity$InvoiceInfoFactory
    // and $ContactRequestFactory, nested below): contactsLazy holds the invoice details
    // (getInvoiceInfo), passengersLazy the contact-save request (contactRequest), which sits among
    // the contact lists it carries. The third initializer (o/BookingFragment$LazyValueInitializer)
    // builds a type that no file holds; the written ServicesInitializer stands for it.
    public PassengerInfoScreen() {
        Function0 params = (Function0) InvoiceInfoFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(params, "");
        contactsLazy = (Lazy) new SynchronizedLazy<>(params, null, 2);
        validateField = new SDKValidateField();
        language = VMBConstant.LAN;
        company = new Company();
        contacts = new ArrayList<>();
        recentContacts = new ArrayList<>();
        Function0 params1 = (Function0) ContactRequestFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(params1, "");
        passengersLazy = (Lazy) new SynchronizedLazy<>(params1,
                null, 2);
        passengerContacts = new ArrayList<>();
        selectedPassengerContacts = new ArrayList<>();
        formItems = new ArrayList<>();
        Function0 params2 = (Function0) PassengerInfoScreen$ServicesInitializer.INSTANCE;
        Intrinsics.checkNotNullParameter(params2, "");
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
            TicketTypes.PickerType kind) {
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
    private ArrayList<ContactItem> contactItems = new ArrayList<>();
    private ArrayList<LstAncillary> departBags;
    private ArrayList<LstAncillary> departBagsFirstPax = new ArrayList<>();
    private ArrayList<LstAncillary> departBagsSecondPax = new ArrayList<>();
    private ArrayList<LstAncillary> returnBags;
    private ArrayList<LstAncillary> returnBagsFirstPax = new ArrayList<>();
    private ArrayList<LstAncillary> returnBagsSecondPax = new ArrayList<>();
    private ArrayList<LstAncillary> departMealsFirstPax = new ArrayList<>();
    private ArrayList<LstAncillary> returnMealsFirstPax = new ArrayList<>();
    private ArrayList<LstAncillary> departMealsSecondPax = new ArrayList<>();
    private ArrayList<LstAncillary> returnMealsSecondPax = new ArrayList<>();
    private ArrayList<InsuranceEntity> insuranceList = new ArrayList<>();
    private ArrayList<DataItemEntity> departBagItemsFirstPax = new ArrayList<>();
    private ArrayList<DataItemEntity> departBagItems = new ArrayList<>();
    private ArrayList<DataItemEntity> departBagItemsSecondPax = new ArrayList<>();
    private ArrayList<DataItemEntity> returnBagItems = new ArrayList<>();
    private ArrayList<DataItemEntity> returnBagItemsFirstPax = new ArrayList<>();
    private ArrayList<DataItemEntity> returnBagItemsSecondPax = new ArrayList<>();
    private ArrayList<DataItemEntity> departMealItemsFirstPax = new ArrayList<>();
    private ArrayList<DataItemEntity> departMealItemsSecondPax = new ArrayList<>();
    private ArrayList<DataItemEntity> returnMealItemsFirstPax = new ArrayList<>();
    private ArrayList<DataItemEntity> returnMealItemsSecondPax = new ArrayList<>();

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
            Intrinsics.checkNotNull(routeTypeExtra, "");
            setRouteType((Enums.RouteType) routeTypeExtra);
            Object[] tripKeyOut = new Object[1];
            buildString(11, 16, '\uf9e8', tripKeyOut);
            Serializable tripTypeExtra = intent.getSerializableExtra(((String) tripKeyOut[0]).intern());
            Intrinsics.checkNotNull(tripTypeExtra, "");
            setTripType((Enums.TripType) tripTypeExtra);
            Gson gson = TicketUtils.getInstance().getGson();
            Object[] informationKeyOut = new Object[1];
            buildString(27, 13, '\0', informationKeyOut);
            // Gson returns null for a null JSON string, so a missing information extra fails at
            // the check below rather than later.
            Object informationEntity = gson.fromJson(intent.getStringExtra(((String) informationKeyOut[0]).intern()),
                    InformationEntity.class);
            Intrinsics.checkNotNullExpressionValue(informationEntity, "");
            setInformation((InformationEntity) informationEntity);
            Gson ancillaryGson = TicketUtils.getInstance().getGson();
            Object[] ancillaryKeyOut = new Object[1];
            // Built with the same arguments as the key at 125, so this one extra is read as
            // AncillaryResult here and as VMBNewAncillaryIFlightRes when the flag below is on.
            buildString(40, 17, '\0', ancillaryKeyOut);
            Object ancillaryResult = ancillaryGson.fromJson(intent.getStringExtra(((String) ancillaryKeyOut[0]).intern()),
                    AncillaryResult.class);
            Intrinsics.checkNotNullExpressionValue(ancillaryResult, "");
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
                Intrinsics.checkNotNullExpressionValue(newAncillaryRes, "");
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
                        Intrinsics.checkNotNull(bags);
                        for (LstAncillary baggage : bags) {
                            if (Intrinsics.areEqual(baggage.getFlight_fare_id(),
                                    getInformation().iflights.get(0).getFlightFareId())) {
                                lstDepartBagsAnc.add(baggage);
                            } else {
                                lstRetBagsAnc.add(baggage);
                            }
                        }
                    }
                    if (((VMBNewAncillaryIFlightResponse) getNewAncillaryRes().data).getMeals() != null) {
                        ArrayList<LstAncillary> meals = ((VMBNewAncillaryIFlightResponse) getNewAncillaryRes().data).getMeals();
                        Intrinsics.checkNotNull(meals);
                        for (LstAncillary meal : meals) {
                            if (Intrinsics.areEqual(meal.getFlight_fare_id(),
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
                                Intrinsics.checkNotNull(priceFlights);
                                // One-way uses the first price entry only. An empty list throws
                                // here.
                                info.payNowType_chieudi = priceFlights.get(0).payNowType;
                                break;
                            }
                            case KhuHoi: {
                                List<PriceFlights> list = this.quotation != null ? this.quotation.getPriceFlights() : null;
                                Intrinsics.checkNotNull(list);
                                // The entry typed ChieuDi sets the departure pay-now type, and any
                                // other entry sets the return one. If several entries match, the
                                // last one wins.
                                for (PriceFlights flight : list) {
                                    if (Intrinsics.areEqual(flight.getTypeOfJourney(),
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
                                    Intrinsics.checkNotNull(payNow);
                                    // getPayNow is a string. A non-numeric value throws
                                    // NumberFormatException, which reaches rethrow.
                                    info.payNowType_chieudi = Integer.parseInt(payNow);
                                    break;
                                }
                                case KhuHoi: {
                                    ArrayList<VMBIFlights> iflights = getInformation().iflights;
                                    Intrinsics.checkNotNull(iflights);
                                    for (VMBIFlights item : iflights) {
                                        String itineraryType = item.getItineraryType();
                                        Object[] departTypeOut = new Object[1];
                                        buildString(69, 1, '\0', departTypeOut);
                                        // Itineraries matching this type code set the departure
                                        // pay-now type. All others set the return one, and later
                                        // items overwrite earlier ones.
                                        if (Intrinsics.areEqual(itineraryType, ((String) departTypeOut[0]).intern())) {
                                            InformationEntity departInfo = getInformation();
                                            String departPayNow = item.getPayNow();
                                            Intrinsics.checkNotNull(departPayNow);
                                            departInfo.payNowType_chieudi = Integer.parseInt(departPayNow);
                                            continue;
                                        }
                                        InformationEntity returnInfo = getInformation();
                                        String returnPayNow = item.getPayNow();
                                        Intrinsics.checkNotNull(returnPayNow);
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
                                Intrinsics.checkNotNull(result);
                                // One-way reads the first flight only when the list is non-empty.
                                // An empty list leaves payNowType_chieudi unchanged.
                                if (((DetailFlightResult.DataFlight) result.data).getFlight().size() > 0) {
                                    InformationEntity info = getInformation();
                                    ResponseEntity departResult = detailFlightResult;
                                    Intrinsics.checkNotNull(departResult);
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
                                    Intrinsics.checkNotNull(result);
                                    if (((DetailFlightResult.DataFlight) result.data).getFlight().size() <= 0) {
                                        break;
                                    }
                                } else {
                                    ResponseEntity result = detailFlightResult;
                                    Intrinsics.checkNotNull(result);
                                    if (((DetailFlightResult.DataFlight) result.data).getFlight().size() <= 1) {
                                        break;
                                    }
                                }
                                // Index 0 is taken as the departure flight and index 1 as the
                                // return flight.
                                InformationEntity departInfo = getInformation();
                                ResponseEntity departResult = detailFlightResult;
                                Intrinsics.checkNotNull(departResult);
                                departInfo.payNowType_chieudi = ((FlightDetail) ((DetailFlightResult.DataFlight) departResult.data)
                                        .getFlight().get(0)).getPayNowType();
                                InformationEntity returnInfo = getInformation();
                                ResponseEntity returnResult = detailFlightResult;
                                Intrinsics.checkNotNull(returnResult);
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
            if (quotationV2 != null && quotationV2.data != null && ((VMBIFlightQuotePriceResponse) quotationV2.data).getNameLengthLimitInfo() != null) {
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
                    if (!Intrinsics.areEqual(firstContactJson, ((String) defaultValueOut[0]).intern())) {
                        Object response = new Gson().fromJson(firstContactJson, BookingFragment$ContactListType.create().getType());
                        Intrinsics.checkNotNullExpressionValue(response, "");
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
                    if (!Intrinsics.areEqual(secondContactJson, ((String) defaultValueOut[0]).intern())) {
                        Object response = new Gson().fromJson(secondContactJson, new SecondContactListType().getType());
                        Intrinsics.checkNotNullExpressionValue(response, "");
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
                    if (!Intrinsics.areEqual(resulList, ((String) defaultValueOut[0]).intern())) {
                        Object response = new Gson().fromJson(resulList, BookingFragment$ValidateFieldType.create().getType());
                        Intrinsics.checkNotNullExpressionValue(response, "");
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
                    Intrinsics.checkNotNull(insurances);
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
                    Intrinsics.checkNotNull(lstDepartBags, "");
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
                        if (Intrinsics.areEqual(firstPaxType, ((String) firstPaxOut[0]).intern())) {
                            departBagItemsFirstPax.add(
                                    new DataItemEntity(getAncillaryResult().data.getLstDepartBags().indexOf(item),
                                            item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                            );
                            departBagsFirstPax.add(item);
                        }
                        String secondPaxType = item.getPaxType();
                        Object[] secondPaxOut = new Object[1];
                        buildString(376, 3, '\0', secondPaxOut);
                        if (Intrinsics.areEqual(secondPaxType, ((String) secondPaxOut[0]).intern())) {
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
                    Intrinsics.checkNotNull(lstDepartMeals, "");
                    departMeals = (ArrayList<LstAncillary>) lstDepartMeals;
                    for (LstAncillary item : getAncillaryResult().data.getLstDepartMeals()) {
                        String firstPaxType = item.getPaxType();
                        Object[] firstPaxOut = new Object[1];
                        buildString(373, 3, '\u80cf', firstPaxOut);
                        if (Intrinsics.areEqual(firstPaxType, ((String) firstPaxOut[0]).intern())) {
                            departMealItemsFirstPax.add(
                                    new DataItemEntity(getAncillaryResult().data.getLstDepartMeals().indexOf(item),
                                            item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                            );
                            departMealsFirstPax.add(item);
                        }
                        String secondPaxType = item.getPaxType();
                        Object[] secondPaxOut = new Object[1];
                        buildString(376, 3, '\0', secondPaxOut);
                        if (Intrinsics.areEqual(secondPaxType, ((String) secondPaxOut[0]).intern())) {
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
                        Intrinsics.checkNotNull(lstRetBags, "");
                        returnBags = (ArrayList<LstAncillary>) lstRetBags;
                        for (LstAncillary item : getAncillaryResult().data.getLstRetBags()) {
                            String firstPaxType = item.getPaxType();
                            Object[] firstPaxOut = new Object[1];
                            buildString(373, 3, '\u80cf', firstPaxOut);
                            if (Intrinsics.areEqual(firstPaxType, ((String) firstPaxOut[0]).intern())) {
                                returnBagItemsFirstPax.add(
                                        new DataItemEntity(getAncillaryResult().data.getLstRetBags().indexOf(item),
                                                item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                                );
                                returnBagsFirstPax.add(item);
                            }
                            String secondPaxType = item.getPaxType();
                            Object[] secondPaxOut = new Object[1];
                            buildString(376, 3, '\0', secondPaxOut);
                            if (Intrinsics.areEqual(secondPaxType, ((String) secondPaxOut[0]).intern())) {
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
                        Intrinsics.checkNotNull(lstRetMeals, "");
                        returnMeals = (ArrayList<LstAncillary>) lstRetMeals;
                        for (LstAncillary item : getAncillaryResult().data.getLstRetMeals()) {
                            String firstPaxType = item.getPaxType();
                            Object[] firstPaxOut = new Object[1];
                            buildString(373, 3, '\u80cf', firstPaxOut);
                            if (Intrinsics.areEqual(firstPaxType, ((String) firstPaxOut[0]).intern())) {
                                returnMealItemsFirstPax.add(
                                        new DataItemEntity(getAncillaryResult().data.getLstRetMeals().indexOf(item),
                                                item.getName() + separator + AmountFormatter.format(item.getTotalAmount()) + VMBConstant.CCY)
                                );
                                returnMealsFirstPax.add(item);
                            }
                            String secondPaxType = item.getPaxType();
                            Object[] secondPaxOut = new Object[1];
                            buildString(376, 3, '\0', secondPaxOut);
                            if (Intrinsics.areEqual(secondPaxType, ((String) secondPaxOut[0]).intern())) {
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
            Intrinsics.checkNotNull((Object) str2, "");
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
                if (Intrinsics.compare(charSequence.charAt(!z ? i3 : length), 32) <= 0) {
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
            Intrinsics.checkNotNull((Object) str3, "");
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
                if (Intrinsics.compare(charSequence2.charAt(i24), 32) <= 0) {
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
            Intrinsics.checkNotNull((Object) str4, "");
            CharSequence charSequence3 = (CharSequence) str4;
            // Trim whitespace from both ends.
            int length3 = charSequence3.length() - 1;
            int i11 = 0;
            boolean z5 = false;
            while (i11 <= length3) {
                boolean z6 = Intrinsics.compare(charSequence3.charAt(!z5 ? i11 : length3), 32) <= 0;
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
        Intrinsics.checkNotNull((Object) str6, "");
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
            boolean z8 = Intrinsics.compare(charSequence4.charAt(i33), 32) <= 0;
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
        Intrinsics.checkNotNull((Object) str7, "");
        CharSequence charSequence5 = (CharSequence) str7;
        // Trim whitespace from both ends.
        int length5 = charSequence5.length() - 1;
        int i18 = 0;
        boolean z9 = false;
        while (i18 <= length5) {
            boolean z10 = Intrinsics.compare(charSequence5.charAt(!z9 ? i18 : length5), 32) <= 0;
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
        Intrinsics.checkNotNull((Object) str8, "");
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
            boolean z12 = Intrinsics.compare(charSequence6.charAt(!z11 ? i19 : length6), 32) <= 0;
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
            Intrinsics.checkNotNull((Object) str, "");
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
                Intrinsics.checkNotNull((Object) mealIdDpt, "");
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
                Intrinsics.checkNotNull((Object) str3, "");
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
                    Intrinsics.checkNotNull((Object) mealIdRet, "");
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
        Intrinsics.checkNotNull((Object) str4, "");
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
            boolean z2 = Intrinsics.compare(charSequence5.charAt(i9), 32) <= 0;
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
        Intrinsics.checkNotNull((Object) str5, "");
        CharSequence charSequence6 = (CharSequence) str5;
        // Trim whitespace from both ends.
        int length2 = charSequence6.length() - 1;
        int i10 = 0;
        boolean z3 = false;
        while (i10 <= length2) {
            boolean z4;
            if (Intrinsics.compare(charSequence6.charAt(!z3 ? i10 : length2), 32) <= 0) {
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
            new Handler().post(new ScrollToViewRunnable(nestedScrollView, view));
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
    private ArrayList<PassengerForm<?>> impls = new ArrayList<>();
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
    private final void showAncillaryDialog(int i, int i2, Enums.ServiceType ancillaryType, Enums.PassengerType passengerType) {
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
            Intrinsics.checkNotNull(ancillaryListDialog2);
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
    private static final void applyAncillary(PassengerInfoScreen activity, int i, getValue.INotificationSideChannelStubProxy selectedAncillaries, Enums.ServiceType ancillaryType, int i2) {
        int i3 = 2 % 2;
        int i4 = obfuscationKey + 81;
        obfuscationState = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(selectedAncillaries, "");
        Intrinsics.checkNotNullParameter(ancillaryType, "");
        // The form list is read when the pick is applied, not when the dialog opens, so the index
        // must still point at the same passenger.
        PassengerForm<?> passengerForm = activity.impls.get(i - 1);
        // i2 is a position in the list the dialog showed. For example, a pick at position 2 of the
        // adult list applies adult ancillary [2], never default [2].
        Object obj = ((ArrayList) selectedAncillaries.INotificationSideChannel_Parcel).get(i2);
        Intrinsics.checkNotNullExpressionValue(obj, "");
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
        Intrinsics.checkNotNull(activityTracker);
        // The dialog is shown on the tracker's current activity, not on this one. The cast throws
        // ClassCastException if that activity is not a BaseActivity.
        Activity activity = activityTracker.currentActivity;
        Intrinsics.checkNotNull(activity);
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
            Intrinsics.checkNotNullParameter(airlineCountryParent, "");
            // Items that are not CountryRes are ignored, so the form keeps its previous country.
            if (airlineCountryParent instanceof CountryRes) {
                ((PassengerForm) PassengerInfoScreen.getImpls(this.activity)
                        .get(this.index - 1))
                        .setCountry((CountryRes) airlineCountryParent, this.type);
            }
            return Unit.INSTANCE;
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
            if (Intrinsics.areEqual((Object) contactItem.getFirstName(), (Object) personEntity.surName) && Intrinsics.areEqual((Object) contactItem.getLastName(), (Object) personEntity.lastName)) {
                i = stepOffset + 15;
                stepCounter = i % 128;
                int i2 = i % 2;
                if (Intrinsics.areEqual((Object) contactItem.getGender(), (Object) personEntity.gender) && Intrinsics.areEqual((Object) contactItem.getBirthDate(), (Object) personEntity.getBirthday())) {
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
                if (Intrinsics.areEqual((Object) ((Company) next).getTaxCode(), (Object) company.getTaxCode())) {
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
            Intrinsics.checkNotNullParameter(binding, "");
            view = binding.scrollView;
            i2 = 32436;
        } else {
            Intrinsics.checkNotNullParameter(binding, "");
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
                        if (!Intrinsics.areEqual(
                                (Object) ((String) objArr[0]).intern(),
                                (Object) String.valueOf(String.valueOf(contractViewBinding.documentInput.getText()).charAt(0)))) {
                            AppTextView errorText = contractViewBinding.documentError;
                            Intrinsics.checkNotNull(errorText, "");
                            TextView textViewItemName = (TextView) errorText;
                            View itemValue = contractViewBinding.documentErrorContainer;
                            Intrinsics.checkNotNull(itemValue, "");
                            bindStatusText(textViewItemName, itemValue,
                                    getString(R.string.id_has_invalid_prefix));
                            break documentChecked;
                        }
                        if (String.valueOf(contractViewBinding.documentInput.getText()).length() < 10) {
                            int i7 = stateIndex + 59;
                            stateCounter = i7 % 128;
                            int i8 = i7 % 2;
                            AppTextView errorText2 = contractViewBinding.documentError;
                            Intrinsics.checkNotNull(errorText2, "");
                            TextView textViewItemName2 = (TextView) errorText2;
                            View itemValue2 = contractViewBinding.documentErrorContainer;
                            Intrinsics.checkNotNull(itemValue2, "");
                            bindStatusText(textViewItemName2, itemValue2,
                                    getString(R.string.id_is_malformed));
                            break documentChecked;
                        }
                        AppTextView errorText3 = contractViewBinding.documentError;
                        Intrinsics.checkNotNull(errorText3, "");
                        TextView textViewItemName3 = (TextView) errorText3;
                        View itemValue3 = contractViewBinding.documentErrorContainer;
                        Intrinsics.checkNotNull(itemValue3, "");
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
                    Intrinsics.checkNotNull(errorText4, "");
                    TextView textViewItemName4 = (TextView) errorText4;
                    View itemValue4 = contractViewBinding.documentErrorContainer;
                    Intrinsics.checkNotNull(itemValue4, "");
                    dispatch(
                            new Object[]{this, textViewItemName4, itemValue4, null, 2},
                            -1162991993, 1162992000, 2);
                } else {
                    AppTextView errorText5 = contractViewBinding.documentError;
                    Intrinsics.checkNotNull(errorText5, "");
                    TextView textViewItemName5 = (TextView) errorText5;
                    View itemValue5 = contractViewBinding.documentErrorContainer;
                    Intrinsics.checkNotNull(itemValue5, "");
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
            Intrinsics.checkNotNull(errorText6, "");
            TextView textViewItemName6 = (TextView) errorText6;
            View itemValue6 = contractViewBinding.emailErrorContainer;
            Intrinsics.checkNotNull(itemValue6, "");
            dispatch(
                    new Object[]{this, textViewItemName6, itemValue6, null, 4},
                    -1162991993, 1162992000, 4);
        } else if (!new o.ViewPropertyAnimatorCompatApi16Impl().isValidEmail(
                String.valueOf(contractViewBinding.emailInput.getText()))) {
            AppTextView errorText7 = contractViewBinding.emailError;
            Intrinsics.checkNotNull(errorText7, "");
            TextView textViewItemName7 = (TextView) errorText7;
            View itemValue7 = contractViewBinding.emailErrorContainer;
            Intrinsics.checkNotNull(itemValue7, "");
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
        Intrinsics.checkNotNull(pattern, "");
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
            Intrinsics.checkNotNull(linearLayout, "");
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
                    Intrinsics.checkNotNull(linearLayout2, "");
                    UiUtils.show((View) linearLayout2);
                    contractViewBinding.contactDetailInput.requestFocus();
                    return bool;
                }
                LinearLayout linearLayout3 = contractViewBinding.contactSection;
                Intrinsics.checkNotNull(linearLayout3, "");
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

        // The email is checked even when it is empty. An empty or invalid value in a visible row
        // shows the email-format message.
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
                    Intrinsics.checkNotNull(errorText, "");
                    TextView textViewItemName = (TextView) errorText;
                    View itemValue = contractViewBinding.contactEmailErrorContainer;
                    Intrinsics.checkNotNull(itemValue, "");
                    screen.bindStatusText(textViewItemName, itemValue,
                            screen.getString(R.string.provide_a_valid_email_format));
                    return bool;
                }
                AppTextView errorText2 = contractViewBinding.contactEmailError;
                Intrinsics.checkNotNull(errorText2, "");
                TextView textViewItemName2 = (TextView) errorText2;
                View itemValue2 = contractViewBinding.contactEmailErrorContainer;
                Intrinsics.checkNotNull(itemValue2, "");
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


    // The header's list sheet (access$showListSheet, which the form listener's country pick calls
    // with the screen's countries, the form's position and the country field) is the country
    // picker of the piece booking/PassengerFormActivity.
    private void showListSheet(ArrayList list, int position, TicketTypes.PickerType kind) {
        showCountryDialog(list, position, kind);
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
        private final Enums.ServiceType type;

        ScrollPositionArguments(PassengerInfoScreen screen, int index,
                getValue.INotificationSideChannelStubProxy selected, Enums.ServiceType type) {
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
                Enums.TripType typeVJ, InformationEntity informationEntity, String flightId) {
            Intent intent = new Intent(context, PassengerInfoScreen.class);
            // loadData reads the route type under Key_CHANGBAY, the trip type under Key_KIEUDICHUYEN,
            // the search information (JSON) under Key_DATA_INFO and the ancillary response (JSON, the
            // callers' last string) under Key_DATA_ACCILARY; the price type goes under Key_LISTFEE.
            intent.putExtra(Key_CHANGBAY, routeType);
            intent.putExtra(Key_KIEUDICHUYEN, typeVJ);
            intent.putExtra(Key_LISTFEE, priceType);
            intent.putExtra(Key_DATA_INFO, TicketUtils.getInstance().getGson().toJson(informationEntity));
            intent.putExtra(Key_DATA_ACCILARY, flightId);
            return intent;
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(int a0, int a1, char a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + a2 + ")");
    }

    // Members from the piece o/PassengerInfoActivity.java (a piece of this class; upsertPerson and
    // upsertCompany stand above). Its form list is the header's impls, its view mode the header's
    // bookingMode; its banner view is the one the contact sheet shows (support.MessageBanner).
    private ArrayList<DataItemEntity> dataItems;

    /**
     * Shows a banner at the bottom of the screen. Only one is visible at a time.
     * (Public: it takes the place of the ticket base's dialog showMessage for this screen.)
     */
    public final void showMessage(String str) {
        int i = 2 % 2;
        PassengerInfoBinding binding = (PassengerInfoBinding) findRound();
        // Clearing the container first means a new message replaces any banner still showing.
        binding.messageContainer.removeAllViews();
        ViewGroup viewGroup = binding.messageContainer;
        Context context = (Context) this;
        MessageBanner messageView = new MessageBanner(context, str);
        // -1 is MATCH_PARENT width and -2 WRAP_CONTENT height. Gravity 81 is Gravity.BOTTOM |
        // CENTER_HORIZONTAL (80 + 1). Margins are in pixels.
        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(-1, -2);
        layoutParams.gravity = 81;
        layoutParams.setMargins(15, 0, 15, 0);
        messageView.setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        // The message is taken away again after two seconds.
        new Handler().postDelayed(() -> {
            int i2 = 2 % 2;
            int i3 = stepCounter + 81;
            stepOffset = i3 % 128;
            int i4 = i3 % 2;
            prepareView(messageView);
            if (i4 == 0) {
                int i5 = 16 / 0;
            }
        }, 2000L);
        // The close action lets the user dismiss the banner before the timer does.
        messageView.setCloseAction((Function0) new CloseMessageAction(messageView));
        viewGroup.addView((View) messageView);
        i = stepCounter + 69;
        stepOffset = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Hides the banner without removing it. It stays in the container until the next showMessage
     * clears it.
     */
    private static final void prepareView(MessageBanner messageView) {
        int i = 2 % 2;
        int i2 = stepCounter + 91;
        stepOffset = i2 % 128;
        if (i2 % 2 == 0) {
            UiUtils.hide((View) messageView);
            throw null;
        }
        UiUtils.hide((View) messageView);
        i2 = stepOffset + 105;
        stepCounter = i2 % 128;
        i2 %= 2;
    }

    /**
     * Opens a bottom sheet to pick or delete a saved company from the given list.
     */
    private final void showContactDialog(ArrayList<VMBPassengerContactItem> arrayList) {
        int i = 2 % 2;
        VMBBottomSelectContact vMBBottomSelectContact = new VMBBottomSelectContact(null, arrayList, this.passengerContacts, VMBPassengerContactItem.TypeModel.COMPANY, VMBPassengerContactItem.TypeModel.RECENTLYCOMPANY);
        androidx.fragment.app.FragmentManager manager = obtainFragmentManager();
        Object[] objArr = new Object[1];
        decodeString(326, 22, '\0', objArr);
        vMBBottomSelectContact.show(manager, ((String) objArr[0]).intern());
        final class SelectContactAction extends Lambda implements Function1 {
            private PassengerInfoScreen owner;

            @Override
            public final Object invoke(Object obj) {
                VMBPassengerContactItem item = (VMBPassengerContactItem) obj;
                // Every selected item is cast to Company, so the list must hold only Company
                // entries.
                Company company = (Company) item;
                PassengerInfoScreen.applyTaxCode(owner, String.valueOf(company.getTaxCode()));
                PassengerInfoScreen activity = owner;
                // A copy is passed on, so the picked dialog item itself is not handed over.
                Company company2 = new Company();
                company2.setCompanyId(company.getCompanyId());
                company2.setCompanyName(company.getCompanyName());
                company2.setTaxCode(company.getTaxCode());
                company2.setAddress(company.getAddress());
                company2.setEmail(item.getEmail());
                PassengerInfoScreen.dispatch(new Object[]{activity, company2}, 591363929, -591363917, (int) System.currentTimeMillis());
                PassengerInfoBinding holder = PassengerInfoScreen.getRoundHolder(owner);
                // After a pick, the company card and info layout show, and both the empty and form
                // layouts hide.
                holder.taxCodeText.setText((CharSequence) company.getTaxCode());
                androidx.cardview.widget.CardView cardView = holder.companyCard;
                UiUtils.show((View) cardView);
                holder.companyNameText.setText((CharSequence) company.getCompanyName());
                holder.companyAddressText.setText((CharSequence) company.getAddress());
                holder.companyEmailText.setText((CharSequence) item.getEmail());
                LinearLayout linearLayout = holder.companyInfoLayout;
                UiUtils.show((View) linearLayout);
                linearLayout = holder.companyEmptyLayout;
                UiUtils.hide((View) linearLayout);
                LinearLayout linearLayout2 = holder.companyFormLayout;
                UiUtils.hide((View) linearLayout2);
                PassengerInfoScreen.refreshCompany(owner);
                return Unit.INSTANCE;
            }

            SelectContactAction(PassengerInfoScreen activity) {
                super(1);
                this.owner = activity;
            }
        }
        vMBBottomSelectContact.setOnContactPicked((Function1) new SelectContactAction(this));
        final class RemoveContactAction extends Lambda implements Function1 {
            private PassengerInfoScreen owner;

            @Override
            public final Object invoke(Object obj) {
                VMBPassengerContactItem item = (VMBPassengerContactItem) obj;
                // passengerContacts is the same list object the dialog was built with, so the
                // removal is made on that shared list.
                PassengerInfoScreen.getPassengerContacts(this.owner).remove(item);
                PassengerInfoScreen.dispatch(new Object[]{this.owner, TicketTypes.ContactAction.Delete}, -1443515096, 1443515111, (int) System.currentTimeMillis());
                return Unit.INSTANCE;
            }

            RemoveContactAction(PassengerInfoScreen activity) {
                super(1);
                this.owner = activity;
            }
        }
        vMBBottomSelectContact.setOnClosed((Function1) new RemoveContactAction(this));
        int i2 = stepCounter + 39;
        stepOffset = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return;
        }
        throw null;
    }

    // The banner's close action (the lambda that o/PassengerInfoActivity.showMessage hands the
    // banner): it hides the banner it was made with, as prepareView does.
    static final class CloseMessageAction extends Lambda implements Function0 {
        private final MessageBanner banner;

        CloseMessageAction(MessageBanner banner) {
            super(0);
            this.banner = banner;
        }

        @Override
        public final Object invoke() {
            UiUtils.hide((View) banner);
            return Unit.INSTANCE;
        }
    }

    // The accessors that o/PassengerInfoActivity's contact sheet actions call: the binding
    // (getBinding) and the passenger contact list the sheet was built with (getPassengerItems).
    static PassengerInfoBinding getRoundHolder(PassengerInfoScreen screen) {
        return getBinding(screen);
    }

    static ArrayList<VMBPassengerContactItem> getPassengerContacts(PassengerInfoScreen screen) {
        return getPassengerItems(screen);
    }

    // The tax code of a picked company is the last searched one (the accessor app/AncillaryActivity
    // calls setSearchedTaxCode).
    static void applyTaxCode(PassengerInfoScreen screen, String taxCode) {
        setSearchedTaxCode(screen, taxCode);
    }

    static void refreshCompany(PassengerInfoScreen screen) {
        throw new UnsupportedOperationException("PassengerInfoScreen.refreshCompany: body not in the source");
    }

    // The piece o/PassengerInfoActivity$InvoiceInfoFactory.java (a nested class of this class)
    /**
     * One shared instance; every invoke returns a new InvoiceInfo object.
     */
    static final class InvoiceInfoFactory extends Lambda implements Function0 {
        public static final InvoiceInfoFactory INSTANCE = new InvoiceInfoFactory();
        @Override
        public final java.lang.Object invoke() {
            return new InvoiceInfo();
        }

        InvoiceInfoFactory() {
            super(0);
        }
    }

    // The piece o/PassengerInfoActivity$OnAddressChanged.java (a nested class of this class)
    /**
     * Copies address edits into the activity's invoice info. A non-String argument fails the cast.
     */
    static final class OnAddressChanged extends Lambda implements Function1 {
        private PassengerInfoScreen owner;
        @Override
        public final java.lang.Object invoke(java.lang.Object obj) {
            PassengerInfoScreen.getInvoiceInfo(this.owner).setAddress((String) obj);
            return Unit.INSTANCE;
        }

        OnAddressChanged(PassengerInfoScreen activity) {
            super(1);
            this.owner = activity;
        }
    }

    // The piece o/PassengerInfoActivity$OnCompanyNameChanged.java (a nested class of this class)
    /**
     * Copies company name edits into the activity's invoice info. A non-String argument fails the
     * cast.
     */
    static final class OnCompanyNameChanged extends Lambda implements Function1 {
        private PassengerInfoScreen owner;
        @Override
        public final java.lang.Object invoke(java.lang.Object obj) {
            PassengerInfoScreen.getInvoiceInfo(this.owner).setCompanyName((String) obj);
            return Unit.INSTANCE;
        }

        OnCompanyNameChanged(PassengerInfoScreen activity) {
            super(1);
            this.owner = activity;
        }
    }

    // The piece o/PassengerInfoActivity$OnEmailChanged.java (a nested class of this class)
    /**
     * Copies email edits into the activity's invoice info. A non-String argument fails the cast.
     */
    static final class OnEmailChanged extends Lambda implements Function1 {
        private PassengerInfoScreen owner;
        @Override
        public final java.lang.Object invoke(java.lang.Object obj) {
            PassengerInfoScreen.getInvoiceInfo(this.owner).setEmail((String) obj);
            return Unit.INSTANCE;
        }

        OnEmailChanged(PassengerInfoScreen activity) {
            super(1);
            this.owner = activity;
        }
    }

    // The piece o/PassengerInfoActivity$OnTaxCodeChanged.java (a nested class of this class)
    /**
     * Copies tax code edits into the activity's invoice info. A non-String argument fails the cast.
     */
    static final class OnTaxCodeChanged extends Lambda implements Function1 {
        private PassengerInfoScreen owner;
        @Override
        public final java.lang.Object invoke(java.lang.Object obj) {
            PassengerInfoScreen.getInvoiceInfo(this.owner).setTaxCode((String) obj);
            return Unit.INSTANCE;
        }

        OnTaxCodeChanged(PassengerInfoScreen activity) {
            super(1);
            this.owner = activity;
        }
    }

    // The piece o/PassengerInfoActivity$ConfirmListener$OnConfirm.java (a nested class of this class)
    /**
     * Confirmation callback that hands control to the activity's proceed step and returns Unit.
     */
    static final class OnConfirm extends Lambda implements Function0 {
        private PassengerInfoScreen owner;
        @Override
        public final java.lang.Object invoke() {
            PassengerInfoScreen.proceed(this.owner);
            return Unit.INSTANCE;
        }

        OnConfirm(PassengerInfoScreen activity) {
            super(0);
            this.owner = activity;
        }
    }

    // The piece o/PassengerInfoActivity$ShowSummary.java (a nested class of this class)
    /**
     * Swaps the form for a summary: it hides the form and action layouts, copies the typed title and
     * detail, then shows the card.
     */
    static final class ShowSummary extends Lambda implements Function1 {
        private ContactFormBinding binding;
        @Override
        public final java.lang.Object invoke(java.lang.Object obj) {
            Intrinsics.checkNotNullParameter((java.lang.Object) (View) obj, "");
            UiUtils.gone((View) this.binding.formLayout);
            UiUtils.gone((View) this.binding.actionLayout);
            // The text is copied before the card is made visible.
            this.binding.summaryTitle.setText(this.binding.titleInput.getText());
            this.binding.summaryDetail.setText(this.binding.detailInput.getText());
            UiUtils.visible((View) this.binding.summaryCard);
            return Unit.INSTANCE;
        }

        ShowSummary(ContactFormBinding contactFormBinding) {
            super(1);
            this.binding = contactFormBinding;
        }
    }

    // The screen's invoice details (o/PassengerInfoActivity's getInvoiceInfo), made on first use by
    // InvoiceInfoFactory: the header's contactsLazy.
    static InvoiceInfo getInvoiceInfo(PassengerInfoScreen screen) {
        return (InvoiceInfo) screen.contactsLazy.getValue();
    }

    // The piece o/PassengerInfoActivity$ContactRequestFactory.java (a nested class of this class)
    /**
     * One shared instance; every invoke builds a new VMBAddPassengerContactRq, so callers never share
     * one request.
     */
    static final class ContactRequestFactory extends Lambda implements Function0 {
        public static final ContactRequestFactory INSTANCE = new ContactRequestFactory();
        @Override
        public final java.lang.Object invoke() {
            return new VMBAddPassengerContactRq();
        }

        ContactRequestFactory() {
            super(0);
        }
    }

    static void proceed(PassengerInfoScreen screen) {
        throw new UnsupportedOperationException("PassengerInfoScreen.proceed: body not in the source");
    }

    // The piece o/DispatchRunnable.java (a nested class of this class: the runnable that hands its two
    // objects to the dispatcher)
    public static final class DispatchRunnable implements Runnable {
        private PassengerInfoBinding source;
        private PassengerInfoScreen dispatcher;

        public DispatchRunnable(PassengerInfoBinding source, PassengerInfoScreen dispatcher) {
            this.source = source;
            this.dispatcher = dispatcher;
        }

        @Override
        public final void run() {
            // Hands both objects to the dispatcher together with its fixed keys and the current time.
            PassengerInfoScreen.dispatch(new Object[]{this.source, this.dispatcher}, 843526202, -843526196, ((int)System.currentTimeMillis()));
        }
    }

    // The piece o/ScrollToViewRunnable.java (a nested class of this class: the runnable that hands its two
    // objects to the dispatcher)
    /**
     * Holds a scroll view and its anchor until run. Both go to the host's dispatcher as an Object
     * array, scroll view first.
     */
    public static final class ScrollToViewRunnable implements Runnable {
        private androidx.core.widget.NestedScrollView scrollView;
        private View anchorView;

        public ScrollToViewRunnable(androidx.core.widget.NestedScrollView scrollView, View anchorView) {
            this.scrollView = scrollView;
            this.anchorView = anchorView;
        }

        @Override
        public final void run() {
            // The scroll is carried out through the host's dispatcher
            PassengerInfoScreen.dispatch(new Object[]{scrollView, anchorView}, -267969182, 267969183,
                    (int) System.currentTimeMillis());
        }

    }

    // The piece o/BookingFragment$ScrollToBottomListener.java (a nested class of this class; its container is the screen's binding, and
    // the 250 ms scroll without nested scrolling is NestedScrollView.smoothScrollBy(dx, dy, duration))
    public static final class ScrollToBottomListener implements ViewTreeObserver.OnGlobalLayoutListener {
        private PassengerInfoBinding container;

        ScrollToBottomListener(PassengerInfoBinding container) {
            this.container = container;
        }

        @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
        public final void onGlobalLayout() {
            int height = this.container.scrollView.getHeight();
            if (height > 0) {
                this.container.scrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                View childAt = this.container.scrollView.getChildAt(this.container.scrollView.getChildCount() - 1);
                Intrinsics.checkNotNullExpressionValue(childAt, "");
                int distance = childAt.getBottom() + this.container.scrollView.getPaddingBottom() - height
                        - this.container.scrollView.getScrollY();
                this.container.scrollView.smoothScrollBy(0, distance, 250);
                this.container.scrollView.scrollBy(0, distance);
            }
        }
    }

    // The piece o/BookingFragment$HideKeyboardAction.java (a nested class of this class; its edit field is read only as a View)
    static final class HideKeyboardAction extends Lambda implements Function0 {
        private View field;

        HideKeyboardAction(View field) {
            super(0);
            this.field = field;
        }

        @Override // o.NoArgFunction
        public final Object invoke() {
            UiUtils.hideKeyboard((View) this.field);
            return Unit.INSTANCE;
        }
    }

    // The piece o/BookingFragment$InsuranceClickListener.java (a nested class of this class; its adapter is app.InsuranceAdapter, whose
    // listener calls onInsuranceClick from the detail icon and onInsuranceSelected from the row)
    public static final class InsuranceClickListener implements InsuranceAdapter.OnInsuranceSelectedListener {
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        private static int decodeStep;
        private static int decodeState;
        private static int callStep;
        private static int callState;
        private static char[] alphabet;
        private static int alphabetKey;
        private static boolean useCharSource;
        private static boolean useByteSource;
        private PassengerInfoScreen fragment;
        private InsuranceAdapter adapter;

        static {
            NAME_SEED = 253;
            decodeStep = 0;
            decodeState = 1;
            callStep = 0;
            callState = 1;
            alphabet = new char[]{};
            alphabetKey = 1284363397;
            useCharSource = true;
            useByteSource = true;
        }

        // Decodes an obfuscated string from one of the given sources into out[0].
        private static void decode(char[] chars, int shift, byte[] bytes, int[] codes, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState cursor = new DecodeState();
                char[] table = alphabet;
                Throwable failure;
                decodeFailed: {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int position = 0; position < length; position++) {
                            char c = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(1840472929);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                    byte seed = (byte) NAME_BYTES[3];
                                    byte count = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1840472929, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeFailed;
                            }
                            mapped[position] = charValue;
                        }
                        int step = decodeStep + 3;
                        decodeState = step % 128;
                        int parity = step % 2;
                        table = mapped;
                    }
                    int key = alphabetKey;
                    int keyValue;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-746404612);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-746404612, method);
                        }
                        keyValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decodeFailed;
                    }
                    if (useByteSource) {
                        cursor.length = bytes.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            int step = decodeStep + 79;
                            decodeState = step % 128;
                            int parity = step % 2;
                            result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + shift] - keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeFailed;
                            }
                        }
                        String text = new String(result);
                        int step = decodeStep + 43;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int trap = 73 / 0;
                            out[0] = text;
                            return;
                        }
                        out[0] = text;
                        return;
                    }
                    if (useCharSource) {
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - shift] - keyValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decodeFailed;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    cursor.length = codes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    int step = decodeStep + 87;
                    decodeState = step % 128;
                    int parity = step % 2;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - shift] - keyValue);
                        cursor.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        InsuranceClickListener(PassengerInfoScreen fragment, InsuranceAdapter adapter) {
            this.fragment = fragment;
            this.adapter = adapter;
        }

        @Override // o.InsuranceAdapter.OnInsuranceClickListener
        public final void onInsuranceClick(InsuranceEntity insurance) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(insurance, "");
            androidx.fragment.app.DialogFragment dialog = new VMBBottomDetailInsurance(insurance);
            PassengerInfoScreen host = this.fragment;
            Intrinsics.checkNotNull(host, "");
            androidx.fragment.app.FragmentManager manager = ((BaseTicketScreen) host).getHostFragmentManager();
            byte[] bytes = {};
            Object[] out = new Object[1];
            decode(null, 127, bytes, null, out);
            dialog.show(manager, ((String) out[0]).intern());
            int step = callStep + 71;
            callState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override // o.InsuranceAdapter.OnInsuranceClickListener
        public final void onInsuranceSelected(InsuranceEntity insurance) {
            int zero = 2 % 2;
            int step = callState + 57;
            callStep = step % 128;
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(insurance, "");
                InsuranceAdapter insuranceAdapter = this.adapter;
                String insuranceId = insurance.getInsuranceId();
                Intrinsics.checkNotNullExpressionValue((Object) insuranceId, "");
                insuranceAdapter.setSelectedId(insuranceId);
                this.fragment.getBookingInfo().insurance = insurance;
                int trap = 81 / 0;
            } else {
                Intrinsics.checkNotNullParameter(insurance, "");
                InsuranceAdapter insuranceAdapter2 = this.adapter;
                String insuranceId2 = insurance.getInsuranceId();
                Intrinsics.checkNotNullExpressionValue((Object) insuranceId2, "");
                insuranceAdapter2.setSelectedId(insuranceId2);
                this.fragment.getBookingInfo().insurance = insurance;
            }
        }

        private static void decodeName(byte seed, byte count, short base, Object[] out) {
            int last = count * 4;
            byte[] source = NAME_BYTES;
            int value = base * 2 + 111;
            int position = seed * 4 + 4;
            byte[] result = new byte[last + 1];
            int index;
            if (source == null) {
                position++;
                value = -value + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte next = source[position];
                position++;
                value = -next + value;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // The screen's passenger information under the name o/BookingFragment$InsuranceClickListener
    // reads it by.
    public final InformationEntity getBookingInfo() {
        return getInformation();
    }

    // More members of the piece app/PassengerInfoPage (its accessors and two dispatcher cases: 13,
    // writeItemFlags, and 16, writeCustomFlag). Its fields here are the page's own; its list, company,
    // country and contact fields are the header's (see getPassengerItems and the cases above).
    private int mIndex;
    private int mPosition;
    private int mLimit;
    private String mMediaText;
    private int mRetryCount;
    private boolean mCustomFlag;
    private boolean mItemFlags;
    private boolean mReady;
    private boolean mSearchable;

    public static final void bookEntity(PassengerInfoScreen page, PassengerInfoBookEntity entity, ArrayList first, ArrayList second, FormItem listener, int brandId) {
        int zero = 2 % 2;
        int step = sFlowKey + 21;
        sFlowState = step % 128;
        int parity = step % 2;
        // The argument order is fixed: page, entity, both lists, listener, and brandId boxed last.
        // brandId is also passed on its own as the final dispatch argument.
        Object[] args = new Object[]{page, entity, first, second, listener, Integer.valueOf(brandId)};
        dispatch(args, -900079492, 900079494, brandId);
        step = sFlowKey + 121;
        sFlowState = step % 128;
        int nextParity = step % 2;
    }

    public static final void bindViews(PassengerInfoScreen page, NestedScrollView scrollView, View view) {
        int zero = 2 % 2;
        int step = sFlowKey + 117;
        sFlowState = step % 128;
        int parity = step % 2;
        page.bindView(scrollView, view);
        step = sFlowState + 107;
        sFlowKey = step % 128;
        int nextParity = step % 2;
    }

    public static final void refreshPassengers(PassengerInfoScreen page, ArrayList passengers) {
        int zero = 2 % 2;
        int step = sFlowState + 5;
        sFlowKey = step % 128;
        int parity = step % 2;
        // The update runs before the parity check, so its effect stays even when the check throws.
        page.updatePassengers(passengers);
        if (parity != 0) {
            throw null;
        }

    }

    public static final void setSearchable(PassengerInfoScreen page, boolean searchable) {
        int zero = 2 % 2;
        // sFlowKey is read only once. Both updates build on that snapshot, so a change made to
        // sFlowKey by another accessor in between is not seen.
        int key = sFlowKey;
        int step = key + 121;
        sFlowState = step % 128;
        int parity = step % 2;
        // The flag is written before the counter check below, so the page keeps the new value even
        // when that branch throws.
        page.mSearchable = searchable;
        key += 5;
        sFlowState = key % 128;
        if (key % 2 == 0) {
            throw null;
        }

    }

    public static final void setMediaText(PassengerInfoScreen page, String text) {
        int zero = 2 % 2;
        int step = sFlowState + 63;
        int key = sFlowKey = step % 128;
        int parity = step % 2;
        // Null text is stored as it is, and getMediaText then returns null.
        page.mMediaText = text;
        step = key + 29;
        sFlowState = step % 128;
        int nextParity = step % 2;
    }

    public static final int getLimit(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int step = sFlowKey + 95;
        sFlowState = step % 128;
        int parity = step % 2;
        int limit = page.mLimit;
        if (parity == 0) {
            throw null;
        }

        return limit;
    }

    public static final int getPosition(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int step = sFlowKey + 33;
        sFlowState = step % 128;
        int parity = step % 2;
        int position = page.mPosition;
        step = sFlowKey + 79;
        sFlowState = step % 128;
        int nextParity = step % 2;
        return position;
    }

    private static Object writeItemFlags(Object[] args) {
        PassengerInfoScreen page = (PassengerInfoScreen)args[0];
        // args[1] must be a non-null Boolean, or unboxing fails.
        boolean itemFlags = (Boolean)args[1];
        int zero = 2 % 2;
        int step = sFlowKey + 71;
        sFlowState = step % 128;
        int parity = step % 2;
        page.mItemFlags = itemFlags;
        if (parity == 0) {
            throw null;
        }

        // The write-only helpers return null because their Object result carries no value.
        return null;
    }

    public static final boolean isReady(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int step = sFlowKey + 51;
        sFlowState = step % 128;
        int parity = step % 2;
        boolean ready = page.mReady;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return ready;
    }

    public static final String getMediaText(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int key = sFlowKey;
        int step = key + 107;
        sFlowState = step % 128;
        int parity = step % 2;
        String text = page.mMediaText;
        key += 13;
        sFlowState = key % 128;
        if (key % 2 == 0) {
            int quotient = 10 / 0;
        }

        return text;
    }

    public static final int getRetryCount(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int step = sFlowKey + 11;
        sFlowState = step % 128;
        int parity = step % 2;
        int retryCount = page.mRetryCount;
        step = sFlowState + 71;
        sFlowKey = step % 128;
        int nextParity = step % 2;
        return retryCount;
    }

    private static Object writeCustomFlag(Object[] args) {
        PassengerInfoScreen page = (PassengerInfoScreen)args[0];
        boolean customFlag = (Boolean)args[1];
        int zero = 2 % 2;
        int state = sFlowState;
        int step = state + 81;
        sFlowKey = step % 128;
        int parity = step % 2;
        page.mCustomFlag = customFlag;
        state += 117;
        sFlowKey = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return null;
    }

    public static final PassengerInfoBinding getPageBinding(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int step = sFlowState + 41;
        sFlowKey = step % 128;
        int parity = step % 2;
        // read() must yield a PassengerInfoBinding, or the cast fails with ClassCastException.
        PassengerInfoBinding binding = (PassengerInfoBinding) page.read();
        if (parity != 0) {
            throw null;
        }

        step = sFlowState + 45;
        sFlowKey = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return binding;
    }

    public static final boolean hasCustomFlag(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int state = sFlowState;
        int step = state + 1;
        sFlowKey = step % 128;
        int parity = step % 2;
        boolean customFlag = page.mCustomFlag;
        if (parity != 0) {
            int quotient = 83 / 0;
        }

        state += 83;
        sFlowKey = state % 128;
        int nextParity = state % 2;
        return customFlag;
    }

    public static final boolean checkActive(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int step = sFlowKey + 49;
        sFlowState = step % 128;
        int parity = step % 2;
        // This goes through isActive() and not the mActive field directly, so whatever that method
        // checks applies here.
        boolean active = page.isActive();
        step = sFlowState + 15;
        sFlowKey = step % 128;
        int nextParity = step % 2;
        return active;
    }

    public static final int getIndex(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int key = sFlowKey;
        int step = key + 115;
        sFlowState = step % 128;
        int parity = step % 2;
        int index = page.mIndex;
        key += 45;
        sFlowState = key % 128;
        int nextParity = key % 2;
        return index;
    }

    public static final boolean isSearchable(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int step = sFlowState + 43;
        sFlowKey = step % 128;
        int parity = step % 2;
        boolean searchable = page.mSearchable;
        if (parity != 0) {
            throw null;
        }

        return searchable;
    }

    public static final void refreshItemFlags(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int step = sFlowState + 47;
        sFlowKey = step % 128;
        int parity = step % 2;
        // The refresh runs before the counter check, so its effect remains when that branch
        // throws.
        page.refreshFlags();
        step = sFlowState + 39;
        sFlowKey = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    public static final void clearSearchResults(PassengerInfoScreen page) {
        int zero = 2 % 2;
        int step = sFlowState + 15;
        sFlowKey = step % 128;
        int parity = step % 2;
        // The results are cleared before the counter check, so they stay cleared even if that
        // branch throws.
        page.clearResults();
        step = sFlowState + 113;
        sFlowKey = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    // The page members that app/PassengerInfoPage's accessors call: bindView is the screen's
    // scrollToView (the same scroll view and target); the others' bodies are in no file.
    private void bindView(androidx.core.widget.NestedScrollView scrollView, View view) {
        scrollToView(scrollView, view);
    }

    private void updatePassengers(ArrayList passengers) {
        throw new UnsupportedOperationException("PassengerInfoScreen.updatePassengers: body not in the source");
    }

    private boolean isActive() {
        throw new UnsupportedOperationException("PassengerInfoScreen.isActive: body not in the source");
    }

    private void refreshFlags() {
        throw new UnsupportedOperationException("PassengerInfoScreen.refreshFlags: body not in the source");
    }

    private void clearResults() {
        throw new UnsupportedOperationException("PassengerInfoScreen.clearResults: body not in the source");
    }

    // More members of the piece app/PassengerInfoFragment: the request failure hooks (the base
    // hands them onRequestError), its mode and ancillary list. Its recent items are the header's
    // passengerContacts and its preference store the ticket SDK's (o.ThemeConfig).
    private ArrayList<LstAncillary> ancillaries;
    private int mode;

    @Override
    public final void handleStatus(int code, String message) {
        try {
            int parity = 2 % 2;
            super.handleStatus(code, message);
            if (code != 23) {
                int state = flowState;
                int next = state + 51;
                flowStep = next % 128;
                // The parity of flowState + 51 decides whether 24 or 76 is the reset code. For
                // flowState 0 the sum is 51, which is odd, so 24 resets and 76 returns.
                if (next % 2 == 0 ? code != 76 : code != 24) {
                    if (code == 35) {
                        androidx.cardview.widget.CardView cardView = ((PassengerInfoBinding) read()).statusCard;
                        UiUtils.show((View) cardView);
                        LinearLayout linearLayout = ((PassengerInfoBinding) read()).mainLayout;
                        UiUtils.hide((View) linearLayout);
                        LinearLayout linearLayout2 = ((PassengerInfoBinding) read()).detailLayout;
                        UiUtils.hide((View) linearLayout2);
                        LinearLayout linearLayout3 = ((PassengerInfoBinding) read()).extraLayout;
                        UiUtils.hide((View) linearLayout3);
                        ThemeConfig store = TicketPreferences.Companion.getInstance();
                        // substring(2, 3) always has length 1, so offset is 172. It throws if the
                        // resource has fewer than three characters, and the catch passes that on
                        // through rethrow.
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_label_detail_price).substring(2, 3)
                                .length() + 171;
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        // The same rule gives key = 1 + 38859 = 38860.
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.vmb20_loai_may_bay)
                                .substring(8, 9).length() + 38859);
                        // decodes the preference key into out[0]
                        Object[] out = new Object[1];
                        buildString(offset, count, key, out);
                        // optionalLayout is hidden only when the stored flag is false.
                        // refreshContent still runs either way.
                        if (!store.getBoolean(((String) out[0]).intern())) {
                            LinearLayout linearLayout4 = ((PassengerInfoBinding) read()).optionalLayout;
                            UiUtils.hide((View) linearLayout4);
                        }
                        refreshContent();
                        // Returning here means code 35 never clears the passenger lists.
                        return;
                    }
                    state += 83;
                    flowStep = state % 128;
                    int stateParity = state % 2;
                    if (code != 45) {
                        return;
                    }
                }
            }
            // The contact is dropped and NguoiLon, TreEm and EmBe are emptied. The lists are
            // cleared, not replaced, so anything holding them sees them empty.
            getInformation().infoContactEntity = null;
            getInformation().NguoiLon.clear();
            getInformation().TreEm.clear();
            getInformation().EmBe.clear();
        } catch (Throwable thrown) {
            // Every Throwable goes through rethrow, including reflection and index failures from
            // the lines above.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void handleStatusAction(int code, String message, BaseActionNext action) {
        try {
            int parity = 2 % 2;
            int step = flowState + 111;
            flowStep = step % 128;
            int stepParity = step % 2;
            super.handleStatusAction(code, message, action);
            if (code != 23 && code != 24) {
                int next = flowStep + 49;
                int state = next % 128;
                flowState = state;
                int nextParity = next % 2;
                if (code == 35) {
                    androidx.cardview.widget.CardView cardView = ((PassengerInfoBinding) read()).statusCard;
                    UiUtils.show((View) cardView);
                    LinearLayout linearLayout = ((PassengerInfoBinding) read()).mainLayout;
                    UiUtils.hide((View) linearLayout);
                    LinearLayout linearLayout2 = ((PassengerInfoBinding) read()).detailLayout;
                    UiUtils.hide((View) linearLayout2);
                    LinearLayout linearLayout3 = ((PassengerInfoBinding) read()).extraLayout;
                    UiUtils.hide((View) linearLayout3);
                    ThemeConfig store = TicketPreferences.Companion.getInstance();
                    // substring(0, 3).length() is 3, so offset is again 172. The resource must
                    // have at least four characters for the substring on the next statement.
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_quay_lai_ipay).substring(0, 3).length() + 169;
                    int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_lable_PhiVaThue).substring(3, 4)
                            .codePointAt(0) - 25;
                    // codePointAt(1) requires a package name of at least two characters.
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(1) + 38749);
                    // decodes the preference key into out[0]
                    Object[] out = new Object[1];
                    buildString(offset, count, key, out);
                    if (!store.getBoolean(((String) out[0]).intern())) {
                        LinearLayout linearLayout4 = ((PassengerInfoBinding) read()).optionalLayout;
                        UiUtils.hide((View) linearLayout4);
                        int after = flowState + 101;
                        flowStep = after % 128;
                        if (after % 2 == 0) {
                            int filler = 3 % 3;
                        }
                    }
                    refreshContent();
                    return;
                }
                if (code != 45) {
                    state += 51;
                    flowStep = state % 128;
                    if (state % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
            }
            getInformation().infoContactEntity = null;
            getInformation().NguoiLon.clear();
            getInformation().TreEm.clear();
            getInformation().EmBe.clear();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void refreshContent() {
        throw new UnsupportedOperationException("PassengerInfoScreen.refreshContent: body not in the source");
    }

    // More members of the piece app/AncillaryScreen. Its flags are the page's (flagOne is written
    // through case 13, mItemFlags; flagTwo through case 16, mCustomFlag), its key table is the
    // screen's (encodedChars, decodeKey), its list of forms the header's impls, and its sections the
    // passenger forms (booking.PassengerForm). Its adapter's class is in no file (ItemAdapter; no
    // file reads the field), so the field holds it as a RecyclerView adapter.
    private androidx.recyclerview.widget.RecyclerView.Adapter<?> scrollIndicators;
    private int count;

    // Returns the first child of the content container that is a SectionView, or null.
    private final PassengerForm findSectionView() {
        int i = 2 % 2;
        int childCount = ((PassengerInfoBinding) getBinding()).contentContainer
                .getChildCount();
        int index = 0;
        while (index < childCount) {
            int i2 = counterA + 69;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                boolean z = ((PassengerInfoBinding) getBinding()).contentContainer
                        .getChildAt(index) instanceof PassengerForm;
                throw null;
            }
            View childAt = ((PassengerInfoBinding) getBinding()).contentContainer
                    .getChildAt(index);
            if (childAt instanceof PassengerForm) {
                return (PassengerForm) childAt;
            }
            index++;
            int i3 = counterA + 43;
            counterB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 % 2;
            }
        }
        return null;
    }

    @Override
    public final void onInit() {
        dispatch(new Object[]{this}, 1376849992, -1376849989, System.identityHashCode(this));
    }

    // The static scroll helper of app/AncillaryScreen (its name, scrollToView, is the instance
    // method's above; dispatcher case 19 scrolls).
    private static final void smoothScrollToView(androidx.core.widget.NestedScrollView nestedScrollView, View view) {
        dispatch(new Object[]{nestedScrollView, view}, -1253062792, 1253062811,
                (int) System.currentTimeMillis());
    }

    // bindKey hands its arguments on unchanged to the static that applies an ancillary picked in the
    // dialog (attachHandler in the piece; its shape is applyAncillary's: screen, passenger index,
    // the picked-list holder, the ancillary type and the position).
    public static void bindKey(PassengerInfoScreen screen, int i,
            getValue.INotificationSideChannelStubProxy successHandler,
            Enums.ServiceType errorHandler, int i1) {
        int i2 = 2 % 2;
        int i3 = counterA + 53;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        attachHandler(screen, i, successHandler, errorHandler, i1);
        int i5 = counterB + 7;
        counterA = i5 % 128;
        int i6 = i5 % 2;
    }

    private static void attachHandler(PassengerInfoScreen screen, int i,
            getValue.INotificationSideChannelStubProxy successHandler, Enums.ServiceType errorHandler, int i1) {
        applyAncillary(screen, i, successHandler, errorHandler, i1);
    }

    // Members from the piece app/AncillaryActivity.java (a piece of this class): the invoice
    // section's listeners. Its item lists are the header's (baggageItems, mealItems and seatItems are
    // departBaggageItems, departMealItems and departSeatItems), its ancillary response the header's
    // newAncillaryRes and its guardState the one above. Its request parameters and data holder are
    // of classes that no file holds and that no file reads, so the fields hold them as Objects.
    // The tax-code confirm dialog is o.MessageConfirmDialog, whose confirm action (positiveAction)
    // is the continue listener's OnConfirm.
    private static int guardSeed = 0;
    private ArrayList<LstAncillary> departAncillaries;
    private Object requestParams;
    private boolean invoiceEnabled;
    private Object dataHolder;
    private ArrayList<DataItemEntity> insuranceItems;
    private ArrayList<LstAncillary> returnAncillaries;
    private ArrayList<LstAncillary> selectedAncillaries;
    private int segmentIndex;
    private ArrayList<DataItemEntity> returnInsuranceItems;

    /**
     * Attaches click actions to the invoice arrow, saved companies row, search button, input mode
     * toggle, invoice option button and continue button. Each handler reads views through the
     * binding captured here.
     */
    @Override
    public final void initListeners() {
        int i = 2 % 2;
        final PassengerInfoBinding binding = (PassengerInfoBinding) getBinding();
        AppCompatImageView invoiceArrow = binding.invoiceArrow;
        Intrinsics.checkNotNullExpressionValue((Object) invoiceArrow, "");
        // Click handler for the invoice arrow that expands or collapses the invoice content.
        final class InvoiceHeaderClick extends Lambda implements Function1 {
            private PassengerInfoScreen activity;
            private PassengerInfoBinding binding;

            InvoiceHeaderClick(PassengerInfoScreen activity, PassengerInfoBinding binding) {
                super(1);
                this.activity = activity;
                this.binding = binding;
            }

            @Override
            public final Object invoke(Object o1) {
                Intrinsics.checkNotNullParameter((View) o1, "");
                // isInvoiceCollapsed picks the direction. A collapsed section expands and shows
                // the title, otherwise it collapses to a summary line.
                if (PassengerInfoScreen.isInvoiceCollapsed(this.activity)) {
                    LinearLayout linearLayout = this.binding.invoiceContent;
                    Intrinsics.checkNotNullExpressionValue((Object) linearLayout, "");
                    UiUtils.setVisible((View) linearLayout);
                    // Cancelling first stops a rotation still running from an earlier tap, so the
                    // arrow turns toward the new angle from where it is.
                    this.binding.invoiceArrow.animate().cancel();
                    // Rotating 180 degrees about the X axis flips the arrow over 300 ms.
                    // Collapsing turns it back to 0.
                    this.binding.invoiceArrow.animate().rotationX(180.0f).setDuration(300L).start();
                    PassengerInfoScreen.dispatch(new Object[]{this.activity, Boolean.FALSE}, -856603449, 856603462, (int) System.currentTimeMillis());
                    PassengerInfoScreen.fillInvoiceForm(this.activity);
                    AppTextView taxCodeLabel = this.binding.taxCodeLabel;
                    Intrinsics.checkNotNullExpressionValue((Object) taxCodeLabel, "");
                    UiUtils.setInvisible((View) taxCodeLabel);
                    this.binding.companyNameText.setText(this.activity.getString(R.string.invoice_title));
                    AppTextView taxCodeText = this.binding.taxCodeText;
                    Intrinsics.checkNotNullExpressionValue((Object) taxCodeText, "");
                    UiUtils.setInvisible((View) taxCodeText);
                } else {
                    LinearLayout linearLayout2 = this.binding.invoiceContent;
                    Intrinsics.checkNotNullExpressionValue((Object) linearLayout2, "");
                    UiUtils.setGone((View) linearLayout2);
                    this.binding.invoiceArrow.animate().cancel();
                    this.binding.invoiceArrow.animate().rotationX(0.0f).setDuration(300L).start();
                    PassengerInfoScreen.dispatch(new Object[]{this.activity, Boolean.TRUE}, -856603449, 856603462, (int) System.currentTimeMillis());
                    // The collapsed header shows company name and tax code only when both are
                    // non-empty. Otherwise it keeps its current text and visibility, such as the
                    // title and invisible tax code views left by an expand.
                    CharSequence taxCode = PassengerInfoScreen.getInvoiceInfo(this.activity).getTaxCode();
                    if (!(taxCode == null || taxCode.length() == 0)) {
                        CharSequence companyName = PassengerInfoScreen.getInvoiceInfo(this.activity).getCompanyName();
                        if (!(companyName == null || companyName.length() == 0)) {
                            AppTextView taxCodeLabel2 = this.binding.taxCodeLabel;
                            Intrinsics.checkNotNullExpressionValue((Object) taxCodeLabel2, "");
                            UiUtils.setVisible((View) taxCodeLabel2);
                            AppTextView taxCodeText2 = this.binding.taxCodeText;
                            Intrinsics.checkNotNullExpressionValue((Object) taxCodeText2, "");
                            UiUtils.setVisible((View) taxCodeText2);
                            this.binding.companyNameText.setText(PassengerInfoScreen.getInvoiceInfo(this.activity).getCompanyName());
                            this.binding.taxCodeText.setText(PassengerInfoScreen.getInvoiceInfo(this.activity).getTaxCode());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        UiUtils.setOnClickAction((View) invoiceArrow, (Function1) new InvoiceHeaderClick(this, binding));
        LinearLayout linearLayout = binding.savedCompaniesLayout;
        Intrinsics.checkNotNullExpressionValue((Object) linearLayout, "");
        // Click handler for the saved companies row. It passes the list returned by dispatch to
        // showCompanyList.
        final class SavedCompaniesClick extends Lambda implements Function1 {
            private PassengerInfoScreen activity;

            SavedCompaniesClick(PassengerInfoScreen activity) {
                super(1);
                this.activity = activity;
            }

            @Override
            public final Object invoke(Object o1) {
                Intrinsics.checkNotNullParameter((View) o1, "");
                PassengerInfoScreen ancillaryActivity = this.activity;
                PassengerInfoScreen.showCompanyList(ancillaryActivity, (ArrayList) PassengerInfoScreen.dispatch(new Object[]{ancillaryActivity}, 629457503, -629457494, (int) System.currentTimeMillis()));
                return Unit.INSTANCE;
            }
        }
        UiUtils.setOnClickAction((View) linearLayout, (Function1) new SavedCompaniesClick(this));
        AppTextView searchButton = binding.searchButton;
        Intrinsics.checkNotNullExpressionValue((Object) searchButton, "");
        // Click handler for the search button. It rejects an empty tax code and otherwise starts a
        // company lookup by that code.
        final class TaxCodeSearchClick extends Lambda implements Function1 {
            private PassengerInfoScreen activity;
            private PassengerInfoBinding binding;

            TaxCodeSearchClick(PassengerInfoScreen activity, PassengerInfoBinding binding) {
                super(1);
                this.activity = activity;
                this.binding = binding;
            }

            @Override
            public final Object invoke(Object o1) {
                Intrinsics.checkNotNullParameter((View) o1, "");
                PassengerInfoScreen.dispatch(new Object[]{this.activity, Boolean.TRUE}, -854743360, 854743376, (int) System.currentTimeMillis());
                // setSearchedTaxCode runs before the empty check, so it also receives an empty
                // input. String.valueOf turns a null text into the string "null".
                PassengerInfoScreen.setSearchedTaxCode(this.activity, String.valueOf(this.binding.taxCodeInput.getText()));
                CharSequence text = this.binding.taxCodeInput.getText();
                // An empty or null input only marks the error text and underline. No request is
                // sent and no loading is shown.
                if (text == null || text.length() == 0) {
                    PassengerInfoScreen ancillaryActivity = this.activity;
                    AppTextView taxCodeError = this.binding.taxCodeError;
                    Intrinsics.checkNotNullExpressionValue((Object) taxCodeError, "");
                    TextView textView = (TextView) taxCodeError;
                    View view2 = this.binding.taxCodeUnderline;
                    Intrinsics.checkNotNullExpressionValue((Object) view2, "");
                    PassengerInfoScreen.dispatch(new Object[]{ancillaryActivity, textView, view2, null, 4}, -1162991993, 1162992000, 4);
                } else {
                    this.activity.showLoading();
                    PassengerInfoScreen ancillaryActivity2 = this.activity;
                    Intrinsics.checkNotNull((Object) ancillaryActivity2, "");
                    BaseTicketScreen baseBindingActivity = ancillaryActivity2;
                    VMBGetCompanyByTaxCodeRq vMBGetCompanyByTaxCodeRq = new VMBGetCompanyByTaxCodeRq();
                    vMBGetCompanyByTaxCodeRq.setCompTaxCode(String.valueOf(this.binding.taxCodeInput.getText()));
                    CompanyRequests.getCompanyByTaxCode((BaseActivity) baseBindingActivity, vMBGetCompanyByTaxCodeRq);
                }
                return Unit.INSTANCE;
            }
        }
        UiUtils.setOnClickAction((View) searchButton, (Function1) new TaxCodeSearchClick(this, binding));
        AppTextView inputModeToggle = binding.inputModeToggle;
        Intrinsics.checkNotNullExpressionValue((Object) inputModeToggle, "");
        // Click handler that flips between tax code search and manual company entry, keyed on
        // isManualInput.
        final class InputModeToggleClick extends Lambda implements Function1 {
            private PassengerInfoScreen activity;
            private PassengerInfoBinding binding;

            InputModeToggleClick(PassengerInfoScreen activity, PassengerInfoBinding binding) {
                super(1);
                this.activity = activity;
                this.binding = binding;
            }

            @Override
            public final Object invoke(Object o1) {
                Intrinsics.checkNotNullParameter((View) o1, "");
                // When not yet in manual input, it switches to manual entry, hiding the tax code
                // search, search results and saved companies and showing the name, address and
                // email fields.
                if (!PassengerInfoScreen.isManualInput(this.activity)) {
                    LinearLayout linearLayout2 = this.binding.taxCodeLayout;
                    Intrinsics.checkNotNullExpressionValue((Object) linearLayout2, "");
                    UiUtils.setGone((View) linearLayout2);
                    CardView cardView2 = this.binding.taxCodeCard;
                    Intrinsics.checkNotNullExpressionValue((Object) cardView2, "");
                    UiUtils.setGone((View) cardView2);
                    LinearLayout linearLayout3 = this.binding.companyNameLayout;
                    Intrinsics.checkNotNullExpressionValue((Object) linearLayout3, "");
                    UiUtils.setVisible((View) linearLayout3);
                    LinearLayout linearLayout4 = this.binding.companyAddressLayout;
                    Intrinsics.checkNotNullExpressionValue((Object) linearLayout4, "");
                    UiUtils.setVisible((View) linearLayout4);
                    LinearLayout linearLayout5 = this.binding.companyEmailLayout;
                    Intrinsics.checkNotNullExpressionValue((Object) linearLayout5, "");
                    UiUtils.setVisible((View) linearLayout5);
                    AppTextView manualNote = this.binding.manualNote;
                    Intrinsics.checkNotNullExpressionValue((Object) manualNote, "");
                    UiUtils.setVisible((View) manualNote);
                    TextView toggleText = this.binding.inputModeToggle;
                    String string = this.activity.getString(R.string.manual_input_html);
                    Intrinsics.checkNotNullExpressionValue((Object) string, "");
                    toggleText.setText(UiUtils.fromHtml(string));
                    PassengerInfoScreen.setManualInput(this.activity, true);
                    LinearLayout linearLayout6 = this.binding.searchResultLayout;
                    Intrinsics.checkNotNullExpressionValue((Object) linearLayout6, "");
                    UiUtils.setGone((View) linearLayout6);
                    LinearLayout linearLayout7 = this.binding.savedCompaniesLayout;
                    Intrinsics.checkNotNullExpressionValue((Object) linearLayout7, "");
                    UiUtils.setGone((View) linearLayout7);
                    PassengerInfoScreen.fillInvoiceForm(this.activity);
                    this.binding.taxCodeInput.setText("");
                } else {
                    LinearLayout linearLayout8 = this.binding.taxCodeLayout;
                    Intrinsics.checkNotNullExpressionValue((Object) linearLayout8, "");
                    UiUtils.setVisible((View) linearLayout8);
                    CardView cardView3 = this.binding.taxCodeCard;
                    Intrinsics.checkNotNullExpressionValue((Object) cardView3, "");
                    UiUtils.setVisible((View) cardView3);
                    LinearLayout linearLayout9 = this.binding.companyNameLayout;
                    Intrinsics.checkNotNullExpressionValue((Object) linearLayout9, "");
                    UiUtils.setGone((View) linearLayout9);
                    LinearLayout linearLayout10 = this.binding.companyAddressLayout;
                    Intrinsics.checkNotNullExpressionValue((Object) linearLayout10, "");
                    UiUtils.setGone((View) linearLayout10);
                    LinearLayout linearLayout11 = this.binding.companyEmailLayout;
                    Intrinsics.checkNotNullExpressionValue((Object) linearLayout11, "");
                    UiUtils.setGone((View) linearLayout11);
                    AppTextView manualNote2 = this.binding.manualNote;
                    Intrinsics.checkNotNullExpressionValue((Object) manualNote2, "");
                    UiUtils.setGone((View) manualNote2);
                    // Manual entries are wiped when leaving manual input, so nothing typed there
                    // remains in hidden fields.
                    this.binding.companyNameInput.setText("");
                    this.binding.companyAddressInput.setText("");
                    this.binding.companyEmailInput.setText("");
                    PassengerInfoScreen.setManualInput(this.activity, false);
                    TextView toggleText2 = this.binding.inputModeToggle;
                    String string2 = this.activity.getString(R.string.tax_code_input_html);
                    Intrinsics.checkNotNullExpressionValue((Object) string2, "");
                    toggleText2.setText(UiUtils.fromHtml(string2));
                    LinearLayout linearLayout12 = this.binding.searchResultLayout;
                    Intrinsics.checkNotNullExpressionValue((Object) linearLayout12, "");
                    UiUtils.setGone((View) linearLayout12);
                    LinearLayout linearLayout13 = this.binding.savedCompaniesLayout;
                    Intrinsics.checkNotNullExpressionValue((Object) linearLayout13, "");
                    UiUtils.setVisible((View) linearLayout13);
                }
                // Both directions hide the error card, so an error from one mode is never left
                // showing in the other.
                CardView cardView4 = this.binding.errorCard;
                Intrinsics.checkNotNullExpressionValue((Object) cardView4, "");
                UiUtils.setGone((View) cardView4);
                return Unit.INSTANCE;
            }
        }
        UiUtils.setOnClickAction((View) inputModeToggle, (Function1) new InputModeToggleClick(this, binding));
        AppTextView invoiceOptionButton = binding.invoiceOptionButton;
        Intrinsics.checkNotNullExpressionValue((Object) invoiceOptionButton, "");
        UiUtils.setOnClickAction((View) invoiceOptionButton, (Function1) new InvoiceOptionClickListener(binding));
        AppButton continueButton = binding.continueButton;
        Intrinsics.checkNotNullExpressionValue((Object) continueButton, "");
        // Click handler for the continue button. The invoice state decides whether it looks a tax
        // code up, asks for confirmation or moves on.
        final class ContinueClick extends Lambda implements Function1 {
            private PassengerInfoScreen activity;
            private PassengerInfoBinding binding;

            ContinueClick(PassengerInfoScreen activity, PassengerInfoBinding binding) {
                super(1);
                this.activity = activity;
                this.binding = binding;
            }

            @Override
            public final Object invoke(Object o1) {
                Intrinsics.checkNotNullParameter((View) o1, "");
                PassengerInfoScreen.hideKeyboard(this.activity);
                // Continue always hides the keyboard first. With an invoice selected it then
                // either proceeds or looks the tax code up, depending on verification and on
                // whether the last searched code matches the invoice info.
                if (PassengerInfoScreen.isInvoiceSelected(this.activity)) {
                    if (!PassengerInfoScreen.isTaxCodeVerified(this.activity)) {
                        CharSequence text = this.binding.taxCodeInput.getText();
                        // Breaking out of this block skips the confirm dialog and sends a new tax
                        // code lookup below. Falling off its end does the same, when the codes
                        // compare unequal.
                        search: {
                            // A tax code was entered but the company details are incomplete: search again
                            if (text != null && text.length() != 0) {
                                CharSequence companyName = PassengerInfoScreen.getInvoiceInfo(this.activity).getCompanyName();
                                CharSequence address;
                                // The fresh lookup is forced only while the company name layout is
                                // GONE (8 is View.GONE), which the toggle sets when leaving manual
                                // input. In manual input, an empty name or address falls through
                                // to the comparison below.
                                if ((companyName == null || companyName.length() == 0
                                        || (address = PassengerInfoScreen.getInvoiceInfo(this.activity).getAddress()) == null || address.length() == 0)
                                        && this.binding.companyNameLayout.getVisibility() == 8) {
                                    break search;
                                }
                            }
                            // When the last searched code equals the invoice info's tax code but
                            // is not verified, the user is asked to confirm instead of repeating
                            // the request. The return keeps the lookup below from running.
                            if (Intrinsics.areEqual((Object) PassengerInfoScreen.getLastSearchedTaxCode(this.activity), (Object) PassengerInfoScreen.getInvoiceInfo(this.activity).getTaxCode())) {
                                Context context = this.activity;
                                Context context2 = (Context) context;
                                String string = context.getString(R.string.tax_code_confirm_title);
                                String string2 = this.activity.getString(R.string.tax_code_confirm_message);
                                String string3 = this.activity.getString(R.string.tax_code_confirm_ok);
                                String string4 = this.activity.getString(R.string.tax_code_confirm_cancel);
                                MessageConfirmDialog confirmDialog = new MessageConfirmDialog(context2, string, string2, string3, string4);
                                PassengerInfoScreen ancillaryActivity = this.activity;
                                confirmDialog.show();
                                confirmDialog.positiveAction = (Function0) new OnConfirm(ancillaryActivity);
                                return Unit.INSTANCE;
                            }
                        }
                        PassengerInfoScreen.dispatch(new Object[]{this.activity, Boolean.FALSE}, -854743360, 854743376, (int) System.currentTimeMillis());
                        this.activity.showLoading();
                        PassengerInfoScreen ancillaryActivity = this.activity;
                        Intrinsics.checkNotNull((Object) ancillaryActivity, "");
                        BaseTicketScreen baseBindingActivity = ancillaryActivity;
                        VMBGetCompanyByTaxCodeRq vMBGetCompanyByTaxCodeRq = new VMBGetCompanyByTaxCodeRq();
                        vMBGetCompanyByTaxCodeRq.setCompTaxCode(String.valueOf(this.binding.taxCodeInput.getText()));
                        CompanyRequests.getCompanyByTaxCode((BaseActivity) baseBindingActivity, vMBGetCompanyByTaxCodeRq);
                        // Unlike the search button, setSearchedTaxCode runs here after the request
                        // is sent, with the same input text the request carried.
                        PassengerInfoScreen.setSearchedTaxCode(this.activity, String.valueOf(this.binding.taxCodeInput.getText()));
                    } else if (Intrinsics.areEqual((Object) PassengerInfoScreen.getLastSearchedTaxCode(this.activity), (Object) PassengerInfoScreen.getInvoiceInfo(this.activity).getTaxCode())) {
                        PassengerInfoScreen.goToNextStep(this.activity);
                    } else {
                        CharSequence text2 = this.binding.taxCodeInput.getText();
                        // When verified but the codes differ, an empty input proceeds. A non-empty
                        // one triggers a new lookup instead of proceeding.
                        if (text2 == null || text2.length() == 0) {
                            PassengerInfoScreen.goToNextStep(this.activity);
                        } else {
                            PassengerInfoScreen.dispatch(new Object[]{this.activity, Boolean.FALSE}, -854743360, 854743376, (int) System.currentTimeMillis());
                            this.activity.showLoading();
                            PassengerInfoScreen ancillaryActivity2 = this.activity;
                            Intrinsics.checkNotNull((Object) ancillaryActivity2, "");
                            BaseTicketScreen baseBindingActivity2 = ancillaryActivity2;
                            VMBGetCompanyByTaxCodeRq vMBGetCompanyByTaxCodeRq2 = new VMBGetCompanyByTaxCodeRq();
                            vMBGetCompanyByTaxCodeRq2.setCompTaxCode(String.valueOf(this.binding.taxCodeInput.getText()));
                            CompanyRequests.getCompanyByTaxCode((BaseActivity) baseBindingActivity2, vMBGetCompanyByTaxCodeRq2);
                            PassengerInfoScreen.setSearchedTaxCode(this.activity, String.valueOf(this.binding.taxCodeInput.getText()));
                        }
                    }
                } else {
                    // With no invoice selected, Continue only empties these three lists. This
                    // branch never calls goToNextStep.
                    this.activity.getInformation().NguoiLon.clear();
                    this.activity.getInformation().TreEm.clear();
                    this.activity.getInformation().EmBe.clear();
                }
                return Unit.INSTANCE;
            }
        }
        UiUtils.setOnClickAction((View) continueButton, (Function1) new ContinueClick(this, binding));
        // Obfuscation guard: throws ArithmeticException when the sum is odd
        int i1 = guardSeed + 115;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 34 / 0;
        }
    }

    // The click action of the invoice option button (a lambda of app/AncillaryActivity made with
    // the binding; its body is in no file).
    static final class InvoiceOptionClickListener extends Lambda implements Function1 {
        private final PassengerInfoBinding binding;

        InvoiceOptionClickListener(PassengerInfoBinding binding) {
            super(1);
            this.binding = binding;
        }

        @Override
        public final Object invoke(Object view) {
            throw new UnsupportedOperationException("PassengerInfoScreen.InvoiceOptionClickListener.invoke: body not in the source");
        }
    }

    // The accessors that app/AncillaryActivity's listeners call. Kotlin makes one accessor per
    // private member, so where the page piece holds the same kind of accessor they are the same:
    // the collapsed invoice flag is case 16's (hasCustomFlag), the manual-input flag the page's
    // searchable flag, the last searched tax code its text (setMediaText/getMediaText), the saved
    // company list opens o/PassengerInfoActivity's company sheet (showContactDialog), and the next
    // step is the one the confirm dialog's OnConfirm takes (proceed).
    static boolean isInvoiceCollapsed(PassengerInfoScreen screen) {
        return hasCustomFlag(screen);
    }

    static boolean isManualInput(PassengerInfoScreen screen) {
        return isSearchable(screen);
    }

    static void setManualInput(PassengerInfoScreen screen, boolean manual) {
        setSearchable(screen, manual);
    }

    static void setSearchedTaxCode(PassengerInfoScreen screen, String taxCode) {
        setMediaText(screen, taxCode);
    }

    static String getLastSearchedTaxCode(PassengerInfoScreen screen) {
        return getMediaText(screen);
    }

    static void showCompanyList(PassengerInfoScreen screen, ArrayList<VMBPassengerContactItem> companies) {
        screen.showContactDialog(companies);
    }

    static void goToNextStep(PassengerInfoScreen screen) {
        proceed(screen);
    }

    static void fillInvoiceForm(PassengerInfoScreen screen) {
        throw new UnsupportedOperationException("PassengerInfoScreen.fillInvoiceForm: body not in the source");
    }

    static boolean isInvoiceSelected(PassengerInfoScreen screen) {
        throw new UnsupportedOperationException("PassengerInfoScreen.isInvoiceSelected: body not in the source");
    }

    static boolean isTaxCodeVerified(PassengerInfoScreen screen) {
        throw new UnsupportedOperationException("PassengerInfoScreen.isTaxCodeVerified: body not in the source");
    }

    static void hideKeyboard(PassengerInfoScreen screen) {
        throw new UnsupportedOperationException("PassengerInfoScreen.hideKeyboard: body not in the source");
    }

    // More members of the piece ticket/PassengerInfoActivity.java (isFormValid, matchesPattern and
    // validateFields stand above): the frequent-flyer card picker. Its forms (handlers) are the
    // header's impls, whose card slot is the leg (Enums.Direction, the form base's
    // bindFrequentOrgi/getFrequentOrgi); its display mode is the header's bookingMode, as is
    // o/PassengerInfoActivity's view mode. The list sheet marks the held card with selectMatching
    // and reports a pick through onSelected.
    private ArrayList<DataItemEntity> secondaryDataItems;
    private boolean initialized;

    /**
     * Opens the frequent-flyer card picker for one passenger form and card slot. formId is 1-based
     * and must lie between 1 and handlers.size(), since it is used as formId - 1 both here and in
     * the selection callback.
     */
    private void showFrequentCardDialog(ArrayList<FrequentOrgi> list, int formId,
            TicketTypes.Direction mode) {
        int guard = 2 % 2;

        PassengerInfoBinding binding = (PassengerInfoBinding) getBinding();
        // The items are copied into a new list because an ArrayList<FrequentOrgi> cannot be passed
        // where an ArrayList<AirlineCountryParent> is expected; Java generics are invariant.
        ArrayList<AirlineCountryParent> parentList = new ArrayList<>();
        Iterator<FrequentOrgi> iterator = list.iterator();
        while (iterator.hasNext()) {
            int i = stateIndex + 95;
            stateCounter = i % 128;
            int i2 = i % 2;
            parentList.add(iterator.next());
        }
        VMBBottomListDialog dialog = new VMBBottomListDialog(parentList,
                Enums.ListType.FREQUENCECARD);
        ActivityHolder.Companion companion = ActivityHolder.Companion;
        // The holder is created on demand. A fresh holder still has to report a current activity,
        // or the checkNotNull below fails.
        if (ActivityHolder.getInstance() == null) {
            ActivityHolder.setInstance(new ActivityHolder());
        }
        ActivityHolder holder = ActivityHolder.getInstance();
        Intrinsics.checkNotNull(holder);
        Activity activity = holder.activity;

        Intrinsics.checkNotNull(activity);
        // The dialog is attached to the fragment manager of the holder's current activity, not
        // necessarily this one. That activity must be a BaseBindingActivity or the cast throws.
        FragmentManager fragmentManager =
                ((BaseTicketScreen) activity).fragmentManager();
        Object[] objArr = new Object[1];
        buildString(307, 19, '\ue8fc', objArr);
        dialog.show(fragmentManager, ((String) objArr[0]).intern());

        // Selection callback. It keeps the screen, the 1-based form number and the card slot, so
        // the chosen card is written to the same form and slot the picker was opened for.
        final class CompatInvoker extends Lambda
                implements Function1 {
            private PassengerInfoScreen owner;
            private int index;
            private TicketTypes.Direction Text;

            CompatInvoker(PassengerInfoScreen me, int i,
                    TicketTypes.Direction mode) {
                super(1);
                this.owner = me;
                this.index = i;
                this.Text = mode;
            }

            @Override
            public final Object invoke(Object obj) {
                AirlineCountryParent dialogItem = (AirlineCountryParent) obj;
                Intrinsics.checkNotNullParameter(dialogItem, "");
                // Only FrequentOrgi selections are applied; any other AirlineCountryParent is
                // ignored, and the callback still returns NoResult.
                if (dialogItem instanceof FrequentOrgi) {
                    ((PassengerForm) PassengerInfoScreen.handlersOf(owner).get(index - 1))
                            .bindFrequentOrgi((FrequentOrgi) dialogItem, Text);
                }
                return Unit.INSTANCE;
            }
        }

        final CompatInvoker compatInvoker = new CompatInvoker(this, formId, mode);
        dialog.onSelected = compatInvoker;

        // Marks the card already held in this slot as selected. getName() is called on the result
        // directly, so getFrequentCard(mode) must return a value for every slot offered here.
        dialog.selectMatching(
                impls.get(formId - 1).getFrequentOrgi(mode).getName());
        int tmp_stateCounter = stateIndex + 73;
        stateCounter = tmp_stateCounter % 128;
        int tmp_stateIndex = tmp_stateCounter % 2;
    }

    static ArrayList<PassengerForm<?>> handlersOf(PassengerInfoScreen screen) {
        return getImpls(screen);
    }

    // Two more accessors of the piece app/PassengerInfoPage. applyRange is the accessor of
    // showAncillaryDialog (the passenger index, the position, the ancillary kind and the passenger
    // type: the layout callback's onPicked); setPassengers has the shape of the header's
    // access$showListSheet (a list, a position and a list kind) and hands on to the same method.
    public static final void setPassengers(PassengerInfoScreen page, ArrayList passengers, int position, TicketTypes.PickerType callback) {
        int zero = 2 % 2;
        int step = sFlowState + 111;
        sFlowKey = step % 128;
        int parity = step % 2;
        // The passengers are loaded before the parity check, so the page is already updated if
        // that branch throws.
        page.loadPassengers(passengers, position, callback);
        if (parity != 0) {
            throw null;
        }

        step = sFlowKey + 51;
        sFlowState = step % 128;
        int nextParity = step % 2;
    }

    public static final void applyRange(PassengerInfoScreen page, int start, int end, Enums.ServiceType rangeListener, Enums.PassengerType selectionCallback) {
        int zero = 2 % 2;
        int step = sFlowState + 125;
        sFlowKey = step % 128;
        int parity = step % 2;
        page.setRange(start, end, rangeListener, selectionCallback);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        step = sFlowState + 101;
        sFlowKey = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    private void loadPassengers(ArrayList passengers, int position, TicketTypes.PickerType kind) {
        showListSheet(passengers, position, kind);
    }

    private void setRange(int start, int end, Enums.ServiceType type, Enums.PassengerType passengerType) {
        showAncillaryDialog(start, end, type, passengerType);
    }

    // The last accessor and fields of the piece app/PassengerInfoPage. connect has the shape of the
    // name guide's showGuide (two offsets, the guide's mode and the form; ticket/PassengerGuideActivity,
    // below): the guide view is o.NameEntryView, whose DisplayMode is the guide's step. The
    // page's final adapter is the header's passengerAdapter; its callback's class is in no file and
    // no file reads it, so the field holds it as an Object.
    private ArrayList<DataItemEntity> mDataItemsCustom;
    private ArrayList<DataItemEntity> mDataItemsBrowser;
    private ArrayList<DataItemEntity> mDataItemsSearch;
    private ArrayList<DataItemEntity> mDataItemsReceiver;
    private ArrayList<DataItemEntity> mDataItemsCallback;
    private Object mCallback;
    private boolean mActive;

    public static final void connect(PassengerInfoScreen page, int first, int second, NameEntryView.DisplayMode request, FormItem listener) {
        int zero = 2 % 2;
        int step = sFlowKey + 79;
        sFlowState = step % 128;
        int parity = step % 2;
        // The connection is opened before the counter check, so it has already started if that
        // branch throws.
        page.openConnection(first, second, request, listener);
        step = sFlowState + 61;
        sFlowKey = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }

    private void openConnection(int first, int second, NameEntryView.DisplayMode mode, FormItem form) {
        showGuide(first, second, mode, form);
    }

    // The rest of the piece ticket/PassengerGuideActivity (clearFocusAll and its counters stand
    // above): the name guide over a form's name fields. Its guide view is o.NameEntryView (as
    // booking.GuideView), whose display mode is the guide's step; its stored count is the page's
    // mRetryCount (getRetryCount), kept in the ticket SDK's preferences (TicketPreferences, the
    // screen's o.ThemeConfig); its keyboard helper o.WindowCompatApi16Impl; its list of forms the
    // binding's passengerContainer. Its adapter, items and information are the header's
    // passengerAdapter, dataItems and informationEntity, and its callback the page's mCallback.
    private static int cipherCounter;
    private static int cipherParity = 1;
    private String title;
    private boolean hasPendingLayout;

	private final boolean hasTelephonyChild() {
		int i = 2 % 2;
		int childCount = ((PassengerInfoBinding) getBinding()).rootLayout.getChildCount();
		int i5 = 0;
		while (i5 < childCount) {
			View childAt = ((PassengerInfoBinding) getBinding()).rootLayout.getChildAt(i5);
			if (childAt instanceof GuideView) {
				int i8 = branchSeed + 101;
				branchState = i8 % 128;
				return i8 % 2 == 0;
			}
			i5++;
		}
		int i6 = branchSeed + 67;
		branchState = i6 % 128;
		if (i6 % 2 != 0) {
			int i7 = 32 / 0;
		}
		return false;
	}

	private final void showGuide(int lastNameOffset, int firstNameOffset, NameEntryView.DisplayMode guideType, FormItem<?> item) {
		int i3 = 2 % 2;
		try {
			PassengerInfoBinding binding = (PassengerInfoBinding) getBinding();
			GuideView guideView = new GuideView((Context) this);
			guideView.setClickable(true);
			guideView.setListener(new GuideView.Listener() {
				private static final byte[] NAME_DATA = {};
				private static final int NAME_SEED;
				private static int cipherCounter;
				private static int cipherParity;
				private static int listenerSeed;
				private static int listenerState;
				private static char[] CIPHER_TABLE;
				private static int CIPHER_KEY;
				private static boolean useCharSource;
				private static boolean useByteSource;

				static {
					NAME_SEED = 3;
					cipherCounter = 0;
					cipherParity = 1;
					listenerSeed = 0;
					listenerState = 1;
					CIPHER_TABLE = new char[]{};
					CIPHER_KEY = 1284363268;
					useCharSource = true;
					useByteSource = true;
				}

				// Rebuilds an obfuscated string from the cipher table into out[0].
				private static void decode(char[] chars, int offset, byte[] bytes, int[] codes, Object[] out) {
					int i1 = 2 % 2;
					DecodeState state = new DecodeState();
					char[] table = CIPHER_TABLE;
					try {
						if (table != null) {
							int length = table.length;
							char[] mapped = new char[length];
							int i2 = 0;
							while (i2 < length) {
								char c = table[i2];
								Object[] args = {(int) c};
								Object method = ReflectionCache.METHODS.get(1840472929);
								if (method == null) {
									Class<?> type = (Class<?>) ReflectionCache.resolveClass('\0', 30, 629);
									byte b = (byte) (NAME_SEED - 3);
									byte b1 = (byte) b;
									Object[] nameOut = new Object[1];
									decodeName(b, b1, (byte) b1, nameOut);
									method = type.getMethod((String) nameOut[0], int.class);
									ReflectionCache.METHODS.put(1840472929, method);
								}
								mapped[i2] = (Character) ((Method) method).invoke(null, args);
								i2++;
								int i3 = cipherParity + 31;
								cipherCounter = i3 % 128;
								int i4 = i3 % 2;
							}
							table = mapped;
						}
						int key = CIPHER_KEY;
						Object[] keyArgs = {key};
						Object keyMethod = ReflectionCache.METHODS.get(-746404612);
						if (keyMethod == null) {
							keyMethod = ((Class<?>) ReflectionCache.resolveClass('\u2f10', 41, 41150)).getMethod("", int.class);
							ReflectionCache.METHODS.put(-746404612, keyMethod);
						}
						int intValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
						if (useByteSource) {
							state.length = bytes.length;
							char[] result = new char[state.length];
							state.position = 0;
							int i3 = cipherParity + 57;
							cipherCounter = i3 % 128;
							int i4 = i3 % 2;
							while (state.position < state.length) {
								result[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset] - intValue);
								Object[] stepArgs = {state, state};
								Object stepMethod = ReflectionCache.METHODS.get(-627091631);
								if (stepMethod == null) {
									stepMethod = ((Class<?>) ReflectionCache.resolveClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
									ReflectionCache.METHODS.put(-627091631, stepMethod);
								}
								((Method) stepMethod).invoke(null, stepArgs);
							}
							out[0] = new String(result);
							return;
						}
						if (useCharSource) {
							state.length = chars.length;
							char[] result = new char[state.length];
							state.position = 0;
							while (state.position < state.length) {
								result[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset] - intValue);
								Object[] stepArgs = {state, state};
								Object stepMethod = ReflectionCache.METHODS.get(-627091631);
								if (stepMethod == null) {
									stepMethod = ((Class<?>) ReflectionCache.resolveClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
									ReflectionCache.METHODS.put(-627091631, stepMethod);
								}
								((Method) stepMethod).invoke(null, stepArgs);
							}
							out[0] = new String(result);
							return;
						}
						state.length = codes.length;
						char[] result = new char[state.length];
						state.position = 0;
						while (state.position < state.length) {
							int i3 = cipherCounter + 89;
							cipherParity = i3 % 128;
							int i4;
							if (i3 % 2 == 0) {
								result[state.position] = (char) (table[codes[state.length % state.position] + offset] >> intValue);
								i4 = state.position << 1;
							} else {
								result[state.position] = (char) (table[codes[state.length - 1 - state.position] - offset] - intValue);
								i4 = state.position + 1;
							}
							state.position = i4;
						}
						out[0] = new String(result);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							rethrow(cause);
						}
						rethrow(e);
					}
				}

				// Throws the given throwable unchanged, without wrapping checked exceptions.
				@SuppressWarnings("unchecked")
				private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
					throw (T) throwable;
				}

				@Override
				public final void onSkip(GuideView.SkipMode mode) {
					int i = 2 % 2;
					int i2 = listenerSeed + 35;
					listenerState = i2 % 128;
					boolean skipForever;
					if (i2 % 2 == 0) {
						Intrinsics.checkNotNull(mode, "");
						GuideView.SkipMode skipForeverMode = GuideView.SkipMode.SKIP_FOREVER;
						int i4 = 47 / 0;
						skipForever = mode == skipForeverMode;
					} else {
						Intrinsics.checkNotNull(mode, "");
						skipForever = mode == GuideView.SkipMode.SKIP_FOREVER;
					}
					if (!skipForever) {
						if (mode == GuideView.SkipMode.SKIP_NORMAL) {
							int count = PassengerInfoScreen.getRetryCount(PassengerInfoScreen.this);
							ThemeConfig storage = TicketPreferences.Companion.getInstance();
							byte[] bArr = {};
							Object[] objArr = new Object[1];
							decode(null, 127, bArr, null, objArr);
							storage.putString(((String) objArr[0]).intern(), String.valueOf(count + 1));
						} else {
							if (item != null) {
								int i5 = listenerSeed + 125;
								listenerState = i5 % 128;
								int i6 = i5 % 2;
								if (guideType == NameEntryView.DisplayMode.SHOW_GUILDE_LAST_NAME) {
									int i7 = listenerSeed + 107;
									listenerState = i7 % 128;
									int i8 = i7 % 2;
									item.lastNameInput().requestFocus();
								} else {
									if (guideType == NameEntryView.DisplayMode.SHOW_GUILDE_FIRST_NAME) {
										int i9 = listenerState + 117;
										listenerSeed = i9 % 128;
										if (i9 % 2 != 0) {
											item.firstNameInput().requestFocus();
											throw null;
										}
										item.firstNameInput().requestFocus();
									}
								}
							}
							WindowCompatApi16Impl.getInstance();
							WindowCompatApi16Impl.showKeyboard((Context) PassengerInfoScreen.this);
						}
						binding.rootLayout.removeView(guideView);
						return;
					}
					ThemeConfig storage = TicketPreferences.Companion.getInstance();
					byte[] bArr = {};
					Object[] objArr = new Object[1];
					decode(null, 127, bArr, null, objArr);
					String key = ((String) objArr[0]).intern();
					byte[] bArr2 = {-112};
					Object[] objArr2 = new Object[1];
					decode(null, 127, bArr2, null, objArr2);
					storage.putString(key, ((String) objArr2[0]).intern());
					binding.rootLayout.removeView(guideView);
				}

				@Override
				public final void onScroll(int i, GuideView.ScrollTarget target) {
					int i2 = 2 % 2;
					int i3 = listenerSeed + 37;
					listenerState = i3 % 128;
					int i4 = i3 % 2;
					Intrinsics.checkNotNull(target, "");
					if (target == GuideView.ScrollTarget.SCROLL_TO_LAST_NAME) {
						int i5 = listenerState + 105;
						listenerSeed = i5 % 128;
						if (i5 % 2 != 0) {
							binding.scrollView.scrollTo(0, lastNameOffset * i);
							return;
						}
						binding.scrollView.scrollTo(0, lastNameOffset - i);
						return;
					}
					binding.scrollView.scrollTo(0, firstNameOffset - i);
				}

				private static void decodeName(short s, int i, int i1, Object[] out) {
					int i2 = 3 - i1 * 2;
					byte[] data = NAME_DATA;
					int i3 = 111 - s * 4;
					int i4 = i * 2;
					byte[] result = new byte[1 - i4];
					int i5 = 0 - i4;
					int i6 = -1;
					if (data == null) {
						i3 += -i5;
					}
					while (true) {
						i6++;
						result[i6] = (byte) i3;
						i2++;
						if (i6 == i5) {
							out[0] = new String(result, 0);
							return;
						}
						i3 += -data[i2];
					}
				}
			});
			binding.rootLayout.addView(guideView);
			if (hasTelephonyChild()) {
				if (((PassengerInfoBinding) getBinding()).passengerContainer.getChildCount() > 0) {
					GuideView findTicketView = findTicketView();
					if (!(findTicketView == null)) {
						int i13 = branchSeed + 111;
						branchState = i13 % 128;
						if (i13 % 2 != 0) {
							Intrinsics.checkNotNull(guideType, "");
							findTicketView.mode = guideType;
							findTicketView.requestLayout();
							int i14 = 27 / 0;
						} else {
							Intrinsics.checkNotNull(guideType, "");
							findTicketView.mode = guideType;
							findTicketView.requestLayout();
						}
					}
				}
			}
		} catch (Exception unused) {
			return;
		}
		int i15 = branchState + 47;
		branchSeed = i15 % 128;
		if (i15 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

    private GuideView findTicketView() {
        throw new UnsupportedOperationException("PassengerInfoScreen.findTicketView: body not in the source");
    }

    // Members of the piece app/PassengerInfoFragment (its collectPassengers stands below). Its
    // passenger counts are
    // ticket/PassengerInfoActivity's expected counts (isFormValid compares the lists with them);
    // its four option flags are the ancillary flags loadData sets (hasDepartBags, hasDepartMeals,
    // hasReturnBags, hasReturnMeals, the order the passenger entity takes them in) and its fifth
    // (additionalOption) hasInsurance; its forms are the header's impls (the per-passenger form is
    // ticket.PassengerInfoSection); its name limits the header's nameLengthLimits; its stored
    // guide count the page's mRetryCount; its scroll to a form's name fields the name guide
    // (showGuide, as connect); its preference store the ticket SDK's (o.ThemeConfig).
    private int contentTop;

    /**
     * Rebuilds the forms from the counts in getInformation(), numbered adults first, then
     * children, then infants. With 2 adults, 1 child and 1 infant the orders are 1, 2, 3 and 4.
     * Afterwards it may post a delayed scroll to the first form.
     */
    private final void setupPassengerViews() {
        try {
            int i = 2 % 2;
            expectedNguoiLonCount = getInformation().Adult;
            expectedTreEmCount = getInformation().Child;
            expectedEmBeCount = getInformation().Infant;
            ((PassengerInfoBinding) getBinding()).passengerContainer.removeAllViews();
            if (expectedNguoiLonCount > 0) {
                int i1 = tokenSeedB + 59;
                tokenSeedA = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 0;
                while (i3 < expectedNguoiLonCount) {
                    int i4 = tokenSeedB + 29;
                    tokenSeedA = i4 % 128;
                    if (i4 % 2 != 0) {
                        i3 += 10;
                    } else {
                        i3++;
                    }
                    addPassengerView(i3, TicketTypes.PassengerType.NguoiLon);
                }
            }
            // Child numbering continues after the adults, so the first child gets expectedNguoiLonCount + 1.
            if (expectedTreEmCount > 0) {
                int i1 = 0;
                while (i1 < expectedTreEmCount) {
                    i1++;
                    addPassengerView(expectedNguoiLonCount + i1, TicketTypes.PassengerType.TreEm);
                }
            }
            // Infant numbering continues after adults and children. With 2 adults and 1 child the
            // first infant gets 4.
            if (expectedEmBeCount > 0) {
                int i1 = 0;
                while (i1 < expectedEmBeCount) {
                    int i2 = tokenSeedB + 87;
                    tokenSeedA = i2 % 128;
                    int i3;
                    if (i2 % 2 != 0) {
                        i1 += 118;
                        i3 = (expectedNguoiLonCount + i1) / expectedTreEmCount;
                    } else {
                        i1++;
                        i3 = expectedNguoiLonCount + i1 + expectedTreEmCount;
                    }
                    addPassengerView(i3, TicketTypes.PassengerType.Embe);
                }
            }
            // Base offset for scrollToFirstPassenger. It is taken here, so a later change to the
            // container's top is not reflected.
            this.contentTop = ((PassengerInfoBinding) getBinding()).passengerContainer.getTop()
                    + getResources().getDimensionPixelSize(R.dimen.scroll_offset);
            ThemeConfig prefs = TicketPreferences.Companion.getInstance();
            // decode an obfuscated preference key
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19) + 146;
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.update_forex_newsletter).substring(0, 23).codePointAt(4)
                    - 76;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.Label_ngay_sinh).substring(4, 5).codePointAt(0) + 37342);
            Object[] decoded = new Object[1];
            // The values passed to decode are computed from the package name and the text of these
            // string resources, so changing the package name or those strings changes which
            // preference is read.
            decode(i1, i2, c, decoded);
            // The delayed scroll is considered only while this flag is false.
            if (!prefs.getBoolean(((String) decoded[0]).intern())) {
                ThemeConfig prefs1 = TicketPreferences.Companion.getInstance();
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 268;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1;
                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111);
                Object[] decoded1 = new Object[1];
                decode(i3, i4, c1, decoded1);
                CharSequence sequence = (CharSequence) (String) ThemeConfig.dispatch(new Object[]{prefs1,
                        ((String) decoded1[0]).intern()}, 568732949, -568732949, System.identityHashCode(prefs1));
                // A missing or empty value leaves retryCount as it already was, 0 on a fresh
                // fragment.
                if (sequence != null && sequence.length() != 0) {
                    ThemeConfig prefs2 = TicketPreferences.Companion.getInstance();
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 183;
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_label_contact_list).substring(2, 3).length()
                            + 18;
                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_filter_content_has_value).substring(5, 6)
                            .length() - 1);
                    Object[] decoded2 = new Object[1];
                    decode(i5, i6, c2, decoded2);
                    String s = (String) ThemeConfig.dispatch(new Object[]{prefs2,
                            ((String) decoded2[0]).intern()}, 568732949, -568732949, System.identityHashCode(prefs2));
                    Intrinsics.checkNotNullExpressionValue((Object) s, "");
                    // A non-numeric stored value makes parseInt throw NumberFormatException, which
                    // leaves the method through the catch below.
                    mRetryCount = Integer.parseInt(s);
                } else {
                    int i5 = tokenSeedB + 117;
                    tokenSeedA = i5 % 128;
                    if (i5 % 2 != 0) {
                        int i6 = 5 % 5;
                    }
                }
                // The scroll to the first form runs only while the stored count is below 3.
                if (mRetryCount < 3) {
                    // Handler() binds to the calling thread's Looper, so this method must run on a
                    // thread that has one. The delay gives the new forms a layout pass, since
                    // getBottom() is 0 before a view is laid out.
                    PassengerInfoScreen fragment = this;
                    // scroll to the first passenger form after a short delay
                    new Handler().postDelayed(() -> {
                        int i7 = 2 % 2;
                        int i8 = tokenSeedB + 119;
                        tokenSeedA = i8 % 128;
                        int i9 = i8 % 2;
                        scrollToFirstPassenger(fragment);
                        if (i9 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }, 500L);
                }
            }
        } catch (Throwable thrown) {
            // The reflection calls above throw checked exceptions. Whatever is caught goes through
            // sneakyThrow and its result is thrown, so the method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Requires at least one child in the container, and child 0 must be a PassengerFormView,
     * otherwise checkValue or the cast fails.
     */
    private static final void scrollToFirstPassenger(PassengerInfoScreen fragment) {
        int i = 2 % 2;
        int i1 = tokenSeedA + 45;
        tokenSeedB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(fragment, "");
        View childAt = ((PassengerInfoBinding) fragment.getBinding()).passengerContainer.getChildAt(0);
        Intrinsics.checkNotNull(childAt, "");
        PassengerForm view = (PassengerForm) childAt;
        // Shows the span from the form's header bottom to its footer bottom. Both are offsets
        // inside the form, shifted by contentTop into scroll content coordinates.
        fragment.scrollToRange(fragment.contentTop + view.getHeaderView().getBottom(),
                fragment.contentTop + view.getFooterView().getBottom(),
                NameEntryView.DisplayMode.SHOW_NORMAL, null);
        int i3 = tokenSeedB + 53;
        tokenSeedA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * textOrder is the 1-based position of the form across all passengers. It is also handed to
     * the entity and to dispatchCall.
     */
    private final void addPassengerView(int textOrder, TicketTypes.PassengerType typePassenger) {
        try {
            int i1 = 2 % 2;
            TicketTypes.RouteType bookingOption = getBookingOption();
            TicketTypes.TripType flightOption = getFlightOption();
            // The option flags are primitives copied at this moment, so changing the fields later
            // does not reach forms already built.
            boolean z = this.hasDepartBags;
            boolean z1 = this.hasDepartMeals;
            boolean z2 = this.hasReturnBags;
            boolean z3 = this.hasReturnMeals;
            ArrayList<Flight> arrayList = getInformation().flights;
            ArrayList<VMBIFlights> arrayList2 = getInformation().iflights;
            ArrayList<AirlineEntity> arrayList3 = this.airlines;
            ArrayList<VMBNameLengthLimitInfo> limits = (ArrayList) this.nameLengthLimits;
            PassengerInfoBookEntity passengerInfoBookEntity = new PassengerInfoBookEntity(textOrder, null,
                    bookingOption, flightOption, z, z1, z2, z3, typePassenger, arrayList, arrayList2, arrayList3,
                    limits);
            // Orders start at 1 and each call appends one view, so get(textOrder - 1) returns the
            // view just created only while orders arrive as 1, 2, 3 and so on, with passengerViews
            // holding exactly the earlier ones. A skipped or repeated order adds a different view
            // or throws IndexOutOfBoundsException.
            this.impls.add(new PassengerInfoSection(this, passengerInfoBookEntity));
            ((PassengerInfoBinding) getBinding()).passengerContainer.addView(this.impls.get(textOrder - 1));
            dispatchCall(new Object[]{this, Integer.valueOf(textOrder)}, -107054191, 107054212,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.Chon_so_ve_de_tiep_tuc).substring(26, 28).codePointAt(1)
                    + 1959565450);
            int i2 = tokenSeedA + 23;
            tokenSeedB = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    // The last member of the piece app/PassengerInfoFragment (its forms are the per-passenger forms
    // under the base name the screen gives them, booking.PassengerForm; its contact inputs the
    // binding's phone and email inputs, the contact's mobile and email; the warning on the first
    // invalid form is the form's warning mark, showValidationError).
    /**
     * Refills the passenger lists and contactItems from the forms in container order. It stops at
     * the first invalid form, so the lists then hold only the forms before it.
     */
    private final void collectPassengers() {
        int i = 2 % 2;
        int i1 = tokenSeedB + 125;
        tokenSeedA = i1 % 128;
        int i2 = i1 % 2;
        // Cleared first so that a repeated call does not add passengers twice.
        getInformation().NguoiLon.clear();
        getInformation().TreEm.clear();
        getInformation().EmBe.clear();
        this.contactItems.clear();
        int childCount = ((PassengerInfoBinding) getBinding()).passengerContainer.getChildCount();
        int i3 = 0;
        while (i3 < childCount) {
            int i4 = tokenSeedB + 67;
            tokenSeedA = i4 % 128;
            if (i4 % 2 != 0) {
                boolean z = ((PassengerInfoBinding) getBinding()).passengerContainer.getChildAt(i3) instanceof PassengerForm;
                throw null;
            }
            View childAt = ((PassengerInfoBinding) getBinding()).passengerContainer.getChildAt(i3);
            boolean z = childAt instanceof PassengerForm;
            if (z) {
                PassengerForm passengerView = (PassengerForm) childAt;
                // contactPosition is 1-based. The form at that position always goes to the adult
                // list whatever its passenger type, and no other list receives it.
                if (passengerView.isValid()) {
                    // the contact person's form also fills the booking contact
                    if (i3 == this.contactPosition - 1) {
                        getInformation().NguoiLon.add(passengerView.getPassenger());
                        InformationEntity entity = getInformation();
                        // The contact name is lastName, one space, then surName.
                        String s = new StringBuilder().append(passengerView.getPassenger().lastName).append(' ')
                                .append(passengerView.getPassenger().surName).toString();
                        String s1 = String.valueOf(((PassengerInfoBinding) getBinding()).phoneInput.getText());
                        String s2 = String.valueOf(((PassengerInfoBinding) getBinding()).emailInput.getText());
                        String gender = passengerView.getPassenger().gender;
                        // The fourth and fifth fields are always empty strings here.
                        entity.infoContactEntity = new InfoContactEntity(s, s1, s2, "", "", gender);
                    } else {
                        TicketTypes.PassengerType passengerType = passengerView.bookEntity.typePassenger;
                        Intrinsics.checkNotNull(passengerType);
                        // Ordinal 0 goes to the adult list.
                        int i5 = passengerType.ordinal();
                        switch (i5) {
                            case 0:
                                {
                                    getInformation().NguoiLon.add(passengerView.getPassenger());
                                    break;
                                }
                            default:
                                {
                                    int i6 = tokenSeedA + 67;
                                    tokenSeedB = i6 % 128;
                                    addChildPassenger: {
                                        if (i6 % 2 == 0) {
                                            switch (i5) {
                                                case 2:
                                                    break addChildPassenger;
                                                default:
                                                    break;
                                            }
                                        } else {
                                            switch (i5) {
                                                case 1:
                                                    break addChildPassenger;
                                                default:
                                                    break;
                                            }
                                        }
                                        switch (i5) {
                                            case 2:
                                                {
                                                    getInformation().EmBe.add(passengerView.getPassenger());
                                                    break;
                                                }
                                            default:
                                                break;
                                        }
                                        break;
                                    }
                                    getInformation().TreEm.add(passengerView.getPassenger());
                                    break;
                                }
                        }
                    }
                    // Every valid form, the contact one included, adds one contact item, in
                    // container order.
                    this.contactItems.add(passengerView.getContactItem());
                    i3++;
                    int i5 = tokenSeedA + 1;
                    tokenSeedB = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
            }
            // Reached for the first child that is not a valid PassengerForm.
            if (z) {
                ((PassengerForm) childAt).showValidationError();
            }
            // collapse every other form so the invalid one stays in focus
            int childCount1 = ((PassengerInfoBinding) getBinding()).passengerContainer.getChildCount();
            // Every child other than the failing one is cast to PassengerForm, so the
            // container must hold only forms here.
            for (int i5 = 0; i5 < childCount1; i5++) {
                int i6 = tokenSeedA + 75;
                tokenSeedB = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 6 / 0;
                    if (i3 == i5) {
                        continue;
                    }
                } else if (i3 == i5) {
                    continue;
                }
                View childAt1 = ((PassengerInfoBinding) getBinding()).passengerContainer.getChildAt(i5);
                Intrinsics.checkNotNull(childAt1, "");
                PassengerForm otherView = (PassengerForm) childAt1;
                if (!otherView.collapsed) {
                    otherView.setShowHeaderDetail();
                    otherView.setCollapse();
                }
            }
            // Only the first invalid form is reported. Later forms are neither checked nor added.
            break;
        }
    }

    private void scrollToRange(int top, int bottom, NameEntryView.DisplayMode mode, PassengerForm form) {
        openConnection(top, bottom, mode, form);
    }

    // The hidden-string look-up, the rethrow and the dispatcher under the names
    // app/PassengerInfoFragment calls them by.
    private static void decode(int offset, int length, char key, Object[] out) {
        decodeString(offset, length, key, out);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Object dispatchCall(Object[] args, int a, int b, int hash) {
        return dispatch(args, a, b, hash);
    }

    // Members of the piece app/PassengerInfoForm (dispatcher case 21: addPassengerView hands each new
    // form to it). Its forms are the header's impls; its four ancillary flags and lists are the ones
    // loadData fills (outbound bags, return bags, outbound meals, return meals, in the order of the
    // ancillary kinds it picks); its hidden-string look-up is the screen's (decryptString); its
    // layout handler is o/PassengerInfoActivity$FormListener (FormListener below), with the summed
    // form heights in a captured int; its item lists (dataItems, otherDataItems) the screen's.
    // Its counters: flowState is the screen's (kept even), flowStateMirror its own (kept odd).
    private static int flowStateMirror = 1;
    private ArrayList<DataItemEntity> otherDataItems;

    /**
     * Auto-selects the default ancillaries for one passenger layout and then shows or hides that
     * layout's ancillary area. args[0] is the form and args[1] is the passenger's 1-based
     * position. Any failure, including reflection errors, is passed through rethrow.
     */
    private static Object processAncillaries(Object[] args) {
        try {
            PassengerInfoScreen sub = (PassengerInfoScreen) args[0];
            int count = ((Number) args[1]).intValue();
            int unusedParity = 2 % 2;
            Refs.IntRef cursor = new Refs.IntRef();
            // Sum of the heights of the passenger layouts above the selected one
            for (int i = 0; i < count - 1; i++) {
                cursor.value += sub.getResources()
                        .getDimensionPixelSize(R.dimen.passengerItemHeight);
            }
            // The position is 1-based, so count 3 picks impls index 2, and the loop above adds two
            // item heights to the cursor. A count of 0 makes get(-1) throw.
            PassengerForm anim = sub.impls.get(count - 1);
            // The handler holds the same IntRef instance, so it sees the offset summed above.
            anim.setVmbInfoLayoutAction((PassengerInfoLayout.Callback)
                    new FormListener(sub, count, anim, cursor));
            boolean depBagChosen = false;
            // The guard flags do not follow the list names. hasDefaultBag guards firstList,
            // checkThirdList guards secondList, checkSecondList guards thirdList and
            // checkFourthList guards fourthList.
            if (sub.hasDepartBags) {
                int idx = 0;
                for (LstAncillary a : sub.departBags) {
                    // The arguments for decryptString are rebuilt on every element from the
                    // package name and app resource strings. Changing the application id or those
                    // strings changes the value each entry is compared against.
                    int codeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 49;
                    int codeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 104;
                    char codeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.vietinbank.efast.R.string.vmb20_view_detail_1)
                            .substring(1, 2).codePointAt(0) - 101);
                    Object[] result = new Object[1];
                    decryptString(codeLength, codeOffset, codeKey, result);
                    // The decoded value is the receiver of equals, so a null getAutoSelect simply
                    // fails to match. Only the first matching entry is selected, and idx is its
                    // position in the list.
                    if (((String) result[0]).intern().equals(a.getAutoSelect())) {
                        anim.selectAncillary(a,
                                Enums.ServiceType.DEPBAG, idx);
                        depBagChosen = true;
                        break;
                    }
                    idx++;
                }
            }
            boolean retBagChosen = false;
            if (sub.hasReturnBags) {
                int idx = 0;
                // This loop follows the same first-match rule as the one above, but for RETBAG.
                for (LstAncillary a : sub.returnBags) {
                    int codeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_selecct_class).substring(12, 13).length()
                            + 68;
                    int codeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_label_note_insurance).substring(16, 18)
                            .length() - 1;
                    char codeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 20);
                    Object[] result = new Object[1];
                    decryptString(codeLength, codeOffset, codeKey, result);
                    if (((String) result[0]).intern().equals(a.getAutoSelect())) {
                        anim.selectAncillary(a,
                                Enums.ServiceType.RETBAG, idx);
                        retBagChosen = true;
                        break;
                    }
                    idx++;
                }
            }
            boolean depMealChosen = false;
            if (sub.hasDepartMeals) {
                int idx = 0;
                // This loop follows the same first-match rule, but for DEPMEAL.
                for (LstAncillary a : sub.departMeals) {
                    int codeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_label_so_the_thuong_xuyen_trung_nhau)
                            .substring(27, 28).codePointAt(0) + 37;
                    int codeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                    char codeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 20);
                    Object[] result = new Object[1];
                    decryptString(codeLength, codeOffset, codeKey, result);
                    if (((String) result[0]).intern().equals(a.getAutoSelect())) {
                        anim.selectAncillary(a,
                                Enums.ServiceType.DEPMEAL, idx);
                        // Every update of flowState or flowStateMirror is reduced modulo 128,
                        // which keeps both in 0..127.
                        int check = flowState + 109;
                        flowStateMirror = check % 128;
                        if (check % 2 == 0) {
                            int unusedQuotient = 2 / 5;
                        }
                        depMealChosen = true;
                        break;
                    }
                    idx++;
                }
            }
            boolean retMealChosen = false;
            if (sub.hasReturnMeals) {
                int check = flowStateMirror + 93;
                flowState = check % 128;
                Iterator<LstAncillary> it;
                int idx;
                // The starting value of idx depends on whether flowStateMirror + 93 is odd.
                if (check % 2 != 0) {
                    it = sub.returnMeals.iterator();
                    idx = 1;
                } else {
                    it = sub.returnMeals.iterator();
                    idx = 0;
                }
                while (it.hasNext()) {
                    LstAncillary a = it.next();
                    int codeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_info_customer_quocte).substring(26, 27)
                            .codePointAt(0) - 35;
                    int codeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.label_notice_ve_may_bay_spe_pay)
                            .substring(23, 24).codePointAt(0) - 31;
                    char codeKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 20);
                    Object[] result = new Object[1];
                    decryptString(codeLength, codeOffset, codeKey, result);
                    if (((String) result[0]).intern().equals(a.getAutoSelect())) {
                        anim.selectAncillary(a,
                                Enums.ServiceType.RETMEAL, idx);
                        retMealChosen = true;
                        break;
                    }
                    idx++;
                }
            }
            // The area is hidden only when none of the four lists produced a selection. Any single
            // match skips to the visible branch below.
            if (!depBagChosen) {
                int state = flowStateMirror;
                int check = state + 45;
                flowState = check % 128;
                int parity = check % 2;
                if (!retBagChosen) {
                    state += 37;
                    int mirror = state % 128;
                    flowState = mirror;
                    if (state % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Nothing was auto-selected
                    if (!retMealChosen && !depMealChosen) {
                        mirror += 47;
                        flowStateMirror = mirror % 128;
                        int mirrorParity = mirror % 2;
                        // 8 is the value of View.GONE.
                        anim.setAncillaryVisibility(8);
                        return null;
                    }
                }
            }
            // 0 is the value of View.VISIBLE.
            anim.setAncillaryVisibility(0);
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decryptString(int offset, int length, char key, Object[] out) {
        decode(offset, length, key, out);
    }

    // The pieces o/PassengerInfoActivity$FormListener and $FormListener$OnDateSelected (nested
    // classes of this class): the form base's callback (o.PassengerInfoLayout.Callback) that
    // processAncillaries sets on each form. Its date sheet is app.DatePickerSheetDialog, its date
    // app.SelectedDate and its date field app.DateInput.Mode; its option, country and card pickers
    // are applyRange (showAncillaryDialog), access$showListSheet (showCountryDialog) and
    // updateFrequentPrograms (showFrequentCardDialog); its name guide connect (showGuide).
    /**
     * Listener for one passenger form. Position counts from 1, so every form-view lookup uses position
     * - 1.
     */
    static final class FormListener implements PassengerInfoLayout.Callback {
        private PassengerInfoScreen owner;
        private int position;
        private PassengerForm<?> item;
        private Refs.IntRef holder;

        FormListener(PassengerInfoScreen activity, int i, PassengerForm<?> formView, Refs.IntRef margin) {
            this.owner = activity;
            this.position = i;
            this.item = formView;
            this.holder = margin;
        }

        @Override
        public final void onEntityChanged(PassengerInfoBookEntity passengerInfoBookEntity) {
            Intrinsics.checkNotNullParameter((java.lang.Object) passengerInfoBookEntity, "");
            PassengerInfoScreen activity = this.owner;
            ArrayList passengerList = (ArrayList) PassengerInfoScreen.dispatch(new Object[]{activity}, 629457503, -629457494, (int) System.currentTimeMillis());
            ArrayList entityList = PassengerInfoScreen.getPassengerEntities(this.owner);
            // A position of 0 or beyond the form list's size makes get(position - 1) throw
            // IndexOutOfBoundsException.
            PassengerInfoScreen.bookEntity(activity, passengerInfoBookEntity, passengerList, entityList, PassengerInfoScreen.getImpls(this.owner).get(this.position - 1), this.position);
        }

        @Override
        public final void onDateRangeSelected(SelectedDate dateField, Long l, Long l2, DateInput.Mode dateCallback) {
            Intrinsics.checkNotNullParameter((java.lang.Object) dateCallback, "");
            // The second Long is passed before the first, the reverse of the order this method
            // receives them.
            DatePickerSheetDialog datePickDialog = new DatePickerSheetDialog((Context) this.owner, l2, l, dateField, dateCallback);
            PassengerForm<?> formView = this.item;
            datePickDialog.show();
            // The handler set after show() sends the chosen date back to this passenger's form view.
            datePickDialog.onDateSelected = (Function2) new OnDateSelected(formView, dateCallback);
        }

        @Override
        public final void onPicked(Enums.ServiceType optionCallback, int i, Enums.PassengerType optionResultCallback) {
            Intrinsics.checkNotNullParameter((java.lang.Object) optionCallback, "");
            Intrinsics.checkNotNullParameter((java.lang.Object) optionResultCallback, "");
            PassengerInfoScreen.applyRange(this.owner, this.position, i, optionCallback, optionResultCallback);
        }

        @Override
        public final void onCountrySelected(Enums.PickerType frequentProgramCallback) {
            Intrinsics.checkNotNullParameter((java.lang.Object) frequentProgramCallback, "");
            Collection frequentPrograms = (Collection) PassengerInfoScreen.getCountries(this.owner);
            // With a null or empty list the programs are loaded and the keyboard hidden, but no picker
            // is shown on this call.
            if (frequentPrograms == null || frequentPrograms.isEmpty()) {
                this.owner.loadFrequentPrograms();
                BaseActivity baseActivity = this.owner;
                Intrinsics.checkNotNull((java.lang.Object) baseActivity, "");
                UiUtils.hideKeyboard(baseActivity);
                return;
            }
            PassengerInfoScreen activity = this.owner;
            ArrayList<FrequentOrgi> frequentProgramList = PassengerInfoScreen.getCountries(activity);
            // The list is read from the activity a second time, and checkNotNull throws if that read
            // returns null.
            Intrinsics.checkNotNull((java.util.Collection) frequentProgramList);
            PassengerInfoScreen.access$showListSheet(activity, frequentProgramList, this.position, frequentProgramCallback);
        }

        @Override
        public final void onFrequentOrgiChanged(ArrayList<FrequentOrgi> arrayList, Enums.Direction frequentProgramListCallback) {
            Intrinsics.checkNotNullParameter((java.lang.Object) arrayList, "");
            Intrinsics.checkNotNullParameter((java.lang.Object) frequentProgramListCallback, "");
            PassengerInfoScreen.updateFrequentPrograms(this.owner, arrayList, this.position, frequentProgramListCallback);
        }

        @Override
        public final void onValidate() {
            for (PassengerForm formView : PassengerInfoScreen.getImpls(this.owner)) {
                // Collapses every other expanded form. The comparison only works if passenger.index
                // and position use the same numbering.
                if (formView.bookEntity.index != this.position && !formView.collapsed) {
                    formView.setCollapse();
                }
            }
        }

        @Override
        public final void onReset() {
            // The guide spans offset + title bottom + margin to offset + body bottom + margin. For
            // example, offset 100, title bottom 60 and margin 16 give a top of 176.
            int topOffset = PassengerInfoScreen.getTopOffset(this.owner);
            int bottom = PassengerInfoScreen.getImpls(this.owner).get(this.position - 1).getHeaderView().getBottom();
            int margin = this.holder.value;
            int topOffset2 = PassengerInfoScreen.getTopOffset(this.owner);
            int bottom2 = PassengerInfoScreen.getImpls(this.owner).get(this.position - 1).getFooterView().getBottom();
            int margin2 = this.holder.value;
            PassengerForm<?> formView = this.item;
            Intrinsics.checkNotNullExpressionValue((java.lang.Object) formView, "");
            // Indirect call on the form view; the returned flag is not used.
            ((Boolean) UiUtils.dispatch(new Object[]{(View) formView}, -215762508, 215762509, (int) System.currentTimeMillis())).booleanValue();
            PassengerInfoScreen.connect(this.owner, topOffset + bottom + margin, topOffset2 + bottom2 + margin2, NameEntryView.DisplayMode.SHOW_GUILDE_LAST_NAME, PassengerInfoScreen.getImpls(this.owner).get(this.position - 1));
        }

        @Override
        public final void onCleared() {
            // Same geometry as the last-name guide, with only the guide type different.
            int topOffset = PassengerInfoScreen.getTopOffset(this.owner);
            int bottom = PassengerInfoScreen.getImpls(this.owner).get(this.position - 1).getHeaderView().getBottom();
            int margin = this.holder.value;
            int topOffset2 = PassengerInfoScreen.getTopOffset(this.owner);
            int bottom2 = PassengerInfoScreen.getImpls(this.owner).get(this.position - 1).getFooterView().getBottom();
            int margin2 = this.holder.value;
            PassengerForm<?> formView = this.item;
            Intrinsics.checkNotNullExpressionValue((java.lang.Object) formView, "");
            // Indirect call on the form view; the returned flag is not used.
            ((Boolean) UiUtils.dispatch(new Object[]{(View) formView}, -215762508, 215762509, (int) System.currentTimeMillis())).booleanValue();
            PassengerInfoScreen.connect(this.owner, topOffset + bottom + margin, topOffset2 + bottom2 + margin2, NameEntryView.DisplayMode.SHOW_GUILDE_FIRST_NAME, PassengerInfoScreen.getImpls(this.owner).get(this.position - 1));
        }
    }

    /**
     * Runs when the date dialog returns a pick. Both arguments must be non-null or
     * checkNotNullParameter throws.
     */
    static final class OnDateSelected extends Lambda implements Function2 {
        private PassengerForm<?> target;
        private DateInput.Mode listener;
        @Override
        public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
            String str = (String) obj;
            SelectedDate dateField = (SelectedDate) obj2;
            Intrinsics.checkNotNullParameter((java.lang.Object) str, "");
            Intrinsics.checkNotNullParameter((java.lang.Object) dateField, "");
            // The picked date string goes to the form view together with the callback captured when
            // the dialog opened.
            this.target.setDate(str, this.listener);
            return Unit.INSTANCE;
        }

        OnDateSelected(PassengerForm<?> formView, DateInput.Mode dateCallback) {
            super(2);
            this.target = formView;
            this.listener = dateCallback;
        }
    }

    // Accessors FormListener calls: the recent contacts the contact sheet lists (dispatcher case 2
    // takes them after the contacts of case 9), the forms' base offset (contentTop) and the
    // frequent-flyer card picker.
    static ArrayList getPassengerEntities(PassengerInfoScreen screen) {
        return screen.recentContacts;
    }

    static int getTopOffset(PassengerInfoScreen screen) {
        return screen.contentTop;
    }

    static void updateFrequentPrograms(PassengerInfoScreen screen, ArrayList<FrequentOrgi> list, int position, Enums.Direction mode) {
        screen.showFrequentCardDialog(list, position, mode);
    }

    private void loadFrequentPrograms() {
        throw new UnsupportedOperationException("PassengerInfoScreen.loadFrequentPrograms: body not in the source");
    }

    // Members from the piece ticket/TicketPassengerInfoActivity.java (a piece of this class): the
    // answers of the company look-up (35) and the booking review (23/24/45/125). Its route type
    // and trip type (searchInfo, flightOption) are the base's, its flight detail the header's
    // detailFlightResult, its information booking/PassengerInfoActivity's, its forms the
    // per-passenger forms (ticket.PassengerInfoSection, whose warning mark is
    // MediaBrowserCompatConnectionCallbackStubApi21: it snapshots the summary that the following
    // setCollapse compares to keep the warning), its save action the contact action Save that
    // writeStub (case 15) takes, and the warning sheet's result listener its callback.
    // Its counters: flowState is app/PassengerInfoFragment's (both keep it even), flowMirror its own.
    private static int decodeCounter;
    private static int decodeParity = 1;
    private static int flowMirror;
    private ArrayList<DataItemEntity> primaryItems;
    private ArrayList<DataItemEntity> secondaryItems;
    private ArrayList<DataItemEntity> extraItems;
    private boolean emailChecked;

    @Override
    public final void onResponse(int requestCode, String response) {
        try {
            int i1 = 2 % 2;
            // flowMirror keeps this sum modulo 128. The sum's parity picks which request code goes
            // straight to the booking review.
            int i2 = flowState + 71;
            flowMirror = i2 % 128;
            reviewBooking: {
                int flag;
                // On an even sum, code 125 skips to the review and flag becomes 1. Otherwise code
                // 23 does and flag becomes 0. flag is read again in the email check below.
                if (i2 % 2 == 0) {
                    if (requestCode == 125) {
                        break reviewBooking;
                    }
                    flag = 1;
                } else {
                    if (requestCode == 23) {
                        break reviewBooking;
                    }
                    flag = 0;
                }
                // Code 24 skips the company branch and falls through to the review parse, as does
                // 45. Any other code returns without effect.
                if (requestCode != 24) {
                    // Company lookup by tax code
                    if (requestCode == 35) {
                        // A null result, as Gson gives for null or empty JSON, ends the call
                        // before any view changes.
                        ResponseEntity entity = new Gson().fromJson(response, CompanyByTaxCodeResponse.class);
                        if (entity != null) {
                            // Shows the company card and fills it from the lookup. The lookup and
                            // input layouts are then swapped for the read-only info layout.
                            PassengerInfoBinding binding = (PassengerInfoBinding) getViewBinding();
                            androidx.cardview.widget.CardView card = binding.companyCard;
                            Intrinsics.checkNotNullExpressionValue(card, "");
                            UiUtils.show((View) card);
                            binding.companyNameText.setText(((CompanyByTaxCode) entity.data).getCompName());
                            binding.companyAddressText.setText(((CompanyByTaxCode) entity.data).getCompAddress());
                            binding.companyEmailText.setText(((CompanyByTaxCode) entity.data).getCompEmail());
                            LinearLayout lookupLayout = binding.lookupLayout;
                            Intrinsics.checkNotNullExpressionValue(lookupLayout, "");
                            UiUtils.hide((View) lookupLayout);
                            LinearLayout inputLayout = binding.inputLayout;
                            Intrinsics.checkNotNullExpressionValue(inputLayout, "");
                            UiUtils.hide((View) inputLayout);
                            LinearLayout infoLayout = binding.companyInfoLayout;
                            Intrinsics.checkNotNullExpressionValue(infoLayout, "");
                            UiUtils.show((View) infoLayout);
                            ThemeConfig preferences = TicketPreferences.Companion.getInstance();
                            // offset, length and key all come from resource text, so editing these
                            // strings changes what decodeString yields. This string needs at least
                            // 5 chars.
                            int offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.vietinbank.efast.R.string.mtrl_exceed_max_badge_number_content_description)
                                    .substring(4, 5).codePointAt(0) + 140;
                            // Always 11 - 4 = 7, provided the string has at least 11 chars.
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.vietinbank.efast.R.string.vmb_iflight_format_time_departs_tabbar)
                                    .substring(0, 11).length() - 4;
                            char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.vmb20_view_info_flight)
                                    .substring(8, 9).codePointAt(0) + 38757);
                            Object[] decoded = new Object[1];
                            decodeString(offset, length, key, decoded);
                            // The option layout is shown only when the preference named by the
                            // decoded text is false.
                            if (!preferences.getBoolean(((String) decoded[0]).intern())) {
                                LinearLayout optionLayout = binding.companyOptionLayout;
                                Intrinsics.checkNotNullExpressionValue(optionLayout, "");
                                UiUtils.show((View) optionLayout);
                            }
                            // Stores the looked-up company so later steps use the same tax code,
                            // name, address and email as the card.
                            Company company = new Company();
                            company.setTaxCode(((CompanyByTaxCode) entity.data).getCompTaxCode());
                            company.setAddress(((CompanyByTaxCode) entity.data).getCompAddress());
                            company.setCompanyName(((CompanyByTaxCode) entity.data).getCompName());
                            company.setEmail(((CompanyByTaxCode) entity.data).getCompEmail());
                            this.company = company;
                            // With emailChecked false, an empty email or a set flag goes to
                            // EmptyEmailRunnable instead of onCompanyLoaded.
                            if (!emailChecked) {
                                int i6 = flowState + 89;
                                flowMirror = i6 % 128;
                                if (i6 % 2 == 0) {
                                    CharSequence text = binding.companyEmailText.getText();
                                    throw null;
                                }
                                CharSequence text = binding.companyEmailText.getText();
                                if (text == null || text.length() == 0 || flag != 0) {
                                    // Posted 200 ms later on this thread's looper, so resetState
                                    // runs before the runnable does.
                                    new Handler()
                                            .postDelayed(new EmptyEmailRunnable(binding, this), 200L);
                                    resetState();
                                    return;
                                }
                            }
                            // Only one of the two delayed follow-ups is posted per response, since
                            // the empty-email path returns first.
                            new Handler().postDelayed(() -> {
                                int i7 = 2 % 2;
                                int i8 = flowState + 125;
                                flowMirror = i8 % 128;
                                int i9 = i8 % 2;
                                onCompanyLoaded(binding);
                                int i10 = flowMirror + 65;
                                flowState = i10 % 128;
                                if (i10 % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                            }, 200L);
                            resetState();
                            return;
                        }
                        return;
                    }
                    if (requestCode != 45) {
                        return;
                    }
                }
            }
            // Review path. result and result.data must be non-null, or the call throws and leaves
            // through rethrow.
            GetReviewBookingResult result = new Gson().fromJson(response, GetReviewBookingResult.class);
            // Always 1 + 414 = 415, provided the string has at least 19 chars. length is the
            // package name length minus 18.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_label_email_lienhe).substring(18, 19).length() + 414;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_contact).substring(2, 3).codePointAt(0) + 13318);
            Object[] decoded = new Object[1];
            decodeString(offset, length, key, decoded);
            // A warning on the booking needs the user's confirmation first
            if (Intrinsics.areEqual(((String) decoded[0]).intern(), result.data.getWarningCode())) {
                Intrinsics.checkNotNullExpressionValue(result, "");
                // The dialog keeps the whole parsed result, and its listener decides between
                // confirming and marking passengers.
                VMBBottomWarningDialog dialog = new VMBBottomWarningDialog(result);
                Intrinsics.checkNotNullParameter(this, "");
                androidx.fragment.app.FragmentManager manager = obtainFragmentManager();
                // Always 1 + 416 = 417. tagLength is the sixth char's code point minus 77. tagKey
                // depends only on the package name length.
                int tagOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.interest_rate_percent_per_year).substring(1, 2)
                        .length() + 416;
                int tagLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_filter_content_has_value).substring(5, 6)
                        .codePointAt(0) - 77;
                char tagKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 44070);
                Object[] tag = new Object[1];
                decodeString(tagOffset, tagLength, tagKey, tag);
                dialog.show(manager, ((String) tag[0]).intern());
                // Not cancelable, so back presses and outside taps do not dismiss it. Only the
                // result listener moves the flow on.
                dialog.setCancelable(false);
                // Handles the warning dialog result. true saves and opens flight confirmation with
                // the original JSON. false marks warned passengers and expands the first.
                final class WarningConfirmCallback extends Lambda
                        implements Function1 {
                    private static int decodeCounter;
                    private static int decodeParity = 1;
                    private static char thirdKey = '\u52cd';
                    private static char fourthKey = '\ua041';
                    private static char firstKey = '\u1925';
                    private static int flowState = 1;
                    private static char secondKey = '\u58f1';
                    private static int flowMirror;
                    private PassengerInfoScreen host;
                    private String responseJson;
                    private GetReviewBookingResult reviewResult;

                    // Decodes the first length chars of encoded into out[0]
                    private static void decode(int length, char[] encoded, Object[] out) {
                        int i1 = 2 % 2;
                        DecodeState cursor = new DecodeState();
                        char[] decodedChars = new char[encoded.length];
                        cursor.position = 0;
                        char[] pair = new char[2];
                        // Two chars are read per pass, so encoded.length must be even, or position
                        // + 1 runs past the end. length must not exceed encoded.length.
                        while (cursor.position < encoded.length) {
                            pair[0] = encoded[cursor.position];
                            pair[1] = encoded[cursor.position + 1];
                            int i2 = decodeCounter + 25;
                            decodeParity = i2 % 128;
                            int i3 = i2 % 2;
                            // Each pair runs 16 rounds. sum starts at 58224 and drops by 40503 per
                            // round, e.g. 17721 after the first.
                            int sum = 58224;
                            int round = 0;
                            while (true) {
                                Throwable error;
                                step: {
                                    if (round < 16) {
                                        char right = pair[1];
                                        char left = pair[0];
                                        int mixed = left + sum
                                                ^ (left << 4) + (char) (int) (firstKey ^ 0x4da18fb79f49c862L);
                                        int shifted = left >>> 5;
                                        char roundKey = secondKey;
                                        char newRight;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = (int) roundKey;
                                            args[2] = shifted;
                                            args[1] = mixed;
                                            args[0] = (int) right;
                                            // The round function is fetched once by reflection and
                                            // cached under 149456366. Both half-rounds share that
                                            // entry.
                                            Object method = ReflectionCache.METHODS.get(149456366);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\0', 15,
                                                        117364))
                                                        .getMethod("D", int.class, int.class, int.class, int.class);
                                                ReflectionCache.METHODS.put(149456366,
                                                        method);
                                            }
                                            newRight = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break step;
                                        }
                                        pair[1] = newRight;
                                        char oldLeft = pair[0];
                                        int mixed1 = newRight + sum ^ (newRight << 4)
                                                + (char) (int) (thirdKey ^ 0x4da18fb79f49c862L);
                                        int shifted1 = newRight >>> 5;
                                        char roundKey1 = fourthKey;
                                        char newLeft;
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = (int) roundKey1;
                                            args[2] = shifted1;
                                            args[1] = mixed1;
                                            args[0] = (int) oldLeft;
                                            Object method = ReflectionCache.METHODS.get(149456366);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\0', 15,
                                                        117364))
                                                        .getMethod("D", int.class, int.class, int.class, int.class);
                                                ReflectionCache.METHODS.put(149456366,
                                                        method);
                                            }
                                            newLeft = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            error = e1;
                                            break step;
                                        }
                                        pair[0] = newLeft;
                                        sum -= 40503;
                                        round++;
                                        int i10 = decodeParity + 43;
                                        decodeCounter = i10 % 128;
                                        int i11 = i10 % 2;
                                        continue;
                                    }
                                    // The finished pair is stored, then z gets the cursor. Nothing
                                    // else here moves cursor.position, so z must advance it or the
                                    // loop never ends.
                                    decodedChars[cursor.position] = pair[0];
                                    decodedChars[cursor.position + 1] = pair[1];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object method = ReflectionCache.METHODS.get(223691491);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                                    .getMethod("z", Object.class, Object.class);
                                            ReflectionCache.METHODS.put(223691491,
                                                    method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        break;
                                    } catch (Throwable e1) {
                                        error = e1;
                                    }
                                }
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(error);
                            }
                        }
                        // Chars past length are dropped.
                        out[0] = new String(decodedChars, 0, length);
                    }

                    // Rethrows any throwable without declaring it
                    @SuppressWarnings("unchecked")
                    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                        throw (T) throwable;
                    }

                    @Override
                    public final Object invoke(Object value) {
                        int i = 2 % 2;
                        int i1 = flowState + 115;
                        flowMirror = i1 % 128;
                        int i2 = i1 % 2;
                        onConfirm((Boolean) value);
                        Unit unit = Unit.INSTANCE;
                        int i3 = flowMirror + 85;
                        flowState = i3 % 128;
                        int i4 = i3 % 2;
                        return unit;
                    }

                    private void onConfirm(boolean confirmed) {
                        int i = 2 % 2;
                        // Confirmed: records Save, then opens flight confirmation with the review
                        // JSON this callback was built with.
                        if (confirmed) {
                            PassengerInfoScreen.dispatch(new Object[]{host,
                                    TicketEnums.ContactAction.Save},
                                    -1443515096, 1443515111, (int) System.currentTimeMillis());
                            PassengerInfoScreen activity = host;
                            ActivityHelper.openConfirmFlight((androidx.fragment.app.FragmentActivity) activity,
                                    activity.getFlightDetail(),
                                    host.getSearchInfo(),
                                    host.getInformationEntity(),
                                    responseJson,
                                    Enums.RequestCode.searchFlight);
                            return;
                        }
                        int childCount = PassengerInfoScreen.getBinding(host).passengerContainer
                                .getChildCount();
                        int i1 = flowMirror + 39;
                        flowState = i1 % 128;
                        int i2 = i1 % 2;
                        // Only PassengerFormView children are matched; other children in the
                        // container are skipped.
                        for (int index = 0; index < childCount; index++) {
                            View child = PassengerInfoScreen.getBinding(host).passengerContainer
                                    .getChildAt(index);
                            if (child instanceof PassengerInfoSection) {
                                int i4 = flowMirror + 61;
                                flowState = i4 % 128;
                                int i5 = i4 % 2;
                                for (ReviewPassengers passenger : ((GetReviewBookingResult.ReviewBookingData) reviewResult.data)
                                        .getPassengers()) {
                                    // Server passenger indexes are 1-based, so child index + 1 is
                                    // compared with getIndex().
                                    if (index == passenger.getIndex() - 1) {
                                        String warningCode = passenger.getWarningCode();
                                        char[] encoded = {'\uc01c', '\u1599'};
                                        Object[] decoded = new Object[1];
                                        decode(2, encoded, decoded);
                                        if (Intrinsics.areEqual(warningCode,
                                                ((String) decoded[0]).intern())) {
                                            ((PassengerInfoSection) child)
                                                    .MediaBrowserCompatConnectionCallbackStubApi21();
                                        }
                                    }
                                    ((PassengerInfoSection) child).setCollapse();
                                }
                            }
                        }
                        // Scroll to the first passenger with a warning and expand it
                        Iterator<ReviewPassengers> iterator = ((GetReviewBookingResult.ReviewBookingData) reviewResult.data)
                                .getPassengers().iterator();
                        while (iterator.hasNext()) {
                            int i3 = flowMirror + 47;
                            flowState = i3 % 128;
                            int i4 = i3 % 2;
                            ReviewPassengers passenger = iterator.next();
                            String warningCode = passenger.getWarningCode();
                            char[] encoded = {'\uc01c', '\u1599'};
                            Object[] decoded = new Object[1];
                            decode(2, encoded, decoded);
                            if (!Intrinsics.areEqual(warningCode,
                                    ((String) decoded[0]).intern())) {
                                continue;
                            }
                            // getIndex() - 1 maps the 1-based passenger index to its container
                            // child.
                            View child = PassengerInfoScreen.getBinding(host).passengerContainer
                                    .getChildAt(passenger.getIndex() - 1);
                            if (child instanceof PassengerInfoSection) {
                                int i5 = flowMirror + 91;
                                flowState = i5 % 128;
                                if (i5 % 2 == 0) {
                                    PassengerInfoScreen activity = host;
                                    androidx.core.widget.NestedScrollView scrollView = PassengerInfoScreen.getBinding(activity).scrollView;
                                    Intrinsics.checkNotNullExpressionValue(scrollView, "");
                                    PassengerInfoScreen.scrollToView(activity, scrollView, child);
                                    ((PassengerInfoSection) child).setExpand();
                                    int i6 = 96 / 0;
                                } else {
                                    PassengerInfoScreen activity = host;
                                    androidx.core.widget.NestedScrollView scrollView = PassengerInfoScreen.getBinding(activity).scrollView;
                                    Intrinsics.checkNotNullExpressionValue(scrollView, "");
                                    PassengerInfoScreen.scrollToView(activity, scrollView, child);
                                    ((PassengerInfoSection) child).setExpand();
                                }
                            }
                            // Only the first passenger with the matching warning code is scrolled
                            // to, even if its child is not a form.
                            break;
                        }
                    }

                    /**
                     * Keeps the screen, the raw JSON and the parsed result so the listener can act
                     * after the dialog returns.
                     */
                    WarningConfirmCallback(PassengerInfoScreen activity, String json,
                            GetReviewBookingResult bookingResult) {
                        super(1);
                        host = activity;
                        responseJson = json;
                        reviewResult = bookingResult;
                    }
                }
                // Returns here. Confirmation waits for the dialog result.
                dialog.setCallback(new WarningConfirmCallback(this,
                        response, result));
                return;
            }
            // No matching warning: saves and opens confirmation at once with the raw response.
            trackAction(TicketEnums.ContactAction.Save);
            ActivityHelper.openConfirmFlight((androidx.fragment.app.FragmentActivity) this,
                    getFlightDetail(), getSearchInfo(),
                    getInformationEntity(), response,
                    Enums.RequestCode.searchFlight);
            int i5 = flowMirror + 103;
            flowState = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable undeclared) {
            // Any failure, including reflection errors and unboxing, leaves through rethrow.
            throw rethrow(undeclared);
        }
    }

    // The empty-e-mail follow-up that onResponse posts (a class in no file; its body is in none).
    static final class EmptyEmailRunnable implements Runnable {
        private final PassengerInfoBinding binding;
        private final PassengerInfoScreen screen;

        EmptyEmailRunnable(PassengerInfoBinding binding, PassengerInfoScreen screen) {
            this.binding = binding;
            this.screen = screen;
        }

        @Override
        public final void run() {
            throw new UnsupportedOperationException("PassengerInfoScreen.EmptyEmailRunnable.run: body not in the source");
        }
    }

    private void onCompanyLoaded(PassengerInfoBinding binding) {
        throw new UnsupportedOperationException("PassengerInfoScreen.onCompanyLoaded: body not in the source");
    }

    private void resetState() {
        throw new UnsupportedOperationException("PassengerInfoScreen.resetState: body not in the source");
    }

    private void trackAction(TicketEnums.ContactAction action) {
        postEvent(this, action);
    }

    static void scrollToView(PassengerInfoScreen screen, androidx.core.widget.NestedScrollView scrollView, View view) {
        screen.scrollToView(scrollView, view);
    }

    private InformationEntity getInformationEntity() {
        return getInformation();
    }

    private Enums.RouteType getSearchInfo() {
        return getRouteType();
    }

    private Enums.TripType getFlightDetail() {
        throw new UnsupportedOperationException("PassengerInfoScreen.getFlightDetail: body not in the source");
    }

    // Members from the piece o/CharSequenceKt.java (a piece of this class): the booking request,
    // the screen-duration and submit tracking (dispatcher case 5) and the contact request. Its start
    // time is the header's selectedTime, and its save-contacts check box the binding's contactCheckBox.
    private static int evenCounter;
    private static int oddCounter;
    private boolean stateFlag;

    private VMBBookIFlightNewRq buildBookRequest(InformationEntity lst) {
        VMBSelectedFlight selectedFlight;
        VMBBookIFlightNewRq bookRequestModel = null;
        // Any exception in the steps below makes this method return null instead of a partly
        // filled request, so callers must handle null.
        try {
            VMBContact info = null;
            ArrayList<VMBSelectedFlight> flightArr = new ArrayList<>();

            for (int i = 0, length = lst.iflights.size(); i < length; i++) {
                selectedFlight = new VMBSelectedFlight();
                String id = lst.iflights.get(i).getFlightFareId();
                Intrinsics.checkNotNull(id);
                // A fare id that is not a plain number makes parseLong throw, and the catch below
                // then turns the whole request into null.
                selectedFlight.setFlightId(Long.parseLong(id));
                selectedFlight.setItineraryType(lst.iflights.get(i).getItineraryType());
                flightArr.add(selectedFlight);
            }

            // A bill is only requested when the company name, address and e-mail are all filled in
            VMBBill billRequest = null;
            // The tax code is not part of this check, so a bill can be sent with an empty or null
            // tax code.
            if (lst.company != null &&
                    lst.company.getCompanyName() != null && !lst.company.getCompanyName().isEmpty() &&
                    lst.company.getAddress() != null && !lst.company.getAddress().isEmpty() &&
                    lst.company.getEmail() != null && !lst.company.getEmail().isEmpty()
            ) {
                billRequest = new VMBBill();
                Object[] exportBill = new Object[1];
                decodeString(69, 1, '\0', exportBill);
                // The interned decoded constant is the value sent as the export flag.
                billRequest.setExport_bill(((String) exportBill[0]).intern());
                billRequest.setComp_tax_code(lst.company.getTaxCode());
                billRequest.setComp_name(lst.company.getCompanyName());
                billRequest.setComp_address(lst.company.getAddress());
                Object[] billMethod = new Object[1];
                decodeString(251, 5, '\uf96a', billMethod);
                billRequest.setBill_method(((String) billMethod[0]).intern());
                billRequest.setBill_email(lst.company.getEmail());
            }

            // Contact info
            if (lst.infoContactEntity != null) {
                info = new VMBContact();
                info.setFullName(lst.infoContactEntity.getFullname());
                info.setEmail(lst.infoContactEntity.getEmail());
                info.setPhone(lst.infoContactEntity.getMobile());
                info.setAddress(lst.infoContactEntity.getAddress());
                info.setNote(lst.infoContactEntity.getNote());
                info.setGender(lst.infoContactEntity.gender);
            }

            ArrayList<VMBIFlightPassenger> adultsList = new ArrayList<>();
            // Every passenger of every age group is linked to the same selected flight list.
            for (PersonEntity item : lst.NguoiLon) {
                Intrinsics.checkNotNull(item, "");
                adultsList.add(toPassenger(item, flightArr));
            }

            ArrayList<VMBIFlightPassenger> childList = new ArrayList<>();
            for (PersonEntity item : lst.TreEm) {
                Intrinsics.checkNotNull(item, "");
                childList.add(toPassenger(item, flightArr));
            }

            ArrayList<VMBIFlightPassenger> infantList = new ArrayList<>();
            for (PersonEntity item : lst.EmBe) {
                Intrinsics.checkNotNull(item, "");
                infantList.add(toPassenger(item, flightArr));
            }
            bookRequestModel = new VMBBookIFlightNewRq();
            bookRequestModel.setSid(lst.sid);
            bookRequestModel.setSelectFlights(flightArr);
            Object[] noInsurance = new Object[1];
            decodeString(199, 1, '\0', noInsurance);
            // The insurance entity must not be null here, or the resulting exception makes the
            // method return null. The insurance id is only sent when it differs from the decoded
            // marker, and it must then parse as a long.
            if (!lst.insurance.getInsuranceId().equals(((String) noInsurance[0]).intern())){
                Intrinsics.checkNotNull((Object) lst.insurance.getInsuranceId(),"");
                bookRequestModel.setInsuranceId(Long.parseLong(lst.insurance.getInsuranceId()));
            }
            bookRequestModel.setBill(billRequest);
            bookRequestModel.setContact(info);
            bookRequestModel.setAdult(adultsList);
            bookRequestModel.setChild(childList);
            bookRequestModel.setInfant(infantList);
        } catch (Exception e) {
            return null;
        }
        return bookRequestModel;
    }

    // os[0] is the screen instance, os[1] the passenger information
    private static Object sendScreenInfo(Object[] os) {
        PassengerInfoScreen kt = (PassengerInfoScreen) os[0];
        InformationEntity lstParams = (InformationEntity) os[1];
        VMBDurationEntity model = new VMBDurationEntity();
        long currentTimeMillis = System.currentTimeMillis();
        Long screenStartTime = kt.selectedTime;
        // startTime must be set before this runs, or the check fails.
        Intrinsics.checkNotNull(screenStartTime);
        // This is a difference of two currentTimeMillis values, so it is in milliseconds. For
        // example, a start of 1000 and a current time of 4500 gives "3500".
        long durationSecond = currentTimeMillis - screenStartTime.longValue();
        model.screen_duration = String.valueOf(durationSecond);
        // The screen duration event is committed before the submit event further down.
        TicketCommonUtils.createEvent(TrackingHelper.getEventName(ViewPropertyAnimatorListenerAdapter.VEM_Pax_Info_Screen), (new Gson()).toJson(model)).commit();
        VMBContinueEventEntity eventModel = new VMBContinueEventEntity();
        eventModel.sid = lstParams != null ? lstParams.sid : null;
        VMBContactInfo contactInfo = new VMBContactInfo();
        Intrinsics.checkNotNull((lstParams != null ? lstParams.NguoiLon : null));
        // At least one adult is required. The first adult's surName fills the contact's firstName,
        // and its lastName fills lastName.
        contactInfo.firstName = lstParams.NguoiLon.get(0).surName;
        Intrinsics.checkNotNull(lstParams.NguoiLon);
        contactInfo.lastName = lstParams.NguoiLon.get(0).lastName;
        String gender = lstParams.infoContactEntity.gender;
        Intrinsics.checkNotNull((Object) gender, "");
        // The contact gender must be a numeric string. It is sent as parsed, without the shift
        // applied to passengers below.
        contactInfo.gender = Integer.parseInt(gender);
        contactInfo.phone = lstParams.infoContactEntity.getMobile();
        contactInfo.email = lstParams.infoContactEntity.getEmail();
        eventModel.contactInfo = contactInfo;
        VMBInsurance insuranceModel = new VMBInsurance();
        // Status 1 means an insurance entity is present. Status 0 sends the decoded constant as
        // the amount.
        if ((lstParams != null ? lstParams.insurance : null) != null) {
            insuranceModel.status = 1;
            InsuranceEntity insuranceEntity = lstParams.insurance;
            insuranceModel.amount = insuranceEntity != null ? insuranceEntity.getAmount() : null;
        } else {
            insuranceModel.status = 0;
            Object[] noAmount = new Object[1];
            decodeString(199, 1, '\0', noAmount);
            insuranceModel.amount = ((String) noAmount[0]).intern();
        }
        eventModel.insurance = insuranceModel;
        VMBAdult1 adultModel;
        Intrinsics.checkNotNull(lstParams);
        for (PersonEntity personEntity : lstParams.NguoiLon) {
            adultModel = new VMBAdult1();
            adultModel.firstName = personEntity.surName;
            adultModel.lastName = personEntity.lastName;
            String gendle = personEntity.gender;
            Intrinsics.checkNotNull((Object) gendle, "");
            // Passenger gender is shifted down by one, so "1" becomes 0 and "2" becomes 1. A
            // non-numeric value throws, and nothing here catches it.
            adultModel.gendle = Integer.parseInt(gendle) - 1;
            adultModel.baggage.departureFlight = personEntity.hanhLyChieuDiName;
            adultModel.baggage.returnFlight = personEntity.hanhLyChieuVeName;
            adultModel.meals.departureFlight = personEntity.getMealNameDpt();
            adultModel.meals.returnFlight = personEntity.getMealNameRet();
            adultModel.boD = personEntity.getBirthday();
            eventModel.adults.add(adultModel);
        }
        VMBChild1 childModel;
        for (PersonEntity personEntity2 : lstParams.TreEm) {
            childModel = new VMBChild1();
            childModel.firstName = personEntity2.surName;
            childModel.lastName = personEntity2.lastName;
            String gendle2 = personEntity2.gender;
            Intrinsics.checkNotNull((Object) gendle2, "");
            childModel.gendle = Integer.parseInt(gendle2) - 1;
            childModel.baggage.departureFlight = personEntity2.hanhLyChieuDiName;
            childModel.baggage.returnFlight = personEntity2.hanhLyChieuVeName;
            childModel.meals.departureFlight = personEntity2.getMealNameDpt();
            childModel.meals.returnFlight = personEntity2.getMealNameRet();
            childModel.boD = personEntity2.getBirthday();
            eventModel.childs.add(childModel);
        }
        VMBInfant infantModel;
        // Infants carry no baggage or meal fields, only name, gender and birthday.
        for (PersonEntity personEntity3 : lstParams.EmBe) {
            infantModel = new VMBInfant();
            infantModel.firstName = personEntity3.surName;
            infantModel.lastName = personEntity3.lastName;
            String gendle3 = personEntity3.gender;
            Intrinsics.checkNotNull((Object) gendle3, "");
            infantModel.gendle = Integer.parseInt(gendle3) - 1;
            infantModel.boD = personEntity3.getBirthday();
            eventModel.infants.add(infantModel);
        }
        // The submit event carries the sid, the contact, the insurance state and every passenger
        // in list order.
        TicketCommonUtils.createEvent(TrackingHelper.getEventName(ViewPropertyAnimatorListenerAdapter.VEM_Pax_Info_Submit), (new Gson()).toJson(eventModel)).commit();
        return null;
    }

    private final VMBAddPassengerContactRq buildContactRequest(ArrayList<ContactItem> lstContact, Company company) {
        // The contacts are attached only when the save-contacts checkbox is ticked.
        if (((PassengerInfoBinding) read()).contactCheckBox.isChecked()) {
            contactRequest().setContacts(lstContact);
        }
        if (((PassengerInfoBinding) read()).billInfoCheck.isChecked()) {
            VMBAddPassengerContactRq iBeAddPassengerRequestModel = contactRequest();
            BillInfoRq billInfo = new BillInfoRq();
            // When the company is null, bill info is still attached, but with every field null.
            billInfo.setCompanyId(company != null ? company.getCompanyId() : null);
            billInfo.setCompanyName(company != null ? company.getCompanyName() : null);
            billInfo.setTaxCode(company != null ? company.getTaxCode() : null);
            billInfo.setAddress(company != null ? company.getAddress() : null);
            billInfo.setEmail(company != null ? company.getEmail() : null);
            iBeAddPassengerRequestModel.setBillInfoRq(billInfo);
        }
        // The type is set on every call, whatever the checkbox states.
        Object[] type = new Object[1];
        decodeString(197, 2, '\0', type);
        contactRequest().setType(((String) type[0]).intern());
        return contactRequest();
    }

    // toPassenger is the name o/CharSequenceKt gives buildFlightPassenger (PersonEntity and the
    // selected flights to a VMBIFlightPassenger).
    private final VMBIFlightPassenger toPassenger(PersonEntity personEntity, ArrayList<VMBSelectedFlight> arrayList) {
        return buildFlightPassenger(personEntity, arrayList);
    }

    // The contact-save request, made once by ContactRequestFactory (the header's passengersLazy):
    // buildContactRequest fills and returns the same instance.
    private final VMBAddPassengerContactRq contactRequest() {
        return (VMBAddPassengerContactRq) passengersLazy.getValue();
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
            Intrinsics.checkNotNullParameter(item, "");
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
            Intrinsics.checkNotNullParameter(item, "");
            PassengerInfoScreen.getContactList(this.fragment).remove(item);
            PassengerInfoScreen.dispatch(new Object[]{this.fragment, TicketEnums.ContactAction.Delete}, -1443515096, 1443515111, (int) System.currentTimeMillis());
            return Unit.INSTANCE;
        }
    }
}
