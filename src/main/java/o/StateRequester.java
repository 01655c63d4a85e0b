package o;

/**
 * o.TrackDrawable under the name o.OttPinListActivity.setDrawable takes it by (the dispatcher hands
 * it on as a TrackDrawable).
 */
public class StateRequester extends TrackDrawable {
}
