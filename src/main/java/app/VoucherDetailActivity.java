/*
 * Shows one voucher's details on a ticket-booking screen and lets the user apply or remove it.
 * onCreate finds the views, then readExtras pulls the voucher, the request to send and the already
 * selected promo code out of the launching intent and fills the conditions list, and bindVoucher
 * fills the text fields and the action button. Tapping the button either clears the selection and
 * finishes, or sends a discount request. The reply comes back through onResponse into dispatch,
 * which returns the discount data to the caller and finishes. Intent keys and format strings are
 * built at run time by decodeShifted and decodePairs, and many methods update the shared static
 * counters as they run.
 */
package app;

import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.VMBVoucherIFlightRq;
import com.brarador.ticketlib.Entity.Request.voucher.VmbGetVouchersRequest;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.VmbDisCountResponse;
import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBVoucherApplyEventEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBVoucherEntity;
import com.brarador.ticketlib.Entity.VMBCommonEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import util.TicketUtils;
import ui.ViewStyler;
import util.DateHelper;
import o.VMBCommonEntityAdapter;

public class VoucherDetailActivity extends BaseTicketActivity {
    /**
     * Counter pair, with cipherPhase, that only decodeShifted and decodePairs advance; each write
     * is reduced modulo 128.
     */
    private static int cipherStep;
    private static int cipherPhase = 1;
    /**
     * Passed as the second int argument to the per-character transform in decodeShifted, so
     * changing it changes every string decodeShifted produces.
     */
    private static int shiftKey = -1637592296;
    /**
     * Counter pair, with flowPhase, that the activity methods advance; each write is reduced
     * modulo 128, so stored values stay in 0..127.
     */
    static int flowStep;
    static int flowPhase = 1;
    /**
     * Source grid for decodePairs. When it is non-null, each char goes through a reflective
     * transform into a fresh copy before use, so this field itself is never modified.
     */
    private static char[] pairTable = {};
    /**
     * Goes through the same reflective transform to become the grid width that decodePairs uses
     * for every row*width+column index.
     */
    private static char pairTableWidth = '\ue205';
    /**
     * showConditions fills this list with one row per voucher condition through
     * VMBCommonEntityAdapter.
     */
    private RecyclerView conditionList;
    /**
     * bindVoucher sets this to one of four things: the days left, the expiry date, the plain
     * expiry label, or empty text.
     */
    private TextView expiryView;
    private TextView descriptionView;
    /**
     * Its text and style are set only through updateActionButton; bindVoucher hides it unless the
     * voucher's valid flag matches.
     */
    private TextView actionButton;
    private TextView promoCodeView;
    private TextView titleView;
    /**
     * Parsed from the launch extras by readExtras and stays null when that extra is missing;
     * bindVoucher, showConditions and applyVoucher then do nothing.
     */
    private VoucherResponse.VoucherInfo voucherInfo;
    /**
     * Request for the flow where iFlightExtra is empty; applyVoucher sets its promotionCode and
     * sends it with request code 377.
     */
    private VmbGetVouchersRequest vouchersRequest;
    /**
     * Request for the flow where iFlightExtra is non-empty; applyVoucher sends it with request
     * code 44.
     */
    private VMBVoucherIFlightRq iFlightRequest;
    /**
     * Promo code the caller already has selected. It is never null after readExtras, and the click
     * listener resets it to empty when the user removes the voucher.
     */
    private String selectedPromoCode = "";
    /**
     * Read from an intent extra. Whether it is empty decides which request object readExtras
     * parses and which one applyVoucher sends.
     */
    private String iFlightExtra = "";
    /** The screen's header under the name onCreate sets its title through. */
    private final common.HeaderConfig TitleHelper = header;

    // Either handles a response or returns the voucher, depending on the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The branch condition reduces to i + i1. With ~i = -i - 1, the two OR terms sum bitwise
        // to i + ~i1, and the coefficients then cancel everything else. onResponse passes
        // 1276988840 and -1276988840 (sum 0), so it takes the response branch. access$3900 passes
        // 227945891 and -227945890 (sum 1), so it reaches getVoucherInfo. i2 has no effect on the
        // result.
        int i3 = ~i;
        Object o1;
        if (i * -381 + i1 * 192 + i3 * -191 + (i | ~(i1 | i2)) * 191 + (~(i3 | i1) | ~(i1 | ~i2)) * 191 != 1) {
            // os holds the activity, the boxed response code and the raw JSON body, in that order,
            // as packed by onResponse.
            VoucherDetailActivity activity = (VoucherDetailActivity) os[0];
            int intValue = ((Number) os[1]).intValue();
            String s = (String) os[2];
            int i4 = 2 % 2;
            int i5 = flowPhase + 119;
            flowStep = i5 % 128;
            int i6 = i5 % 2;
            // The base class handles every response first, whatever its code; only codes 377 and
            // 44 get extra handling here.
            activity.callSuperOnResponse(intValue, s);
            // 377 answers the standard voucher request that applyVoucher sends when iFlightExtra
            // is empty.
            if (intValue == 377) {
                // Parsed with the shared Gson from TicketUtils. A body whose data is null leaves
                // the screen open and sends no tracking event.
                ResponseEntity entity = (VmbDisCountResponse) TicketUtils.getInstance()
                        .getGson().fromJson(s, VmbDisCountResponse.class);
                if (entity.data != null) {
                    // Marks a voucher as in force again, undoing the cleared flag that the click
                    // listener sets on removal.
                    VoucherState.cleared = false;
                    // The returned voucher is flagged as selected before the data is serialized
                    // into the result intent.
                    if (((VmbDisCountResponse.DisCountData) entity.data).voucherInfo != null) {
                        ((VmbDisCountResponse.DisCountData) entity.data).voucherInfo.selected = true;
                    }
                    Intent intent = new Intent();
                    char[] cs = {};
                    Object[] os1;
                    Object[] os2 = os1 = new Object[1];
                    // Produces the key for the result extra; the 44 branch calls the decoder with
                    // the same arguments.
                    decodeShifted(false, 177, 4, cs, 1, os1);
                    intent.putExtra(((String) os2[0]).intern(),
                            TicketUtils.getInstance().getGson()
                            .toJson(entity.data));
                    // -1 is Activity.RESULT_OK. The result is set before finish so that it is
                    // delivered along with the closing screen.
                    activity.setResult(-1, intent);
                    activity.finish();
                    // finish only requests closing and does not stop this method, so the tracking
                    // event is still built and sent afterwards.
                    VMBVoucherApplyEventEntity event = new VMBVoucherApplyEventEntity();
                    event.discountAmount = ((VmbDisCountResponse.DisCountData) entity.data).getDiscountAmount();
                    event.vmbVoucherEntity = new VMBVoucherEntity();
                    event.vmbVoucherEntity.voucherCode = ((VmbDisCountResponse.DisCountData) entity.data)
                            .getPromoCode();
                    // discountValue carries the same amount as discountAmount, converted to text.
                    event.vmbVoucherEntity.discountValue = String.valueOf(((VmbDisCountResponse.DisCountData) entity.data)
                            .getDiscountAmount());
                    CommonUtils.createTrackingEvent(TrackingEventNames.get(TrackingIds.VEM_View_Voucher_Apply),
                            new Gson().toJson(event)).send();
                }
            } else if (intValue == 44) {
                ResponseEntity entity = (VmbDisCountResponse) new Gson().fromJson(s, VmbDisCountResponse.class);
                if (entity.data != null) {
                    VoucherState.cleared = false;
                    Intent intent = new Intent();
                    if (((VmbDisCountResponse.DisCountData) entity.data).voucherInfo != null) {
                        int i7 = flowPhase + 67;
                        flowStep = i7 % 128;
                        int i8 = i7 % 2;
                        ((VmbDisCountResponse.DisCountData) entity.data).voucherInfo.selected = true;
                    }
                    char[] cs = {};
                    Object[] os1;
                    Object[] os2 = os1 = new Object[1];
                    decodeShifted(false, 177, 4, cs, 1, os1);
                    intent.putExtra(((String) os2[0]).intern(),
                            TicketUtils.getInstance().getGson()
                            .toJson(entity.data));
                    activity.setResult(-1, intent);
                    activity.finish();
                    VMBVoucherApplyEventEntity event = new VMBVoucherApplyEventEntity();
                    event.discountAmount = ((VmbDisCountResponse.DisCountData) entity.data).getDiscountAmount();
                    event.vmbVoucherEntity = new VMBVoucherEntity();
                    event.vmbVoucherEntity.voucherCode = ((VmbDisCountResponse.DisCountData) entity.data).getPromoCode();
                    event.vmbVoucherEntity.discountValue = String.valueOf(((VmbDisCountResponse.DisCountData) entity.data)
                            .getDiscountAmount());
                    CommonUtils.createTrackingEvent(TrackingEventNames.get(TrackingIds.VEM_View_Voucher_Apply),
                            new Gson().toJson(event)).send();
                }
                int i7 = flowPhase + 89;
                flowStep = i7 % 128;
                int i8 = i7 % 2;
            }
            // Response handling returns null; only the voucher branch returns a value.
            o1 = null;
        } else {
            o1 = getVoucherInfo(os);
        }
        return o1;
    }

    /**
     * Lets the click listener reset selectedPromoCode, and returns the value it stored.
     */
    static String access$3500(VoucherDetailActivity activity, String s) {
        int i = 2 % 2;
        int i1 = flowStep + 115;
        flowPhase = i1 % 128;
        int i2 = i1 % 2;
        activity.selectedPromoCode = s;
        if (i2 == 0) {
            throw null;
        }
        return s;
    }

    /**
     * Returns the activity's voucher unchanged, which may be null; its only caller is dispatch,
     * when i + i1 is 1.
     */
    private static Object getVoucherInfo(Object[] os) {
        VoucherDetailActivity activity = (VoucherDetailActivity) os[0];
        int i = 2 % 2;
        int i1 = flowPhase;
        int i2 = i1 + 117;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        VoucherResponse.VoucherInfo info = activity.voucherInfo;
        int i4 = i1 + 115;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return info;
    }

    /**
     * Lets the click listener run applyVoucher.
     */
    static void access$3600(VoucherDetailActivity activity) {
        int i = 2 % 2;
        int i1 = flowPhase + 65;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        activity.applyVoucher();
        int i3 = flowPhase + 89;
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Lets the click listener switch the button between its apply and remove states.
     */
    static void access$3700(VoucherDetailActivity activity, boolean z) {
        int i = 2 % 2;
        int i1 = flowStep + 111;
        flowPhase = i1 % 128;
        int i2 = i1 % 2;
        activity.updateActionButton(z);
        if (i2 == 0) {
            int i3 = 65 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowStep + 19;
        flowPhase = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        // The layout must be inflated here, before initViews, because its findViewById calls need
        // it.
        setContentView(R.layout.activity_voucher_detail);
        // The double negation has no effect: either TEMPLATE07 or TEMPLATE11 selects action-bar
        // icon 0, and any other template selects 1.
        if (!!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())
                || VMB20TicketConfig.getConfig(this).getTemplate()
                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            setActionBarIconByID(0);
            int i3 = flowPhase + 115;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
        } else {
            setActionBarIconByID(1);
        }
        TitleHelper.setTitle(getString(R.string.voucher_detail_title));
        // Order matters here. initViews finds conditionList before readExtras calls
        // showConditions, and bindVoucher needs the voucherInfo and selectedPromoCode that
        // readExtras sets.
        initViews();
        readExtras();
        bindVoucher();
    }

    /**
     * Sends a discount request for the shown voucher; the reply comes back through onResponse
     * carrying the same request code.
     */
    private void applyVoucher() {
        int i = 2 % 2;
        int i1 = flowPhase + 117;
        flowStep = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        // Without a voucher there is nothing to apply, so no request is sent.
        if (voucherInfo == null) {
            return;
        }
        // An empty iFlightExtra picks the standard request. Whichever object is chosen must
        // already have been read from the intent by readExtras.
        if (StringUtils.isEmpty(iFlightExtra)) {
            vouchersRequest.promotionCode = voucherInfo.getPromoCode();
            Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
            entity.data = vouchersRequest;
            // Code 377 is what dispatch checks to recognise the reply to this request.
            sendRequest(entity, 377);
            return;
        }
        // Uses the promoCode field directly, while the standard path calls getPromoCode().
        iFlightRequest.setPromotionCode(voucherInfo.promoCode);
        Re_BaseFlightEntity entity = new Re_BaseFlightEntity<>();
        entity.data = iFlightRequest;
        // Code 44 routes the reply to the second branch in dispatch.
        sendRequest(entity, 44);
        int i2 = flowPhase + 49;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Fills the detail fields from voucherInfo, and returns early without touching any view when
     * there is no voucher.
     */
    private void bindVoucher() {
        int i = 2 % 2;
        VoucherResponse.VoucherInfo info = voucherInfo;
        if (info == null) {
            int i1 = flowStep + 55;
            flowPhase = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        promoCodeView.setText(info.getPromoCode());
        titleView.setText(voucherInfo.getTitle());
        descriptionView.setText(voucherInfo.getDescription());
        // Sets the first button state from the voucher's own flag; the valid-flag check at the end
        // may replace it with the selectedPromoCode comparison.
        updateActionButton(voucherInfo.selected);
        // The labelled blocks work like this: break l1 means the expiry text is final, break l2
        // means an exception occurred and the text is cleared, and break l3 means the expiry has
        // already passed.
        l1: {
            l2: {
                Date date;
                Exception e;
                try {
                    String expiryTime = voucherInfo.expiryTime;
                    char[] cs = {};
                    Object[] os = new Object[1];
                    // Decodes the pattern used to parse expiryTime.
                    decodePairs(cs, (byte) 84, 19, os);
                    date = CommonUtils.parseDate(expiryTime,
                            ((String) os[0]).intern());
                    // A null parse result leaves the expiry text empty and skips the day count.
                    if (date == null) {
                        expiryView.setText("");
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l2;
                }
                int i1 = flowStep + 59;
                flowPhase = i1 % 128;
                int i2 = i1 % 2;
                l3: {
                    long days;
                    try {
                        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
                        // MILLISECOND, so this is the start of today in the device time zone.
                        Calendar instance = Calendar.getInstance();
                        instance.set(11, 0);
                        instance.set(12, 0);
                        instance.set(13, 0);
                        instance.set(14, 0);
                        long diff = date.getTime() - instance.getTimeInMillis();
                        // An expiry at or before the start of today skips the count and shows only
                        // the expiry label.
                        if (diff <= 0L) {
                            break l3;
                        }
                        // Counts whole days remaining, truncated: 2.5 days (216,000,000 ms) gives
                        // 2.
                        days = diff / 86400000L;
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    // The count includes today, so 2 whole days gives 3. days is never negative
                    // here, so nextDays is at least 1 and always replaces the default.
                    long dayCount = 1L;
                    long nextDays = days + 1L;
                    if (nextDays > 0L) {
                        int i3 = flowPhase + 109;
                        flowStep = i3 % 128;
                        int i4 = i3 % 2;
                        dayCount = nextDays;
                    }
                    // More than five counted days shows the date itself. 5 whole days (432,000,000
                    // ms) gives a count of 6 and the date form; 4.9 days gives 4 whole days, a
                    // count of 5, and the days-left form.
                    if (dayCount > 5L) {
                        try {
                            TextView view = expiryView;
                            StringBuilder builder = new StringBuilder()
                                    .append(getString(R.string.voucher_expiry));
                            char[] cs = {'\ufff3', '\r'};
                            Object[] os;
                            Object[] os1 = os = new Object[1];
                            // Decodes the separator placed between the expiry label and the date.
                            decodeShifted(true, 152, 2, cs, 2, os);
                            StringBuilder builder1 = builder.append(((String) os1[0]).intern());
                            char[] cs1 = {};
                            Object[] os2;
                            Object[] os3 = os2 = new Object[1];
                            // Decodes the output format for the expiry date.
                            decodeShifted(false, 200, 10, cs1, 7, os2);
                            view.setText(builder1.append(DateHelper.formatDate(date,
                                    ((String) os3[0]).intern())).toString());
                            break l1;
                        } catch (Exception e1) {
                            e = e1;
                            break l2;
                        }
                    }
                    try {
                        TextView view = expiryView;
                        int i3 = R.string.voucher_expires_in_days;
                        Object[] os = new Object[1];
                        Object[] os1 = {dayCount};
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        // Decodes the format string that turns the day count into the argument for
                        // voucher_expires_in_days.
                        decodePairs(cs, (byte) 23, 4, os2);
                        os[0] = String.format(((String) os2[0]).intern(), os1);
                        view.setText(getString(i3, os));
                    } catch (Exception e1) {
                        e = e1;
                        break l2;
                    }
                    int i3 = flowStep + 87;
                    flowPhase = i3 % 128;
                    int i4 = i3 % 2;
                    break l1;
                }
                int i3 = flowStep + 37;
                flowPhase = i3 % 128;
                int i4 = i3 % 2;
                try {
                    // A voucher that has already expired shows only the label, with no date and no
                    // count.
                    expiryView.setText(getString(R.string.voucher_expiry));
                    break l1;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            // Any exception while parsing or formatting clears the expiry text rather than leaving
            // earlier content in place.
            expiryView.setText("");
        }
        char[] cs = {'\0'};
        Object[] os;
        Object[] os1 = os = new Object[1];
        // Decodes the value that marks a voucher as usable. equals is called on the decoded
        // string, so a null valid flag simply fails the check and the button is hidden.
        decodeShifted(true, 156, 1, cs, 1, os);
        if (((String) os1[0]).intern().equals(voucherInfo.getValid())) {
            int i1 = flowStep + 119;
            flowPhase = i1 % 128;
            if (i1 % 2 == 0) {
                CommonUtils.show(actionButton);
                // Here the button state follows whether this voucher's code equals the caller's
                // selected code, replacing the state set earlier from voucherInfo.selected.
                updateActionButton(selectedPromoCode.equals(voucherInfo.promoCode));
                int i2 = 16 / 0;
            } else {
                CommonUtils.show(actionButton);
                updateActionButton(selectedPromoCode.equals(voucherInfo.promoCode));
            }
            return;
        }
        // A voucher whose valid flag does not match offers no apply or remove button.
        CommonUtils.hide(actionButton);
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeShifted(boolean z, int i, int i1, char[] cs, int i2, Object[] os) {
        // Builds a string of length i1 into os[0]. Each input char is offset by i and passed,
        // together with shiftKey, through a reflectively loaded method. The resulting array is
        // then rotated left by i2 and, when z is true, reversed.
        try {
            int i3 = 2 % 2;
            // state.index drives both loops. Nothing in the loop bodies changes it directly, so
            // the reflective call that receives state is what moves it forward.
            DecodeState state = new DecodeState();
            char[] cs1 = new char[i1];
            state.index = 0;
            Throwable e;
            l1: while (true) {
                // Once all i1 characters are produced, the rotation and reversal steps run and the
                // method returns.
                if (state.index >= i1) {
                    // Left rotation by i2 works from a snapshot in cs2: its first i2 chars go to
                    // the end and the rest move to the front, so "abcd" with i2 = 1 becomes
                    // "bcda". i2 must not exceed i1, or arraycopy throws.
                    if (i2 > 0) {
                        state.rotation = i2;
                        char[] cs2 = new char[i1];
                        System.arraycopy(cs1, 0, cs2, 0, i1);
                        System.arraycopy(cs2, 0, cs1, i1 - state.rotation,
                                state.rotation);
                        System.arraycopy(cs2, state.rotation, cs1, 0,
                                i1 - state.rotation);
                    }
                    // When z is true, the rotated array is copied in reverse into a new array, so
                    // "bcda" becomes "adcb".
                    if (!!z) {
                        int i4 = cipherStep + 43;
                        cipherPhase = i4 % 128;
                        int i5 = i4 % 2;
                        char[] cs2 = new char[i1];
                        state.index = 0;
                        while (state.index < i1) {
                            cs2[state.index] = cs1[i1
                                    - state.index - 1];
                            try {
                                Object[] os1 = {state, state};
                                // Methods found by reflection are cached in
                                // ReflectionCache.methods under a fixed int key, so later calls
                                // reuse the cached Method instead of loading it again.
                                Object o1 = ReflectionCache.methods.get(-1957704581);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1957704581, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        cs1 = cs2;
                    }
                    // The string is built from the final array, after rotation and the optional
                    // reversal.
                    os[0] = new String(cs1);
                    return;
                }
                int i4 = cipherPhase + 91;
                cipherStep = i4 % 128;
                int i5 = i4 % 2;
                state.current = cs[state.index];
                // First step for each character: add the offset i to the input char; the char cast
                // keeps only the low 16 bits.
                cs1[state.index] = (char) (i + state.current);
                int i6 = state.index;
                char c = cs1[i6];
                int i7 = shiftKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i7;
                    os1[0] = (int) c;
                    Object o1 = ReflectionCache.methods.get(-1821472873);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, o1);
                    }
                    // The value returned by the reflective call replaces the offset char in place.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                cs1[i6] = charValue;
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.methods.get(-1957704581);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reflective failures arrive wrapped, so the underlying cause is rethrown when there
            // is one, and callers see the real exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave this method, which declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Finds every view by id, optionally recolours the promo code text from the session theme, and
     * installs the click listener; it must run after setContentView.
     */
    private void initViews() {
        int i = 2 % 2;
        promoCodeView = (TextView) findViewById(R.id.tv_promo_code);
        actionButton = (TextView) findViewById(R.id.btn_action);
        expiryView = (TextView) findViewById(R.id.tv_expiry);
        titleView = (TextView) findViewById(R.id.tv_title);
        descriptionView = (TextView) findViewById(R.id.tv_description);
        conditionList = (RecyclerView) findViewById(R.id.rv_conditions);
        // When the theme holds a value under the decoded key, that value is parsed as a colour for
        // the promo code text.
        ThemeConfig theme = BaseTicketActivity.getSession()
                .getThemeSettings();
        char[] cs = {};
        Object[] os = new Object[1];
        decodePairs(cs, (byte) 126, 16, os);
        // ThemeConfig.dispatch receives the theme and the key, and its result is tested with
        // CommonUtils.hasValue before any colour is parsed.
        if (CommonUtils.hasValue((String) ThemeConfig.dispatch(new Object[]{theme,
                ((String) os[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
            int i1 = flowPhase + 109;
            flowStep = i1 % 128;
            TextView view;
            Object o1;
            if (i1 % 2 != 0) {
                view = promoCodeView;
                ThemeConfig theme1 = BaseTicketActivity.getSession()
                        .getThemeSettings();
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodePairs(cs1, (byte) 61, 111, os1);
                o1 = ThemeConfig.dispatch(new Object[]{theme1,
                        ((String) os1[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme1));
            } else {
                view = promoCodeView;
                ThemeConfig theme1 = BaseTicketActivity.getSession()
                        .getThemeSettings();
                char[] cs1 = {};
                Object[] os1 = new Object[1];
                decodePairs(cs1, (byte) 126, 16, os1);
                o1 = ThemeConfig.dispatch(new Object[]{theme1,
                        ((String) os1[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme1));
            }
            view.setTextColor(CommonUtils.parseColor((String) o1));
            int i2 = flowPhase + 41;
            flowStep = i2 % 128;
            int i3 = i2 % 2;
        }
        // Captured so that the anonymous listener can pass the activity to the access$ helpers.
        VoucherDetailActivity activity = this;
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view1) {
                // access$3900 reads voucherInfo through dispatch; a selected voucher is removed,
                // and any other voucher is applied.
                if (VoucherDetailActivity.access$3900(activity).selected) {
                    // Removal sets the cleared flag, forgets the selected code and flips the
                    // button to apply. It then returns RESULT_OK with an empty intent, unlike the
                    // apply path, which adds the discount JSON.
                    VoucherState.cleared = true;
                    VoucherDetailActivity.access$3500(activity, "");
                    VoucherDetailActivity.access$3700(activity, false);
                    Intent intent = new Intent();
                    activity.setResult(-1, intent);
                    activity.finish();
                    return;
                }
                // Applying does not close the screen here; that happens when the discount response
                // reaches dispatch.
                VoucherDetailActivity.access$3600(activity);
            }
        });
    }

    /**
     * true shows the remove label, styled through ViewStyler.dispatch; false shows the apply
     * label, styled with ViewStyler.applyDefaultStyle.
     */
    private void updateActionButton(boolean z) {
        int i = 2 % 2;
        int i1 = flowStep + 125;
        int i2 = i1 % 128;
        flowPhase = i2;
        int i3 = i1 % 2;
        if (z) {
            i2 += 59;
            flowStep = i2 % 128;
            if (i2 % 2 != 0) {
                actionButton.setText(R.string.voucher_remove);
                TextView view = (TextView) ViewStyler.dispatch(new Object[]{actionButton,
                        this}, 1236224545, -1236224545, (int) System.currentTimeMillis());
                throw null;
            }
            actionButton.setText(R.string.voucher_remove);
            TextView view = (TextView) ViewStyler.dispatch(new Object[]{actionButton,
                    this}, 1236224545, -1236224545, (int) System.currentTimeMillis());
            return;
        }
        actionButton.setText(R.string.voucher_apply);
        ViewStyler.applyDefaultStyle(actionButton, this);
        int i4 = flowStep + 51;
        flowPhase = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Turns the voucher's detail into display rows and hands them to conditionList; it does
     * nothing when voucherInfo or its detail is null.
     */
    private void showConditions() {
        try {
            int i = 2 % 2;
            int i1 = flowStep + 51;
            flowPhase = i1 % 128;
            int i2 = i1 % 2;
            char[] cs = {};
            // The decoder arguments here are computed from the application's package name and from
            // resource strings, so changing either changes the decoded text.
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 64);
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.Chatanmon).substring(0, 1).length() + 18;
            Object[] os = new Object[1];
            decodePairs(cs, b, i3, os);
            // s and s1 are passed to DateHelper.convertDate as its second and third arguments for
            // every date row below.
            String s = ((String) os[0]).intern();
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 180;
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_fillter_text_morning).substring(0, 1).codePointAt(0)
                    - 34;
            char[] cs1 = {};
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            Object[] os1;
            Object[] os2 = os1 = new Object[1];
            decodeShifted(false, i4, i5, cs1, i6, os1);
            String s1 = ((String) os2[0]).intern();
            Object[] os3;
            decodeShifted(true, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 132,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 45, new char[]{'\0'},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 104,
                    os3 = new Object[1]);
            // s2 is placed between the two ends of each range, such as the hour window and the
            // date ranges.
            String s2 = ((String) os3[0]).intern();
            VoucherResponse.VoucherInfo info = voucherInfo;
            if (info != null) {
                int i7 = flowPhase + 35;
                flowStep = i7 % 128;
                if (i7 % 2 != 0) {
                    VoucherResponse.DetailVoucher detail = info.getDetail();
                    int i8 = 52 / 0;
                    if (detail == null) {
                        return;
                    }
                } else if (info.getDetail() == null) {
                    return;
                }
                VoucherResponse.DetailVoucher detail = voucherInfo.getDetail();
                // Rows are added in this fixed order. A condition with no data adds no row, except
                // the excluded-dates row described below.
                ArrayList<VMBCommonEntity> list = new ArrayList<>();
                // The hour window is shown as fromHour, s2, toHour.
                if (detail.getHourApply() != null) {
                    list.add(new VMBCommonEntity.Builder(getString(R.string.voucher_apply_hours))
                            .setValue(new StringBuilder().append(detail.getHourApply().getFromHour()).append(s2)
                            .append(detail.getHourApply().getToHour()).toString()).setTypeLayout(1).build());
                }
                // A null or empty day list adds no row.
                if (detail.getDayOfWeeks() != null && detail.getDayOfWeeks().size() > 0) {
                    // Duplicate days count only once toward the seven-day check, but the names
                    // loop reads the original list, so a repeated day is named twice.
                    Set set = new TreeSet<>();
                    Iterator<Integer> iterator = detail.getDayOfWeeks().iterator();
                    String s3;
                    // A -1 entry or all seven days means every day.
                    while (true) {
                        // For example, [1, 3, 5] ends with three distinct days, so their names are
                        // joined; [2, -1] stops at -1 and shows the all-days text; 0 to 6 fills
                        // the set and also shows it.
                        if (iterator.hasNext()) {
                            Number number = (Integer) iterator.next();
                            set.add(number);
                            if (number.intValue() != -1) {
                                continue;
                            }
                        } else if (set.size() < 7) {
                            Iterator<Integer> iterator1 = detail.getDayOfWeeks().iterator();
                            s3 = "";
                            while (iterator1.hasNext()) {
                                String string;
                                // Values 0 to 6 map to weekday strings; any other value
                                // contributes an empty name.
                                switch (iterator1.next().intValue()) {
                                    case 0:
                                        string = getString(R.string.weekday_0);
                                        break;
                                    case 1:
                                        string = getString(R.string.weekday_1);
                                        break;
                                    case 2:
                                        string = getString(R.string.weekday_2);
                                        break;
                                    case 3:
                                        string = getString(R.string.weekday_3);
                                        break;
                                    case 4:
                                        string = getString(R.string.weekday_4);
                                        break;
                                    case 5:
                                        string = getString(R.string.weekday_5);
                                        break;
                                    case 6:
                                        string = getString(R.string.weekday_6);
                                        break;
                                    default:
                                        string = "";
                                        break;
                                }
                                // The first name starts the text; each later name is appended
                                // after a decoded separator.
                                if (StringUtils.isEmpty(s3)) {
                                    int i8 = flowStep + 13;
                                    flowPhase = i8 % 128;
                                    if (i8 % 2 == 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    s3 = string;
                                    continue;
                                }
                                StringBuilder builder = new StringBuilder().append(s3);
                                char[] cs2 = {'\f', '\u0018'};
                                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(com.vietinbank.efast.R.string.vmb20_lable_TongTien)
                                        .substring(0, 1).length() + 63);
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.from_account_with_ccy_ph)
                                        .substring(0, 7).length() - 5;
                                Object[] os4 = new Object[1];
                                decodePairs(cs2, b1, i8, os4);
                                s3 = builder.append(((String) os4[0]).intern()).append(string).toString();
                            }
                            break;
                        }
                        s3 = getString(R.string.voucher_all_days);
                        break;
                    }
                    list.add(new VMBCommonEntity.Builder(getString(R.string.voucher_apply_days))
                            .setValue(s3).setTypeLayout(1).build());
                }
                // For booking dates, only a from date or only a to date shows that single date,
                // both show from, s2, to, and neither adds no row.
                if (detail.getBookDateApply() != null) {
                    int i8 = flowStep + 7;
                    flowPhase = i8 % 128;
                    int i9 = i8 % 2;
                    if (!StringUtils.isEmpty(detail.getBookDateApply()
                            .getFromDate())
                            && StringUtils.isEmpty(detail.getBookDateApply()
                            .getToDate())) {
                        list.add(new VMBCommonEntity.Builder(getString(R.string.voucher_book_dates))
                                .setValue(DateHelper.convertDate(detail.getBookDateApply()
                                .getFromDate(), s, s1)).setTypeLayout(1).build());
                    }
                    if (StringUtils.isEmpty(detail.getBookDateApply()
                            .getFromDate())
                            && !StringUtils.isEmpty(detail.getBookDateApply()
                            .getToDate())) {
                        list.add(new VMBCommonEntity.Builder(getString(R.string.voucher_book_dates))
                                .setValue(DateHelper.convertDate(detail.getBookDateApply()
                                .getToDate(), s, s1)).setTypeLayout(1).build());
                    }
                    if (!StringUtils.isEmpty(detail.getBookDateApply()
                            .getFromDate())
                            && !StringUtils.isEmpty(detail.getBookDateApply()
                            .getToDate())) {
                        list.add(new VMBCommonEntity.Builder(getString(R.string.voucher_book_dates))
                                .setValue(new StringBuilder()
                                .append(DateHelper.convertDate(detail.getBookDateApply()
                                .getFromDate(), s, s1)).append(s2)
                                .append(DateHelper.convertDate(detail.getBookDateApply()
                                .getToDate(), s, s1)).toString()).setTypeLayout(1).build());
                    }
                }
                // List conditions are joined by joinValues and are skipped when the list is null
                // or empty.
                if (detail.getAirlines() != null) {
                    int i8 = flowStep + 81;
                    flowPhase = i8 % 128;
                    int i9 = i8 % 2;
                    if (detail.getAirlines().size() > 0) {
                        list.add(new VMBCommonEntity.Builder(getString(R.string.voucher_airlines))
                                .setValue(joinValues(detail.getAirlines())).setTypeLayout(1)
                                .build());
                    }
                }
                if (detail.getFareClasses() != null && detail.getFareClasses().size() > 0) {
                    list.add(new VMBCommonEntity.Builder(getString(R.string.voucher_fare_classes))
                            .setValue(joinValues(detail.getFareClasses())).setTypeLayout(1).build());
                }
                if (detail.getPassengerTypes() != null && detail.getPassengerTypes().size() > 0) {
                    list.add(new VMBCommonEntity.Builder(getString(R.string.voucher_passenger_types))
                            .setValue(joinValues(detail.getPassengerTypes())).setTypeLayout(1)
                            .build());
                }
                // Unlike booking dates, departure dates always show both ends, whether or not each
                // one is filled.
                if (detail.getDepartDateApply() != null) {
                    list.add(new VMBCommonEntity.Builder(getString(R.string.voucher_depart_dates))
                            .setValue(new StringBuilder()
                            .append(DateHelper.convertDate(detail.getDepartDateApply()
                            .getFromDate(), s, s1)).append(s2)
                            .append(DateHelper.convertDate(detail.getDepartDateApply()
                            .getToDate(), s, s1)).toString()).setTypeLayout(1).build());
                }
                // Only ranges with both ends set are listed; the first starts the text and later
                // ones follow a decoded separator. The row is added whenever the list is non-null,
                // even if no range qualified, and it uses layout type 2 rather than 1.
                if (detail.getExcludeDepartDates() != null) {
                    int i8 = flowStep + 95;
                    flowPhase = i8 % 128;
                    int i9 = i8 % 2;
                    String s3 = "";
                    for (VoucherResponse.DateRange range : detail.getExcludeDepartDates()) {
                        if (!StringUtils.isEmpty(range.getFromDate())) {
                            int i10 = flowStep + 53;
                            flowPhase = i10 % 128;
                            int i11 = i10 % 2;
                            if (!StringUtils.isEmpty(range.getToDate())) {
                                if (StringUtils.isEmpty(s3)) {
                                    s3 = new StringBuilder()
                                            .append(DateHelper.convertDate(range.getFromDate(),
                                            s, s1)).append(s2)
                                            .append(DateHelper.convertDate(range.getToDate(),
                                            s, s1)).toString();
                                    continue;
                                }
                                StringBuilder builder = new StringBuilder().append(s3);
                                char[] cs2 = {'\u35f0'};
                                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(com.vietinbank.efast.R.string.sdg).substring(0, 1)
                                        .codePointAt(0) + 13);
                                int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(com.vietinbank.efast.R.string.vmb20_service_add_on)
                                        .substring(10, 11).codePointAt(0) - 31;
                                Object[] os4 = new Object[1];
                                decodePairs(cs2, b1, i12, os4);
                                s3 = builder.append(((String) os4[0]).intern())
                                        .append(DateHelper.convertDate(range.getFromDate(),
                                        s, s1)).append(s2)
                                        .append(DateHelper.convertDate(range.getToDate(),
                                        s, s1)).toString();
                            }
                        }
                    }
                    list.add(new VMBCommonEntity.Builder(getString(R.string.voucher_excluded_depart_dates))
                            .setValue(s3).setTypeLayout(2).build());
                }
                if (detail.getTripTypes() != null && detail.getTripTypes().size() > 0) {
                    list.add(new VMBCommonEntity.Builder(getString(R.string.voucher_trip_types))
                            .setValue(joinValues(detail.getTripTypes())).setTypeLayout(1).build());
                }
                if (detail.getTicketTypes() != null) {
                    int i8 = flowPhase + 117;
                    flowStep = i8 % 128;
                    if (i8 % 2 != 0) {
                        detail.getTicketTypes().size();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (detail.getTicketTypes().size() > 0) {
                        list.add(new VMBCommonEntity.Builder(getString(R.string.voucher_ticket_types))
                                .setValue(joinValues(detail.getTicketTypes())).setTypeLayout(1)
                                .build());
                    }
                }
                if (detail.getAirways() != null && detail.getAirways().size() > 0) {
                    list.add(new VMBCommonEntity.Builder(getString(R.string.voucher_airways))
                            .setValue(joinValues(detail.getAirways())).setTypeLayout(1).build());
                }
                // The adapter gets a new ConditionViewBinder and the list built above, replacing
                // any adapter set earlier.
                VMBCommonEntityAdapter adapter = new VMBCommonEntityAdapter(this, new ConditionViewBinder(), list);
                conditionList.setAdapter(adapter);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string into os[0] using the pair table.
    private static void decodePairs(char[] cs, byte b, int i, Object[] os) {
        // Produces an i-character string into os[0]. It decodes cs two characters at a time
        // against a grid, handles a single trailing character when i is odd, and finally XORs
        // every char with 0x359a.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // The grid comes from pairTable, with each char passed through a reflective transform
            // into a fresh array.
            char[] cs1 = pairTable;
            Throwable e;
            l1: {
                if (cs1 != null) {
                    int i2 = cipherPhase + 59;
                    cipherStep = i2 % 128;
                    int i3 = i2 % 2;
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = cs1[i4];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methods.get(310816);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i4] = charValue;
                    }
                    cs1 = cs2;
                }
                // The transformed pairTableWidth becomes the grid width used in every
                // row*width+column index.
                char c = pairTableWidth;
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = ReflectionCache.methods.get(310816);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                char[] cs2 = new char[i];
                int i2;
                // When i is odd, the last char is decoded alone by subtracting b and left out of
                // the pairing. With i = 5, indices 0-1 and 2-3 are paired and index 4 is handled
                // alone; with an even i, every char is paired.
                if (i % 2 != 0) {
                    int i3 = cipherPhase + 17;
                    cipherStep = i3 % 128;
                    if (i3 % 2 != 0) {
                        i2 = i + 105;
                        cs2[i2] = (char) (cs[i2] - b);
                    } else {
                        i2 = i - 1;
                        cs2[i2] = (char) (cs[i2] - b);
                    }
                } else {
                    i2 = i;
                }
                // When fewer than two chars remain for pairing, no pair is decoded.
                if (i2 > 1) {
                    state.index = 0;
                    while (state.index < i2) {
                        int i3 = cipherPhase + 21;
                        cipherStep = i3 % 128;
                        l2: {
                            if (i3 % 2 != 0) {
                                state.first = cs[state.index];
                                state.second = cs[state.index - 1];
                                // A pair of equal chars is decoded by subtracting b from each.
                                if (state.first
                                        == state.second) {
                                    cs2[state.index] = (char) (state.first
                                            - b);
                                    cs2[state.index + 1] = (char) (state.second
                                            - b);
                                    break l2;
                                }
                            } else {
                                state.first = cs[state.index];
                                state.second = cs[state.index + 1];
                                if (state.first
                                        == state.second) {
                                    cs2[state.index] = (char) (state.first
                                            - b);
                                    cs2[state.index + 1] = (char) (state.second
                                            - b);
                                    break l2;
                                }
                            }
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                // This call receives state and the width, and its result is
                                // compared with state.secondColumn to pick a case below. The row
                                // and column fields of state read afterwards are not set in this
                                // method before that point, so they come from these reflective
                                // calls.
                                Object o1 = ReflectionCache.methods.get(-1973484464);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When the columns match, the first char comes from the index returned
                            // by a second reflective call, and the second char from
                            // secondRow*width+secondColumn.
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = ReflectionCache.methods.get(-573170409);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409,
                                                o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i4 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[intValue1];
                                cs2[state.index + 1] = cs1[i4];
                            } else if (state.firstRow == state.secondRow) {
                                int i4 = cipherPhase + 91;
                                cipherStep = i4 % 128;
                                int i5 = i4 % 2;
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i6 = state.firstRow * charValue + state.firstColumn;
                                int i7 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[i6];
                                cs2[state.index + 1] = cs1[i7];
                            } else {
                                // Otherwise each char keeps its own row and takes the other's
                                // column, swapping the corners of the rectangle the pair spans.
                                int i4 = state.firstRow * charValue + state.secondColumn;
                                int i5 = state.secondRow * charValue + state.firstColumn;
                                cs2[state.index] = cs1[i4];
                                cs2[state.index + 1] = cs1[i5];
                            }
                        }
                        // Pairs are consumed two characters at a time.
                        state.index += 2;
                    }
                }
                for (int i3 = 0; i3 < i; i3++) {
                    int i4 = cipherPhase + 55;
                    cipherStep = i4 % 128;
                    int i5 = i4 % 2;
                    // The XOR runs over all i chars, including the lone trailing one.
                    cs2[i3] ^= 0x359a;
                }
                String s = new String(cs2);
                int i3 = cipherStep + 13;
                cipherPhase = i3 % 128;
                int i4 = i3 % 2;
                os[0] = s;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the items with a decoded separator: [a, b, c] gives a, separator, b, separator, c, and
     * an empty list gives an empty string. While the text is still empty, the next item replaces
     * it, so leading empty items leave no separator behind.
     */
    private static String joinValues(List<String> list) {
        try {
            int i = 2 % 2;
            Iterator<String> iterator = list.iterator();
            int i1 = flowStep + 9;
            flowPhase = i1 % 128;
            int i2 = i1 % 2;
            String s = "";
            while (iterator.hasNext()) {
                int i3 = flowPhase + 81;
                flowStep = i3 % 128;
                if (i3 % 2 != 0) {
                    String s1 = iterator.next();
                    StringUtils.isEmpty(s);
                    ((Object) null).hashCode();
                    throw null;
                }
                String s1 = iterator.next();
                if (!StringUtils.isEmpty(s)) {
                    StringBuilder builder = new StringBuilder().append(s);
                    char[] cs = {'\f', '\u0018'};
                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_tong_hoa_don).substring(0, 1).length() + 63);
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
                    Object[] os = new Object[1];
                    // The separator's arguments come from a resource string and the package name
                    // length, as in showConditions.
                    decodePairs(cs, b, i4, os);
                    s = builder.append(((String) os[0]).intern()).append(s1).toString();
                    int i5 = flowStep + 43;
                    flowPhase = i5 % 128;
                    int i6 = i5 % 2;
                    continue;
                }
                s = s1;
            }
            return s;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the launch extras into iFlightExtra, the matching request, voucherInfo and
     * selectedPromoCode, then fills the conditions list; showConditions runs on every normal path.
     */
    private void readExtras() {
        try {
            int i = 2 % 2;
            int i1 = flowStep + 31;
            flowPhase = i1 % 128;
            Bundle extras;
            if (i1 % 2 == 0) {
                extras = getIntent().getExtras();
                int i2 = 51 / 0;
                // With no extras, nothing is read, voucherInfo stays null, and showConditions adds
                // no rows.
                if (extras == null) {
                    showConditions();
                    return;
                }
            } else {
                extras = getIntent().getExtras();
                if (extras == null) {
                    showConditions();
                    return;
                }
            }
            Gson gson = TicketUtils.getInstance().getGson();
            Intent intent = getIntent();
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_not_select_all_seat_for_pass).substring(3, 4)
                    .codePointAt(0) + 179;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_lable_TongTien).substring(0, 1).codePointAt(0) - 80;
            char[] cs = {};
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.abc_menu_meta_shortcut_label).substring(0, 5).length() - 3;
            Object[] os = new Object[1];
            // Every intent key here is decoded at run time from characters of the package name and
            // of resource strings.
            decodeShifted(true, i2, i3, cs, i4, os);
            if (intent.hasExtra(((String) os[0]).intern())) {
                int i5 = flowStep + 97;
                flowPhase = i5 % 128;
                int i6 = i5 % 2;
                Intent intent1 = getIntent();
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) + 109;
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_lable_DatVeMayBayQuocTe).substring(2, 3)
                        .codePointAt(0) - 112;
                char[] cs1 = {};
                int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.website_vietinbank).substring(0, 17).codePointAt(2)
                        - 117;
                Object[] os1;
                Object[] os2 = os1 = new Object[1];
                decodeShifted(true, i7, i8, cs1, i9, os1);
                iFlightExtra = intent1.getStringExtra(((String) os2[0]).intern());
            }
            // At most one request object is parsed: vouchersRequest when iFlightExtra is empty,
            // iFlightRequest otherwise, which matches the choice applyVoucher makes.
            if (StringUtils.isEmpty(iFlightExtra)) {
                Intent intent1 = getIntent();
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 153;
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 15;
                char[] cs1 = {};
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_label_hoten_hanhkhach_nguoi_lon_i)
                        .substring(36, 37).length();
                Object[] os1 = new Object[1];
                decodeShifted(true, i5, i6, cs1, length, os1);
                if (intent1.hasExtra(((String) os1[0]).intern())) {
                    int i7 = flowPhase + 89;
                    flowStep = i7 % 128;
                    int i8 = i7 % 2;
                    Intent intent2 = getIntent();
                    int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.mtrl_exceed_max_badge_number_content_description)
                            .substring(4, 5).length() + 172;
                    int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 15;
                    char[] cs2 = {};
                    int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_pls_not_support_change_name).substring(9, 10)
                            .codePointAt(0) - 115;
                    Object[] os2 = new Object[1];
                    decodeShifted(true, i9, i10, cs2, i11, os2);
                    // The extra holds JSON, which the shared Gson parses into the standard
                    // request.
                    vouchersRequest = gson.fromJson(intent2.getStringExtra(((String) os2[0])
                            .intern()), VmbGetVouchersRequest.class);
                }
            } else {
                Intent intent1 = getIntent();
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 153;
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_iflight_format_time_departs_tabbar)
                        .substring(0, 11).length() - 6;
                char[] cs1 = {};
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 109;
                Object[] os1 = new Object[1];
                decodeShifted(true, i5, i6, cs1, i7, os1);
                if (!!intent1.hasExtra(((String) os1[0]).intern())) {
                    int i8 = flowPhase + 63;
                    flowStep = i8 % 128;
                    int i9 = i8 % 2;
                    Intent intent2 = getIntent();
                    int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 72;
                    int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_x_diem_dung).substring(0, 4).codePointAt(2)
                            - 110;
                    char[] cs2 = {};
                    int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                    Object[] os2 = new Object[1];
                    decodeShifted(true, i10, i11, cs2, i12, os2);
                    iFlightRequest = gson.fromJson(intent2.getStringExtra(((String) os2[0])
                            .intern()), VMBVoucherIFlightRq.class);
                }
            }
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_noti_invalid_info_receipt).substring(27, 28).length()
                    + 176;
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
            char[] cs1 = {};
            int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 110;
            Object[] os1 = new Object[1];
            decodeShifted(false, i5, i6, cs1, i7, os1);
            // The voucher itself arrives as JSON in the extras; without that key, voucherInfo
            // stays null.
            if (extras.containsKey(((String) os1[0]).intern())) {
                int i8 = flowStep + 63;
                flowPhase = i8 % 128;
                int i9 = i8 % 2;
                int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 67;
                int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_hot_notify_button_addon).substring(11, 12).length()
                        + 3;
                char[] cs2 = {};
                int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
                Object[] os2 = new Object[1];
                decodeShifted(false, i10, i11, cs2, i12, os2);
                voucherInfo = gson.fromJson(extras.getString(((String) os2[0]).intern()),
                        VoucherResponse.VoucherInfo.class);
            }
            // Key_DATA3 carries the promo code the caller already has selected.
            if (getIntent().hasExtra(ActivityHelper.Key_DATA3)) {
                selectedPromoCode = getIntent().getStringExtra(ActivityHelper.Key_DATA3);
            }
            // TextUtils.isEmpty treats null as empty, so a missing extra becomes "", and later
            // equals calls on selectedPromoCode never see null.
            if (TextUtils.isEmpty(selectedPromoCode)) {
                selectedPromoCode = "";
                int i8 = flowStep + 27;
                flowPhase = i8 % 128;
                int i9 = i8 % 2;
            }
            // Runs after voucherInfo is set, so the conditions list reflects the parsed voucher.
            showConditions();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onResponse(int i, String s) {
        // Packs this activity, the code and the body for dispatch; the key pair sums to 0, which
        // selects the response branch.
        dispatch(new Object[]{this, Integer.valueOf(i), s}, 1276988840, -1276988840, i);
    }

    static void access$3800() {
        int i = 2 % 2;
        int i1 = flowStep + 55;
        flowPhase = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The key pair sums to 1, so dispatch returns voucherInfo; the result may be null.
     */
    static VoucherResponse.VoucherInfo access$3900(VoucherDetailActivity activity) {
        return (VoucherResponse.VoucherInfo) dispatch(new Object[]{activity}, 227945891,
                -227945890, (int) System.currentTimeMillis());
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown without
     * being declared. The RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static dispatch method cannot call super directly, so it reaches the base onResponse
     * through this instance method.
     */
    private void callSuperOnResponse(int p0, String p1) {
        super.onResponse(p0, p1);
    }
}
