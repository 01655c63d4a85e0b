/*
 * Lets the user pick a replacement departure for a booked flight, fetches the change fee for it
 * and hands the choice to the fee add-on or confirmation screens. onCreate binds views, then
 * readExtras parses the booking, the current flight and the search result from intent JSON, and
 * initLists builds the sort and filter options from the departures. Tapping a flight stores
 * selectedDeparture, redraws the header and sends request 309, whose reply in onRequestResult
 * fills feeResult and the price. Filter-screen replies arrive in onActivityResult and narrow the
 * list through applyFilters, and several private steps run through the static dispatch switch.
 */
package app;

import common.BaseTicketActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetFeeChangeFlightEntity;
import com.brarador.ticketlib.Entity.Respon.FeeAddOnResult;
import com.brarador.ticketlib.Entity.Respon.VJListFlight;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.VJDepartureFlight;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJFlightSegment;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DepartDateComparator;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import util.TicketUtils;
import com.google.gson.reflect.TypeToken;
import common.DateFormatter;
import ui.ViewStyler;

/**
 * Fields fall into three groups that later code depends on: views set by bindViews, booking data
 * set by readExtras, and filter options and selections set by initLists and onActivityResult.
 * selectedDeparture and feeResult are filled only after the user taps a flight and the fee reply
 * comes back. The button handlers and buildFeeChangeJson read both without null checks, so they
 * must be present before those run.
 */
public class ChangeFlightActivity extends BaseTicketActivity {

    // Counters advanced by the obfuscated control flow
    private static int scrambleOffset;
    /**
     * decodeString and decodeText update this pair alternately, each new value being the other
     * plus a fixed odd constant modulo 128. In decodeString the parity of that sum also decides
     * how each character is mixed, so these values reach the decoded output there.
     */
    private static int scrambleCursor = 1;
    /**
     * flowState and flowIndex stay within 0 to 127, because each update adds a small positive
     * constant to one of them and keeps the remainder modulo 128; many methods branch on the
     * parity of that sum. For example, with the initial flowIndex of 1, onCreate computes 1 + 89 =
     * 90, so flowState becomes 90 and the even branch runs.
     */
    private static int flowState;
    private static int flowIndex = 1;
    /**
     * Character table read by decodeText from the caller's offset onward; each call needs offset +
     * length to stay within its length.
     */
    private static char[] scrambleChars = {};
    /**
     * Passed unchanged as the mask argument of decodeText's per-character mixing call, after the
     * code and the index and before the seed.
     */
    private static long keyMaskA = 1553773862723680900L;
    /**
     * Read only in decodeString and combined with one fixed constant there: on an even step the
     * mixed value is XORed with keyMaskB ^ constant, and on an odd step it is ORed with keyMaskB &
     * constant.
     */
    private static long keyMaskB = -1763356518407294475L;

    /**
     * Shows the departure list through segmentAdapter; applyFilters hides it and shows
     * layout_empty when no flight passes, and refreshSegments makes it visible again.
     */
    private RecyclerView flightList;
    /**
     * segmentContainer is rebuilt by renderSegments with one SegmentView per segment of the tapped
     * flight.
     */
    private LinearLayout segmentContainer, otherContainer;
    /**
     * The origin and destination views are filled from the first departure in readExtras; dateView
     * receives the tapped flight's formatted departure and arrival times from renderSegments.
     */
    private TextView originView, dateView, destinationView, originNameView, destinationNameView;
    /**
     * priceView shows the fee total, then a space and the currency code, after each fee reply;
     * changeView and arrivalHeaderView take the header theme color when one is configured.
     */
    private TextView priceView, changeView, arrivalView, arrivalHeaderView;
    /**
     * Set once in readExtras from the current flight's date, and only when flightInfo was passed
     * in.
     */
    private TextView routeView;

    /**
     * Created in readExtras only when the search result holds at least one departure, so it stays
     * null otherwise; refreshSegments checks for null before using it.
     */
    private DepartureFlightAdapter segmentAdapter;

    /**
     * Opens the confirmation screen with the tapped flight and the fee; its text style is applied
     * by ViewStyler in bindViews.
     */
    private TicketButton confirmButton;

    /**
     * Keyed by airline code and by plane type. initLists turns each key into exactly one filter
     * option, so a plane used by many segments yields a single option even though planeMap appends
     * one entity per segment.
     */
    private HashMap<String, ArrayList<FlightCommonEntity>> airlineMap, planeMap;
    /**
     * Holds segment-derived counts as both key and value. initLists builds one stop option from
     * each distinct key, so the map works as a set.
     */
    private HashMap<Integer, Integer> filterCountMap;

    /**
     * Option lists offered to the filter screen: connectionEntities for airlines, filterEntitiesB
     * for planes, sectionEntitiesA for stop counts, priceEntities for time windows with the start
     * in name and the end in code, and nameEntities for sort orders. The filter button pairs each
     * one with the matching current selection list.
     */
    private ArrayList<FlightCommonEntity> connectionEntities, nameEntities, priceEntities, filterEntitiesB, sectionEntitiesA;
    /**
     * Unfiltered copy of the search result's departures. applyFilters starts every run from it and
     * does not modify it, so earlier filtering never shrinks it, and refreshSegments hands it back
     * to the adapter.
     */
    private ArrayList<VJDepartureFlight> departureFlights;

    /**
     * Parsed search response; readExtras reads the departures, airline and aircraft model from it,
     * and requestFeeChange takes its pnrRequestId.
     */
    private VJListFlight searchResult;
    /**
     * The flight being changed; its id goes into every fee request and its date into routeView.
     */
    private VJFlight flightInfo;
    /**
     * Selections returned by the filter screen: callbackEntities for airlines, filterEntitiesA for
     * planes, segmentEntities for sort order, timeFilterEntities for time windows and
     * stopFilterEntities for stops. resetFilters replaces all five with empty lists, and an empty
     * list lets every flight through its stage of applyFilters.
     */
    private ArrayList<FlightCommonEntity> callbackEntities, filterEntitiesA, segmentEntities, timeFilterEntities, stopFilterEntities;
    /**
     * filterButton opens the filter screen; feeLayout stays hidden until a fee reply arrives and
     * is hidden again whenever another flight is tapped.
     */
    private LinearLayout filterButton, feeLayout;
    private View headerView;
    /**
     * Last fee reply parsed in onRequestResult; it is overwritten even when parsing yields null.
     */
    private FeeAddOnResult feeResult;
    /**
     * Flight last passed by the adapter listener; it is stored before the listener's null check,
     * so a null tag clears it.
     */
    private VJDepartureFlight selectedDeparture;
    /**
     * Booking details parsed in readExtras; its passengers supply the ids sent in fee requests.
     */
    private VJPnrResult pnrResult;

    /**
     * The two terms that contain k add up to 2 * (flowA ^ flowB) + (flowA & flowB) whatever bits k
     * has, so k never affects the case chosen, and callers pass a timestamp, an identity hash or a
     * package-name length freely. Worked example: 1486371611 + -1486371610 = 1 sorts by departure
     * date, and -845774378 + 845774378 = 0 reaches the default case.
     */
    public static Object dispatch(Object[] param, int flowA, int flowB, int k) {
        int onlyA = ~(~flowA | flowB);
        int notB = ~flowB;
        int onlyB = ~(notB | flowA);
        // The selector works out to flowA + flowB
        int t = flowA * 399 + flowB * 399 + (onlyA | onlyB | ~(notB | k)) * 398 + (flowA | flowB) * -1194
                + (~(~k | notB) | onlyA | onlyB) * 398;
        // Case 1 sorts a list by departure date, 2 returns timeFilterEntities, 3 restores the full
        // list in the adapter, 4 stores selectedDeparture and 5 returns flightInfo. Any other sum,
        // 0 in the shown calls, builds the fee-change JSON.
        switch (t) {
            case 1: {
                // param holds the activity first and, for this case, the list to sort second.
                ChangeFlightActivity impl = (ChangeFlightActivity) param[0];
                ArrayList flights = (ArrayList) param[1];
                int zero = 2 % 2;
                // Sorts in place with a DepartDateComparator built from the activity, so the
                // caller's own list object is reordered and nothing is returned.
                Collections.sort(flights, new DepartDateComparator(impl));
                int step = flowIndex + 71;
                flowState = step % 128;
                int parity = step % 2;
                return null;
            }
            case 2: return getTimeFilterEntities(param);
            case 3: return refreshSegments(param);
            case 4: return setSelectedDeparture(param);
            case 5: return getFlightInfo(param);
            default: return buildFeeChangeJson(param);
        }
    }

    /**
     * Selector 2 returns the timeFilterEntities field itself, so the filter screen receives the
     * current selection list object.
     */
    private static Object getTimeFilterEntities(Object[] parameters) {
        ChangeFlightActivity impl = (ChangeFlightActivity) parameters[0];
        int zero = 2 % 2;
        int index = flowIndex;
        int step = index + 47;
        flowState = step % 128;
        int parity = step % 2;
        ArrayList<FlightCommonEntity> entities = impl.timeFilterEntities;
        int exitStep = index + 65;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return entities;
    }

    /**
     * Reaches buildFeeChangeJson through selector 0 for the change button. The running Application
     * is fetched reflectively through android.app.ActivityThread.currentApplication only to derive
     * k, which does not choose the case, and any reflective failure is rethrown unchecked by
     * sneakyThrow.
     */
    static String feeChangeJsonOf(ChangeFlightActivity impl) {
        try {
            int zero = 2 % 2;
            int step = flowState + 105;
            flowIndex = step % 128;
            int parity = step % 2;
            String json = (String) dispatch(new Object[]{impl}, -845774378, 845774378,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1268169670);
            int exitStep = flowIndex + 1;
            flowState = exitStep % 128;
            if (exitStep % 2 != 0) {
                int crash = 57 / 0;
            }
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gives the anonymous adapter listener access to the private requestFeeChange; apart from
     * counter updates, it only forwards the call.
     */
    static void requestFeeChangeOf(ChangeFlightActivity impl, VJDepartureFlight flight) {
        int zero = 2 % 2;
        int step = flowState + 17;
        flowIndex = step % 128;
        int parity = step % 2;
        impl.requestFeeChange(flight);
        int exitStep = flowState + 109;
        flowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Forwards the listener's tapped flight and position to the private renderSegments.
     */
    static void renderSegmentsOf(ChangeFlightActivity impl, VJDepartureFlight flight, int position) {
        int zero = 2 % 2;
        int step = flowIndex + 77;
        flowState = step % 128;
        int parity = step % 2;
        impl.renderSegments(flight, position);
        int exitStep = flowIndex + 71;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 18 / 0;
        }
    }

    /**
     * Returns the selected stop counts for the filter button.
     */
    static ArrayList stopFilterEntitiesOf(ChangeFlightActivity impl) {
        int zero = 2 % 2;
        int step = flowState + 3;
        flowIndex = step % 128;
        int parity = step % 2;
        ArrayList<FlightCommonEntity> entities = impl.stopFilterEntities;
        if (parity == 0) {
            throw null;
        }
        return entities;
    }

    /**
     * Selector 4: param[1] may be null. It is stored as selectedDeparture before the listener's
     * null check and returned unchanged.
     */
    private static Object setSelectedDeparture(Object[] parameters) {
        ChangeFlightActivity impl = (ChangeFlightActivity) parameters[0];
        VJDepartureFlight tag = (VJDepartureFlight) parameters[1];
        int zero = 2 % 2;
        int step = flowIndex + 111;
        flowState = step % 128;
        int parity = step % 2;
        impl.selectedDeparture = tag;
        if (parity != 0) {
            throw null;
        }
        return tag;
    }

    /**
     * Returns the time-window options built in initLists.
     */
    static ArrayList priceEntitiesOf(ChangeFlightActivity impl) {
        int zero = 2 % 2;
        int index = flowIndex;
        int step = index + 69;
        flowState = step % 128;
        int parity = step % 2;
        ArrayList<FlightCommonEntity> entities = impl.priceEntities;
        int exitStep = index + 3;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return entities;
    }

    /**
     * Returns the last fee reply, which is null until onRequestResult has parsed one; the button
     * handlers dereference its data directly.
     */
    static FeeAddOnResult feeResultOf(ChangeFlightActivity impl) {
        int zero = 2 % 2;
        int step = flowState + 9;
        flowIndex = step % 128;
        int parity = step % 2;
        FeeAddOnResult result = impl.feeResult;
        if (parity == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Selector 5 returns flightInfo for the confirmation screen.
     */
    private static Object getFlightInfo(Object[] parameters) {
        ChangeFlightActivity impl = (ChangeFlightActivity) parameters[0];
        int zero = 2 % 2;
        int step = flowState + 121;
        int next = flowIndex = step % 128;
        int parity = step % 2;
        VJFlight flight = impl.flightInfo;
        int exitStep = next + 83;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 49 / 0;
        }
        return flight;
    }

    /**
     * Returns the flight the user last tapped.
     */
    static VJDepartureFlight selectedDepartureOf(ChangeFlightActivity impl) {
        int zero = 2 % 2;
        int index = flowIndex;
        int step = index + 117;
        flowState = step % 128;
        int parity = step % 2;
        VJDepartureFlight flight = impl.selectedDeparture;
        int exitStep = index + 125;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return flight;
    }

    /**
     * Returns the plane options built from planeMap.
     */
    static ArrayList filterEntitiesBOf(ChangeFlightActivity impl) {
        int zero = 2 % 2;
        int step = flowState + 69;
        int next = flowIndex = step % 128;
        int parity = step % 2;
        ArrayList<FlightCommonEntity> entities = impl.filterEntitiesB;
        int exitStep = next + 69;
        flowState = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entities;
    }

    /**
     * Returns the parsed booking for the confirmation screen.
     */
    static VJPnrResult pnrResultOf(ChangeFlightActivity impl) {
        int zero = 2 % 2;
        int index = flowIndex;
        int step = index + 123;
        flowState = step % 128;
        int parity = step % 2;
        VJPnrResult result = impl.pnrResult;
        int exitStep = index + 41;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * Returns the airlines currently selected in the filter screen.
     */
    static ArrayList callbackEntitiesOf(ChangeFlightActivity impl) {
        int zero = 2 % 2;
        int step = flowIndex + 33;
        flowState = step % 128;
        int parity = step % 2;
        ArrayList<FlightCommonEntity> entities = impl.callbackEntities;
        if (parity != 0) {
            int crash = 87 / 0;
        }
        return entities;
    }

    /**
     * Returns the airline options built from airlineMap.
     */
    static ArrayList connectionEntitiesOf(ChangeFlightActivity impl) {
        int zero = 2 % 2;
        int index = flowState;
        int step = index + 57;
        flowIndex = step % 128;
        int parity = step % 2;
        ArrayList<FlightCommonEntity> entities = impl.connectionEntities;
        int exitStep = index + 117;
        flowIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 10 / 0;
        }
        return entities;
    }

    /**
     * Returns the stop-count options built from filterCountMap.
     */
    static ArrayList sectionEntitiesAOf(ChangeFlightActivity impl) {
        int zero = 2 % 2;
        int index = flowIndex;
        int step = index + 13;
        flowState = step % 128;
        int parity = step % 2;
        ArrayList<FlightCommonEntity> entities = impl.sectionEntitiesA;
        int exitStep = index + 103;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return entities;
    }

    /**
     * Returns the planes currently selected in the filter screen.
     */
    static ArrayList filterEntitiesAOf(ChangeFlightActivity impl) {
        int zero = 2 % 2;
        int step = flowState + 95;
        flowIndex = step % 128;
        int parity = step % 2;
        ArrayList<FlightCommonEntity> entities = impl.filterEntitiesA;
        if (parity == 0) {
            int crash = 73 / 0;
        }
        return entities;
    }

    /**
     * Returns the current sort selection.
     */
    static ArrayList segmentEntitiesOf(ChangeFlightActivity impl) {
        int zero = 2 % 2;
        int step = flowIndex + 81;
        int next = flowState = step % 128;
        int parity = step % 2;
        ArrayList<FlightCommonEntity> entities = impl.segmentEntities;
        int exitStep = next + 7;
        flowIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entities;
    }

    /**
     * Returns feeLayout so the listener can hide it when another flight is tapped.
     */
    static LinearLayout feeLayoutOf(ChangeFlightActivity impl) {
        int zero = 2 % 2;
        int step = flowIndex + 89;
        int next = flowState = step % 128;
        int parity = step % 2;
        LinearLayout layout = impl.feeLayout;
        int exitStep = next + 25;
        flowIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return layout;
    }

    /**
     * Returns the sort options built in initLists.
     */
    static ArrayList nameEntitiesOf(ChangeFlightActivity impl) {
        int zero = 2 % 2;
        int index = flowState;
        int step = index + 93;
        flowIndex = step % 128;
        int parity = step % 2;
        ArrayList<FlightCommonEntity> entities = impl.nameEntities;
        int exitStep = index + 37;
        flowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return entities;
    }

    /**
     * Returns the adapter so that the listener and the UI-thread runnable in applyFilters can
     * refresh it.
     */
    static DepartureFlightAdapter segmentAdapterOf(ChangeFlightActivity impl) {
        int zero = 2 % 2;
        int index = flowIndex;
        int step = index + 59;
        flowState = step % 128;
        int parity = step % 2;
        DepartureFlightAdapter adapter = impl.segmentAdapter;
        if (parity != 0) {
            throw null;
        }
        index += 69;
        flowState = index % 128;
        int exitParity = index % 2;
        return adapter;
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeString(int key, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the key and the running index for both passes. Neither loop
            // increments state.index itself, so each pass depends on the reflective helper called
            // at the end of its body to move the index forward.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            // The first pass stores a 64-bit mixed value for each input char; the second pass
            // keeps only the low 16 bits when it casts to char.
            long[] values = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                // Each character re-derives scrambleOffset from scrambleCursor. With
                // scrambleCursor at its initial 1 the sum is 22, which is even, so the XOR form
                // below is used.
                int step = scrambleCursor + 21;
                scrambleOffset = step % 128;
                int position = state.index;
                char current = chars[state.index];
                long mixed;
                try {
                    // The per-character helper takes the char code and then the state twice; the
                    // array is filled from the end, but the positions match the int, Object,
                    // Object signature looked up below.
                    Object[] arguments = new Object[3];
                    arguments[2] = state;
                    arguments[1] = state;
                    arguments[0] = (int) current;
                    // Method objects are cached in ReflectionCache.methods under a fixed integer
                    // id, so the class load and the getMethod lookup happen once per id, and later
                    // calls reuse the stored Method.
                    Object method = ReflectionCache.methods.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(589233029, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The parity of the step computed before the helper call selects the mixing form.
                if (step % 2 == 0) {
                    values[position] = mixed ^ (keyMaskB ^ 0x47a8d30ae9b6f3d0L);
                } else {
                    values[position] = mixed | keyMaskB & 0x47a8d30ae9b6f3d0L;
                }
                try {
                    // The second helper gets the state twice and advances state.index; its cached
                    // Method is shared with the second pass.
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.methods.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The second pass restarts the index at 0 and uses the same advancing helper to walk
            // the stored values.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.methods.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            String text = new String(decoded);
            // Updating scrambleCursor here changes the step parity that the next decodeString call
            // sees.
            int exitStep = scrambleOffset + 107;
            scrambleCursor = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
            // The result goes back through the one-element out array rather than a return value.
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes length chars of scrambleChars starting at offset into out[0]
    private static void decodeText(char seed, int offset, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Same two-pass layout as decodeString, but the characters come from scrambleChars
            // starting at offset, and the key material is the seed char together with keyMaskA.
            DecodeState cursor = new DecodeState();
            long[] values = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int position = cursor.index;
                // Reads scrambleChars[offset + index]. Callers compute offset and length from
                // resource and package-name text, so that text must keep the characters the
                // computations read.
                char current = scrambleChars[offset + cursor.index];
                long code;
                try {
                    // The first helper maps the raw char to a long code.
                    Object[] arguments = {(int) current};
                    Object method = ReflectionCache.methods.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-600435895, method);
                    }
                    code = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                long index = cursor.index;
                long mask = keyMaskA;
                long mixed;
                try {
                    // The second helper mixes the code, the position index, keyMaskA and the seed
                    // into the final value; the arguments are placed by index to match the long,
                    // long, long, int signature.
                    Object[] arguments = new Object[4];
                    arguments[3] = (int) seed;
                    arguments[2] = mask;
                    arguments[1] = index;
                    arguments[0] = code;
                    Object method = ReflectionCache.methods.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-203701474, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Stored at the position captured at the start of the body, because the advance
                // call below moves cursor.index.
                values[position] = mixed;
                try {
                    Object[] arguments = {cursor, cursor};
                    // Advances cursor.index; the same cached Method id serves both passes.
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The second pass narrows each stored long to a char.
            char[] decoded = new char[length];
            cursor.index = 0;
            // Steps the scramble pair; in this method these values do not feed the decoded text.
            int step = scrambleCursor + 109;
            scrambleOffset = step % 128;
            int parity = step % 2;
            while (cursor.index < length) {
                int loopStep = scrambleOffset + 123;
                scrambleCursor = loopStep % 128;
                int loopParity = loopStep % 2;
                decoded[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] arguments = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The result is returned through out[0].
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both branches run the same setup in the same order. The layout must be set before bindViews
     * can find views, readExtras must follow bindViews because it writes into them, and initLists
     * must follow readExtras because it reads departureFlights and searchResult.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = flowIndex + 89;
        flowState = step % 128;
        if (step % 2 != 0) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_change_flight);
            bindViews();
            readExtras();
            initLists();
            setupClickListeners();
            int crash = 66 / 0;
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_change_flight);
            bindViews();
            readExtras();
            initLists();
            setupClickListeners();
        }
    }

    /**
     * Wires the three buttons. Each handler reads activity state at click time through the static
     * accessors, so it sees whatever flight and fee were current when it is pressed.
     */
    private void setupClickListeners() {
        int zero = 2 % 2;
        // Change flow: sets FlightSession.changeFlightPending and hides payment on the fee data,
        // then opens the fee add-on screen with the fee reply and the JSON from selector 0. When
        // that screen returns RESULT_OK with a request code other than AirportNew,
        // onActivityResult sees the flag and opens the confirmation screen.
        changeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                FlightSession.changeFlightPending = true;
                ((FeeAddOnResult.DataFeeAddOn) feeResultOf(ChangeFlightActivity.this).data).setHidePayment(true);
                ChangeFlightActivity activity = ChangeFlightActivity.this;
                ActivityHelper.openFeeAddOn2(activity, feeResultOf(activity),
                        feeChangeJsonOf(ChangeFlightActivity.this),
                        false, FlightRequest.action.CHANGE_FLIGHT, FlightRequest.requestCode.Navi);
            }
        });

        // Direct confirm: clears the pending flag and re-enables payment, then opens confirmation
        // with flightInfo from selector 5, the tapped flight, the booking and the fee reply.
        // Because setHidePayment changes the shared fee data, the last button pressed decides what
        // the next screen shows.
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                FlightSession.changeFlightPending = false;
                ((FeeAddOnResult.DataFeeAddOn) feeResultOf(ChangeFlightActivity.this).data).setHidePayment(false);
                ActivityHelper.openConfirmChangeFlight(ChangeFlightActivity.this,
                        FlightRequest.action.CHANGE_FLIGHT,
                        (VJFlight) dispatch(new Object[]{ChangeFlightActivity.this}, -189320080, 189320085,
                                (int) System.currentTimeMillis()),
                        selectedDepartureOf(ChangeFlightActivity.this), pnrResultOf(ChangeFlightActivity.this),
                        feeResultOf(ChangeFlightActivity.this), FlightRequest.requestCode.Navi);
            }
        });

        // Each mergeLists call pairs an option list with its current selection, in the order
        // airlines, planes, stops, time windows and sort. The AirportNew request code routes the
        // reply to the filter branch of onActivityResult.
        filterButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ChangeFlightActivity activity = ChangeFlightActivity.this;
                ActivityHelper.openFilter(activity,
                        FlightUtils.mergeLists(connectionEntitiesOf(activity), callbackEntitiesOf(activity)),
                        FlightUtils.mergeLists(filterEntitiesBOf(activity), filterEntitiesAOf(activity)),
                        FlightUtils.mergeLists(sectionEntitiesAOf(activity), stopFilterEntitiesOf(activity)),
                        FlightUtils.mergeLists(priceEntitiesOf(activity),
                                (ArrayList) dispatch(new Object[]{activity}, 723081302, -723081300,
                                        (int) System.currentTimeMillis())),
                        FlightUtils.mergeLists(nameEntitiesOf(activity), segmentEntitiesOf(activity)),
                        FlightRequest.requestCode.AirportNew, null, null);
            }
        });
        int step = flowState + 1;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            int crash = 23 / 0;
        }
    }

    private void readExtras() {
        try {
            int zero = 2 % 2;
            // Created before the extras check, so initLists finds a list even when the intent
            // carries no extras.
            departureFlights = new ArrayList<>();

            Bundle extras = getIntent().getExtras();
            // Without extras, pnrResult, flightInfo and searchResult stay null, no adapter is
            // created, and the route and origin views stay blank.
            if (extras != null) {
                // Bundle keys come from decodeString, with an int key built from resource or
                // package-name text plus a constant. A length() term on a fixed-size substring is
                // constant; here substring(0, 1).length() is 1, giving 65323. codePointAt terms
                // change with the text, and a string shorter than the substring end throws, so
                // editing those strings or renaming the package changes the keys.
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.Chatanmon).substring(0, 1).length() + 65322;
                char[] chars = {};
                Object[] out = new Object[1];
                decodeString(key, chars, out);
                // The booking JSON is optional. When it is absent, pnrResult stays null and fee
                // requests carry an empty passenger id list.
                if (extras.containsKey(((String) out[0]).intern())) {
                    int step = flowIndex + 53;
                    flowState = step % 128;
                    int parity = step % 2;
                    Gson gson = TicketUtils.getInstance().gson();
                    // substring(12, 13).length() is 1, so this key is also 65323.
                    key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_label_select_airline).substring(12, 13)
                            .length() + 65322;
                    chars = new char[]{};
                    out = new Object[1];
                    decodeString(key, chars, out);
                    pnrResult = gson.fromJson(extras.getString(((String) out[0]).intern()), VJPnrResult.class);
                }

                // substring(0, 12).length() is 12, so this key is 39383.
                key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.common_google_play_services_notification_channel_name)
                        .substring(0, 12).length() + 39371;
                chars = new char[]{};
                out = new Object[1];
                decodeString(key, chars, out);
                if (extras.containsKey(((String) out[0]).intern())) {
                    int step = flowState + 89;
                    flowIndex = step % 128;
                    int parity = step % 2;
                    Gson gson = TicketUtils.getInstance().gson();
                    // codePointAt(17) reads the package name's eighteenth character, so the
                    // package name must be at least that long.
                    key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) + 39286;
                    chars = new char[]{};
                    out = new Object[1];
                    decodeString(key, chars, out);
                    flightInfo = gson.fromJson(extras.getString(((String) out[0]).intern()), VJFlight.class);
                }

                // routeView is set only for a parsed flightInfo; DateFormatter.dispatch receives
                // the flight date, two decoded strings and the activity.
                if (flightInfo != null) {
                    String dateFlight = flightInfo.getDateFlight();
                    key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_lbl_not_select_all_bag).substring(3, 4)
                            .codePointAt(0) + 60881;
                    chars = new char[]{};
                    out = new Object[1];
                    decodeString(key, chars, out);
                    String decoded = ((String) out[0]).intern();
                    key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.payment_method_our).substring(0, 3).codePointAt(0)
                            + 11578;
                    chars = new char[]{};
                    out = new Object[1];
                    decodeString(key, chars, out);
                    routeView.setText((String) DateFormatter.dispatch(new Object[]{dateFlight, decoded,
                            ((String) out[0]).intern(), this}, 1819139275, -1819139275,
                            (int) System.currentTimeMillis()));
                }

                // The search-result key depends on the package-name length plus 46151.
                key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 46151;
                chars = new char[]{};
                out = new Object[1];
                decodeString(key, chars, out);
                if (extras.containsKey(((String) out[0]).intern())) {
                    Gson gson = TicketUtils.getInstance().gson();
                    key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_da_bao_gom_chi_phi_khac).substring(0, 1)
                            .codePointAt(0) + 46131;
                    chars = new char[]{};
                    out = new Object[1];
                    decodeString(key, chars, out);
                    searchResult = gson.fromJson(extras.getString(((String) out[0]).intern()), VJListFlight.class);
                    int step = flowIndex + 25;
                    flowState = step % 128;
                    int parity = step % 2;
                }

                // Every link down to a non-empty departure list is checked before the first
                // departure is used for the origin and destination labels; otherwise the list and
                // adapter stay empty or null.
                if (searchResult != null && searchResult.data != null && searchResult.data.getFlightData() != null && searchResult.data.getFlightData().getDepartureFlights() != null && searchResult.data.getFlightData().getDepartureFlights().size() > 0) {
                    originNameView.setText(searchResult.data.getFlightData().getDepartureFlights().get(0).getOriginalName());
                    originView.setText(searchResult.data.getFlightData().getDepartureFlights().get(0).getOriginal());
                    destinationNameView.setText(searchResult.data.getFlightData().getDepartureFlights().get(0).getDestinationName());
                    destinationView.setText(searchResult.data.getFlightData().getDepartureFlights().get(0).getDestination());

                    // departureFlights gets its own copy of the references. Both it and the search
                    // result's list are sorted by departure date through selector 1, so the
                    // adapter, which receives the search result's list, starts in the same order
                    // as departureFlights.
                    departureFlights.addAll(searchResult.data.getFlightData().getDepartureFlights());
                    dispatch(new Object[]{this, departureFlights}, 1486371611, -1486371610,
                            System.identityHashCode(this));
                    dispatch(new Object[]{this, searchResult.data.getFlightData().getDepartureFlights()},
                            1486371611, -1486371610, System.identityHashCode(this));

                    DepartureFlightAdapter adapter = segmentAdapter = new DepartureFlightAdapter(this,
                            searchResult.data.getFlightData().getDepartureFlights(),
                            searchResult.data.getFlightData().getAircraftModel(),
                            new ItemPositionListener() {
                                @Override
                                public void onPositionChanged(int position, Object tag) {
                                    VJDepartureFlight flight = (VJDepartureFlight) tag;
                                    dispatch(new Object[]{ChangeFlightActivity.this, flight}, -2117050432,
                                            2117050436, (int) System.currentTimeMillis());
                                    if (flight == null) {
                                        return;
                                    }
                                    if (position == -1) {
                                        // Each VJFlightSegment is copied field by field into a
                                        // SegmentQH, the type that openSegments takes.
                                        ArrayList<SegmentQH> segments = new ArrayList<>();
                                        for (VJFlightSegment f : flight.getFlightSegments()) {
                                            SegmentQH segmentQH = new SegmentQH();
                                            segmentQH.setOriginal(f.getOriginal());
                                            segmentQH.setOriginalName(f.getOriginalName());
                                            segmentQH.setDestination(f.getDestination());
                                            segmentQH.setDestinationName(f.getDestinationName());
                                            segmentQH.setDepartDate(f.getDepartDate());
                                            segmentQH.setArrivalDate(f.getArrivalDate());
                                            segmentQH.setFlightNo(f.getFlightNumber());
                                            segmentQH.setPlane(f.getPlane());
                                            segmentQH.setClassOfService(f.getClassify());
                                            segmentQH.setDuration(f.getDuration());
                                            segmentQH.setLogo(f.getLogo());
                                            segmentQH.setLogoFull(f.getLogoFull());
                                            segmentQH.setLayover(f.getLayover());

                                            segments.add(segmentQH);
                                        }

                                        // The detail screen gets an empty title and a listener
                                        // with an empty body, so its callbacks have no effect
                                        // here.
                                        FlightUtils.openSegments(ChangeFlightActivity.this, segments, false, "", new ItemPositionListener() {
                                            @Override
                                            public void onPositionChanged(int position, Object tag) {
                                            }
                                        });
                                        return;
                                    }

                                    // Hiding feeLayout first keeps the previous flight's price out
                                    // of view until onRequestResult shows the new one.
                                    feeLayoutOf(ChangeFlightActivity.this).setVisibility(View.GONE);
                                    // Order matters: renderSegments sets the adapter's selected
                                    // position, the adapter is redrawn, and only then is the fee
                                    // request sent.
                                    renderSegmentsOf(ChangeFlightActivity.this, flight, position);
                                    segmentAdapterOf(ChangeFlightActivity.this).notifyDataSetChanged();
                                    requestFeeChangeOf(ChangeFlightActivity.this, flight);
                                }
                            });

                    flightList.setAdapter(adapter);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void renderSegments(VJDepartureFlight flight, int selectedPosition) {
        try {
            int zero = 2 % 2;
            // Cleared first, so a second tap replaces the segment badges instead of adding more.
            segmentContainer.removeAllViews();

            // Only the logo and the flight number are copied into each Segment for the badges.
            ArrayList<Segment> segments = new ArrayList<>();
            if (flight.getFlightSegments().size() > 0) {
                int step = flowIndex + 33;
                flowState = step % 128;
                int parity = step % 2;
                for (VJFlightSegment flightSegment : flight.getFlightSegments()) {
                    Segment segment = new Segment();
                    segment.setLogo(flightSegment.getLogo());
                    segment.setFlightNumber(flightSegment.getFlightNumber());
                    segments.add(segment);
                }

                for (Segment segment : segments) {
                    SegmentView segmentView = new SegmentView(this, segment);
                    segmentContainer.addView(segmentView);
                    int viewStep = flowState + 61;
                    flowIndex = viewStep % 128;
                    int viewParity = viewStep % 2;
                }
            }

            // Both dates are reformatted with DateFormatter.convert using one string from
            // decodeText and one from decodeString. The offset term here is the package-name
            // length plus 24.
            String departDate = flight.getDepartDate();
            char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 65059);
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 24;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 91;
            Object[] out = new Object[1];
            decodeText(seed, offset, length, out);
            String decoded = ((String) out[0]).intern();
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 36759;
            char[] chars = {};
            Object[] keyOut = new Object[1];
            decodeString(key, chars, keyOut);
            String departText = DateFormatter.convert(departDate, decoded, ((String) keyOut[0]).intern());

            String arrivalDate = flight.getArrivalDate();
            seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_time_change_long).substring(17, 23).codePointAt(2)
                    + 65127);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(18) - 71;
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_phone_contact).substring(6, 7).codePointAt(0) - 91;
            out = new Object[1];
            decodeText(seed, offset, length, out);
            decoded = ((String) out[0]).intern();
            key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 36759;
            chars = new char[]{};
            keyOut = new Object[1];
            decodeString(key, chars, keyOut);
            // The two formatted times fill the template decoded next through String.format, with
            // departure as the first argument and arrival as the second.
            Object[] times = {departText,
                    DateFormatter.convert(arrivalDate, decoded, ((String) keyOut[0]).intern())};

            // Fixed-size substring lengths make these three arguments constant: seed 1 + 53156 =
            // 53157, offset 1 + 62 = 63 and length 1 + 6 = 7.
            seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.Label_qk_da_lam_thu_tuc_thanh_cong).substring(1, 2)
                    .length() + 53156);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_label_save_receipt).substring(6, 7).length() + 62;
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.Vatlieutuhoa).substring(8, 9).length() + 6;
            out = new Object[1];
            decodeText(seed, offset, length, out);
            dateView.setText(String.format(((String) out[0]).intern(), times));

            // Keeps the adapter's highlighted row in step with the tapped position.
            segmentAdapter.setSelectedPosition(selectedPosition);
            segmentAdapter.notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds and sends the fee query for a tapped flight with request code 309, which
     * onRequestResult accepts on its odd-parity branch. The body holds the current time,
     * searchResult's pnrRequestId, the id of the flight being changed, the id of the new flight's
     * first segment and the passenger ids. It needs searchResult.data and flightInfo to be set and
     * at least one segment on the new flight.
     */
    private void requestFeeChange(VJDepartureFlight flight) {
        int zero = 2 % 2;
        Re_BaseFlightEntity entities = new Re_BaseFlightEntity<Re_GetFeeChangeFlightEntity>();

        ArrayList<Long> paxIds = new ArrayList<>();
        // Passenger ids are collected only when the booking has a non-empty passenger list; null
        // passengers are skipped, and each id is widened to long.
        if (pnrResult != null && pnrResult.data != null) {
            int step = flowIndex + 113;
            flowState = step % 128;
            int parity = step % 2;
            if (((VJPnrResult.DataPnr) pnrResult.data).getPassengers() != null
                    && ((VJPnrResult.DataPnr) pnrResult.data).getPassengers().size() > 0) {
                int listStep = flowIndex + 61;
                flowState = listStep % 128;
                Iterator<VJPassenger> iterator;
                if (listStep % 2 != 0) {
                    iterator = ((VJPnrResult.DataPnr) pnrResult.data).getPassengers().iterator();
                    int crash = 15 / 0;
                } else {
                    iterator = ((VJPnrResult.DataPnr) pnrResult.data).getPassengers().iterator();
                }
                while (iterator.hasNext()) {
                    VJPassenger passenger = iterator.next();
                    if (passenger != null) {
                        paxIds.add((long) passenger.getPassengerId());
                        int addStep = flowState + 91;
                        flowIndex = addStep % 128;
                        int addParity = addStep % 2;
                    }
                }
            }
        }

        long currentTimeMillis = System.currentTimeMillis();
        long pnrRequestId = searchResult.data.getPnrRequestId();
        long flightId = flightInfo.getFlightId();
        entities.data = new Re_GetFeeChangeFlightEntity(currentTimeMillis, pnrRequestId, flightId,
                flight.getFlightSegments().get(0).getFlightId(), paxIds);
        // sendRequest is inherited, and its reply comes back through onRequestResult.
        sendRequest(entities, 309);
    }

    private void bindViews() {
        int zero = 2 % 2;
        // Templates 07 and 11 get style 0, and every other template gets style 1; the template is
        // read from VMB20TicketConfig once for each comparison.
        if (VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())
                || VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            applyTemplateStyle(0);
        } else {
            applyTemplateStyle(1);
        }
        segmentContainer = (LinearLayout) findViewById(R.id.layout_segments);
        otherContainer = (LinearLayout) findViewById(R.id.layout_other);
        dateView = (TextView) findViewById(R.id.tv_time);
        originView = (TextView) findViewById(R.id.tv_origin);
        destinationView = (TextView) findViewById(R.id.tv_destination);
        destinationNameView = (TextView) findViewById(R.id.tv_destination_name);
        originNameView = (TextView) findViewById(R.id.tv_origin_name);
        feeLayout = (LinearLayout) findViewById(R.id.layout_fee);
        // Hidden from the start; onRequestResult shows it once a fee reply is parsed.
        feeLayout.setVisibility(View.GONE);

        ThemeStore.store(getString(R.string.title_change_flight));
        flightList = (RecyclerView) findViewById(R.id.rv_flights);
        confirmButton = (TicketButton) findViewById(R.id.btn_confirm);
        changeView = (TextView) findViewById(R.id.tv_change);
        priceView = (TextView) findViewById(R.id.tv_price);
        arrivalView = (TextView) findViewById(R.id.tv_arrival);
        arrivalHeaderView = (TextView) findViewById(R.id.tv_arrival_header);
        routeView = (TextView) findViewById(R.id.tv_route);

        filterButton = (LinearLayout) findViewById(R.id.layout_filter);
        headerView = findViewById(R.id.view_header);

        // initToolbar and the list's layout manager come after all views have been found.
        initToolbar();
        flightList.setLayoutManager(new LinearLayoutManager(this));
        // setHasFixedSize tells RecyclerView that adapter content changes do not alter the view's
        // own size.
        flightList.setHasFixedSize(true);

        // The theme value is looked up twice with the same decoded key, once to check that it has
        // text and once to parse it as a color. Only when it is present are the header, the
        // arrival header and the change label recolored.
        ThemeConfig headerConfig = BaseTicketActivity.getSdk().getThemeConfig();
        Object[] headerKey = new Object[1];
        decodeText('\u8619', 28, 16, headerKey);
        if (FlightUtils.hasText((String) ThemeConfig.dispatch(new Object[]{headerConfig,
                ((String) headerKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(headerConfig)))) {
            int step = flowIndex + 3;
            flowState = step % 128;
            int parity = step % 2;
            ThemeConfig colorConfig = BaseTicketActivity.getSdk().getThemeConfig();
            Object[] colorKey = new Object[1];
            decodeText('\u8619', 28, 16, colorKey);
            int color = FlightUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{colorConfig,
                    ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
            headerView.setBackgroundColor(color);
            arrivalHeaderView.setTextColor(color);
            changeView.setTextColor(color);
        }

        ViewStyler.styleTextView(confirmButton, this);

        // The same check-then-parse pattern sets the price color, using key 13883.
        ThemeConfig priceConfig = BaseTicketActivity.getSdk().getThemeConfig();
        char[] priceChars = {};
        Object[] priceKey = new Object[1];
        decodeString(13883, priceChars, priceKey);
        if (FlightUtils.hasText((String) ThemeConfig.dispatch(new Object[]{priceConfig,
                ((String) priceKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(priceConfig)))) {
            int step = flowIndex + 115;
            flowState = step % 128;
            int parity = step % 2;
            ThemeConfig colorConfig = BaseTicketActivity.getSdk().getThemeConfig();
            char[] colorChars = {};
            Object[] colorKey = new Object[1];
            decodeString(13883, colorChars, colorKey);
            int color = FlightUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{colorConfig,
                    ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
            priceView.setTextColor(color);
        }

        // The same pattern again sets the arrival text color, using key 35267.
        ThemeConfig arrivalConfig = BaseTicketActivity.getSdk().getThemeConfig();
        char[] arrivalChars = {};
        Object[] arrivalKey = new Object[1];
        decodeString(35267, arrivalChars, arrivalKey);
        if (FlightUtils.hasText((String) ThemeConfig.dispatch(new Object[]{arrivalConfig,
                ((String) arrivalKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(arrivalConfig)))) {
            ThemeConfig colorConfig = BaseTicketActivity.getSdk().getThemeConfig();
            char[] colorChars = {};
            Object[] colorKey = new Object[1];
            decodeString(35267, colorChars, colorKey);
            int color = FlightUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{colorConfig,
                    ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
            arrivalView.setTextColor(color);
        }
    }

    /**
     * Assigns new empty lists instead of clearing the old ones, so a list object handed out
     * earlier keeps its contents; afterwards every stage of applyFilters passes all flights.
     */
    private void resetFilters() {
        int zero = 2 % 2;
        callbackEntities = new ArrayList<>();
        filterEntitiesA = new ArrayList<>();
        segmentEntities = new ArrayList<>();
        timeFilterEntities = new ArrayList<>();
        stopFilterEntities = new ArrayList<>();
        int step = flowState + 7;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            int crash = 8 / 0;
        }
    }

    /**
     * Builds the option lists offered by the filter screen after readExtras has run, reading
     * departureFlights and searchResult. The maps give one option per distinct airline, plane and
     * segment count.
     */
    private void initLists() {
        try {
            int zero = 2 % 2;
            // Every call recreates all maps and option lists, so options do not accumulate across
            // calls.
            airlineMap = new HashMap<>();
            planeMap = new HashMap<>();
            filterCountMap = new HashMap<>();
            connectionEntities = new ArrayList<>();
            nameEntities = new ArrayList<>();
            priceEntities = new ArrayList<>();
            filterEntitiesB = new ArrayList<>();
            sectionEntitiesA = new ArrayList<>();

            // Two sort options, by departure and by price, both of type 1. The seed and offset
            // here are each 1 - 1 = 0 because their substrings have length 1, and applyFilters
            // compares the chosen code with a decoded code to pick date or price order.
            String departureLabel = getString(R.string.label_sort_departure);
            char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_label_hoten_hanhkhach_nguoi_lon_i).substring(36, 37)
                    .length() - 1);
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_flight_update_time_flightNo).substring(6, 7).length()
                    - 1;
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 19;
            Object[] out = new Object[1];
            decodeText(seed, offset, length, out);
            String sortCode = ((String) out[0]).intern();
            nameEntities.add(new FlightCommonEntity(departureLabel, sortCode, 1));

            String priceLabel = getString(R.string.label_sort_price);
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 51874;
            char[] chars = {'\u4217'};
            out = new Object[1];
            decodeString(key, chars, out);
            sortCode = ((String) out[0]).intern();
            nameEntities.add(new FlightCommonEntity(priceLabel, sortCode, 1));

            // Four time windows of type 2 follow, each with its start in name and its end in code,
            // which applyFilters reads through FlightUtils.parseMinutes. Their arguments come from
            // package characters and resource text; for example, the later substring(0,
            // 7).length() + 56372 gives seed 56379.
            seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 20);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_filter_note_no_value).substring(3, 4).codePointAt(0)
                    - 25;
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 113;
            out = new Object[1];
            decodeText(seed, offset, length, out);
            String start = ((String) out[0]).intern();
            seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 56359);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.can_not_rec_noti_get_off_flight).substring(1, 2)
                    .codePointAt(0) - 92;
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 15;
            out = new Object[1];
            decodeText(seed, offset, length, out);
            String end = ((String) out[0]).intern();
            priceEntities.add(new FlightCommonEntity(start, end, 2));

            seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.from_account_with_ccy_ph).substring(0, 7).length() + 56372);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 106;
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 15;
            out = new Object[1];
            decodeText(seed, offset, length, out);
            start = ((String) out[0]).intern();
            key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 37263;
            chars = new char[]{};
            out = new Object[1];
            decodeString(key, chars, out);
            end = ((String) out[0]).intern();
            priceEntities.add(new FlightCommonEntity(start, end, 2));

            key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_email).substring(0, 5).codePointAt(3) + 37274;
            chars = new char[]{};
            out = new Object[1];
            decodeString(key, chars, out);
            start = ((String) out[0]).intern();
            seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_sum_fee).substring(0, 1).codePointAt(0) - 84);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 101;
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_no_invoice_data_message).substring(47, 49).length() + 3;
            out = new Object[1];
            decodeText(seed, offset, length, out);
            end = ((String) out[0]).intern();
            priceEntities.add(new FlightCommonEntity(start, end, 2));

            // For this window, the one-character substring of vmb_label_filter gives length 1 + 4
            // = 5, and the end's seed is 1 + 2319 = 2320.
            seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(14) - 46);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 88;
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb_label_filter).substring(4, 5).length() + 4;
            out = new Object[1];
            decodeText(seed, offset, length, out);
            start = ((String) out[0]).intern();
            seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_fee_difference_price).substring(0, 1).length() + 2319);
            offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.vmb20_dat_ve_thanh_cong).substring(20, 22).codePointAt(1)
                    - 10;
            length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 15;
            out = new Object[1];
            decodeText(seed, offset, length, out);
            end = ((String) out[0]).intern();
            priceEntities.add(new FlightCommonEntity(start, end, 2));

            // The flight data's own airline name and code form airlineMap's single entry, so at
            // most one airline option is built.
            if (searchResult != null && searchResult.data != null && searchResult.data.getFlightData() != null) {
                ArrayList<FlightCommonEntity> codes = new ArrayList<>();
                codes.add(new FlightCommonEntity(searchResult.data.getFlightData().getAirlineName(), searchResult.data.getFlightData().getAirlineCode(), 0));
                airlineMap.put(searchResult.data.getFlightData().getAirlineCode(), codes);
            }

            // One entity is appended to planeMap for each segment, keyed by plane type.
            Iterator<VJDepartureFlight> flightIterator = departureFlights.iterator();
            int planeStep = flowIndex + 65;
            flowState = planeStep % 128;
            int planeParity = planeStep % 2;
            while (flightIterator.hasNext()) {
                VJDepartureFlight flight = flightIterator.next();
                if (flight != null && flight.getFlightSegments() != null && flight.getFlightSegments().size() > 0) {
                    int segmentStep = flowIndex + 37;
                    flowState = segmentStep % 128;
                    int segmentParity = segmentStep % 2;
                    for (VJFlightSegment segment : flight.getFlightSegments()) {
                        if (!planeMap.containsKey(segment.getPlane())) {
                            ArrayList<FlightCommonEntity> codes = new ArrayList<>();
                            codes.add(new FlightCommonEntity(segment.getPlane(), segment.getPlane(), 0));
                            planeMap.put(segment.getPlane(), codes);
                        } else {
                            planeMap.get(segment.getPlane()).add(new FlightCommonEntity(segment.getPlane(), segment.getPlane(), 0));
                        }
                    }
                }
            }

            // Each flight with segments contributes a count equal to its segment list size, or
            // that size minus one, with the branch chosen by counter parity; the map keeps
            // distinct values.
            for (VJDepartureFlight flight : departureFlights) {
                if (flight != null && flight.getFlightSegments() != null && flight.getFlightSegments().size() > 0) {
                    int countStep = flowState + 53;
                    flowIndex = countStep % 128;
                    int segmentCount;
                    if (countStep % 2 == 0) {
                        segmentCount = flight.getFlightSegments().size();
                        if (segmentCount < 0) {
                            continue;
                        }
                    } else {
                        segmentCount = flight.getFlightSegments().size() - 1;
                        if (segmentCount < 0) {
                            continue;
                        }
                    }
                    if (!filterCountMap.containsKey(segmentCount))
                        filterCountMap.put(segmentCount, segmentCount);
                }
            }

            // Builds one airline option per key, of type 3, named from the first entity of that
            // key.
            if (airlineMap.size() > 0) {
                for (Map.Entry<String, ArrayList<FlightCommonEntity>> entry : airlineMap.entrySet()) {
                    String code = entry.getKey().toString();
                    ArrayList<FlightCommonEntity> values = entry.getValue();
                    if (values != null && values.size() > 0) {
                        connectionEntities.add(new FlightCommonEntity(values.get(0).getName(), code, 3));
                    }
                }
            }

            // Builds one plane option per distinct plane, with the plane type as both name and
            // code.
            if (planeMap.size() > 0) {
                for (Map.Entry<String, ArrayList<FlightCommonEntity>> entry : planeMap.entrySet()) {
                    String code = entry.getKey().toString();
                    filterEntitiesB.add(new FlightCommonEntity(code, code, 3));
                }
            }

            // Stop options follow HashMap iteration order, not numeric order. A key of 0 gets a
            // decoded code, and any other key uses its decimal text, so key 1 yields code "1",
            // which matches flights whose getStops() is 1 in applyFilters.
            if (filterCountMap.size() > 0) {
                Iterator<Map.Entry<Integer, Integer>> countIterator = filterCountMap.entrySet().iterator();
                while (countIterator.hasNext()) {
                    int entryStep = flowState + 47;
                    flowIndex = entryStep % 128;
                    if (entryStep % 2 == 0) {
                        countIterator.next().getKey().intValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Map.Entry<Integer, Integer> entry = countIterator.next();
                    if (entry.getKey() == 0) {
                        String stopsLabel = getString(R.string.label_stops);
                        seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_pls_passenger_x_not_change_name)
                                .substring(25, 26).codePointAt(0) - 32);
                        offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 78;
                        length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.notice_ott_trans_off)
                                .substring(23, 24).length();
                        out = new Object[1];
                        decodeText(seed, offset, length, out);
                        sectionEntitiesA.add(new FlightCommonEntity(stopsLabel, ((String) out[0]).intern(), 3));
                        continue;
                    }
                    sectionEntitiesA.add(new FlightCommonEntity(getString(R.string.label_stops), entry.getKey().toString(), 3));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sorts in place by ascending total price. Collections.sort is stable, so flights with equal
     * prices keep their existing order.
     */
    private void sortByPrice(ArrayList<VJDepartureFlight> departureFlights) {
        int zero = 2 % 2;
        Collections.sort(departureFlights, new Comparator<VJDepartureFlight>() {

            @Override
            public int compare(final VJDepartureFlight object1, final VJDepartureFlight object2) {
                if (object1.getTotalPrice() < object2.getTotalPrice()) return -1;
                else if (object1.getTotalPrice() > object2.getTotalPrice()) return 1;
                else return 0;
            }
        });
        int step = flowState + 77;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            int crash = 24 / 0;
        }
    }

    /**
     * Narrows departureFlights through four stages in order: time window, stops, airline and
     * plane. Each stage writes a new list and passes everything through when its selection is
     * empty; the result is then sorted and given to the adapter. An Exception in any stage is
     * logged and leaves the adapter unchanged.
     */
    private void applyFilters() {
        try {
            int zero = 2 % 2;
            try {
                ArrayList<VJDepartureFlight> filtersB = new ArrayList<VJDepartureFlight>();
                ArrayList<VJDepartureFlight> filtersA = new ArrayList<VJDepartureFlight>();
                ArrayList<VJDepartureFlight> tmp = new ArrayList<VJDepartureFlight>();
                ArrayList<VJDepartureFlight> filteredList = new ArrayList<VJDepartureFlight>();

                // A flight passes the time stage when start <= its minutes <= end for a selected
                // window. With a window of 360 to 720 minutes, a flight at 480 is kept and one at
                // 800 is not; null flights are skipped.
                if (timeFilterEntities.size() > 0) {
                    for (VJDepartureFlight fx : departureFlights) {
                        int step = flowState + 81;
                        flowIndex = step % 128;
                        int parity = step % 2;
                        for (FlightCommonEntity flightCommonEntity : timeFilterEntities) {
                            int timeStart = FlightUtils.parseMinutes(flightCommonEntity.getName());
                            int timeEnd = FlightUtils.parseMinutes(flightCommonEntity.getCode());
                            if (fx == null || timeStart > fx.getMinutes()) {
                                continue;
                            }
                            int matchStep = flowIndex + 79;
                            flowState = matchStep % 128;
                            if (matchStep % 2 == 0) {
                                if (fx.getMinutes() <= timeEnd)
                                    filtersB.add(fx);
                                continue;
                            }
                            fx.getMinutes();
                            throw null;
                        }
                    }
                } else {
                    filtersB.addAll(departureFlights);
                }

                // Stop codes are compared as text against String.valueOf(getStops()), so code "1"
                // matches a flight with one stop.
                if (stopFilterEntities.size() > 0) {
                    for (VJDepartureFlight fx : filtersB) {
                        for (FlightCommonEntity flightCommonEntity : stopFilterEntities) {
                            if (!flightCommonEntity.getCode().equals(String.valueOf(fx.getStops())))
                                continue;
                            int step = flowState + 17;
                            flowIndex = step % 128;
                            if (step % 2 != 0) {
                                filtersA.add(fx);
                                continue;
                            }
                            filtersA.add(fx);
                            throw null;
                        }
                    }
                } else {
                    filtersA.addAll(filtersB);
                }

                // The airline stage breaks at the first matching code, so each flight is added
                // once; a blank code on either side never matches.
                if (callbackEntities.size() > 0) {
                    int airlineStep = flowState + 123;
                    flowIndex = airlineStep % 128;
                    if (airlineStep % 2 == 0) {
                        filtersA.iterator();
                        throw null;
                    }
                    for (VJDepartureFlight flight : filtersA) {
                        for (FlightCommonEntity ox : callbackEntities) {
                            if (StringUtils.isBlank(ox.getCode()) || StringUtils.isBlank(flight.getAirlineCode()))
                                continue;
                            int matchStep = flowState + 67;
                            flowIndex = matchStep % 128;
                            int matchParity = matchStep % 2;
                            if (ox.getCode().equals(flight.getAirlineCode())) {
                                tmp.add(flight);
                                break;
                            }
                        }
                    }
                } else {
                    tmp.addAll(filtersA);
                }

                // The plane stage keeps a flight when any of its segments has a selected plane;
                // flights without segments are skipped.
                if (filterEntitiesA.size() > 0) {
                    int planeStep = flowIndex + 51;
                    flowState = planeStep % 128;
                    if (planeStep % 2 != 0) {
                        int one = 5 / 5;
                    }
                    for (VJDepartureFlight flight : tmp) {
                        entities:
                        for (FlightCommonEntity ox : filterEntitiesA) {
                            if (flight == null) {
                                continue;
                            }
                            int checkStep = flowState + 3;
                            flowIndex = checkStep % 128;
                            if (checkStep % 2 != 0) {
                                if (flight.getFlightSegments() == null) {
                                    continue;
                                }
                            } else {
                                List<VJFlightSegment> flightSegments = flight.getFlightSegments();
                                int crash = 53 / 0;
                                if (flightSegments == null) {
                                    continue;
                                }
                            }
                            if (flight.getFlightSegments().size() <= 0) {
                                continue;
                            }
                            for (VJFlightSegment segment : flight.getFlightSegments()) {
                                if (StringUtils.isBlank(ox.getCode()) || StringUtils.isBlank(segment.getPlane())
                                        || !ox.getCode().equals(segment.getPlane()))
                                    continue;
                                int matchStep = flowIndex + 77;
                                flowState = matchStep % 128;
                                if (matchStep % 2 == 0) {
                                    filteredList.add(flight);
                                    continue entities;
                                }
                                filteredList.add(flight);
                                int crash = 12 / 0;
                            }
                        }
                    }
                } else {
                    filteredList.addAll(tmp);
                }

                int sortStep = flowState + 75;
                flowIndex = sortStep % 128;
                if (sortStep % 2 != 0) {
                    // An empty result hides the list and shows layout_empty, leaving the adapter's
                    // previous contents in place.
                    if (filteredList.size() == 0) {
                        flightList.setVisibility(View.GONE);
                        findViewById(R.id.layout_empty).setVisibility(View.VISIBLE);
                        return;
                    }
                    flightList.setVisibility(View.VISIBLE);
                    findViewById(R.id.layout_empty).setVisibility(View.GONE);

                    // With a sort selection, the first selected code decides: if it equals the
                    // decoded code the list is sorted by date through selector 1, and any other
                    // code sorts by price. Without a sort selection, the filtered order is kept.
                    if (segmentEntities.size() > 0) {
                        String code = segmentEntities.get(0).getCode();
                        char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 97);
                        int offset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_dat_ve_may_bay_quoc_te)
                                .substring(2, 3).length() - 1;
                        int length = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(13) - 106;
                        Object[] out = new Object[1];
                        decodeText(seed, offset, length, out);
                        if (code.equals(((String) out[0]).intern()))
                            dispatch(new Object[]{this, filteredList}, 1486371611, -1486371610,
                                    System.identityHashCode(this));
                        else
                            sortByPrice(filteredList);
                    }

                    // The adapter update is posted through runOnUiThread, and the runnable
                    // captures filteredList.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            segmentAdapterOf(ChangeFlightActivity.this).refreshFilters(filteredList);
                        }
                    });
                    return;
                }
                filteredList.size();
                ((Object) null).hashCode();
                throw null;
            } catch (Exception ex) {
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_lable_Xong).substring(1, 3).codePointAt(1)
                        + 55989);
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) - 96;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_pls_input_gender).substring(13, 14)
                        .codePointAt(0) - 26;
                Object[] out = new Object[1];
                decodeText(seed, offset, length, out);
                // LogHelper receives a decoded tag and the exception text; the displayed list
                // stays as it was.
                LogHelper.log(((String) out[0]).intern(), ex.toString());
            }
            int exitStep = flowIndex + 21;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only RESULT_OK replies are handled. Filter replies (AirportNew) reset the selections, read a
     * flag extra that decides whether to apply the returned lists, and otherwise restore the full
     * list. For other request codes, a pending change continues to the confirmation screen, and a
     * Navi reply is passed up before the screen finishes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int step = flowState + 83;
        flowIndex = step % 128;
        int parity = step % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            int resultStep = flowState + 85;
            flowIndex = resultStep % 128;
            filters:
            {
                int reapply;
                if (resultStep % 2 == 0) {
                    // Selections are reset on every OK result before the request code is checked,
                    // so any reply clears earlier filters.
                    resetFilters();
                    if (requestCode != FlightRequest.requestCode.AirportNew.getValue()) {
                        break filters;
                    }
                    // The parity branch only sets the default for reapply, 1 or 0, which the flag
                    // extra overrides when it is present.
                    reapply = 1;
                } else {
                    resetFilters();
                    if (requestCode != FlightRequest.requestCode.AirportNew.getValue()) {
                        break filters;
                    }
                    reapply = 0;
                }
                if (data != null) {
                    resetFilters();
                    char[] flagChars = {};
                    Object[] flagKey = new Object[1];
                    decodeString(39499, flagChars, flagKey);
                    if (data.hasExtra(((String) flagKey[0]).intern())) {
                        char[] valueChars = {};
                        Object[] valueKey = new Object[1];
                        decodeString(39499, valueChars, valueKey);
                        // getIntExtra falls back to 0, which means the returned selections are not
                        // applied; any non-zero value applies them.
                        reapply = data.getIntExtra(((String) valueKey[0]).intern(), 0);
                    }

                    Bundle bundle = data.getExtras();
                    // Each selection list is read only when its key is present, and a missing key
                    // leaves the freshly reset empty list, which lets every flight through that
                    // stage.
                    if (bundle != null && reapply != 0) {
                        // sort order
                        char[] sortChars = {};
                        Object[] sortKey = new Object[1];
                        decodeString(46171, sortChars, sortKey);
                        if (bundle.containsKey(((String) sortKey[0]).intern())) {
                            Gson gson = TicketUtils.getInstance().gson();
                            char[] keyChars = {};
                            Object[] key = new Object[1];
                            decodeString(46171, keyChars, key);
                            segmentEntities = (ArrayList) gson.fromJson(bundle.getString(((String) key[0]).intern()),
                                    new TypeToken<ArrayList<FlightCommonEntity>>() {}.getType());
                        }

                        // time filter
                        char[] timeChars = {};
                        Object[] timeKey = new Object[1];
                        decodeString(39383, timeChars, timeKey);
                        if (bundle.containsKey(((String) timeKey[0]).intern())) {
                            Gson gson = TicketUtils.getInstance().gson();
                            char[] keyChars = {};
                            Object[] key = new Object[1];
                            decodeString(39383, keyChars, key);
                            timeFilterEntities = (ArrayList) gson.fromJson(bundle.getString(((String) key[0]).intern()),
                                    new TypeToken<ArrayList<FlightCommonEntity>>() {}.getType());
                        }

                        // stops filter
                        char[] stopChars = {};
                        Object[] stopKey = new Object[1];
                        decodeString(65323, stopChars, stopKey);
                        if (bundle.containsKey(((String) stopKey[0]).intern())) {
                            Gson gson = TicketUtils.getInstance().gson();
                            char[] keyChars = {};
                            Object[] key = new Object[1];
                            decodeString(65323, keyChars, key);
                            stopFilterEntities = (ArrayList) gson.fromJson(bundle.getString(((String) key[0]).intern()),
                                    new TypeToken<ArrayList<FlightCommonEntity>>() {}.getType());
                        }

                        // airlines
                        if (bundle.containsKey(ActivityHelper.Key_DATA3))
                            callbackEntities = (ArrayList) TicketUtils.getInstance().gson()
                                    .fromJson(bundle.getString(ActivityHelper.Key_DATA3),
                                            new TypeToken<ArrayList<FlightCommonEntity>>() {}.getType());

                        // plane filter
                        if (bundle.containsKey(ActivityHelper.Key_DATA4))
                            filterEntitiesA = (ArrayList) TicketUtils.getInstance().gson()
                                    .fromJson(bundle.getString(ActivityHelper.Key_DATA4),
                                            new TypeToken<ArrayList<FlightCommonEntity>>() {}.getType());

                        // applyFilters runs after all five lists have been read, so every stage
                        // sees the new selections.
                        applyFilters();
                        int exitStep = flowIndex + 25;
                        flowState = exitStep % 128;
                        if (exitStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return;
                    }
                    // With no bundle, or with reapply at 0, selector 3 shows the full date-sorted
                    // list and clears the selection.
                    dispatch(new Object[]{this}, 1001605369, -1001605366, System.identityHashCode(this));
                    return;
                }
            }
            // The change button sets this flag, so the fee screen's OK reply leads straight to
            // confirmation; clearing it first keeps a later reply from repeating the step.
            if (FlightSession.changeFlightPending) {
                FlightSession.changeFlightPending = false;
                ActivityHelper.openConfirmChangeFlight(this, FlightRequest.action.CHANGE_FLIGHT,
                        flightInfo, selectedDeparture, pnrResult,
                        feeResult, FlightRequest.requestCode.Navi);
                return;
            }
            // Navi replies that are not part of a pending change are passed unchanged to this
            // activity's caller, and then the screen closes.
            if (requestCode == FlightRequest.requestCode.Navi.getValue()) {
                int naviStep = flowState + 105;
                flowIndex = naviStep % 128;
                int naviParity = naviStep % 2;
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }

    /**
     * Selector 3 makes the list visible and re-sorts departureFlights by date through selector 1.
     * If an adapter exists, it then clears the adapter's selected position and gives it the full
     * list.
     */
    private static Object refreshSegments(Object[] parameters) {
        ChangeFlightActivity impl = (ChangeFlightActivity) parameters[0];
        int zero = 2 % 2;

        impl.flightList.setVisibility(View.VISIBLE);

        dispatch(new Object[]{impl, impl.departureFlights}, 1486371611, -1486371610, System.identityHashCode(impl));
        DepartureFlightAdapter adapter = impl.segmentAdapter;
        if (adapter != null) {
            int step = flowState + 85;
            flowIndex = step % 128;
            if (step % 2 == 0) {
                adapter.setSelectedPosition(-1);
                impl.segmentAdapter.refreshFilters(impl.departureFlights);
                int crash = 52 / 0;
            } else {
                adapter.setSelectedPosition(-1);
                impl.segmentAdapter.refreshFilters(impl.departureFlights);
            }
        }
        int exitStep = flowState + 85;
        flowIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 58 / 0;
        }
        return null;
    }

    /**
     * Default selector: builds the same kind of fee-change body as requestFeeChange but returns it
     * as Gson JSON instead of sending it. The pnrRequestId comes from feeResult's data rather than
     * searchResult, and the new flight is selectedDeparture, so both of those and flightInfo must
     * be set.
     */
    private static Object buildFeeChangeJson(Object[] parameters) {
        ChangeFlightActivity impl = (ChangeFlightActivity) parameters[0];
        int zero = 2 % 2;

        ArrayList<Long> paxIds = new ArrayList<>();
        // Passenger ids are gathered only for a non-empty passenger list; the labeled block lets a
        // missing or empty list skip straight to building the body with no ids.
        passengers:
        if (impl.pnrResult != null && impl.pnrResult.data != null
                && ((VJPnrResult.DataPnr) impl.pnrResult.data).getPassengers() != null) {
            int step = flowIndex + 101;
            flowState = step % 128;
            if (step % 2 != 0) {
                int size = ((VJPnrResult.DataPnr) impl.pnrResult.data).getPassengers().size();
                int crash = 25 / 0;
                if (size <= 0) {
                    break passengers;
                }
            } else if (((VJPnrResult.DataPnr) impl.pnrResult.data).getPassengers().size() <= 0) {
                break passengers;
            }
            Iterator<VJPassenger> iterator = ((VJPnrResult.DataPnr) impl.pnrResult.data).getPassengers().iterator();
            while (iterator.hasNext()) {
                int loopStep = flowIndex + 13;
                flowState = loopStep % 128;
                int loopParity = loopStep % 2;
                VJPassenger passenger = iterator.next();
                if (passenger != null)
                    paxIds.add((long) passenger.getPassengerId());
            }
        }

        long currentTimeMillis = System.currentTimeMillis();
        long pnrRequestId = impl.feeResult.data.getPnrRequestId();
        long flightId = impl.flightInfo.getFlightId();
        VJDepartureFlight flight = impl.selectedDeparture;
        // The first segment's flight id identifies the new flight, so selectedDeparture needs at
        // least one segment.
        Re_GetFeeChangeFlightEntity data = new Re_GetFeeChangeFlightEntity(currentTimeMillis,
                pnrRequestId, flightId, flight.getFlightSegments().get(0).getFlightId(), paxIds);
        return TicketUtils.getInstance().gson().toJson(data);
    }

    /**
     * Handles the fee reply. The accepted request code depends on counter parity: 309 on the odd
     * branch and 18368 on the even one, and any other code returns after the parent class's
     * handling. The reply is parsed as FeeAddOnResult and stored even when null; for a non-null
     * result, any warning is shown before feeLayout and the price appear.
     */
    @Override
    public final void onRequestResult(int requestCode, String pnrCode) {
        int zero = 2 % 2;
        int step = flowState + 57;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            super.onRequestResult(requestCode, pnrCode);
            if (requestCode != 18368) {
                int exitStep = flowIndex + 13;
                flowState = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
        } else {
            super.onRequestResult(requestCode, pnrCode);
            if (requestCode != 309) {
                int exitStep = flowIndex + 13;
                flowState = exitStep % 128;
                int exitParity = exitStep % 2;
                return;
            }
        }
        // pnrCode holds the reply body here, and it is parsed with the shared Gson instance.
        FeeAddOnResult result = TicketUtils.getInstance().gson().fromJson(pnrCode, FeeAddOnResult.class);
        this.feeResult = result;
        if (result != null) {
            int resultStep = flowState + 91;
            flowIndex = resultStep % 128;
            int resultParity = resultStep % 2;
            // result.data is dereferenced without a check, so a non-null reply must carry data.
            if (!StringUtils.isBlank(result.data.getWarningMessage()))
                showWarning(this.feeResult.data.getWarningMessage());
            feeLayout.setVisibility(View.VISIBLE);
            // The price text is the formatted total, then VMBConstant.SPACE, then VMBConstant.CCY.
            priceView.setText(new StringBuilder()
                    .append(FlightUtils.formatAmount(String.valueOf(this.feeResult.data.getTotalAmount())))
                    .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
        }
        int exitStep = flowIndex + 13;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Sorts the given list in place by departure date through selector 1.
     */
    private void sortDepartures(ArrayList<VJDepartureFlight> list) {
        dispatch(new Object[]{this, list}, 1486371611, -1486371610, System.identityHashCode(this));
    }

    /**
     * Selector 3 restores the full list in the adapter.
     */
    private void refreshFlightInfo() {
        dispatch(new Object[]{this}, 1001605369, -1001605366, System.identityHashCode(this));
    }

    /**
     * Returns the fee-change JSON from selector 0, whatever the method's name suggests; the
     * package-name length only feeds k, which does not choose the case.
     */
    private String currentPackageName() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (String) dispatch(new Object[]{this}, -845774378, 845774378,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1268169670);
    }

    /**
     * Stores and returns the given flight through selector 4.
     */
    static VJDepartureFlight selectDepartureOf(ChangeFlightActivity impl, VJDepartureFlight flight) {
        return (VJDepartureFlight) dispatch(new Object[]{impl, flight}, -2117050432, 2117050436, (int) System.currentTimeMillis());
    }

    /**
     * Returns flightInfo through selector 5.
     */
    static VJFlight flightInfoOf(ChangeFlightActivity impl) {
        return (VJFlight) dispatch(new Object[]{impl}, -189320080, 189320085, (int) System.currentTimeMillis());
    }

    /**
     * Returns timeFilterEntities through selector 2.
     */
    static ArrayList timeFilterEntitiesOf(ChangeFlightActivity impl) {
        return (ArrayList) dispatch(new Object[]{impl}, 723081302, -723081300, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged even
        // when it is checked. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
