package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The view pager of the service tabs (app.HomeActivity finds it by id, gives it its adapter
 * and ties the tab layout to it). Layouts declare it by its class name, so it keeps the two inflation
 * constructors.
 */
public class AppViewPager extends ViewPager {
    public AppViewPager(Context context) {
        super(context);
    }

    public AppViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
