package app;

import android.widget.ImageView;
import android.widget.TextView;

/** The route header of the booking confirm screen: origin and destination, and the trip icon. */
public class RouteHeader {
    public TextView originName;
    public TextView originCode;
    public TextView destinationName;
    public TextView destinationCode;
    public ImageView tripIcon;
}
