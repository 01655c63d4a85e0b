package o;

/**
 * The view-state controller field of the OTT PIN list screen (o.OttPinListActivity); no file holds
 * its members.
 */
public final class ViewStateController {
}
