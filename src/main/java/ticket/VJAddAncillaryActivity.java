/*
 * Lets a user add paid extras (baggage, meals, priority, check-in and vouchers) to the passengers
 * of an existing booking, then submits the choice for pricing. initViews reads the booking
 * (pnrResult) and the offer list (searchResult) from Intent extras as JSON and groups the offers
 * into depart and return maps keyed by type. It then builds displayPassengers as one flat list:
 * route header rows (view type 1), each followed by per-journey passenger copies (view type 2).
 * Picking from a dialog writes the chosen id, label, amount and weight onto a passenger or one of
 * its segments. The button reaches confirmAncillaries through dispatch, which turns those fields
 * into request items and sends request 314; onApiResult then opens a confirm screen, and
 * onActivityResult closes this one when that screen succeeds. Keys and labels are produced at run
 * time by private decoders, which reach helper methods by reflection and cache them.
 */
package ticket;

import com.brarador.ticketlib.Utils.Enums;
import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Request.Re_AncillaryItem;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmAddAncillaryEntity;
import com.brarador.ticketlib.Entity.Respon.FeeAddOnResult;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.Respon.VJSearchAncillaryResult;
import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.VJAncillary;
import com.brarador.ticketlib.Entity.VJAncillaryFlight;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import util.TicketUtils;

/**
 * Header rows and passenger rows share one list, so every loop over displayPassengers skips rows
 * whose view type is 1 before reading any choice from them.
 */
public class VJAddAncillaryActivity extends BaseTicketActivity {
    /**
     * Filled once in the constructor by unscrambleBytes with the mode value 127; each result is
     * interned, so equal decoded strings share one instance.
     */
    private final String extraKeyA;
    private final String extraKeyB;
    private final String extraKeyC;
    private final String extraKeyD;
    /**
     * Offer lists for entries whose typeOfJourney is 1, keyed by the entry's type string; built in
     * initViews, with each list kept in the order the search result gives.
     */
    private HashMap<String, ArrayList<VJAncillaryFlight>> departFlightAncillaries;
    /**
     * The same grouping for typeOfJourney 2; collectAncillaries and getAncillariesByType choose
     * this map for any passenger whose journey type is not 1.
     */
    private HashMap<String, ArrayList<VJAncillaryFlight>> returnFlightAncillaries;
    /**
     * Offer groups from the search result. When it holds exactly one group, initViews uses the
     * single-flight layout; otherwise it reads the booking's first and second flights.
     */
    private ArrayList<VJAncillary> ancillaryList;
    private RecyclerView recyclerView;
    /**
     * The rows the adapter shows and the dialogs edit. Adapter positions are used directly as
     * indexes into this list in onAncillaryPicked, so the list handed to the adapter and this
     * field must be the same object. It is also passed to the confirm screen.
     */
    private ArrayList<VJPassenger> displayPassengers;
    /**
     * Booking passengers whose type matched one of the two accepted decoded values; only these get
     * per-journey copies.
     */
    private ArrayList<VJPassenger> selectedPassengers;
    private Button actionButton;

    /**
     * Clones of selectedPassengers for the outbound journey, so flags and picks set here never
     * land on the return rows.
     */
    private ArrayList<VJPassenger> departPassengers;
    /**
     * Clones of selectedPassengers for the return journey, kept apart from the outbound copies for
     * the same reason.
     */
    private ArrayList<VJPassenger> returnPassengers;
    /**
     * Stays null in baggage-only mode, where a plain PassengerAdapter is used instead;
     * onAncillaryPicked checks for null before refreshing.
     */
    private app.PassengerServiceAdapter ancillaryAdapter;
    /**
     * Optional Intent extra. initViews, getAncillariesByType and confirmAncillaries compare it
     * with decoded values to choose between per-item picks and quantity lists; a null value
     * matches nothing and selects the per-item path.
     */
    private String extraValue;

    /**
     * Parsed with Gson from an extra; its data supplies the offers and the pnrRequestId that
     * confirmAncillaries sends.
     */
    private VJSearchAncillaryResult searchResult;
    /**
     * Booking parsed from an extra; it supplies passengers, flights and segments, and it is passed
     * on to the confirm screen.
     */
    private VJPnrResult pnrResult;

    /**
     * Request sent with code 314; confirmAncillaries creates a new one on every submit.
     */
    private Re_BaseFlightEntity<Re_ConfirmAddAncillaryEntity> requestEntity;
    /**
     * Fee reply to request 314, forwarded to the confirm screen.
     */
    private FeeAddOnResult feeAddOnResult;
    /**
     * A second entity with the same request id and the same items list as requestEntity.data,
     * handed to the confirm screen. It reads the clock separately, so its time string can differ
     * from the sent one by a few milliseconds.
     */
    private Re_ConfirmAddAncillaryEntity confirmEntity;

    private static final int keySeed = 233;
    /**
     * Byte steps read by decodeName when it builds a method name.
     */
    private static final byte[] keyBytes = {};

    // Tables and masks of the string decoders
    private static char[] cipherTable = {};
    /**
     * Passed through a reflective int method in unscrambleBytes; the result is subtracted from
     * every char looked up in the table.
     */
    private static int keyOffset = 1284363307;
    /**
     * Consulted only when useForwardMode is clear; unscrambleBytes then reads its char data
     * argument instead of keyBuf.
     */
    private static boolean useReverseMode = true;
    /**
     * While set, unscrambleBytes reads keyBuf and returns before useReverseMode is tested; no code
     * in this class assigns either flag after its declaration.
     */
    private static boolean useForwardMode = true;
    /**
     * unscrambleChars XORs each of these three masks with the same 64-bit constant before mixing
     * it into an output char.
     */
    private static long maskLong = -8771621708826660430L;
    private static int maskInt = -1521995342;
    private static char maskChar = '\u5271';

    /**
     * Routes a call to one of three static helpers by a selector mixed from three ints; params[0]
     * must be the activity. A selector of 1 returns ancillaryAdapter, 2 returns displayPassengers,
     * and any other value runs confirmAncillaries, which returns null. The selector is a weighted
     * sum of the arguments and bitwise combinations of them, so a caller must pass exactly
     * matching values to reach a given helper; submitAncillaries derives its third argument from
     * the app's package name length.
     */
    public static Object dispatch(Object[] params, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        // int arithmetic wraps on overflow, so the selector is only meaningful as the exact 32-bit
        // result of these products and sums.
        int selector = first * 934 + second * -932 + (~(~first | notThird) | notSecond) * -933
                + (~(notThird | notSecond) | ~(notSecond | first)) * 933 + ~(first | second) * 933;
        // Anything other than 1 or 2 falls through to the submit path, so an unexpected selector
        // submits rather than failing.
        return selector != 1 ? selector != 2 ? confirmAncillaries(params) : getDisplayPassengers(params)
                : getAncillaryAdapter(params);
    }

    /**
     * Decodes the four key fields before any lifecycle call. displayPassengers starts as an empty
     * list, so the selection checks and dispatch accessors never see null.
     */
    public VJAddAncillaryActivity() {
        // Each decode gets its own array and a one-slot result holder, because the decoder hands
        // back its string through result[0] rather than a return value.
        byte[] key88 = {};
        Object[] res88 = new Object[1];
        unscrambleBytes(null, 127, key88, null, res88);
        extraKeyA = ((String) res88[0]).intern();
        byte[] key89 = {};
        Object[] res89 = new Object[1];
        unscrambleBytes(null, 127, key89, null, res89);
        extraKeyB = ((String) res89[0]).intern();
        byte[] key90 = {};
        Object[] res90 = new Object[1];
        unscrambleBytes(null, 127, key90, null, res90);
        extraKeyC = ((String) res90[0]).intern();
        byte[] key91 = {};
        Object[] res91 = new Object[1];
        unscrambleBytes(null, 127, key91, null, res91);
        extraKeyD = ((String) res91[0]).intern();

        displayPassengers = new ArrayList<>();
    }

    /**
     * Reached through dispatch with selector 2; returns the live list, not a copy, so changes by
     * the caller show on screen after a refresh.
     */
    private static Object getDisplayPassengers(Object[] params) {
        VJAddAncillaryActivity self = (VJAddAncillaryActivity) params[0];
        return self.displayPassengers;
    }

    /**
     * Reached through dispatch with selector 1; null until initViews builds the service adapter,
     * and it stays null in baggage-only mode.
     */
    private static Object getAncillaryAdapter(Object[] params) {
        VJAddAncillaryActivity self = (VJAddAncillaryActivity) params[0];
        return self.ancillaryAdapter;
    }

    /**
     * The layout must be set before initViews looks up views. setupListeners must come after
     * initViews because it uses actionButton, which initViews assigns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vj_add_ancillary);

        initViews();
        setupListeners();
    }

    /**
     * Counts offers heavier than the weight the passenger already has, skipping null entries and
     * entries with id -1. A type of 0 accepts every bag type; any other value must equal
     * getBagType. Example: weight 20 and type 0 with entries weighing 15, 20, 25 and 30 gives 2,
     * since the test is strictly greater. initViews stores the count with setIsBaggage, and a
     * count above 0 is what later marks a passenger as able to buy baggage. Null or empty input
     * gives 0.
     */
    private static int countWeightedAncillaries(int weight, ArrayList<VJAncillaryFlight> ancillaries, int type) {
        int count = 0;
        if (ancillaries != null && ancillaries.size() > 0) {
            for (VJAncillaryFlight ancillary : ancillaries) {
                if (ancillary != null && ancillary.getAncillaryId() != -1L) {
                    // This uses the same weight and bag-type rule as filterAncillaries, so a
                    // passenger's count matches the number of real offers the bag dialog will
                    // list.
                    if (ancillary.getWeight() > weight && (type == 0 || type == ancillary.getBagType())) {
                        count++;
                    }
                }
            }
        }
        return count;
    }

    // Builds the add-ancillary request from the current selection and sends it
    private static Object confirmAncillaries(Object[] params) {
        try {
            VJAddAncillaryActivity self = (VJAddAncillaryActivity) params[0];
            self.requestEntity = new Re_BaseFlightEntity<>();
            ArrayList<Re_AncillaryItem> items = new ArrayList<>();
            boolean quantityMode = false;
            // extraValue picks how the selection is read. A match with the first decoded value
            // (quantityMode) or with the second sends control to the count path below; no match
            // takes the per-item path, which reads the labels set by the picker dialog. A null
            // extraValue skips this test and fails the second one.
            if (!StringUtils.isEmpty(self.extraValue)) {
                // The length adjustment comes from one character of the running app's package
                // name, fetched through ActivityThread.currentApplication by reflection, so the
                // decoded value depends on the installed package.
                int lenAdj = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) + 25;
                byte[] key = {-111, -115};
                Object[] res = new Object[1];
                unscrambleBytes(null, lenAdj, key, null, res);
                quantityMode = ((String) res[0]).intern().equals(self.extraValue);
            }
            if (!quantityMode) {
                char[] data = {'\u8d67', '\u21b9'};
                // substring(10, 11) is one char long whenever it succeeds, so extraVal is 50785
                // for any resource string of at least eleven characters; a shorter string throws,
                // and rethrow passes the error on.
                char extraVal = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_id_number_necessary).substring(10, 11)
                        .length() + 50784);
                int len = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 97;
                char[] reverse = {};
                char[] forward = {};
                Object[] res = new Object[1];
                unscrambleChars(data, extraVal, len, reverse, forward, res);
                // Failing to match the second value means per-item mode: bag and meal picks are
                // read from the passenger row, and check-in and voucher picks from each of its
                // segments.
                if (!((String) res[0]).intern().equals(self.extraValue)) {
                    // This checks ids, while the loop below reads labels; onAncillaryPicked always
                    // sets both together, so a passenger with an id above 0 also has a label.
                    if (!self.hasAncillarySelection()) {
                        self.showAlert(self.getString(R.string.ancillary_not_selected));
                        return null;
                    }
                    // A non-empty label stands for a pick. The item pairs the passenger id with
                    // the flight id that the picker copied from the chosen offer, plus that
                    // offer's id.
                    if (self.displayPassengers != null && self.displayPassengers.size() > 0) {
                        for (VJPassenger passenger : self.displayPassengers) {
                            if (passenger != null && passenger.getViewType() != 1) {
                                if (!StringUtils.isEmpty(passenger.getNameBag())) {
                                    items.add(new Re_AncillaryItem(passenger.getPassengerId(),
                                            passenger.getFlightId(), passenger.getBagId()));
                                }
                                if (!StringUtils.isEmpty(passenger.getNameMeal())) {
                                    items.add(new Re_AncillaryItem(passenger.getPassengerId(),
                                            passenger.getFlightId(), passenger.getMealId()));
                                }
                                // Segment picks use the segment's own flight id, so one passenger
                                // can yield items on several flights.
                                if (passenger.getSegments() != null && passenger.getSegments().size() > 0) {
                                    for (SegmentQH segment : passenger.getSegments()) {
                                        if (!StringUtils.isEmpty(segment.getNameCheckIn())) {
                                            items.add(new Re_AncillaryItem(passenger.getPassengerId(),
                                                    segment.getFlightId(), segment.getCheckInId()));
                                        }
                                        if (!StringUtils.isEmpty(segment.getNameVoucher())) {
                                            items.add(new Re_AncillaryItem(passenger.getPassengerId(),
                                                    segment.getFlightId(), segment.getVoucherId()));
                                        }
                                    }
                                }
                            }
                        }
                        // Both entities hold the same items list. searchResult and its data must
                        // be non-null here, or the request id cannot be read and rethrow
                        // propagates the error.
                        self.requestEntity.data = new Re_ConfirmAddAncillaryEntity(String.valueOf(System.currentTimeMillis()),
                                ((VJSearchAncillaryResult.DataSearchAncillary) self.searchResult.data).getPnrRequestId(), items);
                        self.confirmEntity = new Re_ConfirmAddAncillaryEntity(String.valueOf(System.currentTimeMillis()),
                                ((VJSearchAncillaryResult.DataSearchAncillary) self.searchResult.data).getPnrRequestId(), items);
                        // Code 314 is matched in onApiResult, which opens the confirm screen with
                        // confirmEntity.
                        self.requestApi(self.requestEntity, 314);
                    }
                    // Returning here keeps the per-item path from also running the count path
                    // below.
                    return null;
                }
            }
            // Count path, reached when extraValue matched either decoded value; it needs at least
            // one offer with a count above 0.
            if (!self.hasPnrPassengerSelection()) {
                self.showAlert(self.getString(R.string.ancillary_not_selected));
                return null;
            }
            if (self.displayPassengers != null && self.displayPassengers.size() > 0) {
                for (VJPassenger passenger : self.displayPassengers) {
                    // Header rows and rows without offers are skipped. Each offer with a count
                    // above 0 becomes one item carrying that count; offers left at 0 are not sent.
                    // Example: counts of 0, 2 and 1 give two items, with quantities 2 and 1.
                    if (passenger != null && passenger.getViewType() != 1
                            && !CommonUtil.isEmpty(passenger.getAncillaries())) {
                        for (VJAncillaryFlight ancillary : passenger.getAncillaries()) {
                            if (ancillary.getCount() > 0) {
                                items.add(new Re_AncillaryItem(passenger.getPassengerId(),
                                        passenger.getFlightId(), ancillary.getAncillaryId(), ancillary.getCount()));
                            }
                        }
                    }
                }
                // Sent with the same code and shape as in per-item mode, only with quantities in
                // the items.
                self.requestEntity.data = new Re_ConfirmAddAncillaryEntity(String.valueOf(System.currentTimeMillis()),
                        ((VJSearchAncillaryResult.DataSearchAncillary) self.searchResult.data).getPnrRequestId(), items);
                self.confirmEntity = new Re_ConfirmAddAncillaryEntity(String.valueOf(System.currentTimeMillis()),
                        ((VJSearchAncillaryResult.DataSearchAncillary) self.searchResult.data).getPnrRequestId(), items);
                self.requestApi(self.requestEntity, 314);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // String decoding
    private static void unscrambleChars(char[] data, char extraVal, int len, char[] reverse, char[] forward, Object[] result) {
        // Produces one output char per data char by stepping a state kept in a DecodeState.
        // forward and reverse are copied first, so the caller's arrays are never changed. Writing
        // buf[0] and buf2[2] requires forward to have at least one element and reverse at least
        // three, and reading buf[index % 4] needs four elements in forward.
        try {
            DecodeState s = new DecodeState();
            int forwardLength = forward.length;
            char[] buf = new char[forwardLength];
            int reverseLength = reverse.length;
            char[] buf2 = new char[reverseLength];
            System.arraycopy(forward, 0, buf, 0, forwardLength);
            System.arraycopy(reverse, 0, buf2, 0, reverseLength);
            buf[0] ^= extraVal;
            buf2[2] += (char) len;
            int outLength = data.length;
            char[] out = new char[outLength];
            s.index = 0;
            // For each position, two reflective calls derive two indexes from the state, a third
            // updates the state from a scaled buf char and a buf2 char, and a fourth returns the
            // next buf2 char.
            while (s.index < outLength) {
                int firstIndex;
                int secondIndex;
                try {
                    Object[] args = {s};
                    // Cached lookup: on a miss, the owning class is loaded through
                    // ReflectionCache.loadClass, the static method is found by name and parameter
                    // types, and it is stored under this fixed int key so later iterations skip
                    // reflection. invoke gets a null target because the method is static.
                    Object method = ReflectionCache.methods.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 57, 67880)).getMethod("", Object.class);
                        ReflectionCache.methods.put(2110135056, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = {s};
                    Object method2 = ReflectionCache.methods.get(1618114059);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489)).getMethod("", Object.class);
                        ReflectionCache.methods.put(1618114059, method2);
                    }
                    secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The largest char, 65535, times 32718 is 2144174130, which is still below
                // Integer.MAX_VALUE, so this product never overflows.
                int mixed = buf[s.index % 4] * 32718;
                char keyChar = buf2[firstIndex];
                try {
                    Object[] args = {s, mixed, (int) keyChar};
                    Object method = ReflectionCache.methods.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixed2 = buf[secondIndex] * 32718;
                char keyChar2 = buf2[firstIndex];
                char next;
                try {
                    Object[] args = {mixed2, (int) keyChar2};
                    Object method = ReflectionCache.methods.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-484360399, method);
                    }
                    next = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new char goes into buf2, and the state's current value into buf, at
                // secondIndex. Later positions read what earlier ones wrote, so chars must be
                // produced in order and cannot be decoded one by one.
                buf2[secondIndex] = next;
                buf[secondIndex] = (char) s.current;
                int position = s.index;
                char dataChar = data[s.index];
                // The output is the XOR of the updated buf char, the data char and the three
                // masks, each mask first XORed with the same 64-bit constant; the char cast keeps
                // only the low 16 bits.
                long masked = buf[secondIndex] ^ dataChar ^ (maskLong ^ 0x8644f087a54831b2L);
                out[position] = (char) (int) ((int) (maskInt ^ 0x8644f087a54831b2L) ^ masked
                        ^ (char) (int) (maskChar ^ 0x8644f087a54831b2L));
                s.index++;
            }
            // The string comes back through result[0], and every caller interns it.
            result[0] = new String(out);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void unscrambleBytes(char[] data, int len, byte[] keyBuf, int[] keys, Object[] result) {
        // Maps each element of one input array through a decoded char table as out[i] =
        // table[in[last - i] ± len] - offset, so the output is the input read back to front.
        // keyBuf is used with plus len while useForwardMode is set; otherwise data is used with
        // minus len while useReverseMode is set; otherwise keys is used with minus len. len
        // therefore acts as an offset into the table and must keep every index in range.
        try {
            DecodeState s = new DecodeState();
            char[] table = cipherTable;
            // The table is decoded into a new array on every call, each char through a cached
            // reflective int method; cipherTable itself is never rewritten.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int idx = 0; idx < tableLength; idx++) {
                    char c = table[idx];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(1840472929);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass('\0', 30, 629);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // decodeName builds the method name only on the first cache miss;
                            // after that the Method comes from ReflectionCache.methods.
                            decodeName(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1840472929, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[idx] = decoded;
                }
                table = decodedTable;
            }
            // The offset is recomputed on every call from keyOffset through another cached method,
            // and it is subtracted from every looked-up char.
            int offset;
            try {
                Object[] args = {keyOffset};
                Object method = ReflectionCache.methods.get(-746404612);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150)).getMethod("", int.class);
                    ReflectionCache.methods.put(-746404612, method);
                }
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The forward branch returns, so the reverse and keys branches below run only when
            // this flag is clear.
            if (useForwardMode) {
                s.length = keyBuf.length;
                char[] out = new char[s.length];
                s.index = 0;
                // The loop never changes s.index itself; it relies on the reflective call below to
                // advance it.
                while (s.index < s.length) {
                    // Java bytes are signed, so len lifts them to a table index. For example, a
                    // hypothetical byte of -100 with len 127 selects table[27]. With keyBuf of
                    // length 3, positions 0, 1 and 2 read keyBuf[2], keyBuf[1] and keyBuf[0].
                    out[s.index] = (char) (table[keyBuf[s.length - 1 - s.index] + len] - offset);
                    try {
                        Object[] args = {s, s};
                        Object method = ReflectionCache.methods.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(out);
                return;
            }
            // Same walk over the char data array, with len subtracted instead of added.
            if (useReverseMode) {
                s.length = data.length;
                char[] out = new char[s.length];
                s.index = 0;
                while (s.index < s.length) {
                    out[s.index] = (char) (table[data[s.length - 1 - s.index] - len] - offset);
                    try {
                        Object[] args = {s, s};
                        Object method = ReflectionCache.methods.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(out);
                return;
            }
            // The third mode reads the int keys array and advances the index itself, with no
            // reflective step.
            s.length = keys.length;
            char[] out = new char[s.length];
            s.index = 0;
            while (s.index < s.length) {
                out[s.index] = (char) (table[keys[s.length - 1 - s.index] - len] - offset);
                s.index++;
            }
            result[0] = new String(out);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * True as soon as one passenger row has a bag or meal id above 0, or a segment with a voucher
     * or check-in id above 0; header rows are skipped. An empty list gives false, which makes the
     * per-item submit show the not-selected alert.
     */
    private boolean hasAncillarySelection() {
        boolean result = false;
        for (VJPassenger obj : displayPassengers) {
            if (obj != null && obj.getViewType() != 1) {
                if (obj.getBagId() > 0 || obj.getMealId() > 0 || hasVoucherOrCheckIn(obj)) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    /**
     * True when any passenger row holds an offer with a count above 0; used by the count submit
     * path before it builds items.
     */
    private boolean hasPnrPassengerSelection() {
        boolean valid = false;
        for (VJPassenger obj : displayPassengers) {
            if (obj != null && obj.getViewType() != 1)
                if (obj.getAncillaries() != null && obj.getAncillaries().size() > 0)
                    for (VJAncillaryFlight flight : obj.getAncillaries()) {
                        if (flight.getCount() > 0) {
                            valid = true;
                            // The break leaves only the inner loop, so the outer loop keeps
                            // scanning; that cannot change the result once valid is true.
                            break;
                        }
                    }
        }

        return valid;
    }

    /**
     * Handles a null passenger and a null segment list, but each segment in the list must itself
     * be non-null.
     */
    private static boolean hasVoucherOrCheckIn(VJPassenger obj) {
        boolean result = false;
        if (obj != null) {
            if (obj.getSegments() != null)
                for (SegmentQH s : obj.getSegments()) {
                    if (s.getVoucherId() > 0 || s.getCheckInId() > 0) {
                        result = true;
                        break;
                    }
                }
        }

        return result;
    }

    private void setupListeners() {
        // onClick cannot declare the checked reflection exceptions that submitAncillaries throws,
        // so rethrow passes them on unchanged as unchecked throws.
        actionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                try {
                    submitAncillaries();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        });
    }

    /**
     * Builds everything the screen shows, in order: views and styling, then extras (mode value,
     * offers, booking), then passenger rows, then the adapter. The offer maps must be filled
     * before the category lookups, and those before the flags are set on passenger copies, because
     * each step reads what the previous one produced.
     */
    private void initViews() {
        char[] grn07 = {};
        char[] data07 = {};
        char[] key07 = {};
        Object[] res07 = new Object[1];
        // The decoded text is used only as the log tag for clone failures below.
        unscrambleChars(grn07, '\ud6ea', 0, data07, key07, res07);
        String searchType = ((String) res07[0]).intern();
        // Templates 07 and 11 both select variant 0 of setTemplate07; every other template selects
        // variant 1.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) || VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            setTemplate07(0);
        } else {
            setTemplate07(1);
        }
        header.setTitle(getString(R.string.add_ancillary_title));
        recyclerView = this.findViewById(R.id.rv_passengers);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // setHasFixedSize tells RecyclerView that content changes do not change its own size,
        // which saves layout passes on notifyDataSetChanged.
        recyclerView.setHasFixedSize(true);
        actionButton = this.findViewById(R.id.btn_continue);
        ui.ViewStyler.styleButton(actionButton, this);

        // Fresh containers for the offer maps and selection; displayPassengers is not cleared here
        // and is only appended to.
        departFlightAncillaries = new HashMap<>();
        returnFlightAncillaries = new HashMap<>();
        ancillaryList = new ArrayList<>();
        selectedPassengers = new ArrayList<>();
        Intent callingIntent = this.getIntent();
        Bundle args = callingIntent.getExtras();
        // Without extras nothing more is built: the list stays empty and no adapter is set.
        if (args != null) {
            byte[] key3 = {};
            Object[] res3 = new Object[1];
            unscrambleBytes(null, 127, key3, null, res3);
            // The mode value is read only when its key is present, so otherwise extraValue stays
            // null.
            if (args.containsKey(((String) res3[0]).intern())) {
                byte[] key5 = {};
                Object[] res5 = new Object[1];
                unscrambleBytes(null, 127, key5, null, res5);
                extraValue = args.getString(((String) res5[0]).intern());
            }
            char[] grnNav08 = {};
            char[] data08 = {};
            char[] key08 = {};
            Object[] res08 = new Object[1];
            unscrambleChars(grnNav08, '\u516f', 0, data08, key08, res08);
            // Offers arrive as a JSON string and are parsed with the shared Gson instance from
            // TicketUtils.
            if (args.containsKey(((String) res08[0]).intern())) {
                Gson gson = TicketUtils.getInstance().getGson();
                char[] grn09 = {};
                char[] data09 = {};
                char[] key09 = {};
                Object[] res09 = new Object[1];
                unscrambleChars(grn09, '\u516f', 0, data09, key09, res09);
                searchResult = gson.fromJson(args.getString(((String) res09[0]).intern()), VJSearchAncillaryResult.class);
            }
            // Each offer entry with a non-empty type is filed under that type in the depart map
            // when its journey type is 1, or in the return map when it is 2; other journey types
            // are dropped. The first entry of a type creates its list. Every filed entry is
            // stamped with the flight id of its offer group, which the picker later copies to the
            // passenger. Example: journey-1 entries of types A, A and B give {A: [first, second],
            // B: [third]}.
            if (searchResult != null && searchResult.data != null && !CommonUtil.isEmpty((ArrayList<VJAncillary>) ((VJSearchAncillaryResult.DataSearchAncillary) searchResult.data).getAncillaries())) {
                ancillaryList = (ArrayList<VJAncillary>) ((VJSearchAncillaryResult.DataSearchAncillary) searchResult.data).getAncillaries();
                if (ancillaryList != null && ancillaryList.size() > 0) {
                    for (VJAncillary ancillary : ancillaryList) {
                        for (VJAncillaryFlight ancillaryFlight : ancillary.getAncillaryFlights()) {
                            // getAncillaryFlights is iterated without a check, so each offer group
                            // must carry a non-null list.
                            if (ancillaryFlight != null && !StringUtils.isEmpty(ancillaryFlight.getType()) && ancillaryFlight.getTypeOfJourney() == 1 && !departFlightAncillaries.containsKey(ancillaryFlight.getType())) {
                                ArrayList<VJAncillaryFlight> list = new ArrayList<>();
                                ancillaryFlight.setFlightId(ancillary.getFlightId());
                                list.add(ancillaryFlight);
                                departFlightAncillaries.put(ancillaryFlight.getType(), list);
                            } else if (ancillaryFlight != null && !StringUtils.isEmpty(ancillaryFlight.getType()) && ancillaryFlight.getTypeOfJourney() == 1) {
                                ancillaryFlight.setFlightId(ancillary.getFlightId());
                                departFlightAncillaries.get(ancillaryFlight.getType()).add(ancillaryFlight);
                            }
                            // The nested repeat of the non-null and type checks is always true at
                            // this point.
                            if (ancillaryFlight != null && !StringUtils.isEmpty(ancillaryFlight.getType()) && ancillaryFlight.getTypeOfJourney() == 2) {
                                if (ancillaryFlight != null && !StringUtils.isEmpty(ancillaryFlight.getType())) {
                                    if (!returnFlightAncillaries.containsKey(ancillaryFlight.getType())) {
                                        ArrayList<VJAncillaryFlight> list = new ArrayList<>();
                                        ancillaryFlight.setFlightId(ancillary.getFlightId());
                                        list.add(ancillaryFlight);
                                        returnFlightAncillaries.put(ancillaryFlight.getType(), list);
                                    } else {
                                        ancillaryFlight.setFlightId(ancillary.getFlightId());
                                        returnFlightAncillaries.get(ancillaryFlight.getType()).add(ancillaryFlight);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            char[] grnuaM = {};
            char[] data = {};
            char[] key = {};
            Object[] res = new Object[1];
            unscrambleChars(grnuaM, '\ufbb4', -642592871, data, key, res);
            if (args.containsKey(((String) res[0]).intern())) {
                Gson gson = TicketUtils.getInstance().getGson();
                char[] grn11 = {};
                char[] data11 = {};
                char[] key11 = {};
                Object[] res11 = new Object[1];
                unscrambleChars(grn11, '\ufbb4', -642592871, data11, key11, res11);
                pnrResult = gson.fromJson(args.getString(((String) res11[0]).intern()), VJPnrResult.class);
            }
            // Only booking passengers whose type equals one of two decoded values are kept; a
            // passenger with an empty type is skipped.
            if (pnrResult != null && pnrResult.data != null && ((VJPnrResult.DataPnr) pnrResult.data).getPassengers() != null && ((VJPnrResult.DataPnr) pnrResult.data).getPassengers().size() > 0) {
                for (VJPassenger passenger : ((VJPnrResult.DataPnr) pnrResult.data).getPassengers()) {
                    if (passenger != null && !StringUtils.isEmpty(passenger.getType())) {
                        byte[] key22 = {};
                        Object[] res22 = new Object[1];
                        unscrambleBytes(null, 127, key22, null, res22);
                        // Passing the first comparison goes straight to the add; failing it, the
                        // second value is tried, and a miss skips the passenger.
                        if (!passenger.getType().equals(((String) res22[0]).intern())) {
                            char[] grn23 = {};
                            char[] data23 = {};
                            char[] key23 = {};
                            Object[] res23 = new Object[1];
                            unscrambleChars(grn23, '\ufc99', -1721556921, data23, key23, res23);
                            if (!passenger.getType().equals(((String) res23[0]).intern())) {
                                continue;
                            }
                        }
                        selectedPassengers.add(passenger);
                    }
                }
                // These start as empty lists, but map.get below replaces them with null when a
                // category is absent, which is why every later use checks for null.
                ArrayList<VJAncillaryFlight> departBaggageArray = new ArrayList<>();
                ArrayList<VJAncillaryFlight> returnBaggageArray = new ArrayList<>();
                ArrayList<VJAncillaryFlight> departMealArray = new ArrayList<>();
                ArrayList<VJAncillaryFlight> returnMealArray = new ArrayList<>();
                ArrayList<VJAncillaryFlight> departPriorityArray = new ArrayList<>();
                ArrayList<VJAncillaryFlight> returnPriorityArray = new ArrayList<>();
                ArrayList<VJAncillaryFlight> departVoucherArray = new ArrayList<>();
                ArrayList<VJAncillaryFlight> returnVoucherArray = new ArrayList<>();
                departPassengers = new ArrayList<>();
                returnPassengers = new ArrayList<>();
                byte[] key10 = {};
                Object[] decoding = new Object[1];
                unscrambleBytes(null, 127, key10, null, decoding);
                // The key used to fetch baggage offers in baggage-only mode; the single-flight
                // branch replaces it with another decoded value.
                String serviceBaggage = ((String) decoding[0]).intern();
                if (departFlightAncillaries != null && departFlightAncillaries.size() > 0) {
                    byte[] key12 = {};
                    Object[] res12 = new Object[1];
                    unscrambleBytes(null, 127, key12, null, res12);
                    departBaggageArray = departFlightAncillaries.get(((String) res12[0]).intern());
                    byte[] key15 = {};
                    Object[] res15 = new Object[1];
                    unscrambleBytes(null, 127, key15, null, res15);
                    departMealArray = departFlightAncillaries.get(((String) res15[0]).intern());
                    byte[] key17 = {};
                    Object[] res17 = new Object[1];
                    unscrambleBytes(null, 127, key17, null, res17);
                    departPriorityArray = departFlightAncillaries.get(((String) res17[0]).intern());
                    byte[] key20 = {};
                    Object[] res20 = new Object[1];
                    unscrambleBytes(null, 127, key20, null, res20);
                    departVoucherArray = departFlightAncillaries.get(((String) res20[0]).intern());
                }
                if (returnFlightAncillaries != null && returnFlightAncillaries.size() > 0) {
                    byte[] key13 = {};
                    Object[] res13 = new Object[1];
                    unscrambleBytes(null, 127, key13, null, res13);
                    returnBaggageArray = returnFlightAncillaries.get(((String) res13[0]).intern());
                    byte[] key16 = {};
                    Object[] res16 = new Object[1];
                    unscrambleBytes(null, 127, key16, null, res16);
                    returnMealArray = returnFlightAncillaries.get(((String) res16[0]).intern());
                    byte[] key18 = {};
                    Object[] res18 = new Object[1];
                    unscrambleBytes(null, 127, key18, null, res18);
                    returnPriorityArray = returnFlightAncillaries.get(((String) res18[0]).intern());
                    byte[] key21 = {};
                    Object[] res21 = new Object[1];
                    unscrambleBytes(null, 127, key21, null, res21);
                    returnVoucherArray = returnFlightAncillaries.get(((String) res21[0]).intern());
                }
                for (VJPassenger passenger : selectedPassengers) {
                    if (passenger != null) {
                        // The index is 1-based and taken from the first equal element in
                        // selectedPassengers. View type 2 marks a passenger row. Each journey gets
                        // its own clone, so flags, picks and segments set on one copy do not
                        // appear on the other.
                        passenger.setIndex(selectedPassengers.indexOf(passenger) + 1);
                        passenger.setViewType(2);
                        try {
                            departPassengers.add((VJPassenger) passenger.clone());
                            returnPassengers.add((VJPassenger) passenger.clone());
                        } catch (CloneNotSupportedException e) {
                            LogUtil.e(searchType, e.getMessage());
                        }
                    }
                }

                // With a single offer group, the booking flight with the same id decides which
                // journey the screen covers, by testing whether a decoded value ends with that
                // flight's type string.
                if (ancillaryList.size() == 1) {
                    long flightId = ancillaryList.get(0).getFlightId();
                    VJFlight flight = null;
                    for (VJFlight f : ((VJPnrResult.DataPnr) pnrResult.data).getFlights()) {
                        if (f.getFlightId() == flightId) {
                            flight = f;
                            break;
                        }
                    }
                    char[] grn99 = {'\u2cd9'};
                    char[] data99 = {};
                    char[] key99 = {};
                    Object[] res99 = new Object[1];
                    unscrambleChars(grn99, '\ud19c', 900962583, data99, key99, res99);
                    if (((String) res99[0]).intern().endsWith(flight.getType())) {
                        for (VJPassenger passenger : departPassengers) {
                            passenger.setFlightId(flight.getFlightId());
                            // Outbound rows accept allow-buy codes 1 or 3, and return rows 2 or 3,
                            // so 3 enables both. Example: getAllowBuyMeal of 3 sets the meal flag
                            // on both copies, while 2 sets it only on the return copy. A flag is
                            // set only when its category has offers.
                            if (departMealArray != null && departMealArray.size() > 0 &&
                                    (passenger.getAllowBuyMeal() == 1 || passenger.getAllowBuyMeal() == 3))
                                passenger.setIsMeal(1);
                            if (departPriorityArray != null && departPriorityArray.size() > 0 &&
                                    (passenger.getAllowBuyPriority() == 1 || passenger.getAllowBuyPriority() == 3))
                                passenger.setIsPriority(1);
                            // The baggage flag holds the count of heavier bags on offer, not just
                            // 0 or 1; any value above 0 enables baggage.
                            passenger.setIsBaggage(countWeightedAncillaries(passenger.getAllowBuyDepartBag(), departBaggageArray, passenger.getAllowBuyDepartBagType()));
                            passenger.setTypeOfJourney(1);
                            // Segments are cloned per passenger, so a check-in or voucher pick on
                            // one passenger's segment does not show on another's. A clone failure
                            // skips only that segment.
                            if (flight != null && flight.getSegments() != null && flight.getSegments().size() > 0) {
                                ArrayList<SegmentQH> segmentQHList = new ArrayList<>();
                                for (SegmentQH segmentQH : flight.getSegments()) {
                                    try {
                                        segmentQHList.add((SegmentQH) segmentQH.clone());
                                    } catch (CloneNotSupportedException e) {
                                        LogUtil.e(searchType, e.getMessage());
                                    }
                                }
                                passenger.setSegments(segmentQHList);
                            }

                            if (departVoucherArray != null && departVoucherArray.size() > 0 &&
                                    (passenger.getAllowBuyVoucher() == 1 || passenger.getAllowBuyVoucher() == 3))
                                passenger.setIsVoucher(1);
                        }
                        // Header row (view type 1) carrying the flight's route; all outbound
                        // copies follow it, including those with no flag set.
                        VJPassenger passenger = new VJPassenger();
                        passenger.setOriginal(flight.getOriginal());
                        passenger.setOriginalName(flight.getOriginalName());
                        passenger.setDestination(flight.getDestination());
                        passenger.setDestinationName(flight.getDestinationName());
                        passenger.setViewType(1);
                        displayPassengers.add(passenger);
                        displayPassengers.addAll(departPassengers);
                    }
                    byte[] keyLpj = {-109};
                    Object[] resLpj = new Object[1];
                    unscrambleBytes(null, 127, keyLpj, null, resLpj);
                    if (((String) resLpj[0]).intern().endsWith(flight.getType())) {
                        for (VJPassenger passenger : returnPassengers) {
                            passenger.setFlightId(flight.getFlightId());
                            if (returnMealArray != null && returnMealArray.size() > 0 &&
                                    (passenger.getAllowBuyMeal() == 2 || passenger.getAllowBuyMeal() == 3))
                                passenger.setIsMeal(1);
                            if (returnPriorityArray != null && returnPriorityArray.size() > 0 &&
                                    (passenger.getAllowBuyPriority() == 2 || passenger.getAllowBuyPriority() == 3))
                                passenger.setIsPriority(1);
                            passenger.setIsBaggage(countWeightedAncillaries(passenger.getAllowBuyReturnBag(), returnBaggageArray, passenger.getAllowBuyReturnBagType()));
                            // Return copies take their segments from the booking's second flight
                            // when there is one, even in this single-group branch.
                            if (((VJPnrResult.DataPnr) pnrResult.data).getFlights() != null && ((VJPnrResult.DataPnr) pnrResult.data).getFlights().size() > 1) {
                                VJFlight nextFlight = ((VJPnrResult.DataPnr) pnrResult.data).getFlights().get(1);
                                ArrayList<SegmentQH> segmentQHList = new ArrayList<>();

                                if (nextFlight.getSegments() != null && nextFlight.getSegments().size() > 0) {
                                    for (SegmentQH segmentQH : nextFlight.getSegments()) {
                                        try {
                                            segmentQHList.add((SegmentQH) segmentQH.clone());
                                        } catch (CloneNotSupportedException e) {
                                            LogUtil.e(searchType, e.getMessage());
                                        }
                                    }
                                }
                                passenger.setSegments(segmentQHList);
                            }

                            if (returnVoucherArray != null && returnVoucherArray.size() > 0 &&
                                    (passenger.getAllowBuyVoucher() == 1 || passenger.getAllowBuyVoucher() == 3))
                                passenger.setIsVoucher(1);
                            passenger.setTypeOfJourney(2);
                        }
                        VJPassenger passenger = new VJPassenger();
                        passenger.setOriginal(flight.getOriginal());
                        passenger.setOriginalName(flight.getOriginalName());
                        passenger.setDestination(flight.getDestination());
                        passenger.setDestinationName(flight.getDestinationName());
                        passenger.setViewType(1);
                        displayPassengers.add(passenger);
                        displayPassengers.addAll(returnPassengers);
                    }
                    byte[] keyLnH = {};
                    Object[] resLnH = new Object[1];
                    unscrambleBytes(null, 127, keyLnH, null, resLnH);
                    serviceBaggage = ((String) resLnH[0]).intern();
                } else {
                    // Two-journey layout: outbound copies use flights.get(0) and return copies use
                    // flights.get(1), so the booking must hold at least two flights here.
                    for (VJPassenger passenger : departPassengers) {
                        passenger.setFlightId(((VJPnrResult.DataPnr) pnrResult.data).getFlights().get(0).getFlightId());
                        if (departMealArray != null && departMealArray.size() > 0 &&
                                (passenger.getAllowBuyMeal() == 1 || passenger.getAllowBuyMeal() == 3))
                            passenger.setIsMeal(1);
                        if (departPriorityArray != null && departPriorityArray.size() > 0 &&
                                (passenger.getAllowBuyPriority() == 1 || passenger.getAllowBuyPriority() == 3))
                            passenger.setIsPriority(1);
                        passenger.setIsBaggage(countWeightedAncillaries(passenger.getAllowBuyDepartBag(), departBaggageArray, passenger.getAllowBuyDepartBagType()));
                        passenger.setTypeOfJourney(1);
                        VJFlight flight = ((VJPnrResult.DataPnr) pnrResult.data).getFlights().get(0);
                        // In this branch one clone failure abandons the passenger's whole segment
                        // list, while the single-flight branch skips only the failing segment.
                        try {
                            ArrayList<SegmentQH> segmentQHList = new ArrayList<>();
                            if (flight.getSegments() != null && flight.getSegments().size() > 0) {
                                for (SegmentQH segmentQH : flight.getSegments()) {
                                    segmentQHList.add((SegmentQH) segmentQH.clone());
                                }
                            }
                            passenger.setSegments(segmentQHList);
                        } catch (CloneNotSupportedException e) {
                            LogUtil.e(searchType, e.getMessage());
                        }
                        if (departVoucherArray != null && departVoucherArray.size() > 0 &&
                                (passenger.getAllowBuyVoucher() == 1 || passenger.getAllowBuyVoucher() == 3))
                            passenger.setIsVoucher(1);
                    }
                    for (VJPassenger passenger : returnPassengers) {
                        passenger.setFlightId(((VJPnrResult.DataPnr) pnrResult.data).getFlights().get(1).getFlightId());
                        if (returnMealArray != null && returnMealArray.size() > 0 &&
                                (passenger.getAllowBuyMeal() == 2 || passenger.getAllowBuyMeal() == 3))
                            passenger.setIsMeal(1);
                        if (returnPriorityArray != null && returnPriorityArray.size() > 0 &&
                                (passenger.getAllowBuyPriority() == 2 || passenger.getAllowBuyPriority() == 3))
                            passenger.setIsPriority(1);
                        passenger.setIsBaggage(countWeightedAncillaries(passenger.getAllowBuyReturnBag(), returnBaggageArray, passenger.getAllowBuyReturnBagType()));
                        if (((VJPnrResult.DataPnr) pnrResult.data).getFlights() != null && ((VJPnrResult.DataPnr) pnrResult.data).getFlights().size() > 1) {
                            VJFlight nextFlight = ((VJPnrResult.DataPnr) pnrResult.data).getFlights().get(1);
                            ArrayList<SegmentQH> segmentQHList = new ArrayList<>();
                            try {
                                if (nextFlight.getSegments() != null && nextFlight.getSegments().size() > 0) {
                                    for (SegmentQH segmentQH : nextFlight.getSegments()) {
                                        segmentQHList.add((SegmentQH) segmentQH.clone());
                                    }
                                }
                                passenger.setSegments(segmentQHList);
                            } catch (CloneNotSupportedException e) {
                                LogUtil.e(searchType, e.getMessage());
                            }
                        }

                        if (returnVoucherArray != null && returnVoucherArray.size() > 0 &&
                                (passenger.getAllowBuyVoucher() == 1 || passenger.getAllowBuyVoucher() == 3))
                            passenger.setIsVoucher(1);
                        passenger.setTypeOfJourney(2);
                    }
                    // Only rows with at least one flag above 0 are shown. A header is added only
                    // when its journey has such a row, and a second header is possible only when
                    // the booking has exactly two flights.
                    ArrayList<VJPassenger> departPassengerLst = new ArrayList<>();
                    ArrayList<VJPassenger> returnPassengerLst = new ArrayList<>();
                    for (VJPassenger passenger : departPassengers) {
                        if (passenger.getIsBaggage() > 0 || passenger.getIsMeal() > 0 || passenger.getIsPriority() > 0 || passenger.getIsVoucher() > 0)
                            departPassengerLst.add(passenger);
                    }
                    for (VJPassenger passenger : returnPassengers) {
                        if (passenger.getIsBaggage() > 0 || passenger.getIsMeal() > 0 || passenger.getIsPriority() > 0 || passenger.getIsVoucher() > 0)
                            returnPassengerLst.add(passenger);
                    }

                    if (pnrResult != null && pnrResult.data != null && ((VJPnrResult.DataPnr) pnrResult.data).getFlights() != null && ((VJPnrResult.DataPnr) pnrResult.data).getFlights().size() > 0) {
                        VJPassenger passenger = new VJPassenger();
                        VJFlight f = ((VJPnrResult.DataPnr) pnrResult.data).getFlights().get(0);
                        passenger.setOriginal(f.getOriginal());
                        passenger.setOriginalName(f.getOriginalName());
                        passenger.setDestination(f.getDestination());
                        passenger.setDestinationName(f.getDestinationName());
                        passenger.setViewType(1);
                        // Header and rows are added together, so a journey with no eligible
                        // passenger leaves no empty header behind.
                        if (departPassengerLst.size() > 0) {
                            displayPassengers.add(passenger);
                            displayPassengers.addAll(departPassengerLst);
                        }
                        if (((VJPnrResult.DataPnr) pnrResult.data).getFlights().size() == 2) {
                            passenger = new VJPassenger();
                            f = ((VJPnrResult.DataPnr) pnrResult.data).getFlights().get(1);
                            passenger.setOriginal(f.getOriginal());
                            passenger.setOriginalName(f.getOriginalName());
                            passenger.setDestination(f.getDestination());
                            passenger.setDestinationName(f.getDestinationName());
                            passenger.setViewType(1);
                            if (returnPassengerLst.size() > 0) {
                                displayPassengers.add(passenger);
                                displayPassengers.addAll(returnPassengerLst);
                            }

                        }
                    }
                }
                // Some flows only offer baggage, shown with a per-item quantity list
                boolean baggageOnly = false;
                // Baggage-only mode is chosen when extraValue equals either of two decoded values,
                // tried in that order; they reuse the key arrays of the mode test in
                // confirmAncillaries. A null extraValue leaves it off.
                if (!StringUtils.isEmpty(extraValue)) {
                    byte[] key28 = {-111, -115};
                    Object[] res28 = new Object[1];
                    unscrambleBytes(null, 127, key28, null, res28);
                    baggageOnly = extraValue.equals(((String) res28[0]).intern());
                    if (!baggageOnly) {
                        char[] grn29 = {'\u8d67', '\u21b9'};
                        char[] data29 = {};
                        char[] key29 = {};
                        Object[] res29 = new Object[1];
                        unscrambleChars(grn29, '\uc661', 0, data29, key29, res29);
                        baggageOnly = extraValue.equals(((String) res29[0]).intern());
                    }
                }
                if (baggageOnly) {
                    ArrayList<VJPassenger> passengers = new ArrayList<>();
                    // First pass: every header is kept. Each passenger row with a baggage flag
                    // gets the baggage offers heavier than its current allowance for its own
                    // journey; rows without the flag are dropped.
                    for (VJPassenger p : displayPassengers) {
                        if (p.getViewType() == 1) {
                            passengers.add(p);
                        } else {
                            if (p.getViewType() != 1 && p.getIsBaggage() > 0) {
                                ArrayList<VJAncillaryFlight> listAnsFlight = getAncillariesByType(p, serviceBaggage);
                                int weight = p.getTypeOfJourney() == 1 ? p.getAllowBuyDepartBag() : p.getAllowBuyReturnBag();
                                int type = p.getTypeOfJourney() == 1 ? p.getAllowBuyDepartBagType() : p.getAllowBuyReturnBagType();
                                listAnsFlight = filterAncillaries(listAnsFlight, weight, type);
                                p.setAncillaries(listAnsFlight);
                                passengers.add(p);
                            }
                        }
                    }
                    // Second pass: passenger rows whose filtered list is empty are dropped, while
                    // headers stay even if none of their passengers remain. The field now points
                    // at a new list, and that list is what the plain adapter receives.
                    displayPassengers = new ArrayList<>();
                    for (VJPassenger p : passengers) {
                        if (p.getViewType() == 1)
                            displayPassengers.add(p);
                        else if (!CommonUtil.isEmpty(p.getAncillaries()))
                            displayPassengers.add(p);
                    }
                    app.PassengerAdapter adapter = new app.PassengerAdapter(this, displayPassengers, 0);
                    recyclerView.setAdapter(adapter);
                } else {
                    final VJAddAncillaryActivity self = this;
                    // The listener turns a tapped row and category into a filtered offer list and
                    // opens the picker. self names the activity, because inside the anonymous
                    // class this is the listener.
                    ancillaryAdapter = new app.PassengerServiceAdapter(this, displayPassengers, new OnAncillaryClickListener() {
                        private static char[] pairTable = {};
                        private static char pairKey = '\ue204';

                        // Decodes the ancillary lookup keys
                        private static void decodePairs(int length, char[] source, byte shift, Object[] result) {
                            // Works through the input two chars at a time over a grid key columns
                            // wide, whose cells are the decoded pairTable, addressed as row * key
                            // + column. Equal pairs and an odd last char are only lowered by
                            // shift; other pairs are mapped through the grid. Every output char is
                            // then XORed with 0x359a.
                            try {
                                DecodeState st = new DecodeState();
                                char[] table = pairTable;
                                if (table != null) {
                                    int tableLength = table.length;
                                    char[] decodedTable = new char[tableLength];
                                    for (int idx = 0; idx < tableLength; idx++) {
                                        char c = table[idx];
                                        char decoded;
                                        try {
                                            Object[] params = {(int) c};
                                            Object method = ReflectionCache.methods.get(310816);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                                        .getMethod("", int.class);
                                                ReflectionCache.methods.put(310816, method);
                                            }
                                            decoded = (Character) ((Method) method).invoke(null, params);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        decodedTable[idx] = decoded;
                                    }
                                    table = decodedTable;
                                }
                                // The grid width comes from pairKey through the same cached method
                                // used for the table cells.
                                char c = pairKey;
                                char key;
                                try {
                                    Object[] params = {(int) c};
                                    Object method = ReflectionCache.methods.get(310816);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                                .getMethod("", int.class);
                                        ReflectionCache.methods.put(310816, method);
                                    }
                                    key = (Character) ((Method) method).invoke(null, params);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                char[] out = new char[length];
                                int pairedLength;
                                // Example: a length of 7 gives pairedLength 6, so out[6] =
                                // source[6] - shift, and pairs (0,1), (2,3) and (4,5) go through
                                // the grid.
                                if (length % 2 != 0) {
                                    pairedLength = length - 1;
                                    out[pairedLength] = (char) (source[pairedLength] - shift);
                                } else {
                                    pairedLength = length;
                                }
                                if (pairedLength > 1) {
                                    st.index = 0;
                                    while (st.index < pairedLength) {
                                        st.first = source[st.index];
                                        st.second = source[st.index + 1];
                                        if (st.first == st.second) {
                                            out[st.index] = (char) (st.first - shift);
                                            out[st.index + 1] = (char) (st.second - shift);
                                        } else {
                                            int position;
                                            try {
                                                // The state is passed several times alongside key.
                                                // The call fills row and column fields on st and
                                                // returns a position that selects one of the three
                                                // cases below.
                                                Object[] params = {st, st, (int) key, st, st, (int) key, st, st,
                                                        (int) key, st, st, (int) key, st};
                                                Object method = ReflectionCache.methods.get(-1973484464);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                                            .getMethod("", Object.class, Object.class, int.class,
                                                            Object.class, Object.class, int.class, Object.class,
                                                            Object.class, int.class, Object.class, Object.class,
                                                            int.class, Object.class);
                                                    ReflectionCache.methods.put(-1973484464, method);
                                                }
                                                position = (Integer) ((Method) method).invoke(null, params);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            // When the returned position equals st.secondColumn, a
                                            // second call computes the first cell, and the second
                                            // cell is read at its own row and column.
                                            if (position == st.secondColumn) {
                                                int firstPosition;
                                                try {
                                                    Object[] params = {st, st, (int) key, (int) key, st, st,
                                                            (int) key, (int) key, st, (int) key, st};
                                                    Object method = ReflectionCache.methods.get(-573170409);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                                .getMethod("", Object.class, Object.class, int.class,
                                                                int.class, Object.class, Object.class, int.class,
                                                                int.class, Object.class, int.class, Object.class);
                                                        ReflectionCache.methods.put(-573170409, method);
                                                    }
                                                    firstPosition = (Integer) ((Method) method).invoke(null, params);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                int secondPosition = st.secondRow * key + st.secondColumn;
                                                out[st.index] = table[firstPosition];
                                                out[st.index + 1] = table[secondPosition];
                                            } else if (st.firstRow == st.secondRow) {
                                                // Pairs in the same row move each column one step
                                                // left, with wraparound: in a 5-wide grid, column 0
                                                // becomes (0 + 5 - 1) % 5 = 4. Adding key - 1
                                                // instead of subtracting 1 keeps the value
                                                // non-negative before the modulo.
                                                st.firstColumn = (st.firstColumn + key - 1) % key;
                                                st.secondColumn = (st.secondColumn + key - 1) % key;
                                                int firstPosition = st.firstRow * key + st.firstColumn;
                                                int secondPosition = st.secondRow * key + st.secondColumn;
                                                out[st.index] = table[firstPosition];
                                                out[st.index + 1] = table[secondPosition];
                                            } else {
                                                // Otherwise the two cells swap columns and keep
                                                // their rows. In a 5-wide grid, cells at row 1,
                                                // column 3 and row 2, column 0 give positions 1*5+0
                                                // = 5 and 2*5+3 = 13.
                                                int firstPosition = st.firstRow * key + st.secondColumn;
                                                int secondPosition = st.secondRow * key + st.firstColumn;
                                                out[st.index] = table[firstPosition];
                                                out[st.index + 1] = table[secondPosition];
                                            }
                                        }
                                        st.index += 2;
                                    }
                                }
                                // The final XOR covers every char, including an unpaired last one.
                                for (int idx = 0; idx < length; idx++) {
                                    out[idx] ^= 0x359a;
                                }
                                result[0] = new String(out);
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        // positionGroup indexes displayPassengers and positionChild that row's
                        // segments; both go unchanged to the dialog so the pick lands on the
                        // tapped row. A null type does nothing.
                        @Override
                        public final void onAncillaryClick(int positionGroup, int positionChild, Object passenger, Object segment, Enums.AncillaryType type) {
                            VJPassenger p = (VJPassenger) passenger;
                            SegmentQH seg = (SegmentQH) segment;
                            ArrayList<VJAncillaryFlight> list = new ArrayList<>();
                            String ancillariesDialogTitle = null;

                            if (type != null) {
                                switch (type) {
                                    // Bag offers are matched to the passenger's journey, then
                                    // trimmed to heavier weights and the allowed bag type, the
                                    // same rule as the count set in initViews.
                                    case BAG: {
                                        char[] keyBag = {};
                                        Object[] resBag = new Object[1];
                                        decodePairs(3, keyBag, (byte) 87, resBag);
                                        list = self.getAncillariesByType(p, ((String) resBag[0]).intern());
                                        list = filterAncillaries(list, p.getTypeOfJourney() == 1 ? p.getAllowBuyDepartBag() : p.getAllowBuyReturnBag(), p.getTypeOfJourney() == 1 ? p.getAllowBuyDepartBagType() : p.getAllowBuyReturnBagType());
                                        ancillariesDialogTitle = self.getString(R.string.baggage_title);
                                        break;
                                    }
                                    // Meal, check-in and voucher offers go through
                                    // collectAncillaries, which can narrow them to the tapped
                                    // segment.
                                    case MEAL: {
                                        ancillariesDialogTitle = self.getString(R.string.meal_title);
                                        char[] keyMeal = {};
                                        Object[] resMeal = new Object[1];
                                        decodePairs(4, keyMeal, (byte) 84, resMeal);
                                        list = self.collectAncillaries(p, seg, ((String) resMeal[0]).intern());
                                        break;
                                    }
                                    case CHECKIN: {
                                        ancillariesDialogTitle = self.getString(R.string.checkin_title);
                                        char[] keyCheckin = {};
                                        Object[] resCheckin = new Object[1];
                                        decodePairs(8, keyCheckin, (byte) 9, resCheckin);
                                        list = self.collectAncillaries(p, seg, ((String) resCheckin[0]).intern());
                                        break;
                                    }
                                    case VOUCHER: {
                                        ancillariesDialogTitle = self.getString(R.string.voucher_title);
                                        char[] keyVoucher = {};
                                        Object[] resVoucher = new Object[1];
                                        decodePairs(7, keyVoucher, (byte) 40, resVoucher);
                                        list = self.collectAncillaries(p, seg, ((String) resVoucher[0]).intern());
                                        break;
                                    }
                                    default:
                                        break;
                                }
                                // The dialog opens only when at least one offer matched; an empty
                                // list means the tap has no effect.
                                if (list != null && list.size() > 0)
                                    self.showAncillaryDialog(list, ancillariesDialogTitle, positionGroup, positionChild, type);
                            }
                        }
                    });
                    recyclerView.setAdapter(ancillaryAdapter);
                }
            }
        }
    }

    /**
     * Returns the offers of one category for the passenger's journey (journey 1 reads the depart
     * map, any other value the return map). Entries with id -1 are included exactly once, whatever
     * else they hold. A real offer qualifies in one of two ways: when key differs from a decoded
     * value and a segment is given, its flight id must equal the segment id and its passenger type
     * the passenger's; otherwise only the passenger-type test applies. A missing category gives an
     * empty list.
     */
    private ArrayList<VJAncillaryFlight> collectAncillaries(VJPassenger obj, SegmentQH segment, String key) {
        try {
            ArrayList<VJAncillaryFlight> results = new ArrayList<>();

            HashMap<String, ArrayList<VJAncillaryFlight>> ancillaries = obj.getTypeOfJourney() == 1 ? departFlightAncillaries : returnFlightAncillaries;
            ArrayList<VJAncillaryFlight> flightAncillaryData = ancillaries.get(key);
            if (flightAncillaryData != null && flightAncillaryData.size() > 0) {
                for (VJAncillaryFlight ancillaryFlight : flightAncillaryData) {
                    if (ancillaryFlight.getAncillaryId() == -1L) {
                        results.add(ancillaryFlight);
                    }

                    // substring(8, 9) is one char long whenever it succeeds, so lenAdj is 127, the
                    // value the other decoder calls pass, as long as the resource string has at
                    // least nine characters.
                    int lenAdj = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.Vatlieutuhoa).substring(8, 9).length() + 126;
                    byte[] keyjDe = {};
                    Object[] resjDe = new Object[1];
                    unscrambleBytes(null, lenAdj, keyjDe, null, resjDe);
                    if (!((String) resjDe[0]).intern().equals(key) && segment != null) {
                        if (ancillaryFlight.getAncillaryId() != -1L && ancillaryFlight.getFlightId() == segment.getSegmentId()
                                && !StringUtils.isEmpty(ancillaryFlight.getPaxType())) {
                            if (!StringUtils.isEmpty(obj.getType()) && obj.getType().equals(ancillaryFlight.getPaxType()))
                                results.add(ancillaryFlight);
                        }
                        // continue skips the passenger-type test below, so a segment-bound offer
                        // is never added a second time.
                        continue;
                    }

                    if (ancillaryFlight.getAncillaryId() != -1L &&
                            !StringUtils.isEmpty(ancillaryFlight.getPaxType()) &&
                            !StringUtils.isEmpty(obj.getType()) && obj.getType().equals(ancillaryFlight.getPaxType()))
                        results.add(ancillaryFlight);
                }
            }

            return results;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the journey's offers stored under key. Entries with id -1 are added first. If
     * extraValue matches neither decoded value, a real offer is added only when its passenger type
     * equals the passenger's. If it matches one, every entry reaches the final add without that
     * test. A null extraValue takes the filtered path.
     */
    private ArrayList<VJAncillaryFlight> getAncillariesByType(VJPassenger obj, String key) {
        try {
            ArrayList<VJAncillaryFlight> results = new ArrayList<>();

            ArrayList<VJAncillaryFlight> flightAncillaryData = (obj.getTypeOfJourney() == 1 ? departFlightAncillaries : returnFlightAncillaries).get(key);
            if (flightAncillaryData != null && flightAncillaryData.size() > 0) {
                for (VJAncillaryFlight ancillaryFlight : flightAncillaryData) {
                    if (ancillaryFlight.getAncillaryId() == -1L) {
                        results.add(ancillaryFlight);
                    }

                    // This length adjustment depends on a character of a resource string, and the
                    // char and length arguments below depend on the package name, so the decoded
                    // values follow the installed app and its resources.
                    int lenAdj = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_ap_dung).substring(1, 2).codePointAt(0) + 15;
                    byte[] keyXRW = {-111, -115};
                    Object[] resXRW = new Object[1];
                    unscrambleBytes(null, lenAdj, keyXRW, null, resXRW);
                    // The same two decoded values as the mode tests elsewhere are compared here,
                    // with arguments derived differently.
                    if (!((String) resXRW[0]).intern().equals(extraValue)) {
                        char[] grniKV = {'\u8d67', '\u21b9'};
                        char extValiKV = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(18) + 50670);
                        int extVal2iKV = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 20;
                        char[] datairKV = {};
                        char[] keyiKV = {};
                        Object[] resiKV = new Object[1];
                        unscrambleChars(grniKV, extValiKV, extVal2iKV, datairKV, keyiKV, resiKV);
                        if (!((String) resiKV[0]).intern().equals(extraValue)) {
                            if (ancillaryFlight.getAncillaryId() != -1L) {
                                if (!StringUtils.isEmpty(ancillaryFlight.getPaxType()) &&
                                        !StringUtils.isEmpty(obj.getType()) && obj.getType().equals(ancillaryFlight.getPaxType()))
                                    results.add(ancillaryFlight);
                            }
                            continue;
                        }
                    }
                    results.add(ancillaryFlight);
                }
            }

            return results;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns clones rather than the map's own entries. A real offer is kept when it is heavier
     * than weight and of the allowed bag type (0 allows all); id -1 entries are always kept.
     * Example: weight 20 and type 2 keep an offer weighing 30 with bag type 2, and drop one
     * weighing 30 with bag type 1 and one weighing 15. Null or empty input gives an empty list.
     */
    private static ArrayList<VJAncillaryFlight> filterAncillaries(ArrayList<VJAncillaryFlight> ancillaries, int weight, int type) {
        ArrayList<VJAncillaryFlight> results = new ArrayList<>();

        if (ancillaries != null && ancillaries.size() > 0) {
            try {
                for (VJAncillaryFlight ancillary : ancillaries) {
                    if (ancillary != null && ancillary.getWeight() > weight && ancillary.getAncillaryId() != -1L
                            && (type == 0 || type == ancillary.getBagType())) {
                        results.add(ancillary.clone());
                    }
                    // This test is separate from the one above and their conditions exclude each
                    // other, so each entry is cloned at most once.
                    if (ancillary.getAncillaryId() == -1L) {
                        results.add(ancillary.clone());
                    }
                }
            } catch (Exception e) {
                // Filtering stops at the first entry that cannot be read or copied
            }
        }

        return results;
    }

    /**
     * Opens the picker. Its listener writes the chosen offer back into displayPassengers at the
     * captured positions and refreshes the adapter. positionGroup, positionChild and type are
     * effectively final, which lets the anonymous listener capture them.
     */
    private void showAncillaryDialog(ArrayList<VJAncillaryFlight> ancillaries, String title, int positionGroup, int positionChild, Enums.AncillaryType type) {
        new AncillaryPickerDialog(this, title, ancillaries, new OnAncillaryPickedListener() {
            private static char[] shiftTable = {};

            // Decodes the separator placed between an ancillary's name and its price
            private static void decodeShifted(byte[] mask, int[] layout, boolean reversed, Object[] result) {
                // layout holds start, length, shift and rotation, so it needs four elements. The
                // result is length chars copied from the decoded shiftTable at start, then
                // optionally mixed, rotated, reversed and shifted, in that order.
                try {
                    DecodeState st = new DecodeState();
                    int start = layout[0];
                    int length = layout[1];
                    int shift = layout[2];
                    int rotation = layout[3];
                    char[] table = shiftTable;
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int idx = 0; idx < tableLength; idx++) {
                            char c = table[idx];
                            char decoded;
                            try {
                                Object[] params = {(int) c};
                                Object method = ReflectionCache.methods.get(-1206205347);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-1206205347, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, params);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[idx] = decoded;
                        }
                        table = decodedTable;
                    }
                    char[] out = new char[length];
                    System.arraycopy(table, start, out, 0, length);
                    // Where mask[i] is 1, one method combines the char with the previous result;
                    // otherwise another method does. Each output feeds the next position, so the
                    // chain starts from '\0' and mask must hold at least length entries.
                    if (mask != null) {
                        char[] mixed = new char[length];
                        st.index = 0;
                        char previous = '\0';
                        while (st.index < length) {
                            int position = st.index;
                            char current = out[st.index];
                            char next;
                            if (mask[st.index] == 1) {
                                try {
                                    Object[] params = {(int) current, (int) previous};
                                    Object method = ReflectionCache.methods.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(-1225331110, method);
                                    }
                                    next = (Character) ((Method) method).invoke(null, params);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    Object[] params = {(int) current, (int) previous};
                                    Object method = ReflectionCache.methods.get(715781421);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(715781421, method);
                                    }
                                    next = (Character) ((Method) method).invoke(null, params);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            mixed[position] = next;
                            // position and st.index are equal here, so previous is the char just
                            // written.
                            previous = mixed[st.index];
                            // The index advances inside this call; the loop never changes st.index
                            // itself.
                            try {
                                Object[] params = {st, st};
                                Object method = ReflectionCache.methods.get(-1065058438);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1065058438, method);
                                }
                                ((Method) method).invoke(null, params);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        out = mixed;
                    }
                    // Rotates left by rotation, which must not exceed length: with length 5 and
                    // rotation 2, "abcde" becomes "cdeab", because split is 3, copy[2..4] moves to
                    // the front and copy[0..1] to the end.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(out, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, out, split, rotation);
                        System.arraycopy(copy, rotation, out, 0, split);
                    }
                    if (reversed) {
                        char[] flipped = new char[length];
                        st.index = 0;
                        while (st.index < length) {
                            flipped[st.index] = out[length - st.index - 1];
                            st.index++;
                        }
                        out = flipped;
                    }
                    // Every char is lowered by layout[2], the same value as shift.
                    if (shift > 0) {
                        st.index = 0;
                        while (st.index < length) {
                            out[st.index] = (char) (out[st.index] - layout[2]);
                            st.index++;
                        }
                    }
                    result[0] = new String(out);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Ignores a null offer, an empty list, an out-of-range group or a null type. The label
            // is the offer name, a decoded separator, the formatted total and the currency code,
            // and the id, amount, weight and flight id are stored beside it. confirmAncillaries
            // later sends that id with that flight id, and hasAncillarySelection tests the id.
            @Override
            public final void onAncillaryPicked(int position, Object ancillary) {
                VJAncillaryFlight ancil = (VJAncillaryFlight) ancillary;
                if (ancil != null && displayPassengers != null && displayPassengers.size() > 0
                        && positionGroup < displayPassengers.size() && type != null) {
                    switch (type) {
                        // Bag and meal picks replace the passenger row's own flight id with the
                        // offer's, so the item is sent for the flight the offer came from.
                        case BAG: {
                            VJPassenger passenger = displayPassengers.get(positionGroup);
                            StringBuilder builder = new StringBuilder().append(ancil.getName());
                            byte[] bag07 = {0, 0, 1};
                            int[] layout07 = {};
                            Object[] ref07 = new Object[1];
                            decodeShifted(bag07, layout07, false, ref07);
                            passenger.setNameBag(builder.append(((String) ref07[0]).intern())
                                    .append(CommonUtil.formatAmount(String.valueOf(ancil.getTotalAmount())))
                                    .append(VMBConstant.CCY).toString());
                            displayPassengers.get(positionGroup).setBagId(ancil.getAncillaryId());
                            displayPassengers.get(positionGroup).setAmountBag(ancil.getTotalAmount());
                            displayPassengers.get(positionGroup).setBagweight(ancil.getWeight());
                            displayPassengers.get(positionGroup).setFlightId(ancil.getFlightId());
                            break;
                        }
                        case MEAL: {
                            VJPassenger passenger = displayPassengers.get(positionGroup);
                            StringBuilder builder = new StringBuilder().append(ancil.getName());
                            byte[] meal07 = {0, 0, 1};
                            int[] layoutMeal07 = {};
                            Object[] refMeal07 = new Object[1];
                            decodeShifted(meal07, layoutMeal07, false, refMeal07);
                            passenger.setNameMeal(builder.append(((String) refMeal07[0]).intern())
                                    .append(CommonUtil.formatAmount(String.valueOf(ancil.getTotalAmount())))
                                    .append(VMBConstant.CCY).toString());
                            displayPassengers.get(positionGroup).setMealId(ancil.getAncillaryId());
                            displayPassengers.get(positionGroup).setAmountMeal(ancil.getTotalAmount());
                            displayPassengers.get(positionGroup).setMealweight(ancil.getWeight());
                            displayPassengers.get(positionGroup).setFlightId(ancil.getFlightId());
                            break;
                        }
                        case CHECKIN: {
                            // Check-in and voucher picks are stored on the segment at
                            // positionChild, which must exist in that row's segment list.
                            SegmentQH segment = displayPassengers.get(positionGroup).getSegments().get(positionChild);
                            StringBuilder builder = new StringBuilder().append(ancil.getName());
                            byte[] chk07 = {0, 0, 1};
                            int[] layoutChk07 = {};
                            Object[] refChk07 = new Object[1];
                            decodeShifted(chk07, layoutChk07, false, refChk07);
                            segment.setNameCheckIn(builder.append(((String) refChk07[0]).intern())
                                    .append(CommonUtil.formatAmount(String.valueOf(ancil.getTotalAmount())))
                                    .append(VMBConstant.CCY).toString());
                            displayPassengers.get(positionGroup).getSegments().get(positionChild).setCheckInId(ancil.getAncillaryId());
                            displayPassengers.get(positionGroup).getSegments().get(positionChild).setAmountCheckIn(ancil.getTotalAmount());
                            displayPassengers.get(positionGroup).getSegments().get(positionChild).setCheckInweight(ancil.getWeight());
                            displayPassengers.get(positionGroup).getSegments().get(positionChild).setFlightId(ancil.getFlightId());
                            break;
                        }
                        case VOUCHER: {
                            SegmentQH segment = displayPassengers.get(positionGroup).getSegments().get(positionChild);
                            StringBuilder builder = new StringBuilder().append(ancil.getName());
                            byte[] v07 = {0, 0, 1};
                            int[] layoutV07 = {};
                            Object[] refV07 = new Object[1];
                            decodeShifted(v07, layoutV07, false, refV07);
                            segment.setNameVoucher(builder.append(((String) refV07[0]).intern())
                                    .append(CommonUtil.formatAmount(String.valueOf(ancil.getTotalAmount())))
                                    .append(VMBConstant.CCY).toString());
                            displayPassengers.get(positionGroup).getSegments().get(positionChild).setVoucherId(ancil.getAncillaryId());
                            displayPassengers.get(positionGroup).getSegments().get(positionChild).setAmountVoucher(ancil.getTotalAmount());
                            displayPassengers.get(positionGroup).getSegments().get(positionChild).setVoucherWeight(ancil.getWeight());
                            displayPassengers.get(positionGroup).getSegments().get(positionChild).setFlightId(ancil.getFlightId());
                            break;
                        }
                        default:
                            break;
                    }
                }

                // Redraws every row so the new label shows; it is skipped in baggage-only mode,
                // where no service adapter exists.
                if (ancillaryAdapter != null)
                    ancillaryAdapter.notifyDataSetChanged();
            }
        }).show();
    }

    /**
     * -1 is Activity.RESULT_OK. When the confirm screen succeeds, its data is handed back to this
     * screen's caller and this screen closes; any other result leaves the user here to change
     * picks.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent retData) {
        super.onActivityResult(requestCode, resultCode, retData);
        if (resultCode == -1) {
            this.setResult(-1, retData);
            this.finish();
        }
    }

    /**
     * The reply to request 314 is parsed with a new Gson instance and, together with the current
     * rows, booking, confirmEntity and mode value, opens the confirm screen; its outcome returns
     * through onActivityResult. Other codes only reach the base class.
     */
    @Override
    public final void onApiResult(int requestCode, String strData) {
        super.onApiResult(requestCode, strData);
        Gson gson = new Gson();
        if (requestCode == 314) {
            this.feeAddOnResult = gson.fromJson(strData, FeeAddOnResult.class);
            ActivityHelper.openConfirmVjAddOn(this, Enums.ADDON_TYPE.ANCILLARY, this.displayPassengers, this.pnrResult, this.confirmEntity, this.feeAddOnResult, this.extraValue, Enums.RequestCode.Navi);
        }
    }

    /**
     * Calls dispatch with this activity as params[0]. The third argument is the package name
     * length minus a constant, so which helper runs depends on the installed package.
     */
    private void submitAncillaries() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1515915228, 1515915228,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 553181861);
    }

    // Builds the name of a decoder method from keyBytes
    private static void decodeName(int start, byte base, short count, Object[] result) {
        int length = 1 - count * 2;
        int value = 111 - base * 3;
        byte[] source = keyBytes;
        int position = 4 - start * 4;
        byte[] out = new byte[length];
        int idx;
        // With no step table, the first byte becomes position plus length, and reading would start
        // one slot later.
        if (source == null) {
            int next = position;
            next++;
            idx = 0;
            value = position + length;
            position = next;
        } else {
            idx = 0;
        }
        while (true) {
            int nextIdx = idx + 1;
            out[idx] = (byte) value;
            if (nextIdx == length) {
                // String(byte[], int hibyte) builds each char as hibyte << 8 | (b & 0xff), so with
                // 0 every byte maps to the char of the same unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            byte step = source[position];
            position++;
            idx = nextIdx;
            value += step;
        }
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as RuntimeException at call sites,
     * and the cast to T goes unchecked after erasure, so checked exceptions pass through
     * unchanged. It never returns; the RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
