/*
 * Shows the details of one add-on history record and lets the user open the full booking history
 * from it. onCreate reads a JSON VJHistory from the intent extras and picks the visible sections
 * and status colour from its add-on type and status. It then calls read(), which sends request
 * 311; onResponseSuccess parses the reply into detailResult, and bindDetailHistory fills in the
 * dates, PNR, name-change list, new flight, total and per-passenger seats. The icon's click
 * listener turns detailResult into a DetailHistoryResult, stores a new VJBook through
 * dispatchSetBook and opens the history detail screen. Every literal key, code and date pattern is
 * built at run time by the decoder methods, which write their result into out[0].
 */
package app;

import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.GroupBaggageEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_DetailHisAddOnEntity;
import com.brarador.ticketlib.Entity.Respon.DetailHistoryResult;
import com.brarador.ticketlib.Entity.Respon.VJDetailHistoryResult;
import com.brarador.ticketlib.Entity.Respon.VJDetailHistoryResult.DataDetailHis;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.VJAncillarySeat;
import com.brarador.ticketlib.Entity.VJBook;
import com.brarador.ticketlib.Entity.VJDepartureFlight;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJFlightSegment;
import com.brarador.ticketlib.Entity.VJHistory;
import com.brarador.ticketlib.Entity.VJLstFlight;
import com.brarador.ticketlib.Entity.VJLstPerson;
import com.brarador.ticketlib.Entity.VJMapChangeNameEntity;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;
import com.brarador.ticketlib.Utils.Enums;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import util.TicketUtils;

/**
 * The screen's state is filled in two steps. history comes from the intent in onCreate, and
 * detailResult comes from the network reply in onResponseSuccess. The click listener and
 * bindDetailHistory both read these fields, so they only see full data after the 311 response has
 * arrived.
 */
public class AddonHistoryDetailActivity extends BaseTicketActivity {

    // State of the string decoders
    private static int decodeFlowA;
    /**
     * decodeFlowA and decodeFlowB are only ever written as a sum taken modulo 128, so they always
     * stay between 0 and 127. Their parity decides which of two equal-looking branches a decoder
     * takes.
     */
    private static int decodeFlowB = 1;
    /**
     * decodeKeyLong, decodeKeyInt and decodeKeyChar are each XORed with the same 64-bit mask
     * inside decodeCharsA, and all three are folded into every character that method produces.
     * Changing any one of them changes every string decodeCharsA returns.
     */
    private static long decodeKeyLong = -8771621708826660430L;
    // Control-flow counters
    private static int flowStateA;
    /**
     * Like decodeFlowA and decodeFlowB, flowStateA and flowStateB are only assigned values reduced
     * modulo 128. The accessors and lifecycle methods read and advance them on each call.
     */
    private static int decodeKeyInt = -1521995342;
    private static char decodeKeyChar = '\u16e6';
    private static int flowStateB = 1;
    /**
     * decodeStringA reads this table by a start index and a length. Every start plus length passed
     * to it must stay inside the array, or the read at encodedChars[start + index] fails.
     */
    private static char[] encodedChars = {};
    /**
     * This seed goes to the per-character mixing method in decodeStringA, together with the
     * character's position and the caller's key char. Every slice decoded from encodedChars
     * depends on it.
     */
    private static long stringKey = -6663442593450702088L;
    /**
     * Created in bindDetailHistory only on the new-flight branch, where it holds the single
     * VJFlight built from the response's new flight.
     */
    private VjFlightListAdapter flightAdapter;
    /**
     * Rebuilt in bindDetailHistory from seatsByPassenger, with one GroupBaggageEntity per
     * passenger id. It is then given to the seat list adapter.
     */
    private ArrayList<GroupBaggageEntity> groupedSeats;
    /**
     * Keyed by passenger id, with each passenger's seats in response order. It is created once in
     * setupViews, and bindDetailHistory only adds to it.
     */
    private HashMap<Long, ArrayList<VJAncillarySeat>> seatsByPassenger;
    /**
     * Allocated in onCreate only when the intent has extras. bindDetailHistory appends the
     * first-title group before the second-title group and hands the list to ChangeNameAdapter.
     */
    private ArrayList<VJMapChangeNameEntity> mapChangeNames;
    private ChangeNameAdapter mapChangeAdapter;
    private LinearLayout layoutBottom, layoutAddon, layoutAdditional, layoutNewFlight, layoutPassengers, layoutDepartureChange;
    private TextView txtPnr, txtStatus, txtTotal, txtAddonType, txtBadge, txtBookDate, txtReqDate, txtHeader,
            txtNewPnr;
    private ImageView imgIcon;
    private RecyclerView recyclerSeats, recyclerFlights, recyclerNewFlights, recyclerMapChanges;
    /**
     * Parsed from the intent extras by Gson. read(), the click listener and bindDetailHistory all
     * call methods on it, so they expect onCreate to have filled it.
     */
    private VJHistory history;
    /**
     * Written only through setBookFromArgs. The click listener sets it right before opening the
     * detail screen, and response 260 reuses it.
     */
    private VJBook book;
    /**
     * Set from the body of response 311. It stays null until that response arrives, so the click
     * listener's data block is skipped before then.
     */
    private VJDetailHistoryResult detailResult;

    /**
     * Only args is used; code, inverse and stamp are ignored. args must hold the activity at index
     * 0 and the VJBook at index 1. The result is the same book, so a caller can store it and use
     * it in one expression.
     */
    public static Object dispatchSetBook(Object[] args, int code, int inverse, int stamp) {
        return setBookFromArgs(args);
    }

    /**
     * Static accessor that lets the anonymous click listener read detailResult. It returns the
     * field as it is now, which is null until response 311 has been handled. On the way it also
     * advances flowStateA and flowStateB.
     */
    static VJDetailHistoryResult getDetailResult(AddonHistoryDetailActivity activity) {
        int i = 2 % 2;
        int step = flowStateB + 3;
        int next = step % 128;
        flowStateA = next;
        int parity = step % 2;
        VJDetailHistoryResult result = activity.detailResult;
        if (parity != 0) {
            int trap = 41 / 0;
        }
        next += 95;
        flowStateB = next % 128;
        if (next % 2 == 0) {
            int trap = 12 / 0;
        }
        return result;
    }

    /**
     * Static accessor for history, used by the click listener. It returns the field unchanged and
     * advances flowStateB twice from the same starting value of flowStateA.
     */
    static VJHistory getHistory(AddonHistoryDetailActivity activity) {
        int i = 2 % 2;
        int current = flowStateA;
        int step = current + 117;
        flowStateB = step % 128;
        int parity = step % 2;
        VJHistory loaded = activity.history;
        int step2 = current + 31;
        flowStateB = step2 % 128;
        int parity2 = step2 % 2;
        return loaded;
    }

    /**
     * Static accessor for book, called after dispatchSetBook so that the listener passes on the
     * book it has just stored.
     */
    static VJBook getBook(AddonHistoryDetailActivity activity) {
        int i = 2 % 2;
        int step = flowStateA + 37;
        int next = step % 128;
        flowStateB = next;
        int parity = step % 2;
        VJBook current = activity.book;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 23;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return current;
    }

    /**
     * Unpacks the argument array built by dispatchSetBook's callers, assigns the book to the
     * activity and returns it. Both casts fail with ClassCastException if the slots hold other
     * types.
     */
    private static Object setBookFromArgs(Object[] args) {
        AddonHistoryDetailActivity activity = (AddonHistoryDetailActivity) args[0];
        VJBook newBook = (VJBook) args[1];
        int i = 2 % 2;
        int step = flowStateB + 83;
        flowStateA = step % 128;
        int parity = step % 2;
        activity.book = newBook;
        if (parity != 0) {
            throw null;
        }
        return newBook;
    }

    /**
     * The order matters. setupViews must run before the extras are read, because the add-on type
     * and status branches set visibility and text on views it looks up. read() runs last, on every
     * path, including when there are no extras.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addon_history_detail);
        setupViews();
        // With no extras, the add-on and status setup is skipped completely and the layout keeps
        // its default visibility.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            this.mapChangeNames = new ArrayList<>();
            char[] keyChars = {};
            char[] stateChars = {};
            char[] dataChars = {};
            Object[] out = new Object[1];
            // Produces the extras key; the same decode is repeated below for the getString call.
            // intern() makes the key the canonical String instance.
            decodeCharsA(keyChars, stateChars, '\u4218', dataChars, 0, out);
            int statusIndex = 0;
            // If the key is absent, history stays at its previous value, which is null on a first
            // create.
            if (extras.containsKey(((String) out[0]).intern())) {
                int step = flowStateA + 87;
                flowStateB = step % 128;
                int parity = step % 2;
                Gson gson = TicketUtils.getInstance().getGson();
                char[] keyChars2 = {};
                char[] stateChars2 = {};
                char[] dataChars2 = {};
                Object[] out2 = new Object[1];
                decodeCharsA(keyChars2, stateChars2, '\u4218', dataChars2, 0, out2);
                // Uses the shared Gson from TicketUtils. If the extra is missing or holds JSON
                // null, fromJson returns null and the rest of the setup is skipped.
                this.history = gson.fromJson(extras.getString(((String) out2[0]).intern()), VJHistory.class);
            }
            VJHistory loaded = this.history;
            if (loaded != null) {
                int step = flowStateB + 121;
                flowStateA = step % 128;
                int parity = step % 2;
                // An empty or null add-on type leaves the sections as laid out, but the status
                // block below still runs.
                if (!StringUtils.isEmpty(loaded.getAddonType())) {
                    String addonType = this.history.getAddonType();
                    int addonIndex;
                    // Mirrors how Java compiles a switch on strings. The hashCode picks a case,
                    // then equals against the decoded code confirms it, so a different string with
                    // the same hash still gets -1. The index runs from 0 to 3 for the four known
                    // types and is -1 otherwise.
                    switch (addonType.hashCode()) {
                        case -1524521131: {
                            char[] keyChars2 = {};
                            char[] stateChars2 = {};
                            char[] dataChars2 = {};
                            Object[] out2 = new Object[1];
                            decodeCharsA(keyChars2, stateChars2, '\0', dataChars2, -1233345223, out2);
                            if (addonType.equals(((String) out2[0]).intern())) {
                                addonIndex = 0;
                                break;
                            }
                            addonIndex = -1;
                            break;
                        }
                        case 244541407: {
                            Object[] out2 = new Object[1];
                            decodeStringA(19, 13, '\uf0ea', out2);
                            if (addonType.equals(((String) out2[0]).intern())) {
                                addonIndex = 1;
                                break;
                            }
                            addonIndex = -1;
                            break;
                        }
                        case 527856058: {
                            Object[] out2 = new Object[1];
                            decodeStringA(32, 11, '\0', out2);
                            if (addonType.equals(((String) out2[0]).intern())) {
                                int caseStep = flowStateB + 51;
                                flowStateA = caseStep % 128;
                                int caseParity = caseStep % 2;
                                addonIndex = 2;
                                break;
                            }
                            addonIndex = -1;
                            break;
                        }
                        case 528008500: {
                            Object[] out2 = new Object[1];
                            decodeStringA(49, 11, '\u0c57', out2);
                            if (addonType.equals(((String) out2[0]).intern())) {
                                int caseStep = flowStateA + 69;
                                flowStateB = caseStep % 128;
                                int caseParity = caseStep % 2;
                                addonIndex = 3;
                                break;
                            }
                            addonIndex = -1;
                            break;
                        }
                        default:
                            addonIndex = -1;
                            break;
                    }
                    // Index 0 (ancillary) shows the seat list and hides the additional section.
                    // Index 1 (flight change) hides the additional section and shows the
                    // departure-change block and the flight list. Index 2 (extended) shows the
                    // add-on and additional sections and hides seats. Index 3 (basic) shows only
                    // the add-on block. Index -1 changes nothing.
                    if (addonIndex != 0) {
                        if (addonIndex != 1) {
                            if (addonIndex != 2) {
                                if (addonIndex == 3) {
                                    this.layoutAddon.setVisibility(View.VISIBLE);
                                    this.txtAddonType.setText(getString(R.string.addon_title_basic));
                                }
                            } else {
                                this.layoutAddon.setVisibility(View.VISIBLE);
                                this.layoutAdditional.setVisibility(View.VISIBLE);
                                this.recyclerSeats.setVisibility(View.GONE);
                                this.txtAddonType.setText(getString(R.string.addon_title_extended));
                            }
                        } else {
                            this.layoutAdditional.setVisibility(View.GONE);
                            this.layoutDepartureChange.setVisibility(View.VISIBLE);
                            this.txtAddonType.setText(getString(R.string.addon_title_flight_change));
                            this.recyclerFlights.setVisibility(View.VISIBLE);
                            int caseStep = flowStateB + 79;
                            flowStateA = caseStep % 128;
                            int caseParity = caseStep % 2;
                        }
                    } else {
                        this.txtAddonType.setText(getString(R.string.addon_title_ancillary));
                        this.recyclerSeats.setVisibility(View.VISIBLE);
                        this.layoutAdditional.setVisibility(View.GONE);
                    }
                }
                // Three colours are worked out before the status code is matched. primaryColor
                // comes from the status_text resource, accentColor from a theme value with opaque
                // black as fallback, and defaultColor from another theme value with Android's gray
                // as fallback.
                if (!StringUtils.isEmpty(this.history.getStatus())) {
                    int colorStep = flowStateB + 9;
                    flowStateA = colorStep % 128;
                    int primaryColor;
                    int accentColor;
                    // Labelled block for accentColor. Whichever branch runs first, an invalid
                    // theme value breaks out with black. Otherwise control falls through to the
                    // parse below, which always reads the theme key decoded from slice 60 with
                    // length 16.
                    colorPick: {
                        if (colorStep % 2 != 0) {
                            primaryColor = getResources().getColor(R.color.status_text);
                            ThemeConfig theme = BaseTicketActivity.getSession().getThemeConfig();
                            Object[] keyOut = new Object[1];
                            decodeStringA(110, 65, '\0', keyOut);
                            // ThemeConfig.getValue takes its theme and key packed in an Object
                            // array, followed by three ints. The theme's identity hash is the last
                            // of them.
                            if (!FormatHelper.isValidColor((String) ThemeConfig.getValue(new Object[]{theme,
                                    ((String) keyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
                                accentColor = -16777216;
                                break colorPick;
                            }
                        } else {
                            primaryColor = getResources().getColor(R.color.status_text);
                            ThemeConfig theme = BaseTicketActivity.getSession().getThemeConfig();
                            Object[] keyOut = new Object[1];
                            decodeStringA(60, 16, '\0', keyOut);
                            if (!FormatHelper.isValidColor((String) ThemeConfig.getValue(new Object[]{theme,
                                    ((String) keyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
                                accentColor = -16777216;
                                break colorPick;
                            }
                        }
                        ThemeConfig theme = BaseTicketActivity.getSession().getThemeConfig();
                        Object[] keyOut = new Object[1];
                        decodeStringA(60, 16, '\0', keyOut);
                        accentColor = FormatHelper.parseColor((String) ThemeConfig.getValue(new Object[]{theme,
                                ((String) keyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)));
                    }
                    // The fallback for unknown statuses uses a separate theme key, decoded from
                    // slice 76 with length 17. If that value is not a valid colour, it uses
                    // -7829368, which is Android's standard gray.
                    ThemeConfig theme = BaseTicketActivity.getSession().getThemeConfig();
                    Object[] keyOut = new Object[1];
                    decodeStringA(76, 17, '\0', keyOut);
                    int defaultColor;
                    if (!FormatHelper.isValidColor((String) ThemeConfig.getValue(new Object[]{theme,
                            ((String) keyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
                        defaultColor = -7829368;
                    } else {
                        ThemeConfig theme2 = BaseTicketActivity.getSession().getThemeConfig();
                        Object[] keyOut2 = new Object[1];
                        decodeStringA(76, 17, '\0', keyOut2);
                        defaultColor = FormatHelper.parseColor((String) ThemeConfig.getValue(new Object[]{theme2,
                                ((String) keyOut2[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme2)));
                    }
                    // The status is matched like the add-on type: a hash switch, then equals
                    // against a decoded code. The 1545 hash is tested on its own before the switch
                    // on 1537 through 1540.
                    String status = this.history.getStatus();
                    int statusHash = status.hashCode();
                    if (statusHash != 1545) {
                        switch (statusHash) {
                            case 1537: {
                                Object[] statusOut = new Object[1];
                                decodeStringA(95, 2, '\0', statusOut);
                                // A match here sets nothing, because statusIndex already holds 0
                                // from its declaration before the extras check. A mismatch sets it
                                // to -1.
                                if (status.equals(((String) statusOut[0]).intern())) {
                                    int caseStep = flowStateA + 31;
                                    flowStateB = caseStep % 128;
                                    int caseParity = caseStep % 2;
                                    break;
                                }
                                statusIndex = -1;
                                break;
                            }
                            case 1538: {
                                Object[] statusOut = new Object[1];
                                decodeStringA(93, 2, '\0', statusOut);
                                if (status.equals(((String) statusOut[0]).intern())) {
                                    statusIndex = 1;
                                    break;
                                }
                                statusIndex = -1;
                                break;
                            }
                            case 1539: {
                                char[] keyChars2 = {};
                                char[] stateChars2 = {};
                                char[] dataChars2 = {'\ucffa', '\u9fea'};
                                Object[] statusOut = new Object[1];
                                decodeCharsA(keyChars2, stateChars2, '\ud69c', dataChars2, 0, statusOut);
                                if (status.equals(((String) statusOut[0]).intern())) {
                                    statusIndex = 2;
                                    break;
                                }
                                statusIndex = -1;
                                break;
                            }
                            case 1540: {
                                char[] keyChars2 = {};
                                char[] stateChars2 = {};
                                char[] dataChars2 = {'\u6810', '\ucfef'};
                                Object[] statusOut = new Object[1];
                                decodeCharsA(keyChars2, stateChars2, '\u20c6', dataChars2, 0, statusOut);
                                if (!status.equals(((String) statusOut[0]).intern())) {
                                    statusIndex = -1;
                                    break;
                                }
                                statusIndex = 3;
                                break;
                            }
                            default:
                                statusIndex = -1;
                                break;
                        }
                    } else {
                        char[] keyChars2 = {};
                        char[] stateChars2 = {};
                        char[] dataChars2 = {'\u89c1', '\u9928'};
                        Object[] statusOut = new Object[1];
                        decodeCharsA(keyChars2, stateChars2, '\u2491', dataChars2, 0, statusOut);
                        if (status.equals(((String) statusOut[0]).intern())) {
                            statusIndex = 4;
                        } else {
                            statusIndex = -1;
                        }
                    }
                    // Indexes 0, 1 and 2 all mean done and use accentColor. Index 3 means
                    // processing and index 4 means cancelled, and both use primaryColor. Any
                    // unmatched status, -1, shows the generic label in defaultColor.
                    if (statusIndex != 0 && statusIndex != 1 && statusIndex != 2) {
                        if (statusIndex != 3) {
                            if (statusIndex != 4) {
                                this.txtStatus.setText(getString(R.string.history_status_other));
                                this.txtStatus.setTextColor(defaultColor);
                            } else {
                                this.txtStatus.setText(getString(R.string.history_status_cancelled));
                                this.txtStatus.setTextColor(primaryColor);
                            }
                        } else {
                            this.txtStatus.setText(getString(R.string.history_status_processing));
                            this.txtStatus.setTextColor(primaryColor);
                        }
                    } else {
                        this.txtStatus.setText(getString(R.string.history_status_done));
                        this.txtStatus.setTextColor(accentColor);
                    }
                }
            }
        }
        // Called even when the extras were missing, so the request depends on history having been
        // loaded above.
        read();
    }

    // Decodes a slice of the encoded character table into out[0]
    private static void decodeStringA(int start, int length, char key, Object[] out) {
        // Works in two passes. The first turns each encoded char into a long through two reflected
        // static methods: one widens the char, and the other mixes it with the position, stringKey
        // and the caller's key. The second pass casts each long to a char. A third reflected
        // method moves the cursor forward in both passes.
        try {
            int i = 2 % 2;
            // DecodeState is the shared cursor. The reflected advance method receives it twice and
            // is the only thing that moves index in this method, so the loops rely on it to end.
            DecodeState cursor = new DecodeState();
            long[] values = new long[length];
            cursor.index = 0;
            int step = decodeFlowA + 59;
            decodeFlowB = step % 128;
            int parity = step % 2;
            while (cursor.index < length) {
                int loopStep = decodeFlowB + 25;
                decodeFlowA = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = cursor.index;
                char encoded = encodedChars[start + cursor.index];
                Throwable error;
                failure: {
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // Each reflected Method is cached in ReflectionCache.methodCache under a
                        // fixed int id. The class is loaded and the method looked up only on the
                        // first miss, and later calls reuse the cached object.
                        Object method = ReflectionCache.methodCache.get(-600435895);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-600435895, method);
                        }
                        // The reflected result is unboxed as a Long. If the method returns another
                        // type, the cast throws, and that is handled like any other failure here.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // The position is passed as a long along with the seed, so the mixing method
                    // can give the same source char different outputs at different indexes.
                    long index = cursor.index;
                    long seed = stringKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-203701474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-203701474, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    // position was taken before any reflective call, so the value lands in the
                    // slot of the char it came from, even though the advance method changes
                    // cursor.index.
                    values[position] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, args);
                        // This is the normal path. Leaving the labelled block any other way means
                        // one of the three reflective calls failed.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions from the invoked method in
                // InvocationTargetException. Rethrowing getCause() shows the original exception,
                // and the wrapper itself is thrown only when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // Keeps only the low 16 bits of each mixed value, since the long is narrowed first
                // to int and then to char.
                decoded[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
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
            // The decoded chars are written into out[0] instead of being returned. Callers cast
            // that slot to String and intern it.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Lets checked exceptions from reflection leave this method without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the given character data into out[0]
    private static void decodeCharsA(char[] key, char[] state, char mask, char[] data, int offset, Object[] out) {
        // The key and state arrays are copied first, so the caller's arrays are never changed. The
        // copies are then adjusted: the mask is XORed into the first state char and the offset is
        // added to the third key char. So state needs at least one element and key at least three,
        // and the state must hold four entries, since it is indexed by position mod 4.
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            stateCopy[0] ^= mask;
            keyCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            decodeState.index = 0;
            // For each data char, two reflected methods read two indexes from the decode state. A
            // third updates the state from a state entry and a key char. A fourth produces a new
            // key char. The slots at the second index in the key and state copies are then
            // overwritten, so each output char depends on all the ones before it.
            while (decodeState.index < dataLength) {
                int step = decodeFlowA + 25;
                decodeFlowB = step % 128;
                int parity = step % 2;
                int first;
                try {
                    Object[] args = {decodeState};
                    Object method = ReflectionCache.methodCache.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(2110135056, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {decodeState};
                    Object method = ReflectionCache.methodCache.get(1618114059);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1618114059, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state entry is picked by position mod 4 and multiplied by 32718 before it is
                // passed on. This rotating choice only ever touches the first four state slots.
                int product = stateCopy[decodeState.index % 4] * 32718;
                char keyChar = keyCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = product;
                    args[0] = decodeState;
                    Object method = ReflectionCache.methodCache.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int product2 = stateCopy[second] * 32718;
                char keyChar2 = keyCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyChar2;
                    args[0] = product2;
                    Object method = ReflectionCache.methodCache.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both copies are updated in place at the second index before the output char is
                // computed. So the value XORed into the output below is the new state value, not
                // the one it replaces.
                keyCopy[second] = mixed;
                stateCopy[second] = decodeState.value;
                int position = decodeState.index;
                char encoded = data[decodeState.index];
                // The output char is the new state value XORed with the data char and with each of
                // the three class key constants after their shared mask is removed. The result is
                // narrowed back to char.
                decoded[position] = (char) (int) (stateCopy[second] ^ encoded
                        ^ (decodeKeyLong ^ 0x8644f087a54831b2L)
                        ^ (int) (decodeKeyInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (decodeKeyChar ^ 0x8644f087a54831b2L));
                // Unlike decodeStringA, this loop advances the index directly, after the
                // reflective calls have read it.
                decodeState.index++;
                int endStep = decodeFlowA + 121;
                decodeFlowB = endStep % 128;
                int endParity = endStep % 2;
            }
            // Like decodeStringA, the result is returned through out[0].
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the detail request from the current time and the history's rpId as a string. It sends
     * the request under code 311, the code onResponseSuccess checks to parse and bind the reply.
     * history must be non-null here.
     */
    private void read() {
        int i = 2 % 2;
        Re_BaseFlightEntity seatMapReq = new Re_BaseFlightEntity();
        seatMapReq.data = new Re_DetailHisAddOnEntity(System.currentTimeMillis(), String.valueOf(this.history.getRpId()));
        sendRequest(seatMapReq, 311);
        int step = flowStateB + 49;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Resets the seat collections, chooses the toolbar mode from the configured template, looks up
     * every view used later, gives each RecyclerView a vertical LinearLayoutManager, applies the
     * theme colour and installs the icon's click listener.
     */
    private void setupViews() {
        int i = 2 % 2;
        this.groupedSeats = new ArrayList<>();
        this.seatsByPassenger = new HashMap<>();
        // Templates 07 and 11 use toolbar mode 0, and every other template uses mode 1. The
        // template value is read from VMB20TicketConfig twice.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())
                && !VMB20TicketConfig.getConfig(this).getTemplate()
                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            int step = flowStateA + 57;
            flowStateB = step % 128;
            int parity = step % 2;
            setToolbarMode(1);
        } else {
            setToolbarMode(0);
        }
        toolbar.setIcon(-1);
        toolbar.setTitle(getString(R.string.title_addon_history_detail));
        this.recyclerMapChanges = (RecyclerView) findViewById(R.id.rv_map_change_names);
        this.recyclerMapChanges.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerMapChanges.setHasFixedSize(true);
        this.imgIcon = (ImageView) findViewById(R.id.img_icon);
        this.txtBookDate = (TextView) findViewById(R.id.tv_book_date);
        this.txtPnr = (TextView) findViewById(R.id.tv_pnr);
        this.txtReqDate = (TextView) findViewById(R.id.tv_req_date);
        this.txtStatus = (TextView) findViewById(R.id.tv_status);
        this.txtTotal = (TextView) findViewById(R.id.tv_total);
        this.txtAddonType = (TextView) findViewById(R.id.tv_addon_type);
        this.txtBadge = (TextView) findViewById(R.id.tv_badge);
        this.layoutAddon = (LinearLayout) findViewById(R.id.layout_addon);
        this.txtNewPnr = (TextView) findViewById(R.id.tv_new_pnr);
        this.layoutNewFlight = (LinearLayout) findViewById(R.id.layout_new_flight);
        this.layoutPassengers = (LinearLayout) findViewById(R.id.layout_passengers);
        this.txtHeader = (TextView) findViewById(R.id.tv_header);
        this.layoutDepartureChange = (LinearLayout) findViewById(R.id.layout_departure_change);
        this.recyclerNewFlights = (RecyclerView) findViewById(R.id.rv_new_flights);
        this.recyclerNewFlights = (RecyclerView) findViewById(R.id.rv_new_flights);
        this.recyclerNewFlights.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerNewFlights.setHasFixedSize(true);
        this.layoutAdditional = (LinearLayout) findViewById(R.id.layout_additional);
        this.layoutBottom = (LinearLayout) findViewById(R.id.layout_bottom);
        this.recyclerSeats = (RecyclerView) findViewById(R.id.rv_seats);
        this.recyclerSeats.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerSeats.setHasFixedSize(true);
        this.recyclerFlights = (RecyclerView) findViewById(R.id.rv_flights);
        this.recyclerFlights.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerFlights.setHasFixedSize(true);
        // Uses the same theme key as the accentColor parse in onCreate, slice 60 with length 16.
        // If the value is not a valid colour, the badge, type label, icon and header keep their
        // layout colours.
        ThemeConfig theme = BaseTicketActivity.getSession().getThemeConfig();
        Object[] keyOut = new Object[1];
        decodeStringA(60, 16, '\0', keyOut);
        if (FormatHelper.isValidColor((String) ThemeConfig.getValue(new Object[]{theme,
                ((String) keyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
            ThemeConfig theme2 = BaseTicketActivity.getSession().getThemeConfig();
            Object[] keyOut2 = new Object[1];
            decodeStringA(60, 16, '\0', keyOut2);
            int headerColor = FormatHelper.parseColor((String) ThemeConfig.getValue(new Object[]{theme2,
                    ((String) keyOut2[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme2)));
            this.txtBadge.setTextColor(headerColor);
            this.txtAddonType.setTextColor(headerColor);
            this.imgIcon.setColorFilter(headerColor);
            this.txtHeader.setTextColor(headerColor);
        }
        // The anonymous listener reaches this activity's private state only through this reference
        // and the static accessors.
        AddonHistoryDetailActivity activity = this;
        this.imgIcon.setOnClickListener(new View.OnClickListener() {
            private static int decodeFlowA;
            private static int decodeFlowB = 1;
            // Mixed into every value decodeWithSeed produces. The two branches there combine it
            // with different constants.
            private static long seedKey = -1791256102730935389L;
            // Counters advanced by onClick, always kept between 0 and 127 by the modulo.
            private static int clickFlowA = 1;
            private static int clickFlowB;

            // Decodes the given character data with a seed into out[0]
            private static void decodeWithSeed(int seed, char[] data, Object[] out) {
                // Same two-pass shape as decodeStringA, but the caller's seed is stored in the
                // decode state before decoding. Each char goes through a reflected method that
                // receives the char and the state. The resulting long is XORed with a value
                // derived from seedKey, and the second pass narrows the longs to chars.
                try {
                    int i = 2 % 2;
                    DecodeState decodeState = new DecodeState();
                    decodeState.seed = seed;
                    int length = data.length;
                    long[] values = new long[length];
                    decodeState.index = 0;
                    while (true) {
                        Throwable error;
                        failure: {
                            // The outer loop runs until every input char has a value. After that
                            // the second loop converts them and returns through out[0], so the
                            // only exits are that return or a rethrown reflective failure.
                            if (decodeState.index >= data.length) {
                                char[] decoded = new char[length];
                                decodeState.index = 0;
                                while (true) {
                                    if (decodeState.index >= data.length) {
                                        String result = new String(decoded);
                                        int endStep = decodeFlowB + 37;
                                        decodeFlowA = endStep % 128;
                                        if (endStep % 2 != 0) {
                                            int trap = 29 / 0;
                                            out[0] = result;
                                            return;
                                        }
                                        out[0] = result;
                                        return;
                                    }
                                    int step = decodeFlowA + 81;
                                    decodeFlowB = step % 128;
                                    if (step % 2 == 0) {
                                        decoded[decodeState.index] = (char) (int) values[decodeState.index];
                                        try {
                                            Object[] args = {decodeState, decodeState};
                                            Object method = ReflectionCache.methodCache.get(-1059645384);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\u7917', 46,
                                                        54319)).getMethod("", Object.class, Object.class);
                                                ReflectionCache.methodCache.put(-1059645384, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    decoded[decodeState.index] = (char) (int) values[decodeState.index];
                                    try {
                                        Object[] args = {decodeState, decodeState};
                                        Object method = ReflectionCache.methodCache.get(-1059645384);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-1059645384, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                }
                            } else {
                                int step = decodeFlowB + 77;
                                decodeFlowA = step % 128;
                                if (step % 2 != 0) {
                                    int position = decodeState.index;
                                    char encoded = data[decodeState.index];
                                    long mixed;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = decodeState;
                                        args[1] = decodeState;
                                        args[0] = (int) encoded;
                                        Object method = ReflectionCache.methodCache.get(589233029);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                                    .getMethod("", int.class, Object.class, Object.class);
                                            ReflectionCache.methodCache.put(589233029, method);
                                        }
                                        mixed = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failure;
                                    }
                                    // Java's + binds tighter than ^, so this is mixed XOR (seedKey
                                    // plus the constant). The other branch XORs seedKey with a
                                    // different constant instead.
                                    values[position] = mixed ^ seedKey + 5163609016604488656L;
                                    try {
                                        Object[] args = {decodeState, decodeState};
                                        Object method = ReflectionCache.methodCache.get(-1059645384);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-1059645384, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        error = e;
                                    }
                                } else {
                                    int position = decodeState.index;
                                    char encoded = data[decodeState.index];
                                    long mixed;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = decodeState;
                                        args[1] = decodeState;
                                        args[0] = (int) encoded;
                                        Object method = ReflectionCache.methodCache.get(589233029);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                                    .getMethod("", int.class, Object.class, Object.class);
                                            ReflectionCache.methodCache.put(589233029, method);
                                        }
                                        mixed = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failure;
                                    }
                                    values[position] = mixed ^ (seedKey ^ 0x47a8d30ae9b6f3d0L);
                                    try {
                                        Object[] args = {decodeState, decodeState};
                                        Object method = ReflectionCache.methodCache.get(-1059645384);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-1059645384, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        error = e;
                                    }
                                }
                            }
                        }
                        // As in the other decoders, the cause of a reflective failure is rethrown
                        // if there is one; otherwise the failure itself is rethrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Gives the book date for the VJBook built in onClick, or null when the response or
            // its data is missing, so building the book never dereferences a null response.
            private String bookDateOf(VJDetailHistoryResult detail) {
                if (detail == null || detail.data == null) {
                    return null;
                }
                return ((DataDetailHis) detail.data).getBookDate();
            }

            // Turns the loaded detail response into the DetailHistoryResult shape the history
            // detail screen takes. It then stores a VJBook built from history and opens that
            // screen. If detailResult or its data is null, the result keeps no data and only the
            // book is passed on.
            @Override
            public final void onClick(View view) {
                int i = 2 % 2;
                // The outer result is created here, but a fresh DetailHistoryResult is also
                // created as the enclosing instance for the inner DetailHisData.
                DetailHistoryResult detailHistoryResult = new DetailHistoryResult();
                DetailHistoryResult.DetailHisData searchHisData = new DetailHistoryResult().new DetailHisData();
                // Every field below is read again through getDetailResult, which always returns
                // the activity's field as it is at that moment.
                if (AddonHistoryDetailActivity.getDetailResult(activity) != null
                        && AddonHistoryDetailActivity.getDetailResult(activity).data != null) {
                    searchHisData.setAmount(((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                            .getBookAmount());
                    searchHisData.setRequestDate(((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                            .getReqDate());
                    searchHisData.setBookDate(((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                            .getBookDate());
                    searchHisData.setStatus(((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                            .getBookStatus());
                    searchHisData.setExpireDate(((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                            .getExpireDate());
                    searchHisData.setPromotionAmount(((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                            .getBookPromo());
                    // Old passengers become VJLstPerson entries with name and type. Null entries
                    // are skipped, and the list is attached only when the source list is
                    // non-empty.
                    ArrayList<VJLstPerson> persons = new ArrayList<>();
                    if (((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                            .getOldPassengers() != null) {
                        int step = clickFlowB + 63;
                        clickFlowA = step % 128;
                        if (step % 2 == 0) {
                            ((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                    .getOldPassengers().size();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                .getOldPassengers().size() > 0) {
                            Iterator<VJPassenger> iterator = ((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                    .getOldPassengers().iterator();
                            while (iterator.hasNext()) {
                                VJPassenger passenger = iterator.next();
                                if (passenger != null) {
                                    VJLstPerson person = new VJLstPerson();
                                    person.setFullName(passenger.getFullName());
                                    person.setType(passenger.getType());
                                    persons.add(person);
                                }
                            }
                            searchHisData.setLstPersons(persons);
                        }
                    }
                    // The departure flight becomes at most one VJLstFlight, and only when it has
                    // at least one segment. Its flight number comes from the first segment.
                    ArrayList<VJLstFlight> flights = new ArrayList<>();
                    if (((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                            .getDepartureFlights() != null
                            && ((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                            .getDepartureFlights().getFlightSegments() != null) {
                        int step = clickFlowA + 43;
                        clickFlowB = step % 128;
                        if (step % 2 != 0) {
                            ((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                    .getDepartureFlights().getFlightSegments().size();
                            throw null;
                        }
                        if (((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                .getDepartureFlights().getFlightSegments().size() > 0) {
                            VJDepartureFlight departureFlights = ((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                    .getDepartureFlights();
                            VJLstFlight flight = new VJLstFlight();
                            flight.setFlightNo(((VJFlightSegment) departureFlights.getFlightSegments().get(0))
                                    .getFlightNumber());
                            flight.setDeptTime(departureFlights.getDepartDate());
                            flight.setArriveTime(departureFlights.getArrivalDate());
                            // The airline code is used for both the plane name and the airline
                            // code.
                            flight.setAirlinePlaneName(departureFlights.getAirlineCode());
                            flight.setAirlineCode(departureFlights.getAirlineCode());
                            flight.setOrigCode(departureFlights.getOriginal());
                            flight.setOrigName(departureFlights.getOriginalName());
                            flight.setDestCode(departureFlights.getDestination());
                            flight.setDestName(departureFlights.getDestinationName());
                            flight.setDuration(departureFlights.getDuration());
                            ArrayList<Segment> segments = new ArrayList<>();
                            if (departureFlights.getFlightSegments() != null) {
                                int segmentStep = clickFlowB + 47;
                                clickFlowA = segmentStep % 128;
                                if (segmentStep % 2 == 0) {
                                    departureFlights.getFlightSegments().size();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                if (departureFlights.getFlightSegments().size() > 0) {
                                    // Each segment is copied field by field. The raw depart date
                                    // is kept, and converted arrival and depart dates are added,
                                    // using the same pair of decoded patterns (seeds 26573 and
                                    // 19457) as the source and target formats for
                                    // DateHelper.convert.
                                    for (VJFlightSegment flightSegment : departureFlights.getFlightSegments()) {
                                        Segment segment = new Segment();
                                        segment.setOrigName(flightSegment.getOriginalName());
                                        segment.setOrigCode(flightSegment.getOriginal());
                                        segment.setDestCode(flightSegment.getDestination());
                                        segment.setDestName(flightSegment.getDestinationName());
                                        segment.setDepartDate(flightSegment.getDepartDate());
                                        String arrivalDate = flightSegment.getArrivalDate();
                                        char[] fromChars = {};
                                        Object[] fromOut = new Object[1];
                                        decodeWithSeed(26573, fromChars, fromOut);
                                        String fromValue = ((String) fromOut[0]).intern();
                                        char[] toChars = {};
                                        Object[] toOut = new Object[1];
                                        decodeWithSeed(19457, toChars, toOut);
                                        segment.setArrivalDate(DateHelper.convert(arrivalDate,
                                                fromValue, ((String) toOut[0]).intern()));
                                        segment.setFlightNumber(flightSegment.getFlightNumber());
                                        segment.setDuration(flightSegment.getDuration());
                                        String departDate = flightSegment.getDepartDate();
                                        char[] fromChars2 = {};
                                        Object[] fromOut2 = new Object[1];
                                        decodeWithSeed(26573, fromChars2, fromOut2);
                                        String fromValue2 = ((String) fromOut2[0]).intern();
                                        char[] toChars2 = {};
                                        Object[] toOut2 = new Object[1];
                                        decodeWithSeed(19457, toChars2, toOut2);
                                        segment.setDtDept(DateHelper.convert(departDate,
                                                fromValue2, ((String) toOut2[0]).intern()));
                                        segment.setSeatsRemaining(flightSegment.getSeatsRemaining());
                                        segment.setLogo(flightSegment.getLogo());
                                        segment.setLogofull(flightSegment.getLogoFull());
                                        segment.setPlane(flightSegment.getPlane());
                                        segment.setDuration(flightSegment.getDuration());
                                        segments.add(segment);
                                        int loopStep = clickFlowB + 117;
                                        clickFlowA = loopStep % 128;
                                        int loopParity = loopStep % 2;
                                    }
                                }
                            }
                            if (segments.size() > 0) {
                                flight.setSegments(segments);
                            }
                            if (!StringUtils.isEmpty(AddonHistoryDetailActivity.getHistory(activity)
                                    .getAddonType())) {
                                String addonType = AddonHistoryDetailActivity.getHistory(activity)
                                        .getAddonType();
                                char[] typeChars = {};
                                Object[] typeOut = new Object[1];
                                decodeWithSeed(15299, typeChars, typeOut);
                                // The PNR comes from the return flight only when the add-on type
                                // matches the code decoded with seed 15299, a new flight exists,
                                // and its isDeparture is not 1. In every other case, including an
                                // empty add-on type, the departure PNR is used.
                                if (addonType.equals(((String) typeOut[0]).intern())
                                        && ((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                        .getNewFlight() != null
                                        && ((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                        .getNewFlight().getIsDeparture() != 1) {
                                    int pnrStep = clickFlowA + 77;
                                    clickFlowB = pnrStep % 128;
                                    if (pnrStep % 2 != 0) {
                                        flight.setPnrCode(((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                                .getReturnFlights().getPnrCode());
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    flight.setPnrCode(((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                            .getReturnFlights().getPnrCode());
                                } else {
                                    flight.setPnrCode(((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                            .getDepartureFlights().getPnrCode());
                                }
                            } else {
                                flight.setPnrCode(((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                        .getDepartureFlights().getPnrCode());
                            }
                            flights.add(flight);
                        }
                    }
                    // The return flight is handled inside a labelled block, so an empty segment
                    // list can break out without adding it. When present, it is always added after
                    // the departure flight, so the list stays in departure-then-return order.
                    returnBlock: {
                        if (((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                .getReturnFlights() != null
                                && ((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                .getReturnFlights().getFlightSegments() != null) {
                            int step = clickFlowB + 85;
                            clickFlowA = step % 128;
                            if (step % 2 == 0) {
                                int size = ((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                        .getReturnFlights().getFlightSegments().size();
                                int trap = 41 / 0;
                                if (size <= 0) {
                                    break returnBlock;
                                }
                            } else if (((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                    .getReturnFlights().getFlightSegments().size() <= 0) {
                                break returnBlock;
                            }
                            VJDepartureFlight returnFlights = ((DataDetailHis) AddonHistoryDetailActivity.getDetailResult(activity).data)
                                    .getReturnFlights();
                            VJLstFlight returnFlight = new VJLstFlight();
                            returnFlight.setFlightNo(((VJFlightSegment) returnFlights.getFlightSegments().get(0))
                                    .getFlightNumber());
                            returnFlight.setDeptTime(returnFlights.getDepartDate());
                            returnFlight.setArriveTime(returnFlights.getArrivalDate());
                            returnFlight.setAirlinePlaneName(returnFlights.getAirlineCode());
                            returnFlight.setAirlineCode(returnFlights.getAirlineCode());
                            returnFlight.setOrigCode(returnFlights.getOriginal());
                            returnFlight.setOrigName(returnFlights.getOriginalName());
                            returnFlight.setDestCode(returnFlights.getDestination());
                            returnFlight.setDestName(returnFlights.getDestinationName());
                            returnFlight.setDuration(returnFlights.getDuration());
                            // Unlike the departure flight, the return flight always takes its own
                            // PNR.
                            returnFlight.setPnrCode(returnFlights.getPnrCode());
                            ArrayList<Segment> returnSegments = new ArrayList<>();
                            if (returnFlights.getFlightSegments() != null
                                    && returnFlights.getFlightSegments().size() > 0) {
                                // Same per-segment copy as for the departure flight, but with the
                                // converted depart date set before the converted arrival date.
                                for (VJFlightSegment flightSegment : returnFlights.getFlightSegments()) {
                                    Segment segment = new Segment();
                                    segment.setOrigName(flightSegment.getOriginalName());
                                    segment.setOrigCode(flightSegment.getOriginal());
                                    segment.setDestCode(flightSegment.getDestination());
                                    segment.setDestName(flightSegment.getDestinationName());
                                    segment.setDepartDate(flightSegment.getDepartDate());
                                    String departDate = flightSegment.getDepartDate();
                                    char[] fromChars = {};
                                    Object[] fromOut = new Object[1];
                                    decodeWithSeed(26573, fromChars, fromOut);
                                    String fromValue = ((String) fromOut[0]).intern();
                                    char[] toChars = {};
                                    Object[] toOut = new Object[1];
                                    decodeWithSeed(19457, toChars, toOut);
                                    segment.setDtDept(DateHelper.convert(departDate,
                                            fromValue, ((String) toOut[0]).intern()));
                                    String arrivalDate = flightSegment.getArrivalDate();
                                    char[] fromChars2 = {};
                                    Object[] fromOut2 = new Object[1];
                                    decodeWithSeed(26573, fromChars2, fromOut2);
                                    String fromValue2 = ((String) fromOut2[0]).intern();
                                    char[] toChars2 = {};
                                    Object[] toOut2 = new Object[1];
                                    decodeWithSeed(19457, toChars2, toOut2);
                                    segment.setArrivalDate(DateHelper.convert(arrivalDate,
                                            fromValue2, ((String) toOut2[0]).intern()));
                                    segment.setFlightNumber(flightSegment.getFlightNumber());
                                    segment.setDuration(flightSegment.getDuration());
                                    segment.setSeatsRemaining(flightSegment.getSeatsRemaining());
                                    segment.setLogo(flightSegment.getLogo());
                                    segment.setLogofull(flightSegment.getLogoFull());
                                    segment.setPlane(flightSegment.getPlane());
                                    segment.setDuration(flightSegment.getDuration());
                                    returnSegments.add(segment);
                                }
                            }
                            if (returnSegments.size() > 0) {
                                returnFlight.setSegments(returnSegments);
                            }
                            flights.add(returnFlight);
                        }
                    }
                    // The flight list is attached even when it is empty, while the person list is
                    // attached only when non-empty.
                    searchHisData.setLstFlights(flights);
                    detailHistoryResult.data = searchHisData;
                }
                // The book takes the history's pay code, amount, status, rpId as a string, request
                // date, the constant 1 and the response's book date. dispatchSetBook stores it in
                // the activity, and the extra int arguments have no effect.
                VJBook book = (VJBook) AddonHistoryDetailActivity.dispatchSetBook(new Object[]{activity,
                        new VJBook(AddonHistoryDetailActivity.getHistory(activity).getPayCode(),
                        AddonHistoryDetailActivity.getHistory(activity).getAmount(),
                        AddonHistoryDetailActivity.getHistory(activity).getStatus(),
                        String.valueOf(AddonHistoryDetailActivity.getHistory(activity).getRpId()),
                        AddonHistoryDetailActivity.getHistory(activity).getReqDate(), 1,
                        bookDateOf(AddonHistoryDetailActivity.getDetailResult(activity)))},
                        -1660610610, 1660610610, (int) System.currentTimeMillis());
                // The book is read back through getBook, so the screen receives the instance just
                // stored. Enums.RequestCode.Navi is passed with it.
                ActivityHelper.openDetailHistoryVJ(activity, AddonHistoryDetailActivity.getBook(activity), detailHistoryResult,
                        Enums.RequestCode.Navi);
            }
        });
        int step = flowStateA + 5;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            int trap = 64 / 0;
        }
    }

    /**
     * Only delegates to the base class. This screen does not act on any result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        int step = flowStateA + 73;
        flowStateB = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, data);
        int step2 = flowStateA + 65;
        flowStateB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Code 311 is the detail reply requested by read(): it is parsed into detailResult and bound
     * to the views. Code 260 is parsed as a DetailHistoryResult and opens the detail screen with
     * the current book. Any other code gets only the base class handling.
     */
    @Override
    public final void onResponseSuccess(int i, String str) {
        int i2 = 2 % 2;
        super.onResponseSuccess(i, str);
        Gson gson = new Gson();
        if (i != 260) {
            int current = flowStateB;
            int step = current + 29;
            flowStateA = step % 128;
            int parity = step % 2;
            if (i == 311) {
                current += 29;
                flowStateA = current % 128;
                if (current % 2 != 0) {
                    this.detailResult = gson.fromJson(str, VJDetailHistoryResult.class);
                    bindDetailHistory(this.detailResult);
                    ((Object) null).hashCode();
                    throw null;
                }
                this.detailResult = gson.fromJson(str, VJDetailHistoryResult.class);
                bindDetailHistory(this.detailResult);
                return;
            }
        } else {
            DetailHistoryResult detailHisReq2 = gson.fromJson(str, DetailHistoryResult.class);
            ActivityHelper.openDetailHistoryVJ(this, this.book, detailHisReq2, Enums.RequestCode.Navi);
        }
    }

    /**
     * Fills the screen from the detail response. It sets the dates, the PNR, then either the
     * name-change list or the new-flight section depending on the add-on type, then the total and
     * the seat groups. Nothing happens when the response or its data is null. The body is wrapped
     * because the reflective Class.forName calls throw checked exceptions.
     */
    private void bindDetailHistory(VJDetailHistoryResult detailHisResp) {
        try {
            int i = 2 % 2;
            if (detailHisResp != null && detailHisResp.data != null) {
                if (!StringUtils.isEmpty(detailHisResp.data.getBookDate())) {
                    int step = flowStateB + 43;
                    flowStateA = step % 128;
                    int parity = step % 2;
                    TextView view = this.txtBookDate;
                    String bookDate = detailHisResp.data.getBookDate();
                    char[] keyChars = {};
                    char[] stateChars = {};
                    // The decoder arguments in this method are computed at run time from the
                    // lengths and code points of application string resources and of the package
                    // name. They depend on the installed resources, so changing those strings or
                    // the package name changes what gets decoded.
                    char mask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.dang_ky_nhan_thong_bao_thanh_cong)
                            .substring(12, 13).length() + 26218);
                    char[] dataChars = {};
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.count_sotp).substring(0, 3).codePointAt(0)
                            - 2016424059;
                    Object[] out = new Object[1];
                    decodeCharsA(keyChars, stateChars, mask, dataChars, offset, out);
                    String fromValue = ((String) out[0]).intern();
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_label_note_insurance).substring(16, 18)
                            .length() - 2;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 90;
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_Error_NET_CONNECTING).substring(12, 13)
                            .codePointAt(0) - 116);
                    Object[] out2 = new Object[1];
                    decodeStringA(start, length, key, out2);
                    // Converts the response's book date from the pattern from decodeCharsA to the
                    // pattern from decodeStringA.
                    view.setText(DateHelper.convert(bookDate, fromValue,
                            ((String) out2[0]).intern()));
                }
                // The request date comes from the history passed in the intent, not from the
                // response, and is converted the same way.
                if (!StringUtils.isEmpty(this.history.getReqDate())) {
                    TextView view = this.txtReqDate;
                    String reqDate = this.history.getReqDate();
                    char[] keyChars = {};
                    char[] stateChars = {};
                    char mask = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 26199);
                    char[] dataChars = {};
                    int offset = -2016424042 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length();
                    Object[] out = new Object[1];
                    decodeCharsA(keyChars, stateChars, mask, dataChars, offset, out);
                    String fromValue = ((String) out[0]).intern();
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_lable_EmBe).substring(0, 24).codePointAt(14)
                            - 111;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_pls_check_phone_correct).substring(7, 8)
                            .codePointAt(0) - 85;
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_chon_hanh_khach_check_in).substring(0, 2)
                            .length() - 2);
                    Object[] out2 = new Object[1];
                    decodeStringA(start, length, key, out2);
                    view.setText(DateHelper.convert(reqDate, fromValue,
                            ((String) out2[0]).intern()));
                }
                // Set from the response here, but the new-flight branch below may overwrite it
                // with the departure or return PNR.
                this.txtPnr.setText(detailHisResp.data.getPnrCode());
                ArrayList<VJMapChangeNameEntity> titleOneEntries = new ArrayList<>();
                ArrayList<VJMapChangeNameEntity> titleTwoEntries = new ArrayList<>();
                if (!StringUtils.isEmpty(this.history.getAddonType())) {
                    int step = flowStateB + 31;
                    flowStateA = step % 128;
                    int parity = step % 2;
                    String addonType = this.history.getAddonType();
                    int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 79;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
                    char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 61654);
                    Object[] out = new Object[1];
                    decodeStringA(start, length, key, out);
                    // If the add-on type differs from the first decoded code, the name-change path
                    // is checked against a second code. If it equals the first code, the
                    // new-flight section is built instead.
                    if (!addonType.equals(((String) out[0]).intern())) {
                        int start2 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.vietinbank.efast.R.string.vmb_hot_notify_button_search_trip)
                                .substring(8, 9).codePointAt(0);
                        int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 9;
                        char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) - 110);
                        Object[] out2 = new Object[1];
                        decodeStringA(start2, length2, key2, out2);
                        if (addonType.equals(((String) out2[0]).intern())
                                && ((DataDetailHis) detailHisResp.data).getMapChangeNames() != null) {
                            int step2 = flowStateB + 31;
                            flowStateA = step2 % 128;
                            if (step2 % 2 != 0) {
                                ((DataDetailHis) detailHisResp.data).getMapChangeNames().size();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((DataDetailHis) detailHisResp.data).getMapChangeNames().size() > 0) {
                                // Entries whose type matches the first decoded code go to
                                // titleOneEntries and those matching the second go to
                                // titleTwoEntries. Null entries, entries with an empty type and
                                // entries matching neither code are dropped. Each group keeps
                                // response order.
                                for (VJMapChangeNameEntity entity : ((DataDetailHis) detailHisResp.data)
                                        .getMapChangeNames()) {
                                    if (entity != null
                                            && !StringUtils.isEmpty(entity.getType())) {
                                        String type = entity.getType();
                                        int start3 = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() + 23;
                                        int length3 = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().length() - 17;
                                        char key3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.vmb_detail_condition)
                                                .substring(6, 7).length() - 1);
                                        Object[] out3 = new Object[1];
                                        decodeStringA(start3, length3, key3, out3);
                                        if (type.equals(((String) out3[0]).intern())) {
                                            int step3 = flowStateB + 67;
                                            flowStateA = step3 % 128;
                                            if (step3 % 2 != 0) {
                                                titleOneEntries.add(entity);
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            titleOneEntries.add(entity);
                                            continue;
                                        }
                                        String otherType = entity.getType();
                                        int start4 = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources()
                                                .getString(com.vietinbank.efast.R.string.url_sotp).substring(0, 8)
                                                .codePointAt(5) - 12;
                                        int length4 = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(15) - 98;
                                        char key4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(5) + 16768);
                                        Object[] out4 = new Object[1];
                                        decodeStringA(start4, length4, key4, out4);
                                        if (otherType.equals(((String) out4[0]).intern())) {
                                            titleTwoEntries.add(entity);
                                        }
                                    }
                                }
                                // Only the first entry of each group gets showTitle 1 or 2, so
                                // each heading appears once. Group one is appended before group
                                // two.
                                if (titleOneEntries.size() > 0) {
                                    titleOneEntries.get(0).setShowTitle(1);
                                    this.mapChangeNames.addAll(titleOneEntries);
                                }
                                if (titleTwoEntries.size() > 0) {
                                    titleTwoEntries.get(0).setShowTitle(2);
                                    this.mapChangeNames.addAll(titleTwoEntries);
                                }
                                // The adapter is created only when the response had a non-empty
                                // name-change list. Otherwise recyclerMapChanges keeps no adapter.
                                ChangeNameAdapter adapter = this.mapChangeAdapter = new ChangeNameAdapter(this,
                                        this.mapChangeNames);
                                this.recyclerMapChanges.setAdapter(adapter);
                            }
                        }
                    } else {
                        this.layoutNewFlight.setVisibility(View.VISIBLE);
                        this.layoutPassengers.setVisibility(View.VISIBLE);
                        if (detailHisResp.data.getNewFlight() != null) {
                            this.txtNewPnr.setText(detailHisResp.data.getNewFlight().getPnrCode());
                        }
                        // Only the full name is copied here, unlike the click listener, which also
                        // copies the passenger type. Null passengers are skipped.
                        ArrayList<VJLstPerson> passengers = new ArrayList<>();
                        if (((DataDetailHis) detailHisResp.data).getPassengers() != null) {
                            int step2 = flowStateA + 59;
                            flowStateB = step2 % 128;
                            int parity2 = step2 % 2;
                            if (((DataDetailHis) detailHisResp.data).getPassengers().size() > 0) {
                                Iterator<VJPassenger> iterator = ((DataDetailHis) detailHisResp.data)
                                        .getPassengers().iterator();
                                while (iterator.hasNext()) {
                                    VJPassenger passenger = iterator.next();
                                    if (passenger != null) {
                                        VJLstPerson person = new VJLstPerson();
                                        person.setFullName(passenger.getFullName());
                                        passengers.add(person);
                                    }
                                }
                            }
                        }
                        // The passenger adapter goes into recyclerNewFlights, and the new flight
                        // itself is shown in recyclerFlights below.
                        o.PersonAdapter passengerAdapter = new o.PersonAdapter(this, passengers);
                        this.recyclerNewFlights.setAdapter(passengerAdapter);
                        ArrayList<VJFlight> newFlights = new ArrayList<>();
                        VJFlightSegment firstSegment;
                        if (detailHisResp.data.getNewFlight() != null) {
                            // An isDeparture of 1 takes the PNR from the departure flights, and
                            // any other value takes it from the return flights. The PNR is cleared
                            // to an empty string when that side is missing.
                            if (detailHisResp.data.getNewFlight().getIsDeparture() == 1) {
                                if (detailHisResp.data.getDepartureFlights() != null) {
                                    this.txtPnr.setText(detailHisResp.data.getDepartureFlights()
                                            .getPnrCode());
                                } else {
                                    this.txtPnr.setText("");
                                }
                            } else if (detailHisResp.data.getReturnFlights() != null) {
                                this.txtPnr.setText(detailHisResp.data.getReturnFlights()
                                        .getPnrCode());
                            } else {
                                this.txtPnr.setText("");
                            }
                            // The single flight is marked with the CHANGE_NAME menu type, an empty
                            // carrier code and showDetail true. Its type is isDeparture written as
                            // a string.
                            VJFlight flight = new VJFlight();
                            flight.setTypeMenu(Enums.TypeMenu.CHANGE_NAME);
                            flight.setType(String.valueOf(detailHisResp.data.getNewFlight().getIsDeparture()));
                            flight.setDepartDate(detailHisResp.data.getNewFlight().getDepartDate());
                            flight.setArrivalDate(detailHisResp.data.getNewFlight().getArrivalDate());
                            flight.setDuration(detailHisResp.data.getNewFlight().getDuration());
                            flight.setOriginal(detailHisResp.data.getNewFlight().getOriginal());
                            flight.setOriginalName(detailHisResp.data.getNewFlight().getOriginalName());
                            flight.setDestination(detailHisResp.data.getNewFlight().getDestination());
                            flight.setDestinationName(detailHisResp.data.getNewFlight().getDestinationName());
                            flight.setCarrierCode("");
                            flight.setShowDetail(true);
                            newFlights.add(flight);
                            if (detailHisResp.data.getNewFlight().getFlightSegments() != null
                                    && detailHisResp.data.getNewFlight().getFlightSegments().size() > 0) {
                                int step3 = flowStateB + 83;
                                flowStateA = step3 % 128;
                                int parity3 = step3 % 2;
                                // The adapter receives only the first segment of the new flight,
                                // or null when there is no new flight or it has no segments.
                                firstSegment = (VJFlightSegment) detailHisResp.data.getNewFlight().getFlightSegments().get(0);
                            } else {
                                firstSegment = null;
                            }
                        } else {
                            firstSegment = null;
                        }
                        this.flightAdapter = new VjFlightListAdapter(newFlights, this, firstSegment,
                                new AdapterCallback() {
                            // Left empty, so taps in the flight list do nothing on this screen.
                            @Override
                            public final void onItemAction(int position, Object item) {
                                // item actions are not handled on this screen
                            }
                        });
                        this.recyclerFlights.setVisibility(View.VISIBLE);
                        this.recyclerFlights.setAdapter(this.flightAdapter);
                    }
                }
                // The total is the formatted amount, a space and the currency constant from
                // VMBConstant.
                this.txtTotal.setText(new StringBuilder()
                        .append(FormatHelper.formatAmount(String.valueOf(detailHisResp.data.getAmount())))
                        .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                if (((DataDetailHis) detailHisResp.data).getAncillarySeats() != null
                        && ((DataDetailHis) detailHisResp.data).getAncillarySeats().size() > 0) {
                    // groupedSeats gets a fresh list for each response. seatsByPassenger is not
                    // cleared, so its earlier entries are kept.
                    this.groupedSeats = new ArrayList<>();
                    for (VJAncillarySeat seat : ((DataDetailHis) detailHisResp.data).getAncillarySeats()) {
                        if (seat != null) {
                            int step = flowStateA + 19;
                            flowStateB = step % 128;
                            int parity = step % 2;
                            if (!StringUtils.isEmpty(this.history.getAddonType())) {
                                String addonType = this.history.getAddonType();
                                int start = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 29;
                                int length = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.abc_menu_meta_shortcut_label)
                                        .substring(0, 5).length() + 6;
                                char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.contact_to_support_condition2)
                                        .substring(87, 89).length() + 3157);
                                Object[] out = new Object[1];
                                decodeStringA(start, length, key, out);
                                // For the add-on type matching this decoded code, each seat's code
                                // is replaced by its description and its total by its price,
                                // before the seat is grouped.
                                if (addonType.equals(((String) out[0]).intern())) {
                                    int step2 = flowStateA + 33;
                                    flowStateB = step2 % 128;
                                    int parity2 = step2 % 2;
                                    seat.setSeatCode(seat.getDescription());
                                    seat.setTotalAmount(seat.getPrice());
                                }
                            }
                            // The first seat seen for a passenger id creates that passenger's
                            // list; later seats are appended, so each list keeps response order.
                            if (!this.seatsByPassenger.containsKey(seat.getPassengerId())) {
                                ArrayList<VJAncillarySeat> seats = new ArrayList<>();
                                seats.add(seat);
                                this.seatsByPassenger.put(seat.getPassengerId(), seats);
                                continue;
                            }
                            this.seatsByPassenger.get(seat.getPassengerId()).add(seat);
                        }
                    }
                    // Groups come out in HashMap iteration order, which need not follow passenger
                    // order in the response. Each group is named after its first seat's passenger,
                    // and every list holds at least one seat because it was created with one.
                    Iterator<Map.Entry<Long, ArrayList<VJAncillarySeat>>> iterator = this.seatsByPassenger.entrySet()
                            .iterator();
                    int step = flowStateB + 81;
                    flowStateA = step % 128;
                    int parity = step % 2;
                    while (iterator.hasNext()) {
                        Map.Entry<Long, ArrayList<VJAncillarySeat>> entry = iterator.next();
                        ArrayList<VJAncillarySeat> seats = entry.getValue();
                        this.groupedSeats.add(new GroupBaggageEntity(seats.get(0)
                                .getPassengerFullName(), entry.getKey().longValue(), seats));
                    }
                    if (this.groupedSeats != null) {
                        int step2 = flowStateA + 19;
                        flowStateB = step2 % 128;
                        int parity2 = step2 % 2;
                        // The seat adapter is set only when at least one group exists; otherwise
                        // recyclerSeats keeps whatever adapter it had.
                        if (this.groupedSeats.size() > 0) {
                            o.BaggageAdapter baggageAdapter = new o.BaggageAdapter(this,
                                    this.groupedSeats);
                            this.recyclerSeats.setAdapter(baggageAdapter);
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Packs the activity and book into the argument layout dispatchSetBook expects and returns the
     * stored book. The trailing ints have no effect on the result.
     */
    static VJBook setBook(AddonHistoryDetailActivity activity, VJBook book) {
        return (VJBook) dispatchSetBook(new Object[]{activity, book}, -1660610610, 1660610610,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call sites, so any Throwable can leave a
        // method without a throws clause. Callers write throw sneakyThrow(e) so the compiler sees
        // the method end, but the return type is never actually produced.
        throw (T) thrown;
    }
}
