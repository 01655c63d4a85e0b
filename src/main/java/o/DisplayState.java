package o;

/**
 * The two texts that the OTT PIN list screen (o.OttPinListActivity) keeps for its input dialog.
 * Written from that caller.
 */
public final class DisplayState {
    public String primaryText;
    public String secondaryText;
}
