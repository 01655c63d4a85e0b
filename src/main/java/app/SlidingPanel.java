package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The locator screen's sliding list panel (app.AtmActivity): an anchor point (the fraction of the
 * screen the panel opens to) and a panel state; the screen anchors it at 15 % when it starts
 * fully open.
 */
public class SlidingPanel extends FrameLayout {
    private float anchorPoint = 1.0F;
    private Enum panelState;

    public SlidingPanel(Context context) {
        super(context);
    }

    public SlidingPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getAnchorPoint() {
        return anchorPoint;
    }

    public void setAnchorPoint(float anchorPoint) {
        if (anchorPoint > 0.0F && anchorPoint <= 1.0F) {
            this.anchorPoint = anchorPoint;
        }
    }

    public Enum getPanelState() {
        return panelState;
    }

    public void setPanelState(Enum state) {
        this.panelState = state;
        requestLayout();
    }
}
