package app;

/**
 * One mobile carrier (SIM card) of the device, as an element of the "carrierData" list that every
 * ticket request sends (app.DeviceInfo). The session (o.UserSession.getCarrierData) holds the list;
 * the code that fills it in is not in the tree, so no caller reads a member of an entry.
 */
public class CarrierInfo {
}
