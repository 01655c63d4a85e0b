package o;

/**
 * Marks a screen that keeps its own background: the base activity's onCreate skips the session
 * background drawable step for it. Written from that one instanceof check.
 */
public interface setGuidelineEnd {
}
