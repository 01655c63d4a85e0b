package app;

import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Dialog.VMBBottomDetailDialog;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.VMBSelectedFlight;
import com.brarador.ticketlib.Entity.Request.VMBVoucherIFlightRq;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDurationEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBValidateMissingEntity;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import util.TicketUtils;

/**
 * Booking confirm screen
 */

public class BookingConfirmActivity extends BaseTicketActivity {
    // counters driving the obfuscated control flow
    static int branchCounter;
    static int branchToggle;
    private Button payLaterButton;
    private Button payNowButton;
    BookingConfirmModel bookingModel;
    private RecyclerView recyclerView;
    private String bookingId;
    private int statusBarColor = -16777216;
    private Boolean promotionApplied = Boolean.FALSE;

    /**
     * show bottom sheet detail dialog
     */
    private void showDetailDialog(VMBIFlights data, Boolean selectSingleFee) {
        try {
            int i = 2 % 2;
            VMBBottomDetailDialog vmdBottomDetailDialog = new VMBBottomDetailDialog(this, data, this, selectSingleFee);
            FragmentManager fm = obtainFragmentManager();
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_hot_notify_content_remind_paylater).substring(13, 26)
                    .length() + 8;
            char[] chars = {};
            byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_chi_tiet_phi).substring(3, 4).length() + 113);
            Object[] result = new Object[1];
            decryptChars(length, chars, key, result);
            vmdBottomDetailDialog.show(fm, ((String) result[0]).intern());
            int i2 = branchToggle + 117;
            branchCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sends the validate-missing tracking event of the booking confirm screen.
     */
    private static Object getAppSignatureKeys(Object[] args) {
        String feature = (String) args[0];
        int i = 2 % 2;
        VMBValidateMissingEntity data = new VMBValidateMissingEntity();
        data.screen_name = TrackingNames.VEM_Booking_Confirm_Screen;
        data.text = feature;
        TrackingHelper.withData(TrackingEvent.of(TrackingNames.VEM_Validate_Missing), new Gson().toJson(data)).send();
        int i1 = branchCounter + 63;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Actions khi người dùng nhấn vào các button
     */
    private void setupClickListeners() {
        int i = 2 % 2;
        payLaterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (!termsCheckBox.isChecked()) {
                    Toast(getString(R.string.vmb_str_validate_err_empty_field));
                    dispatch(new Object[]{getString(R.string.vmb_str_validate_err_empty_field)}, -1063844274, 1063844278, (int) System.currentTimeMillis());
                } else {
                    TrackingEvent.of(TrackingNames.VEM_Booking_Paylater).send();
                    dispatch(new Object[]{BookingConfirmActivity.this, BookingConfirmModel.PayType.PAY_LATE, false}, 1431189091, -1431189091, (int) System.currentTimeMillis());
                    VMBDurationEntity dataSend = new VMBDurationEntity();
                    dataSend.screen_duration = String.valueOf(System.currentTimeMillis() - screenStartTime.longValue());
                    TrackingHelper.withData(TrackingEvent.of(TrackingNames.VEM_Booking_Confirm_Screen), new Gson().toJson(dataSend)).send();
                }
            }
        });
        payNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (!termsCheckBox.isChecked()) {
                    Toast(getString(R.string.vmb_str_validate_err_empty_field));
                    dispatch(new Object[]{getString(R.string.vmb_str_validate_err_empty_field)}, -1063844274, 1063844278, (int) System.currentTimeMillis());
                } else {
                    dispatch(new Object[]{BookingConfirmActivity.this, BookingConfirmModel.PayType.PAY_NOW, false}, 1431189091, -1431189091, (int) System.currentTimeMillis());
                    VMBDurationEntity dataSend = new VMBDurationEntity();
                    dataSend.screen_duration = String.valueOf(System.currentTimeMillis() - screenStartTime.longValue());
                    TrackingHelper.withData(TrackingEvent.of(TrackingNames.VEM_Booking_Confirm_Screen), new Gson().toJson(dataSend)).send();
                }
            }
        });
        int i1 = branchCounter + 79;
        branchToggle = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 82 / 0;
        }
    }

    /**
     * Actions khi người dùng nhấn vào các button
     *
     * @param payType : hình thức thanh toán:
     *                - Thanh toan truoc
     *                - Thanh toan sau
     */
    private void handlePayOption(BookingConfirmModel.PayType payType, Boolean selectSingleFee) {
        int i = 2 % 2;
        bookingModel.baseRequest = new Re_BaseFlightEntity<>();
        bookingModel.payType = payType;
        if (promotionApplied) {
            bookingModel.bookingData.rqBook.setPayNow(Integer.parseInt(payType.getValue()));
            bookingModel.bookingData.rqBook.setPromotionCode(bookingModel.promotionCode);
            bookingModel.baseRequest.data = bookingModel.bookingData.rqBook;
            sendRequest(bookingModel.baseRequest, 46);
            return;
        }
        if (buildBookFlightRequest(bookingModel.bookingData, selectSingleFee.booleanValue()) != null) {
            int i1 = branchCounter + 111;
            branchToggle = i1 % 128;
            int i2 = i1 % 2;
            bookingModel.baseRequest.data = buildBookFlightRequest(bookingModel.bookingData, selectSingleFee.booleanValue());
            if (bookingModel.flightType.equals(FlightConstants.FlightType.NoiDia)) {
                int i3 = branchCounter + 23;
                branchToggle = i3 % 128;
                Re_BaseFlightEntity entity;
                int code;
                if (i3 % 2 == 0) {
                    entity = bookingModel.baseRequest;
                    code = 30624;
                } else {
                    entity = bookingModel.baseRequest;
                    code = 209;
                }
                sendRequest(entity, code);
                return;
            }
            if (bookingModel.flightType.equals(FlightConstants.FlightType.QuocTe)) {
                int i3 = branchCounter + 31;
                branchToggle = i3 % 128;
                Re_BaseFlightEntity entity;
                int code;
                if (i3 % 2 == 0) {
                    entity = bookingModel.baseRequest;
                    code = 13639;
                } else {
                    entity = bookingModel.baseRequest;
                    code = 271;
                }
                sendRequest(entity, code);
            }
        }
    }

    private void openVoucherScreen() {
        try {
            int i = 2 % 2;
            ArrayList<VMBSelectedFlight> list = new ArrayList<>();
            for (VMBIFlights flight : bookingModel.bookingData.iflights) {
                VMBSelectedFlight selectedFlight = new VMBSelectedFlight();
                selectedFlight.setFlightId(Long.parseLong(flight.getFlightFareId()));
                selectedFlight.setItineraryType(flight.getItineraryType());
                list.add(selectedFlight);
                int i1 = branchCounter + 43;
                branchToggle = i1 % 128;
                int i2 = i1 % 2;
            }
            VMBVoucherIFlightRq voucherRequest = new VMBVoucherIFlightRq();
            voucherRequest.setSid(bookingModel.bookingData.sid);
            voucherRequest.setSelectFlights(list);
            Gson gson = TicketUtils.getInstance().getGson();
            Intent intent = new Intent(this, VoucherListActivity.class);
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
            char[] chars = {};
            byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 14);
            Object[] result = new Object[1];
            decryptChars(length, chars, key, result);
            String extraName = ((String) result[0]).intern();
            int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 107;
            byte[] bytes = {};
            Object[] result1 = new Object[1];
            decryptBytes(null, length1, bytes, null, result1);
            intent.putExtra(extraName, ((String) result1[0]).intern());
            int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 105;
            char[] chars1 = {};
            byte key1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) + 80);
            Object[] result2 = new Object[1];
            decryptChars(length2, chars1, key1, result2);
            intent.putExtra(((String) result2[0]).intern(), bookingModel.promotionCode);
            int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 15;
            char[] chars2 = {};
            byte key2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 74);
            Object[] result3 = new Object[1];
            decryptChars(length3, chars2, key2, result3);
            intent.putExtra(((String) result3[0]).intern(), gson.toJson(voucherRequest));
            if (bookingModel.selectedVoucher != null) {
                int i5 = branchCounter + 123;
                branchToggle = i5 % 128;
                int i6 = i5 % 2;
                int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 17;
                byte[] bytes1 = {};
                Object[] result4 = new Object[1];
                decryptBytes(null, length4, bytes1, null, result4);
                intent.putExtra(((String) result4[0]).intern(), gson.toJson(bookingModel.selectedVoucher));
            }
            startActivityForResult(intent, 200);
            int i5 = branchToggle + 43;
            branchCounter = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void openPayLaterVoucherScreen() {
        try {
            int i = 2 % 2;
            Gson gson = TicketUtils.getInstance().getGson();
            Intent intent = new Intent(this, VoucherListActivity.class);
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 113;
            char[] chars = {};
            byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 21);
            Object[] result = new Object[1];
            decryptChars(length, chars, key, result);
            intent.putExtra(((String) result[0]).intern(), bookingModel.promotionCode);
            int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_noti_delete_contact_recently).substring(11, 12)
                    .codePointAt(0) - 27;
            char[] chars1 = {};
            byte key1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 71);
            Object[] result1 = new Object[1];
            decryptChars(length1, chars1, key1, result1);
            intent.putExtra(((String) result1[0]).intern(),
                    gson.toJson(bookingModel.buildPaymentInfo(this, BookingConfirmModel.PayType.PAY_LATE)));
            if (bookingModel.selectedVoucher != null) {
                int i3 = branchToggle + 73;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_lbl_email_incorrect).substring(7, 13).length()
                        + 121;
                byte[] bytes = {};
                Object[] result2 = new Object[1];
                decryptBytes(null, length2, bytes, null, result2);
                intent.putExtra(((String) result2[0]).intern(), gson.toJson(bookingModel.selectedVoucher));
            }
            startActivityForResult(intent, 200);
            int i3 = branchCounter + 13;
            branchToggle = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decryptBytes(Object a0, int a1, byte[] a2, Object a3, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + java.util.Arrays.toString(a2) + ", " + a3 + ")");
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decryptChars(int a0, char[] a1, byte a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + java.util.Arrays.toString(a1) + ", " + a2 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
