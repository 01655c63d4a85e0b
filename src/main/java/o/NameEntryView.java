package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The two-step name entry (last name, then first name) that o.NameStepUpdater redraws for the
 * current step: the step (0 = last name), how the view is shown, and who is asked to scroll to the
 * step's section. The view's own set-up is in no file.
 */
public class NameEntryView extends LinearLayout {
    public enum DisplayMode {
        SHOW_NORMAL,
        // The name guide over one passenger form's last-name or first-name field (the passenger
        // screen's form listener shows it).
        SHOW_GUILDE_LAST_NAME,
        SHOW_GUILDE_FIRST_NAME
    }

    public enum ScrollTarget {
        SCROLL_TO_LAST_NAME,
        SCROLL_TO_FIRST_NAME
    }

    /** Asked to scroll the form to a step's section: its bottom offset and which section. */
    public interface ScrollListener {
        void onScrollRequested(int offset, ScrollTarget target);
    }

    /** How the name guide was closed: once (SKIP_NORMAL, counted) or for good (SKIP_FOREVER). */
    public enum SkipMode {
        SKIP_NORMAL,
        SKIP_FOREVER
    }

    /**
     * The name guide's listener (the passenger screen's showGuide sets it): told how the guide was
     * closed, and asked to scroll to a step's section, which is the scroll request above.
     */
    public interface Listener extends ScrollListener {
        void onSkip(SkipMode mode);

        void onScroll(int offset, ScrollTarget target);

        @Override
        default void onScrollRequested(int offset, ScrollTarget target) {
            onScroll(offset, target);
        }
    }

    public int step;
    public DisplayMode mode = DisplayMode.SHOW_NORMAL;
    public ScrollListener scrollListener;

    public NameEntryView(Context context) {
        super(context);
    }

    public NameEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
        this.scrollListener = listener;
    }
}
