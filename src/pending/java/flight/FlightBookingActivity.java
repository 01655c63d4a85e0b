package flight;

import com.brarador.ticketlib.Utils.Enums;
import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.vietinbank.efast.R;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.voucher.VmbGetVouchersRequest;
import com.brarador.ticketlib.Entity.Respon.GetReviewBookingResult;
import common.StringUtils;

public class FlightBookingActivity extends BaseTicketActivity {
    static int searchResultCounter;
    static int subscriptionCounter;
    private GetReviewBookingResult reviewBooking;
    FlightBookingManager flightManager;
    private LinearLayout contentLayout;
    private Boolean emailMatched = Boolean.FALSE;

    // Extra keys are decoded at runtime; the decoding seeds come from the package name and resource strings.
    private void loadIntentExtras() {
        try {
            int ignored = 2 % 2;
            Bundle extras = getIntent().getExtras();
            int searchDataIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 102;
            char[] searchDataChars = {};
            byte searchDataSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb20_pls_email_invalid).substring(7, 13).length() + 120);
            Object[] searchDataKey = new Object[1];
            decodeString(searchDataIndex, searchDataChars, searchDataSeed, searchDataKey);
            if (!!extras.containsKey(((String) searchDataKey[0]).intern())) {
                int counter = subscriptionCounter + 109;
                searchResultCounter = counter % 128;
                int parity = counter % 2;
                FlightBookingManager manager = flightManager;
                Intent intent = getIntent();
                int valueIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 102;
                char[] valueChars = {};
                byte valueSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 19);
                Object[] valueKey = new Object[1];
                decodeString(valueIndex, valueChars, valueSeed, valueKey);
                manager.setSearchData(intent.getStringExtra(((String) valueKey[0]).intern()));
            }
            Intent flightTypeIntent = getIntent();
            int flightTypeIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb_passenger_contact_company_email_bill_hint)
                    .substring(25, 26).length() + 126;
            byte[] flightTypeBytes = {};
            Object[] flightTypeKey = new Object[1];
            decryptChars(null, flightTypeIndex, flightTypeBytes, null, flightTypeKey);
            if (!!flightTypeIntent.hasExtra(((String) flightTypeKey[0]).intern())) {
                FlightBookingManager manager = flightManager;
                Intent intent = getIntent();
                int valueIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 30;
                byte[] valueBytes = {};
                Object[] valueKey = new Object[1];
                decryptChars(null, valueIndex, valueBytes, null, valueKey);
                manager.flightType = (Enums.RouteType) intent.getSerializableExtra(((String) valueKey[0])
                        .intern());
            }
            Intent tripTypeIntent = getIntent();
            int tripTypeIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) + 30;
            byte[] tripTypeBytes = {};
            Object[] tripTypeKey = new Object[1];
            decryptChars(null, tripTypeIndex, tripTypeBytes, null, tripTypeKey);
            if (tripTypeIntent.hasExtra(((String) tripTypeKey[0]).intern())) {
                int counter = subscriptionCounter + 85;
                searchResultCounter = counter % 128;
                int parity = counter % 2;
                FlightBookingManager manager = flightManager;
                Intent intent = getIntent();
                int valueIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) + 20;
                byte[] valueBytes = {};
                Object[] valueKey = new Object[1];
                decryptChars(null, valueIndex, valueBytes, null, valueKey);
                manager.tripType = (Enums.TripType) intent.getSerializableExtra(((String) valueKey[0])
                        .intern());
            }
            Bundle reviewExtras = getIntent().getExtras();
            int reviewIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 102;
            char[] reviewChars = {};
            byte reviewSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb20_change_info_ticket).substring(1, 3).codePointAt(1)
                    - 66);
            Object[] reviewKey = new Object[1];
            decodeString(reviewIndex, reviewChars, reviewSeed, reviewKey);
            if (reviewExtras.containsKey(((String) reviewKey[0]).intern())) {
                Gson gson = new Gson();
                Intent intent = getIntent();
                int valueIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 111;
                char[] valueChars = {};
                byte valueSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.vmb20_segment_origin).substring(0, 66).codePointAt(9)
                        - 80);
                Object[] valueKey = new Object[1];
                decodeString(valueIndex, valueChars, valueSeed, valueKey);
                reviewBooking = gson.fromJson(intent.getStringExtra(((String) valueKey[0])
                        .intern()), GetReviewBookingResult.class);
            }
            FeatureConfig config = FeatureConfigProvider.get();
            int featureIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.vmb20_lable_EmailKhongDuocDeTrong).substring(0, 6).length()
                    + 121;
            byte[] featureBytes = {};
            Object[] featureKey = new Object[1];
            decryptChars(null, featureIndex, featureBytes, null, featureKey);
            if (config.isEnabled(((String) featureKey[0]).intern())
                    && flightManager.flightType.equals(Enums.RouteType.QuocTe)) {
                emailMatched = Boolean.TRUE;
            }
            if (flightManager.bookingInfo != null
                    && flightManager.bookingInfo.voucher != null
                    && !flightManager.bookingInfo.voucher.isEmpty()
                    && flightManager.flightType == Enums.RouteType.NoiDia) {
                Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity<>();
                VmbGetVouchersRequest vouchersRequest = flightManager.buildVoucherRequest(this,
                        FlightBookingManager.PaymentType.PAY_LATE);
                vouchersRequest.promotionCode = flightManager.bookingInfo.voucher;
                re_BaseFlightEntity.data = vouchersRequest;
                sendRequest(re_BaseFlightEntity, 377);
            }
            if (!StringUtils.isEmpty(flightManager.bookingInfo.voucher)) {
                int counter = searchResultCounter + 125;
                subscriptionCounter = counter % 128;
                int parity = counter % 2;
                applyVoucher(flightManager.bookingInfo.voucher);
            }
            FlightBookingManager manager = flightManager;
            manager.voucherInfo = manager.bookingInfo.voucherInfo;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private void applyVoucher(String voucher) {
        int ignored = 2 % 2;
        Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity<>();
        re_BaseFlightEntity.data = flightManager.buildVoucherDetailRequest(voucher);
        sendRequest(re_BaseFlightEntity, 44);
        int counter = subscriptionCounter + 113;
        searchResultCounter = counter % 128;
        int parity = counter % 2;
    }
}
