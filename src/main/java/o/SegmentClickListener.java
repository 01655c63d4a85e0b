package o;

/**
 * What the segment list (o.Consumer) tells when a segment row is tapped: the row's position and its
 * Segment. The flight detail dialog (o.TicketCommonUtils) hands it an
 * AccessibilityViewCommandScrollToPositionArguments, which is this listener under another name.
 */
public interface SegmentClickListener {
    void onSegmentClick(int position, Object segment);
}
