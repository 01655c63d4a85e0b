/*
 * Shows a fee-confirmation screen for an add-on change and submits it. onCreate picks a template
 * and sets up the toolbar, then initViews fills the fields from the intent extras: a flag, a fee
 * result parsed from JSON, an add-on type, a seat list, and a request payload whose class depends
 * on that type. The submit button gets a FeeConfirmClickListener, which leads to a DialogCallback
 * that sends requestEntity with a request code. onResponse then routes the server reply by that
 * code. A successful result from a later screen finishes this one and passes that result on.
 */
package o;

import android.view.View;
import com.google.gson.reflect.TypeToken;
import common.BaseTicketActivity;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmAddAncillaryEntity;
import com.brarador.ticketlib.Entity.Request.Re_ConfirmSeatEntity;
import com.brarador.ticketlib.Entity.Request.Re_FeeRenameEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetFeeChangeFlightEntity;
import com.brarador.ticketlib.Entity.Respon.ConfirmAddOnResponse;
import com.brarador.ticketlib.Entity.Respon.FeeAddOnResult;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;
import com.brarador.ticketlib.Utils.Enums;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import util.TicketUtils;
import ui.ViewStyler;

/**
 * The extras keys used here are built at run time by decode rather than stored as literals.
 */
public class FeeConfirmActivity extends BaseTicketActivity {
    private static int decodeBase;
    private static int decodeState = 1;
    /**
     * flowCounter and flowPhase are static, so every instance and every call shares them; each
     * step adds a constant and keeps the value modulo 128, and some branches test whether the sum
     * is odd.
     */
    static int flowCounter = 1;
    static int flowPhase;
    private static int decodeKey = -1637592139;
    /**
     * Stays null when the extra is missing; onCreate then skips the journey list and only sets
     * listeners.
     */
    Enums.ADDON_TYPE actionType;
    private RecyclerView chargeList;
    /**
     * Parsed fee data that drives the total, the hide-payment choice and the journey list; it may
     * stay null.
     */
    private FeeAddOnResult feeResult;
    /**
     * Stays false when its extra is missing, so DialogCallback then shows the unavailable message
     * instead of sending.
     */
    boolean flagFromExtras;
    /**
     * Always created in initViews, but its data is set only when both the payload extra and
     * actionType are present.
     */
    Re_BaseFlightEntity<Object> requestEntity;
    /**
     * Passed on to the success screen for code 317 replies; null when the extra is absent.
     */
    private ArrayList<GroupSeatEntity> seatList;
    private Button submitButton;
    private TextView totalAmountName;
    private TextView totalAmountView;

    // Entry point for the back action; only the argument array is used.
    public static Object dispatchBackPressed(Object[] args, int code, int check, int hash) {
        return performBackPressed(args);
    }

    /**
     * Binds the views and reads the extras. Every extras step, including button styling, sits
     * inside the null check, so with no extras the fields keep their defaults and the button is
     * left unstyled.
     */
    private void initViews() {
        int i = 2 % 2;
        Object[] decoded = new Object[1];
        // Builds the payload key once up front; the switch further down reuses it.
        decode(false, 264, 5, new char[]{}, 2, decoded);
        String dataKey = ((String) decoded[0]).intern();
        this.requestEntity = new Re_BaseFlightEntity<>();
        this.submitButton = (Button) findViewById(R.id.btn_submit);
        this.chargeList = (RecyclerView) findViewById(R.id.rv_charge_list);
        this.totalAmountView = (TextView) findViewById(R.id.tv_total_amount);
        this.totalAmountName = (TextView) findViewById(R.id.tv_total_amount_name);
        // Tells RecyclerView that content changes do not change the list's own size, so it can
        // skip re-measuring.
        this.chargeList.setHasFixedSize(true);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            decoded = new Object[1];
            decode(true, 302, 4, new char[]{}, 2, decoded);
            // Each key is built twice, once for the containsKey check and once for the read.
            if (extras.containsKey(((String) decoded[0]).intern())) {
                int i1 = flowPhase + 107;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                decoded = new Object[1];
                decode(true, 302, 4, new char[]{}, 2, decoded);
                this.flagFromExtras = extras.getBoolean(((String) decoded[0]).intern());
            }
            decoded = new Object[1];
            decode(true, 268, 4, new char[]{}, 2, decoded);
            if (extras.containsKey(((String) decoded[0]).intern())) {
                Gson gson = TicketUtils.getInstance().getGson();
                decoded = new Object[1];
                decode(true, 268, 4, new char[]{}, 2, decoded);
                // Gson turns the JSON string into a FeeAddOnResult; malformed JSON throws at this
                // point.
                this.feeResult = (FeeAddOnResult) gson.fromJson(extras.getString(((String) decoded[0]).intern()), FeeAddOnResult.class);
            }
            decoded = new Object[1];
            decode(false, 264, 5, new char[]{}, 4, decoded);
            if (extras.containsKey(((String) decoded[0]).intern())) {
                decoded = new Object[1];
                decode(false, 264, 5, new char[]{}, 4, decoded);
                this.actionType = (Enums.ADDON_TYPE) extras.getSerializable(((String) decoded[0]).intern());
            }
            if (extras.containsKey(ActivityHelper.Key_DATA5)) {
                // The anonymous TypeToken keeps the generic element type, so Gson builds
                // GroupSeatEntity items rather than maps.
                this.seatList = (ArrayList) TicketUtils.getInstance().getGson().fromJson(extras.getString(ActivityHelper.Key_DATA5), new TypeToken<ArrayList<GroupSeatEntity>>() {
                }.getType());
            }
            // Parses the payload JSON into the request class that matches the add-on type; with a
            // type outside these four, data stays unset.
            if (extras.containsKey(dataKey) && this.actionType != null) {
                switch (this.actionType) {
                    case CHANGE_FLIGHT:
                        Re_GetFeeChangeFlightEntity re_GetFeeChangeFlightEntity = (Re_GetFeeChangeFlightEntity) TicketUtils.getInstance().getGson().fromJson(extras.getString(dataKey), Re_GetFeeChangeFlightEntity.class);
                        this.requestEntity.data = re_GetFeeChangeFlightEntity;
                        break;
                    case CHANGE_NAME:
                        Re_FeeRenameEntity re_FeeRenameEntity = (Re_FeeRenameEntity) TicketUtils.getInstance().getGson().fromJson(extras.getString(dataKey), Re_FeeRenameEntity.class);
                        this.requestEntity.data = re_FeeRenameEntity;
                        break;
                    case CHANGE_SEAT:
                        Re_ConfirmSeatEntity re_ConfirmSeatEntity = (Re_ConfirmSeatEntity) TicketUtils.getInstance().getGson().fromJson(extras.getString(dataKey), Re_ConfirmSeatEntity.class);
                        this.requestEntity.data = re_ConfirmSeatEntity;
                        break;
                    case ANCILLARY:
                        Re_ConfirmAddAncillaryEntity re_ConfirmAddAncillaryEntity = (Re_ConfirmAddAncillaryEntity) TicketUtils.getInstance().getGson().fromJson(extras.getString(dataKey), Re_ConfirmAddAncillaryEntity.class);
                        this.requestEntity.data = re_ConfirmAddAncillaryEntity;
                        break;
                    default:
                        break;
                }
            }
            // The total is shown only when every link from feeResult down to the total amount is
            // non-null; otherwise the two text views keep their layout text.
            if (this.feeResult != null) {
                int i3 = flowPhase + 39;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                if (((FeeAddOnResult.DataFeeAddOn) this.feeResult.data) != null) {
                    int i5 = flowCounter + 69;
                    flowPhase = i5 % 128;
                    int i6 = i5 % 2;
                    if (((FeeAddOnResult.DataFeeAddOn) this.feeResult.data).getFeeSummary() != null) {
                        int i7 = flowCounter + 9;
                        flowPhase = i7 % 128;
                        int i8 = i7 % 2;
                        if (((FeeAddOnResult.DataFeeAddOn) this.feeResult.data).getFeeSummary().getTotalAmount() != null) {
                            // The formatted amount is followed by the currency constant: a total
                            // of 150000 becomes formatMoney("150000") + VMBConstant.CCY.
                            this.totalAmountView.setText(TicketUtils.formatMoney(String.valueOf(((FeeAddOnResult.DataFeeAddOn) this.feeResult.data).getFeeSummary().getTotalAmount().getTotalAmount())) + VMBConstant.CCY);
                            this.totalAmountName.setText(((FeeAddOnResult.DataFeeAddOn) this.feeResult.data).getFeeSummary().getTotalAmount().getName());
                        }
                    }
                }
            }
            // When the fee data asks to hide payment, the submit button is removed from the
            // layout, so its listener cannot be clicked.
            if (this.feeResult != null && this.feeResult.data != null && ((FeeAddOnResult.DataFeeAddOn) this.feeResult.data).isHidePayment()) {
                int i9 = flowPhase + 117;
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                this.submitButton.setVisibility(View.GONE);
            }
            ThemeConfig colorConfig = BaseTicketActivity.getAppConfig().getColorConfig();
            decoded = new Object[1];
            decode(false, 276, 16, new char[]{}, 2, decoded);
            // Looks up a colour value in the app colour config through ThemeConfig.dispatch; the
            // total's text colour changes only when that value is non-empty.
            if (TicketUtils.isNotEmpty((String) ThemeConfig.dispatch(new Object[]{colorConfig, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)))) {
                ThemeConfig colorConfig2 = BaseTicketActivity.getAppConfig().getColorConfig();
                decoded = new Object[1];
                decode(false, 276, 16, new char[]{}, 2, decoded);
                int color = TicketUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{colorConfig2, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig2)));
                this.totalAmountView.setTextColor(color);
            }
            ViewStyler.styleButton(this.submitButton, this);
        }
        int i11 = flowCounter + 99;
        flowPhase = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the given characters into a string and stores it in out[0].
    private static void decode(boolean reverse, int offset, int length, char[] chars, int rotation, Object[] out) {
        // Each character is shifted by offset, replaced through a reflected helper that takes it
        // together with decodeKey, and then the shared state is advanced. The whole array is then
        // rotated left by rotation and optionally reversed.
        try {
            int i3 = 2 % 2;
            // DecodeState carries the index, the current character and the shift between this
            // method and the reflected helpers.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            // This method never advances state.index itself; the helper called with state is what
            // moves the loop forward.
            while (state.index < length) {
                int i4 = decodeBase + 25;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = result[index];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Each reflected Method is looked up once and cached in
                    // ReflectionCache.methodCache under a fixed integer key, and later calls reuse
                    // it.
                    Object cached = ReflectionCache.methodCache.get(-1821472873);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps a helper's failure in InvocationTargetException, so the
                    // cause is rethrown to surface the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methodCache.get(-1957704581);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i6 = decodeBase + 63;
                decodeState = i6 % 128;
                int i7 = i6 % 2;
            }
            // Rotates left by rotation places. For example, with length 5 and rotation 2, abcde
            // becomes cdeab. rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                int i4 = decodeBase + 45;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            // Reverses the array so that reversed[k] = result[length - 1 - k]; for example, cdeab
            // becomes baedc.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                int i4 = decodeBase + 27;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methodCache.get(-1957704581);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            // out acts as a one-slot return value; each caller reads out[0] and interns it.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked or not, unchanged, so callers see the
            // original exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casts args[0] to the activity and calls its onBackPressed; the return value is null.
     */
    private static Object performBackPressed(Object[] args) {
        Activity activity = (FeeConfirmActivity) args[0];
        int i = 2 % 2;
        int i1 = flowPhase + 7;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        activity.onBackPressed();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds the layout first, then applies the template: TEMPLATE07 and TEMPLATE11 get
     * applyTemplate(0), and any other template gets applyTemplate(1).
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowPhase + 37;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        setContentView(R.layout.activity_fee_confirm);
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            int i3 = flowCounter + 33;
            flowPhase = i3 % 128;
            if (i3 % 2 != 0) {
                VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue());
                throw null;
            }
            if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                applyTemplate(1);
                int i4 = flowCounter + 109;
                flowPhase = i4 % 128;
                int i5 = i4 % 2;
            } else {
                applyTemplate(0);
            }
        } else {
            applyTemplate(0);
        }
        toolbar.setTitle(getString(R.string.fee_confirm_title));
        // -1 is the ARGB int 0xFFFFFFFF, so the title is drawn in white.
        toolbar.setTitleColor(-1);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // Must run after setContentView, because it binds views, and before actionType and
        // feeResult are read below.
        initViews();
        if (this.actionType != null) {
            // Ordinals 10 to 13 fall through to the journey list below; any other ordinal calls
            // setListeners and returns without setting an adapter.
            int ordinal = this.actionType.ordinal();
            switch (ordinal) {
                case 11:
                    break;
                default:
                    int i6 = flowCounter + 93;
                    flowPhase = i6 % 128;
                    int i7 = i6 % 2;
                    switch (ordinal) {
                        case 10:
                        case 13:
                        case 12:
                            break;
                        default:
                            setListeners();
                            return;
                    }
                    break;
            }
            // Sets the adapter only when the chain down to the journey list is non-null and the
            // list has at least one entry; otherwise the RecyclerView stays empty.
            if (this.feeResult != null && this.feeResult.data != null && ((FeeAddOnResult.DataFeeAddOn) this.feeResult.data).getFeeSummary() != null && ((FeeAddOnResult.DataFeeAddOn) this.feeResult.data).getFeeSummary().getChargeJourneys() != null && ((FeeAddOnResult.DataFeeAddOn) this.feeResult.data).getFeeSummary().getChargeJourneys().size() > 0) {
                ChargeJourneyAdapter chargeJourneyAdapter = new ChargeJourneyAdapter(this, ((FeeAddOnResult.DataFeeAddOn) this.feeResult.data).getFeeSummary().getChargeJourneys());
                this.chargeList.setAdapter(chargeJourneyAdapter);
            }
        }
        // Reached for a null actionType and for ordinals 10 to 13, so every path through onCreate
        // sets the listeners exactly once.
        setListeners();
    }

    /**
     * Each call installs a new FeeConfirmClickListener bound to this activity, replacing any
     * earlier one.
     */
    private void setListeners() {
        int i = 2 % 2;
        this.submitButton.setOnClickListener(new FeeConfirmClickListener(this));
        int i1 = flowPhase + 25;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * When a started screen returns RESULT_OK (-1), this screen hands the same intent back to its
     * own caller and finishes.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        int i3 = 2 % 2;
        int i4 = flowCounter + 47;
        flowPhase = i4 % 128;
        if (i4 % 2 != 0) {
            super.onActivityResult(i, i2, intent);
            int i5 = 61 / 0;
            if (i2 == -1) {
                setResult(-1, intent);
                finish();
            }
        } else {
            super.onActivityResult(i, i2, intent);
            if (i2 == -1) {
                setResult(-1, intent);
                finish();
            }
        }
        int i6 = flowCounter + 17;
        flowPhase = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Routes a reply by the request code DialogCallback sent. Codes 304, 306 and 313 go to
     * TicketUtils.handleFeeResponse with modes 1, 2 and 3. Code 317 uses mode 4 unless the reply
     * shows nothing is owed. Any other code only reaches the superclass.
     */
    @Override
    public final void onResponse(int i, String str) {
        int i1 = 2 % 2;
        super.onResponse(i, str);
        // Only the 317 branch uses this Gson instance.
        Gson gson = new Gson();
        if (i == 304) {
            try {
                TicketUtils.handleFeeResponse(this, str, 1);
                return;
            } catch (Exception e) {
                // A handling error is logged under a tag built at run time and then swallowed, so
                // the screen stays open.
                Object[] decoded = new Object[1];
                decode(true, 300, 6, new char[]{}, 6, decoded);
                AppLog.logError(((String) decoded[0]).intern(), e.toString());
                return;
            }
        }
        if (i == 306) {
            // The pending change-flight flag is cleared before handling, so it is reset even when
            // handling throws.
            TicketSession.changeFlightPending = false;
            try {
                TicketUtils.handleFeeResponse(this, str, 2);
                return;
            } catch (Exception e2) {
                Object[] decoded = new Object[1];
                decode(true, 300, 6, new char[]{}, 6, decoded);
                AppLog.logError(((String) decoded[0]).intern(), e2.toString());
                return;
            }
        }
        if (i == 313) {
            try {
                TicketUtils.handleFeeResponse(this, str, 3);
            } catch (Exception e3) {
                Object[] decoded = new Object[1];
                decode(true, 300, 6, new char[]{}, 6, decoded);
                AppLog.logError(((String) decoded[0]).intern(), e3.toString());
                return;
            }
            int i2 = flowCounter + 75;
            flowPhase = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        int i4 = flowCounter + 85;
        flowPhase = i4 % 128;
        int i5 = i4 % 2;
        if (i == 317) {
            ResponseEntity responseEntity;
            try {
                // A reply that fails to parse is logged and treated as null, which sends it on to
                // handleFeeResponse below.
                responseEntity = (ConfirmAddOnResponse) gson.fromJson(str, ConfirmAddOnResponse.class);
            } catch (Exception e4) {
                AppLog.printException(e4);
                responseEntity = null;
            }
            try {
                boolean nothingToPay = false;
                if (responseEntity != null) {
                    int i6 = flowCounter + 113;
                    flowPhase = i6 % 128;
                    if (i6 % 2 != 0) {
                        Object data = responseEntity.data;
                        throw null;
                    }
                    // True only when data is present and amountNeedToPay is exactly zero. An
                    // amount of 0 opens the success screen, while 5000 goes to handleFeeResponse
                    // with mode 4.
                    nothingToPay = responseEntity.data != null && ((ConfirmAddOnResponse.ConfirmAddOnData) responseEntity.data).amountNeedToPay == 0L;
                }
                if (!nothingToPay) {
                    TicketUtils.handleFeeResponse(this, str, 4);
                    return;
                }
                int i7 = flowPhase + 111;
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                // The success screen receives the raw reply and seatList together with the
                // bookSuccess request code; onActivityResult passes an OK result from a started
                // screen back to this screen's caller.
                ActivityHelper.openAddOnSuccessActivity(this, 1, str, this.seatList, Enums.RequestCode.bookSuccess);
            } catch (Exception e5) {
                Object[] decoded = new Object[1];
                decode(true, 300, 6, new char[]{}, 6, decoded);
                AppLog.logError(((String) decoded[0]).intern(), e5.toString());
                return;
            }
            int i9 = flowCounter + 115;
            flowPhase = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
        }
    }

    @Override
    public final void onNavigationBack() {
        // Toolbar back goes through the static dispatcher with this as the only argument it uses;
        // the three ints are ignored.
        dispatchBackPressed(new Object[]{this}, 1087731416, -1087731416, System.identityHashCode(this));
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape a method that declares none. The
     * method never returns normally, and the RuntimeException return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
