/*
 * Adapts a list of DataCommonEntity records to a RecyclerView, choosing one of two row layouts
 * from each record's template value. getItemViewType reads the template. onCreateViewHolder routes
 * through dispatchCreateViewHolder and onCreateViewHolderImpl to inflateItemView. onBindViewHolder
 * hands the holder to bindItem, which reads the template again to decide which views to fill. Some
 * display text is built from literals produced at run time by decodeString, which calls helper
 * methods found by reflection and cached in ReflectionCache. The static counters are shared by
 * every instance and are rewritten by the adapter callbacks.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DataCommonEntity;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import common.StringUtils;

public final class Supplier extends RecyclerView.Adapter {
    // counters used while decoding strings
    private static int sCounterA = 0;
    private static int sCounterB = 1;
    // keys mixed into every decoded character
    private static int sKeyInt = -1945607305;
    private static long sKeyLong = -8771621708826660430L;
    private static char sKeyChar = '\u31b2';
    // control-flow counters
    private static int sFlowIndex = 1;
    private static int sFlowSeed;

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] table, char[] key, char seed, char[] cipherText, int offset, Object[] result) {
        try {
            int internal = 2 % 2;
            // Carries the loop index and lastChar between the reflected helpers, which read and
            // update it in place.
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int textLength = cipherText.length;
            char[] plainText = new char[textLength];
            state.index = 0;
            int step = sCounterA + 21;
            sCounterB = step % 128;
            int parity = step % 2;
            while (state.index < textLength) {
                int loopStep = sCounterB + 115;
                sCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // The class and method lookup runs only on a cache miss; later passes and
                    // later calls reuse the Method stored under the same int key.
                    Object method = ReflectionCache.methods.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(2110135056, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so the cause is rethrown to surface the real error. A failure with no cause,
                    // such as a failed lookup, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1618114059);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(1618114059, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key slot cycles through the first four entries as the index advances, e.g.
                // index 5 reads keyCopy[1].
                int mixedKey = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixedKey;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1118014089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextMixedKey = keyCopy[keyIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = nextMixedKey;
                    Object method = ReflectionCache.methods.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-484360399, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the replacement char back into the table and the state's lastChar into
                // the key makes each later character depend on all earlier ones.
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.lastChar;
                int position = state.index;
                char cipherChar = cipherText[state.index];
                // Each static key is XORed with the same long constant before mixing, and the
                // final cast to char keeps only the low 16 bits of the combined value.
                plainText[position] = (char) (int) (keyCopy[keyIndex] ^ cipherChar ^ (sKeyLong ^ 0x8644f087a54831b2L)
                        ^ (int) (sKeyInt ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (sKeyChar ^ 0x8644f087a54831b2L));
                state.index++;
            }
            result[0] = new String(plainText);
        } catch (Throwable undeclared) {
            // Lets checked Throwables from the reflective calls leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked at run time, so the original Throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    private Context mActivity;
    /**
     * Held by reference, not copied, so the caller's list is what getItemCount and bindItem read.
     * A null list makes getItemCount report zero.
     */
    private ArrayList<DataCommonEntity> entities;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        // Boxes the arguments into an array for the dispatcher. The two int arguments are never
        // read by dispatchCreateViewHolder.
        return (RecyclerView.ViewHolder) dispatchCreateViewHolder(new Object[] { this, viewGroup, Integer.valueOf(viewType) }, 1551140856, -1551140856, viewType);
    }

    /**
     * Ignores hash, negatedHash and viewType and simply forwards the array. The view type travels
     * inside args instead.
     */
    public static Object dispatchCreateViewHolder(Object[] args, int hash, int negatedHash, int viewType) {
        return onCreateViewHolderImpl(args);
    }

    private static Object onCreateViewHolderImpl(final Object[] args) {
        final Supplier supplier = (Supplier) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        int viewType = ((Number) args[2]).intValue();
        int internal = 2 % 2;
        int step = sFlowSeed + 85;
        sFlowIndex = step % 128;
        int parity = step % 2;
        ItemViewHolder holder = supplier.inflateItemView(viewGroup, viewType);
        if (parity == 0) {
            int trap = 20 / 0;
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        int internal = 2 % 2;
        int step = sFlowSeed + 63;
        sFlowIndex = step % 128;
        int parity = step % 2;
        // The cast holds because every holder this adapter hands out is built by inflateItemView.
        this.bindItem((ItemViewHolder) holder, position);
        int exitStep = sFlowSeed + 117;
        sFlowIndex = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Supplier(final Context context, final ArrayList<DataCommonEntity> entities) {
        super();
        this.mActivity = context;
        this.entities = entities;
    }

    @Override
    public final int getItemViewType(final int position) {
        int internal = 2 % 2;
        int step = sFlowIndex + 7;
        sFlowSeed = step % 128;
        if (step % 2 != 0) {
            int template = this.entities.get(position).template;
            ((Object) null).hashCode();
            throw null;
        }
        // The template value is used directly as the view type, so it drives both which layout is
        // inflated and which branch bindItem takes.
        int template = this.entities.get(position).template;
        int exitStep = sFlowIndex + 25;
        sFlowSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return template;
    }

    private ItemViewHolder inflateItemView(final ViewGroup viewGroup, final int viewType) {
        int internal = 2 % 2;
        View view = null;
        // Only templates 0 and 1 get a layout. Any other value leaves view null, which
        // RecyclerView.ViewHolder's constructor rejects with an exception.
        switch (viewType) {
            default: {
                int step = sFlowIndex + 97;
                sFlowSeed = step % 128;
                int parity = step % 2;
                int otherStep = sFlowIndex + 113;
                sFlowSeed = otherStep % 128;
                int otherParity = otherStep % 2;
                break;
            }
            case 0:
                // Passing false for attachToRoot uses the parent's layout params but leaves adding
                // the row to RecyclerView.
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_ticket_detail_convention, viewGroup, false);
                break;
            case 1: {
                int step = sFlowIndex + 97;
                sFlowSeed = step % 128;
                int parity = step % 2;
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_ticket_detail_element, viewGroup, false);
                break;
            }
        }
        return new ItemViewHolder(view);
    }

    private void bindItem(final ItemViewHolder itemViewHolder, final int position) {
        int internal = 2 % 2;
        // A null entry is skipped entirely, so a recycled holder keeps whatever its views last
        // showed.
        final DataCommonEntity dataCommonEntity = this.entities.get(position);
        if (dataCommonEntity != null) {
            int step = sFlowSeed + 11;
            sFlowIndex = step % 128;
            int parity = step % 2;
            // Re-reading the view type keeps the branch matched to the layout inflated for this
            // position, as long as the entity's template has not changed since.
            switch (this.getItemViewType(position)) {
                case 0:
                    itemViewHolder.titleView.setText(dataCommonEntity.name);
                    // An empty value hides the value view rather than leaving text from a recycled
                    // row.
                    if (!StringUtils.isEmpty(dataCommonEntity.value)) {
                        itemViewHolder.valueView.setText(dataCommonEntity.value);
                        itemViewHolder.valueView.setVisibility(View.VISIBLE);
                        break;
                    }
                    itemViewHolder.valueView.setVisibility(View.GONE);
                    break;
                case 1:
                    // Seat entries show name, count and price. They do not touch rowLayout or the
                    // priceBase visibility.
                    if (dataCommonEntity.isSeat) {
                        itemViewHolder.nameView.setText(dataCommonEntity.name);
                        String countText;
                        // Counts below 10 get a decoded prefix before the number, so 7 becomes
                        // that prefix followed by "7". Counts of 10 or more print as they are,
                        // e.g. "12". Negative counts also take the prefix branch.
                        if (dataCommonEntity.count < 10) {
                            Object[] result = new Object[1];
                            decodeString(new char[] {}, new char[] {}, '\ua031', new char[] {'\ub862'}, -252545992, result);
                            countText = ((String) result[0]).intern() + dataCommonEntity.count;
                            int countStep = sFlowSeed + 13;
                            sFlowIndex = countStep % 128;
                            int countParity = countStep % 2;
                        } else {
                            countText = String.valueOf(dataCommonEntity.count);
                        }
                        itemViewHolder.priceBaseView.setText(countText);
                        // The price text is the formatAmount result, then VMBConstant.SPACE, then
                        // VMBConstant.CCY.
                        itemViewHolder.priceView.setText(PhoneUtills.formatAmount(dataCommonEntity.price) + VMBConstant.SPACE + VMBConstant.CCY);
                        break;
                    }
                    int seatStep = sFlowSeed + 29;
                    sFlowIndex = seatStep % 128;
                    int seatParity = seatStep % 2;
                    // A non-seat row is shown only when its name is non-empty and differs from a
                    // decoded literal. Either failing test falls through to hiding rowLayout.
                    if (!StringUtils.isEmpty(dataCommonEntity.name))
                    {
                        Object[] result = new Object[1];
                        decodeString(new char[] {}, new char[] {}, '\u771c', new char[] {'\u1ddb'}, 2007514923, result);
                        if (!dataCommonEntity.name.equals(((String) result[0]).intern())) {
                            itemViewHolder.nameView.setText(dataCommonEntity.name);
                            // The base price is optional. When present, it is shown with a decoded
                            // prefix and the same amount, space and currency format; when empty,
                            // its view is hidden.
                            if (!StringUtils.isEmpty(dataCommonEntity.priceBase)) {
                                Object[] result1 = new Object[1];
                                decodeString(new char[] {}, new char[] {}, '?', new char[] {'\u2b34', '\u4c07'}, 0, result1);
                                itemViewHolder.priceBaseView.setText(((String) result1[0]).intern() + PhoneUtills.formatAmount(dataCommonEntity.priceBase) + VMBConstant.SPACE + VMBConstant.CCY);
                                itemViewHolder.priceBaseView.setVisibility(View.VISIBLE);
                            } else {
                                itemViewHolder.priceBaseView.setVisibility(View.GONE);
                            }
                            itemViewHolder.priceView.setText(PhoneUtills.formatAmount(dataCommonEntity.price) + VMBConstant.SPACE + VMBConstant.CCY);
                            itemViewHolder.rowLayout.setVisibility(View.VISIBLE);
                            break;
                        }
                    }
                    // Reached for an empty name or a name equal to the decoded literal; the whole
                    // row collapses.
                    itemViewHolder.rowLayout.setVisibility(View.GONE);
                    break;
            }
        }
    }

    @Override
    public final int getItemCount() {
        int internal = 2 % 2;
        int flow = sFlowIndex;
        int step = flow + 117;
        sFlowSeed = step % 128;
        int parity = step % 2;
        // Stays zero when the list is null; otherwise it is replaced by the list size.
        int count = 0;
        AbstractCollection collection;
        if (parity != 0) {
            collection = this.entities;
            int trap = 72 / 0;
            if (collection == null) {
                flow += 111;
                sFlowSeed = flow % 128;
                int nullParity = flow % 2;
                int exitStep = sFlowSeed + 125;
                sFlowIndex = exitStep % 128;
                int exitParity = exitStep % 2;
                return count;
            }
        } else {
            collection = this.entities;
            if (collection == null) {
                flow += 111;
                sFlowSeed = flow % 128;
                int nullParity = flow % 2;
                int exitStep = sFlowSeed + 125;
                sFlowIndex = exitStep % 128;
                int exitParity = exitStep % 2;
                return count;
            }
        }
        count = collection.size();
        int sizeStep = sFlowIndex + 37;
        sFlowSeed = sizeStep % 128;
        if (sizeStep % 2 != 0) {
            int filler = 3 / 2;
        }
        int exitStep = sFlowSeed + 125;
        sFlowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return count;
    }

    /**
     * One holder type serves both layouts. findViewById returns null for ids missing from the
     * inflated layout, so only the views of the matching template are safe for bindItem to touch.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder
    {
        private Supplier owner;
        private TextView nameView;
        private TextView priceBaseView;
        private TextView priceView;
        private TextView titleView;
        private LinearLayout rowLayout;
        private TextView valueView;

        public ItemViewHolder(final View view) {
            super(view);
            this.owner = Supplier.this;
            // Template 1 rows use nameView, priceBaseView, priceView and rowLayout; template 0
            // rows use titleView and valueView.
            this.nameView = (TextView) view.findViewById(R.id.txt_ticket_detail_convention_title);
            this.priceBaseView = (TextView) view.findViewById(R.id.tv_LoaiKenh);
            this.priceView = (TextView) view.findViewById(R.id.tv_NguoiTao);
            this.titleView = (TextView) view.findViewById(R.id.usc_ticket_detail_convention_title);
            this.rowLayout = (LinearLayout) view.findViewById(R.id.row_ticket_detail_element);
            this.valueView = (TextView) view.findViewById(R.id.usc_ticket_detail_convention_value);
        }
    }
}
