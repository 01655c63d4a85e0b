package app;

/**
 * The model update that the soft-OTP settings screen receives with its view model (dispatched to
 * SotpSettingsActivity.applyModel). No file holds its members; the screen only passes it on.
 */
public final class ModelUpdate {
}
