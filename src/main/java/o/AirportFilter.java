/*
 * Filters the activity's grouped airport list by a typed search string, as an Android Filter.
 * performFiltering returns the activity's full list unchanged for an empty query, or else a new
 * list holding at most one search-result region that contains every matching airport item.
 * publishResults passes only the values to a ResultsRunnable on the activity's UI thread, which
 * refreshes the shown list.
 */
package o;

import android.widget.Filter;

import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.vietinbank.efast.R;
import common.StringUtils;

final class AirportFilter extends Filter {
    /**
     * The activity whose lists and language setting are read and whose UI thread receives the
     * results.
     */
    final AirportPickerActivity outer;

    AirportFilter(AirportPickerActivity outer) {
        this.outer = outer;
    }

    @Override
    protected final FilterResults performFiltering(CharSequence constraint) {
        // Lowercased here, and each candidate is lowercased before comparing, so matching ignores
        // case; a null constraint throws at toString.
        String filterString = constraint.toString().toLowerCase();
        FilterResults results = new FilterResults();
        if (StringUtils.isEmpty(filterString)) {
            results.values = AirportPickerActivity.access$3800(this.outer);
            results.count = AirportPickerActivity.access$3800(this.outer).size();
        } else {
            List<Airport> filterList = new ArrayList<>();
            List<AirportItem> airportArr = new ArrayList<>();
            Iterator it = AirportPickerActivity.access$3500(this.outer).iterator();
            while (it.hasNext()) {
                Airport airport = (Airport) it.next();
                // Null regions are skipped.
                if (airport != null) {
                    Iterator itemIt = airport.getAirports().iterator();
                    while (itemIt.hasNext()) {
                        AirportItem airportItem = (AirportItem) itemIt.next();
                        // Match against the city name in the current display language
                        String airport2 = (StringUtils.isEmpty(AirportPickerActivity.access$3700(this.outer)) || !AirportPickerActivity.access$3700(this.outer).equals(VMBConstant.LAN)) ? airportItem.getCityNameEn() : airportItem.getCityName();
                        // An item matches when its normalized city name or its keyword contains
                        // the query, e.g. keyword "SGN" lowercases to "sgn" and matches query
                        // "sg".
                        airport2 = StringUtils.normalize(airport2);
                        airportItem.getCode();
                        filterString = filterString.toLowerCase();
                        if ((!StringUtils.isEmpty(airport2) && airport2.toLowerCase().contains(filterString)) || (!StringUtils.isEmpty(airportItem.getKeyword()) && airportItem.getKeyword().toLowerCase().contains(filterString))) {
                            airportArr.add(airportItem);
                        }
                    }
                }
            }
            // All matches are grouped under a single region
            if (airportArr.size() > 0) {
                // The label goes into the same language field the name check used: the LAN field
                // when the language equals VMBConstant.LAN, the English field otherwise.
                Airport airport = new Airport();
                if (!StringUtils.isEmpty(AirportPickerActivity.access$3700(this.outer)) && AirportPickerActivity.access$3700(this.outer).equals(VMBConstant.LAN)) {
                    airport.setRegionName(this.outer.getString(R.string.airport_search_result));
                } else {
                    airport.setRegionNameEn(this.outer.getString(R.string.airport_search_result));
                }
                airport.setAirports(airportArr);
                filterList.add(airport);
            }
            // With no matches the list is empty and count is 0.
            results.values = filterList;
            results.count = filterList.size();
        }
        return results;
    }

    @Override
    protected final void publishResults(CharSequence constraint, FilterResults results) {
        // Results are applied through runOnUiThread, and the count is not passed on.
        this.outer.runOnUiThread(new ResultsRunnable(this, results.values));
    }
}
