package o;

/**
 * What the accessibility guard reports to a screen after its check: SAFE lets the OTT PIN list
 * screen (o.OttPinListActivity) go on; any other status makes it show a notice naming the apps found
 * (SUSPECTED with a "skip" button). Written from that caller.
 */
public enum SecurityStatus {
    SAFE,
    SUSPECTED
}
