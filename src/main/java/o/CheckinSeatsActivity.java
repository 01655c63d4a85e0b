package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.CheckinChooseSeatRq;
import com.brarador.ticketlib.Entity.CheckinFlyEntity;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmCheckInEntity;
import com.brarador.ticketlib.Entity.Respon.ConfirmCheckInResult;
import com.brarador.ticketlib.Entity.Respon.PnrInfoResult;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import common.StringUtils;
import ui.ViewStyler;
import util.TicketUtils;
import com.brarador.ticketlib.Utils.Enums;
import ticket.CheckinStatusActivity;

public class CheckinSeatsActivity extends TicketScreenActivity {
    private static int decoderCounter;
    private static int decoderCounterMirror = 1;
    private static int tableOffsetKey = 712849549;
    private static int tableValueKey = 1419298810;
    private static short[] shortTable;
    private static int builderSeed = -348207065;
    static int flowCounter = 1;
    static int flowCounterMirror;
    private static byte[] byteTable = {};
    private static char[] pairTable = {};
    private static char pairTableWidth = '\ue205';

    private Passenger primaryPassenger;
    private ArrayList<Passenger> passengers;
    private ArrayList<FlightCheckInEntity> flights;
    PnrInfoResult.DataPnrInfo pnrData;
    private PnrInfoResult pnrInfo;
    private PassengerSelectAdapter seatAdapter;
    private boolean seatsExpanded = true;

    private RecyclerView seatRecycler;
    private LinearLayout passengerContainer;
    private LinearLayout expandLayout;
    private LinearLayout flightContainer;
    private ImageView seatIconA;
    private ImageView toggleIcon;
    private ImageView expandIcon;
    private InputContentInfoCompat continueButton;
    private Button confirmButton;

    boolean singlePassenger = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.RemoteActionCompatParcelizer);
        flights = new ArrayList<>();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Object[] decoded = new Object[1];
            decodePairString(new char[]{}, (byte) 119, 4, decoded);
            if (extras.containsKey(((String) decoded[0]).intern())) {
                Gson gson = TicketUtils.getInstance().getGson();
                Intent intent = getIntent();
                Object[] extraKey = new Object[1];
                decodePairString(new char[]{}, (byte) 119, 4, extraKey);
                PnrInfoResult.DataPnrInfo info = gson.fromJson(intent.getStringExtra(((String) extraKey[0]).intern()),
                        PnrInfoResult.DataPnrInfo.class);
                pnrData = info;

                if (info != null && info.getFlights() != null && pnrData.getFlights().size() > 0)
                    flights = (ArrayList<FlightCheckInEntity>) pnrData.getFlights();

            }
            Object[] decodedSecond = new Object[1];
            decodePairString(new char[]{}, (byte) 19, 5, decodedSecond);
            if (extras.containsKey(((String) decodedSecond[0]).intern())) {
                int step = flowCounterMirror + 7;
                flowCounter = step % 128;
                int parity = step % 2;
                Gson gson = TicketUtils.getInstance().getGson();
                Intent intent = getIntent();
                Object[] extraKey = new Object[1];
                decodePairString(new char[]{}, (byte) 19, 5, extraKey);
                Passenger pax = gson.fromJson(intent.getStringExtra(((String) extraKey[0]).intern()), Passenger.class);
                if (pax != null) {
                    passengers = new ArrayList<>();
                    passengers.add(pax);

                    primaryPassenger = new Passenger();
                    primaryPassenger.setPaxId(pax.getPaxId());
                    primaryPassenger.setFullName(pax.getFullName());

                }
                ArrayList<DetailEntity> allSeats = new ArrayList<>();
                singlePassenger = true;
                for (Passenger p : passengers) {
                    ArrayList<DetailEntity> paxSeats = new ArrayList<>();
                    if (p.getCheckedInFlis() != null) {
                        int i = 0;
                        for (CheckinFlyEntity fly : p.getCheckedInFlis()) {
                            Object[] prefix = new Object[1];
                            decodePairString(new char[]{'\u35c5'}, (byte) 27, 1, prefix);
                            paxSeats.add(new DetailEntity.builder(
                                    ((String) prefix[0]).intern() + normalizeStatus(fly.seatValue) + VMBConstant.SPACE +
                                            getString(R.string.MediaBrowserCompatMediaBrowserImplApi214)
                                            + VMBConstant.SPACE + fly.original + VMBConstant.SPACE +
                                            getString(R.string.MediaBrowserCompatMediaBrowserImplApi26)
                                            + VMBConstant.SPACE + fly.destination
                            ).value(fly.seatValue).setTemplateType(i).build_2());
                            Object[] prefixAgain = new Object[1];
                            decodePairString(new char[]{'\u35c5'}, (byte) 27, 1, prefixAgain);
                            allSeats.add(new DetailEntity.builder(
                                    ((String) prefixAgain[0]).intern() + normalizeStatus(fly.seatValue) + VMBConstant.SPACE +
                                            getString(R.string.MediaBrowserCompatMediaBrowserImplApi214)
                                            + VMBConstant.SPACE + fly.original + VMBConstant.SPACE +
                                            getString(R.string.MediaBrowserCompatMediaBrowserImplApi26)
                                            + VMBConstant.SPACE + fly.destination
                            ).value(fly.seatValue).setTemplateType(i).build_2());
                            ++i;
                        }
                        p.setListData(paxSeats);
                        primaryPassenger.setListData(allSeats);
                    }
                }
            }
        }

        setupViews();
        buildPassengerLists();
        bindListeners();
        int step = flowCounter + 113;
        flowCounterMirror = step % 128;
        int parity = step % 2;
    }

    /**
     * Operation picked by the key pair: 1 runs the passenger status check, 2 checks that there are
     * passengers, 3 returns the passenger list, anything else checks the passengers' statuses.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int noise) {
        try {
            int notKey = ~key;
            int notComplement = ~keyComplement;
            int mixed = keyComplement | notKey;
            int selector = key * -751 + keyComplement * -751 + (~(notKey | notComplement) | ~(notKey | noise)) * 1504
                    + ~(mixed | noise) * -1504 + (~(key | notComplement) | ~mixed) * 752;
            Object result;
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        // true when any passenger is in one of two encoded check-in states
                        ArrayList list = (ArrayList) args[0];
                        int zero = 2 % 2;
                        int step = flowCounter + 93;
                        flowCounterMirror = step % 128;
                        int parity = step % 2;
                        for (Passenger passenger : (ArrayList<Passenger>) list) {
                            String checkinStatus = passenger.getCheckinStatus();
                            int builderArg = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.vietinbank.efast.R.string.vmb_label_num_condition_selected)
                                    .substring(0, 5).length() + 1079636056;
                            int lengthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.vietinbank.efast.R.string.NgayKhoihanh)
                                    .substring(9, 10).codePointAt(0) - 37;
                            short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(13) - 107);
                            int offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 2129002373;
                            byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61);
                            Object[] decoded = new Object[1];
                            decodeTableString(builderArg, lengthKey, addend, offset, xorKey, decoded);
                            if (!checkinStatus.equals(((String) decoded[0]).intern())) {
                                int innerStep = flowCounterMirror + 23;
                                flowCounter = innerStep % 128;
                                int innerParity = innerStep % 2;
                                String otherStatus = passenger.getCheckinStatus();
                                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(com.vietinbank.efast.R.string.url_report_with_token)
                                        .substring(0, 4).codePointAt(0) - 8);
                                int length = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 18;
                                Object[] decodedOther = new Object[1];
                                decodePairString(new char[]{'\u000e', '\u0014'}, shift, length, decodedOther);
                                if (!otherStatus.equals(((String) decodedOther[0]).intern())) {
                                    continue;
                                }
                            }
                            return true;
                        }
                        return false;
                    }
                    result = passengersOf(args);
                } else {
                    result = passengerCheckOp(args);
                }
            } else {
                result = dispatchListCheck(args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object passengerCheckOp(Object[] args) {
        CheckinSeatsActivity instance = (CheckinSeatsActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounterMirror + 87;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean hasPassengers = instance.hasPassengers();
        int nextStep = flowCounter + 1;
        flowCounterMirror = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 61 / 0;
            return hasPassengers;
        }
        return hasPassengers;
    }

    static boolean access$3500(ArrayList currentSeats, ArrayList initialSeats) {
        int zero = 2 % 2;
        int step = flowCounter + 55;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        boolean conflicting = hasConflictingDetails(currentSeats, initialSeats);
        int nextStep = flowCounter + 67;
        flowCounterMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return conflicting;
    }

    static boolean access$3600(CheckinSeatsActivity instance) {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 23;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        boolean single = instance.singlePassenger;
        if (parity != 0) {
            int crash = 54 / 0;
        }
        base += 19;
        flowCounterMirror = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return single;
    }

    static boolean access$3700(CheckinSeatsActivity instance, boolean expanded) {
        int zero = 2 % 2;
        int base = flowCounterMirror;
        int step = base + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        instance.seatsExpanded = expanded;
        int nextStep = base + 11;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return expanded;
    }

    static boolean access$3800(ArrayList list) {
        int zero = 2 % 2;
        int step = flowCounter + 81;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        boolean matches = hasPassengerInAlternateStatus(list);
        int nextStep = flowCounter + 55;
        flowCounterMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return matches;
    }

    static boolean access$3900(CheckinSeatsActivity instance) {
        int zero = 2 % 2;
        int step = flowCounter + 81;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        boolean expanded = instance.seatsExpanded;
        if (parity != 0) {
            throw null;
        }
        return expanded;
    }

    private static Object dispatchListCheck(Object[] args) {
        ArrayList list = (ArrayList) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 125;
        flowCounterMirror = step % 128;
        if (step % 2 != 0) {
            ((Boolean) dispatch(new Object[]{list}, 1735441070, -1735441070,
                    (int) System.currentTimeMillis())).booleanValue();
            throw null;
        }
        return ((Boolean) dispatch(new Object[]{list}, 1735441070, -1735441070,
                (int) System.currentTimeMillis())).booleanValue();
    }

    private static Object passengersOf(Object[] args) {
        CheckinSeatsActivity instance = (CheckinSeatsActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounterMirror + 63;
        flowCounter = step % 128;
        int parity = step % 2;
        ArrayList<Passenger> list = instance.passengers;
        if (parity == 0) {
            throw null;
        }
        return list;
    }

    static Passenger access$4000(CheckinSeatsActivity instance) {
        int zero = 2 % 2;
        int step = flowCounter + 91;
        int mirror = step % 128;
        flowCounterMirror = mirror;
        int parity = step % 2;
        Passenger passenger = instance.primaryPassenger;
        if (parity != 0) {
            throw null;
        }
        mirror += 51;
        flowCounter = mirror % 128;
        if (mirror % 2 == 0) {
            int crash = 20 / 0;
        }
        return passenger;
    }

    static ArrayList access$4100(CheckinSeatsActivity instance) {
        int zero = 2 % 2;
        int step = flowCounterMirror + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        ArrayList<FlightCheckInEntity> list = instance.flights;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    static LinearLayout access$4200(CheckinSeatsActivity instance) {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 7;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        LinearLayout layout = instance.expandLayout;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 43;
        flowCounterMirror = base % 128;
        int nextParity = base % 2;
        return layout;
    }

    static PnrInfoResult.DataPnrInfo access$4300(CheckinSeatsActivity instance) {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 75;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        PnrInfoResult.DataPnrInfo info = instance.pnrData;
        int nextStep = base + 65;
        flowCounterMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return info;
    }

    private static boolean hasConflictingDetails(ArrayList<DetailEntity> currentSeats, ArrayList<DetailEntity> initialSeats) {
        int zero = 2 % 2;
        int step = flowCounterMirror + 95;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            currentSeats.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        for (DetailEntity currentSeat : currentSeats) {
            Iterator<DetailEntity> iterator = initialSeats.iterator();
            int outerStep = flowCounterMirror + 25;
            flowCounter = outerStep % 128;
            int outerParity = outerStep % 2;
            while (iterator.hasNext()) {
                int innerStep = flowCounterMirror + 103;
                flowCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                DetailEntity initialSeat = iterator.next();
                if (currentSeat.templateType == initialSeat.templateType && !currentSeat.value.contains(initialSeat.value)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static String normalizeStatus(String value) {
        int zero = 2 % 2;
        if (!StringUtils.isEmpty(value)) {
            int step = flowCounter + 81;
            flowCounterMirror = step % 128;
            if (value.length() > 3) {
                // drops leading zeros of the 3-digit row number
                int num = new Integer(value.substring(0, 3)).intValue();
                String letter = value.substring(3, 4);

                value = num + letter;
                int nextStep = flowCounter + 83;
                flowCounterMirror = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
        return value;
    }

    public static int countPending(ArrayList<FlightCheckInEntity> flights) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 79;
            flowCounterMirror = step % 128;
            int count;
            if (step % 2 != 0) {
                if (flights == null) {
                    return 0;
                }
                count = 1;
            } else {
                if (flights == null) {
                    return 0;
                }
                count = 0;
            }
            Iterator<FlightCheckInEntity> iterator = flights.iterator();
            while (iterator.hasNext()) {
                int loopStep = flowCounter + 19;
                flowCounterMirror = loopStep % 128;
                int loopParity = loopStep % 2;
                String checkinStatus = iterator.next().getCheckinStatus();
                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 8);
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_passenger_contact_last_name_hint).substring(26, 27)
                        .codePointAt(0) - 109;
                Object[] decoded = new Object[1];
                decodePairString(new char[]{'\u0005', '\u0002'}, shift, length, decoded);
                if (checkinStatus.equals(((String) decoded[0]).intern())) {
                    count++;
                }
            }
            return count;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK && requestCode == Enums.RequestCode.bookSuccess.getValue()) {
            setResult(RESULT_OK, data);
            finish();
            int step = flowCounter + 9;
            flowCounterMirror = step % 128;
            int parity = step % 2;
        }
        if (resultCode == 11111) {
            confirmButton.setText(R.string.MediaBrowserCompatMediaBrowserImplApi216);
            ScreenHeader.setTitle(getString(R.string.setupDialog));
            Bundle extras = data.getExtras();
            Object[] decoded = new Object[1];
            decodePairString(new char[]{}, (byte) 19, 5, decoded);
            refresh:
            {
                if (extras.containsKey(((String) decoded[0]).intern())) {
                    int step = flowCounter + 65;
                    flowCounterMirror = step % 128;
                    PnrInfoResult.DataPnrInfo info;
                    if (step % 2 != 0) {
                        Gson gson = TicketUtils.getInstance().getGson();
                        Bundle resultExtras = data.getExtras();
                        Object[] extraKey = new Object[1];
                        decodePairString(new char[]{}, (byte) 120, 3, extraKey);
                        info = gson.fromJson(resultExtras.getString(((String) extraKey[0]).intern()),
                                PnrInfoResult.DataPnrInfo.class);
                        pnrData = info;
                        if (info == null) {
                            break refresh;
                        }
                    } else {
                        Gson gson = TicketUtils.getInstance().getGson();
                        Bundle resultExtras = data.getExtras();
                        Object[] extraKey = new Object[1];
                        decodePairString(new char[]{}, (byte) 19, 5, extraKey);
                        info = gson.fromJson(resultExtras.getString(((String) extraKey[0]).intern()),
                                PnrInfoResult.DataPnrInfo.class);
                        pnrData = info;
                        if (info == null) {
                            break refresh;
                        }
                    }
                    if (info.getFlights() != null) {
                        int flightStep = flowCounter + 105;
                        flowCounterMirror = flightStep % 128;
                        if (flightStep % 2 != 0) {
                            pnrData.getFlights().size();
                            throw null;
                        }
                        if (pnrData.getFlights().size() > 0)
                            flights = (ArrayList<FlightCheckInEntity>) pnrData.getFlights();
                    }
                }
            }
            for (Passenger p : passengers) {
                ArrayList<DetailEntity> paxSeats = new ArrayList<>();
                for (FlightCheckInEntity fly : flights) {
                    if (fly.seats != null) {
                        int seatStep = flowCounterMirror + 63;
                        flowCounter = seatStep % 128;
                        int seatParity = seatStep % 2;
                        Object[] status = new Object[1];
                        decodePairString(new char[]{'\u0005', '\u0002'}, (byte) 28, 2, status);
                        if (((String) status[0]).intern().equals(fly.getCheckinStatus())) {
                            int matchStep = flowCounter + 3;
                            flowCounterMirror = matchStep % 128;
                            int matchParity = matchStep % 2;
                            int i = 0;
                            for (CheckinChooseSeatRq.SeatRqEntity seat : fly.seats) {
                                if (!TextUtils.isEmpty(p.getTicketNo())) {
                                    int ticketStep = flowCounterMirror + 49;
                                    flowCounter = ticketStep % 128;
                                    if (ticketStep % 2 == 0) {
                                        p.getTicketNo().equals(seat.ticket_no);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (p.getTicketNo().equals(seat.ticket_no)) {
                                        StringBuilder label = new StringBuilder().append(normalizeStatus(seat.seat_id));
                                        Object[] separator = new Object[1];
                                        decodeTableString(1079636039, -5, (short) 0, -2129002335, (byte) -62, separator);
                                        label.append(((String) separator[0]).intern())
                                                .append(getString(R.string.MediaBrowserCompatMediaBrowserImplApi214));
                                        Object[] separator2 = new Object[1];
                                        decodeTableString(1079636039, -5, (short) 0, -2129002335, (byte) -62, separator2);
                                        label.append(((String) separator2[0]).intern()).append(fly.getOriginal());
                                        Object[] separator3 = new Object[1];
                                        decodeTableString(1079636039, -5, (short) 0, -2129002335, (byte) -62, separator3);
                                        label.append(((String) separator3[0]).intern())
                                                .append(getString(R.string.MediaBrowserCompatMediaBrowserImplApi26));
                                        Object[] separator4 = new Object[1];
                                        decodeTableString(1079636039, -5, (short) 0, -2129002335, (byte) -62, separator4);
                                        label.append(((String) separator4[0]).intern()).append(fly.getDestination());
                                        paxSeats.add(new DetailEntity.builder(label.toString()
                                        ).setTemplateType(i).value(seat.seat_id).build_2());
                                        i++;
                                    }
                                }
                            }
                        }
                    }

                }
                p.setListData(paxSeats);
                seatAdapter.notifyDataSetChanged();
                int doneStep = flowCounter + 107;
                flowCounterMirror = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        }
    }

    /** Decodes an obfuscated string from the byte or short table into out[0]. */
    private static void decodeTableString(int builderArg, int lengthKey, short addend, int offset, byte xorKey, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int valueKey = tableValueKey;
            Throwable error;
            decode:
            {
                int length;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = valueKey;
                    callArgs[0] = lengthKey;
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable == 1) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int step = decoderCounter + 15;
                        decoderCounterMirror = step % 128;
                        int parity = step % 2;
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte mappedValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                mappedValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[index] = mappedValue;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        int step = decoderCounterMirror + 65;
                        decoderCounter = step % 128;
                        int decodedLength;
                        if (step % 2 != 0) {
                            byte[] table = byteTable;
                            int offsetKey = tableOffsetKey;
                            int tableIndex;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = offsetKey;
                                callArgs[0] = offset;
                                Object method = ReflectionCache.methodCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decodedLength = (byte) (int) (table[tableIndex] + 51916814474070014L)
                                    / (int) (tableValueKey & 0xb872115498c7feL);
                        } else {
                            byte[] table = byteTable;
                            int offsetKey = tableOffsetKey;
                            int tableIndex;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = offsetKey;
                                callArgs[0] = offset;
                                Object method = ReflectionCache.methodCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decodedLength = (byte) (int) (table[tableIndex] ^ 0xb872115498c7feL)
                                    + (int) (tableValueKey ^ 0xb872115498c7feL);
                        }
                        length = (byte) decodedLength;
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (tableOffsetKey ^ 0xb872115498c7feL)]
                                ^ 0xb872115498c7feL)
                                + (int) (tableValueKey ^ 0xb872115498c7feL));
                    }
                }
                if (length > 0) {
                    int step = decoderCounterMirror + 3;
                    decoderCounter = step % 128;
                    int parity = step % 2;
                    state.INotificationSideChannelStub = offset + length - 2
                            + (int) (tableOffsetKey ^ 0xb872115498c7feL) + fromTable;
                    int seedValue = builderSeed;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = seedValue;
                        callArgs[1] = builderArg;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.INotificationSideChannel_Parcel);
                    state.INotificationSideChannelStubProxy = state.INotificationSideChannel_Parcel;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int innerStep = decoderCounter + 5;
                            decoderCounterMirror = innerStep % 128;
                            int innerParity = innerStep % 2;
                            mapped[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                        }
                        bytes = mapped;
                    }
                    int useBytes;
                    if (bytes != null) {
                        useBytes = 1;
                    } else {
                        int innerStep = decoderCounter + 7;
                        decoderCounterMirror = innerStep % 128;
                        int innerParity = innerStep % 2;
                        useBytes = 0;
                    }
                    state.INotificationSideChannelDefault = 1;
                    while (state.INotificationSideChannelDefault < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteTable[state.INotificationSideChannelStub--]
                                    ^ 0xb872115498c7feL);
                            state.INotificationSideChannel_Parcel = (char) (state.INotificationSideChannelStubProxy
                                    + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.INotificationSideChannelStub--]
                                    ^ 0xb872115498c7feL);
                            state.INotificationSideChannel_Parcel = (char) (state.INotificationSideChannelStubProxy
                                    + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.INotificationSideChannel_Parcel);
                        state.INotificationSideChannelStubProxy = state.INotificationSideChannel_Parcel;
                        state.INotificationSideChannelDefault++;
                        int loopStep = decoderCounter + 77;
                        decoderCounterMirror = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupViews() {
        int zero = 2 % 2;
        findViewById(R.id.onItemVisibleChanged).setVisibility(View.VISIBLE);
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())
                || VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            INotificationSideChannel(0);
        } else {
            int step = flowCounter + 13;
            flowCounterMirror = step % 128;
            int parity = step % 2;
            INotificationSideChannel(1);
            int nextStep = flowCounter + 43;
            flowCounterMirror = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        ScreenHeader.setColor(-1);
        ScreenHeader.setTitle(getString(R.string.MediaDescriptionCompatApi21Builder));

        seatRecycler = (RecyclerView) findViewById(R.id.setHeaderTitle);
        seatRecycler.setLayoutManager(new LinearLayoutManager(this));
        seatRecycler.setHasFixedSize(true);
        expandLayout = (LinearLayout) findViewById(R.id.invalidateDrawable);
        flightContainer = (LinearLayout) findViewById(R.id.AnimatedStateListDrawableCompatAnimatableTransition);
        expandIcon = (ImageView) findViewById(R.id.InspectablePropertyEnumEntry);
        continueButton = (InputContentInfoCompat) findViewById(R.id.MediaBrowserCompatMediaBrowserImplBase6);
        confirmButton = (Button) findViewById(R.id.MediaBrowserCompatSearchResultReceiver);
        confirmButton.setVisibility(View.VISIBLE);
        seatIconA = (ImageView) findViewById(R.id.AttrRes);
        passengerContainer = (LinearLayout) findViewById(R.id.setChecked);
        toggleIcon = (ImageView) findViewById(R.id.PluralsRes);

        ThemeConfig settings = TicketScreenActivity.getInstance()
                .getThemeConfig();
        Object[] colorKey = new Object[1];
        decodeTableString(1079636082, -5, (short) 0, -2129002351, (byte) 17, colorKey);
        if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{settings,
                ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
            ThemeConfig colorSettings = TicketScreenActivity.getInstance()
                    .getThemeConfig();
            Object[] colorKeyAgain = new Object[1];
            decodeTableString(1079636082, -5, (short) 0, -2129002351, (byte) 17, colorKeyAgain);
            int color = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{colorSettings,
                    ((String) colorKeyAgain[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorSettings)));

            seatIconA.setColorFilter(color);
            toggleIcon.setColorFilter(color);
            expandIcon.setColorFilter(color);
        }
        ViewStyler.anp_(continueButton,
                this);
        ViewStyler.ant_(-1,
                confirmButton, this);

        PnrInfoResult.DataPnrInfo info = pnrData;
        if (info != null) {
            int step = flowCounter + 87;
            flowCounterMirror = step % 128;
            int parity = step % 2;
            if (info.getFlights() != null && pnrData.getFlights().size() > 0) {
                int flightStep = flowCounter + 1;
                flowCounterMirror = flightStep % 128;
                int flightParity = flightStep % 2;
                for (FlightCheckInEntity f : pnrData.getFlights()) {
                    app.FlightCheckInView view = new app.FlightCheckInView(this, f);
                    flightContainer.addView(view);
                }

            }


        }
    }

    /** Decodes an obfuscated string with the paired character table into out[0]. */
    private static void decodePairString(char[] chars, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = pairTable;
            Throwable error;
            decode:
            {
                if (table != null) {
                    int count = table.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        char value = table[index];
                        char mappedValue;
                        try {
                            Object[] callArgs = {(int) value};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            mappedValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    table = mapped;
                }
                char widthKey = pairTableWidth;
                char width;
                try {
                    Object[] callArgs = {(int) widthKey};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (chars[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int step = decoderCounterMirror + 33;
                        decoderCounter = step % 128;
                        pair:
                        {
                            if (step % 2 != 0) {
                                state.first = chars[state.index];
                                state.second = chars[state.index - 1];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                state.first = chars[state.index];
                                state.second = chars[state.index + 1];
                                if (state.first == state.second) {
                                    result[state.index] = (char) (state.first - shift);
                                    result[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            int firstLookup;
                            try {
                                Object[] callArgs = {state, state, (int) width, state, state, (int) width, state,
                                        state, (int) width, state, state, (int) width, state};
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                firstLookup = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            if (firstLookup == state.secondColumn) {
                                int sameColumnStep = decoderCounter + 33;
                                decoderCounterMirror = sameColumnStep % 128;
                                int sameColumnParity = sameColumnStep % 2;
                                int shiftedIndex;
                                try {
                                    Object[] callArgs = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409,
                                                method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[shiftedIndex];
                                result[state.index + 1] = table[secondIndex];
                                int doneStep = decoderCounterMirror + 83;
                                decoderCounter = doneStep % 128;
                                int doneParity = doneStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // same row: both columns step back by one
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // different row and column: columns are swapped
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void MediaBrowserCompat() {
        int zero = 2 % 2;
        int step = flowCounterMirror + 61;
        flowCounter = step % 128;
        int parity = step % 2;
        super.MediaBrowserCompat();
        setResult(RESULT_OK);
        finish();
        int doneStep = flowCounter + 101;
        flowCounterMirror = doneStep % 128;
        if (doneStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    private void bindListeners() {
        int zero = 2 % 2;
        final CheckinSeatsActivity activity = this;

        expandIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {

                if (CheckinSeatsActivity.access$3900(activity)) {
                    CheckinSeatsActivity.access$3700(activity, false);
                    CheckinSeatsActivity.access$4200(activity).setVisibility(View.GONE);
                    return;
                }
                CheckinSeatsActivity.access$3700(activity, true);
                CheckinSeatsActivity.access$4200(activity).setVisibility(View.VISIBLE);
            }
        });
        continueButton.setOnClickListener(new ContinueClickListener(activity));
        confirmButton.setOnClickListener(new SeatBookClickListener(this));
        int step = flowCounterMirror + 59;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 4 / 0;
        }
    }

    private static final class ContinueClickListener implements View.OnClickListener {
        private static int decoderCounter;
        private static int decoderCounterMirror = 1;
        private static int flowCounter = 1;
        private static long decoderKey = 1791431702701696364L;
        private static int flowCounterMirror;

        private final CheckinSeatsActivity activity;

        ContinueClickListener(CheckinSeatsActivity activity) {
            this.activity = activity;
        }

        /** Decodes an obfuscated string from the seeded character sequence into out[0]. */
        private static void decodeLongString(int seed, char[] chars, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                state.seed = seed;
                int length = chars.length;
                long[] values = new long[length];
                state.index = 0;
                while (true) {
                    Throwable error;
                    decode:
                    {
                        if (state.index < chars.length) {
                            int step = decoderCounterMirror + 121;
                            decoderCounter = step % 128;
                            if (step % 2 != 0) {
                                int position = state.index;
                                char value = chars[state.index];
                                long mapped;
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = state;
                                    callArgs[1] = state;
                                    callArgs[0] = (int) value;
                                    Object method = ReflectionCache.methodCache.get(589233029);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                                .getMethod("", int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(589233029, method);
                                    }
                                    mapped = (Long) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                values[position] = mapped * (decoderKey + 5163609016604488656L);
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1059645384);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1059645384,
                                                method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                int position = state.index;
                                char value = chars[state.index];
                                long mapped;
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = state;
                                    callArgs[1] = state;
                                    callArgs[0] = (int) value;
                                    Object method = ReflectionCache.methodCache.get(589233029);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                                .getMethod("", int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(589233029, method);
                                    }
                                    mapped = (Long) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                values[position] = mapped ^ (decoderKey ^ 0x47a8d30ae9b6f3d0L);
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1059645384);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1059645384,
                                                method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                            int nextStep = decoderCounter + 107;
                            decoderCounterMirror = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        char[] result = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= chars.length) {
                                out[0] = new String(result);
                                return;
                            }
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void onClick(View v) {
            int zero = 2 % 2;
            if (CheckinSeatsActivity.access$3600(activity)
                    && !CheckinSeatsActivity.access$3500(((Passenger) ((ArrayList) CheckinSeatsActivity.dispatch(new Object[]{activity},
                    -595018797, 595018800, (int) System.currentTimeMillis())).get(0)).getListData(),
                    CheckinSeatsActivity.access$4000(activity).getListData())) {
                return;
            }

            Re_BaseFlightEntity rq = new Re_BaseFlightEntity();
            ArrayList<CheckinChooseSeatRq.LstSeatRqEntity> listFlight = new ArrayList<>();
            Iterator iterator = CheckinSeatsActivity.access$4100(activity).iterator();
            int step = flowCounter + 25;
            flowCounterMirror = step % 128;
            int parity = step % 2;

            while (iterator.hasNext()) {
                FlightCheckInEntity f = (FlightCheckInEntity) iterator.next();
                if (f.seats != null) {
                    String checkinStatus = f.getCheckinStatus();
                    Object[] decoded = new Object[1];
                    decodeLongString(50411, new char[]{'\u968c', '\u5266'}, decoded);
                    if (checkinStatus.equals(((String) decoded[0]).intern())) {
                        CheckinChooseSeatRq.LstSeatRqEntity flightData = new CheckinChooseSeatRq.LstSeatRqEntity();
                        flightData.flight_id = f.getFlightId();
                        flightData.seats = new ArrayList<>();
                        for (CheckinChooseSeatRq.SeatRqEntity seat : f.seats) {
                            CheckinChooseSeatRq.SeatRqEntity seatData = new CheckinChooseSeatRq.SeatRqEntity();
                            seatData.ticket_no = seat.ticket_no;
                            seatData.seat_id = seat.seat_id;

                            flightData.seats.add(seatData);
                        }
                        listFlight.add(flightData);
                        int addStep = flowCounter + 23;
                        flowCounterMirror = addStep % 128;
                        int addParity = addStep % 2;
                    }
                }
            }


            if (listFlight.size() > 0) {
                int sendStep = flowCounter + 87;
                flowCounterMirror = sendStep % 128;
                if (listFlight.get(0).seats.size()
                        == ((ArrayList) CheckinSeatsActivity.dispatch(new Object[]{activity},
                        -595018797, 595018800, (int) System.currentTimeMillis())).size()
                        && listFlight.size() == CheckinSeatsActivity.countPending(CheckinSeatsActivity.access$4100(activity))) {
                    rq.data = new CheckinChooseSeatRq(String.valueOf(CheckinSeatsActivity.access$4300(activity).getCkinReqId()),
                            CheckinSeatsActivity.access$4300(activity).getMbCheckinId(), listFlight);
                    activity.INotificationSideChannelStubProxy(rq, 83);
                    return;
                }
                CheckinChooseSeatRq seatRq = new CheckinChooseSeatRq(String.valueOf(CheckinSeatsActivity.access$4300(activity).getCkinReqId()),
                        CheckinSeatsActivity.access$4300(activity).getMbCheckinId(), listFlight);
                Re_BaseFlightEntity request = new Re_BaseFlightEntity();
                request.data = seatRq;
                activity.INotificationSideChannelStubProxy(request, 83);
                return;
            }
            Intent intent;

            if ((Boolean) CheckinSeatsActivity.dispatch(new Object[]{(ArrayList) CheckinSeatsActivity.dispatch(new Object[]{activity},
                    -595018797, 595018800, (int) System.currentTimeMillis())}, -174804576, 174804577,
                    (int) System.currentTimeMillis())) {
                intent = new Intent(activity, CheckinStatusActivity.class);
                Object[] firstKey = new Object[1];
                decodeLongString(6733, new char[]{}, firstKey);
                intent.putExtra(((String) firstKey[0]).intern(), CheckinSeatsActivity.access$4300(activity).getCkinReqId());
                Object[] secondKey = new Object[1];
                decodeLongString(50497, new char[]{}, secondKey);
                intent.putExtra(((String) secondKey[0]).intern(), CheckinSeatsActivity.access$4300(activity).getMbCheckinId());
                Object[] thirdKey = new Object[1];
                decodeLongString(18191, new char[]{}, thirdKey);
                intent.putExtra(((String) thirdKey[0]).intern(), TicketUtils.getInstance().getGson()
                        .toJson((ArrayList) CheckinSeatsActivity.dispatch(new Object[]{activity},
                                -595018797, 595018800, (int) System.currentTimeMillis())));

            } else if (CheckinSeatsActivity.access$3800((ArrayList) CheckinSeatsActivity.dispatch(new Object[]{activity},
                    -595018797, 595018800, (int) System.currentTimeMillis()))) {
                intent = new Intent(activity, CheckinOtherStatusActivity.class);
                Object[] firstKey = new Object[1];
                decodeLongString(6733, new char[]{}, firstKey);
                intent.putExtra(((String) firstKey[0]).intern(), CheckinSeatsActivity.access$4300(activity).getCkinReqId());
                Object[] secondKey = new Object[1];
                decodeLongString(50497, new char[]{}, secondKey);
                intent.putExtra(((String) secondKey[0]).intern(), CheckinSeatsActivity.access$4300(activity).getMbCheckinId());
                Object[] thirdKey = new Object[1];
                decodeLongString(18191, new char[]{}, thirdKey);
                intent.putExtra(((String) thirdKey[0]).intern(), TicketUtils.getInstance().getGson()
                        .toJson((ArrayList) CheckinSeatsActivity.dispatch(new Object[]{activity},
                                -595018797, 595018800, (int) System.currentTimeMillis())));

            } else {
                intent = new Intent(activity, CheckinSeatFlowActivity.class);
                Object[] firstKey = new Object[1];
                decodeLongString(6733, new char[]{}, firstKey);
                intent.putExtra(((String) firstKey[0]).intern(), CheckinSeatsActivity.access$4300(activity).getCkinReqId());
                Object[] secondKey = new Object[1];
                decodeLongString(18191, new char[]{}, secondKey);
                intent.putExtra(((String) secondKey[0]).intern(), CheckinSeatsActivity.access$4300(activity).getMbCheckinId());

                if ((ArrayList) CheckinSeatsActivity.dispatch(new Object[]{activity},
                        -595018797, 595018800, (int) System.currentTimeMillis()) != null) {
                    int extraStep = flowCounter + 113;
                    flowCounterMirror = extraStep % 128;
                    int extraParity = extraStep % 2;
                    Object[] thirdKey = new Object[1];
                    decodeLongString(50497, new char[]{}, thirdKey);
                    intent.putExtra(((String) thirdKey[0]).intern(), TicketUtils.getInstance().getGson()
                            .toJson((ArrayList) CheckinSeatsActivity.dispatch(new Object[]{activity},
                                    -595018797, 595018800, (int) System.currentTimeMillis())));
                }
            }
            activity.startActivityForResult(intent, Enums.RequestCode.bookSuccess.getValue());
        }
    }

    private boolean hasPassengers() {
        int zero = 2 % 2;
        int step = flowCounter + 37;
        flowCounterMirror = step % 128;
        if (step % 2 != 0) {
            passengers.size();
            throw null;
        }
        if (passengers.size() == 0) {
            int emptyStep = flowCounter + 97;
            flowCounterMirror = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            INotificationSideChannel_Parcel(getString(R.string.add));
            int doneStep = flowCounterMirror + 7;
            flowCounter = doneStep % 128;
            if (doneStep % 2 == 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    private static boolean hasPassengerInAlternateStatus(ArrayList<Passenger> list) {
        try {
            int zero = 2 % 2;
            new ArrayList<>();
            Iterator<Passenger> iterator = list.iterator();
            int step = flowCounter + 75;
            flowCounterMirror = step % 128;
            int parity = step % 2;
            while (iterator.hasNext()) {
                int loopStep = flowCounter + 93;
                flowCounterMirror = loopStep % 128;
                int loopParity = loopStep % 2;
                Passenger passenger = iterator.next();
                String checkinStatus = passenger.getCheckinStatus();
                Object[] decoded = new Object[1];
                decodeTableString(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1079636041,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_lable_NgaySinh).substring(4, 5).length() - 6,
                        (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_label_hoten_nguoi_lienhe_quocte)
                                .substring(33, 34).length() - 1),
                        -2129002375 + ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                                .length(),
                        (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.label_notice_ve_may_bay_spe_pay).substring(23, 24)
                                .length() - 13), decoded);
                if (checkinStatus.equals(((String) decoded[0]).intern())) {
                    return true;
                }
                String otherStatus = passenger.getCheckinStatus();
                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_finish_chose_seat).substring(1, 2).codePointAt(0)
                        - 82);
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_label_hoten_nguoi_lienhe_quocte)
                        .substring(33, 34).length() + 1;
                Object[] decodedOther = new Object[1];
                decodePairString(new char[]{'\u000e', '\u0014'}, shift, length, decodedOther);
                if (otherStatus.equals(((String) decodedOther[0]).intern())) {
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void INotificationSideChannelDefault(int requestCode, String response) {
        int zero = 2 % 2;
        super.INotificationSideChannelDefault(requestCode, response);
        Gson gson = new Gson();
        if (requestCode != 83) {
            if (requestCode == 84) {
                Intent intent = new Intent(this, PassengerActivity.class);
                ConfirmCheckInResult result = new Gson().fromJson(response, ConfirmCheckInResult.class);
                Object[] firstKey = new Object[1];
                decodePairString(new char[]{}, (byte) 119, 4, firstKey);
                intent.putExtra(((String) firstKey[0]).intern(), result.getData().getCkin_req_id());
                Object[] secondKey = new Object[1];
                decodeTableString(1079636075, -5, (short) 0, -2129002334, (byte) -118, secondKey);
                intent.putExtra(((String) secondKey[0]).intern(), result.getData().getMb_checkin_id());
                ThemeConfig settings = getThemeConfig();
                Object[] storeKey = new Object[1];
                decodePairString(new char[]{}, (byte) 68, 20, storeKey);
                settings.putString(((String) storeKey[0]).intern(), response);
                if (passengers != null) {
                    Object[] thirdKey = new Object[1];
                    decodePairString(new char[]{}, (byte) 19, 5, thirdKey);
                    intent.putExtra(((String) thirdKey[0]).intern(),
                            TicketUtils.getInstance().getGson()
                                    .toJson(passengers));
                }
                startActivityForResult(intent,
                        Enums.RequestCode.bookSuccess.getValue());
                int step = flowCounter + 121;
                flowCounterMirror = step % 128;
                int parity = step % 2;
                return;
            }
        } else {
            pnrInfo = gson.fromJson(response, PnrInfoResult.class);
            if (singlePassenger) {
                Re_BaseFlightEntity rq = new Re_BaseFlightEntity();
                ArrayList<Long> paxIds = new ArrayList<>();
                Iterator<Passenger> iterator = passengers.iterator();
                int step = flowCounter + 51;
                flowCounterMirror = step % 128;
                int parity = step % 2;
                while (iterator.hasNext()) {
                    paxIds.add(iterator.next().getPaxId());
                }
                long ckinReqId = pnrInfo.getData().getCkinReqId();
                PnrInfoResult info = pnrInfo;
                rq.data = new Re_ConfirmCheckInEntity(ckinReqId, info.getData().getMbCheckinId(), paxIds,
                        String.valueOf(System.currentTimeMillis()));
                INotificationSideChannelStubProxy(rq, 84);
                return;
            }
            Intent intent;
            if ((Boolean) dispatch(new Object[]{passengers},
                    1735441070, -1735441070, (int) System.currentTimeMillis())) {
                intent = new Intent(this, CheckinStatusActivity.class);
                Object[] firstKey = new Object[1];
                decodePairString(new char[]{}, (byte) 119, 4, firstKey);
                intent.putExtra(((String) firstKey[0]).intern(), pnrInfo.getData().getCkinReqId());
                Object[] secondKey = new Object[1];
                decodeTableString(1079636075, -5, (short) 0, -2129002334, (byte) -118, secondKey);
                intent.putExtra(((String) secondKey[0]).intern(), pnrInfo.getData().getMbCheckinId());
                Object[] thirdKey = new Object[1];
                decodePairString(new char[]{}, (byte) 19, 5, thirdKey);
                intent.putExtra(((String) thirdKey[0]).intern(),
                        TicketUtils.getInstance().getGson()
                                .toJson(passengers));
            } else if (hasPassengerInAlternateStatus(passengers)) {
                intent = new Intent(this, CheckinOtherStatusActivity.class);
                Object[] firstKey = new Object[1];
                decodePairString(new char[]{}, (byte) 119, 4, firstKey);
                intent.putExtra(((String) firstKey[0]).intern(), pnrInfo.getData().getCkinReqId());
                Object[] secondKey = new Object[1];
                decodeTableString(1079636075, -5, (short) 0, -2129002334, (byte) -118, secondKey);
                intent.putExtra(((String) secondKey[0]).intern(), pnrInfo.getData().getMbCheckinId());
                Object[] thirdKey = new Object[1];
                decodePairString(new char[]{}, (byte) 19, 5, thirdKey);
                intent.putExtra(((String) thirdKey[0]).intern(),
                        TicketUtils.getInstance().getGson()
                                .toJson(passengers));
            } else {
                intent = new Intent(this, CheckinSeatFlowActivity.class);
                Object[] firstKey = new Object[1];
                decodePairString(new char[]{}, (byte) 119, 4, firstKey);
                intent.putExtra(((String) firstKey[0]).intern(), pnrInfo.getData().getCkinReqId());
                Object[] secondKey = new Object[1];
                decodePairString(new char[]{}, (byte) 19, 5, secondKey);
                intent.putExtra(((String) secondKey[0]).intern(), pnrInfo.getData().getMbCheckinId());
                if (passengers != null) {
                    int step = flowCounter + 29;
                    flowCounterMirror = step % 128;
                    int parity = step % 2;
                    Object[] thirdKey = new Object[1];
                    decodeTableString(1079636075, -5, (short) 0, -2129002334, (byte) -118, thirdKey);
                    intent.putExtra(((String) thirdKey[0]).intern(),
                            TicketUtils.getInstance().getGson()
                                    .toJson(passengers));
                }
            }
            startActivityForResult(intent,
                    Enums.RequestCode.bookSuccess.getValue());
        }
    }

    private void buildPassengerLists() {
        int zero = 2 % 2;
        int step = flowCounter + 5;
        flowCounterMirror = step % 128;
        build:
        {
            if (step % 2 != 0) {
                boolean single = singlePassenger;
                int crash = 28 / 0;
                if (single) {
                    break build;
                }
            } else if (singlePassenger) {
                break build;
            }
            passengers = new ArrayList<>();
            PnrInfoResult.DataPnrInfo info = pnrData;
            if (info != null && info.getPassengers() != null
                    && pnrData.getPassengers().size() > 0) {
                for (Passenger passenger : pnrData.getPassengers()) {
                    if (passenger.getChecked()) {
                        int checkedStep = flowCounter + 95;
                        flowCounterMirror = checkedStep % 128;
                        if (checkedStep % 2 != 0) {
                            passengers.add(passenger);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        passengers.add(passenger);
                    }
                }
            }
            if (passengers != null && passengers.size() > 0) {
                int listStep = flowCounter + 39;
                flowCounterMirror = listStep % 128;
                int listParity = listStep % 2;
                for (Passenger passenger : passengers) {
                    ArrayList<DetailEntity> paxSeats = new ArrayList<>();
                    if (passenger.getCheckedInFlis() != null) {
                        Iterator<CheckinFlyEntity> iterator = passenger.getCheckedInFlis().iterator();
                        int seatStep = flowCounter + 85;
                        flowCounterMirror = seatStep % 128;
                        int seatParity = seatStep % 2;
                        int i = 0;
                        while (iterator.hasNext()) {
                            CheckinFlyEntity fly = iterator.next();
                            StringBuilder label = new StringBuilder().append(normalizeStatus(fly.seatValue));
                            Object[] separator = new Object[1];
                            decodeTableString(1079636039, -5, (short) 0, -2129002335, (byte) -62, separator);
                            label.append(((String) separator[0]).intern())
                                    .append(getString(R.string.MediaBrowserCompatMediaBrowserImplApi214));
                            Object[] separator2 = new Object[1];
                            decodeTableString(1079636039, -5, (short) 0, -2129002335, (byte) -62, separator2);
                            label.append(((String) separator2[0]).intern()).append(fly.original);
                            Object[] separator3 = new Object[1];
                            decodeTableString(1079636039, -5, (short) 0, -2129002335, (byte) -62, separator3);
                            label.append(((String) separator3[0]).intern())
                                    .append(getString(R.string.MediaBrowserCompatMediaBrowserImplApi26));
                            Object[] separator4 = new Object[1];
                            decodeTableString(1079636039, -5, (short) 0, -2129002335, (byte) -62, separator4);
                            label.append(((String) separator4[0]).intern()).append(fly.destination);
                            paxSeats.add(new DetailEntity.builder(label.toString()).value(fly.seatValue)
                                    .setTemplateType(i).build_2());
                            i++;
                        }
                        passenger.setListData(paxSeats);
                    }
                }
            }
        }
        if (passengers != null && passengers.size() > 0) {
            int adapterStep = flowCounter + 51;
            flowCounterMirror = adapterStep % 128;
            if (adapterStep % 2 != 0) {
                passengers.iterator();
                throw null;
            }
            Iterator<Passenger> iterator = passengers.iterator();
            while (iterator.hasNext()) {
                int loopStep = flowCounter + 61;
                flowCounterMirror = loopStep % 128;
                iterator.next().setTemplate(0);
            }
            seatAdapter = new PassengerSelectAdapter(this, 1, passengers, null);
            new LinearLayoutManager(getApplicationContext()).setOrientation(LinearLayoutManager.VERTICAL);
            seatRecycler.setAdapter(seatAdapter);
        }
    }

    static boolean access$4400(ArrayList list) {
        return (Boolean) dispatch(new Object[]{list}, -174804576, 174804577,
                (int) System.currentTimeMillis());
    }

    static ArrayList access$4500(CheckinSeatsActivity instance) {
        return (ArrayList) dispatch(new Object[]{instance}, -595018797, 595018800,
                (int) System.currentTimeMillis());
    }

    static boolean access$4600(CheckinSeatsActivity instance) {
        return (Boolean) dispatch(new Object[]{instance}, -241673398, 241673400,
                (int) System.currentTimeMillis());
    }

    private static boolean hasConflictingDetailsCheck(ArrayList<Passenger> passengers) {
        return (Boolean) dispatch(new Object[]{passengers}, 1735441070, -1735441070,
                (int) System.currentTimeMillis());
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
