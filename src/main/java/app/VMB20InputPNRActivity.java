/*
 * Collects a booking code or ticket number, a last name, a carrier and a departure airport, sends
 * them off, and reacts to the check-in status that comes back. onCreate goes through dispatch to
 * loadIntentData, which seeds the search types and reads any extras, and then to setupViews, which
 * builds the header, rows and inputs. Requests leave through sendRequest under codes 11 (config),
 * 86 (carriers), 9 (airports) and 81 (booking lookup), and answers arrive in onResponse, which
 * chains config into airports and fills the carrier and airport lists. The fields hold the chosen
 * search type, carrier and airport, and the dialogs, the click handler and requestPnrInfo all
 * share them. Keys for intent extras and config entries are built at runtime by decodeChars and
 * decodeText rather than written as literals.
 */
package app;

import common.BaseTicketActivity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.AirportEntity;
import com.brarador.ticketlib.Entity.CarrierEntity;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.KeyValueEntity;
import com.brarador.ticketlib.Entity.Request.Re_AirportEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;
import com.brarador.ticketlib.Entity.Request.Re_PnrInfoEntity;
import com.brarador.ticketlib.Entity.Request.config.Re_Config;
import com.brarador.ticketlib.Entity.Respon.AirportResult;
import com.brarador.ticketlib.Entity.Respon.GetCarrierResult;
import com.brarador.ticketlib.Entity.Respon.PnrInfoResult;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.InvocationTargetException;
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
import com.brarador.ticketlib.Utils.Enums;
import o.FirstEmptyAction;
import o.KeyLabelUpdater;
import o.LayoutInflaterFactory;
import o.ListRefreshAction;
import o.RefreshAction;
import o.ReloadAction;
import o.SearchTextWatcher;
import o.SecondEmptyAction;

/**
 * The activity holds the form state in instance fields and keeps its dispatch counters in static
 * fields, so every instance shares the counters.
 */
public class VMB20InputPNRActivity extends BaseTicketActivity {
    // Counters that only drive the parity checks spread through this class.
    private static int scrambleOffset;
    private static int scrambleCursor = 1;
    static int stateA;
    static int stateB = 1;
    /**
     * Grid for decodeText; before any pair is looked up, each entry is mapped through a
     * runtime-loaded helper into a fresh array.
     */
    private static char[] keyChars = {};
    /**
     * keyA gives the grid width used by decodeText; keyB to keyE feed the two halves of each
     * mixing round in decodeChars.
     */
    private static char keyA = '\ue206';
    private static char keyB = '\uc903';
    private static char keyC = '\u10fa';
    private static char keyD = '\u9cda';
    private static char keyE = '\u5aed';
    /**
     * Last-name input. The click handler rejects it when empty or exactly one character long, and
     * setupViews caps it at 25 characters.
     */
    private InputFieldView secondaryInput;
    /**
     * Chosen carrier. It defaults to the first carrier in the code-86 response and is replaced
     * through storeEntity; requestPnrInfo sends its value as the carrier code, so it must be set
     * before a search is sent.
     */
    KeyValueEntity lastKeyValue;
    /**
     * Raw airports from the code-9 response, kept alongside detailList, which is the name/code
     * form used by the rows and pickers.
     */
    private ArrayList<AirportEntity> airportEntities;
    private Button submitButton;
    /**
     * Chosen departure airport, set by onActivityResult after the place picker or by bindPhoneHint
     * from booking info; requestPnrInfo sends its value.
     */
    private DetailEntity selectedDetail;
    /**
     * Numeric watcher, attached only in ticket-number mode and kept here so it can be detached
     * when the mode changes back.
     */
    private InputTextWatcher nameWatcher;
    /**
     * Carrier picker, built on first use by showDialog from carrierList and reused afterwards.
     */
    private OptionDialog airportDialog;
    /**
     * Airport row. The click handler only checks that its text is non-empty before sending.
     */
    private SelectorField departureField;
    /**
     * Search-type row, showing the key of currentKeyValue.
     */
    private SelectorField arrivalField;
    /**
     * The two search types, booking code and ticket number, built in loadIntentData in that order.
     */
    private ArrayList<KeyValueEntity> keyValueList;
    /**
     * Selected search type. Its Integer value, compared with SearchType.PNR, picks the validation,
     * the maximum length and the hint of primaryInput.
     */
    private KeyValueEntity currentKeyValue;
    private ImageView logoView;
    /**
     * Search-type picker, cached by showCarrierDialog so it is built once.
     */
    private OptionDialog dropdownDialog;
    /**
     * Airports as name/code entities; each code-9 response replaces this list with a new one.
     */
    ArrayList<DetailEntity> detailList;
    /**
     * Carrier row, which shows the key of the chosen carrier.
     */
    SelectorField ticketField;
    /**
     * DetailEntity parsed from an intent extra in loadIntentData; its value and name prefill the
     * two inputs.
     */
    private DetailEntity parsedDetail;
    /**
     * Code input: a booking code of at most 6 characters, or a ticket number of at most 20 digits,
     * depending on currentKeyValue.
     */
    private InputFieldView primaryInput;
    /**
     * Code passed in the intent and applied to primaryInput by readPresetCode when it is not
     * empty.
     */
    private String pendingValue;
    private int maxLength = 6;
    /**
     * Booking passed in the intent. While it is set, the airport response fills the form through
     * bindPhoneHint instead of opening the place picker.
     */
    private BookingInfo bookingInfo = null;
    /**
     * Carriers from the code-86 response; the list is cleared and refilled in place, and the
     * carrier dialog is built from this same object.
     */
    private ArrayList<KeyValueEntity> carrierList = new ArrayList<>();

    // Routes to one of the handlers below by a selector computed from the three numbers.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        // The expression reduces to selector = a + b (with 32-bit wraparound), and c drops out.
        // The -566 term splits into a&~b plus a&b&~c, the second part cancels the last +566 term,
        // and the rest regroups as a + b. Example: onCreate's first call gives -1377180402 +
        // 1377180405 = 3, which selects loadIntentData; its second gives -1641380039 + 1641380040
        // = 1, which selects setupViews.
        int notA = ~a;
        int notB = ~b;
        int selector = a * 567 + b * -565 + (~(notA | b) | ~(notA | c)) * -566 + ~(a | notB) * 566 + ~(notA | notB | c) * 566;
        // Selector 1 runs setupViews, 2 showDialog, 3 loadIntentData, 4 percentPairMatches and 5
        // clearNameWatcher. Any other value falls through to storeEntity, which needs a
        // KeyValueEntity in args[1].
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? storeEntity(args) : clearNameWatcher(args)
                : percentPairMatches(args) : loadIntentData(args)
                : showDialog(args) : setupViews(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = stateB + 47;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            // The layout must be set before the two dispatches, because both look up views by id.
            // loadIntentData (selector 3) runs first because setupViews (selector 1) reads
            // currentKeyValue, which loadIntentData creates.
            super.onCreate(bundle);
            setContentView(R.layout.activity_input_pnr);
            dispatch(new Object[]{this}, -1377180402, 1377180405, System.identityHashCode(this));
            dispatch(new Object[]{this}, -1641380039, 1641380040, System.identityHashCode(this));
            // readPresetCode runs last because it writes into primaryInput, which exists only
            // after setupViews has run.
            readPresetCode();
            int i2 = stateB + 25;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_input_pnr);
        dispatch(new Object[]{this}, -1377180402, 1377180405, System.identityHashCode(this));
        dispatch(new Object[]{this}, -1641380039, 1641380040, System.identityHashCode(this));
        readPresetCode();
        throw null;
    }

    /**
     * Asks for the SDK config under request code 11. onResponse stores it, applies it and then
     * requests airports, so this call starts the chain the booking-info path depends on.
     */
    private void requestConfig() {
        int i = 2 % 2;
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        entity.data = new Re_Config();
        sendRequest(entity, 11);
        int i1 = stateA + 79;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes an encoded string pair by pair through the runtime-loaded cipher helpers.
    private static void decodeChars(int length, char[] source, Object[] resultHolder) {
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The output is as long as the source, and the source is read two chars at a time, so
            // it must have an even length.
            char[] output = new char[source.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < source.length) {
                int i1 = scrambleCursor + 59;
                scrambleOffset = i1 % 128;
                int i2 = i1 % 2;
                pair[0] = source[cursor.index];
                pair[1] = source[cursor.index + 1];
                int i3 = scrambleOffset + 35;
                scrambleCursor = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 2 / 4;
                }
                // Each pair goes through 16 rounds. sum starts at 58224 and drops by 40503 per
                // round, giving 58224, 17721, -22782 and so on, so the last round uses 58224 −
                // 15·40503.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    step: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // First half of a round: by Java precedence this is (first + sum) XOR
                            // ((first << 4) + a keyD-derived value). It goes to the helper
                            // together with the second char, first >>> 5 and keyE, and the result
                            // replaces the second char.
                            int mixed = first + sum ^ (first << 4)
                                    + (char) (int) (keyD ^ 0x4da18fb79f49c862L);
                            int shifted = first >>> 5;
                            char roundKey = keyE;
                            char value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) second;
                                // The helper Method is looked up once and cached in
                                // ReflectionCache.methodCache under a fixed id, so later rounds
                                // and pairs reuse it without repeating the reflective lookup.
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                value = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                // A failed call leaves the labelled block with its throwable in
                                // error; the code after the block unwraps and rethrows it.
                                break step;
                            }
                            pair[1] = value;
                            char firstAgain = pair[0];
                            // Second half of the round: the first char is rebuilt the same way
                            // from the freshly changed second char, this time with keyB and keyC.
                            int mixedAgain = value + sum ^ (value << 4)
                                    + (char) (int) (keyB ^ 0x4da18fb79f49c862L);
                            int shiftedAgain = value >>> 5;
                            char roundKeyAgain = keyC;
                            char valueAgain;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKeyAgain;
                                callArgs[2] = shiftedAgain;
                                callArgs[1] = mixedAgain;
                                callArgs[0] = (int) firstAgain;
                                Object method = ReflectionCache.methodCache.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(149456366, method);
                                }
                                valueAgain = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                break step;
                            }
                            pair[0] = valueAgain;
                            // Rounds must run in this order, since each half reads the value the
                            // other half just wrote.
                            sum -= 40503;
                            round++;
                            int i5 = scrambleOffset + 3;
                            scrambleCursor = i5 % 128;
                            if (i5 % 2 == 0) {
                                int i6 = 4 % 2;
                            }
                            continue;
                        }
                        // After 16 rounds the pair is stored at the cursor position. cursor.index
                        // is not changed anywhere else in this loop, so the second helper call is
                        // what moves it on to the next pair and lets the outer loop end.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(223691491, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the helper in
                    // InvocationTargetException, so the underlying cause is rethrown when there is
                    // one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars form the result, so any chars past that count are
            // dropped.
            String text = new String(output, 0, length);
            int i1 = scrambleCursor + 69;
            scrambleOffset = i1 % 128;
            int i2 = i1 % 2;
            // The string is handed back through resultHolder[0]; callers pass a one-element array
            // and read it back after the call.
            resultHolder[0] = text;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills primaryInput from an intent extra whose key is built at runtime.
     */
    private void readPresetCode() {
        try {
            int i = 2 % 2;
            Intent intent = getIntent();
            // The decode length and key come from the running package name: its length less 15,
            // and one of its code points less 86. A different package name therefore produces a
            // different key string.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 15;
            char[] chars = {};
            byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 86);
            Object[] result = new Object[1];
            decodeText(length, chars, key, result);
            // The extra is only read when the intent has it, so without it pendingValue keeps its
            // current value.
            if (intent.hasExtra(((String) result[0]).intern())) {
                int i2 = stateB + 71;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                Intent intent1 = getIntent();
                int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 15;
                char[] chars1 = {};
                byte key1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) - 78);
                Object[] result1 = new Object[1];
                decodeText(length1, chars1, key1, result1);
                // The value is read under a second runtime-built key. That key uses a different
                // code point of the package name than the key tested above.
                pendingValue = intent1.getStringExtra(((String) result1[0]).intern());
                int i5 = stateB + 29;
                stateA = i5 % 128;
                int i6 = i5 % 2;
            }
            // A null or empty value leaves the input untouched.
            if (!StringUtils.isNullOrEmpty(pendingValue)) {
                int i2 = stateB + 53;
                stateA = i2 % 128;
                int i3 = i2 % 2;
                InputFieldView input = primaryInput;
                if (i3 != 0) {
                    input.setInputText(pendingValue);
                    throw null;
                }
                input.setInputText(pendingValue);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Installs the search button's checks. The first failing check shows its message and stops,
     * and only a form that passes every check reaches requestPnrInfo.
     */
    private void bindSearchClick() {
        int i = 2 % 2;
        VMB20InputPNRActivity self = this;
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // When no search type is selected, the code checks are skipped and only the name
                // and airport checks apply.
                if (self.currentKeyValue != null) {
                    // A booking code needs at least six characters, so "AB12C" fails the length
                    // check. A ticket number only needs to be non-empty.
                    if (((Integer) self.currentKeyValue.getValue()).intValue()
                            == Constants.SearchType.PNR.getValue()) {
                        if (StringUtils.isNullOrEmpty(self.primaryInput.getInputText())) {
                            VMB20InputPNRActivity activity = self;
                            activity.showError(activity.getString(R.string.error_empty_booking_code));
                            return;
                        }
                        if (self.primaryInput.getInputText().length() < 6) {
                            VMB20InputPNRActivity activity = self;
                            activity.showError(activity.getString(R.string.error_booking_code_too_short));
                            return;
                        }
                    } else if (StringUtils.isNullOrEmpty(self.primaryInput.getInputText())) {
                        VMB20InputPNRActivity activity = self;
                        activity.showError(activity.getString(R.string.error_empty_ticket_number));
                        return;
                    }
                }
                // The empty check comes first, so an empty name gets the empty message and a name
                // such as "A" gets the too-short message.
                if (StringUtils.isNullOrEmpty(self.secondaryInput.getInputText())) {
                    VMB20InputPNRActivity activity = self;
                    activity.showError(activity.getString(R.string.error_empty_last_name));
                    return;
                }
                if (self.secondaryInput.getInputText().length() == 1) {
                    VMB20InputPNRActivity activity = self;
                    activity.showError(activity.getString(R.string.error_last_name_too_short));
                    return;
                }
                // Only the row text is checked here. requestPnrInfo still dereferences
                // selectedDetail and lastKeyValue.
                if (StringUtils.isNullOrEmpty(self.departureField.textView.getText().toString())) {
                    VMB20InputPNRActivity activity = self;
                    activity.showError(activity.getString(R.string.error_empty_airport));
                    return;
                }
                self.requestPnrInfo();
            }
        });
        int i1 = stateA + 51;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Asks for flight parameters under code 86. The response refills carrierList and makes its
     * first entry the chosen carrier.
     */
    private void requestFlightParams() {
        int i = 2 % 2;
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        entity.data = new Re_FlightThamSoEntity();
        sendRequest(entity, 86);
        int i1 = stateA + 19;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the search-type picker, building it on the first call and caching it in
     * dropdownDialog.
     */
    final void showCarrierDialog() {
        int i = 2 % 2;
        int i1 = stateB + 113;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        OptionDialog dialog = dropdownDialog;
        if (dialog == null) {
            VMB20InputPNRActivity self = this;
            dialog = new OptionDialog(this, keyValueList, false,
                    Constants.DialogMode.ONE.getMode(),
                    getString(R.string.title_search_type),
                    new OnOptionSelectedListener() {
                @Override
                public final void onOptionSelected(int position, Object item) {
                    // Picking a type shows its label in the row and clears the code input, so text
                    // entered for the old type is not kept under the new one. A PNR keeps a
                    // six-character limit through dispatchB; a ticket number gets a 20-digit
                    // numeric watcher through bindTextWatcher.
                    SelectorField field = self.arrivalField;
                    KeyValueEntity entity = (KeyValueEntity) item;
                    String key = entity.getKey();
                    field.textView.setText(key);
                    self.currentKeyValue = entity;
                    self.primaryInput.setInputText("");
                    if (((Integer) self.currentKeyValue.getValue()).intValue()
                            == Constants.SearchType.PNR.getValue()) {
                        self.primaryInput.setHint(self.getString(R.string.label_booking_code));
                        // dispatchB sends selector 5, which reaches clearNameWatcher.
                        self.dispatchB();
                        return;
                    }
                    self.bindTextWatcher();
                    self.primaryInput.setHint(self.getString(R.string.label_ticket_number));
                }
            });
            dropdownDialog = dialog;
        }
        dialog.show();
        int i3 = stateB + 41;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the code input to booking-code mode: a maximum length of 6 and no numeric watcher
     * attached.
     */
    private static Object clearNameWatcher(Object[] args) {
        VMB20InputPNRActivity activity = (VMB20InputPNRActivity) args[0];
        int i = 2 % 2;
        int i1 = stateA + 125;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        activity.primaryInput.setMaxLength(6);
        // Nothing is attached before bindTextWatcher first runs, hence the null check.
        if (activity.nameWatcher != null) {
            int i3 = stateB + 71;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                InputFieldView input = activity.primaryInput;
                ((EditText) InputFieldView.dispatch(new Object[]{input},
                        -1235221622, 1235221622, System.identityHashCode(input)))
                        .removeTextChangedListener(activity.nameWatcher);
                throw null;
            }
            // InputFieldView.dispatch with these arguments returns the input's EditText, as the
            // cast relies on; the watcher is removed from that EditText.
            InputFieldView input = activity.primaryInput;
            ((EditText) InputFieldView.dispatch(new Object[]{input},
                    -1235221622, 1235221622, System.identityHashCode(input)))
                    .removeTextChangedListener(activity.nameWatcher);
        }
        return null;
    }

    /**
     * Switches the code input to ticket-number mode: a maximum length of 20 and exactly one
     * numeric InputTextWatcher.
     */
    private void bindTextWatcher() {
        int i = 2 % 2;
        primaryInput.setMaxLength(20);
        // The old watcher is detached before a new one is made, so switching types back and forth
        // never leaves more than one of these watchers on the EditText.
        if (nameWatcher != null) {
            int i1 = stateB + 109;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                InputFieldView input = primaryInput;
                ((EditText) InputFieldView.dispatch(new Object[]{input},
                        -1235221622, 1235221622, System.identityHashCode(input)))
                        .removeTextChangedListener(nameWatcher);
                throw null;
            }
            InputFieldView input = primaryInput;
            ((EditText) InputFieldView.dispatch(new Object[]{input},
                    -1235221622, 1235221622, System.identityHashCode(input)))
                    .removeTextChangedListener(nameWatcher);
            int i2 = stateA + 33;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        }
        InputFieldView input = primaryInput;
        EditText text = (EditText) InputFieldView.dispatch(new Object[]{input},
                -1235221622, 1235221622, System.identityHashCode(input));
        Enums.InputFormat kind = Enums.InputFormat.NUMBER;
        // The watcher's limit of 20 matches the maximum length set above.
        nameWatcher = new InputTextWatcher(this, text, 20, kind) {
            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
                super.onTextChanged(sequence, start, before, count);
            }
        };
        InputFieldView input1 = primaryInput;
        ((EditText) InputFieldView.dispatch(new Object[]{input1},
                -1235221622, 1235221622, System.identityHashCode(input1)))
                .addTextChangedListener(nameWatcher);
        int i1 = stateA + 5;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Seeds the search types, then reads what the caller passed: a DetailEntity extra, or failing
     * that a BookingInfo extra.
     */
    private static Object loadIntentData(Object[] args) {
        VMB20InputPNRActivity activity = (VMB20InputPNRActivity) args[0];
        int i = 2 % 2;
        activity.airportEntities = new ArrayList<>();
        (activity.keyValueList = new ArrayList<>())
                .add(new KeyValueEntity<>(activity.getString(R.string.label_booking_code),
                Integer.valueOf(Constants.SearchType.PNR.getValue())));
        activity.keyValueList.add(new KeyValueEntity<>(activity.getString(R.string.label_ticket_number),
                Integer.valueOf(Constants.SearchType.TECKITNO.getValue())));
        activity.currentKeyValue = activity.keyValueList.get(0);
        Intent intent = activity.getIntent();
        char[] chars = {};
        Object[] result = new Object[1];
        decodeChars(4, chars, result);
        // The extra's key is decoded at runtime; the same decode is repeated below to read the
        // value.
        if (intent.hasExtra(((String) result[0]).intern())) {
            int i1 = stateA + 19;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            Gson gson = TicketUtils.getInstance().getGson();
            Intent intent1 = activity.getIntent();
            char[] chars1 = {};
            Object[] result1 = new Object[1];
            decodeChars(4, chars1, result1);
            // Gson returns null for a null JSON string, so a missing value leaves parsedDetail
            // null and fills nothing.
            if ((activity.parsedDetail = gson.fromJson(intent1.getStringExtra(((String) result1[0])
                    .intern()), DetailEntity.class)) != null) {
                int i3 = stateA + 51;
                stateB = i3 % 128;
                if (i3 % 2 == 0) {
                    dispatch(new Object[]{activity}, -1641380039, 1641380040,
                            System.identityHashCode(activity));
                    StringUtils.isNullOrEmpty(activity.parsedDetail.value);
                    throw null;
                }
                // setupViews runs here so that primaryInput and secondaryInput exist before they
                // are filled.
                dispatch(new Object[]{activity}, -1641380039, 1641380040, System.identityHashCode(activity));
                if (!StringUtils.isNullOrEmpty(activity.parsedDetail.value)) {
                    String value = activity.parsedDetail.value;
                    char[] separatorChars = {'\ub314', '\u7b95'};
                    Object[] separator = new Object[1];
                    decodeChars(1, separatorChars, separator);
                    // A value holding the separator is split, and String.split treats the
                    // separator as a regex. Only the second part is used: a value shaped "A<sep>B"
                    // puts "B" in the field, while a value with no second part leaves the field as
                    // it was.
                    if (value.contains(((String) separator[0]).intern())) {
                        String value1 = activity.parsedDetail.value;
                        char[] separatorChars1 = {'\ub314', '\u7b95'};
                        Object[] separator1 = new Object[1];
                        decodeChars(1, separatorChars1, separator1);
                        String[] parts = value1.split(((String) separator1[0]).intern());
                        if (parts != null) {
                            int i4 = stateA + 105;
                            stateB = i4 % 128;
                            if (i4 % 2 == 0) {
                                int length = parts.length;
                                int i5 = 89 / 0;
                                if (length > 1) {
                                    activity.primaryInput.setInputText(parts[1]);
                                }
                            } else if (parts.length > 1) {
                                activity.primaryInput.setInputText(parts[1]);
                            }
                        }
                    } else {
                        activity.primaryInput.setInputText(activity.parsedDetail.value);
                    }
                } else {
                    activity.primaryInput.setInputText(activity.parsedDetail.value);
                }
                // The name goes into the last-name input only when it is non-empty.
                if (!StringUtils.isNullOrEmpty(activity.parsedDetail.name)) {
                    int i4 = stateA + 103;
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    activity.secondaryInput.setInputText(activity.parsedDetail.name);
                }
            }
        } else {
            Intent intent1 = activity.getIntent();
            char[] chars1 = {};
            Object[] result1 = new Object[1];
            decodeText(8, chars1, (byte) 45, result1);
            // Without a detail extra, the booking-info extra is tried under its own decoded key.
            if (intent1.hasExtra(((String) result1[0]).intern())) {
                int i1 = stateB + 117;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                // Config is requested first. Its response leads to requestAirports, whose response
                // reads bookingInfo to choose between bindPhoneHint and the place picker.
                activity.requestConfig();
                Gson gson = TicketUtils.getInstance().getGson();
                Intent intent2 = activity.getIntent();
                char[] chars2 = {};
                Object[] result2 = new Object[1];
                decodeText(8, chars2, (byte) 45, result2);
                activity.bookingInfo = gson.fromJson(intent2.getStringExtra(((String) result2[0])
                        .intern()), BookingInfo.class);
            }
        }
        // Without booking info, carriers are requested right away. With it, bindPhoneHint requests
        // them once the airports have been handled.
        if (activity.bookingInfo == null) {
            int i1 = stateB + 71;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                activity.requestFlightParams();
                throw null;
            }
            activity.requestFlightParams();
            int i2 = stateA + 91;
            stateB = i2 % 128;
            int i3 = i2 % 2;
        }
        return null;
    }

    // Decodes an encoded string through a grid lookup keyed by keyA, then an XOR pass.
    private static void decodeText(int count, char[] source, byte key, Object[] resultHolder) {
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The source grid is mapped char by char into a new array, so keyChars itself is never
            // modified.
            char[] table = keyChars;
            Throwable error;
            decode: {
                if (table != null) {
                    int i1 = scrambleOffset + 13;
                    scrambleCursor = i1 % 128;
                    int i2 = i1 % 2;
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int j = 0; j < length; j++) {
                        char c = table[j];
                        char value;
                        try {
                            Object[] callArgs = {(int) c};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decoded[j] = value;
                    }
                    table = decoded;
                }
                // The grid width comes from keyA through the same helper. Every index below is row
                // * size + column.
                char c = keyA;
                char size;
                try {
                    Object[] callArgs = {(int) c};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    size = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                char[] output = new char[count];
                int pairs;
                // An odd count decodes the last char on its own by subtracting key, and pairs
                // stops one short. For example, count 5 gives pairs 4, and index 4 is handled
                // here.
                if (count % 2 != 0) {
                    int i3 = scrambleOffset + 39;
                    scrambleCursor = i3 % 128;
                    int i4 = i3 % 2;
                    pairs = count - 1;
                    output[pairs] = (char) (source[pairs] - key);
                } else {
                    pairs = count;
                }
                // Counts of 0 and 1 skip the pair loop entirely.
                if (pairs > 1) {
                    int i3 = scrambleCursor + 109;
                    scrambleOffset = i3 % 128;
                    int i4 = i3 % 2;
                    cursor.index = 0;
                    while (cursor.index < pairs) {
                        cursor.first = source[cursor.index];
                        cursor.second = source[cursor.index + 1];
                        // A pair of equal chars needs no grid lookup; both chars are decoded by
                        // subtracting key.
                        if (cursor.first == cursor.second) {
                            output[cursor.index] = (char) (cursor.first - key);
                            output[cursor.index + 1] = (char) (cursor.second - key);
                        } else {
                            int column;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = cursor;
                                callArgs[11] = (int) size;
                                callArgs[10] = cursor;
                                callArgs[9] = cursor;
                                callArgs[8] = (int) size;
                                callArgs[7] = cursor;
                                callArgs[6] = cursor;
                                callArgs[5] = (int) size;
                                callArgs[4] = cursor;
                                callArgs[3] = cursor;
                                callArgs[2] = (int) size;
                                callArgs[1] = cursor;
                                callArgs[0] = cursor;
                                // This helper fills the cursor's rows and columns for both chars
                                // and returns the first char's column, which is compared with the
                                // second char's column below.
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // Same column: a helper computes the first char's grid index, and the
                            // second char's index comes straight from its own row and column.
                            if (column == cursor.secondColumn) {
                                int i5 = scrambleCursor + 117;
                                scrambleOffset = i5 % 128;
                                int i6 = i5 % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = cursor;
                                    callArgs[9] = (int) size;
                                    callArgs[8] = cursor;
                                    callArgs[7] = (int) size;
                                    callArgs[6] = (int) size;
                                    callArgs[5] = cursor;
                                    callArgs[4] = cursor;
                                    callArgs[3] = (int) size;
                                    callArgs[2] = (int) size;
                                    callArgs[1] = cursor;
                                    callArgs[0] = cursor;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                int secondIndex = cursor.secondRow * size + cursor.secondColumn;
                                output[cursor.index] = table[firstIndex];
                                output[cursor.index + 1] = table[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                cursor.firstColumn = (cursor.firstColumn + size - 1) % size;
                                cursor.secondColumn = (cursor.secondColumn + size - 1) % size;
                                int firstIndex = cursor.firstRow * size + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * size + cursor.secondColumn;
                                output[cursor.index] = table[firstIndex];
                                output[cursor.index + 1] = table[secondIndex];
                            } else {
                                // Different row and column: the two chars swap columns and each
                                // keeps its own row, like opposite corners of a rectangle.
                                int firstIndex = cursor.firstRow * size + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * size + cursor.firstColumn;
                                output[cursor.index] = table[firstIndex];
                                output[cursor.index + 1] = table[secondIndex];
                                int i7 = scrambleOffset + 51;
                                scrambleCursor = i7 % 128;
                                int i8 = i7 % 2;
                            }
                        }
                        cursor.index += 2;
                    }
                }
                // The branch depends on scrambleCursor, which this loop never changes, so every
                // iteration takes the same branch: either each char is XORed with 0x359a, or only
                // chars 0, 13, 26 and so on are XORed with 0x7fdd.
                int j = 0;
                while (j < count) {
                    int i4 = scrambleCursor + 11;
                    scrambleOffset = i4 % 128;
                    if (i4 % 2 != 0) {
                        output[j] ^= 0x7fdd;
                        j += 13;
                        continue;
                    }
                    output[j] ^= 0x359a;
                    j++;
                }
                resultHolder[0] = new String(output);
                return;
            }
            // Reflection failures are unwrapped to their cause the same way as in decodeChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills the form from bookingInfo after the airports have loaded, then asks for carriers.
     */
    private void bindPhoneHint() {
        try {
            int i = 2 % 2;
            int i1 = stateB + 113;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            if (bookingInfo != null) {
                // Selector 1: setupViews runs again so the inputs exist before they are filled.
                dispatch(new Object[]{this}, -1641380039, 1641380040, System.identityHashCode(this));
                if (!StringUtils.isNullOrEmpty(bookingInfo.bookCode)) {
                    primaryInput.setInputText(bookingInfo.bookCode);
                }
                if (!StringUtils.isNullOrEmpty(bookingInfo.lastName)) {
                    int i3 = stateA + 49;
                    stateB = i3 % 128;
                    if (i3 % 2 == 0) {
                        secondaryInput.setInputText(bookingInfo.lastName);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    secondaryInput.setInputText(bookingInfo.lastName);
                }
                // Every airport whose code equals airlineCode is applied. The loop does not stop
                // at a match, so when codes repeat, the last match wins.
                if (!StringUtils.isNullOrEmpty(bookingInfo.airlineCode)) {
                    Iterator<DetailEntity> iterator = detailList.iterator();
                    while (iterator.hasNext()) {
                        int i3 = stateA + 37;
                        stateB = i3 % 128;
                        DetailEntity entity;
                        if (i3 % 2 == 0) {
                            entity = iterator.next();
                            boolean equals = bookingInfo.airlineCode.equals(entity.value);
                            int i4 = 96 / 0;
                            if (!equals) {
                                continue;
                            }
                        } else {
                            entity = iterator.next();
                            if (!bookingInfo.airlineCode.equals(entity.value)) {
                                continue;
                            }
                        }
                        selectedDetail = entity;
                        SelectorField field = departureField;
                        StringBuilder builder = new StringBuilder().append(selectedDetail.name);
                        // The separator's decode length is the package-name length less 18, so the
                        // text placed between name and code depends on the running package.
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
                        char[] chars = {'\ua48b', '\u5907'};
                        Object[] result = new Object[1];
                        decodeChars(length, chars, result);
                        String text = builder.append(((String) result[0]).intern())
                                .append(selectedDetail.value).toString();
                        // The row shows the airport name, the decoded separator and the airport
                        // code, in the same layout onActivityResult uses.
                        field.textView.setText(text);
                    }
                }
            }
            // Carriers are requested whether or not bookingInfo was set; this is the booking-info
            // path's counterpart to the request made in loadIntentData.
            requestFlightParams();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Requests airports under code 9 for a value read from the stored config, with the current
     * time in milliseconds as the last argument.
     */
    final void requestAirports() {
        try {
            int i = 2 % 2;
            Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
            ThemeConfig store = getConfigStore();
            // The decode length and key come from characters of two string resources, so editing
            // those strings changes which config entry is read.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_label_price_low_hight).substring(13, 14).length() + 8;
            char[] chars = {};
            byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_label_thoi_gian_cho).substring(9, 10).codePointAt(0)
                    - 13);
            Object[] result = new Object[1];
            decodeText(length, chars, key, result);
            String value = (String) ThemeConfig.dispatch(new Object[]{store,
                    ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(store));
            // The value read from the config store goes in the first slot; the three middle fields
            // are sent as empty strings.
            entity.data = new Re_AirportEntity(value, "", "", "", String.valueOf(System.currentTimeMillis()));
            sendRequest(entity, 9);
            int i1 = stateB + 105;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the header and every input row and gives the rows' text the theme colour.
     */
    private static Object setupViews(Object[] args) {
        VMB20InputPNRActivity activity = (VMB20InputPNRActivity) args[0];
        int i = 2 % 2;
        int i1 = stateB + 85;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        activity.findViewById(R.id.content_layout).setVisibility(View.VISIBLE);
        // Templates 05 and 07 get header style 0, and every other template gets style 1.
        if (!VMB20TicketConfig.getConfig(activity).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
            int i3 = stateB + 107;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            if (!VMB20TicketConfig.getConfig(activity).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                int i5 = stateA + 83;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                activity.setHeaderStyle(1);
            } else {
                activity.setHeaderStyle(0);
            }
        } else {
            activity.setHeaderStyle(0);
        }
        activity.header.setIcon(-1);
        activity.header.setTitle(activity.getString(R.string.title_input_pnr));
        activity.header.setStyle(common.HeaderConfig.Style.oneText);
        activity.submitButton = (Button) activity.findViewById(R.id.btn_search);
        activity.logoView = (ImageView) activity.findViewById(R.id.img_logo);
        ThemeConfig store = BaseTicketActivity.getInstance().getConfigStore();
        char[] chars = {};
        Object[] result = new Object[1];
        decodeText(16, chars, (byte) 18, result);
        int color;
        // The theme value is used only when StringUtils.isColor accepts it. Otherwise the colour
        // is -16777216 (0xFF000000, opaque black) and the logo keeps its own colours.
        if (StringUtils.isColor((String) ThemeConfig.dispatch(new Object[]{store,
                ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(store)))) {
            ThemeConfig store1 = BaseTicketActivity.getInstance().getConfigStore();
            char[] chars1 = {};
            Object[] result1 = new Object[1];
            decodeText(16, chars1, (byte) 18, result1);
            color = StringUtils.toColor((String) ThemeConfig.dispatch(new Object[]{store1,
                    ((String) result1[0]).intern()}, 568732949, -568732949, System.identityHashCode(store1)));
            activity.logoView.setColorFilter(color);
        } else {
            color = -16777216;
        }
        ViewStyler.apply(activity.submitButton, activity);
        View decorView = activity.getWindow().getDecorView();
        int carrierFieldId = R.id.field_carrier;
        (activity.ticketField = new RefreshAction(activity, decorView, carrierFieldId))
                .setLabel(activity.getString(R.string.label_carrier));
        SelectorField carrierField = activity.ticketField;
        carrierField.textView.setTextColor(color);
        carrierField.textView.setHintTextColor(color);
        View decorView1 = activity.getWindow().getDecorView();
        int searchTypeFieldId = R.id.field_search_type;
        (activity.arrivalField = new ReloadAction(activity, decorView1, searchTypeFieldId))
                .setLabel(activity.getString(R.string.title_search_type));
        SelectorField searchTypeField = activity.arrivalField;
        // currentKeyValue must already be set by loadIntentData, or this line fails.
        String key = activity.currentKeyValue.getKey();
        searchTypeField.textView.setText(key);
        SelectorField searchTypeField1 = activity.arrivalField;
        searchTypeField1.textView.setTextColor(color);
        searchTypeField1.textView.setHintTextColor(color);
        View decorView2 = activity.getWindow().getDecorView();
        int codeInputId = R.id.input_booking_code;
        (activity.primaryInput = new FirstEmptyAction(activity, activity, decorView2, codeInputId))
                .setMultiLine(false);
        // 4096 equals Android's InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS.
        activity.primaryInput.setInputType(4096);
        activity.primaryInput.setHint(activity.getString(R.string.label_booking_code));
        // Selector 5 runs clearNameWatcher, which applies the six-character booking-code limit
        // that matches the default search type.
        dispatch(new Object[]{activity}, 174111274, -174111269, System.identityHashCode(activity));
        View decorView3 = activity.getWindow().getDecorView();
        int nameInputId = R.id.input_last_name;
        (activity.secondaryInput = new SecondEmptyAction(activity, activity, decorView3, nameInputId))
                .setHint(activity.getString(R.string.hint_last_name));
        activity.secondaryInput.setInputType(4096);
        activity.secondaryInput.setMaxLength(25);
        InputFieldView nameInput = activity.secondaryInput;
        TextView view = (EditText) InputFieldView.dispatch(new Object[]{nameInput},
                -1235221622, 1235221622, System.identityHashCode(nameInput));
        InputFieldView nameInput1 = activity.secondaryInput;
        EditText text = (EditText) InputFieldView.dispatch(new Object[]{nameInput1},
                -1235221622, 1235221622, System.identityHashCode(nameInput1));
        Enums.InputFormat kind = Enums.InputFormat.NON_NUMBER;
        // The last-name EditText is fetched the same way as the code input's, and a
        // SearchTextWatcher with the NON_NUMBER format is attached to it.
        view.addTextChangedListener(new SearchTextWatcher(activity, activity, text, 10, kind));
        View decorView4 = activity.getWindow().getDecorView();
        int airportFieldId = R.id.field_airport;
        (activity.departureField = new ListRefreshAction(activity, decorView4, airportFieldId))
                .setLabel(activity.getString(R.string.label_departure_airport));
        SelectorField airportField = activity.departureField;
        airportField.textView.setTextColor(color);
        airportField.textView.setHintTextColor(color);
        // The click handler is installed last, once every field it reads exists.
        activity.bindSearchClick();
        int i5 = stateA + 43;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sends the lookup under code 81: the timestamp, the code, the carrier code, the airport code,
     * the last name and the search type as an int. lastKeyValue and selectedDetail must not be
     * null here.
     */
    private void requestPnrInfo() {
        int i = 2 % 2;
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        long currentTimeMillis = System.currentTimeMillis();
        String code = primaryInput.getInputText();
        String carrierCode = lastKeyValue.getValue().toString();
        String value = selectedDetail.value;
        InputFieldView nameInput = secondaryInput;
        entity.data = new Re_PnrInfoEntity("", String.valueOf(currentTimeMillis), code, carrierCode, value,
                nameInput.getInputText(), "", "", "", "", "",
                ((Integer) currentKeyValue.getValue()).intValue());
        sendRequest(entity, 81);
        int i1 = stateB + 79;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        // -1 is Activity.RESULT_OK. Any other result code leaves the screen unchanged.
        if (resultCode == -1) {
            // The place picker's result becomes the selected airport and is shown as name,
            // separator and code.
            if (requestCode == Constants.RequestCode.getParamenterPlace.getValue()) {
                Gson gson = TicketUtils.getInstance().getGson();
                char[] chars = {};
                Object[] result = new Object[1];
                decodeChars(4, chars, result);
                DetailEntity entity = gson.fromJson(intent.getStringExtra(((String) result[0]).intern()),
                        DetailEntity.class);
                selectedDetail = entity;
                SelectorField field = departureField;
                StringBuilder builder = new StringBuilder().append(entity.name);
                char[] separatorChars = {'\ua48b', '\u5907'};
                Object[] separator = new Object[1];
                decodeChars(2, separatorChars, separator);
                String text = builder.append(((String) separator[0]).intern()).append(entity.value).toString();
                field.textView.setText(text);
                return;
            }
            // Any other successful result closes this screen. This includes the check-in screen
            // that onResponse opens under RequestCode.payment.
            finish();
            int i1 = stateA + 123;
            stateB = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = stateB + 63;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Opens the place picker over the given airports with PlaceType.DiemDi and PlaceScope.NoiDia.
     * The choice returns through onActivityResult under getParamenterPlace.
     */
    private static Object percentPairMatches(Object[] args) {
        VMB20InputPNRActivity activity = (VMB20InputPNRActivity) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        int i1 = stateA + 113;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            ActivityHelper.openDiaDiemActivity(activity, Constants.PlaceType.DiemDi,
                    Constants.PlaceScope.NoiDia, list,
                    Constants.RequestCode.getParamenterPlace);
            throw null;
        }
        ActivityHelper.openDiaDiemActivity(activity, Constants.PlaceType.DiemDi,
                Constants.PlaceScope.NoiDia, list,
                Constants.RequestCode.getParamenterPlace);
        return null;
    }

    /**
     * Shows the carrier picker, building it once from carrierList. Picks are handled by
     * KeyLabelUpdater.
     */
    private static Object showDialog(Object[] args) {
        VMB20InputPNRActivity activity = (VMB20InputPNRActivity) args[0];
        int i = 2 % 2;
        Dialog dialog = activity.airportDialog;
        if (dialog == null) {
            OptionDialog created = activity.airportDialog = new OptionDialog(activity,
                    activity.carrierList, false,
                    Constants.DialogMode.TWO.getMode(),
                    activity.getString(R.string.title_select_carrier),
                    new KeyLabelUpdater(activity));
            int i1 = stateA + 53;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            dialog = created;
        }
        dialog.show();
        int i1 = stateB + 79;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Default target of dispatch: records args[1] as the chosen carrier and returns it.
     */
    private static Object storeEntity(Object[] args) {
        VMB20InputPNRActivity activity = (VMB20InputPNRActivity) args[0];
        KeyValueEntity entity = (KeyValueEntity) args[1];
        int i = 2 % 2;
        int i1 = stateA + 93;
        int i2 = stateB = i1 % 128;
        int i3 = i1 % 2;
        activity.lastKeyValue = entity;
        int i4 = i2 + 23;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return entity;
    }

    @Override
    public final void onResponse(int requestCode, String response) {
        int i = 2 % 2;
        super.onResponse(requestCode, response);
        Gson gson = new Gson();
        // Airports: detailList is replaced with a new list, and null entries in the response are
        // skipped.
        if (requestCode == 9) {
            detailList = new ArrayList<>();
            AirportResult result = gson.fromJson(response, AirportResult.class);
            if (result != null && result.getData() != null) {
                ArrayList<AirportEntity> airports = (ArrayList) result.getData().getAirports();
                airportEntities = airports;
                // A missing or empty airport list ends here, without opening the picker or filling
                // the form.
                if (airports != null && airports.size() > 0) {
                    for (AirportEntity entity : airportEntities) {
                        if (entity != null) {
                            detailList.add(new DetailEntity.builder(entity.getAirportName())
                                    .value(entity.getAirportCode()).buildEntity());
                        }
                    }
                    // Without booking info the user picks an airport (selector 4 opens the
                    // picker); with booking info bindPhoneHint matches one instead.
                    if (bookingInfo == null) {
                        int i1 = stateB + 51;
                        stateA = i1 % 128;
                        if (i1 % 2 != 0) {
                            dispatch(new Object[]{this, detailList},
                                    1278385377, -1278385373, System.identityHashCode(this));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        dispatch(new Object[]{this, detailList},
                                1278385377, -1278385373, System.identityHashCode(this));
                        return;
                    }
                    bindPhoneHint();
                    return;
                }
            }
        } else if (requestCode == 86) {
            // Carriers: a null response or null airlines leaves the list and the chosen carrier as
            // they were.
            ResponseEntity entity = (GetCarrierResult) gson.fromJson(response, GetCarrierResult.class);
            if (entity != null) {
                int i1 = stateA + 101;
                stateB = i1 % 128;
                int i2 = i1 % 2;
                if (entity.data != null && ((GetCarrierResult.DataCarrier) entity.data).getAirlines() != null) {
                    int i3 = stateB + 43;
                    stateA = i3 % 128;
                    if (i3 % 2 != 0) {
                        carrierList.clear();
                        ((GetCarrierResult.DataCarrier) entity.data).getAirlines().iterator();
                        throw null;
                    }
                    // The list is cleared and refilled in place, one key/value entry per airline,
                    // with the airline name as key and the airline code as value.
                    carrierList.clear();
                    for (CarrierEntity carrier : ((GetCarrierResult.DataCarrier) entity.data).getAirlines()) {
                        KeyValueEntity item = new KeyValueEntity<>();
                        item.setKey(carrier.airline_name);
                        item.setValue(carrier.airline_code);
                        carrierList.add(item);
                    }
                    // The first carrier becomes the chosen one and is shown in the carrier row. An
                    // empty list keeps the earlier choice.
                    if (carrierList.size() > 0) {
                        KeyValueEntity first = lastKeyValue = carrierList.get(0);
                        SelectorField field = ticketField;
                        String key = first.getKey();
                        field.textView.setText(key);
                        int i4 = stateA + 3;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        return;
                    }
                }
            }
        } else if (requestCode == 81) {
            PnrInfoResult result = gson.fromJson(response, PnrInfoResult.class);
            if (result != null && result.getData() != null) {
                int i1 = stateB + 79;
                stateA = i1 % 128;
                if (i1 % 2 != 0) {
                    StringUtils.isNullOrEmpty(result.getData().getCheckinStatus());
                    throw null;
                }
                // An empty check-in status ends here without a message.
                if (!StringUtils.isNullOrEmpty(result.getData().getCheckinStatus())) {
                    String checkinStatus = result.getData().getCheckinStatus();
                    char[] chars = {'\u6024', '\ub8e7'};
                    Object[] decoded = new Object[1];
                    decodeChars(2, chars, decoded);
                    // The status is compared with four runtime-decoded strings. The first opens
                    // check-in under RequestCode.payment, the second and third show the
                    // not-allowed message, the fourth shows its own message, and any other status
                    // shows the generic one.
                    if (checkinStatus.equals(((String) decoded[0]).intern())) {
                        ActivityHelper.openCheckIncontinue(this, result.getData(),
                                Constants.RequestCode.payment);
                        return;
                    }
                    String checkinStatus1 = result.getData().getCheckinStatus();
                    char[] chars1 = {'\u35be', '\u35be'};
                    Object[] decoded1 = new Object[1];
                    decodeText(2, chars1, (byte) 18, decoded1);
                    if (!checkinStatus1.equals(((String) decoded1[0]).intern())) {
                        int i2 = stateB + 31;
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                        String checkinStatus2 = result.getData().getCheckinStatus();
                        char[] chars2 = {'\u8701', '\u092c'};
                        Object[] decoded2 = new Object[1];
                        decodeChars(2, chars2, decoded2);
                        if (!checkinStatus2.equals(((String) decoded2[0]).intern())) {
                            String checkinStatus3 = result.getData().getCheckinStatus();
                            char[] chars3 = {'\u56b8', '\u8056'};
                            Object[] decoded3 = new Object[1];
                            decodeChars(2, chars3, decoded3);
                            if (checkinStatus3.equals(((String) decoded3[0]).intern())) {
                                showError(getString(R.string.checkin_message_fourth_status));
                                return;
                            }
                            showError(getString(R.string.checkin_message_other_status));
                            return;
                        }
                    }
                    showError(getString(R.string.checkin_message_not_allowed));
                    return;
                }
            }
        } else if (requestCode == 11) {
            // Config: the raw response is saved in the config store under a decoded key and
            // applied. Only after that are airports requested, since that request reads a stored
            // config value.
            try {
                SDKConfigResponse config = gson.fromJson(response, SDKConfigResponse.class);
                ThemeConfig store = getConfigStore();
                char[] chars = {};
                Object[] decoded = new Object[1];
                decodeText(11, chars, (byte) 22, decoded);
                store.putString(((String) decoded[0]).intern(), response);
                new Gson().toJson(config);
                applyConfig(config);
                requestAirports();
                return;
            } catch (Exception e) {
                o.ErrorLogger.log(e);
            }
        }
        int i1 = stateB + 81;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** The search-type row's action (o.ReloadAction): the search-type dialog. */
    public static void access$4500(VMB20InputPNRActivity activity) {
        activity.showCarrierDialog();
    }

    /** The carrier row's action (o.RefreshAction): the carrier dialog. */
    public static void access$4600(VMB20InputPNRActivity activity) {
        // Calls the handler directly rather than going through dispatch.
        showDialog(new Object[]{activity});
    }

    /** The departure airports loaded so far (o.ListRefreshAction). */
    public static ArrayList<DetailEntity> access$4100(VMB20InputPNRActivity activity) {
        return activity.detailList;
    }

    /** No airports yet: asks for them (o.ListRefreshAction). */
    public static void access$4000(VMB20InputPNRActivity activity) {
        activity.requestAirports();
    }

    /** Opens the place list with the loaded airports (o.ListRefreshAction). */
    public static void access$3600(VMB20InputPNRActivity activity, List list) {
        percentPairMatches(new Object[]{activity, list});
    }

    /** The carrier row (o.KeyLabelUpdater shows the chosen carrier in it). */
    public static LayoutInflaterFactory access$4800(VMB20InputPNRActivity activity) {
        return activity.ticketField;
    }

    /** The chosen carrier (o.KeyLabelUpdater). */
    public static KeyValueEntity access$3800(VMB20InputPNRActivity activity) {
        return activity.lastKeyValue;
    }

    /**
     * Selector 1278385377 − 1278385373 = 4 runs percentPairMatches with this list.
     */
    private void dispatchList(List<DetailEntity> list) {
        dispatch(new Object[]{this, list}, 1278385377, -1278385373, System.identityHashCode(this));
    }

    /**
     * Selector 168097340 − 168097338 = 2 reaches showDialog. The third argument, taken from the
     * package name, has no effect on the selector.
     */
    private void dispatchA() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 168097340, -168097338,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 409600392);
    }

    /**
     * Selector 174111274 − 174111269 = 5 runs clearNameWatcher.
     */
    private void dispatchB() {
        dispatch(new Object[]{this}, 174111274, -174111269, System.identityHashCode(this));
    }

    /**
     * Selector -1641380039 + 1641380040 = 1 runs setupViews.
     */
    private void initViews() {
        dispatch(new Object[]{this}, -1641380039, 1641380040, System.identityHashCode(this));
    }

    /**
     * Selector -1377180402 + 1377180405 = 3 runs loadIntentData.
     */
    private void loadExtras() {
        dispatch(new Object[]{this}, -1377180402, 1377180405, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, leaves unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(t); the
        // method never returns normally.
        throw (T) thrown;
    }
}
