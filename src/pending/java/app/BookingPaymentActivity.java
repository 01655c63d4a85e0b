package app;

import common.BaseTicketActivity;
import android.content.Context;
import android.widget.TextView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Respon.BookFlightRespon;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBPaySuccessEventEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;
import java.math.BigDecimal;
import java.util.Locale;
import common.DateFormatter;

public class BookingPaymentActivity extends BaseTicketActivity {
    static int flowCounter;
    static int flowSeed;
    PaymentData paymentData;
    private TextView statusText;

    /**
     * PAY_NOW reports a pay-success tracking event built from the stored booking response.
     * PAY_LATE opens a booking-success screen. Any other payment type does nothing. Every
     * Throwable, including the checked exceptions from the reflective ActivityThread lookups,
     * leaves through rethrow$.
     */
    private void handlePaymentResult() {
        try {
            int zero = 2 % 2;
            // Keeps flowCounter in 0..127 while flowSeed is non-negative. For example, flowSeed
            // 100 gives 157, and 157 % 128 = 29.
            int next = flowSeed + 57;
            flowCounter = next % 128;
            int parity = next % 2;
            if (paymentData.paymentType == PaymentData.PaymentType.PAY_NOW) {
                Gson gson = new Gson();
                // Gson returns null for null or empty JSON. Then bookFlightRespon.data throws
                // NullPointerException, which the outer catch hands to rethrow$.
                BookFlightRespon bookFlightRespon = gson.fromJson(paymentData.bookResponseJson, BookFlightRespon.class);
                // handleBookCode runs before any date formatting, so it still sees the book code
                // if a later step throws.
                handleBookCode(bookFlightRespon.data.bookCode);
                VMBPaySuccessEventEntity eventEntity = new VMBPaySuccessEventEntity();
                eventEntity.bookID = bookFlightRespon.data.bookCode;
                eventEntity.sid = bookFlightRespon.data.sid;
                // The ordinal picks the pattern branch: 0, 1, or anything else. Reordering the
                // constants of formatStyle's enum changes which branch runs.
                int style = paymentData.formatStyle.ordinal();

                String dueTime;
                String dueDate;
                // Every branch must assign both dueDate and dueTime before the event fields are
                // set below. Java's definite-assignment check rejects a branch that leaves either
                // one unset.
                switch (style) {
                    case 0: {
                        String expireDate = bookFlightRespon.data.expireDate;
                        // The offsets and keys in every branch are computed at run time from app
                        // resource strings and the package name. Editing any of those strings, or
                        // renaming the package, changes what decodeString and decryptChars produce
                        // for these patterns.
                        int dateSourceOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.cash_ph).substring(0, 4)
                                .codePointAt(2) - 25;
                        char[] dateSourceChars = {'\u3613', '\u3613', '\u3613', '\u3613', '\u3607', '\u3607', '\u362e',
                                '\u362e', '\u3602', '\u3602', '\u3627', '\u3627'};
                        byte dateSourceKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.font_medium).substring(0, 1)
                                .length() + 47);
                        Object[] dateSourceResult = new Object[1];
                        // decodeString and decryptChars return their result in slot 0 of the
                        // one-element array. The cast and intern on the next line depend on that
                        // slot being filled with a String.
                        decodeString(dateSourceOffset, dateSourceChars, dateSourceKey, dateSourceResult);
                        String dateSourceFormat = ((String) dateSourceResult[0]).intern();
                        int dateTargetOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.vmb_no_invoice_data_message)
                                .substring(47, 49).length() + 125;
                        byte[] dateTargetBytes = {-80, -80, -80, -80, -84, -104, -104, -84, -100, -100};
                        Object[] dateTargetResult = new Object[1];
                        decryptChars(null, dateTargetOffset, dateTargetBytes, null, dateTargetResult);
                        // Both dueDate and dueTime are reformatted from the same expireDate value.
                        // They differ only in the patterns passed, and the locale argument is
                        // null.
                        dueDate = DateFormatter.reformat(expireDate, dateSourceFormat,
                                ((String) dateTargetResult[0]).intern(), (Locale) null);

                        String expireDateTime = bookFlightRespon.data.expireDate;
                        int timeSourceOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.vui_long_chon_diem_di_truoc)
                                .substring(13, 14).codePointAt(0) - 20;
                        char[] timeSourceChars = {'\u3613', '\u3613', '\u3613', '\u3613', '\u3607', '\u3607', '\u362e',
                                '\u362e', '\u3602', '\u3602', '\u3627', '\u3627'};
                        byte timeSourceKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.vmb20_info_ancillary_upper)
                                .substring(9, 10).length() + 47);
                        Object[] timeSourceResult = new Object[1];
                        decodeString(timeSourceOffset, timeSourceChars, timeSourceKey, timeSourceResult);
                        String timeSourceFormat = ((String) timeSourceResult[0]).intern();
                        int timeTargetOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.create_pass_rule2)
                                .substring(0, 2).codePointAt(0) - 8221;
                        char[] timeTargetChars = {'\u3607', '\u3607', '5', '7', '\u362c'};
                        byte timeTargetKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.create_pass_rule5)
                                .substring(0, 2).length() + 51);
                        Object[] timeTargetResult = new Object[1];
                        decodeString(timeTargetOffset, timeTargetChars, timeTargetKey, timeTargetResult);
                        dueTime = DateFormatter.reformat(expireDateTime, timeSourceFormat,
                                ((String) timeTargetResult[0]).intern(), (Locale) null);
                        break;
                    }
                    default: {
                        // Updates flowSeed before splitting style 1 from the remaining styles. For
                        // example, flowCounter 60 gives 135, and 135 % 128 = 7.
                        int step = flowCounter + 75;
                        flowSeed = step % 128;
                        int stepParity = step % 2;
                        switch (style) {
                            case 1: {
                                String expireDate = bookFlightRespon.data.expireDate;
                                int dateSourceOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getPackageName().codePointAt(14) + 81;
                                byte[] dateSourceBytes = {-78, -78, -79, -126, -126, -90, -100, -100, -83, -104, -104,
                                        -83, -80, -80, -80, -80};
                                Object[] dateSourceResult = new Object[1];
                                decryptChars(null, dateSourceOffset, dateSourceBytes, null, dateSourceResult);
                                String dateSourceFormat = ((String) dateSourceResult[0]).intern();
                                int dateTargetOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.vietinbank.efast.R.string.Label_ngay_sinh)
                                        .substring(4, 5).length() + 126;
                                byte[] dateTargetBytes = {-80, -80, -80, -80, -84, -104, -104, -84, -100, -100};
                                Object[] dateTargetResult = new Object[1];
                                decryptChars(null, dateTargetOffset, dateTargetBytes, null, dateTargetResult);
                                dueDate = DateFormatter.reformat(expireDate, dateSourceFormat,
                                        ((String) dateTargetResult[0]).intern(), (Locale) null);

                                String expireDateTime = bookFlightRespon.data.expireDate;
                                int timeSourceOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.vietinbank.efast.R.string.form_code_name).substring(0, 7)
                                        .length() + 120;
                                byte[] timeSourceBytes = {-78, -78, -79, -126, -126, -90, -100, -100, -83, -104, -104,
                                        -83, -80, -80, -80, -80};
                                Object[] timeSourceResult = new Object[1];
                                decryptChars(null, timeSourceOffset, timeSourceBytes, null, timeSourceResult);
                                String timeSourceFormat = ((String) timeSourceResult[0]).intern();
                                int timeTargetOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb20_lable_ChonDiemkhoiHanh)
                                        .substring(17, 18).length() + 4;
                                char[] timeTargetChars = {'\u3607', '\u3607', '5', '7', '\u362c'};
                                byte timeTargetKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb20_manager_flight_note)
                                        .substring(0, 23).codePointAt(21) + 1);
                                Object[] timeTargetResult = new Object[1];
                                decodeString(timeTargetOffset, timeTargetChars, timeTargetKey, timeTargetResult);
                                dueTime = DateFormatter.reformat(expireDateTime, timeSourceFormat,
                                        ((String) timeTargetResult[0]).intern(), (Locale) null);
                                break;
                            }
                            default: {
                                String expireDate = bookFlightRespon.data.expireDate;
                                int dateSourceOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb_label_firstname)
                                        .substring(13, 14).length() + 11;
                                char[] dateSourceChars = {'\u3613', '\u3613', '\u3613', '\u3613', '\u3607', '\u3607',
                                        '\u362e', '\u362e', '\u3602', '\u3602', '\u3627', '\u3627'};
                                byte dateSourceKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getPackageName().length() + 28);
                                Object[] dateSourceResult = new Object[1];
                                decodeString(dateSourceOffset, dateSourceChars, dateSourceKey, dateSourceResult);
                                String dateSourceFormat = ((String) dateSourceResult[0]).intern();
                                int dateTargetOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb20_filter_sort)
                                        .substring(0, 1).codePointAt(0) + 44;
                                byte[] dateTargetBytes = {-80, -80, -80, -80, -84, -104, -104, -84, -100, -100};
                                Object[] dateTargetResult = new Object[1];
                                decryptChars(null, dateTargetOffset, dateTargetBytes, null, dateTargetResult);
                                dueDate = DateFormatter.reformat(expireDate, dateSourceFormat,
                                        ((String) dateTargetResult[0]).intern(), (Locale) null);

                                String expireDateTime = bookFlightRespon.data.expireDate;
                                int timeSourceOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getPackageName().codePointAt(17) - 85;
                                char[] timeSourceChars = {'\u3613', '\u3613', '\u3613', '\u3613', '\u3607', '\u3607',
                                        '\u362e', '\u362e', '\u3602', '\u3602', '\u3627', '\u3627'};
                                byte timeSourceKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getPackageName().codePointAt(10) - 50);
                                Object[] timeSourceResult = new Object[1];
                                decodeString(timeSourceOffset, timeSourceChars, timeSourceKey, timeSourceResult);
                                String timeSourceFormat = ((String) timeSourceResult[0]).intern();
                                int timeTargetOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb20_note_chose_seat)
                                        .substring(0, 4).codePointAt(1) - 112;
                                char[] timeTargetChars = {'\u3607', '\u3607', '5', '7', '\u362c'};
                                byte timeTargetKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getPackageName().length() + 33);
                                Object[] timeTargetResult = new Object[1];
                                decodeString(timeTargetOffset, timeTargetChars, timeTargetKey, timeTargetResult);
                                dueTime = DateFormatter.reformat(expireDateTime, timeSourceFormat,
                                        ((String) timeTargetResult[0]).intern(), (Locale) null);
                                break;
                            }
                        }
                        break;
                    }
                }

                eventEntity.dueDate = dueDate;
                eventEntity.dueTime = dueTime;

                // The event is sent as JSON with the dueDate, dueTime, book code and sid set
                // above.
                TrackingEvent.create(EventNames.resolve(VemEventManager.VEM_Event_Booking_Paynow),
                        new Gson().toJson(eventEntity)).send();

                // Returning here keeps a PAY_NOW result out of the PAY_LATE handling below.
                return;
            }
            if (paymentData.paymentType == PaymentData.PaymentType.PAY_LATE) {
                if (VMB20TicketConfig.sendStatusHotNotify != null) {
                    HotNotifyListener sendStatusHotNotify = VMB20TicketConfig.sendStatusHotNotify;
                }
                // getTemplate() is dereferenced directly, so it must not return null here.
                if (VMB20TicketConfig.getConfig(this).getTemplate()
                        .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
                    int templateStep = flowSeed + 119;
                    flowCounter = templateStep % 128;
                    int templateParity = templateStep % 2;
                    // When skipBookSuccess2 is set, or the template is not TEMPLATE07, control
                    // falls through to openBookSuccess.
                    if (!BookingFlags.skipBookSuccess2) {
                        int openStep = flowSeed + 75;
                        flowCounter = openStep % 128;
                        if (openStep % 2 != 0) {
                            ActivityHelper.openBookSuccess2(this, paymentData.bookResponseJson,
                                    TicketCallbacks.listener.bookSuccess);
                            int fault = 14 / 0;
                        } else {
                            ActivityHelper.openBookSuccess2(this, paymentData.bookResponseJson,
                                    TicketCallbacks.listener.bookSuccess);
                        }
                        // Without this return, openBookSuccess would also run after
                        // openBookSuccess2.
                        return;
                    }
                }
                // Both screen openers receive the raw booking JSON and the bookSuccess callback
                // from TicketCallbacks.listener.
                ActivityHelper.openBookSuccess(this, paymentData.bookResponseJson,
                        TicketCallbacks.listener.bookSuccess);
            }
        } catch (Throwable thrown) {
            // The helper's result is thrown, so the compiler sees every path here end in a throw.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns d2 minus d as text. Each double goes through String.valueOf before BigDecimal, so
     * the subtraction uses the short decimal text rather than the exact binary value. For example,
     * d = 0.1 and d2 = 0.3 give "0.2", while plain double subtraction gives 0.19999999999999998.
     * NaN or infinite input makes the BigDecimal constructor throw NumberFormatException.
     */
    private static String subtractAmounts(double d, double d2) {
        int zero = 2 % 2;
        String difference = String.valueOf(new BigDecimal(String.valueOf(d2)).subtract(new BigDecimal(String.valueOf(d))));
        int step = flowSeed + 91;
        flowCounter = step % 128;
        int parity = step % 2;
        return difference;
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(int a0, char[] a1, byte a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + java.util.Arrays.toString(a1) + ", " + a2 + ")");
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decryptChars(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + java.util.Arrays.toString(a2) + ", " + a3 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
