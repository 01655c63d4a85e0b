/*
 * Finds a container by the given id inside the parent view, then four text labels and an icon
 * inside that container, and exposes the views for callers to fill; it sets no listeners or values
 * itself.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.vietinbank.efast.R;

public abstract class NestedScrollingChild2 {

    public TextView label1;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    public ImageView icon;
    private LinearLayout container;
    public NestedScrollingChild2(View view, int resId){
        // If resId is not present in view, container is null and the next line throws a
        // NullPointerException.
        container = view.findViewById(resId);
        label1 = container.findViewById(R.id.setSwitchTypeface);
        label2 = container.findViewById(R.id.setThumbTextPadding);
        label3 = container.findViewById(R.id.setSwitchMinWidth);
        label4 = container.findViewById(R.id.setThumbPosition);
        icon = container.findViewById(R.id.ActionBarNavigationMode);
    }
}
