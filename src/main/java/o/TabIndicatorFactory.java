package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;

import com.vietinbank.efast.R;

/** Builds the selected-page dot of the ticket home's promotion pager tabs: a small round dot in the primary colour. */
public final class TabIndicatorFactory {

    public static Drawable create(Context context) {
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
        int size = Math.round(8 * context.getResources().getDisplayMetrics().density);
        dot.setSize(size, size);
        return dot;
    }
}
