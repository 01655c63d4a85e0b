/*
 * Opens the booking, add-on, check-in, flight-tracking and OTT-entry screens from a
 * FragmentActivity. Each open method either builds an Intent for one activity or takes one from
 * that activity's Companion.newIntent. It adds the caller's arguments as extras, with enums,
 * strings and ints put directly and entities put as JSON from TicketUtils' Gson, and usually
 * starts the screen. Most extra keys are rebuilt at each use by decodeKeyed or decodeMasked, which
 * the static block also uses once to fill the Key_ constants. Static counters stepped modulo 128
 * choose branches by parity, and feature flags or the VMB20TicketConfig template pick the target
 * screen in a few methods.
 */
package com.brarador.ticketlib.Utils;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.AncillaryInfo;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.FlightDetailEntity;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.RE_EBillEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmAddAncillaryEntity;
import com.brarador.ticketlib.Entity.Request.VMBNewIFlightRq;
import com.brarador.ticketlib.Entity.Respon.DetailHistoryResult;
import com.brarador.ticketlib.Entity.Respon.FeeAddOnResult;
import com.brarador.ticketlib.Entity.Respon.PnrInfoResult;
import com.brarador.ticketlib.Entity.Respon.VJListFlight;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBAgentFeeDetailPriceEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDetailPriceEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBFareDetailPriceEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBFlightSelectedEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBTaxDetailPriceEntity;
import com.brarador.ticketlib.Entity.VJBook;
import com.brarador.ticketlib.Entity.VJDepartureFlight;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJHistory;
import com.brarador.ticketlib.Entity.VJPassenger;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.AddOnSuccessActivity;
import app.AlternateListFlightActivity;
import app.AlternateThoiGianActivity;
import app.BlankActivity;
import app.BookHistoryActivity;
import app.BookSuccess2Activity;
import app.BookSuccessActivity;
import app.ChangeBookingActivity;
import app.ChangeNameActivity;
import app.CheckInActivity;
import app.CheckInContinueActivity;
import app.ConfirmEbillActivity;
import app.ConfirmVjAddOnActivity;
import o.ReflectionCache;
import app.DetailHistoryActivity;
import app.DetailHistoryVJActivity;
import app.DetailPriceFlightActivity;
import app.DiaDiemActivity;
import com.brarador.ticketlib.Utils.Enums;
import app.FeatureConfig;
import app.FeatureConfigManager;
import app.FeeAddOnActivity;
import app.FlightDetailInfoActivity;
import app.FlightTrackingActivity;
import common.StringUtils;
import util.TicketUtils;
import app.HangHangKhongActivity;
import app.HistoryActivity;
import app.InfoBookTicketActivity;
import app.InfoFlightVJActivity;
import o.DecodeState;
import app.ListAirportActivity;
import app.ListFlightActivity;
import app.ListFlightV2Activity;
import app.ListFlightVJActivity;
import app.LoadingActivity;
import app.ManagerBookingActivity;
import app.MapActivity;
import app.OttBlankData;
import app.OttCheckInData;
import app.OttHistoryData;
import app.OttManagerBookingData;
import app.OttPlayLaterData;
import app.OttSearchFlightData;
import app.PlayLaterActivity;
import app.SearchAncillaryActivity;
import app.SearchFlightActivity;
import app.TermsActivity;
import o.FlightDatePickerActivity;
import app.TicketDetailsActivity;
import ticket.FlightSearchActivity;
import app.TrackingEventType;
import app.TrackingFlightSearchResultActivity;
import app.TrackingHelper;
import app.TrackingLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityHelper {

    // Counters stepped by the string decoder.
    private static int decodeSeed;
    private static int decodeRound = 1;
    /**
     * Seeds every decodeKeyed call. It is XORed with a fixed constant before
     * DecodeState.initialChars sees it, and is passed unchanged as the third argument of the
     * per-character function. initDecoder is the only code here that assigns it.
     */
    private static long decodeKey;
    /**
     * Source characters for decodeMasked. Each call maps its own copy of this array, so
     * decodeMasked never writes to the shared array; initDecoder is the only writer.
     */
    private static char[] decodeAlphabet;
    // Counters stepped along the control flow of the public methods.
    private static int flowSeed;
    private static int flowRound;

    /**
     * Each of these constants is filled exactly once by the static block below, in an order that
     * differs from the declaration order. Every value comes from decodeMasked or decodeKeyed and
     * is interned before it is stored.
     */
    public static final String TRACKING_FLIGHT_SEARCH_RESULT;
    public static final String Key_SearchError;

    public static final String Key_ListFlightError;
    public static final String Key_LIST;
    public static final String Key_NoData;
    public static final String Key_KIEUDICHUYEN;
    public static final String Key_Is_Show_Note;
    public static final String Key_Title;


    public static final String Key_Voucher_Info;
    public static final String Key_InfoError;
    public static final String Key_BookError;
    public static final String Key_CHANGBAY;

    public static final String Key_DATA_OTT;
    /**
     * Not final, unlike the keys around it, so any code may reassign it, and every later put under
     * it in this class would then use the new name.
     */
    public static String Key_DATA_SEAT;
    public static final String Key_DATA;

    /**
     * Key_DATA5 to Key_DATA8 are not final, and they are used directly as extra names by
     * openAddOnSuccessActivity, openFeeAddOn, openConfirmSeat and openConfirmChangeFlight.
     * Reassigning one changes the name those methods write under.
     */
    public static String Key_DATA5;
    public static String Key_DATA6;
    public static String Key_DATA7;
    public static String Key_DATA8;
    public static final String Key_TYPE;
    public static final String Key_TYPE1;

    public static final String FLIGHT_DETAIL_INFO_FROM_SEARCH_TAB;
    public static final String FLIGHT_DETAIL_INFO_FROM_FOLLOWING_FLIGHT;

    public static final String FOLLOW_FLIGHT;
    /**
     * Key_DATA4 and Key_DATA3 are also reassignable, yet they serve directly as extra names in
     * openThoiGianActivity2, openConfirmVjAddOn and openFilter.
     */
    public static String Key_DATA4;
    public static String Key_DATA3;
    public static final String Key_DATA2;
    public static final String Key_DATA1;
    /**
     * Key_SERVICE_TYPE, Key_Invoice, Key_SID and Key_TYPE_DIRECT are reassignable too. openFilter
     * puts its direction under Key_TYPE_DIRECT and its string argument under Key_SID, reading both
     * fields at call time.
     */
    public static String Key_SERVICE_TYPE;
    public static String Key_Invoice;
    public static final String Key_Discount_Data;
    public static String Key_SID;
    public static String Key_TYPE_DIRECT;

    /**
     * Public and mutable on the singleton, so every caller that goes through getInstance sees and
     * changes the same list.
     */
    public ArrayList<AncillaryInfo> saveInFos = new ArrayList<>();
    /**
     * Starts at 0 for a new instance and is read and written only through the two accessors at the
     * end of the class.
     */
    private int selectedFlightPosition;

    /**
     * Null until the first getInstance call creates the shared object, which is then kept for the
     * life of the class.
     */
    private static ActivityHelper instance;

    static {
        // Set before any decoding, so the flow counters start from a known value when the first
        // decoder runs.
        flowRound = 1;
        // Must run first, because both decoders read decodeKey or decodeAlphabet and initDecoder
        // is what assigns them.
        initDecoder();
        byte[] trackingResultMask = {};
        int[] trackingResultLayout = {};
        Object[] trackingResultOut = new Object[1];
        // Every key below follows one pattern: an input array, a one-slot Object array that
        // receives the result, a decoder call, and a cast of slot 0 to String. decodeMasked takes
        // a per-character mask, a layout array of start, length, shift and rotation, and a reverse
        // flag.
        decodeMasked(trackingResultMask, trackingResultLayout, true, trackingResultOut);
        // intern returns the canonical String for this content, so an equal key decoded later
        // inside a method is the very same object.
        TRACKING_FLIGHT_SEARCH_RESULT = ((String) trackingResultOut[0]).intern();
        byte[] voucherInfoMask = {};
        int[] voucherInfoLayout = {};
        Object[] voucherInfoOut = new Object[1];
        decodeMasked(voucherInfoMask, voucherInfoLayout, true, voucherInfoOut);
        Key_Voucher_Info = ((String) voucherInfoOut[0]).intern();
        byte[] titleMask = {0, 0, 0, 0, 1, 1, 1, 0, 1};
        int[] titleLayout = {};
        Object[] titleOut = new Object[1];
        decodeMasked(titleMask, titleLayout, false, titleOut);
        Key_Title = ((String) titleOut[0]).intern();
        char[] typeDirectChars = {};
        Object[] typeDirectOut = new Object[1];
        // decodeKeyed takes an offset, the encoded characters and the output slot. The same
        // three-step pattern fills the keys that follow.
        decodeKeyed(0, typeDirectChars, typeDirectOut);
        Key_TYPE_DIRECT = ((String) typeDirectOut[0]).intern();
        char[] type1Chars = {};
        Object[] type1Out = new Object[1];
        decodeKeyed(0, type1Chars, type1Out);
        Key_TYPE1 = ((String) type1Out[0]).intern();
        char[] typeChars = {};
        Object[] typeOut = new Object[1];
        decodeKeyed(0, typeChars, typeOut);
        Key_TYPE = ((String) typeOut[0]).intern();
        char[] searchErrorChars = {};
        Object[] searchErrorOut = new Object[1];
        decodeKeyed(0, searchErrorChars, searchErrorOut);
        Key_SearchError = ((String) searchErrorOut[0]).intern();
        char[] sidChars = {};
        Object[] sidOut = new Object[1];
        decodeKeyed(0, sidChars, sidOut);
        Key_SID = ((String) sidOut[0]).intern();
        byte[] serviceTypeMask = {0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0};
        int[] serviceTypeLayout = {};
        Object[] serviceTypeOut = new Object[1];
        decodeMasked(serviceTypeMask, serviceTypeLayout, false, serviceTypeOut);
        Key_SERVICE_TYPE = ((String) serviceTypeOut[0]).intern();
        char[] noDataChars = {};
        Object[] noDataOut = new Object[1];
        decodeKeyed(0, noDataChars, noDataOut);
        Key_NoData = ((String) noDataOut[0]).intern();
        char[] listFlightErrorChars = {};
        Object[] listFlightErrorOut = new Object[1];
        decodeKeyed(0, listFlightErrorChars, listFlightErrorOut);
        Key_ListFlightError = ((String) listFlightErrorOut[0]).intern();
        char[] listChars = {};
        Object[] listOut = new Object[1];
        decodeKeyed(0, listChars, listOut);
        Key_LIST = ((String) listOut[0]).intern();
        byte[] kieuDiChuyenMask = {};
        int[] kieuDiChuyenLayout = {};
        Object[] kieuDiChuyenOut = new Object[1];
        decodeMasked(kieuDiChuyenMask, kieuDiChuyenLayout, true, kieuDiChuyenOut);
        Key_KIEUDICHUYEN = ((String) kieuDiChuyenOut[0]).intern();
        byte[] showNoteMask = {1, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0};
        int[] showNoteLayout = {};
        Object[] showNoteOut = new Object[1];
        decodeMasked(showNoteMask, showNoteLayout, false, showNoteOut);
        Key_Is_Show_Note = ((String) showNoteOut[0]).intern();
        char[] invoiceChars = {};
        Object[] invoiceOut = new Object[1];
        decodeKeyed(0, invoiceChars, invoiceOut);
        Key_Invoice = ((String) invoiceOut[0]).intern();
        char[] infoErrorChars = {};
        Object[] infoErrorOut = new Object[1];
        decodeKeyed(0, infoErrorChars, infoErrorOut);
        Key_InfoError = ((String) infoErrorOut[0]).intern();
        char[] discountChars = {};
        Object[] discountOut = new Object[1];
        decodeKeyed(0, discountChars, discountOut);
        Key_Discount_Data = ((String) discountOut[0]).intern();
        byte[] dataSeatMask = {};
        int[] dataSeatLayout = {};
        Object[] dataSeatOut = new Object[1];
        decodeMasked(dataSeatMask, dataSeatLayout, false, dataSeatOut);
        Key_DATA_SEAT = ((String) dataSeatOut[0]).intern();
        byte[] dataOttMask = {0, 0, 1, 0, 0, 1, 1, 1};
        int[] dataOttLayout = {};
        Object[] dataOttOut = new Object[1];
        decodeMasked(dataOttMask, dataOttLayout, true, dataOttOut);
        Key_DATA_OTT = ((String) dataOttOut[0]).intern();
        byte[] data8Mask = {0, 0, 1, 1, 1, 1, 0, 1};
        int[] data8Layout = {};
        Object[] data8Out = new Object[1];
        decodeMasked(data8Mask, data8Layout, false, data8Out);
        Key_DATA8 = ((String) data8Out[0]).intern();
        byte[] data7Mask = {};
        int[] data7Layout = {};
        Object[] data7Out = new Object[1];
        decodeMasked(data7Mask, data7Layout, true, data7Out);
        Key_DATA7 = ((String) data7Out[0]).intern();
        char[] data6Chars = {};
        Object[] data6Out = new Object[1];
        decodeKeyed(0, data6Chars, data6Out);
        Key_DATA6 = ((String) data6Out[0]).intern();
        char[] data5Chars = {};
        Object[] data5Out = new Object[1];
        decodeKeyed(0, data5Chars, data5Out);
        Key_DATA5 = ((String) data5Out[0]).intern();
        char[] data4Chars = {};
        Object[] data4Out = new Object[1];
        decodeKeyed(0, data4Chars, data4Out);
        Key_DATA4 = ((String) data4Out[0]).intern();
        byte[] data3Mask = {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0};
        int[] data3Layout = {};
        Object[] data3Out = new Object[1];
        decodeMasked(data3Mask, data3Layout, false, data3Out);
        Key_DATA3 = ((String) data3Out[0]).intern();
        char[] data2Chars = {};
        Object[] data2Out = new Object[1];
        decodeKeyed(0, data2Chars, data2Out);
        Key_DATA2 = ((String) data2Out[0]).intern();
        char[] data1Chars = {};
        Object[] data1Out = new Object[1];
        decodeKeyed(0, data1Chars, data1Out);
        Key_DATA1 = ((String) data1Out[0]).intern();
        char[] dataChars = {};
        Object[] dataOut = new Object[1];
        decodeKeyed(0, dataChars, dataOut);
        Key_DATA = ((String) dataOut[0]).intern();
        byte[] changBayMask = {0, 1, 0, 0, 1, 1, 1, 1};
        int[] changBayLayout = {};
        Object[] changBayOut = new Object[1];
        decodeMasked(changBayMask, changBayLayout, true, changBayOut);
        Key_CHANGBAY = ((String) changBayOut[0]).intern();
        byte[] bookErrorMask = {};
        int[] bookErrorLayout = {};
        Object[] bookErrorOut = new Object[1];
        decodeMasked(bookErrorMask, bookErrorLayout, false, bookErrorOut);
        Key_BookError = ((String) bookErrorOut[0]).intern();
        char[] followFlightChars = {};
        Object[] followFlightOut = new Object[1];
        decodeKeyed(0, followFlightChars, followFlightOut);
        FOLLOW_FLIGHT = ((String) followFlightOut[0]).intern();
        char[] fromSearchTabChars = {};
        Object[] fromSearchTabOut = new Object[1];
        decodeKeyed(0, fromSearchTabChars, fromSearchTabOut);
        FLIGHT_DETAIL_INFO_FROM_SEARCH_TAB = ((String) fromSearchTabOut[0]).intern();
        byte[] fromFollowingMask = {};
        int[] fromFollowingLayout = {};
        Object[] fromFollowingOut = new Object[1];
        decodeMasked(fromFollowingMask, fromFollowingLayout, true, fromFollowingOut);
        FLIGHT_DETAIL_INFO_FROM_FOLLOWING_FLIGHT = ((String) fromFollowingOut[0]).intern();
        int step = flowSeed + 17;
        flowRound = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated string from a keyed char array into out[0].
    private static void decodeKeyed(int offset, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            // Carries the read position (index) and write position (outputIndex) through the loop,
            // so that the reflected helper below can advance them.
            DecodeState state = new DecodeState();
            // Builds the working array from the encoded data, the offset and decodeKey XORed with
            // a fixed constant. Its first four characters form a header, and the text to decode
            // follows them.
            char[] chars = DecodeState.initialChars(decodeKey
                    ^ 0x1cc08bafeb2f119eL, data, offset);
            // Decoding starts after the four-character header. The header is never overwritten,
            // because every write target is at least 4.
            state.index = 4;
            int step = decodeSeed + 109;
            decodeRound = step % 128;
            int parity = step % 2;
            // Example: for a working array of length 10, indexes 4 through 9 are decoded,
            // outputIndex runs from 0 to 5, and the result is 6 characters long.
            while (state.index < chars.length) {
                int loopStep = decodeSeed + 67;
                decodeRound = loopStep % 128;
                int loopParity = loopStep % 2;
                state.outputIndex = state.index - 4;
                int target = state.index;
                // XORs the character with one header character chosen by index modulo 4. Index 5
                // pairs with chars[1] and index 8 pairs with chars[0], and these header values are
                // always the originals.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.outputIndex;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Looks up the per-character function by a fixed integer id. On a miss it
                        // loads the class through ReflectionCache, resolves a static method taking
                        // three longs and caches it, so later characters skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-383206044, method);
                        }
                        // Static invocation with the mixed value, the output position and
                        // decodeKey. The returned Character is unboxed into the decoded char.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Writes back in place, so the array holds decoded characters from index 4 up
                    // to the current position and encoded ones after it.
                    chars[target] = decoded;
                    try {
                        // Passes the state object twice to a second reflected static method.
                        // Nothing else in this loop changes state.index, so the loop moves forward
                        // only through this call.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(58715026, method);
                        }
                        ((Method) method).invoke(null, args);
                        // When both reflected calls succeed, this skips the error handling and
                        // goes on to the next character.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflection wraps an exception thrown inside the target method in
                // InvocationTargetException. The cause is rethrown when present, so callers see
                // the target's own error rather than the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the header: the string starts at index 4 and is four characters shorter than
            // the working array.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrowUnchecked lets any Throwable, checked or not, leave this method without a
            // throws clause, so callers need no try blocks.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the shared helper that carries saveInFos and the selected flight position. The first
     * successful call creates it, and later calls find the field set and return the same object.
     */
    public static ActivityHelper getInstance() {
        int zero = 2 % 2;
        int step = flowSeed + 59;
        flowRound = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (instance == null) {
            instance = new ActivityHelper();
            int nextStep = flowSeed + 103;
            flowRound = nextStep % 128;
            int parity = nextStep % 2;
        }
        return instance;
    }

    /**
     * Opens flight search for a route type. International routes (RouteType.QuocTe) go to
     * ticket.FlightSearchActivity through its Companion when a feature flag is on. Every other
     * case uses the o.FlightSearchActivity intent built first, which carries the route type.
     */
    public static void openTimChuyenBayActivity(FragmentActivity activity, Enums.RouteType mType, Enums.EVENT event) {
        int zero = 2 % 2;
        // Built before the route check so the default path can use it. The flag path builds its
        // own intent and ignores this one.
        Intent intent = new Intent(activity, (Class<?>) o.FlightSearchActivity.class);
        char[] typeChars = {};
        Object[] typeKey = new Object[1];
        decodeKeyed(0, typeChars, typeKey);
        // Each call decodes its key afresh and interns it, so the extra name is a canonical String
        // with no literal in this class.
        intent.putExtra(((String) typeKey[0]).intern(), mType);
        quocTe: {
            if (mType == Enums.RouteType.QuocTe) {
                int step = flowRound + 41;
                flowSeed = step % 128;
                // The parity of flowRound + 41 chooses between two flag lookups that differ only
                // in the decodeKeyed offset. In both, a disabled flag leaves the block and falls
                // through to the default intent.
                if (step % 2 != 0) {
                    FeatureConfig config = FeatureConfigManager.getInstance().getFeatureConfig();
                    char[] flagChars = {};
                    Object[] flagKey = new Object[1];
                    decodeKeyed(1, flagChars, flagKey);
                    if (!config.isEnabled(((String) flagKey[0]).intern())) {
                        break quocTe;
                    }
                } else {
                    FeatureConfig config = FeatureConfigManager.getInstance().getFeatureConfig();
                    char[] flagChars = {};
                    Object[] flagKey = new Object[1];
                    decodeKeyed(0, flagChars, flagKey);
                    if (!config.isEnabled(((String) flagKey[0]).intern())) {
                        break quocTe;
                    }
                }
                FlightSearchActivity.Companion companion = FlightSearchActivity.Companion;
                // Always started for result whatever the event, passing the route type, -1 and two
                // nulls as newIntent's remaining arguments.
                activity.startActivityForResult(FlightSearchActivity.Companion.newIntent(activity, mType, Integer.valueOf(-1), null, null), event.getValue());
                int nextStep = flowRound + 11;
                flowSeed = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return;
            }
        }
        // EVENT.Empty means the caller expects no result. Any other event becomes the request code
        // through getValue.
        if (event == Enums.EVENT.Empty) {
            activity.startActivity(intent);
            return;
        }
        // event must be non-null on this path, since getValue is called on it directly.
        activity.startActivityForResult(intent, event.getValue());
    }

    // Decodes an obfuscated string from the shared alphabet into out[0].
    private static void decodeMasked(byte[] mask, int[] layout, boolean reverse, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // layout must hold at least four entries. start and length select a slice of the
            // mapped alphabet, shift is subtracted from every character at the end, and rotation
            // moves leading characters to the back.
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            // Local alias only; the mapped copy below replaces it, leaving decodeAlphabet as
            // initDecoder set it.
            char[] alphabet = decodeAlphabet;
            Throwable error;
            failed: {
                // With no alphabet the mapping is skipped, and the arraycopy below would then have
                // no source. The method therefore relies on initDecoder having assigned
                // decodeAlphabet.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    int index = 0;
                    // Maps every alphabet character through a reflected static method taking one
                    // int, not only the slice used below. The method cache works as in
                    // decodeKeyed.
                    while (index < alphabetLength) {
                        char source = alphabet[index];
                        char decoded;
                        try {
                            Object[] args = {(int) source};
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = decoded;
                        index++;
                        int loopStep = decodeRound + 67;
                        decodeSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    alphabet = mapped;
                }
                char[] result = new char[length];
                // Takes length characters from the mapped alphabet starting at start, so start
                // plus length must not exceed the alphabet's size.
                System.arraycopy(alphabet, start, result, 0, length);
                // The mask needs at least length entries, one per output character.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    state.index = 0;
                    int step = decodeSeed + 17;
                    decodeRound = step % 128;
                    int parity = step % 2;
                    // Each character is decoded together with the previously decoded one, so the
                    // chain starts from the null character and every output feeds the next
                    // position's call.
                    char previous = '\0';
                    while (true) {
                        if (state.index >= length) {
                            result = unmasked;
                            break;
                        }
                        // A mask value of 1 selects one two-int function and any other value
                        // selects a second one. Both receive the current character and the
                        // previous decoded character.
                        if (mask[state.index] == 1) {
                            int target = state.index;
                            char current = result[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            unmasked[target] = decoded;
                        } else {
                            int target = state.index;
                            char current = result[state.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // This branch unwraps and throws on the spot, while the other
                                // branch breaks to the shared handler. The outcome is the same:
                                // the cause is thrown when present, otherwise the wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[target] = decoded;
                        }
                        // Carries the character just decoded into the next position's call, which
                        // links the whole output into one chain.
                        previous = unmasked[state.index];
                        // As in decodeKeyed, this reflected call with the state passed twice is
                        // the only step in the loop that moves state.index forward.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                }
                // Rotates left by rotation places. With length 5 and rotation 2, "ABCDE" becomes
                // "CDEAB", because the first two characters move to the end.
                if (rotation > 0) {
                    int step = decodeRound + 103;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    // Copies first because result is both the source and the destination of the
                    // two moves that follow.
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reversal runs after rotation, so their order matters: "CDEAB" reversed gives
                // "BAEDC", while reversing first and then rotating would not.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = result[length
                                - state.index - 1];
                        state.index++;
                    }
                    result = reversed;
                }
                // Shift runs last and lowers every character code by layout[2]. For example, 'd'
                // (100) with a shift of 3 becomes 'a' (97).
                if (shift > 0) {
                    int step = decodeRound + 79;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < length) {
                        result[state.index] = (char) (result[state.index]
                                - layout[2]);
                        state.index++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break failed from a reflected call. As elsewhere, the cause is
            // rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Same unchecked rethrow as in decodeKeyed, so reflection and array errors reach the
            // static block or the calling method unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Starts InfoBookTicketActivity for result through its Companion.newIntent when activity is
     * non-null, then always sends a VEM_Flight_Domestic_Selected tracking event. The event's JSON
     * holds the entity's sid and flights. informationEntity must be non-null, because those fields
     * are read for tracking even when no screen was opened.
     */
    public static void OpenInfoBookTicket(FragmentActivity activity, Enums.RouteType mType, Enums.TripType typeVJ, InformationEntity informationEntity, String priceType, String flightID, Enums.EVENT event) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int step = seed + 87;
        flowRound = step % 128;
        int parity = step % 2;
        // A null activity skips the screen but still reaches the tracking code below.
        if (activity != null) {
            seed += 83;
            flowRound = seed % 128;
            if (seed % 2 == 0) {
                InfoBookTicketActivity.Companion companion = InfoBookTicketActivity.Companion;
                activity.startActivityForResult(InfoBookTicketActivity.Companion.newIntent(activity, mType, priceType, typeVJ, informationEntity, flightID), event.getValue());
                int trap = 94 / 0;
            } else {
                InfoBookTicketActivity.Companion companion = InfoBookTicketActivity.Companion;
                activity.startActivityForResult(InfoBookTicketActivity.Companion.newIntent(activity, mType, priceType, typeVJ, informationEntity, flightID), event.getValue());
            }
        }
        // The tracking payload carries only sid and flights; the other entity fields are not
        // copied.
        VMBFlightSelectedEntity flightSelectedDetail = new VMBFlightSelectedEntity();
        flightSelectedDetail.sid = informationEntity.sid;
        flightSelectedDetail.flights = informationEntity.flights;
        // A default Gson serializes the payload here, not the instance from TicketUtils.
        String json = new Gson().toJson(flightSelectedDetail);
        // Builds the event from the looked-up event name and the JSON, and sends it at once.
        TrackingLogger.newEvent(TrackingHelper.getEventName(TrackingEventType.VEM_Flight_Domestic_Selected), json).send();
    }


    /**
     * Opens ticket.ReviewBookingActivity. Route type and trip type are always added, the entity
     * goes in as JSON when non-null, and the flight id is added only when it is neither null nor
     * empty.
     */
    public static void openConfirmFlight(FragmentActivity activity, Enums.TripType typeVJ, Enums.RouteType mType, InformationEntity informationEntity, String flightId, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) ticket.ReviewBookingActivity.class);
        // The same mask and reverse flag are used for the route-type key in OpenListFlight,
        // OpenTerms, OpenDetailPriceFlight and openLoadingActivity.
        byte[] typeMask = {0, 1, 0, 0, 1, 1, 1, 1};
        int[] typeLayout = {};
        Object[] typeKey = new Object[1];
        decodeMasked(typeMask, typeLayout, true, typeKey);
        intent.putExtra(((String) typeKey[0]).intern(), mType);
        byte[] typeVJMask = {};
        int[] typeVJLayout = {};
        Object[] typeVJKey = new Object[1];
        decodeMasked(typeVJMask, typeVJLayout, true, typeVJKey);
        intent.putExtra(((String) typeVJKey[0]).intern(), typeVJ);

        if (informationEntity != null) {
            char[] dataChars = {};
            Object[] dataKey = new Object[1];
            decodeKeyed(0, dataChars, dataKey);
            intent.putExtra(((String) dataKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(informationEntity));
        }
        if (!StringUtils.isNullOrEmpty(flightId)) {
            // Both parity branches decode the flight-id key with the same arguments; only the
            // counter update differs.
            int step = flowSeed + 117;
            flowRound = step % 128;
            Object key;
            if (step % 2 == 0) {
                char[] flightChars = {};
                Object[] flightKey = new Object[1];
                decodeKeyed(0, flightChars, flightKey);
                key = flightKey[0];
            } else {
                char[] flightChars = {};
                Object[] flightKey = new Object[1];
                decodeKeyed(0, flightChars, flightKey);
                key = flightKey[0];
            }
            intent.putExtra(((String) key).intern(), flightId);
        }
        // Empty starts the screen without a result. Other events start it for result, with
        // getValue as the request code.
        if (event == Enums.EVENT.Empty) {
            int step = flowRound + 87;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                activity.startActivity(intent);
                ((Object) null).hashCode();
                throw null;
            }
            activity.startActivity(intent);
            return;
        }
        activity.startActivityForResult(intent, event.getValue());
    }

    /**
     * Opens the flight list for a route type. Mapped case 1 builds a ListFlightActivity intent.
     * Other cases may go on to a feature flag that picks ListFlightV2Activity, started for result
     * through its Companion, or an AlternateListFlightActivity intent.
     */
    public static void OpenListFlight(FragmentActivity activity, Enums.RouteType mType, Enums.TripType typeVJ, InformationEntity informationEntity, Enums.EVENT event) {
        int zero = 2 % 2;
        // Converts the enum's ordinal to a case number through the $SwitchMap$ table, so case
        // numbers follow that table and not the ordinals. mType must be non-null for ordinal to be
        // called.
        int changBay = ActivityHelper$1.$SwitchMap$Enums$RouteType[mType.ordinal()];
        switch (changBay) {
            case 1: {
                Intent intent = new Intent(activity, (Class<?>) ListFlightActivity.class);
                byte[] typeMask = {0, 1, 0, 0, 1, 1, 1, 1};
                int[] typeLayout = {};
                Object[] typeKey = new Object[1];
                decodeMasked(typeMask, typeLayout, true, typeKey);
                intent.putExtra(((String) typeKey[0]).intern(), mType);
                byte[] typeVJMask = {};
                int[] typeVJLayout = {};
                Object[] typeVJKey = new Object[1];
                decodeMasked(typeVJMask, typeVJLayout, true, typeVJKey);
                intent.putExtra(((String) typeVJKey[0]).intern(), typeVJ);
                if (informationEntity != null) {
                    char[] dataChars = {};
                    Object[] dataKey = new Object[1];
                    decodeKeyed(0, dataChars, dataKey);
                    intent.putExtra(((String) dataKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(informationEntity));
                }
                // In case 1, Empty starts without a result and other events start for result.
                if (event == Enums.EVENT.Empty) {
                    int step = flowRound + 101;
                    flowSeed = step % 128;
                    if (step % 2 != 0) {
                        activity.startActivity(intent);
                        int trap = 45 / 0;
                    } else {
                        activity.startActivity(intent);
                    }
                    return;
                }
                activity.startActivityForResult(intent, event.getValue());
                break;
            }
            default: {
                int step = flowSeed + 91;
                flowRound = step % 128;
                // Which mapped case may continue depends on parity: even admits only case 3 and
                // odd admits only case 2. Any other value returns without opening a screen.
                if (step % 2 == 0) {
                    switch (changBay) {
                        case 3:
                            break;
                        default:
                            return;
                    }
                } else {
                    switch (changBay) {
                        case 2:
                            break;
                        default:
                            return;
                    }
                }
                FeatureConfig config = FeatureConfigManager.getInstance().getFeatureConfig();
                char[] flagChars = {};
                Object[] flagKey = new Object[1];
                decodeKeyed(0, flagChars, flagKey);
                // With the flag on, V2 is started for result even when the event is Empty, so
                // event must be non-null on this path.
                if (config.isEnabled(((String) flagKey[0]).intern())) {
                    ListFlightV2Activity.Companion companion = ListFlightV2Activity.Companion;
                    activity.startActivityForResult(ListFlightV2Activity.Companion.newIntent(activity, mType, typeVJ, informationEntity), event.getValue());
                    return;
                }
                // The flag-off fallback carries the same extras as case 1, but targets
                // AlternateListFlightActivity.
                Intent intent = new Intent(activity, (Class<?>) AlternateListFlightActivity.class);
                byte[] typeMask = {0, 1, 0, 0, 1, 1, 1, 1};
                int[] typeLayout = {};
                Object[] typeKey = new Object[1];
                decodeMasked(typeMask, typeLayout, true, typeKey);
                intent.putExtra(((String) typeKey[0]).intern(), mType);
                byte[] typeVJMask = {};
                int[] typeVJLayout = {};
                Object[] typeVJKey = new Object[1];
                decodeMasked(typeVJMask, typeVJLayout, true, typeVJKey);
                intent.putExtra(((String) typeVJKey[0]).intern(), typeVJ);
                // Adds the entity extra only when the entity is non-null, as in case 1.
                if (informationEntity != null) {
                    int dataStep = flowSeed + 115;
                    flowRound = dataStep % 128;
                    int dataParity = dataStep % 2;
                    char[] dataChars = {};
                    Object[] dataKey = new Object[1];
                    decodeKeyed(0, dataChars, dataKey);
                    intent.putExtra(((String) dataKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(informationEntity));
                }
                // Empty starts without a result, and any other event starts for result.
                if (event == Enums.EVENT.Empty) {
                    activity.startActivity(intent);
                    int emptyStep = flowSeed + 85;
                    flowRound = emptyStep % 128;
                    if (emptyStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                activity.startActivityForResult(intent, event.getValue());
                return;
            }
        }
    }

    /**
     * Opens TermsActivity with whichever of route type, trip type and entity JSON are non-null. It
     * always uses startActivity, so no result comes back and no event is taken.
     */
    public static void OpenTerms(FragmentActivity activity, Enums.RouteType mType, Enums.TripType typeVJ, InformationEntity informationEntity) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) TermsActivity.class);
        if (mType != null) {
            byte[] typeMask = {0, 1, 0, 0, 1, 1, 1, 1};
            int[] typeLayout = {};
            Object[] typeKey = new Object[1];
            decodeMasked(typeMask, typeLayout, true, typeKey);
            intent.putExtra(((String) typeKey[0]).intern(), mType);
        }
        if (typeVJ != null) {
            byte[] typeVJMask = {};
            int[] typeVJLayout = {};
            Object[] typeVJKey = new Object[1];
            decodeMasked(typeVJMask, typeVJLayout, true, typeVJKey);
            intent.putExtra(((String) typeVJKey[0]).intern(), typeVJ);
        }
        if (informationEntity != null) {
            int step = flowRound + 107;
            flowSeed = step % 128;
            int parity = step % 2;
            char[] dataChars = {};
            Object[] dataKey = new Object[1];
            decodeKeyed(0, dataChars, dataKey);
            intent.putExtra(((String) dataKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(informationEntity));
        }

        activity.startActivity(intent);
        int step = flowRound + 23;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Opens DetailPriceFlightActivity with each non-null argument as an extra, and each string
     * only when it is also non-empty. The screen is started for result unless the event is Empty.
     * The method then sends a VEM_View_Details_Price tracking event built from the entity's sid
     * and the detail object parsed out of parseData.
     */
    public static void OpenDetailPriceFlight(FragmentActivity activity, String parseData, Enums.RouteType mType, Enums.TripType typeVJ, InformationEntity informationEntity, String flightID, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) DetailPriceFlightActivity.class);
        if (mType != null) {
            int step = flowRound + 45;
            flowSeed = step % 128;
            int parity = step % 2;
            byte[] typeMask = {0, 1, 0, 0, 1, 1, 1, 1};
            int[] typeLayout = {};
            Object[] typeKey = new Object[1];
            decodeMasked(typeMask, typeLayout, true, typeKey);
            intent.putExtra(((String) typeKey[0]).intern(), mType);
        }
        if (typeVJ != null) {
            byte[] typeVJMask = {};
            int[] typeVJLayout = {};
            Object[] typeVJKey = new Object[1];
            decodeMasked(typeVJMask, typeVJLayout, true, typeVJKey);
            intent.putExtra(((String) typeVJKey[0]).intern(), typeVJ);
        }
        if (!StringUtils.isNullOrEmpty(parseData)) {
            char[] parseChars = {};
            Object[] parseKey = new Object[1];
            decodeKeyed(0, parseChars, parseKey);
            intent.putExtra(((String) parseKey[0]).intern(), parseData);
        }
        if (informationEntity != null) {
            char[] dataChars = {};
            Object[] dataKey = new Object[1];
            decodeKeyed(0, dataChars, dataKey);
            intent.putExtra(((String) dataKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(informationEntity));
        }
        if (!StringUtils.isNullOrEmpty(flightID)) {
            char[] flightChars = {};
            Object[] flightKey = new Object[1];
            decodeKeyed(0, flightChars, flightKey);
            intent.putExtra(((String) flightKey[0]).intern(), flightID);
        }
        if (event == Enums.EVENT.Empty) {
            int step = flowRound + 31;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                activity.startActivity(intent);
                int trap = 41 / 0;
            } else {
                activity.startActivity(intent);
            }
        } else {
            activity.startActivityForResult(intent, event.getValue());
        }
        // sid stays unset in the tracking payload when informationEntity is null.
        VMBDetailPriceEntity requetEntity = new VMBDetailPriceEntity();
        if (informationEntity != null) {
            requetEntity.sid = informationEntity.sid;
        }
        ArrayList<VMBFareDetailPriceEntity> fareListData = new ArrayList();
        VMBFareDetailPriceEntity adultFare = new VMBFareDetailPriceEntity();
        VMBFareDetailPriceEntity childFares = new VMBFareDetailPriceEntity();
        VMBFareDetailPriceEntity infantFares = new VMBFareDetailPriceEntity();

        FlightDetailEntity detailEntity = new FlightDetailEntity();
        // Without parse data (no extra was put above) the detail stays empty.
        if (parseData != null) {
            // An empty parseData passes the null check but fails JSONObject parsing, and the catch
            // then leaves detailEntity as a new empty FlightDetailEntity. A missing detail field
            // has the same effect, since JSONObject.get throws JSONException for an absent name.
            try {
                JSONObject objData = new JSONObject(parseData);
                byte[] detailMask = {1, 1, 1, 1};
                int[] detailLayout = {};
                Object[] detailKey = new Object[1];
                decodeMasked(detailMask, detailLayout, true, detailKey);
                // The field's value is turned back into text so Gson can map it onto
                // FlightDetailEntity. The field must hold an object, because a JSON null here
                // gives the text "null", which Gson turns into a null entity.
                String detailJson = objData.get(((String) detailKey[0]).intern()).toString();
                detailEntity = new Gson().fromJson(detailJson, FlightDetailEntity.class);
            } catch (JSONException e) {
            }
        }

        ArrayList<VMBTaxDetailPriceEntity> taxListData = new ArrayList();
        VMBTaxDetailPriceEntity adultTaxFare = new VMBTaxDetailPriceEntity();
        VMBTaxDetailPriceEntity childTaxPrice = new VMBTaxDetailPriceEntity();
        VMBTaxDetailPriceEntity infantTaxFare = new VMBTaxDetailPriceEntity();


        ArrayList<VMBAgentFeeDetailPriceEntity> agentFeeListData = new ArrayList();
        VMBAgentFeeDetailPriceEntity agentFeeAdult = new VMBAgentFeeDetailPriceEntity();
        VMBAgentFeeDetailPriceEntity agentFeeChild = new VMBAgentFeeDetailPriceEntity();
        VMBAgentFeeDetailPriceEntity agentFeeInfant = new VMBAgentFeeDetailPriceEntity();


        // A passenger group is filled only when its count string is non-empty and parses above
        // zero. A count of "0" or an empty count leaves that group's fare, tax and agent-fee
        // entries at their defaults.
        if (!StringUtils.isNullOrEmpty(detailEntity.totalAdult)) {
            // Count and amount strings must be integers, since parseInt throws
            // NumberFormatException and nothing in this method catches it.
            if (Integer.parseInt(detailEntity.totalAdult) > 0) {
                byte[] fareMask = {0, 0, 1, 1, 1};
                int[] fareLayout = {};
                Object[] fareKey = new Object[1];
                decodeMasked(fareMask, fareLayout, true, fareKey);
                adultFare.type = ((String) fareKey[0]).intern();
                adultFare.amount = Integer.parseInt(detailEntity.amountAdult);

                byte[] taxMask = {0, 0, 1, 1, 1};
                int[] taxLayout = {};
                Object[] taxKey = new Object[1];
                decodeMasked(taxMask, taxLayout, true, taxKey);
                adultTaxFare.type = ((String) taxKey[0]).intern();
                adultTaxFare.amount = Integer.parseInt(detailEntity.amountAdult);

                byte[] agentMask = {0, 0, 1, 1, 1};
                int[] agentLayout = {};
                Object[] agentKey = new Object[1];
                decodeMasked(agentMask, agentLayout, true, agentKey);
                agentFeeAdult.type = ((String) agentKey[0]).intern();
                agentFeeAdult.amount = Integer.parseInt(detailEntity.amountAdult);
            }
        }
        // The child group follows the adult rule, reading totalChild and amountChild.
        if (!StringUtils.isNullOrEmpty(detailEntity.totalChild)) {
            if (Integer.parseInt(detailEntity.totalChild) > 0) {
                int step = flowSeed + 1;
                flowRound = step % 128;
                int parity = step % 2;
                char[] fareChars = {};
                Object[] fareKey = new Object[1];
                decodeKeyed(0, fareChars, fareKey);
                childFares.type = ((String) fareKey[0]).intern();
                childFares.amount = Integer.parseInt(detailEntity.amountChild);

                char[] taxChars = {};
                Object[] taxKey = new Object[1];
                decodeKeyed(0, taxChars, taxKey);
                childTaxPrice.type = ((String) taxKey[0]).intern();
                childTaxPrice.amount = Integer.parseInt(detailEntity.amountChild);

                char[] agentChars = {};
                Object[] agentKey = new Object[1];
                decodeKeyed(0, agentChars, agentKey);
                agentFeeChild.type = ((String) agentKey[0]).intern();
                agentFeeChild.amount = Integer.parseInt(detailEntity.amountChild);
            }
        }
        // The infant group follows the same rule, reading totalInfant and amountInfant.
        if (!StringUtils.isNullOrEmpty(detailEntity.totalInfant)) {
            if (Integer.parseInt(detailEntity.totalInfant) > 0) {
                int step = flowRound + 11;
                flowSeed = step % 128;
                int parity = step % 2;
                char[] fareChars = {};
                Object[] fareKey = new Object[1];
                decodeKeyed(0, fareChars, fareKey);
                infantFares.type = ((String) fareKey[0]).intern();
                infantFares.amount = Integer.parseInt(detailEntity.amountInfant);

                char[] taxChars = {};
                Object[] taxKey = new Object[1];
                decodeKeyed(0, taxChars, taxKey);
                infantTaxFare.type = ((String) taxKey[0]).intern();
                infantTaxFare.amount = Integer.parseInt(detailEntity.amountInfant);

                char[] agentChars = {};
                Object[] agentKey = new Object[1];
                decodeKeyed(0, agentChars, agentKey);
                agentFeeInfant.type = ((String) agentKey[0]).intern();
                agentFeeInfant.amount = Integer.parseInt(detailEntity.amountInfant);
            }
        }
        fareListData.add(adultFare);
        fareListData.add(childFares);
        fareListData.add(infantFares);

        taxListData.add(adultTaxFare);
        taxListData.add(childTaxPrice);
        taxListData.add(infantTaxFare);

        agentFeeListData.add(agentFeeAdult);
        agentFeeListData.add(agentFeeChild);
        agentFeeListData.add(agentFeeInfant);

        if (!StringUtils.isNullOrEmpty(detailEntity.totalInfant)) {
            requetEntity.total = Integer.parseInt(detailEntity.totalInfant);
        }

        // Serializes the tracking payload with a default Gson and sends it under the
        // view-details-price event name.
        String json = new Gson().toJson(requetEntity);
        TrackingLogger.newEvent(TrackingHelper.getEventName(TrackingEventType.VEM_View_Details_Price), json).send();

    }

    /**
     * Opens LoadingActivity. The int type is always added, route and trip types are added when
     * non-null, and the search request, the information entity and the VMBNewIFlightRq are added
     * as JSON when non-null. Empty starts the screen without a result.
     */
    public static void openLoadingActivity(FragmentActivity activity, int type, Re_BaseFlightEntity requestFlight, InformationEntity information, VMBNewIFlightRq vmbNewIFlightRq, Enums.RouteType mType, Enums.TripType typeVJ, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) LoadingActivity.class);
        char[] loadingTypeChars = {};
        Object[] loadingTypeKey = new Object[1];
        decodeKeyed(0, loadingTypeChars, loadingTypeKey);
        intent.putExtra(((String) loadingTypeKey[0]).intern(), type);
        if (mType != null) {
            byte[] typeMask = {0, 1, 0, 0, 1, 1, 1, 1};
            int[] typeLayout = {};
            Object[] typeKey = new Object[1];
            decodeMasked(typeMask, typeLayout, true, typeKey);
            intent.putExtra(((String) typeKey[0]).intern(), mType);
        }
        if (typeVJ != null) {
            byte[] typeVJMask = {};
            int[] typeVJLayout = {};
            Object[] typeVJKey = new Object[1];
            decodeMasked(typeVJMask, typeVJLayout, true, typeVJKey);
            intent.putExtra(((String) typeVJKey[0]).intern(), typeVJ);
        }
        if (requestFlight != null) {
            // Both parity branches decode the request key with the same arguments before the JSON
            // is added.
            int step = flowSeed + 79;
            flowRound = step % 128;
            Object key;
            if (step % 2 == 0) {
                char[] requestChars = {};
                Object[] requestKey = new Object[1];
                decodeKeyed(0, requestChars, requestKey);
                key = requestKey[0];
            } else {
                char[] requestChars = {};
                Object[] requestKey = new Object[1];
                decodeKeyed(0, requestChars, requestKey);
                key = requestKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(requestFlight));
        }
        if (information != null) {
            char[] informationChars = {};
            Object[] informationKey = new Object[1];
            decodeKeyed(0, informationChars, informationKey);
            intent.putExtra(((String) informationKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(information));
        }

        // Parity decides the decodeKeyed offset for this key: 1 when flowRound + 81 is odd and 0
        // when it is even.
        if (vmbNewIFlightRq != null) {
            int step = flowRound + 81;
            flowSeed = step % 128;
            Object key;
            if (step % 2 != 0) {
                char[] rqChars = {};
                Object[] rqKey = new Object[1];
                decodeKeyed(1, rqChars, rqKey);
                key = rqKey[0];
            } else {
                char[] rqChars = {};
                Object[] rqKey = new Object[1];
                decodeKeyed(0, rqChars, rqKey);
                key = rqKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(vmbNewIFlightRq));
        }

        if (event == Enums.EVENT.Empty) {
            int step = flowSeed + 59;
            flowRound = step % 128;
            if (step % 2 == 0) {
                activity.startActivity(intent);
                ((Object) null).hashCode();
                throw null;
            }
            activity.startActivity(intent);
            return;
        }
        activity.startActivityForResult(intent, event.getValue());
    }

    /**
     * Opens a date picker chosen by the configured template. Templates 01, 02, 04, 05, 06, 07, 09,
     * 10, 11, 12 and 13 get FlightDatePickerActivity. Any other template gets
     * FlightDatePickerActivity when VMBConstant.isNA is true and AlternateThoiGianActivity when it
     * is false. The method then adds trip type, date type, the isChange flag and, when non-empty,
     * the dates as JSON.
     */
    public static void openThoiGianActivity(FragmentActivity activity, Enums.TripType typeVJ, Enums.DateType isOneWay, ArrayList<Date> daysAdvance, Enums.EVENT event, Boolean isChange) {
        int zero = 2 % 2;
        Intent intent = null;
        chosen: {
            defaultScreen: {
                // getTemplate is compared with equals at every test, so it must return non-null.
                // The config is fetched again for each comparison.
                if (!VMB20TicketConfig.getConfig(activity).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE06.getValue())
                        && !VMB20TicketConfig.getConfig(activity).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE04.getValue())
                        && !VMB20TicketConfig.getConfig(activity).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
                    int step = flowRound + 21;
                    flowSeed = step % 128;
                    if (step % 2 != 0) {
                        boolean isTemplate07 = VMB20TicketConfig.getConfig(activity).getTemplate()
                                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue());
                        int trap = 60 / 0;
                        if (isTemplate07) {
                            break defaultScreen;
                        }
                    } else if (VMB20TicketConfig.getConfig(activity).getTemplate()
                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                        // break defaultScreen jumps straight to the FlightDatePickerActivity
                        // assignment after the checks.
                        break defaultScreen;
                    }
                    if (!VMB20TicketConfig.getConfig(activity).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                        int nextStep = flowSeed + 27;
                        flowRound = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Templates 11, 02 and 01 fail one of these tests and fall out of the
                        // nested checks to the shared date-picker target.
                        if (!VMB20TicketConfig.getConfig(activity).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE02.getValue())
                                && !VMB20TicketConfig.getConfig(activity).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE01.getValue())) {
                            int thirdStep = flowRound + 33;
                            flowSeed = thirdStep % 128;
                            int thirdParity = thirdStep % 2;
                            if (!VMB20TicketConfig.getConfig(activity).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE13.getValue())) {
                                int fourthStep = flowSeed + 21;
                                flowRound = fourthStep % 128;
                                if (fourthStep % 2 == 0) {
                                    VMB20TicketConfig.getConfig(activity).getTemplate()
                                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue());
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (!VMB20TicketConfig.getConfig(activity).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())
                                        && !VMB20TicketConfig.getConfig(activity).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE10.getValue())
                                        && !VMB20TicketConfig.getConfig(activity).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE09.getValue())) {
                                    // Reached only when the template matched none of the listed
                                    // values, and only here does isNA decide the screen.
                                    if (VMBConstant.isNA) {
                                        intent = new Intent(activity, (Class<?>) FlightDatePickerActivity.class);
                                        int naStep = flowSeed + 91;
                                        flowRound = naStep % 128;
                                        int naParity = naStep % 2;
                                        break chosen;
                                    }
                                    intent = new Intent(activity, (Class<?>) AlternateThoiGianActivity.class);
                                    break chosen;
                                }
                            }
                        }
                    }
                }
            }
            // Shared target for every listed template. It is reached either by falling out of the
            // checks above or through break defaultScreen.
            intent = new Intent(activity, (Class<?>) FlightDatePickerActivity.class);
            int step = flowSeed + 69;
            flowRound = step % 128;
            if (step % 2 == 0) {
                int one = 2 / 2;
            }
        }

        char[] typeVJChars = {};
        Object[] typeVJKey = new Object[1];
        decodeKeyed(0, typeVJChars, typeVJKey);
        intent.putExtra(((String) typeVJKey[0]).intern(), typeVJ);
        char[] oneWayChars = {};
        Object[] oneWayKey = new Object[1];
        decodeKeyed(0, oneWayChars, oneWayKey);
        intent.putExtra(((String) oneWayKey[0]).intern(), isOneWay);
        // This mask matches the one used for Key_Is_Show_Note in the static block, with the
        // reverse flag off.
        byte[] changeMask = {1, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0};
        int[] changeLayout = {};
        Object[] changeKey = new Object[1];
        decodeMasked(changeMask, changeLayout, false, changeKey);
        intent.putExtra(((String) changeKey[0]).intern(), isChange);
        daysBlock: {
            // Adds the date list only when it is non-null and holds at least one date.
            if (daysAdvance != null) {
                int step = flowSeed + 121;
                flowRound = step % 128;
                if (step % 2 == 0) {
                    int size = daysAdvance.size();
                    int trap = 66 / 0;
                    if (size <= 0) {
                        break daysBlock;
                    }
                } else if (daysAdvance.size() <= 0) {
                    break daysBlock;
                }
                char[] daysChars = {};
                Object[] daysKey = new Object[1];
                decodeKeyed(0, daysChars, daysKey);
                intent.putExtra(((String) daysKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(daysAdvance));
            }
        }
        // Empty starts without a result; other events pass getValue as the request code.
        if (event == Enums.EVENT.Empty) {
            activity.startActivity(intent);
            return;
        }
        activity.startActivityForResult(intent, event.getValue());

    }

    /**
     * Always opens FlightDatePickerActivity. It adds trip type, date type, the selected day count
     * and the selected date as JSON under Key_DATA3, plus the advance dates as JSON when that list
     * is non-empty.
     */
    public static void openThoiGianActivity2(FragmentActivity activity, Enums.TripType typeVJ, Enums.DateType isOneWay, ArrayList<Date> daysAdvance, int selectedDays, Date selectDate, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) FlightDatePickerActivity.class);
        char[] typeVJChars = {};
        Object[] typeVJKey = new Object[1];
        decodeKeyed(0, typeVJChars, typeVJKey);
        intent.putExtra(((String) typeVJKey[0]).intern(), typeVJ);
        char[] oneWayChars = {};
        Object[] oneWayKey = new Object[1];
        decodeKeyed(0, oneWayChars, oneWayKey);
        intent.putExtra(((String) oneWayKey[0]).intern(), isOneWay);
        if (daysAdvance != null && daysAdvance.size() > 0) {
            int step = flowSeed + 31;
            flowRound = step % 128;
            Object key;
            if (step % 2 == 0) {
                char[] daysChars = {};
                Object[] daysKey = new Object[1];
                decodeKeyed(1, daysChars, daysKey);
                key = daysKey[0];
            } else {
                char[] daysChars = {};
                Object[] daysKey = new Object[1];
                decodeKeyed(0, daysChars, daysKey);
                key = daysKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(daysAdvance));
        }

        char[] selectedDaysChars = {};
        Object[] selectedDaysKey = new Object[1];
        decodeKeyed(0, selectedDaysChars, selectedDaysKey);
        intent.putExtra(((String) selectedDaysKey[0]).intern(), selectedDays);
        // Added unconditionally, and a null selectDate is written by Gson as the text "null".
        intent.putExtra(Key_DATA3, TicketUtils.getInstance().getGson().toJson(selectDate));

        // Empty starts without a result; otherwise the screen is started for result.
        if (event == Enums.EVENT.Empty) {
            int step = flowSeed + 117;
            flowRound = step % 128;
            if (step % 2 == 0) {
                activity.startActivity(intent);
                int trap = 14 / 0;
            } else {
                activity.startActivity(intent);
            }
            return;
        }
        activity.startActivityForResult(intent, event.getValue());

    }

    /**
     * Opens HangHangKhongActivity, adding the list as JSON only when it is non-null and non-empty.
     * Empty starts it without a result.
     */
    public static void openHangHangKhongActivity(FragmentActivity activity, ArrayList<DetailEntity> list, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) HangHangKhongActivity.class);

        if (list != null) {
            int step = flowSeed + 37;
            flowRound = step % 128;
            int parity = step % 2;
            if (list.size() > 0) {
                int nextStep = flowRound + 35;
                flowSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                char[] listChars = {};
                Object[] listKey = new Object[1];
                decodeKeyed(0, listChars, listKey);
                intent.putExtra(((String) listKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(list));
            }
        }
        if (event == Enums.EVENT.Empty) {
            activity.startActivity(intent);
            return;
        }
        activity.startActivityForResult(intent, event.getValue());
    }


    /**
     * Opens DiaDiemActivity with place type and route type. When the event is
     * getAirpotFromSearching, that event is also added as an extra, and a non-empty list goes in
     * as JSON.
     */
    public static void openDiaDiemActivity(FragmentActivity activity, Enums.PlaceType mType,
                                           Enums.RouteType isOneWay, List<DetailEntity> aciteList, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) DiaDiemActivity.class);
        char[] typeChars = {};
        Object[] typeKey = new Object[1];
        decodeKeyed(0, typeChars, typeKey);
        intent.putExtra(((String) typeKey[0]).intern(), mType);
        char[] oneWayChars = {};
        Object[] oneWayKey = new Object[1];
        decodeKeyed(0, oneWayChars, oneWayKey);
        intent.putExtra(((String) oneWayKey[0]).intern(), isOneWay);
        // Only this one event is copied into the intent; every other event is used only to choose
        // how the screen starts.
        if (event == Enums.EVENT.getAirpotFromSearching) {
            int step = flowRound + 21;
            flowSeed = step % 128;
            int parity = step % 2;
            byte[] eventMask = {};
            int[] eventLayout = {};
            Object[] eventKey = new Object[1];
            decodeMasked(eventMask, eventLayout, true, eventKey);
            intent.putExtra(((String) eventKey[0]).intern(), Enums.EVENT.getAirpotFromSearching);
        }
        if (aciteList != null && !aciteList.isEmpty()) {
            int step = flowRound + 77;
            flowSeed = step % 128;
            Object key;
            if (step % 2 != 0) {
                char[] listChars = {};
                Object[] listKey = new Object[1];
                decodeKeyed(0, listChars, listKey);
                key = listKey[0];
            } else {
                char[] listChars = {};
                Object[] listKey = new Object[1];
                decodeKeyed(0, listChars, listKey);
                key = listKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(aciteList));
        }


        // Any event other than Empty, getAirpotFromSearching included, starts the screen for
        // result.
        if (event == Enums.EVENT.Empty) {
            activity.startActivity(intent);
            return;
        }
        activity.startActivityForResult(intent, event.getValue());
        int step = flowRound + 97;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }


    /**
     * Opens BookSuccessActivity with the raw response string as its only extra. Empty starts it
     * without a result.
     */
    public static void openBookSuccess(FragmentActivity activity, String response, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) BookSuccessActivity.class);
        char[] responseChars = {};
        Object[] responseKey = new Object[1];
        decodeKeyed(0, responseChars, responseKey);
        intent.putExtra(((String) responseKey[0]).intern(), response);
        if (event == Enums.EVENT.Empty) {
            int step = flowSeed + 5;
            flowRound = step % 128;
            if (step % 2 == 0) {
                activity.startActivity(intent);
                throw null;
            }
            activity.startActivity(intent);
            return;
        }
        activity.startActivityForResult(intent, event.getValue());
        int step = flowSeed + 13;
        flowRound = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens AddOnSuccessActivity. Invoice and next are always added, and the seat groups go in as
     * JSON under Key_DATA5 when non-null.
     */
    public static void openAddOnSuccessActivity(FragmentActivity activity, int next, String invoice, ArrayList<GroupSeatEntity> flightsItem, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) AddOnSuccessActivity.class);
        char[] invoiceChars = {};
        Object[] invoiceKey = new Object[1];
        decodeKeyed(0, invoiceChars, invoiceKey);
        intent.putExtra(((String) invoiceKey[0]).intern(), invoice);
        char[] nextChars = {};
        Object[] nextKey = new Object[1];
        decodeKeyed(0, nextChars, nextKey);
        intent.putExtra(((String) nextKey[0]).intern(), next);
        // Key_DATA5 is read from the static field at call time, so the screen must read the same
        // field's current value.
        if (flightsItem != null)
            intent.putExtra(Key_DATA5, TicketUtils.getInstance().getGson().toJson(flightsItem));
        if (event == Enums.EVENT.Empty) {
            int step = flowRound + 33;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                activity.startActivity(intent);
                throw null;
            }
            activity.startActivity(intent);
            int nextStep = flowSeed + 99;
            flowRound = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        activity.startActivityForResult(intent, event.getValue());
    }

    /**
     * Same pattern as openBookSuccess, but targets BookSuccess2Activity.
     */
    public static void openBookSuccess2(FragmentActivity activity, String response, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) BookSuccess2Activity.class);
        char[] responseChars = {};
        Object[] responseKey = new Object[1];
        decodeKeyed(0, responseChars, responseKey);
        intent.putExtra(((String) responseKey[0]).intern(), response);
        if (event == Enums.EVENT.Empty) {
            int step = flowRound + 77;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                activity.startActivity(intent);
                throw null;
            }
            activity.startActivity(intent);
            return;
        }
        activity.startActivityForResult(intent, event.getValue());
    }

    /**
     * Same pattern for BookHistoryActivity: the response string goes in as the only extra, and
     * Empty starts without a result.
     */
    public static void openBookHistory(FragmentActivity activity, String response, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) BookHistoryActivity.class);
        char[] responseChars = {};
        Object[] responseKey = new Object[1];
        decodeKeyed(0, responseChars, responseKey);
        intent.putExtra(((String) responseKey[0]).intern(), response);
        if (event == Enums.EVENT.Empty) {
            int step = flowSeed + 7;
            flowRound = step % 128;
            int parity = step % 2;
            activity.startActivity(intent);
            int nextStep = flowSeed + 109;
            flowRound = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        activity.startActivityForResult(intent, event.getValue());
    }

    /**
     * Same pattern for TicketDetailsActivity.
     */
    public static void openTicketDetails(FragmentActivity activity, String response, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) TicketDetailsActivity.class);
        char[] responseChars = {};
        Object[] responseKey = new Object[1];
        decodeKeyed(0, responseChars, responseKey);
        intent.putExtra(((String) responseKey[0]).intern(), response);
        if (event == Enums.EVENT.Empty) {
            int step = flowSeed + 89;
            flowRound = step % 128;
            int parity = step % 2;
            activity.startActivity(intent);
            int nextStep = flowSeed + 111;
            flowRound = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        activity.startActivityForResult(intent, event.getValue());
    }

    /**
     * Opens CheckInContinueActivity, always for result, with the PNR info as JSON when it is
     * non-null.
     */
    public static void openCheckIncontinue(FragmentActivity activity, PnrInfoResult.DataPnrInfo pnrInfoResult, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) CheckInContinueActivity.class);

        if (pnrInfoResult != null) {
            int step = flowSeed + 81;
            flowRound = step % 128;
            Object key;
            if (step % 2 == 0) {
                char[] pnrChars = {};
                Object[] pnrKey = new Object[1];
                decodeKeyed(0, pnrChars, pnrKey);
                key = pnrKey[0];
            } else {
                char[] pnrChars = {};
                Object[] pnrKey = new Object[1];
                decodeKeyed(0, pnrChars, pnrKey);
                key = pnrKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(pnrInfoResult));
        }
        // There is no Empty check here, so event must be non-null and its value is always the
        // request code.
        activity.startActivityForResult(intent, event.getValue());
        int step = flowRound + 85;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Starts SearchFlightActivity for result with no extras.
     */
    public static void openSearchFlight(FragmentActivity activity, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) SearchFlightActivity.class);
        activity.startActivityForResult(intent, event.getValue());
        int step = flowRound + 111;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            int trap = 86 / 0;
        }
    }


    /**
     * Opens o.SeatSelectionActivity for result. The PNR info and the passenger list go in as JSON,
     * each only when non-null; an empty passenger list is still added.
     */
    public static void openSelectSeat(FragmentActivity activity, PnrInfoResult.DataPnrInfo pnrInfoResult, ArrayList<Passenger> passengersList, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) o.SeatSelectionActivity.class);

        if (pnrInfoResult != null) {
            int step = flowSeed + 17;
            flowRound = step % 128;
            int parity = step % 2;
            char[] pnrChars = {};
            Object[] pnrKey = new Object[1];
            decodeKeyed(0, pnrChars, pnrKey);
            intent.putExtra(((String) pnrKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(pnrInfoResult));
        }
        if (passengersList != null) {
            char[] passengerChars = {};
            Object[] passengerKey = new Object[1];
            decodeKeyed(0, passengerChars, passengerKey);
            intent.putExtra(((String) passengerKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(passengersList));
            int step = flowSeed + 105;
            flowRound = step % 128;
            int parity = step % 2;
        }
        activity.startActivityForResult(intent, event.getValue());
    }

    /**
     * Opens FlightDetailInfoActivity for result. Flight number, type and position are always
     * added, and the detail entity goes in as JSON when non-null.
     */
    public static void openFlightDetailInfoFromSearchTab(FragmentActivity activity, String flightNumber, String type, int position, FlightDetailInfoEntity flightDetailInfoEntity, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) FlightDetailInfoActivity.class);
        char[] flightNumberChars = {};
        Object[] flightNumberKey = new Object[1];
        decodeKeyed(0, flightNumberChars, flightNumberKey);
        intent.putExtra(((String) flightNumberKey[0]).intern(), flightNumber);
        byte[] typeMask = {};
        int[] typeLayout = {};
        Object[] typeKey = new Object[1];
        decodeMasked(typeMask, typeLayout, true, typeKey);
        intent.putExtra(((String) typeKey[0]).intern(), type);
        byte[] positionMask = {};
        int[] positionLayout = {};
        Object[] positionKey = new Object[1];
        decodeMasked(positionMask, positionLayout, false, positionKey);
        intent.putExtra(((String) positionKey[0]).intern(), position);
        if (flightDetailInfoEntity != null) {
            int step = flowRound + 99;
            flowSeed = step % 128;
            int parity = step % 2;
            char[] detailChars = {};
            Object[] detailKey = new Object[1];
            decodeKeyed(0, detailChars, detailKey);
            intent.putExtra(((String) detailKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(flightDetailInfoEntity));
            int nextStep = flowRound + 45;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }


        activity.startActivityForResult(intent, event.getValue());
    }


    /**
     * Opens TrackingFlightSearchResultActivity only when results is non-null, adding the results
     * as JSON and the type string. A null list opens nothing.
     */
    public static void openTrackingFlightSearchResult(FragmentActivity activity, ArrayList<FlightDetailInfoEntity> results, String type, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) TrackingFlightSearchResultActivity.class);
        if (results != null) {
            int step = flowRound + 81;
            flowSeed = step % 128;
            int parity = step % 2;
            byte[] resultsMask = {};
            int[] resultsLayout = {};
            Object[] resultsKey = new Object[1];
            decodeMasked(resultsMask, resultsLayout, true, resultsKey);
            intent.putExtra(((String) resultsKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(results));
            char[] typeChars = {};
            Object[] typeKey = new Object[1];
            decodeKeyed(0, typeChars, typeKey);
            intent.putExtra(((String) typeKey[0]).intern(), type);
            activity.startActivityForResult(intent, event.getValue());
            int nextStep = flowRound + 35;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }

    }


    /**
     * Opens MapActivity for result, with the flight detail as JSON when non-null.
     */
    public static void openMap(FragmentActivity activity, FlightDetailInfoEntity flightDetailInfoEntity, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) MapActivity.class);
        if (flightDetailInfoEntity != null) {
            int step = flowSeed + 17;
            flowRound = step % 128;
            int parity = step % 2;
            char[] detailChars = {};
            Object[] detailKey = new Object[1];
            decodeKeyed(0, detailChars, detailKey);
            intent.putExtra(((String) detailKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(flightDetailInfoEntity));
            int nextStep = flowSeed + 77;
            flowRound = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        activity.startActivityForResult(intent, event.getValue());
    }


    /**
     * Opens CheckInActivity for result, with the detail entity as JSON when non-null. The parity
     * branch picks the decodeKeyed offset for its key.
     */
    public static void openCheckIn(FragmentActivity activity, DetailEntity detailEntity, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) CheckInActivity.class);
        if (detailEntity != null) {
            int step = flowRound + 35;
            flowSeed = step % 128;
            Object key;
            if (step % 2 != 0) {
                char[] detailChars = {};
                Object[] detailKey = new Object[1];
                decodeKeyed(1, detailChars, detailKey);
                key = detailKey[0];
            } else {
                char[] detailChars = {};
                Object[] detailKey = new Object[1];
                decodeKeyed(0, detailChars, detailKey);
                key = detailKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(detailEntity));
        }
        activity.startActivityForResult(intent, event.getValue());
        int step = flowSeed + 13;
        flowRound = step % 128;
        int parity = step % 2;
    }

    /**
     * Opens CheckInActivity for result, with the given string as its only extra and no entity.
     */
    public static void openCheckInOnlineFromApp(FragmentActivity activity, String _bookError, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) CheckInActivity.class);
        char[] bookErrorChars = {};
        Object[] bookErrorKey = new Object[1];
        decodeKeyed(0, bookErrorChars, bookErrorKey);
        intent.putExtra(((String) bookErrorKey[0]).intern(), _bookError);
        activity.startActivityForResult(intent, event.getValue());
        int step = flowSeed + 47;
        flowRound = step % 128;
        int parity = step % 2;
    }

    /**
     * Starts FlightTrackingActivity for result with no extras.
     */
    public static void openFlightTrackingFromApp(FragmentActivity activity, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) FlightTrackingActivity.class);
        activity.startActivityForResult(intent, event.getValue());
        int step = flowRound + 113;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    /*VJ*/

    public static void openInfoFlightVJ(FragmentActivity activity, VJPnrResult result, String numberFight, Enums.EVENT event) {
        int zero = 2 % 2;
        // Opens InfoFlightVJActivity for result, with the PNR result as JSON and the flight number
        // string, each only when non-null.
        Intent intent = new Intent(activity, (Class<?>) InfoFlightVJActivity.class);
        if (result != null) {
            char[] resultChars = {};
            Object[] resultKey = new Object[1];
            decodeKeyed(0, resultChars, resultKey);
            intent.putExtra(((String) resultKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(result));
            int step = flowRound + 9;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                int one = 5 / 5;
            }
        }
        if (numberFight != null) {
            int step = flowRound + 113;
            flowSeed = step % 128;
            Object key;
            if (step % 2 != 0) {
                char[] numberChars = {};
                Object[] numberKey = new Object[1];
                decodeKeyed(1, numberChars, numberKey);
                key = numberKey[0];
            } else {
                char[] numberChars = {};
                Object[] numberKey = new Object[1];
                decodeKeyed(0, numberChars, numberKey);
                key = numberKey[0];
            }
            intent.putExtra(((String) key).intern(), numberFight);
        }
        activity.startActivityForResult(intent, event.getValue());
        int step = flowSeed + 101;
        flowRound = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Opens ChangeNameActivity for result, with the passenger list and the PNR result as JSON,
     * each when non-null.
     */
    public static void openChangeName(FragmentActivity activity, List<VJPassenger> passengersList, VJPnrResult pnrResult, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) ChangeNameActivity.class);
        if (passengersList != null) {
            int step = flowRound + 1;
            flowSeed = step % 128;
            Object key;
            if (step % 2 != 0) {
                char[] passengerChars = {};
                Object[] passengerKey = new Object[1];
                decodeKeyed(0, passengerChars, passengerKey);
                key = passengerKey[0];
            } else {
                char[] passengerChars = {};
                Object[] passengerKey = new Object[1];
                decodeKeyed(0, passengerChars, passengerKey);
                key = passengerKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(passengersList));
        }
        if (pnrResult != null) {
            int step = flowSeed + 107;
            flowRound = step % 128;
            Object key;
            if (step % 2 == 0) {
                char[] pnrChars = {};
                Object[] pnrKey = new Object[1];
                decodeKeyed(1, pnrChars, pnrKey);
                key = pnrKey[0];
            } else {
                char[] pnrChars = {};
                Object[] pnrKey = new Object[1];
                decodeKeyed(0, pnrChars, pnrKey);
                key = pnrKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(pnrResult));
            int nextStep = flowSeed + 79;
            flowRound = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        activity.startActivityForResult(intent, event.getValue());

    }

    /**
     * Opens ConfirmVjAddOnActivity for result. The add-on type is always added. Passengers, PNR
     * and the ancillary request go in as JSON when non-null, the fee result goes under Key_DATA3
     * and numberOftz under Key_DATA4.
     */
    public static void openConfirmVjAddOn(FragmentActivity activity, Enums.ADDON_TYPE result, List<VJPassenger> voucherEntity, VJPnrResult descriptionVoucherEntities, Re_ConfirmAddAncillaryEntity isVoucher, FeeAddOnResult resultFeeAddOn, String numberOftz, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) ConfirmVjAddOnActivity.class);
        char[] addOnChars = {};
        Object[] addOnKey = new Object[1];
        decodeKeyed(0, addOnChars, addOnKey);
        intent.putExtra(((String) addOnKey[0]).intern(), result);
        if (voucherEntity != null) {
            char[] passengerChars = {};
            Object[] passengerKey = new Object[1];
            decodeKeyed(0, passengerChars, passengerKey);
            intent.putExtra(((String) passengerKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(voucherEntity));
        }
        if (descriptionVoucherEntities != null) {
            int step = flowRound + 71;
            flowSeed = step % 128;
            Object key;
            if (step % 2 != 0) {
                char[] pnrChars = {};
                Object[] pnrKey = new Object[1];
                decodeKeyed(1, pnrChars, pnrKey);
                key = pnrKey[0];
            } else {
                char[] pnrChars = {};
                Object[] pnrKey = new Object[1];
                decodeKeyed(0, pnrChars, pnrKey);
                key = pnrKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(descriptionVoucherEntities));
        }
        if (isVoucher != null) {
            char[] ancillaryChars = {};
            Object[] ancillaryKey = new Object[1];
            decodeKeyed(0, ancillaryChars, ancillaryKey);
            intent.putExtra(((String) ancillaryKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(isVoucher));
        }
        // Uses the static Key_DATA3 field rather than a decoded key, as openThoiGianActivity2 and
        // openFilter also do.
        if (resultFeeAddOn != null)
            intent.putExtra(Key_DATA3, TicketUtils.getInstance().getGson().toJson(resultFeeAddOn));
        if (numberOftz != null) {
            int step = flowSeed + 39;
            flowRound = step % 128;
            if (step % 2 == 0) {
                intent.putExtra(Key_DATA4, numberOftz);
                ((Object) null).hashCode();
                throw null;
            }
            intent.putExtra(Key_DATA4, numberOftz);
        }
        activity.startActivityForResult(intent, event.getValue());

    }

    /**
     * Opens FeeAddOnActivity for result. The boolean and the add-on type are always added, the fee
     * result as JSON and the number when non-null, and the seat groups as JSON under Key_DATA5.
     * That seat-group list is the only difference from openFeeAddOn2.
     */
    public static void openFeeAddOn(FragmentActivity activity, FeeAddOnResult result, ArrayList<GroupSeatEntity> resultGroupSeat, String number, boolean type, Enums.ADDON_TYPE voucherSeat, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) FeeAddOnActivity.class);
        char[] typeChars = {};
        Object[] typeKey = new Object[1];
        decodeKeyed(0, typeChars, typeKey);
        intent.putExtra(((String) typeKey[0]).intern(), type);
        char[] seatChars = {};
        Object[] seatKey = new Object[1];
        decodeKeyed(0, seatChars, seatKey);
        intent.putExtra(((String) seatKey[0]).intern(), voucherSeat);
        if (result != null) {
            char[] resultChars = {};
            Object[] resultKey = new Object[1];
            decodeKeyed(0, resultChars, resultKey);
            intent.putExtra(((String) resultKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(result));
        }
        if (number != null) {
            int step = flowSeed + 69;
            flowRound = step % 128;
            int parity = step % 2;
            char[] numberChars = {};
            Object[] numberKey = new Object[1];
            decodeKeyed(0, numberChars, numberKey);
            intent.putExtra(((String) numberKey[0]).intern(), number);
        }
        if (resultGroupSeat != null)
            intent.putExtra(Key_DATA5, TicketUtils.getInstance().getGson().toJson(resultGroupSeat));
        activity.startActivityForResult(intent, event.getValue());
        int step = flowRound + 3;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Same as openFeeAddOn without the seat-group list. The parity branches choose the decodeKeyed
     * offset for the result and number keys.
     */
    public static void openFeeAddOn2(FragmentActivity activity, FeeAddOnResult result, String number, boolean type, Enums.ADDON_TYPE voucherSeat, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) FeeAddOnActivity.class);
        char[] typeChars = {};
        Object[] typeKey = new Object[1];
        decodeKeyed(0, typeChars, typeKey);
        intent.putExtra(((String) typeKey[0]).intern(), type);
        char[] seatChars = {};
        Object[] seatKey = new Object[1];
        decodeKeyed(0, seatChars, seatKey);
        intent.putExtra(((String) seatKey[0]).intern(), voucherSeat);
        if (result != null) {
            int step = flowSeed + 123;
            flowRound = step % 128;
            Object key;
            if (step % 2 == 0) {
                char[] resultChars = {};
                Object[] resultKey = new Object[1];
                decodeKeyed(1, resultChars, resultKey);
                key = resultKey[0];
            } else {
                char[] resultChars = {};
                Object[] resultKey = new Object[1];
                decodeKeyed(0, resultChars, resultKey);
                key = resultKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(result));
        }
        if (number != null) {
            int step = flowRound + 111;
            flowSeed = step % 128;
            Object key;
            if (step % 2 != 0) {
                char[] numberChars = {};
                Object[] numberKey = new Object[1];
                decodeKeyed(1, numberChars, numberKey);
                key = numberKey[0];
            } else {
                char[] numberChars = {};
                Object[] numberKey = new Object[1];
                decodeKeyed(0, numberChars, numberKey);
                key = numberKey[0];
            }
            intent.putExtra(((String) key).intern(), number);
            int nextStep = flowSeed + 89;
            flowRound = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        activity.startActivityForResult(intent, event.getValue());
    }


    /**
     * Opens ChangeBookingActivity for result, with the PNR result and the outbound flight as JSON
     * and the number string, each when non-null.
     */
    public static void openChangeBooking(FragmentActivity activity, VJPnrResult result, VJFlight resultOut, String number, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) ChangeBookingActivity.class);
        if (result != null) {
            int step = flowSeed + 43;
            flowRound = step % 128;
            int parity = step % 2;
            char[] resultChars = {};
            Object[] resultKey = new Object[1];
            decodeKeyed(0, resultChars, resultKey);
            intent.putExtra(((String) resultKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(result));
            int nextStep = flowSeed + 105;
            flowRound = nextStep % 128;
            if (nextStep % 2 == 0) {
                int fraction = 2 / 5;
            }
        }
        if (resultOut != null) {
            char[] flightChars = {};
            Object[] flightKey = new Object[1];
            decodeKeyed(0, flightChars, flightKey);
            intent.putExtra(((String) flightKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(resultOut));
        }
        if (number != null) {
            char[] numberChars = {};
            Object[] numberKey = new Object[1];
            decodeKeyed(0, numberChars, numberKey);
            intent.putExtra(((String) numberKey[0]).intern(), number);
            int step = flowRound + 73;
            flowSeed = step % 128;
            int parity = step % 2;
        }
        activity.startActivityForResult(intent, event.getValue());

    }

    /**
     * Opens ListFlightVJActivity for result, with the flight list, the PNR result and the outbound
     * flight as JSON, each when non-null.
     */
    public static void openListFlightVJ(FragmentActivity activity, VJListFlight flightCommonEntity, VJFlight resultOut, VJPnrResult pnrResult, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) ListFlightVJActivity.class);
        if (flightCommonEntity != null) {
            char[] listChars = {};
            Object[] listKey = new Object[1];
            decodeKeyed(0, listChars, listKey);
            intent.putExtra(((String) listKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(flightCommonEntity));
        }

        if (pnrResult != null) {
            int step = flowRound + 63;
            flowSeed = step % 128;
            Object key;
            if (step % 2 != 0) {
                char[] pnrChars = {};
                Object[] pnrKey = new Object[1];
                decodeKeyed(0, pnrChars, pnrKey);
                key = pnrKey[0];
            } else {
                char[] pnrChars = {};
                Object[] pnrKey = new Object[1];
                decodeKeyed(0, pnrChars, pnrKey);
                key = pnrKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(pnrResult));
        }
        if (resultOut != null) {
            int step = flowRound + 115;
            flowSeed = step % 128;
            int parity = step % 2;
            char[] flightChars = {};
            Object[] flightKey = new Object[1];
            decodeKeyed(0, flightChars, flightKey);
            intent.putExtra(((String) flightKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(resultOut));
        }

        activity.startActivityForResult(intent, event.getValue());


    }

    /**
     * Targets the same ConfirmVjAddOnActivity as openConfirmVjAddOn and openConfirmSeat. It always
     * adds the add-on type, then the PNR as JSON, and puts the fee result, flight and departure
     * flight under Key_DATA6, Key_DATA7 and Key_DATA8 when non-null.
     */
    public static void openConfirmChangeFlight(FragmentActivity activity, Enums.ADDON_TYPE result, VJFlight pnrResult, VJDepartureFlight descriptionVoucherEntities, VJPnrResult isVoucher, FeeAddOnResult resultFeeAddOn, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) ConfirmVjAddOnActivity.class);
        char[] addOnChars = {};
        Object[] addOnKey = new Object[1];
        decodeKeyed(0, addOnChars, addOnKey);
        intent.putExtra(((String) addOnKey[0]).intern(), result);
        if (isVoucher != null) {
            int step = flowSeed + 7;
            flowRound = step % 128;
            Object key;
            if (step % 2 == 0) {
                char[] pnrChars = {};
                Object[] pnrKey = new Object[1];
                decodeKeyed(1, pnrChars, pnrKey);
                key = pnrKey[0];
            } else {
                char[] pnrChars = {};
                Object[] pnrKey = new Object[1];
                decodeKeyed(0, pnrChars, pnrKey);
                key = pnrKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(isVoucher));
        }
        if (resultFeeAddOn != null)
            intent.putExtra(Key_DATA6, TicketUtils.getInstance().getGson().toJson(resultFeeAddOn));
        if (pnrResult != null)
            intent.putExtra(Key_DATA7, TicketUtils.getInstance().getGson().toJson(pnrResult));
        if (descriptionVoucherEntities != null) {
            int step = flowSeed + 25;
            flowRound = step % 128;
            if (step % 2 == 0) {
                intent.putExtra(Key_DATA8, TicketUtils.getInstance().getGson().toJson(descriptionVoucherEntities));
                int trap = 17 / 0;
            } else {
                intent.putExtra(Key_DATA8, TicketUtils.getInstance().getGson().toJson(descriptionVoucherEntities));
            }
        }

        activity.startActivityForResult(intent, event.getValue());
    }

    /**
     * Opens DetailHistoryActivity for result only when vjHistory is non-null, with the history as
     * JSON. A null history opens nothing.
     */
    public static void openDetailHistory(FragmentActivity activity, VJHistory vjHistory, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) DetailHistoryActivity.class);

        if (vjHistory != null) {
            int step = flowSeed + 55;
            flowRound = step % 128;
            Object key;
            if (step % 2 == 0) {
                char[] historyChars = {};
                Object[] historyKey = new Object[1];
                decodeKeyed(1, historyChars, historyKey);
                key = historyKey[0];
            } else {
                char[] historyChars = {};
                Object[] historyKey = new Object[1];
                decodeKeyed(0, historyChars, historyKey);
                key = historyKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(vjHistory));
            activity.startActivityForResult(intent, event.getValue());
            int nextStep = flowSeed + 83;
            flowRound = nextStep % 128;
            if (nextStep % 2 == 0) {
                int remainder = 4 % 3;
            }
        }

    }

    /**
     * Opens DetailHistoryVJActivity for result, with the booking and the history result as JSON,
     * each when non-null.
     */
    public static void openDetailHistoryVJ(FragmentActivity activity, VJBook pnrResult, DetailHistoryResult vjHistory, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) DetailHistoryVJActivity.class);
        if (pnrResult != null) {
            char[] bookChars = {};
            Object[] bookKey = new Object[1];
            decodeKeyed(0, bookChars, bookKey);
            intent.putExtra(((String) bookKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(pnrResult));
        }
        if (vjHistory != null) {
            int step = flowSeed + 19;
            flowRound = step % 128;
            Object key;
            if (step % 2 == 0) {
                char[] historyChars = {};
                Object[] historyKey = new Object[1];
                decodeKeyed(0, historyChars, historyKey);
                key = historyKey[0];
            } else {
                char[] historyChars = {};
                Object[] historyKey = new Object[1];
                decodeKeyed(0, historyChars, historyKey);
                key = historyKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(vjHistory));
        }

        activity.startActivityForResult(intent, event.getValue());
        int step = flowSeed + 71;
        flowRound = step % 128;
        int parity = step % 2;

    }

    /**
     * Opens SearchAncillaryActivity for result, with seat number, PNR result as JSON and passenger
     * index, each only when non-null.
     */
    public static void openSearchAncillary(FragmentActivity activity, String seatNumber, VJPnrResult result, String passengerIndex, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) SearchAncillaryActivity.class);
        if (seatNumber != null) {
            char[] seatChars = {};
            Object[] seatKey = new Object[1];
            decodeKeyed(0, seatChars, seatKey);
            intent.putExtra(((String) seatKey[0]).intern(), seatNumber);
        }
        if (result != null) {
            int step = flowSeed + 101;
            flowRound = step % 128;
            int parity = step % 2;
            char[] resultChars = {};
            Object[] resultKey = new Object[1];
            decodeKeyed(0, resultChars, resultKey);
            intent.putExtra(((String) resultKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(result));
        }
        if (passengerIndex != null) {
            char[] passengerChars = {};
            Object[] passengerKey = new Object[1];
            decodeKeyed(0, passengerChars, passengerKey);
            intent.putExtra(((String) passengerKey[0]).intern(), passengerIndex);
            int step = flowSeed + 103;
            flowRound = step % 128;
            int parity = step % 2;
        }
        activity.startActivityForResult(intent, event.getValue());

    }

    /**
     * Opens ConfirmVjAddOnActivity for result, with the add-on type when non-null and the seat
     * groups as JSON under Key_DATA5.
     */
    public static void openConfirmSeat(FragmentActivity activity, Enums.ADDON_TYPE seat, ArrayList<GroupSeatEntity> seatEntityArrayList, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) ConfirmVjAddOnActivity.class);
        if (seat != null) {
            int step = flowSeed + 99;
            flowRound = step % 128;
            Object key;
            if (step % 2 == 0) {
                char[] seatChars = {};
                Object[] seatKey = new Object[1];
                decodeKeyed(0, seatChars, seatKey);
                key = seatKey[0];
            } else {
                char[] seatChars = {};
                Object[] seatKey = new Object[1];
                decodeKeyed(0, seatChars, seatKey);
                key = seatKey[0];
            }
            intent.putExtra(((String) key).intern(), seat);
        }
        if (seatEntityArrayList != null) {
            int step = flowRound + 21;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                intent.putExtra(Key_DATA5, TicketUtils.getInstance().getGson().toJson(seatEntityArrayList));
                int trap = 63 / 0;
            } else {
                intent.putExtra(Key_DATA5, TicketUtils.getInstance().getGson().toJson(seatEntityArrayList));
            }
        }
        activity.startActivityForResult(intent, event.getValue());
    }

    /**
     * Opens ConfirmEbillActivity for result. listBIllElectronic must be non-null because isEmpty
     * is called on it directly; an empty list is simply not added. The invoice request goes in as
     * JSON when non-null.
     */
    public static void openConfirmEbill(FragmentActivity activity, ArrayList<DetailEntity> listBIllElectronic, RE_EBillEntity infoEBillElectronic, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) ConfirmEbillActivity.class);
        if (!listBIllElectronic.isEmpty()) {
            int step = flowRound + 45;
            flowSeed = step % 128;
            int parity = step % 2;
            char[] billChars = {};
            Object[] billKey = new Object[1];
            decodeKeyed(0, billChars, billKey);
            intent.putExtra(((String) billKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(listBIllElectronic));
        }
        if (infoEBillElectronic != null) {
            int step = flowSeed + 31;
            flowRound = step % 128;
            int parity = step % 2;
            char[] infoChars = {};
            Object[] infoKey = new Object[1];
            decodeKeyed(0, infoChars, infoKey);
            intent.putExtra(((String) infoKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(infoEBillElectronic));
        }
        activity.startActivityForResult(intent, event.getValue());
    }

    /**
     * Opens ListAirportActivity for result, with the place type when non-null. The parity branch
     * picks the decodeKeyed offset for its key.
     */
    public static void openListAirport(FragmentActivity activity, Enums.PlaceType type, Enums.EVENT event) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) ListAirportActivity.class);
        if (type != null) {
            int step = flowSeed + 31;
            flowRound = step % 128;
            Object key;
            if (step % 2 == 0) {
                char[] typeChars = {};
                Object[] typeKey = new Object[1];
                decodeKeyed(1, typeChars, typeKey);
                key = typeKey[0];
            } else {
                char[] typeChars = {};
                Object[] typeKey = new Object[1];
                decodeKeyed(0, typeChars, typeKey);
                key = typeKey[0];
            }
            intent.putExtra(((String) key).intern(), type);
        }
        activity.startActivityForResult(intent, event.getValue());
        int step = flowRound + 85;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Opens o.SortFilterActivity for result. Each filter list goes in as JSON only when it is
     * non-null and non-empty. The direction goes under Key_TYPE_DIRECT and the string under
     * Key_SID when non-null.
     */
    public static void openFilter(FragmentActivity activity, ArrayList<FlightCommonEntity> flightListTime, ArrayList<FlightCommonEntity> airlineList, ArrayList<FlightCommonEntity> flightListSlotTakeoff, ArrayList<FlightCommonEntity> flightListStopNumber, ArrayList<FlightCommonEntity> allAirportFly, Enums.EVENT event, Enums.Direction filterView, String str) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) o.SortFilterActivity.class);
        if (flightListTime != null && flightListTime.size() > 0) {
            int step = flowSeed + 87;
            flowRound = step % 128;
            int parity = step % 2;
            char[] timeChars = {};
            Object[] timeKey = new Object[1];
            decodeKeyed(0, timeChars, timeKey);
            intent.putExtra(((String) timeKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(flightListTime));
        }
        if (airlineList != null && airlineList.size() > 0) {
            char[] airlineChars = {};
            Object[] airlineKey = new Object[1];
            decodeKeyed(0, airlineChars, airlineKey);
            intent.putExtra(((String) airlineKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(airlineList));
        }
        if (flightListSlotTakeoff != null && flightListSlotTakeoff.size() > 0) {
            int step = flowRound + 25;
            flowSeed = step % 128;
            int parity = step % 2;
            char[] takeoffChars = {};
            Object[] takeoffKey = new Object[1];
            decodeKeyed(0, takeoffChars, takeoffKey);
            intent.putExtra(((String) takeoffKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(flightListSlotTakeoff));
        }
        if (flightListStopNumber != null) {
            int step = flowRound + 5;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                flightListStopNumber.size();
                throw null;
            }
            // The stop-number list follows the same non-null and non-empty rule as the other
            // lists, checked in two steps.
            if (flightListStopNumber.size() > 0) {
                intent.putExtra(Key_DATA3, TicketUtils.getInstance().getGson().toJson(flightListStopNumber));
            }
        }
        if (allAirportFly != null && allAirportFly.size() > 0)
            intent.putExtra(Key_DATA4, TicketUtils.getInstance().getGson().toJson(allAirportFly));
        if (filterView != null)
            intent.putExtra(Key_TYPE_DIRECT, filterView);
        if (str != null) {
            int step = flowSeed + 59;
            flowRound = step % 128;
            int parity = step % 2;
            intent.putExtra(Key_SID, str);
        }
        activity.startActivityForResult(intent, event.getValue());

    }

    /*OTT*/

    public static void openSearchFlightFormOTT(FragmentActivity activity, Enums.RouteType mType, Enums.EVENT event, OttSearchFlightData dataEvent, int vocherServiceId) {
        int zero = 2 % 2;
        // Opens o.FlightSearchActivity with the route type. When the OTT data is non-null, it also
        // adds the voucher service id and the data as JSON. Empty starts the screen without a
        // result.
        Intent intent = new Intent(activity, (Class<?>) o.FlightSearchActivity.class);
        char[] typeChars = {};
        Object[] typeKey = new Object[1];
        decodeKeyed(0, typeChars, typeKey);
        intent.putExtra(((String) typeKey[0]).intern(), mType);
        if (dataEvent != null) {
            int step = flowSeed + 59;
            flowRound = step % 128;
            Object key;
            if (step % 2 == 0) {
                char[] serviceChars = {};
                Object[] serviceKey = new Object[1];
                decodeKeyed(0, serviceChars, serviceKey);
                intent.putExtra(((String) serviceKey[0]).intern(), vocherServiceId);
                byte[] ottMask = {0, 0, 1, 0, 0, 1, 1, 1};
                int[] ottLayout = {};
                Object[] ottKey = new Object[1];
                decodeMasked(ottMask, ottLayout, false, ottKey);
                key = ottKey[0];
            } else {
                char[] serviceChars = {};
                Object[] serviceKey = new Object[1];
                decodeKeyed(0, serviceChars, serviceKey);
                intent.putExtra(((String) serviceKey[0]).intern(), vocherServiceId);
                byte[] ottMask = {0, 0, 1, 0, 0, 1, 1, 1};
                int[] ottLayout = {};
                Object[] ottKey = new Object[1];
                decodeMasked(ottMask, ottLayout, true, ottKey);
                key = ottKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(dataEvent));
        }

        if (event == Enums.EVENT.Empty) {
            activity.startActivity(intent);
            int step = flowSeed + 33;
            flowRound = step % 128;
            int parity = step % 2;
            return;
        }
        activity.startActivityForResult(intent, event.getValue());


    }

    /**
     * Opens CheckInActivity for result, with the detail entity and the OTT check-in data as JSON,
     * each when non-null.
     */
    public static void openCheckInFrommOtt(FragmentActivity activity, DetailEntity detailEntity, Enums.EVENT event, OttCheckInData isOTT) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) CheckInActivity.class);
        if (detailEntity != null) {
            int step = flowRound + 105;
            flowSeed = step % 128;
            Object key;
            if (step % 2 != 0) {
                char[] detailChars = {};
                Object[] detailKey = new Object[1];
                decodeKeyed(0, detailChars, detailKey);
                key = detailKey[0];
            } else {
                char[] detailChars = {};
                Object[] detailKey = new Object[1];
                decodeKeyed(0, detailChars, detailKey);
                key = detailKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(detailEntity));
        }

        if (isOTT != null) {
            int step = flowSeed + 47;
            flowRound = step % 128;
            int parity = step % 2;
            byte[] ottMask = {0, 0, 1, 0, 0, 1, 1, 1};
            int[] ottLayout = {};
            Object[] ottKey = new Object[1];
            decodeMasked(ottMask, ottLayout, true, ottKey);
            intent.putExtra(((String) ottKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(isOTT));
        }
        activity.startActivityForResult(intent, event.getValue());

    }

    /**
     * Opens CheckInContinueActivity for result, with the OTT check-in data as JSON when it is
     * non-null.
     */
    public static void openCheckIncontinueFromOtt(FragmentActivity activity, Enums.EVENT event, OttCheckInData isOTT) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) CheckInContinueActivity.class);

        if (isOTT != null) {
            int step = flowSeed + 15;
            flowRound = step % 128;
            Object key;
            if (step % 2 == 0) {
                byte[] ottMask = {0, 0, 1, 0, 0, 1, 1, 1};
                int[] ottLayout = {};
                Object[] ottKey = new Object[1];
                decodeMasked(ottMask, ottLayout, false, ottKey);
                key = ottKey[0];
            } else {
                byte[] ottMask = {0, 0, 1, 0, 0, 1, 1, 1};
                int[] ottLayout = {};
                Object[] ottKey = new Object[1];
                decodeMasked(ottMask, ottLayout, true, ottKey);
                key = ottKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(isOTT));
            int nextStep = flowRound + 23;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        activity.startActivityForResult(intent, event.getValue());

    }

    /**
     * Opens PlayLaterActivity without a result. The OTT id is added only when result is non-null,
     * but the result JSON is always added.
     */
    public static void openPlaylaterFromOtt(FragmentActivity activity, OttPlayLaterData result, int ottID) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) PlayLaterActivity.class);
        if (result != null) {
            int step = flowRound + 53;
            flowSeed = step % 128;
            Object key;
            if (step % 2 != 0) {
                char[] idChars = {};
                Object[] idKey = new Object[1];
                decodeKeyed(1, idChars, idKey);
                key = idKey[0];
            } else {
                char[] idChars = {};
                Object[] idKey = new Object[1];
                decodeKeyed(0, idChars, idKey);
                key = idKey[0];
            }
            intent.putExtra(((String) key).intern(), ottID);
        }
        byte[] ottMask = {0, 0, 1, 0, 0, 1, 1, 1};
        int[] ottLayout = {};
        Object[] ottKey = new Object[1];
        decodeMasked(ottMask, ottLayout, true, ottKey);
        // Added even when result is null, in which case Gson writes the text "null".
        intent.putExtra(((String) ottKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(result));

        activity.startActivity(intent);

    }

    /**
     * Opens ManagerBookingActivity without a result. The OTT id and the data as JSON are both
     * added only when transId is non-null.
     */
    public static void openManagerBookingFromOtt(FragmentActivity activity, OttManagerBookingData transId, int ottID) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) ManagerBookingActivity.class);
        if (transId != null) {
            int step = flowRound + 7;
            flowSeed = step % 128;
            int parity = step % 2;
            char[] idChars = {};
            Object[] idKey = new Object[1];
            decodeKeyed(0, idChars, idKey);
            intent.putExtra(((String) idKey[0]).intern(), ottID);
            byte[] ottMask = {0, 0, 1, 0, 0, 1, 1, 1};
            int[] ottLayout = {};
            Object[] ottKey = new Object[1];
            decodeMasked(ottMask, ottLayout, true, ottKey);
            intent.putExtra(((String) ottKey[0]).intern(), TicketUtils.getInstance().getGson().toJson(transId));
        }
        activity.startActivity(intent);
        int step = flowRound + 39;
        flowSeed = step % 128;
        int parity = step % 2;

    }

    /**
     * Starts FlightTrackingActivity for result, with the OTT id as its only extra.
     */
    public static void openFlightTrackingFromOtt(FragmentActivity activity, Enums.EVENT event, int ottID) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) FlightTrackingActivity.class);
        char[] idChars = {};
        Object[] idKey = new Object[1];
        decodeKeyed(0, idChars, idKey);
        intent.putExtra(((String) idKey[0]).intern(), ottID);
        activity.startActivityForResult(intent, event.getValue());
        int step = flowRound + 83;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Starts SearchFlightActivity for result, with the OTT id as its only extra.
     */
    public static void openSearchFlightFromOtt(FragmentActivity activity, Enums.EVENT event, int ottID) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) SearchFlightActivity.class);
        char[] idChars = {};
        Object[] idKey = new Object[1];
        decodeKeyed(0, idChars, idKey);
        intent.putExtra(((String) idKey[0]).intern(), ottID);
        activity.startActivityForResult(intent, event.getValue());
        int step = flowSeed + 47;
        flowRound = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens HistoryActivity without a result. When the data is non-null, it adds the OTT id and
     * the data as JSON.
     */
    public static void openHistoryFromOtt(FragmentActivity activity, OttHistoryData result, int ottID) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) HistoryActivity.class);
        if (result != null) {
            int step = flowRound + 103;
            flowSeed = step % 128;
            Object key;
            if (step % 2 != 0) {
                char[] idChars = {};
                Object[] idKey = new Object[1];
                decodeKeyed(1, idChars, idKey);
                intent.putExtra(((String) idKey[0]).intern(), ottID);
                byte[] ottMask = {0, 0, 1, 0, 0, 1, 1, 1};
                int[] ottLayout = {};
                Object[] ottKey = new Object[1];
                decodeMasked(ottMask, ottLayout, false, ottKey);
                key = ottKey[0];
            } else {
                char[] idChars = {};
                Object[] idKey = new Object[1];
                decodeKeyed(0, idChars, idKey);
                intent.putExtra(((String) idKey[0]).intern(), ottID);
                byte[] ottMask = {0, 0, 1, 0, 0, 1, 1, 1};
                int[] ottLayout = {};
                Object[] ottKey = new Object[1];
                decodeMasked(ottMask, ottLayout, true, ottKey);
                key = ottKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(result));
        }

        activity.startActivity(intent);
        int step = flowSeed + 75;
        flowRound = step % 128;
        int parity = step % 2;

    }

    /**
     * Opens BlankActivity without a result. When the data is non-null, it adds the OTT id and the
     * data as JSON.
     */
    public static void openBlankActivity(FragmentActivity activity, OttBlankData total, int ottId) {
        int zero = 2 % 2;
        Intent intent = new Intent(activity, (Class<?>) BlankActivity.class);
        if (total != null) {
            int step = flowRound + 43;
            flowSeed = step % 128;
            Object key;
            if (step % 2 != 0) {
                char[] idChars = {};
                Object[] idKey = new Object[1];
                decodeKeyed(0, idChars, idKey);
                intent.putExtra(((String) idKey[0]).intern(), ottId);
                byte[] ottMask = {0, 0, 1, 0, 0, 1, 1, 1};
                int[] ottLayout = {};
                Object[] ottKey = new Object[1];
                decodeMasked(ottMask, ottLayout, false, ottKey);
                key = ottKey[0];
            } else {
                char[] idChars = {};
                Object[] idKey = new Object[1];
                decodeKeyed(0, idChars, idKey);
                intent.putExtra(((String) idKey[0]).intern(), ottId);
                byte[] ottMask = {0, 0, 1, 0, 0, 1, 1, 1};
                int[] ottLayout = {};
                Object[] ottKey = new Object[1];
                decodeMasked(ottMask, ottLayout, true, ottKey);
                key = ottKey[0];
            }
            intent.putExtra(((String) key).intern(), TicketUtils.getInstance().getGson().toJson(total));
            int nextStep = flowRound + 121;
            flowSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        activity.startActivity(intent);
    }

    /**
     * Returns the position last stored on this instance by setSelectedFlightPosition, or 0 if it
     * was never set.
     */
    public int getSelectedFlightPosition() {
        int zero = 2 % 2;
        int round = flowRound;
        int step = round + 117;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        int selectedFlightPosition = this.selectedFlightPosition;
        round += 83;
        flowSeed = round % 128;
        if (round % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectedFlightPosition;
    }

    /**
     * Stores the position on this instance only, so callers share it only through the getInstance
     * singleton.
     */
    public void setSelectedFlightPosition(int selectedFlightPosition) {
        int zero = 2 % 2;
        int round = flowRound;
        int step = round + 51;
        flowSeed = step % 128;
        int parity = step % 2;
        this.selectedFlightPosition = selectedFlightPosition;
        if (parity != 0) {
            throw null;
        }
        round += 67;
        flowSeed = round % 128;
        int nextParity = round % 2;
    }

    /**
     * Assigns the alphabet and key that both decoders read. The static block calls it before its
     * first decode, and nothing else in this class reassigns either field.
     */
    static void initDecoder() {
        decodeAlphabet = new char[]{};
        decodeKey = -6248305474316720810L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites and the cast is erased, so the
        // original throwable propagates unchanged. The RuntimeException return type only lets
        // callers write throw before the call, so the compiler sees that path end.
        throw (T) thrown;
    }
}
