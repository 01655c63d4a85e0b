/*
 * Adapts a list of DetailEntity rows for a RecyclerView, where each row shows a check box and a
 * name from an inflated item layout. Binding runs onBindViewHolder → dispatch → bindFromArgs →
 * bindHolder. That path sets the check state and visibility, may tint the box from the theme
 * config, and installs a click handler that flips the entity's isCheck flag and refreshes the
 * list. getCheckedValues reads those flags back, so callers collect the values of ticked rows
 * afterwards. Key strings for the theme lookup come from decode, whose helper methods are found by
 * reflection and cached in ReflectionCache.methodCache, and several methods step shared static
 * counters modulo 128.
 */
package app;

import android.content.Context;
import common.BaseTicketActivity;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;

public final class CheckEntityAdapter extends RecyclerView.Adapter {
    /**
     * Byte deltas that decodeName subtracts in turn from its running value when building a name
     * longer than one byte.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Two pairs of step counters: each update adds a constant and reduces the sum modulo 128, and
     * the parity of the sum picks branches in bindHolder and decode.
     */
    private static int decodeFlowState;
    private static int decodeFlowCounter;
    private static int flowState;
    private static int flowCounter;
    /**
     * Source table for decode, which first remaps every entry through a reflectively loaded method
     * before indexing into it.
     */
    private static char[] charTable;
    /**
     * Seed from which decode derives the value it subtracts from each table entry, through a
     * second reflective call.
     */
    private static int decodeKey;
    /**
     * Mode flags for decode: decodeBytes selects the byte-array path, otherwise decodeChars
     * selects the char-array path, and with both false the index-array path runs.
     */
    private static boolean decodeChars;
    private static boolean decodeBytes;
    /**
     * Used only to obtain the LayoutInflater in createViewHolder.
     */
    private Context context;
    /**
     * Held by reference, not copied: taps change the caller's DetailEntity objects in place, and
     * getCheckedValues reads the same objects.
     */
    private ArrayList<DetailEntity> entities;

    static {
        NAME_SEED = 51;
        decodeFlowState = 0;
        decodeFlowCounter = 1;
        flowState = 0;
        flowCounter = 1;
        charTable = new char[]{};
        decodeKey = 1284363433;
        decodeChars = true;
        decodeBytes = true;
    }

    // Entry point used by onBindViewHolder; args are {adapter, holder, position}.
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        return bindFromArgs(args);
    }

    /**
     * Unpacks the array built by onBindViewHolder in fixed order. args[2] is read through Number,
     * so any boxed numeric type is accepted, and args[1] must be an EntityHolder or the cast
     * fails.
     */
    private static Object bindFromArgs(Object[] args) {
        CheckEntityAdapter adapter = (CheckEntityAdapter) args[0];
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int step = flowState + 65;
        flowCounter = step % 128;
        int parity = step % 2;
        adapter.bindHolder((EntityHolder) holder, position);
        if (parity == 0) {
            int trap = 36 / 0;
        }
        int nextStep = flowCounter + 55;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        int step = flowCounter + 35;
        flowState = step % 128;
        int parity = step % 2;
        EntityHolder holder = createViewHolder(parent);
        int nextStep = flowState + 43;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return holder;
    }

    public CheckEntityAdapter(Context context, ArrayList<DetailEntity> entities) {
        this.context = context;
        this.entities = entities;
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself; passing
     * parent still lets the layout's parameters resolve against it.
     */
    private EntityHolder createViewHolder(ViewGroup parent) {
        int zero = 2 % 2;
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.item_check_entity, parent, false);
        EntityHolder holder = new EntityHolder(itemView);
        int step = flowCounter + 75;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return holder;
    }

    private void bindHolder(EntityHolder holder, int position) {
        int zero = 2 % 2;
        int step = flowState + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        // position comes from RecyclerView and must lie below the size that getItemCount reports
        // for this same list.
        DetailEntity entity = entities.get(position);
        // A null entry leaves the recycled row's views exactly as the previous bind set them.
        if (entity != null) {
            int branchStep = flowState + 117;
            flowCounter = branchStep % 128;
            // visibility is 1 on the even-parity branch and 0 otherwise, and it is applied whether
            // or not the tint step completes.
            int visibility;
            // Tints the check box only when the configured color is valid.
            tint: {
                if (branchStep % 2 == 0) {
                    // Looks up the configured color string under a decoded key name; an invalid
                    // value jumps out of the tint block before any ColorStateList is built.
                    ThemeConfig config = BaseTicketActivity.getInstance().getConfig();
                    byte[] keyData = {};
                    Object[] result = new Object[1];
                    decode(null, 116, keyData, null, result);
                    if (!StringUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{config,
                            ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                        visibility = 1;
                        break tint;
                    }
                    visibility = 1;
                } else {
                    ThemeConfig config = BaseTicketActivity.getInstance().getConfig();
                    byte[] keyData = {};
                    Object[] result = new Object[1];
                    decode(null, 127, keyData, null, result);
                    if (!StringUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{config,
                            ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                        visibility = 0;
                        break tint;
                    }
                    visibility = 0;
                }
                // colors pairs by index with states: colors[0], taken from the config, applies
                // when the box is checked, and colors[1], parsed from a fixed decoded literal,
                // applies otherwise.
                int[] colors = new int[2];
                ThemeConfig config = BaseTicketActivity.getInstance().getConfig();
                byte[] keyData = {};
                Object[] result = new Object[1];
                decode(null, 127, keyData, null, result);
                colors[0] = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config,
                        ((String) result[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)));
                byte[] fallbackData = {};
                Object[] fallback = new Object[1];
                decode(null, 127, fallbackData, null, fallback);
                colors[1] = StringUtils.parseColor(((String) fallback[0]).intern());
                // ColorStateList uses the first state set that matches, and the empty set matches
                // every state, so state_checked must come first or the checked color would never
                // show.
                int[][] states = {{android.R.attr.state_checked}, new int[0]};
                androidx.core.widget.CompoundButtonCompat.setButtonTintList(holder.checkBox,
                        new ColorStateList(states, colors));
            }
            if (entity.isCheck) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // 8 is View.GONE, so isGoneCheck hides the box and frees its space regardless of the
            // visibility computed above.
            holder.checkBox.setVisibility(entity.isGoneCheck ? 8 : visibility);
            holder.nameView.setText(entity.name);

            // A new listener is set on every bind, so a recycled row toggles the entity now at its
            // position rather than the one it showed before.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // XOR with true flips the flag; notifyDataSetChanged then rebinds every row so
                    // the check box shows the new state.
                    entity.isCheck ^= true;
                    CheckEntityAdapter.this.notifyDataSetChanged();
                }
            });
        }
    }

    /**
     * Walks entities in list order and copies the value of each checked entry into a fresh list,
     * which is empty when nothing is checked.
     */
    public final ArrayList<Long> getCheckedValues() {
        int zero = 2 % 2;
        ArrayList<Long> values = new ArrayList<>();
        Iterator<DetailEntity> iterator = entities.iterator();
        int step = flowCounter + 25;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 4 / 3;
        }
        while (!!iterator.hasNext()) {
            int loopStep = flowCounter + 21;
            flowState = loopStep % 128;
            int loopParity = loopStep % 2;
            DetailEntity entity = iterator.next();
            if (entity.isCheck) {
                // new Long bypasses the valueOf cache, so every element is a distinct object and
                // must be compared with equals, not ==.
                values.add(new Long(entity.value));
            }
        }
        return values;
    }

    /** The checked entries' values under the name the passenger picker (o.PassengerPickerDialog) reads them by. */
    public final ArrayList<Long> INotificationSideChannelDefault() {
        return getCheckedValues();
    }

    @Override
    public final int getItemCount() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 5;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        AbstractCollection collection = entities;
        int count;
        // A null list counts as zero rows, so RecyclerView binds nothing.
        if (collection == null) {
            counter += 41;
            flowState = counter % 128;
            int parity = counter % 2;
            count = 0;
        } else {
            count = collection.size();
        }
        return count;
    }

    // Decodes a string from the character table into out[0].
    private static void decode(char[] chars, int offset, byte[] bytes, int[] indices, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            fail: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int step = decodeFlowCounter + 111;
                    decodeFlowState = step % 128;
                    int parity = step % 2;
                    // The remapped copy replaces only the local table; charTable itself stays as
                    // is, so every call remaps again.
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Methods are cached under fixed int keys, so the class load and
                            // getMethod lookup run only on the first call.
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int seed = decodeKey;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // The flags are only assigned in the static block, where decodeBytes is true, so
                // with the shown code the byte path below is the one taken.
                if (!decodeBytes) {
                    if (!decodeChars) {
                        state.length = indices.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int loopStep = decodeFlowState + 91;
                            decodeFlowCounter = loopStep % 128;
                            int next;
                            if (loopStep % 2 == 0) {
                                decoded[state.index] = (char) (table[indices[state.length
                                        << 1 >> state.index] % offset] << key);
                                next = state.index;
                            } else {
                                decoded[state.index] = (char) (table[indices[state.length
                                        - 1 - state.index] - offset] - key);
                                next = state.index + 1;
                            }
                            state.index = next;
                        }
                        String text = new String(decoded);
                        int endStep = decodeFlowState + 43;
                        decodeFlowCounter = endStep % 128;
                        if (endStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        out[0] = text;
                        return;
                    }
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // Input is read back to front: for length 3, output 0 uses chars[2] and output
                    // 2 uses chars[0]. The loop has no increment of its own, so it ends only if
                    // the reflective call advances state.index.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[chars[state.length
                                - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // Same reversed order as the char path, but the input byte plus offset gives
                    // the table position before the key is subtracted.
                    decoded[state.index] = (char) (table[bytes[state.length
                            - 1 - state.index] + offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        // This plain break leaves the while loop and lands on the failure handling
                        // after the labeled block, like break fail does elsewhere.
                        break;
                    }
                }
            }
            // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown when
            // present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions through unchanged without the method having to
            // declare them.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // dispatch ignores its three trailing ints, so only the packed array affects binding.
        dispatch(new Object[]{this, holder, Integer.valueOf(position)}, 1641570296, -1641570296, position);
    }

    // Builds a name string from NAME_DATA into out[0].
    private static void decodeName(byte positionSeed, int lengthSeed, short valueSeed, Object[] out) {
        // Each seed scales a base: length = 1 - 2*lengthSeed, start value = 111 - 4*valueSeed,
        // start position = 4 - 2*positionSeed; for example, lengthSeed -1 gives length 3, which
        // reads two NAME_DATA entries.
        int length = 1 - lengthSeed * 2;
        int value = 111 - valueSeed * 4;
        int position = 4 - positionSeed * 2;
        byte[] data = NAME_DATA;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + length;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // String(byte[], int) puts each byte in the low half of a char with a zero high
                // half; the first byte is written before any data is read, so a length of 1 needs
                // no NAME_DATA.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Throws the argument unchecked through an unchecked cast to T and never returns. The
     * RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Finds the three row views once at inflation so binds skip findViewById; the private fields
     * are still reachable from the enclosing adapter.
     */
    public final class EntityHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private TextView nameView;
        private LinearLayout container;

        public EntityHolder(View view) {
            super(view);
            checkBox = (CheckBox) view.findViewById(R.id.cb_check);
            nameView = (TextView) view.findViewById(R.id.tv_name);
            container = (LinearLayout) view.findViewById(R.id.ll_item);
        }
    }
}
