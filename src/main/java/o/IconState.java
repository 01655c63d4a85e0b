package o;

/**
 * The value that the home screen's accessor bindIcon (app.HomeActivity) hands to its lambda
 * body; no file holds that body or calls a member of this type.
 */
public class IconState {
}
