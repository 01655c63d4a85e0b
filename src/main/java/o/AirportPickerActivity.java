package o;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;

import app.AirportExpandableAdapter;
import app.OnAirportSelectedListener;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;
import com.vietinbank.efast.R;
import common.BaseTicketActivity;

import java.util.ArrayList;

/**
 * The international airport picker, which the navigator opens as app.ListAirportActivity
 * (ActivityHelper.openListAirport); written from its pieces o.AirportFilter and o.ResultsRunnable.
 * The airport groups (regions) stand in an expandable list (app.AirportExpandableAdapter) in the
 * SDK's language; the search box's text runs the filter, whose result replaces the shown groups
 * and opens the first one. The callers store the groups in the ticket settings store under a hidden
 * key before they open the picker; reading them, and handing a picked airport back, are in no file.
 */
public class AirportPickerActivity extends BaseTicketActivity implements Filterable, OnAirportSelectedListener {
    /** Every airport group; the filter searches them, and an empty query shows them all. */
    final ArrayList<Airport> airports = new ArrayList<>();
    /** The groups shown in the list. */
    final ArrayList<Airport> shownAirports = new ArrayList<>();
    /** The SDK's language code; VMBConstant.LAN shows the local city and region names. */
    private String language;
    private AirportExpandableAdapter adapter;
    private ExpandableListView listView;
    private Filter filter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airport_picker);
        language = VMB20TicketConfig.getConfig(this).getLanguage().getValue();
        listView = (ExpandableListView) findViewById(R.id.airport_picker_list);
        adapter = new AirportExpandableAdapter(this, shownAirports, this, language);
        listView.setAdapter(adapter);
        ((EditText) findViewById(R.id.airport_picker_search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                getFilter().filter(text.toString());
            }
        });
        loadAirports();
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new AirportFilter(this);
        }
        return filter;
    }

    @Override
    public void onAirportSelected(int position, AirportItem airport) {
        returnAirport(airport);
    }

    private void loadAirports() {
        throw new UnsupportedOperationException("AirportPickerActivity.loadAirports: body not in the source");
    }

    private void returnAirport(AirportItem airport) {
        throw new UnsupportedOperationException("AirportPickerActivity.returnAirport: body not in the source");
    }

    /** Dispatcher of this class (selector = first + second): 0 gives the list view. */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        AirportPickerActivity picker = (AirportPickerActivity) args[0];
        switch (first + second) {
            case 0:
                return picker.listView;
            default:
                throw new IllegalArgumentException("AirportPickerActivity.dispatch: no member for selector " + (first + second));
        }
    }

    // Accessors that the filter (o.AirportFilter) and its result runnable (o.ResultsRunnable) call.
    static ArrayList<Airport> access$3500(AirportPickerActivity picker) {
        return picker.airports;
    }

    static String access$3700(AirportPickerActivity picker) {
        return picker.language;
    }

    static ArrayList<Airport> access$3800(AirportPickerActivity picker) {
        return picker.airports;
    }

    static ArrayList<Airport> access$3900(AirportPickerActivity picker) {
        return picker.shownAirports;
    }

    static AirportExpandableAdapter access$4000(AirportPickerActivity picker) {
        return picker.adapter;
    }
}
