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
        initDecoder();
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
        // handleContactResult. Any id outside 1..21 falls through to handleDefault.
        switch (i * -1939 + i1 * 971 + (~(i3 | i) | i4) * -970 + ~(i1 | i5) * 1940 + (~(i5 | i3) | i4) * 970) {
            case 1:
                o1 = handleContactResult(os);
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
                    contact.setOnContactPicked((SheetCallback) new PassengerInfoScreen$ContactPicked(screen,
                            entity1, contact, intValue, item));
                    // The close callback gets only the screen, not the entity or the form item.
                    contact.setOnClosed((SheetCallback) new PassengerInfoScreen$ContactSheetClosed(screen));
                    int i10 = flowCounter + 43;
                    flowIndex = i10 % 128;
                    int i11 = i10 % 2;
                    break;
                }
            case 3:
                o1 = handleFormUpdate(os);
                break;
            case 4:
                o1 = handleAncillaryLoad(os);
                break;
            case 5:
                o1 = handleInsuranceLoad(os);
                break;
            case 6:
                o1 = handleCountryLoad(os);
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
                    screen.showFieldError(view, view1, s);
                    break;
                }
            case 8:
                o1 = handleValidation(os);
                break;
            case 9:
                o1 = handlePassengerCount(os);
                break;
            case 10:
                o1 = handleNameLimits(os);
                break;
            case 11:
                o1 = handleQuotation(os);
                break;
            case 12:
                o1 = handleLanguage(os);
                break;
            case 13:
                o1 = handleAirlineLoad(os);
                break;
            case 14:
                o1 = handleCompanyLoad(os);
                break;
            case 15:
                o1 = handleBaggageSelect(os);
                break;
            case 16:
                o1 = handleMealSelect(os);
                break;
            case 17:
                o1 = handleSeatSelect(os);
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
                o1 = handleBack(os);
                break;
            case 21:
                o1 = handleSubmit(os);
                break;
            default:
                o1 = handleDefault(os);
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
}
