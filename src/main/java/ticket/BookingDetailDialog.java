/*
 * Shows the details of one booking in a dialog and passes the user's choice back to an
 * OnBookingActionListener. onCreate goes through dispatch to onCreateBody, which runs the base
 * onCreate, sizes and inflates the layout, and calls bindViews. bindViews looks up the views,
 * wires the close and confirm buttons, then calls showBookingDetail to fill them from the
 * DetailHistoryResult given to the constructor. Confirm either opens online check-in or sends a
 * BookInformationEntity with action 2, while the change-flight buttons send 0 or 1. Format
 * patterns, config keys and comparison codes are rebuilt at run time by three decoders that call
 * helper methods through reflection.
 */
package ticket;

import com.brarador.ticketlib.Utils.Enums;
import common.BaseTicketActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.brarador.ticketlib.Entity.BookInformationEntity;
import com.brarador.ticketlib.Entity.Respon.DetailHistoryResult;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.VJLstFlight;
import com.brarador.ticketlib.Entity.VJLstPerson;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import o.BaseDialog;
import ui.ViewStyler;
import o.AppLog;

/**
 * A dialog over BaseDialog whose three constructor values are reached by the anonymous click
 * listeners through the static accessors contextOf, resultOf and listenerOf. The view fields are
 * only valid after onCreate has run bindViews.
 */
public final class BookingDetailDialog extends BaseDialog {
    /**
     * decodeCounter and decodeToggle are rewritten by decryptString and decodeTableString. Each
     * update stores one of them plus a constant, modulo 128, into the other, so after the first
     * update both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle = 1;
    /**
     * flowCounter and flowToggle are the same kind of pair for the accessors, onCreateBody,
     * bindViews and showBookingDetail. For example, flowToggle 0 + 65 stores 65 % 128 = 65 into
     * flowCounter. The parity of the running sum selects between branches in several methods.
     */
    private static int flowCounter = 1;
    private static int flowToggle;
    /**
     * shortTable is read only by decodeTableString, which walks it instead of byteTable when
     * byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Round keys for decryptString. Each entry is first passed through a reflected int-to-int
     * method. After the 16 rounds, entries 16 and 17 are also read, so any non-empty input needs
     * at least 18 keys.
     */
    private static int[] cipherKeys = {};
    /**
     * tableOffset and tableKey are mixed with a call's index and marker in decodeTableString to
     * get the start position and the character count. stringSeed is passed to the reflected call
     * that produces the first character.
     */
    private static int tableOffset = 1193847512;
    private static int tableKey = 1419298710;
    private static int stringSeed = 812386050;
    private static byte[] byteTable = {};
    /**
     * View references filled by bindViews. showBookingDetail and the click listeners write to
     * them, so bindViews must run before either.
     */
    private LinearLayout dismissLayout;
    private Button confirmButton;
    private TextView amountLabel;
    private LinearLayout footerLayout;
    private TextView passengersText;
    private TextView dateText;
    private TextView secondDurationText;
    private TextView bookCodeText;
    private TextView durationText;
    /**
     * The departure and return views are two copies of the same included layout. Children such as
     * img_airline, tv_duration and btn_change_flight share ids, so each one is looked up inside
     * its own container, not on the dialog.
     */
    private View firstFlightView;
    private TextView statusText;
    private TextView totalText;
    private TextView totalAmountText;
    private View secondFlightView;
    private ImageView airlineLogo;
    private TextView promotionText;
    private ImageView secondAirlineLogo;
    /**
     * Set once in the constructor and never replaced. result is read again on every click rather
     * than copied. arguments may be null, and each place that calls it checks for null first.
     */
    private Context context;
    private DetailHistoryResult result;
    private OnBookingActionListener arguments;

    /**
     * Entry point used by onCreate. The three ints are ignored and args is forwarded unchanged, so
     * args[0] must be this dialog and args[1] the saved-state Bundle, which may be null.
     */
    public static Object dispatch(Object[] args, int key, int keyInverse, int identity) {
        return onCreateBody(args);
    }

    /**
     * Gives the anonymous listeners the private context. The confirm handler casts it to
     * BaseTicketActivity when opening check-in, so the dialog must be built with that kind of
     * context for that path. It also advances the shared flow counter.
     */
    static Context contextOf(BookingDetailDialog dialog) {
        int i = 2 % 2;
        int next = flowToggle + 65;
        flowCounter = next % 128;
        int parity = next % 2;
        Context context = dialog.context;
        if (parity == 0) {
            throw null;
        }
        return context;
    }

    /**
     * Gives the anonymous listeners the private listener field. Callers check the result for null
     * before calling onAction. It advances the shared flow counter as a side effect.
     */
    static OnBookingActionListener listenerOf(BookingDetailDialog dialog) {
        int i = 2 % 2;
        int next = flowCounter + 83;
        flowToggle = next % 128;
        int parity = next % 2;
        OnBookingActionListener listener = dialog.arguments;
        if (parity != 0) {
            throw null;
        }
        return listener;
    }

    /**
     * Gives the confirm handler the private DetailHistoryResult. The handler calls it again for
     * every field it reads instead of caching it.
     */
    static DetailHistoryResult resultOf(BookingDetailDialog dialog) {
        int i = 2 % 2;
        int next = flowCounter + 99;
        flowToggle = next % 128;
        int parity = next % 2;
        DetailHistoryResult result = dialog.result;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Only stores the three values. No views exist yet; they are created when the dialog's
     * onCreate runs, and only then can showBookingDetail fill them.
     */
    public BookingDetailDialog(Context context, DetailHistoryResult detailHistoryResult,
            OnBookingActionListener listener) {
        super(context);
        this.context = context;
        this.result = detailHistoryResult;
        this.arguments = listener;
    }

    /**
     * Builds the dialog body in a fixed order. The base onCreate runs first, then the window
     * gravity and content view are set, and only then can bindViews find the child views inside
     * the inflated layout.
     */
    private static Object onCreateBody(Object[] args) {
        BookingDetailDialog dialog = (BookingDetailDialog) args[0];
        Bundle bundle = (Bundle) args[1];
        int i = 2 % 2;
        dialog.superOnCreate(bundle);
        // 17 is Gravity.CENTER (CENTER_HORIZONTAL 1 | CENTER_VERTICAL 16). In the size below, the
        // cast to int happens before the multiplication; a 1080 by 2400 screen gives a 972 by 2160
        // dialog.
        dialog.getWindow().setGravity(17);
        // The dialog takes 90% of the screen in both directions.
        dialog.setContentView(LayoutInflater.from(dialog.context)
                .inflate(R.layout.dialog_booking_detail,
                null, false),
                new FrameLayout.LayoutParams((int) dialog.getScreenWidth() * 9 / 10,
                (int) dialog.getScreenHeight() * 9 / 10));
        // Must follow setContentView, because findViewById only finds views once the layout is
        // attached to the window.
        dialog.bindViews();
        int next = flowCounter + 47;
        flowToggle = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Finds every view, styles the confirm button and installs the close and confirm listeners. It
     * ends by calling showBookingDetail, which needs all of these fields to be set.
     */
    private void bindViews() {
        int i = 2 % 2;
        dateText = (TextView) findViewById(R.id.tv_request_date);
        bookCodeText = (TextView) findViewById(R.id.tv_book_code);
        statusText = (TextView) findViewById(R.id.tv_status);
        passengersText = (TextView) findViewById(R.id.tv_passengers);
        totalAmountText = (TextView) findViewById(R.id.tv_total_amount);
        totalText = (TextView) findViewById(R.id.tv_total);
        promotionText = (TextView) findViewById(R.id.tv_promotion);
        amountLabel = (TextView) findViewById(R.id.tv_amount);
        dismissLayout = (LinearLayout) findViewById(R.id.layout_close);
        firstFlightView = findViewById(R.id.layout_departure_flight);
        // Assigns secondFlightView and reads its airline logo in one expression. firstFlightView
        // was assigned just above, so the departure logo and duration can be read from it next.
        secondAirlineLogo = (ImageView) (secondFlightView = findViewById(R.id.layout_return_flight))
                .findViewById(R.id.img_airline);
        airlineLogo = (ImageView) firstFlightView.findViewById(R.id.img_airline);
        durationText = (TextView) firstFlightView.findViewById(R.id.tv_duration);
        confirmButton = (Button) findViewById(R.id.btn_confirm);
        footerLayout = (LinearLayout) findViewById(R.id.layout_footer);
        secondDurationText = (TextView) secondFlightView.findViewById(R.id.tv_duration);
        ViewStyler.styleButton(confirmButton, context);
        BookingDetailDialog dialog = this;
        // Tapping the close area only dismisses; the listener is not notified.
        dismissLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                dialog.dismiss();
            }
        });
        final BookingDetailDialog owner = dialog;
        // Confirm has two outcomes. If the check-in conditions hold, it opens online check-in and
        // leaves the dialog open. Otherwise it copies the booking into a BookInformationEntity,
        // dismisses the dialog and sends the entity to the listener with action 2.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            // NAME_BYTES and NAME_SEED feed decodeMethodName. charTable and charKey feed
            // decodeCharString. decodeWithBytes and decodeWithChars choose which index array
            // decodeCharString reads.
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_SEED;
            private static int charDecodeCounter;
            private static int charDecodeToggle;
            private static int clickCounter;
            private static int clickToggle;
            private static char[] charTable;
            private static int charKey;
            private static boolean decodeWithChars;
            private static boolean decodeWithBytes;

            static {
                // Both flags are set to true here and never reassigned, so decodeCharString always
                // takes its byte-index branch. That is why every caller passes null for the char
                // and int index arrays.
                NAME_SEED = 227;
                charDecodeCounter = 0;
                charDecodeToggle = 1;
                clickCounter = 0;
                clickToggle = 1;
                charTable = new char[]{};
                charKey = 1284363495;
                decodeWithChars = true;
                decodeWithBytes = true;
            }

            @Override
            public final void onClick(View view) {
                int i2 = 2 % 2;
                byte[] patternIndices = {};
                Object[] patternOut = new Object[1];
                // The decoded pattern is passed as the second argument to every
                // FormatUtils.formatDate call in this handler, paired with a separately decoded
                // output pattern each time.
                decodeCharString(null, 127, patternIndices, null, patternOut);
                String datePattern = ((String) patternOut[0]).intern();
                ThemeConfig config = BaseTicketActivity.getInstance()
                        .getConfig();
                byte[] featureIndices = {};
                Object[] featureOut = new Object[1];
                decodeCharString(null, 127, featureIndices, null, featureOut);
                // The labelled block lets any failing test break out and fall through to building
                // the booking. Check-in opens only when the decoded feature is enabled, the status
                // is non-empty and equals a decoded two-character code, and the book code is
                // non-empty and contains another decoded two-character code.
                checkIn: {
                    if (config.isEnabled(((String) featureOut[0]).intern())
                            && !StringUtils.isEmpty(((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                            .getStatus())) {
                        // Both branches compare the status against characters taken through the
                        // same two indices. They differ only in the offset passed, 114 or 127,
                        // which shifts the charTable positions read.
                        int statusStep = clickCounter + 61;
                        clickToggle = statusStep % 128;
                        if (statusStep % 2 == 0) {
                            String status = ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getStatus();
                            byte[] statusIndices = {-119, -123};
                            Object[] statusOut = new Object[1];
                            decodeCharString(null, 114, statusIndices, null, statusOut);
                            if (!status.equals(((String) statusOut[0]).intern())) {
                                break checkIn;
                            }
                        } else {
                            String status = ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getStatus();
                            byte[] statusIndices = {-119, -123};
                            Object[] statusOut = new Object[1];
                            decodeCharString(null, 127, statusIndices, null, statusOut);
                            if (!status.equals(((String) statusOut[0]).intern())) {
                                break checkIn;
                            }
                        }
                        if (!StringUtils.isEmpty(((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getBookCode())) {
                            String bookCode = ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getBookCode();
                            byte[] codeIndices = {-117, -118};
                            Object[] codeOut = new Object[1];
                            decodeCharString(null, 127, codeIndices, null, codeOut);
                            if (bookCode.contains(((String) codeOut[0]).intern())) {
                                // Passes an empty string and the CheckIn request code. The return
                                // that follows skips dismissing and the listener, so the dialog
                                // stays on screen behind the check-in screen.
                                ActivityHelper.openCheckInOnlineFromApp((BaseTicketActivity) BookingDetailDialog.contextOf(owner),
                                        "",
                                        Enums.RequestCode.CheckIn);
                                return;
                            }
                        }
                    }
                }
                // Reached whenever check-in does not apply. The entity is filled only when result,
                // its data and its flight list are all non-null; otherwise the click has no effect
                // and the dialog stays open.
                BookInformationEntity booking = new BookInformationEntity();
                if (BookingDetailDialog.resultOf(owner) != null) {
                    int bookingStep = clickToggle + 23;
                    clickCounter = bookingStep % 128;
                    int bookingParity = bookingStep % 2;
                    if (BookingDetailDialog.resultOf(owner).data != null
                            && ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                            .getLstFlights() != null) {
                        // The book code and expiry date are copied as received, without
                        // formatting.
                        booking.bookCode = ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getBookCode();
                        booking.expireDate = ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getExpireDate();
                        // Departure data always comes from element 0 of the flight list.
                        BookInformationEntity.FlightEntity departure = new BookInformationEntity.FlightEntity();
                        String deptTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getLstFlights().get(0)).getDeptTime();
                        byte[] dateIndices = {};
                        Object[] dateOut = new Object[1];
                        decodeCharString(null, 127, dateIndices, null, dateOut);
                        // dateOfDepartment, timeDeparture and timeArrive are all made by
                        // formatDate from the same source pattern, each with its own decoded
                        // output pattern. This way, one raw deptTime can be shown in two different
                        // output formats.
                        departure.dateOfDepartment = FormatUtils.formatDate(deptTime, datePattern,
                                ((String) dateOut[0]).intern(), BookingDetailDialog.contextOf(owner));
                        // Codes, names, duration, airline and flight number are copied unchanged.
                        // deptTime and arriveTime are also kept in raw form next to their
                        // formatted copies.
                        departure.flightDepartureCode = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getLstFlights().get(0)).getOrigCode();
                        departure.flightDepartureName = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getLstFlights().get(0)).getOrigName();
                        departure.flightArriveCode = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getLstFlights().get(0)).getDestCode();
                        departure.flightArriveName = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getLstFlights().get(0)).getDestName();
                        departure.duration = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getLstFlights().get(0)).getDuration();
                        departure.deptTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getLstFlights().get(0)).getDeptTime();
                        departure.arriveTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getLstFlights().get(0)).getArriveTime();
                        departure.airlineCode = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getLstFlights().get(0)).getAirlineCode();
                        departure.flightNo = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getLstFlights().get(0)).getFlightNo();
                        departure.airlinePlaneName = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getLstFlights().get(0)).getAirlinePlaneName();
                        String departTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getLstFlights().get(0)).getDeptTime();
                        byte[] departTimeIndices = {};
                        Object[] departTimeOut = new Object[1];
                        decodeCharString(null, 127, departTimeIndices, null, departTimeOut);
                        departure.timeDeparture = FormatUtils.formatDate(departTime, datePattern,
                                ((String) departTimeOut[0]).intern(), BookingDetailDialog.contextOf(owner));
                        String arriveTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getLstFlights().get(0)).getArriveTime();
                        byte[] arriveTimeIndices = {};
                        Object[] arriveTimeOut = new Object[1];
                        decodeCharString(null, 127, arriveTimeIndices, null, arriveTimeOut);
                        departure.timeArrive = FormatUtils.formatDate(arriveTime, datePattern,
                                ((String) arriveTimeOut[0]).intern(), BookingDetailDialog.contextOf(owner));
                        // Added before the optional return flight, so flights keeps the departure
                        // at index 0 and the return at index 1.
                        booking.flights.add(departure);
                        // Only a list of exactly two flights adds a return leg. With three or more
                        // flights, only the departure is copied.
                        if (((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getLstFlights().size() == 2) {
                            // Same field set as the departure, read from element 1. The
                            // assignments are independent, so their order here has no effect.
                            BookInformationEntity.FlightEntity returnFlight = new BookInformationEntity.FlightEntity();
                            String returnDeptTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getLstFlights().get(1)).getDeptTime();
                            byte[] returnDateIndices = {};
                            Object[] returnDateOut = new Object[1];
                            decodeCharString(null, 127, returnDateIndices, null, returnDateOut);
                            returnFlight.dateOfDepartment = FormatUtils.formatDate(returnDeptTime,
                                    datePattern, ((String) returnDateOut[0]).intern(),
                                    BookingDetailDialog.contextOf(owner));
                            returnFlight.flightDepartureCode = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getLstFlights().get(1)).getOrigCode();
                            returnFlight.flightDepartureName = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getLstFlights().get(1)).getOrigName();
                            returnFlight.deptTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getLstFlights().get(1)).getDeptTime();
                            returnFlight.arriveTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getLstFlights().get(1)).getArriveTime();
                            returnFlight.airlineCode = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getLstFlights().get(1)).getAirlineCode();
                            returnFlight.flightArriveCode = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getLstFlights().get(1)).getDestCode();
                            returnFlight.flightArriveName = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getLstFlights().get(1)).getDestName();
                            returnFlight.duration = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getLstFlights().get(1)).getDuration();
                            returnFlight.flightNo = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getLstFlights().get(1)).getFlightNo();
                            returnFlight.airlinePlaneName = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getLstFlights().get(1)).getAirlinePlaneName();
                            String returnDepartTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getLstFlights().get(1)).getDeptTime();
                            byte[] returnDepartIndices = {};
                            Object[] returnDepartOut = new Object[1];
                            decodeCharString(null, 127, returnDepartIndices, null, returnDepartOut);
                            returnFlight.timeDeparture = FormatUtils.formatDate(returnDepartTime, datePattern,
                                    ((String) returnDepartOut[0]).intern(),
                                    BookingDetailDialog.contextOf(owner));
                            String returnArriveTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                    .getLstFlights().get(1)).getArriveTime();
                            byte[] returnArriveIndices = {};
                            Object[] returnArriveOut = new Object[1];
                            decodeCharString(null, 127, returnArriveIndices, null, returnArriveOut);
                            returnFlight.timeArrive = FormatUtils.formatDate(returnArriveTime, datePattern,
                                    ((String) returnArriveOut[0]).intern(),
                                    BookingDetailDialog.contextOf(owner));
                            booking.flights.add(returnFlight);
                        }
                        // Full names are collected in list order; an empty passenger list gives an
                        // empty names list.
                        ArrayList<String> names = new ArrayList<>();
                        Iterator<VJLstPerson> iterator = ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getLstPersons().iterator();
                        while (!!iterator.hasNext()) {
                            names.add(iterator.next().getFullName());
                        }
                        booking.persons = names;
                        // totalAmount, totalAmountNotFormat and totalAmountPayment all receive the
                        // same amount text, made by String.valueOf of a new BigDecimal.
                        // promotionAmount is the only field built from getPromotionAmount.
                        booking.totalAmount = String.valueOf(new BigDecimal(((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getAmount()));
                        booking.totalAmountNotFormat = String.valueOf(new BigDecimal(((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getAmount()));
                        booking.promotionAmount = String.valueOf(new BigDecimal(((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getPromotionAmount()));
                        booking.totalAmountPayment = String.valueOf(new BigDecimal(((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getAmount()));
                        booking.promotionCode = ((DetailHistoryResult.DetailHisData) BookingDetailDialog.resultOf(owner).data)
                                .getPromotionCode();
                        // The dialog is dismissed before the listener runs, and it is dismissed
                        // even when no listener is set.
                        owner.dismiss();
                        if (BookingDetailDialog.listenerOf(owner) != null) {
                            int notifyStep = clickToggle + 31;
                            clickCounter = notifyStep % 128;
                            int notifyParity = notifyStep % 2;
                            // Action 2 is the only code that carries a booking. The change-flight
                            // buttons send 0 or 1 with null.
                            BookingDetailDialog.listenerOf(owner)
                                    .onAction(2, booking);
                            int doneStep = clickToggle + 75;
                            clickCounter = doneStep % 128;
                            if (doneStep % 2 != 0) {
                                int unused = 4 % 2;
                            }
                        }
                    }
                }
            }

            // Builds a string from the char table, picking entries by the given indices.
            private static void decodeCharString(char[] charIndices, int offset, byte[] byteIndices, int[] intIndices, Object[] out) {
                // Gets its result in three steps. charTable is mapped entry by entry through a
                // reflected method into a fresh copy, and charKey is turned into a subtraction key
                // by another reflected method. Each output char is then a table entry minus that
                // key, with the index array read from last to first. A failing reflected call
                // stops decoding, and its cause is rethrown.
                try {
                    int i1 = 2 % 2;
                    DecodeState state = new DecodeState();
                    char[] table = charTable;
                    Throwable error;
                    decode: {
                        // Only a local copy is mapped, so the static charTable stays unchanged and
                        // every call repeats the mapping.
                        if (table != null) {
                            int length = table.length;
                            char[] decodedTable = new char[length];
                            for (int index = 0; index < length; index++) {
                                char c = table[index];
                                char charValue;
                                try {
                                    Object[] callArgs = {(int) c};
                                    // Each reflected Method is cached in ReflectionCache.methods
                                    // under a fixed int key. The class is loaded and the method
                                    // looked up only when the cache has no entry; later calls just
                                    // invoke it. The same pattern is used for every reflected call
                                    // in this class.
                                    Object method = ReflectionCache.methods.get(1840472929);
                                    if (method == null) {
                                        // The method name comes from decodeMethodName. With all
                                        // three arguments zero, the name length it computes is 1 -
                                        // 0*2 = 1.
                                        Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methods.put(1840472929, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                decodedTable[index] = charValue;
                            }
                            int tableStep = charDecodeCounter + 125;
                            charDecodeToggle = tableStep % 128;
                            int tableParity = tableStep % 2;
                            table = decodedTable;
                        }
                        int key = charKey;
                        int intValue;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methods.get(-746404612);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-746404612, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        // The only branch reachable, because decodeWithBytes stays true. The
                        // output length equals byteIndices.length, so a two-entry index array
                        // always gives a two-character string.
                        if (decodeWithBytes) {
                            state.length = byteIndices.length;
                            char[] chars = new char[state.length];
                            state.position = 0;
                            while (state.position < state.length) {
                                // Indices are read back to front and shifted by offset before the
                                // lookup. With two indices, position 0 reads byteIndices[1] and
                                // position 1 reads byteIndices[0]. A sample index -1 with offset
                                // 127 would read table[126]; the key value is then subtracted.
                                chars[state.position] = (char) (table[byteIndices[state.length
                                        - 1 - state.position] + offset] - intValue);
                                // state.position is not incremented in this loop; the reflected
                                // two-argument call is what moves it, and the loop ends only
                                // through that call.
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methods.get(-627091631);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-627091631, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    // Unlike the other branches, a failure here rethrows the cause
                                    // at once instead of breaking out of the labelled block.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                            }
                            out[0] = new String(chars);
                            return;
                        }
                        // Char-index variant: the same lookup, but the offset is subtracted from
                        // each index instead of added.
                        if (decodeWithChars) {
                            int charsStep = charDecodeToggle + 109;
                            charDecodeCounter = charsStep % 128;
                            int charsParity = charsStep % 2;
                            state.length = charIndices.length;
                            char[] chars = new char[state.length];
                            state.position = 0;
                            int loopStep = charDecodeToggle + 21;
                            charDecodeCounter = loopStep % 128;
                            while (true) {
                                int loopParity = loopStep % 2;
                                if (state.position >= state.length) {
                                    break;
                                }
                                chars[state.position] = (char) (table[charIndices[state.length
                                        - 1 - state.position] - offset] - intValue);
                                try {
                                    Object[] callArgs = {state, state};
                                    Object method = ReflectionCache.methods.get(-627091631);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-627091631, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                loopStep = charDecodeCounter + 15;
                                charDecodeToggle = loopStep % 128;
                            }
                            out[0] = new String(chars);
                            return;
                        }
                        // Int-index variant: increments state.position itself instead of calling
                        // the reflected step.
                        state.length = intIndices.length;
                        char[] chars = new char[state.length];
                        state.position = 0;
                        while (state.position < state.length) {
                            chars[state.position] = (char) (table[intIndices[state.length
                                    - 1 - state.position] - offset] - intValue);
                            state.position++;
                        }
                        out[0] = new String(chars);
                        return;
                    }
                    // Reached only by breaking out of the decode block. Unwrapping the cause lets
                    // callers see the exception raised inside the reflected method rather than
                    // InvocationTargetException.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared) {
                    // Wraps nothing. sneakyThrow lets any checked Throwable leave this method even
                    // though it declares none.
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a method name one byte at a time. The first byte is 111 - seed*3, the length
            // is 1 - length*2, and the read index starts at 4 - start*4 after its first increment.
            // Each later byte is the previous value minus NAME_BYTES[index]. With the all-zero
            // arguments used by decodeCharString, the length is 1, so it returns after writing one
            // byte without reading NAME_BYTES.
            private static void decodeMethodName(short start, byte length, int seed, Object[] out) {
                int value = 111 - seed * 3;
                int size = 1 - length * 2;
                byte[] bytes = NAME_BYTES;
                int index = 3 - start * 4;
                byte[] nameBytes = new byte[size];
                int position;
                // When NAME_BYTES is null, the first byte becomes size minus the computed value
                // instead of the value itself.
                if (bytes == null) {
                    value = -value + size;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    int nextPosition = position + 1;
                    nameBytes[position] = (byte) value;
                    if (nextPosition == size) {
                        // The String(byte[], int hibyte) constructor turns each byte into a char
                        // whose high 8 bits are hibyte, here 0.
                        out[0] = new String(nameBytes, 0);
                        return;
                    }
                    value = -bytes[index] + value;
                    position = nextPosition;
                }
            }
        });
        showBookingDetail();
        int next = flowCounter + 87;
        flowToggle = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Decrypts a string stored as pairs of ints with a 16-round Feistel-style cipher.
    private static void decryptString(int length, int[] data, Object[] out) {
        // Decodes two ints per block of four chars. Each block goes through 16 rounds that use the
        // decoded round keys plus two final key mixes, and the output is cut to length chars.
        // Every call repeats the key decoding, because the results are not cached.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each input int gives two chars. For example, data {x, y} gives four chars, and
            // length 2 keeps the first two.
            char[] chars = new char[data.length * 2];
            // This decoded copy is used only for its size, which sets roundKeys.length. The key
            // values used by the rounds are decoded again from cipherKeys below.
            int[] keys = cipherKeys;
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int intValue;
                    try {
                        Object[] callArgs = {key};
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-1574859736, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = intValue;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = cipherKeys;
            Throwable error;
            decrypt: {
                // Decodes cipherKeys a second time into decodedSource. Both parity branches read
                // and decode each entry the same way; they differ only in the starting index.
                if (sourceKeys != null) {
                    int sourceStep = decodeToggle + 59;
                    decodeCounter = sourceStep % 128;
                    int sourceCount;
                    int[] decodedSource;
                    int index;
                    if (sourceStep % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        decodedSource = new int[sourceCount];
                        index = 1;
                    } else {
                        sourceCount = sourceKeys.length;
                        decodedSource = new int[sourceCount];
                        index = 0;
                    }
                    for (; index < sourceCount; index++) {
                        int keyStep = decodeToggle + 89;
                        decodeCounter = keyStep % 128;
                        if (keyStep % 2 != 0) {
                            int key = sourceKeys[index];
                            int intValue;
                            try {
                                Object[] callArgs = {key};
                                Object method = ReflectionCache.methods.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-1574859736, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break decrypt;
                            }
                            decodedSource[index] = intValue;
                        } else {
                            int key = sourceKeys[index];
                            int intValue;
                            try {
                                Object[] callArgs = {key};
                                Object method = ReflectionCache.methods.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-1574859736, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break decrypt;
                            }
                            decodedSource[index] = intValue;
                        }
                    }
                    sourceKeys = decodedSource;
                }
                // The rounds work on a private copy, so reordering it never changes cipherKeys.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.position = 0;
                blocks: while (true) {
                    // Each block reads data[position] and data[position + 1], so the input must
                    // hold an even number of ints. Its output starts at chars[position * 2], which
                    // matches two chars per input int.
                    if (state.position < data.length) {
                        // Each int is split into 16-bit halves and rejoined into 32-bit words. The
                        // char cast drops sign extension: data -1 gives halves 0xFFFF and 0xFFFF,
                        // and left (0xFFFF << 16) + 0xFFFF = 0xFFFFFFFF.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called once before the rounds and once after the block is written. Keep
                        // the two calls paired, since each block starts from the key order the
                        // previous call left.
                        DecodeState.reverseKeys(roundKeys);
                        // Feistel rounds: left is mixed with the round key and passed through
                        // DecodeState.round, and the reflected call turns that into the new right
                        // word. The old right word becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeCounter + 89;
                            decodeToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.round(state.left);
                            int intValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the swap from the last round, then mixes in keys 16 and 17. This
                        // is why roundKeys must hold at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // The unsigned shift keeps the high half without sign bits. The char cast
                        // then keeps 16 bits either way.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseKeys(roundKeys);
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        // The reflected call advances state.position before the loop continues. A
                        // failure breaks out of the loop and reaches the rethrow below.
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Keeps only the first length chars, which drops the unused tail of the last
                    // block. A length above data.length * 2 would throw
                    // StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string by walking the byte or short table backwards from a computed start.
    private static void decodeTableString(int index, short delta, byte mask, int seed, int marker, Object[] out) {
        // Builds its result in stages. The character count comes from a reflected function of
        // marker and tableKey. A count of -1 can switch to reading the count from byteTable or
        // shortTable. A positive count then builds that many chars, walking the table downward
        // from a start index, each char being the previous one plus ((entry + delta) ^ mask).
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = tableKey;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = marker;
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break decode;
                }
                int useTable;
                // Only a count of -1 can select the table path, and then only when the counter sum
                // is even. Any other count is used directly.
                if (count == -1) {
                    int tableStep = decodeToggle + 65;
                    decodeCounter = tableStep % 128;
                    if (tableStep % 2 == 0) {
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] bytes = byteTable;
                    // Maps byteTable through a reflected byte method into a local copy. The copy
                    // only decides the non-null test below; the lookup reads byteTable itself.
                    if (bytes != null) {
                        int bytesStep = decodeToggle + 39;
                        decodeCounter = bytesStep % 128;
                        int length;
                        byte[] decodedBytes;
                        int position;
                        if (bytesStep % 2 != 0) {
                            length = bytes.length;
                            decodedBytes = new byte[length];
                            position = 1;
                        } else {
                            length = bytes.length;
                            decodedBytes = new byte[length];
                            position = 0;
                        }
                        while (position < length) {
                            int byteStep = decodeToggle + 109;
                            decodeCounter = byteStep % 128;
                            if (byteStep % 2 != 0) {
                                byte value = bytes[position];
                                byte byteValue;
                                try {
                                    Object[] callArgs = {(int) value};
                                    Object method = ReflectionCache.methods.get(-2040342289);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                                .getMethod("", int.class);
                                        ReflectionCache.methods.put(-2040342289,
                                                method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decode;
                                }
                                decodedBytes[position] = byteValue;
                                continue;
                            }
                            byte value = bytes[position];
                            byte byteValue;
                            try {
                                Object[] callArgs = {(int) value};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decodedBytes[position] = byteValue;
                            position++;
                        }
                        bytes = decodedBytes;
                    }
                    if (bytes != null) {
                        byte[] table = byteTable;
                        int offset = tableOffset;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offset;
                            callArgs[0] = index;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        // Reads the count from the table. (int) of the long XOR keeps its low 32
                        // bits, and the byte cast keeps 8, so the count falls in -128..127. A
                        // negative result produces an empty string.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xb872115498c7feL)
                                + (int) (tableKey ^ 0xb872115498c7feL));
                    } else {
                        // Uses shortTable at index plus the masked offset; the short cast limits
                        // the count to -32768..32767.
                        count = (short) ((short) (int) (shortTable[index
                                + (int) (tableOffset ^ 0xb872115498c7feL)]
                                ^ 0xb872115498c7feL)
                                + (int) (tableKey ^ 0xb872115498c7feL));
                    }
                }
                // A count of zero or less skips building, so the result is the empty string.
                if (count > 0) {
                    // The start position is index + count - 2 plus the masked tableOffset. The
                    // table path can add one more, so reading runs downward from there.
                    int start = index + count - 2 + (int) (tableOffset ^ 0xb872115498c7feL);
                    int extra;
                    if (useTable != 0) {
                        int extraStep = decodeToggle + 1;
                        decodeCounter = extraStep % 128;
                        if (extraStep % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int seedValue = stringSeed;
                    Object appended;
                    // The reflected call sets state.current to the first character and returns the
                    // builder, which then receives that character.
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = seedValue;
                        callArgs[1] = seed;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // Only whether this copy is null matters below; the walk re-reads byteTable
                    // and applies the XOR itself.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decodedBytes = new byte[length];
                        for (int position = 0; position < length; position++) {
                            decodedBytes[position] = (byte) (int) (bytes[position] ^ 0xb872115498c7feL);
                        }
                        bytes = decodedBytes;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < count) {
                        // True when byteTable exists, so the byte table is walked; otherwise
                        // shortTable is.
                        if ((hasBytes ^ 1) != 1) {
                            byte value = (byte) (int) (byteTable[state.index--]
                                    ^ 0xb872115498c7feL);
                            // Each char is an offset from the previous one. For example, previous
                            // 'A' (65) and a step ((value + delta) ^ mask) of 2 give 'C' (67). The
                            // read index drops by one per char.
                            state.current = (char) (state.previous
                                    + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the views in sections: request date, book code, status text and colour with the
     * confirm button's visibility, amounts, departure details and logo, the numbered passenger
     * list, departure times, the change-flight buttons, and finally the return flight or its
     * hiding. Every value is read again from this.result.data at the point of use.
     */
    private void showBookingDetail() {
        int i = 2 % 2;
        int[] patternData = {};
        Object[] patternOut = new Object[1];
        // sourcePattern is the input pattern for both the request-date parse and every formatDate
        // call below.
        decryptString(19, patternData, patternOut);
        String sourcePattern = ((String) patternOut[0]).intern();
        ResponseEntity response = this.result;
        // Nothing is filled when result, its data or its flight list is null, and an empty list
        // also leaves the views as inflated. In those cases the confirm button keeps its layout
        // visibility.
        if (response != null && response.data != null) {
            int next = flowCounter + 31;
            flowToggle = next % 128;
            if (next % 2 != 0) {
                List<VJLstFlight> lstFlights = ((DetailHistoryResult.DetailHisData) this.result.data)
                        .getLstFlights();
                int i2 = 25 / 0;
                if (lstFlights == null) {
                    return;
                }
            } else if (((DetailHistoryResult.DetailHisData) this.result.data).getLstFlights() == null) {
                return;
            }
            if (((DetailHistoryResult.DetailHisData) this.result.data).getLstFlights().size() > 0) {
                // A missing request date becomes an empty string. SimpleDateFormat.parse then
                // throws ParseException, which the catch logs, and the empty text is shown.
                String requestDate = !StringUtils.isEmpty(this.result.data.getRequestDate())
                        ? this.result.data.getRequestDate() : "";
                try {
                    int[] formatData = {};
                    Object[] formatOut = new Object[1];
                    decryptString(19, formatData, formatOut);
                    String targetPattern = ((String) formatOut[0]).intern();
                    // Reparses from sourcePattern and formats with targetPattern. On any failure
                    // requestDate keeps the raw text it held before.
                    requestDate = new SimpleDateFormat(targetPattern).format(new SimpleDateFormat(sourcePattern).parse(requestDate));
                } catch (Exception e) {
                    Object[] tagOut;
                    Object[] tag = tagOut = new Object[1];
                    // Only the log tag is decoded here; the exception is logged and then ignored.
                    decodeTableString(-330329382, (short) 52, (byte) 101, -1693761704, -98, tagOut);
                    AppLog.error(((String) tag[0])
                            .intern(), e);
                }
                dateText.setText(requestDate);
                bookCodeText.setText(this.result.data.getBookCode());
                // Used for both the issued and the cancelled status.
                int issuedColor = ActivityCompat.getColor(this.context,
                        R.color.status_issued);
                ThemeConfig config = BaseTicketActivity.getInstance()
                        .getConfig();
                int[] pendingKeyData = {};
                Object[] pendingKeyOut = new Object[1];
                decryptString(16, pendingKeyData, pendingKeyOut);
                int pendingColor;
                // The pending colour comes from a theme value looked up through
                // ThemeConfig.dispatch with a decoded key. The key is decoded twice from identical
                // input, so the same entry is validated and then parsed. If validation fails,
                // -16777216 (0xFF000000, opaque black) is used.
                if (FormatUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{config,
                        ((String) pendingKeyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                    ThemeConfig pendingConfig = BaseTicketActivity.getInstance()
                            .getConfig();
                    int[] pendingValueData = {};
                    Object[] pendingValueOut = new Object[1];
                    decryptString(16, pendingValueData, pendingValueOut);
                    pendingColor = FormatUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{pendingConfig,
                            ((String) pendingValueOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(pendingConfig)));
                } else {
                    pendingColor = -16777216;
                }
                ThemeConfig failedConfig = BaseTicketActivity.getInstance()
                        .getConfig();
                Object[] failedKeyOut;
                Object[] failedKey = failedKeyOut = new Object[1];
                // Same scheme for the failed colour, again with matching decode arguments for the
                // check and the parse. The fallback -7829368 is 0xFF888888, opaque grey.
                decodeTableString(-330329377, (short) -37, (byte) 109, -1693761713, -87, failedKeyOut);
                int failedColor;
                if (FormatUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{failedConfig,
                        ((String) failedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(failedConfig)))) {
                    ThemeConfig failedValueConfig = BaseTicketActivity.getInstance()
                            .getConfig();
                    Object[] failedValueOut;
                    Object[] failedValue = failedValueOut = new Object[1];
                    decodeTableString(-330329377, (short) -37, (byte) 109, -1693761713, -87, failedValueOut);
                    failedColor = FormatUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{failedValueConfig,
                            ((String) failedValue[0]).intern()}, 568732949, -568732949, System.identityHashCode(failedValueConfig)));
                } else {
                    failedColor = -7829368;
                }
                // Skipped entirely when the status is empty, which leaves the status text and the
                // confirm button unchanged.
                statusBlock: {
                    if (!StringUtils.isEmpty(this.result.data.getStatus())) {
                        int statusStep = flowCounter + 79;
                        flowToggle = statusStep % 128;
                        int statusParity = statusStep % 2;
                        String status = this.result.data.getStatus();
                        status.hashCode();
                        // Works like a string switch: the hash picks one candidate, and equals
                        // against a decoded code confirms it. An unknown hash, or a hash that
                        // matches but fails equals, gives -1.
                        int statusHash = status.hashCode();
                        int statusIndex;
                        if (statusHash != 1545) {
                            switch (statusHash) {
                                case 1537:
                                    {
                                        int[] codeData = {1628868616, 1020218334};
                                        Object[] codeOut = new Object[1];
                                        decryptString(2, codeData, codeOut);
                                        if (status.equals(((String) codeOut[0]).intern())) {
                                            statusIndex = 0;
                                            break;
                                        }
                                        statusIndex = -1;
                                        break;
                                    }
                                case 1538:
                                    {
                                        Object[] codeOut;
                                        Object[] code = codeOut = new Object[1];
                                        decodeTableString(-330329359, (short) -76, (byte) 93, -1693761740, -102, codeOut);
                                        if (status.equals(((String) code[0]).intern())) {
                                            int matchStep = flowToggle + 7;
                                            flowCounter = matchStep % 128;
                                            int matchParity = matchStep % 2;
                                            statusIndex = 1;
                                            break;
                                        }
                                        statusIndex = -1;
                                        break;
                                    }
                                case 1539:
                                    {
                                        int[] codeData = {1963306854, 1665993637};
                                        Object[] codeOut = new Object[1];
                                        decryptString(2, codeData, codeOut);
                                        if (status.equals(((String) codeOut[0]).intern())) {
                                            statusIndex = 2;
                                            break;
                                        }
                                        statusIndex = -1;
                                        break;
                                    }
                                case 1540:
                                    {
                                        Object[] codeOut;
                                        Object[] code = codeOut = new Object[1];
                                        decodeTableString(-330329360, (short) -76, (byte) 77, -1693761740, -102, codeOut);
                                        if (status.equals(((String) code[0]).intern())) {
                                            statusIndex = 3;
                                            break;
                                        }
                                        statusIndex = -1;
                                        break;
                                    }
                                default:
                                    statusIndex = -1;
                                    break;
                            }
                        } else {
                            Object[] codeOut;
                            Object[] code = codeOut = new Object[1];
                            decodeTableString(-330329361, (short) -39, (byte) 100, -1693761740, -102, codeOut);
                            if (status.equals(((String) code[0]).intern())) {
                                statusIndex = 4;
                            } else {
                                statusIndex = -1;
                            }
                        }
                        // Index 0, 1 or 2 shows the pending text and colour with confirm visible.
                        // 3 is issued, with confirm hidden unless the check-in rule below applies.
                        // 4 is cancelled, shown in issuedColor without confirm. -1 is failed,
                        // shown in failedColor without confirm.
                        if (statusIndex != 0 && statusIndex != 1 && statusIndex != 2) {
                            if (statusIndex != 3) {
                                if (statusIndex != 4) {
                                    confirmButton.setVisibility(View.GONE);
                                    statusText.setText(this.context.getString(R.string.status_failed));
                                    statusText.setTextColor(failedColor);
                                    break statusBlock;
                                }
                                statusText.setText(this.context.getString(R.string.status_cancelled));
                                statusText.setTextColor(issuedColor);
                                confirmButton.setVisibility(View.GONE);
                                break statusBlock;
                            }
                            confirmButton.setVisibility(View.GONE);
                            statusText.setText(this.context.getString(R.string.status_issued));
                            statusText.setTextColor(issuedColor);
                            ThemeConfig issuedConfig = BaseTicketActivity.getInstance()
                                    .getConfig();
                            int[] checkInFeatureData = {};
                            Object[] checkInFeatureOut = new Object[1];
                            decryptString(11, checkInFeatureData, checkInFeatureOut);
                            // When the feature key is disabled, the button stays hidden from the
                            // line above. When it is enabled, the button becomes visible only if
                            // departure is non-empty, isCheckInAvailable accepts it, and the book
                            // code contains the decoded code. These match the tests in the confirm
                            // handler.
                            if (issuedConfig.isEnabled(((String) checkInFeatureOut[0]).intern())) {
                                if (!StringUtils.isEmpty(((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                                        .getLstFlights().get(0)).getDeptTime())
                                        && !!FormatUtils.isCheckInAvailable(((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                                        .getLstFlights().get(0)).getDeptTime())) {
                                    // Relabels confirm as online check-in before deciding its
                                    // visibility, so the label is changed even when the button
                                    // ends up hidden.
                                    confirmButton.setText(this.context.getString(R.string.check_in_online));
                                    if (!StringUtils.isEmpty(this.result.data.getBookCode())) {
                                        int bookCodeStep = flowCounter + 45;
                                        flowToggle = bookCodeStep % 128;
                                        int bookCodeParity = bookCodeStep % 2;
                                        String bookCode = this.result.data.getBookCode();
                                        // Decrypted from the same two ints as the airline check-in
                                        // code below, so both tests use the same string.
                                        int[] checkInCodeData = {1178391333, -1681966474};
                                        Object[] checkInCodeOut = new Object[1];
                                        decryptString(2, checkInCodeData, checkInCodeOut);
                                        if (bookCode.contains(((String) checkInCodeOut[0]).intern())) {
                                            int visibleStep = flowToggle + 53;
                                            flowCounter = visibleStep % 128;
                                            int visibleParity = visibleStep % 2;
                                            confirmButton.setVisibility(View.VISIBLE);
                                        } else {
                                            confirmButton.setVisibility(View.GONE);
                                        }
                                    } else {
                                        confirmButton.setVisibility(View.GONE);
                                    }
                                } else {
                                    confirmButton.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            confirmButton.setVisibility(View.VISIBLE);
                            statusText.setText(this.context.getString(R.string.status_pending));
                            statusText.setTextColor(pendingColor);
                        }
                    }
                }
                // totalAmountText, amountLabel and totalText all show the full amount, and
                // promotionText shows the promotion amount. Each is passed through formatMoney and
                // then suffixed with VMBConstant.CCY.
                totalAmountText.setText(new StringBuilder()
                        .append(FormatUtils.formatMoney(String.valueOf(this.result.data.getAmount())))
                        .append(VMBConstant.CCY).toString());
                amountLabel.setText(new StringBuilder()
                        .append(FormatUtils.formatMoney(String.valueOf(this.result.data.getAmount())))
                        .append(VMBConstant.CCY).toString());
                promotionText.setText(new StringBuilder()
                        .append(FormatUtils.formatMoney(String.valueOf(this.result.data.getPromotionAmount())))
                        .append(VMBConstant.CCY).toString());
                totalText.setText(new StringBuilder()
                        .append(FormatUtils.formatMoney(String.valueOf(this.result.data.getAmount())))
                        .append(VMBConstant.CCY).toString());
                // The footer is hidden whatever the status.
                footerLayout.setVisibility(View.GONE);
                ((TextView) firstFlightView.findViewById(R.id.tv_flight_title))
                        .setText(this.context.getString(R.string.departure_flight));
                TextView departDateText = (TextView) firstFlightView.findViewById(R.id.tv_depart_date);
                String deptTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                        .getLstFlights().get(0)).getDeptTime();
                int[] departDateData = {};
                Object[] departDateOut = new Object[1];
                // The same 15-character output pattern is decrypted separately for the depart and
                // arrive dates.
                decryptString(15, departDateData, departDateOut);
                departDateText.setText(FormatUtils.formatDate(deptTime, sourcePattern,
                        ((String) departDateOut[0]).intern(), this.context));
                ((TextView) firstFlightView.findViewById(R.id.tv_flight_no))
                        .setText(((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                        .getLstFlights().get(0)).getFlightNo());
                TextView arriveDateText = (TextView) firstFlightView.findViewById(R.id.tv_arrive_date);
                String arriveTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                        .getLstFlights().get(0)).getArriveTime();
                int[] arriveDateData = {};
                Object[] arriveDateOut = new Object[1];
                decryptString(15, arriveDateData, arriveDateOut);
                arriveDateText.setText(FormatUtils.formatDate(arriveTime, sourcePattern,
                        ((String) arriveDateOut[0]).intern(), this.context));
                ((TextView) firstFlightView.findViewById(R.id.tv_dest_code))
                        .setText(((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                        .getLstFlights().get(0)).getDestCode());
                durationText.setText(((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                        .getLstFlights().get(0)).getDispDuration());
                ((TextView) firstFlightView.findViewById(R.id.tv_orig_code))
                        .setText(((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                        .getLstFlights().get(0)).getOrigCode());
                // The first flight's airline code is compared with four decrypted codes in a fixed
                // order, and the first match sets the logo. With no match, or an empty code, the
                // layout's default image remains.
                if (!StringUtils.isEmpty(((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                        .getLstFlights().get(0)).getAirlineCode())) {
                    int logoStep = flowCounter + 31;
                    flowToggle = logoStep % 128;
                    int logoParity = logoStep % 2;
                    String airlineCode = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                            .getLstFlights().get(0)).getAirlineCode();
                    int[] primaryCode = {88085647, -1755281615};
                    Object[] primaryOut = new Object[1];
                    decryptString(2, primaryCode, primaryOut);
                    if (airlineCode.equals(((String) primaryOut[0]).intern())) {
                        airlineLogo.setImageResource(R.drawable.ic_airline_logo_primary);
                    } else {
                        String checkInAirlineCode = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                                .getLstFlights().get(0)).getAirlineCode();
                        int[] checkInCode = {1178391333, -1681966474};
                        Object[] checkInOut = new Object[1];
                        decryptString(2, checkInCode, checkInOut);
                        if (checkInAirlineCode.equals(((String) checkInOut[0]).intern())) {
                            int checkInStep = flowCounter + 3;
                            flowToggle = checkInStep % 128;
                            if (checkInStep % 2 != 0) {
                                airlineLogo.setImageResource(R.drawable.ic_airline_logo_check_in);
                                throw null;
                            }
                            airlineLogo.setImageResource(R.drawable.ic_airline_logo_check_in);
                            int doneStep = flowCounter + 29;
                            flowToggle = doneStep % 128;
                            int doneParity = doneStep % 2;
                        } else {
                            String secondaryAirlineCode = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                                    .getLstFlights().get(0)).getAirlineCode();
                            int[] secondaryCode = {239614317, 1527644958};
                            Object[] secondaryOut = new Object[1];
                            decryptString(2, secondaryCode, secondaryOut);
                            if (!secondaryAirlineCode.equals(((String) secondaryOut[0]).intern())) {
                                String tertiaryAirlineCode = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                                        .getLstFlights().get(0)).getAirlineCode();
                                int[] tertiaryCode = {-855629984, -572966201};
                                Object[] tertiaryOut = new Object[1];
                                decryptString(2, tertiaryCode, tertiaryOut);
                                if (tertiaryAirlineCode.equals(((String) tertiaryOut[0]).intern())) {
                                    airlineLogo.setImageResource(R.drawable.ic_airline_logo_tertiary);
                                }
                            } else {
                                airlineLogo.setImageResource(R.drawable.ic_airline_logo_secondary);
                            }
                        }
                    }
                }
                // Builds a numbered list of names. The first entry is the number, a decoded suffix
                // and the name. Later entries are prefixed with a decoded separator. The number is
                // indexOf(person) + 1, which finds the first equal element, so two equal entries
                // would share a number.
                String passengers = "";
                for (VJLstPerson person : ((DetailHistoryResult.DetailHisData) this.result.data)
                        .getLstPersons()) {
                    if (passengers.length() > 0) {
                        StringBuilder builder = new StringBuilder().append(passengers);
                        Object[] separatorOut;
                        Object[] separator = separatorOut = new Object[1];
                        decodeTableString(-330329358, (short) 46, (byte) -115, -1693761778, -103, separatorOut);
                        StringBuilder numbered = builder.append(((String) separator[0]).intern())
                                .append(((DetailHistoryResult.DetailHisData) this.result.data)
                                .getLstPersons().indexOf(person) + 1);
                        Object[] suffixOut;
                        Object[] suffix = suffixOut = new Object[1];
                        decodeTableString(-330329358, (short) -28, (byte) -42, -1693761742, -102, suffixOut);
                        passengers = numbered.append(((String) suffix[0]).intern()).append(person.getFullName()).toString();
                        continue;
                    }
                    StringBuilder firstBuilder = new StringBuilder().append(passengers)
                            .append(((DetailHistoryResult.DetailHisData) this.result.data)
                            .getLstPersons().indexOf(person) + 1);
                    Object[] firstSuffixOut;
                    Object[] firstSuffix = firstSuffixOut = new Object[1];
                    decodeTableString(-330329358, (short) -28, (byte) -42, -1693761742, -102, firstSuffixOut);
                    passengers = firstBuilder.append(((String) firstSuffix[0]).intern()).append(person.getFullName()).toString();
                }
                passengersText.setText(passengers);
                String firstDeptTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                        .getLstFlights().get(0)).getDeptTime();
                int[] departTimeData = {};
                Object[] departTimeOut = new Object[1];
                // The same 5-character output pattern is decrypted for the departure and arrival
                // times of each flight.
                decryptString(5, departTimeData, departTimeOut);
                String departureTime = FormatUtils.formatDate(firstDeptTime, sourcePattern,
                        ((String) departTimeOut[0]).intern(), this.context);
                String firstArriveTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                        .getLstFlights().get(0)).getArriveTime();
                int[] arriveTimeData = {};
                Object[] arriveTimeOut = new Object[1];
                decryptString(5, arriveTimeData, arriveTimeOut);
                String arrivalTime = FormatUtils.formatDate(firstArriveTime, sourcePattern,
                        ((String) arriveTimeOut[0]).intern(), this.context);
                ((TextView) firstFlightView.findViewById(R.id.tv_arrive_time))
                        .setText(arrivalTime);
                ((TextView) firstFlightView.findViewById(R.id.tv_depart_time))
                        .setText(departureTime);
                ThemeConfig changeConfig = BaseTicketActivity.getInstance()
                        .getConfig();
                int[] changeFeatureData = {};
                Object[] changeFeatureOut = new Object[1];
                // Only when this decoded feature is enabled is the departure change button shown
                // and wired. Otherwise it keeps its layout visibility and has no listener.
                decryptString(11, changeFeatureData, changeFeatureOut);
                if (changeConfig.isEnabled(((String) changeFeatureOut[0]).intern())) {
                    firstFlightView.findViewById(R.id.btn_change_flight)
                            .setVisibility(View.VISIBLE);
                    BookingDetailDialog dialog = this;
                    // Dismisses first, then sends action 0 with no booking, only if a listener
                    // exists.
                    firstFlightView.findViewById(R.id.btn_change_flight)
                            .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            dialog.dismiss();
                            if (BookingDetailDialog.listenerOf(dialog) != null) {
                                BookingDetailDialog.listenerOf(dialog)
                                        .onAction(0, null);
                            }
                        }
                    });
                }
                // A return section is filled only for exactly two flights. Any other count hides
                // the whole return view.
                if (((DetailHistoryResult.DetailHisData) this.result.data).getLstFlights().size() == 2) {
                    ((TextView) secondFlightView.findViewById(R.id.tv_flight_title))
                            .setText(this.context.getString(R.string.return_flight));
                    TextView returnDepartDateText = (TextView) secondFlightView.findViewById(R.id.tv_depart_date);
                    String returnDeptTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                            .getLstFlights().get(1)).getDeptTime();
                    int[] returnDepartDateData = {};
                    Object[] returnDepartDateOut = new Object[1];
                    decryptString(15, returnDepartDateData, returnDepartDateOut);
                    returnDepartDateText.setText(FormatUtils.formatDate(returnDeptTime, sourcePattern,
                            ((String) returnDepartDateOut[0]).intern(), this.context));
                    ((TextView) secondFlightView.findViewById(R.id.tv_flight_no))
                            .setText(((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                            .getLstFlights().get(1)).getFlightNo());
                    TextView returnArriveDateText = (TextView) secondFlightView.findViewById(R.id.tv_arrive_date);
                    String returnArriveTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                            .getLstFlights().get(1)).getArriveTime();
                    int[] returnArriveDateData = {};
                    Object[] returnArriveDateOut = new Object[1];
                    decryptString(15, returnArriveDateData, returnArriveDateOut);
                    returnArriveDateText.setText(FormatUtils.formatDate(returnArriveTime, sourcePattern,
                            ((String) returnArriveDateOut[0]).intern(), this.context));
                    String returnDepartTime = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                            .getLstFlights().get(1)).getDeptTime();
                    int[] returnDepartTimeData = {};
                    Object[] returnDepartTimeOut = new Object[1];
                    decryptString(5, returnDepartTimeData, returnDepartTimeOut);
                    String returnDepartureTime = FormatUtils.formatDate(returnDepartTime, sourcePattern,
                            ((String) returnDepartTimeOut[0]).intern(), this.context);
                    String returnArriveTimeValue = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                            .getLstFlights().get(1)).getArriveTime();
                    int[] returnArriveTimeData = {};
                    Object[] returnArriveTimeOut = new Object[1];
                    decryptString(5, returnArriveTimeData, returnArriveTimeOut);
                    String returnArrivalTime = FormatUtils.formatDate(returnArriveTimeValue, sourcePattern,
                            ((String) returnArriveTimeOut[0]).intern(), this.context);
                    ((TextView) secondFlightView.findViewById(R.id.tv_arrive_time))
                            .setText(returnArrivalTime);
                    ((TextView) secondFlightView.findViewById(R.id.tv_orig_code))
                            .setText(((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                            .getLstFlights().get(1)).getOrigCode());
                    ((TextView) secondFlightView.findViewById(R.id.tv_depart_time))
                            .setText(returnDepartureTime);
                    ((TextView) secondFlightView.findViewById(R.id.tv_dest_code))
                            .setText(((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                            .getLstFlights().get(1)).getDestCode());
                    secondDurationText.setText(((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                            .getLstFlights().get(1)).getDispDuration());
                    // Uses the same four-code chain as the departure logo, applied to the second
                    // flight's airline code and secondAirlineLogo.
                    if (!StringUtils.isEmpty(((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                            .getLstFlights().get(1)).getAirlineCode())) {
                        String returnAirlineCode = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                                .getLstFlights().get(1)).getAirlineCode();
                        int[] returnPrimaryCode = {88085647, -1755281615};
                        Object[] returnPrimaryOut = new Object[1];
                        decryptString(2, returnPrimaryCode, returnPrimaryOut);
                        if (returnAirlineCode.equals(((String) returnPrimaryOut[0]).intern())) {
                            secondAirlineLogo.setImageResource(R.drawable.ic_airline_logo_primary);
                        } else {
                            String returnCheckInAirlineCode = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                                    .getLstFlights().get(1)).getAirlineCode();
                            int[] returnCheckInCode = {1178391333, -1681966474};
                            Object[] returnCheckInOut = new Object[1];
                            decryptString(2, returnCheckInCode, returnCheckInOut);
                            if (returnCheckInAirlineCode.equals(((String) returnCheckInOut[0]).intern())) {
                                int returnLogoStep = flowCounter + 123;
                                flowToggle = returnLogoStep % 128;
                                if (returnLogoStep % 2 != 0) {
                                    secondAirlineLogo.setImageResource(R.drawable.ic_airline_logo_check_in);
                                    int i4 = 35 / 0;
                                } else {
                                    secondAirlineLogo.setImageResource(R.drawable.ic_airline_logo_check_in);
                                }
                            } else {
                                String returnSecondaryAirlineCode = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                                        .getLstFlights().get(1)).getAirlineCode();
                                int[] returnSecondaryCode = {239614317, 1527644958};
                                Object[] returnSecondaryOut = new Object[1];
                                decryptString(2, returnSecondaryCode, returnSecondaryOut);
                                if (returnSecondaryAirlineCode.equals(((String) returnSecondaryOut[0]).intern())) {
                                    secondAirlineLogo.setImageResource(R.drawable.ic_airline_logo_secondary);
                                } else {
                                    String returnTertiaryAirlineCode = ((VJLstFlight) ((DetailHistoryResult.DetailHisData) this.result.data)
                                            .getLstFlights().get(1)).getAirlineCode();
                                    int[] returnTertiaryCode = {-855629984, -572966201};
                                    Object[] returnTertiaryOut = new Object[1];
                                    decryptString(2, returnTertiaryCode, returnTertiaryOut);
                                    if (!!returnTertiaryAirlineCode.equals(((String) returnTertiaryOut[0]).intern())) {
                                        secondAirlineLogo.setImageResource(R.drawable.ic_airline_logo_tertiary);
                                    }
                                }
                            }
                        }
                    }
                    ThemeConfig returnChangeConfig = BaseTicketActivity.getInstance()
                            .getConfig();
                    int[] returnChangeData = {};
                    Object[] returnChangeOut = new Object[1];
                    decryptString(11, returnChangeData, returnChangeOut);
                    // The return change button sends action 1. The return that follows only skips
                    // the else branch, because nothing else remains to fill.
                    if (returnChangeConfig.isEnabled(((String) returnChangeOut[0]).intern())) {
                        secondFlightView.findViewById(R.id.btn_change_flight)
                                .setVisibility(View.VISIBLE);
                        BookingDetailDialog returnDialog = this;
                        secondFlightView.findViewById(R.id.btn_change_flight)
                                .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view) {
                                returnDialog.dismiss();
                                if (BookingDetailDialog.listenerOf(returnDialog) != null) {
                                    BookingDetailDialog.listenerOf(returnDialog)
                                            .onAction(1, null);
                                }
                            }
                        });
                        return;
                    }
                } else {
                    // One-way bookings, or lists of three or more flights, hide the return block
                    // entirely.
                    secondFlightView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Routes through dispatch, which passes this dialog and the possibly null bundle on to
     * onCreateBody.
     */
    @Override
    protected final void onCreate(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, -659207002, 659207002, System.identityHashCode(this));
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e) to end a path.
        throw (T) thrown;
    }

    /**
     * A static method cannot call super, so this lets onCreateBody run BaseDialog.onCreate on the
     * instance.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
