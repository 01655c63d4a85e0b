package o;

public interface AccessibilityViewCommandScrollToPositionArguments {
    void onPosition(int i, Object obj);
}
