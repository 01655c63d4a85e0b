/*
 * Shows one booking's details from two JSON extras in the launching Intent: a VJBook and a
 * DetailHistoryResult. setupViews fills the dates, PNR list, status, amounts, passenger and flight
 * lists, and decides whether the action button shows. The button either opens online check-in or
 * posts a book-detail request under id 270. sendRequest, reached through the static bridge
 * methods, posts a flight search under id 300. onResponse routes id 300 to a flight-detail screen
 * and id 270 to a payment screen or back to the caller. Extra names, settings keys, date formats
 * and status codes are built at run time by the private decode helpers.
 */
package ticket;

import com.brarador.ticketlib.Utils.Enums;
import common.BaseTicketActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_FlightSearchConditionEntity;
import com.brarador.ticketlib.Entity.Respon.DetailHistoryResult;
import com.brarador.ticketlib.Entity.Respon.TrackingFlightResponse;
import com.brarador.ticketlib.Entity.VJBook;
import com.brarador.ticketlib.Entity.VJLstFlight;
import com.brarador.ticketlib.Entity.VJLstPerson;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import util.TicketUtils;
import o.AppLog;
import ui.ViewStyler;
import o.FlightListAdapter;
import o.PersonAdapter;
import o.FlightHistoryListener;
import common.DateUtil;
import internal.FlightRequestFactory;
import com.brarador.ticketlib.Config.PaymentCallback;

/**
 * Relies on BaseTicketActivity for the header, getSettings, postRequest and the onResponse
 * callback. The request ids 270 and 300 passed to postRequest are what onResponse switches on, so
 * a sender and its handler must change together.
 */
public class BookingDetailActivity extends BaseTicketActivity {

    /**
     * scrambleLongKey, scrambleIntKey and scrambleCharKey are each XORed with the same 64-bit
     * constant inside decodeString and folded into every output char, so changing any of them
     * changes every string decodeString returns.
     */
    private static long scrambleLongKey = -8771621708826660430L;
    /**
     * packedKey, packedIndexKey and packedSeed drive decodePacked in the same way textKey,
     * textIndexKey and textSeed drive the click listener's decodeText. packedKey feeds the length
     * helper, packedIndexKey offsets the table index and packedSeed goes to the first-character
     * helper.
     */
    private static int packedKey = 1419298766;
    private static int packedIndexKey = 659697701;
    private static int scrambleIntKey = -1521995342;
    private static int packedSeed = 1473645294;
    private static char scrambleCharKey = '\u486d';
    /**
     * decodePacked reads character deltas from packedBytes when the mapped copy is non-null, and
     * otherwise from packedShorts.
     */
    private static short[] packedShorts;
    private static byte[] packedBytes = {};

    /**
     * Copied from the detail status only for bookings whose type is not 1, and read from outside
     * the class through access$3500.
     */
    java.lang.String statusMessage;
    /**
     * Parsed from the Intent extras in setupViews and left null when the extra is absent. The
     * click handler, sendRequest and access$3700 all read it, and sendRequest does nothing while
     * it or its data is null.
     */
    DetailHistoryResult detailResult;
    /**
     * Its visibility and, for completed bookings, its text are chosen by the status group in
     * setupViews. Clicks go to the anonymous listener, which picks check-in or a tracking request.
     */
    private Button checkInButton;
    private RecyclerView personsRecycler;
    private RecyclerView flightsRecycler;
    private TextView dateText;
    private TextView pnrText;
    private TextView statusText;
    private TextView totalText;
    private TextView promotionText;
    private TextView amountText;
    private LinearLayout promotionLayout;
    private LinearLayout toolbarLayout;
    /**
     * labelA, labelB and amountText get the theme text color when the theme's value for the
     * decoded key is a valid color string. Otherwise they keep their layout colors.
     */
    private TextView labelA;
    private TextView labelB;
    /**
     * Parsed from the extras. getType() == 1 switches the header to the history title and takes
     * the date from the book, while type 0 takes the date from the detail result's request date.
     */
    private VJBook book;
    /**
     * Both adapters are created only after detailResult.data is present. Until then the two
     * RecyclerViews have no adapter and stay empty.
     */
    private PersonAdapter personsAdapter;
    private FlightListAdapter flightAdapter;
    
    public BookingDetailActivity() {
        // Starting from an empty string means access$3500 returns "" rather than null for bookings
        // whose status is never copied, such as history bookings.
        statusMessage = "";
    }

    static String statusMessageOf(BookingDetailActivity activity) {
        return activity.statusMessage;
    }

    /**
     * Package-level entry to the private sendRequest. It posts nothing unless detailResult and its
     * data are set.
     */
    static void requestFlightInfo(BookingDetailActivity activity, String tripType, String lastName, String tripCode) {
        activity.sendRequest(tripType, lastName, tripCode);
    }

    /** Same as statusMessageOf (the flight list's details listener reads it by this name). */
    public static String access$3500(BookingDetailActivity activity) {
        return statusMessageOf(activity);
    }

    /** Same as requestFlightInfo (the flight detail dialog's segment callback calls it by this name). */
    public static void access$3600(BookingDetailActivity activity, String tripType, String lastName, String tripCode) {
        requestFlightInfo(activity, tripType, lastName, tripCode);
    }

    /** The booking detail the screen shows (the flight list's details listener reads it by this name). */
    public static DetailHistoryResult access$3700(BookingDetailActivity activity) {
        return activity.detailResult;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout has to be set before setupViews, because every findViewById there resolves
        // against it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_detail);
        
        setupViews();
    }

    @Override
    public final void onBackClick() {
        // Makes the header's back action behave exactly like the system back key.
        onBackPressed();
    }
    
    /**
     * Setup views
     */
    private void setupViews() {
        
        // Templates 07 and 11 get header style 0 and every other template gets style 1. getConfig
        // is fetched once per comparison.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) || VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            
            setHeaderStyle(0);
        } else
            setHeaderStyle(1);
        
        // The icon is set to -1 here. History bookings later replace it with ic_history_header
        // once the book has been parsed.
        header.setIcon(-1);
        header.setTitle(getString(R.string.booking_detail_title));
        
        // Init views
        personsRecycler = (RecyclerView) findViewById(R.id.rv_passengers);
        personsRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size tells the RecyclerView that item changes do not resize the list itself, so it
        // can skip re-measuring.
        personsRecycler.setHasFixedSize(true);
        
        flightsRecycler = (RecyclerView) findViewById(R.id.rv_flights);
        flightsRecycler.setLayoutManager(new LinearLayoutManager(this));
        flightsRecycler.setHasFixedSize(true);
        
        dateText = (TextView) findViewById(R.id.tv_book_date);
        pnrText = (TextView) findViewById(R.id.tv_pnr);
        statusText = (TextView) findViewById(R.id.tv_status);
        totalText = (TextView) findViewById(R.id.tv_total_amount);
        promotionText = (TextView) findViewById(R.id.tv_promotion_amount);
        amountText = (TextView) findViewById(R.id.tv_amount);
        promotionLayout = (LinearLayout) findViewById(R.id.layout_promotion);
        toolbarLayout = (LinearLayout) findViewById(R.id.layout_toolbar);
        checkInButton = (Button) findViewById(R.id.btn_check_in);
        labelA = (TextView) findViewById(R.id.tv_label_first);
        labelB = (TextView) findViewById(R.id.tv_label_second);
        // The theme value is looked up twice with the same key: once to check that it is a color
        // string and once to parse it. If the check fails, no text color is changed.
        ThemeConfig labelSettings = BaseTicketActivity.getInstance().getSettings();
        Object[] labelColorKey = new Object[1];
        // The same decodePacked arguments recur at 162, 396 and 401, so all four lookups read one
        // theme key.
        decodePacked(-1942681563, (short) 0, (byte) 0, -55495877, -49, labelColorKey);
        // ThemeConfig.lookup takes the settings object and the key packed into an Object array,
        // plus the settings' identity hash, and returns the stored value, which is cast to String.
        if (FormatUtils.isColor((String) ThemeConfig.lookup(new Object[]{labelSettings,
                ((String) labelColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(labelSettings)))) {
            ThemeConfig colorSettings = BaseTicketActivity.getInstance().getSettings();
            Object[] colorKey = new Object[1];
            decodePacked(-1942681563, (short) 0, (byte) 0, -55495877, -49, colorKey);
            int textColor = FormatUtils.parseColor((String) ThemeConfig.lookup(new Object[]{colorSettings,
                    ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorSettings)));
            labelA.setTextColor(textColor);
            labelB.setTextColor(textColor);
            amountText.setTextColor(textColor);
        }
        
        // The button is styled before its listener is attached. Later visibility and text changes
        // in setupViews keep this styling.
        ViewStyler.styleButton(checkInButton, this);
        // The click either opens online check-in for one flight segment or falls back to a
        // tracking request for the whole booking. Any exception, including a NullPointerException
        // when detailResult is null, is caught and logged, so a click can never close the screen.
        checkInButton.setOnClickListener(new View.OnClickListener() {
            // Keys private to decodeText. Like the packed* fields of the activity, they select and
            // unscramble the strings this listener needs.
            private static int textSeed = -190568624;
            private static int textKey = 1419298784;
            private static int textIndexKey = -1910528969;
            private static short[] textShorts;
            private static byte[] textBytes = {};

            @Override
            public final void onClick(View v) {
                try {
                    ThemeConfig settings = BookingDetailActivity.this.getSettings();
                    Object[] featureKey = new Object[1];
                    decodeText(1606623176, -31, (short) -23, 628661303, (byte) 14, featureKey);
                    // Check-in is taken only when three conditions hold. A settings flag named by
                    // the decoded key must be enabled, the status must equal a decoded status
                    // code, and the book code must contain a decoded code. Failing any of them
                    // drops through to requestTracking.
                    if (settings.isEnabled(((String) featureKey[0]).intern())
                            && !StringUtils.isEmpty(detailResult.data.getStatus())) {
                        String status = detailResult.data.getStatus();
                        Object[] statusKey = new Object[1];
                        decodeText(1606623106, -31, (short) -79, 628661314, (byte) 125, statusKey);
                        if (status.equals(((String) statusKey[0]).intern())
                                && !StringUtils.isEmpty(detailResult.data.getBookCode())) {
                            String bookCode = detailResult.data.getBookCode();
                            Object[] codeKey = new Object[1];
                            decodeText(1606623144, -31, (short) -56, 628661316, (byte) -72, codeKey);
                            if (bookCode.contains(((String) codeKey[0]).intern())) {
                                java.lang.String pnrCode = "";
                                // Every segment is scanned and the last one whose airline code
                                // matches the decoded code wins. If none matches, pnrCode stays ""
                                // and check-in is opened with an empty code. 193 and 199 decode
                                // with identical arguments, so the same code is searched for in
                                // the book code and the airline codes.
                                for (VJLstFlight flightInfo : detailResult.data.getLstFlights()) {
                                    String airlineCode = flightInfo.getAirlineCode();
                                    Object[] airlineKey = new Object[1];
                                    decodeText(1606623144, -31, (short) -56, 628661316, (byte) -72, airlineKey);
                                    if (airlineCode.equals(((String) airlineKey[0]).intern()))
                                        pnrCode = flightInfo.getPnrCode();
                                }
                                // The result of the check-in screen comes back through
                                // onActivityResult, and a RESULT_OK there closes this screen too.
                                // The return skips the tracking request.
                                ActivityHelper.openCheckInOnlineFromApp(BookingDetailActivity.this, pnrCode, Enums.RequestCode.CheckIn);
                                return;
                            }
                        }
                    }
                    // Reached when any check-in condition fails. The response arrives in
                    // onResponse under id 270.
                    requestTracking(detailResult.data.getBookCode());
                } catch (Exception ex) {
                    Object[] tag = new Object[1];
                    decodeText(1606623142, -31, (short) -37, 628661318, (byte) 56, tag);
                    // Only the exception's toString is logged, so the stack trace is lost. The tag
                    // is decoded just like the other strings.
                    AppLog.error(((String) tag[0]).intern(), ex.toString());
                }
            }

            // Decodes an obfuscated text entry into out[0]
            private static void decodeText(int seed, int lengthKey, short shift, int index, byte mask, Object[] out) {
                try {
                    DecodeState cursor = new DecodeState();
                    StringBuilder builder = new StringBuilder();
                    int key = textKey;
                    Throwable failure;
                    decode: {
                        int length;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = lengthKey;
                            // Each helper Method is resolved reflectively on first use and cached
                            // under a fixed int id in ReflectionCache.methodCache. Later calls
                            // skip the class load and lookup, and ids shared with decodePacked
                            // reuse the same cached Method.
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            length = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Breaking out of the labeled block jumps to the unwrapping code after
                            // it, with failure holding the reflection exception.
                            break decode;
                        }
                        // The helper's -1 result means the real length is stored in the table at a
                        // position derived from index.
                        boolean fromTable = length == -1;
                        if (fromTable) {
                            byte[] bytes = textBytes;
                            if (bytes != null) {
                                int count = bytes.length;
                                byte[] mapped = new byte[count];
                                // Every byte passes through a second reflected helper one by one.
                                // A failure in any byte aborts the whole decode through the
                                // labeled break.
                                for (int j = 0; j < count; j++) {
                                    byte value = bytes[j];
                                    byte result;
                                    try {
                                        Object[] args = {(int) value};
                                        Object method = ReflectionCache.methodCache.get(-2040342289);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                                    .getMethod("", int.class);
                                            ReflectionCache.methodCache.put(-2040342289, method);
                                        }
                                        result = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decode;
                                    }
                                    mapped[j] = result;
                                }
                                bytes = mapped;
                            }
                            if (bytes != null) {
                                byte[] table = textBytes;
                                // The table position is computed from index and textIndexKey by
                                // the same two-int helper that computed the length.
                                int indexKey = textIndexKey;
                                int tableIndex;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = indexKey;
                                    args[0] = index;
                                    Object method = ReflectionCache.methodCache.get(1407259665);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1407259665, method);
                                    }
                                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // The length byte is unmasked with the 64-bit constant, offset by
                                // textKey unmasked the same way, and truncated to a byte, so it
                                // falls in -128..127.
                                length = (byte) ((byte) (int) (table[tableIndex] ^ 0xb872115498c7feL)
                                        + (int) (textKey ^ 0xb872115498c7feL));
                            } else {
                                length = (short) ((short) (int) (textShorts[index
                                        + (int) (textIndexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                        + (int) (textKey ^ 0xb872115498c7feL));
                            }
                        }
                        // A length of zero or less skips the loop, so out[0] receives an empty
                        // string.
                        if (length > 0) {
                            // The cursor starts at the last entry of the string's run and walks
                            // downward, so characters are read in reverse table order. The table
                            // path starts one entry higher than the shorts path.
                            cursor.index = index + length - 2 + (int) (textIndexKey ^ 0xb872115498c7feL)
                                    + (fromTable ? 1 : 0);
                            int seedValue = textSeed;
                            Object first;
                            try {
                                Object[] args = new Object[4];
                                args[3] = builder;
                                args[2] = seedValue;
                                args[1] = seed;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(-1597432750);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                            .getMethod("", Object.class, int.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1597432750, method);
                                }
                                // The first-character helper writes cursor.current and returns the
                                // builder that the character is appended to.
                                first = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            ((StringBuilder) first).append(cursor.current);
                            cursor.previous = cursor.current;
                            byte[] bytes = textBytes;
                            if (bytes != null) {
                                int count = bytes.length;
                                byte[] mapped = new byte[count];
                                for (int j = 0; j < count; j++) {
                                    mapped[j] = (byte) (int) (bytes[j] ^ 0xb872115498c7feL);
                                }
                                bytes = mapped;
                            }
                            boolean useBytes = bytes != null;
                            // The count starts at 1 because the first character is already
                            // appended. The loop then adds length - 1 more, so the string ends up
                            // exactly length characters long.
                            cursor.count = 1;
                            while (cursor.count < length) {
                                if (useBytes) {
                                    byte value = (byte) (int) (textBytes[cursor.index--] ^ 0xb872115498c7feL);
                                    // Each character is a delta from the previous one. For
                                    // example, with shift 0 and mask 0, a previous 'a' (97) and an
                                    // entry of 1 give 'b' (98). The char cast wraps the sum modulo
                                    // 65536.
                                    cursor.current = (char) (cursor.previous + ((byte) (value + shift) ^ mask));
                                } else {
                                    short value = (short) (int) (textShorts[cursor.index--] ^ 0xb872115498c7feL);
                                    cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ mask));
                                }
                                builder.append(cursor.current);
                                cursor.previous = cursor.current;
                                cursor.count++;
                            }
                        }
                        // Callers intern the result before use, so repeated decodes compare and
                        // hash as the same String instance.
                        out[0] = builder.toString();
                        return;
                    }
                    // Method.invoke wraps a helper's own exception in an
                    // InvocationTargetException. Throwing the cause lets callers see the original
                    // error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable e) {
                    // rethrow lets a checked Throwable escape a method that declares none.
                    throw rethrow(e);
                }
            }
        });
        Bundle bundle = getIntent().getExtras();
        // Without extras, book and detailResult stay null and every section below is skipped, so
        // the screen keeps its layout defaults.
        if (bundle != null) {
            Object[] bookKey = new Object[1];
            // These decodePacked arguments reappear at 905 and 913, so the extra holding the
            // VJBook uses the same name as the extra that later carries the id 270 response.
            decodePacked(-1942681547, (short) 0, (byte) 0, -55495884, -49, bookKey);
            if (bundle.containsKey(((String) bookKey[0]).intern())) {
                Gson gson = TicketUtils.getInstance().getGson();
                Object[] bookValueKey = new Object[1];
                decodePacked(-1942681547, (short) 0, (byte) 0, -55495884, -49, bookValueKey);
                // Gson maps the JSON string stored under that extra onto a VJBook.
                book = gson.fromJson(bundle.getString(((String) bookValueKey[0]).intern()), VJBook.class);
            }
            Object[] detailKey = new Object[1];
            decodeString(new char[]{}, new char[]{}, '\u01c4', new char[]{}, -1338264879, detailKey);
            // When this extra is missing, detailResult stays null. The status switch and the
            // amount and list section are then skipped, and the button's click falls into its
            // catch.
            if (bundle.containsKey(((String) detailKey[0]).intern())) {
                Gson gson = TicketUtils.getInstance().getGson();
                Object[] detailValueKey = new Object[1];
                decodeString(new char[]{}, new char[]{}, '\u01c4', new char[]{}, -1338264879, detailValueKey);
                detailResult = gson.fromJson(bundle.getString(((String) detailValueKey[0]).intern()),
                        DetailHistoryResult.class);
            }
            
            // The header, date and status handling below needs the book, while the amounts and
            // lists at 513 depend only on the detail result.
            if (book != null) {
                
                // Type 1 is handled as a history entry: a history title in opaque white (-1 as an
                // ARGB int), a history icon, and the book's own date reformatted.
                if (book.getType() == 1) {
                    header.setTitle(getString(R.string.history_detail_title));
                    header.setTitleColor(-1);
                    header.setIcon(R.drawable.ic_history_header);
                    String bookDate = book.getBookDate();
                    Object[] fromFormat = new Object[1];
                    decodeString(new char[]{}, new char[]{}, '\ud6ca', new char[]{}, -6325563, fromFormat);
                    Object[] toFormat = new Object[1];
                    decodeString(new char[]{}, new char[]{}, '\ud86c', new char[]{}, -1214600569, toFormat);
                    // DateUtil converts bookDate from the first decoded pattern to the second. 521
                    // and 523 use the same pair for the request date, so both date sources display
                    // alike.
                    dateText.setText(DateUtil.convertFormat(bookDate, ((String) fromFormat[0]).intern(),
                            ((String) toFormat[0]).intern()));
                } else if ((detailResult != null) && (detailResult.data != null)) {
                    // Only non-history bookings copy the status into statusMessage, which
                    // access$3500 exposes.
                    statusMessage = detailResult.data.getStatus();
                }
                
                // Used for the completed and closed statuses.
                int textColorSecondary = ActivityCompat.getColor(this, R.color.color_status_done);
                
                int textColorPrimary;
                ThemeConfig primarySettings = BaseTicketActivity.getInstance().getSettings();
                Object[] primaryKey = new Object[1];
                decodePacked(-1942681563, (short) 0, (byte) 0, -55495877, -49, primaryKey);
                // The primary color comes from the same theme key as the label color at 157. If
                // the value is not a valid color string it falls back to opaque black
                // (0xff000000).
                if (FormatUtils.isColor((String) ThemeConfig.lookup(new Object[]{primarySettings,
                        ((String) primaryKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(primarySettings)))) {
                    ThemeConfig primaryColorSettings = BaseTicketActivity.getInstance().getSettings();
                    Object[] primaryColorKey = new Object[1];
                    decodePacked(-1942681563, (short) 0, (byte) 0, -55495877, -49, primaryColorKey);
                    textColorPrimary = FormatUtils.parseColor((String) ThemeConfig.lookup(new Object[]{primaryColorSettings,
                            ((String) primaryColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(primaryColorSettings)));
                } else {
                    textColorPrimary = 0xff000000;
                }
                int textColorDisable;
                ThemeConfig disableSettings = BaseTicketActivity.getInstance().getSettings();
                Object[] disableKey = new Object[1];
                // The disabled color uses a different theme key and falls back to opaque grey
                // (0xff888888).
                decodeString(new char[]{}, new char[]{}, '\ue140', new char[]{}, -187931938, disableKey);
                if (FormatUtils.isColor((String) ThemeConfig.lookup(new Object[]{disableSettings,
                        ((String) disableKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(disableSettings)))) {
                    ThemeConfig disableColorSettings = BaseTicketActivity.getInstance().getSettings();
                    Object[] disableColorKey = new Object[1];
                    decodeString(new char[]{}, new char[]{}, '\ue140', new char[]{}, -187931938, disableColorKey);
                    textColorDisable = FormatUtils.parseColor((String) ThemeConfig.lookup(new Object[]{disableColorSettings,
                            ((String) disableColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(disableColorSettings)));
                } else {
                    textColorDisable = 0xff888888;
                }
                
                // The status block runs only for a non-empty status. With an empty or null status
                // the button, status text and note layouts keep their layout state.
                if ((detailResult != null) && (detailResult.data != null) && !StringUtils.isEmpty(detailResult.data.getStatus())) {
                    
                    java.lang.String status = detailResult.data.getStatus();
                    int statusGroup;
                    
                    // The hashCode switch only narrows the candidates, and each case then confirms
                    // with equals. A string that shares a hash code but differs falls to group -1,
                    // just like an unknown status.
                    switch (status.hashCode()) {
                        case 1537: {
                            Object[] statusKey = new Object[1];
                            decodePacked(-1942681541, (short) 0, (byte) 0, -55495904, -49, statusKey);
                            statusGroup = status.equals(((String) statusKey[0]).intern()) ? 0 : -1;
                            break;
                        }
                        case 1538: {
                            Object[] statusKey = new Object[1];
                            decodeString(new char[]{}, new char[]{}, '\uabce', new char[]{'\ub70a', '\uc535'}, 0, statusKey);
                            statusGroup = status.equals(((String) statusKey[0]).intern()) ? 1 : -1;
                            break;
                        }
                        case 1539: {
                            Object[] statusKey = new Object[1];
                            decodePacked(-1942681543, (short) 0, (byte) 0, -55495904, -49, statusKey);
                            statusGroup = status.equals(((String) statusKey[0]).intern()) ? 2 : -1;
                            break;
                        }
                        case 1540: {
                            Object[] statusKey = new Object[1];
                            decodeString(new char[]{}, new char[]{}, '\u0b63', new char[]{'\uf9ff', '\ud407'}, 0, statusKey);
                            statusGroup = status.equals(((String) statusKey[0]).intern()) ? 3 : -1;
                            break;
                        }
                        case 1545: {
                            Object[] statusKey = new Object[1];
                            decodeString(new char[]{}, new char[]{}, '\u3f53', new char[]{'\u96a6', '\ue185'}, 0, statusKey);
                            statusGroup = status.equals(((String) statusKey[0]).intern()) ? 4 : -1;
                            break;
                        }
                        default:
                            statusGroup = -1;
                            break;
                    }
                    
                    // Groups 0, 1 and 2 all count as in progress. The button shows with its layout
                    // text, and both the note and action layouts are hidden.
                    if (statusGroup == 0 || statusGroup == 1 || statusGroup == 2) {
                        checkInButton.setVisibility(View.VISIBLE);
                        statusText.setText(this.getString(R.string.status_processing));
                        statusText.setTextColor(textColorPrimary);
                        findViewById(R.id.layout_status_note).setVisibility(View.GONE);
                        findViewById(R.id.layout_status_action).setVisibility(View.GONE);
                    } else if (statusGroup == 3) {
                        checkInButton.setVisibility(View.GONE);
                        statusText.setText(this.getString(R.string.status_completed));
                        statusText.setTextColor(textColorSecondary);
                        ThemeConfig checkInSettings = getSettings();
                        Object[] checkInKey = new Object[1];
                        decodePacked(-1942681539, (short) 0, (byte) 0, -55495834, -49, checkInKey);
                        if (checkInSettings.isEnabled(((String) checkInKey[0]).intern())) {
                            // Only the first flight's departure time is checked.
                            // FormatUtils.canCheckIn decides whether that time falls in the
                            // check-in window.
                            if (!StringUtils.isEmpty(detailResult.data.getLstFlights().get(0).getDeptTime())) {
                                if (FormatUtils.canCheckIn(detailResult.data.getLstFlights().get(0).getDeptTime())) {
                                    
                                    // The text is switched to the check-in label before visibility
                                    // is settled, so a hidden button may still carry it.
                                    checkInButton.setText(this.getString(R.string.check_in_online));
                                    
                                    if (!StringUtils.isEmpty(detailResult.data.getBookCode())) {
                                        String bookCode = detailResult.data.getBookCode();
                                        Object[] codeKey = new Object[1];
                                        decodeString(new char[]{}, new char[]{}, '\udd2a', new char[]{'\u2457', '\u1f5e'}, 0, codeKey);
                                        // The book code must contain the decoded code for the
                                        // button to show. An empty book code hides it.
                                        if (bookCode.contains(((String) codeKey[0]).intern())) {
                                            checkInButton.setVisibility(View.VISIBLE);
                                        } else {
                                            checkInButton.setVisibility(View.GONE);
                                        }
                                    } else {
                                        checkInButton.setVisibility(View.GONE);
                                    }
                                } else {
                                    checkInButton.setVisibility(View.GONE);
                                }
                            } else {
                                checkInButton.setVisibility(View.GONE);
                            }
                        }
                    } else if (statusGroup == 4) {
                        // Closed bookings keep the note layout visible, unlike the processing and
                        // other branches, which hide it.
                        statusText.setText(this.getString(R.string.status_closed));
                        statusText.setTextColor(textColorSecondary);
                        checkInButton.setVisibility(View.GONE);
                    } else {
                        // Unknown statuses, including hash collisions, show the generic label in
                        // the disabled color with no button and no note.
                        checkInButton.setVisibility(View.GONE);
                        statusText.setText(this.getString(R.string.status_other));
                        statusText.setTextColor(textColorDisable);
                        findViewById(R.id.layout_status_note).setVisibility(View.GONE);
                    }
                }
            }
            // Everything below runs inside one try. An exception in any step leaves the remaining
            // views unfilled and is only logged.
            if ((detailResult != null) && (detailResult.data != null))
            {
                try {
                    
                    // Only type 0 bookings take their date from the request date. Type 1 bookings
                    // already set it from the book date at 385.
                    if (!StringUtils.isEmpty(detailResult.data.getRequestDate()) && book.getType() == 0)
                    {
                        String requestDate = detailResult.data.getRequestDate();
                        Object[] fromFormat = new Object[1];
                        decodeString(new char[]{}, new char[]{}, '\ud6ca', new char[]{}, -6325563, fromFormat);
                        Object[] toFormat = new Object[1];
                        decodeString(new char[]{}, new char[]{}, '\ud86c', new char[]{}, -1214600569, toFormat);
                        dateText.setText(DateUtil.convertFormat(requestDate, ((String) fromFormat[0]).intern(),
                                ((String) toFormat[0]).intern()));
                    }
                    
                    if ((detailResult.data.getLstFlights() != null) && (detailResult.data.getLstFlights()
                            .size() > 0)) {
                        
                        java.lang.String pnr = "";
                        // The map removes duplicate and empty PNR codes. Because it is a HashMap,
                        // the joined text follows hash iteration order, not flight order. For
                        // example, segments with codes "A", "A" and "" yield just "A".
                        java.util.Map<java.lang.String, java.lang.String> mapPnr = new HashMap<>();
                        
                        for (VJLstFlight flight : detailResult.data
                                .getLstFlights())
                        {
                            if (!StringUtils.isEmpty(flight.getPnrCode()) && !mapPnr.containsKey(flight.getPnrCode()))
                            {
                                mapPnr.put(flight.getPnrCode(), flight.getPnrCode());
                            }
                        }
                        
                        // If no segment has a PNR code, pnrText is not touched and keeps its
                        // layout text. Only an empty or null flight list clears it at 563.
                        if (mapPnr.size() > 0) {
                            for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : mapPnr
                                    .entrySet())
                            {
                                // Every code after the first is prefixed with the decoded
                                // separator. For example, codes "A" and "B" become "A", the
                                // separator, then "B", in hash order.
                                if (!StringUtils.isEmpty(pnr)) {
                                    Object[] separator = new Object[1];
                                    decodePacked(-1942681528, (short) 0, (byte) 0, -55495907, -49, separator);
                                    pnr = pnr + ((String) separator[0]).intern() + entry.getKey().toString();
                                } else {
                                    pnr = entry.getKey().toString();
                                }
                            }
                            
                            if (!StringUtils.isEmpty(pnr)) {
                                pnrText.setText(pnr);
                            } else {
                                pnrText.setText("");
                            }
                        }
                    } else {
                        pnrText.setText("");
                    }
                    
                    // The promotion row hides only for exactly 0.0, so a negative promotion amount
                    // is still shown. Its text is filled either way.
                    if (detailResult.data.getPromotionAmount() == 0.0) {
                        promotionLayout.setVisibility(View.GONE);
                    } else {
                        promotionLayout.setVisibility(View.VISIBLE);
                    }
                    
                    // The value is formatted from the amount's String.valueOf form, followed by a
                    // space and the currency code from VMBConstant.
                    promotionText.setText(
                            FormatUtils.formatAmount(java.lang.String.valueOf(detailResult.data.getPromotionAmount()))
                                    + VMBConstant.SPACE + VMBConstant.CCY);
                    
                    amountText.setText(
                            FormatUtils.formatAmount(java.lang.String.valueOf(detailResult.data.getAmount())) + VMBConstant.SPACE + VMBConstant.CCY);
                    
                    Object[] decimalText = new Object[1];
                    decodeString(new char[]{}, new char[]{}, '\uc2dd', new char[]{'\uc1a9'}, -1955772480, decimalText);
                    new BigDecimal(((String) decimalText[0]).intern());
                    // The total adds the paid amount and the promotion through BigDecimal before
                    // formatting. For example, an amount of 100000.0 and a promotion of 20000.0
                    // give a BigDecimal printing "120000", which formatAmount then formats before
                    // the space and currency code are appended.
                    BigDecimal total = new BigDecimal(detailResult.data.getAmount()).add(new BigDecimal(detailResult.data.getPromotionAmount()));
                    totalText.setText(FormatUtils.formatAmount(java.lang.String.valueOf(total)) + VMBConstant.SPACE + VMBConstant.CCY);
                    
                    // Init adapter if have data
                    ArrayList<VJLstFlight> flights = (ArrayList<VJLstFlight>) detailResult.data.getLstFlights();
                    // The FlightHistoryListener receives this activity, so flight rows can call
                    // back into it.
                    flightAdapter = new FlightListAdapter(flights, this, new FlightHistoryListener(BookingDetailActivity.this));
                    flightsRecycler.setAdapter(flightAdapter);
                    
                    List<VJLstPerson> persons = detailResult.data.getLstPersons();
                    personsAdapter = new PersonAdapter(BookingDetailActivity.this, persons);
                    personsRecycler.setAdapter(personsAdapter);
                } catch (Exception ex) {
                    Object[] tag = new Object[1];
                    // This tag and the one at 923 are decoded with identical arguments, so both
                    // catch blocks log under the same tag.
                    decodePacked(-1942681527, (short) 0, (byte) 0, -55495868, -49, tag);
                    AppLog.error(((String) tag[0]).intern(), ex.toString());
                }
            }
        }
    }
    
    /**
     * Send the request built from the book code
     */
    private void requestTracking(java.lang.String bookCode) {
        // FlightRequestFactory builds the payload from this activity and the book code. Posting
        // with id 270 sends the reply to the payment branch of onResponse.
        Re_BaseFlightEntity request = new Re_BaseFlightEntity<>();
        request.data = FlightRequestFactory.createBookDetails(BookingDetailActivity.this, bookCode);
        postRequest(request, 270);
    }
    
    /**
     * Send request to get booked flight info
     */
    private void sendRequest(java.lang.String tripType, java.lang.String lastName, java.lang.String tripCode) {
        // Without a loaded detail result this posts nothing and gives no feedback.
        if (detailResult != null && detailResult.data != null) {
            Re_BaseFlightEntity<Re_FlightSearchConditionEntity> request = new Re_BaseFlightEntity<>();
            Object[] pattern = new Object[1];
            decodeString(new char[]{}, new char[]{}, '\u0bfc', new char[]{}, 0, pattern);
            // The decoded text is used as a regular expression, and every match is removed from
            // the last name before sending. lastName must be non-null here.
            lastName = lastName.replaceAll(((String) pattern[0]).intern(), "");
            // Besides the caller's trip type, cleaned last name and trip code, the request carries
            // the booking's own book code and the current time in milliseconds as a string.
            request.data = new Re_FlightSearchConditionEntity(tripType, lastName, tripCode, "", 3,
                    "", detailResult.data.getBookCode(),
                    String.valueOf(System.currentTimeMillis()));
            
            // Id 300 routes the reply to the flight-detail branch of onResponse.
            postRequest(request, 300);
        }
    }

    // Decodes an obfuscated character sequence into out[0]
    private static void decodeString(char[] seedChars, char[] keyChars, char keyMask, char[] data, int shift, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int seedLength = seedChars.length;
            char[] seeds = new char[seedLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(seedChars, 0, seeds, 0, seedLength);
            key[0] ^= keyMask;
            seeds[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.position = 0;
            // Each step uses reflected helpers. Two derive the indices first and second from the
            // state, one advances the state from a key char and a seed char, and one yields the
            // replacement seed char.
            while (state.position < dataLength) {
                Throwable failure;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2110135056, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] argsSecond = {state};
                        Object methodSecond = ReflectionCache.methodCache.get(1618114059);
                        if (methodSecond == null) {
                            methodSecond = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1618114059, methodSecond);
                        }
                        second = (Integer) ((Method) methodSecond).invoke(null, argsSecond);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // key[position % 4] cycles through the first four key chars, so key changes
                    // made by earlier steps feed later ones.
                    int mixed = key[state.position % 4] * 32718;
                    char seedValue = seeds[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) seedValue;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int mixedSecond = key[second] * 32718;
                    char seedSecond = seeds[first];
                    char replaced;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) seedSecond;
                        args[0] = mixedSecond;
                        Object method = ReflectionCache.methodCache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-484360399, method);
                        }
                        replaced = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Both arrays are updated in place, so each output char depends on every step
                    // before it and the steps must run in order.
                    seeds[second] = replaced;
                    key[second] = state.value;
                    int position = state.position;
                    char dataValue = data[state.position];
                    // The output char XORs the updated key char, the data char and the three
                    // unmasked scramble keys. The cast to char keeps only the low 16 bits of the
                    // long result.
                    result[position] = (char) (int) (key[second] ^ dataValue
                            ^ (scrambleLongKey ^ 0x8644f087a54831b2L)
                            ^ (int) (scrambleIntKey ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (scrambleCharKey ^ 0x8644f087a54831b2L));
                    state.position++;
                    continue;
                }
                // As in the other decoders, the helper's own exception is unwrapped from
                // InvocationTargetException before being rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The array is only turned into a String after every position succeeds. A failure
            // part-way leaves out[0] unset.
            out[0] = new String(result);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Decodes an obfuscated table entry into out[0]
    private static void decodePacked(int index, short shift, byte mask, int seed, int lengthKey, Object[] out) {
        try {
            DecodeState cursor = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = packedKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthKey;
                    // This shares cache id 1407259665 with decodeText, so whichever decoder runs
                    // first resolves the Method for both.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                boolean fromTable = length == -1;
                if (fromTable) {
                    byte[] bytes = packedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte value = bytes[j];
                            byte result;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                result = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[j] = result;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] table = packedBytes;
                        int indexKey = packedIndexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = index;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The length byte is unmasked with the 64-bit constant and offset by the
                        // unmasked packedKey, then truncated to a byte.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xb872115498c7feL)
                                + (int) (packedKey ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (packedShorts[index
                                + (int) (packedIndexKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (packedKey ^ 0xb872115498c7feL));
                    }
                }
                if (length > 0) {
                    // The start position depends on index and length. Calls at 430 and 442 share a
                    // seed but differ in index, so they read different runs.
                    cursor.index = index + length - 2
                            + (int) (packedIndexKey ^ 0xb872115498c7feL) + (fromTable ? 1 : 0);
                    int seedValue = packedSeed;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = seed;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) first).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] bytes = packedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] mapped = new byte[count];
                        for (int j = 0; j < count; j++) {
                            mapped[j] = (byte) (int) (bytes[j] ^ 0xb872115498c7feL);
                        }
                        bytes = mapped;
                    }
                    boolean useBytes = bytes != null;
                    cursor.count = 1;
                    // The loop runs length - 1 times after the helper has supplied the first
                    // character.
                    while (cursor.count < length) {
                        if (useBytes) {
                            byte value = (byte) (int) (packedBytes[cursor.index--] ^ 0xb872115498c7feL);
                            cursor.current = (char) (cursor.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (packedShorts[cursor.index--] ^ 0xb872115498c7feL);
                            cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // A non-positive length yields an empty string here, as in decodeText.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Handle activity result">
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any child activity returning RESULT_OK makes this screen return RESULT_OK and close,
        // whatever its request code. This covers the check-in and payment screens. Any other
        // result code keeps the screen open.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
    
    // </editor-fold>
    
    @Override
    public final void onResponse(int id, java.lang.String response) {
        // The base class handles the response first. Both id checks below are independent ifs, and
        // any other id is ignored here.
        super.onResponse(id, response);
        
        if (id == 300) {
            // A fresh Gson is used here, unlike the shared TicketUtils instance used for the
            // extras.
            TrackingFlightResponse flightResponse = new Gson().fromJson(response, TrackingFlightResponse.class);
            // A null response, null data or an empty flight list makes the search result do
            // nothing. Otherwise only the first flight info entry is opened.
            if (flightResponse != null && flightResponse.data != null && flightResponse.data.flightInfo != null
                    && flightResponse.data.flightInfo.size() > 0)
            {
                FlightDetailInfoEntity flightDetailInfoData = flightResponse.data.flightInfo.get(0);
                // The tracking id and the flagOffOTT value from the response are passed along with
                // the first flight's detail.
                ActivityHelper.openFlightDetailInfoFromSearchTab(BookingDetailActivity.this, flightResponse.data.trackingID,
                        "", flightResponse.data.flagOffOTT, flightDetailInfoData,
                        Enums.RequestCode.getFlightDetailInfoFromSearchTab);
            }
        }
        
        if (id == 270) {
            try {
                // With no payment callback registered, navigation goes through an Intent whose
                // action name is decoded.
                if (VMB20TicketConfig.vmbOnPaymentCallBack == null) {
                    Object[] actionOut = new Object[1];
                    decodePacked(-1942681521, (short) 0, (byte) 0, -55495857, -49, actionOut);
                    java.lang.String paymentAction = ((String) actionOut[0]).intern();
                    Intent intent = new Intent(paymentAction);
                    intent.putExtra(ActivityHelper.Key_SERVICE_TYPE, 6);
                    // Setting the package restricts the Intent to components of this app's
                    // package.
                    intent.setPackage(getApplicationContext().getPackageName());
                    // For every template but 08, the payment screen is started with the raw
                    // response under the same extra name used for the book. Its result returns
                    // through onActivityResult with the payment request code.
                    if (!VMB20TicketConfig.getConfig(BookingDetailActivity.this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE08.getValue())) {
                        Object[] responseKey = new Object[1];
                        decodePacked(-1942681547, (short) 0, (byte) 0, -55495884, -49, responseKey);
                        intent.putExtra(((String) responseKey[0]).intern(), response);
                        startActivityForResult(intent, Enums.RequestCode.payment.getValue());
                        
                    } else {
                        // For template 08, the raw response is handed back to the calling activity
                        // with RESULT_OK, and this screen closes without opening a payment screen.
                        Intent result = new Intent();
                        intent.putExtra(ActivityHelper.Key_SERVICE_TYPE, 6);
                        Object[] responseKey = new Object[1];
                        decodePacked(-1942681547, (short) 0, (byte) 0, -55495884, -49, responseKey);
                        result.putExtra(((String) responseKey[0]).intern(), response);
                        setResult(RESULT_OK, result);
                        finish();
                    }
                } else {
                    PaymentCallback vmbOnPaymentCallBack = VMB20TicketConfig.vmbOnPaymentCallBack;
                }
            } catch (Exception ex) {
                Object[] tag = new Object[1];
                decodePacked(-1942681527, (short) 0, (byte) 0, -55495868, -49, tag);
                // Failures while building or starting the payment Intent are only logged, and the
                // screen stays as it was.
                AppLog.error(((String) tag[0]).intern(), ex.toString());
            }
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts the throw. The
     * unchecked cast is erased, so the original Throwable escapes unchanged. The RuntimeException
     * return type lets callers write throw rethrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
