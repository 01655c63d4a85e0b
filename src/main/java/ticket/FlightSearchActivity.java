/*
 * Runs the flight search form: loadData reads the route type, a selection index, fallback search
 * settings and an optional voucher from the launch intent, and for the international route
 * restores saved settings, the airport list and a filter from a key-value store. If no airport
 * list is saved, it asks the presenter, and onResponse picks a handler by response code, stores
 * the raw JSON and a tag under decoded keys, then either opens the results screen or rebuilds the
 * form. Form state is kept in the view tags of the origin, destination, date and trip-type fields,
 * together with fields such as currentItem, selectedItem, departureDate and returnEntity.
 * buildSearchRequest turns those tags into a search request, and onActivityResult writes picker
 * results back into them. Many calls go through the static dispatch method, which picks a handler
 * from the sum of two int arguments. Static counters are stepped modulo 128 around most calls, and
 * their parity picks between two paths.
 */
package ticket;
import kotlin.jvm.internal.Intrinsics;
import com.brarador.ticketlib.Utils.Enums;
import common.BaseTicketActivity;
import android.content.Intent;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.InformationEntity;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.brarador.ticketlib.Entity.VMBConditionFillter;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import android.content.Context;
import com.brarador.ticketlib.Entity.Respon.ListAirline;
import com.brarador.ticketlib.Entity.Respon.ListAirlineResponse;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.SDKConfigResponse;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import o.ErrorLogger;
import common.HeaderConfig.ToolbarOptions;
import util.TicketUtils;
import common.BaseActivity;
import androidx.fragment.app.FragmentManager;
import com.brarador.ticketlib.Dialog.VMBBottomSelectAirport;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.AirportItem;
import com.brarador.ticketlib.Utils.VMBConstant;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.TitleValueView;
import o.Unit;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import o.UiUtils;
import common.FlightSearchParams;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import android.os.Bundle;
import android.os.Handler;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Request.ISearchItinerary;
import com.brarador.ticketlib.Entity.Request.VMBNewIFlightRq;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBValidateMissingEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;
import common.DateFormatter;
import app.EventNames;
import app.EventTracker;
import app.ScreenTracker;
import app.TicketEnums;
import kotlin.Lazy;

/**
 * The screen's state is spread across several groups of fields declared further down, but all of
 * them belong to this one instance, so any method may read what another wrote. onResponse, an
 * override, receives a numeric response code and a JSON body and branches on the code.
 */
public final class FlightSearchActivity extends BaseActivity implements FlightSearchView {
    // Counters that drive the inserted branch checks and the string decoder.
    private static int decodeCounter;
    /**
     * decodeCounterSeed is never reassigned in this class. In decodeString's second loop, step = 1
     * + 43 = 44 is even, so each character goes down the path that stores it and continues the
     * loop.
     */
    private static int decodeCounterSeed = 1;
    private static int branchState;
    /**
     * Passed unchanged as the third argument of every per-character call made inside decodeString.
     */
    private static long decodeKey;
    /**
     * Shared table read by decodeString at encodedChars[offset + i]. Every offset and length a
     * caller passes (for example 36 and 12, or 262 and 19) must lie within it, or the array access
     * throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    private static int branchSeed;
    /**
     * Set once from the launch intent by loadData through setMode, and read only through
     * currentMode. Until it is set, currentMode fails instead of returning null.
     */
    private Enums.RouteType mode;
    /**
     * Airport list restored from the store in loadData. applyFlags copies it into
     * airportInternational, which is the field the airport pickers and the form filler read.
     */
    private AirportInternational internationalAirport;
    /**
     * Search settings parsed from the store, and only when the stored string is non-empty.
     * createSearchHelper prefers this value over fallbackConfig.
     */
    private SearchConfig config;
    /**
     * Settings parsed from the launch intent's JSON extra. Gson returns null for a null string, so
     * a missing extra leaves this null.
     */
    private SearchConfig fallbackConfig;
    /**
     * Holds the presenter built in the constructor. getPresenter casts whatever it returns to
     * FlightSearchPresenter.
     */
    private final PresenterHolder adapter;
    /**
     * Collects the voucher, the passenger counts and the itineraries. buildSearchRequest hands
     * this object to the loading screen together with the request.
     */
    private InformationEntity entity = new InformationEntity();
    private List<Date> dates;
    /**
     * Filled by unboxing the launch extra with intValue. That extra must be present, because
     * unboxing a null Integer throws NullPointerException.
     */
    private int selectedIndex;
    /**
     * Set by initLanguage. The airport fields compare it with a language constant to choose
     * between getCityName and getCityNameEn.
     */
    public String languageText;
    /**
     * Filter parsed from the store in loadData and passed to applyFilter. clearState resets it to
     * null.
     */
    private VMBConditionFillter filter;

    /**
     * Called from outside to forget the chosen routes and filters. Trace with branchSeed at its
     * starting value 1: step = 90, so parity is 0; then nextStep = 1 + 31 = 32 is even, so the
     * method returns normally after clearState.
     */
    public static final void resetState(FlightSearchActivity activity) {
        int zero = 2 % 2;
        int step = branchSeed + 89;
        branchState = step % 128;
        int parity = step % 2;
        activity.clearState();
        if (parity != 0) {
            throw null;
        }
        int nextStep = branchSeed + 31;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final ViewBinding createBinding() {
        int zero = 2 % 2;
        int step = branchSeed + 51;
        branchState = step % 128;
        int parity = step % 2;
        ViewBinding binding = (ViewBinding) createRootView();
        int nextStep = branchState + 95;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
    }

    /**
     * The holder returns an untyped presenter, which is cast here. Callers that only need the side
     * effect of building the presenter discard the result.
     */
    private FlightSearchPresenter getPresenter() {
        int zero = 2 % 2;
        int step = branchSeed + 105;
        branchState = step % 128;
        int parity = step % 2;
        FlightSearchPresenter presenter = (FlightSearchPresenter) adapter.getPresenter();
        int nextStep = branchState + 89;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return presenter;
    }

    /**
     * Inflates the screen layout with the activity's own layout inflater. createBinding hands the
     * result back as a plain ViewBinding, and the rest of the class casts it to whichever binding
     * type it needs.
     */
    private ActivityFlightSearchBinding createRootView() {
        int zero = 2 % 2;
        int step = branchState + 63;
        branchSeed = step % 128;
        int parity = step % 2;
        ActivityFlightSearchBinding ui = ActivityFlightSearchBinding.inflate(getLayoutInflater());
        int nextStep = branchState + 75;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 92 / 0;
        }
        return ui;
    }

    /**
     * loadData passes a cast of the route-type extra. A missing extra stores null here, and the
     * first currentMode call then fails.
     */
    private void setMode(Enums.RouteType mode) {
        int zero = 2 % 2;
        int step = branchState + 3;
        branchSeed = step % 128;
        int parity = step % 2;
        this.mode = mode;
        int nextStep = branchSeed + 27;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Requires mode to be set, which setMode does from loadData. A null mode is handed to
     * Intrinsics.throwUninitializedPropertyAccessException instead of being returned.
     */
    private Enums.RouteType currentMode() {
        int zero = 2 % 2;
        int state = branchState;
        int step = state + 91;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Enums.RouteType current = mode;
        if (current != null) {
            state += 47;
            branchSeed = state % 128;
            int parity = state % 2;
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    // Decodes length characters of encodedChars, starting at offset, into out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // One DecodeState is shared by both passes. Its index field serves as the loop counter
            // and is reset to 0 before each pass.
            DecodeState holder = new DecodeState();
            // The first pass fills this buffer with one long per character. The second pass
            // narrows each long to a char.
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable e;
                failed: {
                    // First pass: each encoded char is turned into a long by method B, then
                    // combined by method A with its position, decodeKey and the caller's key.
                    if (holder.index < length) {
                        int position = holder.index;
                        char encoded = encodedChars[offset + holder.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Reflective lookups are cached in ReflectionCache.methods under a
                            // fixed id. The class load and getMethod therefore run only the first
                            // time that id is missing.
                            Object method = ReflectionCache.methods.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("B", int.class);
                                ReflectionCache.methods.put(-600435895, method);
                            }
                            // The reflective result is unboxed to long. An exception thrown inside
                            // the target arrives as an InvocationTargetException and is caught
                            // just below.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        long index = holder.index;
                        long keyValue = decodeKey;
                        long decodedValue;
                        try {
                            // The argument slots are filled from the last to the first, so the
                            // order A receives is: char value, position, decodeKey, key.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = index;
                            args[0] = charValue;
                            Object method = ReflectionCache.methods.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("A", long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-203701474, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        values[position] = decodedValue;
                        try {
                            // The same holder object is passed as both arguments to H after each
                            // character, before the loop condition is checked again.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("H", Object.class, Object.class);
                                ReflectionCache.methods.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // This counter step reads decodeCounterSeed and writes decodeCounter. Its
                        // parity is computed but not used on this path.
                        int step = decodeCounterSeed + 29;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        continue;
                    }
                    // Second pass: casting each long to int and then to char keeps its low 16 bits
                    // as the output character.
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index < length) {
                            int step = decodeCounterSeed + 43;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = ReflectionCache.methods.get(-1637533920);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                                .getMethod("H", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1637533920,
                                                method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break;
                                }
                                // Only reached when step is odd. With decodeCounterSeed left at 1,
                                // step is 44, so this path is not taken.
                                throw null;
                            }
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methods.get(-1637533920);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                            .getMethod("H", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1637533920, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                // A reflective failure is unwrapped, so the exception thrown
                                // inside H propagates instead of the InvocationTargetException
                                // wrapper.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The result is returned through out[0]. Every caller reads the decoded
                        // string from that slot and interns it.
                        out[0] = new String(chars);
                        return;
                    }
                }
                // Failures from the first pass land here by breaking out of the labelled block.
                // They are unwrapped the same way as in the second pass.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            // Rethrows checked reflection exceptions without declaring them, so callers need no
            // throws clause.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void loadData() {
        int zero = 2 % 2;
        int step = branchState + 59;
        branchSeed = step % 128;
        int parity = step % 2;
        Intent intent = getIntent();
        Object[] firstKey = new Object[1];
        decodeString(36, 12, '\ub442', firstKey);
        // The extra name is decoded at run time. getSerializableExtra returns null when no extra
        // has that name, and setMode stores the null as it is.
        Serializable serializableExtra = intent.getSerializableExtra(((String) firstKey[0]).intern());
        setMode((Enums.RouteType) serializableExtra);
        Object[] secondKey = new Object[1];
        decodeString(0, 8, '\uf0ce', secondKey);
        Serializable serializableExtra1 = intent.getSerializableExtra(((String) secondKey[0]).intern());
        // The cast and unboxing need an Integer extra. A different type throws ClassCastException,
        // and a missing one throws NullPointerException.
        selectedIndex = ((Integer) serializableExtra1).intValue();
        Gson gson = TicketUtils.getInstance().getGson();
        Object[] thirdKey = new Object[1];
        decodeString(24, 12, '\0', thirdKey);
        // Parsed with the shared Gson instance. A missing extra gives a null string, and Gson
        // returns null for it.
        fallbackConfig = gson.fromJson(intent.getStringExtra(((String) thirdKey[0]).intern()),
                SearchConfig.class);
        Object[] fourthKey = new Object[1];
        decodeString(8, 16, '\ucc73', fourthKey);
        // The voucher is copied only when the extra exists. The key is decoded a second time with
        // the same arguments to read the value.
        if (intent.hasExtra(((String) fourthKey[0]).intern())) {
            InformationEntity information = entity;
            Object[] repeatedKey = new Object[1];
            decodeString(8, 16, '\ucc73', repeatedKey);
            information.voucher = intent.getStringExtra(((String) repeatedKey[0]).intern());
        }
        Enums.RouteType mode = currentMode();
        // Only the international route restores stored state. Any other route type leaves config,
        // the airport list and the filter untouched.
        switch (mode) {
            case QuocTe:
                {
                    ThemeConfig store = getStore();
                    Object[] storeKey = new Object[1];
                    decodeString(262, 19, '\0', storeKey);
                    // ThemeConfig.dispatch is given the store, the interned key and the store's
                    // identity hash, and returns the string kept under that key. The settings are
                    // parsed only when that string is non-empty.
                    if (!StringUtils.isEmpty((String) ThemeConfig.dispatch(new Object[]{store,
                            ((String) storeKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(store)))) {
                        Gson configGson = TicketUtils.getInstance().getGson();
                        ThemeConfig configStore = getStore();
                        Object[] storeKeyAgain = new Object[1];
                        decodeString(262, 19, '\0', storeKeyAgain);
                        config = configGson.fromJson((String) ThemeConfig.dispatch(new Object[]{configStore,
                                ((String) storeKeyAgain[0]).intern()}, 568732949, -568732949, System.identityHashCode(configStore)),
                                SearchConfig.class);
                    }
                    ThemeConfig airportStore = getStore();
                    Object[] airportKey = new Object[1];
                    decodeString(281, 9, '\0', airportKey);
                    // The airport JSON is read with a different decoded key (offset 281, length
                    // 9).
                    CharSequence airportJson = (String) ThemeConfig.dispatch(new Object[]{airportStore,
                            ((String) airportKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(airportStore));
                    // With saved airports the form is rebuilt from them via applyFlags. Without
                    // them, the else branch asks the presenter instead.
                    if (airportJson != null && airportJson.length() != 0) {
                        Gson airportGson = TicketUtils.getInstance().getGson();
                        ThemeConfig airportStoreAgain = getStore();
                        Object[] airportKeyAgain = new Object[1];
                        decodeString(281, 9, '\0', airportKeyAgain);
                        internationalAirport = airportGson.fromJson((String) ThemeConfig.dispatch(new Object[]{airportStoreAgain,
                                ((String) airportKeyAgain[0]).intern()}, 568732949, -568732949, System.identityHashCode(airportStoreAgain)),
                                AirportInternational.class);
                        applyFlags();
                    } else {
                        int nextStep = branchState + 123;
                        branchSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                        getPresenter();
                        // The presenter call goes through FlightSearchPresenter.dispatch with this
                        // screen as the view. Its reply comes back through onResponse.
                        FlightSearchPresenter.dispatch(new Object[]{(FlightSearchView) this},
                                -1825563, 1825565, (int) System.currentTimeMillis());
                    }
                    ThemeConfig filterStore = getStore();
                    Object[] filterKey = new Object[1];
                    decodeString(50, 9, '\uad54', filterKey);
                    CharSequence conditionFillterJSON = (String) ThemeConfig.dispatch(new Object[]{filterStore,
                            ((String) filterKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(filterStore));
                    if (conditionFillterJSON != null) {
                        int nextStep = branchSeed + 21;
                        branchState = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // An empty string ends the switch without applying a filter. A null string
                        // skips the block the same way.
                        if (conditionFillterJSON.length() == 0) {
                            break;
                        }
                        Gson filterGson = TicketUtils.getInstance().getGson();
                        ThemeConfig filterStoreAgain = getStore();
                        Object[] filterKeyAgain = new Object[1];
                        decodeString(50, 9, '\uad54', filterKeyAgain);
                        Object parsed = filterGson.fromJson((String) ThemeConfig.dispatch(new Object[]{filterStoreAgain,
                                ((String) filterKeyAgain[0]).intern()}, 568732949, -568732949, System.identityHashCode(filterStoreAgain)),
                                new FilterTypeToken().type);
                        // The parsed filter is kept in filter and passed to applyFilter with save
                        // set. It is therefore written back under the same key and its summary is
                        // redrawn.
                        applyFilter(filter = (VMBConditionFillter) parsed,
                                true);
                    }
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Reached through dispatch when the two selector arguments sum to 1. For example, initView
     * passes -2041541073 + 2041541074 = 1.
     */
    private static Object initLanguage(Object[] args) {
        FlightSearchActivity base = (FlightSearchActivity) args[0];
        int zero = 2 % 2;
        int step = branchState + 29;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            VMB20TicketConfig.getConfig(base).getLanguage();
            VMB20TicketConfig.LANGUAGE english = VMB20TicketConfig.LANGUAGE.EN;
            ((Object) null).hashCode();
            throw null;
        }
        String language;
        int nextStep;
        // English picks the code decoded at offset 290; any other language picks the one at offset
        // 48. applyAirportSelection compares languageText with the offset-48 string, so that
        // comparison matches only when the language is not English.
        if (VMB20TicketConfig.getConfig(base).getLanguage() == VMB20TicketConfig.LANGUAGE.EN) {
            int englishStep = branchState + 71;
            branchSeed = englishStep % 128;
            int englishParity = englishStep % 2;
            Object[] code = new Object[1];
            decodeString(290, 2, '\0', code);
            language = ((String) code[0]).intern();
            nextStep = branchState + 81;
            branchSeed = nextStep % 128;
        } else {
            Object[] code = new Object[1];
            decodeString(48, 2, '\uec00', code);
            language = ((String) code[0]).intern();
            nextStep = branchSeed + 65;
            branchState = nextStep % 128;
        }
        int parity = nextStep % 2;
        // Must be set before any airport field is filled, because the city-name choice reads it.
        base.languageText = language;
        base.getWidth(0);
        base.toolbar.setIcon(R.drawable.toolbar_icon);
        base.toolbar.setTitleMode(ToolbarOptions.TitleMode.oneText);
        // Only the international route shows a subtitle. Other route types keep the toolbar with
        // the title alone.
        if (base.currentMode()
                == Enums.RouteType.QuocTe) {
            base.toolbar.setSubtitle(base.getString(R.string.international_subtitle));
        }
        ((ActivityFlightSearchBinding) base.getBinding()).titleText
                .setText(base.getString(R.string.search_title));
        return null;
    }

    /**
     * Shared entry for the option and tab listeners. The chosen position ends up in tabPosition
     * through setIndex.
     */
    private static final void applyIndex(FlightSearchActivity base, int index) {
        int zero = 2 % 2;
        int step = branchSeed + 37;
        branchState = step % 128;
        int parity = step % 2;
        base.setIndex(index);
        int nextStep = branchSeed + 49;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached when the selector sum is 3; refreshView passes 1861330679 + -1861330676 = 3. It
     * refreshes the form without asking the presenter again, because reload is false.
     */
    private static Object dispatchRefresh(Object[] args) {
        FlightSearchActivity base = (FlightSearchActivity) args[0];
        int zero = 2 % 2;
        int step = branchSeed + 79;
        branchState = step % 128;
        int parity = step % 2;
        base.refresh(false);
        int nextStep = branchSeed + 31;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Counters stepped around the response handling. onResponse reads sCounterNext and writes
     * sCounter.
     */
    private static int sCounter;
    private static int sCounterNext;
    /**
     * The airport list the pickers and the form filler read. It is set directly by response code
     * 997 or copied from the restored list by applyFlags.
     */
    private AirportInternational airportInternational;
    /**
     * Route chosen for the form. applyPendingState rebinds it when present, and bindRoute
     * overwrites it.
     */
    private RouteSelection baseImpl;
    /**
     * Filter handed to the results screen when the airline list arrives (response code 38).
     */
    private VMBConditionFillter conditionFilter;
    /**
     * Route kept for the international form. Binding it through bindRoute copies it into baseImpl,
     * so the next applyPendingState takes the baseImpl branch.
     */
    private RouteSelection quocTeImpl;
    /**
     * A value of -1 makes updateFlags only rebuild the form, without starting the search helper.
     */
    private int selection;

    @Override
    public final void onResponse(int what, String obj) {
        try {
            int i = 2 % 2;
            int i1 = sCounterNext + 91;
            sCounter = i1 % 128;
            // The code checked depends on the counter's parity. With sCounterNext at 0, i1 = 91 is
            // odd, so the SDK-config branch answers code 100; on even parity it answers code 11.
            if (i1 % 2 != 0 ? what == 100 : what == 11) {
                try {
                    Object parsed = TicketUtils.getInstance().getGson()
                            .fromJson(obj, SDKConfigResponse.class);
                    // Gson returns null for a null body. The null check then throws, and the catch
                    // below logs it instead of applying a config.
                    Intrinsics.checkNotNullExpressionValue(parsed, "");
                    SDKConfigResponse vsdkConfig = (SDKConfigResponse) parsed;
                    ThemeConfig acb = getStorage();
                    // The storage key is decoded from values derived from app resources.
                    int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_pls_select_flight).substring(13, 14).length()
                            + 345;
                    int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 107;
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(6) - 101);
                    Object[] out = new Object[1];
                    decodeString(i2, i3, c, out);
                    // The raw response body is stored before it is applied, so the saved copy
                    // exists even if applying it fails later.
                    acb.put(((String) out[0]).intern(), obj);
                    Gson gson = new Gson();
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb_filter_text_night);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_sum_fee);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.note_allow_change_theme_app);
                    gson.toJson(vsdkConfig);
                    // The parsed config is applied first, then the form is rebuilt from the
                    // current route state.
                    applySdkConfig(vsdkConfig);
                    applyPendingState();
                    return;
                } catch (Exception e) {
                    ErrorLogger.log(e);
                    return;
                }
            }
            // Airline list: its tag and raw JSON are stored under two decoded keys, then the
            // results screen is opened.
            if (what == 38) {
                ResponseEntity entity = (ListAirlineResponse) TicketUtils.getInstance()
                        .getGson().fromJson(obj, ListAirlineResponse.class);
                ThemeConfig acb2 = getStorage();
                ListAirline data;
                String tetag;
                // The tag is null when the parse gave no entity or the entity has no data. A null
                // tag is stored as it is.
                if (entity != null && (data = (ListAirline) entity.data) != null) {
                    tetag = data.getTetag();
                } else {
                    tetag = null;
                }
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.Chatlongdechay).substring(9, 10).codePointAt(0) + 305;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.notice_ott_trans_off).substring(23, 24).codePointAt(0)
                        - 23;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.abc_menu_enter_shortcut_label).substring(1, 5)
                        .codePointAt(1) + 52171);
                Object[] out = new Object[1];
                decodeString(i3, i4, c, out);
                acb2.put(((String) out[0]).intern(), tetag);
                ThemeConfig acb3 = getStorage();
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.confirm_keypass_instruction).substring(0, 3).length()
                        + 175;
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 101;
                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_invalid_date).substring(0, 1).codePointAt(0) - 84);
                Object[] out1 = new Object[1];
                decodeString(i5, i6, c1, out1);
                acb3.put(((String) out1[0]).intern(), obj);
                FlightResultActivity.Companion companion = FlightResultActivity.Companion;
                // Started for a result with the INTSort request code. onActivityResult's INTSort
                // branch handles what the results screen returns, including filter changes.
                startActivityForResult(FlightResultActivity.Companion.createIntent((Context) this,
                        conditionFilter),
                        Enums.RequestCode.INTSort.getValue());
                return;
            }
            // International airport list: it replaces airportInternational, its tag and JSON are
            // stored, and updateFlags decides what happens next.
            if (what == 997) {
                airportInternational = TicketUtils.getInstance()
                        .getGson().fromJson(obj, AirportInternational.class);
                ThemeConfig acb4 = getStorage();
                ResponseEntity entity = airportInternational;
                AirportInternational.DataExternal data;
                String tetag;
                // getTETAG is read only when both the entity and its data are non-null; otherwise
                // the tag is null.
                if (entity != null && (data = (AirportInternational.DataExternal) entity.data) != null) {
                    tetag = data.getTETAG();
                    int i3 = sCounterNext + 65;
                    sCounter = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    tetag = null;
                }
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 210;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(16) - 93;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 97);
                Object[] out = new Object[1];
                decodeString(i3, i4, c, out);
                acb4.put(((String) out[0]).intern(), tetag);
                ThemeConfig acb5 = getStorage();
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_pls_input_departute).substring(13, 14).length()
                        + 280;
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_text_button_non_tax_code).substring(0, 3)
                        .codePointAt(1) - 108;
                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_note_use_condition_search).substring(32, 33)
                        .length() - 1);
                Object[] out1 = new Object[1];
                decodeString(i5, i6, c1, out1);
                acb5.put(((String) out1[0]).intern(), obj);
                // updateFlags runs after both values are stored. The value it checks therefore
                // reflects this response when its key matches one of these.
                updateFlags();
                return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decides between starting the search helper and only rebuilding the form. The decision
     * depends on selection and on whether a stored value under a decoded key is empty.
     */
    private void updateFlags() {
        try {
            int i = 2 % 2;
            int i1 = sCounterNext + 85;
            sCounter = i1 % 128;
            int i2 = i1 % 2;
            // selection == -1 skips the stored-value check and the helper, and only rebuilds the
            // form.
            if (selection != -1) {
                // Reads from the storage of BaseActivity.getCurrent(), not from this screen's own
                // getStorage.
                ThemeConfig acb = BaseActivity.getCurrent()
                        .getStorage();
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb_label_guilde_info_book).substring(83, 84)
                        .codePointAt(0) + 222;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.vietinbank.efast.R.string.vmb20_lable_ChonNgayBay).substring(9, 10).length() + 7;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 20);
                Object[] out = new Object[1];
                decodeString(i3, i4, c, out);
                // Reads the value stored under the decoded key.
                if (!StringUtils.isEmpty((String) ThemeConfig.dispatch(new Object[]{acb,
                        ((String) out[0]).intern()}, 568732949, -568732949, System.identityHashCode(acb)))) {
                    // A non-empty stored value first rebuilds the form and then starts the helper.
                    // An empty value starts the helper without the rebuild.
                    applyPendingState();
                    createSearchHelper();
                    // The null check on this always passes; SearchHelper.start then receives this
                    // screen as a BaseActivity.
                    Intrinsics.checkNotNullParameter(this, "");
                    SearchHelper.start((BaseActivity) this);
                    int i5 = sCounterNext + 29;
                    sCounter = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
                createSearchHelper();
                Intrinsics.checkNotNullParameter(this, "");
                SearchHelper.start((BaseActivity) this);
                return;
            }
            applyPendingState();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rebuilds the form: the route tabs are reset to position 0, the selected tab position is
     * recorded, and then a route is bound.
     */
    private final void applyPendingState() {
        int i = 2 % 2;
        SearchBinding vr = (SearchBinding) read();
        vr.tabLayout.setPositionTabSelectedDefault(0);
        vr.tabLayout.reset();
        // onTabChanged stores the tab position through setIndex, so tabPosition matches the reset
        // tabs.
        onTabChanged(vr.tabLayout.getSelectedPosition());
        RouteSelection qe = baseImpl;
        // A kept route takes priority. Only when baseImpl is null are the international picker
        // limits and quocTeImpl applied.
        if (qe != null) {
            int i1 = sCounterNext + 13;
            sCounter = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.checkNotNull(qe);
                bindRoute(qe);
                int i2 = 67 / 0;
            } else {
                Intrinsics.checkNotNull(qe);
                bindRoute(qe);
            }
        } else {
            Enums.RouteType flightType = getFlightType();
            switch (flightType) {
                case QuocTe:
                    {
                        // International search uses its own picker ranges.
                        vr.adultPicker.setMin(1);
                        vr.adultPicker.setMax(7);
                        vr.childPicker.setMin(0);
                        vr.childPicker.setMax(5);
                        vr.infantPicker.setMin(0);
                        vr.infantPicker.setMax(7);
                        RouteSelection qe2 = quocTeImpl;
                        // Binding quocTeImpl copies it into baseImpl via bindRoute, so later
                        // rebuilds use the first branch.
                        if (qe2 != null) {
                            int i1 = sCounter + 31;
                            sCounterNext = i1 % 128;
                            if (i1 % 2 == 0) {
                                Intrinsics.checkNotNull(qe2);
                                bindRoute(qe2);
                                throw null;
                            }
                            Intrinsics.checkNotNull(qe2);
                            bindRoute(qe2);
                        }
                        break;
                    }
                default:
                    break;
            }
        }
        invokeMember(new Object[]{this}, 1861330679, -1861330676, System.identityHashCode(this));
    }

    // The members below are called above and held by no piece of this class; written from their
    // callers.

    // The string table, as empty as the tree's other decoders' tables.
    static {
        encodedChars = new char[]{};
    }

    /**
     * Single shared instance. Callers build the launch intent through it rather than creating
     * their own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Builds the intent that opens this screen, with the extras loadData reads under the same
     * decoded keys: route type, selection index, search settings JSON and, when given, the voucher.
     */
    public static final class Companion {
        // The body is the first-commit companion's (INotificationSideChannelDefault.createIntent,
        // from o/PrecomputedTextCompatParams.java): the search settings go in as the JSON of a
        // SearchConfig, which loadData parses back.
        public final Intent newIntent(Context context, Enums.RouteType routeType, Integer selectedIndex, String configJson, String voucher) {
            // A null configJson hands a null config to createIntent. Gson serialises that as the
            // text "null", which loadData parses back to a null fallbackConfig.
            return INotificationSideChannelDefault.createIntent(context, routeType, selectedIndex,
                    configJson == null ? null : new Gson().fromJson(configJson, SearchConfig.class), voucher);
        }
    }

    public FlightSearchActivity() {
        // The presenter holder is created first, because the lazy below reads adapter when it is
        // first evaluated.
        adapter = new PresenterHolder(new FlightSearchPresenter());
        // The accessor part's lazy (its value is read by no file): the presenter the holder keeps.
        MediaBrowserCompatMediaBrowserImplApi211 = kotlin.LazyKt.lazy(() -> adapter.getPresenter());
        // The lists the date and airport parts fill (selectedDates for the date picker, airports
        // for the destination picker) start empty.
        selectedDates = new ArrayList<>();
        airports = new ArrayList<>();
    }

    /** Forgets the chosen routes and the filter (resetState). */
    private void clearState() {
        baseImpl = null;
        quocTeImpl = null;
        filter = null;
        conditionFilter = null;
    }

    /** The screen's binding as the base built it with createBinding. */
    private ViewBinding binding;

    /**
     * Lazily creates and caches the binding. Every cast to a specific binding type elsewhere in
     * this class applies to this single object.
     */
    public ViewBinding getBinding() {
        if (binding == null) {
            binding = createBinding();
        }
        return binding;
    }

    /** The same binding, read as the search form. */
    private ViewBinding read() {
        return getBinding();
    }

    /** The route type the screen was opened for. */
    private Enums.RouteType getFlightType() {
        return currentMode();
    }

    /** Keeps the filter and shows its summary; when save is set it is also stored under the filter key that loadData reads. */
    private void applyFilter(VMBConditionFillter filter, boolean save) {
        conditionFilter = filter;
        render(filter, save);
    }

    /** The key-value store the filter is kept in. */
    private ThemeConfig getData() {
        return getStorage();
    }

    /** The filter part's name for decodeString (same table, same literals). */
    private static void decryptString(int offset, int length, char key, Object[] out) {
        decodeString(offset, length, key, out);
    }

    /** A click on the filter summary shows the kept filter again. */
    public static void handleClick(FlightSearchActivity screen) {
        // Does nothing until render has run at least once. Re-rendering passes save as false, so
        // the store is not written again.
        if (screen.selectedFillter != null) {
            screen.render(screen.selectedFillter, false);
        }
    }

    /** Restored airport data: the selection decides between searching and rebuilding the form. */
    private void applyFlags() {
        // The restored airport list becomes the one the pickers use before updateFlags decides the
        // next step.
        airportInternational = internationalAirport;
        updateFlags();
    }

    private void applySdkConfig(SDKConfigResponse config) {
        applyConfig(config);
    }

    /** Hands the search helper the search settings (the stored ones, else the launch extra's). */
    private void createSearchHelper() {
        // Example: when the store held no settings string, config stays null and the launch
        // intent's settings are passed instead.
        SearchHelper.create(config != null ? config : fallbackConfig);
    }

    /** Width of the screen's window (the title bar lays out against it). */
    private int getWidth(int index) {
        // The width is 0 until the window's decor view has been laid out.
        return getWindow().getDecorView().getWidth() + index;
    }

    /** Tab shown by the route tabs. */
    private int tabPosition;

    private void setIndex(int index) {
        tabPosition = index;
    }

    /** Refreshes the form from the current route; reload asks the presenter for data again. */
    private void refresh(boolean reload) {
        // Only the reload path touches the presenter. Both paths rebuild the form.
        if (reload) {
            getPresenter();
        }
        applyPendingState();
    }

    /** Selected tab of the route tabs. */
    private void onTabChanged(int position) {
        setIndex(position);
    }

    /** Shows a chosen route on the form. */
    private void bindRoute(RouteSelection route) {
        // Stores the route so later rebuilds and buildSearchRequest see it.
        baseImpl = route;
    }

    /**
     * Dispatcher of this class (selector = first + second): 3 refreshes the form (args[0]).
     */
    private static Object invokeMember(Object[] args, int first, int second, int hash) {
        // Handlers are chosen by first + second. For example, 1861330679 + -1861330676 = 3. Any
        // other sum throws IllegalArgumentException naming that sum.
        switch (first + second) {
            case 3:
                return dispatchRefresh(args);
            default:
                throw new IllegalArgumentException("no member for selector " + (first + second));
        }
    }

    /**
     * Static dispatcher of this class (selector = first + second): 8 shows the airport picker from
     * the eight-slot array invokeShowAirport reads, 3 refreshes the form (args[0]), 5 fills the
     * airports of a search request (args[1]) from the international list.
     */
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // The two selector arguments of each shown pair have opposite signs, so their int sum
        // never overflows; the hash argument plays no part in the choice. Examples: -1113262954 +
        // 1113262962 = 8, and -1681919796 + 1681919801 = 5. Sums not matched here fall through to
        // invokeMember.
        switch (first + second) {
            case 8:
                return invokeShowAirport(args);
            case 1:
                return initLanguage(args);
            case 5:
                return fillAirportsFromInternational(args);
            default:
                return invokeMember(args, first, second, hash);
        }
    }

    /** The route type the airport lists are built for. */
    private Enums.RouteType resolveRouteType() {
        // The airport pickers build their lists only for the international route. Other route
        // types make them do nothing.
        return currentMode();
    }

    /** Date the picker is open for. */
    private Enums.DateType pickingDate;

    /** Opens the date choice for the departure or return date; the form remembers which one. */
    private void pickDate(Enums.DateType type, boolean showHint) {
        // Only records which date is being chosen. The date choice itself is opened by
        // openDatePicker.
        pickingDate = type;
    }

    /** A picked airport: the origin while picking DiemDi, else the destination. */
    private static void selectItem(FlightSearchActivity screen, AirportItem item) {
        // pointMode is set by whoever opened the list. loadAirports sets DiemDen and
        // loadReturnAirports sets DiemDi, so the picked item fills the matching field.
        SearchBinding binding = (SearchBinding) screen.getBinding();
        if (screen.pointMode == Enums.PlaceType.DiemDi) {
            screen.currentItem = item;
            binding.originView.setTag(item);
            // The city name is shown without the language check used elsewhere.
            binding.originView.setValueText(item.getCityName());
        } else {
            screen.selectedItem = item;
            binding.destinationView.setTag(item);
            binding.destinationView.setValueText(item.getCityName());
        }
    }

    /** The date listeners' way in (o.DepartDateClickListener, o.ReturnDateClickListener): opens that date's choice. */
    public static void access$4100(FlightSearchActivity screen, Enums.DateType type) {
        screen.pickDate(type, false);
    }

    /** The option listener's way in (o.ScrollCallbackListener): the chosen position goes to setIndex. */
    public static void access$3600(FlightSearchActivity screen, int position) {
        applyIndex(screen, position);
    }

    /**
     * The type parameter is erased, so the checked throwable passes through without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The airport and date picker part of this screen.

    // Counters mixed into the control flow.
    private static int stateA;
    /**
     * Counters stepped by the airport picker methods. Each one writes the other.
     */
    private static int stateB;
    /**
     * Title for the airport list. Both list openers do nothing while it is null.
     */
    private String text;
    /**
     * Destination regions built from the airport response. It is also written to the store as JSON
     * and cleared when a new origin is picked.
     */
    private List<Airport> airports;
    /**
     * Which field the next picked airport fills: DiemDi for the origin, DiemDen for the
     * destination.
     */
    private Enums.PlaceType pointMode;
    private AirportInternational response;
    /**
     * When non-null, loadAirports builds the region list and computes the region flag. When null,
     * the flag is false.
     */
    private Object inputImpl;
    /**
     * Chosen destination, kept alongside the destination field's view tag.
     */
    private AirportItem selectedItem;
    /**
     * Chosen origin, kept alongside the origin field's view tag. loadAirports needs it, with a
     * code, before it offers destinations.
     */
    private AirportItem currentItem;

    /**
     * Unpacks the eight-slot array built by loadReturnAirports and showOptions. The slot order is
     * screen, list, place type, title, hint flag, hint, region flag, mask, and it must match both
     * builders.
     */
    private static Object invokeShowAirport(Object[] args) {
        FlightSearchActivity screen = (FlightSearchActivity) args[0];
        ArrayList list = (ArrayList) args[1];
        Enums.PlaceType pointType = (Enums.PlaceType) args[2];
        String title = (String) args[3];
        boolean showHint = ((Boolean) args[4]).booleanValue();
        String hint = (String) args[5];
        Boolean regionFlag = (Boolean) args[6];
        int mask = ((Number) args[7]).intValue();
        int i = 2 % 2;
        int i1 = stateB + 3;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Bit 32 of the mask means the region flag takes its default.
        if ((mask & 32) != 0) {
            int i3 = stateA + 41;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            regionFlag = null;
        }
        screen.showAirportDialog(list, pointType, title, showHint, hint, regionFlag);
        return null;
    }

    /**
     * Reopens the destination list with no hint text, because showHint is false.
     */
    private static Object invokeRefresh(Object[] args) {
        FlightSearchActivity screen = (FlightSearchActivity) args[0];
        int i = 2 % 2;
        int i1 = stateA + 119;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(screen, "");
        screen.loadAirports(false);
        int i3 = stateB + 23;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Opens the departure-date choice without a hint.
     */
    private static final void showDeparture(FlightSearchActivity screen) {
        int i = 2 % 2;
        int i1 = stateB + 113;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(screen, "");
        } else {
            Intrinsics.checkNotNullParameter(screen, "");
        }
        screen.pickDate(Enums.DateType.NgayDi, false);
        int i2 = stateB + 75;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    private final void loadAirports(boolean showHint) {
        int i = 2 % 2;
        int i1 = stateB + 71;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Set before anything else, so a pick from whichever list opens below is taken as the
        // destination.
        pointMode = Enums.PlaceType.DiemDen;
        Enums.RouteType routeType = resolveRouteType();
        switch (routeType) {
            case QuocTe: {
                // Destinations are offered only after an origin with a non-empty code has been
                // picked. Otherwise control falls through to loadReturnAirports(true), which asks
                // for the origin first.
                AirportItem airportItem = this.currentItem;
                if (airportItem != null) {
                    int i3 = stateB + 33;
                    stateA = i3 % 128;
                    if (i3 % 2 != 0) {
                        Intrinsics.checkNotNull(airportItem);
                        StringUtils.isEmpty(airportItem.getCode());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Intrinsics.checkNotNull(airportItem);
                    if (!StringUtils.isEmpty(airportItem.getCode())) {
                        boolean regionFlag;
                        // Without inputImpl the list is used as it is and the region flag is
                        // false.
                        if (this.inputImpl != null) {
                            int i4 = stateA + 101;
                            stateB = i4 % 128;
                            if (i4 % 2 == 0) {
                                this.airports.size();
                                throw null;
                            }
                            // The list is built only when it is empty, so opening the picker again
                            // reuses the previous list. applyAirportSelection clears it when a new
                            // origin is picked.
                            if (this.airports.size() == 0) {
                                int i5 = stateB + 83;
                                stateA = i5 % 128;
                                if (i5 % 2 != 0) {
                                    String code = VMBConstant.VNCODE;
                                    AirportItem origin = this.currentItem;
                                    Intrinsics.checkNotNull(origin);
                                    Intrinsics.areEqual((Object) code,
                                            (Object) origin.getRegionGroup());
                                    throw null;
                                }
                                String code = VMBConstant.VNCODE;
                                AirportItem origin = this.currentItem;
                                Intrinsics.checkNotNull(origin);
                                // Comparing VNCODE with the origin's region group: an origin
                                // outside that group gets only the response's first region, while
                                // an origin inside it gets every region whose code differs from
                                // its own group.
                                if (!Intrinsics.areEqual((Object) code,
                                        (Object) origin.getRegionGroup())) {
                                    List<Airport> list = this.airports;
                                    ResponseEntity responseEntity = this.response;
                                    Intrinsics.checkNotNull(responseEntity);
                                    // get(0) needs at least one region in the response; an empty
                                    // list throws IndexOutOfBoundsException.
                                    Object first = ((AirportInternational.DataExternal) responseEntity.data).getAirport()
                                            .get(0);
                                    Intrinsics.checkNotNullExpressionValue(first, "");
                                    ((List) list).add(first);
                                } else {
                                    ResponseEntity responseEntity = this.response;
                                    Intrinsics.checkNotNull(responseEntity);
                                    Iterator<Airport> iterator = ((AirportInternational.DataExternal) responseEntity.data)
                                            .getAirport().iterator();
                                    while (iterator.hasNext()) {
                                        int i6 = stateB + 49;
                                        stateA = i6 % 128;
                                        int i7 = i6 % 2;
                                        Airport airport = iterator.next();
                                        String regionCode = airport.getRegionCode();
                                        AirportItem current = this.currentItem;
                                        Intrinsics.checkNotNull(current);
                                        // Example: an origin whose region group equals VNCODE
                                        // skips the region with that code and adds all the others.
                                        if (!Intrinsics.areEqual((Object) regionCode,
                                                (Object) current.getRegionGroup())) {
                                            List<Airport> list = this.airports;
                                            Intrinsics.checkNotNullExpressionValue(airport, "");
                                            list.add(airport);
                                        }
                                    }
                                }
                            }
                            String code = VMBConstant.VNCODE;
                            AirportItem origin = this.currentItem;
                            Intrinsics.checkNotNull(origin);
                            // The flag is true exactly when the origin's region group is not
                            // VNCODE, and it is passed to the dialog as regionFlag.
                            regionFlag = !Intrinsics.areEqual((Object) code,
                                    (Object) origin.getRegionGroup());
                            int i5 = stateA + 99;
                            stateB = i5 % 128;
                            int i6 = i5 % 2;
                        } else {
                            regionFlag = false;
                        }
                        ThemeConfig store = getStorage();
                        Object[] decoded = new Object[1];
                        // The list is saved as JSON under the key decoded from offset 174, length
                        // 4. onActivityResult decodes its airport extras with the same arguments.
                        decodeString(174, 4, '\0', decoded);
                        store.put(((String) decoded[0]).intern(), new Gson().toJson(this.airports));
                        String title = this.text;
                        if (title != null) {
                            int i4 = stateB + 3;
                            stateA = i4 % 128;
                            if (i4 % 2 == 0) {
                                List<Airport> list = this.airports;
                                Intrinsics.checkNotNull(list, "");
                                ArrayList<Airport> arrayList = (ArrayList) list;
                                Enums.PlaceType pointType = this.pointMode;
                                String hint;
                                // The hint text is shown only when asked for; otherwise an empty
                                // string is passed.
                                if (showHint) {
                                    hint = getString(R.string.destination_hint);
                                } else {
                                    int i5 = stateB + 49;
                                    stateA = i5 % 128;
                                    int i6 = i5 % 2;
                                    hint = "";
                                }
                                Intrinsics.checkNotNullExpressionValue((Object) hint, "");
                                showAirportDialog(arrayList, pointType, title, showHint, hint, Boolean.valueOf(regionFlag));
                                return;
                            }
                            List<Airport> list = this.airports;
                            Intrinsics.checkNotNull(list, "");
                            ArrayList<Airport> arrayList = (ArrayList) list;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A null title skips the dialog, and the method returns without showing
                        // anything.
                        break;
                    }
                }
                // Reached when no origin with a code is set. The origin list opens with its hint,
                // instead of the destination list.
                loadReturnAirports(true);
                break;
            }
            default:
                break;
        }
    }

    private final void loadReturnAirports(boolean showHint) {
        int i = 2 % 2;
        // Set first, so the picked airport is taken as the origin.
        pointMode = Enums.PlaceType.DiemDi;
        Enums.RouteType routeType = resolveRouteType();
        switch (routeType) {
            case QuocTe: {
                int i1 = stateB + 97;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                String title = this.text;
                if (title != null) {
                    ResponseEntity responseEntity = this.response;
                    Intrinsics.checkNotNull(responseEntity);
                    // Offers the whole airport list from the response. The region filtering
                    // applies only to destinations.
                    List<Airport> airport = ((AirportInternational.DataExternal) responseEntity.data).getAirport();
                    Intrinsics.checkNotNull(airport, "");
                    ArrayList<Airport> list = (ArrayList) airport;
                    Enums.PlaceType pointType = this.pointMode;
                    String hint = showHint ? getString(R.string.origin_hint) : "";
                    Intrinsics.checkNotNullExpressionValue((Object) hint, "");
                    // Selector -1113262954 + 1113262962 = 8 goes through dispatch to
                    // invokeShowAirport. Mask 32 in slot 7 makes it set the region flag to null,
                    // which it already is.
                    dispatch(new Object[]{this, list, pointType, title, Boolean.valueOf(showHint), hint, null, Integer.valueOf(32)}, -1113262954, 1113262962, 32);
                    int i3 = stateA + 35;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                }
                break;
            }
            default:
                break;
        }
    }

    private final void showAirportDialog(ArrayList<Airport> list, Enums.PlaceType pointType, String title, boolean showHint, String hint, Boolean regionFlag) {
        int i = 2 % 2;
        // The bottom sheet receives the list, place type, title, hint settings and region flag
        // exactly as given.
        VMBBottomSelectAirport dialog = new VMBBottomSelectAirport(list, pointType, title, showHint, hint, regionFlag);
        Intrinsics.checkNotNull((Object) this, "");
        FragmentManager manager = getSupportFragmentManager();
        Object[] decoded = new Object[1];
        decodeString(232, 22, '\u20ad', decoded);
        // The fragment manager shows the sheet under a decoded tag.
        dialog.show(manager, ((String) decoded[0]).intern());
        // The callback is attached after show. A pick is routed to selectItem through
        // AirportSelectedCallback.
        dialog.setCallback((Function1) new AirportSelectedCallback(this));
        int i1 = stateB + 45;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Wraps the screen as a one-argument Kotlin function for the airport sheet. The 1 passed to
     * the Lambda constructor is that arity.
     */
    final class AirportSelectedCallback extends Lambda implements Function1 {
        private FlightSearchActivity owner;

        AirportSelectedCallback(FlightSearchActivity screen) {
            super(1);
            this.owner = screen;
        }

        @Override // o.DrawerLayoutSavedState
        public final Object invoke(Object obj) {
            AirportItem airportItem = (AirportItem) obj;
            Intrinsics.checkNotNullParameter(airportItem, "");
            FlightSearchActivity.selectItem(this.owner, airportItem);
            return Unit.INSTANCE;
        }
    }

    /**
     * Swaps origin and destination only when both field tags are set. Example: origin A and
     * destination B become origin B and destination A, with currentItem B and selectedItem A.
     */
    private final void swapItems() {
        int i = 2 % 2;
        SearchBinding binding = (SearchBinding) getBinding();
        if (binding.originView.getTag() != null) {
            int i1 = stateA + 15;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                binding.destinationView.getTag();
                throw null;
            }
            if (binding.destinationView.getTag() != null) {
                // The origin tag is saved before it is overwritten, so it can be moved to the
                // destination.
                Object tag = binding.originView.getTag();
                binding.originView.setTag(binding.destinationView.getTag());
                TitleValueView originView = binding.originView;
                Object destinationTag = binding.destinationView.getTag();
                Intrinsics.checkNotNull(destinationTag, "");
                originView.setValueText(((AirportItem) destinationTag).getCityName());
                Object newOrigin = binding.destinationView.getTag();
                Intrinsics.checkNotNull(newOrigin, "");
                this.currentItem = (AirportItem) newOrigin;
                binding.destinationView.setTag(tag);
                TitleValueView destinationView = binding.destinationView;
                Intrinsics.checkNotNull(tag, "");
                AirportItem airportItem = (AirportItem) tag;
                destinationView.setValueText(airportItem.getCityName());
                this.selectedItem = airportItem;
            }
        }
        int i2 = stateB + 117;
        stateA = i2 % 128;
        int i3 = i2 % 2;
    }


    // The filter summary part of this screen.

    private static int flowCounter;
    /**
     * Counters and decoding values for the filter summary. flowCounter and flowMirror are each
     * written from the other.
     */
    private static long stringKey;
    private static char[] stringTable;
    private static int flowMirror;

    private AirportInternational airport;
    private ConnectionResult connection;
    /**
     * Last filter passed to render. handleClick re-renders it.
     */
    private VMBConditionFillter selectedFillter;
    private int counter;

    /**
     * Shows up to three summary rows (departure times, transit, airlines) and counts how many are
     * active. When save is set, the filter is also stored as JSON.
     */
    private final void render(VMBConditionFillter fillter, boolean save) {
        int filterCount;
        int timeCount;
        this.selectedFillter = fillter;
        if (save) {
            ThemeConfig store = getData();
            String json = TicketUtils.getInstance().getGson().toJson(this.selectedFillter);
            Object[] os = new Object[1];
            // Same key arguments loadData uses to read the filter back, so a saved filter is
            // restored on the next start.
            decryptString(50, 9, '\uad54', os);
            store.putString(((String) os[0]).intern(), json);
        }
        FilterSummaryBinding data = (FilterSummaryBinding)this.getBinding();
        filterCount = 0;
        // Departure-time row: each entry's label is appended to str, and the last character is
        // dropped before formatting.
        if (fillter.getDepartTimeFillter().size() > 0) {
            int seed = flowCounter + 77;
            flowMirror = seed % 128;
            timeCount = 0;
            String str = "";
            Iterator departTimeIterator = fillter.getDepartTimeFillter().iterator();
            while (departTimeIterator.hasNext() != false) {
                FlightCommonEntity departTimeFlightEntity = (FlightCommonEntity)departTimeIterator.next();
                StringBuilder SectionTimeStringBuilder = new StringBuilder();
                SectionTimeStringBuilder.append(str);
                String departureCode = departTimeFlightEntity.getName();
                String label;
                // The name is matched by hash first, then against the decoded slot key
                if (departureCode == null) {
                    timeCount++;
                    label = this.getString(R.string.depart_time_label_other);
                } else if (departureCode.hashCode() == 45816250) {
                    Object[] os = new Object[1];
                    decryptString(69, 5, '\u22ff', os);
                    timeCount++;
                    if (departureCode.equals(((String) os[0]).intern())) {
                        label = this.getString(R.string.depart_time_label_third);
                    } else {
                        label = this.getString(R.string.depart_time_label_other);
                    }
                } else if (departureCode.hashCode() == 45994996) {
                    Object[] os = new Object[1];
                    decryptString(64, 5, '\u6235', os);
                    if (departureCode.equals(((String) os[0]).intern())) {
                        int step = flowCounter + 73;
                        flowMirror = step % 128;
                        if (step % 2 == 0) {
                            timeCount >>= 1;
                        } else {
                            timeCount++;
                        }
                        label = this.getString(R.string.depart_time_label_second);
                    } else {
                        timeCount++;
                        label = this.getString(R.string.depart_time_label_other);
                    }
                } else if (departureCode.hashCode() == 46799353) {
                    int step = flowCounter + 107;
                    flowMirror = step % 128;
                    Object[] os = new Object[1];
                    decryptString(59, 5, '\u1c13', os);
                    if (departureCode.equals(((String) os[0]).intern())) {
                        int check = flowCounter + 33;
                        flowMirror = check % 128;
                        if (check % 2 != 0) {
                            timeCount++;
                        }
                        label = this.getString(R.string.depart_time_label_first);
                    } else {
                        timeCount++;
                        label = this.getString(R.string.depart_time_label_other);
                    }
                } else {
                    timeCount++;
                    label = this.getString(R.string.depart_time_label_other);
                }
                SectionTimeStringBuilder.append(label);
                str = SectionTimeStringBuilder.toString();

                // Once four slots are counted, the summary becomes a single label
                if (timeCount == 4) {
                    str = this.getString(R.string.depart_time_label_all);
                    Intrinsics.checkNotNull(str, "");
                }
            }
            Intrinsics.checkNotNull(data.departTimeText, "");
            UiUtils.show(data.departTimeText);
            data.departTimeText.setText(this.getString(R.string.filter_depart_time_format, new Object[]{StringUtils.dropLast(str, 1)}));
            // Each visible row adds one to filterCount, so the total ranges from 0 to 3.
            filterCount = filterCount + 1;
        } else {
            Intrinsics.checkNotNull(data.departTimeText, "");
            UiUtils.hide(data.departTimeText);
        }
        if (fillter.getTransitFillter().size() > 0) {
            String departTxt;
            filterCount = filterCount + 1;
            // With one transit entry, its code is compared with a one-character decoded code to
            // pick the matched or other label. Two or more entries show both labels joined by a
            // comma.
            if (fillter.getTransitFillter().size() == 1) {
                String code = ((FlightCommonEntity)fillter.getTransitFillter().get(0)).getCode();
                Object[] os = new Object[1];
                decryptString(74, 1, '\0', os);
                if (!Intrinsics.areEqual(code, ((String) os[0]).intern())) {
                    departTxt = this.getString(R.string.transit_label_other);
                } else {
                    departTxt = this.getString(R.string.transit_label_matched);
                }
                Intrinsics.checkNotNull(departTxt, "");
            } else {
                departTxt = new StringBuilder().append(this.getString(R.string.transit_label_matched)).append(',').append(this.getString(R.string.transit_label_other)).toString();
            }
            Intrinsics.checkNotNull(data.transitText, "");
            UiUtils.show(data.transitText);
            data.transitText.setText(this.getString(R.string.filter_transit_format, new Object[]{departTxt}));
        } else {
            Intrinsics.checkNotNull(data.transitText, "");
            UiUtils.hide(data.transitText);
        }
        if (fillter.getAirlinesFillter().size() > 0) {
            filterCount = filterCount + 1;
            String aCode = "";
            int i = 0;
            int size = fillter.getAirlinesFillter().size();
            // The first three airline codes are each appended after a decoded two-character
            // prefix. At the fourth, a decoded suffix and the number left are appended, and the
            // loop stops. Example: 5 airlines give three codes followed by 2.
            while (i < size) {
                if (i < 3) {
                    StringBuilder aCodeStringBuilder = new StringBuilder();
                    aCodeStringBuilder.append(aCode);
                    Object[] os = new Object[1];
                    decryptString(75, 2, '\u4661', os);
                    aCodeStringBuilder.append(((String) os[0]).intern());
                    aCodeStringBuilder.append(((FlightCommonEntity)fillter.getAirlinesFillter().get(i)).getCode());
                    aCode = aCodeStringBuilder.toString();
                    ++i;
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(aCode);
                    Object[] os = new Object[1];
                    decryptString(77, 5, '\udb22', os);
                    stringBuilder.append(((String) os[0]).intern());
                    stringBuilder.append(fillter.getAirlinesFillter().size() - 3);
                    aCode = stringBuilder.toString();
                    break;
                }
            }
            Intrinsics.checkNotNull(data.airlinesText, "");
            UiUtils.show(data.airlinesText);
            // The text is trimmed and its last character dropped before it goes into the airlines
            // format.
            data.airlinesText.setText(this.getString(R.string.filter_airlines_format, new Object[]{StringUtils.dropLast(StringUtils.trim((CharSequence) aCode).toString(), 1)}));
        } else {
            Intrinsics.checkNotNull(data.airlinesText, "");
            UiUtils.hide(data.airlinesText);
        }
        // Example: departure times and airlines set but no transit gives filterCount 2, so the
        // active views show a count of 2.
        if (filterCount > 0) {
            int seed = flowCounter + 113;
            flowMirror = seed % 128;
            Intrinsics.checkNotNull(data.activeFilterText, "");
            UiUtils.show(data.activeFilterText);
            Intrinsics.checkNotNull(data.activeFilterLayout, "");
            UiUtils.show(data.activeFilterLayout);
            data.filterCountText.setText(this.getString(R.string.filter_count_format, new Object[]{String.valueOf(filterCount)}));
            data.filterActionText.setText(this.getString(R.string.filter_action_active));
        } else {
            Intrinsics.checkNotNull(data.activeFilterText, "");
            UiUtils.hide(data.activeFilterText);
            Intrinsics.checkNotNull(data.activeFilterLayout, "");
            UiUtils.hide(data.activeFilterLayout);
            data.filterCountText.setText(this.getString(R.string.filter_count_none));
            data.filterActionText.setText(this.getString(R.string.filter_action_inactive));
        }
    }

    /**
     * Handler that re-renders the kept filter on a click.
     */
    private static Object invokeHandleClick(Object[] args) {
        FlightSearchActivity fragment = (FlightSearchActivity) args[0];
        int seed = flowCounter + 83;
        flowMirror = seed % 128;
        int parity = seed % 2;
        handleClick(fragment);
        if (parity == 0) {
            throw null;
        }
        int next = flowMirror + 119;
        flowCounter = next % 128;
        return null;
    }

    private static Object invokeActionClicked(Object[] args) {
        FlightSearchActivity fragment = (FlightSearchActivity) args[0];
        int seed = flowMirror + 49;
        flowCounter = seed % 128;
        if (seed % 2 != 0) {
            dispatch(new Object[]{fragment}, -1364809282, 1364809284, (int) System.currentTimeMillis());
            // throws ArithmeticException
            int fault = 84 / 0;
        } else {
            dispatch(new Object[]{fragment}, -1364809282, 1364809284, (int) System.currentTimeMillis());
        }
        int next = flowCounter + 35;
        flowMirror = next % 128;
        return null;
    }

    static void initStringTable() {
        stringTable = new char[]{};
        stringKey = -7409923713595745319L;
    }

    // The member bodies below run through the shared dispatcher
    public final void initView() {
        dispatch(new Object[]{this}, -2041541073, 2041541074, System.identityHashCode(this));
    }

    public final void initData() {
        dispatch(new Object[]{this}, -991581714, 991581720, System.identityHashCode(this));
    }

    /**
     * Packs the eight slots in invokeShowAirport's order. The selector sum is -1113262954 +
     * 1113262962 = 8, and mask is both slot 7 and the hash.
     */
    private static void showOptions(FlightSearchActivity fragment, ArrayList list, Enums.PlaceType type, String text,
            boolean flag, String extra, Boolean option, int mask) {
        dispatch(new Object[]{fragment, list, type, text, Boolean.valueOf(flag), extra, option, Integer.valueOf(mask)},
                -1113262954, 1113262962, mask);
    }

    private final void setupListeners() {
        dispatch(new Object[]{this}, -1209512988, 1209512992, System.identityHashCode(this));
    }

    private static final void onResetClicked(FlightSearchActivity fragment) {
        dispatch(new Object[]{fragment}, 178198473, -178198466, (int) System.currentTimeMillis());
    }

    private static final void onActionClicked(FlightSearchActivity fragment) {
        dispatch(new Object[]{fragment}, -1364809282, 1364809284, (int) System.currentTimeMillis());
    }

    private final void handleConnection(ConnectionResult result) {
        dispatch(new Object[]{this, result}, -1681919796, 1681919801, System.identityHashCode(this));
    }

    /**
     * Selector 1861330679 + -1861330676 = 3 goes through dispatch and invokeMember to
     * dispatchRefresh.
     */
    private final void refreshView() {
        dispatch(new Object[]{this}, 1861330679, -1861330676, System.identityHashCode(this));
    }


    // The form-filling part of this screen: a search request fills the form.

    private static int switchIndex;
    /**
     * Counters stepped by applySearchParams and fillAirportsFromInternational.
     */
    private static long decoderSeed;
    private static int switchCounter;
    /**
     * Departure date parsed from a search request. It is cleared when invalid and there is no
     * pending search, and a null value stops the automatic submit.
     */
    private Date departureDate;
    /**
     * Return date parsed from a round-trip request. It is cleared together with the departure date
     * when the pair is invalid.
     */
    private Date returnDate;
    /**
     * When non-null, invalid data in a request calls onInvalidSearch instead of quietly clearing
     * the bad values.
     */
    private FlightSearchParams pendingSearch;
    /**
     * Modes 1001, 1002 and 1003 submit the search and close the screen once a valid departure date
     * is set.
     */
    private int searchMode;

    /**
     * Fills the search form (trip type, dates, passengers, airports) from a search request.
     */
    private final void applySearchParams(FlightSearchParams request) {
        try {
            int i = 2 % 2;
            // Airlines are split only when fClass has text. An empty or null fClass leaves them
            // alone.
            CharSequence fClass = (CharSequence) request.fClass;
            l1: {
                if (fClass != null) {
                    int i1 = switchCounter + 15;
                    switchIndex = i1 % 128;
                    if (i1 % 2 != 0) {
                        int length = fClass.length();
                        int i2 = 58 / 0;
                        if (length == 0) {
                            String airlines = request.airlines;
                            String fClass1 = request.fClass;
                            break l1;
                        }
                    } else if (fClass.length() == 0) {
                        String airlines = request.airlines;
                        String fClass1 = request.fClass;
                        break l1;
                    }
                    int i2 = switchIndex + 7;
                    int i3 = i2 % 128;
                    switchCounter = i3;
                    if (i2 % 2 == 0) {
                        int i4 = 4 / 5;
                    }
                    i3 += 39;
                    switchIndex = i3 % 128;
                    int i4 = i3 % 2;
                    String airlines = request.airlines;
                    // airlines must be non-null once fClass is non-empty; the null check throws
                    // otherwise.
                    Intrinsics.checkNotNullExpressionValue((Object) airlines, "");
                    CharSequence sequence = (CharSequence) airlines;
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.vmb20_select_addon_success_note).substring(8, 9)
                            .length() + 126;
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.vietinbank.efast.R.string.cho_ngoi_chua_duoc_chon).substring(12, 13).length();
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 58166);
                    String[] ss = new String[1];
                    Object[] os = new Object[1];
                    decode(i5, length, c, os);
                    ss[0] = ((String) os[0]).intern();
                    int i6 = switchIndex + 85;
                    switchCounter = i6 % 128;
                    int i7 = i6 % 2;
                    Object[] os1 = ((Collection) StringUtils.split(sequence,
                            ss, false, 0)).toArray(new String[0]);
                    Intrinsics.checkNotNullExpressionValue(os1, "");
                    for (String s : (String[]) os1) {}
                } else {
                    String airlines = request.airlines;
                    String fClass1 = request.fClass;
                }
            }
            FlightSearchBinding data = (FlightSearchBinding) read();
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 108;
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.abc_menu_delete_shortcut_label).substring(1, 6)
                    .codePointAt(1) - 102;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.vietinbank.efast.R.string.Note_da_check_in_chon_lai_ghe).substring(46, 49).length()
                    - 3);
            Object[] os = new Object[1];
            // The request's trip type is compared with a decoded string. Equal means one way; any
            // other value, null included, means round trip.
            decode(i1, i2, c, os);
            l2: {
                if (Intrinsics.areEqual((Object) ((String) os[0])
                        .intern(), (Object) request.tripType)) {
                    // one-way trip: only the departure date is read
                    data.tripTypeTab.setPositionTabSelectedDefault(0);
                    data.tripTypeTab.refreshTabs();
                    try {
                        int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 29;
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.vmb20_app_name).substring(0, 9).length() + 10;
                        char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.vietinbank.efast.R.string.dam_bao_thong_tin_chinh_xac)
                                .substring(16, 17).codePointAt(0) - 32);
                        Object[] os1 = new Object[1];
                        decode(i3, i4, c1, os1);
                        String s = ((String) os1[0]).intern();
                        // Dates are parsed with a decoded pattern after a decoded suffix is
                        // appended to request.depDate. A text that does not fit lands in the
                        // ParseException catch.
                        DateFormat format = new SimpleDateFormat(s);
                        StringBuilder builder1 = new StringBuilder().append(request.depDate);
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.vietinbank.efast.R.string.booking_lbl_contact_info_description)
                                .substring(6, 7).codePointAt(0) + 37;
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 37;
                        char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) - 46);
                        Object[] os2 = new Object[1];
                        decode(i5, i6, c2, os2);
                        Date date = format.parse(builder1.append(((String) os2[0]).intern()).toString());
                        departureDate = date;
                        Intrinsics.checkNotNull(date);
                        // A departure before the current moment is invalid. With a pending search
                        // onInvalidSearch is called; otherwise the date is cleared, which stops
                        // the submit at the end.
                        if (date.before(Calendar.getInstance().getTime())) {
                            if (pendingSearch != null) {
                                onInvalidSearch();
                            } else {
                                departureDate = null;
                            }
                        }
                    } catch (java.text.ParseException e) {
                        if (pendingSearch != null) {
                            onInvalidSearch();
                        }
                    }
                } else {
                    // round trip: departure and return dates are read and checked
                    data.tripTypeTab.setPositionTabSelectedDefault(1);
                    data.tripTypeTab.refreshTabs();
                    // Labels: break l4 jumps to the invalid-dates handling, break l3 to the
                    // parse-error handling, and break l2 skips both to the passenger step.
                    l3: {
                        java.text.ParseException e;
                        l4: {
                            try {
                                int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(4) + 16;
                                int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb20_lable_VuiLongChonThoiGian)
                                        .substring(13, 14).length() + 18;
                                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 20);
                                Object[] os1 = new Object[1];
                                decode(i3, i4, c1, os1);
                                String s = ((String) os1[0]).intern();
                                DateFormat format = new SimpleDateFormat(s);
                                StringBuilder builder1 = new StringBuilder().append(request.depDate);
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(9) + 43;
                                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(6) - 92;
                                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(com.vietinbank.efast.R.string.Label_change_seat)
                                        .substring(4, 5).codePointAt(0) - 99);
                                Object[] os2 = new Object[1];
                                decode(i5, i6, c2, os2);
                                departureDate = format.parse(builder1.append(((String) os2[0])
                                        .intern()).toString());
                                int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.Label_qk_da_lam_thu_tuc_thanh_cong)
                                        .substring(1, 2).length() + 133;
                                int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(12) - 91;
                                char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(9) - 110);
                                Object[] os3 = new Object[1];
                                decode(i7, i8, c3, os3);
                                String s1 = ((String) os3[0]).intern();
                                DateFormat format1 = new SimpleDateFormat(s1);
                                StringBuilder builder2 = new StringBuilder().append(request.returnDate);
                                int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.vmb20_lable_EmailKhongDuocDeTrong)
                                        .substring(0, 6).length() + 147;
                                int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.vietinbank.efast.R.string.abc_menu_shift_shortcut_label)
                                        .substring(0, 6).length() + 3;
                                char c4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(11) - 97);
                                Object[] os4 = new Object[1];
                                decode(i9, i10, c4, os4);
                                returnDate = format1.parse(builder2.append(((String) os4[0])
                                        .intern()).toString());
                                Date date = departureDate;
                                Intrinsics.checkNotNull(date);
                                // A departure later than the return sends control to the
                                // invalid-dates handling.
                                if (date.after(returnDate)) {
                                    break l4;
                                }
                            } catch (java.text.ParseException e1) {
                                e = e1;
                                break l3;
                            }
                            int i3 = switchCounter + 73;
                            switchIndex = i3 % 128;
                            int i4 = i3 % 2;
                            boolean before;
                            try {
                                if (false) {
                                    throw (java.text.ParseException) null;
                                }
                                // On this parity, a departure in the past is treated as invalid
                                // and any other departure ends the date step.
                                if (i4 == 0) {
                                    Date date = departureDate;
                                    Intrinsics.checkNotNull(date);
                                    if (date.before(Calendar.getInstance().getTime())) {
                                        break l4;
                                    }
                                    break l2;
                                }
                                Date date = departureDate;
                                Intrinsics.checkNotNull(date);
                                before = date.before(Calendar.getInstance().getTime());
                            } catch (java.text.ParseException e1) {
                                e = e1;
                                break l3;
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (java.text.ParseException) null;
                                    }
                                    int i5 = 37 / 0;
                                    if (!before) {
                                        break l2;
                                    }
                                } catch (java.text.ParseException e1) {
                                    e = e1;
                                    break l3;
                                }
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        // dates are out of order or in the past
                        try {
                            if (false) {
                                throw (java.text.ParseException) null;
                            }
                            // With no pending search both dates are cleared, so nothing is
                            // submitted. With one, onInvalidSearch is called.
                            if (pendingSearch == null) {
                                departureDate = null;
                                returnDate = null;
                                break l2;
                            }
                        } catch (java.text.ParseException e1) {
                            e = e1;
                            break l3;
                        }
                        int i3 = switchCounter + 67;
                        switchIndex = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            if (false) {
                                throw (java.text.ParseException) null;
                            }
                            onInvalidSearch();
                            break l2;
                        } catch (java.text.ParseException e1) {
                            e = e1;
                        }
                    }
                    // Parse errors in the round-trip dates only call onInvalidSearch when a search
                    // is pending. The dates keep whatever was assigned before the failure.
                    if (pendingSearch != null) {
                        onInvalidSearch();
                    }
                }
            }
            int adult = request.adult;
            // Only 1 to 9 adults are accepted. Example: adult = 0 leaves the counters alone and
            // calls onInvalidSearch if a search is pending. Child and infant counts are copied
            // unchecked, and entity takes all three counts from the counters.
            if (adult > 0 && adult < 10) {
                data.adultCounter.setNumber(request.adult);
                data.childCounter.setNumber(request.children);
                data.infantCounter.setNumber(request.infant);
                entity.Adult = data.adultCounter.getNumber();
                entity.Child = data.childCounter.getNumber();
                entity.Infant = data.infantCounter.getNumber();
            } else if (pendingSearch != null) {
                onInvalidSearch();
            }
            updatePassengerSummary();
            Enums.RouteType category = getTripCategory();
            switch (category) {
                case QuocTe:
                    {
                        // runs fillAirportsFromInternational through the indirect call table
                        dispatch(new Object[]{this, request}, -1681919796, 1681919801,
                                System.identityHashCode(this));
                        break;
                    }
                default:
                    break;
            }
            if (departureDate != null) {
                int i3 = searchMode;
                // Modes 1001, 1002 and 1003 reach submitSearch; any other mode returns with the
                // form filled but not submitted.
                if (i3 != 1003 && i3 != 1001) {
                    int i4 = switchCounter + 91;
                    switchIndex = i4 % 128;
                    int i5 = i4 % 2;
                    if (i3 != 1002) {
                        return;
                    }
                }
                submitSearch();
                finish();
                int i4 = switchCounter + 9;
                switchIndex = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selects the departure and destination airports of the request from the international airport list.
     * Expects the activity and the request in {@code os}.
     */
    private static Object fillAirportsFromInternational(Object[] os) {
        FlightSearchActivity activity = (FlightSearchActivity) os[0];
        FlightSearchParams request = (FlightSearchParams) os[1];
        int i = 2 % 2;
        FlightSearchBinding data = (FlightSearchBinding) activity.read();
        ResponseEntity entity = activity.airportInternational;
        Intrinsics.checkNotNull(entity);
        Iterator<Airport> iterator = ((AirportInternational.DataExternal) entity.data).getAirport().iterator();
        while (iterator.hasNext()) {
            for (AirportItem item : iterator.next().getAirports()) {
                String code = item.getCode();
                // A null or empty origin code is normalised to an empty string before comparing.
                if (StringUtils.isNullOrEmpty(request.form)) {
                    request.form = "";
                }
                if (Intrinsics.areEqual((Object) code,
                        (Object) request.form)) {
                    int i1 = switchIndex + 25;
                    switchCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // A languageText other than VMBConstant.LAN shows the English city name; a
                    // matching one shows getCityName. Both fields follow the same rule.
                    data.fromAirportView.setValueText(!Intrinsics.areEqual((Object) activity.languageText,
                            (Object) VMBConstant.LAN) ? item.getCityNameEn() : item.getCityName());
                    data.fromAirportView.setTag(item);
                    activity.currentItem = item;
                }
                String code1 = item.getCode();
                if (request.to == null) {
                    request.to = "";
                }
                if (Intrinsics.areEqual((Object) code1,
                        (Object) request.to)) {
                    if (!!StringUtils.isNullOrEmpty(request.form)) {
                        int i1 = switchIndex + 71;
                        switchCounter = i1 % 128;
                        int i2 = i1 % 2;
                        request.form = "";
                    }
                    String form = request.form;
                    if (request.to == null) {
                        request.to = "";
                    }
                    // The destination is set only when its code differs from the origin code.
                    // Example: both codes equal leaves the destination tag unset, and the final
                    // check reports the request.
                    if (!Intrinsics.areEqual((Object) form,
                            (Object) request.to)) {
                        int i1 = switchCounter + 69;
                        switchIndex = i1 % 128;
                        if (i1 % 2 != 0) {
                            TitleValueView toView = data.toAirportView;
                            Intrinsics.areEqual((Object) activity.languageText,
                                    (Object) VMBConstant.LAN);
                            throw null;
                        }
                        TitleValueView toView = data.toAirportView;
                        String cityName;
                        if (!!Intrinsics.areEqual((Object) activity.languageText,
                                (Object) VMBConstant.LAN)) {
                            int i2 = switchIndex + 9;
                            switchCounter = i2 % 128;
                            if (i2 % 2 == 0) {
                                item.getCityName();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            cityName = item.getCityName();
                        } else {
                            cityName = item.getCityNameEn();
                        }
                        toView.setValueText(cityName);
                        data.toAirportView.setTag(item);
                        activity.selectedItem = item;
                    }
                }
            }
        }
        // Both field tags must be set after the scan; otherwise a pending search calls
        // onInvalidSearch. A tag left by an earlier fill also counts as set.
        if (data.fromAirportView.getTag() != null) {
            int i1 = switchIndex + 117;
            switchCounter = i1 % 128;
            int i2 = i1 % 2;
            if (data.toAirportView.getTag() != null) {
                return null;
            }
        }
        if (activity.pendingSearch != null) {
            int i1 = switchIndex + 59;
            switchCounter = i1 % 128;
            int i2 = i1 % 2;
            activity.onInvalidSearch();
        }
        return null;
    }


    // The members below are called by the form-filling part and held by no piece; written from
    // their callers.

    // The form-filling part's counters start as the rest of the tree's do: switchCounter odd,
    // switchIndex even.
    static {
        switchCounter = 1;
        // The route part's pair likewise: branchSeed odd, branchState even (createBinding,
        // resetState and currentMode take their normal path only so).
        branchSeed = 1;
    }

    /** The form-filling part's name for decodeString (the same string table). */
    private static void decode(int offset, int length, char key, Object[] out) {
        decodeString(offset, length, key, out);
    }

    /** The form-filling part's name for sneakyThrow. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw sneakyThrow(thrown);
    }

    /** The route the screen was opened for (domestic or international). */
    private Enums.RouteType getTripCategory() {
        return currentMode();
    }

    private void onInvalidSearch() {
        throw new UnsupportedOperationException("FlightSearchActivity.onInvalidSearch: body not in the source");
    }

    private void updatePassengerSummary() {
        throw new UnsupportedOperationException("FlightSearchActivity.updatePassengerSummary: body not in the source");
    }

    private void submitSearch() {
        throw new UnsupportedOperationException("FlightSearchActivity.submitSearch: body not in the source");
    }

    // The date and airport part of this screen, with the search request and the results it gets
    // back (onActivityResult).

    private static int counterA = 0;
    /**
     * Counters stepped by the date and airport methods below. Each one writes the other.
     */
    private static int counterB = 0;

    /**
     * Dates handed to the date screen. openDatePicker rebuilds this list from the current field
     * tags each time, and setupFieldsForMode clears it.
     */
    private List<Date> selectedDates;

    /**
     * Kept so dismissAndFinish can close the loading dialog when it is cancelled.
     */
    private LoadingDialog progressDialog;

    /**
     * Chosen return date. updateDateSummary and onActivityResult set it, and setupFieldsForMode
     * clears it.
     */
    private DetailEntity returnEntity;


    private final void showLoadingDialog() {
        int i2 = 2 % 2;
        // The cancel listener is attached at construction, so cancelling the dialog runs
        // dismissAndFinish.
        LoadingDialog progressDialog = new LoadingDialog(this, getString(R.string.loadingMessage), "", "", new LoadingCancelListener(this));
        this.progressDialog = progressDialog;
        Intrinsics.checkNotNull(progressDialog);
        progressDialog.show();
        int i3 = counterB + 15;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    private static final void dismissAndFinish(FlightSearchActivity activity) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        LoadingDialog dialog = activity.progressDialog;
        if (dialog != null) {
            int i3 = counterA + 61;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            dialog.dismiss();
            if (i4 == 0) {
                int i5 = 28 / 0;
            }
        }
        // Android's RESULT_CANCELED is 0, so the caller sees a cancelled result with an empty
        // intent.
        activity.setResult(0, new Intent());
        activity.finish();
        int i6 = counterB + 45;
        counterA = i6 % 128;
        if (i6 % 2 != 0) {
            return;
        }
    }

    /**
     * Writes the date field from departureDate and returnDate. One way needs tab 0 and a departure
     * date; otherwise both dates are needed for the round-trip label.
     */
    private final void updateDateSummary() {
        try {
            int i2 = 2 % 2;
            int i3 = counterB + 13;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            SearchFlightBinding binding = (SearchFlightBinding) getBinding();
            int step = binding.tripTypeView.getSelectedPosition();
            // Tab 0 without a departure date falls through to the round-trip check. With no return
            // date that check fails too, and the field is left unchanged.
            if (step == 0) {
                int i5 = counterB + 111;
                counterA = i5 % 128;
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (this.departureDate != null) {
                    binding.tripTypeView.setTag(FlightTypes.TripType.MotChieu);
                    binding.dateField.setTitleText(getString(R.string.departDateTitle));
                    Date date = this.departureDate;
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.common_google_play_services_notification_ticker).substring(0, 11).codePointAt(1) + 111;
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(18) - 105;
                    char c_ = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_label_use_for_international_flight_hint).substring(5, 6).codePointAt(0) - 110) ;
                    Object[] objArr = new Object[1];
                    decodeString(i6, i7, c_, objArr);
                    String dateLabel = DateFormatter.format(date, ((String) objArr[0]).intern());
                    // The field's tag keeps the formatted label together with the Date.
                    // buildSearchRequest and openDatePicker read the Date back from it.
                    DetailEntity data = new DetailEntity.builder(dateLabel).date(this.departureDate).build_2();
                    binding.dateField.setTag(data);
                    binding.dateField.setValueText(data.name);
                    return;
                }
            }
            if (this.departureDate != null && this.returnDate != null) {
                binding.tripTypeView.setTag(FlightTypes.TripType.KhuHoi);
                binding.dateField.setTitleText(getString(R.string.roundTripDateTitle));
                Date date2 = this.departureDate;
                int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(7) + 106;
                int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_passenger_contact_info).substring(9, 10).length() + 9;
                char c_2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.Hanh_Khach_Da_Check_in).substring(22, 29).length() - 7);
                Object[] objArr2 = new Object[1];
                decodeString(i8, i9, c_2, objArr2);
                String dateLabel2 = DateFormatter.format(date2, ((String) objArr2[0]).intern());
                DetailEntity data2 = new DetailEntity.builder(dateLabel2).date(this.departureDate).build_2();
                binding.dateField.setTag(data2);
                int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 202;
                int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.notice_ott_trans_off).substring(23, 24).length() + 9;
                char c_3 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(com.vietinbank.efast.R.string.vmb_hot_notify_content_paylater).substring(5, 6).length() - 1);
                Object[] objArr3 = new Object[1];
                decodeString(i11, i12, c_3, objArr3);
                String dateLabel3 = DateFormatter.format(this.returnDate, ((String) objArr3[0]).intern());
                this.returnEntity = new DetailEntity.builder(dateLabel3).date(this.returnDate).build_2();
                // The two labels are joined with a single dash, and the return entry is kept for
                // the next date-screen visit.
                binding.dateField.setValueText(data2.name + '-' + returnEntity.name);
                int i13 = counterB + 53;
                counterA = i13 % 128;
                int i14 = i13 % 2;
            }
            int i15 = counterA + 23;
            counterB = i15 % 128;
            if (i15 % 2 != 0) {
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rebuilds selectedDates from the field tags and opens the date screen with the
     * getParamenterTime request code. onActivityResult handles its answer.
     */
    private final void openDatePicker(FlightTypes.DateType clickListener, boolean flag) {

        int i2 = 2 % 2;
        int i3 = counterA + 43;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // One way is the default when the trip-type tag is neither value.
        FlightTypes.TripType tripType = FlightTypes.TripType.MotChieu;

        ScreenTracker.forScreen(TrackedScreen.VEM_Domestic_Search_SelectDate_Screen).track();
        SearchFlightBinding binding = (SearchFlightBinding) getBinding();
        selectedDates.clear();
        Object tag = binding.tripTypeView.getTag();
        if (tag == FlightTypes.TripType.KhuHoi) {
            tripType = FlightTypes.TripType.KhuHoi;

            // The departure date goes in first and the return date second. Each is added only when
            // its tag or entry is set.
            if (binding.dateField.getTag() != null) {
                List<Date> list = selectedDates;
                Object tag2 = binding.dateField.getTag();
                Intrinsics.checkNotNull(tag2, "");
                Date date = ((DetailEntity) tag2).date;
                Intrinsics.checkNotNullExpressionValue(date, "");
                list.add(date);
            }
            DetailEntity detailEntity = this.returnEntity;
            if (detailEntity != null) {
                int i5 = counterA + 5;
                counterB = i5 % 128;
                int i6 = i5 % 2;
                List<Date> list2 = selectedDates;
                Intrinsics.checkNotNull(detailEntity, "");
                Date date2 = detailEntity.date;
                Intrinsics.checkNotNullExpressionValue(date2, "");
                list2.add(date2);
                int i7 = counterB + 63;
                counterA = i7 % 128;
                int i8 = i7 % 2;
            }
        } else if (tag == FlightTypes.TripType.MotChieu) {
            int i9 = counterA + 101;
            counterB = i9 % 128;
            if (i9 % 2 == 0) {
                tripType = FlightTypes.TripType.MotChieu;
                Object tag3 = binding.dateField.getTag();
                int i10 = 56 / 0;
                if (tag3 == null) {
                    ActivityHelper.openThoiGianActivity((androidx.fragment.app.FragmentActivity) this, tripType, clickListener, (ArrayList) this.selectedDates, FlightTypes.RequestCode.getParamenterTime, flag);
                    return;
                }
            } else {
                tripType = FlightTypes.TripType.MotChieu;
                if (binding.dateField.getTag() == null) {
                    ActivityHelper.openThoiGianActivity((androidx.fragment.app.FragmentActivity) this, tripType, clickListener, (ArrayList) this.selectedDates, FlightTypes.RequestCode.getParamenterTime, flag);
                    return;
                }
            }
            List<Date> list3 = selectedDates;
            Object tag4 = binding.dateField.getTag();
            Intrinsics.checkNotNull(tag4, "");
            Date date3 = ((DetailEntity) tag4).date;
            Intrinsics.checkNotNullExpressionValue(date3, "");
            list3.add(date3);
        }

        // Reached for round trips, for an unknown tag, and for one way when a date is set. The
        // list may be empty.
        ActivityHelper.openThoiGianActivity((androidx.fragment.app.FragmentActivity) this, tripType, clickListener, (ArrayList) this.selectedDates, FlightTypes.RequestCode.getParamenterTime, flag);
    }

    /**
     * Applies an airport picked from the list to the field named by pointMode. A null item changes
     * nothing.
     */
    private final void applyAirportSelection(AirportItem selectedItem) {
        int i2 = 2 % 2;
        int i3 = counterA + 1;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        if (selectedItem != null) {
            SearchFlightBinding binding = (SearchFlightBinding) getBinding();
            switch (this.pointMode) {
                case DiemDi: {
                    // A new origin empties the destination list and clears the chosen destination,
                    // because the list of allowed destinations depends on the origin.
                    this.airports.clear();
                    this.currentItem = selectedItem;
                    // The choice is mirrored into FlightSearchState's static fields, where other
                    // screens can read it.
                    FlightSearchState.departureAirport = selectedItem;
                    this.selectedItem = null;
                    FlightSearchState.destinationAirport = null;
                    binding.destinationField.setTag(null);
                    binding.destinationField.setValueText("");
                    binding.departureField.setTag(selectedItem);
                    binding.departureField.setValueText(Intrinsics.areEqual((Object) this.languageText, (Object) VMBConstant.LAN) ? selectedItem.getCityName() : selectedItem.getCityNameEn());
                    // An empty region group counts as foreign. Example: a region group of VNCODE
                    // gives false, so only regions with a non-empty code other than VNCODE are
                    // copied below.
                    boolean isForeignOrigin = StringUtils.isNullOrEmpty(selectedItem.getRegionGroup()) || !Intrinsics.areEqual((Object) selectedItem.getRegionGroup(), (Object) VMBConstant.VNCODE);
                    ResponseEntity entity = this.airportInternational;
                    Intrinsics.checkNotNull(entity);
                    // A domestic origin lists the foreign regions, a foreign origin lists the domestic one.
                    for (Airport region : ((AirportInternational.DataExternal) entity.data).getAirport()) {
                        if (!isForeignOrigin && !StringUtils.isNullOrEmpty(region.getRegionCode()) && !Intrinsics.areEqual((Object) region.getRegionCode(), (Object) VMBConstant.VNCODE)) {
                            // Each copy is a new Airport object carrying the region code, both
                            // names and the region's airport list.
                            Airport copy = new Airport();
                            copy.setRegionCode(region.getRegionCode());
                            copy.setRegionName(region.getRegionName());
                            copy.setRegionNameEn(region.getRegionNameEn());
                            copy.setAirports(region.getAirports());
                            this.airports.add(copy);
                        }
                        if (isForeignOrigin && !StringUtils.isNullOrEmpty(region.getRegionCode()) && Intrinsics.areEqual((Object) region.getRegionCode(), (Object) VMBConstant.VNCODE)) {
                            Airport copy = new Airport();
                            copy.setRegionCode(region.getRegionCode());
                            copy.setRegionName(region.getRegionName());
                            copy.setRegionNameEn(region.getRegionNameEn());
                            copy.setAirports(region.getAirports());
                            this.airports.add(copy);
                        }
                    }
                    break;
                }
                case DiemDen: {
                    int i5 = counterA + 9;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                    this.selectedItem = selectedItem;
                    FlightSearchState.destinationAirport = selectedItem;
                    binding.destinationField.setTag(selectedItem);
                    TitleValueView destinationField = binding.destinationField;
                    String language = this.languageText;
                    Object[] objArr = new Object[1];
                    // Same decode arguments as initLanguage's non-English code, so the first
                    // branch runs only when the language is not English.
                    decodeString(48, 2, '\uec00', objArr);
                    String cityName;
                    if (Intrinsics.areEqual((Object) language, (Object) ((String) objArr[0]).intern())) {
                        AirportItem item = this.selectedItem;
                        Intrinsics.checkNotNull(item);
                        cityName = item.getCityName();
                    } else {
                        AirportItem item = this.selectedItem;
                        Intrinsics.checkNotNull(item);
                        cityName = item.getCityNameEn();
                    }
                    destinationField.setValueText(cityName);
                    return;
                }
                default:
                    break;
            }
        }
        int i7 = counterA + 101;
        counterB = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 33 / 0;
        }
    }

    private final void showDelayedDialog(String message) {
        int i2 = 2 % 2;
        // The dialog is shown at once and dismissed 2000 ms later by a Handler bound to the
        // calling thread's Looper.
        TimedMessageDialog dialog = new TimedMessageDialog(this, message);
        dialog.show();
        (new Handler()).postDelayed(
                () -> {
                    int i3 = 2 % 2;
                    int i4 = counterA + 83;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    dismissDialog(dialog);
                    int i6 = counterA + 61;
                    counterB = i6 % 128;
                    if (i6 % 2 != 0) {
                        return;
                    }
                    int i7 = 13 / 0;
                },
                2000L
        );
        int i3 = counterB + 115;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        int i4 = 70 / 0;
    }



    private static final void dismissDialog(TimedMessageDialog dialog) {
        int i2 = 2 % 2;
        int i3 = counterA + 93;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(dialog, "");
            dialog.dismiss();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(dialog, "");
        dialog.dismiss();
    }

    /**
     * Passed to the condition builder only when non-null.
     */
    private AirportItem originAirport;
    private AirportItem destinationAirport;
    /**
     * Which field a place answer fills. onActivityResult switches on its ordinal.
     */
    private TicketEnums.PlaceType parameterRead;
    private static int tempCounter1;
    /**
     * Counters for the search request and result handling. Each one writes the other.
     */
    private static int tempCounter2;

    /**
     * Builds the search request from the field tags and opens the loading screen. The date,
     * origin, destination and trip-type tags must all be set, because each null check throws
     * otherwise.
     */
    private void buildSearchRequest(String preferAirline) {
        SearchFormBinding root = (SearchFormBinding) getBinding();

        ArrayList<ISearchItinerary> searchItineraries = new ArrayList<>();
        ISearchItinerary departureTicket = new ISearchItinerary();

        Object departTag = root.dateField.getTag();
        Intrinsics.checkNotNull(departTag, "");
        Date departDate = ((DetailEntity) departTag).date;
        String[] departRaw = new String[1];
        // Both itineraries format their dates with the pattern decoded from offset 162, length 10.
        decodeString(162, 10, '\ufe2f', departRaw);
        departureTicket.setDepartDate(DateFormatter.format(departDate, departRaw[0].intern()));

        AirportItem originItem = (AirportItem) root.originField.getTag();
        Intrinsics.checkNotNull(originItem, "");
        departureTicket.setOrigCode(originItem.getCode());

        AirportItem destinationItem = (AirportItem) root.destinationField.getTag();
        Intrinsics.checkNotNull(destinationItem, "");
        departureTicket.setDestCode(destinationItem.getCode());
        String[] orderPrefix = new String[1];
        decodeString(172, 1, '\u9711', orderPrefix);
        // The outbound and return legs get different one-character order values, decoded from
        // offsets 172 and 173.
        departureTicket.setOrder(orderPrefix[0].intern());

        searchItineraries.add(departureTicket);

        Object sectionState = root.itineraryTypeView.getTag();
        Intrinsics.checkNotNull(sectionState, "");
        // A round trip adds the way back with origin and destination swapped. It needs
        // returnEntity, which the date screen sets.
        if ((TicketEnums.TripType) sectionState == TicketEnums.TripType.KhuHoi) {
            // Round trip: add the way back with origin and destination swapped
            ISearchItinerary returnTicket = new ISearchItinerary();

            Intrinsics.checkNotNull(returnEntity, "");
            String[] returnRaw = new String[1];
            decodeString(162, 10, '\ufe2f', returnRaw);
            returnTicket.setDepartDate(DateFormatter.format(returnEntity.date, returnRaw[0].intern()));

            Object destinationTag = root.destinationField.getTag();
            Intrinsics.checkNotNull(destinationTag, "");
            returnTicket.setOrigCode(((AirportItem) destinationTag).getCode());

            Object originTag = root.originField.getTag();
            Intrinsics.checkNotNull(originTag, "");
            returnTicket.setDestCode(((AirportItem) originTag).getCode());
            String[] returnOrder = new String[1];
            decodeString(173, 1, '\u0a6b', returnOrder);
            returnTicket.setOrder(returnOrder[0].intern());
            searchItineraries.add(returnTicket);
            tempCounter2 = (tempCounter1 + 45) % 128;
            int logicCheck = tempCounter2 % 2;
        }

        VMBNewIFlightRq request = new VMBNewIFlightRq();
        // Passenger counts are read from the counters at submit time, not from entity.
        request.setAdult(root.adultCounter.getCount());
        request.setChild(root.childCounter.getCount());
        request.setInfant(root.infantCounter.getCount());

        Object tabTag = root.itineraryTypeView.getTag();
        Intrinsics.checkNotNull(tabTag, "");
        request.setItineraryType(((TicketEnums.TripType) tabTag).getValue());
        request.setItineraries(searchItineraries);
        request.setPreferAirlines(preferAirline);

        // The same itinerary list goes into both the request and the entity handed to the loading
        // screen.
        entity.itineraries = searchItineraries;

        AirportPair conditionBuilder = new AirportPair();
        if (originAirport != null) {
            tempCounter1 = (tempCounter2 + 81) % 128;
            if (tempCounter1 % 2 == 0) {
                conditionBuilder.setOrigin(originAirport);
                throw null;
            } else {
                conditionBuilder.setOrigin(originAirport);
            }
        }
        if (destinationAirport != null) {
            conditionBuilder.setDestination(destinationAirport);
        }

        androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) this;
        InformationEntity entity = this.entity;
        TicketEnums.RouteType flightScope = getFlightScope();
        Object typeTag = root.itineraryTypeView.getTag();
        Intrinsics.checkNotNull(typeTag, "");
        // The answer comes back under the searchFlight request code, which onActivityResult uses
        // to decide whether to close this screen.
        ActivityHelper.openLoadingActivity(
                activity,
                40,
                null,
                entity,
                request,
                flightScope,
                (TicketEnums.TripType) typeTag,
                TicketEnums.RequestCode.searchFlight);
    }

    /**
     * Sends a tracking event naming this search form and the missing field text, serialised as
     * JSON.
     */
    private static void validateMissing(String text) {
        VMBValidateMissingEntity missingEntity = new VMBValidateMissingEntity();
        missingEntity.screen_name = TrackingConstants.VEM_Domestic_Search_Form_Screen;
        missingEntity.text = text;
        EventTracker.create(EventNames.of(TrackingConstants.VEM_Validate_Missing),
                new Gson().toJson(missingEntity)).send();
        tempCounter1 = (tempCounter2 + 93) % 128;
        int tempValue = tempCounter1 % 2;
    }

    /**
     * Mode 0 sets one way and any other value sets round trip. Both clear the date field,
     * returnEntity and selectedDates, so a date from the old trip type cannot carry over.
     */
    private void setupFieldsForMode(int mode) {
        tempCounter1 = (tempCounter2 + 81) % 128;
        int controlValue = tempCounter1 % 2;
        SearchFormBinding root = (SearchFormBinding) getBinding();
        if (mode == 0) {
            tempCounter2 = (tempCounter1 + 73) % 128;
            controlValue = tempCounter2 % 2;
            root.itineraryTypeView.setTag(TicketEnums.TripType.MotChieu);
            root.dateField.setTitleText(getString(R.string.departureDateTitle));
            root.dateField.setValueHint(getString(R.string.dateHint));
            root.dateField.setValueText("");
            root.dateField.setTag(null);
            returnEntity = null;
            selectedDates.clear();
        } else {
            root.itineraryTypeView.setTag(TicketEnums.TripType.KhuHoi);
            root.dateField.setTitleText(getString(R.string.roundTripDateTitle));
            root.dateField.setValueHint(getString(R.string.dateHint));
            root.dateField.setValueText("");
            root.dateField.setTag(null);
            returnEntity = null;
            selectedDates.clear();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK (-1) is handled. Any other result code leaves the screen as it is.
        if (resultCode == -1) {
            if (requestCode == TicketEnums.RequestCode.AirportNew.getValue()) {
                if (data != null) {
                    tempCounter1 = (tempCounter2 + 27) % 128;
                    int seedBase = tempCounter1 % 2;
                    Gson gson = TicketUtils.getInstance().getGson();
                    String[] dataKeyParts = new String[1];
                    decodeString(174, 4, '\0', dataKeyParts);
                    // The picked airport arrives as JSON under the key decoded from offset 174,
                    // length 4, and is applied to the field named by pointMode.
                    AirportItem selectedAirport = gson.fromJson(data.getStringExtra(dataKeyParts[0].intern()), AirportItem.class);
                    applyAirport(selectedAirport);
                }
            } else if (requestCode == TicketEnums.RequestCode.getParamenterTime.getValue()) {
                SearchFormBinding root = (SearchFormBinding) getBinding();
                Object track = root.itineraryTypeView.getTag();
                // A round trip reads two DetailEntity extras, departure and return, and joins
                // their names with a decoded separator. One way reads only the departure extra.
                if (track == TicketEnums.TripType.KhuHoi) {
                    Gson gson = TicketUtils.getInstance().getGson();
                    Intrinsics.checkNotNull((Object) data);
                    String[] departPayloadKey = new String[1];
                    decodeString(292, 6, '\0', departPayloadKey);
                    DetailEntity departDetail = gson.fromJson(data.getStringExtra(departPayloadKey[0].intern()), DetailEntity.class);
                    String departDate = departDetail.name;
                    // A null name fails this check, so the date screen must always send named
                    // entries.
                    Intrinsics.checkNotNullExpressionValue((Object) departDate, "");
                    root.dateField.setTag(departDetail);

                    Gson returnGson = TicketUtils.getInstance().getGson();
                    String[] returnPayloadKey = new String[1];
                    decodeString(298, 6, '\u2751', returnPayloadKey);
                    DetailEntity returnDetail = returnGson.fromJson(data.getStringExtra(returnPayloadKey[0].intern()), DetailEntity.class);
                    String returnDate = returnDetail.name;
                    Intrinsics.checkNotNullExpressionValue((Object) returnDate, "");
                    returnEntity = returnDetail;

                    String[] separator = new String[1];
                    decodeString(202, 3, '\u8ea7', separator);
                    root.dateField.setValueText(departDate + separator[0].intern() + returnDate);
                } else if (track == TicketEnums.TripType.MotChieu) {
                    Gson gson = TicketUtils.getInstance().getGson();
                    Intrinsics.checkNotNull((Object) data);
                    String[] departParamKey = new String[1];
                    decodeString(292, 6, '\0', departParamKey);
                    DetailEntity departingDetail = gson.fromJson(data.getStringExtra(departParamKey[0].intern()), DetailEntity.class);
                    root.dateField.setTag(departingDetail);
                    root.dateField.setValueText(departingDetail.name);
                }
            } else if (requestCode == TicketEnums.RequestCode.getParamenterPlace.getValue()) {
                Gson gson = TicketUtils.getInstance().getGson();
                Intrinsics.checkNotNull((Object) data);
                String[] placeKeyParts = new String[1];
                decodeString(174, 4, '\0', placeKeyParts);
                DetailEntity placeDetail = gson.fromJson(data.getStringExtra(placeKeyParts[0].intern()), DetailEntity.class);

                SearchFormBinding root = (SearchFormBinding) getBinding();
                TicketEnums.PlaceType type = this.parameterRead;
                // Relies on TicketEnums.PlaceType's declaration order: ordinal 1 fills the origin
                // and ordinal 2 the destination. Reordering the enum would change which field is
                // filled.
                int ordinal = type.ordinal();
                switch (ordinal) {
                    case 1:
                        // A new origin clears the chosen destination
                        root.destinationField.setTag(null);
                        root.destinationField.setValueText("");
                        root.originField.setTag(placeDetail);
                        root.originField.setValueText(placeDetail.name);
                        return;
                    case 2:
                        tempCounter2 = (tempCounter1 + 115) % 128;
                        root.destinationField.setTag(placeDetail);
                        root.destinationField.setValueText(placeDetail.name);
                        return;
                    default:
                        tempCounter2 = (tempCounter1 + 115) % 128;
                        return;
                }
            } else if (requestCode == TicketEnums.RequestCode.searchFlight.getValue()) {
                tempCounter2 = (tempCounter1 + 53) % 128;
                if (tempCounter2 % 2 != 0) {
                    int trap = 60 / 0;
                }
                // With no data, the search result is passed straight back and this screen closes.
                if (data == null) {
                    setResult(resultCode, data);
                    finish();
                    return;
                }
                String[] actionKeyParts = new String[1];
                decodeString(304, 15, '\ucaa2', actionKeyParts);
                // The screen stays open only when the answer carries the decoded action extra;
                // otherwise the result is passed back and the screen closes.
                if (!data.hasExtra(actionKeyParts[0].intern())) {
                    setResult(resultCode, data);
                    finish();
                }
            } else if (requestCode == TicketEnums.RequestCode.INTSort.getValue()) {
                Intrinsics.checkNotNull((Object) data);
                String[] sortActionKey = new String[1];
                decodeString(319, 4, '\0', sortActionKey);
                // The action defaults to 0 when the extra is missing, and 0 changes nothing.
                int sortAction = 0;
                if (data.hasExtra(sortActionKey[0].intern())) {
                    tempCounter1 = (tempCounter2 + 25) % 128;
                    int parity = tempCounter1 % 2;
                    String[] sortActionValueKey = new String[1];
                    decodeString(319, 4, '\0', sortActionValueKey);
                    sortAction = data.getIntExtra(sortActionValueKey[0].intern(), 0);
                }
                if (sortAction != 0) {
                    tempCounter2 = (tempCounter1 + 85) % 128;
                    int parity = tempCounter2 % 2;
                    Bundle extras = data.getExtras();
                    Intrinsics.checkNotNull(extras);
                    String[] criteriaKey = new String[1];
                    decodeString(323, 5, '\0', criteriaKey);
                    // With criteria present, action 1 parses them with the sort type token and any
                    // other non-zero action with the filter type token. Without criteria, only
                    // action 3 starts a search, with an empty filter.
                    if (extras.containsKey(criteriaKey[0].intern())) {
                        if (sortAction == 1) {
                            Gson gson = TicketUtils.getInstance().getGson();
                            Bundle filterExtras = data.getExtras();
                            Intrinsics.checkNotNull(filterExtras);
                            String[] filterKey = new String[1];
                            decodeString(323, 5, '\0', filterKey);
                            VMBConditionFillter conditionFilter = gson.fromJson(
                                    filterExtras.getString(filterKey[0].intern()),
                                    new SortFilterTypeToken().type);
                            Intrinsics.checkNotNullExpressionValue(conditionFilter, "");
                            startSearch(conditionFilter, true);
                        } else {
                            Gson gson = TicketUtils.getInstance().getGson();
                            Bundle filterExtras = data.getExtras();
                            Intrinsics.checkNotNull(filterExtras);
                            String[] filterKey = new String[1];
                            decodeString(323, 5, '\0', filterKey);
                            VMBConditionFillter conditionFilter = gson.fromJson(
                                    filterExtras.getString(filterKey[0].intern()),
                                    new FilterTypeToken().type);
                            Intrinsics.checkNotNullExpressionValue(conditionFilter, "");
                            startSearch(conditionFilter, false);
                        }
                    } else if (sortAction == 3) {
                        startSearch(new VMBConditionFillter(), false);
                    }
                }
            } else {
                // Answers to any other request code are passed through unchanged, and this screen
                // closes.
                setResult(resultCode, data);
                finish();
            }
        }
    }


    // The members below are called by the date and airport part and held by no piece; written
    // from their callers.

    /** Cancel of the loading dialog: closes it and the form. */
    static final class LoadingCancelListener implements android.content.DialogInterface.OnCancelListener {
        private final FlightSearchActivity screen;

        LoadingCancelListener(FlightSearchActivity screen) {
            this.screen = screen;
        }

        @Override
        public void onCancel(android.content.DialogInterface dialog) {
            dismissAndFinish(screen);
        }
    }

    // The date and airport part's counters start as the rest of the tree's do: counterB and
    // tempCounter1 odd, counterA and tempCounter2 even (this block runs after their declarations).
    static {
        counterB = 1;
        tempCounter1 = 1;
    }

    /** The route the search is for (domestic or international). */
    private Enums.RouteType getFlightScope() {
        return currentMode();
    }

    /** An airport picked on the airport list: the date and airport part applies it to the field being picked. */
    private void applyAirport(AirportItem item) {
        applyAirportSelection(item);
    }

    private void startSearch(VMBConditionFillter filter, boolean sort) {
        throw new UnsupportedOperationException("FlightSearchActivity.startSearch: body not in the source");
    }

    // The accessor part of this screen and its companion (first commit: o/PrecomputedTextCompatParams.java;
    // it calls this class's pair 178198473, -178198466 and builds this screen's launch intent).
    private static int MediaBrowserCompatMediaBrowserImplBase1;
    private static int MediaBrowserCompatMediaBrowserImplBase;
    private final Lazy MediaBrowserCompatMediaBrowserImplApi211;

    /**
     * Forwards the index to applyIndex. With MediaBrowserCompatMediaBrowserImplBase1 at 0, step =
     * 15 is odd, so the method returns normally after the call.
     */
    public static void INotificationSideChannel(FlightSearchActivity params, int i) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatMediaBrowserImplBase1 + 15;
        MediaBrowserCompatMediaBrowserImplBase = step % 128;
        int parity = step % 2;
        INotificationSideChannel_Parcel(params, i);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = MediaBrowserCompatMediaBrowserImplBase1 + 123;
        MediaBrowserCompatMediaBrowserImplBase = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void INotificationSideChannelStub(FlightSearchActivity params) {
        INotificationSideChannelStubProxy(new Object[]{params}, -1734217704, 1734217704,
                (int) System.currentTimeMillis());
    }

    public static void INotificationSideChannel_Parcel(FlightSearchActivity params) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatMediaBrowserImplBase + 101;
        MediaBrowserCompatMediaBrowserImplBase1 = step % 128;
        int parity = step % 2;
        INotificationSideChannelStubProxy(new Object[]{params}, 178198473, -178198466, (int) System.currentTimeMillis());
        int nextStep = MediaBrowserCompatMediaBrowserImplBase1 + 113;
        MediaBrowserCompatMediaBrowserImplBase = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void INotificationSideChannelDefault(FlightSearchActivity params) {
        INotificationSideChannelStubProxy(new Object[]{params}, 1531471060, -1531471051,
                (int) System.currentTimeMillis());
    }

    public static void INotificationSideChannel(FlightSearchActivity params) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatMediaBrowserImplBase1 + 83;
        MediaBrowserCompatMediaBrowserImplBase = step % 128;
        int parity = step % 2;
        write(params);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = MediaBrowserCompatMediaBrowserImplBase1 + 15;
        MediaBrowserCompatMediaBrowserImplBase = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Builds the launch intent and decodes its extra names from int arrays.
     */
    public static final class INotificationSideChannelDefault {
        private static int flowCounter;
        private static int flowSeed = 1;
        private static int INotificationSideChannelStub = 1;
        private static int INotificationSideChannelStubProxy;
        // cipher key
        private static int[] INotificationSideChannelDefault = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        private INotificationSideChannelDefault() {}

        /**
         * Builds an Intent aimed at FlightSearchActivity. The names of its extras are
         * decoded at run time and interned.
         */
        public static Intent createIntent(Context context,
                Enums.RouteType parcelizer, Integer integer,
                SearchConfig impl, String s) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(parcelizer, "");
            Intent intent = new Intent(context, FlightSearchActivity.class);
            // Each int gives two characters, so six ints hold exactly the 12 characters requested.
            int[] encodedName = {1651763997, 1096494331, 73930484, -1998504657, 2105422711, -1008196419};
            Object[] decoded = new Object[1];
            decode(12, encodedName, decoded);
            intent.putExtra(((String) decoded[0]).intern(), (Serializable) parcelizer);
            int[] encodedName1 = {479202556, 1234006512, -370980762, -1030540742};
            Object[] decoded1 = new Object[1];
            decode(8, encodedName1, decoded1);
            intent.putExtra(((String) decoded1[0]).intern(), (Serializable) integer);
            int[] encodedName2 = {479202556, 1234006512, -2053450277, 1869621747, 926983772, -56834318};
            Object[] decoded2 = new Object[1];
            decode(12, encodedName2, decoded2);
            // A null impl is serialised by Gson as the text "null", which loadData parses back to
            // null.
            intent.putExtra(((String) decoded2[0]).intern(),
                    TicketUtils.getInstance().getGson().toJson(impl));
            CharSequence sequence = (CharSequence) s;
            if (sequence != null) {
                int step = INotificationSideChannelStub + 23;
                INotificationSideChannelStubProxy = step % 128;
                int parity = step % 2;
                if (sequence.length() != 0) {
                    int step1 = INotificationSideChannelStub + 125;
                    int state = step1 % 128;
                    INotificationSideChannelStubProxy = state;
                    // Starting from INotificationSideChannelStub = 1: step1 = 126 is even, so the
                    // voucher is added; then state = 126 + 99 = 225, 225 % 128 = 97, which is odd,
                    // so the 16-character name is used.
                    if (step1 % 2 == 0) {
                        state += 99;
                        INotificationSideChannelStub = state % 128;
                        int parity1 = state % 2;
                        int[] encodedName3 = {479202556, 1234006512, -2053450277, 1869621747, -2034865300, 1709335011,
                                1415454324, 1465292884};
                        Object name;
                        if (parity1 == 0) {
                            Object[] decoded3 = new Object[1];
                            decode(21, encodedName3, decoded3);
                            name = decoded3[0];
                        } else {
                            Object[] decoded3 = new Object[1];
                            decode(16, encodedName3, decoded3);
                            name = decoded3[0];
                        }
                        intent.putExtra(((String) name).intern(), s);
                    }
                }
            }
            return intent;
        }

        // Decodes an encrypted string literal into out[0]
        private static void decode(int charCount, int[] data, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] block = new char[4];
                char[] chars = new char[data.length * 2];
                int[] keys = INotificationSideChannelDefault;
                Throwable error;
                keySetup: {
                    // Every key is passed through method c first. The results replace the keys for
                    // this call only; the static array is left unchanged.
                    if (keys != null) {
                        int step = flowSeed + 27;
                        flowCounter = step % 128;
                        int keyCount;
                        int[] unmasked;
                        if (step % 2 != 0) {
                            keyCount = keys.length;
                            unmasked = new int[keyCount];
                        } else {
                            keyCount = keys.length;
                            unmasked = new int[keyCount];
                        }
                        for (int index = 0; index < keyCount; index++) {
                            int raw = keys[index];
                            int value;
                            try {
                                Object[] args = {raw};
                                Object method = ReflectionCache.methodCache.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("c", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break keySetup;
                            }
                            unmasked[index] = value;
                        }
                        int nextStep = flowCounter + 111;
                        flowSeed = nextStep % 128;
                        int parity = nextStep % 2;
                        keys = unmasked;
                    }
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] source = INotificationSideChannelDefault;
                    if (source != null) {
                        int step = flowSeed + 3;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        int sourceCount = source.length;
                        int[] unmasked = new int[sourceCount];
                        for (int index = 0; index < sourceCount; index++) {
                            int raw = source[index];
                            int value;
                            try {
                                Object[] args = {raw};
                                Object method = ReflectionCache.methodCache.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("c", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break keySetup;
                            }
                            unmasked[index] = value;
                        }
                        source = unmasked;
                    }
                    // Only keyCount values are copied, so roundKeys has exactly as many entries as
                    // the key array.
                    System.arraycopy(source, 0, roundKeys, 0, keyCount);
                    state.INotificationSideChannel = 0;
                    blocks: while (true) {
                        if (state.INotificationSideChannel < data.length) {
                            // Each int is split into high and low chars, and two ints become one
                            // left half and one right half.
                            block[0] = (char) (data[state.INotificationSideChannel] >> 16);
                            block[1] = (char) data[state.INotificationSideChannel];
                            block[2] = (char) (data[state.INotificationSideChannel + 1] >> 16);
                            block[3] = (char) data[state.INotificationSideChannel + 1];
                            state.INotificationSideChannelStub = (block[0] << 16) + block[1];
                            state.INotificationSideChannel_Parcel = (block[2] << 16) + block[3];
                            // The key order is reversed before the rounds and again after them, so
                            // every block starts from the same order.
                            DecodeState.reverseKeys(roundKeys);
                            int round = 0;
                            // Sixteen rounds: each one mixes roundKeys[round] into the left half,
                            // calls a with the mixed value, then moves the right half to the left
                            // and takes a's result as the new right half.
                            while (round < 16) {
                                int step = flowSeed + 69;
                                flowCounter = step % 128;
                                int parity = step % 2;
                                state.INotificationSideChannelStub ^= roundKeys[round];
                                int mixed = DecodeState.roundFunction(state.INotificationSideChannelStub);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-811058095);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                                .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-811058095,
                                                method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break blocks;
                                }
                                state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                                state.INotificationSideChannel_Parcel = value;
                                round++;
                                int nextStep = flowSeed + 119;
                                flowCounter = nextStep % 128;
                                if (nextStep % 2 != 0) {
                                    int unused = 3 % 3;
                                }
                            }
                            // After the rounds the halves are swapped back, and the last two keys
                            // (16 and 17) are mixed in.
                            int swap = state.INotificationSideChannelStub;
                            state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                            state.INotificationSideChannel_Parcel = swap;
                            state.INotificationSideChannel_Parcel ^= roundKeys[16];
                            state.INotificationSideChannelStub ^= roundKeys[17];
                            int left = state.INotificationSideChannelStub;
                            int right = state.INotificationSideChannel_Parcel;
                            block[0] = (char) (state.INotificationSideChannelStub >>> 16);
                            block[1] = (char) state.INotificationSideChannelStub;
                            block[2] = (char) (state.INotificationSideChannel_Parcel >>> 16);
                            block[3] = (char) state.INotificationSideChannel_Parcel;
                            DecodeState.reverseKeys(roundKeys);
                            // Four output characters per block. Example: six ints make three
                            // blocks and twelve characters.
                            chars[state.INotificationSideChannel * 2] = block[0];
                            chars[state.INotificationSideChannel * 2 + 1] = block[1];
                            chars[state.INotificationSideChannel * 2 + 2] = block[2];
                            chars[state.INotificationSideChannel * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1311545976);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                            .getMethod("d", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1311545976, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // Only the first charCount characters form the result. charCount must not
                        // exceed twice data.length, or the String constructor throws.
                        out[0] = new String(chars, 0, charCount);
                        return;
                    }
                }
                // Failures inside the reflective calls are unwrapped to their cause before being
                // rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public INotificationSideChannelDefault(byte b) {
            this();
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // The accessor part's names for this class's dispatcher and for members that no file holds.
    private static Object INotificationSideChannelStubProxy(Object[] args, int first, int second, int hash) {
        return dispatch(args, first, second, hash);
    }

    // The tab listener's index (o.SpannableStringKt): the same step as the option listener's, applyIndex.
    private static void INotificationSideChannel_Parcel(FlightSearchActivity screen, int index) {
        applyIndex(screen, index);
    }

    private static void write(FlightSearchActivity screen) {
        throw new UnsupportedOperationException("FlightSearchActivity.write: body not in the source");
    }
}
