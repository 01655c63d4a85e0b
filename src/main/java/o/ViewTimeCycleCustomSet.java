package o;

/**
 * Marks a screen that the base activity lets start without the session data it otherwise needs: its
 * onCreate skips handleMissingData for it. Written from that one instanceof check.
 */
public interface ViewTimeCycleCustomSet {
}
