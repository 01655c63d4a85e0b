/*
 * Supplies a RecyclerView with one row per DetailEntity, inflating item_detail for each row and
 * showing the entity's name in its tv_name text view. Binding goes from onBindViewHolder through
 * dispatchBind into the static bindViewHolderImpl, which receives the adapter, holder and position
 * packed into an Object array. That method also reads a color string from the current activity's
 * ThemeConfig, using a key built at runtime by decodeString, and applies it to the text only when
 * StringUtils accepts it as a valid color. Each callback also updates the static counters
 * flowState and flowCounter modulo 128, and all instances share them.
 */
package app;

import android.content.Context;
import common.BaseTicketActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;

public final class DetailAdapter extends RecyclerView.Adapter {

    /**
     * Source bytes that decodeMethodName walks through after the first output byte; read by index,
     * not copied.
     */
    private static final byte[] methodNameBytes = {};
    private static final int decodeSeed;
    private static int decodeFlowState;
    private static int decodeFlowCounter;
    private static int flowCounter;
    private static int flowState;
    /**
     * Lookup table that decodeString first remaps character by character and then indexes with the
     * key values.
     */
    private static char[] charTable;
    /**
     * Passed to a reflectively loaded method whose int result is subtracted from every decoded
     * character.
     */
    private static int charOffsetSeed;
    /**
     * Together with byteKeysEnabled, picks the key array decodeString reads: byteKeys whenever
     * byteKeysEnabled is true, otherwise charKeys when this is true, otherwise intKeys.
     */
    private static boolean charKeysEnabled;
    private static boolean byteKeysEnabled;

    private Context context;

    /**
     * May be null, which getItemCount treats as an empty list; bind positions index straight into
     * it.
     */
    private ArrayList<DetailEntity> entities;

    static {
        decodeSeed = 6;
        decodeFlowState = 0;
        decodeFlowCounter = 1;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        charOffsetSeed = 1284363332;
        charKeysEnabled = true;
        byteKeysEnabled = true;
    }

    public final class ItemHolder extends RecyclerView.ViewHolder {

        /**
         * Resolved once per holder from tv_name so binding does not search the view tree again.
         */
        private TextView textView;

        public ItemHolder(View view) {
            super(view);
            this.textView = (TextView) view.findViewById(R.id.tv_name);
        }
    }

    public DetailAdapter(Context context, ArrayList<DetailEntity> entities) {
        this.context = context;
        this.entities = entities;
    }

    /**
     * The key, check and position arguments are ignored; args must hold the adapter, an ItemHolder
     * and a Number, in that order, because bindViewHolderImpl casts them by index.
     */
    public static Object dispatchBind(Object[] args, int dispatchKey, int dispatchCheck, int position) {
        return bindViewHolderImpl(args);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int unusedRemainder = 2 % 2;
        int step = flowState + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        // The cast succeeds because onCreateViewHolder only ever returns ItemHolder instances.
        dispatchBind(new Object[]{this, (ItemHolder) holder, position}, -695195806, 695195806, position);
        int nextStep = flowState + 45;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 12 / 0;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int unusedRemainder = 2 % 2;
        int step = flowState + 39;
        flowCounter = step % 128;
        int parity = step % 2;
        ItemHolder holder = createHolder(parent);
        if (parity != 0) {
            int trap = 83 / 0;
        }
        int nextStep = flowCounter + 35;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return holder;
    }

    private ItemHolder createHolder(ViewGroup parent) {
        int unusedRemainder = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params from item_detail are applied.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_detail, parent, false);
        ItemHolder holder = new ItemHolder(inflate);
        int step = flowCounter + 29;
        flowState = step % 128;
        int parity = step % 2;
        return holder;
    }

    // Binds the entity name and, when the theme provides a valid color, applies it to the text.
    private static Object bindViewHolderImpl(Object[] args) {
        DetailAdapter adapter = (DetailAdapter) args[0];
        ItemHolder holder = (ItemHolder) args[1];
        // Unboxed through Number, so any boxed numeric position is accepted.
        int position = ((Number) args[2]).intValue();
        int unusedRemainder = 2 % 2;
        int step = flowState + 119;
        flowCounter = step % 128;
        // Breaking out of this block skips setTextColor, leaving the text view's current color
        // unchanged.
        applyColor: {
            // Branch choice comes from the shared counter, e.g. flowState 1 gives step 120, even,
            // so the else branch runs with offset 127; flowState 2 gives 121 and offset 79. Both
            // branches set the name and check the color the same way, differing only in that
            // offset.
            if (step % 2 != 0) {
                DetailEntity entity = adapter.entities.get(position);
                holder.textView.setText(entity.name);
                ThemeConfig config = BaseTicketActivity.getInstance().getThemeConfig();
                byte[] keys = {};
                Object[] decoded = new Object[1];
                // The key string lands in decoded[0] and is interned before being handed to
                // ThemeConfig.
                decodeString(null, 79, keys, null, decoded);
                // A color string that fails isValidColor, such as an unparseable one, skips the
                // color step.
                if (!StringUtils.isValidColor((String) ThemeConfig.dispatchGetString(new Object[]{config,
                        ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                    break applyColor;
                }
            } else {
                DetailEntity entity = adapter.entities.get(position);
                holder.textView.setText(entity.name);
                ThemeConfig config = BaseTicketActivity.getInstance().getThemeConfig();
                byte[] keys = {};
                Object[] decoded = new Object[1];
                decodeString(null, 127, keys, null, decoded);
                if (!StringUtils.isValidColor((String) ThemeConfig.dispatchGetString(new Object[]{config,
                        ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                    break applyColor;
                }
            }
            // Reached only when the theme's color string passed isValidColor.
            int colorStep = flowState + 79;
            flowCounter = colorStep % 128;
            int colorParity = colorStep % 2;
            TextView textView = holder.textView;
            ThemeConfig config = BaseTicketActivity.getInstance().getThemeConfig();
            byte[] keys = {};
            Object[] decoded = new Object[1];
            // The key is decoded and the value read a second time rather than reusing the string
            // checked above, so both reads must return the same value for the check to cover what
            // parseColor receives.
            decodeString(null, 127, keys, null, decoded);
            textView.setTextColor(StringUtils.parseColor((String) ThemeConfig.dispatchGetString(new Object[]{config,
                    ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(config))));
        }
        int endStep = flowCounter + 13;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final int getItemCount() {
        int unusedRemainder = 2 % 2;
        int count;
        // A null list is reported as zero rows instead of throwing.
        if (entities == null) {
            count = 0;
        } else {
            count = entities.size();
            int step = flowCounter + 63;
            flowState = step % 128;
            int parity = step % 2;
        }
        int endStep = flowState + 105;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return count;
    }

    // Decodes an encoded string from the given key array into result[0].
    private static void decodeString(char[] charKeys, int offset, byte[] byteKeys, int[] intKeys, Object[] result) {
        // Every failure, including a reflective call failing, ends at sneakyThrow, so the caller
        // gets the underlying throwable without a checked-exception declaration.
        try {
            int unusedRemainder = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // When a table exists, each character is replaced by the result of a reflectively
                // found static int-to-Character method, which is looked up once and then reused
                // from ReflectionCache.methodCache.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int step = decodeFlowState + 61;
                    decodeFlowCounter = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            // invoke with a null receiver, so the looked-up method must be static.
                            mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The seed is turned into the per-character offset by another cached static
                // method; a failure there aborts decoding.
                int seed = charOffsetSeed;
                int charOffset;
                try {
                    Object[] callArgs = {seed};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    charOffset = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (byteKeysEnabled) {
                    state.length = byteKeys.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Keys are read last to first, so with three keys chars[0] comes from
                        // byteKeys[2]; this path adds offset to the key, while the int and char
                        // paths subtract it.
                        chars[state.index] = (char) (table[byteKeys[state.length - 1 - state.index] + offset] - charOffset);
                        try {
                            // The loop has no increment of its own and ends only once state.index
                            // reaches state.length, so it depends on this call, which receives the
                            // same state object twice.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Unlike the other two paths, this loop advances state.index itself and makes no
                // reflective call.
                if (!charKeysEnabled) {
                    state.length = intKeys.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        chars[state.index] = (char) (table[intKeys[state.length - 1 - state.index] - offset] - charOffset);
                        state.index++;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int step = decodeFlowCounter + 111;
                decodeFlowState = step % 128;
                int parity = step % 2;
                state.length = charKeys.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        result[0] = new String(chars);
                        return;
                    }
                    chars[state.index] = (char) (table[charKeys[state.length - 1 - state.index] - offset] - charOffset);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Method.invoke wraps a callee's exception in InvocationTargetException, so the cause
            // is thrown when present and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same dispatch as onBindViewHolder, for callers that already hold a typed ItemHolder.
     */
    private void bindHolder(ItemHolder holder, int position) {
        dispatchBind(new Object[]{this, holder, position}, -695195806, 695195806, position);
    }

    // Builds a method name from methodNameBytes into result[0].
    private static void decodeMethodName(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] result) {
        // Produces 1 - 2*lengthSeed bytes: the first is 111 - 3*valueSeed, and each later one is
        // the previous value minus source[index], with index starting at 4 - 3*indexSeed; e.g.
        // lengthSeed -1 gives three bytes from source entries 4 and 5. A null source instead
        // negates the start value and adds last.
        int index = 3 - indexSeed * 3;
        int doubled = lengthSeed * 2;
        byte[] source = methodNameBytes;
        int value = 111 - valueSeed * 3;
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses the given int as the high byte of each
                // char.
                result[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = -source[index] + value;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
