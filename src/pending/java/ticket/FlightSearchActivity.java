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
import util.TicketUtils;
import common.BaseActivity;

/**
 * Search screen. loadData reads the launch extras and, for the QuocTe route, restores the saved
 * config, airport data and filter from the key-value store.
 */
public final class FlightSearchActivity extends BaseTicketActivity {
    // Counters that drive the inserted branch checks and the string decoder.
    private static int decodeCounter;
    private static int decodeCounterSeed = 1;
    private static int branchState;
    private static long decodeKey;
    private static char[] encodedChars;
    private static int branchSeed;
    private FlightSearchModel.RouteType mode;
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

    private void setMode(FlightSearchModel.RouteType mode) {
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
    private FlightSearchModel.RouteType currentMode() {
        int zero = 2 % 2;
        int state = branchState;
        int step = state + 91;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        FlightSearchModel.RouteType current = mode;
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
        setMode((FlightSearchModel.RouteType) serializableExtra);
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
        FlightSearchModel.RouteType mode = currentMode();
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
                == FlightSearchModel.RouteType.QuocTe) {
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
}
