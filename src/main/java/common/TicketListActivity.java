/*
 * Activity that shows a list of CheckinFlyEntity items read from stored preferences. onCreate
 * applies a style chosen from the VMB20TicketConfig template, sets TicketScreenState, builds the
 * RecyclerView and then calls read. read parses a JSON array with Gson, installs a
 * CheckinFlyAdapter and removes the stored entry. Preference keys come from decodeString, which
 * drives reflectively loaded helpers through a DecodeState, and the static counters are updated
 * throughout, with some branches depending on their parity.
 */
package common;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.CheckinFlyEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import com.google.gson.reflect.TypeToken;

public class TicketListActivity extends BaseActivity {
    /**
     * Counters held within 0 to 127 by their % 128 updates; their parity selects branches such as
     * the template style in onCreate.
     */
    private static int decodeTick;
    private static int decodeSeed = 1;
    /**
     * XOR-combined with a fixed constant in decodeString and never reassigned in this class.
     */
    private static long decodeKey = -2429556179702510271L;
    private static int flowSeed = 1;
    private static int flowTick;
    private RecyclerView recyclerView;
    /**
     * Both stay null when read finds an empty stored value.
     */
    private CheckinFlyAdapter adapter;
    private ArrayList<CheckinFlyEntity> checkinList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ticket_list);
        // TEMPLATE05 and TEMPLATE07 always get style 0; any other template gets 1 when flowSeed +
        // 83 is even and 0 when odd, so flowSeed 1 gives 84 and style 1.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue())
                && !VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            int i2 = flowSeed + 83;
            flowTick = i2 % 128;
            if (i2 % 2 != 0) {
                applyTemplateStyle(0);
            } else {
                applyTemplateStyle(1);
            }
        } else {
            applyTemplateStyle(0);
        }
        TicketScreenState.setScreenType(-1);
        TicketScreenState.setScreenTitle(getString(R.string.ticket_list_title));
        // setupRecyclerView must run before read, since read calls setAdapter on the field that
        // setupRecyclerView assigns.
        setupRecyclerView();
        read();
        int i4 = flowTick + 119;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Loads and shows the stored list only when the value under the decoded key is non-empty, then
     * removes that key from the default SharedPreferences.
     */
    private void read() {
        int i = 2 % 2;
        int i2 = flowTick + 9;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        ThemeConfig store = getPreferenceStore();
        char[] encodedKey = {'\ufec1', '\ua732', '\u4d56', '\uf394', '\u99bc', '\u3fe1', '\ue400', '\u8a72', '\u3070', '\ud6ab',
                '\u7cd0', '\u250f', '\ucb29', '\u7148', '\u179e', '\ubdda', '\u63e0'};
        Object[] decodedKey = new Object[1];
        // This encoded array and seed 22993 are reused unchanged for the read and for the removal
        // below.
        decodeString(22993, encodedKey, decodedKey);
        // The store and the decoded key are passed to ThemeConfig.dispatch; when
        // StringUtils.isEmpty is true for its result, nothing is parsed, shown or removed.
        if (!StringUtils.isEmpty((String) ThemeConfig.dispatch(new Object[]{store,
                ((String) decodedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(store)))) {
            Gson gson = new GsonBuilder().disableHtmlEscaping().create();
            ThemeConfig listStore = getPreferenceStore();
            char[] encodedListKey = {'\ufec1', '\ua732', '\u4d56', '\uf394', '\u99bc', '\u3fe1', '\ue400', '\u8a72', '\u3070',
                    '\ud6ab', '\u7cd0', '\u250f', '\ucb29', '\u7148', '\u179e', '\ubdda', '\u63e0'};
            Object[] decodedListKey = new Object[1];
            decodeString(22993, encodedListKey, decodedListKey);
            TicketListActivity activity = this;
            // The anonymous TypeToken subclass keeps the ArrayList<CheckinFlyEntity> type at
            // runtime so Gson builds entity objects; malformed JSON makes fromJson throw a
            // JsonSyntaxException before anything is removed.
            this.checkinList = (ArrayList) gson.fromJson((String) ThemeConfig.dispatch(new Object[]{listStore,
                    ((String) decodedListKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(listStore)),
                    new TypeToken<ArrayList<CheckinFlyEntity>>() {
                    }.getType());
            CheckinFlyAdapter checkinAdapter = this.adapter = new CheckinFlyAdapter(this, this.checkinList);
            this.recyclerView.setAdapter(checkinAdapter);
            // Removal comes only after the adapter is installed; apply() updates the in-memory
            // preferences at once and writes to disk asynchronously.
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            char[] encodedRemoveKey = {'\ufec1', '\ua732', '\u4d56', '\uf394', '\u99bc', '\u3fe1', '\ue400', '\u8a72', '\u3070',
                    '\ud6ab', '\u7cd0', '\u250f', '\ucb29', '\u7148', '\u179e', '\ubdda', '\u63e0'};
            Object[] decodedRemoveKey = new Object[1];
            decodeString(22993, encodedRemoveKey, decodedRemoveKey);
            editor.remove(((String) decodedRemoveKey[0]).intern());
            editor.apply();
        }
        int i4 = flowTick + 71;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void decodeString(int seed, char[] input, Object[] output) {
        try {
            int i = 2 % 2;
            // One state object carries the seed and index into every reflective helper call.
            DecodeState state = new DecodeState();
            state.key = seed;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            int i2 = decodeSeed + 125;
            decodeTick = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 / 2;
            }
            Throwable error;
            while (true) {
                // The index is only ever advanced through the l helper, since this method never
                // increments it itself.
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            output[0] = new String(chars);
                            return;
                        }
                        int i3 = decodeSeed + 89;
                        decodeTick = i3 % 128;
                        int i4 = i3 % 2;
                        // Only the low 16 bits of each decoded long survive the casts to int and
                        // char.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // A cache hit skips loadClass and getMethod, so each helper method is
                            // looked up once per key.
                            Object method = ReflectionCache.methodCache.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("l", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // The slot index is fixed before the k call so its result lands in this
                // character's position.
                int position = state.index;
                char c = input[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("k", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                values[position] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("l", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Unwraps the InvocationTargetException from Method.invoke so the helper's own
            // exception reaches the caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked or not, without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    private void setupRecyclerView() {
        int i = 2 % 2;
        // findViewById returns null when the layout has no recycler_view, which would make the
        // next line throw.
        this.recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // LinearLayoutManager built this way lays items out vertically.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        int i2 = flowSeed + 103;
        flowTick = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public final void onBackClicked() {
        int i = 2 % 2;
        int i2 = flowSeed + 19;
        flowTick = i2 % 128;
        int i3 = i2 % 2;
        super.onBackClicked();
        // -1 is Activity.RESULT_OK; setting it before finish delivers it to a caller that started
        // this screen for a result.
        setResult(-1);
        finish();
        int i4 = flowTick + 67;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
