/*
 * Finds the filter summary views (departure time, transit, airlines, active filter and filter
 * count) by id in a given root. The root comes from a subclass such as
 * ActivityFlightSearchBinding, after SearchFormBinding has bound the form's views.
 */
package ticket;

import android.view.View;
import android.widget.TextView;

/** The filter summary part of the international search layout. */
public class FilterSummaryBinding extends SearchFormBinding {
    public final TextView departTimeText;
    public final TextView transitText;
    public final TextView airlinesText;
    public final TextView activeFilterText;
    /**
     * This is held as a plain View, so callers need a cast to use it as a layout.
     */
    public final View activeFilterLayout;
    public final TextView filterCountText;
    public final TextView filterActionText;

    /**
     * The constructor is protected and there is no inflate, so only a subclass can create this
     * binding.
     */
    protected FilterSummaryBinding(View root) {
        super(root);
        this.departTimeText = root.findViewById(com.vietinbank.efast.R.id.departTimeText);
        this.transitText = root.findViewById(com.vietinbank.efast.R.id.transitText);
        this.airlinesText = root.findViewById(com.vietinbank.efast.R.id.airlinesText);
        this.activeFilterText = root.findViewById(com.vietinbank.efast.R.id.activeFilterText);
        this.activeFilterLayout = root.findViewById(com.vietinbank.efast.R.id.activeFilterLayout);
        this.filterCountText = root.findViewById(com.vietinbank.efast.R.id.filterCountText);
        this.filterActionText = root.findViewById(com.vietinbank.efast.R.id.filterActionText);
    }
}
