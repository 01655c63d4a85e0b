package o;

import app.BaseActivity;

/**
 * The screen that the PIN screen (VerifyPinMultiUserActivity) starts for result (request code 2200) when the
 * typed code equals a value held in its hidden string table. Nothing else of it is in the tree.
 */
public final class AlarmManagerCompatApi19Impl extends BaseActivity {
}
