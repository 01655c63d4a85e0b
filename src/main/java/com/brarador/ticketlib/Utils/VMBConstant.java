/*
 * Holds the ticket SDK's fixed values as static members: display strings, a timeout, one mutable
 * flag, a locale lookup that reads the SDK config, three enums whose getValue gives a number, and
 * one getter per server endpoint. getCurrentLocal is the only method that depends on outside
 * state. Every endpoint getter is a single call to the private endpoint helper, passing a string
 * equal to the getter's own name. isNA is not final, so a write to it changes the value for every
 * reader.
 */
package com.brarador.ticketlib.Utils;

import android.content.Context;

import com.brarador.ticketlib.Config.VMB20TicketConfig;

import java.util.Locale;

/**
 * Constants of the ticket SDK: display constants (currency, separator, home country and
 * language), status and add-on codes, font styles, and the server endpoints of its requests.
 * The endpoint addresses are not in the tree: each endpoint getter throws, naming the endpoint,
 * so a request that needs one stops there.
 */
public final class VMBConstant {
    /** Currency shown after every amount. */
    public static final String CCY = "VND";
    /** Separator between a formatted amount and its currency, and between name parts. */
    public static final String SPACE = " ";
    /** Home country code: the default issuing country of identity documents. */
    public static final String VNCODE = "VN";
    /** The home language: when the SDK language equals it, local names are shown. */
    public static final String LAN = "vi";
    /** How long (ms) a progress dialog stays up before it dismisses itself. */
    public static final long TIMEOUT = 60000L;
    /** Whether the "not applicable" entry is shown in list dialogs. */
    public static boolean isNA;

    /**
     * The constructor is private and empty, so no instance can exist and every member is reached
     * through the class name.
     */
    private VMBConstant() {
    }

    /** The locale of the SDK's configured language, or the device locale when none is set. */
    public static Locale getCurrentLocal(Context context) {
        // Nothing is cached here: each call reads the config again.
        VMB20TicketConfig.VMB20TicketInputBuilder config = VMB20TicketConfig.getConfig(context);
        // A missing config and a config without a language both fall back to the device's default
        // locale. The null check on config must come first, because the short-circuit || is what
        // keeps config.getLanguage() from running on null.
        if (config == null || config.getLanguage() == null) {
            return Locale.getDefault();
        }
        // The locale is built from the language value alone, so it has no country or variant. For
        // example, a value of "vi" (the same as LAN) gives a locale with language vi and an empty
        // country.
        return new Locale(config.getLanguage().getValue());
    }

    /**
     * Declared to return String only so each getter can be written as return endpoint(name). It
     * never returns normally.
     */
    private static String endpoint(String name) {
        // The exception is unchecked, so the getters need no throws clause. For example,
        // getPnrInfo() fails with the message "ticket endpoint not available: getPnrInfo".
        throw new IllegalStateException("ticket endpoint not available: " + name);
    }

    /** Font styles; getValue keys the typeface cache, and ordinals 0 to 3 are the platform styles. */
    public enum FONT_STYLE {
        /**
         * MEDIUM gets 4, one past the platform's 0 to 3, so a typeface cache keyed on getValue
         * keeps it apart from the four platform styles.
         */
        NORMAL, BOLD, ITALIC, BOLD_ITALIC, MEDIUM;

        public int getValue() {
            // The value is tied to declaration order. Inserting or moving a constant shifts the
            // value of every constant after it, and with it any cache key built from it.
            return ordinal();
        }
    }

    /** Booking status codes as the server sends them in a booking's status. */
    public enum TICKET_STATUS {
        /**
         * Codes are set in the constructor rather than taken from the ordinal. They run from 1 to
         * 5, no constant has 0, and they stay the same if the constants are reordered.
         */
        WAITING_PAY_01(1), WAITING_PAY_02(2), WAITING_PAY_03(3), PAID(4), EXPIRED(5);

        /**
         * Final and set once per constant, so getValue cannot change after the enum is loaded.
         */
        private final int value;

        TICKET_STATUS(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** Kinds of add-on to a booking. */
    public enum VNTAddOnType {
        /**
         * Codes 1 to 4 are explicit, as in TICKET_STATUS, so reordering the constants leaves each
         * code unchanged.
         */
        VNTAddOnTypeChangeName(1), VNTAddOnTypeChangeFlight(2), VNTAddOnTypeBuyAncillary(3),
        VNTAddOnTypeBuySeat(4);

        private final int value;

        VNTAddOnType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * The endpoint getters start here and follow ASCII order of their names: uppercase letters
     * sort before an underscore, and an underscore sorts before lowercase letters. Each passes its
     * own method name to endpoint. A getter copied from another must change that string as well,
     * or its exception would name the wrong getter.
     */
    public static String applyIVoucher() {
        return endpoint("applyIVoucher");
    }

    public static String bookITicket() {
        return endpoint("bookITicket");
    }

    public static String confirmCheckIn() {
        return endpoint("confirmCheckIn");
    }

    public static String getAddPassengerContact() {
        return endpoint("getAddPassengerContact");
    }

    public static String getAirlineFrequettCard() {
        return endpoint("getAirlineFrequettCard");
    }

    public static String getAirlines() {
        return endpoint("getAirlines");
    }

    public static String getAirpotPair() {
        return endpoint("getAirpotPair");
    }

    public static String getAllAirline() {
        return endpoint("getAllAirline");
    }

    public static String getAncillary() {
        return endpoint("getAncillary");
    }

    public static String getBoardinPass() {
        return endpoint("getBoardinPass");
    }

    /**
     * Comes before getBookingInfo under the ordering, because uppercase 'N' sorts before lowercase
     * 'i'.
     */
    public static String getBookNotPayment() {
        return endpoint("getBookNotPayment");
    }

    public static String getBookingInfo() {
        return endpoint("getBookingInfo");
    }

    public static String getBookingReview() {
        return endpoint("getBookingReview");
    }

    public static String getCarrier() {
        return endpoint("getCarrier");
    }

    public static String getCheckBusiness() {
        return endpoint("getCheckBusiness");
    }

    public static String getCompanyByTaxCode() {
        return endpoint("getCompanyByTaxCode");
    }

    public static String getConfig() {
        return endpoint("getConfig");
    }

    public static String getConfirmAddAncillary() {
        return endpoint("getConfirmAddAncillary");
    }

    public static String getConfirmChangeFlight() {
        return endpoint("getConfirmChangeFlight");
    }

    public static String getConfirmRename() {
        return endpoint("getConfirmRename");
    }

    public static String getConfirmSeat() {
        return endpoint("getConfirmSeat");
    }

    public static String getCountry() {
        return endpoint("getCountry");
    }

    public static String getDetailFlightV3() {
        return endpoint("getDetailFlightV3");
    }

    public static String getDetailHisVJAddOn() {
        return endpoint("getDetailHisVJAddOn");
    }

    public static String getDetailPriceNew() {
        return endpoint("getDetailPriceNew");
    }

    public static String getDetailPriceVJ() {
        return endpoint("getDetailPriceVJ");
    }

    public static String getFeeAncillary() {
        return endpoint("getFeeAncillary");
    }

    public static String getFeeChangeFlight() {
        return endpoint("getFeeChangeFlight");
    }

    public static String getFeeRename() {
        return endpoint("getFeeRename");
    }

    public static String getFeeSeatVJ() {
        return endpoint("getFeeSeatVJ");
    }

    public static String getFlightDetailInfo() {
        return endpoint("getFlightDetailInfo");
    }

    public static String getHistoryAddOnVJ() {
        return endpoint("getHistoryAddOnVJ");
    }

    public static String getHistoryBookingAddon() {
        return endpoint("getHistoryBookingAddon");
    }

    /**
     * Names that differ only in their ending, such as getIAncillaries and getIAncillary here, are
     * separate getters. The name in the exception message is what tells a failure which one was
     * called.
     */
    public static String getIAncillaries() {
        return endpoint("getIAncillaries");
    }

    public static String getIAncillary() {
        return endpoint("getIAncillary");
    }

    public static String getIBookingReview() {
        return endpoint("getIBookingReview");
    }

    public static String getIFlightsNew() {
        return endpoint("getIFlightsNew");
    }

    public static String getIPriceQuote() {
        return endpoint("getIPriceQuote");
    }

    public static String getIVoucher() {
        return endpoint("getIVoucher");
    }

    public static String getInfoTicketAddOn() {
        return endpoint("getInfoTicketAddOn");
    }

    public static String getKeyOpenLicense() {
        return endpoint("getKeyOpenLicense");
    }

    public static String getLinkEbill() {
        return endpoint("getLinkEbill");
    }

    /**
     * The getLink_ getters sort together, after getLinkEbill (uppercase 'E' before '_') and before
     * getListAirlineAgent ('n' before 's').
     */
    public static String getLink_book_details() {
        return endpoint("getLink_book_details");
    }

    public static String getLink_flight_adddpassenger() {
        return endpoint("getLink_flight_adddpassenger");
    }

    public static String getLink_flight_book_noi_dia() {
        return endpoint("getLink_flight_book_noi_dia");
    }

    public static String getLink_flight_book_quoc_te() {
        return endpoint("getLink_flight_book_quoc_te");
    }

    public static String getLink_flight_deletepassenger() {
        return endpoint("getLink_flight_deletepassenger");
    }

    public static String getLink_flight_detail() {
        return endpoint("getLink_flight_detail");
    }

    public static String getLink_flight_detailQuocte() {
        return endpoint("getLink_flight_detailQuocte");
    }

    public static String getLink_flight_getpassenger() {
        return endpoint("getLink_flight_getpassenger");
    }

    public static String getLink_flight_history() {
        return endpoint("getLink_flight_history");
    }

    public static String getLink_flight_param() {
        return endpoint("getLink_flight_param");
    }

    public static String getLink_flight_paramNoiDiaTeChieuVe() {
        return endpoint("getLink_flight_paramNoiDiaTeChieuVe");
    }

    public static String getLink_flight_paramQuocTeChieuVe() {
        return endpoint("getLink_flight_paramQuocTeChieuVe");
    }

    public static String getLink_flight_search() {
        return endpoint("getLink_flight_search");
    }

    public static String getLink_flight_searchQuocTe() {
        return endpoint("getLink_flight_searchQuocTe");
    }

    public static String getLink_flight_search_V3() {
        return endpoint("getLink_flight_search_V3");
    }

    public static String getLink_history_details() {
        return endpoint("getLink_history_details");
    }

    public static String getLink_open_session() {
        return endpoint("getLink_open_session");
    }

    public static String getListAirlineAgent() {
        return endpoint("getListAirlineAgent");
    }

    public static String getListAirport() {
        return endpoint("getListAirport");
    }

    public static String getListFlight_Follow() {
        return endpoint("getListFlight_Follow");
    }

    public static String getListFlight_tracking() {
        return endpoint("getListFlight_tracking");
    }

    public static String getListVoucher() {
        return endpoint("getListVoucher");
    }

    public static String getPassengerContact() {
        return endpoint("getPassengerContact");
    }

    public static String getPassengerContactAirlineBrand() {
        return endpoint("getPassengerContactAirlineBrand");
    }

    public static String getPassengerContactCountry() {
        return endpoint("getPassengerContactCountry");
    }

    public static String getPassengerContactDetail() {
        return endpoint("getPassengerContactDetail");
    }

    public static String getPnrInfo() {
        return endpoint("getPnrInfo");
    }

    public static String getQuotePrice() {
        return endpoint("getQuotePrice");
    }

    public static String getRemovePassengerContact() {
        return endpoint("getRemovePassengerContact");
    }

    public static String getSearchAncillary() {
        return endpoint("getSearchAncillary");
    }

    /**
     * Comes before getSearchFlightVj, because uppercase 'I' sorts before 'V'.
     */
    public static String getSearchFlightIV3() {
        return endpoint("getSearchFlightIV3");
    }

    public static String getSearchFlightVj() {
        return endpoint("getSearchFlightVj");
    }

    public static String getSeat() {
        return endpoint("getSeat");
    }

    public static String getSeatVJ() {
        return endpoint("getSeatVJ");
    }

    public static String getUpdatePassengerContact() {
        return endpoint("getUpdatePassengerContact");
    }

    public static String getVoucherInfo() {
        return endpoint("getVoucherInfo");
    }

    /**
     * Follows getVoucherInfo, because '_' sorts after every uppercase letter, 'V' included.
     */
    public static String get_add_seat() {
        return endpoint("get_add_seat");
    }

    /**
     * A separate getter from getListAirport, with its own name in its message.
     */
    public static String get_list_airport() {
        return endpoint("get_list_airport");
    }

    public static String makeFollowFlight() {
        return endpoint("makeFollowFlight");
    }

    public static String removeFollowFlight() {
        return endpoint("removeFollowFlight");
    }

    public static String reviewITicket() {
        return endpoint("reviewITicket");
    }

    public static String sentInfoViaEmail() {
        return endpoint("sentInfoViaEmail");
    }

    public static String updateGender() {
        return endpoint("updateGender");
    }

    public static String updatePassort() {
        return endpoint("updatePassort");
    }

    /**
     * The last getter. It follows updatePassort, because uppercase 'P' sorts before '_'.
     */
    public static String update_ffp_card() {
        return endpoint("update_ffp_card");
    }
}
