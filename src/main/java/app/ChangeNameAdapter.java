/*
 * Shows a list of name-change records in a RecyclerView, where each row has an old and a new full
 * name plus an optional section title and separator. onCreateViewHolder inflates the row through
 * createHolder. onBindViewHolder packs the adapter, holder and position into an Object array for
 * the static bindItem, which reads the entity from the items list. bindItem also reads a theme
 * value from the activity config, using a key string that decode builds from the static
 * encodedChars table, and tints the new name and icon when that value is a color. The static
 * counters are shared by all instances and updated with modulo arithmetic on each call.
 */
package app;

import android.content.Context;
import common.BaseTicketActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJMapChangeNameEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;

/**
 * Uses the raw Adapter type, so onBindViewHolder receives a plain ViewHolder and casts it to
 * ItemHolder; every holder it creates is an ItemHolder.
 */
public final class ChangeNameAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * Stored as the caller's list reference; may be null, in which case getItemCount reports zero
     * and no row is bound.
     */
    private ArrayList<VJMapChangeNameEntity> items;

    /**
     * Keeps the six views of one row so binding does not repeat findViewById on each recycle.
     */
    public final class ItemHolder extends RecyclerView.ViewHolder {
        private ImageView iconImage;
        private LinearLayout contentLayout;
        private TextView newNameText;
        private LinearLayout separatorLayout;
        private TextView titleText;
        private TextView oldNameText;

        /**
         * Expects a view inflated from item_change_name; an id missing from that layout leaves its
         * field null and the first bind that touches it fails.
         */
        public ItemHolder(View view) {
            super(view);
            this.separatorLayout = (LinearLayout) view.findViewById(R.id.layout_separator);
            this.contentLayout = (LinearLayout) view.findViewById(R.id.layout_content);
            this.titleText = (TextView) view.findViewById(R.id.tv_title);
            this.oldNameText = (TextView) view.findViewById(R.id.tv_old_name);
            this.newNameText = (TextView) view.findViewById(R.id.tv_new_name);
            this.iconImage = (ImageView) view.findViewById(R.id.iv_icon);
        }
    }

    // Binds the entity at args[2] to the holder in args[1]; the trailing ints are not read here.
    public static Object bindItem(Object[] args, int id, int negatedId, int hash) {

        // Argument layout: args[0] is the adapter, args[1] the holder and args[2] the boxed
        // adapter position used as the list index.
        ChangeNameAdapter adapter = (ChangeNameAdapter) args[0];
        ItemHolder itemHolder = (ItemHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        // A position outside the list throws from get; a null entry skips all binding, so a
        // recycled row keeps the text, colors and visibility of whatever it showed before.
        VJMapChangeNameEntity entity = adapter.items.get(position);
        if (entity != null) {
            // The config key is decoded from all 16 chars of encodedChars, starting at offset 0,
            // then interned before lookup through ThemeConfig.dispatch with fixed ids.
            ThemeConfig config = BaseTicketActivity.getInstance().getConfig();
            Object[] configKey = new Object[1];
            decode('\0', 0, 16, configKey);
            // The tint is applied only when StringUtils.isColor accepts the looked-up string;
            // otherwise the text and icon keep their existing color.
            if (StringUtils.isColor((String) ThemeConfig.dispatch(new Object[]{config, ((String) configKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                int next = flowCounter + 75;
                flowState = next % 128;
                int parity = next % 2;
                // The key is decoded and looked up a second time rather than reusing the first
                // value; parse turns it into one int color for both the new name text and the icon
                // filter.
                ThemeConfig configAgain = BaseTicketActivity.getInstance().getConfig();
                Object[] configKeyAgain = new Object[1];
                decode('\0', 0, 16, configKeyAgain);
                int color = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{configAgain, ((String) configKeyAgain[0]).intern()}, 568732949, -568732949, System.identityHashCode(configAgain)));
                itemHolder.newNameText.setTextColor(color);
                itemHolder.iconImage.setColorFilter(color);
            }
            // showTitle 0 hides both title and separator; 1 shows title one; any other value shows
            // title other. For example, showTitle 2 at position 3 makes the separator visible and
            // sets title other.
            if (entity.getShowTitle() == 0) {
                int next = flowCounter + 45;
                flowState = next % 128;
                int parity = next % 2;
                itemHolder.separatorLayout.setVisibility(View.GONE);
                itemHolder.titleText.setVisibility(View.GONE);
            } else {
                // The first row hides the separator even when its title is shown, so no divider
                // appears above the first row.
                if (position == 0) {
                    itemHolder.separatorLayout.setVisibility(View.GONE);
                } else {
                    itemHolder.separatorLayout.setVisibility(View.VISIBLE);
                }
                itemHolder.titleText.setVisibility(View.VISIBLE);
                if (entity.getShowTitle() == 1) {
                    itemHolder.titleText.setText(adapter.context.getString(R.string.change_name_title_one));
                } else {
                    itemHolder.titleText.setText(adapter.context.getString(R.string.change_name_title_other));
                    int next = flowState + 41;
                    flowCounter = next % 128;
                    int parity = next % 2;
                }
            }
            // Both names are set whatever the title state, so every non-null entry refreshes them.
            itemHolder.oldNameText.setText(entity.getOldFullName());
            itemHolder.newNameText.setText(entity.getNewFullName());
        }
        // Always returns null; the callers ignore the result.
        return null;
    }

    // Counters that only feed branch conditions.
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Sixteen chars read by decode by index from the given offset; bindItem's single key uses the
     * whole table.
     */
    private static char[] encodedChars = {'\u542d', '\ua926', '\uae35', '\ua336', '\ua022', '\ua52d',
            '\uba31', '\ubf08', '\ubc0f', '\ub119', '\ub60d', '\u8b12', '\u8815', '\u8d6b', '\u826f', '\u877f'};
    /**
     * Passed unchanged as the mixing key to the reflective per-char method in decode.
     */
    private static long decodeKey = 3059760321579428195L;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int zero = 2 % 2;
        int next = flowState + 31;
        flowCounter = next % 128;
        int parity = next % 2;
        bindItem(new Object[]{this, (ItemHolder) viewHolder, Integer.valueOf(position)}, -315886468, 315886468, position);
        int after = flowState + 89;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int zero = 2 % 2;
        int next = flowState + 63;
        flowCounter = next % 128;
        int parity = next % 2;
        ItemHolder createHolder = createHolder(viewGroup);
        int after = flowState + 69;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return createHolder;
    }

    /**
     * No copy is made; later changes to arrayList show in this adapter once RecyclerView rebinds.
     */
    public ChangeNameAdapter(Context context, ArrayList<VJMapChangeNameEntity> arrayList) {
        this.context = context;
        this.items = arrayList;
    }

    private ItemHolder createHolder(ViewGroup parent) {
        int zero = 2 % 2;
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params while leaving attachment to RecyclerView.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_change_name, parent, false);
        ItemHolder itemHolder = new ItemHolder(inflate);
        int next = flowState + 67;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int never = 42 / 0;
        }
        return itemHolder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        int zero = 2 % 2;
        int next = flowState + 73;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ArrayList<VJMapChangeNameEntity> arrayList = this.items;
        int count;
        if (arrayList == null) {
            count = 0;
        } else {
            count = arrayList.size();
            int sizeNext = flowState + 57;
            flowCounter = sizeNext % 128;
            if (sizeNext % 2 != 0) {
                int quotient = 3 / 2;
            }
        }
        int after = flowCounter + 113;
        flowState = after % 128;
        if (after % 2 == 0) {
            int never = 15 / 0;
        }
        return count;
    }

    // Builds a string of the given length from encodedChars starting at offset; the result goes to result[0].
    private static void decode(char key, int offset, int length, Object[] result) {
        // Works in two passes: the first maps each encoded char to a long through reflective
        // helpers and stores it in values, the second narrows each long to a char and builds the
        // string.
        try {
            int zero = 2 % 2;
            DecodeState holder = new DecodeState();
            long[] values = new long[length];
            // holder.index is the loop cursor for both passes; nothing in this method increments
            // it, so the loops rely on the reflective method H to advance it.
            holder.index = 0;
            Throwable failure;
            while (true) {
                if (holder.index < length) {
                    int next = decodeCounter + 75;
                    decodeState = next % 128;
                    // The branch picks whether the table is read at offset minus or plus the
                    // index; with offset 0 and index 0 both read the first entry.
                    if (next % 2 == 0) {
                        int position = holder.index;
                        char encoded = encodedChars[offset - holder.index];
                        long mapped;
                        try {
                            Object[] callArgs = {(int) encoded};
                            // Reflective Method objects are cached in ReflectionCache.methods
                            // under fixed int ids, so each class load and getMethod lookup happens
                            // once per id.
                            Object method = ReflectionCache.methods.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("B", int.class);
                                ReflectionCache.methods.put(-600435895, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The mixing method A receives the mapped char value, the current index,
                        // decodeKey and the key char widened to int, in that order.
                        long step = holder.index;
                        long mixKey = decodeKey;
                        long decoded;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = (int) key;
                            callArgs[2] = mixKey;
                            callArgs[1] = step;
                            callArgs[0] = mapped;
                            Object method = ReflectionCache.methods.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("A", long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-203701474, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // Stored at the index captured before the H call, so the value lands in
                        // its own slot even though H then moves holder.index.
                        values[position] = decoded;
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = ReflectionCache.methods.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("H", Object.class, Object.class);
                                ReflectionCache.methods.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        int position = holder.index;
                        char encoded = encodedChars[offset + holder.index];
                        long mapped;
                        try {
                            Object[] callArgs = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-600435895);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                        .getMethod("B", int.class);
                                ReflectionCache.methods.put(-600435895, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        long step = holder.index;
                        long mixKey = decodeKey;
                        long decoded;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = (int) key;
                            callArgs[2] = mixKey;
                            callArgs[1] = step;
                            callArgs[0] = mapped;
                            Object method = ReflectionCache.methods.get(-203701474);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                        .getMethod("A", long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-203701474, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        values[position] = decoded;
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = ReflectionCache.methods.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("H", Object.class, Object.class);
                                ReflectionCache.methods.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Bookkeeping after each char; the loop then retests holder.index against
                    // length.
                    int tail = decodeCounter + 51;
                    decodeState = tail % 128;
                    int tailParity = tail % 2;
                    continue;
                }
                // The cursor is reset to zero so the second pass walks values from the start.
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        // The string is handed back through result[0], because the method returns
                        // void and the caller reads that slot.
                        result[0] = new String(chars);
                        return;
                    }
                    int next = decodeState + 77;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    // The cast to char keeps only the low 16 bits of each decoded long.
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] callArgs = {holder, holder};
                        Object method = ReflectionCache.methods.get(-1637533920);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                    .getMethod("H", Object.class, Object.class);
                            ReflectionCache.methods.put(-1637533920, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                // Reached only when the inner loop breaks on a failed H call, leaving failure set
                // for the code below.
                break;
            }
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException; taking the cause rethrows the target's own exception, and
            // the failure itself is rethrown when there is no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable caught) {
            // Every throwable, checked or not, leaves decode unchanged through rethrow, so callers
            // need no throws clause.
            throw rethrow(caught);
        }
    }

    /**
     * Binds the same way as onBindViewHolder but skips the counter updates.
     */
    private void bindHolder(ItemHolder itemHolder, int position) {
        bindItem(new Object[]{this, itemHolder, Integer.valueOf(position)}, -315886468, 315886468, position);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass the compiler unchecked;
        // the RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
