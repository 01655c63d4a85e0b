package app;

/**
 * The list update that the soft-OTP settings screen's view model hands to it (dispatched to
 * SotpSettingsActivity.applyList). No file holds its members; the screen only passes it on.
 */
public final class ListUpdate {
}
