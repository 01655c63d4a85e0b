/*
 * Runs a booking-code lookup screen whose check button either requests ticket details for the
 * typed code (action 270) or, once a supplier is picked, starts a payment screen with the code and
 * supplier packed as booking info. With a JSON data extra, onCreate first requests the SDK config
 * (action 11) and builds the views only later in onConfigReady; otherwise it builds them at once
 * and loads the parameters (action 1) whose supplier list feeds the selection dialog. Every server
 * success passes through dispatch, which picks its handler from the sum of two integer keys. A
 * positive result from any child screen finishes this one with RESULT_OK.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.BookingInfoData;
import com.brarador.ticketlib.Entity.KeyValueEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.config.Re_Config;
import com.brarador.ticketlib.Entity.Respon.BookingInfoEntity;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.brarador.ticketlib.Entity.Respon.TicketDetailsRespon;
import com.brarador.ticketlib.Entity.SupplierEntity;
import com.brarador.ticketlib.Entity.ThamSoEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import util.TicketUtils;
import common.BaseTicketActivity;
import app.SelectionDialog;
import o.MessageDialog;
import o.InputConfig;
import o.KeyValueSelectionListener;
import com.brarador.ticketlib.Utils.Enums;
import com.brarador.ticketlib.Config.PaymentCallback;

/**
 * Relies on its base classes for sendRequest, showMessage, header, setHeaderStyle,
 * getAppPreferences and applyConfig, and overrides the response callbacks so that the three action
 * ids used here (1, 11 and 270) are routed to their own handling; any other id that reaches these
 * callbacks is ignored.
 */
public class BookingSearchActivity extends BaseTicketActivity {

    /**
     * These two counters are stepped only inside decodeString and are kept in the range 0 to 127
     * by the modulo 128 applied at every update.
     */
    private static int decodeFlow;
    private static int decodeStep = 1;
    // Control-flow counters updated throughout the class.
    static int flowState;
    /**
     * Mixed into every value decodeString produces; its two branches combine this field
     * differently, one with a remainder and one with an XOR, before the value is stored.
     */
    private static long decodeKey = 8625182477031760840L;
    /**
     * Together with flowState this counter is advanced by most methods in the class, and each
     * update takes the result modulo 128, so both stay between 0 and 127.
     */
    static int flowStep = 1;

    /**
     * Stays -1 unless the launching intent carries the service-type extra. The value 3002 changes
     * three things: initViews does not make the content layout visible, onConfigReady sends the
     * ticket request at once, and a successful ticket response finishes this screen right after
     * opening the details.
     */
    private int serviceType = -1;
    /**
     * Created in initViews; its click listener holds the whole check logic for the typed code.
     */
    private Button checkButton;
    /**
     * Built on the first request for the supplier dialog and stored here, so every later request
     * shows this same stored instance instead of building a new one.
     */
    private SelectionDialog supplierDialog;
    /**
     * Holds the dialog most recently built by showErrorAndClose or onResponseError; the listeners
     * reach it through getMessageDialog at click time, so the field must still refer to the dialog
     * being clicked when its button is pressed.
     */
    private MessageDialog messageDialog;
    /**
     * resultLayout starts hidden and is hidden again whenever the code field's watcher hides the
     * supplier row; supplierLayout is the clickable row that opens the supplier dialog and is
     * shown only by the watcher.
     */
    private LinearLayout resultLayout, supplierLayout;

    /**
     * Written through access$3800 by the supplier selection listener, according to the comment
     * above the access methods; it is not read anywhere else in this class.
     */
    String selectedSupplierName;
    /**
     * Set to a fresh empty list on the plain onCreate path, then replaced by the parameter
     * response's own list every time the supplier dialog is requested.
     */
    private ArrayList<SupplierEntity> suppliers;

    /**
     * Gets the theme text colour in initViews when the theme supplies a valid colour string.
     */
    private TextView supplierTitleText;
    TextView supplierNameText, supplierDetailText;

    /**
     * Stays 0 when the theme value fails the colour check, because it is assigned only inside that
     * branch.
     */
    private int textColor;

    /**
     * Null until the action-1 response arrives; while it or its data is null, showSupplierDialog
     * shows nothing.
     */
    private ThamSoEntity parameters;

    /**
     * Rebuilt from parameters on each dialog request; each entry is keyed by the supplier name and
     * carries the whole supplier entity as its value.
     */
    private ArrayList<KeyValueEntity> supplierItems;
    /**
     * Parsed from the JSON data extra and set only on the config path of onCreate; onConfigReady
     * reads its paymentCode and would fail if this path had not set it.
     */
    private TicketInputData inputData;
    /**
     * Read by the check button, which needs it non-null with a non-blank provider code before it
     * builds booking info; written through access$3700.
     */
    SupplierEntity selectedSupplier;
    /**
     * Created in initViews, so anything that reads it before initViews has run sees null.
     */
    private InputField codeInput;

    // Selects one of the private handlers from the three key values.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The two bitwise terms always add up to minus (x + y) minus 2, whatever z is, so the
        // selector reduces to 306(x + y) + 610 - 305(x + y) - 610 = x + y. For example -1166227976
        // + 1166227977 gives 1. The third value, whether it is an action id, the time or a name
        // length, never changes the choice.
        int selector = x * 306 + 610 + y * 306 + (~(x | y) | ~(x | z)) * 305 + (~(x | ~z) | ~y) * 305;
        // A sum of 1 goes to findResultLayout, 2 to showSupplierDialog, and 0 or any other sum to
        // handleResponse; the handler's return value is passed back, and only findResultLayout
        // returns something other than null.
        return selector != 1 ? selector != 2 ? handleResponse(args) : showSupplierDialog(args)
                : findResultLayout(args);
    }

    /**
     * Static accessors like this one let the static handlers and the anonymous listeners reach
     * instance fields; besides stepping the shared counters it returns the field exactly as
     * stored.
     */
    static String getSelectedSupplierName(BookingSearchActivity activity) {
        int i = 2 % 2;
        int i1 = flowStep + 53;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        String name = activity.selectedSupplierName;
        int i4 = i2 + 87;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return name;
    }

    /**
     * Read several times by the check button's click handler, once per field it copies from the
     * supplier.
     */
    static SupplierEntity getSelectedSupplier(BookingSearchActivity activity) {
        int i = 2 % 2;
        int i1 = flowStep + 109;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        SupplierEntity supplier = activity.selectedSupplier;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 51;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return supplier;
    }

    /**
     * Returns the supplier it just stored, so the caller can use the assignment as a value.
     */
    static SupplierEntity setSelectedSupplier(BookingSearchActivity activity, SupplierEntity supplier) {
        int i = 2 % 2;
        int i1 = flowStep + 27;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.selectedSupplier = supplier;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return supplier;
    }

    /**
     * Stores the name and hands the same string back to the caller.
     */
    static String setSelectedSupplierName(BookingSearchActivity activity, String name) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 93;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        activity.selectedSupplierName = name;
        int i4 = i1 + 33;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return name;
    }

    /**
     * Routes to showSupplierDialog, since the first two keys sum to 2. The third value comes from
     * reflection on the hidden ActivityThread.currentApplication platform method and is the
     * package name length plus a constant; the selector ignores it, but the lookup still runs on
     * every call.
     */
    static void requestSupplierDialog(BookingSearchActivity activity) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 95;
            flowStep = i1 % 128;
            if (i1 % 2 == 0) {
                dispatch(new Object[]{activity}, -394014077, 394014079,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 809516813);
                int i2 = 27 / 0;
            } else {
                dispatch(new Object[]{activity}, -394014077, 394014079,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 809516813);
            }
        } catch (Throwable t) {
            // Any reflection or handler failure is rethrown unchanged as an unchecked throwable,
            // so the supplier row's click listener does not have to declare the checked reflection
            // exceptions.
            throw sneakyThrow(t);
        }
    }

    /**
     * Used by the supplier selection listener through access$4000 to reach the text view that
     * shows the chosen supplier's name.
     */
    static TextView getSupplierNameText(BookingSearchActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 39;
        int i2 = i1 % 128;
        flowStep = i2;
        int i3 = i1 % 2;
        TextView view = activity.supplierNameText;
        if (i3 == 0) {
            int i4 = 64 / 0;
        }
        i2++;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Reached through access$4100; this field is looked up twice in initViews with the same view
     * id.
     */
    static TextView getSupplierDetailText(BookingSearchActivity activity) {
        int i = 2 % 2;
        int i1 = flowStep + 111;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        TextView view = activity.supplierDetailText;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 5;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 92 / 0;
        }
        return view;
    }

    /**
     * The code field's text watcher uses this to show or hide the supplier row as the user types.
     */
    static LinearLayout getSupplierLayout(BookingSearchActivity activity) {
        int i = 2 % 2;
        int i1 = flowStep + 113;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        LinearLayout layout = activity.supplierLayout;
        if (i2 != 0) {
            int i3 = 57 / 0;
        }
        return layout;
    }

    /**
     * Read when a message dialog's button is pressed, so it returns whichever dialog was stored
     * last.
     */
    static MessageDialog getMessageDialog(BookingSearchActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 81;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        MessageDialog dialog = activity.messageDialog;
        if (i2 == 0) {
            int i3 = 39 / 0;
        }
        return dialog;
    }

    /**
     * Read several times per click on the check button; each read yields the same field object,
     * but getText is called anew each time.
     */
    static InputField getCodeInput(BookingSearchActivity activity) {
        int i = 2 % 2;
        int i1 = flowState + 47;
        int i2 = i1 % 128;
        flowStep = i2;
        int i3 = i1 % 2;
        InputField field = activity.codeInput;
        if (i3 == 0) {
            int i4 = 87 / 0;
        }
        i2 += 11;
        flowState = i2 % 128;
        int i4 = i2 % 2;
        return field;
    }

    /**
     * Routes to findResultLayout because the two keys sum to 1; the current time passed as the
     * third value has no effect on the choice.
     */
    static LinearLayout getResultLayout(BookingSearchActivity activity) {
        return (LinearLayout) dispatch(new Object[]{activity}, -1166227976, 1166227977,
                (int) System.currentTimeMillis());
    }

    /**
     * Requests the parameter data that carries the supplier list; the answer comes back to
     * handleResponse under action id 1 and is stored in parameters.
     */
    private void loadParameters() {


        int i = 2 % 2;
        Re_BaseFlightEntity params = new Re_BaseFlightEntity<>();
        params.data = RequestFactory.buildParameterRequest(this, "");
        // Action ids tie requests to their handling: 1 is parameters, 11 is config and 270 is
        // ticket details, matched both in handleResponse and in onResponseError.
        sendRequest(params, 1);
        int i2 = flowState + 1;
        flowStep = i2 % 128;
        int i3 = i2 % 2;

    }

    /**
     * Rebuilds the dialog items from the stored parameters and shows the supplier dialog. It shows
     * nothing while parameters, its data or its supplier list is null or empty, and it always
     * returns null.
     */
    private static Object showSupplierDialog(Object[] objArr) {
        BookingSearchActivity activity = (BookingSearchActivity) objArr[0];
        int i = 2 % 2;
        // A fresh list is made on every call, even when the function later exits without showing
        // anything.
        activity.supplierItems = new ArrayList<>();
        ThamSoEntity entity = activity.parameters;
        if (entity != null && entity.data != null) {
            int i2 = flowState + 73;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            if (activity.parameters.data.supplier != null && activity.parameters.data.supplier.size() > 0) {
                // The assignment inside the loop header makes suppliers the very list held by the
                // parameter response, before the loop walks over it.
                for (SupplierEntity supplierEntity : activity.suppliers = activity.parameters.data.supplier) {
                    // Null entries are skipped, so a list of supplier A, null and supplier B
                    // yields two dialog items.
                    if (supplierEntity != null) {
                        activity.supplierItems.add(new KeyValueEntity<>(supplierEntity.getSupplierName(), supplierEntity));
                    }
                }
                AbstractCollection collection = activity.supplierItems;
                // A supplier list made only of nulls leaves the item list empty here, and in that
                // case no dialog is shown at all.
                if (collection != null && collection.size() > 0) {
                    int i4 = flowState + 95;
                    flowStep = i4 % 128;
                    Dialog dialog;
                    lookup: {
                        if (i4 % 2 == 0) {
                            dialog = activity.supplierDialog;
                            int i5 = 46 / 0;
                            if (dialog != null) {
                                break lookup;
                            }
                        } else {
                            dialog = activity.supplierDialog;
                            if (dialog != null) {
                                break lookup;
                            }
                        }
                        // Reached only when no dialog exists yet; it is built with the current
                        // item list, a title from resources and a KeyValueSelectionListener bound
                        // to this activity.
                        dialog = activity.supplierDialog = new SelectionDialog(activity, activity.supplierItems, false, 1,
                                activity.getString(R.string.title_select_supplier), new KeyValueSelectionListener(activity));
                    }
                    dialog.show();
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Shows the response text in a message dialog whose button closes the whole screen;
     * onResponseError calls this when the config request (action 11) fails.
     */
    private void showErrorAndClose(String responseData) {


        int i = 2 % 2;
        (this.messageDialog = new MessageDialog(this, responseData, "", "",
                new DialogActions.Listener() {
            @Override
            public final void onAction(String transactionId, int actionCode) {
                // The dialog is fetched from the field at click time rather than captured, which
                // is why the field must still refer to this dialog.
                BookingSearchActivity.getMessageDialog(BookingSearchActivity.this).dismiss();
                Intent intent = new Intent();
                // Reports cancellation to the caller with an empty result intent before closing
                // this screen.
                BookingSearchActivity.this.setResult(RESULT_CANCELED, intent);
                BookingSearchActivity.this.finish();
            }
        })).show();
        int i2 = flowState + 27;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the optional service-type and data extras and starts one of two setup paths; only the
     * plain path builds the views and loads the supplier parameters here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because initViews looks up its views by id.
        setContentView(R.layout.activity_booking_search);
        Intent intent = getIntent();
        char[] cs = {};
        Object[] os = new Object[1];
        decodeString(19661, cs, os);
        // The service type is read only when the extra is present, so serviceType otherwise keeps
        // its default of -1.
        if (intent.getSerializableExtra(((String) os[0]).intern()) != null) {
            int i2 = flowStep + 55;
            flowState = i2 % 128;
            Intent typeIntent;
            Object typeKey;
            if (i2 % 2 != 0) {
                typeIntent = getIntent();
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodeString(9095, cs1, os1);
                typeKey = os1[0];
            } else {
                typeIntent = getIntent();
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodeString(19661, cs1, os1);
                typeKey = os1[0];
            }
            // The extra is unboxed as an Integer, so a value of any other type makes this cast
            // throw a ClassCastException.
            this.serviceType = ((Integer) typeIntent.getSerializableExtra(((String) typeKey).intern())).intValue();
        }
        Intent dataIntent = getIntent();
        char[] cs1 = {};
        Object[] os1 = new Object[1];
        decodeString(8963, cs1, os1);
        // Presence is checked with getSerializableExtra, while the value is then read with
        // getString, so the extra is expected to be a string holding JSON.
        if (dataIntent.getSerializableExtra(((String) os1[0]).intern()) != null) {
            Gson gson = TicketUtils.shared().getGson();
            Bundle extras = getIntent().getExtras();
            char[] cs2 = {};
            Object[] os2 = new Object[1];
            decodeString(8963, cs2, os2);
            // Malformed JSON makes Gson throw a JsonSyntaxException here, before any views exist.
            inputData = gson.fromJson(extras.getString(((String) os2[0]).intern()), TicketInputData.class);
            // The views are built only after the config response arrives, and returning here skips
            // initViews, the list setup and loadParameters on this path.
            requestConfig();
            int i2 = flowState + 119;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        // The plain path builds the views at once and then asks for the parameters that carry the
        // supplier list.
        initViews();
        suppliers = new ArrayList<>();
        supplierItems = new ArrayList<>();
        loadParameters();

    }

    /**
     * Builds the header, looks up the views, applies the theme text colour and attaches the field
     * watcher and click listeners; it must run before anything reads codeInput or the layout
     * fields.
     */
    private void initViews() {


        int i = 2 % 2;
        // For service type 3002 the content layout is not made visible here; only the error dialog
        // for action 270 makes it visible later.
        if (serviceType != 3002) {
            int i1 = flowState + 79;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            findViewById(R.id.layout_content).setVisibility(View.VISIBLE);
        }
        // Two templates get header style 0 and an explicit back icon; every other template gets
        // header style 1.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())
                || VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            setHeaderStyle(0);
            header.setNavigationIcon(R.drawable.ic_header_back);
        } else {
            int i1 = flowState + 5;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            setHeaderStyle(1);
        }
        header.setTitle(getString(R.string.title_booking_search));
        this.checkButton = (Button) findViewById(R.id.btn_check);
        this.resultLayout = (LinearLayout) findViewById(R.id.layout_result);
        this.supplierDetailText = (TextView) findViewById(R.id.tv_supplier_detail);
        this.supplierTitleText = (TextView) findViewById(R.id.tv_supplier_title);
        this.supplierNameText = (TextView) findViewById(R.id.tv_supplier_name);
        this.supplierLayout = (LinearLayout) findViewById(R.id.layout_supplier);
        ThemeConfig preferences = BaseTicketActivity.current().getAppPreferences();
        char[] cs = {};
        Object[] os = new Object[1];
        // The theme value is looked up twice under the same decoded key: once for the colour check
        // and once for parsing.
        decodeString(2381, cs, os);
        // Only a value that passes the colour check is parsed, so an invalid value leaves both
        // text views with their layout colours.
        if (StringUtils.isColor((String) ThemeConfig.lookup(new Object[]{preferences, ((String) os[0]).intern()},
                568732949, -568732949, System.identityHashCode(preferences)))) {
            ThemeConfig colorPreferences = BaseTicketActivity.current().getAppPreferences();
            char[] cs1 = {};
            Object[] os1 = new Object[1];
            decodeString(2381, cs1, os1);
            int color = this.textColor = StringUtils.parse((String) ThemeConfig.lookup(new Object[]{colorPreferences,
                    ((String) os1[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorPreferences)));
            // Only the supplier title and name take the theme colour; the detail text keeps the
            // colour set by the layout.
            this.supplierTitleText.setTextColor(color);
            this.supplierNameText.setTextColor(this.textColor);
        }
        ButtonStyle.apply(this.checkButton, this);
        // Tapping the supplier row goes through requestSupplierDialog and dispatch to
        // showSupplierDialog.
        this.supplierLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                BookingSearchActivity.requestSupplierDialog(BookingSearchActivity.this);
            }
        });
        // Hidden at the start; the code field's watcher shows it once the typed code calls for a
        // supplier.
        this.supplierLayout.setVisibility(View.GONE);
        View decorView = getWindow().getDecorView();
        int inputId = R.id.input_booking_code;
        (this.codeInput = new InputField(this, decorView, inputId) {
            @Override
            public final void onActionClick() {
            }
        }).setHint(getString(R.string.hint_booking_code));
        // Asks the keyboard for capital characters, and the next line caps the text at 10
        // characters.
        this.codeInput.setInputType(InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        this.codeInput.setMaxLength(10);
        InputField field = this.codeInput;
        // Both resolve calls pass the same field and cast the result to EditText; one result
        // carries the watcher and the other is handed to it.
        TextView inputView = (EditText) InputField.resolve(new Object[]{field}, -1235221622, 1235221622,
                System.identityHashCode(field));
        InputField field1 = this.codeInput;
        EditText editText = (EditText) InputField.resolve(new Object[]{field1}, -1235221622, 1235221622,
                System.identityHashCode(field1));
        InputConfig.InputType rule = InputConfig.InputType.NON_SPECIAL_CHARACTER;
        // The watcher receives the same length limit of 10 and the no-special-characters rule that
        // the field itself uses.
        inputView.addTextChangedListener(new InputTextWatcher(this, editText, 10, rule) {
            // These static fields serve decodeBytes: counters stepped as it runs, and the key
            // values and tables it reads from.
            private static int byteFlow;
            private static int byteStep = 1;
            private static int keyBase = 1419298723;
            private static int keyOffset = -566589197;
            private static int keyShift = 1161225336;
            private static short[] shortTable;
            private static int watcherFlow;
            private static int watcherStep = 1;
            private static byte[] byteTable = {90};

            // Decodes an obfuscated string into out[0].
            private static void decodeBytes(int i, int i1, short s, int i2, byte b, Object[] out) {
                // Builds a string from a length and characters returned by helpers that are found
                // by reflection. Each helper method is looked up once and cached in
                // ReflectionCache under a fixed integer key, so later calls skip the lookup.
                try {
                    int i3 = 2 % 2;
                    DecodeState state = new DecodeState();
                    StringBuilder builder = new StringBuilder();
                    int i4 = keyBase;
                    Throwable e;
                    failed: {
                        int intValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = i4;
                            args[0] = i1;
                            Object method = ReflectionCache.cache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(1407259665, method);
                            }
                            // The first helper returns the number of characters to produce; when
                            // it returns -1, the method takes the table branch below to work out
                            // the count.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i5;
                        if (intValue == -1) {
                            i5 = 1;
                        } else {
                            i5 = 0;
                        }
                        if (i5 != 0) {
                            int i6 = byteStep + 49;
                            byteFlow = i6 % 128;
                            int i7 = i6 % 2;
                            byte[] bs = byteTable;
                            if (bs != null) {
                                int length = bs.length;
                                byte[] bs1 = new byte[length];
                                // The table is copied through a helper one byte at a time into a
                                // new array, so byteTable itself is never changed.
                                for (int i8 = 0; i8 < length; i8++) {
                                    byte b1 = bs[i8];
                                    byte byteValue;
                                    try {
                                        Object[] args = {(int) b1};
                                        Object method = ReflectionCache.cache.get(-2040342289);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                                    .getMethod("", int.class);
                                            ReflectionCache.cache.put(-2040342289, method);
                                        }
                                        byteValue = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    bs1[i8] = byteValue;
                                }
                                bs = bs1;
                            }
                            if (bs != null) {
                                int i8 = byteStep + 27;
                                byteFlow = i8 % 128;
                                int i9;
                                if (i8 % 2 != 0) {
                                    byte[] bs1 = byteTable;
                                    int i10 = keyOffset;
                                    int intValue1;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = i10;
                                        args[0] = i2;
                                        Object method = ReflectionCache.cache.get(1407259665);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                                    .getMethod("", int.class, int.class);
                                            ReflectionCache.cache.put(1407259665, method);
                                        }
                                        intValue1 = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    i9 = (byte) (int) (bs1[intValue1] % 51916814474070014L)
                                            - (int) (keyBase ^ 0xb872115498c7feL);
                                } else {
                                    byte[] bs1 = byteTable;
                                    int i10 = keyOffset;
                                    int intValue1;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = i10;
                                        args[0] = i2;
                                        Object method = ReflectionCache.cache.get(1407259665);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                                    .getMethod("", int.class, int.class);
                                            ReflectionCache.cache.put(1407259665, method);
                                        }
                                        intValue1 = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failed;
                                    }
                                    i9 = (byte) (int) (bs1[intValue1] ^ 0xb872115498c7feL)
                                            + (int) (keyBase ^ 0xb872115498c7feL);
                                }
                                intValue = (byte) i9;
                            } else {
                                intValue = (short) ((short) (int) (shortTable[i2
                                        + (int) (keyOffset ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                        + (int) (keyBase ^ 0xb872115498c7feL));
                            }
                        }
                        // A count of zero or less skips the loop, so out[0] gets an empty string.
                        if (intValue > 0) {
                            int i6 = byteStep + 111;
                            byteFlow = i6 % 128;
                            int i7;
                            int i8;
                            if (i6 % 2 != 0) {
                                i7 = (i2 - intValue) % 2 >> (int) (keyOffset + 51916814474070014L);
                                if ((i5 ^ 1) == 1) {
                                    i8 = 0;
                                } else {
                                    i8 = 1;
                                }
                            } else {
                                i7 = i2 + intValue - 2 + (int) (keyOffset ^ 0xb872115498c7feL);
                                if (i5 == 0) {
                                    i8 = 0;
                                } else {
                                    i8 = 1;
                                }
                            }
                            // Sets the table position the loop below starts from; it depends on
                            // i2, the count and the branch flag.
                            state.offset = i7 + i8;
                            int i9 = keyShift;
                            Object appended;
                            try {
                                Object[] args = new Object[4];
                                args[3] = builder;
                                args[2] = i9;
                                args[1] = i;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(-1597432750);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                            .getMethod("", Object.class, int.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-1597432750, method);
                                }
                                // This helper puts the first character into state.current, and the
                                // line after appends that character to the builder.
                                appended = ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            ((StringBuilder) appended).append(state.current);
                            state.previous = state.current;
                            byte[] bs = byteTable;
                            if (bs != null) {
                                int length = bs.length;
                                byte[] bs1 = new byte[length];
                                for (int i10 = 0; i10 < length; i10++) {
                                    int i11 = byteFlow + 47;
                                    byteStep = i11 % 128;
                                    int i12 = i11 % 2;
                                    bs1[i10] = (byte) (int) (bs[i10] ^ 0xb872115498c7feL);
                                }
                                bs = bs1;
                            }
                            int i10;
                            if (bs != null) {
                                int i11 = byteFlow + 69;
                                int i12 = byteStep = i11 % 128;
                                int i13 = i11 % 2;
                                int i14 = i12 + 79;
                                byteFlow = i14 % 128;
                                int i15 = i14 % 2;
                                i10 = 1;
                            } else {
                                i10 = 0;
                            }
                            // Each later character is the previous one plus the table entry after
                            // adding s and XORing with b, and the table is read backwards. For a
                            // count of 3, the helper supplies the first character and entries at
                            // offset and offset - 1 supply the other two.
                            state.count = 1;
                            while (state.count < intValue) {
                                if (i10 != 0) {
                                    byte b1 = (byte) (int) (byteTable[state.offset--] ^ 0xb872115498c7feL);
                                    state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                                } else {
                                    short s1 = (short) (int) (shortTable[state.offset--] ^ 0xb872115498c7feL);
                                    state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                                }
                                builder.append(state.current);
                                state.previous = state.current;
                                state.count++;
                            }
                        }
                        out[0] = builder.toString();
                        return;
                    }
                    // Method.invoke wraps a helper's exception in an InvocationTargetException, so
                    // the cause is unwrapped when present and rethrown unchecked through
                    // sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable t) {
                    throw BookingSearchActivity.sneakyThrow(t);
                }
            }

            // Shows the supplier row for a code that is long enough and lacks a decoded marker;
            // any other text hides both the supplier row and the result layout.
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {


                int i = 2 % 2;
                super.onTextChanged(s, start, before, count);
                if (!StringUtils.isEmpty(s.toString())) {
                    int i7 = watcherFlow + 119;
                    watcherStep = i7 % 128;
                    // The length threshold depends on the counter's parity, 4 when even and 3
                    // otherwise, so a two-character code such as AB always falls through to the
                    // hiding branch below.
                    if (i7 % 2 == 0 ? s.toString().length() >= 4 : s.toString().length() >= 3) {
                        String text = s.toString();
                        Object[] decoded;
                        Object[] result = decoded = new Object[1];
                        decodeBytes(-296624983, -94, (short) -117, 1969074419, (byte) 0, decoded);
                        // Codes containing the marker need no supplier, matching the check button,
                        // which sends those codes straight to the ticket-details request.
                        if (!text.contains(((String) result[0]).intern())) {
                            int i8 = watcherFlow + 101;
                            watcherStep = i8 % 128;
                            if (i8 % 2 == 0) {
                                BookingSearchActivity.getSupplierLayout(BookingSearchActivity.this).setVisibility(1);
                            } else {
                                BookingSearchActivity.getSupplierLayout(BookingSearchActivity.this).setVisibility(View.VISIBLE);
                            }
                            return;
                        }
                    }
                }
                // Reached for empty text, text that is too short, or text containing the marker;
                // the result layout is fetched through dispatch with keys summing to 1.
                BookingSearchActivity.getSupplierLayout(BookingSearchActivity.this).setVisibility(View.GONE);
                ((LinearLayout) BookingSearchActivity.dispatch(new Object[]{BookingSearchActivity.this},
                        -1166227976, 1166227977, (int) System.currentTimeMillis())).setVisibility(View.GONE);
                int i7 = watcherStep + 7;
                watcherFlow = i7 % 128;
                int i8 = i7 % 2;
            }
        });
        this.supplierDetailText = (TextView) findViewById(R.id.tv_supplier_detail);
        // The result layout is hidden again before and after the check button's listener is
        // attached.
        this.resultLayout.setVisibility(View.GONE);
        this.checkButton.setOnClickListener(new View.OnClickListener() {
            private static int charFlow;
            private static int charStep = 1;
            private static int clickStep = 1;
            private static int clickFlow;
            // charTable and charKey feed decodeChars, and the counters beside them are stepped by
            // it and by onClick.
            private static char[] charTable = {};
            private static long charKey = 7216589904246622666L;

            // Decodes an obfuscated string into out[0].
            private static void decodeChars(char seed, int start, int length, Object[] out) {
                // Works in two passes: the first turns each table character from start onward into
                // a long using helpers found by reflection, charKey, the seed and the position;
                // the second narrows each long to a char. Nothing but the cached helper advances
                // cursor.step, so each loop depends on that helper to finish.
                try {
                    int i2 = 2 % 2;
                    DecodeState cursor = new DecodeState();
                    long[] values = new long[length];
                    cursor.step = 0;
                    while (true) {
                        Throwable e;
                        failed: {
                            if (cursor.step >= length) {
                                char[] chars = new char[length];
                                cursor.step = 0;
                                while (true) {
                                    if (cursor.step >= length) {
                                        // The string length always equals the requested length,
                                        // because the values array was sized from it.
                                        out[0] = new String(chars);
                                        return;
                                    }
                                    int i3 = charFlow + 71;
                                    charStep = i3 % 128;
                                    int i4 = i3 % 2;
                                    chars[cursor.step] = (char) (int) values[cursor.step];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object method = ReflectionCache.cache.get(-1637533920);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.cache.put(-1637533920, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break;
                                    }
                                }
                            } else {
                                int i3 = charFlow + 93;
                                charStep = i3 % 128;
                                if (i3 % 2 == 0) {
                                    int i4 = cursor.step;
                                    char c1 = charTable[start % cursor.step];
                                    long longValue;
                                    try {
                                        Object[] args = {(int) c1};
                                        Object method = ReflectionCache.cache.get(-600435895);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                                    .getMethod("", int.class);
                                            ReflectionCache.cache.put(-600435895, method);
                                        }
                                        longValue = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        // In this branch a helper failure is rethrown straight
                                        // away instead of through the shared failure path, with
                                        // the same unwrapping of the cause.
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    long l = cursor.step;
                                    long l1 = charKey;
                                    long longValue1;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) seed;
                                        args[2] = l1;
                                        args[1] = l;
                                        args[0] = longValue;
                                        Object method = ReflectionCache.cache.get(-203701474);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                                    .getMethod("", long.class, long.class, long.class, int.class);
                                            ReflectionCache.cache.put(-203701474, method);
                                        }
                                        longValue1 = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    values[i4] = longValue1;
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object method = ReflectionCache.cache.get(-1637533920);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.cache.put(-1637533920, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e1) {
                                        Throwable cause = e1.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                }
                                int i4 = cursor.step;
                                char c1 = charTable[start + cursor.step];
                                long longValue;
                                try {
                                    Object[] args = {(int) c1};
                                    Object method = ReflectionCache.cache.get(-600435895);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                                .getMethod("", int.class);
                                        ReflectionCache.cache.put(-600435895, method);
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                long l = cursor.step;
                                long l1 = charKey;
                                long longValue1;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) seed;
                                    args[2] = l1;
                                    args[1] = l;
                                    args[0] = longValue;
                                    Object method = ReflectionCache.cache.get(-203701474);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                                .getMethod("", long.class, long.class, long.class, int.class);
                                        ReflectionCache.cache.put(-203701474, method);
                                    }
                                    longValue1 = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                values[i4] = longValue1;
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.cache.get(-1637533920);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.cache.put(-1637533920, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                        }
                        // Failures from the second branch are unwrapped here the same way before
                        // being rethrown unchecked through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    throw BookingSearchActivity.sneakyThrow(t);
                }
            }

            @Override
            public final void onClick(View v) {


                // Validates the code, then either sends a ticket-details request, builds booking
                // info for the payment screen, or shows an error message.
                int i = 2 % 2;
                int i2 = clickStep + 5;
                clickFlow = i2 % 128;
                int i3 = i2 % 2;
                // An empty code stops here with a message, before any request is built.
                if (StringUtils.isEmpty(BookingSearchActivity.getCodeInput(BookingSearchActivity.this).getText())) {
                    BookingSearchActivity.this.showMessage(BookingSearchActivity.this.getString(R.string.error_booking_code_empty));
                    return;
                }
                if (!StringUtils.isEmpty(BookingSearchActivity.getCodeInput(BookingSearchActivity.this).getText())) {
                    String code = BookingSearchActivity.getCodeInput(BookingSearchActivity.this).getText();
                    Object[] decoded = new Object[1];
                    decodeChars('\0', 0, 1, decoded);
                    // A code containing the decoded marker is sent trimmed as a ticket-details
                    // request (action 270), and no supplier is needed for it.
                    if (code.contains(((String) decoded[0]).intern())) {
                        Re_BaseFlightEntity entityRe = new Re_BaseFlightEntity<>();
                        entityRe.data = RequestFactory.buildTicketRequest(BookingSearchActivity.this,
                                BookingSearchActivity.getCodeInput(BookingSearchActivity.this).getText().trim());
                        BookingSearchActivity.this.sendRequest(entityRe, 270);
                        return;
                    }
                }
                // The payment branch needs a selected supplier with a non-blank provider code;
                // without one, control reaches the select-supplier message at the end.
                if (BookingSearchActivity.getSelectedSupplier(BookingSearchActivity.this) != null) {
                    int i4 = clickFlow + 41;
                    clickStep = i4 % 128;
                    int i5 = i4 % 2;
                    if (!StringUtils.isEmpty(BookingSearchActivity.getSelectedSupplier(BookingSearchActivity.this).getProviderCode())) {
                        try {
                            ResponseEntity bookingInfo = new BookingInfoEntity();
                            BookingInfoData infoData = new BookingInfoData();
                            // The service type 5 set here matches the service-type extra put on
                            // the payment intent below.
                            infoData.typeService = 5;
                            // The code is copied untrimmed here, unlike the ticket request, which
                            // trims it.
                            infoData.setBookCode(BookingSearchActivity.getCodeInput(BookingSearchActivity.this).getText());
                            if (BookingSearchActivity.getSelectedSupplier(BookingSearchActivity.this) != null) {
                                infoData.setServiceCode(BookingSearchActivity.getSelectedSupplier(BookingSearchActivity.this).getServiceCode());
                                infoData.setProviderCode(BookingSearchActivity.getSelectedSupplier(BookingSearchActivity.this).getProviderCode());
                                // The supplier status is turned into text with String.valueOf
                                // before it is stored.
                                infoData.setStatus(String.valueOf(BookingSearchActivity.getSelectedSupplier(BookingSearchActivity.this).getStatus()));
                                infoData.setSupplierId(BookingSearchActivity.getSelectedSupplier(BookingSearchActivity.this).getSupplierId());
                                infoData.setSupplierName(BookingSearchActivity.getSelectedSupplier(BookingSearchActivity.this).getSupplierName());
                            }
                            bookingInfo.data = infoData;
                            // When the static payment callback is set, the booking info is turned
                            // into JSON and the method returns without starting the payment
                            // activity.
                            if (VMB20TicketConfig.vmbOnPaymentCallBack != null) {
                                PaymentCallback paymentCallback = VMB20TicketConfig.vmbOnPaymentCallBack;
                                new Gson().toJson(bookingInfo);
                                return;
                            }
                            Object[] actionOut = new Object[1];
                            decodeChars('\u02ba', 1, 26, actionOut);
                            String action = ((String) actionOut[0]).intern();
                            Intent intent = new Intent(action);
                            // Setting the package limits the implicit action intent to components
                            // of this same app.
                            intent.setPackage(BookingSearchActivity.this.getApplicationContext().getPackageName());
                            intent.putExtra(ActivityHelper.Key_SERVICE_TYPE, 5);
                            Gson gson = new Gson();
                            Object[] keyOut = new Object[1];
                            decodeChars('\0', 27, 4, keyOut);
                            intent.putExtra(((String) keyOut[0]).intern(), gson.toJson(bookingInfo));
                            // The payment screen's result comes back to onActivityResult under the
                            // payment request code.
                            BookingSearchActivity.this.startActivityForResult(intent, Enums.RequestCode.payment.getValue());
                        } catch (Exception ex) {
                            Object[] tagOut = new Object[1];
                            decodeChars('\0', 31, 6, tagOut);
                            TicketLog.logError(((String) tagOut[0]).intern(), ex.toString());
                            return;
                        }
                        int i6 = clickFlow + 89;
                        clickStep = i6 % 128;
                        if (i6 % 2 == 0) {
                            throw null;
                        }
                        return;
                    }
                }
                // Shown when no supplier has been selected or the selected supplier's provider
                // code is blank.
                BookingSearchActivity.this.showMessage(BookingSearchActivity.this.getString(R.string.error_select_supplier));

            }
        });
        this.resultLayout.setVisibility(View.GONE);

    }

    /**
     * Sends an empty config request under action id 11. On success, handleResponse stores and
     * applies the config and then calls onConfigReady; on failure, onResponseError closes the
     * screen through showErrorAndClose.
     */
    private void requestConfig() {


        int i = 2 % 2;
        Re_BaseFlightEntity<Re_Config> entity = new Re_BaseFlightEntity<>();
        entity.data = new Re_Config();
        sendRequest(entity, 11);
        int i1 = flowState + 121;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Finishes the config path of onCreate. initViews must come first because it creates
     * codeInput, and the code is set before it is read, so a 3002 request carries the prefilled
     * code.
     */
    private void onConfigReady() {
        int i = 2 % 2;
        int i2 = flowState + 103;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        initViews();
        // A blank payment code leaves the field empty; for 3002 an empty trimmed code is still
        // sent.
        if (!StringUtils.isEmpty(inputData.paymentCode)) {
            this.codeInput.setText(inputData.paymentCode);
        }
        // With paymentCode ABC123 and type 3002, the field shows ABC123 and action 270 is sent
        // with ABC123; a successful reply opens the details and finishes this screen.
        if (this.serviceType == 3002) {
            Re_BaseFlightEntity params = new Re_BaseFlightEntity<>();
            params.data = RequestFactory.buildTicketRequest(this, this.codeInput.getText().trim());
            sendRequest(params, 270);
        }
        int i4 = flowState + 59;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int key, char[] chars, Object[] out) {
        // Turns each input character into a long through a reflected helper, XORs it with a value
        // derived from decodeKey, then narrows every long to a char for the result string. An
        // empty input array produces an empty result.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // The key and index live in the shared state object, which the reflected helpers read
            // and update.
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable e;
                failed: {
                    // Once every position has its value, the second pass builds the characters;
                    // index is reset to 0 so both passes cover the same positions.
                    if (state.index >= chars.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        int i2 = decodeStep + 123;
                        decodeFlow = i2 % 128;
                        int i3 = i2 % 2;
                        while (true) {
                            if (state.index >= chars.length) {
                                out[0] = new String(result);
                                return;
                            }
                            int i4 = decodeFlow + 109;
                            decodeStep = i4 % 128;
                            int i5 = i4 % 2;
                            // Only the low 16 bits of each long survive the cast to char.
                            result[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        int i2 = decodeFlow + 73;
                        decodeStep = i2 % 128;
                        if (i2 % 2 == 0) {
                            int i3 = state.index;
                            char c = chars[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) c;
                                Object method = ReflectionCache.cache.get(589233029);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(589233029, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // This branch combines decodeKey by remainder; the other branch
                            // combines it by XOR with a constant.
                            values[i3] = longValue ^ decodeKey % 5163609016604488656L;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        } else {
                            int i3 = state.index;
                            char c = chars[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) c;
                                Object method = ReflectionCache.cache.get(589233029);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(589233029, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            values[i3] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(-1059645384);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-1059645384, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                    }
                }
                // A failed helper call is unwrapped to its cause and rethrown unchecked through
                // sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The handler for every success response: it unpacks the activity, the action id and the raw
     * response, then acts on ids 1, 270 and 11. It always returns null.
     */
    private static Object handleResponse(Object[] objArr) {
        BookingSearchActivity activity = (BookingSearchActivity) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        String str = (String) objArr[2];
        int i = 2 % 2;
        // The base class handling runs first, whichever action id arrived.
        activity.superOnResponseSuccess(intValue, str);
        Gson gson = new Gson();
        if (intValue == 1) {
            // An empty response leaves any previously stored parameters in place.
            if (!StringUtils.isEmpty(str)) {
                activity.parameters = gson.fromJson(str, ThamSoEntity.class);
            }
            return null;
        } else if (intValue == 270) {
            // The details are parsed and turned back into JSON, so the details screen receives the
            // JSON in the shape of TicketDetailsRespon.
            TicketDetailsRespon ticketDetailsRespon = new Gson().fromJson(str, TicketDetailsRespon.class);
            ActivityHelper.openTicketDetails(activity, new Gson().toJson(ticketDetailsRespon), Enums.RequestCode.ticketDetails);
            // For 3002 this screen finishes right after starting the details screen.
            if (activity.serviceType == 3002) {
                int i2 = flowState + 21;
                flowStep = i2 % 128;
                int i3 = i2 % 2;
                activity.finish();
                return null;
            }
            return null;
        } else if (intValue != 11) {
            return null;
        } else {
            try {
                // The raw config JSON is stored in preferences under a decoded key, then the
                // parsed config is applied, and only then are the views built in onConfigReady.
                SDKConfigResponse sdkConfigResponse = gson.fromJson(str, SDKConfigResponse.class);
                ThemeConfig preferences = activity.getAppPreferences();
                char[] cs = {};
                Object[] os = new Object[1];
                decodeString(14767, cs, os);
                preferences.putString(((String) os[0]).intern(), str);
                new Gson().toJson(sdkConfigResponse);
                activity.applyConfig(sdkConfigResponse);
                activity.onConfigReady();
            } catch (Exception e) {
                TicketLog.logException(e);
                return null;
            }
            int i2 = flowState + 117;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }

    }

    /**
     * Always lands in handleResponse, because the two keys sum to 0; the action id passed as the
     * third value does not change the choice.
     */
    @Override
    protected final void onResponseSuccess(int actionId, String responseData) {
        dispatch(new Object[]{this, Integer.valueOf(actionId), responseData}, -1726996780, 1726996780, actionId);
    }

    /**
     * Action 270 gets a message dialog that keeps the screen open, action 11 closes the screen,
     * and every other id, including a failed parameter load, does nothing here.
     */
    @Override
    public final void onResponseError(int actionId, String responseData, String message, BaseActionNext baseActionNext) {

        int i = 2 % 2;
        int i2 = flowStep;
        int i3 = i2 + 53;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        if (actionId == 270) {
            (this.messageDialog = new MessageDialog(this, responseData, "", "",
                    new DialogActions.Listener() {
                @Override
                public final void onAction(String value, int actionType) {
                    BookingSearchActivity.getMessageDialog(BookingSearchActivity.this).dismiss();
                    // Making the content visible matters for service type 3002, where initViews
                    // left it hidden, so the user can then enter a code by hand.
                    BookingSearchActivity.this.findViewById(R.id.layout_content).setVisibility(View.VISIBLE);
                }
            })).show();
            return;
        }
        if (actionId == 11) {
            i2 += 113;
            flowState = i2 % 128;
            int i5 = i2 % 2;
            showErrorAndClose(responseData);
            if (i5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * The base class sees every result first; whatever the request code, only RESULT_OK closes
     * this screen and passes RESULT_OK on to its caller.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {


        int i = 2 % 2;
        int i2 = flowStep + 99;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, intent);
            int i3 = 40 / 0;
            // A cancelled or failed child screen leaves this screen open for another try.
            if (resultCode != RESULT_OK) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
            if (resultCode != RESULT_OK) {
                return;
            }
        }
        int i4 = flowStep + 115;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Performs the same dispatch as requestSupplierDialog, since its keys also sum to 2, but
     * declares the checked reflection exceptions instead of wrapping them.
     */
    private void showSupplierPicker() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -394014077, 394014079,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 809516813);
    }

    /**
     * The unchecked generic cast lets any throwable leave a method without being declared. It
     * never returns normally, and its declared return type lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A static handler cannot call super, so handleResponse reaches the base class success
     * handling through this instance method.
     */
    private void superOnResponseSuccess(int actionId, String responseData) {
        super.onResponseSuccess(actionId, responseData);
    }

    /**
     * Reached from dispatch when its keys sum to 1; it returns the result layout field as stored.
     */
    private static Object findResultLayout(Object[] objArr) {
        BookingSearchActivity activity = (BookingSearchActivity) objArr[0];
        int i = 2 % 2;
        int i2 = flowState + 77;
        int i3 = i2 % 128;
        flowStep = i3;
        int i4 = i2 % 2;
        LinearLayout linearLayout = activity.resultLayout;
        if (i4 == 0) {
            int i5 = 38 / 0;
        }
        i3 += 119;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    // The accessors above under the names the supplier selection (o.KeyValueSelectionListener) calls.
    public static TextView access$4000(BookingSearchActivity activity) {
        // Each method below only forwards its argument to the matching private accessor, and the
        // setters return the value they stored.
        return getSupplierNameText(activity);
    }

    public static TextView access$4100(BookingSearchActivity activity) {
        return getSupplierDetailText(activity);
    }

    public static SupplierEntity access$3600(BookingSearchActivity activity) {
        return getSelectedSupplier(activity);
    }

    public static SupplierEntity access$3700(BookingSearchActivity activity, SupplierEntity supplier) {
        // Returns the supplier it stored, as setSelectedSupplier does.
        return setSelectedSupplier(activity, supplier);
    }

    public static String access$3500(BookingSearchActivity activity) {
        return getSelectedSupplierName(activity);
    }

    public static String access$3800(BookingSearchActivity activity, String name) {
        return setSelectedSupplierName(activity, name);
    }
}
