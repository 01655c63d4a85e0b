package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.vietinbank.efast.R;

/**
 * Binding for R.layout.fragment_flight_list: the list of flights found, the list of filter
 * choices and the two sort options above them.
 */
public final class FlightListBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView flightList;
    public final RecyclerView filterList;
    public final InputContentInfoCompatInputContentInfoCompatApi25Impl firstSortOption;
    public final InputContentInfoCompatInputContentInfoCompatApi25Impl secondSortOption;

    private FlightListBinding(View rootView) {
        this.rootView = rootView;
        this.flightList = rootView.findViewById(R.id.flight_list);
        this.filterList = rootView.findViewById(R.id.filter_list);
        this.firstSortOption = rootView.findViewById(R.id.first_sort_option);
        this.secondSortOption = rootView.findViewById(R.id.second_sort_option);
    }

    public static FlightListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FlightListBinding(inflater.inflate(R.layout.fragment_flight_list, parent, attachToParent));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
