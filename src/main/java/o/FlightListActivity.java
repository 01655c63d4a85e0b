/*
 * Keeps, for each leg, two lists per filter kind: every option offered and the options chosen from
 * it. It also keeps the search sid and the leg whose filter screen was opened last. The lists are
 * final and created empty with the activity, so the static accessors hand out the live lists and
 * callers change them in place; no accessor copies or replaces one. Other classes reach this state
 * only through the accessors and the int-selected dispatch, which covers the three members that
 * have no getter.
 */
package o;

import androidx.appcompat.app.AppCompatActivity;

import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Utils.Enums;

import java.util.ArrayList;

/**
 * The round-trip flight list of package o, written from its filter listeners
 * (o.DepartureClickListener, o.ReturnClickListener): for each leg it keeps the filter options
 * (departure times, airlines, take-off slots, stop counts, airports) with the ones selected, the
 * search's sid, and the leg whose filter screen (ActivityHelper.openFilter) was opened last. Its
 * dispatcher pairs and the rest of its body (how it fills the lists, its layout, where it attaches
 * the listeners) are in no file.
 */
public class FlightListActivity extends AppCompatActivity {
    /**
     * Null until access$3500 sets it; read back only through dispatch selector 8.
     */
    private Enums.Direction filterDirection;
    /**
     * Read by access$4400; holds null until assigned.
     */
    private String sid;
    /**
     * Each departure option list has a selected twin. A list instance never changes, so a
     * reference a listener keeps stays valid across filter runs.
     */
    private final ArrayList<FlightCommonEntity> departTimes = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> selectedDepartTimes = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> departAirlines = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> selectedDepartAirlines = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> departTakeoffSlots = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> selectedDepartTakeoffSlots = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> departStops = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> selectedDepartStops = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> departAirports = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> selectedDepartAirports = new ArrayList<>();
    /**
     * Return-leg lists mirror the departure ones and are kept separate, so the two legs filter
     * independently.
     */
    private final ArrayList<FlightCommonEntity> returnTimes = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> selectedReturnTimes = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> returnAirlines = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> selectedReturnAirlines = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> returnTakeoffSlots = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> selectedReturnTakeoffSlots = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> returnStops = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> selectedReturnStops = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> returnAirports = new ArrayList<>();
    private final ArrayList<FlightCommonEntity> selectedReturnAirports = new ArrayList<>();

    /**
     * Static dispatcher (selector = a + b): 2 the selected departure times, 6 the return airports,
     * 8 the leg of the filter screen opened last.
     */
    public static Object dispatch(Object[] args, int a, int b, int hash) {
        // args[0] must be the activity: another type throws ClassCastException, and an empty array
        // throws ArrayIndexOutOfBoundsException.
        FlightListActivity activity = (FlightListActivity) args[0];
        // Only the sum selects the entry, so different pairs reach one member: a=1,b=1 and a=0,b=2
        // both give 2, the selected departure times.
        switch (a + b) {
            case 2:
                return activity.selectedDepartTimes;
            case 6:
                return activity.returnAirports;
            case 8:
                return activity.filterDirection;
            default:
                // Any other sum, such as 3, fails here instead of returning null.
                throw new IllegalArgumentException("FlightListActivity.dispatch: no entry " + (a + b));
        }
    }

    /** The leg whose filter screen is being opened. */
    static void access$3500(FlightListActivity activity, Enums.Direction direction) {
        // Overwrites the previous leg with no history, so dispatch 8 reports only the latest open.
        activity.filterDirection = direction;
    }

    static String access$4400(FlightListActivity activity) {
        return activity.sid;
    }

    /**
     * Each accessor returns the field itself, so adding to or clearing the result changes the
     * activity's list directly.
     */
    static ArrayList<FlightCommonEntity> access$3700(FlightListActivity activity) {
        return activity.departTimes;
    }

    static ArrayList<FlightCommonEntity> access$3800(FlightListActivity activity) {
        return activity.departAirlines;
    }

    static ArrayList<FlightCommonEntity> access$6300(FlightListActivity activity) {
        return activity.selectedDepartAirlines;
    }

    static ArrayList<FlightCommonEntity> access$5600(FlightListActivity activity) {
        return activity.departTakeoffSlots;
    }

    static ArrayList<FlightCommonEntity> access$6400(FlightListActivity activity) {
        return activity.selectedDepartTakeoffSlots;
    }

    static ArrayList<FlightCommonEntity> access$4100(FlightListActivity activity) {
        return activity.departStops;
    }

    static ArrayList<FlightCommonEntity> access$3900(FlightListActivity activity) {
        return activity.selectedDepartStops;
    }

    static ArrayList<FlightCommonEntity> access$4000(FlightListActivity activity) {
        return activity.departAirports;
    }

    static ArrayList<FlightCommonEntity> access$4200(FlightListActivity activity) {
        return activity.selectedDepartAirports;
    }

    static ArrayList<FlightCommonEntity> access$4300(FlightListActivity activity) {
        return activity.returnTimes;
    }

    static ArrayList<FlightCommonEntity> access$4500(FlightListActivity activity) {
        return activity.selectedReturnTimes;
    }

    static ArrayList<FlightCommonEntity> access$4700(FlightListActivity activity) {
        return activity.returnAirlines;
    }

    static ArrayList<FlightCommonEntity> access$4600(FlightListActivity activity) {
        return activity.selectedReturnAirlines;
    }

    static ArrayList<FlightCommonEntity> access$5100(FlightListActivity activity) {
        return activity.returnTakeoffSlots;
    }

    static ArrayList<FlightCommonEntity> access$5000(FlightListActivity activity) {
        return activity.selectedReturnTakeoffSlots;
    }

    static ArrayList<FlightCommonEntity> access$4900(FlightListActivity activity) {
        return activity.returnStops;
    }

    static ArrayList<FlightCommonEntity> access$4800(FlightListActivity activity) {
        return activity.selectedReturnStops;
    }

    /**
     * The return airport options have no accessor; they are reached through dispatch selector 6.
     */
    static ArrayList<FlightCommonEntity> access$5200(FlightListActivity activity) {
        return activity.selectedReturnAirports;
    }
}
