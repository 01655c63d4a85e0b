package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.DetailEntity;

public abstract class NestedScrollingChild {

    public ImageView icon;
    public TextView title;
    public LinearLayout container;
    public DetailEntity detail;

    public NestedScrollingChild(View view, int resId){
        container = view.findViewById(resId);
        title = container.findViewById(ViewKtpostDelayedrunnable1.MediaBrowserCompat.onCreateDrawableState);
        icon = container.findViewById(ViewKtpostDelayedrunnable1.MediaBrowserCompat.ColorRes);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });
    }

    public abstract void onItemClick();
}
