/*
 * Shows the passengers chosen for check-in, collects a travel document for each, and opens a
 * confirmation screen once the server accepts them. onCreate finds the views and reads two ids and
 * a JSON passenger list from the intent. It keeps the checked passengers whose check-in status
 * matches one of two decoded values and binds them to a PassengerAdapter. onResponse answers
 * request 90 by starting CheckinConfirmActivity, and answers request 91, sent when a row's picker
 * is tapped, by filling that picker's country list. Intent keys and status values come from a
 * private string decoder, and dispatch picks one of two routines by the sum of its first two
 * arguments.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.CountryEntity;
import com.brarador.ticketlib.Entity.KeyValueEntity;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetcountryEntity;
import com.brarador.ticketlib.Entity.Respon.ResultCountry;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import util.TicketUtils;
import common.StringUtils;
import com.google.gson.reflect.TypeToken;
import ui.ViewStyler;
import ticket.InputField;
import ticket.PassengerAdapter;
import ticket.PassengerAdapterListener;

public class PassengerDocumentActivity extends BaseFlightActivity {

    /**
     * Read from the intent extras in loadPassengers, sent as the first id of request 90, and
     * forwarded to CheckinConfirmActivity.
     */
    long primaryId;
    /**
     * Filled the same way as primaryId, and sent as the third constructor argument of the request
     * built by the confirm listener.
     */
    long secondaryId;
    /**
     * Created in loadPassengers over checkedPassengers. The confirm listener validates through it,
     * and onResponse hands it country lists.
     */
    PassengerAdapter adapter;
    /**
     * The picker field that last asked for countries, stored by access$3600 so that the response
     * fills that field.
     */
    private InputField callbackHandler;
    private ImageView statusIcon;
    private ListView passengerListView;
    private ActionButton confirmButton;
    /**
     * The full list parsed from the intent; it stays empty when the intent carries no list.
     */
    private ArrayList<Passenger> passengerList;

    /**
     * Every passenger whose getChecked is true, before status filtering. This list, not the
     * filtered one, is forwarded as JSON to the confirmation screen.
     */
    private ArrayList<Passenger> selectedPassengers = new ArrayList<>();
    //Danh sách đã lọc trạng thái
    ArrayList<Passenger> checkedPassengers = new ArrayList<>();

    // Counters driving the branch selection of the string decoder
    private static int decodeCounter;
    private static int decodeState = 1;
    // Counters driving the branch selection of the other members
    static int flowCounter;
    static int flowState = 1;
    // Key schedule of the string decoder
    private static int[] cipherKeys = {-848842107, 1539069068, 268210455, 2136004066,
            1190557482, 678182974, 1149674708, 1828561626, -1332364476, 1742430043, 1822785848, 479548313, -302297088,
            -2008632224, 1864282248, -962057644, 1918050714, -1962585197};

    // The argument check picks either the confirm button binding or the check-in status filter
    public static Object dispatch(Object[] args, int x, int y, int z) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Despite its bitwise form, the test is x + y != 1. Checked bit by bit, the terms add to 0
        // when x and y are both clear, to 1 when exactly one is set and to 2 when both are, which
        // is x + y; z has no effect. onCreate passes -546956637 and 546956637, whose sum is 0, so
        // the confirm listener is bound. filterByCheckinStatus passes 855087201 and -855087200,
        // whose sum is 1, so args[0] is filtered.
        int notY = ~y;
        Object result;
        if (x * -501 + y * 503 + (~(y | x) | ~(notY | z)) * -502 + ~(~z | notY | x) * -502 + (~(~x | z) | notY) * 502
                != 1) {
            result = bindConfirmClick(args);
        } else {
            // args[0] must be an ArrayList of Passenger. The result is a new list, and the input
            // is left unchanged.
            ArrayList list = (ArrayList) args[0];
            int unused = 2 % 2;
            AbstractCollection filtered = new ArrayList<>();
            Iterator iterator = list.iterator();
            int step = flowState + 73;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int unusedMod = 5 % 2;
            }
            while (iterator.hasNext()) {
                Passenger passenger = (Passenger) iterator.next();
                String checkinStatus = passenger.getCheckinStatus();
                // The first compared value's length is the running application's package name
                // length minus 18, recomputed and decoded for every passenger. Two ints yield four
                // chars, so this length must fall between 0 and 4.
                int statusLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
                int[] encodedStatus = {-1456770907, 1645530800};
                Object[] decodedStatus = new Object[1];
                decode(statusLength, encodedStatus, decodedStatus);
                // A passenger is kept when its status equals the first decoded value, or else the
                // second; any other status is skipped by continue. getCheckinStatus must not
                // return null, since equals is called on it.
                if (!checkinStatus.equals(((String) decodedStatus[0]).intern())) {
                    int nextStep = flowState + 91;
                    flowCounter = nextStep % 128;
                    int parity = nextStep % 2;
                    String otherStatus = passenger.getCheckinStatus();
                    // When substring(0, 4) succeeds its length is always 4, so otherLength is 2
                    // and the second value is the first two of its four decoded chars. The
                    // resource string needs at least four chars.
                    int otherLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.abc_menu_alt_shortcut_label).substring(0, 4)
                            .length() - 2;
                    int[] encodedOther = {-1581498318, -1688209875};
                    Object[] decodedOther = new Object[1];
                    decode(otherLength, encodedOther, decodedOther);
                    if (!otherStatus.equals(((String) decodedOther[0]).intern())) {
                        continue;
                    }
                }
                filtered.add(passenger);
            }
            result = filtered;
        }
        return result;
    }

    /**
     * Returns secondaryId to the confirm listener, which places it in request 90.
     */
    static long access$3500(PassengerDocumentActivity activity) {
        int unused = 2 % 2;
        int base = flowState;
        int step = base + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        long value = activity.secondaryId;
        int nextStep = base + 73;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Stores the picker callback for onResponse and returns it unchanged.
     */
    static InputField access$3600(PassengerDocumentActivity activity, InputField callback) {
        int unused = 2 % 2;
        int step = flowCounter + 107;
        int base = flowState = step % 128;
        int parity = step % 2;
        activity.callbackHandler = callback;
        int nextStep = base + 51;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return callback;
    }

    /**
     * Returns primaryId to the confirm listener.
     */
    static long access$3700(PassengerDocumentActivity activity) {
        int unused = 2 % 2;
        int step = flowState + 17;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            long value = activity.primaryId;
            throw null;
        }
        return activity.primaryId;
    }

    /**
     * Returns the adapter that the confirm listener validates and reads.
     */
    static PassengerAdapter access$3800(PassengerDocumentActivity activity) {
        int unused = 2 % 2;
        int step = flowState + 27;
        int base = flowCounter = step % 128;
        int parity = step % 2;
        PassengerAdapter value = activity.adapter;
        int nextStep = base + 51;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Exceptions from the reflective calls below are rethrown unchecked through rethrow,
        // because onCreate declares none.
        try {
            int unused = 2 % 2;
            int step = flowState + 17;
            flowCounter = step % 128;
            int parity = step % 2;
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_passenger_document);
            // Templates 05 and 07 get applyTemplate(0); every other template gets
            // applyTemplate(1).
            if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue()) || VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                applyTemplate(0);
            } else {
                int templateStep = flowState + 103;
                flowCounter = templateStep % 128;
                int templateParity = templateStep % 2;
                applyTemplate(1);
                int nextStep = flowCounter + 77;
                flowState = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int unusedDiv = 5 / 3;
                }
            }
            header.setColor(-1);
            header.setTitle(getString(R.string.passport_info_title));

            // This must run before loadPassengers and dispatch, because it assigns confirmButton
            // and passengerListView, which those two use.
            updateStatusIcon();

            loadPassengers();
            // Here x + y is 0, so dispatch binds the confirm click listener; the package-name term
            // in z does not affect the choice.
            dispatch(new Object[]{this}, -546956637, 546956637,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1743793751);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int unused = 2 % 2;
        int step = flowCounter + 25;
        flowState = step % 128;
        if (step % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            ((Object) null).hashCode();
            throw null;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the confirmation screen, started with the bookSuccess
        // request code, closes this screen and passes its data back to this activity's caller.
        if (resultCode == RESULT_OK) {
            if (requestCode == Constants.RequestCode.bookSuccess.getValue()) {
                setResult(RESULT_OK, data);
                finish();
                int nextStep = flowCounter + 51;
                flowState = nextStep % 128;
                int parity = nextStep % 2;
            }
        }
    }

    private void updateStatusIcon() {
        int unused = 2 % 2;
        int step = flowState + 97;
        flowCounter = step % 128;
        int parity = step % 2;
        // These lookups assign the views that the rest of the activity relies on, before any
        // tinting.
        confirmButton = findViewById(R.id.btn_confirm);
        statusIcon = findViewById(R.id.img_logo);
        passengerListView = findViewById(R.id.lv_passengers);
        ThemeConfig config = BaseFlightActivity.getSession().getThemeConfig();
        // Eight ints decode to sixteen chars, all kept, giving the key that ThemeConfig.dispatch
        // looks up in the session's theme config.
        int[] encodedKey = {1170848869, -991018086, -1322653917, 60794766, -637264735, -513316005, 1709038384, -217808820};
        Object[] decodedKey = new Object[1];
        decode(16, encodedKey, decodedKey);
        // The looked-up string must pass StringUtils.isValid before it is parsed as a color;
        // otherwise statusIcon keeps its own colors.
        if (StringUtils.isValid((String) ThemeConfig.dispatch(new Object[]{config,
                ((String) decodedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
            int colorStep = flowCounter + 125;
            flowState = colorStep % 128;
            Object colorValue;
            if (colorStep % 2 == 0) {
                ThemeConfig colorConfig = BaseFlightActivity.getSession().getThemeConfig();
                int[] encodedColorKey = {1170848869, -991018086, -1322653917, 60794766, -637264735, -513316005,
                        1709038384, -217808820};
                Object[] decodedColorKey = new Object[1];
                decode(1, encodedColorKey, decodedColorKey);
                colorValue = ThemeConfig.dispatch(new Object[]{colorConfig,
                        ((String) decodedColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig));
            } else {
                ThemeConfig colorConfig = BaseFlightActivity.getSession().getThemeConfig();
                int[] encodedColorKey = {1170848869, -991018086, -1322653917, 60794766, -637264735, -513316005,
                        1709038384, -217808820};
                Object[] decodedColorKey = new Object[1];
                decode(16, encodedColorKey, decodedColorKey);
                colorValue = ThemeConfig.dispatch(new Object[]{colorConfig,
                        ((String) decodedColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig));
            }
            // The repeated lookup returns the same string, which parseColor turns into the tint
            // for statusIcon.
            int color = StringUtils.parseColor((String) colorValue);
            statusIcon.setColorFilter(color);
        }
        // The confirm button is themed whether or not the icon was tinted.
        ViewStyler.applyTheme(confirmButton, this);
    }

    // Decodes the encoded blocks in data and stores the first resultLength chars in out[0]
    private static void decode(int resultLength, int[] data, Object[] out) {
        // This uses the same block layout as the listener's decoder: each pair of ints is a 64-bit
        // block split into 32-bit halves and written as four chars starting at output[index * 2].
        // It uses 18 round keys derived from cipherKeys, 16 rounds and two final XOR keys. data
        // must have an even length and resultLength at most data.length * 2. The intent keys use
        // two ints for four chars, and four ints for eight chars of which five are kept.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            // In this decoder, a failure in the first key pass is unwrapped and thrown at once
            // rather than routed through the labeled block.
            int[] keys = cipherKeys;
            if (keys != null) {
                int keyCount = keys.length;
                int[] transformed = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int step = decodeCounter + 77;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int key = keys[index];
                    int value;
                    try {
                        Object[] callArgs = {key};
                        Object cached = ReflectionCache.methods.get(-1574859736);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("c", int.class);
                            ReflectionCache.methods.put(-1574859736, cached);
                        }
                        value = (Integer) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    transformed[index] = value;
                }
                keys = transformed;
            }
            // Only the count from the first pass is used, to size roundKeys; the second pass below
            // supplies the values.
            int length = keys.length;
            int[] roundKeys = new int[length];
            int[] sourceKeys = cipherKeys;
            Throwable failure;
            keyFailure: {
                if (sourceKeys != null) {
                    int step = decodeState + 9;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int sourceLength = sourceKeys.length;
                    int[] transformed = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            // This lookup of c uses the same int as the first pass, so both passes
                            // share one memoized Method.
                            Object cached = ReflectionCache.methods.get(-1574859736);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break keyFailure;
                        }
                        transformed[index] = value;
                    }
                    sourceKeys = transformed;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                state.index = 0;
                roundFailure: while (true) {
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys runs on the shared roundKeys array both before and after
                        // each block.
                        DecodeState.prepareKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int step = decodeCounter + 77;
                            decodeState = step % 128;
                            if (step % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = DecodeState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object cached = ReflectionCache.methods.get(-811058095);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                                .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(-811058095, cached);
                                    }
                                    value = (Integer) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break roundFailure;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 114;
                                continue;
                            }
                            // One round XORs a key into left, mixes it, then moves right into left
                            // and the result into right.
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object cached = ReflectionCache.methods.get(-811058095);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailure;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // The halves are swapped back, and keys 16 and 17 are XORed into right and
                        // left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.prepareKeys(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        // No statement here moves state.index, so reaching the next block rests on
                        // the calls that are given state.
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(-1311545976);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            // A failure here leaves the enclosing loop with failure set and
                            // reaches the unwrap below.
                            failure = thrown;
                            break;
                        }
                    }
                    // This line is reached once state.index is past the end of data.
                    out[0] = new String(output, 0, resultLength);
                    return;
                }
            }
            // This line is reached only by a break with failure set; an InvocationTargetException
            // is replaced by its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onCloseClicked() {
        int unused = 2 % 2;
        int step = flowCounter + 101;
        flowState = step % 128;
        if (step % 2 == 0) {
            super.onCloseClicked();
            setResult(RESULT_OK);
            finish();
            throw null;
        }
        // Closing reports RESULT_OK to the caller, the same code a completed booking passes back.
        super.onCloseClicked();
        setResult(RESULT_OK);
        finish();
    }

    private static Object bindConfirmClick(Object[] args) {
        // args[0] must be the activity, and its confirmButton must already have been found by
        // updateStatusIcon.
        PassengerDocumentActivity activity = (PassengerDocumentActivity) args[0];
        int unused = 2 % 2;
        // The listener reads the adapter and ids when clicked, not when created, so binding here
        // does not need them yet.
        activity.confirmButton.setOnClickListener(new PassengerDocumentActivity$1(activity));
        int step = flowState + 1;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 39 / 0;
        }
        // The null result is ignored by onCreate and setupConfirmClick.
        return null;
    }

    @Override
    public final void onResponse(int commandId, String jsonResult) {
        int unused = 2 % 2;
        // super handles every response first, whatever its command id.
        super.onResponse(commandId, jsonResult);
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();

        // Command 90 is the reply to the document request sent by the confirm listener. The other
        // branch handles the country list that onPickerClick asks for with command 91.
        if (commandId != 90) {
            int step = flowState + 39;
            flowCounter = step % 128;
            if (step % 2 != 0 ? commandId == 82 : commandId == 91) {
                ArrayList<KeyValueEntity> countryList = new ArrayList<>();
                // A null parse result, null data or a null country list leaves the adapter
                // untouched. An empty list still reaches setCountryList as an empty list.
                ResultCountry result = gson.fromJson(jsonResult, ResultCountry.class);
                if (result != null) {
                    int resultStep = flowCounter + 3;
                    flowState = resultStep % 128;
                    if (resultStep % 2 == 0) {
                        result.getData();
                        throw null;
                    }
                    if (result.getData() != null && result.getData().countryList != null) {
                        ArrayList<CountryEntity> rawList = result.getData().countryList;
                        if (rawList != null) {
                            int listStep = flowCounter + 115;
                            flowState = listStep % 128;
                            int listParity = listStep % 2;
                            if (rawList.size() > 0) {
                                for (CountryEntity country : rawList) {
                                    // Name and code are both trimmed; the name becomes the entry's
                                    // key and the code its value. A null name or code throws here.
                                    countryList.add(new KeyValueEntity<>(country.nation_name.trim(), country.nation_code.trim()));
                                    int itemStep = flowState + 103;
                                    flowCounter = itemStep % 128;
                                    int itemParity = itemStep % 2;
                                }
                            }
                        }
                        // callbackHandler holds the field stored by the latest onPickerClick, so
                        // the list goes to the picker that asked for it.
                        adapter.setCountryList(countryList, callbackHandler);
                        return;
                    }
                }
            }
        } else {
            // The ids and the selected passengers are handed to CheckinConfirmActivity. Its result
            // returns through onActivityResult under the bookSuccess code.
            Intent intent = new Intent(this, CheckinConfirmActivity.class);
            int[] encodedPrimaryKey = {585733177, 1164072886};
            Object[] decodedPrimaryKey = new Object[1];
            // Two ints decode to four chars, all kept. The five-char keys below start with the
            // same pair of ints.
            decode(4, encodedPrimaryKey, decodedPrimaryKey);
            intent.putExtra(((String) decodedPrimaryKey[0]).intern(), primaryId);
            int[] encodedSecondaryKey = {585733177, 1164072886, 75052301, -1854404887};
            Object[] decodedSecondaryKey = new Object[1];
            decode(5, encodedSecondaryKey, decodedSecondaryKey);
            intent.putExtra(((String) decodedSecondaryKey[0]).intern(), secondaryId);

            if (selectedPassengers != null) {
                int[] encodedListKey = {585733177, 1164072886, 472021807, 241811621};
                Object[] decodedListKey = new Object[1];
                decode(5, encodedListKey, decodedListKey);
                // TicketUtils' Gson serializes every checked passenger, including those the status
                // filter dropped from the shown list.
                intent.putExtra(((String) decodedListKey[0]).intern(),
                        TicketUtils.getInstance().getGson().toJson(selectedPassengers));
            }
            startActivityForResult(intent, Constants.RequestCode.bookSuccess.getValue());
        }
    }

    private void loadPassengers() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int unused = 2 % 2;

        // The list starts empty so that the loop below has something to walk when the intent has
        // no extras or no list.
        passengerList = new ArrayList<>();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            int[] encodedPrimaryKey = {585733177, 1164072886};
            Object[] decodedPrimaryKey = new Object[1];
            decode(4, encodedPrimaryKey, decodedPrimaryKey);
            // Each id is read only when its key is present, so a missing key leaves the field at
            // its default of 0.
            if (bundle.containsKey(((String) decodedPrimaryKey[0]).intern())) {
                int[] encodedKey = {585733177, 1164072886};
                Object[] decodedKey = new Object[1];
                decode(4, encodedKey, decodedKey);
                primaryId = bundle.getLong(((String) decodedKey[0]).intern());
            }
            int[] encodedSecondaryKey = {585733177, 1164072886, 472021807, 241811621};
            Object[] decodedSecondaryKey = new Object[1];
            decode(5, encodedSecondaryKey, decodedSecondaryKey);
            if (bundle.containsKey(((String) decodedSecondaryKey[0]).intern())) {
                int step = flowState + 117;
                flowCounter = step % 128;
                int parity = step % 2;
                int[] encodedKey = {585733177, 1164072886, 472021807, 241811621};
                Object[] decodedKey = new Object[1];
                decode(5, encodedKey, decodedKey);
                secondaryId = bundle.getLong(((String) decodedKey[0]).intern());
            }
            int[] encodedListKey = {585733177, 1164072886, 75052301, -1854404887};
            Object[] decodedListKey = new Object[1];
            decode(5, encodedListKey, decodedListKey);
            if (bundle.containsKey(((String) decodedListKey[0]).intern())) {
                // The list arrives as a JSON string and is parsed with a TypeToken, so Gson builds
                // Passenger objects for the generic ArrayList.
                Gson gson = TicketUtils.getInstance().getGson();
                Intent intent = getIntent();
                int[] encodedKey = {585733177, 1164072886, 75052301, -1854404887};
                Object[] decodedKey = new Object[1];
                decode(5, encodedKey, decodedKey);
                //Lấy danh sách hành khách
                passengerList = gson.fromJson(intent.getStringExtra(((String) decodedKey[0]).intern()), new TypeToken<ArrayList<Passenger>>() {
                }.getType());
            }
        }
        // Every passenger marked checked is collected in list order. selectedPassengers is never
        // cleared, so another call would append them again.
        for (Passenger passenger : passengerList) {
            if (passenger.getChecked()) {
                selectedPassengers.add(passenger);
            }
        }

        // Here x + y is 1, so dispatch runs the check-in status filter on selectedPassengers. The
        // returned list's items are copied into checkedPassengers.
        Iterator iterator = ((ArrayList) dispatch(new Object[]{selectedPassengers},
                855087201, -855087200, (int) System.currentTimeMillis())).iterator();
        while (iterator.hasNext()) {
            int step = flowState + 121;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                Passenger passenger = (Passenger) iterator.next();
                checkedPassengers.add(passenger);
                int crash = 90 / 0;
                continue;
            }
            Passenger passenger = (Passenger) iterator.next();
            checkedPassengers.add(passenger);
        }
        // The first remaining passenger's row starts expanded; an empty list leaves every row
        // collapsed.
        if (checkedPassengers != null && checkedPassengers.size() > 0) {
            int step = flowState + 99;
            flowCounter = step % 128;
            int parity = step % 2;
            checkedPassengers.get(0).setExpander(true);
            int nextStep = flowState + 3;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        // The adapter works on checkedPassengers itself, the same list the confirm listener later
        // submits.
        adapter = new PassengerAdapter(checkedPassengers, PassengerDocumentActivity.this, new PassengerAdapterListener() {
            @Override
            public final void onPickerClick(InputField callback) {
                // The tapped field is stored first so onResponse can route the reply. The country
                // list is then requested as command 91, with an empty first argument and the
                // current time in milliseconds as the second.
                PassengerDocumentActivity.access$3600(PassengerDocumentActivity.this, callback);
                Re_BaseFlightEntity<Re_GetcountryEntity> data = new Re_BaseFlightEntity<>();
                data.data = new Re_GetcountryEntity("", String.valueOf(System.currentTimeMillis()));
                sendRequest(data, 91);
            }
        });

        // passengerListView must already have been found by updateStatusIcon.
        passengerListView.setAdapter(adapter);
    }

    private void setupConfirmClick() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // This is the same call as in onCreate: x + y is 0, which selects bindConfirmClick.
        dispatch(new Object[]{this}, -546956637, 546956637,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1743793751);
    }

    private static ArrayList<Passenger> filterByCheckinStatus(ArrayList<Passenger> passengers)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Here x + y = 855087201 - 855087200 = 1, which selects the status filter. The third
        // argument, the low 32 bits of the current time, does not affect the choice.
        return (ArrayList) dispatch(new Object[]{passengers}, 855087201, -855087200,
                (int) System.currentTimeMillis());
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws any throwable unchanged, which lets checked exceptions pass
        // through callers that have no throws clause.
        throw (T) thrown;
    }
}
