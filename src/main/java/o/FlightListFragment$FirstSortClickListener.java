/*
 * Handles clicks on the first sort option of the flight list by toggling that option on the host
 * FlightListFragment. Turning it on sets its flag, highlights it, sorts the flights now in effect
 * and switches the second option off. Turning it off removes the highlight and calls the host's
 * resetSort. All sort and filter state lives in the fragment and is read and written through its
 * static accessors.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FlightListFragment$FirstSortClickListener extends Lambda implements Function1 {
    /**
     * The binding supplies the list view and both option views. It and the fragment are set once
     * in the constructor.
     */
    private InternationalFlightListBinding binding;
    private FlightListFragment fragment;

    FlightListFragment$FirstSortClickListener(InternationalFlightListBinding binding, FlightListFragment fragment) {
        super(1);
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object clicked) {
        Intrinsics.checkNotNullParameter(((View)clicked), "");
        // Jumps to the top before either branch, so the user sees the changed order from its first
        // item.
        this.binding.flightList.scrollToPosition(0);
        // A second click on the active option clears it; otherwise it becomes the only active sort.
        if(FlightListFragment.isFirstSortSelected(this.fragment)) {
            FlightListFragment host = this.fragment;
            InputContentInfoCompatInputContentInfoCompatApi25Impl option = this.binding.firstSortOption;
            Intrinsics.checkNotNullExpressionValue(option, "");
            FlightListFragment.markUnselected(host, option);
            FlightListFragment.resetSort(this.fragment);
            FlightListFragment.setFirstSortSelected(this.fragment, false);
        }
        else {
            FlightListFragment.setFirstSortSelected(this.fragment, true);
            FlightListFragment host = this.fragment;
            InputContentInfoCompatInputContentInfoCompatApi25Impl option = this.binding.firstSortOption;
            Intrinsics.checkNotNullExpressionValue(option, "");
            FlightListFragment.markSelected(host, option);
            // Sorts the filtered flights while a filter is active, and the full list otherwise, so
            // the sort works on the set the filter left.
            if(FlightListFragment.isFilterApplied(this.fragment)) {
                FlightListFragment target = this.fragment;
                FlightListFragment.applyFirstSort(target, FlightListFragment.getFilteredFlights(target));
            }
            else {
                FlightListFragment target = this.fragment;
                FlightListFragment.applyFirstSort(target, FlightListFragment.getAllFlights(target));
            }
            // Only the second option's flag and highlight are cleared here. resetSort is not
            // called, because the first sort has just been applied.
            if(FlightListFragment.isSecondSortSelected(this.fragment)) {
                FlightListFragment.setSecondSortSelected(this.fragment, false);
                FlightListFragment target = this.fragment;
                InputContentInfoCompatInputContentInfoCompatApi25Impl otherOption = this.binding.secondSortOption;
                Intrinsics.checkNotNullExpressionValue(otherOption, "");
                FlightListFragment.markUnselected(target, otherOption);
            }
        }
        // Function1 needs an Object result, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
