package app;

import androidx.lifecycle.ViewModel;

/**
 * Marks a screen whose view model is asked for its current item before the server error dialog is
 * shown; a base activity subclass fulfils it with its own getViewModel(). Written from the base
 * activity's instanceof checks and the one member they call.
 */
public interface CommandScreen {
    ViewModel getViewModel();
}
