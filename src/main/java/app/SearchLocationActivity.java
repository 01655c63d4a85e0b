/*
 * Lets the user pick one DetailEntity from a list passed in as JSON through the launching Intent,
 * and returns the chosen entry as JSON in the result Intent. onCreate reads pointType, flightType
 * and the list from extras, picks a template style, then builds views. setupList fills
 * matchedLocations from a provider list or a stored JSON string, wires the search box to the
 * adapter's filter, and shows the full list. The header flips showAllLocations, and refreshList
 * then swaps the adapter between locations and matchedLocations. Extra keys and log text are built
 * at run time by decode routines that share static key fields set in the static initializer.
 */
package app;

import common.BaseTicketActivity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.ISearchModel;
import com.brarador.ticketlib.Entity.LocationEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBCityEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBDurationEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import util.TicketUtils;
import com.google.gson.reflect.TypeToken;
import com.brarador.ticketlib.Utils.Enums;
import common.RecentSearchStore;

/**
 * Row taps are handled by the OnLocationClickListener built in setupList, not by the
 * OnItemClickListener declared here.
 */
public class SearchLocationActivity extends BaseTicketActivity implements AdapterView.OnItemClickListener {
    /**
     * With cipherIndexB, a pair of counters that the decode loops rewrite in turn, each as the
     * other plus a constant modulo 128, so both stay in 0..127.
     */
    private static int cipherIndexA;
    private static int cipherIndexB = 1;
    /**
     * Set in onCreate and read in onDestroy to measure time on screen; being static, it is shared
     * by every instance, so a newer instance's onCreate overwrites the start time an older one
     * would report.
     */
    private static Long screenStartTime;
    /**
     * With branchState, counters shared by all instances and rewritten as the other plus a
     * constant modulo 128; the parity of that sum chooses between branches in several methods.
     */
    static int branchSeed = 1;
    static int branchState;
    /**
     * Filled once in the static initializer from a two-int block passed through decodeBlocks, then
     * interned.
     */
    public static final String KEY_DATA;
    /**
     * Key array set by initKeys; decodeBlocks reads it twice per call, passing each entry through
     * a reflected method, and never writes back to it.
     */
    private static int[] blockKey;
    /**
     * Passed alongside each character to the reflected mapping in decodeChars.
     */
    private static int charKey;
    private RecyclerView recyclerView;
    private TextView emptyView;
    /**
     * Parsed from the launching Intent's JSON extra; onCreate replaces a null parse with an empty
     * list, so later code can iterate it without a null check.
     */
    private ArrayList<DetailEntity> locations = new ArrayList<>();
    /**
     * Read from an Intent extra; selects the header title, search hint, source list for matches in
     * setupList, and the tracking events on click and on destroy.
     */
    Enums.PlaceType pointType;
    /**
     * true shows locations, false shows matchedLocations; the header click flips it and
     * refreshList applies it.
     */
    boolean showAllLocations = true;
    /**
     * Read from an Intent extra; in setupList only NoiDia loads a provider list and a stored
     * string, and in the click handler it decides which rows may be returned.
     */
    Enums.RouteType flightType;
    private LocationHeader header;
    /**
     * Created near the end of setupList, after the search watcher is registered, so it is null for
     * a short window.
     */
    private LocationAdapter adapter;
    // The screen's search bar (the header's search input); no file holds where the base sets it up.
    private final SearchBar searchBar = new SearchBar(this);
    /**
     * Entries of the provider list whose value also appears in locations, or the parsed stored
     * JSON list when that string is not empty.
     */
    private ArrayList<DetailEntity> matchedLocations = new ArrayList<>();

    static {
        // Must run before decodeBlocks, which reads blockKey; static initializers run top to
        // bottom, so this call comes first.
        initKeys();
        int[] data = {1057493767, 881111190};
        Object[] out = new Object[1];
        // Two ints form one 64-bit block, giving data.length * 2 = 4 chars, and length 4 keeps all
        // of them.
        decodeBlocks(4, data, out);
        KEY_DATA = ((String) out[0]).intern();
        int flow = branchSeed + 1;
        branchState = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores code, check and hash and passes args to refreshList, which expects the activity in
     * args[0]; it returns whatever refreshList returns.
     */
    public static Object dispatch(Object[] args, int code, int check, int hash) {
        return refreshList(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Start time for the duration that onDestroy reports.
        screenStartTime = Long.valueOf(System.currentTimeMillis());
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.activity_search_location);
        // Style 1 is applied for any template other than TEMPLATE07 and TEMPLATE11, and style 0
        // for those two; the config is fetched once per comparison.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) && !VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            int flow = branchSeed + 79;
            branchState = flow % 128;
            applyTemplateStyle(1);
        } else {
            applyTemplateStyle(0);
        }
        searchBar.setMode(SearchBar.Mode.search);
        searchBar.setMode(-1);
        char[] pointKey = {};
        Object[] pointKeyOut = new Object[1];
        decodeChars(pointKey, 4, 4, true, 225, pointKeyOut);
        // getSerializableExtra returns null when the extra is missing, and the cast then yields a
        // null pointType.
        this.pointType = (Enums.PlaceType) getIntent().getSerializableExtra(((String) pointKeyOut[0]).intern());
        int[] flightKey = {};
        Object[] flightKeyOut = new Object[1];
        decodeBlocks(5, flightKey, flightKeyOut);
        this.flightType = (Enums.RouteType) getIntent().getSerializableExtra(((String) flightKeyOut[0]).intern());
        // The list arrives as a JSON string extra and is parsed with the shared Gson instance
        // through a TypeToken, which keeps the DetailEntity element type that a plain class
        // literal would lose to erasure.
        Gson gson = TicketUtils.getInstance().getGson();
        Intent intent = getIntent();
        int[] listKey = {-1416774922, 63830709};
        Object[] listKeyOut = new Object[1];
        decodeBlocks(4, listKey, listKeyOut);
        String stringExtra = intent.getStringExtra(((String) listKeyOut[0]).intern());
        this.locations = (ArrayList) gson.fromJson(stringExtra, new TypeToken<ArrayList<DetailEntity>>() {}.getType());
        // Gson returns null for a null string, which happens when the extra is absent; an empty
        // list keeps showLocations on its empty-view branch.
        if (this.locations == null) {
            this.locations = new ArrayList<>();
        }
        // setupViews must run first, since setupList uses header, recyclerView and emptyView.
        setupViews();
        setupList();
        int flow = branchState + 7;
        branchSeed = flow % 128;
        if (flow % 2 == 0) {
            throw null;
        }
    }

    /**
     * Looks up the list and empty views and builds the header whose click toggles between the full
     * and matched lists.
     */
    private void setupViews() {
        this.recyclerView = (RecyclerView) findViewById(R.id.rv_locations);
        this.emptyView = (TextView) findViewById(R.id.tv_empty);
        this.header = new LocationHeader(getWindow().getDecorView(), R.id.layout_header) {

            @Override
            public final void onHeaderClicked() {
                SearchLocationActivity activity = SearchLocationActivity.this;
                // Flips the flag before dispatch so that refreshList sees the new value: going
                // from true, it switches to the matched list and the toggle-off icon.
                activity.showAllLocations = !activity.showAllLocations;
                SearchLocationActivity.dispatch(new Object[]{activity}, -1440790719, 1440790719, System.identityHashCode(activity));
            }
        };
        // Style 1 is Typeface.BOLD, applied on the title's current font family.
        this.header.titleView.setTypeface(this.header.titleView.getTypeface(), 1);
        int[] hideKey = {};
        Object[] hideKeyOut = new Object[1];
        decodeBlocks(27, hideKey, hideKeyOut);
        // The mere presence of the extra hides the header, whatever its value; 8 is View.GONE, so
        // the header takes no space.
        if (getIntent().hasExtra(((String) hideKeyOut[0]).intern())) {
            int flow = branchState + 59;
            branchSeed = flow % 128;
            findViewById(R.id.layout_header).setVisibility(flow % 2 == 0 ? 24 : 8);
        }
    }

    /**
     * Turns pairs of ints into chars through a 16-round Feistel network and stores the first
     * length chars in out[0]. Each int holds two 16-bit chars, so data needs an even count and
     * length may be at most data.length * 2. Key words come from blockKey, each passed through a
     * reflected static method. The round keys need at least 18 entries: 16 for the rounds and two
     * for the final XOR.
     */
    private static void decodeBlocks(int length, int[] data, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] key = blockKey;
            if (key != null) {
                int keyLength = key.length;
                int[] mixedKey = new int[keyLength];
                int index = 0;
                while (index < keyLength) {
                    int flow = cipherIndexB + 65;
                    cipherIndexA = flow % 128;
                    int value;
                    try {
                        Object[] args = {key[index]};
                        // Methods are cached in ReflectionCache.methods under an int id, so
                        // loading the class and looking up the method happen only on a cache miss.
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("", int.class);
                            ReflectionCache.methods.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the target's
                        // own exception, and an exception without a cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mixedKey[index] = value;
                    // an odd counter repeats the same index
                    if (flow % 2 != 0) {
                        continue;
                    }
                    index++;
                }
                // Replaces only the local reference; blockKey keeps its original entries for the
                // next call.
                key = mixedKey;
            }
            int keyLength = key.length;
            int[] roundKey = new int[keyLength];
            int[] baseKey = blockKey;
            if (baseKey != null) {
                int baseLength = baseKey.length;
                int[] mixedBase = new int[baseLength];
                for (int index = 0; index < baseLength; index++) {
                    int flow = cipherIndexA + 53;
                    cipherIndexB = flow % 128;
                    int value;
                    try {
                        Object[] args = {baseKey[index]};
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("", int.class);
                            ReflectionCache.methods.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mixedBase[index] = value;
                }
                baseKey = mixedBase;
            }
            // Both arrays come from blockKey, so keyLength matches and the copy fills roundKey
            // exactly.
            System.arraycopy(baseKey, 0, roundKey, 0, keyLength);
            state.position = 0;
            // state.position is changed only by the reflected call at the end of each block, which
            // the loop relies on to move forward.
            while (state.position < data.length) {
                // Splits two ints into four chars, high half first. The char cast keeps only the
                // low 16 bits, so sign extension from >> does not matter; for example, 0x00010002
                // gives chars 0x0001 and 0x0002.
                block[0] = (char) (data[state.position] >> 16);
                block[1] = (char) data[state.position];
                block[2] = (char) (data[state.position + 1] >> 16);
                block[3] = (char) data[state.position + 1];
                // Rebuilds each 32-bit half from its two chars, giving the same bits as the source
                // int.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The schedule is applied to roundKey before and again after each block, so every
                // block sees the key state left by the previous one.
                DecodeState.scheduleKey(roundKey);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs the left half with its round key and passes it through
                    // DecodeState.round and a reflected combine; right then moves into left and
                    // the result into right.
                    state.left ^= roundKey[round];
                    int mixed = DecodeState.round(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-811058095);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 58, 47134)).getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-811058095, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Undoes the exchange from the last round, then XORs the halves with round keys 16
                // and 17.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKey[16];
                state.left ^= roundKey[17];
                // Unsigned shift, so the high char is the top 16 bits with no sign fill.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.scheduleKey(roundKey);
                // Written at state.position * 2; with position stepping over int pairs, block k
                // fills chars 4k to 4k + 3.
                result[state.position * 2] = block[0];
                result[state.position * 2 + 1] = block[1];
                result[state.position * 2 + 2] = block[2];
                result[state.position * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1311545976);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 58, 75470)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1311545976, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the first length chars; anything decoded beyond that is discarded.
            out[0] = new String(result, 0, length);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string of length chars. Each source char plus offset is mapped through a reflected
     * method with charKey, then the result is optionally rotated left by shift and optionally
     * reversed. source must hold at least length chars, and shift must not exceed length.
     */
    private static void decodeChars(char[] source, int length, int shift, boolean reverse, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int flow = cipherIndexB + 55;
                cipherIndexA = flow % 128;
                state.current = source[state.index];
                // The sum is cast to char, so it wraps modulo 65536.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                char decoded;
                try {
                    Object[] args = {(int) c, charKey};
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                // state.index changes only through this reflected call, which the loop relies on
                // to move forward.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shift: chars from shift onward move to the front and the first shift
            // chars go to the end. For length 6 and shift 2, "abcdef" becomes "cdefab".
            if (shift > 0) {
                int flow = cipherIndexA + 41;
                cipherIndexB = flow % 128;
                state.shift = shift;
                char[] copy = new char[length];
                // A copy is needed because both arraycopy calls must read the original order while
                // writing into chars.
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reverses the rotated chars, so rotation always happens first; the index again
            // advances through the reflected call.
            if (reverse) {
                int flow = cipherIndexA + 59;
                cipherIndexB = flow % 128;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // switches the list between all locations and the matched ones
    private static Object refreshList(Object[] args) {
        // args[0] must be the activity, as dispatch and dispatchCreate pass it.
        SearchLocationActivity activity = (SearchLocationActivity) args[0];
        // false selects the toggle-off icon with matchedLocations; true selects the toggle-on icon
        // with locations.
        if (!activity.showAllLocations) {
            LocationHeader locationHeader = activity.header;
            int icon = R.drawable.ic_toggle_off;
            locationHeader.iconView.setImageResource(icon);
            activity.showLocations(activity.matchedLocations);
            return null;
        }
        int flow = branchState + 89;
        branchSeed = flow % 128;
        if (flow % 2 != 0) {
            LocationHeader locationHeader = activity.header;
            int icon = R.drawable.ic_toggle_on;
            locationHeader.iconView.setImageResource(icon);
            activity.showLocations(activity.locations);
            int next = branchState + 71;
            branchSeed = next % 128;
            return null;
        }
        LocationHeader locationHeader = activity.header;
        int icon = R.drawable.ic_toggle_on;
        locationHeader.iconView.setImageResource(icon);
        activity.showLocations(activity.locations);
        throw null;
    }

    /**
     * Shows the list view for a non-empty list and the empty view otherwise. The adapter receives
     * new items only in the first case, so an empty list leaves its previous items in place behind
     * the hidden list.
     */
    private void showLocations(ArrayList<DetailEntity> list) {
        int flow = branchSeed + 85;
        branchState = flow % 128;
        if (flow % 2 != 0) {
            int crash = 94 / 0;
        }
        if (list != null && list.size() > 0) {
            this.recyclerView.setVisibility(View.VISIBLE);
            this.emptyView.setVisibility(View.GONE);
            // Items are replaced before notifyDataSetChanged so that the RecyclerView rebinds from
            // the new list.
            this.adapter.setItems(list);
            this.adapter.notifyDataSetChanged();
            // Both branches run the adapter's filter with an empty query after the swap.
            this.adapter.filter.filter("");
            return;
        }
        this.recyclerView.setVisibility(View.GONE);
        this.emptyView.setVisibility(View.VISIBLE);
        int next = branchSeed + 117;
        branchState = next % 128;
        this.adapter.filter.filter("");
    }

    /**
     * Logs provider snapshots, sets the header title and hint by pointType, builds
     * matchedLocations, wires the search watcher, and applies theme color and layout. Only then
     * does it create the adapter and show locations, because showLocations and dispatchCreate both
     * use the adapter.
     */
    private void setupList() {
        RecentSearchStore provider = new RecentSearchStore();
        char[] cArr = {};
        Object[] objArr = new Object[1];
        // The log prefix and tag come from decodeChars; each message is a prefix followed by the
        // Gson JSON of one provider list.
        decodeChars(cArr, 24, 14, false, 215, objArr);
        StringBuilder sb = new StringBuilder(((String) objArr[0]).intern());
        sb.append(new Gson().toJson(provider.getDepartures()));
        char[] cArr2 = {};
        Object[] objArr2 = new Object[1];
        decodeChars(cArr2, 6, 2, false, 223, objArr2);
        Logger.debug(((String) objArr2[0]).intern(), sb.toString());
        int[] iArr = {};
        Object[] objArr3 = new Object[1];
        decodeBlocks(21, iArr, objArr3);
        StringBuilder sb2 = new StringBuilder(((String) objArr3[0]).intern());
        // RecentSearchStore.dispatch returns the list that the DiemDen case later uses as its
        // source.
        sb2.append(new Gson().toJson((ArrayList) RecentSearchStore.dispatch(new Object[]{provider}, 1416183348, -1416183348, System.identityHashCode(provider))));
        char[] cArr3 = {};
        Object[] objArr4 = new Object[1];
        decodeChars(cArr3, 6, 2, false, 223, objArr4);
        Logger.debug(((String) objArr4[0]).intern(), sb2.toString());
        char[] cArr4 = {};
        Object[] objArr5 = new Object[1];
        decodeChars(cArr4, 28, 27, false, 217, objArr5);
        StringBuilder sb3 = new StringBuilder(((String) objArr5[0]).intern());
        // The getLocations snapshot is logged twice, under the same prefix and tag.
        sb3.append(new Gson().toJson(provider.getLocations()));
        char[] cArr5 = {};
        Object[] objArr6 = new Object[1];
        decodeChars(cArr5, 6, 2, false, 223, objArr6);
        Logger.debug(((String) objArr6[0]).intern(), sb3.toString());
        char[] cArr6 = {};
        Object[] objArr7 = new Object[1];
        decodeChars(cArr6, 28, 27, false, 217, objArr7);
        StringBuilder sb4 = new StringBuilder(((String) objArr7[0]).intern());
        sb4.append(new Gson().toJson(provider.getLocations()));
        char[] cArr7 = {};
        Object[] objArr8 = new Object[1];
        decodeChars(cArr7, 6, 2, false, 223, objArr8);
        Logger.debug(((String) objArr8[0]).intern(), sb4.toString());
        // Starts empty, so a point type or route type without a case below matches nothing from
        // the provider.
        ArrayList arrayList = new ArrayList();
        String str = null;
        // Each case sets the header title entity and hint; only the NoiDia route also picks a
        // source list and reads a stored JSON string under a key from decodeBlocks.
        switch (this.pointType) {
            case DiemDi: {
                LocationHeader locationHeader = this.header;
                String string = getString(R.string.from_header);
                // The header keeps both the title text and the entity built from it.
                DetailEntity entity = new DetailEntity.builder(string).build();
                if (entity != null) {
                    locationHeader.titleView.setText(entity.name);
                    locationHeader.entity = entity;
                }
                this.searchBar.setHint(getString(R.string.from_search_hint));
                switch (this.flightType) {
                    case NoiDia: {
                        int flow = branchState + 57;
                        branchSeed = flow % 128;
                        // DiemDi with NoiDia matches against provider.getDepartures().
                        arrayList = provider.getDepartures();
                        ThemeConfig storage = getStorage();
                        int[] iArr2 = {};
                        Object[] objArr9 = new Object[1];
                        decodeBlocks(9, iArr2, objArr9);
                        // Reads a string from ThemeConfig storage; when not empty, it later
                        // replaces matchedLocations.
                        str = (String) ThemeConfig.dispatch(new Object[]{storage, ((String) objArr9[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage));
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case DiemDen: {
                LocationHeader locationHeader = this.header;
                String string = getString(R.string.to_header);
                DetailEntity entity = new DetailEntity.builder(string).build();
                if (entity != null) {
                    locationHeader.titleView.setText(entity.name);
                    locationHeader.entity = entity;
                }
                this.searchBar.setHint(getString(R.string.to_search_hint));
                switch (this.flightType) {
                    case NoiDia: {
                        int flow = branchSeed + 101;
                        branchState = flow % 128;
                        // DiemDen with NoiDia matches against the list from
                        // RecentSearchStore.dispatch, the same list logged above.
                        arrayList = (ArrayList) RecentSearchStore.dispatch(new Object[]{provider}, 1416183348, -1416183348, System.identityHashCode(provider));
                        ThemeConfig storage = getStorage();
                        int[] iArr2 = {};
                        Object[] objArr9 = new Object[1];
                        decodeBlocks(9, iArr2, objArr9);
                        str = (String) ThemeConfig.dispatch(new Object[]{storage, ((String) objArr9[0]).intern()}, 568732949, -568732949, System.identityHashCode(storage));
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            default: {
                int flow = branchState + 13;
                branchSeed = flow % 128;
                // The airline hint is set only when pointType is Airline and flow is odd; the
                // header title and source list stay unchanged in this case.
                if (flow % 2 == 0 || this.pointType != Enums.PlaceType.Airline) {
                    break;
                }
                this.searchBar.setHint(getString(R.string.airline_search_hint));
                break;
            }
        }
        // For each provider entry, the inner loop looks for a location with the same value, adds
        // one new entity built from the provider's name and that value, and stops at the first
        // hit. A provider entry valued "A" with two locations valued "A" adds one match, while two
        // provider entries valued "A" add two.
        for (LocationEntity location : (ArrayList<LocationEntity>) arrayList) {
            Iterator<DetailEntity> it = this.locations.iterator();
            while (it.hasNext()) {
                int flow = branchSeed + 95;
                branchState = flow % 128;
                // compareTo returning 0 is the equality test, so value is dereferenced on the
                // location side.
                if (it.next().value.compareTo(location.value) == 0) {
                    String name = location.name;
                    DetailEntity matched = new DetailEntity.builder(name).value(location.value).build();
                    this.matchedLocations.add(matched);
                    break;
                }
            }
        }
        // A non-empty stored string replaces the matches built above rather than adding to them;
        // an empty or null string keeps them.
        if (!StringUtils.isEmpty(str)) {
            this.matchedLocations = (ArrayList) ArrayList.class.cast(new GsonBuilder().disableHtmlEscaping().create().fromJson(str, new TypeToken<ArrayList<DetailEntity>>() {
            }.getType()));
        }
        SearchBar bar = this.searchBar;
        TextWatcher watcher = new TextWatcher() {

            @Override
            public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // The watcher is registered before the adapter exists, so text changes before
                // setupList finishes are ignored instead of reaching a null adapter.
                if (SearchLocationActivity.this.adapter != null) {
                    // The query is normalized by StringUtils.normalize before it reaches the
                    // adapter's filter.
                    SearchLocationActivity.this.adapter.filter.filter(StringUtils.normalize(String.valueOf(charSequence)));
                }
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public final void afterTextChanged(Editable editable) {
                // The clear button shows only while the box has text.
                if (StringUtils.isEmpty(editable.toString())) {
                    SearchLocationActivity.this.searchBar.getClearButton().setVisibility(View.GONE);
                } else {
                    SearchLocationActivity.this.searchBar.getClearButton().setVisibility(View.VISIBLE);
                }
            }
        };
        SearchBar.dispatch(new Object[]{bar, watcher}, -1646829836, 1646829838, System.identityHashCode(bar));
        ThemeConfig colorStorage = BaseTicketActivity.current().getStorage();
        char[] cArr8 = {};
        Object[] objArr12 = new Object[1];
        decodeChars(cArr8, 16, 10, false, 199, objArr12);
        // The theme value is read twice, once to check it with AppUtils.isColor and once to parse
        // it; a value that fails the check leaves the title's default color.
        if (AppUtils.isColor((String) ThemeConfig.dispatch(new Object[]{colorStorage, ((String) objArr12[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorStorage)))) {
            int flow = branchSeed + 123;
            branchState = flow % 128;
            ThemeConfig colorStorage2 = BaseTicketActivity.current().getStorage();
            char[] cArr9 = {};
            Object[] objArr13 = new Object[1];
            decodeChars(cArr9, 16, 10, false, 199, objArr13);
            int color = AppUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{colorStorage2, ((String) objArr13[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorStorage2)));
            this.header.titleView.setTextColor(color);
        }
        LocationHeader locationHeader = this.header;
        // Horizontal margins go on the left and right, vertical ones on the top and bottom;
        // getDimension returns pixels as a float, and the cast truncates them.
        int dimension = (int) getResources().getDimension(R.dimen.header_margin_horizontal);
        int dimension2 = (int) getResources().getDimension(R.dimen.header_margin_vertical);
        int dimension3 = (int) getResources().getDimension(R.dimen.header_margin_horizontal);
        int dimension4 = (int) getResources().getDimension(R.dimen.header_margin_vertical);
        // -1 is a MATCH_PARENT width and -2 a WRAP_CONTENT height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.setMargins(dimension, dimension2, dimension3, dimension4);
        locationHeader.container.setLayoutParams(layoutParams);
        // A fixed size lets RecyclerView skip re-measuring itself when the adapter contents
        // change.
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Orientation 1 is VERTICAL, which draws a divider between rows.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, 1);
        Drawable divider = ContextCompat.getDrawable(this, R.drawable.list_divider);
        int flow = branchState + 103;
        branchSeed = flow % 128;
        if (flow % 2 == 0) {
            dividerItemDecoration.setDrawable(divider);
            throw null;
        }
        dividerItemDecoration.setDrawable(divider);
        this.recyclerView.addItemDecoration(dividerItemDecoration);
        this.adapter = new LocationAdapter(this, new OnLocationClickListener() {
            private static int keyState;
            private static int keySeed = 1;
            // Used both to seed DecodeState.expand, after an XOR with a second constant, and as
            // the third argument of the per-char reflected mapping.
            private static long keyMask = 8619654937688731618L;
            private static int clickSeed = 1;
            private static int clickState;

            // Expands source into chars whose first four form a header. Each later char is XORed
            // with header char index % 4, then mapped through a reflected method with its offset
            // past the header and keyMask. The header is dropped from the result, so seven
            // expanded chars yield a three-char string.
            private static void decode(int length, char[] source, Object[] out) {
                try {
                    DecodeState state = new DecodeState();
                    char[] chars = DecodeState.expand(keyMask ^ 0x1cc08bafeb2f119eL, source, length);
                    state.index = 4;
                    int flow = keyState + 93;
                    keySeed = flow % 128;
                    while (state.index < chars.length) {
                        int step = keySeed + 85;
                        keyState = step % 128;
                        state.offset = state.index - 4;
                        int position = state.index;
                        // index % 4 always names a header char, which the loop never overwrites
                        // because it starts at 4.
                        long mixed = chars[state.index] ^ chars[state.index % 4];
                        long offset = state.offset;
                        long mask = keyMask;
                        char value;
                        try {
                            Object[] args = {mixed, offset, mask};
                            Object method = ReflectionCache.methods.get(-383206044);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498)).getMethod("", long.class, long.class, long.class);
                                ReflectionCache.methods.put(-383206044, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        chars[position] = value;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(58715026);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 42, 72852)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(58715026, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int next = keySeed + 93;
                        keyState = next % 128;
                    }
                    out[0] = new String(chars, 4, chars.length - 4);
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            @Override
            public final void onLocationClick(RecyclerView.Adapter adapter, int position) {
                int flow = clickState + 17;
                clickSeed = flow % 128;
                List<DetailEntity> items = ((LocationAdapter) adapter).items;
                ISearchModel model;
                // A null items list yields a null entity.
                if (items == null) {
                    int next = clickSeed + 61;
                    clickState = next % 128;
                    model = null;
                } else {
                    model = items.get(position);
                }
                DetailEntity detailEntity = (DetailEntity) model;
                // NoiDia returns any tapped row; QuocTe and Airline return it only when its
                // typeRecycle is body, so other rows trigger only tracking.
                switch (SearchLocationActivity.this.flightType) {
                    case NoiDia: {
                        Intent intent = new Intent();
                        char[] cArr = {};
                        Object[] objArr = new Object[1];
                        decode(0, cArr, objArr);
                        intent.putExtra(((String) objArr[0]).intern(), TicketUtils.getInstance().getGson().toJson(detailEntity));
                        // -1 is RESULT_OK; the entity travels as JSON under an extra key produced
                        // by decode.
                        SearchLocationActivity.this.setResult(-1, intent);
                        // finish only schedules the close, so the tracking code after the switch
                        // still runs.
                        SearchLocationActivity.this.finish();
                        break;
                    }
                    case QuocTe:
                        if (detailEntity.typeRecycle.equals(Enums.RecycleType.body)) {
                            Intent intent = new Intent();
                            char[] cArr = {};
                            Object[] objArr = new Object[1];
                            decode(0, cArr, objArr);
                            intent.putExtra(((String) objArr[0]).intern(), TicketUtils.getInstance().getGson().toJson(detailEntity));
                            SearchLocationActivity.this.setResult(-1, intent);
                            SearchLocationActivity.this.finish();
                        }
                        break;
                    case Airline: {
                        int next = clickState + 71;
                        clickSeed = next % 128;
                        if (detailEntity.typeRecycle.equals(Enums.RecycleType.body)) {
                            Intent intent = new Intent();
                            char[] cArr = {};
                            Object[] objArr = new Object[1];
                            decode(0, cArr, objArr);
                            intent.putExtra(((String) objArr[0]).intern(), TicketUtils.getInstance().getGson().toJson(detailEntity));
                            SearchLocationActivity.this.setResult(-1, intent);
                            SearchLocationActivity.this.finish();
                        }
                        break;
                    }
                    default:
                        break;
                }
                // DiemDi reports fromCity; DiemDen reports toCity only when next is even; other
                // point types send nothing.
                VMBCityEntity vMBCityEntity = new VMBCityEntity();
                switch (SearchLocationActivity.this.pointType) {
                    case DiemDi:
                        vMBCityEntity.fromCity = detailEntity.value;
                        AppUtils.track(TrackingNames.nameOf(TrackingAction.VEM_Domestic_Search_From_CitySelected), new Gson().toJson(vMBCityEntity)).send();
                        return;
                    default: {
                        int seed = clickSeed;
                        int next = seed + 37;
                        clickState = next % 128;
                        if (next % 2 != 0 || SearchLocationActivity.this.pointType != Enums.PlaceType.DiemDen) {
                            seed += 61;
                            clickState = seed % 128;
                            return;
                        }
                        break;
                    }
                }
                vMBCityEntity.toCity = detailEntity.value;
                AppUtils.track(TrackingNames.nameOf(TrackingAction.VEM_Domestic_Search_To_CitySelected), new Gson().toJson(vMBCityEntity)).send();
                int last = clickSeed + 45;
                clickState = last % 128;
                if (last % 2 != 0) {
                    throw null;
                }
            }
        });
        this.recyclerView.setAdapter(this.adapter);
        showLocations(this.locations);
        dispatchCreate();
    }

    /**
     * Runs refreshList once so that the icon and list match showAllLocations, which is true at
     * start and so shows locations with the toggle-on icon.
     */
    private void dispatchCreate() {
        dispatch(new Object[]{this}, -1440790719, 1440790719, System.identityHashCode(this));
    }

    /**
     * Calls super and then onBackPressed, which closes the screen.
     */
    @Override
    protected final void onToolbarBack() {
        int flow = branchSeed + 17;
        branchState = flow % 128;
        if (flow % 2 != 0) {
            super.onToolbarBack();
            onBackPressed();
            throw null;
        }
        super.onToolbarBack();
        onBackPressed();
    }

    /**
     * Calls finish without super and without setResult, so a caller that started this screen for a
     * result receives RESULT_CANCELED.
     */
    @Override
    public void onBackPressed() {
        int flow = branchState + 81;
        branchSeed = flow % 128;
        finish();
        int next = branchState + 55;
        branchSeed = next % 128;
    }

    /**
     * Reports milliseconds since screenStartTime as a string, so a start at 1000 and a destroy at
     * 4500 gives "3500". DiemDi sends the from-screen event; DiemDen sends the to-screen event
     * only when flow is odd.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        VMBDurationEntity vMBDurationEntity = new VMBDurationEntity();
        vMBDurationEntity.screen_duration = String.valueOf(System.currentTimeMillis() - screenStartTime.longValue());
        switch (this.pointType) {
            case DiemDi: {
                AppUtils.track(TrackingNames.nameOf(TrackingAction.VEM_Domestic_Search_From_Screen), new Gson().toJson(vMBDurationEntity)).send();
                int flow = branchSeed + 47;
                branchState = flow % 128;
                return;
            }
            default: {
                int flow = branchState + 73;
                branchSeed = flow % 128;
                if (flow % 2 == 0 || this.pointType != Enums.PlaceType.DiemDen) {
                    return;
                }
                break;
            }
        }
        AppUtils.track(TrackingNames.nameOf(TrackingAction.VEM_Domestic_Search_To_Screen), new Gson().toJson(vMBDurationEntity)).send();
    }

    /**
     * Assigns the keys read by decodeBlocks and decodeChars; the static initializer calls it
     * before its first decode.
     */
    static void initKeys() {
        blockKey = new int[]{};
        charKey = -1637592310;
    }

    /**
     * Does no row handling.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        int flow = branchSeed + 1;
        branchState = flow % 128;
        if (flow % 2 != 0) {
            int crash = 32 / 0;
        }
    }

    /**
     * Throws any Throwable, checked ones included, without a throws clause, because the cast to T
     * is unchecked after erasure. The RuntimeException return type lets callers write throw
     * sneakyThrow(th), but the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
