/*
 * Holds the views of the search form: route tabs, airport fields and passenger pickers. They are
 * looked up once by id under a given root view, so callers read them as fields instead of calling
 * findViewById again.
 */
package ticket;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import app.NumberPickerView;
import app.SegmentedTabView;
import app.TitleValueView;

/** The search form part of the international search layout: route tabs, airports and passenger pickers. */
public class SearchBinding implements ViewBinding {
    protected final View root;
    public final SegmentedTabView tabLayout;
    public final NumberPickerView adultPicker;
    public final NumberPickerView childPicker;
    public final NumberPickerView infantPicker;
    public final TitleValueView originView;
    public final TitleValueView destinationView;

    /**
     * Each lookup searches the root's view tree. An id that the layout lacks leaves its field
     * null, because nothing checks the results here.
     */
    protected SearchBinding(View root) {
        this.root = root;
        this.tabLayout = root.findViewById(com.vietinbank.efast.R.id.tabLayout);
        this.adultPicker = root.findViewById(com.vietinbank.efast.R.id.adultPicker);
        this.childPicker = root.findViewById(com.vietinbank.efast.R.id.childPicker);
        this.infantPicker = root.findViewById(com.vietinbank.efast.R.id.infantPicker);
        this.originView = root.findViewById(com.vietinbank.efast.R.id.originView);
        this.destinationView = root.findViewById(com.vietinbank.efast.R.id.destinationView);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
