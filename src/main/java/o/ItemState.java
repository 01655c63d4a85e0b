package o;

/**
 * One registered OTT account as the OTT PIN list screen (o.OttPinListActivity) keeps it in its
 * stored list (read with Gson): its name and label (matched against the screen's baseline), the
 * value the screen shows for it, and whether OTT is switched on for it. Written from that caller.
 */
public final class ItemState {
    public String name;
    public String label;
    public String value;
    public boolean enabled;
}
