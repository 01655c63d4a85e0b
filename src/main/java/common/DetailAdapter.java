/*
 * Shows a list of DetailEntity records in a RecyclerView, one item_detail row per entry.
 * onCreateViewHolder inflates the row and wraps it in an ItemHolder that caches its child views.
 * onBindViewHolder passes the holder to bindItem, which fills either the template container
 * (title, amount, time, description) or the plain container (name, value), depending on
 * templateType. Template rows may tint the icon and amount with a color string read from
 * ThemeConfig under a key that decodeText produces. getItemCount goes through dispatch to size,
 * and these paths also update static counters shared by every instance.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;

public final class DetailAdapter extends RecyclerView.Adapter {
    /**
     * decodeText reads decodeBase and writes decodeCounter, reducing each sum modulo 128; the
     * parity of these sums picks branches there.
     */
    private static int decodeBase;
    private static int decodeCounter = 1;
    /**
     * Integer constants that decodeText passes to the reflected helper methods together with its
     * own arguments.
     */
    private static int lengthKey = 1419298743;
    private static int offsetKey = 1124699809;
    private static int charKey = 818151838;
    /**
     * flowCounter and flowState are shared by all instances and stay in 0..127 through the % 128
     * on each update. A method adds its own constant to one counter and stores the result in the
     * other: for example, flowState 100 gives flowCounter (100 + 69) % 128 = 41. The parity of
     * some of these sums chooses branches in onCreateViewHolder and bindItem.
     */
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Short table that decodeText reads from when it has no byte table to work with.
     */
    private static short[] table;
    /**
     * Byte table that decodeText reads, walking backwards from cursor.index.
     */
    private static byte[] bytesTable = {(byte) -3, (byte) -3, (byte) 3, (byte) -14, (byte) 20, (byte) -7, (byte) -17, (byte) 10, (byte) -6, (byte) 9, (byte) -4, (byte) 15, (byte) -8, (byte) -22, (byte) 4, (byte) -2};
    /**
     * Needed by inflateHolder to get a LayoutInflater.
     */
    private Context context;
    /**
     * The caller's own list object, read again by size and bindItem on each call.
     */
    private ArrayList<DetailEntity> entries;

    // Returns the item count of the adapter passed in args[0].
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // Only args is read; the three int arguments are ignored here.
        return size(args);
    }

    /**
     * Casts the holder to ItemHolder before binding, so it only accepts holders of that type,
     * which is what onCreateViewHolder returns.
     */
    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int i) {
        int i2 = 2 % 2;
        flowCounter = (flowState + 69) % 128;
        bindItem((ItemHolder) holder, i);
        flowCounter = (flowState + 55) % 128;
    }

    /**
     * The view type argument is not used, so every row is built from the same layout.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        flowCounter = (flowState + 75) % 128;
        ItemHolder itemHolder = inflateHolder(viewGroup);
        int i3 = flowCounter + 1;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return itemHolder;
    }

    /**
     * Looks up the row's child views once, in the constructor, so that binding does not search the
     * view tree again. The row holds two alternative containers, plainRow and templateRow, and
     * bindItem shows one of them and hides the other.
     */
    public final class ItemHolder extends RecyclerView.ViewHolder {
        private DetailAdapter owner;
        private TextView nameView;
        private TextView valueView;
        private ImageView iconView;
        private LinearLayout plainRow;
        private LinearLayout templateRow;
        private TextView titleView;
        private TextView amountView;
        private TextView timeView;
        private TextView descView;

        public ItemHolder(View view) {
            super(view);
            // Keeps a reference to the enclosing adapter.
            this.owner = DetailAdapter.this;
            this.nameView = (TextView) view.findViewById(R.id.name_view);
            this.valueView = (TextView) view.findViewById(R.id.value_view);
            this.iconView = (ImageView) view.findViewById(R.id.icon_view);
            this.plainRow = view.findViewById(R.id.plain_row);
            this.templateRow = view.findViewById(R.id.template_row);
            this.titleView = view.findViewById(R.id.title_view);
            this.amountView = view.findViewById(R.id.amount_view);
            this.timeView = view.findViewById(R.id.time_view);
            this.descView = view.findViewById(R.id.desc_view);
        }
    }

    /**
     * Wraps the adapter in a one-element array for dispatch and unboxes the Integer count that
     * size returns.
     */
    @Override
    public final int getItemCount() {
        return ((Integer) dispatch(new Object[]{this}, -976367860, 976367860, System.identityHashCode(this))).intValue();
    }

    /**
     * Stores the list reference itself rather than a copy, so later changes to the list are seen
     * on the next count or bind.
     */
    public DetailAdapter(Context context, ArrayList<DetailEntity> arrayList) {
        this.context = context;
        this.entries = arrayList;
    }

    private ItemHolder inflateHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        // attachToRoot is false because RecyclerView adds the row itself; passing the parent still
        // lets the layout's parameters resolve against it.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_detail, viewGroup, false);
        ItemHolder itemHolder = new ItemHolder(inflate);
        flowCounter = (flowState + 51) % 128;
        return itemHolder;
    }

    /**
     * Binds entry i to the holder. A null entry leaves the holder as it was. templateType 1
     * selects the template container, and any other value selects the plain one. i must be a valid
     * index, because ArrayList.get throws otherwise.
     */
    private void bindItem(ItemHolder itemHolder, int i) {
        int i2 = 2 % 2;
        int i3 = flowCounter + 49;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            DetailEntity detailEntity = this.entries.get(i);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        DetailEntity detailEntity = this.entries.get(i);
        if (detailEntity != null) {
            if (detailEntity.templateType == 1) {
                int i4 = flowCounter + 115;
                flowState = i4 % 128;
                // Tints the icon and amount only when the configured color is usable.
                colorize: {
                    // Both parity branches test the stored value with StringUtils.isValidColor but
                    // call decodeText with different key and state arguments. A failed test breaks
                    // out of colorize, which skips only the tint; the template row below is still
                    // filled.
                    if (i4 % 2 != 0) {
                        ThemeConfig config = ConfigManager.getInstance().getConfig();
                        Object[] decoded = new Object[1];
                        decodeText(-1683801621, 101, (short) 0, -395397471, (byte) 1, decoded);
                        if (!StringUtils.isValidColor((String) ThemeConfig.getString(new Object[]{config, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                            break colorize;
                        }
                    } else {
                        ThemeConfig config = ConfigManager.getInstance().getConfig();
                        Object[] decoded = new Object[1];
                        decodeText(-1683801621, -57, (short) 0, -395397471, (byte) 0, decoded);
                        if (!StringUtils.isValidColor((String) ThemeConfig.getString(new Object[]{config, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                            break colorize;
                        }
                    }
                    flowState = (flowCounter + 41) % 128;
                    // Reads the value again, using the arguments of the second branch, and parses
                    // it. The same color then tints the icon through a color filter and sets the
                    // amount's text color.
                    ThemeConfig config = ConfigManager.getInstance().getConfig();
                    Object[] decoded = new Object[1];
                    decodeText(-1683801621, -57, (short) 0, -395397471, (byte) 0, decoded);
                    int color = StringUtils.parseColor((String) ThemeConfig.getString(new Object[]{config, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)));
                    itemHolder.iconView.setColorFilter(color);
                    itemHolder.amountView.setTextColor(color);
                    int i6 = flowState + 33;
                    flowCounter = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 5 % 5;
                    }
                }
                // Both containers get their visibility set on every bind because a reused holder
                // may have shown the other layout before.
                itemHolder.templateRow.setVisibility(View.VISIBLE);
                itemHolder.plainRow.setVisibility(View.GONE);
                itemHolder.titleView.setText(detailEntity.name);
                itemHolder.amountView.setText(detailEntity.value);
                itemHolder.timeView.setText(detailEntity.time);
                itemHolder.descView.setText(detailEntity.desc);
                flowState = (flowCounter + 53) % 128;
                return;
            }
            // Reached for any templateType other than 1; the template container is hidden
            // explicitly for the same reuse reason.
            itemHolder.templateRow.setVisibility(View.GONE);
            itemHolder.plainRow.setVisibility(View.VISIBLE);
            itemHolder.nameView.setText(detailEntity.name);
            itemHolder.valueView.setText(detailEntity.value);
        }
    }

    // Number of entries of the adapter in args[0], or 0 when there is no list.
    private static Object size(Object[] args) {
        int count = 0;
        DetailAdapter adapter = (DetailAdapter) args[0];
        int i1 = 2 % 2;
        int i2 = flowCounter;
        flowState = (i2 + 99) % 128;
        AbstractCollection collection = adapter.entries;
        // A null list counts as zero entries instead of throwing.
        if (collection == null) {
            i2 += 15;
            flowState = i2 % 128;
        } else {
            count = collection.size();
        }
        flowState = (flowCounter + 89) % 128;
        return count;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeText(int seed, int key, short shift, int length, byte state, Object[] out) {
        // The outer catch passes any throwable to sneakyThrow, so it reaches the caller unchanged
        // and without a checked-exception declaration.
        try {
            int i3 = 2 % 2;
            DecodeState cursor = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int i4 = lengthKey;
            Throwable failure;
            // break decode saves the throwable in failure and jumps to the unwrapping code after
            // this block; normal completion returns from inside the block.
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = i4;
                    args[0] = key;
                    // Reflected helpers are cached in ReflectionCache.methods under integer ids.
                    // On a miss, the class is loaded, the method is found by name and parameter
                    // types and then stored, so later calls skip the lookup.
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    // The number of characters to produce comes from helper g, applied to key and
                    // lengthKey.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                int flag;
                // A result of -1 sets flag only when decodeBase + 9 is odd; a set flag makes count
                // come from the tables below, and flag is also added to the start index.
                if (count == -1) {
                    int i6 = decodeBase + 9;
                    decodeCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        flag = 1;
                    } else {
                        flag = 0;
                    }
                } else {
                    flag = 0;
                }
                // Each byte of bytesTable is run through helper j into a new array; the static
                // table is left unchanged.
                if (flag != 0) {
                    byte[] bytes = bytesTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] result = new byte[size];
                        int i2 = 0;
                        while (i2 < size) {
                            byte current = bytes[i2];
                            byte value;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            result[i2] = value;
                            i2++;
                            int i = decodeBase + 35;
                            decodeCounter = i % 128;
                            if (i % 2 == 0) {
                                int i8 = 4 % 3;
                            }
                        }
                        decodeCounter = (decodeBase + 93) % 128;
                        bytes = result;
                    }
                    if (bytes != null) {
                        int i = decodeBase + 37;
                        decodeCounter = i % 128;
                        byte first;
                        long l;
                        if (i % 2 == 0) {
                            byte[] source = bytesTable;
                            int i7 = offsetKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = i7;
                                args[0] = length;
                                Object method = ReflectionCache.methods.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ReflectionCache.methods.put(1407259665, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            first = (byte) (int) (source[index] % 51916814474070014L);
                            l = lengthKey - 51916814474070014L;
                        } else {
                            byte[] source = bytesTable;
                            int i7 = offsetKey;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = i7;
                                args[0] = length;
                                Object method = ReflectionCache.methods.get(1407259665);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                            .getMethod("g", int.class, int.class);
                                    ReflectionCache.methods.put(1407259665, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            first = (byte) (int) (source[index] ^ 0xb872115498c7feL);
                            l = lengthKey ^ 0xb872115498c7feL;
                        }
                        // count is the table entry plus l, narrowed to a byte.
                        count = (byte) (first + (int) l);
                    } else {
                        count = (short) ((short) (int) (table[length
                                + (int) (offsetKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (lengthKey ^ 0xb872115498c7feL));
                    }
                }
                // count is the number of characters produced; when it is zero or less, the builder
                // stays empty.
                if (count > 0) {
                    // Starting read position in the table, moved down by one for each character
                    // that follows.
                    cursor.index = length + count - 2
                            + (int) (offsetKey ^ 0xb872115498c7feL) + flag;
                    int i6 = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = i6;
                        args[1] = seed;
                        args[0] = cursor;
                        // Helper h receives the cursor, seed, charKey and the builder, and returns
                        // a StringBuilder to which the first character, cursor.current, is
                        // appended.
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    // previous holds the last character appended, because each following character
                    // is derived from it.
                    cursor.previous = cursor.current;
                    byte[] bytes = bytesTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] result = new byte[size];
                        for (int i7 = 0; i7 < size; i7++) {
                            result[i7] = (byte) (int) (bytes[i7] ^ 0xb872115498c7feL);
                        }
                        bytes = result;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    cursor.position = 1;
                    // Appends the remaining count - 1 characters. Each one is the previous
                    // character plus ((entry + shift) XOR state), narrowed to char. For example,
                    // previous 65 and a step of 3 give 68.
                    while (cursor.position < count) {
                        if (useBytes != 0) {
                            byte next = (byte) (int) (bytesTable[cursor.index--]
                                    ^ 0xb872115498c7feL);
                            cursor.current = (char) (cursor.previous
                                    + ((byte) (next + shift) ^ state));
                            decodeCounter = (decodeBase + 31) % 128;
                        } else {
                            short next = (short) (int) (table[cursor.index--] ^ 0xb872115498c7feL);
                            cursor.current = (char) (cursor.previous
                                    + ((short) (next + shift) ^ state));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.position++;
                    }
                }
                // out[0] receives whatever the builder holds at this point.
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps exceptions from the helpers in InvocationTargetException, so the
            // cause is rethrown when present, and otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
