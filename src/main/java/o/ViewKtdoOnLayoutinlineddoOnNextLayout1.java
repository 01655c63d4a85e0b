/*
 * Maps integer keys to endpoint strings by calling the matching VMBConstant getter each time a key
 * is looked up. getLink holds the whole mapping, and INotificationSideChannelStub simply passes
 * its key to getLink, so both names give the same result for the same key. The class stores no
 * strings of its own, so what it returns is whatever VMBConstant returns at call time. Keys are
 * sparse, running from 1 to 997 with many gaps. Any key without a case, including zero, negative
 * numbers and values above 997, gives an empty string instead of null or an exception.
 */
package o;

import com.brarador.ticketlib.Utils.VMBConstant;

public final class ViewKtdoOnLayoutinlineddoOnNextLayout1 {
    /**
     * Static holder for a shared instance. Nothing in this class reads it, and getLink works
     * without any instance at all.
     */
    public static ViewKtdoOnLayoutinlineddoOnNextLayout1 instance;

    /**
     * Looks up an endpoint string by key through a switch. For example, getLink(26) returns
     * VMBConstant.getPassengerContact() and getLink(300) returns
     * VMBConstant.getListFlight_tracking(). A key between cases, such as 5, 100 or 318, returns an
     * empty string.
     */
    public static String getLink(int key) {
        // Java forbids duplicate case labels, so each key maps to exactly one getter. To add a
        // key, it must be a value not already used here.
        switch (key) {
            // Each case calls its getter at lookup time and stores nothing. Two calls with the
            // same key can therefore return different strings if the VMBConstant value changes
            // between them.
            case 1:
                return VMBConstant.getLink_flight_param();
            case 2:
                return VMBConstant.getFlightDetailInfo();
            case 3:
                return VMBConstant.makeFollowFlight();
            case 4:
                return VMBConstant.getListFlight_Follow();
            case 6:
                return VMBConstant.removeFollowFlight();
            case 9:
                return VMBConstant.get_list_airport();
            case 10:
                return VMBConstant.getListAirlineAgent();
            case 11:
                return VMBConstant.getConfig();
            case 14:
                return VMBConstant.getAncillary();
            case 23:
                return VMBConstant.getBookingReview();
            case 24:
                return VMBConstant.getIBookingReview();
            case 25:
                return VMBConstant.getQuotePrice();
            case 26:
                return VMBConstant.getPassengerContact();
            case 27:
                return VMBConstant.getAddPassengerContact();
            case 28:
                return VMBConstant.getUpdatePassengerContact();
            case 29:
                return VMBConstant.getRemovePassengerContact();
            case 30:
                return VMBConstant.getPassengerContactDetail();
            case 31:
                return VMBConstant.getPassengerContactAirlineBrand();
            case 32:
                return VMBConstant.getPassengerContactCountry();
            case 35:
                return VMBConstant.getCompanyByTaxCode();
            case 37:
                return VMBConstant.getAirlineFrequettCard();
            case 38:
                return VMBConstant.getAllAirline();
            case 40:
                return VMBConstant.getIFlightsNew();
            case 41:
                return VMBConstant.getIPriceQuote();
            case 42:
                return VMBConstant.getIAncillaries();
            case 43:
                return VMBConstant.getIVoucher();
            case 44:
                return VMBConstant.applyIVoucher();
            case 45:
                return VMBConstant.reviewITicket();
            case 46:
                return VMBConstant.bookITicket();
            case 51:
                return VMBConstant.getLink_flight_paramQuocTeChieuVe();
            case 52:
                return VMBConstant.getLink_flight_searchQuocTe();
            case 53:
                return VMBConstant.getLink_flight_detailQuocte();
            case 71:
                return VMBConstant.getBookNotPayment();
            case 81:
                return VMBConstant.getPnrInfo();
            case 82:
                return VMBConstant.getSeat();
            case 83:
                return VMBConstant.get_add_seat();
            case 84:
                return VMBConstant.confirmCheckIn();
            case 85:
                return VMBConstant.sentInfoViaEmail();
            case 86:
                return VMBConstant.getCarrier();
            case 87:
                return VMBConstant.update_ffp_card();
            case 88:
                return VMBConstant.getBoardinPass();
            case 89:
                return VMBConstant.updateGender();
            case 90:
                return VMBConstant.updatePassort();
            case 91:
                return VMBConstant.getCountry();
            case 122:
                return VMBConstant.getLink_flight_paramNoiDiaTeChieuVe();
            case 167:
                return VMBConstant.getLinkEbill();
            case 209:
                return VMBConstant.getLink_flight_book_noi_dia();
            case 210:
                return VMBConstant.getLink_flight_search();
            case 211:
                return VMBConstant.getLink_flight_detail();
            case 215:
                return VMBConstant.getDetailPriceNew();
            case 255:
                return VMBConstant.getLink_flight_adddpassenger();
            case 256:
                return VMBConstant.getLink_flight_deletepassenger();
            case 257:
                return VMBConstant.getLink_flight_getpassenger();
            case 259:
                return VMBConstant.getLink_flight_history();
            case 260:
                return VMBConstant.getLink_history_details();
            case 270:
                return VMBConstant.getLink_book_details();
            // Keys 300 to 317 form the one run of nearly consecutive cases. Only 305 is missing
            // there and falls through to the empty-string default.
            case 271:
                return VMBConstant.getLink_flight_book_quoc_te();
            case 273:
                return VMBConstant.getLink_open_session();
            case 276:
                return VMBConstant.getListVoucher();
            case 300:
                return VMBConstant.getListFlight_tracking();
            case 301:
                return VMBConstant.getAirpotPair();
            case 302:
                return VMBConstant.getInfoTicketAddOn();
            case 303:
                return VMBConstant.getFeeRename();
            case 304:
                return VMBConstant.getConfirmRename();
            case 306:
                return VMBConstant.getConfirmChangeFlight();
            case 307:
                return VMBConstant.getSearchFlightVj();
            case 308:
                return VMBConstant.getDetailPriceVJ();
            case 309:
                return VMBConstant.getFeeChangeFlight();
            case 310:
                return VMBConstant.getHistoryAddOnVJ();
            case 311:
                return VMBConstant.getDetailHisVJAddOn();
            case 312:
                return VMBConstant.getSearchAncillary();
            case 313:
                return VMBConstant.getConfirmAddAncillary();
            case 314:
                return VMBConstant.getFeeAncillary();
            case 315:
                return VMBConstant.getSeatVJ();
            case 316:
                return VMBConstant.getFeeSeatVJ();
            case 317:
                return VMBConstant.getConfirmSeat();
            case 356:
                return VMBConstant.getLink_flight_search_V3();
            case 377:
                return VMBConstant.getVoucherInfo();
            case 396:
                return VMBConstant.getAirlines();
            case 511:
                return VMBConstant.getHistoryBookingAddon();
            case 521:
                return VMBConstant.getIAncillary();
            case 698:
                return VMBConstant.getSearchFlightIV3();
            case 709:
                return VMBConstant.getDetailFlightV3();
            case 770:
                return VMBConstant.getBookingInfo();
            case 963:
                return VMBConstant.getCheckBusiness();
            case 997:
                return VMBConstant.getListAirport();
            // Unknown keys return an empty string rather than null. Callers that build URLs from
            // the result must check for this empty value themselves, because no exception signals
            // a missing key.
            default:
                return "";
        }
    }

    /** The instance under the name the flight request executor (o.NestedScrollingParentHelper) sets it by. */
    public static ViewKtdoOnLayoutinlineddoOnNextLayout1 INotificationSideChannel;

    /** Same as getLink, under the name o.NestedScrollingParentHelper calls it by. */
    public static String INotificationSideChannelStub(int key) {
        // Pure delegation with no checks of its own, so unknown keys also return an empty string
        // here.
        return getLink(key);
    }
}
