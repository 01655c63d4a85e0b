/*
 * Shows a screen where the user enters new names for the passengers of a booking, can change their
 * birthdays with a date picker, and goes on to a confirmation screen. onCreate sets up the views
 * and styling, then loadData reads the passenger list and booking result as JSON from Intent
 * extras, whose keys decodeString produces at runtime. loadData then fills in each passenger's
 * display birthday and default new name and binds the arranged list to a VjPassengerFormAdapter.
 * An item action opens a birthday picker bounded by a flight date through showBirthdayPicker,
 * dispatchCall and shiftBirthday, and BirthdayDateListener writes the picked date back. The
 * confirm button checks every new name before navigating. A successful result from the next screen
 * is passed back, and this screen then finishes.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import com.google.gson.reflect.TypeToken;
import o.AppLog;
import ui.ViewStyler;
import ticket.TicketBaseActivity;
import o.VjPassengerFormAdapter;
import com.brarador.ticketlib.Utils.Enums;

public class VjChangeNameActivity extends TicketBaseActivity {
    private static int decodeCursor;
    private static int decodeCursorNext = 1;
    /**
     * Fixed key passed with every char to the reflective per-char transform in decodeString.
     */
    private static int decodeKey = -1637592244;
    /**
     * Static counters that the accessors and lifecycle methods read and update.
     */
    static int flowCount = 1;
    static int flowIndex1;
    /**
     * Starts as an empty list in loadData and is replaced when the passengers extra is present.
     * The confirm button, the static accessors and BirthdayDateListener all read it.
     */
    List<VJPassenger> passengers;
    /**
     * Assigned only when loadData finds at least one passenger, so getAdapter returns null for an
     * empty booking.
     */
    VjPassengerFormAdapter adapter;
    private Button confirmButton;
    /**
     * Stays null unless the booking extra is present. The item-action listener dereferences it
     * without a null check.
     */
    private VJPnrResult pnrResult;
    private RecyclerView passengerList;
    private TextView statusText;

    /**
     * Ignores id, inverseId and seed and forwards args to shiftBirthday. args must be {activity,
     * date String, Number position}, or the casts there throw ClassCastException.
     */
    public static Object dispatchCall(Object[] args, int id, int inverseId, int seed) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return shiftBirthday(args);
    }

    /**
     * Static accessor for the adapter field, used by BirthdayDateListener to refresh one row.
     */
    static VjPassengerFormAdapter getAdapter(VjChangeNameActivity activity) {
        int flowStep = 2 % 2;
        int counter = flowIndex1 + 69;
        int next = flowCount = counter % 128;
        int parity = counter % 2;
        VjPassengerFormAdapter passengerAdapter = activity.adapter;
        int counter2 = next + 73;
        flowIndex1 = counter2 % 128;
        int parity2 = counter2 % 2;
        return passengerAdapter;
    }

    /**
     * Packs the activity, reference date and row position into the array shape that dispatchCall
     * expects. Reflective checked exceptions are rethrown unchecked.
     */
    static void showBirthdayPicker(VjChangeNameActivity activity, String date, int position) {
        try {
            int flowStep = 2 % 2;
            int counter = flowCount + 123;
            flowIndex1 = counter % 128;
            int parity = counter % 2;
            // The seed is the current application's package-name length plus a constant.
            // dispatchCall ignores it, but computing it still goes through
            // ActivityThread.currentApplication.
            dispatchCall(new Object[]{activity, date, Integer.valueOf(position)}, 472963287, -472963287,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 955219198);
            int counter2 = flowCount + 83;
            flowIndex1 = counter2 % 128;
            if (counter2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static accessor for the passengers field, used by BirthdayDateListener and the
     * confirm-button listener.
     */
    static List<VJPassenger> getPassengers(VjChangeNameActivity activity) {
        int flowStep = 2 % 2;
        int counter = flowCount + 39;
        int next = counter % 128;
        flowIndex1 = next;
        int parity = counter % 2;
        List<VJPassenger> list = activity.passengers;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 19;
        flowCount = next % 128;
        int parity2 = next % 2;
        return list;
    }

    /**
     * Static accessor for the booking result, used by the item-action listener and the confirm
     * button. It can return null when no booking extra was given.
     */
    static VJPnrResult getPnrResult(VjChangeNameActivity activity) {
        int flowStep = 2 % 2;
        int current = flowCount;
        int counter = current + 119;
        flowIndex1 = counter % 128;
        int parity = counter % 2;
        VJPnrResult result = activity.pnrResult;
        if (parity != 0) {
            int trap = 78 / 0;
        }
        current += 99;
        flowIndex1 = current % 128;
        int parity2 = current % 2;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int flowStep = 2 % 2;
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_vj_change_name);

        this.initViews();
        // Template TEMPLATE07 or TEMPLATE11 selects applyTemplate(0), and any other configured
        // template selects applyTemplate(1).
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            int counter = flowCount + 79;
            flowIndex1 = counter % 128;
            int parity = counter % 2;
            if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                int counter2 = flowIndex1 + 93;
                flowCount = counter2 % 128;
                int parity2 = counter2 % 2;
                this.applyTemplate(1);
            } else {
                this.applyTemplate(0);
            }
        } else {
            this.applyTemplate(0);
        }

        // Reports this screen under its title string.
        ScreenTracker.track(this.getString(R.string.vj_change_name_title));

        this.loadData();
    }

    /**
     * lấy thông tin pnr
     */
    protected void loadData() {
        // Each extra key is produced by decodeString from parameters computed from the installed
        // package name and from characters of resource strings. If either changes, the keys
        // change.
        try {
            int flowStep = 2 % 2;
            // Starting from an empty list keeps the size check below valid when no passengers
            // extra is present.
            this.passengers = new ArrayList<>();
            Intent intent = this.getIntent();
            int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 36;
            int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 101;
            char[] keyData = {};
            int keyRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vma20_tong_hoa_don).substring(0, 1).codePointAt(0) - 80;
            Object[] keyResult;
            Object[] keyResultRef = keyResult = new Object[1];
            decodeString(true, keyOffset, keyLength, keyData, keyRotation, keyResult);
            // The passenger list is replaced only when its extra exists. Gson can return null for
            // a missing or null JSON value, which the null check below tolerates.
            if (intent.hasExtra(((String) keyResultRef[0]).intern())) {
                Gson gson = TicketHelper.getInstance().getGson();
                Intent passengerIntent = this.getIntent();
                int extraOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 113;
                int extraLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                char[] extraData = {};
                int extraRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                Object[] extraResult = new Object[1];
                decodeString(true, extraOffset, extraLength, extraData, extraRotation, extraResult);
                VjChangeNameActivity activity = this;
                // The anonymous TypeToken subclass keeps the generic type List<VJPassenger>, which
                // Gson needs to build VJPassenger elements instead of maps.
                this.passengers = gson.fromJson(passengerIntent.getStringExtra(((String) extraResult[0]).intern()),
                        new TypeToken<List<VJPassenger>>() {}.getType());
            }
            Intent pnrIntent = this.getIntent();
            Object[] pnrKeyResult;
            decodeString(false, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_label_dieu_khoan_dat_ve).substring(3, 4)
                    .codePointAt(0) + 97,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_label_phi_va_thue).substring(0, 1).codePointAt(0)
                    - 79, new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 19,
                    pnrKeyResult = new Object[1]);
            // When this extra is absent, pnrResult stays null, and the item-action listener later
            // fails on it.
            if (pnrIntent.hasExtra(((String) pnrKeyResult[0]).intern())) {
                Gson gson = TicketHelper.getInstance().getGson();
                Intent resultIntent = this.getIntent();
                int extraOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 109;
                int extraLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_label_email_notformat).substring(4, 5).length()
                        + 4;
                char[] extraData = {};
                int extraRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_label_notice_insert_info_tecket)
                        .substring(28, 29).codePointAt(0) - 109;
                Object[] extraResult = new Object[1];
                decodeString(false, extraOffset, extraLength, extraData, extraRotation, extraResult);
                this.pnrResult = gson.fromJson(resultIntent.getStringExtra(((String) extraResult[0]).intern()),
                        VJPnrResult.class);
            }
            // With a null or empty list no adapter is created, and the RecyclerView stays without
            // one.
            List<VJPassenger> list = this.passengers;
            if (list != null && list.size() > 0) {
                int counter = flowCount + 125;
                flowIndex1 = counter % 128;
                if (counter % 2 != 0) {
                    this.passengers.iterator();
                    throw null;
                }
                Iterator<VJPassenger> iterator = this.passengers.iterator();
                while (iterator.hasNext()) {
                    int counter2 = flowIndex1 + 35;
                    flowCount = counter2 % 128;
                    int parity2 = counter2 % 2;
                    VJPassenger passenger = iterator.next();
                    // Every passenger gets view type 1 before its form is built.
                    passenger.setViewType(1);
                    int typeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 112;
                    int typeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 94;
                    char[] typeData = {};
                    int typeRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_Error_NET_CLOSED).substring(10, 11)
                            .codePointAt(0) - 29;
                    Object[] typeResult = new Object[1];
                    decodeString(false, typeOffset, typeLength, typeData, typeRotation, typeResult);
                    // Only passengers whose type equals the decoded string and whose birthday is
                    // non-empty get birthdayDisplay. It is the stored birthday converted from one
                    // decoded pattern to another.
                    if (((String) typeResult[0]).intern().equals(passenger.getType())) {
                        if (!StringUtils.isEmpty(passenger.getBirthday())) {
                            int counter3 = flowIndex1 + 19;
                            flowCount = counter3 % 128;
                            int parity3 = counter3 % 2;
                            String birthday = passenger.getBirthday();
                            int fromOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 48;
                            int fromLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 10;
                            char[] fromData = {};
                            int fromRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(com.vietinbank.efast.R.string.fill_interestRate).substring(0, 7)
                                    .codePointAt(5) - 37;
                            Object[] fromResult = new Object[1];
                            decodeString(false, fromOffset, fromLength, fromData, fromRotation, fromResult);
                            String inputFormat = ((String) fromResult[0]).intern();

                            int toOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(com.vietinbank.efast.R.string.abc_menu_ctrl_shortcut_label).substring(0, 5)
                                    .codePointAt(3) + 48;
                            int toLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getResources()
                                    .getString(com.vietinbank.efast.R.string.Khong_duoc_phep_check_in_online_pnr_nay)
                                    .substring(35, 36).length() + 9;
                            char[] toData = {};
                            int toRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                            Object[] toResult = new Object[1];
                            decodeString(false, toOffset, toLength, toData, toRotation, toResult);
                            String outputFormat = ((String) toResult[0]).intern();

                            String birthdayDisplay = DateConverter.convert(birthday, inputFormat, outputFormat);
                            passenger.setBirthdayDisplay(birthdayDisplay);
                        }
                    }
                    // The default new name is last name, a space, then first name. The confirm
                    // button rejects a name left equal to this, so each passenger must be edited.
                    passenger.setNewName(passenger.getLastName() + VMBConstant.SPACE + passenger.getFirstName());
                }

                TicketHelper.getInstance();
                // The adapter gets the list returned by arrangePassengers, while
                // BirthdayDateListener and the confirm button go through this.passengers.
                ArrayList<VJPassenger> sortedPassengers = TicketHelper.arrangePassengers((ArrayList) this.passengers);
                VjChangeNameActivity activity = this;

                // Handles row actions from the adapter by opening the birthday picker bounded by a
                // flight date from the booking.
                final OnItemActionListener onValueChangeListener = new OnItemActionListener() {

                    private static int flowCount;
                    private static int flowIndex1 = 1;
                    // Char constants mixed into every round of decodeWithKey: key16 and key17 as
                    // additive masks, key18 and key19 passed to the round function.
                    private static char key16 = '\u7bdb';
                    private static char key17 = '\u10eb';
                    private static char key18 = '\ua29b';
                    private static char key19 = '\uf582';
                    private static int offsetA;
                    private static int offsetB = 1;

                    @Override
                    public final void onItemAction(int position, Object item) {
                        int flowStep = 2 % 2;
                        // Requires pnrResult to be non-null and its data to be a
                        // VJPnrResult.DataPnr, or this line throws.
                        if (((VJPnrResult.DataPnr) VjChangeNameActivity.getPnrResult(activity).data)
                                .getFlights() != null) {
                            if (((VJPnrResult.DataPnr) VjChangeNameActivity.getPnrResult(activity).data)
                                    .getFlights().size() == 1) {
                                int counter = offsetB + 33;
                                offsetA = counter % 128;
                                int parity = counter % 2;
                                if (!StringUtils.isEmpty(((VJFlight) ((VJPnrResult.DataPnr) VjChangeNameActivity.getPnrResult(activity).data)
                                        .getFlights().get(0)).getDepartDate())) {
                                    VjChangeNameActivity target = activity;
                                    String departDate = ((VJFlight) ((VJPnrResult.DataPnr) VjChangeNameActivity.getPnrResult(target).data)
                                            .getFlights().get(0)).getDepartDate();
                                    char[] inputData = {};
                                    Object[] inputResult = new Object[1];
                                    // The date read from the flight is parsed with the 19-char
                                    // pattern and rewritten with the 10-char pattern before being
                                    // used as the picker's reference date.
                                    decodeWithKey(19, inputData, inputResult);
                                    String inputFormat = ((String) inputResult[0]).intern();
                                    char[] outputData = {};
                                    Object[] outputResult = new Object[1];
                                    decodeWithKey(10, outputData, outputResult);
                                    VjChangeNameActivity.showBirthdayPicker(target,
                                            DateConverter.convert(departDate, inputFormat,
                                            ((String) outputResult[0]).intern()), position);
                                }
                            }
                            // Checked independently of the one-flight branch, so each call can
                            // reach at most one of the two picker calls.
                            if (((VJPnrResult.DataPnr) VjChangeNameActivity.getPnrResult(activity).data)
                                    .getFlights().size() == 2
                                    && !StringUtils.isEmpty(((VJFlight) ((VJPnrResult.DataPnr) VjChangeNameActivity.getPnrResult(activity).data)
                                    .getFlights().get(1)).getArrivalDate())) {
                                VjChangeNameActivity target = activity;
                                String arrivalDate = ((VJFlight) ((VJPnrResult.DataPnr) VjChangeNameActivity.getPnrResult(target).data)
                                        .getFlights().get(1)).getArrivalDate();
                                char[] inputData = {};
                                Object[] inputResult = new Object[1];
                                decodeWithKey(19, inputData, inputResult);
                                String inputFormat = ((String) inputResult[0]).intern();
                                char[] outputData = {};
                                Object[] outputResult = new Object[1];
                                decodeWithKey(10, outputData, outputResult);
                                VjChangeNameActivity.showBirthdayPicker(target,
                                        DateConverter.convert(arrivalDate, inputFormat,
                                        ((String) outputResult[0]).intern()), position);
                            }
                        }
                        int counter = offsetA + 73;
                        offsetB = counter % 128;
                        int parity = counter % 2;
                    }

                    // Decodes pairs of chars with a 16-round block cipher into out[0].
                    private static void decodeWithKey(int length, char[] data, Object[] out) {
                        // Works on char pairs. Each of 16 rounds updates the right half and then
                        // the left half through a reflective four-int round function, and the
                        // running sum drops by 40503 per round. Starting from 58224, it ends at
                        // 58224 - 16*40503 = -589824.
                        try {
                            int flowStep = 2 % 2;
                            DecodeState state = new DecodeState();
                            char[] decoded = new char[data.length];
                            state.index = 0;
                            char[] pair = new char[2];
                            while (state.index < data.length) {
                                pair[0] = data[state.index];
                                pair[1] = data[state.index + 1];
                                int sum = 58224;
                                int round = 0;
                                while (true) {
                                    Throwable error;
                                    decodeRound: {
                                        if (round < 16) {
                                            char right = pair[1];
                                            char left = pair[0];
                                            // By Java precedence this is (left + sum) XOR ((left
                                            // << 4) + mask). The mask is key17 XOR a long
                                            // constant, cut to its low 16 bits by the int and char
                                            // casts.
                                            int mixed = left + sum ^ (left << 4)
                                                    + (char) (int) (key17 ^ 0x4da18fb79f49c862L);
                                            int shifted = left >>> 5;
                                            char roundKey = key18;
                                            char result;
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = (int) roundKey;
                                                args[2] = shifted;
                                                args[1] = mixed;
                                                args[0] = (int) right;
                                                Object method = ReflectionCache.methods.get(149456366);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                                            .getMethod("", int.class, int.class, int.class, int.class);
                                                    ReflectionCache.methods.put(149456366, method);
                                                }
                                                result = (Character) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break decodeRound;
                                            }
                                            // The right half is replaced first, and the new value
                                            // feeds the left-half update in the same round.
                                            pair[1] = result;
                                            char left2 = pair[0];
                                            int mixed2 = result + sum ^ (result << 4)
                                                    + (char) (int) (key16 ^ 0x4da18fb79f49c862L);
                                            int shifted2 = result >>> 5;
                                            char roundKey2 = key19;
                                            char result2;
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = (int) roundKey2;
                                                args[2] = shifted2;
                                                args[1] = mixed2;
                                                args[0] = (int) left2;
                                                Object method = ReflectionCache.methods.get(149456366);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                                            .getMethod("", int.class, int.class, int.class, int.class);
                                                    ReflectionCache.methods.put(149456366, method);
                                                }
                                                result2 = (Character) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break decodeRound;
                                            }
                                            pair[0] = result2;
                                            sum -= 40503;
                                            round++;
                                            int counter = flowCount + 81;
                                            flowIndex1 = counter % 128;
                                            int parity = counter % 2;
                                            continue;
                                        }
                                        // After the 16 rounds the pair is stored at its position.
                                        // The cached call receiving state is the only step that
                                        // advances state.index, so the outer loop's progress
                                        // depends on it.
                                        decoded[state.index] = pair[0];
                                        decoded[state.index + 1] = pair[1];
                                        try {
                                            Object[] args = {state, state};
                                            Object method = ReflectionCache.methods.get(223691491);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                                        .getMethod("", Object.class, Object.class);
                                                ReflectionCache.methods.put(223691491, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                        }
                                    }
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }
                            // Keeps the first length chars of a buffer sized data.length, so
                            // length must not exceed data.length.
                            String value = new String(decoded, 0, length);
                            int counter = flowCount + 49;
                            flowIndex1 = counter % 128;
                            int parity = counter % 2;
                            out[0] = value;
                        } catch (Throwable thrown) {
                            throw VjChangeNameActivity.sneakyThrow(thrown);
                        }
                    }
                };

                // Stores the adapter in the field that getAdapter returns and attaches it to the
                // list. The adapter receives this activity and the item-action listener.
                VjPassengerFormAdapter passengerAdapter = this.adapter = new VjPassengerFormAdapter(sortedPassengers,
                        this, onValueChangeListener);
                this.passengerList.setAdapter(passengerAdapter);
            }
        } catch (Throwable thrown) {
            // Reflective checked exceptions from the extra-key and format decoding leave loadData
            // unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Opens the birthday picker for the passenger at args[2], bounded relative to the date in args[1].
    private static Object shiftBirthday(Object[] args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Unpacks the array built by showBirthdayPicker: activity, reference date string, and row
        // position.
        VjChangeNameActivity activity = (VjChangeNameActivity) args[0];
        String birthday = (String) args[1];
        int position = ((Number) args[2]).intValue();

        int flowStep = 2 % 2;

        // Both bounds start at the current time and stay there if the reference date cannot be
        // parsed.
        Calendar from = Calendar.getInstance();
        Calendar to = Calendar.getInstance();
        Calendar.getInstance();

        int patternOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 136;
        int patternLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.vietinbank.efast.R.string.vmb20_condition_search_pnr_add_on).substring(101, 107)
                .codePointAt(1) - 88;
        char[] patternData = {};
        int patternRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.vietinbank.efast.R.string.vmb_passenger_contact_gender_hint).substring(0, 1).length() + 6;
        Object[] patternResult = new Object[1];
        // The parse pattern is decoded at runtime. The reference date must match it, or the catch
        // below runs.
        decodeString(false, patternOffset, patternLength, patternData, patternRotation, patternResult);
        String datePattern = ((String) patternResult[0]).intern();

        DateFormat dateFormat = new SimpleDateFormat(datePattern);
        parseDate: {
            try {
                Date date = dateFormat.parse(birthday);
                from.setTime(date);
                to.setTime(date);
            } catch (Exception e) {
                int tagOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.error_server).substring(20, 21).length() + 164;
                int tagLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 14;
                char[] tagData = {};
                int tagRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 15;
                Object[] tagResult;
                Object[] tagResultRef = tagResult = new Object[1];
                decodeString(true, tagOffset, tagLength, tagData, tagRotation, tagResult);
                AppLog.error(((String) tagResultRef[0]).intern(), e.toString());
                break parseDate;
            }
            int counter = flowIndex1 + 53;
            flowCount = counter % 128;
            int parity = counter % 2;
        }
        // For a reference day D, from becomes D minus 12 years plus one day and to becomes D minus
        // 2 years. A birthday on exactly D minus 12 years is therefore outside the range.
        from.add(Calendar.YEAR, -12);
        from.add(Calendar.DATE, 1);
        to.add(Calendar.YEAR, -2);

        // Passes from, to and from again to the picker. The new BirthdayDateListener is tied to
        // position, so the picked date is written to that passenger.
        UiUtils.showDatePicker(new Object[]{activity, from, to, from,
                new BirthdayDateListener(activity, position)}, 1366474497, -1366474489,
                (int) System.currentTimeMillis());

        return null;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(boolean reverse, int offset, int length, char[] data, int rotation,
            Object[] out) {
        // Builds the string in three steps. Each data char plus offset goes through the reflective
        // transform with decodeKey; the result is then rotated left by rotation; if reverse is
        // set, it is finally reversed.
        try {
            int flowStep = 2 % 2;
            DecodeState state = new DecodeState();
            // decoded has length chars, and data is read at the same indexes, so data must hold at
            // least length chars.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decodeLoop: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        int counter = decodeCursorNext + 87;
                        decodeCursor = counter % 128;
                        int parity = counter % 2;
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Rotates left by state.rotation. For length 5, rotation 2 turns abcde
                        // into cdeab. rotation must not exceed length, or arraycopy throws.
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                        int counter2 = decodeCursor + 97;
                        decodeCursorNext = counter2 % 128;
                        int parity2 = counter2 % 2;
                    }
                    if (reverse) {
                        int counter = decodeCursorNext + 21;
                        decodeCursor = counter % 128;
                        char[] reversed;
                        if (counter % 2 != 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            // Fills reversed from the end of decoded, so position i receives
                            // decoded[length - 1 - i].
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeLoop;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Adds offset to the input char before the keyed transform; the char cast keeps
                // the low 16 bits.
                state.current = data[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char value = decoded[index];
                int key = decodeKey;
                char result;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    result = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[index] = result;
                try {
                    Object[] args = {state, state};
                    // Advancing state.index is left to this cached call; the main loop stops only
                    // once the index reaches length.
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Rethrows the cause that Method.invoke wraps, if present, otherwise the throwable
            // itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up the list, button and status text, styles them, gives the list a vertical
     * LinearLayoutManager, and installs the confirm handler. This must finish before loadData
     * attaches the adapter.
     */
    private void initViews() {
        int flowStep = 2 % 2;
        int counter = flowIndex1 + 93;
        flowCount = counter % 128;
        int parity = counter % 2;
        this.passengerList = (RecyclerView) this.findViewById(R.id.rv_passengers);
        this.confirmButton = (Button) this.findViewById(R.id.btn_continue);
        this.statusText = (TextView) this.findViewById(R.id.tv_status);

        ThemeConfig preferences = TicketBaseActivity.getApp().getPreferences();
        char[] colorKeyData = {};
        Object[] colorKeyResult;
        Object[] colorKeyResultRef = colorKeyResult = new Object[1];
        // The preference key is decoded here and again in the branch below, with the same fixed
        // arguments both times.
        decodeString(false, 141, 16, colorKeyData, 14, colorKeyResult);
        // The themed text colour is applied only when the stored value passes isValidColor;
        // otherwise the layout's colour stays.
        if (UiUtils.isValidColor((String) ThemeConfig.getValue(new Object[]{preferences,
                ((String) colorKeyResultRef[0]).intern()}, 568732949, -568732949, System.identityHashCode(preferences)))) {
            ThemeConfig preferences2 = TicketBaseActivity.getApp().getPreferences();
            char[] colorKeyData2 = {};
            Object[] colorKeyResult2;
            Object[] colorKeyResultRef2 = colorKeyResult2 = new Object[1];
            decodeString(false, 141, 16, colorKeyData2, 14, colorKeyResult2);
            int color = UiUtils.parseColor((String) ThemeConfig.getValue(new Object[]{preferences2,
                    ((String) colorKeyResultRef2[0]).intern()}, 568732949, -568732949,
                    System.identityHashCode(preferences2)));
            this.statusText.setTextColor(color);
        }

        ViewStyler.apply(this.confirmButton, this);

        this.passengerList.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that its size does not depend on item content, which avoids
        // relayout when rows change.
        this.passengerList.setHasFixedSize(true);

        VjChangeNameActivity activity = this;
        this.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (VjChangeNameActivity.getPassengers(activity) != null
                        && VjChangeNameActivity.getPassengers(activity).size() > 0) {
                    for (VJPassenger passenger : VjChangeNameActivity.getPassengers(activity)) {
                        if (passenger != null) {
                            // Fails when the new name is empty.
                            if (StringUtils.isEmpty(passenger.getNewName())) {
                                VjChangeNameActivity target = activity;
                                target.showError(target.getString(R.string.vj_change_name_empty));
                                return;
                            }
                            if (!StringUtils.isEmpty(passenger.getNewName())) {
                                TicketHelper.getInstance();
                                // Validates the trimmed name, and a result of 0 means invalid. The
                                // sameness check below compares the untrimmed name.
                                if (((Integer) TicketHelper.validateName(new Object[]{passenger.getNewName()
                                        .trim()}, -111514292, 111514292, (int) System.currentTimeMillis())).intValue()
                                        == 0) {
                                    VjChangeNameActivity target = activity;
                                    target.showError(target.getString(R.string.vj_change_name_invalid));
                                    return;
                                }
                            }
                            // Fails when the new name equals last name, space, first name, which
                            // is the default set in loadData. The message includes that name.
                            if (!StringUtils.isEmpty(passenger.getLastName())
                                    && !StringUtils.isEmpty(passenger.getFirstName())
                                    && !StringUtils.isEmpty(passenger.getNewName())
                                    && passenger.getNewName().equals(passenger.getLastName() + VMBConstant.SPACE + passenger.getFirstName())) {
                                VjChangeNameActivity target = activity;
                                target.showError(String.format(target.getString(R.string.vj_change_name_same),
                                        passenger.getLastName() + VMBConstant.SPACE + passenger.getFirstName()));
                                return;
                            }
                        }
                    }
                    // Opens the confirmation screen for a CHANGE_NAME add-on with the current
                    // passengers and booking, expecting a result under request code Navi.
                    ActivityHelper.openConfirmVjAddOn(activity, Enums.ADDON_TYPE.CHANGE_NAME,
                            VjChangeNameActivity.getPassengers(activity), VjChangeNameActivity.getPnrResult(activity),
                            null, null, null, Enums.RequestCode.Navi);
                }
            }
        });

        int counter2 = flowCount + 13;
        flowIndex1 = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int flowStep = 2 % 2;
        int counter = flowCount + 19;
        flowIndex1 = counter % 128;
        int parity = counter % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            int counter2 = flowIndex1 + 111;
            flowCount = counter2 % 128;
            int parity2 = counter2 % 2;
            this.setResult(-1, data);
            this.finish();
        }

        int counter3 = flowCount + 65;
        flowIndex1 = counter3 % 128;
        if (counter3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void handleResult(int code, String message) {
        int flowStep = 2 % 2;
        int counter = flowIndex1 + 109;
        flowCount = counter % 128;
        int parity = counter % 2;
        super.handleResult(code, message);
        int counter2 = flowIndex1 + 13;
        flowCount = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Does the same as showBirthdayPicker, but as an instance method on this activity.
     */
    private void shiftBirthdayBy(String date, int index) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatchCall(new Object[]{this, date, Integer.valueOf(index)}, 472963287, -472963287,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 955219198);
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through undeclared. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), and the nested
        // classes reuse it.
        throw (T) thrown;
    }
}
