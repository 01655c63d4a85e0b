package app;

/**
 * Ticket screen that ActivityHelper.OpenDetailPriceFlight opens: the price detail of a flight. Its
 * body stands in o.FlightPriceDetailActivity, whose booking button goes on with the same route type, VJ
 * type, search information and flight id that OpenDetailPriceFlight puts.
 */
public class DetailPriceFlightActivity extends o.FlightPriceDetailActivity {}
