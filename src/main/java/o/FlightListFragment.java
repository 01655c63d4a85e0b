package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.FlightListActivity;
import app.FlightListAdapter;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A list of flights with two exclusive sort options (by price, by departure time) and a list of
 * filter choices. The flights come from the host; a filtered subset, when one is given, is what
 * the sorts work on. With no sort active the flights stand in their own order.
 */
public final class FlightListFragment extends Fragment implements FlightListActivity.FlightListListener {
    private final Lazy<FlightListAdapter> flightAdapter = LazyKt.lazy(FlightListFragment$FlightAdapterFactory.INSTANCE);
    private final Lazy<FilterConditionAdapter> filterAdapter = LazyKt.lazy(FlightListFragment$FilterAdapterFactory.INSTANCE);
    private final ArrayList<VMBIFlights> allFlights = new ArrayList<>();
    private final ArrayList<VMBIFlights> filteredFlights = new ArrayList<>();
    private boolean filterApplied;
    private boolean firstSortSelected;
    private boolean secondSortSelected;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FlightListBinding binding = FlightListBinding.inflate(inflater, container, false);
        binding.flightList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding.flightList.setAdapter(flightAdapter.getValue());
        binding.filterList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding.filterList.setAdapter(filterAdapter.getValue());
        FlightListFragment$FirstSortClickListener firstSort = new FlightListFragment$FirstSortClickListener(binding, this);
        binding.firstSortOption.setOnClickListener(firstSort::invoke);
        FlightListFragment$SecondSortClickListener secondSort = new FlightListFragment$SecondSortClickListener(binding, this);
        binding.secondSortOption.setOnClickListener(secondSort::invoke);
        return binding.getRoot();
    }

    public FlightListAdapter getFlightAdapter() {
        return flightAdapter.getValue();
    }

    public FilterConditionAdapter getFilterAdapter() {
        return filterAdapter.getValue();
    }

    /** New flights replace the list; any filter and sort are dropped. */
    @Override
    public void setFlights(ArrayList flights) {
        allFlights.clear();
        allFlights.addAll(flights);
        filteredFlights.clear();
        filterApplied = false;
        firstSortSelected = false;
        secondSortSelected = false;
        flightAdapter.getValue().setFlights(allFlights);
    }

    @Override
    public void onChange(int position) {
        if (position < 0) {
            flightAdapter.getValue().notifyDataSetChanged();
        } else {
            flightAdapter.getValue().notifyItemChanged(position);
        }
    }

    /** Shows only the given flights; the sorts then work on them. */
    public void setFilteredFlights(List<VMBIFlights> flights) {
        filteredFlights.clear();
        filteredFlights.addAll(flights);
        filterApplied = true;
        flightAdapter.getValue().setFlights(filteredFlights);
    }

    static boolean isFirstSortSelected(FlightListFragment fragment) {
        return fragment.firstSortSelected;
    }

    static void setFirstSortSelected(FlightListFragment fragment, boolean selected) {
        fragment.firstSortSelected = selected;
    }

    static boolean isSecondSortSelected(FlightListFragment fragment) {
        return fragment.secondSortSelected;
    }

    static void setSecondSortSelected(FlightListFragment fragment, boolean selected) {
        fragment.secondSortSelected = selected;
    }

    static boolean isFilterApplied(FlightListFragment fragment) {
        return fragment.filterApplied;
    }

    static ArrayList<VMBIFlights> getFilteredFlights(FlightListFragment fragment) {
        return fragment.filteredFlights;
    }

    static ArrayList<VMBIFlights> getAllFlights(FlightListFragment fragment) {
        return fragment.allFlights;
    }

    static void markSelected(FlightListFragment fragment, View option) {
        option.setSelected(true);
    }

    static void markUnselected(FlightListFragment fragment, View option) {
        option.setSelected(false);
    }

    /** First sort: the cheapest flight first. */
    static void applyFirstSort(FlightListFragment fragment, List<VMBIFlights> flights) {
        fragment.showSorted(flights, new FlightListFragment$DisplayPriceComparator<VMBIFlights>());
    }

    /** Second sort: the earliest departure first. */
    static void applySecondSort(FlightListFragment fragment, List<VMBIFlights> flights) {
        fragment.showSorted(flights, new FlightListFragment$DepartureTimeComparator<VMBIFlights>());
    }

    /** No sort: the shown flights (filtered or all) go back to their own order. */
    static void resetSort(FlightListFragment fragment) {
        fragment.showSorted(fragment.filterApplied ? fragment.filteredFlights : fragment.allFlights,
                new FlightListFragment$OrderComparator<VMBIFlights>());
    }

    private void showSorted(List<VMBIFlights> flights, Comparator comparator) {
        ArrayList<VMBIFlights> sorted = new ArrayList<>(flights);
        Collections.sort(sorted, comparator);
        flightAdapter.getValue().setFlights(sorted);
    }
}
