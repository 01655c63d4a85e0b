package o;

import com.brarador.ticketlib.Entity.CheckinFlyEntity;

import java.util.ArrayList;

/**
 * Called by the check-in passenger list (o.CheckinPassengerAdapter) with a passenger's
 * boarding passes, when the passenger asks to save or to open them.
 */
public interface BoardingPassListener {
    void onBoardingPassesReady(ArrayList<CheckinFlyEntity> checkinFlyEntities);
}
