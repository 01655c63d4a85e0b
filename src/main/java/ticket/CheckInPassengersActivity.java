/*
 * Shows one booking's flights and passengers for online check-in and lets the user pick
 * passengers. From there it hands off to the per-passenger, confirmation, seat-selection or
 * check-in search screens. onCreate takes either a ready PNR record as JSON, which goes straight
 * to setupViews, or a CheckInRequest, which starts a chain: requestConfig (code 11), then
 * requestPnrInfo (code 81) once the config arrives, then setupViews if the returned status allows
 * it. Server callbacks enter through onResponseSuccess, onResponseError and onResponseFailed, and
 * dispatch routes them to handleSuccess, handleError or showCancelDialog. setupViews looks up the
 * views and then calls setupListeners, which calls populatePassengers; the later steps use those
 * views.
 */
package ticket;

import com.brarador.ticketlib.Utils.Enums;
import common.BaseTicketActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetSeatEntity;
import com.brarador.ticketlib.Entity.Request.Re_PnrInfoEntity;
import com.brarador.ticketlib.Entity.Request.config.Re_Config;
import com.brarador.ticketlib.Entity.Respon.PnrInfoResult;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import util.TicketUtils;
import ui.ViewStyler;
import app.CheckInRequest;
import app.FlightCheckInView;
import app.PassengerCheckinActivity;
import app.RequestState;
import common.HeaderConfig;
import o.ConfirmDialog;
import o.ErrorLogger;
import o.PassengerSelectAdapter;

public class CheckInPassengersActivity extends BaseTicketActivity {
    /**
     * Running values kept modulo 128 that the decode helpers rewrite as they go. Their parity
     * picks between alternative code paths inside those helpers.
     */
    private static int decodeCounter;
    private static int decodeSeed = 1;
    /**
     * Round keys for decryptString. cipherKey0 and cipherKey2 are XORed with a fixed long and
     * narrowed to char inside each round. cipherKey1 and cipherKey3 are passed directly to the
     * reflective round helper.
     */
    private static char cipherKey1 = '\u16fc';
    private static char cipherKey2 = '\u5afe';
    private static char cipherKey3 = '\u4b56';
    private static char cipherKey0 = '\u0c5a';
    /**
     * Shared by many methods here. Each update keeps the value modulo 128, and the parity of the
     * new sum decides which of two paths the method takes. Both are static, so every instance of
     * the activity shares them.
     */
    static int branchCounter;
    static int branchSeed = 1;
    /**
     * Source characters for decryptIndexedString, which reads the slice starting at its offset
     * argument and running for its length argument.
     */
    private static char[] encodedChars = {};
    /**
     * Passed as the third argument to the combining helper in decryptIndexedString, for every
     * character decoded there.
     */
    private static long longCipherKey = -881928736943049588L;
    /**
     * Created in populatePassengers. The check-in button reads it through hasCheckedPassenger, and
     * handleSuccess reads it for code 82 through getCheckedPassengers, so both need
     * populatePassengers to have run first.
     */
    private PassengerSelectAdapter passengerAdapter;
    /**
     * Set only in onCreate when the request extra is present. requestPnrInfo reads its fields
     * directly, so it must be set before the chain reaches code 81.
     */
    private CheckInRequest checkInRequest;
    private Button selectSeatButton;
    private Button checkInButton;
    private ImageView titleIcon;
    /**
     * Booking record on screen. It is set in onCreate from the intent, or in handleSuccess when
     * the code-81 status matches the first value. The listeners read it through pnrInfoOf.
     */
    private PnrInfoResult.DataPnrInfo pnrInfo;
    private ImageView sectionIcon;
    private ImageView expandIcon;
    /**
     * Holds the dialog most recently created by showCancelDialog or onResponseFailed, so that its
     * action handler can dismiss it through dialogOf. Each new dialog replaces the reference.
     */
    ConfirmDialog messageDialog;
    /**
     * Collapsible detail section toggled by the expand icon's listener.
     */
    private LinearLayout detailLayout;
    private RecyclerView passengerList;
    private RecyclerView extraList;
    /**
     * Hidden by populatePassengers as soon as at least one passenger is already checked in.
     */
    private LinearLayout hintLayout;
    /**
     * Receives one FlightCheckInView per flight in setupListeners.
     */
    private LinearLayout flightsLayout;
    private int pageState = 1;

    // Routes to one of the handlers below, selected by the arithmetic on the three keys.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        int i6 = ~(i | i1);
        // The bitwise terms cancel, so i7 equals i + i1 for all inputs and i2 plays no part in the
        // result. Checking each bit combination of the three arguments, 371a + 371b - 370A - 370B
        // + 370N always reduces to a + b. For example, the success keys 1934106289 and -1934106289
        // sum to 0, the error keys -497773077 and 497773079 sum to 2, and the cancel keys
        // -1621187265 and 1621187266 sum to 1.
        int i7 = i * 371 + i1 * 371 + (~(i3 | i4) | ~(i5 | i2)) * -370 + (~(i2 | i3) | ~(i4 | i5) | i6) * -370
                + i6 * 370;
        // A sum of 1 reaches showCancelDialog and a sum of 2 reaches handleError. Every other sum
        // falls through to handleSuccess, so a new key pair must sum to exactly 1 or 2 to reach
        // the other handlers.
        return i7 != 1 ? i7 != 2 ? handleSuccess(os) : handleError(os)
                : showCancelDialog(os);
    }

    /**
     * Package-level entry point so the select-seat button's anonymous listener can start the
     * private requestSeat on the activity.
     */
    static void callRequestSeat(CheckInPassengersActivity activity) {
        int i = 2 % 2;
        int i1 = branchSeed + 75;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.requestSeat();
        int i3 = branchCounter + 27;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Accessor that lets the adapter's selection listener and the check-in button reach the
     * private passengerAdapter from their own classes.
     */
    static PassengerSelectAdapter adapterOf(CheckInPassengersActivity activity) {
        int i = 2 % 2;
        int i1 = branchSeed + 99;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        PassengerSelectAdapter adapter = activity.passengerAdapter;
        if (i2 != 0) {
            throw null;
        }
        return adapter;
    }

    /**
     * Accessor the listeners use to read pnrInfo at click time, so they see the record current
     * then rather than the one present when the listener was built.
     */
    static PnrInfoResult.DataPnrInfo pnrInfoOf(CheckInPassengersActivity activity) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 73;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        PnrInfoResult.DataPnrInfo info = activity.pnrInfo;
        int i4 = i1 + 25;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return info;
    }

    /**
     * Accessor the dialog handlers, including CheckInCancelListener, use to dismiss the dialog
     * stored in messageDialog.
     */
    static ConfirmDialog dialogOf(CheckInPassengersActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter + 13;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        ConfirmDialog dialog = activity.messageDialog;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Accessor the expand icon's listener calls on each click to read and change the detail
     * section.
     */
    static LinearLayout detailLayoutOf(CheckInPassengersActivity activity) {
        int i = 2 % 2;
        int i1 = branchSeed + 37;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        LinearLayout layout = activity.detailLayout;
        if (i3 != 0) {
            int i4 = 29 / 0;
        }
        i2 += 55;
        branchSeed = i2 % 128;
        int i4 = i2 % 2;
        return layout;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchSeed + 33;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        // The layout must be set before setupViews looks views up by id.
        setContentView(R.layout.activity_check_in_passengers);
        Intent intent = getIntent();
        char[] cs = {};
        Object[] os = new Object[1];
        // Both reads of this extra decode the key with the same argument 4, so hasExtra and
        // getStringExtra use the same name.
        decryptString(4, cs, os);
        // A ready PNR record in the intent takes priority. It is parsed with the shared Gson and
        // the screen is built at once, without any network request.
        if (intent.hasExtra(((String) os[0]).intern())) {
            Gson gson = TicketUtils.getInstance().getGson();
            Intent intent1 = getIntent();
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decryptString(4, cs1, os1);
            pnrInfo = gson.fromJson(intent1.getStringExtra(((String) os1[0]).intern()),
                    PnrInfoResult.DataPnrInfo.class);
            setupViews();
            return;
        }
        Intent intent1 = getIntent();
        char[] cs1 = {};
        Object[] os1 = new Object[1];
        decryptString(8, cs1, os1);
        // Otherwise a CheckInRequest extra starts the request chain at requestConfig. If neither
        // extra is present, onCreate builds nothing further.
        if (intent1.hasExtra(((String) os1[0]).intern())) {
            int i3 = branchSeed + 95;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            Gson gson = TicketUtils.getInstance().getGson();
            Intent intent2 = getIntent();
            char[] cs2 = {};
            Object[] os2 = new Object[1];
            decryptString(8, cs2, os2);
            checkInRequest = gson.fromJson(intent2.getStringExtra(((String) os2[0]).intern()),
                    CheckInRequest.class);
            requestConfig();
        }
        int i3 = branchCounter + 27;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes i1 characters of encodedChars starting at index i through reflective helpers.
    private static void decryptIndexedString(int i, int i1, char c, Object[] os) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            // One long per output character. The first pass fills these, and the second pass
            // narrows each one to a char.
            long[] ls = new long[i1];
            state.index = 0;
            int i3 = decodeCounter + 117;
            decodeSeed = i3 % 128;
            int i4 = i3 % 2;
            // Nothing in this loop body changes state.index directly. The reflective call at the
            // end of each step must advance it, or the loop would not end.
            while (state.index < i1) {
                int i5 = decodeSeed + 13;
                decodeCounter = i5 % 128;
                int i6 = i5 % 2;
                int i7 = state.index;
                // Reads encodedChars at offset i plus the current position, so callers must keep i
                // + i1 within the array.
                char c1 = encodedChars[i + state.index];
                long longValue;
                try {
                    Object[] os1 = {(int) c1};
                    // Reflective lookups are cached in ReflectionCache.methods under a fixed
                    // integer key. Only the first call for a key loads the class and the method;
                    // later calls reuse the cached Method.
                    Object o1 = ReflectionCache.methods.get(-600435895);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-600435895, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second reflective helper combines the per-character value with its position,
                // longCipherKey and the c argument, and its long result is stored at the same
                // index.
                long l = state.index;
                long l1 = longCipherKey;
                long longValue1;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = l1;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = ReflectionCache.methods.get(-203701474);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-203701474, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ls[i7] = longValue1;
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.methods.get(-1637533920);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] cs = new char[i1];
            state.index = 0;
            // The second pass narrows each stored long to a char. It again relies on the
            // reflective call to advance state.index.
            while (state.index < i1) {
                int i5 = decodeCounter + 93;
                decodeSeed = i5 % 128;
                Throwable e;
                l2: {
                    if (i5 % 2 == 0) {
                        cs[state.index] = (char) (int) ls[state.index];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methods.get(-1637533920);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1637533920, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i6 = 97 / 0;
                        continue;
                    }
                    cs[state.index] = (char) (int) ls[state.index];
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.methods.get(-1637533920);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1637533920, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result is returned through os[0], because the method itself returns nothing.
            os[0] = new String(cs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void populatePassengers() {
        int i = 2 % 2;
        // Builds the display list in up to three groups: passengers not yet checked in (template
        // 0), one separator entry (template 2), then those already checked in (template 1).
        ArrayList<Passenger> list = new ArrayList<>();
        PnrInfoResult.DataPnrInfo info = pnrInfo;
        if (info != null) {
            int i1 = branchCounter + 39;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                info.getPassengers();
                ((Object) null).hashCode();
                throw null;
            }
            if (info.getPassengers() != null && pnrInfo.getPassengers().size() > 0) {
                for (Passenger passenger : pnrInfo.getPassengers()) {
                    if (!passenger.getCheckin()) {
                        list.add(passenger);
                        passenger.setTemplate(0);
                    }
                }
                // The separator and the checked-in group are added only when some passenger is
                // already checked in. For example, 3 passengers with 1 checked in give two
                // template-0 rows, a template-2 separator and one template-1 row, 4 entries in
                // all.
                if (list.size() < pnrInfo.getPassengers().size()) {
                    Passenger passenger = new Passenger();
                    passenger.setTemplate(2);
                    // The hint block is hidden once the separator appears, that is, once any
                    // passenger is checked in.
                    hintLayout.setVisibility(View.GONE);
                    list.add(passenger);
                    Iterator<Passenger> iterator = pnrInfo.getPassengers().iterator();
                    int i2 = branchSeed + 109;
                    branchCounter = i2 % 128;
                    int i3 = i2 % 2;
                    while (iterator.hasNext()) {
                        Passenger passenger1 = iterator.next();
                        if (passenger1.getCheckin()) {
                            passenger1.setTemplate(1);
                            list.add(passenger1);
                        }
                    }
                }
            }
        }
        // Hides the check-in button when allOthersCheckedIn finds every entry but one flagged as
        // checked in. An empty list, which occurs when pnrInfo is null, keeps the button visible.
        if (allOthersCheckedIn(list)) {
            int i1 = branchCounter + 19;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            checkInButton.setVisibility(View.GONE);
        }
        // When exactly one entry is not checked in, matching passengers in pnrInfo are
        // preselected, so the user can press check-in without tapping a row. When pnrInfo is null
        // the list is empty, the count is 0 and this loop is skipped.
        if (countNotCheckedIn(list) == 1) {
            for (Passenger passenger : pnrInfo.getPassengers()) {
                if (!passenger.getCheckin()) {
                    passenger.setChecked(true);
                }
            }
        }
        CheckInPassengersActivity activity = this;
        // Tapping a row's selector toggles that passenger's checked flag, clears
        // RequestState.inProgress and redraws the whole list through notifyDataSetChanged.
        PassengerSelectAdapter adapter = passengerAdapter = new PassengerSelectAdapter(this,
                0, list, new PassengerSelectAdapter.PassengerSelectListener() {
            @Override
            public final void onSelect(Passenger passenger2) {
                RequestState.inProgress = false;
                passenger2.setChecked(!passenger2.getChecked());
                CheckInPassengersActivity.adapterOf(activity).notifyDataSetChanged();
            }
        });
        passengerList.setAdapter(adapter);
        // The item listener opens the per-passenger check-in screen instead of toggling selection.
        passengerAdapter.setItemListener(new PassengerSelectAdapter.PassengerSelectListener() {
            // Counters and round keys private to this listener. Its own decryptPassengerString
            // uses them the same way decryptString uses the activity's fields.
            private static int seatDecodeCounter;
            private static int seatDecodeSeed = 1;
            private static char seatKey0 = '\ucf6f';
            private static char seatKey2 = '\ufbc3';
            private static char seatKey1 = '\u3034';
            private static char seatKey3 = '\u3c69';
            private static int seatBranchCounter;
            private static int seatBranchSeed = 1;

            // Decodes character pairs in 16 rounds through reflective helpers.
            private static void decryptPassengerString(int i, char[] cs, Object[] os) {
                try {
                    int i1 = 2 % 2;
                    DecodeState state = new DecodeState();
                    char[] cs1 = new char[cs.length];
                    state.position = 0;
                    char[] cs2 = new char[2];
                    int i2 = seatDecodeSeed + 53;
                    seatDecodeCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 5 / 4;
                    }
                    while (state.position < cs.length) {
                        int i3 = seatDecodeSeed + 63;
                        seatDecodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        cs2[0] = cs[state.position];
                        cs2[1] = cs[state.position + 1];
                        // The round value starts at 58224 and drops by 40503 after each of the 16
                        // rounds, as in decryptString.
                        int i5 = 58224;
                        int i6 = 0;
                        while (true) {
                            Throwable e;
                            l2: {
                                if (i6 < 16) {
                                    char c = cs2[1];
                                    char c1 = cs2[0];
                                    int i7 = c1 + i5
                                            ^ (c1 << 4) + (char) (int) (seatKey0 ^ 0x4da18fb79f49c862L);
                                    int i8 = c1 >>> 5;
                                    char c2 = seatKey1;
                                    char charValue;
                                    try {
                                        Object[] os1 = new Object[4];
                                        os1[3] = (int) c2;
                                        os1[2] = i8;
                                        os1[1] = i7;
                                        os1[0] = (int) c;
                                        Object o1 = ReflectionCache.methods.get(149456366);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                                    .getMethod("", int.class, int.class, int.class, int.class);
                                            ReflectionCache.methods.put(149456366, o1);
                                        }
                                        charValue = (Character) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    cs2[1] = charValue;
                                    char c3 = cs2[0];
                                    int i9 = charValue + i5 ^ (charValue << 4)
                                            + (char) (int) (seatKey2 ^ 0x4da18fb79f49c862L);
                                    int i10 = charValue >>> 5;
                                    char c4 = seatKey3;
                                    char charValue1;
                                    try {
                                        Object[] os1 = new Object[4];
                                        os1[3] = (int) c4;
                                        os1[2] = i10;
                                        os1[1] = i9;
                                        os1[0] = (int) c3;
                                        Object o1 = ReflectionCache.methods.get(149456366);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                                    .getMethod("", int.class, int.class, int.class, int.class);
                                            ReflectionCache.methods.put(149456366, o1);
                                        }
                                        charValue1 = (Character) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    cs2[0] = charValue1;
                                    i5 -= 40503;
                                    i6++;
                                    continue;
                                }
                                cs1[state.position] = cs2[0];
                                cs1[state.position + 1] = cs2[1];
                                try {
                                    Object[] os1 = {state, state};
                                    Object o1 = ReflectionCache.methods.get(223691491);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(223691491, o1);
                                    }
                                    ((Method) o1).invoke(null, os1);
                                    break;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first i characters are kept, so i must not exceed the padded input
                    // length.
                    os[0] = new String(cs1, 0, i);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final void onSelect(Passenger passenger2) {
                int i4 = 2 % 2;
                // The per-passenger screen receives the check-in request id, the whole PNR record
                // as JSON under Key_DATA3, and the tapped passenger as JSON when one is given.
                Intent intent = new Intent(activity, PassengerCheckinActivity.class);
                char[] cs = {};
                Object[] os = new Object[1];
                decryptPassengerString(4, cs, os);
                intent.putExtra(((String) os[0]).intern(),
                        CheckInPassengersActivity.pnrInfoOf(activity).getCkinReqId());
                if (CheckInPassengersActivity.pnrInfoOf(activity) != null) {
                    intent.putExtra(ActivityHelper.Key_DATA3,
                            TicketUtils.getInstance().getGson()
                            .toJson(CheckInPassengersActivity.pnrInfoOf(activity)));
                }
                if (passenger2 != null) {
                    int i5 = seatBranchSeed + 25;
                    seatBranchCounter = i5 % 128;
                    int i6 = i5 % 2;
                    char[] cs1 = {};
                    Object[] os1 = new Object[1];
                    decryptPassengerString(5, cs1, os1);
                    intent.putExtra(((String) os1[0]).intern(),
                            TicketUtils.getInstance().getGson()
                            .toJson(passenger2));
                }
                // Started with the bookSuccess request code, so a successful return is passed up
                // by onActivityResult. RequestState.inProgress is set only after the start call.
                activity.startActivityForResult(intent,
                        Enums.RequestCode.bookSuccess.getValue());
                RequestState.inProgress = true;
                int i5 = seatBranchSeed + 41;
                seatBranchCounter = i5 % 128;
                int i6 = i5 % 2;
            }
        });
    }

    // Decodes character pairs in 16 rounds through reflective helpers.
    private static void decryptString(int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // Output buffer with the same length as the input. The input is consumed two
            // characters at a time, so its length must be even.
            char[] cs1 = new char[cs.length];
            state.position = 0;
            char[] cs2 = new char[2];
            int i2 = decodeSeed + 113;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            while (state.position < cs.length) {
                cs2[0] = cs[state.position];
                cs2[1] = cs[state.position + 1];
                int i4 = decodeCounter + 79;
                decodeSeed = i4 % 128;
                int i5 = i4 % 2;
                // i6 is the round value: 58224 at the start, lowered by 40503 after each round.
                // That gives 17721 after the first round and 58224 - 16 * 40503 = -589824 after
                // the last, well inside int range.
                int i6 = 58224;
                int i7 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i7 < 16) {
                            int i8 = decodeSeed + 33;
                            decodeCounter = i8 % 128;
                            int i9 = i8 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Precedence matters here: + binds tighter than ^, so this is (c1 +
                            // i6) XOR ((c1 << 4) + key). The key is cipherKey0 XORed with a fixed
                            // long and narrowed to char.
                            int i10 = c1 + i6 ^ (c1 << 4)
                                    + (char) (int) (cipherKey0 ^ 0x4da18fb79f49c862L);
                            int i11 = c1 >>> 5;
                            char c2 = cipherKey1;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c;
                                Object o1 = ReflectionCache.methods.get(149456366);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, o1);
                                }
                                // The reflective round helper receives the current second
                                // character, the mixed value, c1 >>> 5 and cipherKey1. Its char
                                // result replaces the second character of the pair.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            // The second half of the round repeats the pattern using the new
                            // second character, cipherKey2 and cipherKey3, and its result replaces
                            // the first character.
                            int i12 = charValue + i6 ^ (charValue << 4)
                                    + (char) (int) (cipherKey2 ^ 0x4da18fb79f49c862L);
                            int i13 = charValue >>> 5;
                            char c4 = cipherKey3;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i13;
                                os1[1] = i12;
                                os1[0] = (int) c3;
                                Object o1 = ReflectionCache.methods.get(149456366);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i6 -= 40503;
                            i7++;
                            continue;
                        }
                        // After 16 rounds the pair is written back and a reflective call advances
                        // state.position. The outer loop ends only once that call has moved the
                        // position to or past the input length.
                        cs1[state.position] = cs2[0];
                        cs1[state.position + 1] = cs2[1];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methods.get(223691491);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(223691491, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is trimmed to i characters, so the decoded length can be shorter than the
            // even-length input.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static boolean allOthersCheckedIn(ArrayList<Passenger> list) {
        int i = 2 % 2;
        int i1 = branchCounter + 87;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        // A null list gives false. Both sides of the conditional test the same condition.
        if (i2 == 0 ? list == null : list == null) {
            return false;
        }
        Iterator<Passenger> iterator = list.iterator();
        int i3 = 0;
        while (iterator.hasNext()) {
            int i4 = branchCounter + 1;
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                iterator.next().getCheckin();
                throw null;
            }
            if (iterator.next().getCheckin()) {
                int i5 = branchSeed + 61;
                branchCounter = i5 % 128;
                if (i5 % 2 != 0) {
                    i3 += 10;
                    continue;
                }
                i3++;
            }
        }
        // Counts entries flagged as checked in and returns true only when that count is nonzero
        // and one less than the list size. For example, a 3-entry list with 2 flagged entries
        // gives 2 == 3 - 1, so true; an empty list gives a count of 0, so false.
        return i3 != 0 && i3 == list.size() - 1 ? true : z;
    }

    private static int countNotCheckedIn(ArrayList<Passenger> list) {
        int i = 2 % 2;
        int i1 = branchCounter + 109;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        int i4 = 0;
        // A null list yields 0, which populatePassengers treats as nothing to preselect.
        if (i3 == 0 ? list == null : list == null) {
            i2 += 55;
            branchCounter = i2 % 128;
            int i5 = i2 % 2;
            return 0;
        }
        Iterator<Passenger> iterator = list.iterator();
        int i5 = branchCounter + 31;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        while (iterator.hasNext()) {
            if (!iterator.next().getCheckin()) {
                int i7 = branchSeed + 39;
                branchCounter = i7 % 128;
                if (i7 % 2 != 0) {
                    continue;
                }
                i4++;
            }
        }
        // populatePassengers compares this result with 1 to decide whether to preselect the single
        // remaining passenger.
        return i4;
    }

    private void setupViews() {
        int i = 2 % 2;
        // Reveals the main content. This runs after onCreate finds a PNR extra, and again after a
        // successful code-81 lookup.
        findViewById(R.id.content_layout).setVisibility(View.VISIBLE);
        l1: {
            // TEMPLATE05 and TEMPLATE07 both get template style 0, and every other template gets
            // style 1.
            if (!VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
                int i1 = branchSeed + 45;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                if (!VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                    setTemplateStyle(1);
                    break l1;
                }
            }
            setTemplateStyle(0);
            int i1 = branchSeed + 15;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
        }
        header.setTitle(getString(R.string.title_check_in));
        header.setMode(HeaderConfig.Style.oneText);
        // -1 is 0xFFFFFFFF, opaque white as an ARGB color int.
        header.setTitleColor(-1);
        detailLayout = (LinearLayout) findViewById(R.id.layout_detail);
        flightsLayout = (LinearLayout) findViewById(R.id.layout_flights);
        expandIcon = (ImageView) findViewById(R.id.iv_expand);
        passengerList = (RecyclerView) findViewById(R.id.rv_passengers);
        (extraList = (RecyclerView) findViewById(R.id.rv_extra))
                .setLayoutManager(new LinearLayoutManager(this));
        extraList.setHasFixedSize(true);
        passengerList.setLayoutManager(new LinearLayoutManager(this));
        passengerList.setHasFixedSize(true);
        selectSeatButton = (Button) findViewById(R.id.btn_select_seat);
        checkInButton = (Button) findViewById(R.id.btn_check_in);
        hintLayout = (LinearLayout) findViewById(R.id.layout_hint);
        // The seat button starts hidden; its click listener is still attached in setupListeners.
        selectSeatButton.setVisibility(View.GONE);
        titleIcon = (ImageView) findViewById(R.id.iv_title_icon);
        sectionIcon = (ImageView) findViewById(R.id.iv_section_icon);
        ThemeConfig storage = BaseTicketActivity.current()
                .getStorage();
        char[] cs = {};
        Object[] os = new Object[1];
        decryptString(16, cs, os);
        // Reads a theme value through ThemeConfig.dispatch. Only when StringUtils.isValidColor
        // accepts it are the title, section and expand icons tinted with the parsed color.
        if (StringUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{storage,
                ((String) os[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage)))) {
            int i1 = branchCounter + 53;
            branchSeed = i1 % 128;
            Object o1;
            if (i1 % 2 == 0) {
                ThemeConfig storage1 = BaseTicketActivity.current()
                        .getStorage();
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decryptString(74, cs1, os1);
                o1 = ThemeConfig.dispatch(new Object[]{storage1,
                        ((String) os1[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage1));
            } else {
                ThemeConfig storage1 = BaseTicketActivity.current()
                        .getStorage();
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decryptString(16, cs1, os1);
                o1 = ThemeConfig.dispatch(new Object[]{storage1,
                        ((String) os1[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage1));
            }
            int color = StringUtils.parseColor((String) o1);
            titleIcon.setColorFilter(color);
            sectionIcon.setColorFilter(color);
            expandIcon.setColorFilter(color);
        }
        // Buttons are styled after lookup. setupListeners comes last because it attaches handlers
        // to these views and fills the flight and passenger lists.
        ViewStyler.applyFilledStyle(checkInButton, this);
        ViewStyler.applyOutlineStyle(-1, selectSeatButton, this);
        setupListeners();
    }

    private void setupListeners() {
        int i = 2 % 2;
        CheckInPassengersActivity activity = this;
        // The check-in button needs at least one checked passenger. Without one it shows
        // msg_select_passenger and stays on this screen.
        checkInButton.setOnClickListener(new View.OnClickListener() {
            private static int clickDecodeCounter;
            private static int clickDecodeSeed = 1;
            private static int clickBranchCounter;
            private static int clickBranchSeed = 1;
            private static char[] clickGrid = {};
            private static char clickGridKey = '\ue202';

            // Decodes character pairs through a grid lookup, then xors every character.
            private static void decryptClickString(int i, char[] cs, byte b, Object[] os) {
                try {
                    int i1 = 2 % 2;
                    DecodeState grid = new DecodeState();
                    // When the grid array is not null, each of its characters is mapped through a
                    // reflective helper into a new array, which then serves as the lookup grid.
                    char[] cs1 = clickGrid;
                    Throwable e;
                    l1: {
                        if (cs1 != null) {
                            int length = cs1.length;
                            char[] cs2 = new char[length];
                            for (int i2 = 0; i2 < length; i2++) {
                                char c = cs1[i2];
                                char charValue;
                                try {
                                    Object[] os1 = {(int) c};
                                    Object o1 = ReflectionCache.methods.get(310816);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                                .getMethod("", int.class);
                                        ReflectionCache.methods.put(310816, o1);
                                    }
                                    charValue = (Character) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                cs2[i2] = charValue;
                            }
                            cs1 = cs2;
                        }
                        // The grid key goes through the same helper. The resulting charValue acts
                        // as the grid width in the row * width + column index arithmetic below.
                        char c = clickGridKey;
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methods.get(310816);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        char[] cs2 = new char[i];
                        int i2;
                        // For an odd length, the last character is handled alone by subtracting b,
                        // and the pair loop covers only the even-length prefix. For example, i = 5
                        // gives i2 = 4, so pairs 0-1 and 2-3 go through the grid and index 4 is
                        // shifted by b.
                        if (i % 2 != 0) {
                            i2 = i - 1;
                            cs2[i2] = (char) (cs[i2] - b);
                        } else {
                            i2 = i;
                        }
                        if (i2 > 1) {
                            int i3 = clickDecodeSeed + 5;
                            clickDecodeCounter = i3 % 128;
                            int i4 = i3 % 2;
                            grid.index = 0;
                            while (grid.index < i2) {
                                grid.first = cs[grid.index];
                                grid.second = cs[grid.index + 1];
                                // A pair of identical characters skips the grid lookup, and each
                                // character is shifted by b.
                                if (grid.first == grid.second) {
                                    int i5 = clickDecodeCounter + 71;
                                    clickDecodeSeed = i5 % 128;
                                    if (i5 % 2 == 0) {
                                        cs2[grid.index] = (char) (grid.first
                                                >> b);
                                        cs2[grid.index >> 1] = (char) (grid.second
                                                << b);
                                    } else {
                                        cs2[grid.index] = (char) (grid.first
                                                - b);
                                        cs2[grid.index + 1] = (char) (grid.second
                                                - b);
                                    }
                                } else {
                                    // For other pairs, a reflective helper fills in the grid state
                                    // and returns a value that is compared with grid.col2 to
                                    // choose among three cases.
                                    int intValue;
                                    try {
                                        Object[] os1 = new Object[13];
                                        os1[12] = grid;
                                        os1[11] = (int) charValue;
                                        os1[10] = grid;
                                        os1[9] = grid;
                                        os1[8] = (int) charValue;
                                        os1[7] = grid;
                                        os1[6] = grid;
                                        os1[5] = (int) charValue;
                                        os1[4] = grid;
                                        os1[3] = grid;
                                        os1[2] = (int) charValue;
                                        os1[1] = grid;
                                        os1[0] = grid;
                                        Object o1 = ReflectionCache.methods.get(-1973484464);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                                    .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(-1973484464,
                                                    o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    if (intValue == grid.col2) {
                                        int i5 = clickDecodeSeed + 61;
                                        clickDecodeCounter = i5 % 128;
                                        int i6 = i5 % 2;
                                        int intValue1;
                                        try {
                                            Object[] os1 = new Object[11];
                                            os1[10] = grid;
                                            os1[9] = (int) charValue;
                                            os1[8] = grid;
                                            os1[7] = (int) charValue;
                                            os1[6] = (int) charValue;
                                            os1[5] = grid;
                                            os1[4] = grid;
                                            os1[3] = (int) charValue;
                                            os1[2] = (int) charValue;
                                            os1[1] = grid;
                                            os1[0] = grid;
                                            Object o1 = ReflectionCache.methods.get(-573170409);
                                            if (o1 == null) {
                                                o1 = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                        .getMethod("", Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class);
                                                ReflectionCache.methods.put(-573170409,
                                                        o1);
                                            }
                                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        // In this case a second helper returns the first output's
                                        // grid index, and the second output comes from row2 *
                                        // width + col2.
                                        int i7 = grid.row2 * charValue + grid.col2;
                                        cs2[grid.index] = cs1[intValue1];
                                        cs2[grid.index + 1] = cs1[i7];
                                    } else if (grid.row1
                                            == grid.row2) {
                                        int i5 = clickDecodeSeed + 73;
                                        clickDecodeCounter = i5 % 128;
                                        int i6 = i5 % 2;
                                        // Same row: both columns move one step left, wrapping
                                        // around. Adding width - 1 before the modulo keeps the
                                        // result non-negative; with width 5, column 0 becomes (0 +
                                        // 4) % 5 = 4.
                                        grid.col1 = (grid.col1 + charValue - 1) % charValue;
                                        grid.col2 = (grid.col2 + charValue - 1) % charValue;
                                        int i7 = grid.row1 * charValue + grid.col1;
                                        int i8 = grid.row2 * charValue + grid.col2;
                                        cs2[grid.index] = cs1[i7];
                                        cs2[grid.index + 1] = cs1[i8];
                                    } else {
                                        // Different rows and columns: each output character takes
                                        // its own row with the other character's column.
                                        int i5 = grid.row1 * charValue + grid.col2;
                                        int i6 = grid.row2 * charValue + grid.col1;
                                        cs2[grid.index] = cs1[i5];
                                        cs2[grid.index + 1] = cs1[i6];
                                    }
                                }
                                grid.index += 2;
                            }
                        }
                        // Every output character, including an odd trailing one, is finally XORed
                        // with the same 16-bit value before the string is built.
                        for (int i3 = 0; i3 < i; i3++) {
                            cs2[i3] ^= 0x359a;
                        }
                        os[0] = new String(cs2);
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final void onClick(View view) {
                int i5 = 2 % 2;
                int i6 = clickBranchSeed + 17;
                clickBranchCounter = i6 % 128;
                int i7 = i6 % 2;
                if (!CheckInPassengersActivity.adapterOf(activity).hasCheckedPassenger()) {
                    int i8 = clickBranchSeed + 29;
                    clickBranchCounter = i8 % 128;
                    int i9 = i8 % 2;
                    CheckInPassengersActivity host = activity;
                    host.showMessage(host.getString(R.string.msg_select_passenger));
                    return;
                }
                // The confirmation screen receives the PNR record as JSON when one exists. It is
                // started with the bookSuccess code, so its success also closes this screen
                // through onActivityResult.
                Intent intent = new Intent(activity, CheckInConfirmActivity.class);
                if (CheckInPassengersActivity.pnrInfoOf(activity) != null) {
                    char[] cs = {};
                    Object[] os = new Object[1];
                    decryptClickString(4, cs, (byte) 34, os);
                    intent.putExtra(((String) os[0]).intern(),
                            TicketUtils.getInstance().getGson()
                            .toJson(CheckInPassengersActivity.pnrInfoOf(activity)));
                }
                activity.startActivityForResult(intent,
                        Enums.RequestCode.bookSuccess.getValue());
            }
        });
        expandIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Visibility 0 is View.VISIBLE, so a visible detail section is collapsed, and a
                // section in any other state is shown.
                if (CheckInPassengersActivity.detailLayoutOf(activity).getVisibility() == 0) {
                    CheckInPassengersActivity.detailLayoutOf(activity).setVisibility(View.GONE);
                    return;
                }
                CheckInPassengersActivity.detailLayoutOf(activity).setVisibility(View.VISIBLE);
            }
        });
        selectSeatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Seat selection goes through requestSeat. handleSuccess opens the seat screen
                // once the code-82 reply arrives.
                CheckInPassengersActivity.callRequestSeat(activity);
            }
        });
        // Flights and passengers are filled only when a PNR record exists. Without one, both lists
        // stay empty and the passenger adapter is never created.
        PnrInfoResult.DataPnrInfo info = pnrInfo;
        if (info != null) {
            int i1 = branchSeed + 107;
            branchCounter = i1 % 128;
            l1: {
                if (i1 % 2 != 0) {
                    List<FlightCheckInEntity> flights = info.getFlights();
                    int i2 = 24 / 0;
                    if (flights == null) {
                        break l1;
                    }
                } else if (info.getFlights() == null) {
                    break l1;
                }
                if (pnrInfo.getFlights().size() > 0) {
                    int i2 = branchSeed + 29;
                    branchCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        pnrInfo.getFlights().iterator();
                        throw null;
                    }
                    Iterator<FlightCheckInEntity> iterator = pnrInfo.getFlights().iterator();
                    int i3 = branchCounter + 33;
                    branchSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 3 % 2;
                    }
                    // Each flight gets its own FlightCheckInView appended to flightsLayout.
                    // Existing children are not removed here, so each call to setupListeners
                    // appends a new set.
                    while (iterator.hasNext()) {
                        FlightCheckInEntity entity = iterator.next();
                        FlightCheckInView itemView = new FlightCheckInView(this,
                                entity);
                        flightsLayout.addView(itemView);
                    }
                }
            }
            // The passenger list is built after the flights, and only inside the non-null pnrInfo
            // branch.
            populatePassengers();
        }
    }

    private void requestSeat() {
        int i = 2 % 2;
        // Asks the server for seat data with an empty first field, the current time in
        // milliseconds as a string, and the booking's check-in request id and check-in id. pnrInfo
        // must be set. Code 82 routes the reply to the seat screen in handleSuccess.
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        entity.data = new Re_GetSeatEntity("", String.valueOf(System.currentTimeMillis()),
                pnrInfo.getCkinReqId(), pnrInfo.getMbCheckinId());
        sendRequest(entity, 82);
        int i1 = branchCounter + 1;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    private void requestPnrInfo() {
        int i = 2 % 2;
        // Looks up the booking from the book code, airline, airline code, last name and type of
        // checkInRequest, with five further fields sent empty. Code 81 routes the reply to the
        // status checks in handleSuccess.
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        long currentTimeMillis = System.currentTimeMillis();
        String bookCode = checkInRequest.bookCode;
        String airline = checkInRequest.airline;
        CheckInRequest request = checkInRequest;
        entity.data = new Re_PnrInfoEntity("", String.valueOf(currentTimeMillis), bookCode, airline, request.airlineCode,
                checkInRequest.lastName, "", "", "", "", "",
                checkInRequest.type);
        sendRequest(entity, 81);
        int i1 = branchSeed + 77;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 87 / 0;
        }
    }

    private void requestConfig() {
        int i = 2 % 2;
        // First step of the request chain. Code 11 fetches SDK configuration, and its success
        // branch in handleSuccess calls requestPnrInfo.
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        entity.data = new Re_Config();
        sendRequest(entity, 11);
        int i1 = branchCounter + 27;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = branchCounter + 15;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onBackPressed();
        int i3 = branchSeed + 81;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object handleSuccess(Object[] os) {
        // Arguments arrive packed as {activity, request code, response body}, in the order built
        // by onResponseSuccess.
        CheckInPassengersActivity activity = (CheckInPassengersActivity) os[0];
        int intValue = ((Number) os[1]).intValue();
        String s = (String) os[2];
        int i = 2 % 2;
        // The base-class success handling runs first for every code, before the code-specific
        // branches below.
        activity.superOnResponseSuccess(intValue, s);
        Gson gson = new Gson();
        // Code 82 opens seat selection with the booking and the passengers currently checked in
        // the adapter, passing bookSuccess as the request code.
        if (intValue == 82) {
            ActivityHelper.openSelectSeat(activity, activity.pnrInfo,
                    activity.passengerAdapter.getCheckedPassengers(),
                    Enums.RequestCode.bookSuccess);
            return null;
        }
        if (intValue == 81) {
            int i1 = branchSeed + 7;
            branchCounter = i1 % 128;
            if (i1 % 2 != 0) {
                PnrInfoResult result = gson.fromJson(s, PnrInfoResult.class);
                ((Object) null).hashCode();
                throw null;
            }
            // A null result, null data or an empty status ends the method with no change.
            // Otherwise the status is compared with several decoded values, in order.
            PnrInfoResult result = gson.fromJson(s, PnrInfoResult.class);
            if (result != null && result.getData() != null
                    && !StringUtils.isEmpty(result.getData().getCheckinStatus())) {
                String checkinStatus = result.getData().getCheckinStatus();
                char[] cs = {'\ua28d', '\u0362'};
                Object[] os1 = new Object[1];
                decryptString(2, cs, os1);
                // First match: the returned record becomes pnrInfo and the screen is built from
                // it.
                if (checkinStatus.equals(((String) os1[0]).intern())) {
                    int i2 = branchCounter + 61;
                    branchSeed = i2 % 128;
                    if (i2 % 2 == 0) {
                        activity.pnrInfo = result.getData();
                        activity.setupViews();
                        throw null;
                    }
                    activity.pnrInfo = result.getData();
                    activity.setupViews();
                    return null;
                }
                String checkinStatus1 = result.getData().getCheckinStatus();
                Object[] os2 = new Object[1];
                decryptIndexedString(0, 2, '\0', os2);
                // A status equal to either of the next two values skips the inner block. It ends
                // at msg_status_blocked and stays on this screen.
                if (!checkinStatus1.equals(((String) os2[0]).intern())) {
                    String checkinStatus2 = result.getData().getCheckinStatus();
                    Object[] os3 = new Object[1];
                    decryptIndexedString(2, 2, '\0', os3);
                    if (!checkinStatus2.equals(((String) os3[0]).intern())) {
                        String checkinStatus3 = result.getData().getCheckinStatus();
                        char[] cs1 = {'\ubccb', '\u2056'};
                        Object[] os4 = new Object[1];
                        decryptString(2, cs1, os4);
                        // All remaining statuses return to the check-in search screen: one shows
                        // msg_status_redirect first, the next goes silently, and any other value
                        // shows msg_status_other.
                        if (checkinStatus3.equals(((String) os4[0]).intern())) {
                            activity.showMessage(activity.getString(R.string.msg_status_redirect));
                            ActivityHelper.openCheckIn(activity, null,
                                    Enums.RequestCode.CheckIn);
                            return null;
                        }
                        String checkinStatus4 = result.getData().getCheckinStatus();
                        Object[] os5 = new Object[1];
                        decryptIndexedString(4, 2, '\0', os5);
                        if (checkinStatus4.equals(((String) os5[0]).intern())) {
                            int i2 = branchCounter + 97;
                            branchSeed = i2 % 128;
                            if (i2 % 2 == 0) {
                                ActivityHelper.openCheckIn(activity, null,
                                        Enums.RequestCode.CheckIn);
                                int i3 = 52 / 0;
                            } else {
                                ActivityHelper.openCheckIn(activity, null,
                                        Enums.RequestCode.CheckIn);
                            }
                            return null;
                        }
                        activity.showMessage(activity.getString(R.string.msg_status_other));
                        ActivityHelper.openCheckIn(activity, null,
                                Enums.RequestCode.CheckIn);
                        return null;
                    }
                }
                activity.showMessage(activity.getString(R.string.msg_status_blocked));
                return null;
            }
        } else if (intValue == 11) {
            try {
                // Code 11 stores the raw config JSON under a decoded key, applies it, and only
                // then requests the PNR. Any exception in these steps is logged and stops the
                // chain there.
                SDKConfigResponse response = gson.fromJson(s, SDKConfigResponse.class);
                ThemeConfig storage = activity.getStorage();
                char[] cs = {};
                Object[] os1 = new Object[1];
                decryptString(11, cs, os1);
                storage.put(((String) os1[0]).intern(), s);
                new Gson().toJson(response);
                activity.applyConfig(response);
                activity.requestPnrInfo();
                return null;
            } catch (Exception e) {
                ErrorLogger.log(e);
                return null;
            }
        }
        return null;
    }

    private static Object handleError(Object[] os) {
        BaseTicketActivity base = (CheckInPassengersActivity) os[0];
        int intValue = ((Number) os[1]).intValue();
        String s = (String) os[2];
        int i = 2 % 2;
        ((CheckInPassengersActivity) base).superOnResponseError(intValue, s);
        if (intValue == 81) {
            int i1 = branchCounter + 79;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                ActivityHelper.openCheckIn(base, null,
                        Enums.RequestCode.CheckIn);
                throw null;
            }
            ActivityHelper.openCheckIn(base, null,
                    Enums.RequestCode.CheckIn);
            return null;
        }
        if (intValue == 11) {
            int i1 = branchCounter + 23;
            branchSeed = i1 % 128;
            if (i1 % 2 == 0) {
                dispatch(new Object[]{base, s}, -1621187265, 1621187266,
                        System.identityHashCode(base));
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{base, s}, -1621187265, 1621187266, System.identityHashCode(base));
        }
        return null;
    }

    @Override
    public final void onResponseFailed(int i, String s, String s1, BaseActionNext next) {
        int i1 = 2 % 2;
        int i2 = branchCounter + 113;
        branchSeed = i2 % 128;
        // The code being compared depends on which branch is taken: 96 on one and 81 on the other.
        // A match hides the loading indicator and shows a dialog whose action returns to the
        // check-in search screen.
        l1: {
            if (i2 % 2 == 0) {
                super.onResponseFailed(i, s, s1, next);
                if (i != 96) {
                    break l1;
                }
            } else {
                super.onResponseFailed(i, s, s1, next);
                if (i != 81) {
                    break l1;
                }
            }
            hideLoadingIndicator();
            CheckInPassengersActivity activity = this;
            (messageDialog = new ConfirmDialog(this, s, "", "",
                    new DialogCallbacks.Listener() {
                @Override
                public final void onAction(String s2, int i4) {
                    CheckInPassengersActivity.dialogOf(activity).dismiss();
                    ActivityHelper.openCheckIn(activity, null,
                            Enums.RequestCode.CheckIn);
                }
            })).show();
            return;
        }
        // Failures with code 11 show the cancel dialog, whose action closes this screen with a
        // cancelled result.
        if (i == 11) {
            int i3 = branchSeed + 61;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                dispatch(new Object[]{this, s}, -1621187265, 1621187266,
                        System.identityHashCode(this));
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{this, s}, -1621187265, 1621187266, System.identityHashCode(this));
        }
    }

    private static Object showCancelDialog(Object[] os) {
        // Unpacks {activity, message}. The new dialog is stored in messageDialog before it is
        // shown, so CheckInCancelListener can dismiss it through dialogOf.
        CheckInPassengersActivity activity = (CheckInPassengersActivity) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        (activity.messageDialog = new ConfirmDialog(activity, s, "", "", new CheckInCancelListener(activity)))
                .show();
        int i1 = branchCounter + 101;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        int i2 = 2 % 2;
        int i3 = branchCounter + 21;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            super.onActivityResult(i, i1, intent);
            int i4 = 96 / 0;
            if (i1 != -1) {
                return;
            }
        } else {
            super.onActivityResult(i, i1, intent);
            // -1 is Activity.RESULT_OK. Cancelled or other result codes are ignored.
            if (i1 != -1) {
                return;
            }
        }
        // A successful return from a screen this activity started with the bookSuccess code closes
        // this screen with RESULT_OK as well, passing the success up.
        if (i == Enums.RequestCode.bookSuccess.getValue()) {
            int i4 = branchSeed + 115;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                setResult(-1);
                finish();
                int i5 = 33 / 0;
            } else {
                setResult(-1);
                finish();
            }
        }
    }

    @Override
    public final void onResponseSuccess(int i, String s) {
        // The keys sum to 0, which reaches handleSuccess. The last argument does not affect the
        // choice.
        dispatch(new Object[]{this, Integer.valueOf(i), s}, 1934106289, -1934106289, i);
    }

    @Override
    public final void onResponseError(int i, String s) {
        // The keys sum to 2, which reaches handleError.
        dispatch(new Object[]{this, Integer.valueOf(i), s}, -497773077, 497773079, i);
    }

    private void showCancelMessage(String s) {
        // The keys sum to 1, which reaches showCancelDialog with this activity and the message.
        dispatch(new Object[]{this, s}, -1621187265, 1621187266, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Used by the decode helpers so that checked exceptions from reflection can escape methods
        // that declare none.
        throw (T) thrown;
    }

    /**
     * Lets the static handlers call the base-class implementation, which a static method cannot
     * reach through super.
     */
    private void superOnResponseSuccess(int p0, String p1) {
        super.onResponseSuccess(p0, p1);
    }

    private void superOnResponseError(int p0, String p1) {
        super.onResponseError(p0, p1);
    }
}
