package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class NestedScrollingChild2 {

    public TextView label1;
    public TextView label2;
    public TextView label3;
    public TextView label4;
    public ImageView icon;
    private LinearLayout container;
    public NestedScrollingChild2(View view, int resId){
        container = view.findViewById(resId);
        label1 = container.findViewById(ViewKtpostDelayedrunnable1.MediaBrowserCompat.setSwitchTypeface);
        label2 = container.findViewById(ViewKtpostDelayedrunnable1.MediaBrowserCompat.setThumbTextPadding);
        label3 = container.findViewById(ViewKtpostDelayedrunnable1.MediaBrowserCompat.setSwitchMinWidth);
        label4 = container.findViewById(ViewKtpostDelayedrunnable1.MediaBrowserCompat.setThumbPosition);
        icon = container.findViewById(ViewKtpostDelayedrunnable1.MediaBrowserCompat.ActionBarNavigationMode);
    }
}
