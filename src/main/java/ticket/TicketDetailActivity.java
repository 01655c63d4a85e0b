package ticket;

import com.brarador.ticketlib.Utils.Enums;
import common.BaseTicketActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.vietinbank.efast.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightSearchConditionEntity;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.TicketDetailsRespon;
import com.brarador.ticketlib.Entity.Respon.TrackingFlightResponse;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.DepartureAdapter;
import o.NestedScrollingParent2;
import ui.ViewStyler;
import com.brarador.ticketlib.Config.PaymentCallback;
import common.StringUtils;
import o.ThemeConfig;
import o.TicketModuleLog;
import o.ReflectionCache;
import o.DecodeState;

public class TicketDetailActivity extends BaseTicketActivity {

    private static int decoderCounter;
    private static int decoderCursor = 1;
    static int branchCounter;
    static int branchCursor = 1;
    private static char[] gridTable = {};
    private static char gridSize = '\ue206';
    private static int shiftCipherKey = -1637592240;

    private TicketDetailsRespon ticketDetails;

    private LinearLayout layoutHeader;
    private TextView txtTotal;
    private TextView txtPromotion;
    private TextView txtAmount;
    private TextView txtColorA;
    private TextView txtPnrA;
    private TextView txtDate;
    private TextView txtPnr;
    private TextView txtStatus;
    private LinearLayout layoutPromotion;
    private LinearLayout layoutFooter;
    private TextView txtPersons;
    private Button btnAction;
    private RecyclerView recyclerFlights;

    // Opaque dispatcher: a selector value of 1 loads the ticket from the intent, any other value returns it
    public static Object accessTicketDetails(Object[] args, int primary, int secondary, int modifier)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int notPrimary = ~primary;
        int notSecondary = ~secondary;
        Object result;
        if (primary * -661 + secondary * -661 + (~modifier | ~(notPrimary | notSecondary)) * 1324
                + (~(modifier | secondary) | ~(primary | modifier)) * -1324
                + (~(primary | notSecondary) | ~(secondary | notPrimary)) * 662 != 1) {
            result = readTicketDetails(args);
        } else {
            TicketDetailActivity activity = (TicketDetailActivity) args[0];
            Gson gson = new Gson();
            Intent intent = activity.getIntent();
            char[] encoded = {};
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb20_label_tong_cong).substring(0, 1).codePointAt(0) - 80;
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb20_info_ancillary_upper).substring(9, 10).codePointAt(0) - 31;
            int base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 85;
            Object[] ticketKey = new Object[1];
            decodeShifted(encoded, length, shift, false, base, ticketKey);
            activity.ticketDetails = gson.fromJson(intent.getStringExtra(((String) ticketKey[0]).intern()),
                    TicketDetailsRespon.class);
            int step = branchCursor + 39;
            branchCounter = step % 128;
            result = null;
        }
        return result;
    }

    private static Object readTicketDetails(Object[] args) {
        TicketDetailActivity activity = (TicketDetailActivity) args[0];
        int step = branchCursor + 19;
        int counter = branchCounter = step % 128;
        TicketDetailsRespon details = activity.ticketDetails;
        int next = counter + 29;
        branchCursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return details;
    }

    static void requestTicketFor(TicketDetailActivity activity, String bookCode) {
        int step = branchCounter + 83;
        branchCursor = step % 128;
        activity.requestTicket(bookCode);
        int next = branchCounter + 87;
        branchCursor = next % 128;
    }

    /** The name the departure list's segment click (o.SegmentRouteListener) calls requestFlightFor by. */
    public static void access$3600(TicketDetailActivity activity, String departCode, String flightDate, String arriveCode) {
        requestFlightFor(activity, departCode, flightDate, arriveCode);
    }

    /** Reformats a date text from one pattern to another (the flight module's common utils). */
    private static String formatDateTime(String value, String fromPattern, String toPattern, Context context) {
        return o.TicketCommonUtils.convertDateFormat(value, fromPattern, toPattern, context);
    }

    static void requestFlightFor(TicketDetailActivity activity, String departCode, String flightDate, String arriveCode) {
        int step = branchCursor + 77;
        branchCounter = step % 128;
        activity.requestFlight(departCode, flightDate, arriveCode);
        int next = branchCounter + 15;
        branchCursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int step = branchCounter + 33;
            branchCursor = step % 128;
            if (step % 2 == 0) {
                super.onCreate(savedInstanceState);
                AppCompatDelegate.setCompatVectorFromResourcesEnabled(false);
                setContentView(R.layout.activity_ticket_detail);
                accessTicketDetails(new Object[]{this}, -524254355, 524254356,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 599651427);
            } else {
                super.onCreate(savedInstanceState);
                AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
                setContentView(R.layout.activity_ticket_detail);
                accessTicketDetails(new Object[]{this}, -524254355, 524254356,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 599651427);
            }
            setupViews();
            setupCheckInButton();
            int next = branchCursor + 13;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                int trap = 47 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string by char offset, key transform, rotation and optional reversal
    private static void decodeShifted(char[] source, int length, int shift, boolean reverse, int base, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                result[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = result[position];
                int key = shiftCipherKey;
                char decoded;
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
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                result[position] = decoded;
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
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            if (shift > 0) {
                int step = decoderCursor + 97;
                decoderCounter = step % 128;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            if (reverse) {
                int step = decoderCursor + 19;
                decoderCounter = step % 128;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopStep = decoderCounter + 15;
                    decoderCursor = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        reversed[state.index] = result[length % state.index / 0];
                    } else {
                        reversed[state.index] = result[length - state.index - 1];
                    }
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
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setupViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int setupStep = branchCursor + 75;
        branchCounter = setupStep % 128;
        if (VMB20TicketConfig.getConfig(TicketDetailActivity.this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            setHeaderMode(0);
            toolbar.setNavigationIcon(-1);
            toolbar.setTitle(getString(R.string.title_ticket_detail));
        } else {
            int templateStep = branchCursor + 25;
            branchCounter = templateStep % 128;
            boolean isTemplate11 = VMB20TicketConfig.getConfig(TicketDetailActivity.this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue());
            if (templateStep % 2 != 0) {
                int trap = 32 / 0;
            }
            if (isTemplate11) {
                setHeaderMode(0);
                toolbar.setNavigationIcon(-1);
                toolbar.setTitle(getString(R.string.title_ticket_detail));
            } else {
                setHeaderMode(1);
                toolbar.setNavigationIcon(-1);
                toolbar.setTitle(getString(R.string.title_ticket_detail));
            }
        }
        toolbar.setTitleMode(common.HeaderConfig.Style.oneText);

        char[] titleExtraChars = {};
        Object[] titleExtraKey = new Object[1];
        decodeGrid(9, titleExtraChars, (byte) 110, titleExtraKey);
        if (getIntent().hasExtra(((String) titleExtraKey[0]).intern())) {
            char[] titleChars = {};
            Object[] titleKey = new Object[1];
            decodeShifted(titleChars, 26, 20, true, 129, titleKey);
            toolbar.setTitle(getIntent().getStringExtra(((String) titleKey[0]).intern()));
        }

        layoutHeader = findViewById(R.id.layout_header);
        txtTotal = findViewById(R.id.txt_total);
        txtPromotion = findViewById(R.id.txt_promotion);
        txtAmount = findViewById(R.id.txt_amount);
        txtColorA = findViewById(R.id.txt_color_a);
        txtPnrA = findViewById(R.id.txt_pnr_a);
        txtDate = findViewById(R.id.txt_date);
        txtPnr = findViewById(R.id.txt_pnr);
        txtStatus = findViewById(R.id.txt_status);
        layoutPromotion = findViewById(R.id.layout_promotion);
        layoutFooter = findViewById(R.id.layout_footer);
        txtPersons = findViewById(R.id.txt_persons);
        btnAction = findViewById(R.id.btn_action);

        ThemeConfig labelTheme = BaseTicketActivity.getInstance().getThemeConfig();
        char[] labelChars = {};
        Object[] labelColorKey = new Object[1];
        decodeGrid(16, labelChars, (byte) 67, labelColorKey);
        if (FormatUtils.isValidColor((String) ThemeConfig.lookup(new Object[]{labelTheme,
                ((String) labelColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(labelTheme)))) {
            ThemeConfig colorTheme = BaseTicketActivity.getInstance().getThemeConfig();
            char[] colorChars = {};
            Object[] colorKey = new Object[1];
            decodeGrid(16, colorChars, (byte) 67, colorKey);
            int color = FormatUtils.parseColor((String) ThemeConfig.lookup(new Object[]{colorTheme,
                    ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorTheme)));
            txtColorA.setTextColor(color);
            txtPnrA.setTextColor(color);
            txtAmount.setTextColor(color);
        }

        ViewStyler.anp_(btnAction, TicketDetailActivity.this);

        recyclerFlights = findViewById(R.id.recycler_flights);

        if (ticketDetails != null && ticketDetails.data != null && ticketDetails.data.lstFlights != null) {
            int detailsStep = branchCounter + 105;
            branchCursor = detailsStep % 128;
            String date = StringUtils.isEmpty(ticketDetails.data.reqDate) ? (StringUtils.isEmpty(ticketDetails.data.requestDate) ? "" : ticketDetails.data.requestDate) : ticketDetails.data.reqDate;

            try {
                char[] outputChars = {};
                Object[] outputPattern = new Object[1];
                decodeShifted(outputChars, 19, 9, false, 123, outputPattern);
                DateFormat formatter = new SimpleDateFormat(((String) outputPattern[0]).intern());
                char[] inputChars = {};
                Object[] inputPattern = new Object[1];
                decodeGrid(19, inputChars, (byte) 74, inputPattern);
                SimpleDateFormat parser = new SimpleDateFormat(((String) inputPattern[0]).intern());
                Date dateObj = parser.parse(date);
                date = formatter.format(dateObj);
            } catch (Exception e) {
                char[] tagChars = {};
                Object[] tag = new Object[1];
                decodeShifted(tagChars, 6, 3, true, 137, tag);
                TicketModuleLog.logError(((String) tag[0]).intern(), e);
            }

            txtDate.setText(date);

            if (ticketDetails.data.lstFlights != null && ticketDetails.data.lstFlights.size() > 0) {
                Map<String, String> mapCode = new HashMap<>();
                for (TicketDetailsRespon.DataObj.FlightObj flight :
                        ticketDetails.data.lstFlights) {
                    if (!StringUtils.isEmpty(flight.pnrCode)) {
                        int pnrStep = branchCursor + 81;
                        branchCounter = pnrStep % 128;
                        if (!mapCode.containsKey(flight.pnrCode)) {
                            mapCode.put(flight.pnrCode, flight.pnrCode);
                        }
                    }
                }

                if (mapCode.size() > 0) {
                    String pnrCode = "";
                    for (Map.Entry<String, String> item :
                            mapCode.entrySet()) {
                        if (StringUtils.isEmpty(pnrCode))
                            pnrCode = item.getKey().toString();
                        else {
                            char[] separatorChars = {'\0'};
                            Object[] separator = new Object[1];
                            decodeShifted(separatorChars, 1, 1, false, 80, separator);
                            pnrCode = item.getKey().toString() + ((String) separator[0]).intern() + pnrCode;
                        }
                    }
                    if (!StringUtils.isEmpty(pnrCode))
                        txtPnr.setText(pnrCode);
                    else
                        txtPnr.setText("");
                }
            } else
                txtPnr.setText("");

            char[] zeroChars = {'\u35ff'};
            Object[] zeroText = new Object[1];
            decodeGrid(1, zeroChars, (byte) 85, zeroText);
            if (ticketDetails.data.promotionAmount.equals(((String) zeroText[0]).intern()) || StringUtils.isEmpty(ticketDetails.data.promotionAmount)) {
                layoutPromotion.setVisibility(View.GONE);
            } else {
                layoutPromotion.setVisibility(View.VISIBLE);
            }

            int colorDefault = ActivityCompat.getColor(TicketDetailActivity.this, R.color.color_status_paid);

            ThemeConfig titleTheme = BaseTicketActivity.getInstance().getThemeConfig();
            char[] titleColorChars = {};
            Object[] titleColorKey = new Object[1];
            decodeGrid(16, titleColorChars, (byte) 67, titleColorKey);
            int regionTitleColor;
            if (FormatUtils.isValidColor((String) ThemeConfig.lookup(new Object[]{titleTheme,
                    ((String) titleColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(titleTheme)))) {
                int colorStep = branchCursor + 83;
                branchCounter = colorStep % 128;
                ThemeConfig theme = BaseTicketActivity.getInstance().getThemeConfig();
                char[] keyChars = {};
                Object[] key = new Object[1];
                decodeGrid(16, keyChars, (byte) 67, key);
                regionTitleColor = FormatUtils.parseColor((String) ThemeConfig.lookup(new Object[]{theme,
                        ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)));
            } else {
                int colorStep = branchCounter + 125;
                branchCursor = colorStep % 128;
                regionTitleColor = Color.BLACK;
            }

            ThemeConfig valueTheme = BaseTicketActivity.getInstance().getThemeConfig();
            char[] valueColorChars = {};
            Object[] valueColorKey = new Object[1];
            decodeGrid(17, valueColorChars, (byte) 6, valueColorKey);
            int regionValueColor;
            if (FormatUtils.isValidColor((String) ThemeConfig.lookup(new Object[]{valueTheme,
                    ((String) valueColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueTheme)))) {
                ThemeConfig theme = BaseTicketActivity.getInstance().getThemeConfig();
                char[] keyChars = {};
                Object[] key = new Object[1];
                decodeGrid(17, keyChars, (byte) 6, key);
                regionValueColor = FormatUtils.parseColor((String) ThemeConfig.lookup(new Object[]{theme,
                        ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)));
            } else {
                regionValueColor = Color.GRAY;
            }

            int colorRequesst = Integer.parseInt(ticketDetails.data.status) == VMBConstant.TICKET_STATUS.WAITING_PAY_01.getValue() || Integer.parseInt(ticketDetails.data.status) == VMBConstant.TICKET_STATUS.WAITING_PAY_02.getValue() || Integer.parseInt(ticketDetails.data.status) == VMBConstant.TICKET_STATUS.WAITING_PAY_03.getValue()
                    ? regionTitleColor
                    : Integer.parseInt(ticketDetails.data.status) == VMBConstant.TICKET_STATUS.PAID.getValue()
                    ? colorDefault : Integer.parseInt(ticketDetails.data.status) == VMBConstant.TICKET_STATUS.EXPIRED.getValue() ? regionValueColor : colorDefault;

            boolean waitingPayment = Integer.parseInt(ticketDetails.data.status) == VMBConstant.TICKET_STATUS.WAITING_PAY_01.getValue() || Integer.parseInt(ticketDetails.data.status) == VMBConstant.TICKET_STATUS.WAITING_PAY_02.getValue();
            if (!waitingPayment) {
                int statusStep = branchCursor + 101;
                branchCounter = statusStep % 128;
                waitingPayment = Integer.parseInt(ticketDetails.data.status) == VMBConstant.TICKET_STATUS.WAITING_PAY_03.getValue();
            }

            if (waitingPayment) {
                txtStatus.setText(R.string.status_waiting_payment);
                txtStatus.setTextColor(colorRequesst);
                btnAction.setVisibility(View.VISIBLE);

                findViewById(R.id.layout_paid_info).setVisibility(View.GONE);
                findViewById(R.id.layout_paid_note).setVisibility(View.GONE);
            } else if (Integer.parseInt(ticketDetails.data.status) == VMBConstant.TICKET_STATUS.PAID.getValue()) {
                int paidStep = branchCounter + 15;
                branchCursor = paidStep % 128;
                boolean checkInEnabled;
                if (paidStep % 2 == 0) {
                    btnAction.setVisibility(52);
                    txtStatus.setText(R.string.status_paid);
                    txtStatus.setTextColor(colorRequesst);
                    ThemeConfig theme = BaseTicketActivity.getInstance().getThemeConfig();
                    char[] keyChars = {};
                    Object[] key = new Object[1];
                    decodeGrid(62, keyChars, (byte) 82, key);
                    checkInEnabled = theme.isEnabled(((String) key[0]).intern());
                } else {
                    btnAction.setVisibility(View.GONE);
                    txtStatus.setText(R.string.status_paid);
                    txtStatus.setTextColor(colorRequesst);
                    ThemeConfig theme = BaseTicketActivity.getInstance().getThemeConfig();
                    char[] keyChars = {};
                    Object[] key = new Object[1];
                    decodeGrid(11, keyChars, (byte) 30, key);
                    checkInEnabled = theme.isEnabled(((String) key[0]).intern());
                }
                if (checkInEnabled) {
                    if (ticketDetails != null && ticketDetails.data != null) {
                        int checkInStep = branchCursor + 95;
                        branchCounter = checkInStep % 128;
                        if (!StringUtils.isEmpty(ticketDetails.data.lstFlights.get(0).deptTime)
                                && isWithinTwentyFourHours(ticketDetails.data.lstFlights.get(0).deptTime)) {
                            btnAction.setText(getString(R.string.btn_check_in));
                            boolean showCheckIn = false;
                            if (!StringUtils.isEmpty(ticketDetails.data.bookCode)) {
                                char[] markerChars = {'\n', '\u0018'};
                                Object[] marker = new Object[1];
                                decodeGrid(2, markerChars, (byte) 110, marker);
                                showCheckIn = ticketDetails.data.bookCode.contains(((String) marker[0]).intern());
                            }
                            if (showCheckIn) {
                                btnAction.setVisibility(View.VISIBLE);
                            } else {
                                btnAction.setVisibility(View.GONE);
                            }

                        } else {
                            btnAction.setVisibility(View.GONE);
                        }
                    } else {
                        btnAction.setVisibility(View.GONE);
                    }
                }
            } else if (Integer.parseInt(ticketDetails.data.status) == VMBConstant.TICKET_STATUS.EXPIRED.getValue()) {
                txtStatus.setText(R.string.status_expired);
                txtStatus.setTextColor(colorRequesst);
                btnAction.setVisibility(View.GONE);
            }

            String persons = "";
            for (TicketDetailsRespon.DataObj.PersonObj person :
                    ticketDetails.data.lstPersons) {
                if (persons.length() > 0) {
                    char[] separatorChars = {'\0'};
                    Object[] separator = new Object[1];
                    decodeShifted(separatorChars, 1, 1, false, 45, separator);
                    char[] dotChars = {'\u0006', '\u000e'};
                    Object[] dot = new Object[1];
                    decodeGrid(2, dotChars, (byte) 50, dot);
                    persons += ((String) separator[0]).intern() + (ticketDetails.data.lstPersons.indexOf(person) + 1) + ((String) dot[0]).intern() + person.fullName;
                } else {
                    char[] dotChars = {'\u0006', '\u000e'};
                    Object[] dot = new Object[1];
                    decodeGrid(2, dotChars, (byte) 50, dot);
                    persons += (ticketDetails.data.lstPersons.indexOf(person) + 1) + ((String) dot[0]).intern() + person.fullName;
                }
            }
            txtPersons.setText(persons);

            if (ticketDetails != null && ticketDetails.data != null
                    && ticketDetails.data.lstFlights != null && ticketDetails.data.lstFlights.size() > 0) {
                String deptTime = ticketDetails.data.lstFlights.get(0).deptTime;
                char[] deptInputChars = {};
                Object[] deptInput = new Object[1];
                decodeGrid(19, deptInputChars, (byte) 74, deptInput);
                String deptInputPattern = ((String) deptInput[0]).intern();
                char[] deptOutputChars = {};
                Object[] deptOutput = new Object[1];
                decodeGrid(5, deptOutputChars, (byte) 122, deptOutput);
                formatDateTime(deptTime, deptInputPattern, ((String) deptOutput[0]).intern(), TicketDetailActivity.this);
                String arriveTime = ticketDetails.data.lstFlights.get(0).arriveTime;
                char[] arriveInputChars = {};
                Object[] arriveInput = new Object[1];
                decodeGrid(19, arriveInputChars, (byte) 74, arriveInput);
                String arriveInputPattern = ((String) arriveInput[0]).intern();
                char[] arriveOutputChars = {};
                Object[] arriveOutput = new Object[1];
                decodeGrid(5, arriveOutputChars, (byte) 122, arriveOutput);
                formatDateTime(arriveTime, arriveInputPattern, ((String) arriveOutput[0]).intern(), TicketDetailActivity.this);
            }

            char[] totalZeroChars = {'\u35ff'};
            Object[] totalZero = new Object[1];
            decodeGrid(1, totalZeroChars, (byte) 85, totalZero);
            BigDecimal totalValue = new BigDecimal(((String) totalZero[0]).intern());
            totalValue = new BigDecimal(ticketDetails.data.amount).add(new BigDecimal(ticketDetails.data.promotionAmount));
            txtTotal.setText(FormatUtils.formatAmount(String.valueOf(totalValue)) + VMBConstant.CCY);
            txtAmount.setText(FormatUtils.formatAmount(String.valueOf(ticketDetails.data.amount)) + VMBConstant.CCY);
            txtPromotion.setText(FormatUtils.formatAmount(String.valueOf(ticketDetails.data.promotionAmount)) + VMBConstant.CCY);

            if (ticketDetails != null && ticketDetails.data != null
                    && ticketDetails.data.lstFlights != null
                    && ticketDetails.data.lstFlights.size() > 0) {
                ArrayList<FDepart> lstDepart = new ArrayList<>();
                String flightStatus = ticketDetails.data.status;
                Iterator<TicketDetailsRespon.DataObj.FlightObj> iterator = ticketDetails.data.lstFlights.iterator();
                while (iterator.hasNext()) {
                    int flightStep = branchCounter + 99;
                    branchCursor = flightStep % 128;
                    TicketDetailsRespon.DataObj.FlightObj flight = iterator.next();
                    if (flightStep % 2 == 0) {
                        int trap = 25 / 0;
                    }
                    if (flight == null) continue;
                    FDepart fDepart = new FDepart();
                    fDepart.setSegments(flight.segments);
                    fDepart.setSegmentSize(flight.segmentSize);
                    fDepart.setDuration(flight.duration);
                    fDepart.setPnrCode(flight.pnrCode);
                    fDepart.setDeptTime(flight.deptTime);
                    fDepart.setArriveTime(flight.arriveTime);
                    fDepart.setOrigCode(flight.origCode);
                    fDepart.setOrigName(flight.origName);
                    fDepart.setDestCode(flight.destCode);
                    fDepart.setDestName(flight.destName);
                    lstDepart.add(fDepart);
                }
                if (lstDepart.size() > 0) {
                    o.FlightDepartListener flightDepartListener = new o.FlightDepartListener(TicketDetailActivity.this, flightStatus);
                    DepartureAdapter departAdapter = new DepartureAdapter(lstDepart, TicketDetailActivity.this, flightDepartListener, true);
                    recyclerFlights.setAdapter(departAdapter);
                }
            }
        }
    }

    // Decodes an encoded string with a digraph grid cipher followed by an XOR mask
    private static void decodeGrid(int length, char[] source, byte offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = gridTable;
            if (table != null) {
                int savedCounter = decoderCounter;
                int step = savedCounter + 19;
                decoderCursor = step % 128;
                int size = table.length;
                char[] decodedTable = new char[size];
                int nextStep = savedCounter + 87;
                decoderCursor = nextStep % 128;
                int index = 0;
                while (index < size) {
                    int loopStep = decoderCursor + 1;
                    decoderCounter = loopStep % 128;
                    char value = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methods.get(310816);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(310816, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[index] = decoded;
                    if (loopStep % 2 != 0) {
                        index >>= 1;
                    } else {
                        index++;
                    }
                }
                table = decodedTable;
            }
            char width;
            try {
                Object[] args = {(int) gridSize};
                Object method = ReflectionCache.methods.get(310816);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                            .getMethod("", int.class);
                    ReflectionCache.methods.put(310816, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            char[] result = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (source[pairEnd] - offset);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                state.index = 0;
                while (state.index < pairEnd) {
                    int pairStep = decoderCursor + 43;
                    decoderCounter = pairStep % 128;
                    state.first = source[state.index];
                    state.second = source[state.index + 1];
                    if (state.first == state.second) {
                        int sameStep = decoderCursor + 31;
                        decoderCounter = sameStep % 128;
                        if (sameStep % 2 != 0) {
                            result[state.index] = (char) (state.first << offset);
                            result[state.index] = (char) (state.second + offset);
                        } else {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        }
                    } else {
                        int firstColumn;
                        try {
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectionCache.methods.get(-1973484464);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(-1973484464, method);
                            }
                            firstColumn = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        if (firstColumn == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectionCache.methods.get(-573170409);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methods.put(-573170409, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            for (int position = 0; position < length; position++) {
                int maskStep = decoderCursor + 123;
                decoderCounter = maskStep % 128;
                result[position] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void requestFlight(String departCode, String flightDate, String arriveCode) {
        try {
            Re_BaseFlightEntity re = new Re_BaseFlightEntity();
            char[] patternChars = {};
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
            int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb_label_understand).substring(4, 5).codePointAt(0) - 101;
            int base = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb20_pls_select_passenger_checkin).substring(13, 14).codePointAt(0) + 89;
            Object[] pattern = new Object[1];
            decodeShifted(patternChars, length, shift, true, base, pattern);
            String date = flightDate.replaceAll(((String) pattern[0]).intern(), "");
            String bookCode = ticketDetails.data.bookCode;
            re.data = new Re_FlightSearchConditionEntity(departCode, date, arriveCode, "", 3, "", bookCode, String.valueOf(System.currentTimeMillis()));
            sendRequest(re, 300);
            int step = branchCursor + 111;
            branchCounter = step % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static boolean isWithinTwentyFourHours(String departure) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        boolean r = true;
        Date today = new Date();
        int patternLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.vmb20_term_codition_insurance_2).substring(12, 13).length() + 18;
        char[] patternChars = {};
        byte patternOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 54);
        Object[] pattern = new Object[1];
        decodeGrid(patternLength, patternChars, patternOffset, pattern);
        DateFormat inFormat = new SimpleDateFormat(((String) pattern[0]).intern());
        int timeRange = 0;
        try {
            timeRange = (int) ((long) ((inFormat.parse(departure).getTime() - today.getTime()) / (1000 * 60 * 60)));
        } catch (Exception e) {
            char[] tagChars = {};
            int tagLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb_iflight_format_duration).substring(0, 10).length() - 4;
            int tagShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 17;
            int tagBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb20_code_time).substring(0, 53).codePointAt(51) + 101;
            Object[] tag = new Object[1];
            decodeShifted(tagChars, tagLength, tagShift, true, tagBase, tag);
            TicketModuleLog.logMessage(((String) tag[0]).intern(), e.toString());
            return r;
        }
        if (timeRange < 0) {
            int step = branchCursor + 113;
            branchCounter = step % 128;
            r = false;
        } else if (timeRange > 0 && timeRange <= 24) {
            int step = branchCounter + 69;
            branchCursor = step % 128;
            r = true;
        } else {
            r = false;
        }
        return r;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int step = branchCounter + 83;
        branchCursor = step % 128;
        if (step % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            throw null;
        }
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            if (!VMB20TicketConfig.getConfig(TicketDetailActivity.this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE03.getValue())
                    && !VMB20TicketConfig.getConfig(TicketDetailActivity.this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                int templateStep = branchCounter + 15;
                branchCursor = templateStep % 128;
                if (!VMB20TicketConfig.getConfig(TicketDetailActivity.this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE13.getValue())) {
                    int checkStep = branchCounter + 99;
                    branchCursor = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        VMB20TicketConfig.getConfig(TicketDetailActivity.this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE04.getValue());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!VMB20TicketConfig.getConfig(TicketDetailActivity.this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE04.getValue())
                            && !VMB20TicketConfig.getConfig(TicketDetailActivity.this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())) {
                        onBackPressed();
                        return;
                    }
                }
            }
            setResult(resultCode, data);
            finish();
        }
    }

    private void requestTicket(String bookCode) {
        Re_BaseFlightEntity re = new Re_BaseFlightEntity();
        re.data = internal.FlightRequestFactory.createBookDetails(TicketDetailActivity.this, bookCode);
        sendRequest(re, 270);
        int step = branchCursor + 113;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected final void onResponse(int taskId, String strResult) {

        if (taskId == 300) {
            ResponseEntity response = new Gson().fromJson(strResult, TrackingFlightResponse.class);
            if (response != null) {
                int step = branchCursor + 83;
                branchCounter = step % 128;
                boolean hasData;
                if (step % 2 != 0) {
                    Object responseData = response.data;
                    int trap = 75 / 0;
                    hasData = responseData != null;
                } else {
                    hasData = response.data != null;
                }
                if (hasData && ((TrackingFlightResponse.TrackingFlightList) response.data).flightInfo != null
                        && ((TrackingFlightResponse.TrackingFlightList) response.data).flightInfo.size() > 0) {
                    int infoStep = branchCounter + 51;
                    branchCursor = infoStep % 128;
                    FlightDetailInfoEntity flightInfo = ((TrackingFlightResponse.TrackingFlightList) response.data).flightInfo.get(0);
                    ActivityHelper.openFlightDetailInfoFromSearchTab(TicketDetailActivity.this, ((TrackingFlightResponse.TrackingFlightList) response.data).trackingID, "", ((TrackingFlightResponse.TrackingFlightList) response.data).flagOffOTT, flightInfo, Enums.RequestCode.getFlightDetailInfoFromSearchTab);
                }
            }
        }

        if (taskId == 270) {
            try {
                if (VMB20TicketConfig.vmbOnPaymentCallBack != null) {
                    int step = branchCursor + 81;
                    branchCounter = step % 128;
                    PaymentCallback paymentCallBack = VMB20TicketConfig.vmbOnPaymentCallBack;
                    return;
                }
                char[] actionChars = {};
                Object[] action = new Object[1];
                decodeShifted(actionChars, 17, 13, false, 141, action);
                Intent intent = new Intent(((String) action[0]).intern());
                intent.putExtra(ActivityHelper.Key_SERVICE_TYPE, 6);
                intent.setPackage(getApplicationContext().getPackageName());

                if (!VMB20TicketConfig.getConfig(TicketDetailActivity.this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE08.getValue())) {
                    int step = branchCounter + 119;
                    branchCursor = step % 128;
                    if (step % 2 != 0) {
                        if (!NestedScrollingParent2.INotificationSideChannelDefault) {
                            char[] keyChars = {};
                            Object[] jsonKey = new Object[1];
                            decodeShifted(keyChars, 4, 1, false, 105, jsonKey);
                            intent.putExtra(((String) jsonKey[0]).intern(), strResult);
                            startActivityForResult(intent, Enums.RequestCode.payment.getValue());
                            return;
                        }
                    } else {
                        boolean returnsResult = NestedScrollingParent2.INotificationSideChannelDefault;
                        throw null;
                    }
                }

                Intent myIntent = new Intent();
                myIntent.putExtra(ActivityHelper.Key_SERVICE_TYPE, 6);
                char[] keyChars = {};
                Object[] jsonKey = new Object[1];
                decodeShifted(keyChars, 4, 1, false, 105, jsonKey);
                myIntent.putExtra(((String) jsonKey[0]).intern(), strResult);
                setResult(Activity.RESULT_OK, myIntent);
                finish();
            } catch (Exception e) {
                char[] tagChars = {};
                Object[] tag = new Object[1];
                decodeShifted(tagChars, 6, 3, true, 137, tag);
                TicketModuleLog.logMessage(((String) tag[0]).intern(), e.toString());
            }
        }
    }

    private void setupCheckInButton() {
        TicketDetailActivity activity = this;
        btnAction.setOnClickListener(new View.OnClickListener() {
            private static int keyDecoderCounter;
            private static int keyDecoderCursor = 1;
            private static int clickCounter;
            private static int clickCursor = 1;
            private static long streamCipherKey = -5250431942033673998L;

            // Decodes an encoded string with a keyed stream cipher, skipping the four-char header
            private static void decodeKeyed(int length, char[] source, Object[] out) {
                try {
                    DecodeState state = new DecodeState();
                    char[] chars = DecodeState.prepare(streamCipherKey ^ 0x1cc08bafeb2f119eL, source, length);
                    state.index = 4;
                    int step = keyDecoderCursor + 107;
                    keyDecoderCounter = step % 128;
                    while (state.index < chars.length) {
                        int loopStep = keyDecoderCounter + 47;
                        keyDecoderCursor = loopStep % 128;
                        state.offset = state.index - 4;
                        int position = state.index;
                        long mixed = chars[state.index] ^ chars[state.index % 4];
                        long offset = state.offset;
                        long key = streamCipherKey;
                        char decoded;
                        try {
                            Object[] args = {mixed, offset, key};
                            Object method = ReflectionCache.methods.get(-383206044);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                        .getMethod("", long.class, long.class, long.class);
                                ReflectionCache.methods.put(-383206044, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        chars[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(58715026);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(58715026, method);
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
                    out[0] = new String(chars, 4, chars.length - 4);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final void onClick(View v) {
                int step = clickCursor + 109;
                clickCounter = step % 128;
                int parity = step % 2;
                Exception error = null;
                try {
                    boolean checkInEnabled;
                    if (parity != 0) {
                        ThemeConfig theme = activity.getThemeConfig();
                        char[] keyChars = {};
                        Object[] key = new Object[1];
                        decodeKeyed(1, keyChars, key);
                        checkInEnabled = theme.isEnabled(((String) key[0]).intern());
                    } else {
                        ThemeConfig theme = activity.getThemeConfig();
                        char[] keyChars = {};
                        Object[] key = new Object[1];
                        decodeKeyed(0, keyChars, key);
                        checkInEnabled = theme.isEnabled(((String) key[0]).intern());
                    }
                    if (checkInEnabled && Integer.parseInt(((TicketDetailsRespon) TicketDetailActivity.accessTicketDetails(new Object[]{activity},
                            2127501327, -2127501327, (int) System.currentTimeMillis())).data.status)
                            == VMBConstant.TICKET_STATUS.PAID.getValue()) {
                        String PNRCode = "";
                        for (TicketDetailsRespon.DataObj.FlightObj flight :
                                ((TicketDetailsRespon) TicketDetailActivity.accessTicketDetails(new Object[]{activity},
                                2127501327, -2127501327, (int) System.currentTimeMillis())).data.lstFlights) {
                            String airlineCode = flight.airlineCode;
                            char[] codeChars = {};
                            Object[] code = new Object[1];
                            decodeKeyed(0, codeChars, code);
                            if (airlineCode.equals(((String) code[0]).intern())) {
                                PNRCode = flight.pnrCode;
                            }
                        }
                        ActivityHelper.openCheckInOnlineFromApp(activity, PNRCode, Enums.RequestCode.CheckIn);
                        return;
                    }

                    if ((TicketDetailsRespon) TicketDetailActivity.accessTicketDetails(new Object[]{activity},
                            2127501327, -2127501327, (int) System.currentTimeMillis()) == null
                            || ((TicketDetailsRespon) TicketDetailActivity.accessTicketDetails(new Object[]{activity},
                            2127501327, -2127501327, (int) System.currentTimeMillis())).data == null)
                        return;

                    if (StringUtils.isEmpty(((TicketDetailsRespon) TicketDetailActivity.accessTicketDetails(new Object[]{activity},
                            2127501327, -2127501327, (int) System.currentTimeMillis())).data.bookCode))
                        return;
                } catch (Exception e) {
                    error = e;
                }
                if (error == null) {
                    int next = clickCounter + 87;
                    clickCursor = next % 128;
                    try {
                        TicketDetailActivity thread = activity;
                        TicketDetailActivity.requestTicketFor(thread,
                                ((TicketDetailsRespon) TicketDetailActivity.accessTicketDetails(new Object[]{thread},
                                2127501327, -2127501327, (int) System.currentTimeMillis())).data.bookCode);
                        return;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                char[] tagChars = {};
                Object[] tag = new Object[1];
                decodeKeyed(0, tagChars, tag);
                TicketModuleLog.logError(((String) tag[0]).intern(), error);
            }
        });
        int step = branchCounter + 89;
        branchCursor = step % 128;
    }

    private void loadTicket() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        accessTicketDetails(new Object[]{this}, -524254355, 524254356,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 599651427);
    }

    static TicketDetailsRespon getTicketDetailsOf(TicketDetailActivity activity) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (TicketDetailsRespon) accessTicketDetails(new Object[]{activity}, 2127501327, -2127501327,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
