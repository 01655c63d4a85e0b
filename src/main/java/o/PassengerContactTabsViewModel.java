package o;

import androidx.lifecycle.ViewModel;

import com.brarador.ticketlib.Entity.Request.VMBPassengerContactRq;
import com.brarador.ticketlib.Entity.VMBTabItemEntity;

import java.util.ArrayList;

/**
 * The view model of the screen o.PassengerContactActivity, which it obtains through a lazy
 * whose factory is o.LambdaFactory. Written from that factory, its only caller in the build; the
 * members the screen reads through its dispatcher (pair -1808327121, 1808327121) stand in no file.
 */
public final class PassengerContactTabsViewModel extends ViewModel {
    /** The tabs of the saved-contacts screen, which the screen fills in write(). */
    private final ArrayList<VMBTabItemEntity> tabs = new ArrayList<>();

    /**
     * The screen's state through its dispatcher: args = {view model}; with the pair
     * (-1808327121, 1808327121), the screen's only one, it gives the tab list (the list itself,
     * which the screen adds to).
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return ((PassengerContactTabsViewModel) args[0]).tabs;
    }

    /** Asks the server for the saved contacts (common.PassengerContactViewModel.loadContacts). */
    public static void loadContacts(TicketScreenActivity host,
            VMBPassengerContactRq request) {
        common.PassengerContactViewModel.loadContacts(host, request);
    }
}
