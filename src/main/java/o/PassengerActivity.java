/*
 * Shows the passengers of a check-in in a list and handles loyalty updates, airline picking and
 * boarding passes for them. onCreate reads a flight id, a ticket id and a JSON list of chosen
 * passengers from the intent, then parses a check-in result read from the store and keeps only the
 * result passengers whose pax id matches a chosen one. writeViews, readPassengers and bindConfirm
 * then run in that order: the first binds the RecyclerView, the second builds the adapter on it,
 * and the third hooks callbacks into that adapter. Server replies arrive in onResponse by request
 * code: 86 refills the airline list and opens the picker, and 87 applies a loyalty update to the
 * passenger and row holder saved when the request went out. Saving boarding passes passes through
 * a permission check whose outcome reaches onPermissionResult with request code 12.
 */
package o;

import android.view.View;
import com.google.gson.reflect.TypeToken;
import common.BaseTicketActivity;
import app.ThemedButton;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.CarrierEntity;
import com.brarador.ticketlib.Entity.CheckinFlyEntity;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.KeyValueEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.LoyaltyAccountEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;
import com.brarador.ticketlib.Entity.Request.UpdateFFPEntity;
import com.brarador.ticketlib.Entity.Request.UpdateFFPInfoRq;
import com.brarador.ticketlib.Entity.Respon.ConfirmCheckInResult;
import com.brarador.ticketlib.Entity.Respon.GetCarrierResult;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.UpdateFFPInfoResult;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import common.StringUtils;
import util.TicketUtils;
import ui.ViewStyler;
import app.DialogCallback;
import app.SelectionDialog;
import app.MessageDialog;
import common.HeaderConfig;

public class PassengerActivity extends TicketScreenActivity {

    /**
     * Key table for decodeInts: each entry goes through a reflected int-to-int method first, and
     * the rounds then read converted entries 0 to 17.
     */
    private static int[] cipherKeys = {};
    /**
     * Passed with each char to the reflected per-char step in decodeChars, so every char of every
     * decodeChars call uses this one key.
     */
    private static int charKey = -1637592106;
    private CheckinPassengerAdapter passengerAdapter;
    private ThemedButton confirmButton;
    /**
     * Boarding pass entries stored by the save listener and read in onPermissionResult; while this
     * is null a granted result does nothing.
     */
    private ArrayList<CheckinFlyEntity> checkinEntities;
    private ConfirmCheckInResult checkInResult;
    long flightId;
    /**
     * Written through access$3700 and read through access$4200 only; no method of this class reads
     * or writes it directly.
     */
    PassengerPickerDialog confirmState;
    /**
     * Row holder whose loyalty views the 87 reply updates; set in onSelect together with
     * currentPassenger.
     */
    private CheckinPassengerAdapter.INotificationSideChannelStubProxy adapterHolder;
    private ImageView logoImage;
    private ImageView iconImage;
    private ArrayList<Passenger> selectedPassengers;
    String bookingCode;
    /**
     * Passenger of the last loyalty update sent; the 87 reply is matched against its pax id, so it
     * must be set before that request goes out.
     */
    private Passenger currentPassenger;
    /**
     * Stays null when the intent has no extras or no stored check-in result; otherwise it holds
     * the matched result passengers in the order of selectedPassengers.
     */
    ArrayList<Passenger> passengers;
    long ticketId;
    /**
     * Text view the airline picker writes into; set by the adapter callback in bindConfirm before
     * an 86 request is sent, so the reply can open the picker on it.
     */
    private TextView airlineView;
    private RecyclerView recyclerView;
    private TextView titleView;
    ArrayList<DetailEntity> details = new ArrayList<>();
    /** The same list under the name the confirm button's listener (o.ShowDialogClickListener) reads it by. */
    final ArrayList<DetailEntity> detailItems = details;
    /**
     * Picker options, cleared and rebuilt from each 86 reply; while empty, a picker request
     * triggers a fetch instead of showing the dialog.
     */
    private ArrayList<KeyValueEntity> airlines = new ArrayList<>();
    /**
     * Same value as the literal 12 used for the permission request and checked in
     * onPermissionResult.
     */
    private int permissionRequestCode = 12;

    /**
     * Routes a call to one of the static helpers below; the helper is picked from the three int keys.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The complements feed bitwise terms that cancel against the multiplied ints, so the
        // selector does not depend on the third argument.
        int notFirst = ~first;
        int notSecond = ~second;
        // Expanding the bit terms leaves first + second with int wraparound, whatever the third
        // value; for example lacksPermissions passes -441630010 and 441630011, which gives 1, and
        // access$4600 passes two values that sum to 0.
        int selector = first * 567 + second * -565 + (~(notFirst | second) | ~(notFirst | third)) * -566
                + ~(first | notSecond) * 566 + ~(notFirst | notSecond | third) * 566;
        // Selector 1 builds the permission array, 2 stores an adapter holder, 3 returns
        // airlineView, and any other value, 0 included, returns the airline list.
        return selector != 1
                ? selector != 2 ? selector != 3 ? getAirlines(args) : getAirlineView(args)
                : setAdapterHolder(args) : buildPermissions(args);
    }

    /**
     * Reached with selector 0 through access$4600; returns the live list, so callers see later
     * changes made by onResponse.
     */
    private static Object getAirlines(Object[] args) {
        PassengerActivity activity = (PassengerActivity) args[0];
        return activity.airlines;
    }

    /**
     * These static accessors let other classes read or set private state; each setter returns the
     * value it stored so a call can be used as an expression.
     */
    static ArrayList<Passenger> access$3500(PassengerActivity activity) {
        return activity.passengers;
    }

    static long access$3600(PassengerActivity activity) {
        return activity.flightId;
    }

    static PassengerPickerDialog access$3700(PassengerActivity activity, PassengerPickerDialog state) {
        activity.confirmState = state;
        return state;
    }

    static Passenger access$3800(PassengerActivity activity, Passenger passenger) {
        activity.currentPassenger = passenger;
        return passenger;
    }

    /**
     * Reached with selector 3 through access$4700.
     */
    private static Object getAirlineView(Object[] args) {
        PassengerActivity activity = (PassengerActivity) args[0];
        return activity.airlineView;
    }

    static String access$3900(PassengerActivity activity, String code) {
        activity.bookingCode = code;
        return code;
    }

    static ArrayList access$4000(PassengerActivity activity, ArrayList list) {
        activity.checkinEntities = list;
        return list;
    }

    static long access$4100(PassengerActivity activity) {
        return activity.ticketId;
    }

    /**
     * Reached with selector 2 through access$4500; args[0] is the activity and args[1] the holder
     * to store.
     */
    private static Object setAdapterHolder(Object[] args) {
        PassengerActivity activity = (PassengerActivity) args[0];
        CheckinPassengerAdapter.INotificationSideChannelStubProxy holder = (CheckinPassengerAdapter.INotificationSideChannelStubProxy) args[1];
        activity.adapterHolder = holder;
        return holder;
    }

    static PassengerPickerDialog access$4200(PassengerActivity activity) {
        return activity.confirmState;
    }

    static TextView access$4300(PassengerActivity activity, TextView view) {
        activity.airlineView = view;
        return view;
    }

    static void access$4400(PassengerActivity activity, TextView view) {
        activity.showAirlinePicker(view);
    }

    @Override
    public void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);
        setContentView(R.layout.activity_passenger);
        // Templates 05 and 07 both use header style 0; every other template uses style 1.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
            applyHeaderStyle(0);
        } else if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            applyHeaderStyle(0);
        } else {
            applyHeaderStyle(1);
        }
        header.setIcon(-1);
        header.setTitle(getString(R.string.passenger_title));
        header.setIcon(HeaderConfig.Icon.oneText);
        // Without extras none of the fields below are set, passengers stays null, and
        // readPassengers builds the adapter with a null list.
        Bundle extras2 = getIntent().getExtras();
        if (extras2 != null) {
            Object[] flightIdKey = new Object[1];
            // The key is decoded once for the containsKey test and again for the read; if the key
            // is missing, flightId stays 0.
            decodeChars(new char[]{}, 4, 1, true, 235, flightIdKey);
            if (extras2.containsKey(((String) flightIdKey[0]).intern())) {
                Object[] flightIdKeyAgain = new Object[1];
                decodeChars(new char[]{}, 4, 1, true, 235, flightIdKeyAgain);
                this.flightId = extras2.getLong(((String) flightIdKeyAgain[0]).intern());
            }
            Object[] ticketIdKey = new Object[1];
            // Same pattern for the ticket id, which also stays 0 when absent.
            decodeChars(new char[]{}, 5, 5, false, 231, ticketIdKey);
            if (extras2.containsKey(((String) ticketIdKey[0]).intern())) {
                Object[] ticketIdKeyAgain = new Object[1];
                decodeChars(new char[]{}, 5, 5, false, 231, ticketIdKeyAgain);
                this.ticketId = extras2.getLong(((String) ticketIdKeyAgain[0]).intern());
            }
            Object[] passengersKey = new Object[1];
            decodeInts(5, new int[]{1190897486, 1431063022, 1543214125, 2011542174}, passengersKey);
            if (extras2.containsKey(((String) passengersKey[0]).intern())) {
                Gson gson = TicketUtils.getInstance().getGson();
                Intent intent = getIntent();
                Object[] passengersKeyAgain = new Object[1];
                decodeInts(5, new int[]{1190897486, 1431063022, 1543214125, 2011542174}, passengersKeyAgain);
                // The anonymous TypeToken keeps the generic element type, so Gson builds Passenger
                // objects rather than generic maps.
                this.selectedPassengers = (ArrayList) gson.fromJson(intent.getStringExtra(((String) passengersKeyAgain[0]).intern()), new TypeToken<ArrayList<Passenger>>() {
                }.getType());
            }
            ThemeConfig store = getStore();
            Object[] checkInKey = new Object[1];
            decodeChars(new char[]{}, 20, 12, false, 265, checkInKey);
            // The check-in result JSON is read from the store through ThemeConfig.dispatch with
            // the decoded key; an empty value skips parsing, filtering and removal.
            if (!StringUtils.isEmpty((String) ThemeConfig.dispatch(new Object[]{store, ((String) checkInKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(store)))) {
                Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                ThemeConfig store2 = getStore();
                Object[] checkInKeyAgain = new Object[1];
                decodeChars(new char[]{}, 20, 12, false, 265, checkInKeyAgain);
                this.checkInResult = gson.fromJson((String) ThemeConfig.dispatch(new Object[]{store2, ((String) checkInKeyAgain[0]).intern()}, 568732949, -568732949, System.identityHashCode(store2)), ConfirmCheckInResult.class);
                // passengers is created only in this branch, so when the stored string is empty it
                // stays null even if extras exist.
                this.passengers = new ArrayList<>();
                if (this.checkInResult != null && this.checkInResult.getData() != null && this.checkInResult.getData().getPassengers() != null) {
                    if (this.selectedPassengers != null) {
                        // The outer loop sets the order and the break takes only the first match;
                        // for example chosen pax ids 7 and 3 against result ids 3, 5 and 7 give
                        // the result entries for 7 and then 3.
                        for (Passenger selectedPassenger : this.selectedPassengers) {
                            for (Passenger result : this.checkInResult.getData().getPassengers()) {
                                if (selectedPassenger.getPaxId() == result.getPaxId()) {
                                    this.passengers.add(result);
                                    break;
                                }
                            }
                        }
                    }
                }
                // The same decoded key is then removed from the default shared preferences; apply
                // writes the change in the background.
                SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(this).edit();
                Object[] removeKey = new Object[1];
                decodeChars(new char[]{}, 20, 12, false, 265, removeKey);
                edit.remove(((String) removeKey[0]).intern());
                edit.apply();
            }
        }
        // writeViews must bind recyclerView before readPassengers sets its adapter, and
        // bindConfirm needs the adapter that readPassengers creates.
        writeViews();
        readPassengers();
        bindConfirm();
    }

    /**
     * Decodes a string packed two chars per int through a sixteen-round block cipher.
     */
    private static void decodeInts(int length, int[] data, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] decoded = new char[data.length * 2];
            // The reflected method is looked up once and cached under a fixed id, so later calls
            // skip the class load and method lookup.
            int[] keys = cipherKeys;
            if (keys != null) {
                int keyCount = keys.length;
                int[] converted = new int[keyCount];
                for (int i = 0; i < keyCount; i++) {
                    int value;
                    try {
                        Object[] args = {keys[i]};
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = value;
                }
                keys = converted;
            }
            // The converted table sets the key count, and a second conversion of the same table
            // fills source, whose first count values are copied into roundKeys.
            int count = keys.length;
            int[] roundKeys = new int[count];
            int[] source = cipherKeys;
            if (source != null) {
                int sourceCount = source.length;
                int[] converted = new int[sourceCount];
                for (int i = 0; i < sourceCount; i++) {
                    int value;
                    try {
                        Object[] args = {source[i]};
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[i] = value;
                }
                source = converted;
            }
            System.arraycopy(source, 0, roundKeys, 0, count);
            state.index = 0;
            // Each pass consumes two ints of data as one 64-bit block; the reflected call at the
            // end of the pass is what moves state.index forward.
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // Splitting each int into high and low chars and rejoining them gives back the
                // original int, so left is data[index] and right is data[index + 1].
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // reverseKeys is applied once before the sixteen rounds and once after them,
                // around every block.
                DecodeState.reverseKeys(roundKeys);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs the left half with a round key, mixes it, and passes the
                    // mixed value to a reflected step whose int result becomes the new right half
                    // while the old right half moves to the left.
                    state.left ^= roundKeys[round];
                    int mixed = DecodeState.mix(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-811058095);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-811058095, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Swapping the halves back after the last round and then XORing with keys 16 and
                // 17 finishes the block, so roundKeys must hold at least eighteen entries.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // The unsigned shift splits each half into two chars without sign bits spilling
                // into the high char.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.reverseKeys(roundKeys);
                // Block i fills chars from index*2 onward, four chars per two ints.
                decoded[state.index * 2] = block[0];
                decoded[state.index * 2 + 1] = block[1];
                decoded[state.index * 2 + 2] = block[2];
                decoded[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1311545976);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1311545976, method);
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
            // Only the first length chars are kept, which drops padding in the last block; for
            // example the passengers key decodes four ints into eight chars and keeps five.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Decodes a string by shifting each char, then optionally rotating and reversing the result.
     */
    private static void decodeChars(char[] data, int length, int rotation, boolean reverse, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // The result has exactly length chars, and data is read at positions 0 to length - 1.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = data[state.index];
                // Each char is the data char plus offset, then replaced by the reflected step
                // applied with charKey.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char current = chars[position];
                int key = charKey;
                char shifted;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    shifted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = shifted;
                // This reflected call on state is what advances state.index in the loop.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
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
            // Rotates left by rotation places; for example length 5 and rotation 2 turn abcde into
            // cdeab, and rotation equal to length, as in the ticket id call with 5 and 5, leaves
            // the order unchanged.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal runs after rotation, so the two steps act in that order.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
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
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // -1 is Activity.RESULT_OK; when the screen started for bookSuccess returns OK, OK is
        // passed up and this screen closes.
        if (i2 == -1 && i == TicketConstants.RequestCode.bookSuccess.getValue()) {
            setResult(-1);
            finish();
        }
    }

    @Override
    public final void onResponse(int responseCode, String responseBody) {
        super.onResponse(responseCode, responseBody);
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        // Code 85 shows a success dialog with bookingCode, set only through access$3900, and its
        // callback returns OK and closes the screen.
        if (responseCode != 85) {
            if (responseCode == 86) {
                ResponseEntity carrierResult = (GetCarrierResult) gson.fromJson(responseBody, GetCarrierResult.class);
                // A reply with no data or no airline list leaves the current list untouched and
                // opens no picker.
                if (carrierResult != null && carrierResult.data != null && ((GetCarrierResult.DataCarrier) carrierResult.data).getAirlines() != null) {
                    this.airlines.clear();
                    for (CarrierEntity airlines : ((GetCarrierResult.DataCarrier) carrierResult.data).getAirlines()) {
                        // The trimmed name becomes the entry key and the trimmed code its value,
                        // which the picker later writes as text and tag.
                        this.airlines.add(new KeyValueEntity<>(airlines.airline_name.trim(), airlines.airline_code.trim()));
                    }
                    // Opens on the view stored by the adapter callback just before the 86 request
                    // was sent.
                    showAirlinePicker(this.airlineView);
                }
            } else if (responseCode == 87) {
                UpdateFFPInfoResult result = gson.fromJson(responseBody, UpdateFFPInfoResult.class);
                if (result != null) {
                    if (result.getData() != null && result.getData().passengers != null && result.getData().passengers.size() > 0) {
                        for (Passenger passenger : result.getData().passengers) {
                            // The first reply passenger whose pax id matches currentPassenger ends
                            // processing through the return, even when it carries no loyalty
                            // entries.
                            if (passenger.getPaxId() == this.currentPassenger.getPaxId()) {
                                if (passenger.ffps != null && passenger.ffps.size() > 0) {
                                    // Only the first loyalty entry is used; the row then shows
                                    // member id and class and hides its input layout.
                                    this.currentPassenger.setInfoEntity(passenger.ffps.get(0));
                                    this.adapterHolder.memberIdView.setText(this.currentPassenger.getInfoEntity().memberId);
                                    this.adapterHolder.ffpClassView.setText(this.currentPassenger.getInfoEntity().ffpClass);
                                    this.adapterHolder.loyaltyInfoLayout.setVisibility(View.VISIBLE);
                                    this.adapterHolder.loyaltyInputLayout.setVisibility(View.GONE);
                                }
                                return;
                            }
                        }
                    }
                }
            }
        } else {
            new MessageDialog(this, String.format(getString(R.string.booking_success_message), this.bookingCode), new DialogCallback() {
                @Override
                public final void onResult(int which, Object item) {
                    PassengerActivity.this.setResult(-1);
                    PassengerActivity.this.finish();
                }
            }).show();
        }
    }

    private void writeViews() {
        this.confirmButton = (ThemedButton) findViewById(R.id.btn_confirm);
        this.recyclerView = (RecyclerView) findViewById(R.id.rv_passengers);
        this.logoImage = (ImageView) findViewById(R.id.iv_logo);
        this.titleView = (TextView) findViewById(R.id.tv_title);
        this.iconImage = (ImageView) findViewById(R.id.iv_icon);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The color is read from the store of BaseTicketActivity.current(), not through this
        // activity's getStore, and only a string that passes isValidColor tints the logo, icon and
        // title.
        ThemeConfig store = BaseTicketActivity.current().getStore();
        Object[] colorKey = new Object[1];
        decodeInts(16, new int[]{}, colorKey);
        if (StringUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{store, ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(store)))) {
            ThemeConfig store2 = BaseTicketActivity.current().getStore();
            Object[] colorKeyAgain = new Object[1];
            decodeInts(16, new int[]{}, colorKeyAgain);
            int write = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{store2, ((String) colorKeyAgain[0]).intern()}, 568732949, -568732949, System.identityHashCode(store2)));
            this.logoImage.setColorFilter(write);
            this.iconImage.setColorFilter(write);
            this.titleView.setTextColor(write);
        }
        // Button styling runs whether or not a color applied.
        ViewStyler.styleButton(this.confirmButton, this);
    }

    @Override
    public final void onBackAction() {
        super.onBackAction();
        // Back returns OK with an empty intent, while onCloseAction returns OK with no intent.
        setResult(-1, new Intent());
        finish();
    }

    private void bindConfirm() {
        // The click listener gets this activity and reads detailItems, which shares one list with
        // details.
        this.confirmButton.setOnClickListener(new ShowDialogClickListener(this));
        CheckinPassengerAdapter adapter = this.passengerAdapter;
        // The callback is registered with the adapter through CheckinPassengerAdapter.dispatch
        // with this adapter as the target.
        CheckinPassengerAdapter.dispatch(new Object[]{adapter, new AccessibilityWindowInfoCompatApi33Impl() {
            @Override
            public final void onTextViewReady(TextView textView) {
                PassengerActivity.this.airlineView = textView;
                // The first request for the picker fetches airlines with an empty parameter entity
                // under code 86, and onResponse opens the picker once the reply arrives; later
                // requests show the cached list directly.
                if (PassengerActivity.this.airlines == null || PassengerActivity.this.airlines.size() == 0) {
                    Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity();
                    re_BaseFlightEntity.data = new Re_FlightThamSoEntity();
                    PassengerActivity.this.sendRequest(re_BaseFlightEntity, 86);
                    return;
                }
                PassengerActivity.this.showAirlinePicker(PassengerActivity.this.airlineView);
            }
        }}, 808133613, -808133612, System.identityHashCode(adapter));
    }

    /**
     * textView is captured final so the selection callback writes into the view that opened the
     * dialog, even if airlineView changes later.
     */
    private void showAirlinePicker(final TextView textView) {
        new SelectionDialog(this, this.airlines, false, TicketConstants.SelectMode.TWO.getMode(), getString(R.string.select_airline), new DialogCallback() {
            @Override
            public final void onResult(int i, Object item) {
                KeyValueEntity keyValueEntity = (KeyValueEntity) item;
                // The visible text is the airline name and the tag holds its code.
                textView.setText(keyValueEntity.getKey());
                textView.setTag(keyValueEntity.getValue());
            }
        }).show();
    }

    @Override
    public final void onCloseAction() {
        setResult(-1);
        finish();
    }

    @Override
    public final void onPermissionResult(boolean granted, int requestCode) {
        if (granted) {
            // Only a granted result with code 12 and stored entries goes on to save images.
            if (requestCode != 12) {
                return;
            }
            if (this.checkinEntities == null) {
                return;
            }
            for (CheckinFlyEntity checkinFlyEntity : this.checkinEntities) {
                // Each boarding pass is a Base64 string with default flags, turned into bytes and
                // then into a bitmap.
                byte[] decode = Base64.decode(checkinFlyEntity.broadingPass, 0);
                Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                // The last argument is true only for the entry at the final index of
                // checkinEntities.
                ViewPropertyAnimatorCompatApi19Impl.saveBitmapToGallery(this, bitmap, this.checkinEntities.indexOf(checkinFlyEntity) == this.checkinEntities.size() - 1);
            }
        }
    }

    private void readPassengers() {
        if (this.passengers != null) {
            // Position counts every passenger from 1, matched or not; types A, X and B give
            // descriptions numbered 1 and 3, and the X passenger keeps its description.
            int position = 0;
            for (Passenger next : this.passengers) {
                position++;
                Object[] firstType = new Object[1];
                decodeInts(3, new int[]{-1574096431, 666921317}, firstType);
                // The type is compared with three decoded strings in turn, each choosing its own
                // description format; the first match skips the rest.
                if (next.getType().equals(((String) firstType[0]).intern())) {
                    next.setDescription(String.format(getString(R.string.passenger_type_one_format), String.valueOf(position)));
                    continue;
                }
                Object[] secondType = new Object[1];
                decodeInts(3, new int[]{1844653651, -945758806}, secondType);
                if (next.getType().equals(((String) secondType[0]).intern())) {
                    next.setDescription(String.format(getString(R.string.passenger_type_two_format), String.valueOf(position)));
                    continue;
                }
                Object[] thirdType = new Object[1];
                decodeChars(new char[]{}, 3, 3, true, 238, thirdType);
                if (next.getType().equals(((String) thirdType[0]).intern())) {
                    next.setDescription(String.format(getString(R.string.passenger_type_three_format), String.valueOf(position)));
                }
            }
        }
        // The adapter is built even when passengers is null.
        this.passengerAdapter = new CheckinPassengerAdapter(this, this.passengers, new AccessibilityViewCommandSetSelectionArguments() {
            @Override
            public final void onSelect(LoyaltyAccountEntity account, Passenger passenger, CheckinPassengerAdapter.INotificationSideChannelStubProxy holder) {
                Re_BaseFlightEntity request = new Re_BaseFlightEntity<>();
                ArrayList<UpdateFFPEntity> ffpEntities = new ArrayList<>();
                ArrayList<LoyaltyAccountEntity> accounts = new ArrayList<>();
                accounts.add(account);
                // Stored for the 87 reply; a second selection before that reply overwrites both,
                // so only the latest update is tracked.
                PassengerActivity.this.currentPassenger = passenger;
                PassengerActivity.this.adapterHolder = holder;
                ffpEntities.add(new UpdateFFPEntity(passenger.getPaxId(), accounts));
                long flightId = PassengerActivity.this.flightId;
                request.data = new UpdateFFPInfoRq(flightId, ffpEntities, String.valueOf(System.currentTimeMillis()),
                        PassengerActivity.this.ticketId);
                PassengerActivity.this.sendRequest(request, 87);
            }
        });
        this.passengerAdapter.setOnSaveBoardingPassListener(new BoardingPassListener() {
            // Seed for decode below, combined with a fixed mask before preparing the chars.
            private static long cipherSeed = -7352604541135478664L;

            /** Decodes a string whose chars are masked by a key stream derived from the seed. */
            private static void decode(int length, char[] data, Object[] out) {
                try {
                    DecodeState state = new DecodeState();
                    // The prepared array starts with four key chars; each later char is XORed with
                    // the key char at index mod 4 and passed with its offset and the seed to a
                    // reflected step.
                    char[] chars = DecodeState.prepare(cipherSeed ^ 0x1cc08bafeb2f119eL, data, length);
                    state.index = 4;
                    while (state.index < chars.length) {
                        state.offset = state.index - 4;
                        int position = state.index;
                        long masked = chars[state.index] ^ chars[state.index % 4];
                        long offset = state.offset;
                        long seed = cipherSeed;
                        char value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = offset;
                            args[0] = masked;
                            Object method = ReflectionCache.methodCache.get(-383206044);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                        .getMethod("", long.class, long.class, long.class);
                                ReflectionCache.methodCache.put(-383206044, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        chars[position] = value;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(58715026);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(58715026, method);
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
                    // The four key chars are dropped, so a prepared array of nine chars yields
                    // five.
                    out[0] = new String(chars, 4, chars.length - 4);
                } catch (Throwable e) {
                    throw PassengerActivity.sneakyThrow(e);
                }
            }

            @Override
            public final void onBoardingPassesReady(ArrayList<CheckinFlyEntity> checkinFlyEntities) {
                // Entries are stored first so onPermissionResult can read them, either after the
                // system prompt or through the direct call below.
                PassengerActivity.this.checkinEntities = checkinFlyEntities;
                if (PassengerActivity.lacksPermissions(PassengerActivity.this)) {
                    // Both SDK branches make the same call with the same decoded permission and
                    // code 12.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object[] permission = new Object[1];
                        decode(0, new char[]{}, permission);
                        ActivityCompat.requestPermissions(PassengerActivity.this, new String[]{((String) permission[0]).intern()}, 12);
                    } else {
                        Object[] permission = new Object[1];
                        decode(0, new char[]{}, permission);
                        ActivityCompat.requestPermissions(PassengerActivity.this, new String[]{((String) permission[0]).intern()}, 12);
                    }
                } else {
                    // With every permission held, saving runs at once as if the request had been
                    // granted.
                    PassengerActivity.this.onPermissionResult(true, 12);
                }
            }
        });
        this.passengerAdapter.setOnOpenBoardingPassListener(new BoardingPassListener() {
            // Seed for this listener's decode, handled the same way as the save listener's.
            private static long cipherSeed = 5576942239052711358L;

            /** Decodes a string whose chars are masked by a key stream derived from the seed. */
            private static void decode(int length, char[] data, Object[] out) {
                try {
                    DecodeState state = new DecodeState();
                    char[] chars = DecodeState.prepare(cipherSeed ^ 0x1cc08bafeb2f119eL, data, length);
                    state.index = 4;
                    while (state.index < chars.length) {
                        state.offset = state.index - 4;
                        int position = state.index;
                        long masked = chars[state.index] ^ chars[state.index % 4];
                        long offset = state.offset;
                        long seed = cipherSeed;
                        char value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = offset;
                            args[0] = masked;
                            Object method = ReflectionCache.methodCache.get(-383206044);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                        .getMethod("", long.class, long.class, long.class);
                                ReflectionCache.methodCache.put(-383206044, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        chars[position] = value;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(58715026);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(58715026, method);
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
                    out[0] = new String(chars, 4, chars.length - 4);
                } catch (Throwable e) {
                    throw PassengerActivity.sneakyThrow(e);
                }
            }

            @Override
            public final void onBoardingPassesReady(ArrayList<CheckinFlyEntity> list) {
                Intent intent = new Intent(PassengerActivity.this, BoardingPassActivity.class);
                // A null list starts nothing; otherwise the list is stored as JSON under a decoded
                // key before the screen opens, so the next screen can read it from the store.
                if (list != null) {
                    String json = new Gson().toJson(list);
                    ThemeConfig store = PassengerActivity.this.getStore();
                    Object[] storeKey = new Object[1];
                    decode(0, new char[]{}, storeKey);
                    store.putString(((String) storeKey[0]).intern(), json);
                    // Started with the bookSuccess code, so an OK result from it closes this
                    // screen through onActivityResult.
                    PassengerActivity.this.startActivityForResult(intent, TicketConstants.RequestCode.bookSuccess.getValue());
                }
            }
        });
        this.recyclerView.setAdapter(this.passengerAdapter);
    }

    /**
     * Returns a one-element array whose permission string is chosen by the SDK 33 boundary.
     */
    private static Object buildPermissions(Object[] args) {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= 33) {
            permissions = new String[1];
            Object[] permission = new Object[1];
            decodeChars(new char[]{}, 36, 35, false, 253, permission);
            permissions[0] = ((String) permission[0]).intern();
        } else {
            permissions = new String[1];
            Object[] permission = new Object[1];
            decodeChars(new char[]{}, 41, 2, false, 254, permission);
            permissions[0] = ((String) permission[0]).intern();
        }
        return permissions;
    }

    public static boolean lacksPermissions(Activity activity) {
        // Selector 1 returns the permission array from buildPermissions; the time value only fills
        // the third argument, which does not affect the result.
        String[] permissions = (String[]) dispatch(new Object[0], -441630010, 441630011,
                (int) System.currentTimeMillis());
        for (String str : permissions) {
            // 0 is PackageManager.PERMISSION_GRANTED; the first permission not granted returns
            // true, and an empty array returns false.
            if (ActivityCompat.checkSelfPermission(activity, str) != 0) {
                return true;
            }
        }
        return false;
    }

    private static String[] requiredPermissions() {
        // Builds the same array as lacksPermissions through selector 1.
        return (String[]) dispatch(new Object[0], -441630010, 441630011,
                (int) System.currentTimeMillis());
    }

    static CheckinPassengerAdapter.INotificationSideChannelStubProxy access$4500(PassengerActivity activity, CheckinPassengerAdapter.INotificationSideChannelStubProxy holder) {
        // Selector 2 stores the holder and returns it.
        return (CheckinPassengerAdapter.INotificationSideChannelStubProxy) dispatch(new Object[]{activity, holder}, 39553692, -39553690,
                (int) System.currentTimeMillis());
    }

    static ArrayList access$4600(PassengerActivity activity) {
        // Selector 0 returns the live airline list.
        return (ArrayList) dispatch(new Object[]{activity}, 1187252980, -1187252980,
                (int) System.currentTimeMillis());
    }

    static TextView access$4700(PassengerActivity activity) {
        // Selector 3 returns airlineView.
        return (TextView) dispatch(new Object[]{activity}, -74215101, 74215104,
                (int) System.currentTimeMillis());
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable passes through without a
        // throws clause; callers write throw sneakyThrow(e) so Java treats that branch as ending.
        throw (T) thrown;
    }
}
