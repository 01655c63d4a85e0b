package o;

/**
 * The state that the OTT PIN list screen (o.OttPinListActivity) is handed to apply
 * (setDrawable/applyTrackDrawable); no file holds its members. Written from that caller.
 */
public class TrackDrawable {
}
