package o;

/**
 * The value that the accounts screen's accessor bindListener (app.AccountsActivity) hands to its
 * lambda body; no file holds that body or calls a member of this type.
 */
public class NavigationState {
}
