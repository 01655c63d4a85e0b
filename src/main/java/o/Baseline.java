package o;

/**
 * The item reference that a caller hands to the OTT PIN list screen (o.OttPinListActivity) as a JSON
 * intent extra: the name the screen looks for in its list and the key it builds the expected label
 * from. Written from that caller.
 */
public final class Baseline {
    public String parcelKey;
    public String extraKey;
}
