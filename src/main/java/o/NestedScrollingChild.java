/*
 * Binds one clickable row of a layout: the constructor finds the container by the given id inside
 * the parent view, then the title text and icon inside that container, and sends every click on
 * the container to onItemClick.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.vietinbank.efast.R;

public abstract class NestedScrollingChild {

    public ImageView icon;
    public TextView title;
    public LinearLayout container;
    /**
     * Not set by this class, so it stays null until a subclass or caller assigns it.
     */
    public DetailEntity detail;

    public NestedScrollingChild(View view, int resId){
        // If resId is not present in view, container is null and the next lookup throws a
        // NullPointerException.
        container = view.findViewById(resId);
        title = container.findViewById(R.id.onCreateDrawableState);
        icon = container.findViewById(R.id.ColorRes);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });
    }

    public abstract void onItemClick();
}
