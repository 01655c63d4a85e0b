package o;

import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem;

/**
 * The row listener of the saved-contact list adapter (o.SavedContactAdapter) under the names its row holder
 * calls: INotificationSideChannelStubProxy for the row's first icon (delete),
 * INotificationSideChannel_Parcel for its second icon, INotificationSideChannelStub for a tap on
 * the row. The contact fragments' listener (common.PassengerContactListener) implements it.
 */
public interface TransitionKtdoOnEndinlinedaddListenerdefault1 {
    void INotificationSideChannelStubProxy(VMBPassengerContactItem item);

    void INotificationSideChannel_Parcel(VMBPassengerContactItem item);

    void INotificationSideChannelStub(VMBPassengerContactItem item);
}
