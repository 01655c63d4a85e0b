/*
 * Shows a bottom-anchored, undimmed dialog with a title, a close icon and a scrolling list of
 * DetailEntity rows. onCreate inflates the layout and then reads theme entries from the shared
 * config. If one entry holds a valid color, it sets the title color and the close-icon tint, and a
 * second entry then supplies the title typeface. A further entry sets the background color. Each
 * config key is a string built at run time by decrypt from an int array, using the static keyTable
 * and static counters that every instance shares. The close icon dismisses the dialog, the
 * constructor's text becomes the title, and a non-empty entity list gets a DetailAdapter.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;

/**
 * The constructor only stores its arguments; sizing comes from SizedDialog's getDialogWidth once
 * onCreate runs.
 */
public final class DetailListDialog extends SizedDialog {
    /**
     * Kept for inflating the layout and for building the list adapter.
     */
    private Context context;
    private DetailAdapter adapter;
    /**
     * Held as passed; a null or empty list leaves the list view without an adapter.
     */
    private ArrayList<DetailEntity> entities;
    private RecyclerView recyclerView;
    /**
     * Set on the title view only when StringUtils.isEmpty reports it non-empty.
     */
    private String text;
    private TextView messageView;
    private ImageView closeButton;

    // Key for the string cipher in decrypt (placeholder values).
    private static int[] keyTable = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Static counters shared by all instances: onCreate and decrypt advance them modulo 128, and
     * the parity of each sum chooses between branches.
     */
    private static int nextIndex = 1;
    private static int lastIndex = 0;
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Nothing is inflated here; all view work waits until the dialog is shown and onCreate runs.
     */
    public DetailListDialog(final Context context, final ArrayList<DetailEntity> entities, final String text) {
        super(context);
        this.context = context;
        this.entities = entities;
        this.text = text;
    }

    @Override
    protected final void onCreate(final Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreate(savedInstanceState);
        // Anchors the window to the bottom edge of the screen.
        getWindow().setGravity(Gravity.BOTTOM);
        // Clearing the dim flag leaves whatever is behind the dialog at full brightness.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Inflated without a parent, so the layout params passed to setContentView below decide
        // its size.
        final View view = LayoutInflater.from(context).inflate(R.layout.dialog_detail_list, null, false);
        // Width comes from SizedDialog.getDialogWidth, truncated to whole pixels; height wraps the
        // content.
        setContentView(view, new FrameLayout.LayoutParams((int) getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));

        recyclerView = findViewById(R.id.rv_details);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Tells RecyclerView that changes to adapter content do not resize the list view itself.
        recyclerView.setHasFixedSize(true);

        messageView = findViewById(R.id.tv_title);
        closeButton = findViewById(R.id.iv_close);

        // Each theme lookup below fetches the config again from ConfigProvider and decodes its key
        // afresh just before use.
        ThemeConfig config = ConfigProvider.getInstance().getConfig();
        // These are the same 16 ints as the color and tint keys, so all three decode to one
        // string: 16 ints yield 32 chars, of which decrypt keeps 31.
        int[] colorCheckKey = {1164964896, -1783250863, 369113824, -1158295766, -2049201675, 510836933, -248224961,
                -1248512240, -506333145, -1605556219, 528421882, -520178979, -829062360, 805288775, -1905510605,
                2071624755};
        Object[] colorCheckOut = new Object[1];
        decrypt(31, colorCheckKey, colorCheckOut);
        // The whole block, typeface included, is skipped unless this entry holds a color that
        // StringUtils accepts; the decoded key is interned before the lookup.
        if (StringUtils.isValidColor((String) ThemeConfig.getValue(new Object[]{config,
                ((String) colorCheckOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
            ThemeConfig colorConfig = ConfigProvider.getInstance().getConfig();
            int[] colorKey = {1164964896, -1783250863, 369113824, -1158295766, -2049201675, 510836933, -248224961,
                    -1248512240, -506333145, -1605556219, 528421882, -520178979, -829062360, 805288775, -1905510605,
                    2071624755};
            Object[] colorOut = new Object[1];
            decrypt(31, colorKey, colorOut);
            messageView.setTextColor(StringUtils.parseColor((String) ThemeConfig.getValue(new Object[]{colorConfig,
                    ((String) colorOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig))));

            ThemeConfig fontConfig = ConfigProvider.getInstance().getConfig();
            // This key shares its first 12 ints with the color key but has 18 ints, giving 36
            // chars of which 35 are kept, so it names a different entry.
            int[] fontKey = {1164964896, -1783250863, 369113824, -1158295766, -2049201675, 510836933, -248224961,
                    -1248512240, -506333145, -1605556219, 528421882, -520178979, 1010946911, -878307740, -1078973806,
                    -99364589, -779117662, 866401799};
            Object[] fontOut = new Object[1];
            decrypt(35, fontKey, fontOut);
            // The typeface is looked up by the name string that this entry holds.
            messageView.setTypeface(internal.TypefaceCache.getTypefaceByName((String) ThemeConfig.getValue(new Object[]{fontConfig,
                    ((String) fontOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(fontConfig))));

            ThemeConfig tintConfig = ConfigProvider.getInstance().getConfig();
            int[] tintKey = {1164964896, -1783250863, 369113824, -1158295766, -2049201675, 510836933, -248224961,
                    -1248512240, -506333145, -1605556219, 528421882, -520178979, -829062360, 805288775, -1905510605,
                    2071624755};
            Object[] tintOut = new Object[1];
            decrypt(31, tintKey, tintOut);
            // The close icon is tinted from the same entry that colored the title.
            closeButton.setColorFilter(StringUtils.parseColor((String) ThemeConfig.getValue(new Object[]{tintConfig,
                    ((String) tintOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(tintConfig))));
        }

        ThemeConfig backgroundCheckConfig = ConfigProvider.getInstance().getConfig();
        // A second key, 16 ints trimmed to 30 chars, names the entry that is checked here and then
        // applied as the background.
        int[] backgroundCheckKey = {1164964896, -1783250863, 369113824, -1158295766, -7978340, 2000399912, 915671248,
                -1158494388, 1936126427, -1390394908, -2126672571, 1056184659, 1767182348, -918037547, -1356838919,
                514800218};
        Object[] backgroundCheckOut = new Object[1];
        decrypt(30, backgroundCheckKey, backgroundCheckOut);
        if (StringUtils.isValidColor((String) ThemeConfig.getValue(new Object[]{backgroundCheckConfig,
                ((String) backgroundCheckOut[0]).intern()}, 568732949, -568732949,
                System.identityHashCode(backgroundCheckConfig)))) {
            // Advances the shared counters before the background entry is read.
            int j = nextIndex + 23;
            lastIndex = j % 128;
            int i1 = j % 2;
            ThemeConfig backgroundConfig = ConfigProvider.getInstance().getConfig();
            int[] backgroundKey = {1164964896, -1783250863, 369113824, -1158295766, -7978340, 2000399912, 915671248,
                    -1158494388, 1936126427, -1390394908, -2126672571, 1056184659, 1767182348, -918037547, -1356838919,
                    514800218};
            Object[] backgroundOut = new Object[1];
            decrypt(30, backgroundKey, backgroundOut);
            // The color is applied to the inflated root view.
            view.setBackgroundColor(StringUtils.parseColor((String) ThemeConfig.getValue(new Object[]{backgroundConfig,
                    ((String) backgroundOut[0]).intern()}, 568732949, -568732949,
                    System.identityHashCode(backgroundConfig))));
        }

        // Captured so that the lambda dismisses this dialog.
        DetailListDialog self = this;
        closeButton.setOnClickListener(v -> {
            self.dismiss();
        });

        if (messageView != null && !StringUtils.isEmpty(text)) {
            // Advances nextIndex from lastIndex; the parity of the sum picks the branch that sets
            // the title.
            int j = lastIndex + 23;
            nextIndex = j % 128;
            if (j % 2 == 0) {
                messageView.setText(text);
                ((Object) null).hashCode();
                throw null;
            } else {
                messageView.setText(text);
            }
        }

        // A null list skips this step entirely.
        if (entities != null) {
            // Advances lastIndex; the parity of the sum selects a branch before the size check.
            int j = nextIndex + 113;
            lastIndex = j % 128;
            if (j % 2 != 0) {
                entities.size();
                throw null;
            }
            // An empty list leaves the RecyclerView with no adapter, so it shows no rows.
            if (entities.size() > 0) {
                adapter = new DetailAdapter(context, entities);
                recyclerView.setAdapter(adapter);
            }
        }

    }

    /**
     * Decodes a string packed as pairs of ints in {@code data} with a 16-round block cipher keyed by
     * {@code keyTable}, and stores its first {@code outputLength} chars in {@code out[0]}.
     */
    private static void decrypt(int outputLength, int[] data, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the index and the left and right halves of the current block between
            // the DecodeState helpers and the reflective calls.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Two chars per int: a 16-int input gives 32 chars before outputLength trims it.
            char[] chars = new char[data.length * 2];
            int[] table = keyTable;
            Throwable error;
            failed:
            {
                // First pass: each keyTable entry is run through the method c, found by
                // reflection, to produce a transformed copy; keyTable itself is never written.
                if (table != null) {
                    int j = counterB + 61;
                    counterA = j % 128;
                    int tableLength;
                    int[] decoded;
                    int index;
                    // The parity of the counter sum picks a start index of 1 or 0 for the copy.
                    if (j % 2 != 0) {
                        tableLength = table.length;
                        decoded = new int[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        decoded = new int[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            // Reflective lookups are cached in ReflectionCache.methodCache under a
                            // fixed int, so getMethod runs only on the first miss.
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    int k = counterB + 67;
                    counterA = k % 128;
                    int parity = k % 2;
                    // After this, table only supplies the key length below.
                    table = decoded;
                }
                int keyLength = table.length;
                int[] key = new int[keyLength];
                // The second pass runs the same transformation over keyTable again, and its result
                // becomes the working key.
                int[] source = keyTable;
                if (source != null) {
                    int j = counterA + 17;
                    counterB = j % 128;
                    int sourceLength;
                    int[] decoded;
                    int index;
                    if (j % 2 == 0) {
                        sourceLength = source.length;
                        decoded = new int[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        decoded = new int[sourceLength];
                        index = 0;
                    }
                    while (index < sourceLength) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methodCache.put(-1574859736, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decoded[index] = value;
                        index++;
                        int k = counterB + 109;
                        counterA = k % 128;
                        int parity = k % 2;
                    }
                    source = decoded;
                }
                // The copy goes into a fresh array, so the permutations below mutate only this
                // call's key; keyLength matches the source because both come from keyTable.
                System.arraycopy(source, 0, key, 0, keyLength);
                state.index = 0;
                cipher:
                while (true) {
                    // Each iteration reads two ints at state.index and splits them into four
                    // 16-bit chars, which rejoin as the 32-bit left and right halves.
                    if (state.index < data.length) {
                        int j = counterA + 123;
                        counterB = j % 128;
                        int parity = j % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The key is permuted before and after each block, so every block sees a
                        // different key arrangement.
                        DecodeState.permuteKey(key);
                        // In each of sixteen rounds, left is mixed with subkey key[round] and
                        // passed through roundFunction. The reflective call a turns that value and
                        // state into the new right half, and the old right half moves to left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= key[round];
                            int mixed = DecodeState.roundFunction(state.left);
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
                                    ReflectionCache.methodCache.put(-811058095, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break cipher;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the last round's swap, then mixes in key[16] and key[17], the two
                        // entries past the round keys; keyTable has 18 entries for this.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split each half back into two chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.permuteKey(key);
                        // Chars land at twice state.index, so the pair data[i], data[i+1] fills
                        // chars 2i through 2i+3.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // d receives state after the block is written; nothing else in this
                            // loop moves state.index, and the loop only ends once state.index
                            // reaches data.length.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            // Leaving the loop through this break, or through the one taken when a
                            // fails, still goes on to build the string; only failures in the
                            // key-table passes reach the rethrow.
                            error = e;
                            break;
                        }
                    }
                    // Keeps the first outputLength chars and drops the tail of the last block, for
                    // example 32 decoded chars cut to 31.
                    out[0] = new String(chars, 0, outputLength);
                    return;
                }
            }
            // Reflective invoke wraps errors, so the underlying cause is thrown when present,
            // otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Checked throwables pass through rethrow, so decrypt needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
