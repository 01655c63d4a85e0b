package common;

import androidx.lifecycle.ViewModel;

/** An activity that hands its view model to the fragments it hosts (the QR account fragment's name). */
public interface HostContract {
    ViewModel getViewModel();
}
