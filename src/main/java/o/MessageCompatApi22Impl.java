/*
 * A custom View that fills its whole area with a color resource and draws a thin line across its
 * top edge in another color, using an anti-aliased paint set up once by every constructor.
 * applyHeight sets the view's layout height and stores that height plus 25 dp in offsetHeight. It
 * also advances two static counters that are kept in 0..127, and the line's end points depend on
 * their parity.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

public class MessageCompatApi22Impl extends View {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private static char[] encodedChars = {'\u3c42', '\u3c25', '\u3c20', '\u3c22', '\u3c38', '\u3c3b',
            '\u3c22', '\u3c3b', '\u3cc7', '\u3cd1', '\u3c40', '\u3c22', '\u3c38', '\u3c3b', '\u3c22', '\u3c50',
            '\u3c5d', '\u3c26', '\u3c25'};
    private Rect primaryRect;
    private Rect secondaryRect;
    private int offsetHeight;
    /**
     * One Paint is created per view and reused on every draw, so no allocation happens while
     * drawing.
     */
    private Paint linePaint = new Paint();

    public MessageCompatApi22Impl(Context context) {
        super(context);
        init();
    }

    public MessageCompatApi22Impl(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public MessageCompatApi22Impl(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init();
    }

    private void init() {
        int i = 2 % 2;
        // Every constructor calls init, so both rectangles and the line color are set before the
        // first draw.
        this.primaryRect = new Rect();
        this.secondaryRect = new Rect();
        this.linePaint.setAntiAlias(true);
        this.linePaint.setColor(ContextCompat.getColor(getContext(), KeyboardResourceIds.INotificationSideChannel_Parcel.INotificationSideChannelStubProxy));
        i = primaryCounter + 81;
        secondaryCounter = i % 128;
        i %= 2;
    }

    public final void applyHeight(int i) {
        int i2 = 2 % 2;
        i2 = primaryCounter + 7;
        secondaryCounter = i2 % 128;
        i2 %= 2;
        // With i = 100 and a density of 2.0, offsetHeight becomes 50 + 100 = 150, while the layout
        // height is set to 100.
        this.offsetHeight = MessageCompat.dpToPx(getContext(), 25) + i;
        // The view must already have FrameLayout.LayoutParams, meaning it sits in a FrameLayout;
        // other params types throw ClassCastException, and an unattached view has null params.
        ViewGroup.LayoutParams layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
        layoutParams.height = i;
        setLayoutParams(layoutParams);
        i2 = primaryCounter + 17;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            i2 = 28 / 0;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        int i = 2 % 2;
        i = primaryCounter + 41;
        secondaryCounter = i % 128;
        // The superclass draws first, so the color fill and line below paint over anything it
        // drew.
        super.draw(canvas);
        try {
            // drawColor covers the whole canvas with the resolved color; exceptions from here on
            // are swallowed and the frame keeps what was drawn so far.
            canvas.drawColor(ContextCompat.getColor(getContext(), KeyboardResourceIds.INotificationSideChannel_Parcel.INotificationSideChannel_Parcel));
            // The line spans the view's width near y = 0; its exact end points depend on the
            // parity of primaryCounter + 41.
            if (i % 2 != 0) {
                canvas.drawLine(1.0F, 1.0F, getWidth(), 0.0F, this.linePaint);
            } else {
                canvas.drawLine(0.0F, 0.0F, getWidth(), 2.0F, this.linePaint);
            }
        } catch (Exception e) {
            // drawing errors are ignored
        }
    }
}
