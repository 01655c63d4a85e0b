/*
 * Shows the price quote of a chosen flight (one of two flights on a round trip), with its ticket
 * conditions and any discount, then goes on to booking or returns a choice to the caller. Setup
 * runs in the order initData, initView, initListeners. initData reads the route type, trip type,
 * search data and quote JSON from the intent and may post voucher request 44. initView binds the
 * selected flight and the price summary, and initListeners wires the tabs and buttons. Most work
 * passes through dispatch, which picks a handler from the sum of its first two arguments.
 * Discounts arrive from request 44 or from the voucher list (request code 200) and update
 * discountData, promoCode, voucherInfo, the summary and any visible price dialog.
 */
package o;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import common.BaseTicketActivity;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.text.HtmlCompat;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.brarador.ticketlib.Dialog.VMBBottomDetailDialog;
import com.brarador.ticketlib.Dialog.VMBBottomDetailPriceDialog;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.IFlight;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.VMBIFlightPriceQuoteRq;
import com.brarador.ticketlib.Entity.Request.VMBSelectedFlight;
import com.brarador.ticketlib.Entity.Request.VMBVoucherIFlightRq;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.VMBIFlightQuotePriceRes;
import com.brarador.ticketlib.Entity.Respon.VMBIFlightQuotePriceResponse;
import com.brarador.ticketlib.Entity.Respon.VMBIFlightSegment;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import com.brarador.ticketlib.Entity.Respon.VMBITagItem;
import com.brarador.ticketlib.Entity.Respon.VMBPriceQuoteInfo;
import com.brarador.ticketlib.Entity.Respon.VMBQuotePriceCondition;
import com.brarador.ticketlib.Entity.Respon.VMBQuotePriceConditionDetail;
import com.brarador.ticketlib.Entity.Respon.VmbDisCountResponse;
import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import com.vietinbank.efast.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import util.TicketUtils;
import kotlin.jvm.internal.Lambda;
import common.StringUtils;
import app.BaseBindingActivity;
import app.FlightSegmentView;
import app.StyledTextView;
import app.TicketTypes;
import app.VoucherListActivity;
import booking.ActivityTracker;
import com.brarador.ticketlib.Utils.Enums;
import common.HeaderConfig;
import common.NoticeTextView;

public final class FlightQuoteActivity extends BaseBindingActivity {
    private static int decodeOffset;
    /**
     * decodeCursor is only read, never written, so it stays 1. In decodeString, mixStep is
     * therefore always 1 + 49 = 50, which is even.
     */
    private static int decodeCursor = 1;
    /**
     * The table decodeString reads, one char at offset + position. staticInit sets it, so it has
     * to run before any key is decoded.
     */
    private static char[] encodedChars;
    /**
     * Passed, with each char's position and the per-string key, to every mixing call in
     * decodeString.
     */
    private static long keySeed;
    /**
     * scrambleCursor starts odd and scrambleOffset starts even. Every update sets one of them to
     * the other plus an odd constant, mod 128, so scrambleCursor stays odd and scrambleOffset
     * stays even, and each parity test on them always goes the same way.
     */
    private static int scrambleCursor = 1;
    /**
     * Intent keys decoded once in the static block. initData decodes the same table slices again
     * with identical arguments instead of reading these fields.
     */
    public static final String Key_PRICE_QUOTE;
    public static final String Key_KIEUDICHUYEN;
    public static final String Key_DATA;
    public static final String Key_CHANGBAY;
    public static final Companion Companion;
    private static int scrambleOffset;
    /**
     * The route type from the intent, set in initData through setParcelizer. getParcelizer throws
     * UninitializedPropertyAccessException while it is still null.
     */
    private TicketTypes.RouteType parcelizer;
    /**
     * The price dialog most recently opened by showPriceDetailDialog. Discount results refresh its
     * summary only while it is visible.
     */
    private VMBBottomDetailPriceDialog bottomDetailPriceDialog;
    /**
     * The trip type from the intent. Only KhuHoi shows the flight tabs, and getHandler fails while
     * the field is still null.
     */
    private TicketTypes.TripType handler;
    /**
     * The price summary created at the end of initData. Code running before that sees null.
     */
    private PriceSummaryView compat;
    /**
     * The voucher of the current discount. openVoucherActivity sends it to the voucher list only
     * when it is non-null.
     */
    private VoucherResponse.VoucherInfo voucherInfo;
    /**
     * Index into entity.iflights of the flight on show. It starts at 0 and changes only in
     * selectFlight, and condition binding uses the same index into the quote's condition list.
     */
    private int selectedIndex;
    /**
     * Holds the lazily created QuotePresenter, which is built on the first getValue call.
     */
    private final Lazy adapter;
    private InformationEntity entity;
    /**
     * The parsed quote info. It feeds the summary, the passenger count, the flight conditions and
     * the price dialog.
     */
    private VMBPriceQuoteInfo priceQuote;
    /**
     * The discount now applied. Its promoCode and voucherInfo are copied into promoCode and
     * voucherInfo whenever a new discount is stored.
     */
    private VmbDisCountResponse.DisCountData discountData;
    /**
     * The promo code sent to the voucher list. It is empty when no discount is applied.
     */
    private String promoCode;
    /**
     * The quote JSON exactly as received, forwarded unparsed to booking on request 42.
     */
    private String rawExtra;

    static {
        // staticInit must run first, because it sets encodedChars and keySeed, which every
        // decodeString call below reads.
        staticInit();
        Object[] priceQuoteKey = new Object[1];
        // The four key slices lie next to each other in the table: 0 to 14, 15 to 30, 31 to 38 and
        // 39 to 50, each given as an offset and a length.
        decodeString(0, 15, '\0', priceQuoteKey);
        Key_PRICE_QUOTE = ((String) priceQuoteKey[0]).intern();
        Object[] tripTypeKey = new Object[1];
        decodeString(15, 16, '\0', tripTypeKey);
        Key_KIEUDICHUYEN = ((String) tripTypeKey[0]).intern();
        Object[] dataKey = new Object[1];
        decodeString(31, 8, '\ua84d', dataKey);
        Key_DATA = ((String) dataKey[0]).intern();
        Object[] routeKey = new Object[1];
        decodeString(39, 12, '\u4a78', routeKey);
        Key_CHANGBAY = ((String) routeKey[0]).intern();
        // The single Companion instance, built through its byte constructor.
        Companion = new Companion((byte) 0);
        // At class load scrambleCursor is 1, so step is 94 and scrambleOffset starts out even.
        int step = scrambleCursor + 93;
        scrambleOffset = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of the handlers below; the handler is chosen from the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The mixed bitwise terms reduce, bit by bit, to first + second with int wraparound, and
        // third never changes the result. For example, 395575126 + (-395575123) = 3 selects
        // runBindFlight.
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * 70 + second * -68 + (~(notFirst | notSecond | third) | ~(first | second | third)) * 69
                + (~(second | third) | (~(notFirst | third) | ~(notFirst | second))) * -69 + ~(first | notSecond) * 69;
        // A sum of 1 builds an IFlight, 2 shows the price dialog, 3 binds a flight, 4 requests a
        // price quote and 5 inflates the binding. Any other sum, which is 0 in the callers here,
        // binds a price condition.
        return selector != 1
                ? selector != 2
                ? selector != 3
                ? selector != 4 ? selector != 5 ? runBindCondition(args) : runInflateBinding(args)
                : runRequestPriceQuote(args) : runBindFlight(args)
                : runShowPriceDetail(args) : runBuildIFlight(args);
    }

    /**
     * Every field that later code reads without a null check gets a default here: fresh entity,
     * quote and discount objects, and empty promoCode and rawExtra. initData replaces most of
     * them.
     */
    public FlightQuoteActivity() {
        Function0 initializer = (Function0) FlightQuoteActivity$PresenterInitializer.INITIALIZER;
        Intrinsics.checkNotNullParameter(initializer, "");
        // Creation of the presenter is deferred to the first adapter.getValue call in
        // getPresenter.
        adapter = (Lazy) new SynchronizedLazy<>(initializer, null, 2);
        entity = new InformationEntity();
        priceQuote = new VMBPriceQuoteInfo();
        discountData = new VmbDisCountResponse.DisCountData();
        promoCode = "";
        rawExtra = "";
    }

    /**
     * Handler for dispatch sum 4, reached from PriceSummary.onShow, FlightBookListener and
     * startPriceQuote. With scrambleOffset even, step and exitStep are odd, so it runs
     * requestPriceQuote and returns null.
     */
    private static Object runRequestPriceQuote(Object[] args) {
        FlightQuoteActivity helper = (FlightQuoteActivity) args[0];
        int zero = 2 % 2;
        int step = scrambleOffset + 67;
        scrambleCursor = step % 128;
        int parity = step % 2;
        helper.requestPriceQuote();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = scrambleOffset + 91;
        scrambleCursor = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 24 / 0;
        }
        return null;
    }

    /**
     * Static entry used by PriceSummary.onBind and PriceCheckListener to open the voucher list for
     * helper.
     */
    public static final void openVoucher(FlightQuoteActivity helper) {
        int zero = 2 % 2;
        int step = scrambleCursor + 83;
        scrambleOffset = step % 128;
        int parity = step % 2;
        helper.openVoucherActivity();
        int exitStep = scrambleCursor + 89;
        scrambleOffset = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Static entry for FlightDetailListener. With scrambleCursor odd, step is even, so showing the
     * dialog is the whole effect.
     */
    public static final void showFlightDetail(FlightQuoteActivity helper, VMBIFlights flights) {
        int zero = 2 % 2;
        int step = scrambleCursor + 83;
        scrambleOffset = step % 128;
        int parity = step % 2;
        helper.showFlightDetailDialog(flights);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Static read access for the listener classes. The counter updates around it leave the
     * returned index unchanged.
     */
    public static final int getSelectedIndex(FlightQuoteActivity helper) {
        int zero = 2 % 2;
        int step = scrambleCursor + 5;
        int offset = scrambleOffset = step % 128;
        int parity = step % 2;
        int index = helper.selectedIndex;
        int exitStep = offset + 27;
        scrambleCursor = exitStep % 128;
        int exitParity = exitStep % 2;
        return index;
    }

    /**
     * Static read access to the search entity, used by FlightDetailListener to find the flight on
     * show.
     */
    public static final InformationEntity getEntity(FlightQuoteActivity helper) {
        int zero = 2 % 2;
        int offset = scrambleOffset;
        int step = offset + 1;
        scrambleCursor = step % 128;
        int parity = step % 2;
        InformationEntity result = helper.entity;
        int exitStep = offset + 37;
        scrambleCursor = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * Handler for dispatch sum 2, reached from PriceSummary.onRelease and showPriceDetail. With
     * scrambleOffset even, exitStep is odd and the handler returns null.
     */
    private static Object runShowPriceDetail(Object[] args) {
        FlightQuoteActivity helper = (FlightQuoteActivity) args[0];
        int zero = 2 % 2;
        int step = scrambleOffset + 39;
        scrambleCursor = step % 128;
        int parity = step % 2;
        helper.showPriceDetailDialog();
        int exitStep = scrambleOffset + 93;
        scrambleCursor = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 20 / 0;
        }
        return null;
    }

    /**
     * Replaces the discount object itself and does not notify the summary view, so
     * PriceConfirmListener also clears the summary.
     */
    public static final void setDiscountData(FlightQuoteActivity helper, VmbDisCountResponse.DisCountData data) {
        int zero = 2 % 2;
        int step = scrambleOffset + 13;
        scrambleCursor = step % 128;
        int parity = step % 2;
        helper.discountData = data;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores the code as given, with no null check. Both callers pass an empty string to drop the
     * discount.
     */
    public static final void setPromoCode(FlightQuoteActivity helper, String code) {
        int zero = 2 % 2;
        int step = scrambleCursor + 97;
        scrambleOffset = step % 128;
        int parity = step % 2;
        helper.promoCode = code;
        if (parity != 0) {
            int trap = 13 / 0;
        }
    }

    /**
     * Returns null before initData has created the summary, which is why PriceConfirmListener
     * checks the result.
     */
    public static final PriceSummaryView getCompat(FlightQuoteActivity helper) {
        int zero = 2 % 2;
        int cursor = scrambleCursor;
        int step = cursor + 69;
        scrambleOffset = step % 128;
        int parity = step % 2;
        PriceSummaryView result = helper.compat;
        int exitStep = cursor + 55;
        scrambleOffset = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 49 / 0;
        }
        return result;
    }

    /**
     * Inflates the binding through dispatch sum 5 (-1758377169 + 1758377174). The third argument,
     * built from the running app's package name length, does not affect the choice.
     */
    @Override
    public final ViewBinding createBinding() {
        try {
            int zero = 2 % 2;
            int step = scrambleOffset + 101;
            scrambleCursor = step % 128;
            int parity = step % 2;
            ViewBinding binding = (FlightQuoteBinding) dispatch(new Object[]{this},
                    -1758377169, 1758377174,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1086360983);
            int exitStep = scrambleOffset + 21;
            scrambleCursor = exitStep % 128;
            int exitParity = exitStep % 2;
            return binding;
        } catch (Throwable throwable) {
            // Reflection failures from the package-name lookup leave through sneakyThrow without
            // being declared.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The first call creates the QuotePresenter through FlightQuoteActivity$PresenterInitializer,
     * and later calls return the same instance.
     */
    private QuotePresenter getPresenter() {
        int zero = 2 % 2;
        int step = scrambleCursor + 55;
        scrambleOffset = step % 128;
        int parity = step % 2;
        QuotePresenter presenter = (QuotePresenter) adapter.getValue();
        int exitStep = scrambleOffset + 107;
        scrambleCursor = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return presenter;
    }

    /**
     * Handler for dispatch sum 5. It inflates FlightQuoteBinding with the activity's own
     * LayoutInflater and returns it, failing if inflate gave null.
     */
    private static Object runInflateBinding(Object[] args) {
        Activity activity = (FlightQuoteActivity) args[0];
        int zero = 2 % 2;
        int step = scrambleCursor + 23;
        scrambleOffset = step % 128;
        int parity = step % 2;
        FlightQuoteBinding binding = FlightQuoteBinding.inflate(activity.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "");
        int exitStep = scrambleCursor + 9;
        scrambleOffset = exitStep % 128;
        int exitParity = exitStep % 2;
        return binding;
    }

    /**
     * With scrambleCursor odd, step is even, so the second path runs: check routeType for null,
     * then store it.
     */
    private void setParcelizer(TicketTypes.RouteType routeType) {
        int zero = 2 % 2;
        int step = scrambleCursor + 53;
        scrambleOffset = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(routeType, "");
            parcelizer = routeType;
            throw null;
        }
        Intrinsics.checkNotNullParameter(routeType, "");
        parcelizer = routeType;
        int exitStep = scrambleCursor + 23;
        scrambleOffset = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * With scrambleOffset even, step is odd and the else branch returns the stored route type. A
     * null value means initData has not run, and the call fails.
     */
    private TicketTypes.RouteType getParcelizer() {
        int zero = 2 % 2;
        int offset = scrambleOffset;
        int step = offset + 103;
        scrambleCursor = step % 128;
        TicketTypes.RouteType result;
        if (step % 2 == 0) {
            result = parcelizer;
            int trap = 98 / 0;
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        } else {
            result = parcelizer;
            if (result == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        }
        offset += 97;
        scrambleCursor = offset % 128;
        if (offset % 2 == 0) {
            int trap = 16 / 0;
        }
        return result;
    }

    /**
     * With scrambleOffset even, step is odd, so the second path runs: check tripType for null,
     * then store it.
     */
    private void setHandler(TicketTypes.TripType tripType) {
        int zero = 2 % 2;
        int step = scrambleOffset + 65;
        scrambleCursor = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(tripType, "");
            handler = tripType;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(tripType, "");
        handler = tripType;
        int exitStep = scrambleCursor + 123;
        scrambleOffset = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the trip type. A null value means initData has not set it, and the call ends in
     * UninitializedPropertyAccessException.
     */
    private TicketTypes.TripType getHandler() {
        int zero = 2 % 2;
        int offset = scrambleOffset;
        int step = offset + 81;
        scrambleCursor = step % 128;
        int parity = step % 2;
        TicketTypes.TripType result = handler;
        if (result != null) {
            offset += 63;
            scrambleCursor = offset % 128;
            if (offset % 2 == 0) {
                throw null;
            }
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int exitStep = scrambleOffset + 97;
        scrambleCursor = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Decodes a string from the shared table into out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // counter.position is the index of the char being decoded. Both loops advance it only
            // through the reflected call at key -1637533920, so they end only once that call has
            // moved position up to length.
            DecodeState counter = new DecodeState();
            // values holds one mixed long per output char. The first loop fills it, and the second
            // narrows each value to a char.
            long[] values = new long[length];
            counter.position = 0;
            Throwable failure;
            while (true) {
                // Once every value is mixed, position is reset to 0 and the second loop copies the
                // values out.
                if (counter.position >= length) {
                    char[] chars = new char[length];
                    counter.position = 0;
                    while (true) {
                        if (counter.position >= length) {
                            String result = new String(chars);
                            int doneStep = decodeCursor + 15;
                            decodeOffset = doneStep % 128;
                            int doneParity = doneStep % 2;
                            out[0] = result;
                            return;
                        }
                        int copyStep = decodeCursor + 97;
                        decodeOffset = copyStep % 128;
                        int copyParity = copyStep % 2;
                        // The cast to char keeps only the low 16 bits of each long.
                        chars[counter.position] = (char) (int) values[counter.position];
                        try {
                            Object[] callArgs = {counter, counter};
                            Object cached = ReflectionCache.methods.get(-1637533920);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1637533920, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    break;
                }
                // decodeCursor is always 1, so mixStep is 50 and this test is false. The else
                // branch, which reads encodedChars[offset + position], is the one that runs.
                int mixStep = decodeCursor + 49;
                decodeOffset = mixStep % 128;
                if (mixStep % 2 != 0) {
                    int position = counter.position;
                    char encoded = encodedChars[offset / counter.position];
                    long expanded;
                    try {
                        Object[] callArgs = {(int) encoded};
                        Object cached = ReflectionCache.methods.get(-600435895);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-600435895, cached);
                        }
                        expanded = (Long) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    long index = counter.position;
                    long seed = keySeed;
                    long mixed;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seed;
                        callArgs[1] = index;
                        callArgs[0] = expanded;
                        Object cached = ReflectionCache.methods.get(-203701474);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-203701474, cached);
                        }
                        mixed = (Long) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    values[position] = mixed;
                    try {
                        Object[] callArgs = {counter, counter};
                        Object cached = ReflectionCache.methods.get(-1637533920);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1637533920, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                } else {
                    int position = counter.position;
                    // A slice that runs past the end of the table throws
                    // ArrayIndexOutOfBoundsException here, which reaches the caller through
                    // sneakyThrow.
                    char encoded = encodedChars[offset + counter.position];
                    long expanded;
                    try {
                        Object[] callArgs = {(int) encoded};
                        Object cached = ReflectionCache.methods.get(-600435895);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-600435895, cached);
                        }
                        // The reflected method at key -600435895 turns the table char, passed as
                        // an int, into a long.
                        expanded = (Long) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    long index = counter.position;
                    long seed = keySeed;
                    long mixed;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) key;
                        callArgs[2] = seed;
                        callArgs[1] = index;
                        callArgs[0] = expanded;
                        Object cached = ReflectionCache.methods.get(-203701474);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-203701474, cached);
                        }
                        // The reflected method at key -203701474 receives the widened value, its
                        // position, keySeed and the per-string key char, and returns the long
                        // stored for this position.
                        mixed = (Long) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    values[position] = mixed;
                    try {
                        Object[] callArgs = {counter, counter};
                        Object cached = ReflectionCache.methods.get(-1637533920);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1637533920, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                break;
            }
            // A failed reflected call ends up here. Method.invoke wraps the target's own error, so
            // the cause is thrown when there is one, and the wrapper otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void initData() {
        int zero = 2 % 2;
        // The extras are read in a fixed order and each required one is null-checked. A missing
        // route, trip type, search data or quote extra therefore stops setup with an Intrinsics
        // failure.
        Intent intent = getIntent();
        Object[] routeKey = new Object[1];
        decodeString(39, 12, '\u4a78', routeKey);
        int i = 0;
        // Decoded with the same arguments as Key_CHANGBAY, so this reads the route type that
        // Companion.createIntent stores as a Serializable.
        Serializable routeExtra = intent.getSerializableExtra(((String) routeKey[0]).intern());
        Intrinsics.checkNotNull(routeExtra, "");
        setParcelizer((TicketTypes.RouteType) routeExtra);
        Object[] tripTypeKey = new Object[1];
        decodeString(15, 16, '\0', tripTypeKey);
        Serializable tripTypeExtra = intent.getSerializableExtra(((String) tripTypeKey[0]).intern());
        Intrinsics.checkNotNull(tripTypeExtra, "");
        setHandler((TicketTypes.TripType) tripTypeExtra);
        Gson gson = TicketUtils.getInstance().getGson();
        Object[] dataKey = new Object[1];
        decodeString(31, 8, '\ua84d', dataKey);
        // The search data arrives as JSON and is parsed into InformationEntity with the shared
        // Gson. A missing extra makes fromJson return null, which the following check rejects.
        Object fromJson = gson.fromJson(intent.getStringExtra(((String) dataKey[0]).intern()), InformationEntity.class);
        Intrinsics.checkNotNullExpressionValue(fromJson, "");
        entity = (InformationEntity) fromJson;
        Object[] priceQuoteKey = new Object[1];
        decodeString(0, 15, '\0', priceQuoteKey);
        // The raw quote text is kept unparsed so that onRequestSuccess can forward it on request
        // 42.
        String stringExtra = intent.getStringExtra(((String) priceQuoteKey[0]).intern());
        Intrinsics.checkNotNull(stringExtra);
        rawExtra = stringExtra;
        Gson quoteGson = TicketUtils.getInstance().getGson();
        Object[] quoteKey = new Object[1];
        decodeString(0, 15, '\0', quoteKey);
        // The same extra is parsed as VMBIFlightQuotePriceRes. Its data is cast to
        // VMBIFlightQuotePriceResponse and must carry a price-quote info.
        VMBPriceQuoteInfo priceQuoteInfo = ((VMBIFlightQuotePriceResponse) quoteGson.fromJson(intent.getStringExtra(((String) quoteKey[0])
                .intern()), VMBIFlightQuotePriceRes.class).data).getPriceQuoteInfo();
        Intrinsics.checkNotNull(priceQuoteInfo);
        priceQuote = priceQuoteInfo;
        InformationEntity informationEntity = entity;
        // A non-empty voucher in the search data is checked against the chosen flights straight
        // away through request 44. A null or empty voucher skips the request.
        if (informationEntity != null) {
            int entityStep = scrambleOffset + 13;
            scrambleCursor = entityStep % 128;
            int entityParity = entityStep % 2;
            CharSequence voucher = informationEntity.voucher;
            if (voucher != null) {
                int voucherStep = scrambleCursor + 99;
                scrambleOffset = voucherStep % 128;
                if (voucherStep % 2 != 0) {
                    voucher.length();
                    throw null;
                }
                if (voucher.length() != 0) {
                    ArrayList<VMBSelectedFlight> selectedFlights = new ArrayList<>();
                    int size = entity.iflights.size();
                    // Adds one VMBSelectedFlight per flight, with the 1-based position as
                    // itinerary type: two flights give "1" and "2".
                    while (i < size) {
                        VMBSelectedFlight request = new VMBSelectedFlight();
                        String flightFareId = entity.iflights.get(i)
                                .getFlightFareId();
                        Long flightId;
                        if (flightFareId != null) {
                            // A fare id that is not a decimal long throws NumberFormatException,
                            // while a null fare id gives a null flight id.
                            flightId = Long.parseLong(flightFareId);
                        } else {
                            int missingStep = scrambleCursor + 5;
                            scrambleOffset = missingStep % 128;
                            int missingParity = missingStep % 2;
                            flightId = null;
                        }
                        request.setFlightId(flightId);
                        i++;
                        request.setItineraryType(String.valueOf(i));
                        selectedFlights.add(request);
                    }
                    Re_BaseFlightEntity voucherFlightRq = new Re_BaseFlightEntity<>();
                    VMBVoucherIFlightRq voucherRq = new VMBVoucherIFlightRq();
                    voucherRq.setSid(entity.sid);
                    voucherRq.setSelectFlights(selectedFlights);
                    voucherRq.setPromotionCode(entity.voucher);
                    voucherFlightRq.data = voucherRq;
                    // 44 is the request id that onRequestSuccess treats as a discount reply.
                    postRequest(voucherFlightRq, 44);
                }
            }
        }
        View decorView = getWindow().getDecorView();
        int summaryLayoutId = R.id.layout_price_summary;
        // The summary is created last and is attached to the decor view at layout_price_summary.
        // initView and the discount handlers expect compat to be set by now.
        compat = (PriceSummaryView) new FlightQuoteActivity$PriceSummary(this,
                decorView, summaryLayoutId);
    }

    @Override
    public final void initView() {
        try {
            int zero = 2 % 2;
            int step = scrambleCursor + 19;
            scrambleOffset = step % 128;
            int parity = step % 2;
            // Must run after initData, because it reads entity.iflights at selectedIndex, compat
            // and the trip type.
            setupToolbar(0);
            toolbar.setStyle(HeaderConfig.Style.oneText);
            toolbar.setTitle(getString(R.string.title_flight_detail));
            toolbar.setIcon(R.drawable.ic_toolbar_back);
            Object flight = entity.iflights.get(selectedIndex);
            Intrinsics.checkNotNullExpressionValue(flight, "");
            // dispatch sum 3 (395575126 - 395575123) binds the flight at selectedIndex, which is 0
            // at this point.
            dispatch(new Object[]{this, (VMBIFlights) flight}, 395575126, -395575123,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1089150545);
            PriceSummaryView summary = compat;
            Intrinsics.checkNotNull(summary);
            // The summary first shows the quote without a discount. Discount results later call
            // applyDiscount on it.
            summary.bind(priceQuote, null);
            FlightQuoteBinding binding = (FlightQuoteBinding) getBinding();
            // Only a round trip (KhuHoi) shows the tabs, reset to tab 0 to match selectedIndex 0.
            // Any other trip type hides them.
            if (getHandler() == TicketTypes.TripType.KhuHoi) {
                int roundTripStep = scrambleOffset + 95;
                scrambleCursor = roundTripStep % 128;
                int roundTripParity = roundTripStep % 2;
                binding.segmentedTabs.setPositionTabSelectedDefault(0);
                binding.segmentedTabs.refreshTabs();
                LinearLayout linearLayout = binding.layoutTabs;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "");
                UiUtils.show((View) linearLayout);
            } else {
                LinearLayout linearLayout = binding.layoutTabs;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "");
                UiUtils.hide((View) linearLayout);
            }
            binding.buttonConfirm.setText(getString(R.string.label_continue));
            // Button colors are applied last, after the binding's texts are set.
            applyThemeColors();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void initListeners() {
        int zero = 2 % 2;
        FlightQuoteBinding binding = (FlightQuoteBinding) getBinding();
        // A tab tap leads to selectTab, which stores the index and rebinds the chosen flight.
        binding.segmentedTabs.setOnItemSegmentedClickListener(new FlightQuoteTabListener(this));
        StyledTextView buttonConfirmFlight = binding.buttonConfirm;
        Intrinsics.checkNotNullExpressionValue(buttonConfirmFlight, "");
        // Confirm returns the selected tab position to the caller, and the detail button opens the
        // detail dialog for the flight on show. Both go through UiUtils.setOnSafeClick.
        UiUtils.setOnSafeClick((View) buttonConfirmFlight,
                (Function1) new FlightSelectListener(this, binding));
        StyledTextView buttonChangeFlight = binding.buttonFlightDetail;
        Intrinsics.checkNotNullExpressionValue(buttonChangeFlight, "");
        UiUtils.setOnSafeClick((View) buttonChangeFlight,
                (Function1) new FlightDetailListener(this));
        int exitStep = scrambleOffset + 45;
        scrambleCursor = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 33 / 0;
        }
    }

    /**
     * Stores the new index before binding, so FlightDetailListener and the condition lookup in
     * runBindFlight read the same index. With scrambleOffset even, step is odd and the first path
     * runs and returns.
     */
    private static final void selectFlight(FlightQuoteActivity helper, int index) {
        try {
            int zero = 2 % 2;
            int step = scrambleOffset + 113;
            scrambleCursor = step % 128;
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(helper, "");
                helper.selectedIndex = index;
                // index must be within entity.iflights, or ArrayList.get throws
                // IndexOutOfBoundsException.
                Object flight = helper.entity.iflights.get(index);
                Intrinsics.checkNotNullExpressionValue(flight, "");
                dispatch(new Object[]{helper, (VMBIFlights) flight}, 395575126, -395575123,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 1089150545);
                int exitStep = scrambleOffset + 53;
                scrambleCursor = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
            Intrinsics.checkNotNullParameter(helper, "");
            helper.selectedIndex = index;
            Object flight = helper.entity.iflights.get(index);
            Intrinsics.checkNotNullExpressionValue(flight, "");
            dispatch(new Object[]{helper, (VMBIFlights) flight}, 395575126, -395575123,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1089150545);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Looks up one theme color and applies it to both the confirm button and the detail button.
     */
    private final void applyThemeColors() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int step = scrambleCursor + 117;
        scrambleOffset = step % 128;
        int parity = step % 2;
        FlightQuoteBinding binding = (FlightQuoteBinding) getBinding();
        ThemeConfig config = BaseTicketActivity.getInstance()
                .getThemeConfig();
        // The offset, length and key of the color key's slice come from the running app's package
        // name length and a resource string, so they depend on the installed app.
        int colorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 31;
        int colorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 4;
        char colorKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.vietinbank.efast.R.string.vmb20_label_chu_y_chuyen_bay).substring(16, 17).length() - 1);
        Object[] colorOut = new Object[1];
        decodeString(colorOffset, colorLength, colorKey, colorOut);
        // The looked-up color String is turned into an int by StringUtils.parse before use.
        int color = StringUtils.parse((String) ThemeConfig.dispatchColor(new Object[]{config,
                ((String) colorOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)));
        binding.buttonConfirm.setTextColor(color);
        binding.buttonFlightDetail.setTextColor(color);
        int exitStep = scrambleCursor + 57;
        scrambleOffset = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private final void requestPriceQuote() {
        int zero = 2 % 2;
        InformationEntity informationEntity = entity;
        ArrayList<VMBIFlights> iflights = informationEntity.iflights;
        Intrinsics.checkNotNullExpressionValue(iflights, "");
        Object[] args = new Object[1];
        int i = 0;
        args[0] = iflights;
        // dispatch sum 1 builds the IFlight (depart leg plus an optional return leg) that is
        // stored on the entity before the request.
        informationEntity.iflight = (IFlight) dispatch(args, 107656907, -107656906,
                (int) System.currentTimeMillis());
        // The current discount is copied onto the entity, so the request and the booking step see
        // the applied promo code and voucher.
        entity.voucher = discountData.promoCode;
        entity.voucherInfo = discountData.voucherInfo;
        // Makes sure the lazy presenter exists; its return value is not kept. The request itself
        // goes through the static QuotePresenter.fetchPriceQuote.
        getPresenter();
        BaseTicketActivity activity = (BaseTicketActivity) this;
        VMBIFlightPriceQuoteRq quoteRq = new VMBIFlightPriceQuoteRq();
        quoteRq.setSid(entity.sid);
        int size = entity.iflights.size();
        int step = scrambleCursor + 85;
        scrambleOffset = step % 128;
        int parity = step % 2;
        // Unlike the voucher requests, this sends each flight's own itinerary type. A null fare id
        // fails the check here instead of giving a null id.
        for (; i < size; i++) {
            int loopStep = scrambleCursor + 29;
            scrambleOffset = loopStep % 128;
            if (loopStep % 2 != 0) {
                quoteRq.getSelectFlights();
                ((Object) null).hashCode();
                throw null;
            }
            AbstractCollection selectFlights = quoteRq.getSelectFlights();
            // When the request has no selectFlights list, no flights are added and the request
            // carries only the sid.
            if (selectFlights != null) {
                VMBSelectedFlight request = new VMBSelectedFlight();
                String flightFareId = entity.iflights.get(i).getFlightFareId();
                Intrinsics.checkNotNull(flightFareId);
                request.setFlightId(Long.parseLong(flightFareId));
                request.setItineraryType(entity.iflights.get(i).getItineraryType());
                selectFlights.add(request);
            }
        }
        Unit result = Unit.INSTANCE;
        QuotePresenter.fetchPriceQuote(activity, quoteRq);
    }

    private final void showFlightDetailDialog(VMBIFlights flights) {
        int zero = 2 % 2;
        Context context = this;
        Activity activity = this;
        // The dialog receives both the Context and the Activity, and shows the flight passed in,
        // which the callers take from selectedIndex.
        VMBBottomDetailDialog dialog = new VMBBottomDetailDialog(context, flights, activity, true);
        Intrinsics.checkNotNull(this, "");
        androidx.fragment.app.FragmentManager manager = ((BaseBindingActivity) this)
                .obtainFragmentManager();
        Object[] tagOut = new Object[1];
        decodeString(67, 21, '\0', tagOut);
        dialog.show(manager, ((String) tagOut[0]).intern());
        dialog.setParcelCode(0);
        // Choosing in the dialog requests a fresh price quote through FlightBookListener (dispatch
        // sum 4).
        dialog.setStateCallback((Function1) new FlightBookListener(this));
        int exitStep = scrambleCursor + 83;
        scrambleOffset = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private final void showPriceDetailDialog() {
        int zero = 2 % 2;
        // The dialog receives JSON snapshots of the quote and the discount. Later changes reach it
        // only through bind on its priceSummary, in the discount handlers.
        String priceJson = TicketUtils.getInstance().getGson()
                .toJson(priceQuote);
        Intrinsics.checkNotNullExpressionValue(priceJson, "");
        String discountJson = TicketUtils.getInstance().getGson()
                .toJson(discountData);
        Intrinsics.checkNotNullExpressionValue(discountJson, "");
        VMBBottomDetailPriceDialog.Mode mode = VMBBottomDetailPriceDialog.Mode.QuotePrice;
        BaseTicketActivity activity = (BaseTicketActivity) this;
        VMBBottomDetailPriceDialog dialog = new VMBBottomDetailPriceDialog(priceJson, discountJson, mode, activity);
        ActivityTracker.Companion registry = ActivityTracker.Companion;
        // ActivityTracker is created on demand. Its currentActivity must be a non-null
        // BaseBindingActivity, because the dialog is shown on that activity's fragment manager.
        if (ActivityTracker.getInstance() == null) {
            ActivityTracker.setInstance(new ActivityTracker());
        }
        ActivityTracker tracker = ActivityTracker.getInstance();
        Intrinsics.checkNotNull(tracker);
        Activity current = tracker.currentActivity;
        Intrinsics.checkNotNull(current);
        androidx.fragment.app.FragmentManager manager = ((BaseBindingActivity) current)
                .obtainFragmentManager();
        Object[] tagOut = new Object[1];
        decodeString(88, 26, '\0', tagOut);
        dialog.show(manager, ((String) tagOut[0]).intern());
        // activateListener opens the voucher list when called with true, and releaseListener drops
        // the discount when called with true.
        dialog.activateListener = (Function1) new PriceCheckListener(this);
        dialog.releaseListener = (Function1) new PriceConfirmListener(this);
        // Kept so that discount results can refresh the dialog while it is visible.
        bottomDetailPriceDialog = dialog;
        int exitStep = scrambleCursor + 61;
        scrambleOffset = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void openVoucherActivity() {
        int zero = 2 % 2;
        ArrayList<VMBSelectedFlight> selectedFlights = new ArrayList<>();
        int size = entity.iflights.size();
        int i = 0;
        // Uses the same 1-based itinerary numbering as initData: flights A and B become "1" and
        // "2", and a null fare id gives a null flight id.
        while (i < size) {
            VMBSelectedFlight request = new VMBSelectedFlight();
            String flightFareId = entity.iflights.get(i).getFlightFareId();
            request.setFlightId(flightFareId != null ? Long.valueOf(Long.parseLong(flightFareId)) : null);
            i++;
            request.setItineraryType(String.valueOf(i));
            selectedFlights.add(request);
        }
        Gson gson = TicketUtils.getInstance().getGson();
        Context context = this;
        Intent intent = new Intent(context, VoucherListActivity.class);
        Object[] sourceKey = new Object[1];
        decodeString(114, 4, '\u2d90', sourceKey);
        String sourceName = ((String) sourceKey[0]).intern();
        Object[] sourceValue = new Object[1];
        decodeString(118, 10, '\0', sourceValue);
        // The extras are a fixed source value, the current promo code, the JSON voucher request
        // (sid plus selected flights), the voucher info when one is set, and the discount data.
        intent.putExtra(sourceName, ((String) sourceValue[0]).intern());
        Object[] promoKey = new Object[1];
        decodeString(128, 5, '\u4503', promoKey);
        intent.putExtra(((String) promoKey[0]).intern(), promoCode);
        VMBVoucherIFlightRq voucherRq = new VMBVoucherIFlightRq();
        voucherRq.setSid(entity.sid);
        voucherRq.setSelectFlights(selectedFlights);
        Unit result = Unit.INSTANCE;
        String requestJson = gson.toJson(voucherRq);
        Object[] requestKey = new Object[1];
        decodeString(133, 5, '\0', requestKey);
        intent.putExtra(((String) requestKey[0]).intern(), requestJson);
        if (voucherInfo != null) {
            Object[] voucherKey = new Object[1];
            decodeString(138, 12, '\0', voucherKey);
            intent.putExtra(((String) voucherKey[0]).intern(), new Gson().toJson(voucherInfo));
            int voucherStep = scrambleOffset + 109;
            scrambleCursor = voucherStep % 128;
            int voucherParity = voucherStep % 2;
        }
        Object[] discountKey = new Object[1];
        decodeString(150, 13, '\0', discountKey);
        intent.putExtra(((String) discountKey[0]).intern(), new Gson().toJson(discountData));
        // onActivityResult reads the chosen discount back only for request code 200.
        startActivityForResult(intent, 200);
        int exitStep = scrambleOffset + 123;
        scrambleCursor = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    static final class FlightSelectListener extends Lambda implements Function1 {
        private static int pairOffset;
        /**
         * pairCursor is only read, never written, so it stays 1. decodeChars' step is therefore 2,
         * even, and the two-char branch always runs.
         */
        private static int pairCursor = 1;
        private static char secondXorKey = '\u1571';
        private static char firstShiftKey = '\u6588';
        private static char secondShiftKey = '\u12bd';
        private static char firstXorKey = '\u54c4';
        /**
         * clickState starts even and is only set to clickStep + 45, right after clickStep was set
         * to clickState + 17, so it stays even and invoke's parity is always 1.
         */
        private static int clickState;
        private static int clickStep = 1;
        private FlightQuoteActivity activity;
        /**
         * The binding whose tab control supplies the position returned on confirm.
         */
        private FlightQuoteBinding binding;

        FlightSelectListener(FlightQuoteActivity mbmsHelper, FlightQuoteBinding insets) {
            super(1);
            this.activity = mbmsHelper;
            this.binding = insets;
        }

        /**
         * Uses the same 16-round pair routine as FlightPriceDetailActivity$2.decode, with its own
         * keys: each pass rewrites the right half, then the left, and sum falls from 58224 by
         * 40503 a round. The result keeps the first length chars.
         */
        private static void decodeChars(int length, char[] source, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] result = new char[source.length];
                state.pairIndex = 0;
                char[] pair = new char[2];
                while (state.pairIndex < source.length) {
                    int step = pairCursor + 1;
                    pairOffset = step % 128;
                    if (step % 2 != 0) {
                        pair[0] = source[state.pairIndex];
                        int position = state.pairIndex;
                        pair[0] = source[0];
                    } else {
                        pair[0] = source[state.pairIndex];
                        pair[1] = source[state.pairIndex + 1];
                    }
                    int delta = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        decodeRound: {
                            if (round < 16) {
                                int roundStep = pairCursor + 51;
                                pairOffset = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char right = pair[1];
                                char left = pair[0];
                                int mixedLeft = left + delta ^ (left << 4)
                                        + (char) (int) (firstShiftKey ^ 0x4da18fb79f49c862L);
                                int shiftedLeft = left >>> 5;
                                char leftXorKey = firstXorKey;
                                char newRight;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = (int) leftXorKey;
                                    callArgs[2] = shiftedLeft;
                                    callArgs[1] = mixedLeft;
                                    callArgs[0] = (int) right;
                                    Object cached = ReflectionCache.methods.get(149456366);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(149456366, cached);
                                    }
                                    newRight = (Character) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decodeRound;
                                }
                                pair[1] = newRight;
                                char currentLeft = pair[0];
                                int mixedRight = newRight + delta ^ (newRight << 4)
                                        + (char) (int) (secondShiftKey ^ 0x4da18fb79f49c862L);
                                int shiftedRight = newRight >>> 5;
                                char rightXorKey = secondXorKey;
                                char newLeft;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = (int) rightXorKey;
                                    callArgs[2] = shiftedRight;
                                    callArgs[1] = mixedRight;
                                    callArgs[0] = (int) currentLeft;
                                    Object cached = ReflectionCache.methods.get(149456366);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                                .getMethod("", int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(149456366, cached);
                                    }
                                    newLeft = (Character) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decodeRound;
                                }
                                pair[0] = newLeft;
                                delta -= 40503;
                                round++;
                                continue;
                            }
                            result[state.pairIndex] = pair[0];
                            result[state.pairIndex + 1] = pair[1];
                            try {
                                Object[] callArgs = {state, state};
                                Object cached = ReflectionCache.methods.get(223691491);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(223691491, cached);
                                }
                                ((Method) cached).invoke(null, callArgs);
                                break;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // A failed reflected call ends up here, and its cause is thrown when
                        // present.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                out[0] = new String(result, 0, length);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        public final Object invoke(Object view) {
            int zero = 2 % 2;
            int step = clickState + 9;
            clickStep = step % 128;
            int parity = step % 2;
            // Returns Unit.INSTANCE after the selection is confirmed, as Function1 requires.
            confirmSelection((View) view);
            Unit result = Unit.INSTANCE;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        private void confirmSelection(View view) {
            int zero = 2 % 2;
            int step = clickState + 17;
            clickStep = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(view, "");
            // The position is written into this activity's own launch intent, which is then
            // returned as the result, so the caller gets the original extras plus the position.
            Intent intent = activity.getIntent();
            int position = binding.segmentedTabs.getSelectedPosition();
            char[] encoded = {};
            Object[] keyOut = new Object[1];
            decodeChars(4, encoded, keyOut);
            intent.putExtra(((String) keyOut[0]).intern(), position);
            Activity host = activity;
            // -1 is Activity.RESULT_OK.
            host.setResult(-1, host.getIntent());
            activity.finish();
            int exitStep = clickStep + 45;
            clickState = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        }
    }

    /**
     * Callback for the price dialog's activateListener. true opens the voucher list, and false
     * does nothing.
     */
    static final class PriceCheckListener extends Lambda implements Function1 {
        private FlightQuoteActivity voucherHost;

        PriceCheckListener(FlightQuoteActivity mbmsHelper) {
            super(1);
            this.voucherHost = mbmsHelper;
        }

        @Override
        public final Object invoke(Object selected) {
            // The argument must be a non-null Boolean, because unboxing null throws
            // NullPointerException.
            onVoucherResult((Boolean) selected);
            return Unit.INSTANCE;
        }

        private void onVoucherResult(boolean selected) {
            if (selected) {
                FlightQuoteActivity.openVoucher(this.voucherHost);
            }
        }
    }

    /**
     * Opens the detail dialog for the flight on show, using the static accessors for entity and
     * selectedIndex.
     */
    static final class FlightDetailListener extends Lambda implements Function1 {
        private FlightQuoteActivity detailHost;

        FlightDetailListener(FlightQuoteActivity mbmsHelper) {
            super(1);
            this.detailHost = mbmsHelper;
        }

        @Override
        public final Object invoke(Object view) {
            openDetail((View) view);
            return Unit.INSTANCE;
        }

        private void openDetail(View view) {
            Intrinsics.checkNotNullParameter(view, "");
            FlightQuoteActivity helper = this.detailHost;
            Object flight = FlightQuoteActivity.getEntity(helper).iflights
                    .get(FlightQuoteActivity.getSelectedIndex(this.detailHost));
            Intrinsics.checkNotNullExpressionValue(flight, "");
            FlightQuoteActivity.showFlightDetail(helper, (VMBIFlights) flight);
        }
    }

    /**
     * Callback for the price dialog's releaseListener. On true it empties promoCode, replaces
     * discountData with an empty object, and clears the summary's discount if the summary exists.
     */
    static final class PriceConfirmListener extends Lambda implements Function1 {
        private FlightQuoteActivity removeHost;

        PriceConfirmListener(FlightQuoteActivity mbmsHelper) {
            super(1);
            this.removeHost = mbmsHelper;
        }

        @Override
        public final Object invoke(Object removed) {
            onRemoveResult((Boolean) removed);
            return Unit.INSTANCE;
        }

        private void onRemoveResult(boolean removed) {
            if (removed) {
                FlightQuoteActivity.setPromoCode(this.removeHost, "");
                FlightQuoteActivity.setDiscountData(this.removeHost,
                        new VmbDisCountResponse.DisCountData());
                PriceSummaryView summary = FlightQuoteActivity.getCompat(this.removeHost);
                if (summary != null) {
                    summary.clearDiscount();
                }
            }
        }
    }

    /**
     * State callback of the flight detail dialog. It requires a non-null flight but does not use
     * it further, and requests a new price quote through dispatch sum 4.
     */
    static final class FlightBookListener extends Lambda implements Function1 {
        private FlightQuoteActivity bookHost;

        FlightBookListener(FlightQuoteActivity mbmsHelper) {
            super(1);
            this.bookHost = mbmsHelper;
        }

        @Override
        public final Object invoke(Object flight) {
            Intrinsics.checkNotNullParameter((VMBIFlights) flight, "");
            FlightQuoteActivity.dispatch(new Object[]{this.bookHost}, 1344426417,
                    -1344426413, (int) System.currentTimeMillis());
            return Unit.INSTANCE;
        }
    }

    /**
     * Handler for dispatch sum 3. It fills the flight card with route, date and passenger count,
     * times, duration, stops, day change and segments, then binds the condition at selectedIndex
     * or hides the condition block.
     */
    private static Object runBindFlight(Object[] args) {
        try {
            FlightQuoteActivity helper = (FlightQuoteActivity) args[0];
            VMBIFlights flights = (VMBIFlights) args[1];
            int zero = 2 % 2;
            FlightQuoteBinding binding = (FlightQuoteBinding) helper.getBinding();
            TextView routeView = binding.textRoute;
            StringBuilder builder = new StringBuilder()
                    .append(helper.getString(R.string.format_place,
                    flights.getOrigName()));
            // The separator's slice comes from a resource string and the package name, so it
            // depends on the installed app.
            int separatorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_lable_TimChuyenBay).substring(4, 6).codePointAt(0)
                    + 64;
            int separatorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 110;
            char separatorKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_label_lich_su_dat_ve_may_bay).substring(14, 15)
                    .codePointAt(0) + 3755);
            Object[] separatorOut = new Object[1];
            decodeString(separatorOffset, separatorLength, separatorKey, separatorOut);
            String route = builder.append(((String) separatorOut[0]).intern())
                    .append(helper.getString(R.string.format_place,
                    flights.getDestName())).toString();
            Intrinsics.checkNotNullExpressionValue(route, "");
            routeView.setText(route);
            // Context.getColor(int) needs API 23, so the route styling is skipped on older
            // devices.
            if (Build.VERSION.SDK_INT >= 23) {
                StyledTextView styledRoute = binding.textRoute;
                Intrinsics.checkNotNullExpressionValue(styledRoute, "");
                TextView routeText = (TextView) styledRoute;
                int background = R.drawable.bg_route;
                int horizontalPadding = helper.getResources()
                        .getDimensionPixelOffset(R.dimen.route_padding);
                int verticalPadding = helper.getResources()
                        .getDimensionPixelOffset(R.dimen.route_padding);
                int strokeColor = helper.getColor(R.color.route_stroke);
                int styleOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_filter_text_night).substring(0, 1).length() + 170;
                int styleLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.can_not_follow_get_off_flight).substring(1, 2).length()
                        + 5;
                char styleKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 20);
                Object[] styleOut = new Object[1];
                decodeString(styleOffset, styleLength, styleKey, styleOut);
                UiUtils.dispatchBackground(new Object[]{routeText,
                        ((String) styleOut[0]).intern(), Integer.valueOf(background), Integer.valueOf(horizontalPadding),
                        Integer.valueOf(verticalPadding), Integer.valueOf(strokeColor)}, 24742981, -24742981, background);
            }
            TextView datePassengersView = binding.textDatePassengers;
            int formatId = R.string.format_date_passengers;
            Object[] formatArgs = new Object[2];
            int inputPatternOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_lable_EmBe).substring(0, 24).length() + 153;
            int inputPatternLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_label_dont_show_again).substring(5, 6).length() + 18;
            char inputPatternKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) + 30569);
            Object[] inputPatternOut = new Object[1];
            decodeString(inputPatternOffset, inputPatternLength, inputPatternKey, inputPatternOut);
            String inputPattern = ((String) inputPatternOut[0]).intern();
            // The departure date text is parsed with one decoded pattern and reformatted with
            // another. Text that does not match throws ParseException, which leaves through
            // sneakyThrow.
            Date date = new SimpleDateFormat(inputPattern).parse(String.valueOf(flights.getDepartDate()));
            int outputPatternOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 85;
            int outputPatternLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
            char outputPatternKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 35822);
            Object[] outputPatternOut = new Object[1];
            decodeString(outputPatternOffset, outputPatternLength, outputPatternKey, outputPatternOut);
            formatArgs[0] = TicketDateUtils.formatDate(date, ((String) outputPatternOut[0]).intern());
            Number adult = helper.priceQuote.getAdult();
            Integer passengers;
            // With a non-null adult count, the child and infant counts must be non-null too. For
            // example, 2 adults, 1 child and 0 infants give "3".
            if (adult != null) {
                int adultStep = scrambleCursor + 53;
                scrambleOffset = adultStep % 128;
                int adultParity = adultStep % 2;
                int adults = adult.intValue();
                Number child = helper.priceQuote.getChild();
                Intrinsics.checkNotNull(child);
                int children = child.intValue();
                Number infant = helper.priceQuote.getInfant();
                Intrinsics.checkNotNull(infant);
                passengers = adults + children + infant.intValue();
            } else {
                int noAdultStep = scrambleCursor + 37;
                scrambleOffset = noAdultStep % 128;
                int noAdultParity = noAdultStep % 2;
                passengers = null;
            }
            formatArgs[1] = String.valueOf(passengers);
            datePassengersView.setText(helper.getString(formatId, formatArgs));
            binding.textDepartTime.setText(flights.getTimeDpt());
            binding.textArriveTime.setText(flights.getTimeArr());
            TextView durationView = binding.textDuration;
            Context context = helper;
            durationView.setText(flights.getDuration(context));
            Number stops = flights.getStops();
            if (stops != null) {
                int stopsStep = scrambleOffset + 59;
                scrambleCursor = stopsStep % 128;
                int stopsParity = stopsStep % 2;
                // Zero stops shows the direct-flight label. Any other count, for example 1, fills
                // format_stops.
                if (stops.intValue() == 0) {
                    binding.textStops.setText(helper.getString(R.string.label_direct_flight));
                } else {
                    binding.textStops.setText(helper.getString(R.string.format_stops,
                            String.valueOf(flights.getStops())));
                }
            } else {
                binding.textStops.setText(helper.getString(R.string.format_stops,
                        String.valueOf(flights.getStops())));
            }
            Number daysChange = flights.getDaysChange();
            if (daysChange != null) {
                int daysStep = scrambleOffset + 33;
                scrambleCursor = daysStep % 128;
                if (daysStep % 2 == 0) {
                    daysChange.intValue();
                    ((Object) null).hashCode();
                    throw null;
                }
                // A day change of 0 hides the label. For example, 1 shows format_days_change with
                // "1".
                if (daysChange.intValue() == 0) {
                    binding.textDaysChange.setVisibility(View.GONE);
                } else {
                    binding.textDaysChange.setVisibility(View.VISIBLE);
                    binding.textDaysChange.setText(helper.getString(R.string.format_days_change,
                            String.valueOf(flights.getDaysChange())));
                }
            } else {
                binding.textDaysChange.setVisibility(View.VISIBLE);
                binding.textDaysChange.setText(helper.getString(R.string.format_days_change,
                        String.valueOf(flights.getDaysChange())));
            }
            // Old segment views are removed first, so rebinding after a tab switch does not stack
            // segments.
            binding.layoutSegments.removeAllViews();
            ArrayList<VMBIFlightSegment> flightSegments = flights.getFlightSegments();
            Intrinsics.checkNotNull(flightSegments);
            for (VMBIFlightSegment segment : flightSegments) {
                ViewGroup viewGroup = binding.layoutSegments;
                Intrinsics.checkNotNullExpressionValue(segment, "");
                viewGroup.addView((View) new FlightSegmentView(context, segment));
            }
            AbstractCollection segmentList = flights.getFlightSegments();
            Number segmentCount;
            if (segmentList != null) {
                segmentCount = segmentList.size();
            } else {
                segmentCount = null;
            }
            Intrinsics.checkNotNull(segmentCount);
            // The expand icon is shown only for more than one segment, and a null segment list
            // fails the check.
            if (segmentCount.intValue() > 1) {
                int expandStep = scrambleCursor + 47;
                scrambleOffset = expandStep % 128;
                if (expandStep % 2 != 0) {
                    AppCompatImageView appCompatImageView = binding.imageExpand;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView, "");
                    UiUtils.show((View) appCompatImageView);
                    ((Object) null).hashCode();
                    throw null;
                }
                AppCompatImageView appCompatImageView = binding.imageExpand;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "");
                UiUtils.show((View) appCompatImageView);
            } else {
                AppCompatImageView appCompatImageView = binding.imageExpand;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView, "");
                UiUtils.hide((View) appCompatImageView);
            }
            // The condition list is indexed by selectedIndex, so it needs an entry for each flight
            // that can be shown.
            if (helper.priceQuote.getFlightConditions() != null) {
                AbstractCollection flightConditions = helper.priceQuote.getFlightConditions();
                Intrinsics.checkNotNull(flightConditions);
                if (flightConditions.size() > 0) {
                    int conditionStep = scrambleOffset + 51;
                    scrambleCursor = conditionStep % 128;
                    int conditionParity = conditionStep % 2;
                    LinearLayout linearLayout = ((FlightQuoteBinding) helper.getBinding()).layoutConditions;
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "");
                    UiUtils.show((View) linearLayout);
                    AbstractList conditionList = helper.priceQuote.getFlightConditions();
                    Intrinsics.checkNotNull(conditionList);
                    Object condition = conditionList.get(helper.selectedIndex);
                    Intrinsics.checkNotNullExpressionValue(condition, "");
                    // dispatch sum 0 falls to the default case, runBindCondition, which also
                    // decides whether layoutConditions ends up visible.
                    dispatch(new Object[]{helper, (VMBQuotePriceCondition) condition}, 1035392921,
                            -1035392921, System.identityHashCode(helper));
                    int exitStep = scrambleOffset + 5;
                    scrambleCursor = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return null;
                }
            }
            LinearLayout linearLayout = ((FlightQuoteBinding) helper.getBinding()).layoutConditions;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "");
            UiUtils.hide((View) linearLayout);
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Handler for the default dispatch case. It renders the condition's note and its
     * ticket-condition tags.
     */
    private static Object runBindCondition(Object[] args) {
        try {
            FlightQuoteActivity helper = (FlightQuoteActivity) args[0];
            VMBQuotePriceCondition guideCondition = (VMBQuotePriceCondition) args[1];
            int zero = 2 % 2;
            FlightQuoteBinding binding = (FlightQuoteBinding) helper.getBinding();
            // Tags are cleared first, so rebinding replaces them instead of appending.
            binding.layoutConditionTags.removeAllViews();
            CharSequence note = guideCondition.getNote();
            int noteEmpty;
            // noteEmpty is 1 for a null or empty note. With scrambleCursor odd, noteStep is even,
            // so the else-if does the length check.
            if (note != null) {
                int noteStep = scrambleCursor + 89;
                scrambleOffset = noteStep % 128;
                if (noteStep % 2 != 0) {
                    int length = note.length();
                    int trap = 54 / 0;
                    if (length == 0) {
                        noteEmpty = 1;
                    } else {
                        noteEmpty = 0;
                    }
                } else if (note.length() == 0) {
                    noteEmpty = 1;
                } else {
                    noteEmpty = 0;
                }
            } else {
                noteEmpty = 1;
            }
            // Each token check tests the text getNote returned, while the replacements build up in
            // note2. A token is therefore looked for in the original note and replaced in the
            // already edited text.
            if ((noteEmpty ^ 1) != 0) {
                int showStep = scrambleCursor + 119;
                scrambleOffset = showStep % 128;
                int showParity = showStep % 2;
                String note2 = guideCondition.getNote();
                NoticeTextView complexTextLabel = binding.textNote;
                Intrinsics.checkNotNullExpressionValue(complexTextLabel, "");
                UiUtils.show((View) complexTextLabel);
                Intrinsics.checkNotNull(note2);
                CharSequence firstNote = note2;
                String airlineToken = helper.getString(R.string.note_token_airline);
                Intrinsics.checkNotNullExpressionValue(airlineToken, "");
                CharSequence airlineSearch = airlineToken;
                int airlineStep = scrambleCursor + 119;
                scrambleOffset = airlineStep % 128;
                int airlineParity = airlineStep % 2;
                // A case-sensitive search (false) for the airline token. On a hit, the token in
                // note2 is replaced with note_airline_replacement.
                if (StringUtils.contains(firstNote, airlineSearch, false)) {
                    int airlineReplaceStep = scrambleOffset + 71;
                    scrambleCursor = airlineReplaceStep % 128;
                    int airlineReplaceParity = airlineReplaceStep % 2;
                    String airlineTokenAgain = helper.getString(R.string.note_token_airline);
                    Intrinsics.checkNotNullExpressionValue(airlineTokenAgain, "");
                    String airlineReplacement = helper.getString(R.string.note_airline_replacement);
                    Intrinsics.checkNotNullExpressionValue(airlineReplacement, "");
                    note2 = StringUtils.replace(note2, airlineTokenAgain, airlineReplacement,
                            false);
                }
                String note3 = guideCondition.getNote();
                Intrinsics.checkNotNull(note3);
                CharSequence secondNote = note3;
                String hotlineToken = helper.getString(R.string.note_token_hotline);
                Intrinsics.checkNotNullExpressionValue(hotlineToken, "");
                CharSequence hotlineSearch = hotlineToken;
                int hotlineStep = scrambleOffset + 25;
                scrambleCursor = hotlineStep % 128;
                int hotlineParity = hotlineStep % 2;
                // The hotline token is replaced with format_hotline filled with a hex name built
                // from PointerIconCompatApi24Impl.resolveColor(helper). Before that,
                // PointerIconCompatApi24Impl.dispatch is called with a new instance whenever
                // getInstance returns null.
                if (StringUtils.contains(secondNote, hotlineSearch, false)) {
                    String hotlineTokenAgain = helper.getString(R.string.note_token_hotline);
                    Intrinsics.checkNotNullExpressionValue(hotlineTokenAgain, "");
                    int hotlineFormat = R.string.format_hotline;
                    Object[] hotlineArgs = new Object[1];
                    PointerIconCompatApi24Impl.Token factory = PointerIconCompatApi24Impl.INSTANCE;
                    if (PointerIconCompatApi24Impl.getInstance() == null) {
                        PointerIconCompatApi24Impl.dispatch(new Object[]{new PointerIconCompatApi24Impl()},
                                1306289221, -1306289221, (int) System.currentTimeMillis());
                    }
                    Intrinsics.checkNotNull(PointerIconCompatApi24Impl.getInstance());
                    PointerIconCompatApi24Impl.Token factoryAgain = PointerIconCompatApi24Impl.INSTANCE;
                    if (PointerIconCompatApi24Impl.getInstance() == null) {
                        PointerIconCompatApi24Impl.dispatch(new Object[]{new PointerIconCompatApi24Impl()},
                                1306289221, -1306289221, (int) System.currentTimeMillis());
                    }
                    Intrinsics.checkNotNull(PointerIconCompatApi24Impl.getInstance());
                    hotlineArgs[0] = PointerIconCompatApi24Impl.buildHexName(PointerIconCompatApi24Impl.resolveColor(helper));
                    String vmb20StringNotFoundTicketId = helper.getString(hotlineFormat, hotlineArgs);
                    Intrinsics.checkNotNullExpressionValue(vmb20StringNotFoundTicketId, "");
                    note2 = StringUtils.replace(note2, hotlineTokenAgain, vmb20StringNotFoundTicketId,
                            false);
                    int hotlineReplaceStep = scrambleCursor + 75;
                    scrambleOffset = hotlineReplaceStep % 128;
                    int hotlineReplaceParity = hotlineReplaceStep % 2;
                }
                String note4 = guideCondition.getNote();
                Intrinsics.checkNotNull(note4);
                CharSequence thirdNote = note4;
                // The third token's slice comes from code points and the length of the running
                // app's package name, so it depends on the installed app.
                int tokenOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 193;
                int tokenLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) - 96;
                char tokenKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 101);
                Object[] tokenOut = new Object[1];
                decodeString(tokenOffset, tokenLength, tokenKey, tokenOut);
                CharSequence thirdSearch = ((String) tokenOut[0]).intern();
                int thirdStep = scrambleCursor + 113;
                scrambleOffset = thirdStep % 128;
                // thirdStep is even because scrambleCursor is odd, so the last argument is false.
                if (StringUtils.contains(thirdNote, thirdSearch, thirdStep % 2 != 0)) {
                    int thirdReplaceStep = scrambleOffset + 29;
                    scrambleCursor = thirdReplaceStep % 128;
                    int thirdReplaceParity = thirdReplaceStep % 2;
                    int searchOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 193;
                    int searchLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                    char searchKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 20);
                    Object[] searchOut = new Object[1];
                    decodeString(searchOffset, searchLength, searchKey, searchOut);
                    String search = ((String) searchOut[0]).intern();
                    int replacementOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_label_nam).substring(1, 2).codePointAt(0)
                            + 117;
                    int replacementLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_schedule_ticket_price_change).substring(8, 9)
                            .codePointAt(0) - 28;
                    char replacementKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_hanh_khach).substring(0, 8).codePointAt(6)
                            - 100);
                    Object[] replacementOut = new Object[1];
                    decodeString(replacementOffset, replacementLength, replacementKey, replacementOut);
                    String replacement = ((String) replacementOut[0]).intern();
                    int replaceStep = scrambleCursor + 15;
                    scrambleOffset = replaceStep % 128;
                    // replaceStep is even as well, so this replacement also gets false as its last
                    // argument.
                    note2 = StringUtils.replace(note2, search, replacement, replaceStep % 2 != 0);
                }
                // HtmlCompat mode 0 is FROM_HTML_MODE_LEGACY.
                binding.textNote.setText(HtmlCompat.fromHtml(note2, 0));
            } else {
                NoticeTextView complexTextLabel = binding.textNote;
                Intrinsics.checkNotNullExpressionValue(complexTextLabel, "");
                UiUtils.hide((View) complexTextLabel);
            }
            Collection<VMBQuotePriceConditionDetail> ticketConds = (Collection) guideCondition.getTicketConds();
            // Null or empty ticket conditions hide layoutConditions, even though runBindFlight has
            // just shown it.
            if (ticketConds != null && !ticketConds.isEmpty()) {
                LinearLayout linearLayout = binding.layoutConditions;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "");
                UiUtils.show((View) linearLayout);
                ArrayList<VMBQuotePriceConditionDetail> ticketConds2 = guideCondition.getTicketConds();
                Intrinsics.checkNotNull(ticketConds2);
                for (VMBQuotePriceConditionDetail detail : ticketConds2) {
                    VMBITagItem item = new VMBITagItem();
                    item.setTagIcon(detail.getIcon());
                    item.setTagName(detail.getDescription());
                    ViewGroup group = binding.layoutConditionTags;
                    Context context = helper;
                    TagModels.TagStyle tagType = TagModels.TagStyle.Cond;
                    // The tag color is looked up again for each tag inside the loop.
                    ThemeConfig config = BaseTicketActivity.current().getThemeConfig();
                    int colorOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 109;
                    int colorLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
                    char colorKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_quay_lai_ipay).substring(0, 3).length()
                            + 7906);
                    Object[] colorOut = new Object[1];
                    decodeString(colorOffset, colorLength, colorKey, colorOut);
                    String color = (String) ThemeConfig.dispatchColor(new Object[]{config,
                            ((String) colorOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(config));
                    group.addView((View) new FlightTagView(context, item, tagType, color, ""));
                }
            } else {
                LinearLayout linearLayout = binding.layoutConditions;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "");
                UiUtils.hide((View) linearLayout);
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Handler for dispatch sum 1. The first flight becomes the depart leg, and only a list of
     * exactly two makes the second the return leg. An empty list throws IndexOutOfBoundsException,
     * and three or more flights leave the return leg null.
     */
    private static Object runBuildIFlight(Object[] args) {
        ArrayList iFlightInfo = (ArrayList) args[0];
        int zero = 2 % 2;
        int step = scrambleOffset + 123;
        scrambleCursor = step % 128;
        int parity = step % 2;
        Object first = iFlightInfo.get(0);
        Intrinsics.checkNotNullExpressionValue(first, "");
        FDepart flightDepart = toFDepart((VMBIFlights) first);
        FDepart flightReturn;
        if (iFlightInfo.size() == 2) {
            Object second = iFlightInfo.get(1);
            Intrinsics.checkNotNullExpressionValue(second, "");
            flightReturn = toFDepart((VMBIFlights) second);
        } else {
            int oneWayStep = scrambleOffset + 37;
            scrambleCursor = oneWayStep % 128;
            int oneWayParity = oneWayStep % 2;
            flightReturn = null;
        }
        IFlight iFlight = new IFlight();
        iFlight.setFDepart(flightDepart);
        iFlight.setFRet(flightReturn);
        int exitStep = scrambleCursor + 5;
        scrambleOffset = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 61 / 0;
        }
        return iFlight;
    }

    /**
     * Copies a VMBIFlights and each of its segments into the booking model. The segment list, and
     * each segment's duration and layover, must be non-null.
     */
    private static FDepart toFDepart(VMBIFlights iFlightInfo) {
        int zero = 2 % 2;
        AbstractCollection segments = new ArrayList<>();
        ArrayList<VMBIFlightSegment> flightSegments = iFlightInfo.getFlightSegments();
        Intrinsics.checkNotNull(flightSegments);
        for (VMBIFlightSegment flightSegment : flightSegments) {
            Segment segment = new Segment();
            segment.setLogo(flightSegment.getAirlineThumb());
            segment.setLogofull(flightSegment.getAirlineLogo());
            segment.setAirlineCode(flightSegment.getAirlineCode());
            segment.setAirlineName(flightSegment.getAirlineName());
            segment.setPlane(flightSegment.getPlane());
            Number duration = flightSegment.getDuration();
            Intrinsics.checkNotNull(duration);
            segment.setDuration(duration.longValue());
            Number layover = flightSegment.getLayover();
            Intrinsics.checkNotNull(layover);
            segment.setLayover(layover.longValue());
            segment.setDestCode(flightSegment.getDestCode());
            segment.setDestName(flightSegment.getDestName());
            segment.setOrigCode(flightSegment.getOrigCode());
            segment.setOrigName(flightSegment.getOrigName());
            segment.setFlightNumber(flightSegment.getFlightNumber());
            segments.add(segment);
            int loopStep = scrambleCursor + 39;
            scrambleOffset = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        // The arrival and departure times come from the flight itself, not from its first or last
        // segment.
        FDepart depart = new FDepart();
        depart.setOrigCode(iFlightInfo.getOrigCode());
        depart.setOrigName(iFlightInfo.getOrigName());
        depart.setDestCode(iFlightInfo.getDestCode());
        depart.setDestName(iFlightInfo.getDestName());
        depart.setArriveTime(iFlightInfo.getArrivalDate());
        depart.setDeptTime(iFlightInfo.getDepartDate());
        depart.setSegments((List) segments);
        return depart;
    }

    @Override
    public final void onRequestSuccess(int requestId, String response) {
        int zero = 2 % 2;
        // The base class handles the reply first. This override then acts only on ids 42 and 44.
        super.onRequestSuccess(requestId, response);
        if (requestId != 42) {
            int step = scrambleOffset + 69;
            scrambleCursor = step % 128;
            // scrambleOffset is even, so step is odd and the test is requestId == 44, the id
            // initData uses for the voucher check.
            if (step % 2 == 0 ? requestId == 47 : requestId == 44) {
                Object fromJson = new Gson().fromJson(response, VmbDisCountResponse.class);
                Intrinsics.checkNotNullExpressionValue(fromJson, "");
                ResponseEntity discountResponse = (VmbDisCountResponse) fromJson;
                // A reply without data changes nothing. With data, its voucherInfo is marked
                // selected before it is stored.
                if (discountResponse.data != null) {
                    ((VmbDisCountResponse.DisCountData) discountResponse.data).voucherInfo.selected = true;
                    Object data = discountResponse.data;
                    Intrinsics.checkNotNullExpressionValue(data, "");
                    // discountData, voucherInfo and promoCode are updated together, so later
                    // voucher-list calls and price requests see the same discount.
                    voucherInfo = (discountData = (VmbDisCountResponse.DisCountData) data).voucherInfo;
                    String promo = discountData.promoCode;
                    Intrinsics.checkNotNullExpressionValue(promo, "");
                    promoCode = promo;
                    PriceSummaryView summary = compat;
                    Intrinsics.checkNotNull(summary);
                    summary.applyDiscount(discountData);
                    // An open price dialog is refreshed only while it is visible: its own quote is
                    // rebound with the new discount.
                    androidx.fragment.app.Fragment fragment = bottomDetailPriceDialog;
                    if (fragment != null) {
                        int dialogStep = scrambleOffset + 25;
                        scrambleCursor = dialogStep % 128;
                        if (dialogStep % 2 == 0) {
                            Intrinsics.checkNotNull(fragment);
                            boolean visible = fragment.isVisible();
                            int trap = 21 / 0;
                            if (!visible) {
                                int hiddenStep = scrambleCursor + 97;
                                scrambleOffset = hiddenStep % 128;
                                int hiddenParity = hiddenStep % 2;
                                return;
                            }
                        } else {
                            Intrinsics.checkNotNull(fragment);
                            if (!fragment.isVisible()) {
                                int hiddenStep = scrambleCursor + 97;
                                scrambleOffset = hiddenStep % 128;
                                int hiddenParity = hiddenStep % 2;
                                return;
                            }
                        }
                        VMBBottomDetailPriceDialog dialog = bottomDetailPriceDialog;
                        Intrinsics.checkNotNull(dialog);
                        VmbDisCountResponse.DisCountData discount = discountData;
                        Intrinsics.checkNotNullParameter(discount, "");
                        PriceSummaryView dialogSummary = dialog.priceSummary;
                        Intrinsics.checkNotNull(dialogSummary);
                        VMBPriceQuoteInfo dialogQuote = dialog.priceQuoteInfo;
                        Intrinsics.checkNotNull(dialogQuote);
                        dialogSummary.bind(dialogQuote, discount);
                        return;
                    }
                }
            }
        } else {
            // Request 42 goes on to booking with the route and trip type, the search entity, the
            // raw quote JSON and this reply. getParcelizer and getHandler throw if initData never
            // set them.
            ActivityHelper.OpenInfoBookTicket((androidx.fragment.app.FragmentActivity) this,
                    getParcelizer(),
                    getHandler(),
                    entity, rawExtra, response,
                    TicketTypes.RequestCode.QuotePrice);
        }
        int exitStep = scrambleCursor + 97;
        scrambleOffset = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Only forwards to the base class, so errors get no screen-specific handling here.
     */
    @Override
    public final void onRequestError(int requestId, String message, BaseActionNext next) {
        int zero = 2 % 2;
        int step = scrambleCursor + 39;
        scrambleOffset = step % 128;
        int parity = step % 2;
        super.onRequestError(requestId, message, next);
        int exitStep = scrambleOffset + 89;
        scrambleCursor = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int step = scrambleOffset + 105;
        scrambleCursor = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK (-1) are ignored.
        if (resultCode == -1) {
            // Request 200 is the voucher list started by openVoucherActivity.
            if (requestCode == 200 && data != null) {
                int resultStep = scrambleOffset + 11;
                scrambleCursor = resultStep % 128;
                discountResult: {
                    // resultStep is odd because scrambleOffset is even, so the else branch checks
                    // the key decoded from offset 231, length 4, the same key the extra is read
                    // with below.
                    if (resultStep % 2 == 0) {
                        Object[] keyOut = new Object[1];
                        decodeString(29495, 3, '\0', keyOut);
                        if (!data.hasExtra(((String) keyOut[0]).intern())) {
                            break discountResult;
                        }
                    } else {
                        Object[] keyOut = new Object[1];
                        decodeString(231, 4, '\0', keyOut);
                        if (!data.hasExtra(((String) keyOut[0]).intern())) {
                            break discountResult;
                        }
                    }
                    Gson gson = TicketUtils.getInstance().getGson();
                    Object[] keyOut = new Object[1];
                    decodeString(231, 4, '\0', keyOut);
                    Object fromJson = gson.fromJson(data.getStringExtra(((String) keyOut[0]).intern()),
                            VmbDisCountResponse.DisCountData.class);
                    Intrinsics.checkNotNullExpressionValue(fromJson, "");
                    // The same state update as for a reply to request 44: discount, voucher info
                    // and promo code change together, then the summary and any visible price
                    // dialog show the new discount.
                    voucherInfo = (discountData = (VmbDisCountResponse.DisCountData) fromJson).voucherInfo;
                    String promo = discountData.promoCode;
                    Intrinsics.checkNotNullExpressionValue(promo, "");
                    promoCode = promo;
                    PriceSummaryView summary = compat;
                    Intrinsics.checkNotNull(summary);
                    summary.applyDiscount(discountData);
                    androidx.fragment.app.Fragment fragment = bottomDetailPriceDialog;
                    if (fragment != null) {
                        int dialogStep = scrambleCursor + 69;
                        scrambleOffset = dialogStep % 128;
                        if (dialogStep % 2 != 0) {
                            Intrinsics.checkNotNull(fragment);
                            boolean visible = fragment.isVisible();
                            int trap = 89 / 0;
                            if (!visible) {
                                return;
                            }
                        } else {
                            Intrinsics.checkNotNull(fragment);
                            if (!fragment.isVisible()) {
                                return;
                            }
                        }
                        VMBBottomDetailPriceDialog dialog = bottomDetailPriceDialog;
                        Intrinsics.checkNotNull(dialog);
                        VmbDisCountResponse.DisCountData discount = discountData;
                        Intrinsics.checkNotNullParameter(discount, "");
                        PriceSummaryView dialogSummary = dialog.priceSummary;
                        Intrinsics.checkNotNull(dialogSummary);
                        VMBPriceQuoteInfo dialogQuote = dialog.priceQuoteInfo;
                        Intrinsics.checkNotNull(dialogQuote);
                        dialogSummary.bind(dialogQuote, discount);
                        return;
                    }
                    return;
                }
                // Without the extra, the discount is dropped. The promo code is cleared in both
                // places, the voucher info is set to null, and the summary is rebound without a
                // discount and then cleared.
                promoCode = "";
                discountData.promoCode = "";
                discountData.voucherInfo = null;
                PriceSummaryView summary = compat;
                Intrinsics.checkNotNull(summary);
                summary.bind(priceQuote, null);
                PriceSummaryView clearedSummary = compat;
                Intrinsics.checkNotNull(clearedSummary);
                clearedSummary.clearDiscount();
                return;
            }
            // Any other OK result, including request 200 with null data, is passed back to this
            // screen's caller and the screen closes.
            setResult(resultCode, data);
            finish();
        }
    }

    /**
     * Sets the table and the seed that decodeString reads. The static block calls it before
     * decoding the intent keys.
     */
    static void staticInit() {
        encodedChars = new char[]{};
        keySeed = 8836762279013250285L;
    }

    /**
     * Shortcut to dispatch sum 5, the same path createBinding takes.
     */
    private FlightQuoteBinding inflateBinding() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (FlightQuoteBinding) dispatch(new Object[]{this}, -1758377169, 1758377174,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1086360983);
    }

    /**
     * Shortcut to the default dispatch case (sum 0), which binds the condition.
     */
    private final void bindCondition(VMBQuotePriceCondition condition) {
        dispatch(new Object[]{this, condition}, 1035392921, -1035392921,
                System.identityHashCode(this));
    }

    /**
     * Shortcut to dispatch sum 3, which binds the given flight.
     */
    private final void bindFlight(VMBIFlights flights) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, flights}, 395575126, -395575123,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1089150545);
    }

    /**
     * Shortcut to dispatch sum 1, which builds the IFlight from the list.
     */
    private static IFlight buildIFlight(ArrayList<VMBIFlights> iFlightInfo) {
        return (IFlight) dispatch(new Object[]{iFlightInfo}, 107656907, -107656906,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry for dispatch sum 4, which requests a price quote.
     */
    public static final void startPriceQuote(FlightQuoteActivity helper) {
        dispatch(new Object[]{helper}, 1344426417, -1344426413, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for dispatch sum 2, which opens the price dialog.
     */
    public static final void showPriceDetail(FlightQuoteActivity helper) {
        dispatch(new Object[]{helper}, 122783808, -122783806, (int) System.currentTimeMillis());
    }

    /**
     * Entry for the tab listener. It forwards to selectFlight, which stores the index and rebinds
     * the flight.
     */
    public static void selectTab(FlightQuoteActivity helper, int index) {
        int zero = 2 % 2;
        int step = scrambleCursor + 69;
        scrambleOffset = step % 128;
        int parity = step % 2;
        selectFlight(helper, index);
        int exitStep = scrambleCursor + 25;
        scrambleOffset = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * The cast to T is erased at run time, so the original throwable is thrown unchanged and
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the intent that opens this screen. Its decode helper produces the extra keys.
     */
    public static final class Companion {
        private static int keyOffset;
        private static int keyCursor = 1;
        private static int intentState;
        /**
         * Used twice: XOR-ed with a constant to unpack the source, and passed to each per-char
         * mixing call.
         */
        private static long decodeKey = -4141743585966525556L;
        private static int intentStep = 1;

        /**
         * The first four unpacked chars act as a rolling key. Each char i from 4 on is XOR-ed with
         * chars[i % 4], then mixed with offset i - 4 and decodeKey. The result drops the first
         * four chars, so 10 unpacked chars yield a 6-char string.
         */
        private static void decode(int length, char[] source, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] chars = DecodeState.unpack(decodeKey
                        ^ 0x1cc08bafeb2f119eL, source, length);
                // Starting at 4 means chars[0] to chars[3] are never rewritten, so every i % 4
                // lookup reads an original key char.
                state.charIndex = 4;
                while (state.charIndex < chars.length) {
                    int step = keyOffset + 93;
                    keyCursor = step % 128;
                    int parity = step % 2;
                    state.charOffset = state.charIndex - 4;
                    int position = state.charIndex;
                    long mixed = chars[state.charIndex]
                            ^ chars[state.charIndex % 4];
                    long offset = state.charOffset;
                    long key = decodeKey;
                    Throwable failure;
                    decodeStep: {
                        char decoded;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = key;
                            callArgs[1] = offset;
                            callArgs[0] = mixed;
                            Object cached = ReflectionCache.methods.get(-383206044);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                        .getMethod("", long.class, long.class, long.class);
                                ReflectionCache.methods.put(-383206044, cached);
                            }
                            decoded = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decodeStep;
                        }
                        chars[position] = decoded;
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(58715026);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(58715026, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decodeStep;
                        }
                        int exitStep = keyCursor + 35;
                        keyOffset = exitStep % 128;
                        int exitParity = exitStep % 2;
                        continue;
                    }
                    // A failed reflected call ends up here, and its cause is thrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable throwable) {
                throw rethrowUnchecked(throwable);
            }
        }

        private Companion() {
        }

        /**
         * context, routeType, tripType and priceQuoteJson must be non-null. informationEntity is
         * handed to the shared Gson as it is.
         */
        public static Intent createIntent(Context context, TicketTypes.RouteType routeType,
                TicketTypes.TripType tripType, String priceQuoteJson, InformationEntity informationEntity) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(routeType, "");
            Intrinsics.checkNotNullParameter(tripType, "");
            Intrinsics.checkNotNullParameter(priceQuoteJson, "");
            Intent intent = new Intent(context, FlightQuoteActivity.class);
            char[] routeSource = {};
            Object[] routeKey = new Object[1];
            decode(0, routeSource, routeKey);
            // The route and trip types travel as Serializable, and initData reads them back with
            // getSerializableExtra. The quote stays a JSON string.
            intent.putExtra(((String) routeKey[0]).intern(), (Serializable) routeType);
            char[] tripSource = {};
            Object[] tripKey = new Object[1];
            decode(0, tripSource, tripKey);
            intent.putExtra(((String) tripKey[0]).intern(), (Serializable) tripType);
            char[] quoteSource = {};
            Object[] quoteKey = new Object[1];
            decode(0, quoteSource, quoteKey);
            intent.putExtra(((String) quoteKey[0]).intern(), priceQuoteJson);
            char[] dataSource = {};
            Object[] dataKey = new Object[1];
            decode(0, dataSource, dataKey);
            intent.putExtra(((String) dataKey[0]).intern(),
                    TicketUtils.getInstance().getGson().toJson(informationEntity));
            // intentState is never written and stays 0, so exitStep is 5, which is odd.
            int exitStep = intentState + 5;
            intentStep = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 74 / 0;
            }
            return intent;
        }

        /**
         * Used by the static block as new Companion((byte) 0). The byte only tells this
         * constructor apart from the private one.
         */
        public Companion(byte marker) {
            this();
        }

        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
