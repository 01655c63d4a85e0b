/*
 * Runs a flight lookup screen with three modes, picked by tabs, that gather place, airline and
 * free-text inputs and post one search request. Place lists are fetched on demand: routes come
 * back under request code 301 and airlines under 10, are turned into DetailEntity lists, and are
 * shown in a picker whose choice returns through onActivityResult into the field that pendingField
 * names. tabMode and tripType carry the chosen mode and day between onClick, validateForm,
 * submitSearch and currentDateText. dispatch routes on the sum of its first two keys to
 * validation, destination-list rebuilding or the destination picker. Key and format strings are
 * built at run time by decodeString and decodePairs through reflective helpers cached in
 * ReflectionCache, and the static counters are shared mutable state that many methods step.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.AgentEntity;
import com.brarador.ticketlib.Entity.AirwayEntity;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.Request.Re_AirlineAgentEntity;
import com.brarador.ticketlib.Entity.Request.Re_AirportEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightSearchConditionEntity;
import com.brarador.ticketlib.Entity.Respon.AirlineAgentResult;
import com.brarador.ticketlib.Entity.Respon.AirwayResponse;
import com.brarador.ticketlib.Entity.Respon.TrackingFlightResponse;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import com.vietinbank.efast.R;
import common.StringUtils;
import ui.ViewStyler;
import util.TicketUtils;
import com.brarador.ticketlib.Utils.Enums;

public class FlightTrackingSearchActivity extends TicketScreenActivity implements View.OnClickListener {
    /**
     * decodeState and decodeSeed are written only by decodePairs and decodeString, each as the
     * other one plus an odd constant, taken mod 128, so both stay in 0..127 and every update
     * depends on the previous call's value.
     */
    private static int decodeState;
    private static int decodeSeed = 1;
    /**
     * branchSeed and branchState are package-visible and step each other the same way, (other +
     * constant) % 128, so any parity test on them depends on the whole history of calls that
     * touched them, including calls from the helper classes of this screen.
     */
    static int branchSeed = 1;
    static int branchState;
    /**
     * cipherTable is the lookup grid decodeString reads as row * keyValue + column; each entry is
     * first passed through the reflective helper cached under 310816, and cipherKey goes through
     * the same helper to give keyValue, the row width.
     */
    private static char[] cipherTable = {};
    private static char cipherKey = '\ue206';
    /**
     * The four block keys feed decodePairs: blockKey0 and blockKey2 are XORed with a long constant
     * and narrowed to char before being added to the shifted half, while blockKey1 and blockKey3
     * are handed to the reflective mixing helper as int arguments.
     */
    private static char blockKey2 = '\u9f51';
    private static char blockKey3 = '\u941d';
    private static char blockKey0 = '\u28bf';
    private static char blockKey1 = '\ubc24';
    /**
     * Holds the agent list from the last code 10 response; airlineOptions is rebuilt from its
     * non-null entries in the same handler.
     */
    private ArrayList<AgentEntity> agents;
    /**
     * Receives the picked entity when the picker result is routed to returnFormView; submitSearch
     * sends its value as the first condition field, or an empty string while it is null.
     */
    private DetailEntity selectedFrom;
    /**
     * Place form of class FlightTrackingSearchActivity$5, visible only in tabMode 1; its action
     * opens the airline picker when airlineOptions has entries and requests them otherwise.
     */
    private LayoutInflaterFactory returnFormView;
    /**
     * Public so FlightTrackingSearchActivity$1 can read it directly; null or empty means the route
     * list still has to be fetched with request code 301, after which it is replaced wholesale by
     * the parsed response.
     */
    public ArrayList<AirwayEntity> airways;
    /**
     * multiCityTab, roundTripTab and firstTab set tabMode to 2, 1 and 3 respectively in onClick,
     * and updateTabs restyles all three from that value.
     */
    private InputContentInfoCompatInputContentInfoCompatApi25Impl multiCityTab;
    private InputContentInfoCompatInputContentInfoCompatApi25Impl roundTripTab;
    /**
     * Place form of class FlightTrackingSearchActivity$4, visible only in one of the mode 2 or 3
     * layouts; its action refuses to open the destination picker while firstForm's text is empty.
     */
    private LayoutInflaterFactory returnForm;
    private InputContentInfoCompatInputContentInfoCompatApi25Impl firstTab;
    /**
     * Set from a label 1 picker result; its value is both the origin code dispatch uses to rebuild
     * allOrigins and the third field of the search request.
     */
    private DetailEntity departureEntity;
    /**
     * Keeps the flight list last handed to the results screen in tabMode 2.
     */
    private ArrayList<FlightDetailInfoEntity> flightInfoList;
    /**
     * Package-visible so access$3800 can hand it to FlightTrackingSearchActivity$4; its own action
     * requests routes or opens the origin picker depending on whether airways is filled.
     */
    LayoutInflaterFactory firstForm;
    /**
     * Shown in the tabMode 1 and mode 2 layouts and hidden in the mode 3 layout.
     */
    private LinearLayout optionsLayout;
    /**
     * domesticOrigins and internationalOrigins are created only in the code 301 handler and then
     * reused as scratch lists: first for origins, later cleared and refilled with destinations by
     * dispatch. Each starts with a header entry, so a size of 1 means no real places.
     */
    private ArrayList<DetailEntity> domesticOrigins;
    /**
     * Replaced with a new request object on every submitSearch call; nothing else reads it.
     */
    private Re_BaseFlightEntity requestEntity;
    /**
     * Text input of class FlightTrackingSearchActivity$10, shown only in the tabMode 1 layout;
     * validateForm requires it to be non-empty and submitSearch sends its raw text as the second
     * field.
     */
    private IconActionInputField toField;
    private ArrayList<DetailEntity> internationalOrigins;
    /**
     * departureRow, secondRow and returnRow are the three day choices; clicking them sets tripType
     * to 4, 5 and 6, and at setup they show yesterday, today and tomorrow.
     */
    private DisplayCutoutCompatApi29Impl departureRow;
    /**
     * List given to the destination picker; created in the code 301 handler and rebuilt for the
     * current origin by dispatch before each destination pick.
     */
    private ArrayList<DetailEntity> allOrigins;
    ArrayList<DetailEntity> airlineOptions;
    /**
     * List given to the origin picker; filled only in the code 301 handler with domestic and
     * international origin groups.
     */
    private ArrayList<DetailEntity> destinationOptions;
    /**
     * Last parsed code 300 response; read in the same handler to open the detail or result screen.
     */
    private TrackingFlightResponse trackingResponse;
    private LinearLayout gradientLayout;
    /**
     * Text input of class FlightTrackingSearchActivity$3, limited to 9 characters and filtered by
     * the pattern of FlightTrackingSearchActivity$2; shown only in the mode 3 layout.
     */
    private IconActionInputField dateField;
    /**
     * departureDate, startDate and returnDate are formatted once in setupViews and only shown in
     * the rows; the request's day text is rebuilt later by currentDateText.
     */
    private String departureDate;
    private DetailEntity destinationEntity;
    private DisplayCutoutCompatApi29Impl returnRow;
    private Button searchButton;
    private DisplayCutoutCompatApi29Impl secondRow;
    private String returnDate;
    private String startDate;
    /**
     * tabMode takes the values 1, 2 or 3 from the tabs; 3 is the default layout.
     */
    private int tabMode = 3;
    /**
     * tripType defaults to 5, matching secondRow, which setupViews highlights with the accent
     * drawable.
     */
    private int tripType = 5;
    /**
     * The five color fields keep these defaults unless the theme check in setupViews accepts a
     * configured value.
     */
    private int searchResultColor = 0xFF000000;
    private int gradientStart = 0xFFFFFFFF;
    private int inactiveTextColor = 0xFF888888;
    private int accentColor = 0xFF000000;
    private int strokeColor = 0xFF000000;
    /**
     * Names the field the next picker result fills; it is set before each picker opens and never
     * cleared, so a later result with the same request code lands in the same place.
     */
    private Enums.PlaceType pendingField = Enums.PlaceType.DiemDi;
    /**
     * Stays -1 when the intent carries no tab extra; otherwise holds the Integer read in onCreate.
     */
    private int tabSelect = -1;

    // Selects the routine from the three key values: form validation, destination list rebuild or destination picker.
    public static Object dispatch(Object[] args, int first, int second, int third) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // inverted is ~third, used only inside the selector expression.
        int inverted = ~third;
        // The selector reduces to first + second; third never changes it. Checking each of the
        // eight bit combinations, the three masked terms always sum to 560 * (first - second), so
        // -559*first + 561*second + 560*first - 560*second = first + second. Examples: -103780151
        // + 103780152 = 1, -1453019027 + 1453019029 = 2, -664670689 + 664670689 = 0.
        int selector = first * -559 + second * 561 + ~(inverted | first) * -560 + ~(third | (~second | first)) * -560
                + (~(~first | second) | ~(second | inverted)) * 560;
        Object result;
        // Selector 1 validates the form, 2 rebuilds the destination lists, and any other value
        // opens the destination picker.
        if (selector != 1) {
            if (selector != 2) {
                result = openDepartureSearch(args);
            } else {
                // This path expects allOrigins, domesticOrigins, internationalOrigins,
                // departureEntity and airways to be non-null; the three lists exist only after the
                // code 301 handler has run, so calling it earlier throws NullPointerException.
                FlightTrackingSearchActivity compat = (FlightTrackingSearchActivity) args[0];
                int zero = 2 % 2;
                // All three lists are cleared first so that picking a new origin replaces the
                // previous destinations instead of appending to them.
                compat.allOrigins.clear();
                compat.domesticOrigins.clear();
                compat.internationalOrigins.clear();
                // Destinations are filtered by the value of the currently chosen origin entity.
                String originCode = compat.departureEntity.value;
                AbstractCollection domesticList = compat.domesticOrigins;
                // Each group starts with a header entry whose name and description come from one
                // string resource and whose value comes from decodeString.
                DetailEntity.builder domesticHeader = new DetailEntity.builder(compat.getResources()
                        .getString(R.string.createImageView))
                        .desc(compat.getResources().getString(R.string.createImageView))
                        .typeRecycle(Enums.RecycleType.header);
                // The length and shift for the header value are read from fixed character
                // positions of app string resources and the package name, so changing those
                // resources or the package name changes the decoded text.
                int domesticLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_pls_select_passenger_to_edit_flight)
                        .substring(13, 14).codePointAt(0) - 30;
                char[] domesticKey = {'\f', '\u001f'};
                byte domesticShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_pls_input_national_quoctich).substring(13, 14)
                        .codePointAt(0) + 54);
                Object[] domesticKeyOut = new Object[1];
                decodeString(domesticLength, domesticKey, domesticShift, domesticKeyOut);
                domesticList.add(domesticHeader.value(((String) domesticKeyOut[0]).intern()).build());
                AbstractCollection internationalList = compat.internationalOrigins;
                DetailEntity.builder internationalHeader = new DetailEntity.builder(compat.getResources()
                        .getString(R.string.AppCompatActivity2))
                        .desc(compat.getResources().getString(R.string.AppCompatActivity2))
                        .typeRecycle(Enums.RecycleType.header);
                int internationalLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) - 95;
                char[] internationalKey = {'\f', '\u001f'};
                byte internationalShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 32);
                Object[] internationalKeyOut = new Object[1];
                decodeString(internationalLength, internationalKey, internationalShift, internationalKeyOut);
                internationalList.add(internationalHeader.value(((String) internationalKeyOut[0]).intern()).build());
                // Every route whose origin code equals originCode contributes its destination;
                // routes from other origins are skipped.
                Iterator<AirwayEntity> iterator = compat.airways.iterator();
                while (iterator.hasNext()) {
                    int next = branchState + 115;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    AirwayEntity airway = iterator.next();
                    if (airway.getOrigCode().equals(originCode)) {
                        // A destination flagged domestic (getDestDomestic() == 1) joins the
                        // domestic group; any other flag value joins the international group.
                        if (airway.getDestDomestic() == 1) {
                            compat.domesticOrigins.add(new DetailEntity.builder(airway.getDestName())
                                    .value(airway.getDestCode()).build());
                            continue;
                        }
                        compat.internationalOrigins.add(new DetailEntity.builder(airway.getDestName())
                                .value(airway.getDestCode()).build());
                        int next2 = branchSeed + 73;
                        branchState = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                }
                // Index 0 is the header, so a group is copied only when it holds at least one real
                // destination; for example, a header plus two airports gives size 3 and is added,
                // while a lone header is left out.
                if (compat.domesticOrigins.size() > 1) {
                    compat.allOrigins.addAll(compat.domesticOrigins);
                }
                if (compat.internationalOrigins.size() > 1) {
                    compat.allOrigins.addAll(compat.internationalOrigins);
                }
                int next3 = branchSeed + 17;
                branchState = next3 % 128;
                int parity3 = next3 % 2;
                // The rebuild returns null; its callers ignore the result.
                result = null;
            }
        } else {
            result = validateForm(args);
        }
        return result;
    }

    /**
     * Bridge used by FlightTrackingSearchActivity$1 when no routes are cached; it only calls
     * requestAirports between counter steps.
     */
    static void access$3500(FlightTrackingSearchActivity compat) {
        int zero = 2 % 2;
        int next = branchSeed + 39;
        branchState = next % 128;
        int parity = next % 2;
        compat.requestAirports();
        if (parity != 0) {
            throw null;
        }
        int next2 = branchState + 101;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Bridge used by FlightTrackingSearchActivity$1 when routes are already cached, so the origin
     * picker opens without a new request.
     */
    static void access$3600(FlightTrackingSearchActivity compat) {
        int zero = 2 % 2;
        int next = branchSeed + 21;
        branchState = next % 128;
        int parity = next % 2;
        compat.openInternationalSearch();
        int next2 = branchState + 31;
        branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns airlineOptions for FlightTrackingSearchActivity$5's null-or-empty test, which
     * decides between requesting airlines and opening the picker.
     */
    static ArrayList access$3700(FlightTrackingSearchActivity compat) {
        int zero = 2 % 2;
        int next = branchSeed + 95;
        int state = branchState = next % 128;
        int parity = next % 2;
        ArrayList<DetailEntity> options = compat.airlineOptions;
        int next2 = state + 21;
        branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return options;
    }

    /**
     * Returns firstForm so FlightTrackingSearchActivity$4 can check whether an origin has been
     * filled in.
     */
    static LayoutInflaterFactory access$3800(FlightTrackingSearchActivity compat) {
        int zero = 2 % 2;
        int next = branchSeed + 13;
        branchState = next % 128;
        int parity = next % 2;
        LayoutInflaterFactory form = compat.firstForm;
        if (parity != 0) {
            throw null;
        }
        return form;
    }

    /**
     * Called by FlightTrackingSearchActivity$4 once firstForm has text; the keys sum to 0, so
     * dispatch runs openDepartureSearch, and the third key, built from the package name length,
     * does not affect the choice.
     */
    static void access$3900(FlightTrackingSearchActivity compat) {
        try {
            int zero = 2 % 2;
            int next = branchState + 69;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                dispatch(new Object[]{compat}, -664670689, 664670689,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 129672644);
                int junk = 90 / 0;
            } else {
                dispatch(new Object[]{compat}, -664670689, 664670689,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 129672644);
            }
            int next2 = branchSeed + 39;
            branchState = next2 % 128;
            int parity2 = next2 % 2;
        } catch (Throwable throwable) {
            // Any throwable from the reflective lookup or from dispatch is rethrown unchecked, so
            // callers need no throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Bridge used by FlightTrackingSearchActivity$5 when airline options are loaded; it opens the
     * airline picker.
     */
    static void access$4000(FlightTrackingSearchActivity compat) {
        int zero = 2 % 2;
        int next = branchSeed + 115;
        branchState = next % 128;
        int parity = next % 2;
        compat.openAirlineSearch();
        int next2 = branchState + 31;
        branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Bridge used by FlightTrackingSearchActivity$5 when no airline options exist yet; it sends
     * the code 10 request.
     */
    static void access$4100(FlightTrackingSearchActivity compat) {
        int zero = 2 % 2;
        int next = branchSeed + 103;
        branchState = next % 128;
        int parity = next % 2;
        compat.requestAirlines();
        if (parity != 0) {
            int junk = 18 / 0;
        }
    }

    // Decodes an obfuscated string in two-character blocks.
    private static void decodePairs(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The output buffer matches the encoded length; only the first length characters
            // become the result.
            char[] decoded = new char[encoded.length];
            cursor.INotificationSideChannelStubProxy = 0;
            char[] pair = new char[2];
            int next = decodeState + 7;
            decodeSeed = next % 128;
            if (next % 2 == 0) {
                int junk = 4 % 5;
            }
            // Each pass reads two characters, so an odd-length encoded array would read past its
            // end on the last pair.
            while (cursor.INotificationSideChannelStubProxy < encoded.length) {
                int next2 = decodeState + 23;
                decodeSeed = next2 % 128;
                int parity2 = next2 % 2;
                pair[0] = encoded[cursor.INotificationSideChannelStubProxy];
                pair[1] = encoded[cursor.INotificationSideChannelStubProxy + 1];
                int next3 = decodeSeed + 117;
                decodeState = next3 % 128;
                int parity3 = next3 % 2;
                // sum starts at 58224 and drops by 40503 after each of 16 rounds, going negative
                // as an int: 58224, then 17721, then -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        if (round < 16) {
                            int next4 = decodeSeed + 11;
                            decodeState = next4 % 128;
                            int parity4 = next4 % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java binds + tighter than ^, so this is (low + sum) XOR ((low << 4)
                            // + masked key char), which the helper combines with high and low >>>
                            // 5.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (blockKey0 ^ 0x4da18fb79f49c862L);
                            int shifted = low >>> 5;
                            char key = blockKey1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break invokeFailed;
                            }
                            // The high half is replaced first, and the second step mixes from this
                            // new value, so swapping the two steps changes every result.
                            pair[1] = charValue;
                            char first = pair[0];
                            int mixed2 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (blockKey2 ^ 0x4da18fb79f49c862L);
                            int shifted2 = charValue >>> 5;
                            char key2 = blockKey3;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) first;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break invokeFailed;
                            }
                            pair[0] = charValue2;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The block is stored only after all 16 rounds have run on it.
                        decoded[cursor.INotificationSideChannelStubProxy] = pair[0];
                        decoded[cursor.INotificationSideChannelStubProxy + 1] = pair[1];
                        // The loop index lives only in the cursor and is never incremented in this
                        // method, so the outer loop moves to the next pair only through what this
                        // helper does to the cursor.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful helper call leaves the round loop; a failure falls
                            // through to the cause unwrapping below.
                            break;
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    }
                    // Reflective invoke wraps the helper's own exception, so its cause is thrown
                    // in preference to the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed the encoded length, or the String constructor throws
            // IndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reads an optional tab choice from the launching intent, then builds the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = branchSeed + 95;
        branchState = next % 128;
        readExtra: {
            // Both branches set the layout the same way and differ only in the arguments used to
            // build the extra key for the presence check.
            if (next % 2 != 0) {
                super.onCreate(savedInstanceState);
                this.setContentView(R.layout.INotificationSideChannel_Parcel);
                Intent intent = getIntent();
                char[] key = {};
                Object[] keyOut = new Object[1];
                decodeString(3, key, (byte) 57, keyOut);
                // A missing extra skips the read, leaving tabSelect at -1.
                if (intent.getSerializableExtra(((String) keyOut[0]).intern()) == null) {
                    break readExtra;
                }
            } else {
                super.onCreate(savedInstanceState);
                this.setContentView(R.layout.INotificationSideChannel_Parcel);
                Intent intent = getIntent();
                char[] key = {};
                Object[] keyOut = new Object[1];
                decodeString(5, key, (byte) 79, keyOut);
                if (intent.getSerializableExtra(((String) keyOut[0]).intern()) == null) {
                    break readExtra;
                }
            }
            int next2 = branchState + 123;
            branchSeed = next2 % 128;
            int parity2 = next2 % 2;
            Intent intent = getIntent();
            char[] key = {};
            Object[] keyOut = new Object[1];
            decodeString(5, key, (byte) 79, keyOut);
            // The extra must be an Integer; any other Serializable type makes this cast throw
            // ClassCastException.
            tabSelect = ((Integer) intent.getSerializableExtra(((String) keyOut[0]).intern())).intValue();
        }
        // setupViews runs whether or not the extra was present, and it must follow setContentView
        // because it looks up views by id.
        this.setupViews();
        int next3 = branchState + 87;
        branchSeed = next3 % 128;
        int parity3 = next3 % 2;
    }

    /*
     * bind views
     * */
    private void setupViews() {
        // Binds every view, sets default days and theme colors, then applies the tab chosen by
        // tabSelect.
        int zero = 2 % 2;
        int next = branchState + 45;
        branchSeed = next % 128;
        int parity = next % 2;
        // Templates 05 and 07 pass 0 to INotificationSideChannel; every other template passes 1.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())
                && !VMB20TicketConfig.getConfig(this).getTemplate()
                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            INotificationSideChannel(1);
        } else {
            INotificationSideChannel(0);
        }
        toolbar.INotificationSideChannelStubProxy(getResources()
                .getString(R.string.MediaMetadataCompatApi21Builder));
        toolbar.INotificationSideChannelStub(KeyEventDispatcherComponent.INotificationSideChannelStubProxy.oneText);
        toolbar.INotificationSideChannelStub(-1);
        // 1. SearchButton
        this.searchButton = findViewById(R.id.MediaBrowserCompatApi23ItemCallbackProxy);
        // The activity is the single click listener; onClick tells the sources apart by view id.
        this.searchButton.setOnClickListener(this);

        // 2. Tab
        this.firstTab = findViewById(R.id.performItemAction);
        this.firstTab.setOnClickListener(this);

        this.roundTripTab = findViewById(R.id.MediaSessionCompatApi24);
        this.roundTripTab.setOnClickListener(this);

        this.multiCityTab = findViewById(R.id.ActionBarLayoutParams);
        this.multiCityTab.setOnClickListener(this);

        // 3. Options
        this.optionsLayout = findViewById(R.id.MediaControllerCompatCallback);

        // 4. Date rows
        View origin = this.getWindow().getDecorView();
        // The three rows are built on the window's decor view and share this activity as their
        // click listener.
        this.departureRow = new DisplayCutoutCompatApi29Impl(origin,
                R.id.ActionBarDrawerToggleHoneycombSetIndicatorInfo, this);
        this.departureRow.INotificationSideChannelStub(getResources().getString(R.string.MediaDescriptionCompatApi23));
        this.departureRow.INotificationSideChannel_Parcel.setOnClickListener(this);

        this.secondRow = new DisplayCutoutCompatApi29Impl(origin,
                R.id.ActionMenuViewActionMenuChildView, this);
        this.secondRow.INotificationSideChannelStub(getResources().getString(R.string.MediaDescriptionCompatApi21));
        this.secondRow.INotificationSideChannel_Parcel.setOnClickListener(this);

        this.returnRow = new DisplayCutoutCompatApi29Impl(origin,
                R.id.onItemsChanged, this);
        this.returnRow.INotificationSideChannelStub(getResources().getString(R.string.MediaMetadataCompat1));
        this.returnRow.INotificationSideChannel_Parcel.setOnClickListener(this);

        // 5. Form
        this.firstForm = new FlightTrackingSearchActivity$1(this, this.getWindow().getDecorView(),
                R.id.MediaControllerCompatMediaControllerImplApi21ExtraCallback);
        // The three form helpers are anonymous subclasses whose onAction methods choose between
        // fetching and picking; each gets a label from string resources.
        this.firstForm.INotificationSideChannel_Parcel(getResources().getString(R.string.MediaDescriptionCompat));

        this.returnForm = new FlightTrackingSearchActivity$4(this, this.getWindow().getDecorView(),
                R.id.MediaControllerCompatMediaControllerExtraData);
        this.returnForm.INotificationSideChannel_Parcel(getResources().getString(R.string.DimenRes));

        this.returnFormView = new FlightTrackingSearchActivity$5(this, this.getWindow().getDecorView(),
                R.id.PlaybackStateCompatApi22);
        this.returnFormView.INotificationSideChannel_Parcel(getResources().getString(R.string.ActivityResultRegistry1));

        // 6. Text inputs
        this.dateField = new FlightTrackingSearchActivity$3(this, this, this.getWindow().getDecorView(),
                R.id.getVisibleItems);
        // dateField is capped twice at 9 characters: through setMaxLength and through its own
        // LengthFilter in the filter list.
        this.dateField.setHint(getResources().getString(R.string.ActionBarLayoutParams));
        // 4096 and 2 equal InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS and
        // InputType.TYPE_CLASS_NUMBER.
        this.dateField.setInputType(4096);
        this.dateField.setMaxLength(9);

        // The filter list holds the LengthFilter before the pattern filter, which rejects any
        // inserted text that does not fully match its pattern.
        InputFilter.LengthFilter length = new InputFilter.LengthFilter(9);
        FlightTrackingSearchActivity$2 newData = new FlightTrackingSearchActivity$2(this);
        this.dateField.setFilters(new InputFilter[] {length, newData});

        // toField is capped at 10 characters and gets setInputType twice, 4096 and then 2, with
        // the number type passed last.
        this.toField = new FlightTrackingSearchActivity$10(this, this, this.getWindow().getDecorView(),
                R.id.setSubtitle);
        this.toField.setMaxLength(10);
        this.toField.setInputType(4096);
        this.toField.setHint(getResources().getString(R.string.AppCompatDelegateImplAutoTimeNightModeManager));
        this.toField.setInputType(2);

        // 7. Default dates
        Calendar calendar = Calendar.getInstance();
        // One Calendar is moved in place: today first, then back one day, then forward two.
        Date today = calendar.getTime();
        char[] format1 = {};
        Object[] formatOut1 = new Object[1];
        // The date format key is decoded again with identical arguments for each of the three
        // dates, so all three use the same format.
        decodeString(10, format1, (byte) 71, formatOut1);
        startDate = TicketDateUtils.INotificationSideChannelStubProxy(today,
                ((String) formatOut1[0]).intern(), this);

        // Worked example: with today on the 10th, startDate is the 10th, this step gives the 9th
        // for departureDate, and the next step of +2 gives the 11th for returnDate.
        calendar.add(Calendar.DATE, -1);
        Date yesterday = calendar.getTime();
        char[] format2 = {};
        Object[] formatOut2 = new Object[1];
        decodeString(10, format2, (byte) 71, formatOut2);
        departureDate = TicketDateUtils.INotificationSideChannelStubProxy(yesterday,
                ((String) formatOut2[0]).intern(), this);

        calendar.add(Calendar.DATE, 2);
        Date tomorrow = calendar.getTime();
        char[] format3 = {};
        Object[] formatOut3 = new Object[1];
        decodeString(10, format3, (byte) 71, formatOut3);
        returnDate = TicketDateUtils.INotificationSideChannelStubProxy(tomorrow,
                ((String) formatOut3[0]).intern(), this);

        // Rows show yesterday, today and tomorrow, matching the tripType values 4, 5 and 6 that
        // currentDateText turns into the same days.
        this.departureRow.INotificationSideChannel(this.departureDate);
        this.secondRow.INotificationSideChannel(this.startDate);
        this.returnRow.INotificationSideChannel(this.returnDate);
        this.gradientLayout = findViewById(R.id.add);
        ViewStyler.applyThemeToButton(this.searchButton, this);

        // 8. Theme colors
        ThemeConfig theme1 = TicketScreenActivity.getInstance()
                .getThemeConfig();
        char[] key1 = {};
        Object[] keyOut1 = new Object[1];
        decodeString(38, key1, (byte) 61, keyOut1);
        // A configured color replaces the default only when MediaBrowserCompat accepts the
        // looked-up string; otherwise searchResultColor keeps its default.
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{theme1,
                ((String) keyOut1[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme1)))) {
            ThemeConfig theme2 = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            char[] key2 = {};
            Object[] keyOut2 = new Object[1];
            decodeString(38, key2, (byte) 61, keyOut2);
            searchResultColor = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{theme2,
                    ((String) keyOut2[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme2)));
        }
        ThemeConfig theme3 = TicketScreenActivity.getInstance()
                .getThemeConfig();
        char[] key3 = {};
        Object[] keyOut3 = new Object[1];
        decodePairs(44, key3, keyOut3);
        // The double negation cancels out, so this is the same acceptance test as the others, here
        // guarding gradientStart.
        if (!!TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{theme3,
                ((String) keyOut3[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme3)))) {
            ThemeConfig theme4 = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            char[] key4 = {};
            Object[] keyOut4 = new Object[1];
            decodePairs(44, key4, keyOut4);
            gradientStart = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{theme4,
                    ((String) keyOut4[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme4)));
        }
        ThemeConfig theme5 = TicketScreenActivity.getInstance()
                .getThemeConfig();
        char[] key5 = {};
        Object[] keyOut5 = new Object[1];
        decodePairs(40, key5, keyOut5);
        if (!!TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{theme5,
                ((String) keyOut5[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme5)))) {
            ThemeConfig theme6 = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            char[] key6 = {};
            Object[] keyOut6 = new Object[1];
            decodePairs(40, key6, keyOut6);
            strokeColor = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{theme6,
                    ((String) keyOut6[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme6)));
        }
        ThemeConfig theme7 = TicketScreenActivity.getInstance()
                .getThemeConfig();
        char[] key7 = {};
        Object[] keyOut7 = new Object[1];
        decodeString(40, key7, (byte) 65, keyOut7);
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{theme7,
                ((String) keyOut7[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme7)))) {
            // Both branches look up a theme value and the result goes to inactiveTextColor; only
            // the decoded key arguments differ by counter parity.
            int next2 = branchState + 17;
            branchSeed = next2 % 128;
            Object colorValue;
            if (next2 % 2 == 0) {
                ThemeConfig theme8 = TicketScreenActivity.getInstance()
                        .getThemeConfig();
                char[] key8 = {};
                Object[] keyOut8 = new Object[1];
                decodeString(49, key8, (byte) 66, keyOut8);
                colorValue = ThemeConfig.dispatch(new Object[]{theme8,
                        ((String) keyOut8[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme8));
            } else {
                ThemeConfig theme8 = TicketScreenActivity.getInstance()
                        .getThemeConfig();
                char[] key8 = {};
                Object[] keyOut8 = new Object[1];
                decodeString(40, key8, (byte) 65, keyOut8);
                colorValue = ThemeConfig.dispatch(new Object[]{theme8,
                        ((String) keyOut8[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme8));
            }
            inactiveTextColor = TicketCommonUtils.write((String) colorValue);
        }
        ThemeConfig theme9 = TicketScreenActivity.getInstance()
                .getThemeConfig();
        char[] key9 = {};
        Object[] keyOut9 = new Object[1];
        decodeString(16, key9, (byte) 110, keyOut9);
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{theme9,
                ((String) keyOut9[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme9)))) {
            // As above, both branches feed accentColor and differ only in the key arguments.
            int next3 = branchSeed + 21;
            branchState = next3 % 128;
            Object colorValue;
            if (next3 % 2 != 0) {
                ThemeConfig theme10 = TicketScreenActivity.getInstance()
                        .getThemeConfig();
                char[] key10 = {};
                Object[] keyOut10 = new Object[1];
                decodeString(90, key10, (byte) 54, keyOut10);
                colorValue = ThemeConfig.dispatch(new Object[]{theme10,
                        ((String) keyOut10[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme10));
            } else {
                ThemeConfig theme10 = TicketScreenActivity.getInstance()
                        .getThemeConfig();
                char[] key10 = {};
                Object[] keyOut10 = new Object[1];
                decodeString(16, key10, (byte) 110, keyOut10);
                colorValue = ThemeConfig.dispatch(new Object[]{theme10,
                        ((String) keyOut10[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme10));
            }
            accentColor = TicketCommonUtils.write((String) colorValue);
        }
        // Unlike the guarded lookups, these two colors are parsed without an acceptance check;
        // Color.parseColor throws IllegalArgumentException on an unrecognised string.
        int[] themeColorValues = new int[2];
        ThemeConfig theme11 = getThemeConfig();
        char[] key11 = {};
        Object[] keyOut11 = new Object[1];
        decodePairs(30, key11, keyOut11);
        themeColorValues[0] = Color.parseColor((String) ThemeConfig.dispatch(new Object[]{theme11,
                ((String) keyOut11[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme11)));
        ThemeConfig theme12 = getThemeConfig();
        char[] key12 = {};
        Object[] keyOut12 = new Object[1];
        decodeString(28, key12, (byte) 97, keyOut12);
        themeColorValues[1] = Color.parseColor((String) ThemeConfig.dispatch(new Object[]{theme12,
                ((String) keyOut12[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme12)));
        // The header band gets a left-to-right gradient between the two parsed theme colors.
        GradientDrawable themeDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, themeColorValues);
        this.gradientLayout.setBackground(themeDrawable);
        // Both gradient stops are gradientStart, so the selected tab has a solid fill with a
        // strokeColor outline.
        int[] tabColors = new int[] {gradientStart, gradientStart};

        GradientDrawable tabDrawable;
        tabDrawable = (GradientDrawable) AppCompatResources.getDrawable(this,
                R.drawable.MediaBrowserCompatApi23ItemCallbackProxy);
        tabDrawable.setStroke(TicketCommonUtils.INotificationSideChannel_Parcel(1.0F, this), strokeColor);
        tabDrawable.setColors(tabColors);

        // White fill with an accent outline marks the highlighted day row; secondRow gets it here
        // because tripType starts at 5.
        int[] buttonColors = new int[] {Color.WHITE, Color.WHITE};

        GradientDrawable buttonDrawable;
        buttonDrawable = (GradientDrawable) AppCompatResources.getDrawable(this,
                R.drawable.MediaBrowserCompatApi23);
        buttonDrawable.setStroke(TicketCommonUtils.INotificationSideChannel_Parcel(1.0F, this), accentColor);
        buttonDrawable.setColors(buttonColors);
        this.secondRow.INotificationSideChannelDefault.setTextColor(accentColor);
        this.secondRow.INotificationSideChannelStub.setTextColor(accentColor);
        this.secondRow.INotificationSideChannel_Parcel.setBackground(buttonDrawable);

        this.firstTab.setBackground(tabDrawable);

        // The default tab is drawn active before tabSelect is applied; updateTabs repaints the
        // tabs for whichever mode wins.
        this.firstTab.setTextColor(searchResultColor);
        this.roundTripTab.setTextColor(inactiveTextColor);
        this.multiCityTab.setTextColor(inactiveTextColor);

        this.firstForm.RemoteActionCompatParcelizer.setTextColor(accentColor);
        this.firstForm.RemoteActionCompatParcelizer.setHintTextColor(accentColor);

        this.returnForm.RemoteActionCompatParcelizer.setTextColor(accentColor);
        this.returnForm.RemoteActionCompatParcelizer.setHintTextColor(accentColor);

        this.returnFormView.RemoteActionCompatParcelizer.setTextColor(accentColor);
        this.returnFormView.RemoteActionCompatParcelizer.setHintTextColor(accentColor);

        // 5004 gives tabMode 1 and 5005 gives 2; 5003 and the -1 default reach the mode 3 block
        // below, while any other value returns before updateTabs, leaving tabMode at 3 with no
        // layout update.
        if (tabSelect != -1) {
            switch (tabSelect) {
                case 5003:
                    break;

                case 5004:
                    tabMode = 1;
                    this.firstTab.setSelected(false);
                    this.roundTripTab.setSelected(true);
                    this.multiCityTab.setSelected(false);
                    this.updateTabs();
                    return;

                case 5005:
                    tabMode = 2;
                    this.firstTab.setSelected(false);
                    this.roundTripTab.setSelected(false);
                    this.multiCityTab.setSelected(true);
                    this.updateTabs();
                    return;

                default:
                    return;
            }
        }
        // Default path: mode 3 with firstTab selected, then updateTabs applies visibility and
        // colors.
        tabMode = 3;
        this.firstTab.setSelected(true);
        this.roundTripTab.setSelected(false);
        this.multiCityTab.setSelected(false);

        this.updateTabs();
    }

    // Decodes an obfuscated string through a character table.
    private static void decodeString(int length, char[] encoded, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The unmasked table is a new array, so cipherTable itself is never changed by
            // decoding.
            char[] table = cipherTable;
            Throwable failure;
            decodeFailed: {
                // Every grid entry goes through the reflective helper cached under 310816 before
                // use.
                if (table != null) {
                    int next = decodeSeed + 97;
                    decodeState = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] unmasked = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char masked = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) masked};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decodeFailed;
                        }
                        unmasked[index] = charValue;
                    }
                    table = unmasked;
                }
                // keyValue acts as the grid width: every index below is row * keyValue + column,
                // and columns wrap modulo keyValue.
                char keyChar = cipherKey;
                char keyValue;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    keyValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // An odd length decodes its last character alone by subtracting shift; for
                // example, length 5 gives evenLength 4, sets result[4] directly, and handles pairs
                // 0-1 and 2-3 in the loop.
                char[] result = new char[length];
                int evenLength;
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    result[evenLength] = (char) (encoded[evenLength] - shift);
                } else {
                    evenLength = length;
                }
                if (evenLength > 1) {
                    int next2 = decodeState + 59;
                    decodeSeed = next2 % 128;
                    int parity2 = next2 % 2;
                    cursor.INotificationSideChannel = 0;
                    while (cursor.INotificationSideChannel < evenLength) {
                        cursor.INotificationSideChannel_Parcel = encoded[cursor.INotificationSideChannel];
                        cursor.INotificationSideChannelStubProxy = encoded[cursor.INotificationSideChannel + 1];
                        // A pair of equal characters skips the grid and has shift subtracted from
                        // both.
                        if (cursor.INotificationSideChannel_Parcel == cursor.INotificationSideChannelStubProxy) {
                            result[cursor.INotificationSideChannel] = (char) (cursor.INotificationSideChannel_Parcel
                                    - shift);
                            result[cursor.INotificationSideChannel + 1] = (char) (cursor.INotificationSideChannelStubProxy
                                    - shift);
                        } else {
                            // The helper derives a position from the cursor and keyValue;
                            // comparing it with cursor.write picks one of three grid cases.
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) keyValue;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) keyValue;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) keyValue;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) keyValue;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decodeFailed;
                            }
                            // In this case the first index comes from a second helper, while the
                            // second is row INotificationSideChannelDefault at column write.
                            if (position == cursor.write) {
                                int next3 = decodeSeed + 97;
                                decodeState = next3 % 128;
                                int parity3 = next3 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) keyValue;
                                    args[8] = cursor;
                                    args[7] = (int) keyValue;
                                    args[6] = (int) keyValue;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) keyValue;
                                    args[2] = (int) keyValue;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable throwable) {
                                    failure = throwable;
                                    break decodeFailed;
                                }
                                int secondIndex = cursor.INotificationSideChannelDefault * keyValue + cursor.write;
                                result[cursor.INotificationSideChannel] = table[firstIndex];
                                result[cursor.INotificationSideChannel + 1] = table[secondIndex];
                            } else if (cursor.INotificationSideChannelStub == cursor.INotificationSideChannelDefault) {
                                cursor.read = (cursor.read + keyValue - 1) % keyValue;
                                cursor.write = (cursor.write + keyValue - 1) % keyValue;
                                int firstIndex = cursor.INotificationSideChannelStub * keyValue + cursor.read;
                                int secondIndex = cursor.INotificationSideChannelDefault * keyValue + cursor.write;
                                result[cursor.INotificationSideChannel] = table[firstIndex];
                                result[cursor.INotificationSideChannel + 1] = table[secondIndex];
                            } else {
                                int firstIndex = cursor.INotificationSideChannelStub * keyValue + cursor.write;
                                int secondIndex = cursor.INotificationSideChannelDefault * keyValue + cursor.read;
                                result[cursor.INotificationSideChannel] = table[firstIndex];
                                result[cursor.INotificationSideChannel + 1] = table[secondIndex];
                            }
                        }
                        cursor.INotificationSideChannel += 2;
                    }
                }
                // Every output character, including an odd trailing one, is XORed with the same
                // constant as the last step.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                String text = new String(result);
                int next4 = decodeSeed + 49;
                decodeState = next4 % 128;
                if (next4 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = text;
                return;
            }
            // Grid-helper failures are unwrapped to their cause here; a failure of the key helper
            // is unwrapped directly in its own catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /*
    REQUEST API
     */
    final void requestAirlines() {
        try {
            int zero = 2 % 2;
            // Builds the airline request and sends it; the response is handled where
            // INotificationSideChannelDefault matches code 10.
            Re_BaseFlightEntity request = new Re_BaseFlightEntity<>();
            ThemeConfig theme = getThemeConfig();
            // Key length and shift come from fixed positions in the package name and an app string
            // resource.
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101;
            char[] key = {};
            byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_note_warning_info).substring(402, 405).codePointAt(2)
                    - 56);
            Object[] keyOut = new Object[1];
            decodeString(keyLength, key, shift, keyOut);
            // The first request field is a theme value looked up with the decoded key through
            // ThemeConfig.dispatch.
            String value = (String) ThemeConfig.dispatch(new Object[]{theme,
                    ((String) keyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme));
            // The remaining fields are empty strings except the last, which is the current time in
            // milliseconds as text.
            request.data = new Re_AirlineAgentEntity(value, "", "", "", String.valueOf(System.currentTimeMillis()));
            // Code 10 is the value INotificationSideChannelDefault checks before building
            // airlineOptions.
            this.INotificationSideChannelStubProxy(request, 10);
            int next = branchSeed + 101;
            branchState = next % 128;
            int parity = next % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    final void openAirlineSearch() {
        int zero = 2 % 2;
        int next = branchState + 41;
        branchSeed = next % 128;
        int parity = next % 2;
        // pendingField is set before the picker opens so the chosen airline is routed by label 3
        // in onActivityResult.
        this.pendingField = Enums.PlaceType.Airline;
        // All pickers share the getAirpotFromSearching request code; pendingField is what tells
        // their results apart.
        ActivityHelper.openDiaDiemActivity(this, Enums.PlaceType.Airline,
                Enums.RouteType.Airline,
                this.airlineOptions,
                Enums.RequestCode.getAirpotFromSearching);
        int next2 = branchSeed + 107;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
    }

    private void updateTabs() {
        int zero = 2 % 2;
        // The active-tab drawable is rebuilt on every call from gradientStart and strokeColor.
        int[] tabColors = new int[] {gradientStart, gradientStart};

        GradientDrawable tabDrawable;
        tabDrawable = (GradientDrawable) AppCompatResources.getDrawable(this,
                R.drawable.MediaBrowserCompatApi23ItemCallbackProxy);
        tabDrawable.setStroke(TicketCommonUtils.INotificationSideChannel_Parcel(1.0F, this), strokeColor);
        tabDrawable.setColors(tabColors);
        int mode = this.tabMode;
        // Mode 1 takes the else branch: the airline form and toField are shown, both place forms
        // and dateField are hidden, and roundTripTab is highlighted.
        if (mode != 1) {
            int next = branchSeed + 13;
            branchState = next % 128;
            // Counter parity decides whether mode 3 or mode 2 gets this layout: both place forms
            // shown, the airline form, dateField and toField hidden, and multiCityTab highlighted.
            if (next % 2 != 0 ? mode == 3 : mode == 2) {
                this.firstForm.INotificationSideChannelStub.setVisibility(View.VISIBLE);
                this.returnForm.INotificationSideChannelStub.setVisibility(View.VISIBLE);
                this.returnFormView.INotificationSideChannelStub.setVisibility(View.GONE);

                // The values passed are 8 to hide the input and 0 to show it, the same numbers as
                // View.GONE and View.VISIBLE.
                IconActionInputField.dispatch(new Object[]{dateField,
                        Integer.valueOf(8)}, -933878709, 933878710, 8);
                IconActionInputField.dispatch(new Object[]{toField,
                        Integer.valueOf(8)}, -933878709, 933878710, 8);
                this.optionsLayout.setVisibility(View.VISIBLE);
                this.multiCityTab.setBackground(tabDrawable);
                this.multiCityTab.setTextColor(searchResultColor);
                this.roundTripTab.setTextColor(inactiveTextColor);
                this.firstTab.setTextColor(inactiveTextColor);

                // Tabs that are not active get the plain color resource as background, clearing
                // any earlier highlight.
                this.firstTab.setBackgroundDrawable(getResources()
                        .getDrawable(R.color.INotificationSideChannelStubProxy));
                this.roundTripTab.setBackgroundDrawable(getResources()
                        .getDrawable(R.color.INotificationSideChannelStubProxy));

                this.firstTab.setSelected(false);
                this.roundTripTab.setSelected(false);
                this.multiCityTab.setSelected(true);
                return;
            }
            // Mode 3 layout: only firstForm and dateField are shown, optionsLayout is hidden and
            // firstTab is highlighted.
            if (mode == 3) {
                this.firstForm.INotificationSideChannelStub.setVisibility(View.VISIBLE);
                this.returnForm.INotificationSideChannelStub.setVisibility(View.GONE);
                this.returnFormView.INotificationSideChannelStub.setVisibility(View.GONE);

                IconActionInputField.dispatch(new Object[]{dateField,
                        Integer.valueOf(0)}, -933878709, 933878710, 0);
                IconActionInputField.dispatch(new Object[]{toField,
                        Integer.valueOf(8)}, -933878709, 933878710, 8);
                this.optionsLayout.setVisibility(View.GONE);
                this.firstTab.setBackground(tabDrawable);
                this.firstTab.setTextColor(searchResultColor);
                this.roundTripTab.setTextColor(inactiveTextColor);
                this.multiCityTab.setTextColor(inactiveTextColor);

                this.roundTripTab.setBackgroundDrawable(getResources()
                        .getDrawable(R.color.INotificationSideChannelStubProxy));
                this.multiCityTab.setBackgroundDrawable(getResources()
                        .getDrawable(R.color.INotificationSideChannelStubProxy));

                this.firstTab.setSelected(true);
                this.roundTripTab.setSelected(false);
                this.multiCityTab.setSelected(false);
                return;
            }
        } else {
            this.firstForm.INotificationSideChannelStub.setVisibility(View.GONE);
            this.returnForm.INotificationSideChannelStub.setVisibility(View.GONE);
            this.returnFormView.INotificationSideChannelStub.setVisibility(View.VISIBLE);

            IconActionInputField.dispatch(new Object[]{dateField,
                    Integer.valueOf(8)}, -933878709, 933878710, 8);
            IconActionInputField.dispatch(new Object[]{toField,
                    Integer.valueOf(0)}, -933878709, 933878710, 0);
            // Entering mode 1 sets toField's text from a string resource through setHtml each
            // time.
            this.toField.setHtml(this.getString(R.string.AppCompatDelegateImplPanelMenuPresenterCallback));
            this.optionsLayout.setVisibility(View.VISIBLE);
            this.roundTripTab.setBackground(tabDrawable);
            this.roundTripTab.setTextColor(searchResultColor);
            this.firstTab.setTextColor(inactiveTextColor);
            this.multiCityTab.setTextColor(inactiveTextColor);
            this.firstTab.setBackgroundDrawable(getResources()
                    .getDrawable(R.color.INotificationSideChannelStubProxy));
            this.multiCityTab.setBackgroundDrawable(getResources()
                    .getDrawable(R.color.INotificationSideChannelStubProxy));

            this.firstTab.setSelected(false);
            this.roundTripTab.setSelected(true);
            this.multiCityTab.setSelected(false);
        }
        // A tabMode outside 1, 2 and 3 changes no view, only the counters.
        int next2 = branchSeed + 43;
        branchState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void submitSearch() {
        int zero = 2 % 2;
        // Each search builds a fresh request object; nothing from an earlier search is reused.
        this.requestEntity = new Re_BaseFlightEntity<>();

        // Fields not yet picked are sent as empty strings rather than null.
        String deptal = this.selectedFrom == null ? "" : this.selectedFrom.value;
        String arrt = this.toField.getText();
        String depd;
        if (this.departureEntity == null) {
            int next = branchState + 29;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            depd = "";
        } else {
            depd = this.departureEntity.value;
            int next = branchState + 27;
            branchSeed = next % 128;
            int parity = next % 2;
        }

        // The day text depends on tripType, so the request follows the highlighted row rather than
        // the texts shown at setup.
        String password = this.currentDateText();
        // tabMode is sent as the fifth constructor argument.
        int passengers = this.tabMode;

        String id = "";
        if (this.destinationEntity != null) {
            id = this.destinationEntity.value;
            int next = branchSeed + 45;
            branchState = next % 128;
            int parity = next % 2;
        }

        String date = this.dateField.getText();
        String trac = String.valueOf(System.currentTimeMillis());

        // Argument order: selectedFrom value, toField text, departureEntity value, day text,
        // tabMode, destinationEntity value, dateField text, timestamp.
        Re_FlightSearchConditionEntity prod = new Re_FlightSearchConditionEntity(deptal, arrt, depd, password, passengers, id, date, trac);
        this.requestEntity.data = prod;
        // Code 300 is what INotificationSideChannelDefault checks to handle the tracking response.
        this.INotificationSideChannelStubProxy(this.requestEntity, 300);
    }

    /*
     * validate input values
     * */
    private static Object validateForm(Object[] args) {
        // Runs the checks for the current mode, shows the last failing check's message and returns
        // a boxed Boolean.
        FlightTrackingSearchActivity viewgroup = (FlightTrackingSearchActivity) args[0];
        int zero = 2 % 2;
        int next = branchState + 37;
        branchSeed = next % 128;
        int parity = next % 2;
        int mode = viewgroup.tabMode;
        String error_desc = "";
        int error_code;

        // Mode 3 needs dateField and firstForm filled; the date check alone sets error_code before
        // the origin check can clear it.
        if (mode == 3) {
            if (StringUtils.isEmpty(viewgroup.dateField.getText())) {
                int next2 = branchState + 125;
                branchSeed = next2 % 128;
                int parity2 = next2 % 2;
                error_desc = viewgroup.getResources().getString(R.string.MediaDescriptionCompat1);
                int next3 = branchSeed + 19;
                branchState = next3 % 128;
                int parity3 = next3 % 2;
                error_code = 0;
            } else {
                int next2 = branchState + 59;
                branchSeed = next2 % 128;
                if (next2 % 2 == 0) {
                    int junk = 5 % 3;
                }
                error_code = 1;
            }

            // An empty origin overwrites the date message, so with both empty the user sees the
            // origin message.
            if (StringUtils.isEmpty(viewgroup.firstForm.RemoteActionCompatParcelizer.getText()
                    .toString())) {
                error_desc = viewgroup.getResources()
                        .getString(R.string.MediaBrowserCompatApi26SubscriptionCallback);
                error_code = 0;
            }
        } else {
            // Modes other than 3 start valid; only their own checks below can clear error_code.
            error_code = 1;
        }

        // Mode 1 needs toField and the airline form filled; the airline message wins when both are
        // empty.
        if (viewgroup.tabMode == 1) {
            if (StringUtils.isEmpty(viewgroup.toField.getText())) {
                int next2 = branchState + 97;
                branchSeed = next2 % 128;
                int parity2 = next2 % 2;
                error_desc = viewgroup.getResources().getString(R.string.MediaBrowserCompatApi26);
                error_code = 0;
            }

            if (StringUtils.isEmpty(viewgroup.returnFormView.RemoteActionCompatParcelizer.getText()
                    .toString())) {
                int next2 = branchSeed + 45;
                branchState = next2 % 128;
                int parity2 = next2 % 2;
                error_desc = viewgroup.getResources()
                        .getString(R.string.MediaBrowserCompatApi26SubscriptionCallbackProxy);
                error_code = 0;
            }
        }

        // Checks in mode 2 run in order and each later one overwrites the message. Worked example:
        // both forms empty makes them equal, so the same-place message is set, then the
        // destination-empty message, and finally the origin-empty message is the one shown.
        if (viewgroup.tabMode == 2) {
            if (viewgroup.firstForm.RemoteActionCompatParcelizer.getText().toString()
                    .equals(viewgroup.returnForm.RemoteActionCompatParcelizer.getText().toString())) {
                error_desc = viewgroup.getResources()
                        .getString(R.string.MediaBrowserCompatApi21SubscriptionCallbackProxy);
                error_code = 0;
            }

            // The double negation cancels out; this is a plain empty check on the destination
            // form.
            if (!!StringUtils.isEmpty(viewgroup.returnForm.RemoteActionCompatParcelizer.getText()
                    .toString())) {
                error_desc = viewgroup.getResources()
                        .getString(R.string.MediaBrowserCompatApi23ItemCallbackProxy);
                error_code = 0;
            }

            if (StringUtils.isEmpty(viewgroup.firstForm.RemoteActionCompatParcelizer.getText()
                    .toString())) {
                error_desc = viewgroup.getResources()
                        .getString(R.string.MediaBrowserCompatApi26SubscriptionCallback);
                error_code = 0;
            }
        }

        // error_code is 0 or 1, so the XOR test is true only for 0; then the message is shown and
        // false is returned.
        if ((error_code ^ 1) != 0) {
            int next2 = branchSeed + 119;
            branchState = next2 % 128;
            int parity2 = next2 % 2;
            viewgroup.INotificationSideChannel_Parcel(error_desc);
            return false;
        }
        return true;
    }

    /**
     * Requests the route list unless a non-empty one is already cached, and marks the origin field
     * as pending.
     */
    final void requestAirports() {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 113;
            branchState = next % 128;
            if (next % 2 != 0) {
                // pendingField is set before the early return, so even a cached call marks the
                // origin field as pending.
                this.pendingField = Enums.PlaceType.DiemDi;
                throw null;
            }
            this.pendingField = Enums.PlaceType.DiemDi;
            AbstractCollection cached = this.airways;
            // A non-empty cached list returns without sending anything and without opening the
            // picker here.
            if (cached != null) {
                int next2 = branchState + 65;
                branchSeed = next2 % 128;
                if (next2 % 2 == 0) {
                    int size = cached.size();
                    int junk = 93 / 0;
                    if (size != 0) {
                        return;
                    }
                } else if (cached.size() != 0) {
                    return;
                }
            }
            Re_BaseFlightEntity request = new Re_BaseFlightEntity<>();
            ThemeConfig theme = getThemeConfig();
            // Key length and shift come from the package name length and a fixed position in an
            // app string resource.
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 11;
            char[] key = {};
            byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_iflight_format_time_departs_tabbar).substring(0, 11)
                    .codePointAt(3) - 60);
            Object[] keyOut = new Object[1];
            decodeString(keyLength, key, shift, keyOut);
            String value = (String) ThemeConfig.dispatch(new Object[]{theme,
                    ((String) keyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme));
            // The first field is a theme value; the last is the current time in milliseconds as
            // text.
            request.data = new Re_AirportEntity(value, "", "", "", String.valueOf(System.currentTimeMillis()));
            // Code 301 is what INotificationSideChannelDefault checks to store airways and open
            // the origin picker.
            this.INotificationSideChannelStubProxy(request, 301);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    final void openInternationalSearch() {
        int zero = 2 % 2;
        int next = branchSeed + 59;
        branchState = next % 128;
        int parity = next % 2;
        // Opens the origin picker over destinationOptions; the pick is routed by label 1 into
        // departureEntity and firstForm.
        this.pendingField = Enums.PlaceType.DiemDi;
        ActivityHelper.openDiaDiemActivity(this, Enums.PlaceType.DiemDi,
                Enums.RouteType.QuocTe,
                this.destinationOptions,
                Enums.RequestCode.getAirpotFromSearching);
        int next2 = branchState + 39;
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
    }

    private static Object openDepartureSearch(Object[] args) {
        try {
            FlightTrackingSearchActivity compat = (FlightTrackingSearchActivity) args[0];
            int zero = 2 % 2;
            int next = branchState + 65;
            branchSeed = next % 128;
            int parity = next % 2;
            // The keys sum to 2, so allOrigins is rebuilt from the current departureEntity before
            // the picker opens, and the list always follows the latest origin.
            dispatch(new Object[]{compat}, -1453019027, 1453019029,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 1646519087);
            // Marks the destination as pending so the pick reaches the label 2 handling.
            compat.pendingField = Enums.PlaceType.DiemDen;
            ActivityHelper.openDiaDiemActivity(compat, Enums.PlaceType.DiemDen,
                    Enums.RouteType.QuocTe,
                    compat.allOrigins,
                    Enums.RequestCode.getAirpotFromSearching);
            int next2 = branchSeed + 111;
            branchState = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /*
     * select item from list result
     * */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Stores a picked place or airline into the field named by pendingField.
        int zero = 2 % 2;
        int next = branchSeed + 67;
        branchState = next % 128;
        int parity = next % 2;
        // The superclass result handling runs before any check here.
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other code, or not RESULT_OK, are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode
                == Enums.RequestCode.getAirpotFromSearching.getValue()) {
            int next2 = branchState + 109;
            branchSeed = next2 % 128;
            DetailEntity entity;
            if (next2 % 2 == 0) {
                Gson gson = TicketUtils.getInstance().getGson();
                Bundle extras = data.getExtras();
                char[] key = {};
                Object[] keyOut = new Object[1];
                decodePairs(4, key, keyOut);
                // The pick arrives as a JSON string extra under a decoded key and is parsed into a
                // DetailEntity with the shared Gson; both branches use identical key arguments.
                entity = gson.fromJson(extras.getString(((String) keyOut[0]).intern()), DetailEntity.class);
                // With no pending field the parsed entity is dropped.
                if (this.pendingField == null) {
                    return;
                }
            } else {
                Gson gson = TicketUtils.getInstance().getGson();
                Bundle extras = data.getExtras();
                char[] key = {};
                Object[] keyOut = new Object[1];
                decodePairs(4, key, keyOut);
                entity = gson.fromJson(extras.getString(((String) keyOut[0]).intern()), DetailEntity.class);
                if (this.pendingField == null) {
                    return;
                }
            }
            // The label comes from the switch map of FlightTrackingSearchActivity$8: 1, 2 or 3 for
            // the three place kinds, 0 for a kind with no entry, which takes the default path.
            int ordinal = FlightTrackingSearchActivity$8.$SwitchMap$common$FlightPicker$Kind[this.pendingField.ordinal()];
            switch (ordinal) {
                // Label 1 fills the origin: departureEntity and firstForm's text.
                case 1: {
                    this.departureEntity = entity;
                    LayoutInflaterFactory form = this.firstForm;
                    String name = entity.name;
                    form.RemoteActionCompatParcelizer.setText(name);
                    break;
                }
                default: {
                    int next3 = branchState + 31;
                    int seed = next3 % 128;
                    branchSeed = seed;
                    // Counter parity decides which label jumps straight to the destination
                    // assignment: on an odd counter label 2 jumps there and label 3 fills
                    // selectedFrom and returnFormView below.
                    destination: {
                        if (next3 % 2 == 0) {
                            switch (ordinal) {
                                case 3:
                                    break destination;
                                default:
                                    break;
                            }
                        } else {
                            switch (ordinal) {
                                case 2:
                                    break destination;
                                default:
                                    break;
                            }
                        }
                        switch (ordinal) {
                            case 3: {
                                seed += 89;
                                branchState = seed % 128;
                                if (seed % 2 != 0) {
                                    this.selectedFrom = entity;
                                    LayoutInflaterFactory form = this.returnFormView;
                                    String name = entity.name;
                                    form.RemoteActionCompatParcelizer.setText(name);
                                    int junk = 7 / 0;
                                    return;
                                }
                                this.selectedFrom = entity;
                                LayoutInflaterFactory form = this.returnFormView;
                                String name = entity.name;
                                form.RemoteActionCompatParcelizer.setText(name);
                                return;
                            }
                            default:
                                break;
                        }
                        // An unlabeled break leaves the outer switch, not the labeled block, so
                        // labels reaching this point assign nothing.
                        break;
                    }
                    // The destination assignment sets destinationEntity and returnForm's text.
                    this.destinationEntity = entity;
                    LayoutInflaterFactory form = this.returnForm;
                    String name = entity.name;
                    form.RemoteActionCompatParcelizer.setText(name);
                    return;
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        try {
            int zero = 2 % 2;
            // The checks are separate ifs, but view ids differ, so at most one branch matches a
            // click.
            if (v.getId() == this.firstTab.getId()) {
                this.tabMode = 3;
                this.updateTabs();
            }

            if (v.getId() == this.roundTripTab.getId()) {
                this.tabMode = 1;
                this.updateTabs();
            }

            if (v.getId() == this.multiCityTab.getId()) {
                int next = branchState + 61;
                branchSeed = next % 128;
                int parity = next % 2;
                this.tabMode = 2;
                this.updateTabs();
            }

            int[] tabColors = new int[] {gradientStart, gradientStart};

            GradientDrawable tabDrawable;
            tabDrawable = (GradientDrawable) AppCompatResources.getDrawable(this,
                    R.drawable.MediaBrowserCompatApi23ItemCallbackProxy);
            tabDrawable.setStroke(TicketCommonUtils.INotificationSideChannel_Parcel(1.0F, this), searchResultColor);
            tabDrawable.setColors(tabColors);
            int[] buttonColors = new int[] {Color.WHITE, Color.WHITE};

            // The white, accent-outlined drawable marks the clicked day row; the other two rows
            // are reset from theme attributes.
            GradientDrawable buttonDrawable;
            buttonDrawable = (GradientDrawable) AppCompatResources.getDrawable(this,
                    R.drawable.MediaBrowserCompatApi23);
            buttonDrawable.setStroke(TicketCommonUtils.INotificationSideChannel_Parcel(1.0F, this), accentColor);
            buttonDrawable.setColors(buttonColors);

            // Clicking the first row highlights it, resets the other two and sets tripType 4,
            // which currentDateText turns into yesterday.
            if (v.getId() == R.id.ActionBarDrawerToggleHoneycombSetIndicatorInfo) {
                int next = branchSeed + 55;
                branchState = next % 128;
                int parity = next % 2;
                this.departureRow.INotificationSideChannelDefault.setTextColor(accentColor);
                this.departureRow.INotificationSideChannelStub.setTextColor(accentColor);
                this.departureRow.INotificationSideChannel_Parcel.setBackground(buttonDrawable);
                // The idle text color comes from a theme attribute, and the idle background is the
                // resourceId of the TypedValue resolved for R.attr.read.
                int idleColor = TicketCommonUtils.INotificationSideChannel(this,
                        R.attr.MediaBrowserCompatMediaBrowserImpl);
                int backgroundAttr = R.attr.read;
                int idleBackground = ((TypedValue) TicketCommonUtils.INotificationSideChannelStub(new Object[]{this,
                        Integer.valueOf(backgroundAttr)}, -355509723, 355509726, backgroundAttr)).resourceId;
                this.secondRow.INotificationSideChannelDefault.setTextColor(idleColor);
                this.secondRow.INotificationSideChannelStub.setTextColor(idleColor);
                this.secondRow.INotificationSideChannel_Parcel.setBackgroundResource(idleBackground);
                int idleColor2 = TicketCommonUtils.INotificationSideChannel(this,
                        R.attr.MediaBrowserCompatMediaBrowserImpl);
                int backgroundAttr2 = R.attr.read;
                int idleBackground2 = ((TypedValue) TicketCommonUtils.INotificationSideChannelStub(new Object[]{this,
                        Integer.valueOf(backgroundAttr2)}, -355509723, 355509726, backgroundAttr2)).resourceId;
                this.returnRow.INotificationSideChannelDefault.setTextColor(idleColor2);
                this.returnRow.INotificationSideChannelStub.setTextColor(idleColor2);
                this.returnRow.INotificationSideChannel_Parcel.setBackgroundResource(idleBackground2);
                this.tripType = 4;
            }

            // Clicking the middle row sets tripType 5, today in currentDateText's odd-counter
            // branch.
            if (v.getId() == R.id.ActionMenuViewActionMenuChildView) {
                int next = branchSeed + 101;
                branchState = next % 128;
                int parity = next % 2;
                this.secondRow.INotificationSideChannelDefault.setTextColor(accentColor);
                this.secondRow.INotificationSideChannelStub.setTextColor(accentColor);
                this.secondRow.INotificationSideChannel_Parcel.setBackground(buttonDrawable);
                int idleColor = TicketCommonUtils.INotificationSideChannel(this,
                        R.attr.MediaBrowserCompatMediaBrowserImpl);
                int backgroundAttr = R.attr.read;
                int idleBackground = ((TypedValue) TicketCommonUtils.INotificationSideChannelStub(new Object[]{this,
                        Integer.valueOf(backgroundAttr)}, -355509723, 355509726, backgroundAttr)).resourceId;
                this.departureRow.INotificationSideChannelDefault.setTextColor(idleColor);
                this.departureRow.INotificationSideChannelStub.setTextColor(idleColor);
                this.departureRow.INotificationSideChannel_Parcel.setBackgroundResource(idleBackground);
                int idleColor2 = TicketCommonUtils.INotificationSideChannel(this,
                        R.attr.MediaBrowserCompatMediaBrowserImpl);
                int backgroundAttr2 = R.attr.read;
                int idleBackground2 = ((TypedValue) TicketCommonUtils.INotificationSideChannelStub(new Object[]{this,
                        Integer.valueOf(backgroundAttr2)}, -355509723, 355509726, backgroundAttr2)).resourceId;
                this.returnRow.INotificationSideChannelDefault.setTextColor(idleColor2);
                this.returnRow.INotificationSideChannelStub.setTextColor(idleColor2);
                this.returnRow.INotificationSideChannel_Parcel.setBackgroundResource(idleBackground2);
                this.tripType = 5;
            }

            // Clicking the last row sets tripType 6, which falls to currentDateText's tomorrow
            // case.
            if (v.getId() == R.id.onItemsChanged) {
                int next = branchSeed + 83;
                branchState = next % 128;
                int parity = next % 2;
                this.returnRow.INotificationSideChannelDefault.setTextColor(accentColor);
                this.returnRow.INotificationSideChannelStub.setTextColor(accentColor);
                this.returnRow.INotificationSideChannel_Parcel.setBackground(buttonDrawable);
                int idleColor = TicketCommonUtils.INotificationSideChannel(this,
                        R.attr.MediaBrowserCompatMediaBrowserImpl);
                int backgroundAttr = R.attr.read;
                int idleBackground = ((TypedValue) TicketCommonUtils.INotificationSideChannelStub(new Object[]{this,
                        Integer.valueOf(backgroundAttr)}, -355509723, 355509726, backgroundAttr)).resourceId;
                this.secondRow.INotificationSideChannelDefault.setTextColor(idleColor);
                this.secondRow.INotificationSideChannelStub.setTextColor(idleColor);
                this.secondRow.INotificationSideChannel_Parcel.setBackgroundResource(idleBackground);
                int idleColor2 = TicketCommonUtils.INotificationSideChannel(this,
                        R.attr.MediaBrowserCompatMediaBrowserImpl);
                int backgroundAttr2 = R.attr.read;
                int idleBackground2 = ((TypedValue) TicketCommonUtils.INotificationSideChannelStub(new Object[]{this,
                        Integer.valueOf(backgroundAttr2)}, -355509723, 355509726, backgroundAttr2)).resourceId;
                this.departureRow.INotificationSideChannelDefault.setTextColor(idleColor2);
                this.departureRow.INotificationSideChannelStub.setTextColor(idleColor2);
                this.departureRow.INotificationSideChannel_Parcel.setBackgroundResource(idleBackground2);
                this.tripType = 6;
            }

            // The keys sum to 1, so dispatch runs validateForm; a false result returns after the
            // error has been shown, and true sends the search.
            if (v.getId() == R.id.MediaBrowserCompatApi23ItemCallbackProxy) {
                if (!(Boolean) dispatch(new Object[]{this}, -103780151, 103780152,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 26800839)) {
                    return;
                }
                this.submitSearch();
            }

            int next = branchState + 105;
            branchSeed = next % 128;
            int parity = next % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Handles response JSON by request code: 10 for airlines, 300 for tracking results, 301 for
     * routes.
     */
    @Override
    public final void INotificationSideChannelDefault(int reqCode, String jsonData) {
        int zero = 2 % 2;
        // The superclass response handling runs before any code is checked.
        super.INotificationSideChannelDefault(reqCode, jsonData);
        Gson gson = new Gson();
        String locationsFailureMessage = null;
        if (reqCode == 10) {
            // airlineOptions is replaced before parsing, so a failed or empty response leaves it
            // empty and the next tap on the airline form requests it again.
            this.airlineOptions = new ArrayList<>();
            AirlineAgentResult airlineAgentResult = gson.fromJson(jsonData, AirlineAgentResult.class);
            if (airlineAgentResult != null) {
                int next = branchState + 1;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    airlineAgentResult.getData();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (airlineAgentResult.getData() != null) {
                    ArrayList<AgentEntity> agentList = (ArrayList<AgentEntity>) airlineAgentResult.getData().getAgents();
                    this.agents = agentList;
                    // The picker opens only when at least one agent came back; null agents are
                    // skipped but still count toward the size check.
                    if (agentList != null && agentList.size() > 0) {
                        Iterator<AgentEntity> iterator = this.agents.iterator();
                        while (iterator.hasNext()) {
                            int next2 = branchSeed + 91;
                            branchState = next2 % 128;
                            int parity2 = next2 % 2;
                            AgentEntity agent = iterator.next();
                            if (agent != null) {
                                this.airlineOptions.add(new DetailEntity.builder(agent.getAirline_name())
                                        .value(agent.getAirline_code()).build());
                            }
                        }
                        this.openAirlineSearch();
                        return;
                    }
                }
            }
        } else {
            if (reqCode == 300) {
                // A fresh Gson parses the tracking response, which is kept in trackingResponse.
                TrackingFlightResponse response = new Gson().fromJson(jsonData, TrackingFlightResponse.class);
                this.trackingResponse = response;
                if (response != null) {
                    int next = branchSeed + 35;
                    branchState = next % 128;
                    int parity = next % 2;
                    // Mode 2 accepts an empty flightInfo list and shows it on the result screen;
                    // the other modes need at least one flight.
                    if (response.data != null && this.trackingResponse.data.flightInfo != null
                            && (tabMode == 2 || !this.trackingResponse.data.flightInfo.isEmpty())) {
                        if (tabMode != 2) {
                            // Outside mode 2 only the first flight is opened in the detail screen.
                            FlightDetailInfoEntity tracking = this.trackingResponse.data.flightInfo.get(0);
                            ActivityHelper.openFlightDetailInfoFromSearchTab(this, this.trackingResponse.data.trackingID, "",
                                    this.trackingResponse.data.flagOffOTT, tracking,
                                    Enums.RequestCode.getFlightDetailInfoFromSearchTab);
                            return;
                        }
                        // In mode 2 the whole list is stored in flightInfoList and passed to the
                        // result screen.
                        ActivityHelper.openTrackingFlightSearchResult(this,
                                this.flightInfoList = this.trackingResponse.data.flightInfo,
                                this.trackingResponse.data.trackingID,
                                Enums.RequestCode.getTrackingListFlightResult);
                        int next2 = branchSeed + 65;
                        branchState = next2 % 128;
                        if (next2 % 2 != 0) {
                            throw null;
                        }
                        return;
                    }
                }

                // Failure messages exist for modes 2 and 1; in mode 3 the message passed on stays
                // null.
                if (tabMode == 2) {
                    locationsFailureMessage = getResources().getString(R.string.MediaMetadataCompatBitmapKey);
                }

                if (tabMode == 1) {
                    int next = branchState + 105;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    locationsFailureMessage = getResources().getString(R.string.MediaMetadataCompatLongKey);
                }

                this.INotificationSideChannel_Parcel(locationsFailureMessage);
                return;
            }
            if (reqCode == 301) {
                // A body that parses to null, or has no data, throws NullPointerException here
                // before pendingField is checked.
                this.airways = new Gson().fromJson(jsonData, AirwayResponse.class).data.airways;
                // Origin lists are built and the picker opened only while the origin pick is
                // pending.
                if (this.pendingField == Enums.PlaceType.DiemDi) {
                    this.destinationOptions = new ArrayList<>();
                    this.allOrigins = new ArrayList<>();
                    this.domesticOrigins = new ArrayList<>();
                    this.internationalOrigins = new ArrayList<>();
                    // originNames keeps the first route seen per origin code, so an origin appears
                    // once however many routes leave it; the second HashMap is never stored.
                    AbstractMap originNames = new HashMap<>();
                    new HashMap<>();
                    AbstractCollection domesticList = this.domesticOrigins;
                    DetailEntity.builder domesticHeader = new DetailEntity.builder(getResources()
                            .getString(R.string.createImageView))
                            .desc(getResources().getString(R.string.createImageView))
                            .typeRecycle(Enums.RecycleType.header);
                    char[] domesticKey = {'\f', '\u001f'};
                    Object[] domesticKeyOut = new Object[1];
                    decodeString(2, domesticKey, (byte) 86, domesticKeyOut);
                    domesticList.add(domesticHeader.value(((String) domesticKeyOut[0]).intern()).build());
                    AbstractCollection internationalList = this.internationalOrigins;
                    DetailEntity.builder internationalHeader = new DetailEntity.builder(getResources()
                            .getString(R.string.AppCompatActivity2))
                            .desc(getResources().getString(R.string.AppCompatActivity2))
                            .typeRecycle(Enums.RecycleType.header);
                    char[] internationalKey = {'\f', '\u001f'};
                    Object[] internationalKeyOut = new Object[1];
                    decodeString(2, internationalKey, (byte) 86, internationalKeyOut);
                    internationalList.add(internationalHeader.value(((String) internationalKeyOut[0]).intern()).build());
                    for (AirwayEntity airway : this.airways) {
                        // Null route entries are skipped.
                        if (airway != null && !originNames.containsKey(airway.getOrigCode())) {
                            int next = branchState + 51;
                            branchSeed = next % 128;
                            int parity = next % 2;
                            originNames.put(airway.getOrigCode(), airway.getOrigName());
                            // getOrigDomestic() == 1 puts the origin in the domestic group; any
                            // other value goes to the international group.
                            if (airway.getOrigDomestic() == 1) {
                                this.domesticOrigins.add(new DetailEntity.builder(airway.getOrigName())
                                        .value(airway.getOrigCode()).build());
                                continue;
                            }
                            this.internationalOrigins.add(new DetailEntity.builder(airway.getOrigName())
                                    .value(airway.getOrigCode()).build());
                        }
                    }

                    // Groups holding only their header (size 1) are left out of
                    // destinationOptions.
                    if (this.domesticOrigins.size() > 1) {
                        this.destinationOptions.addAll(this.domesticOrigins);
                    }

                    if (this.internationalOrigins.size() > 1) {
                        this.destinationOptions.addAll(this.internationalOrigins);
                    }

                    // Opening the origin picker straight away completes the tap that started the
                    // fetch.
                    this.openInternationalSearch();
                }
            }
        }
    }

    /**
     * Formats the day chosen by tripType relative to now.
     */
    private String currentDateText() {
        try {
            int zero = 2 % 2;
            int next = branchState + 101;
            branchSeed = next % 128;
            Calendar calendar;
            int selectedType;
            shifted: {
                // Counter parity decides which tripType means today: 3 on an even counter, 5 on an
                // odd one.
                if (next % 2 == 0) {
                    calendar = Calendar.getInstance();
                    selectedType = this.tripType;
                    if (selectedType != 3) {
                        break shifted;
                    }
                } else {
                    calendar = Calendar.getInstance();
                    selectedType = this.tripType;
                    if (selectedType != 5) {
                        break shifted;
                    }
                }
                Date today = calendar.getTime();
                // Key length and shift come from fixed positions in the package name and an app
                // string resource.
                int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 91;
                char[] key = {};
                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.Chatlongdechay).substring(9, 10).codePointAt(0) + 27);
                Object[] keyOut = new Object[1];
                decodeString(keyLength, key, shift, keyOut);
                return TicketDateUtils.INotificationSideChannelStub(today, ((String) keyOut[0]).intern());
            }
            // tripType 4 gives yesterday.
            if (selectedType == 4) {
                int next2 = branchSeed + 57;
                branchState = next2 % 128;
                int parity2 = next2 % 2;
                calendar.add(Calendar.DATE, -1);
                Date yesterday = calendar.getTime();
                int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 97;
                char[] key = {};
                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) + 13);
                Object[] keyOut = new Object[1];
                decodeString(keyLength, key, shift, keyOut);
                return TicketDateUtils.INotificationSideChannelStub(yesterday, ((String) keyOut[0]).intern());
            }
            // Any other tripType gives tomorrow; for example 6 from returnRow, or 5 when the
            // even-counter branch ran.
            calendar.add(Calendar.DATE, 1);
            Date tomorrow = calendar.getTime();
            // Key length and shift again come from app string resources.
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_total_time).substring(13, 14).length() + 9;
            char[] key = {};
            byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_lable_ThongTinHanhKhach).substring(9, 10)
                    .codePointAt(0) + 27);
            Object[] keyOut = new Object[1];
            decodeString(keyLength, key, shift, keyOut);
            String text = TicketDateUtils.INotificationSideChannelStub(tomorrow, ((String) keyOut[0]).intern());
            int next3 = branchSeed + 47;
            branchState = next3 % 128;
            int parity3 = next3 % 2;
            return text;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void showDestinationPicker() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The keys sum to 0, so dispatch opens the destination picker.
        dispatch(new Object[]{this}, -664670689, 664670689,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 129672644);
    }

    private boolean isFormValid() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The keys sum to 1, so dispatch runs validateForm, whose boxed Boolean is unboxed here.
        return (Boolean) dispatch(new Object[]{this}, -103780151, 103780152,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 26800839);
    }

    private void loadDestinations() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The keys sum to 2, so dispatch only rebuilds allOrigins from the current origin.
        dispatch(new Object[]{this}, -1453019027, 1453019029,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 1646519087);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so checked throwables pass through without a
        // throws clause, and the method never returns.
        throw (T) thrown;
    }
}
