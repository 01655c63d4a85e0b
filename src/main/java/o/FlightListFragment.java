package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.VMBIFlights;

import java.util.ArrayList;
import java.util.List;

/**
 * The international flight list screen (o.BidiFormatterBuilder) under the name its pieces
 * (FlightListFragment$*: the sort click handlers, comparators, type tokens and lazies) call it by.
 * The screen extends this class, so the handlers it makes with itself hold it under this name;
 * each static here is the screen's member named beside it, and the screen does all the work.
 */
public abstract class FlightListFragment extends SelfDestructiveThread2 {

    private static BidiFormatterBuilder screen(FlightListFragment fragment) {
        return (BidiFormatterBuilder) fragment;
    }

    /** BidiFormatterBuilder.isFirstSortSelected. */
    static boolean isFirstSortSelected(FlightListFragment fragment) {
        return BidiFormatterBuilder.isFirstSortSelected(screen(fragment));
    }

    /** BidiFormatterBuilder.setFirstSortSelected. */
    static void setFirstSortSelected(FlightListFragment fragment, boolean selected) {
        BidiFormatterBuilder.setFirstSortSelected(screen(fragment), selected);
    }

    /** BidiFormatterBuilder.isSecondSortSelected. */
    static boolean isSecondSortSelected(FlightListFragment fragment) {
        return BidiFormatterBuilder.isSecondSortSelected(screen(fragment));
    }

    /** BidiFormatterBuilder.setSecondSortSelected. */
    static void setSecondSortSelected(FlightListFragment fragment, boolean selected) {
        BidiFormatterBuilder.setSecondSortSelected(screen(fragment), selected);
    }

    /** BidiFormatterBuilder.isDepartStage: the departures are shown (else the returns). */
    static boolean isFilterApplied(FlightListFragment fragment) {
        return BidiFormatterBuilder.isDepartStage(screen(fragment));
    }

    /** BidiFormatterBuilder.getDepartFlights: the departures shown (filtered). */
    static ArrayList<VMBIFlights> getFilteredFlights(FlightListFragment fragment) {
        return BidiFormatterBuilder.getDepartFlights(screen(fragment));
    }

    /** BidiFormatterBuilder.getReturnFlights: the returns shown (filtered). */
    static ArrayList<VMBIFlights> getAllFlights(FlightListFragment fragment) {
        return BidiFormatterBuilder.getReturnFlights(screen(fragment));
    }

    /** BidiFormatterBuilder.tintView: the option in the theme's selected colour. */
    static void markSelected(FlightListFragment fragment, View option) {
        BidiFormatterBuilder.tintView(screen(fragment), (InputContentInfoCompatInputContentInfoCompatApi25Impl) option);
    }

    /** BidiFormatterBuilder.tintBoth: the option in the unselected colours. */
    static void markUnselected(FlightListFragment fragment, View option) {
        BidiFormatterBuilder.tintBoth(screen(fragment), (InputContentInfoCompatInputContentInfoCompatApi25Impl) option);
    }

    /** BidiFormatterBuilder.sortFlights: the first sort (the comparator FlightListFragment$DisplayPriceComparator). */
    static void applyFirstSort(FlightListFragment fragment, List<VMBIFlights> flights) {
        BidiFormatterBuilder.sortFlights(screen(fragment), (ArrayList) flights);
    }

    /** BidiFormatterBuilder.filterFlights: the second sort (FlightListFragment$DepartureTimeComparator). */
    static void applySecondSort(FlightListFragment fragment, List<VMBIFlights> flights) {
        BidiFormatterBuilder.filterFlights(screen(fragment), (ArrayList) flights);
    }

    /** BidiFormatterBuilder.refreshFlights: no sort; the stage's flights in their own order. */
    static void resetSort(FlightListFragment fragment) {
        BidiFormatterBuilder.refreshFlights(screen(fragment));
    }
}
