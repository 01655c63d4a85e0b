/*
 * Drives a two-stage flight picker. write() reads the route type, trip type and trip details from
 * the launching intent, and parses the search result and a filter from static JSON strings into
 * departAll and allFlights. The list setup wires the adapter, whose callbacks either open a
 * VMBBottomDetailDialog or record a flight through addSelectedFlight. For KhuHoi trips, a chosen
 * depart flight switches the screen to return flights narrowed by matching group id, and each
 * finished pick sends a price quote request from bindFlights. Time, transit, airline and plane
 * filters and three sort orders feed the adapter, and many calls are routed through dispatch.
 */
package o;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.brarador.ticketlib.Dialog.VMBBottomDetailDialog;
import com.brarador.ticketlib.Entity.BaseActionNext;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Request.VMBIFlightPriceQuoteRq;
import com.brarador.ticketlib.Entity.Request.VMBSelectedFlight;
import com.brarador.ticketlib.Entity.Respon.AirlineEntity;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.VMBIFlightSegment;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import com.brarador.ticketlib.Entity.Respon.VMBItineraries;
import com.brarador.ticketlib.Entity.Respon.VMBNewIFlightRes;
import com.brarador.ticketlib.Entity.Respon.VMBNewIFlightResponse;
import com.brarador.ticketlib.Entity.VMBConditionFillter;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.vietinbank.efast.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.TicketUtils;
import app.FlightInfoView;
import app.FlightListAdapter;
import ticket.FlightResultActivity;
import com.brarador.ticketlib.Utils.Enums;

public class InternationalFlightListActivity extends FlightListFragment {
    /**
     * opIndexA and opIndexB are touched only by the decoding routines. Each update sets one to the
     * other plus a constant, mod 128, so both stay within 0..127, and the parity of the new value
     * picks which of two paths the decoder takes next. Because they are static, every decode in
     * the process shares and advances the same pair.
     */
    private static int opIndexA;
    private static int opIndexB = 1;
    /**
     * Filled by initDecodeKeys during class loading. decodeString folds the three xor keys into
     * every output char, and decodeBytes copies characters from emptyCharArray, which stays null
     * until initDecodeKeys sets it.
     */
    private static char[] emptyCharArray;
    private static char xorCharKey;
    private static int xorIntKey;
    private static long xorLongKey;
    /**
     * rotationB and rotationA are shared counters that many methods advance as the other counter
     * plus a constant, mod 128; the parity of the new value then chooses between two paths. They
     * are static, so every instance of the activity advances the same pair, and calls on one
     * screen can change which path another screen takes.
     */
    private static int rotationB;
    /**
     * The three extra keys are built once at class load by the decoders. write() decodes the same
     * inputs again rather than reading these fields, so both routes must stay in step if either
     * set of inputs changes.
     */
    public static final String Key_KIEUDICHUYEN;
    public static final String Key_DATA;
    public static final String Key_CHANGBAY;
    /**
     * Instance of the nested class, made through its byte constructor. That class keeps only
     * static state, so this object carries no data of its own.
     */
    public static final INotificationSideChannel decodeHelper;
    private static int rotationA;
    /**
     * Route type from the launching intent. It stays null until write() sets it, and getParcelizer
     * throws if it is read before then.
     */
    private Enums.RouteType parcelizer;
    /**
     * Parsed search result. It stays null when the static listFlights string is null or empty; the
     * list setup and bindFlights then fail their checkNotNull, so write() must find data before
     * the screen is built.
     */
    private VMBNewIFlightRes flightResponse;
    /**
     * Session id copied from the response in write() and put on every price quote request that
     * bindFlights builds.
     */
    private String sid;
    /**
     * Trip type from the intent, read only through getStage. MotChieu and KhuHoi decide whether a
     * single flight or a depart and return pair is picked.
     */
    private Enums.TripType handler;
    /**
     * Sort choice for filterAndSort: firstSortSelected wins over secondSortSelected, and with
     * neither set the default order applies. resetFlags clears both when the return stage starts.
     */
    private boolean firstSortSelected;
    private boolean secondSortSelected;
    /**
     * Lazy holder for the QuotePresenter; fetchAdapterItem reads it through getValue.
     */
    private final Lazy priceQuoteHolder;
    /**
     * Trip details passed on to later screens. write() replaces this with the intent's JSON, and
     * it then gains the session id, the selected flights and the pay-now types before being handed
     * to the quote screen.
     */
    private InformationEntity information;
    /**
     * Filters for the depart list and the return list. They start empty, so applyConditionFilter
     * keeps every flight until a filter arrives from the static string or from the filter screen's
     * result.
     */
    private VMBConditionFillter conditionFilter;
    private VMBConditionFillter returnConditionFilter;
    /**
     * departFlights and returnFlights hold the filtered and sorted lists last shown for each
     * stage. departAll holds every depart flight from the response and allFlights every flight of
     * the return itineraries. filteredReturnFlights is allFlights narrowed to the depart flight's
     * matching group.
     */
    private ArrayList<VMBIFlights> departFlights;
    private ArrayList<VMBIFlights> returnFlights;
    private ArrayList<VMBIFlights> departAll;
    private ArrayList<VMBIFlights> allFlights;
    private ArrayList<VMBIFlights> filteredReturnFlights;
    /**
     * Flights picked so far, depart first. Before adding, addSelectedFlight drops the last entry
     * once the list holds one entry for MotChieu or two for KhuHoi. bindFlights pairs index i of
     * this list with itinerary i of the response.
     */
    private ArrayList<VMBIFlights> selectedFlights;
    /**
     * True while depart flights are shown. setFlightSelected clears it and bindSummary sets it
     * again. Back presses, filter results and the filter screen's source list all branch on it.
     */
    private boolean isDepartStage;
    /**
     * Lazy holder for the list adapter, read through getContentAdapter.
     */
    private final Lazy flightAdapterHolder;

    static {
        rotationA = 1;
        // Must come before the decoder calls: decodeString reads the xor keys, and decodeBytes
        // copies from emptyCharArray, which is still null until initDecodeKeys sets it, so
        // System.arraycopy would throw NullPointerException.
        initDecodeKeys();
        char[] stageData = {};
        char[] stageSeed = {};
        char[] stageMask = {};
        Object[] stageOut = new Object[1];
        decodeString(stageData, '\ub3d2', 0, stageSeed, stageMask, stageOut);
        // intern returns the canonical String instance, so equal keys decoded again in write()
        // resolve to this same object.
        Key_KIEUDICHUYEN = ((String) stageOut[0]).intern();
        byte[] dataFlags = {1, 0, 0, 0, 1, 1, 1, 1};
        int[] dataParams = {};
        Object[] dataOut = new Object[1];
        decodeBytes(dataFlags, dataParams, false, dataOut);
        Key_DATA = ((String) dataOut[0]).intern();
        byte[] routeFlags = {1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0};
        int[] routeParams = {};
        Object[] routeOut = new Object[1];
        decodeBytes(routeFlags, routeParams, true, routeOut);
        Key_CHANGBAY = ((String) routeOut[0]).intern();
        decodeHelper = new INotificationSideChannel((byte) 0);
        rotationA = (rotationB + 111) % 128;
        int branch = rotationA % 2;
    }

    // Routes a call to one of the handlers below; the handler is chosen from the three keys.
    public static Object dispatch(Object[] args, int routeKey, int routeMask, int identity) {
        // The selector takes each key and its bitwise complement, multiplies them and ORs of them
        // by fixed weights, and adds the terms. One of nine numbered cases runs for the matching
        // value, and any other value falls to callSuperShow. Callers therefore reach a handler
        // only through the exact triple they pass.
        int notKey = ~routeKey;
        int notMask = ~routeMask;
        int notIdentity = ~identity;
        Object result;
        switch (routeKey * -183 + routeMask * 185 + (routeMask | notKey) * -368 + (routeKey | notMask | notIdentity) * 184
                + (~(routeKey | routeMask) | (~(notIdentity | routeKey) | ~(notKey | notMask))) * 184) {
            case 1:
                result = fetchAdapterItem(args);
                break;
            case 2:
                result = applyFilter(args);
                break;
            case 3:
                result = applyColors(args);
                break;
            case 4:
                result = handleFlight(args);
                break;
            case 5:
                result = addSelectedFlight(args);
                break;
            case 6:
                result = readSecondSort(args);
                break;
            case 7:
                {
                    // Every handler receives the same args array, with the activity at index 0;
                    // here index 1 is the flight. The inherited flight action runs first, then
                    // checkNotNull rejects a null flight before the detail dialog opens at
                    // position 0. The parity of rotationA only sets the dialog's updateTags flag,
                    // which is true when the value is even.
                    InternationalFlightListActivity self = (InternationalFlightListActivity) args[0];
                    VMBIFlights flight = (VMBIFlights) args[1];
                    int branch = 2 % 2;
                    rotationA = (rotationB + 119) % 128;
                    if (rotationA % 2 == 0) {
                        self.callSuperFlightAction(flight);
                        Intrinsics.checkNotNull(flight);
                        self.showDialog(flight, 0, true);
                    } else {
                        self.callSuperFlightAction(flight);
                        Intrinsics.checkNotNull(flight);
                        self.showDialog(flight, 0, false);
                    }
                    result = null;
                    break;
                }
            case 8:
                result = bindSummary(args);
                break;
            case 9:
                result = writeSecondSort(args);
                break;
            default:
                result = callSuperShow(args);
                break;
        }
        return result;
    }

    public InternationalFlightListActivity() {
        // Both lazies wrap a factory singleton in a SynchronizedLazy, so the presenter and the
        // adapter are obtained later through getValue instead of in the constructor.
        Function0 quoteParams = (Function0) FlightListFragment$FilterAdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(quoteParams, "");
        priceQuoteHolder = (Lazy) new SynchronizedLazy<>(quoteParams, null, 2);
        // Every list and filter starts as an empty object, so later code can call size and addAll
        // and iterate before write() has loaded anything, without null checks.
        information = new InformationEntity();
        conditionFilter = new VMBConditionFillter();
        returnConditionFilter = new VMBConditionFillter();
        departFlights = new ArrayList<>();
        returnFlights = new ArrayList<>();
        departAll = new ArrayList<>();
        allFlights = new ArrayList<>();
        filteredReturnFlights = new ArrayList<>();
        selectedFlights = new ArrayList<>();
        // The screen opens on the depart stage.
        isDepartStage = true;
        Function0 adapterParams = (Function0) FlightListFragment$FlightAdapterFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(adapterParams, "");
        flightAdapterHolder = (Lazy) new SynchronizedLazy<>(adapterParams,
                null, 2);
    }

    /**
     * Dispatch handler that forwards the same activity and flight through dispatch with a second
     * key triple, using the activity's identity hash as the third key, and returns null.
     */
    private static Object handleFlight(Object[] args) {
        InternationalFlightListActivity self = (InternationalFlightListActivity) args[0];
        VMBIFlights flight = (VMBIFlights) args[1];
        int branch = 2 % 2;
        rotationB = (rotationA + 43) % 128;
        branch = rotationB % 2;
        dispatch(new Object[]{self, flight}, -1076214082, 1076214087,
                System.identityHashCode(self));
        rotationB = (rotationA + 45) % 128;
        if (rotationB % 2 != 0) {
            branch = 79 / 0;
        }
        return null;
    }

    /**
     * Static bridge to the private applyTint for callers outside this class. The view has the same
     * type as the two sort buttons in the binding.
     */
    public static final void tintView(InternationalFlightListActivity self,
            InputContentInfoCompatInputContentInfoCompatApi25Impl view) {
        int branch = 2 % 2;
        rotationA = (rotationB + 85) % 128;
        branch = rotationA % 2;
        self.applyTint(view);
        if (branch == 0) {
            branch = 32 / 0;
        }
    }

    /**
     * Static read of firstSortSelected for callers outside the class.
     */
    public static final boolean isFirstSortSelected(InternationalFlightListActivity self) {
        int branch = 2 % 2;
        rotationB = (rotationA + 35) % 128;
        branch = rotationB % 2;
        boolean selected = self.firstSortSelected;
        rotationA = (rotationB + 85) % 128;
        branch = rotationA % 2;
        return selected;
    }

    /**
     * Static bridge to showDialog. The adapter callbacks call it with positions 0, 1 and 2 for
     * flight, price and segment clicks, always with updateTags true.
     */
    public static final void addFlightAt(InternationalFlightListActivity self, VMBIFlights flight, int position,
            boolean updateTags) {
        int branch = 2 % 2;
        rotationA = (rotationB + 13) % 128;
        branch = rotationA % 2;
        self.showDialog(flight, position, updateTags);
        if (branch == 0) {
            throw null;
        }
        rotationB = (rotationA + 111) % 128;
        branch = rotationB % 2;
    }

    /**
     * Returns the returnFlights field itself, not a copy, so a caller that changes the list
     * changes what the activity holds.
     */
    public static final ArrayList getReturnFlights(InternationalFlightListActivity self) {
        int branch = 2 % 2;
        rotationA = (rotationB + 3) % 128;
        branch = rotationA % 2;
        ArrayList<VMBIFlights> result = self.returnFlights;
        if (branch == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Dispatch handler that sorts args[1] in place through sortBySecondOrder, which also hands it
     * to the adapter, and returns the same list object.
     */
    private static Object applyFilter(Object[] args) {
        InternationalFlightListActivity self = (InternationalFlightListActivity) args[0];
        ArrayList flights = (ArrayList) args[1];
        int branch = 2 % 2;
        rotationA = (rotationB + 103) % 128;
        branch = rotationA % 2;
        ArrayList<VMBIFlights> result = self.sortBySecondOrder(flights);
        rotationA = (rotationB + 89) % 128;
        if (rotationA % 2 == 0) {
            branch = 67 / 0;
        }
        return result;
    }

    /**
     * Passes the activity and the view through dispatch with the triple that resetFlags and
     * applyColor also use, so all three reach one handler with the same kind of arguments.
     */
    public static final void tintBoth(InternationalFlightListActivity self,
            InputContentInfoCompatInputContentInfoCompatApi25Impl view) {
        int branch = 2 % 2;
        rotationB = (rotationA + 97) % 128;
        if (rotationB % 2 != 0) {
            dispatch(new Object[]{self, view}, -573088598, 573088601,
                    System.identityHashCode(self));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{self, view}, -573088598, 573088601,
                System.identityHashCode(self));
        rotationB = (rotationA + 57) % 128;
        branch = rotationB % 2;
    }

    /**
     * Static read of isDepartStage for callers outside the class.
     */
    public static final boolean isDepartStage(InternationalFlightListActivity self) {
        int branch = 2 % 2;
        rotationA = (rotationB + 99) % 128;
        branch = rotationA % 2;
        boolean stage = self.isDepartStage;
        rotationA = (rotationB + 37) % 128;
        branch = rotationA % 2;
        return stage;
    }

    /**
     * Returns the departFlights field itself. A filter result or bindSummary later replaces the
     * field with the list that filtering returns, so a reference taken earlier can go stale.
     */
    public static final ArrayList getDepartFlights(InternationalFlightListActivity self) {
        int branch = 2 % 2;
        rotationB = (rotationA + 111) % 128;
        branch = rotationB % 2;
        ArrayList<VMBIFlights> result = self.departFlights;
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        rotationA = (rotationB + 79) % 128;
        branch = rotationA % 2;
        return result;
    }

    /**
     * Static bridge to sortByFirstOrder. It sorts the given list in place with
     * FlightListFragment$DisplayPriceComparator, hands it to the adapter and returns the same
     * object.
     */
    public static final ArrayList sortFlights(InternationalFlightListActivity self, ArrayList flights) {
        int branch = 2 % 2;
        rotationA = (rotationB + 53) % 128;
        if (rotationA % 2 == 0) {
            self.sortByFirstOrder(flights);
            throw null;
        }
        return self.sortByFirstOrder(flights);
    }

    /**
     * Only stores the flag. The new order takes effect the next time filterAndSort runs, which
     * happens after a filter result.
     */
    public static final void setFirstSortSelected(InternationalFlightListActivity self, boolean value) {
        int branch = 2 % 2;
        rotationA = (rotationB + 41) % 128;
        branch = rotationA % 2;
        self.firstSortSelected = value;
        if (branch == 0) {
            throw null;
        }
    }

    /**
     * Dispatch handler that unboxes args[1] as a Boolean into secondSortSelected, so a null
     * element fails with NullPointerException. It returns null.
     */
    private static Object writeSecondSort(Object[] args) {
        InternationalFlightListActivity self = (InternationalFlightListActivity) args[0];
        boolean value = (Boolean) args[1];
        int branch = 2 % 2;
        rotationB = (rotationA + 35) % 128;
        branch = rotationB % 2;
        self.secondSortSelected = value;
        if (branch != 0) {
            throw null;
        }
        rotationA = (rotationB + 47) % 128;
        if (rotationA % 2 == 0) {
            branch = 82 / 0;
        }
        return null;
    }

    /**
     * Static bridge to startSelection. The click lambda on the lead row, set up in
     * MediaBrowserCompatMediaBrowserImplApi23, calls it.
     */
    public static final void openSelection(InternationalFlightListActivity self) {
        int branch = 2 % 2;
        rotationB = (rotationA + 17) % 128;
        branch = rotationB % 2;
        self.startSelection();
        if (branch != 0) {
            branch = 39 / 0;
        }
        rotationA = (rotationB + 71) % 128;
        branch = rotationA % 2;
    }

    /**
     * Dispatch handler that returns secondSortSelected boxed, since every handler returns Object.
     */
    private static Object readSecondSort(Object[] args) {
        InternationalFlightListActivity self = (InternationalFlightListActivity) args[0];
        int branch = 2 % 2;
        rotationB = (rotationA + 7) % 128;
        branch = rotationB % 2;
        boolean selected = self.secondSortSelected;
        if (branch != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        rotationB = (rotationA + 71) % 128;
        branch = rotationB % 2;
        return selected;
    }

    /**
     * Static bridge to updateFlightsByStage.
     */
    public static final void refreshFlights(InternationalFlightListActivity self) {
        int branch = 2 % 2;
        rotationA = (rotationB + 123) % 128;
        branch = rotationA % 2;
        self.updateFlightsByStage();
        if (branch == 0) {
            throw null;
        }
        rotationA = (rotationB + 33) % 128;
        branch = rotationA % 2;
    }

    /**
     * Supplies the view binding by inflating a new InternationalFlightListBinding. Code here casts
     * read() to that type, so this inflater and those casts must agree.
     */
    @Override
    public final ViewBinding IconCompatParcelizer() {
        int branch = 2 % 2;
        rotationA = (rotationB + 49) % 128;
        ViewBinding binding;
        if (rotationA % 2 == 0) {
            binding = (ViewBinding) inflateVisible();
            branch = 92 / 0;
        } else {
            binding = (ViewBinding) inflateVisible();
        }
        rotationB = (rotationA + 11) % 128;
        branch = rotationB % 2;
        return binding;
    }

    /**
     * Dispatch handler that returns the QuotePresenter obtained through priceQuoteHolder.getValue.
     */
    private static Object fetchAdapterItem(Object[] args) {
        InternationalFlightListActivity self = (InternationalFlightListActivity) args[0];
        int branch = 2 % 2;
        rotationA = (rotationB + 99) % 128;
        branch = rotationA % 2;
        Object item = self.priceQuoteHolder.getValue();
        if (branch == 0) {
            QuotePresenter quote = (QuotePresenter) item;
            ((Object) null).hashCode();
            throw null;
        }
        return (QuotePresenter) item;
    }

    /**
     * Inflates the binding with the activity's layout inflater; checkNotNullExpressionValue guards
     * against a null result.
     */
    private InternationalFlightListBinding inflateVisible() {
        int branch = 2 % 2;
        rotationA = (rotationB + 99) % 128;
        if (rotationA % 2 == 0) {
            Intrinsics.checkNotNullExpressionValue(InternationalFlightListBinding.inflate(getLayoutInflater()), "");
            throw null;
        }
        InternationalFlightListBinding binding = InternationalFlightListBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "");
        rotationB = (rotationA + 105) % 128;
        branch = rotationB % 2;
        return binding;
    }

    /**
     * checkNotNullParameter throws on null, so the field never takes null through this setter.
     */
    private void setParcelizer(Enums.RouteType parcelizer) {
        int branch = 2 % 2;
        rotationB = (rotationA + 109) % 128;
        branch = rotationB % 2;
        Intrinsics.checkNotNullParameter(parcelizer, "");
        this.parcelizer = parcelizer;
        rotationB = (rotationA + 79) % 128;
        if (rotationB % 2 != 0) {
            throw null;
        }
    }

    /**
     * Works like a Kotlin lateinit getter: it returns the route type, or throws
     * UninitializedPropertyAccessException when write() has not stored it yet.
     */
    private Enums.RouteType getParcelizer() {
        int branch = 2 % 2;
        rotationA = (rotationB + 105) % 128;
        branch = rotationA % 2;
        Enums.RouteType result = parcelizer;
        if (result != null) {
            rotationA = (rotationB + 109) % 128;
            if (rotationA % 2 == 0) {
                throw null;
            }
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Stores the trip type after rejecting null.
     */
    private void setHandler(Enums.TripType handler) {
        int branch = 2 % 2;
        rotationA = (rotationB + 71) % 128;
        if (rotationA % 2 == 0) {
            Intrinsics.checkNotNullParameter(handler, "");
            this.handler = handler;
            branch = 45 / 0;
        } else {
            Intrinsics.checkNotNullParameter(handler, "");
            this.handler = handler;
        }
    }

    /**
     * Returns the trip type, or throws UninitializedPropertyAccessException if write() has not
     * run. Every MotChieu and KhuHoi check in the class goes through here, so none of them may run
     * before write().
     */
    private Enums.TripType getStage() {
        int branch = 2 % 2;
        rotationA = (rotationB + 37) % 128;
        branch = rotationA % 2;
        Enums.TripType result = handler;
        if (result != null) {
            rotationA = (rotationB + 9) % 128;
            branch = rotationA % 2;
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        rotationA = (rotationB + 21) % 128;
        if (rotationA % 2 == 0) {
            branch = 80 / 0;
        }
        return null;
    }

    /**
     * Returns the adapter from flightAdapterHolder. The same object is set on the RecyclerView and
     * receives every list this class shows.
     */
    private final FlightListAdapter getContentAdapter() {
        int branch = 2 % 2;
        rotationB = (rotationA + 47) % 128;
        branch = rotationB % 2;
        FlightListAdapter contentAdapter = (FlightListAdapter) flightAdapterHolder.getValue();
        if (branch != 0) {
            branch = 17 / 0;
        }
        return contentAdapter;
    }

    /**
     * Loads the screen's inputs: the route type, trip type and trip details from the intent, then
     * the search result and the filter from static strings. It then splits the itineraries into
     * the depart pool and the return pool.
     */
    @Override
    public final void write() {
        int branch = 2 % 2;
        // The route and trip extras are required; checkNotNull throws when either one is missing.
        Intent intent = getIntent();
        byte[] routeFlags = {1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0};
        int[] routeParams = {};
        Object[] routeKey = new Object[1];
        decodeBytes(routeFlags, routeParams, true, routeKey);
        // The key is decoded from the same inputs as Key_CHANGBAY. The extra must be an
        // Enums.RouteType, or the cast fails.
        Serializable parcelizerExtra = intent.getSerializableExtra(((String) routeKey[0]).intern());
        Intrinsics.checkNotNull(parcelizerExtra, "");
        setParcelizer((Enums.RouteType) parcelizerExtra);
        char[] stageData = {};
        char[] stageSeed = {};
        char[] stageMask = {};
        Object[] stageKey = new Object[1];
        decodeString(stageData, '\ub3d2', 0, stageSeed, stageMask, stageKey);
        // This key is decoded from the same inputs as Key_KIEUDICHUYEN, and the value must be an
        // Enums.TripType.
        Serializable handlerExtra = intent.getSerializableExtra(((String) stageKey[0]).intern());
        Intrinsics.checkNotNull(handlerExtra, "");
        setHandler((Enums.TripType) handlerExtra);
        Gson gson = TicketUtils.getInstance().getGson();
        byte[] dataFlags = {1, 0, 0, 0, 1, 1, 1, 1};
        int[] dataParams = {};
        Object[] dataKey = new Object[1];
        decodeBytes(dataFlags, dataParams, false, dataKey);
        // The details arrive as JSON under the key built like Key_DATA. Gson returns null for a
        // null string, which checkNotNullExpressionValue then rejects.
        Object rawInfo = gson.fromJson(intent.getStringExtra(((String) dataKey[0]).intern()), InformationEntity.class);
        Intrinsics.checkNotNullExpressionValue(rawInfo, "");
        information = (InformationEntity) rawInfo;
        // The search result comes from the static NestedScrollingParent2.listFlights string, not
        // from the intent. When that string is null or empty, flightResponse stays null and the
        // itinerary split below is skipped.
        CharSequence flightData = (CharSequence) NestedScrollingParent2.listFlights;
        if (flightData != null) {
            rotationA = (rotationB + 63) % 128;
            branch = rotationA % 2;
            if (flightData.length() != 0) {
                flightResponse = TicketUtils.getInstance()
                        .getGson().fromJson(NestedScrollingParent2.listFlights, VMBNewIFlightRes.class);
            }
        }
        // The stored filter replaces the default empty conditionFilter only when its string is
        // non-empty.
        CharSequence filterData = (CharSequence) NestedScrollingParent2.filterCondition;
        if (filterData != null && filterData.length() != 0) {
            Object filter = TicketUtils.getInstance().getGson()
                    .fromJson(NestedScrollingParent2.filterCondition,
                    new FlightListFragment$ConditionFilterToken().getType());
            Intrinsics.checkNotNullExpressionValue(filter, "");
            conditionFilter = (VMBConditionFillter) filter;
        }
        ResponseEntity response = flightResponse;
        if (response != null) {
            Intrinsics.checkNotNull(response);
            // The session id goes both to sid, for the quote request, and to information.
            sid = ((VMBNewIFlightResponse) response.data).getSid();
            InformationEntity info = information;
            ResponseEntity sidResponse = flightResponse;
            Intrinsics.checkNotNull(sidResponse);
            info.sid = ((VMBNewIFlightResponse) sidResponse.data).getSid();
            // MotChieu trips take depart flights only from the first itinerary. A null itinerary
            // list adds nothing, and an empty one returns early, leaving departAll empty and the
            // screen with nothing to list.
            if (getStage()
                    == Enums.TripType.MotChieu) {
                rotationB = (rotationA + 67) % 128;
                if (rotationB % 2 != 0) {
                    ResponseEntity current = flightResponse;
                    Intrinsics.checkNotNull(current);
                    Collection<VMBItineraries> itineraries = (Collection) ((VMBNewIFlightResponse) current.data)
                            .getItineraries();
                    throw null;
                }
                ResponseEntity current = flightResponse;
                Intrinsics.checkNotNull(current);
                Collection<VMBItineraries> itineraries = (Collection) ((VMBNewIFlightResponse) current.data)
                        .getItineraries();
                if (itineraries != null) {
                    rotationA = (rotationB + 81) % 128;
                    if (rotationA % 2 == 0) {
                        boolean empty = itineraries.isEmpty();
                        branch = 16 / 0;
                        if (empty) {
                            rotationB = (rotationA + 5) % 128;
                            branch = rotationB % 2;
                            return;
                        }
                    } else if (itineraries.isEmpty()) {
                        rotationB = (rotationA + 5) % 128;
                        branch = rotationB % 2;
                        return;
                    }
                    ResponseEntity first = flightResponse;
                    Intrinsics.checkNotNull(first);
                    AbstractList itineraryList = ((VMBNewIFlightResponse) first.data).getItineraries();
                    Intrinsics.checkNotNull(itineraryList);
                    // Only index 0 is read here, so any further itineraries in a MotChieu response
                    // are ignored.
                    ArrayList<VMBIFlights> flights = ((VMBItineraries) itineraryList.get(0)).getFlights();
                    if (flights != null) {
                        departAll.addAll((Collection) flights);
                        return;
                    }
                }
            } else {
                // Other trip types classify each itinerary by getItineraryType. Unlike the
                // MotChieu branch, this path makes checkNotNull throw on a null itinerary list.
                ResponseEntity current = flightResponse;
                Intrinsics.checkNotNull(current);
                ArrayList<VMBItineraries> itineraries = ((VMBNewIFlightResponse) current.data).getItineraries();
                Intrinsics.checkNotNull(itineraries);
                for (VMBItineraries itinerary : itineraries) {
                    Number itineraryType = itinerary.getItineraryType();
                    if (itineraryType != null) {
                        rotationB = (rotationA + 83) % 128;
                        branch = rotationB % 2;
                        // Type 1 adds its flights to departAll and jumps to the next itinerary, so
                        // it is never also tested as a return itinerary; a null flight list adds
                        // nothing.
                        if (itineraryType.intValue() == 1) {
                            ArrayList<VMBIFlights> flights = itinerary.getFlights();
                            if (flights != null) {
                                rotationA = (rotationB + 65) % 128;
                                if (rotationA % 2 == 0) {
                                    departAll.addAll((Collection) flights);
                                    branch = 72 / 0;
                                    continue;
                                }
                                departAll.addAll((Collection) flights);
                            }
                            continue;
                        }
                    }
                    // Return itineraries go to allFlights, the pool for the return stage. The
                    // wanted type is 2 when rotationB is even and 4 when it is odd. Example on the
                    // even path: itinerary types 1 and 2 send the first itinerary's flights to
                    // departAll and the second's to allFlights.
                    Number returnType = itinerary.getItineraryType();
                    if (returnType != null) {
                        rotationB = (rotationA + 31) % 128;
                        if (rotationB % 2 != 0 ? returnType.intValue() == 4 : returnType.intValue() == 2) {
                            ArrayList<VMBIFlights> flights = itinerary.getFlights();
                            if (flights != null) {
                                allFlights.addAll((Collection) flights);
                            }
                        }
                    }
                }
            }
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] data, char key, int offset, char[] seed, char[] mask, Object[] out) {
        try {
            int branch = 2 % 2;
            // Works on copies of mask and seed, so the caller's arrays keep their values. The key
            // is XORed into the first mask char and offset is added to the third seed char, so
            // mask needs at least one element and seed at least three.
            DecodeState state = new DecodeState();
            int maskLength = mask.length;
            char[] maskCopy = new char[maskLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(mask, 0, maskCopy, 0, maskLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            maskCopy[0] ^= key;
            seedCopy[2] += (char) offset;
            int length = data.length;
            char[] result = new char[length];
            // state.INotificationSideChannel_Parcel is the output position. The loop runs once per
            // input char and increments it at the end of each pass.
            state.INotificationSideChannel_Parcel = 0;
            while (state.INotificationSideChannel_Parcel < length) {
                opIndexA = (opIndexB + 91) % 128;
                branch = opIndexA % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] args = {state};
                        // Helper methods are looked up in ReflectionCache.methodCache by integer
                        // id. On a miss, the class comes from ReflectionCache.loadClass, the
                        // method is resolved by its parameter types and stored, so later passes
                        // reuse it. The first two helpers each take state and return an index into
                        // the seed and mask copies.
                        Object method = ReflectionCache.methodCache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2110135056, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methodCache.get(1618114059);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1618114059, method2);
                        }
                        secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // The mask char at the output position modulo 4, times a fixed factor, goes
                    // with the seed char at the first index to a third helper, whose return value
                    // is not used here.
                    int product = maskCopy[state.INotificationSideChannel_Parcel % 4] * 32718;
                    char seedChar = seedCopy[firstIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) seedChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // A fourth helper combines the scaled mask char at the second index with the
                    // seed char at the first index. Its result overwrites the seed slot at the
                    // second index, so later passes read changed seed values.
                    int product2 = maskCopy[secondIndex] * 32718;
                    char seedChar2 = seedCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) seedChar2;
                        args[0] = product2;
                        Object method = ReflectionCache.methodCache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-484360399, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    seedCopy[secondIndex] = mixed;
                    // The mask slot at the second index takes
                    // state.INotificationSideChannelDefault, so the value XORed into this output
                    // char also feeds the mask for later positions.
                    maskCopy[secondIndex] = (char) state.INotificationSideChannelDefault;
                    int position = state.INotificationSideChannel_Parcel;
                    char encoded = data[state.INotificationSideChannel_Parcel];
                    // Each output char is that mask char XOR the input char XOR the three static
                    // keys, each first XORed with the same fixed long constant; the result is
                    // narrowed to char.
                    result[position] = (char) (int) (maskCopy[secondIndex] ^ encoded
                            ^ (xorLongKey ^ 0x8644f087a54831b2L)
                            ^ (int) (xorIntKey ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (xorCharKey ^ 0x8644f087a54831b2L));
                    state.INotificationSideChannel_Parcel++;
                    opIndexB = (opIndexA + 63) % 128;
                    if (opIndexB % 2 == 0) {
                        branch = 3 / 4;
                    }
                    continue;
                }
                // Any helper failure lands here. Reflective calls wrap a thrown exception in
                // InvocationTargetException, so its cause is rethrown when present, otherwise the
                // caught Throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(result);
            opIndexB = (opIndexA + 83) % 128;
            branch = opIndexB % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the Throwable unchanged, including checked ones, without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the list screen and assumes write() has already set flightResponse, since
     * checkNotNull throws otherwise. It fills three labels, attaches the adapter with its click
     * callbacks, runs the shared handler and copies the response's note price into the note view.
     */
    @Override
    public final void MediaBrowserCompatMediaBrowserImplApi26() {
        int branch = 2 % 2;
        InternationalFlightListBinding visible = (InternationalFlightListBinding) read();
        visible.INotificationSideChannelStubProxy.setText((CharSequence) getString(R.string.AppCompatViewInflaterDeclaredOnClickListener));
        visible.IconCompatParcelizer.setText((CharSequence) getString(R.string.WindowDecorActionBar3));
        visible.MediaBrowserCompat_2.setText((CharSequence) getString(R.string.PlaybackStateCompatApi22));
        // Runs the inherited setup step before the adapter is attached.
        MediaBrowserCompatMediaBrowserImplApi213();
        RecyclerView recyclerView = visible.INotificationSideChannelDefault;
        FlightListAdapter contentAdapter = getContentAdapter();
        InternationalFlightListActivity self = this;
        // Every callback captures this activity as self and calls a static bridge. A plain item
        // click adds the flight at once, while flight, segment and price clicks open the detail
        // dialog at positions 0, 2 and 1.
        contentAdapter.callback = (FlightListAdapter.FlightCallback) new FlightListAdapter.FlightCallback() {
            @Override
            public final void onFlightClick(VMBIFlights flight) {
                Intrinsics.checkNotNullParameter(flight, "");
                InternationalFlightListActivity.addFlightAt(self, flight, 0, true);
            }

            @Override
            public final void onItemClick(VMBIFlights flight) {
                Intrinsics.checkNotNullParameter(flight, "");
                InternationalFlightListActivity.addFlight(self, flight);
            }

            @Override
            public final void onSegmentClick(VMBIFlights flight) {
                Intrinsics.checkNotNullParameter(flight, "");
                InternationalFlightListActivity.addFlightAt(self, flight, 2, true);
            }

            @Override
            public final void onPriceClick(VMBIFlights flight) {
                Intrinsics.checkNotNullParameter(flight, "");
                InternationalFlightListActivity.addFlightAt(self, flight, 1, true);
            }
        };
        recyclerView.setAdapter((RecyclerView.Adapter) contentAdapter);
        // noNote works as a flag: 1 leaves the note view untouched, and it becomes 0 only inside
        // the branch that found a non-empty note price in the response.
        int noNote = 1;
        // Runs the handler shared with onBackPressed, MediaBrowserCompatItemReceiver, the quote
        // result and dispatchNoArgs, which all pass this same key triple with only the activity.
        dispatch(new Object[]{this}, 1118020524, -1118020516, System.identityHashCode(this));
        ResponseEntity response = flightResponse;
        Intrinsics.checkNotNull(response);
        CharSequence notePrice = (CharSequence) ((VMBNewIFlightResponse) response.data).getNotePrice();
        if (notePrice != null) {
            rotationB = (rotationA + 43) % 128;
            branch = rotationB % 2;
            if (notePrice.length() != 0) {
                rotationA = (rotationB + 53) % 128;
                if (rotationA % 2 != 0) {
                    noNote = 0;
                }
            }
        }
        if (noNote == 0) {
            // The note text is read from the response again rather than from notePrice; both
            // values come from getNotePrice.
            TextView noteView = visible.write;
            ResponseEntity noteResponse = flightResponse;
            Intrinsics.checkNotNull(noteResponse);
            noteView.setText((CharSequence) ((VMBNewIFlightResponse) noteResponse.data).getNotePrice());
            rotationB = (rotationA + 69) % 128;
            branch = rotationB % 2;
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeBytes(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int branch = 2 % 2;
            DecodeState state = new DecodeState();
            // params must hold at least four ints: a start offset into the source table, the
            // output length, a value subtracted from each char and a rotation count.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Source chars come from emptyCharArray, each remapped by a one-argument reflected
            // helper into a new array. Only the local reference changes, so the static table keeps
            // its values between calls.
            char[] table = emptyCharArray;
            Throwable error;
            failed: {
                if (table != null) {
                    opIndexB = (opIndexA + 43) % 128;
                    branch = opIndexB % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decodedTable[index] = mapped;
                    }
                    table = decodedTable;
                }
                // Copies length chars starting at start; a range past the end of the table throws
                // IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // When flags are given, each char is remapped by one of two reflected helpers,
                // chosen by its flag byte, and is given the previous remapped char, which starts
                // at zero, so every output depends on the one before it. Which flag value picks
                // which helper flips with the parity of opIndexB.
                if (flags != null) {
                    char[] mappedChars = new char[length];
                    state.INotificationSideChannel_Parcel = 0;
                    char previous = '\0';
                    while (state.INotificationSideChannel_Parcel < length) {
                        opIndexB = (opIndexA + 39) % 128;
                        if (opIndexB % 2 == 0 ? flags[state.INotificationSideChannel_Parcel] == 0
                                : flags[state.INotificationSideChannel_Parcel] == 1) {
                            opIndexA = (opIndexB + 89) % 128;
                            if (opIndexA % 2 != 0) {
                                int position = state.INotificationSideChannel_Parcel;
                                char current = chars[state.INotificationSideChannel_Parcel];
                                char mapped;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1225331110,
                                                method);
                                    }
                                    mapped = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                mappedChars[position] = mapped;
                                throw null;
                            }
                            int position = state.INotificationSideChannel_Parcel;
                            char current = chars[state.INotificationSideChannel_Parcel];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            mappedChars[position] = mapped;
                        } else {
                            int position = state.INotificationSideChannel_Parcel;
                            char current = chars[state.INotificationSideChannel_Parcel];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            mappedChars[position] = mapped;
                        }
                        // Nothing else in this loop increments the position, so it moves forward
                        // only through the helper called next, which gets state for both
                        // arguments.
                        previous = mappedChars[state.INotificationSideChannel_Parcel];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    chars = mappedChars;
                }
                // Left-rotates by rotation places; rotation must not exceed length. Example with
                // length 5 and rotation 2: a b c d e becomes c d e a b, because copy[0..1] moves
                // to the tail and copy[2..4] to the front.
                if (rotation > 0) {
                    opIndexB = (opIndexA + 83) % 128;
                    branch = opIndexB % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int rest = length - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                }
                // Reversal runs after rotation, so with both set, c d e a b becomes b a e d c.
                if (reverse) {
                    opIndexB = (opIndexA + 43) % 128;
                    branch = opIndexB % 2;
                    char[] reversed = new char[length];
                    state.INotificationSideChannel_Parcel = 0;
                    while (state.INotificationSideChannel_Parcel < length) {
                        reversed[state.INotificationSideChannel_Parcel] = chars[length
                                - state.INotificationSideChannel_Parcel - 1];
                        state.INotificationSideChannel_Parcel++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the shift value, from each char. The result is cast to
                // char, so a char smaller than the shift wraps around within 16 bits.
                if (shift > 0) {
                    opIndexB = (opIndexA + 123) % 128;
                    branch = opIndexB % 2;
                    state.INotificationSideChannel_Parcel = 0;
                    while (state.INotificationSideChannel_Parcel < length) {
                        opIndexA = (opIndexB + 9) % 128;
                        branch = opIndexA % 2;
                        chars[state.INotificationSideChannel_Parcel] = (char) (chars[state.INotificationSideChannel_Parcel]
                                - params[2]);
                        state.INotificationSideChannel_Parcel++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void showDialog(VMBIFlights flight, int position, boolean updateTags) {
        int branch = 2 % 2;
        // Opens a VMBBottomDetailDialog for the flight with this activity as both Context and
        // Activity; updateTags goes to the dialog's constructor.
        VMBBottomDetailDialog dialog = new VMBBottomDetailDialog((Context) this, flight, (Activity) this, updateTags);
        Intrinsics.checkNotNull(this, "");
        // The fragment manager is obtained by casting this activity to SelfDestructiveThread2, so
        // the class must also be of that type, or a ClassCastException follows.
        androidx.fragment.app.FragmentManager manager = ((SelfDestructiveThread2) this)
                .MediaBrowserCompatConnectionCallback();
        char[] tagData = {};
        char[] tagSeed = {};
        char[] tagMask = {};
        Object[] tagOut = new Object[1];
        decodeString(tagData, '\0', -727719225, tagSeed, tagMask, tagOut);
        dialog.show(manager, ((String) tagOut[0]).intern());
        // The click position, which is 0, 1 or 2 from the adapter callbacks, is passed after show.
        dialog.setParcelCode(position);
        // Callback for the dialog. A flight it reports is handed to addFlight, the same path as a
        // plain item click, and Unit is returned as Function1 requires.
        final class _MediaBrowserCompatConnectionCallbackStubApi21 extends Lambda
                implements Function1 {
            private InternationalFlightListActivity owner;

            @Override
            public final Object invoke(Object argument) {
                VMBIFlights selected = (VMBIFlights) argument;
                Intrinsics.checkNotNullParameter(selected, "");
                InternationalFlightListActivity.addFlight(owner, selected);
                return Unit.INSTANCE;
            }

            _MediaBrowserCompatConnectionCallbackStubApi21(InternationalFlightListActivity self) {
                super(1);
                owner = self;
            }
        }
        dialog.setStateCallback((Function1) new _MediaBrowserCompatConnectionCallbackStubApi21(this));
        rotationA = (rotationB + 63) % 128;
        branch = rotationA % 2;
    }

    /**
     * Dispatch handler that records a chosen flight, with the activity in args[0] and the flight
     * in args[1].
     */
    private static Object addSelectedFlight(Object[] args) {
        InternationalFlightListActivity self = (InternationalFlightListActivity) args[0];
        VMBIFlights flight = (VMBIFlights) args[1];
        int branch = 2 % 2;
        // In the depart stage of a KhuHoi trip, the pick does not finish selection:
        // setFlightSelected stores it and moves to the return list.
        if (self.isDepartStage
                && self.getStage()
                == Enums.TripType.KhuHoi) {
            self.setFlightSelected(flight);
            rotationA = (rotationB + 25) % 128;
            if (rotationA % 2 == 0) {
                branch = 54 / 0;
            }
            return null;
        }
        // Otherwise the list is capped before adding: for MotChieu a new pick replaces the only
        // one, and for KhuHoi a new return pick replaces the old one. Example: [depart, returnA]
        // plus returnB gives [depart, returnB].
        if (self.getStage()
                == Enums.TripType.MotChieu
                && self.selectedFlights.size() == 1) {
            kotlin.collections.CollectionsKt.removeLast((List) self.selectedFlights);
            rotationB = (rotationA + 121) % 128;
            branch = rotationB % 2;
        } else if (self.getStage()
                == Enums.TripType.KhuHoi
                && self.selectedFlights.size() == 2) {
            kotlin.collections.CollectionsKt.removeLast((List) self.selectedFlights);
        }
        self.selectedFlights.add(flight);
        // Every completed pick immediately builds and sends a price quote request.
        self.bindFlights();
        return null;
    }

    private final void bindFlights() {
        int branch = 2 % 2;
        rotationB = (rotationA + 119) % 128;
        branch = rotationB % 2;
        // information now shares the selectedFlights list object, so later additions and removals
        // show through information.iflights.
        information.iflights = selectedFlights;
        Enums.TripType stage = getStage();
        Enums.TripType oneWay = Enums.TripType.MotChieu;
        int index = 0;
        // Pay-now values must be decimal integer strings: checkNotNull throws on null and parseInt
        // throws NumberFormatException on anything else. For MotChieu only payNowType_chieudi is
        // set.
        if (stage == oneWay) {
            rotationB = (rotationA + 47) % 128;
            InformationEntity info;
            Object selected;
            if (rotationB % 2 != 0) {
                info = information;
                selected = selectedFlights.get(1);
            } else {
                info = information;
                selected = selectedFlights.get(0);
            }
            String payNow = ((VMBIFlights) selected).getPayNow();
            Intrinsics.checkNotNull(payNow);
            info.payNowType_chieudi = Integer.parseInt(payNow);
        } else {
            // Other trip types need two selected flights: index 0 sets payNowType_chieudi and
            // index 1 sets payNowType_chieuve, and fewer than two throws
            // IndexOutOfBoundsException.
            InformationEntity info = information;
            String payNow = selectedFlights.get(0).getPayNow();
            Intrinsics.checkNotNull(payNow);
            info.payNowType_chieudi = Integer.parseInt(payNow);
            InformationEntity returnInfo = information;
            String returnPayNow = selectedFlights.get(1).getPayNow();
            Intrinsics.checkNotNull(returnPayNow);
            returnInfo.payNowType_chieuve = Integer.parseInt(returnPayNow);
        }
        // Obtains the presenter through dispatch with the triple getPriceQuote uses. The request
        // itself is sent by the static requestPriceQuote call at the end.
        QuotePresenter quote = (QuotePresenter) dispatch(new Object[]{this},
                532101503, -532101502, System.identityHashCode(this));
        // The activity is passed as a TicketScreenActivity host, so this class must also be one
        // for the cast to succeed.
        TicketScreenActivity host = (TicketScreenActivity) this;
        VMBIFlightPriceQuoteRq quoteRq = new VMBIFlightPriceQuoteRq();
        quoteRq.setSid(sid);
        int size = selectedFlights.size();
        // Selected flight i is paired with itinerary i of the response, and its itinerary type is
        // overwritten with that itinerary's type, so picks must follow itinerary order. Example:
        // picks [d, r] with itinerary types 1 and 2 give d the type "1" and r the type "2".
        for (; index < size; index++) {
            VMBIFlights flight = selectedFlights.get(index);
            ResponseEntity response = flightResponse;
            Intrinsics.checkNotNull(response);
            AbstractList itineraries = ((VMBNewIFlightResponse) response.data).getItineraries();
            Intrinsics.checkNotNull(itineraries);
            flight.setItineraryType(String.valueOf(((VMBItineraries) itineraries.get(index)).getItineraryType()));
            // A VMBSelectedFlight, with the fare id parsed as a long, is added only when
            // getSelectFlights returns a list. A null list leaves the request without flights, and
            // a non-numeric fare id throws NumberFormatException.
            AbstractCollection quoteFlights = quoteRq.getSelectFlights();
            if (quoteFlights != null) {
                VMBSelectedFlight selectedFlight = new VMBSelectedFlight();
                String flightFareId = selectedFlights.get(index).getFlightFareId();
                Intrinsics.checkNotNull(flightFareId);
                selectedFlight.setFlightId(Long.parseLong(flightFareId));
                selectedFlight.setItineraryType(selectedFlights.get(index).getItineraryType());
                quoteFlights.add(selectedFlight);
                rotationB = (rotationA + 23) % 128;
                branch = rotationB % 2;
            }
        }
        Unit unit = Unit.INSTANCE;
        QuotePresenter.requestPriceQuote(host, quoteRq);
    }

    /**
     * Dispatch handler that returns the screen to the depart stage and rebuilds the depart list.
     */
    private static Object bindSummary(Object[] args) {
        InternationalFlightListActivity self = (InternationalFlightListActivity) args[0];
        int branch = 2 % 2;
        rotationB = (rotationA + 111) % 128;
        branch = rotationB % 2;
        // The header shows route index 0 and the departure time, and its hideFlights runs.
        // departFlights is then rebuilt from departAll with conditionFilter and the default order.
        self.isDepartStage = true;
        FlightInfoView header = self.MediaBrowserCompatConnectionCallback;
        DetailEntity place = self.information.diaDiemString;
        Intrinsics.checkNotNullExpressionValue(place, "");
        header.setRoute(place, 0);
        FlightInfoView timeHeader = self.MediaBrowserCompatConnectionCallback;
        DetailEntity departTime = self.information.ThoigianDi;
        Intrinsics.checkNotNullExpressionValue(departTime, "");
        timeHeader.setName(departTime);
        self.MediaBrowserCompatConnectionCallback.hideFlights();
        self.departFlights = self.sortByDefaultOrder(self.applyConditionFilter(self.conditionFilter,
                self.departAll));
        // sortByDefaultOrder has already given this list to the adapter, so this call passes the
        // same list again.
        self.getContentAdapter()
                .INotificationSideChannelStub(self.departFlights);
        // empty is 1 for a null or empty list. When there are flights, the list scrolls to the top
        // and the zero-state layout is hidden; otherwise that layout is shown.
        Collection<VMBIFlights> shown = (Collection) self.departFlights;
        int empty;
        if (shown != null) {
            rotationA = (rotationB + 35) % 128;
            branch = rotationA % 2;
            if (!shown.isEmpty()) {
                empty = 0;
            } else {
                empty = 1;
            }
        } else {
            empty = 1;
        }
        if ((1 ^ empty) != 0) {
            rotationA = (rotationB + 109) % 128;
            branch = rotationA % 2;
            RecyclerView.LayoutManager layoutManager = ((InternationalFlightListBinding) self.read()).INotificationSideChannelDefault
                    .getLayoutManager();
            Intrinsics.checkNotNull(layoutManager);
            layoutManager.scrollToPosition(0);
            LinearLayout zeroState = ((InternationalFlightListBinding) self.read()).INotificationSideChannel.INotificationSideChannelDefault;
            Intrinsics.checkNotNullExpressionValue(zeroState, "");
            UiUtils.hide((View) zeroState);
        } else {
            LinearLayout zeroState = ((InternationalFlightListBinding) self.read()).INotificationSideChannel.INotificationSideChannelDefault;
            Intrinsics.checkNotNullExpressionValue(zeroState, "");
            UiUtils.show((View) zeroState);
            rotationA = (rotationB + 71) % 128;
            branch = rotationA % 2;
        }
        // Clears earlier picks, so the depart choice starts afresh.
        self.selectedFlights.clear();
        return null;
    }

    /**
     * Moves to the return stage for the chosen depart flight and records that flight.
     */
    private final void setFlightSelected(VMBIFlights flight) {
        int branch = 2 % 2;
        // The header switches to route index 1 and the return time and receives the depart flight
        // through setFlights.
        isDepartStage = false;
        FlightInfoView header = MediaBrowserCompatConnectionCallback;
        DetailEntity place = information.diaDiemString;
        Intrinsics.checkNotNullExpressionValue(place, "");
        header.setRoute(place, 1);
        FlightInfoView timeHeader = MediaBrowserCompatConnectionCallback;
        DetailEntity returnTime = information.ThoigianVe;
        Intrinsics.checkNotNullExpressionValue(returnTime, "");
        timeHeader.setName(returnTime);
        MediaBrowserCompatConnectionCallback.setFlights(flight);
        // Both sort flags are cleared and both sort buttons restyled, so the return list starts in
        // default order.
        resetFlags();
        // A null matching group id becomes empty, which makes filterByGroupId keep all of
        // allFlights.
        String matchingGroup = flight.getMatchingGroupId();
        if (matchingGroup == null) {
            rotationB = (rotationA + 17) % 128;
            if (rotationB % 2 != 0) {
                branch = 83 / 0;
            }
            matchingGroup = "";
        }
        filterByGroupId(matchingGroup);
        // Return flights are filtered by returnConditionFilter and sorted in default order, and
        // each is tagged for the offer when its group id equals the depart flight's.
        // Intrinsics.areEqual treats two nulls as equal, so when neither side has a group id every
        // flight is tagged.
        for (VMBIFlights returnFlight : returnFlights = sortByDefaultOrder(applyConditionFilter(returnConditionFilter,
                filteredReturnFlights))) {
            returnFlight.setShowTagOffer(Intrinsics.areEqual((Object) flight.getGroupId(),
                    (Object) returnFlight.getGroupId()));
        }
        // Whether or not any return flight is left, the depart flight is appended to
        // selectedFlights last; after bindSummary's clear it is the only entry, at index 0.
        Collection<VMBIFlights> shown = (Collection) returnFlights;
        LinearLayout zeroState;
        if (shown != null) {
            rotationB = (rotationA + 13) % 128;
            if (rotationB % 2 != 0) {
                boolean empty = shown.isEmpty();
                branch = 32 / 0;
                if (empty) {
                    rotationA = (rotationB + 87) % 128;
                    branch = rotationA % 2;
                    zeroState = ((InternationalFlightListBinding) read()).INotificationSideChannel.INotificationSideChannelDefault;
                    Intrinsics.checkNotNullExpressionValue(zeroState, "");
                    UiUtils.show((View) zeroState);
                    selectedFlights.add(flight);
                    return;
                }
            } else if (shown.isEmpty()) {
                rotationA = (rotationB + 87) % 128;
                branch = rotationA % 2;
                zeroState = ((InternationalFlightListBinding) read()).INotificationSideChannel.INotificationSideChannelDefault;
                Intrinsics.checkNotNullExpressionValue(zeroState, "");
                UiUtils.show((View) zeroState);
                selectedFlights.add(flight);
                return;
            }
            // With return flights shown, the list scrolls to the top and the zero-state layout is
            // hidden.
            RecyclerView.LayoutManager layoutManager = ((InternationalFlightListBinding) read()).INotificationSideChannelDefault
                    .getLayoutManager();
            Intrinsics.checkNotNull(layoutManager);
            layoutManager.scrollToPosition(0);
            LinearLayout listState = ((InternationalFlightListBinding) read()).INotificationSideChannel.INotificationSideChannelDefault;
            Intrinsics.checkNotNullExpressionValue(listState, "");
            UiUtils.hide((View) listState);
        } else {
            zeroState = ((InternationalFlightListBinding) read()).INotificationSideChannel.INotificationSideChannelDefault;
            Intrinsics.checkNotNullExpressionValue(zeroState, "");
            UiUtils.show((View) zeroState);
        }
        selectedFlights.add(flight);
    }

    /**
     * In the return stage of a KhuHoi trip, back runs the shared handler, with the same triple as
     * dispatchNoArgs, and the screen stays open. In every other case the inherited back handling
     * runs.
     */
    @Override
    public final void onBackPressed() {
        int branch = 2 % 2;
        rotationB = (rotationA + 21) % 128;
        branch = rotationB % 2;
        if (!isDepartStage) {
            rotationB = (rotationA + 89) % 128;
            branch = rotationB % 2;
            if (getStage()
                    == Enums.TripType.KhuHoi) {
                dispatch(new Object[]{this}, 1118020524, -1118020516,
                        System.identityHashCode(this));
                rotationB = (rotationA + 97) % 128;
                if (rotationB % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
        super.onBackPressed();
        rotationA = (rotationB + 61) % 128;
        if (rotationA % 2 == 0) {
            branch = 62 / 0;
        }
    }

    /**
     * Runs the inherited step, then the shared handler with this activity, using the same triple
     * as dispatchNoArgs.
     */
    @Override
    public final void MediaBrowserCompatItemReceiver() {
        int branch = 2 % 2;
        rotationA = (rotationB + 5) % 128;
        branch = rotationA % 2;
        super.MediaBrowserCompatItemReceiver();
        dispatch(new Object[]{this}, 1118020524, -1118020516, System.identityHashCode(this));
        rotationB = (rotationA + 101) % 128;
        if (rotationB % 2 != 0) {
            branch = 62 / 0;
        }
    }

    /**
     * Wires the clicks. Each sort button gets a listener object built from the binding and this
     * activity, and the lead row opens the filter screen.
     */
    @Override
    public final void MediaBrowserCompatMediaBrowserImplApi23() {
        int branch = 2 % 2;
        InternationalFlightListBinding visible = (InternationalFlightListBinding) read();
        InputContentInfoCompatInputContentInfoCompatApi25Impl firstSortButton = visible.IconCompatParcelizer;
        Intrinsics.checkNotNullExpressionValue(firstSortButton, "");
        UiUtils.setOnClick((View) firstSortButton,
                (Function1) new FlightListFragment$FirstSortClickListener(visible, this));
        InputContentInfoCompatInputContentInfoCompatApi25Impl secondSortButton = visible.MediaBrowserCompat_2;
        Intrinsics.checkNotNullExpressionValue(secondSortButton, "");
        UiUtils.setOnClick((View) secondSortButton,
                (Function1) new FlightListFragment$SecondSortClickListener(visible, this));
        LinearLayout leadRow = visible.INotificationSideChannelStub;
        Intrinsics.checkNotNullExpressionValue(leadRow, "");
        // Click lambda for the lead row: it checks that the clicked view is non-null, calls
        // openSelection, which leads to startSelection, and returns Unit.
        final class _read extends Lambda implements Function1 {
            private InternationalFlightListActivity owner;

            @Override
            public final Object invoke(Object argument) {
                Intrinsics.checkNotNullParameter((View) argument, "");
                InternationalFlightListActivity.openSelection(owner);
                return Unit.INSTANCE;
            }

            _read(InternationalFlightListActivity self) {
                super(1);
                owner = self;
            }
        }
        UiUtils.setOnClick((View) leadRow,
                (Function1) new _read(this));
        rotationB = (rotationA + 113) % 128;
        branch = rotationB % 2;
    }

    private final void startSelection() {
        int branch = 2 % 2;
        rotationA = (rotationB + 101) % 128;
        branch = rotationA % 2;
        // Opens the filter screen with the current stage's filter and with airline and plane
        // choices built from that stage's full pool: departAll in the depart stage,
        // filteredReturnFlights in the return stage. Both use request code INTSort, which
        // onActivityResult matches.
        if (isDepartStage) {
            FlightResultActivity.Companion factory = FlightResultActivity.Companion;
            startActivityForResult(FlightResultActivity.Companion.createIntent((Context) this,
                    conditionFilter,
                    buildAirlineEntities(departAll),
                    buildPlaneEntities(departAll)),
                    Enums.RequestCode.INTSort.getValue());
            return;
        }
        FlightResultActivity.Companion factory = FlightResultActivity.Companion;
        startActivityForResult(FlightResultActivity.Companion.createIntent((Context) this,
                returnConditionFilter,
                buildAirlineEntities(filteredReturnFlights),
                buildPlaneEntities(filteredReturnFlights)),
                Enums.RequestCode.INTSort.getValue());
        rotationB = (rotationA + 113) % 128;
        if (rotationB % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Dispatch handler that sets the button's text to R.color.write and its background tint to
     * R.color.MediaBrowserCompatMediaBrowserImplApi217.
     */
    private static Object applyColors(Object[] args) {
        InternationalFlightListActivity self = (InternationalFlightListActivity) args[0];
        InputContentInfoCompatInputContentInfoCompatApi25Impl view = (InputContentInfoCompatInputContentInfoCompatApi25Impl) args[1];
        int branch = 2 % 2;
        rotationB = (rotationA + 21) % 128;
        if (rotationB % 2 != 0) {
            int color = self.getResources()
                    .getColor(R.color.MediaBrowserCompatMediaBrowserImplApi217);
            view.setTextColor(self.getResources()
                    .getColor(R.color.write));
            view.setBackgroundTintList(ColorStateList.valueOf(color));
            branch = 94 / 0;
        } else {
            int color = self.getResources()
                    .getColor(R.color.MediaBrowserCompatMediaBrowserImplApi217);
            view.setTextColor(self.getResources()
                    .getColor(R.color.write));
            view.setBackgroundTintList(ColorStateList.valueOf(color));
        }
        return null;
    }

    /**
     * Themed style. The background tint comes from the theme config, read through
     * ThemeConfig.dispatch with a decoded key and converted by TicketCommonUtils.write. The text
     * takes R.color.MediaBrowserCompatMediaBrowserImplApi217, the resource that applyColors uses
     * as its tint.
     */
    private final void applyTint(InputContentInfoCompatInputContentInfoCompatApi25Impl view) {
        int branch = 2 % 2;
        rotationB = (rotationA + 117) % 128;
        branch = rotationB % 2;
        ThemeConfig theme = TicketScreenActivity.IconCompatParcelizer_3.getThemeConfig();
        char[] colorData = {};
        char[] colorSeed = {};
        char[] colorMask = {};
        Object[] colorKey = new Object[1];
        decodeString(colorData, '\u5f1c', 0, colorSeed, colorMask, colorKey);
        int color = TicketCommonUtils.write((String) ThemeConfig.dispatch(new Object[]{theme,
                ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)));
        view.setTextColor(getResources()
                .getColor(R.color.MediaBrowserCompatMediaBrowserImplApi217));
        view.setBackgroundTintList(ColorStateList.valueOf(color));
        rotationA = (rotationB + 69) % 128;
        branch = rotationA % 2;
    }

    /**
     * Clears both sort flags and passes each sort button from the binding to the handler shared
     * with tintBoth and applyColor.
     */
    private final void resetFlags() {
        int branch = 2 % 2;
        rotationA = (rotationB + 61) % 128;
        branch = rotationA % 2;
        secondSortSelected = false;
        firstSortSelected = false;
        InputContentInfoCompatInputContentInfoCompatApi25Impl firstSortButton = ((InternationalFlightListBinding) read()).IconCompatParcelizer;
        Intrinsics.checkNotNullExpressionValue(firstSortButton, "");
        dispatch(new Object[]{this, firstSortButton}, -573088598, 573088601, System.identityHashCode(this));
        InputContentInfoCompatInputContentInfoCompatApi25Impl secondSortButton = ((InternationalFlightListBinding) read()).MediaBrowserCompat_2;
        Intrinsics.checkNotNullExpressionValue(secondSortButton, "");
        dispatch(new Object[]{this, secondSortButton}, -573088598, 573088601, System.identityHashCode(this));
        rotationB = (rotationA + 121) % 128;
        if (rotationB % 2 != 0) {
            throw null;
        }
    }

    /**
     * Gives the adapter the stage's unfiltered pool, either departAll or filteredReturnFlights;
     * filter conditions and sort order are not reapplied here.
     */
    private final void updateFlightsByStage() {
        int branch = 2 % 2;
        rotationB = (rotationA + 121) % 128;
        branch = rotationB % 2;
        if (isDepartStage) {
            getContentAdapter().INotificationSideChannelStub(departAll);
            rotationA = (rotationB + 19) % 128;
            if (rotationA % 2 == 0) {
                throw null;
            }
            return;
        }
        getContentAdapter().INotificationSideChannelStub(filteredReturnFlights);
    }

    /**
     * Returns a new list of the flights that pass four filters in turn: departure time, transit
     * count, airline and plane. Each pass reads the previous pass's output, and an empty criterion
     * list copies its input through. On any exception it returns source itself.
     */
    private final ArrayList<VMBIFlights> applyConditionFilter(VMBConditionFillter filter,
            ArrayList<VMBIFlights> source) {
        int branch = 2 % 2;
        ArrayList<FlightCommonEntity> timeFilter = filter.getDepartTimeFillter();
        ArrayList<FlightCommonEntity> transitFilter = filter.getTransitFillter();
        ArrayList<FlightCommonEntity> airlineFilter = filter.getAirlinesFillter();
        ArrayList<FlightCommonEntity> planeFilter = filter.getPlaneFillter();
        // The clear button and the filter label are hidden only when all four criterion lists are
        // empty, and shown when any of them has entries.
        indicators: {
            if (timeFilter.size() <= 0) {
                rotationA = (rotationB + 85) % 128;
                if (rotationA % 2 == 0) {
                    transitFilter.size();
                    throw null;
                }
                if (transitFilter.size() <= 0 && airlineFilter.size() <= 0) {
                    rotationA = (rotationB + 67) % 128;
                    branch = rotationA % 2;
                    if (planeFilter.size() <= 0) {
                        AppCompatImageView clearBtn = ((InternationalFlightListBinding) read()).INotificationSideChannel_Parcel;
                        Intrinsics.checkNotNullExpressionValue(clearBtn, "");
                        UiUtils.hide((View) clearBtn);
                        PlainTextView filterLabel = ((InternationalFlightListBinding) read()).RemoteActionCompatParcelizer_2;
                        Intrinsics.checkNotNullExpressionValue(filterLabel, "");
                        UiUtils.hide((View) filterLabel);
                        break indicators;
                    }
                }
            }
            AppCompatImageView clearBtn = ((InternationalFlightListBinding) read()).INotificationSideChannel_Parcel;
            Intrinsics.checkNotNullExpressionValue(clearBtn, "");
            UiUtils.show((View) clearBtn);
            PlainTextView filterLabel = ((InternationalFlightListBinding) read()).RemoteActionCompatParcelizer_2;
            Intrinsics.checkNotNullExpressionValue(filterLabel, "");
            UiUtils.show((View) filterLabel);
            rotationB = (rotationA + 59) % 128;
            if (rotationB % 2 != 0) {
                branch = 4 / 5;
            }
        }
        Exception error;
        failed: {
            ArrayList timeFiltered;
            ArrayList transitFiltered;
            ArrayList airlineFiltered;
            ArrayList<VMBIFlights> planeFiltered;
            timeDone: {
                Iterator<VMBIFlights> flightIterator;
                try {
                    timeFiltered = new ArrayList<>();
                    transitFiltered = new ArrayList<>();
                    airlineFiltered = new ArrayList<>();
                    planeFiltered = new ArrayList<>();
                    if (timeFilter.size() <= 0) {
                        timeFiltered.addAll((Collection) source);
                        break timeDone;
                    }
                    flightIterator = source.iterator();
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                // Time pass: a flight is kept when getMinuteDpt lies within an inclusive range
                // whose ends come from TicketCommonUtils.read of the entry's name and code. It is
                // added once per matching range, so overlapping ranges add it again. Example:
                // ranges 360–720 and 600–900 with a value of 650 add the flight twice.
                while (true) {
                    VMBIFlights flight;
                    Iterator<FlightCommonEntity> rangeIterator;
                    try {
                        if (!flightIterator.hasNext()) {
                            break;
                        }
                        flight = flightIterator.next();
                        rangeIterator = timeFilter.iterator();
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    while (true) {
                        try {
                            if (!rangeIterator.hasNext()) {
                                break;
                            }
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        rotationB = (rotationA + 47) % 128;
                        branch = rotationB % 2;
                        long departMinute;
                        int rangeEnd;
                        inRange: {
                            int rangeStart;
                            try {
                                if (branch == 0) {
                                    FlightCommonEntity range = rangeIterator.next();
                                    rangeStart = TicketCommonUtils.read(range.getName());
                                    rangeEnd = TicketCommonUtils.read(range.getCode());
                                    departMinute = flight.getMinuteDpt();
                                    if (rangeStart <= departMinute) {
                                        break inRange;
                                    }
                                    continue;
                                }
                                FlightCommonEntity range = rangeIterator.next();
                                rangeStart = TicketCommonUtils.read(range.getName());
                                rangeEnd = TicketCommonUtils.read(range.getCode());
                                departMinute = flight.getMinuteDpt();
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                            branch = 78 / 0;
                            if (rangeStart > departMinute) {
                                continue;
                            }
                        }
                        if (departMinute <= rangeEnd) {
                            rotationB = (rotationA + 29) % 128;
                            branch = rotationB % 2;
                            try {
                                timeFiltered.add(flight);
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                }
            }
            airlineDone: {
                Iterator flightIterator;
                try {
                    // Transit pass: the stop count is the segment count minus one, compared as a
                    // string with each entry's code, so a three-segment flight matches code "2". A
                    // flight matching several entries is added for each one, and a null segment
                    // list fails checkNotNull.
                    if (transitFilter.size() > 0) {
                        for (VMBIFlights flight : (ArrayList<VMBIFlights>) timeFiltered) {
                            for (FlightCommonEntity transit : transitFilter) {
                                String code = transit.getCode();
                                AbstractCollection flightSegments = flight.getFlightSegments();
                                Intrinsics.checkNotNull(flightSegments);
                                if (Intrinsics.areEqual((Object) code,
                                        (Object) String.valueOf(flightSegments.size() - 1))) {
                                    transitFiltered.add(flight);
                                }
                            }
                        }
                    } else {
                        transitFiltered.addAll((Collection) timeFiltered);
                    }
                    if (airlineFilter.size() <= 0) {
                        airlineFiltered.addAll((Collection) transitFiltered);
                        break airlineDone;
                    }
                    flightIterator = transitFiltered.iterator();
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                // Airline pass: a flight is kept once any of its segments has an airline code
                // equal to an entry's code, then the pass jumps to the next flight, so the flight
                // appears at most once. Entries with null codes and flights without segments never
                // match.
                nextFlight: while (true) {
                    VMBIFlights flight;
                    Iterator<FlightCommonEntity> airlineIterator;
                    try {
                        if (!flightIterator.hasNext()) {
                            break;
                        }
                        flight = (VMBIFlights) flightIterator.next();
                        airlineIterator = airlineFilter.iterator();
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    nextAirline: while (true) {
                        FlightCommonEntity airline;
                        Iterator segmentIterator;
                        try {
                            while (true) {
                                if (!airlineIterator.hasNext()) {
                                    continue nextFlight;
                                }
                                airline = airlineIterator.next();
                                if (flight.getFlightSegments() != null) {
                                    AbstractCollection flightSegments = flight.getFlightSegments();
                                    Intrinsics.checkNotNull(flightSegments);
                                    if (flightSegments.size() > 0) {
                                        ArrayList<VMBIFlightSegment> segments = flight.getFlightSegments();
                                        Intrinsics.checkNotNull(segments);
                                        segmentIterator = segments.iterator();
                                        break;
                                    }
                                }
                            }
                        } catch (Exception e1) {
                            error = e1;
                            break failed;
                        }
                        while (true) {
                            VMBIFlightSegment segment;
                            CharSequence code;
                            try {
                                do {
                                    if (!segmentIterator.hasNext()) {
                                        continue nextAirline;
                                    }
                                    segment = (VMBIFlightSegment) segmentIterator.next();
                                    code = (CharSequence) airline.getCode();
                                } while (code == null);
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                            rotationB = (rotationA + 63) % 128;
                            branch = rotationB % 2;
                            matched: {
                                try {
                                    if (branch == 0) {
                                        if (code.length() == 0) {
                                            continue;
                                        }
                                        CharSequence airlineCode = (CharSequence) segment.getAirlineCode();
                                        if (airlineCode != null && airlineCode.length() != 0
                                                && Intrinsics.areEqual((Object) airline.getCode(),
                                                (Object) segment.getAirlineCode())) {
                                            break matched;
                                        }
                                        continue;
                                    }
                                    code.length();
                                } catch (Exception e1) {
                                    error = e1;
                                    break failed;
                                }
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            rotationB = (rotationA + 113) % 128;
                            branch = rotationB % 2;
                            try {
                                airlineFiltered.add(flight);
                                continue nextFlight;
                            } catch (Exception e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                }
            }
            // Plane pass, shaped like the airline pass: a flight is kept once a segment's
            // non-empty plane name equals an entry's name, at most once per flight. Segments with
            // null or empty plane names are skipped.
            planeDone: {
                Iterator flightIterator;
                try {
                    if (planeFilter.size() <= 0) {
                        planeFiltered.addAll((Collection) airlineFiltered);
                        break planeDone;
                    }
                    flightIterator = airlineFiltered.iterator();
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                nextPlaneFlight: while (true) {
                    VMBIFlights flight;
                    Iterator<FlightCommonEntity> planeIterator;
                    try {
                        if (!flightIterator.hasNext()) {
                            break;
                        }
                        flight = (VMBIFlights) flightIterator.next();
                        planeIterator = planeFilter.iterator();
                    } catch (Exception e1) {
                        error = e1;
                        break failed;
                    }
                    nextPlane: while (true) {
                        FlightCommonEntity plane;
                        try {
                            while (true) {
                                if (!planeIterator.hasNext()) {
                                    continue nextPlaneFlight;
                                }
                                plane = planeIterator.next();
                                if (flight.getFlightSegments() != null) {
                                    AbstractCollection flightSegments = flight.getFlightSegments();
                                    Intrinsics.checkNotNull(flightSegments);
                                    if (flightSegments.size() > 0) {
                                        break;
                                    }
                                }
                            }
                        } catch (Exception e1) {
                            error = e1;
                            break nextPlane;
                        }
                        rotationA = (rotationB + 81) % 128;
                        branch = rotationA % 2;
                        Iterator segmentIterator;
                        iteratorReady: {
                            try {
                                if (branch != 0) {
                                    ArrayList<VMBIFlightSegment> segments = flight.getFlightSegments();
                                    Intrinsics.checkNotNull(segments);
                                    segmentIterator = segments.iterator();
                                    break iteratorReady;
                                }
                                ArrayList<VMBIFlightSegment> segments = flight.getFlightSegments();
                                Intrinsics.checkNotNull(segments);
                                segments.iterator();
                            } catch (Exception e1) {
                                error = e1;
                                break nextPlane;
                            }
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception e1) {
                                error = e1;
                                break nextPlane;
                            }
                        }
                        while (true) {
                            VMBIFlightSegment segment;
                            try {
                                CharSequence planeName;
                                do {
                                    if (!segmentIterator.hasNext()) {
                                        continue nextPlane;
                                    }
                                    segment = (VMBIFlightSegment) segmentIterator.next();
                                    planeName = (CharSequence) segment.getPlane();
                                } while (planeName == null || planeName.length() == 0);
                            } catch (Exception e1) {
                                error = e1;
                                break nextPlane;
                            }
                            rotationA = (rotationB + 89) % 128;
                            branch = rotationA % 2;
                            CharSequence name;
                            try {
                                name = (CharSequence) plane.getName();
                                if (name == null) {
                                    continue;
                                }
                            } catch (Exception e1) {
                                error = e1;
                                break nextPlane;
                            }
                            rotationB = (rotationA + 49) % 128;
                            branch = rotationB % 2;
                            try {
                                if (branch == 0) {
                                    if (name.length() == 0
                                            || !Intrinsics.areEqual((Object) segment.getPlane(),
                                            (Object) plane.getName())) {
                                        continue;
                                    }
                                    planeFiltered.add(flight);
                                    continue nextPlaneFlight;
                                }
                                name.length();
                            } catch (Exception e1) {
                                error = e1;
                                break nextPlane;
                            }
                            try {
                                throw null;
                            } catch (Exception e1) {
                                error = e1;
                                break nextPlane;
                            }
                        }
                    }
                    // Reached only when an exception ends the inner plane loop with error set;
                    // control then joins the common failure path below.
                    break failed;
                }
            }
            // The result is a list built here, so filtering never modifies source.
            try {
                return planeFiltered;
            } catch (Exception e1) {
                error = e1;
            }
        }
        // Failure path: the exception is logged through TicketModuleLog under a decoded tag, both
        // filter indicators are hidden, and source itself is returned, so the caller shows every
        // flight unfiltered.
        byte[] tagFlags = {};
        int[] tagParams = {};
        Object[] tagOut = new Object[1];
        decodeBytes(tagFlags, tagParams, false, tagOut);
        TicketModuleLog.logError(((String) tagOut[0]).intern(),
                error.toString());
        AppCompatImageView clearBtn = ((InternationalFlightListBinding) read()).INotificationSideChannel_Parcel;
        Intrinsics.checkNotNullExpressionValue(clearBtn, "");
        UiUtils.hide((View) clearBtn);
        PlainTextView filterLabel = ((InternationalFlightListBinding) read()).RemoteActionCompatParcelizer_2;
        Intrinsics.checkNotNullExpressionValue(filterLabel, "");
        UiUtils.hide((View) filterLabel);
        return source;
    }

    private static ArrayList<FlightCommonEntity> buildPlaneEntities(ArrayList<VMBIFlights> flights) {
        int branch = 2 % 2;
        // Groups every segment of every flight by plane name. The first sighting makes a list
        // holding an entity whose name and code are both the plane name, and later sightings
        // append to it. A flight with a null segment list fails checkNotNull.
        AbstractMap planeMap = new HashMap<>();
        ArrayList<FlightCommonEntity> result = new ArrayList<>();
        Iterator<VMBIFlights> flightIterator = flights.iterator();
        while (flightIterator.hasNext()) {
            rotationB = (rotationA + 83) % 128;
            branch = rotationB % 2;
            ArrayList<VMBIFlightSegment> segments = flightIterator.next().getFlightSegments();
            Intrinsics.checkNotNull(segments);
            Iterator<VMBIFlightSegment> segmentIterator = segments.iterator();
            while (segmentIterator.hasNext()) {
                rotationA = (rotationB + 109) % 128;
                branch = rotationA % 2;
                VMBIFlightSegment segment = segmentIterator.next();
                Map planes = (Map) planeMap;
                // A null plane name is never stored, because put runs only for a non-null name, so
                // such segments are dropped and each later one starts a new group that is not
                // saved.
                if (!planes.containsKey(segment.getPlane())) {
                    AbstractCollection group = new ArrayList<>();
                    group.add(new FlightCommonEntity(segment.getPlane(), segment.getPlane(), 0));
                    String plane = segment.getPlane();
                    if (plane != null) {
                        ArrayList previous = (ArrayList) planeMap.put(plane, group);
                    }
                    continue;
                }
                FlightCommonEntity entity = new FlightCommonEntity(segment.getPlane(), segment.getPlane(), 0);
                Object group = planes.get(segment.getPlane());
                Intrinsics.checkNotNull(group);
                ((ArrayList) group).add(entity);
            }
        }
        // Produces one entity per distinct plane, with its name from the group's first entry, the
        // plane name as its code, and 3 as the third argument. HashMap order is unspecified, so
        // the result does not follow flight order.
        if (planeMap.size() > 0) {
            rotationA = (rotationB + 53) % 128;
            branch = rotationA % 2;
            for (Map.Entry entry : (Set<Map.Entry>) planeMap.entrySet()) {
                Object key = entry.getKey();
                Intrinsics.checkNotNullExpressionValue(key, "");
                String planeCode = (String) key;
                Object value = entry.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "");
                ArrayList group = (ArrayList) value;
                if (group.size() > 0) {
                    result.add(new FlightCommonEntity(((FlightCommonEntity) group.get(0)).getName(), planeCode, 3));
                    rotationA = (rotationB + 43) % 128;
                    branch = rotationA % 2;
                }
            }
        }
        return result;
    }

    private static ArrayList<AirlineEntity> buildAirlineEntities(ArrayList<VMBIFlights> flights) {
        int branch = 2 % 2;
        // Groups segments the same way as buildPlaneEntities, but keyed by airline code, with
        // entities holding the airline name and thumbnail; segments with a null airline code are
        // dropped.
        AbstractMap airlineMap = new HashMap<>();
        ArrayList<AirlineEntity> result = new ArrayList<>();
        Iterator<VMBIFlights> flightIterator = flights.iterator();
        while (flightIterator.hasNext()) {
            rotationB = (rotationA + 105) % 128;
            branch = rotationB % 2;
            ArrayList<VMBIFlightSegment> segments = flightIterator.next().getFlightSegments();
            Intrinsics.checkNotNull(segments);
            Iterator<VMBIFlightSegment> segmentIterator = segments.iterator();
            while (segmentIterator.hasNext()) {
                rotationA = (rotationB + 69) % 128;
                if (rotationA % 2 == 0) {
                    VMBIFlightSegment segment = segmentIterator.next();
                    ((Map) airlineMap).containsKey(segment.getAirlineCode());
                    ((Object) null).hashCode();
                    throw null;
                }
                VMBIFlightSegment segment = segmentIterator.next();
                Map airlines = (Map) airlineMap;
                if (!airlines.containsKey(segment.getAirlineCode())) {
                    AbstractCollection group = new ArrayList<>();
                    group.add(new FlightCommonEntity(segment.getAirlineName(), segment.getAirlineThumb(), 0));
                    String airlineCode = segment.getAirlineCode();
                    if (airlineCode != null) {
                        rotationB = (rotationA + 81) % 128;
                        if (rotationB % 2 != 0) {
                            ArrayList previous = (ArrayList) airlineMap.put(airlineCode, group);
                            branch = 53 / 0;
                            continue;
                        }
                        ArrayList previous = (ArrayList) airlineMap.put(airlineCode, group);
                    }
                    continue;
                }
                FlightCommonEntity entity = new FlightCommonEntity(segment.getAirlineName(), segment.getAirlineThumb(),
                        0);
                Object group = airlines.get(segment.getAirlineCode());
                Intrinsics.checkNotNull(group);
                ((ArrayList) group).add(entity);
            }
        }
        // Each distinct code yields an AirlineEntity whose name and logo come from the first
        // segment seen with that code. Example: codes K1, K2, K1 across segments give two
        // entities, and K1 takes its name from the first K1 segment; the order again follows the
        // HashMap.
        if (airlineMap.size() > 0) {
            for (Map.Entry entry : (Set<Map.Entry>) airlineMap.entrySet()) {
                Object key = entry.getKey();
                Intrinsics.checkNotNullExpressionValue(key, "");
                String airlineCode = (String) key;
                Object value = entry.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "");
                ArrayList group = (ArrayList) value;
                if (group.size() > 0) {
                    AirlineEntity airline = new AirlineEntity();
                    airline.setCode(airlineCode);
                    airline.setName(((FlightCommonEntity) group.get(0)).getName());
                    airline.setThumbLogo(((FlightCommonEntity) group.get(0)).getCode());
                    result.add(airline);
                    rotationA = (rotationB + 105) % 128;
                    branch = rotationA % 2;
                }
            }
        }
        return result;
    }

    private final void filterByGroupId(String groupId) {
        int branch = 2 % 2;
        ArrayList<VMBIFlights> matching = new ArrayList<>();
        CharSequence group = (CharSequence) groupId;
        // With a non-empty id, it keeps the allFlights entries whose matching group id equals it
        // exactly (ignoreCase false, and a null id on a flight never matches). With an empty or
        // null id, filteredReturnFlights becomes allFlights itself, the same list object, not a
        // copy.
        if (group != null && group.length() != 0) {
            rotationB = (rotationA + 47) % 128;
            branch = rotationB % 2;
            Iterator iterator = ((Iterable) allFlights).iterator();
            rotationA = (rotationB + 11) % 128;
            branch = rotationA % 2;
            while (iterator.hasNext()) {
                VMBIFlights flight = (VMBIFlights) iterator.next();
                if (StringsKt.equals(flight.getMatchingGroupId(), groupId, false)) {
                    matching.add(flight);
                }
            }
        } else {
            matching = allFlights;
        }
        filteredReturnFlights = matching;
    }

    private final ArrayList<VMBIFlights> sortByDefaultOrder(ArrayList<VMBIFlights> flights) {
        int branch = 2 % 2;
        // Lists of zero or one element skip sorting, and larger ones are sorted in place with
        // FlightListFragment$OrderComparator. Collections.sort is stable, so flights the
        // comparator ranks equal keep their order. Either way the same list goes to the adapter
        // and back to the caller.
        rotationB = (rotationA + 61) % 128;
        List list;
        if (rotationB % 2 != 0) {
            list = (List) flights;
            if (list.size() <= 1) {
                getContentAdapter().INotificationSideChannelStub(flights);
                return flights;
            }
        } else {
            list = (List) flights;
            if (list.size() <= 1) {
                getContentAdapter().INotificationSideChannelStub(flights);
                return flights;
            }
        }
        Comparator comparator = (Comparator) new FlightListFragment$OrderComparator<>();
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(comparator, "");
        if (list.size() > 1) {
            rotationA = (rotationB + 55) % 128;
            branch = rotationA % 2;
            Collections.sort(list, comparator);
            rotationA = (rotationB + 53) % 128;
            if (rotationA % 2 == 0) {
                branch = 3 / 5;
            }
        }
        getContentAdapter().INotificationSideChannelStub(flights);
        return flights;
    }

    /**
     * Sorts in place with FlightListFragment$DepartureTimeComparator when there are two or more
     * flights, hands the list to the adapter and returns the same object.
     */
    private final ArrayList<VMBIFlights> sortBySecondOrder(ArrayList<VMBIFlights> flights) {
        int branch = 2 % 2;
        rotationB = (rotationA + 115) % 128;
        branch = rotationB % 2;
        List list = (List) flights;
        if (list.size() > 1) {
            Comparator comparator = (Comparator) new FlightListFragment$DepartureTimeComparator<>();
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(comparator, "");
            if (list.size() > 1) {
                rotationB = (rotationA + 103) % 128;
                if (rotationB % 2 != 0) {
                    Collections.sort(list, comparator);
                    throw null;
                }
                Collections.sort(list, comparator);
            }
        }
        getContentAdapter().INotificationSideChannelStub(flights);
        return flights;
    }

    /**
     * Works like sortBySecondOrder but with FlightListFragment$DisplayPriceComparator;
     * filterAndSort prefers it whenever firstSortSelected is set.
     */
    private final ArrayList<VMBIFlights> sortByFirstOrder(ArrayList<VMBIFlights> flights) {
        int branch = 2 % 2;
        List list = (List) flights;
        if (list.size() > 1) {
            Comparator comparator = (Comparator) new FlightListFragment$DisplayPriceComparator<>();
            Intrinsics.checkNotNullParameter(list, "");
            Intrinsics.checkNotNullParameter(comparator, "");
            if (list.size() > 1) {
                rotationA = (rotationB + 33) % 128;
                if (rotationA % 2 == 0) {
                    Collections.sort(list, comparator);
                    ((Object) null).hashCode();
                    throw null;
                }
                Collections.sort(list, comparator);
            }
        }
        getContentAdapter().INotificationSideChannelStub(flights);
        rotationA = (rotationB + 115) % 128;
        if (rotationA % 2 == 0) {
            branch = 62 / 0;
        }
        return flights;
    }

    /**
     * Handles results from the filter screen and the quote screen, and passes any other result up
     * to the caller.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int branch = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK (-1) is handled; any other result code does nothing beyond the inherited
        // call.
        if (resultCode == -1) {
            // Filter screen result: the type comes from an int extra and is 0 when absent. Only
            // type 1, together with the filter JSON extra, applies a new filter; other values do
            // nothing.
            if (requestCode == Enums.RequestCode.INTSort.getValue()
                    && data != null) {
                char[] typeData = {};
                char[] typeSeed = {};
                char[] typeMask = {};
                Object[] typeKey = new Object[1];
                decodeString(typeData, '\u259f', 0, typeSeed, typeMask, typeKey);
                int filterType;
                if (!data.hasExtra(((String) typeKey[0]).intern())) {
                    filterType = 0;
                } else {
                    char[] valueData = {};
                    char[] valueSeed = {};
                    char[] valueMask = {};
                    Object[] valueKey = new Object[1];
                    decodeString(valueData, '\u259f', 0, valueSeed, valueMask, valueKey);
                    filterType = data.getIntExtra(((String) valueKey[0]).intern(), 0);
                    rotationB = (rotationA + 95) % 128;
                    branch = rotationB % 2;
                }
                if (filterType != 0) {
                    Bundle extras = data.getExtras();
                    Intrinsics.checkNotNull(extras);
                    char[] filterData = {};
                    char[] filterSeed = {};
                    char[] filterMask = {};
                    Object[] filterKey = new Object[1];
                    decodeString(filterData, '\u6f7d', -1920724591, filterSeed, filterMask, filterKey);
                    if (extras.containsKey(((String) filterKey[0]).intern()) && filterType == 1) {
                        rotationA = (rotationB + 13) % 128;
                        branch = rotationA % 2;
                        // Depart stage: the JSON becomes conditionFilter and departFlights is
                        // rebuilt from departAll with the current sort choice. The zero-state
                        // layout is hidden when flights remain and shown when none do.
                        if (isDepartStage) {
                            Gson gson = TicketUtils.getInstance().getGson();
                            Bundle filterExtras = data.getExtras();
                            Intrinsics.checkNotNull(filterExtras);
                            char[] jsonData = {};
                            char[] jsonSeed = {};
                            char[] jsonMask = {};
                            Object[] jsonKey = new Object[1];
                            decodeString(jsonData, '\u6f7d', -1920724591, jsonSeed, jsonMask, jsonKey);
                            Object rawFilter = gson.fromJson(filterExtras.getString(((String) jsonKey[0]).intern()),
                                    new FlightListFragment$SelectedConditionFilterToken().getType());
                            Intrinsics.checkNotNullExpressionValue(rawFilter, "");
                            VMBConditionFillter filter = conditionFilter = (VMBConditionFillter) rawFilter;
                            departFlights = filterAndSort(departAll,
                                    filter);
                            getContentAdapter()
                                    .INotificationSideChannelStub(departFlights);
                            if (departFlights.size() > 0) {
                                rotationB = (rotationA + 65) % 128;
                                if (rotationB % 2 != 0) {
                                    LinearLayout zeroState = ((InternationalFlightListBinding) read()).INotificationSideChannel.INotificationSideChannelDefault;
                                    Intrinsics.checkNotNullExpressionValue(zeroState, "");
                                    UiUtils.hide((View) zeroState);
                                    branch = 79 / 0;
                                } else {
                                    LinearLayout zeroState = ((InternationalFlightListBinding) read()).INotificationSideChannel.INotificationSideChannelDefault;
                                    Intrinsics.checkNotNullExpressionValue(zeroState, "");
                                    UiUtils.hide((View) zeroState);
                                }
                                return;
                            }
                            LinearLayout zeroState = ((InternationalFlightListBinding) read()).INotificationSideChannel.INotificationSideChannelDefault;
                            Intrinsics.checkNotNullExpressionValue(zeroState, "");
                            UiUtils.show((View) zeroState);
                            return;
                        }
                        // Return stage: the JSON becomes returnConditionFilter, and returnFlights
                        // is rebuilt from filteredReturnFlights, so the narrowing by the depart
                        // flight's group is kept. The zero-state layout follows the same rule as
                        // in the depart stage.
                        Gson gson = TicketUtils.getInstance().getGson();
                        Bundle filterExtras = data.getExtras();
                        Intrinsics.checkNotNull(filterExtras);
                        char[] jsonData = {};
                        char[] jsonSeed = {};
                        char[] jsonMask = {};
                        Object[] jsonKey = new Object[1];
                        decodeString(jsonData, '\u6f7d', -1920724591, jsonSeed, jsonMask, jsonKey);
                        Object rawFilter = gson.fromJson(filterExtras.getString(((String) jsonKey[0]).intern()),
                                new FlightListFragment$DefaultConditionFilterToken().getType());
                        Intrinsics.checkNotNullExpressionValue(rawFilter, "");
                        VMBConditionFillter filter = returnConditionFilter = (VMBConditionFillter) rawFilter;
                        returnFlights = filterAndSort(filteredReturnFlights,
                                filter);
                        getContentAdapter()
                                .INotificationSideChannelStub(returnFlights);
                        if (returnFlights.size() > 0) {
                            rotationB = (rotationA + 79) % 128;
                            if (rotationB % 2 != 0) {
                                LinearLayout zeroState = ((InternationalFlightListBinding) read()).INotificationSideChannel.INotificationSideChannelDefault;
                                Intrinsics.checkNotNullExpressionValue(zeroState, "");
                                UiUtils.hide((View) zeroState);
                                throw null;
                            }
                            LinearLayout zeroState = ((InternationalFlightListBinding) read()).INotificationSideChannel.INotificationSideChannelDefault;
                            Intrinsics.checkNotNullExpressionValue(zeroState, "");
                            UiUtils.hide((View) zeroState);
                            return;
                        }
                        LinearLayout zeroState = ((InternationalFlightListBinding) read()).INotificationSideChannel.INotificationSideChannelDefault;
                        Intrinsics.checkNotNullExpressionValue(zeroState, "");
                        UiUtils.show((View) zeroState);
                        return;
                    }
                }
            } else if (requestCode
                    == Enums.RequestCode.QuotePrice.getValue()
                    && data != null) {
                char[] typeData = {};
                char[] typeSeed = {};
                char[] typeMask = {};
                Object[] typeKey = new Object[1];
                decodeString(typeData, '\u259f', 0, typeSeed, typeMask, typeKey);
                if (!data.hasExtra(((String) typeKey[0]).intern())) {
                    setResult(resultCode, data);
                    finish();
                    rotationA = (rotationB + 117) % 128;
                    if (rotationA % 2 == 0) {
                        branch = 39 / 0;
                    }
                    return;
                }
                rotationB = (rotationA + 81) % 128;
                branch = rotationB % 2;
                char[] valueData = {};
                char[] valueSeed = {};
                char[] valueMask = {};
                Object[] valueKey = new Object[1];
                decodeString(valueData, '\u259f', 0, valueSeed, valueMask, valueKey);
                if (data.getIntExtra(((String) valueKey[0]).intern(), 0) == 0) {
                    dispatch(new Object[]{this}, 1118020524, -1118020516,
                            System.identityHashCode(this));
                    return;
                }
            } else {
                // Any other request, or an INTSort or QuotePrice result with null data, passes the
                // result up and finishes.
                setResult(resultCode, data);
                finish();
            }
        }
    }

    /**
     * Filters, then sorts with the chosen order: the first order when firstSortSelected is set,
     * otherwise the second order when secondSortSelected is set, otherwise the default. Each sort
     * also hands the list to the adapter. Example: with both flags set the first order is used.
     */
    private final ArrayList<VMBIFlights> filterAndSort(ArrayList<VMBIFlights> flights,
            VMBConditionFillter filter) {
        int branch = 2 % 2;
        rotationB = (rotationA + 117) % 128;
        branch = rotationB % 2;
        ArrayList<VMBIFlights> sorted;
        if (firstSortSelected) {
            rotationB = (rotationA + 113) % 128;
            if (rotationB % 2 != 0) {
                sorted = sortByFirstOrder(applyConditionFilter(filter, flights));
                branch = 75 / 0;
            } else {
                sorted = sortByFirstOrder(applyConditionFilter(filter, flights));
            }
        } else {
            sorted = secondSortSelected
                    ? sortBySecondOrder(applyConditionFilter(filter, flights))
                    : sortByDefaultOrder(applyConditionFilter(filter, flights));
        }
        return sorted;
    }

    /**
     * Default dispatch handler. It passes the code and message to the inherited handler, then for
     * code 41 opens FlightQuoteActivity with the route type, trip type, message and information
     * under request code QuotePrice. In that case the message must be non-null, or checkNotNull
     * throws.
     */
    private static Object callSuperShow(Object[] args) {
        InternationalFlightListActivity self = (InternationalFlightListActivity) args[0];
        int category = ((Number) args[1]).intValue();
        String errorMessage = (String) args[2];
        int branch = 2 % 2;
        self.callSuperResponseCode(category, errorMessage);
        if (category == 41) {
            rotationA = (rotationB + 111) % 128;
            branch = rotationA % 2;
            FlightQuoteActivity.Companion helper = FlightQuoteActivity.Companion;
            Context context = (Context) self;
            Enums.RouteType parcelizer = self.getParcelizer();
            Enums.TripType stage = self.getStage();
            Intrinsics.checkNotNull(errorMessage);
            self.startActivityForResult(FlightQuoteActivity.Companion.createIntent(context, parcelizer, stage, errorMessage,
                    self.information),
                    Enums.RequestCode.QuotePrice.getValue());
            rotationB = (rotationA + 57) % 128;
            branch = rotationB % 2;
        }
        return null;
    }

    /**
     * Forwards unchanged to the inherited implementation.
     */
    @Override
    public final void INotificationSideChannelStubProxy(int i, String s, BaseActionNext next) {
        int branch = 2 % 2;
        rotationB = (rotationA + 83) % 128;
        branch = rotationB % 2;
        super.INotificationSideChannelStubProxy(i, s, next);
        rotationA = (rotationB + 41) % 128;
        branch = rotationA % 2;
    }

    /**
     * Sets the keys that decodeString reads and the table that decodeBytes copies from; the static
     * initializer calls it before the first decode.
     */
    static void initDecodeKeys() {
        xorLongKey = 6173414465972587722L;
        xorIntKey = -1521995342;
        xorCharKey = '\u31b2';
        emptyCharArray = new char[]{};
    }

    /**
     * Routes through dispatch with the code itself as the third key, where the other wrappers pass
     * an identity hash or the clock.
     */
    public final void INotificationSideChannelDefault(int i, String s) {
        dispatch(new Object[]{this, Integer.valueOf(i), s}, -1344055629, 1344055629, i);
    }

    /**
     * Returns the presenter by way of dispatch with the same triple that bindFlights uses.
     */
    private QuotePresenter getPriceQuote() {
        return (QuotePresenter) dispatch(new Object[]{this},
                532101503, -532101502, System.identityHashCode(this));
    }

    /**
     * Overrides the inherited flight action by routing the flight through dispatch;
     * callSuperFlightAction still reaches the inherited version.
     */
    @Override
    public final void INotificationSideChannelDefault(VMBIFlights flight) {
        dispatch(new Object[]{this, flight}, -1435758496, 1435758503,
                System.identityHashCode(this));
    }

    /**
     * Private wrapper for the shared handler that onBackPressed, MediaBrowserCompatItemReceiver,
     * the list setup and the quote result reach with this same triple.
     */
    private final void dispatchNoArgs() {
        dispatch(new Object[]{this}, 1118020524, -1118020516, System.identityHashCode(this));
    }

    /**
     * Uses the same triple as tintBoth and resetFlags.
     */
    private final void applyColor(InputContentInfoCompatInputContentInfoCompatApi25Impl view) {
        dispatch(new Object[]{this, view}, -573088598, 573088601, System.identityHashCode(this));
    }

    /**
     * Uses the same triple as the forwarding call inside handleFlight, so both reach the same
     * handler.
     */
    private final void handleFlightSelect(VMBIFlights flight) {
        dispatch(new Object[]{this, flight}, -1076214082, 1076214087,
                System.identityHashCode(this));
    }

    /**
     * Static wrapper; (int) currentTimeMillis keeps only the low 32 bits, so the third key changes
     * from call to call.
     */
    public static final ArrayList filterFlights(InternationalFlightListActivity self, ArrayList flights) {
        return (ArrayList) dispatch(new Object[]{self, flights}, -1382114099, 1382114101,
                (int) System.currentTimeMillis());
    }

    /**
     * Static wrapper that sends the boxed flag through dispatch.
     */
    public static final void setSecondSortSelected(InternationalFlightListActivity self, boolean value) {
        dispatch(new Object[]{self, Boolean.valueOf(value)}, 6861040, -6861031,
                (int) System.currentTimeMillis());
    }

    /**
     * Static wrapper used by the adapter's item click and by the dialog's state callback.
     */
    public static final void addFlight(InternationalFlightListActivity self, VMBIFlights flight) {
        dispatch(new Object[]{self, flight}, -1255031968, 1255031972,
                (int) System.currentTimeMillis());
    }

    /**
     * Static wrapper that unboxes the dispatch result as a Boolean.
     */
    public static final boolean isSecondSortSelected(InternationalFlightListActivity self) {
        return (Boolean) dispatch(new Object[]{self}, -336841676, 336841682,
                (int) System.currentTimeMillis());
    }

    /**
     * The generic cast lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...), since the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the Intent that opens this activity and decodes that intent's extra keys; all of its
     * fields are static seeds and tables for decodeExtraKey.
     */
    public static final class INotificationSideChannel {
        /**
         * Uses the same counter scheme as the outer class: each update is the other counter plus a
         * constant, mod 128, and the parity picks a path.
         */
        private static int opIndexA;
        private static int opIndexB = 1;
        private static int charSeed = -726074277;
        private static int lengthSeed = 1419298798;
        private static int indexSeed = -352161976;
        private static short[] shortTable;
        private static int counterSeed = 1;
        private static int counterValue;
        private static byte[] byteTable = {};

        private INotificationSideChannel() {}

        /**
         * Counterpart of write(): the route and trip types go in as Serializable extras and info
         * goes in as Gson JSON, under three decoded keys that must match the keys write() decodes.
         * info is not null-checked; Gson writes null as the JSON literal null, which write() then
         * rejects.
         */
        public static Intent buildIntent(Context context,
                Enums.RouteType parcelizer,
                Enums.TripType handler,
                InformationEntity info) {
            int branch = 2 % 2;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(parcelizer, "");
            Intrinsics.checkNotNullParameter(handler, "");
            Intent intent = new Intent(context, InternationalFlightListActivity.class);
            Object[] routeKey = new Object[1];
            decodeExtraKey(2145371334, -4, (short) -76, 1080383306, (byte) -69, routeKey);
            intent.putExtra(((String) routeKey[0]).intern(), (Serializable) parcelizer);
            Object[] stageKey = new Object[1];
            decodeExtraKey(2145371302, 0, (short) -79, 1080383317, (byte) -87, stageKey);
            intent.putExtra(((String) stageKey[0]).intern(), (Serializable) handler);
            Object[] dataKey = new Object[1];
            decodeExtraKey(2145371302, -8, (short) 122, 1080383332, (byte) -96, dataKey);
            intent.putExtra(((String) dataKey[0]).intern(),
                    TicketUtils.getInstance().getGson().toJson(info));
            counterValue = (counterSeed + 73) % 128;
            branch = counterValue % 2;
            return intent;
        }

        // Decodes an obfuscated intent extra key into out[0].
        private static void decodeExtraKey(int charKeyInput, int lengthInput, short addend, int indexInput, byte mask,
                Object[] out) {
            try {
                int branch = 2 % 2;
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                // The length first comes from lengthInput and lengthSeed through a reflected
                // helper. Only when that helper returns -1 is lengthMissing set and the length
                // recomputed from the table.
                int base = lengthSeed;
                Throwable error;
                failed: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = base;
                        args[0] = lengthInput;
                        Object method = ReflectionCache.methodCache.get(1407259665);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(1407259665, method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    int lengthMissing;
                    if (length == -1) {
                        lengthMissing = 1;
                    } else {
                        lengthMissing = 0;
                    }
                    if ((lengthMissing ^ 1) == 0) {
                        opIndexB = (opIndexA + 11) % 128;
                        branch = opIndexB % 2;
                        // byteTable is remapped entry by entry through a reflected helper into a
                        // new array, and the static table keeps its values.
                        byte[] table = byteTable;
                        if (table != null) {
                            opIndexB = (opIndexA + 33) % 128;
                            int tableLength;
                            byte[] decodedTable;
                            int index;
                            if (opIndexB % 2 == 0) {
                                tableLength = table.length;
                                decodedTable = new byte[tableLength];
                                index = 1;
                            } else {
                                tableLength = table.length;
                                decodedTable = new byte[tableLength];
                                index = 0;
                            }
                            for (; index < tableLength; index++) {
                                byte tableByte = table[index];
                                byte mapped;
                                try {
                                    Object[] args = {(int) tableByte};
                                    Object method = ReflectionCache.methodCache.get(-2040342289);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                                .getMethod("", int.class);
                                        ReflectionCache.methodCache.put(-2040342289,
                                                method);
                                    }
                                    mapped = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                decodedTable[index] = mapped;
                            }
                            table = decodedTable;
                        }
                        if (table != null) {
                            byte[] rawTable = byteTable;
                            int indexKey = indexSeed;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = indexInput;
                                Object method = ReflectionCache.methodCache.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1407259665, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            // The recomputed length reads the raw byteTable, not the remapped
                            // copy, at a position from the helper, and is narrowed to a byte, so
                            // it lies in -128..127.
                            length = (byte) ((byte) (int) (rawTable[position] ^ 0xb872115498c7feL)
                                    + (int) (lengthSeed ^ 0xb872115498c7feL));
                        } else {
                            // With no byte table, the short table is used instead, indexed from
                            // indexInput.
                            length = (short) ((short) (int) (shortTable[indexInput
                                    + (int) (indexSeed ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                    + (int) (lengthSeed ^ 0xb872115498c7feL));
                        }
                    }
                    // A non-positive length produces an empty result in out[0].
                    if (length > 0) {
                        // Start position for reading the table backwards; lengthMissing adds one
                        // when the length came from the table.
                        state.INotificationSideChannelStub = indexInput + length - 2
                                + (int) (indexSeed ^ 0xb872115498c7feL) + lengthMissing;
                        // A reflected helper receives state, both char keys and the builder.
                        // State's char field is then appended to the object the helper returns and
                        // becomes the previous char for the loop.
                        int charKey = charSeed;
                        Object firstResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = charKey;
                            args[1] = charKeyInput;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1597432750);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                        .getMethod("", Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-1597432750, method);
                            }
                            firstResult = ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        ((StringBuilder) firstResult).append(state.INotificationSideChannel_Parcel);
                        state.INotificationSideChannelStubProxy = state.INotificationSideChannel_Parcel;
                        byte[] table = byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decodedTable = new byte[tableLength];
                            for (int index = 0; index < tableLength; index++) {
                                decodedTable[index] = (byte) (int) (table[index] ^ 0xb872115498c7feL);
                            }
                            table = decodedTable;
                        }
                        int useBytes;
                        if (table != null) {
                            opIndexA = (opIndexB + 99) % 128;
                            branch = opIndexA % 2;
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                        // Builds chars 1 to length-1. On the usual path each char is the previous
                        // char plus ((decoded table value + addend) XOR mask), with the table
                        // index counting down, so the chars are stored as differences. Example:
                        // previous 97, value 2, addend 1 and mask 0 give 100.
                        state.INotificationSideChannelDefault = 1;
                        while (state.INotificationSideChannelDefault < length) {
                            if (useBytes != 0) {
                                opIndexA = (opIndexB + 19) % 128;
                                int nextChar;
                                if (opIndexA % 2 != 0) {
                                    byte[] rawTable = byteTable;
                                    int position = state.INotificationSideChannelStub;
                                    state.INotificationSideChannelStub = position << 1;
                                    byte value = (byte) (int) (rawTable[position] - 51916814474070014L);
                                    nextChar = state.INotificationSideChannelStubProxy / ((byte) (value * addend) ^ mask);
                                } else {
                                    byte value = (byte) (int) (byteTable[state.INotificationSideChannelStub--]
                                            ^ 0xb872115498c7feL);
                                    nextChar = state.INotificationSideChannelStubProxy + ((byte) (value + addend) ^ mask);
                                }
                                state.INotificationSideChannel_Parcel = (char) nextChar;
                            } else {
                                short value = (short) (int) (shortTable[state.INotificationSideChannelStub--]
                                        ^ 0xb872115498c7feL);
                                state.INotificationSideChannel_Parcel = (char) (state.INotificationSideChannelStubProxy
                                        + ((short) (value + addend) ^ mask));
                            }
                            builder.append(state.INotificationSideChannel_Parcel);
                            state.INotificationSideChannelStubProxy = state.INotificationSideChannel_Parcel;
                            state.INotificationSideChannelDefault++;
                            opIndexA = (opIndexB + 81) % 128;
                            branch = opIndexA % 2;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Public constructor that takes a byte only to chain to the private no-argument
         * constructor; the outer class uses it to build decodeHelper.
         */
        public INotificationSideChannel(byte unused) {
            this();
        }

        /**
         * Same rethrow helper as in the outer class, used by this class's decoder.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Static dispatch handlers cannot use super, so this method and callSuperResponseCode below
     * give them the inherited INotificationSideChannelDefault overloads that this class overrides.
     */
    private void callSuperFlightAction(VMBIFlights flight) {
        super.INotificationSideChannelDefault(flight);
    }

    private void callSuperResponseCode(int code, String message) {
        super.INotificationSideChannelDefault(code, message);
    }
}
