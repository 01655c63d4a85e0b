package ticket;

import android.view.View;

import app.NumberPickerView;
import app.SegmentedTabView;
import app.TitleValueView;

/**
 * The search form part of the international search layout under the names its form-filling part
 * reads it by: the same views as SearchBinding's tabLayout, pickers, originView and destinationView.
 */
public class FlightSearchBinding extends SearchBinding {
    public final SegmentedTabView tripTypeTab;
    public final NumberPickerView adultCounter;
    public final NumberPickerView childCounter;
    public final NumberPickerView infantCounter;
    public final TitleValueView fromAirportView;
    public final TitleValueView toAirportView;

    protected FlightSearchBinding(View root) {
        super(root);
        this.tripTypeTab = tabLayout;
        this.adultCounter = adultPicker;
        this.childCounter = childPicker;
        this.infantCounter = infantPicker;
        this.fromAirportView = originView;
        this.toAirportView = destinationView;
    }
}
