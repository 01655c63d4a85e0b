package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import java.util.ArrayList;
import java.util.List;

/**
 * The international flight list screen (o.InternationalFlightListActivity) under the name its pieces
 * (FlightListFragment$*: the sort click handlers, comparators, type tokens and lazies) call it by.
 * The screen extends this class, so the handlers it makes with itself hold it under this name;
 * each static here is the screen's member named beside it, and the screen does all the work.
 */
public abstract class FlightListFragment extends SelfDestructiveThread2 {

    private static InternationalFlightListActivity screen(FlightListFragment fragment) {
        return (InternationalFlightListActivity) fragment;
    }

    /** InternationalFlightListActivity.isFirstSortSelected. */
    static boolean isFirstSortSelected(FlightListFragment fragment) {
        return InternationalFlightListActivity.isFirstSortSelected(screen(fragment));
    }

    /** InternationalFlightListActivity.setFirstSortSelected. */
    static void setFirstSortSelected(FlightListFragment fragment, boolean selected) {
        InternationalFlightListActivity.setFirstSortSelected(screen(fragment), selected);
    }

    /** InternationalFlightListActivity.isSecondSortSelected. */
    static boolean isSecondSortSelected(FlightListFragment fragment) {
        return InternationalFlightListActivity.isSecondSortSelected(screen(fragment));
    }

    /** InternationalFlightListActivity.setSecondSortSelected. */
    static void setSecondSortSelected(FlightListFragment fragment, boolean selected) {
        InternationalFlightListActivity.setSecondSortSelected(screen(fragment), selected);
    }

    /** InternationalFlightListActivity.isDepartStage: the departures are shown (else the returns). */
    static boolean isFilterApplied(FlightListFragment fragment) {
        return InternationalFlightListActivity.isDepartStage(screen(fragment));
    }

    /** InternationalFlightListActivity.getDepartFlights: the departures shown (filtered). */
    static ArrayList<VMBIFlights> getFilteredFlights(FlightListFragment fragment) {
        return InternationalFlightListActivity.getDepartFlights(screen(fragment));
    }

    /** InternationalFlightListActivity.getReturnFlights: the returns shown (filtered). */
    static ArrayList<VMBIFlights> getAllFlights(FlightListFragment fragment) {
        return InternationalFlightListActivity.getReturnFlights(screen(fragment));
    }

    /** InternationalFlightListActivity.tintView: the option in the theme's selected colour. */
    static void markSelected(FlightListFragment fragment, View option) {
        InternationalFlightListActivity.tintView(screen(fragment), (InputContentInfoCompatInputContentInfoCompatApi25Impl) option);
    }

    /** InternationalFlightListActivity.tintBoth: the option in the unselected colours. */
    static void markUnselected(FlightListFragment fragment, View option) {
        InternationalFlightListActivity.tintBoth(screen(fragment), (InputContentInfoCompatInputContentInfoCompatApi25Impl) option);
    }

    /** InternationalFlightListActivity.sortFlights: the first sort (the comparator FlightListFragment$DisplayPriceComparator). */
    static void applyFirstSort(FlightListFragment fragment, List<VMBIFlights> flights) {
        InternationalFlightListActivity.sortFlights(screen(fragment), (ArrayList) flights);
    }

    /** InternationalFlightListActivity.filterFlights: the second sort (FlightListFragment$DepartureTimeComparator). */
    static void applySecondSort(FlightListFragment fragment, List<VMBIFlights> flights) {
        InternationalFlightListActivity.filterFlights(screen(fragment), (ArrayList) flights);
    }

    /** InternationalFlightListActivity.refreshFlights: no sort; the stage's flights in their own order. */
    static void resetSort(FlightListFragment fragment) {
        InternationalFlightListActivity.refreshFlights(screen(fragment));
    }
}
