package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A passenger count field of the flight search form (adults, children, infants): it shows the
 * count and gives it back through getCount.
 */
public class PassengerCounter extends TextView {
    private int count;

    public PassengerCounter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        setText(String.valueOf(count));
    }
}
