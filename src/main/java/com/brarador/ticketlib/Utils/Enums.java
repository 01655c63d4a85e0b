package com.brarador.ticketlib.Utils;

import android.content.Context;

/**
 * The ticket SDK's enumerations. The files name this holder and its members per file
 * (TicketTypes, TicketEnums, FlightTypes, BookingTypes, ...); each nested enum here is one of
 * them, identified by its constants.
 */
public class Enums {
    protected Enums() {
    }

    /**
     * One way or round trip: also the itinerary type of a flight search (VJ booking flow; the
     * navigator's first-commit signatures name it Enums.TYPE_VJ). The loading screen,
     * app.SearchLoadingActivity, compares a request's itinerary type with KhuHoi's value to tell a
     * round trip. Its value is its name.
     */
    public enum TripType {
        MotChieu, KhuHoi;

        public String getValue() {
            return name();
        }
    }

    /** Domestic or international route; Airline when an airline is picked instead of a place. */
    public enum RouteType {
        NoiDia, QuocTe, Airline
    }

    /** Adult, child or infant passenger. */
    public enum PassengerType {
        NguoiLon, TreEm, Embe
    }

    /**
     * Outbound or return leg; also the leg a flight filter screen filters (ActivityHelper.openFilter's
     * filterView, which the first commit types FILTER_TYPE: o.SortFilterActivity reads it as Direction).
     */
    public enum Direction {
        ChieuDi, ChieuVe;

        /** The leg as the price answers name it (PriceFlights.typeOfJourney). */
        public String getValue() {
            return name();
        }
    }

    /** What happened to a saved contact (or other saved entry) on the passenger information screen. */
    public enum ContactAction {
        Delete,
        // The passenger screen's save of its recent contacts and company.
        Save
    }

    /** Departure or return date. */
    public enum DateType {
        NgayDi, NgayVe
    }

    /** Departure or arrival point, or the airline of a flight-tracking search. */
    public enum PlaceType {
        DiemDi, DiemDen, Airline
    }

    /** Row kinds of a list: a header, a plain row or a row with a check box. */
    public enum RecycleType {
        header, body, bodyCheckBox
    }

    /** Ancillaries bought per leg: outbound or return baggage and meal. */
    public enum ServiceType {
        DEPBAG, DEPMEAL, RETBAG, RETMEAL
    }

    /** Kinds of ancillary. */
    public enum AncillaryType {
        BAG, MEAL, CHECKIN, VOUCHER
    }

    /**
     * Actions on a booking of the VJ manage-booking menu; a booking found by PNR carries the one
     * it was opened for (VJPnrResult's type).
     */
    public enum TypeMenu {
        ANCILLARY, CHANGE_FLIGHT, CHANGE_NAME, CHANGE_SEAT, CHECK_IN, REFUND;

        /** The service key of the action, as the booking's services and menu items carry it. */
        public String getType() {
            return name();
        }
    }

    /** The two tabs of a two-tab ticket screen. */
    public enum TabType {
        TAB_ONE, TAB_TWO
    }

    /** What a masked text field accepts (the ticket input watchers switch on it). */
    public enum InputFormat {
        VIETNAMESE_SPACE_NUMBER, TEXT_ONLY, TEXT_ONLY2, NUMBER, INTERGER, Interger_NguoiLon, Interger_EmBe,
        Interger_TreEm, TEXT_SPACE, NONE_SPACE,
        /** Any character but digits (the PNR input screen's last-name field, app.VMB20InputPNRActivity). */
        NON_NUMBER
    }

    /** Entries of the ticket home menu. */
    public enum MenuType {
        QH, PAYLATER, HIS_BOOK, BOOK_DO, BOOK_INT, HIS, PAY, INFO, SEARCH, CHECK_IN, TRACKING,
        REGISTER_FFP, PASSENGER_CONTACT, HELP
    }

    /** Kind of a fare condition row; no constant is named by the code. */
    public enum ConditionType {
    }

    /** Airlines the SDK names in code. */
    public enum Airline {
        Jetstar;

        /** The airline's display name, as the airline lists show it. */
        public String toString(Context context) {
            return name();
        }
    }

    /**
     * Request codes of the screens the SDK opens for a result, and of the entry points it is
     * opened from; getValue is the code passed to startActivityForResult.
     */
    public enum RequestCode implements EVENT {
        home, Navi, searchFlight, payment, bookSuccess, CheckIn, AirportNew, INTSort,
        getParamenterPlace, getParamenterTime, getParamenterAirLine, getFlightDetailInfoFromSearchTab,
        BannerND, BannerQT, BookingInfo, QuotePrice, ticketDetails, getAirpotFromSearching,
        getTrackingListFlightResult, Empty, getFollowFlight, bookHistory, QH, PayLater, HisBook,
        /** The flight-detail request of the flight search results (app.FlightSearchResultActivity). */
        getFlightDetailInfo;

        public int getValue() {
            return ordinal() + 1000;
        }
    }

    /** What a list dialog lists. */
    public enum ListType {
        AIRLINE, COUNTRY, FREQUENCECARD
    }

    /** Country pickers of a passenger's document: issuing country or nationality. */
    public enum PickerType {
        IssuePlace, Nationality
    }

    /**
     * The request code an SDK screen is opened for (ActivityHelper's open* methods take it, their
     * callers pass a RequestCode); Empty when none. getValue is the code passed to
     * startActivityForResult.
     */
    public interface EVENT extends java.io.Serializable {
        EVENT Empty = RequestCode.Empty;
        EVENT getAirpotFromSearching = RequestCode.getAirpotFromSearching;

        int getValue();
    }

    /** Kind of add-on or booking change being confirmed (the add-on confirm screen's action). */
    public enum ADDON_TYPE {
        ANCILLARY, CHANGE_FLIGHT, CHANGE_NAME, CHANGE_SEAT
    }
}
