package ticket;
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
import o.NullChecks;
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
import o.DynamicAnimationOnAnimationUpdateListener;
import o.Unit;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import o.UiUtils;

/**
 * Search screen. loadData reads the launch extras and, for the QuocTe route, restores the saved
 * config, airport data and filter from the key-value store.
 */
public final class FlightSearchActivity extends BaseActivity implements FlightSearchView {
    // Counters that drive the inserted branch checks and the string decoder.
    private static int decodeCounter;
    private static int decodeCounterSeed = 1;
    private static int branchState;
    private static long decodeKey;
    private static char[] encodedChars;
    private static int branchSeed;
    private Enums.RouteType mode;
    private AirportInternational internationalAirport;
    private SearchConfig config;
    private SearchConfig fallbackConfig;
    private final PresenterHolder adapter;
    private InformationEntity entity;
    private List<Date> dates;
    private int selectedIndex;
    public String languageText;
    private VMBConditionFillter filter;

    /**
     * clearState runs before the counter checks, so it is always reached.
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
     * The presenter kept by adapter must be a FlightSearchPresenter, or the cast throws
     * ClassCastException.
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
     * NullChecks.throwUninitialized instead of being returned.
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
        NullChecks.throwUninitialized("");
        return null;
    }

    // Decodes length characters of encodedChars, starting at offset, into out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // The decoder makes two passes over length characters. The first pass turns each encoded
        // char into a long through reflective methods B and A, mixing in decodeKey, the char key
        // and the position. The second pass narrows each long to a char. A length of 0 yields an
        // empty string, and offset + length must not pass the end of encodedChars.
        try {
            int zero = 2 % 2;
            DecodeState holder = new DecodeState();
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable e;
                failed: {
                    // holder.index is never incremented in this method, so both loops end only
                    // once method H has advanced it.
                    if (holder.index < length) {
                        int position = holder.index;
                        // Reading past the end of encodedChars happens outside the inner try
                        // blocks, so it reaches the outer catch directly.
                        char encoded = encodedChars[offset + holder.index];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Each reflected Method is looked up once and kept in
                            // ReflectionCache.methods under a fixed integer key, so later calls
                            // skip getMethod.
                            Object method = ReflectionCache.methods.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("B", int.class);
                                ReflectionCache.methods.put(-600435895, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failed invoke is stored and unwrapped after the loop: the cause is
                            // rethrown when present, otherwise the throwable itself.
                            e = thrown;
                            break failed;
                        }
                        long index = holder.index;
                        long keyValue = decodeKey;
                        long decodedValue;
                        try {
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
                        int step = decodeCounterSeed + 29;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        continue;
                    }
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index < length) {
                            int step = decodeCounterSeed + 43;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                // The cast to char keeps only the low 16 bits of the decoded long.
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
                                // Here the throwable is unwrapped on the spot, preferring the
                                // cause, instead of leaving the loop.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        out[0] = new String(chars);
                        return;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable error) {
            // Every Throwable, checked or not, leaves through sneakyThrow, so the method declares
            // no exceptions.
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
        // A missing extra yields a null mode, which makes currentMode fail later; an extra of
        // another type throws ClassCastException here.
        Serializable serializableExtra = intent.getSerializableExtra(((String) firstKey[0]).intern());
        setMode((Enums.RouteType) serializableExtra);
        Object[] secondKey = new Object[1];
        decodeString(0, 8, '\uf0ce', secondKey);
        Serializable serializableExtra1 = intent.getSerializableExtra(((String) secondKey[0]).intern());
        // Unboxing throws NullPointerException when this extra is absent.
        selectedIndex = ((Integer) serializableExtra1).intValue();
        Gson gson = TicketUtils.getInstance().getGson();
        Object[] thirdKey = new Object[1];
        decodeString(24, 12, '\0', thirdKey);
        // Gson returns null for a null JSON string, so fallbackConfig is null when the extra is
        // missing.
        fallbackConfig = gson.fromJson(intent.getStringExtra(((String) thirdKey[0]).intern()),
                SearchConfig.class);
        Object[] fourthKey = new Object[1];
        decodeString(8, 16, '\ucc73', fourthKey);
        // The voucher is only overwritten when the extra exists, and entity must already be
        // non-null at that point.
        if (intent.hasExtra(((String) fourthKey[0]).intern())) {
            InformationEntity information = entity;
            Object[] repeatedKey = new Object[1];
            decodeString(8, 16, '\ucc73', repeatedKey);
            information.voucher = intent.getStringExtra(((String) repeatedKey[0]).intern());
        }
        Enums.RouteType mode = currentMode();
        switch (mode) {
            case QuocTe:
                {
                    ThemeConfig store = getStore();
                    Object[] storeKey = new Object[1];
                    // config is replaced only when the stored string is non-empty; otherwise it
                    // keeps its previous value.
                    decodeString(262, 19, '\0', storeKey);
                    if (!StringUtils.isEmpty((String) ThemeConfig.dispatch(new Object[]{store,
                            ((String) storeKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(store)))) {
                        Gson configGson = TicketUtils.getInstance().getGson();
                        ThemeConfig configStore = getStore();
                        Object[] storeKeyAgain = new Object[1];
                        // The store is read a second time with the same key, so the parsed value
                        // comes from this second read.
                        decodeString(262, 19, '\0', storeKeyAgain);
                        config = configGson.fromJson((String) ThemeConfig.dispatch(new Object[]{configStore,
                                ((String) storeKeyAgain[0]).intern()}, 568732949, -568732949, System.identityHashCode(configStore)),
                                SearchConfig.class);
                    }
                    ThemeConfig airportStore = getStore();
                    Object[] airportKey = new Object[1];
                    decodeString(281, 9, '\0', airportKey);
                    CharSequence airportJson = (String) ThemeConfig.dispatch(new Object[]{airportStore,
                            ((String) airportKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(airportStore));
                    // Stored airport data is parsed and followed by applyFlags. Without it, the
                    // presenter dispatch is invoked with this activity as the view.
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
                        // Only the cast inside getPresenter matters here; its return value is not
                        // used.
                        getPresenter();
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
                        // An empty stored filter leaves the switch without changing filter or
                        // calling applyFilter, the same exit as the break below.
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
                        // filter is assigned before applyFilter runs, so applyFilter already sees
                        // the restored value in the field.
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
     * args[0] must be the FlightSearchActivity; this path always returns null.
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
        // The English setting selects one two-character code, and every other language selects the
        // other.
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
        // languageText is set before the toolbar and title are configured.
        base.languageText = language;
        base.getWidth(0);
        base.toolbar.setIcon(R.drawable.toolbar_icon);
        base.toolbar.setTitleMode(ToolbarOptions.TitleMode.oneText);
        // currentMode requires mode to be set, so loadData must have run before this point.
        if (base.currentMode()
                == Enums.RouteType.QuocTe) {
            base.toolbar.setSubtitle(base.getString(R.string.international_subtitle));
        }
        ((ActivityFlightSearchBinding) base.getBinding()).titleText
                .setText(base.getString(R.string.search_title));
        return null;
    }

    /**
     * Forwards index to setIndex unchanged.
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
     * args[0] must be the FlightSearchActivity. refresh is always called with false, and the
     * result is null.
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

    private static int sCounter;
    private static int sCounterNext;
    private AirportInternational airportInternational;
    private RouteSelection baseImpl;
    private VMBConditionFillter conditionFilter;
    private RouteSelection quocTeImpl;
    private int selection;

    @Override
    public final void onResponse(int what, String obj) {
        try {
            int i = 2 % 2;
            int i1 = sCounterNext + 91;
            sCounter = i1 % 128;
            if (i1 % 2 != 0 ? what == 100 : what == 11) {
                try {
                    Object parsed = TicketUtils.getInstance().getGson()
                            .fromJson(obj, SDKConfigResponse.class);
                    // A null parse result fails this check, the catch below logs it, and the
                    // configuration is not applied.
                    NullChecks.checkNotNullExpression(parsed, "");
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
                    // The key is built from characters of app resource strings and the package
                    // name. Editing those strings or changing the application id changes the key,
                    // and entries stored under the old key are no longer found.
                    decodeString(i2, i3, c, out);
                    // The raw response text is stored, not the parsed object.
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
                    // Configuration is applied before the tab and route state is rebuilt.
                    applySdkConfig(vsdkConfig);
                    applyPendingState();
                    return;
                } catch (Exception e) {
                    ErrorLogger.log(e);
                    return;
                }
            }
            if (what == 38) {
                ResponseEntity entity = (ListAirlineResponse) TicketUtils.getInstance()
                        .getGson().fromJson(obj, ListAirlineResponse.class);
                ThemeConfig acb2 = getStorage();
                ListAirline data;
                String tetag;
                // If the response or its data is missing, null is stored as the tag rather than
                // skipping the write.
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
                // The tag and the raw response go under two different keys. Both are written
                // before the result screen starts.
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
                // The result comes back under the INTSort request code, which onActivityResult
                // must match.
                startActivityForResult(FlightResultActivity.Companion.createIntent((Context) this,
                        conditionFilter),
                        Enums.RequestCode.INTSort.getValue());
                return;
            }
            if (what == 997) {
                // Kept in a field for later use. Gson returns null for null or empty input, which
                // the next check covers.
                airportInternational = TicketUtils.getInstance()
                        .getGson().fromJson(obj, AirportInternational.class);
                ThemeConfig acb4 = getStorage();
                ResponseEntity entity = airportInternational;
                AirportInternational.DataExternal data;
                String tetag;
                // When data is absent, the tag stored below is null.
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
                // Both entries are stored before updateFlags runs, so it sees the response just
                // received.
                acb5.put(((String) out1[0]).intern(), obj);
                // From here the flow goes either to the search helper or only to restoring the
                // screen state.
                updateFlags();
                return;
            }
        } catch (Throwable t) {
            // Reflection calls throw checked exceptions; they are passed up unwrapped instead of
            // being declared.
            throw sneakyThrow(t);
        }
    }

    /**
     * A selection of -1 only rebuilds the screen state. Any other value always starts the search
     * helper. The state is rebuilt first only when the stored value read below is non-empty.
     */
    private void updateFlags() {
        try {
            int i = 2 % 2;
            int i1 = sCounterNext + 85;
            sCounter = i1 % 128;
            int i2 = i1 % 2;
            if (selection != -1) {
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
                    applyPendingState();
                    createSearchHelper();
                    // The helper is created before start is called on this activity.
                    NullChecks.checkNotNullArgument(this, "");
                    SearchHelper.start((BaseActivity) this);
                    int i5 = sCounterNext + 29;
                    sCounter = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
                createSearchHelper();
                NullChecks.checkNotNullArgument(this, "");
                SearchHelper.start((BaseActivity) this);
                return;
            }
            applyPendingState();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rebuilds the search form: tabs first, then the route. baseImpl takes priority over any
     * flight-type-specific route.
     */
    private final void applyPendingState() {
        int i = 2 % 2;
        SearchBinding vr = (SearchBinding) read();
        // The default tab is set before reset. The resulting selected position is then pushed to
        // onTabChanged, so tab-dependent views are refreshed even if the listener does not fire.
        vr.tabLayout.setPositionTabSelectedDefault(0);
        vr.tabLayout.reset();
        onTabChanged(vr.tabLayout.getSelectedPosition());
        RouteSelection qe = baseImpl;
        if (qe != null) {
            int i1 = sCounterNext + 13;
            sCounter = i1 % 128;
            if (i1 % 2 != 0) {
                NullChecks.checkNotNull(qe);
                bindRoute(qe);
                int i2 = 67 / 0;
            } else {
                NullChecks.checkNotNull(qe);
                bindRoute(qe);
            }
        } else {
            // Only QuocTe changes passenger limits and binds its own route. Other types keep the
            // current picker limits and bind no route.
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
                        // When no international route is set, the pickers keep their new limits
                        // and no route is bound.
                        if (qe2 != null) {
                            int i1 = sCounter + 31;
                            sCounterNext = i1 % 128;
                            if (i1 % 2 == 0) {
                                NullChecks.checkNotNull(qe2);
                                bindRoute(qe2);
                                throw null;
                            }
                            NullChecks.checkNotNull(qe2);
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

    public static final Companion Companion = new Companion();

    /**
     * Builds the intent that opens this screen, with the extras loadData reads under the same
     * decoded keys: route type, selection index, search settings JSON and, when given, the voucher.
     */
    public static final class Companion {
        public final Intent newIntent(Context context, Enums.RouteType routeType, Integer selectedIndex, String configJson, String voucher) {
            Intent intent = new Intent(context, FlightSearchActivity.class);
            Object[] typeKey = new Object[1];
            decodeString(36, 12, '\ub442', typeKey);
            intent.putExtra(((String) typeKey[0]).intern(), (Serializable) routeType);
            Object[] indexKey = new Object[1];
            decodeString(0, 8, '\uf0ce', indexKey);
            intent.putExtra(((String) indexKey[0]).intern(), (Serializable) selectedIndex);
            Object[] configKey = new Object[1];
            decodeString(24, 12, '\0', configKey);
            intent.putExtra(((String) configKey[0]).intern(), configJson);
            if (voucher != null) {
                Object[] voucherKey = new Object[1];
                decodeString(8, 16, '\ucc73', voucherKey);
                intent.putExtra(((String) voucherKey[0]).intern(), voucher);
            }
            return intent;
        }
    }

    public FlightSearchActivity() {
        adapter = new PresenterHolder(new FlightSearchPresenter());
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
    private static void handleClick(FlightSearchActivity screen) {
        if (screen.selectedFillter != null) {
            screen.render(screen.selectedFillter, false);
        }
    }

    /** Restored airport data: the selection decides between searching and rebuilding the form. */
    private void applyFlags() {
        airportInternational = internationalAirport;
        updateFlags();
    }

    private void applySdkConfig(SDKConfigResponse config) {
        applyConfig(config);
    }

    /** Hands the search helper the search settings (the stored ones, else the launch extra's). */
    private void createSearchHelper() {
        SearchHelper.create(config != null ? config : fallbackConfig);
    }

    /** Width of the screen's window (the title bar lays out against it). */
    private int getWidth(int index) {
        return getWindow().getDecorView().getWidth() + index;
    }

    /** Tab shown by the route tabs. */
    private int tabPosition;

    private void setIndex(int index) {
        tabPosition = index;
    }

    /** Refreshes the form from the current route; reload asks the presenter for data again. */
    private void refresh(boolean reload) {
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
        baseImpl = route;
    }

    /**
     * Dispatcher of this class (selector = first + second): 3 refreshes the form (args[0]).
     */
    private static Object invokeMember(Object[] args, int first, int second, int hash) {
        switch (first + second) {
            case 3:
                return dispatchRefresh(args);
            default:
                throw new IllegalArgumentException("no member for selector " + (first + second));
        }
    }

    /**
     * Static dispatcher of this class (selector = first + second): 8 shows the airport picker from
     * the eight-slot array invokeShowAirport reads, 3 refreshes the form (args[0]).
     */
    private static Object dispatch(Object[] args, int first, int second, int hash) {
        switch (first + second) {
            case 8:
                return invokeShowAirport(args);
            default:
                return invokeMember(args, first, second, hash);
        }
    }

    /** The route type the airport lists are built for. */
    private Enums.RouteType resolveRouteType() {
        return currentMode();
    }

    /** Date the picker is open for. */
    private Enums.DateType pickingDate;

    /** Opens the date choice for the departure or return date; the form remembers which one. */
    private void pickDate(Enums.DateType type, boolean showHint) {
        pickingDate = type;
    }

    /** A picked airport: the origin while picking DiemDi, else the destination. */
    private static void selectItem(FlightSearchActivity screen, AirportItem item) {
        SearchBinding binding = (SearchBinding) screen.getBinding();
        if (screen.pointMode == Enums.PlaceType.DiemDi) {
            screen.currentItem = item;
            binding.originView.setTag(item);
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

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The airport and date picker part of this screen.
/**
 * Screen that picks the origin and destination airports and the travel dates; stateA and stateB
 * only ever hold values from 0 to 127.
 */

    // Counters mixed into the control flow.
    private static int stateA;
    private static int stateB;
    private String text;
    private List<Airport> airports;
    private Enums.PlaceType pointMode;
    private AirportInternational response;
    private Object inputImpl;
    private AirportItem selectedItem;
    private AirportItem currentItem;

    /**
     * Reads an eight-slot array in fixed order: screen, list, point type, title, showHint, hint,
     * region flag, mask. Slot 4 must be a Boolean and slot 7 any Number.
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
        // The result stays in 0..127; for example, stateB 126 gives 129 and stateA 1.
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
     * Only args[0] is read; this reloads the destination list with the hint turned off.
     */
    private static Object invokeRefresh(Object[] args) {
        FlightSearchActivity screen = (FlightSearchActivity) args[0];
        int i = 2 % 2;
        int i1 = stateA + 119;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(screen, "");
        screen.loadAirports(false);
        int i3 = stateB + 23;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Both branches make the same call, so the counter parity never changes which date picker
     * opens.
     */
    private static final void showDeparture(FlightSearchActivity screen) {
        int i = 2 % 2;
        int i1 = stateB + 113;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(screen, "");
        } else {
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(screen, "");
        }
        screen.pickDate(Enums.DateType.NgayDi, false);
        int i2 = stateB + 75;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Mode is set to DiemDen before the route is resolved, and only the QuocTe route does
     * anything. If currentItem is null, or the check on its code returns true, control goes to
     * loadReturnAirports(true), which switches mode to DiemDi.
     */
    private final void loadAirports(boolean showHint) {
        int i = 2 % 2;
        int i1 = stateB + 71;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        pointMode = Enums.PlaceType.DiemDen;
        Enums.RouteType routeType = resolveRouteType();
        switch (routeType) {
            case QuocTe: {
                AirportItem airportItem = this.currentItem;
                if (airportItem != null) {
                    int i3 = stateB + 33;
                    stateA = i3 % 128;
                    if (i3 % 2 != 0) {
                        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(airportItem);
                        StringUtils.INotificationSideChannelStub(airportItem.getCode());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(airportItem);
                    if (!StringUtils.INotificationSideChannelStub(airportItem.getCode())) {
                        boolean regionFlag;
                        // Without inputImpl the region flag is false and the list is not filled,
                        // but it is still saved and can still be shown.
                        if (this.inputImpl != null) {
                            int i4 = stateA + 101;
                            stateB = i4 % 128;
                            if (i4 % 2 == 0) {
                                this.airports.size();
                                throw null;
                            }
                            // The list is filled only while empty, so repeated calls reuse it
                            // instead of appending duplicates.
                            if (this.airports.size() == 0) {
                                int i5 = stateB + 83;
                                stateA = i5 % 128;
                                if (i5 % 2 != 0) {
                                    String code = VMBConstant.VNCODE;
                                    AirportItem origin = this.currentItem;
                                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(origin);
                                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) code,
                                            (Object) origin.getRegionGroup());
                                    throw null;
                                }
                                String code = VMBConstant.VNCODE;
                                AirportItem origin = this.currentItem;
                                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(origin);
                                // When the check of VNCODE against the origin's region group is
                                // false, only the first airport of the response is taken. An empty
                                // response list makes get(0) throw IndexOutOfBoundsException.
                                if (!DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) code,
                                        (Object) origin.getRegionGroup())) {
                                    List<Airport> list = this.airports;
                                    ResponseEntity responseEntity = this.response;
                                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(responseEntity);
                                    Object first = ((AirportInternational.DataExternal) responseEntity.data).getAirport()
                                            .get(0);
                                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(first, "");
                                    ((List) list).add(first);
                                } else {
                                    ResponseEntity responseEntity = this.response;
                                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(responseEntity);
                                    Iterator<Airport> iterator = ((AirportInternational.DataExternal) responseEntity.data)
                                            .getAirport().iterator();
                                    // Otherwise every response airport whose region code fails the
                                    // check against the origin's region group is added, in
                                    // response order.
                                    while (iterator.hasNext()) {
                                        int i6 = stateB + 49;
                                        stateA = i6 % 128;
                                        int i7 = i6 % 2;
                                        Airport airport = iterator.next();
                                        String regionCode = airport.getRegionCode();
                                        AirportItem current = this.currentItem;
                                        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(current);
                                        if (!DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) regionCode,
                                                (Object) current.getRegionGroup())) {
                                            List<Airport> list = this.airports;
                                            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel(airport, "");
                                            list.add(airport);
                                        }
                                    }
                                }
                            }
                            String code = VMBConstant.VNCODE;
                            AirportItem origin = this.currentItem;
                            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(origin);
                            // This is computed even when the list was already filled. It negates
                            // the same check as the single-airport branch, so it is true exactly
                            // when that branch applies.
                            regionFlag = !DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStubProxy((Object) code,
                                    (Object) origin.getRegionGroup());
                            int i5 = stateA + 99;
                            stateB = i5 % 128;
                            int i6 = i5 % 2;
                        } else {
                            regionFlag = false;
                        }
                        // The list is written as JSON on every call, before the title check, so it
                        // is stored even when no dialog is shown.
                        ThemeConfig store = getStorage();
                        Object[] decoded = new Object[1];
                        decodeString(174, 4, '\0', decoded);
                        store.put(((String) decoded[0]).intern(), new Gson().toJson(this.airports));
                        String title = this.text;
                        // The dialog opens only when text is set; otherwise the method ends after
                        // saving.
                        if (title != null) {
                            int i4 = stateB + 3;
                            stateA = i4 % 128;
                            if (i4 % 2 == 0) {
                                List<Airport> list = this.airports;
                                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(list, "");
                                // This cast requires airports to hold an ArrayList.
                                ArrayList<Airport> arrayList = (ArrayList) list;
                                Enums.PlaceType pointType = this.pointMode;
                                String hint;
                                if (showHint) {
                                    // The hint text is used only when showHint is true; otherwise
                                    // the hint is an empty string.
                                    hint = getString(R.string.destination_hint);
                                } else {
                                    int i5 = stateB + 49;
                                    stateA = i5 % 128;
                                    int i6 = i5 % 2;
                                    hint = "";
                                }
                                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel((Object) hint, "");
                                showAirportDialog(arrayList, pointType, title, showHint, hint, Boolean.valueOf(regionFlag));
                                return;
                            }
                            List<Airport> list = this.airports;
                            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(list, "");
                            ArrayList<Airport> arrayList = (ArrayList) list;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        break;
                    }
                }
                loadReturnAirports(true);
                break;
            }
            default:
                break;
        }
    }

    /**
     * The return side shows the full response list without region filtering, and mode becomes
     * DiemDi first.
     */
    private final void loadReturnAirports(boolean showHint) {
        int i = 2 % 2;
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
                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(responseEntity);
                    List<Airport> airport = ((AirportInternational.DataExternal) responseEntity.data).getAirport();
                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(airport, "");
                    // This cast requires the response's airport list to be an ArrayList.
                    ArrayList<Airport> list = (ArrayList) airport;
                    Enums.PlaceType pointType = this.pointMode;
                    String hint = showHint ? getString(R.string.origin_hint) : "";
                    DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel((Object) hint, "");
                    // The array follows the eight-slot layout that invokeShowAirport reads. The
                    // region flag is null and mask 32 is set, so the flag stays null either way.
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

    /**
     * Builds the airport picker, shows it under a decoded tag, then attaches the selection
     * callback bound to this screen.
     */
    private final void showAirportDialog(ArrayList<Airport> list, Enums.PlaceType pointType, String title, boolean showHint, String hint, Boolean regionFlag) {
        int i = 2 % 2;
        VMBBottomSelectAirport dialog = new VMBBottomSelectAirport(list, pointType, title, showHint, hint, regionFlag);
        DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub((Object) this, "");
        FragmentManager manager = getSupportFragmentManager();
        Object[] decoded = new Object[1];
        decodeString(232, 22, '\u20ad', decoded);
        dialog.show(manager, ((String) decoded[0]).intern());
        dialog.setCallback((Function1) new AirportSelectedCallback(this));
        int i1 = stateB + 45;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Forwards each picked AirportItem to selectItem on the owning screen.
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
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(airportItem, "");
            FlightSearchActivity.selectItem(this.owner, airportItem);
            // The same shared constant is returned for every selection.
            return Unit.INotificationSideChannel;
        }
    }

    /**
     * Swaps origin and destination only when both tags are set; if either is null, nothing
     * changes. Afterwards currentItem matches the origin tag and selectedItem matches the
     * destination tag. Both tags must be AirportItem.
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
                // The old origin is kept here before it is overwritten; without it both fields
                // would end up holding the destination.
                Object tag = binding.originView.getTag();
                binding.originView.setTag(binding.destinationView.getTag());
                TitleValueView originView = binding.originView;
                Object destinationTag = binding.destinationView.getTag();
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(destinationTag, "");
                originView.setValueText(((AirportItem) destinationTag).getCityName());
                Object newOrigin = binding.destinationView.getTag();
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(newOrigin, "");
                this.currentItem = (AirportItem) newOrigin;
                binding.destinationView.setTag(tag);
                TitleValueView destinationView = binding.destinationView;
                DynamicAnimationOnAnimationUpdateListener.INotificationSideChannelStub(tag, "");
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
    private static long stringKey;
    private static char[] stringTable;
    private static int flowMirror;

    private AirportInternational airport;
    private ConnectionResult connection;
    private VMBConditionFillter selectedFillter;
    private int counter;

    private final void render(VMBConditionFillter fillter, boolean save) {
        int filterCount;
        int timeCount;
        this.selectedFillter = fillter;
        if (save) {
            ThemeConfig store = getData();
            String json = TicketUtils.getInstance().getGson().toJson(this.selectedFillter);
            Object[] os = new Object[1];
            decryptString(50, 9, '\uad54', os);
            store.putString(((String) os[0]).intern(), json);
        }
        FilterSummaryBinding data = (FilterSummaryBinding)this.getBinding();
        filterCount = 0;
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
                    NullChecks.checkNotNull(str, "");
                }
            }
            NullChecks.checkNotNull(data.departTimeText, "");
            UiUtils.show(data.departTimeText);
            data.departTimeText.setText(this.getString(R.string.filter_depart_time_format, new Object[]{StringUtils.dropLast(str, 1)}));
            filterCount = filterCount + 1;
        } else {
            NullChecks.checkNotNull(data.departTimeText, "");
            UiUtils.hide(data.departTimeText);
        }
        if (fillter.getTransitFillter().size() > 0) {
            String departTxt;
            filterCount = filterCount + 1;
            if (fillter.getTransitFillter().size() == 1) {
                String code = ((FlightCommonEntity)fillter.getTransitFillter().get(0)).getCode();
                Object[] os = new Object[1];
                decryptString(74, 1, '\0', os);
                if (!NullChecks.areEqual(code, ((String) os[0]).intern())) {
                    departTxt = this.getString(R.string.transit_label_other);
                } else {
                    departTxt = this.getString(R.string.transit_label_matched);
                }
                NullChecks.checkNotNull(departTxt, "");
            } else {
                departTxt = new StringBuilder().append(this.getString(R.string.transit_label_matched)).append(',').append(this.getString(R.string.transit_label_other)).toString();
            }
            NullChecks.checkNotNull(data.transitText, "");
            UiUtils.show(data.transitText);
            data.transitText.setText(this.getString(R.string.filter_transit_format, new Object[]{departTxt}));
        } else {
            NullChecks.checkNotNull(data.transitText, "");
            UiUtils.hide(data.transitText);
        }
        if (fillter.getAirlinesFillter().size() > 0) {
            filterCount = filterCount + 1;
            String aCode = "";
            int i = 0;
            int size = fillter.getAirlinesFillter().size();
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
            NullChecks.checkNotNull(data.airlinesText, "");
            UiUtils.show(data.airlinesText);
            data.airlinesText.setText(this.getString(R.string.filter_airlines_format, new Object[]{StringUtils.dropLast(StringUtils.trim((CharSequence) aCode).toString(), 1)}));
        } else {
            NullChecks.checkNotNull(data.airlinesText, "");
            UiUtils.hide(data.airlinesText);
        }
        if (filterCount > 0) {
            int seed = flowCounter + 113;
            flowMirror = seed % 128;
            NullChecks.checkNotNull(data.activeFilterText, "");
            UiUtils.show(data.activeFilterText);
            NullChecks.checkNotNull(data.activeFilterLayout, "");
            UiUtils.show(data.activeFilterLayout);
            data.filterCountText.setText(this.getString(R.string.filter_count_format, new Object[]{String.valueOf(filterCount)}));
            data.filterActionText.setText(this.getString(R.string.filter_action_active));
        } else {
            NullChecks.checkNotNull(data.activeFilterText, "");
            UiUtils.hide(data.activeFilterText);
            NullChecks.checkNotNull(data.activeFilterLayout, "");
            UiUtils.hide(data.activeFilterLayout);
            data.filterCountText.setText(this.getString(R.string.filter_count_none));
            data.filterActionText.setText(this.getString(R.string.filter_action_inactive));
        }
    }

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

    private final void refreshView() {
        dispatch(new Object[]{this}, 1861330679, -1861330676, System.identityHashCode(this));
    }

}
