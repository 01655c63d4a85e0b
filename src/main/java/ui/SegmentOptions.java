package ui;

/**
 * The options a segment's select field can choose (SegmentView prefills its field from the
 * segment's current check-in or voucher choice).
 */
public final class SegmentOptions {
    private SegmentOptions() {
    }

    public enum OptionType {
        CHECKIN,
        VOUCHER
    }
}
