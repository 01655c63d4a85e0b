/*
 * Shows a ViewPager whose height is always derived from the width it is offered, so pages are
 * twice as wide as they are tall.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HalfWidthViewPager extends ViewPager {
    private Map<Integer, View> childViews;

    public HalfWidthViewPager(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        childViews = new LinkedHashMap<>();
    }

    public HalfWidthViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "");
        // Unlike the one-argument form, this constructor rejects a null attribute set.
        Intrinsics.checkNotNullParameter(attrs, "");
        childViews = new LinkedHashMap<>();
    }

    // The height is fixed to half of the measured width.
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 1073741824 is MeasureSpec.EXACTLY, so the derived height applies regardless of
        // heightMeasureSpec. For example, a width of 1080 gives a height of 540, and because the
        // division rounds down, 1081 also gives 540.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(widthMeasureSpec) / 2, 1073741824));
    }
}
