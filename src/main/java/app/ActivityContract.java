package app;

/**
 * The screen side of the period picker (app.PickerActivity): its loading indicator.
 */
public interface ActivityContract {
    void showLoading(boolean loading);
}
