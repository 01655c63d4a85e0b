package app;

import android.content.Context;

import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.voucher.VmbGetVouchersRequest;
import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;
import com.brarador.ticketlib.Utils.Enums;

/**
 * The booking a ticket screen is working on: its route type (domestic or international), the
 * search information it was made from, and the booking request as JSON once it is built.
 */
public class BookingSession {
    public InformationEntity searchInfo;
    public String bookingJson;

    // What the booking confirm screen (ticket.ReviewBookingActivity) keeps on the booking; its
    // pieces name this one model BookingConfirmModel, BookingData, PaymentData,
    // booking.SubscriptionHelper and flight.FlightBookingManager (empty subclasses), and its
    // fields under their names.

    /** Pay now or pay later; getValue is the pay-now flag the book request carries. */
    public enum PayType {
        PAY_NOW("1"), PAY_LATE("0");

        private final String value;

        PayType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /** The search information of the booking (under the names each piece reads it by). */
    public InformationEntity information;
    public InformationEntity bookingData;
    public InformationEntity bookingInfo;
    /** Domestic or international, and one way or round trip. */
    public Enums.RouteType flightType;
    public Enums.TripType tripType;
    /** The chosen way to pay and the request being sent. */
    public PayType payType;
    public Re_BaseFlightEntity baseRequest;
    /** The applied promotion and the voucher it came from. */
    public String promotionCode;
    public VoucherResponse.VoucherInfo selectedVoucher;
    /** The book response (JSON) and the date style its due date is shown in. */
    public String bookResponseJson;
    public Enum<?> formatStyle;
    /** The bill-export flag the book request carries (its pay-now choice is payType). */
    public String write;
    /** The search the booking was made from (JSON). */
    public String searchData;

    // The extra is the search information as JSON (ActivityHelper.openConfirmFlight writes it with
    // Gson); its pieces read the parsed entity under four names, so all four hold the one value.
    public void setSearchData(String searchData) {
        this.searchData = searchData;
        information = bookingData = bookingInfo = searchInfo = searchData == null ? null
                : new com.google.gson.Gson().fromJson(searchData, InformationEntity.class);
    }

    /**
     * The voucher list request of this booking: its session, the chosen flights, the contact and
     * whether it is paid now.
     */
    public VmbGetVouchersRequest buildVoucherRequest(Context context, PayType payType) {
        InformationEntity info = bookingInfo != null ? bookingInfo : bookingData != null ? bookingData : information;
        VmbGetVouchersRequest request = new VmbGetVouchersRequest();
        request.payNowType = payType == PayType.PAY_NOW ? 1 : 0;
        request.isDomestic = flightType == Enums.RouteType.NoiDia;
        request.is_domestic = request.isDomestic ? 1 : 0;
        if (promotionCode != null) {
            request.promotionCode = promotionCode;
        }
        if (info != null) {
            request.sid = info.sid;
            if (info.flights != null && !info.flights.isEmpty()) {
                request.fDeptId = info.flights.get(0).getFlightId();
                if (info.flights.size() > 1) {
                    request.fRetId = info.flights.get(1).getFlightId();
                }
            }
            if (info.infoContactEntity != null) {
                request.cEmail = info.infoContactEntity.getEmail();
                request.cMobile = info.infoContactEntity.getMobile();
            }
        }
        return request;
    }

    /** The payment information the voucher list is opened with: the same request. */
    public VmbGetVouchersRequest buildPaymentInfo(Context context, PayType payType) {
        return buildVoucherRequest(context, payType);
    }

    /** The detail request of one voucher code, for this booking's session. */
    public VmbGetVouchersRequest buildVoucherDetailRequest(String voucher) {
        VmbGetVouchersRequest request = buildVoucherRequest(null, payType != null ? payType : PayType.PAY_LATE);
        request.promotionCode = voucher;
        return request;
    }
}
