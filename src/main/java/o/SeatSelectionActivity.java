/*
 * Lets a passenger pick check-in seats for each flight of a booking, then returns the updated
 * booking to the caller. onCreate reads the booking and passenger list from the launching Intent
 * as JSON, binds the views, pre-fills seats held from earlier check-ins, and wires up the flight
 * list and the confirm button. Tapping a flight either reuses the cached seat-map reply or sends
 * request type 82, whose reply arrives in onResponse. Both paths turn the matching flight's cabins
 * into rows of SeatObj and open SeatMapDialog, whose confirmation writes seats into the selected
 * flight. The anonymous listeners reach private state through the static access and dispatch
 * methods, which also step two shared static counters.
 */
package o;

import com.google.gson.reflect.TypeToken;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.CabinEntity;
import com.brarador.ticketlib.Entity.CheckinChooseSeatRq;
import com.brarador.ticketlib.Entity.CheckinFlyEntity;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetSeatEntity;
import com.brarador.ticketlib.Entity.Respon.PnrInfoResult;
import com.brarador.ticketlib.Entity.SeatObj;
import com.brarador.ticketlib.Entity.VNAPassengerEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import common.StringUtils;
import ui.ViewStyler;
import util.TicketUtils;
import app.SeatMapDialog;
import ticket.TicketBaseActivity;
import com.brarador.ticketlib.Utils.Enums;

public class SeatSelectionActivity extends TicketBaseActivity {
    // State of the string decoder's control-flow checks.
    private static int decodeCounter;
    private static int decodeParity = 1;
    // State of the control-flow checks in the activity's methods.
    private static int flowParity = 1;
    /**
     * Each of the two flow values is always written as (other value + positive constant) % 128, so
     * starting from 1 and 0 they stay within 0..127.
     */
    private static int flowCounter;
    /**
     * Character table read by decodeGrid. Each entry is passed through the reflective char helper
     * into a fresh array before any lookup, so this array itself is never changed.
     */
    private static char[] decodeAlphabet = {};
    /**
     * Raw form of the grid width used by decodeGrid. It goes through the same char helper before
     * use, and the result drives every row and column calculation there.
     */
    private static char decodeGridSize = '\ue204';

    /**
     * The four views are null until bindViews runs, so bindViews must come before setupFlightList
     * and setupConfirmButton, which use flightList and confirmButton.
     */
    private TextView titleText;
    private RecyclerView flightList;
    private Button confirmButton;
    private ImageView statusIcon;

    /**
     * Flight the user last tapped, stored through dispatch by the flight click listener.
     * onResponse, showSeatDialog and onSeatsConfirmed all read it, so it must be set before a
     * seat-map reply arrives.
     */
    private FlightCheckInEntity selectedFlight;
    /**
     * Created in setupFlightList. onSeatsConfirmed refreshes it so the list shows the newly chosen
     * seats.
     */
    private FlightCheckInAdapter flightAdapter;
    /**
     * Replaced on every showSeatDialog call. onSeatsConfirmed reads it back through dispatch to
     * get the chosen seats.
     */
    private SeatMapDialog seatDialog;
    /**
     * Set to true in onCreate only when the extras contain the booking key.
     */
    private boolean hasPnrInfo;
    /**
     * Cabins of the flight matched by origin in the seat-map reply. They are set both in
     * onResponse and by the click listener.
     */
    private ArrayList<CabinEntity.Cabin> cabins;
    /**
     * Rebuilt from passengers, one entry per Passenger, each time a seat dialog is prepared.
     */
    private ArrayList<VNAPassengerEntity> vnaPassengers = new ArrayList<>();
    /**
     * Passenger list parsed from the extras. It stays empty when that extra is absent, and
     * setupFlightList reads its first element.
     */
    private ArrayList<Passenger> passengers = new ArrayList<>();
    /**
     * Booking parsed from the extras. It supplies the request ids for requestSeatMap and is the
     * object the confirm button sends back as JSON.
     */
    private PnrInfoResult.DataPnrInfo pnrInfo;
    /**
     * Last parsed type-82 reply, null until the first one. Once it holds at least one flight,
     * flight taps reuse it instead of requesting again.
     */
    private PnrInfoResult pnrInfoResult;
    /**
     * One list per seat_map row across all cabins, in cabin order. It is package-private so the
     * click listener can assign it directly.
     */
    ArrayList<ArrayList<SeatObj>> seatRows = new ArrayList<>();
    /**
     * Taken from pnrInfo only when its flight list exists and is non-empty. Otherwise it stays
     * null, and the adapter is built with null.
     */
    private ArrayList<FlightCheckInEntity> flights;

    // Routes to one of the handlers below, chosen from the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = i3 | i;
        int i5 = ~i1;
        int i6 = ~i;
        // Bit by bit, this weighted sum reduces to i + i1 for every input: all eight combinations
        // of one bit each of i, i1 and i2 give a + b. So i2, which callers fill with a timestamp,
        // never affects the result.
        int i7 = i * -51 + i1 * 53 + ~(i4 | i1) * 52 + (~i4 | (~(i5 | i) | ~(i5 | i3))) * -52
                + (~(i6 | i1) | ~(i3 | i6)) * 52;
        // A sum of 1 selects dispatchSetSelectedFlight, 2 selects dispatchGetSeatDialog, and any
        // other value selects requestSeatMap. For example, 1875434651 + -1875434650 = 1,
        // -452054463 + 452054465 = 2, and -1828779998 + 1828779998 = 0.
        return i7 != 1 ? i7 != 2 ? dispatchRequestSeatMap(args) : dispatchGetSeatDialog(args)
                : dispatchSetSelectedFlight(args);
    }

    /**
     * Handler for a sum other than 1 or 2. It sends the seat-map request for the activity in
     * args[0] and returns null.
     */
    private static Object dispatchRequestSeatMap(Object[] args) {
        SeatSelectionActivity activity = (SeatSelectionActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 19;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        activity.requestSeatMap();
        int i3 = flowParity + 57;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 34 / 0;
        }
        return null;
    }

    /**
     * Gives the seat-confirm listener the flight adapter, so it can refresh the list after writing
     * seats.
     */
    static FlightCheckInAdapter access$3500(SeatSelectionActivity activity) {
        int i = 2 % 2;
        int i1 = flowParity;
        int i2 = i1 + 95;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        FlightCheckInAdapter adapter = activity.flightAdapter;
        if (i3 != 0) {
            throw null;
        }
        i1 += 49;
        flowCounter = i1 % 128;
        int i4 = i1 % 2;
        return adapter;
    }

    /**
     * Lets the flight click listener open the seat dialog. The argument order is passengers, then
     * cabins, then seat rows, matching showSeatDialog.
     */
    static void access$3600(SeatSelectionActivity activity, ArrayList list, ArrayList list1, ArrayList list2) {
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        activity.showSeatDialog(list, list1, list2);
        int i3 = flowCounter + 77;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Gives the listeners the selected flight. They match the reply's flight against its origin
     * and store confirmed seats into it.
     */
    static FlightCheckInEntity access$3700(SeatSelectionActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        int i2 = flowParity = i1 % 128;
        int i3 = i1 % 2;
        FlightCheckInEntity entity = activity.selectedFlight;
        int i4 = i2 + 19;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return entity;
    }

    /**
     * Handler for a sum of 1. It stores args[1] as the selected flight and returns that same
     * object to the caller.
     */
    private static Object dispatchSetSelectedFlight(Object[] args) {
        SeatSelectionActivity activity = (SeatSelectionActivity) args[0];
        FlightCheckInEntity param = (FlightCheckInEntity) args[1];
        int i = 2 % 2;
        int i1 = flowParity;
        int i2 = i1 + 113;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        activity.selectedFlight = param;
        int i4 = i1 + 27;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return param;
    }

    /**
     * Gives the click listener the cabins it just stored, so it can check them and build seat
     * rows.
     */
    static ArrayList access$3800(SeatSelectionActivity activity) {
        int i = 2 % 2;
        int i1 = flowParity;
        int i2 = i1 + 37;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<CabinEntity.Cabin> list = activity.cabins;
        int i4 = i1 + 11;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * Handler for a sum of 2. It returns the current seat dialog, whose selectedSeats list
     * onSeatsConfirmed reads.
     */
    private static Object dispatchGetSeatDialog(Object[] args) {
        SeatSelectionActivity activity = (SeatSelectionActivity) args[0];
        int i = 2 % 2;
        int i1 = flowCounter + 87;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        SeatMapDialog dialog = activity.seatDialog;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    /**
     * Gives the click listener the cached seat-map reply. It is null before the first type-82
     * reply, which sends the listener down the request path.
     */
    static PnrInfoResult access$3900(SeatSelectionActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 109;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        PnrInfoResult result = activity.pnrInfoResult;
        if (i3 == 0) {
            throw null;
        }
        i1 += 33;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Lets the click listener store the matched flight's cabins. It returns the same list it was
     * given.
     */
    static ArrayList access$4000(SeatSelectionActivity activity, ArrayList list) {
        int i = 2 % 2;
        int i1 = flowParity + 107;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        activity.cabins = list;
        if (i3 != 0) {
            throw null;
        }
        i2 += 51;
        flowParity = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return list;
    }

    /**
     * Gives the confirm button the booking, which is serialized as the result extra.
     */
    static PnrInfoResult.DataPnrInfo access$4100(SeatSelectionActivity activity) {
        int i = 2 % 2;
        int i1 = flowParity + 61;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        PnrInfoResult.DataPnrInfo info = activity.pnrInfo;
        int i4 = i2 + 65;
        flowParity = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return info;
    }

    /**
     * Gives the click listener the VNA passenger list so it can clear and refill that same list
     * object.
     */
    static ArrayList access$4200(SeatSelectionActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 41;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<VNAPassengerEntity> list = activity.vnaPassengers;
        int i4 = i1 + 5;
        flowParity = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * Gives the click listener the passenger list parsed from the extras, the source for each
     * VNAPassengerEntity.
     */
    static ArrayList access$4300(SeatSelectionActivity activity) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 123;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<Passenger> list = activity.passengers;
        int i4 = i1 + 81;
        flowParity = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews looks up the views by id.
        setContentView(R.layout.boiv_vmb20_seat_main_dlg);

        // Templates 05 and 07 get header style 0, and every other template gets style 1. The
        // config and its template are fetched once per comparison.
        if( (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) || (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())))
            setHeaderStyle(0);
        else
            setHeaderStyle(1);

        // ARGB 0xFFFFFFFF is opaque white, applied before and after the title is set.
        header.setTintColor(0xFFFFFFFF);
        header.setTitle( getString(R.string.seat_selection_title));
        header.setTintColor(0xFFFFFFFF);

        // Without extras the activity keeps an empty passenger list and leaves flights and pnrInfo
        // null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            char[] chars = {};
            Object[] decoded = new Object[1];
            // Decodes the extra key that names the booking JSON. The same decode is repeated below
            // to read the value stored under it.
            decodeGrid(4, chars, (byte) 66, decoded);
            if (bundle.containsKey(((String) decoded[0]).intern())) {
                int i1 = flowCounter + 79;
                flowParity = i1 % 128;
                int i2 = i1 % 2;
                this.hasPnrInfo = true;
                Gson gson = TicketUtils.getInstance().getGson();
                char[] chars1 = {};
                Object[] decoded1 = new Object[1];
                decodeGrid(4, chars1, (byte) 66, decoded1);
                // The parsed booking is stored even when it comes out null. Flights are taken from
                // it only when the list exists and has at least one entry.
                PnrInfoResult.DataPnrInfo dataPnrInfo = gson.fromJson(bundle.getString(((String) decoded1[0]).intern()), PnrInfoResult.DataPnrInfo.class);
                this.pnrInfo = dataPnrInfo;

                if( dataPnrInfo != null){
                    int i3 = flowCounter + 17;
                    flowParity = i3 % 128;
                    int i4 = i3 % 2;
                    if (dataPnrInfo.getFlights() != null && this.pnrInfo.getFlights().size() > 0) {
                        // The cast requires getFlights to return an ArrayList at runtime; any
                        // other List type would raise ClassCastException here.
                        this.flights = (ArrayList<FlightCheckInEntity>) this.pnrInfo.getFlights();
                    }
                }
            }
            char[] chars2 = {};
            Object[] decoded2 = new Object[1];
            // Decodes the second extra key, which holds the passenger list JSON.
            decodeGrid(5, chars2, (byte) 108, decoded2);
            if (bundle.containsKey(((String) decoded2[0]).intern())) {
                Gson gson = TicketUtils.getInstance().getGson();
                char[] chars3 = {};
                Object[] decoded3 = new Object[1];
                decodeGrid(5, chars3, (byte) 108, decoded3);
                // The anonymous TypeToken keeps the element type, so Gson builds Passenger objects
                // rather than generic maps.
                ArrayList<Passenger> arrayList = gson.fromJson(bundle.getString(((String) decoded3[0]).intern()), new TypeToken<ArrayList<Passenger>>() {}.getType());
                this.passengers = arrayList;
            }
        }
        // Order matters: views must exist before the list and button are wired, and
        // setupFlightList relies on flights and passengers parsed above.
        bindViews();
        setupFlightList();
        setupConfirmButton();
        int i1 = flowParity + 101;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onBackButtonClick() {
        int i = 2 % 2;
        int i1 = flowParity + 41;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // The back path reports RESULT_OK (-1) with no data, while the confirm button reports
        // 11111 with the booking. The two exits differ by result code.
        super.onBackButtonClick();
        setResult(-1);
        finish();
        int i3 = flowCounter + 93;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }

    private void showSeatDialog(ArrayList<VNAPassengerEntity> passengers, ArrayList<CabinEntity.Cabin> cabins, ArrayList<ArrayList<SeatObj>> seat) {
        int i = 2 % 2;
        SeatSelectionActivity activity = this;
        // A new dialog is built on every call for the currently selected flight. Its listener
        // writes confirmed seats back into that flight.
        this.seatDialog = new SeatMapDialog(this, passengers, cabins, seat, this.selectedFlight, new SeatMapDialog.OnSeatsConfirmedListener() {
            private static int keyedDecodeCounter;
            private static int keyedDecodeParity = 1;
            private static int confirmParity = 1;
            private static int confirmCounter;
            // Source table for decodeKeyed. Entries are read at offset + i, so offset + length
            // must stay within its single entry, as with offset 0 and length 1 below.
            private static char[] scrambleOffset = {'\u8d08'};
            // Passed unchanged as the third argument of the per-character helper for every
            // position.
            private static long scrambleCursor = -3968475174549153968L;

            // Decodes an obfuscated string into out[0].
            private static void decodeKeyed(char key, int offset, int length, Object[] out) {
                try {
                    int i2 = 2 % 2;
                    DecodeState cursor = new DecodeState();
                    // Holds one long per output char. The first pass fills it, and the second pass
                    // narrows each value to a char.
                    long[] values = new long[length];
                    cursor.index = 0;
                    Throwable e;
                    l1: while (true) {
                        // The first pass ends once cursor.index reaches length. The second pass
                        // casts each long through int to char, keeping its low 16 bits.
                        if (cursor.index >= length) {
                            char[] chars = new char[length];
                            cursor.index = 0;
                            while (cursor.index < length) {
                                chars[cursor.index] = (char) (int) values[cursor.index];
                                try {
                                    // Nothing in this method increments cursor.index, so this
                                    // helper call on the cursor is what moves both loops forward.
                                    Object[] args = {cursor, cursor};
                                    // Each helper is looked up reflectively once and cached under
                                    // a fixed int key. Later calls skip the class load and method
                                    // lookup.
                                    Object method = ReflectionCache.methodCache.get(-1637533920);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1637533920, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Any helper failure leaves both loops. The code after the
                                    // loop then unwraps and rethrows it.
                                    e = thrown;
                                    break l1;
                                }
                                int i3 = keyedDecodeParity + 35;
                                keyedDecodeCounter = i3 % 128;
                                int i4 = i3 % 2;
                            }
                            out[0] = new String(chars);
                            return;
                        }
                        int i3 = keyedDecodeParity + 65;
                        keyedDecodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = cursor.index;
                        // Position i reads table entry offset + i, while the result is stored at
                        // index i5, captured before any helper can move the cursor.
                        char encoded = scrambleOffset[offset + cursor.index];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-600435895, method);
                            }
                            // Turns the table entry into a long, which the next helper combines
                            // with position, scrambleCursor and key.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        long position = cursor.index;
                        long keyValue = scrambleCursor;
                        long longValue1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = ReflectionCache.methodCache.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-203701474, method);
                            }
                            longValue1 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        // The combined value is stored at the index captured before the call, so
                        // it lands at the right position even though the cursor helper runs
                        // afterwards.
                        values[i5] = longValue1;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                        break;
                    }
                    // Reflection wraps a helper's exception in InvocationTargetException. The
                    // cause is rethrown when present so callers see the helper's own error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable undeclared) {
                    // Rethrowing through rethrow lets checked throwables leave a method that
                    // declares none.
                    throw rethrow(undeclared);
                }
            }

            @Override
            public final void onSeatsConfirmed(SeatMapDialog bottomSheetDialog) {
                int i3 = 2 % 2;
                int i4 = confirmCounter + 107;
                confirmParity = i4 % 128;
                if (i4 % 2 == 0) {
                    ((SeatMapDialog) SeatSelectionActivity.dispatch(new Object[]{activity},
                            -452054463, 452054465, (int) System.currentTimeMillis())).selectedSeats.size();
                    throw null;
                }
                // Only a non-empty selection changes the flight. An empty selection just closes
                // the dialog and leaves the earlier seats in place.
                if (((SeatMapDialog) SeatSelectionActivity.dispatch(new Object[]{activity},
                        -452054463, 452054465, (int) System.currentTimeMillis())).selectedSeats.size() > 0) {
                    // The seat count becomes the number of chosen seats, e.g. three selected seats
                    // give seatSelectedCount 3.
                    SeatSelectionActivity.access$3700(activity).seatSelectedCount = ((SeatMapDialog) SeatSelectionActivity.dispatch(new Object[]{activity},
                            -452054463, 452054465, (int) System.currentTimeMillis())).selectedSeats.size();
                    // The request list is replaced, not appended to, so entries from pre-fill or
                    // from an earlier confirmation are dropped.
                    SeatSelectionActivity.access$3700(activity).seats = new ArrayList<>();
                    Iterator<SeatObj> it = ((SeatMapDialog) SeatSelectionActivity.dispatch(new Object[]{activity},
                            -452054463, 452054465, (int) System.currentTimeMillis())).selectedSeats.iterator();
                    int i5 = confirmParity + 85;
                    confirmCounter = i5 % 128;
                    int i6 = i5 % 2;
                    // The text grows as display + separator for each seat, using a one-char
                    // separator decoded below. Two seats give d1 + sep + d2 + sep before the
                    // trailing separator is cut.
                    String selected = "";
                    while (it.hasNext()) {
                        SeatObj next = it.next();
                        StringBuilder sb = new StringBuilder().append(selected).append(next.getDisplaySeat());
                        Object[] decoded = new Object[1];
                        decodeKeyed('\ud942', 0, 1, decoded);
                        selected = sb.append(((String) decoded[0]).intern()).toString();
                        // Each request entry takes ticket number and seat from the SeatObj, with
                        // pax_index and STT copied across after construction.
                        CheckinChooseSeatRq.SeatRqEntity item = new CheckinChooseSeatRq.SeatRqEntity(next.ticket_no, next.seat);
                        item.pax_index = next.pax_index;
                        item.STT = next.STT;
                        SeatSelectionActivity.access$3700(activity).seats.add(item);
                    }

                    // The loop ran at least once, so the text holds at least one separator and
                    // length - 1 is never negative. Cutting it removes only the final separator.
                    SeatSelectionActivity.access$3700(activity)
                            .setSeatSelected(selected.substring(0, selected.length() - 1));
                    // Refreshes the list so the flight row shows its new seat text.
                    SeatSelectionActivity.access$3500(activity).notifyDataSetChanged();
                }
                // The dialog is dismissed whether or not any seats were chosen.
                bottomSheetDialog.dismiss();
            }
        });
        this.seatDialog.show();
        int i1 = flowCounter + 81;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
    }

    private void bindViews() {
        int i = 2 % 2;
        int i1 = flowParity + 19;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Looks up the four views by id from the layout set in onCreate.
        this.titleText = (TextView) findViewById(R.id.seat_title);
        this.flightList = (RecyclerView) findViewById(R.id.seat_flight_list);
        this.confirmButton = (Button) findViewById(R.id.seat_confirm_button);
        this.statusIcon = (ImageView) findViewById(R.id.seat_status_icon);

        ThemeConfig config = TicketBaseActivity.getSession().getThemeConfig();
        char[] chars = {};
        Object[] decoded = new Object[1];
        decodeGrid(16, chars, (byte) 96, decoded);
        // Reads a theme value by its decoded key through ThemeConfig.dispatch. Only a string that
        // StringUtils.isColor accepts leads to tinting the status icon.
        if( StringUtils.isColor((String) ThemeConfig.dispatch(new Object[]{config, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(config))))
        {
            int i3 = flowParity + 63;
            flowCounter = i3 % 128;
            Object colorValue;
            // Depending on the counter parity, the tint comes either from a second decoded key or
            // from the same key that was just checked.
            if (i3 % 2 != 0) {
                ThemeConfig config1 = TicketBaseActivity.getSession().getThemeConfig();
                char[] chars1 = {};
                Object[] decoded1 = new Object[1];
                decodeGrid(9, chars1, (byte) 107, decoded1);
                colorValue = ThemeConfig.dispatch(new Object[]{config1, ((String) decoded1[0]).intern()}, 568732949, -568732949, System.identityHashCode(config1));
            } else {
                ThemeConfig config1 = TicketBaseActivity.getSession().getThemeConfig();
                char[] chars1 = {};
                Object[] decoded1 = new Object[1];
                decodeGrid(16, chars1, (byte) 96, decoded1);
                colorValue = ThemeConfig.dispatch(new Object[]{config1, ((String) decoded1[0]).intern()}, 568732949, -568732949, System.identityHashCode(config1));
            }
            // The color string is parsed to an int only after the check above. The tint is then
            // applied as a color filter.
            int color = StringUtils.parseColor((String) colorValue);
            this.statusIcon.setColorFilter(color);
        }
        ViewStyler.anp_(this.confirmButton, this);
    }

    private void setupFlightList() {
        int i = 2 % 2;
        int i1 = flowParity + 29;
        int i2 = flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 57 / 0;
        }
        if (this.flights != null) {
            int i3 = i2 + 19;
            flowParity = i3 % 128;
            int i4 = i3 % 2;
            // Pre-fill runs only when the booking carried at least one flight.
            if (this.flights.size() > 0) {
                for (FlightCheckInEntity flightEntity : this.flights) {
                    // Pre-fills only flights with no seats yet, and only when the first passenger
                    // has earlier check-ins. This reads passengers.get(0), so the list must hold
                    // at least one passenger here.
                    if( flightEntity.seatSelectedCount <= 0 && (this.passengers.get(0).getCheckedInFlis() != null)) {
                        flightEntity.seats = new ArrayList<>();
                        // Walks the first passenger's checked-in records in order until one
                        // matches this flight.
                        for (int i5 = 0; i5 < this.passengers.get(0).getCheckedInFlis().size(); i5++) {
                            int i6 = flowCounter + 115;
                            flowParity = i6 % 128;
                            // Destination is compared with the first passenger's record. The
                            // origin side reads the first or second passenger's record depending
                            // on counter parity. A match requires both to be equal.
                            if ((i6 % 2 == 0 ? flightEntity.getOriginal().equals(((CheckinFlyEntity) this.passengers.get(1).getCheckedInFlis().get(i5)).original) : flightEntity.getOriginal().equals(((CheckinFlyEntity) this.passengers.get(0).getCheckedInFlis().get(i5)).original)) && flightEntity.getDestination().equals(((CheckinFlyEntity) this.passengers.get(0).getCheckedInFlis().get(i5)).destination)) {
                                // A pre-filled flight always counts exactly one seat, and the
                                // break below stops after the first matching record.
                                flightEntity.seatSelectedCount = 1;
                                char[] chars = {'\u35bd'};
                                Object[] decoded = new Object[1];
                                // The seat text is a decoded one-char prefix followed by the
                                // record's seatValue.
                                decodeGrid(1, chars, (byte) 19, decoded);
                                String prefix = ((String) decoded[0]).intern();
                                flightEntity.setSeatSelected(new StringBuilder(prefix).append(((CheckinFlyEntity) this.passengers.get(0).getCheckedInFlis().get(i5)).seatValue).toString());
                                // The request entry uses STT 1 and the first passenger's id and
                                // ticket. Its seat_id is the full seat text just set, prefix
                                // included.
                                CheckinChooseSeatRq.SeatRqEntity y = new CheckinChooseSeatRq.SeatRqEntity();
                                y.STT = 1;
                                y.pax_index = this.passengers.get(0).getPaxId();
                                y.ticket_no = this.passengers.get(0).getTicketNo();
                                y.seat_id = flightEntity.getSeatSelected();
                                flightEntity.seats.add(y);
                                break;
                            }
                        }
                    }
                }
            }
        }
        // The adapter is built after pre-fill, so the first bind already shows pre-filled seats.
        this.flightAdapter = new FlightCheckInAdapter(this.flights, this);
        Context applicationContext = getApplicationContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(applicationContext);
        // Orientation 1 is the vertical orientation of LinearLayoutManager.
        linearLayoutManager.setOrientation(1);
        this.flightList.setLayoutManager(linearLayoutManager);
        this.flightList.setAdapter(this.flightAdapter);
        SeatSelectionActivity activity = this;
        this.flightAdapter.setOnFlightClickListener(new FlightCheckInAdapter.OnFlightClickListener() {
            @Override
            public final void onFlightClick(FlightCheckInEntity flightCheckInEntity) {
                // Stores the tapped flight through dispatch (sum 1) before anything reads
                // selectedFlight.
                FlightCheckInEntity selected = (FlightCheckInEntity) SeatSelectionActivity.dispatch(new Object[]{activity, flightCheckInEntity}, 1875434651, -1875434650, (int) System.currentTimeMillis());
                // Without a cached reply holding at least one flight, the seat map is requested
                // (sum 0). The dialog then opens later from onResponse.
                if (SeatSelectionActivity.access$3900(activity) == null || SeatSelectionActivity.access$3900(activity).getData() == null || SeatSelectionActivity.access$3900(activity).getData().getFlights() == null || SeatSelectionActivity.access$3900(activity).getData().getFlights().size() <= 0) {
                    SeatSelectionActivity.dispatch(new Object[]{activity}, -1828779998, 1828779998, (int) System.currentTimeMillis());
                    return;
                }
                // Reuses the cached reply. The first flight whose origin equals the selected
                // flight's is used, and a reply with no match does nothing.
                Iterator<FlightCheckInEntity> it = SeatSelectionActivity.access$3900(activity).getData().getFlights().iterator();
                while (it.hasNext()) {
                    FlightCheckInEntity b2 = it.next();
                    if (SeatSelectionActivity.access$3700(activity).getOriginal().equals(b2.getOriginal())) {
                        // Stores the matched flight's cabins, then rebuilds the VNA passenger list
                        // with one entry per Passenger through cloneData.
                        SeatSelectionActivity.access$4000(activity, b2.getCabin());
                        SeatSelectionActivity.access$4200(activity).clear();
                        Iterator<Passenger> it2 = SeatSelectionActivity.access$4300(activity).iterator();
                        while (it2.hasNext()) {
                            Passenger next = it2.next();
                            VNAPassengerEntity passengerEntity = new VNAPassengerEntity();
                            passengerEntity.cloneData(next);
                            SeatSelectionActivity.access$4200(activity).add(passengerEntity);
                        }
                        // Rows are rebuilt only for a non-null, non-empty cabin list. Otherwise
                        // seatRows keeps the rows built for the previous flight.
                        if (SeatSelectionActivity.access$3800(activity) != null && SeatSelectionActivity.access$3800(activity).size() > 0) {
                            activity.seatRows = new ArrayList<>();
                            Iterator<CabinEntity.Cabin> it3 = SeatSelectionActivity.access$3800(activity).iterator();
                            while (it3.hasNext()) {
                                CabinEntity.Cabin next2 = it3.next();
                                // Each seat_map row becomes one SeatObj list with only seat set.
                                // For example, cabins of 3 and 20 rows give 23 rows in cabin
                                // order.
                                for (int row = 0; row < next2.seat_map.size(); row++) {
                                    ArrayList<SeatObj> arrayList = new ArrayList<>();
                                    for (int col = 0; col < next2.seat_map.get(row).size(); col++) {
                                        SeatObj b3 = new SeatObj();
                                        b3.seat = next2.seat_map.get(row).get(col);
                                        arrayList.add(b3);
                                    }
                                    activity.seatRows.add(arrayList);
                                }
                            }
                        }
                        // Opens the dialog with the lists just built and returns, so later flights
                        // in the reply are not examined.
                        SeatSelectionActivity.access$3600(activity, SeatSelectionActivity.access$4200(activity), SeatSelectionActivity.access$3800(activity), activity.seatRows);
                        return;
                    }
                }
            }
        });
    }

    private void requestSeatMap() {
        int i = 2 % 2;
        Re_BaseFlightEntity requestEntity = new Re_BaseFlightEntity<>();
        long currentTimeMillis = System.currentTimeMillis();
        // Needs pnrInfo to be non-null, since both ids of the request come from it.
        long ckinReqId = this.pnrInfo.getCkinReqId();
        PnrInfoResult.DataPnrInfo info = this.pnrInfo;
        // The second field is the current time in milliseconds as a decimal string, followed by
        // the check-in request id and the check-in id.
        requestEntity.data = new Re_GetSeatEntity("", String.valueOf(currentTimeMillis), ckinReqId, info.getMbCheckinId());
        // Request type 82 must match the type that onResponse checks before parsing the reply.
        sendRequest(requestEntity, 82);
        int i1 = flowCounter + 87;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
    }

    private void setupConfirmButton() {
        int i = 2 % 2;
        SeatSelectionActivity activity = this;
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            private static int shiftDecodeCounter;
            private static int shiftDecodeParity = 1;
            private static int clickParity = 1;
            private static int clickCounter;
            // Passed as the second argument of the per-character helper for every position.
            private static int shiftKey = -1637592086;

            // Decodes an obfuscated string into out[0].
            private static void decodeShifted(boolean reverse, int offset, int length, char[] input, int rotation, Object[] out) {
                try {
                    int i4 = 2 % 2;
                    DecodeState cursor = new DecodeState();
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int i5 = shiftDecodeParity + 15;
                    shiftDecodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    while (cursor.index < length) {
                        cursor.current = input[cursor.index];
                        // Each output char starts as input char + offset, cut to 16 bits by the
                        // char cast. It then passes through the helper together with shiftKey.
                        chars[cursor.index] = (char) (offset + cursor.current);
                        int position = cursor.index;
                        char c = chars[position];
                        int key = shiftKey;
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methodCache.get(-1821472873);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1821472873, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        chars[position] = charValue;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1957704581);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1957704581, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Rotates left by rotation positions. For example, length 5 and rotation 2
                    // turn abcde into cdeab. A rotation larger than length makes arraycopy throw.
                    if (rotation > 0) {
                        int i7 = shiftDecodeCounter + 81;
                        shiftDecodeParity = i7 % 128;
                        int i8 = i7 % 2;
                        cursor.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // The first rotation chars move to the tail, and the remaining length -
                        // rotation chars move to the front. Both are copied from a snapshot so
                        // nothing is overwritten mid-copy.
                        System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                    }
                    // When reverse is set, the text is reversed last, after the rotation, so the
                    // two steps apply in that order.
                    if (reverse) {
                        char[] temp = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            temp[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        chars = temp;
                    }
                    out[0] = new String(chars);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public final void onClick(View view) {
                int i3 = 2 % 2;
                Intent intent = new Intent();
                char[] chars = {};
                Object[] decoded = new Object[1];
                decodeShifted(true, 219, 5, chars, 2, decoded);
                // The whole booking is sent back as JSON under a decoded key, serialized with the
                // shared Gson from TicketUtils.
                intent.putExtra(((String) decoded[0]).intern(), TicketUtils.getInstance().getGson().toJson(SeatSelectionActivity.access$4100(activity)));

                // Result code 11111 marks a confirmed selection, distinct from the RESULT_OK used
                // by the back button.
                activity.setResult(11111, intent);
                activity.finish();

                int i4 = clickCounter + 125;
                clickParity = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int i1 = flowCounter + 77;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i = 2 % 2;
        int i1 = flowCounter + 121;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK (-1) with the booking-success request code propagates: this activity then
        // reports RESULT_OK and closes. Any other result is ignored.
        if( resultCode == -1){
            int i3 = flowCounter + 19;
            flowParity = i3 % 128;
            int i4 = i3 % 2;
            if( requestCode == Enums.RequestCode.bookSuccess.getValue()) {
                setResult(Activity.RESULT_OK);
                finish();
            }
        }
    }

    @Override
    public final void onResponse(int requestType, String jsonStr) {
        int i1 = 2 % 2;
        super.onResponse(requestType, jsonStr);
        // A new Gson with HTML escaping disabled parses this reply, separate from the shared
        // TicketUtils instance used for extras.
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        // Only type-82 replies with a non-empty body are handled. Other types are left to the
        // superclass call above.
        if( requestType == 82 && !StringUtils.isEmpty(jsonStr)){
            // Cached so later flight taps reuse this reply instead of sending another request.
            this.pnrInfoResult = (PnrInfoResult)gson.fromJson(jsonStr, PnrInfoResult.class);
            if( (this.pnrInfoResult != null) && (this.pnrInfoResult.getData() != null)) {
                int i2 = flowCounter + 27;
                flowParity = i2 % 128;
                if (i2 % 2 == 0) {
                    this.pnrInfoResult.getData().getFlights();
                    throw null;
                }
                if (this.pnrInfoResult.getData().getFlights() != null) {
                    int i3 = flowParity + 7;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    if (this.pnrInfoResult.getData().getFlights().size() > 0) {
                        Iterator<FlightCheckInEntity> it = this.pnrInfoResult.getData().getFlights().iterator();
                        while (it.hasNext()) {
                            int i5 = flowCounter + 101;
                            flowParity = i5 % 128;
                            int i6 = i5 % 2;
                            FlightCheckInEntity flightCheckInEntity = it.next();
                            // Reads selectedFlight, which the click listener set before sending
                            // the request. The first reply flight with the same origin is used.
                            if (this.selectedFlight.getOriginal().equals(flightCheckInEntity.getOriginal())) {
                                int i7 = flowCounter + 125;
                                flowParity = i7 % 128;
                                int i8 = i7 % 2;
                                // Stores cabins and rebuilds the VNA passengers in the same way as
                                // the cached path in the click listener.
                                this.cabins = flightCheckInEntity.getCabin();
                                this.vnaPassengers.clear();
                                Iterator<Passenger> it2 = this.passengers.iterator();
                                while (it2.hasNext()) {
                                    Passenger passengerEntity = it2.next();
                                    VNAPassengerEntity vnaPassenger = new VNAPassengerEntity();
                                    vnaPassenger.cloneData(passengerEntity);
                                    this.vnaPassengers.add(vnaPassenger);
                                }
                                // Unlike the click path, rows are rebuilt whenever cabins is
                                // non-null. An empty cabin list therefore leaves seatRows empty.
                                if (this.cabins != null) {
                                    this.seatRows = new ArrayList<>();
                                    Iterator<CabinEntity.Cabin> it3 = this.cabins.iterator();
                                    while (it3.hasNext()) {
                                        int i9 = flowParity + 79;
                                        flowCounter = i9 % 128;
                                        CabinEntity.Cabin cabin = it3.next();
                                        for (int row = 0; row < cabin.seat_map.size(); row++) {
                                            ArrayList<SeatObj> arrayList = new ArrayList<>();
                                            int i10 = flowCounter + 83;
                                            flowParity = i10 % 128;
                                            int i11 = i10 % 2;
                                            for (int col = 0; col < cabin.seat_map.get(row).size(); col++) {
                                                SeatObj y = new SeatObj();
                                                y.seat = cabin.seat_map.get(row).get(col);
                                                arrayList.add(y);
                                            }
                                            this.seatRows.add(arrayList);
                                        }
                                    }
                                }
                                // The dialog opens only for the first matching flight. With no
                                // match, no dialog appears.
                                showSeatDialog(this.vnaPassengers, this.cabins, this.seatRows);
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeGrid(int length, char[] input, byte shift, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] alphabet = decodeAlphabet;
            Throwable e;
            l1: {
                // Each table char is remapped through the cached helper into a new array, so
                // decodeAlphabet is the same on every call.
                if (alphabet != null) {
                    int i2 = decodeCounter + 9;
                    decodeParity = i2 % 128;
                    int i3 = i2 % 2;
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int i4 = 0; i4 < alphabetLength; i4++) {
                        char c = alphabet[i4];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break l1;
                        }
                        mapped[i4] = charValue;
                    }
                    alphabet = mapped;
                }
                // The grid width goes through the same cached helper. Its result divides indices
                // into rows and columns below.
                char c = decodeGridSize;
                char gridSize;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break l1;
                }
                char[] result = new char[length];
                int end;
                // With an odd length, the last char has no partner and is decoded alone by
                // subtracting shift. For example, length 5 decodes index 4 alone and pairs (0,1)
                // and (2,3).
                if (length % 2 != 0) {
                    int i3 = decodeParity + 21;
                    decodeCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        end = length + 107;
                        result[end] = (char) (input[end] - shift);
                    } else {
                        end = length - 1;
                        result[end] = (char) (input[end] - shift);
                    }
                } else {
                    end = length;
                }
                // Pairs are processed only when at least two chars remain. The loop steps the
                // cursor by 2 at its end.
                if (end > 1) {
                    int i3 = decodeParity + 53;
                    decodeCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < end) {
                        int i4 = decodeCounter + 9;
                        decodeParity = i4 % 128;
                        l2: {
                            if (i4 % 2 == 0) {
                                cursor.first = input[cursor.index];
                                int i5 = cursor.index;
                                cursor.second = input[0];
                                // Two equal chars in a pair are each decoded just by subtracting
                                // shift, without any grid lookup.
                                if (cursor.first == cursor.second) {
                                    result[cursor.index] = (char) (cursor.first - shift);
                                    result[cursor.index + 1] = (char) (cursor.second - shift);
                                    break l2;
                                }
                            } else {
                                cursor.first = input[cursor.index];
                                cursor.second = input[cursor.index + 1];
                                if (cursor.first == cursor.second) {
                                    result[cursor.index] = (char) (cursor.first - shift);
                                    result[cursor.index + 1] = (char) (cursor.second - shift);
                                    break l2;
                                }
                            }
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) gridSize;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) gridSize;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) gridSize;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) gridSize;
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
                                // The helper receives the cursor and the grid width. The row and
                                // column fields read below are those present on the cursor after
                                // this call.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break l1;
                            }
                            // When the returned value equals secondCol, a second helper gives the
                            // first char's table index, and the second comes from secondRow and
                            // secondCol.
                            if (intValue == cursor.secondCol) {
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) gridSize;
                                    args[8] = cursor;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break l1;
                                }
                                // Table index is row * gridSize + column. For example, gridSize 5,
                                // row 2 and column 3 give index 13.
                                int i5 = cursor.secondRow * gridSize + cursor.secondCol;
                                result[cursor.index] = alphabet[intValue1];
                                result[cursor.index + 1] = alphabet[i5];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                cursor.firstCol = (cursor.firstCol + gridSize - 1) % gridSize;
                                cursor.secondCol = (cursor.secondCol + gridSize - 1) % gridSize;
                                int i5 = cursor.firstRow * gridSize + cursor.firstCol;
                                int i6 = cursor.secondRow * gridSize + cursor.secondCol;
                                result[cursor.index] = alphabet[i5];
                                result[cursor.index + 1] = alphabet[i6];
                            } else {
                                int i5 = cursor.firstRow * gridSize + cursor.secondCol;
                                int i6 = cursor.secondRow * gridSize + cursor.firstCol;
                                result[cursor.index] = alphabet[i5];
                                result[cursor.index + 1] = alphabet[i6];
                            }
                        }
                        cursor.index += 2;
                    }
                }
                int i3 = decodeParity + 49;
                decodeCounter = i3 % 128;
                int i4 = i3 % 2;
                // Every char, the unpaired last one included, is XORed with 0x359a after the pair
                // step. XOR with the same value twice restores the original.
                for (int i5 = 0; i5 < length; i5++) {
                    result[i5] ^= 0x359a;
                }
                String s = new String(result);
                int i5 = decodeParity + 7;
                decodeCounter = i5 % 128;
                int i6 = i5 % 2;
                out[0] = s;
                return;
            }
            // Reflection wraps a helper's exception in InvocationTargetException, so its cause is
            // rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sum 0 through dispatch: sends the seat-map request for the activity.
     */
    static void access$4400(SeatSelectionActivity activity) {
        dispatch(new Object[]{activity}, -1828779998, 1828779998, (int) System.currentTimeMillis());
    }

    /**
     * Sum 1 through dispatch: stores the flight as selected and returns it.
     */
    static FlightCheckInEntity access$4500(SeatSelectionActivity activity, FlightCheckInEntity entity) {
        return (FlightCheckInEntity) dispatch(new Object[]{activity, entity}, 1875434651,
                -1875434650, (int) System.currentTimeMillis());
    }

    /**
     * Sum 2 through dispatch: returns the current seat dialog.
     */
    static SeatMapDialog access$4600(SeatSelectionActivity activity) {
        return (SeatMapDialog) dispatch(new Object[]{activity}, -452054463, 452054465,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged, checked or not.
        // The RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
