package o;

/**
 * The confirmation the OTP log-in screen asks its view model for and shows in a dialog (the dialog's
 * constructor takes a Context, this value and two flags). The callers only name the type.
 */
public class getChildrenSkipCount {
}
