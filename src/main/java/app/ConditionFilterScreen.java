package app;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.brarador.ticketlib.Entity.VMBConditionFillter;
import com.vietinbank.efast.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

import o.NestedScrollingParent2;
import o.UiUtils;
import util.TicketUtils;

/**
 * The flight filter screen (the screen that the international search and flight list start for
 * the INTSort result, ticket.FlightResultActivity), written from its pieces: its click actions
 * ($ApplyFilterAction clears the conditions, $DismissAction closes, $ResetAction and $ReloadAction
 * read the stored filter again, $SaveFilterAction stores the filter and reports it saved), its
 * state's lazy factory ($NewObjectFactory) and its Gson type tokens. The filter is kept as JSON in
 * the ticket module's NestedScrollingParent2.filterCondition, which the flight lists read (that
 * class's start decodes a hidden string, so reading or storing stops there). The filter that the
 * callers put in the intent is under a key in no file; the screen starts with an empty filter.
 */
public class ConditionFilterScreen extends AppCompatActivity {
    private final Lazy<ConditionFilterState> state = LazyKt.lazy(ConditionFilterScreen$NewObjectFactory.INSTANCE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_condition_filter);
        bind(R.id.condition_filter_clear, new ConditionFilterScreen$ApplyFilterAction(this));
        bind(R.id.condition_filter_close, new ConditionFilterScreen$DismissAction(this));
        bind(R.id.condition_filter_reset, new ConditionFilterScreen$ResetAction(this));
        bind(R.id.condition_filter_reload, new ConditionFilterScreen$ReloadAction(this));
        bind(R.id.condition_filter_save, new ConditionFilterScreen$SaveFilterAction(this));
    }

    private void bind(int viewId, Function1 action) {
        UiUtils.setClickAction(findViewById(viewId), action);
    }

    /** Takes filter as the screen's filter (the pieces pass save = false; $SaveFilterAction stores it itself). */
    static void applyCondition(ConditionFilterScreen screen, VMBConditionFillter filter, boolean save) {
        screen.state.getValue().filter = filter;
    }

    static void close(ConditionFilterScreen screen) {
        screen.finish();
    }

    /** Reads the stored filter again (an empty store gives an empty filter); changes not saved are dropped. */
    static void refresh(ConditionFilterScreen screen) {
        String json = NestedScrollingParent2.filterCondition;
        VMBConditionFillter filter = null;
        if (!TextUtils.isEmpty(json)) {
            filter = (VMBConditionFillter) TicketUtils.getInstance().getGson()
                    .fromJson(json, new ConditionFilterScreen$ConditionFilterItem().getType());
        }
        applyCondition(screen, filter != null ? filter : new VMBConditionFillter(), false);
    }

    static VMBConditionFillter getFilter(ConditionFilterScreen screen) {
        return screen.state.getValue().filter;
    }

    /** Hands the saved filter back to the screen that started this one; the result's extra keys are hidden. */
    static void onFilterSaved(ConditionFilterScreen screen) {
        throw new UnsupportedOperationException("ConditionFilterScreen.onFilterSaved: the result's extra keys are not in the source");
    }
}
