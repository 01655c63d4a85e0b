/*
 * Callback invoked with a loyalty account entity, a passenger and an extra
 * CheckinPassengerAdapter.INotificationSideChannelStubProxy value.
 */
package o;

import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.Request.LoyaltyAccountEntity;

public interface AccessibilityViewCommandSetSelectionArguments {
    void onSelect(LoyaltyAccountEntity loyaltyAccountEntity, Passenger passenger, CheckinPassengerAdapter.INotificationSideChannelStubProxy extra);
}
