package ui;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.brarador.ticketlib.Entity.PassengerInfoBookEntity;

/**
 * The base of the ticket module's binding sheets (the frequent-flyer sheet, ui.FrequentFlyerFragment):
 * the sheet's view binding, the booking it shows, and the colour step each sheet gives. How the base
 * makes the binding and receives the booking is in no file.
 */
public abstract class BaseBindingFragment extends Fragment {
    protected ViewBinding viewBinding;
    protected PassengerInfoBookEntity bookingInfo;

    /** Applies the theme's colours to the sheet's views. */
    public abstract void applyColors();
}
