/*
 * Binds a list of GroupFlight items into RecyclerView rows, each showing its group's best flight:
 * price with currency, departure and arrival times, duration, class, one SegmentView per segment
 * and a stop count. onBindViewHolder passes through invokeBind and bindFromArgs into
 * createStatusItemView, which also applies theme colours read from ThemeManager's config, using
 * keys produced by decodeString. The highlighted row is tracked in currentActiveProjectId, which
 * setGroupFlights resets to -1 and each bind compares with its position to pick the background. A
 * row click reports its position and item to the listener, while a click on the deselect area
 * reports -1. The static counters are only stepped by modular arithmetic and feed branches, never
 * row data.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.GroupFlight;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import app.SegmentView;

/**
 * Every row uses the single item_group_flight layout, and all per-row state lives in
 * ItemViewHolder, so recycled holders are fully rebound from groupFlights.
 */
public final class GroupFlightAdapter extends RecyclerView.Adapter {
    // Counters driving the decoder's control flow.
    private static int decodeCounter;
    private static int decodeState = 1;
    // Key material mixed into every decoded character.
    private static long cipherKey = -8771621708826660430L;
    // Counters driving the adapter's control flow.
    private static int flowCounter;
    /**
     * Like cipherKey, this is XORed with the same 64-bit constant before being mixed into each
     * decoded character.
     */
    private static int cipherSeed = -1671449714;
    /**
     * Mixed into decoded characters the same way, after narrowing to a char.
     */
    private static char cipherChar = '\u31b2';
    private static int flowState = 1;
    /**
     * Holds the adapter position of the highlighted row; -1 matches no position, so no row is
     * highlighted.
     */
    private int currentActiveProjectId = -1;
    /**
     * An internal copy made in the constructor and refilled by setGroupFlights, so later changes
     * to a caller's list do not reach the adapter.
     */
    private ArrayList<GroupFlight> groupFlights;
    private Context context;
    /**
     * May be null; both click handlers check it before use.
     */
    private OnGroupFlightClickListener callback;

    /**
     * The three int arguments are ignored; only the packed array is forwarded.
     */
    public static Object invokeBind(Object[] args, int i, int i1, int i2) {
        return bindFromArgs(args);
    }

    /**
     * Static accessor used by the anonymous click listeners, which read the listener at click time
     * rather than at bind time.
     */
    static OnGroupFlightClickListener getCallback(GroupFlightAdapter adapter) {
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        OnGroupFlightClickListener listener = adapter.callback;
        int i4 = i2 + 93;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    // Unpacks {adapter, holder, position} and binds the item.
    private static Object bindFromArgs(Object[] args) {
        // The array must hold the adapter, the holder and a boxed position in that order; the
        // holder must come from onCreateViewHolder because it is cast to ItemViewHolder.
        GroupFlightAdapter adapter = (GroupFlightAdapter) args[0];
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        adapter.createStatusItemView((ItemViewHolder) holder, position);
        int i3 = flowState + 69;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 92 / 0;
        }
        return null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i1 = 2 % 2;
        int i2 = flowState + 105;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ItemViewHolder holder = createItemView(parent);
        int i4 = flowCounter + 9;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    public GroupFlightAdapter(ArrayList<GroupFlight> groupFlights, Context context,
            OnGroupFlightClickListener callback) {
        // The copy constructor throws NullPointerException for a null list, so callers must pass a
        // list, even an empty one.
        this.groupFlights = new ArrayList<>(groupFlights);
        this.context = context;
        this.callback = callback;
    }

    private int getSelectedIndex() {
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.currentActiveProjectId;
    }

    /**
     * Does not refresh any row, so callers must notify the adapter for the new highlight to be
     * drawn.
     */
    public final void setSelectedIndex(int index) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 23;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.currentActiveProjectId = index;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A null or empty argument leaves the adapter empty; otherwise its elements are copied in.
     */
    public final void setGroupFlights(ArrayList<GroupFlight> flights) {
        int i = 2 % 2;
        // Cleared first because an old position would otherwise highlight an unrelated row of the
        // new data.
        setSelectedIndex(-1);
        this.groupFlights.clear();
        if (flights != null) {
            int i1 = flowCounter + 83;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if (flights.size() > 0) {
                int i3 = flowCounter + 75;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                this.groupFlights.addAll(flights);
                int i5 = flowCounter + 3;
                flowState = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 2 / 3;
                }
            }
        }
        // A full refresh is used since the whole contents may have changed.
        notifyDataSetChanged();
    }

    private ItemViewHolder createItemView(ViewGroup parent) {
        int i = 2 % 2;
        // attachToRoot is false so the parent only supplies layout params, while RecyclerView
        // itself adds the view when the row is shown.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_group_flight, parent, false);
        ItemViewHolder holder = new ItemViewHolder(view);
        int i1 = flowCounter + 63;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return holder;
    }

    private void createStatusItemView(ItemViewHolder holder, int position) {
        int i1 = 2 % 2;
        // The position is within range because getItemCount reports the size of this same list.
        GroupFlight groupFlight = this.groupFlights.get(position);
        ThemeConfig config = ThemeManager.getInstance().getThemeConfig();
        char[] seed = {};
        char[] key = {};
        char[] data = {};
        Object[] out = new Object[1];
        // Each theme lookup decodes a key into out[0], interns it and hands it with the config to
        // ThemeConfig.dispatch; the colour is applied only when the returned string is non-empty,
        // otherwise the layout's own colour stays.
        decodeString(seed, key, '\u3a1d', data, 0, out);
        if (FormatUtils.isNotEmpty((String) ThemeConfig.dispatch(new Object[]{config,
                ((String) out[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
            TextView label = holder.labelText;
            ThemeConfig config1 = ThemeManager.getInstance().getThemeConfig();
            char[] seed1 = {};
            char[] key1 = {};
            char[] data1 = {};
            Object[] out1 = new Object[1];
            // The same key is decoded a second time to fetch the value that is parsed into a
            // colour.
            decodeString(seed1, key1, '\u3a1d', data1, 0, out1);
            label.setTextColor(FormatUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config1,
                    ((String) out1[0]).intern()}, 568732949, -568732949, System.identityHashCode(config1))));
        }
        ThemeConfig config1 = ThemeManager.getInstance().getThemeConfig();
        char[] seed1 = {};
        char[] key1 = {};
        char[] data1 = {};
        Object[] out1 = new Object[1];
        // A different mask and offset give a second key, whose colour is applied to both the
        // departure and arrival times.
        decodeString(seed1, key1, '\ude28', data1, -1447183916, out1);
        if (FormatUtils.isNotEmpty((String) ThemeConfig.dispatch(new Object[]{config1,
                ((String) out1[0]).intern()}, 568732949, -568732949, System.identityHashCode(config1)))) {
            TextView departTime = holder.departTimeText;
            ThemeConfig config2 = ThemeManager.getInstance().getThemeConfig();
            char[] seed2 = {};
            char[] key2 = {};
            char[] data2 = {};
            Object[] out2 = new Object[1];
            decodeString(seed2, key2, '\ude28', data2, -1447183916, out2);
            departTime.setTextColor(FormatUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config2,
                    ((String) out2[0]).intern()}, 568732949, -568732949, System.identityHashCode(config2))));
            TextView arriveTime = holder.arriveTimeText;
            ThemeConfig config3 = ThemeManager.getInstance().getThemeConfig();
            char[] seed3 = {};
            char[] key3 = {};
            char[] data3 = {};
            Object[] out3 = new Object[1];
            decodeString(seed3, key3, '\ude28', data3, -1447183916, out3);
            arriveTime.setTextColor(FormatUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config3,
                    ((String) out3[0]).intern()}, 568732949, -568732949, System.identityHashCode(config3))));
        }
        // With a null item none of the views below are touched, so a recycled holder keeps its
        // earlier texts and listeners.
        if (groupFlight != null) {
            Flight bestFlight = groupFlight.getBestFlight();
            // Builds the price as the formatted amount, then VMBConstant.SPACE, then
            // VMBConstant.CCY.
            holder.priceText.setText(new StringBuilder()
                    .append(FormatUtils.formatAmount(bestFlight.getAmount()))
                    .append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
            holder.departTimeText.setText(bestFlight.getDeptTime());
            holder.arriveTimeText.setText(bestFlight.getArriveTime());
            holder.durationText.setText(bestFlight.getHourMinute());
            holder.flightClassText.setText(bestFlight.getFclass());
            if (bestFlight.getSegments() != null && bestFlight.getSegments().size() > 0) {
                // Old segment views are removed first so a recycled row does not show the previous
                // item's segments next to the new ones.
                holder.segmentsLayout.removeAllViews();
                for (Segment segment : bestFlight.getSegments()) {
                    SegmentView segmentView = new SegmentView(this.context, segment);
                    holder.segmentsLayout.addView(segmentView);
                }
                // Stops are counted as segments minus one: three segments put "2" into
                // transit_count, while one segment shows direct_flight.
                if (bestFlight.getSegments().size() > 1) {
                    int i2 = flowCounter + 49;
                    GroupFlightAdapter.flowState = i2 % 128;
                    int i3 = i2 % 2;
                    holder.stopsText.setText(String.format(this.context.getString(R.string.transit_count),
                            String.valueOf(bestFlight.getSegments().size() - 1)));
                    int i4 = GroupFlightAdapter.flowState + 39;
                    flowCounter = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    holder.stopsText.setText(this.context.getString(R.string.direct_flight));
                }
            } else {
                holder.stopsText.setText(this.context.getString(R.string.direct_flight));
            }
            // Captured so the anonymous listeners can reach the adapter; position and groupFlight
            // are likewise fixed at bind time, so a click reports the values from the last bind.
            GroupFlightAdapter adapter = this;
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (GroupFlightAdapter.getCallback(adapter) != null) {
                        GroupFlightAdapter.getCallback(adapter)
                                .onGroupFlightClick(position, groupFlight);
                    }
                }
            });
            // A third key gives the selection colour; when the theme returns an empty value the
            // background is left unchanged for both selected and unselected rows.
            ThemeConfig config2 = ThemeManager.getInstance().getThemeConfig();
            char[] seed2 = {};
            char[] key2 = {};
            char[] data2 = {};
            Object[] out2 = new Object[1];
            decodeString(seed2, key2, '\uae16', data2, 1229266072, out2);
            if (FormatUtils.isNotEmpty((String) ThemeConfig.dispatch(new Object[]{config2,
                    ((String) out2[0]).intern()}, 568732949, -568732949, System.identityHashCode(config2)))) {
                ThemeConfig config3 = ThemeManager.getInstance().getThemeConfig();
                char[] seed3 = {};
                char[] key3 = {};
                char[] data3 = {};
                Object[] out3 = new Object[1];
                decodeString(seed3, key3, '\uae16', data3, 1229266072, out3);
                int selectedColor = FormatUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{config3,
                        ((String) out3[0]).intern()}, 568732949, -568732949, System.identityHashCode(config3)));
                // Only the row whose position equals the stored index gets the theme colour; every
                // other row is reset to item_background so a recycled row loses an old highlight.
                if (getSelectedIndex() == position) {
                    holder.itemLayout.setBackgroundColor(selectedColor);
                } else {
                    holder.itemLayout.setBackgroundColor(ContextCompat.getColor(this.context,
                            R.color.item_background));
                }
            }
            // Reports -1, the same value that marks no selection, together with the row's item.
            holder.deselectLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (GroupFlightAdapter.getCallback(adapter) != null) {
                        GroupFlightAdapter.getCallback(adapter)
                                .onGroupFlightClick(-1, groupFlight);
                    }
                }
            });
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] seed, char[] key, char mask, char[] data, int offset, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // The key and seed are copied so the caller's arrays are never changed by the
            // adjustments below.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // The first key char is XORed with mask and the third seed char shifted by offset, so
            // the same data decodes differently for each call site's mask and offset.
            keyCopy[0] ^= mask;
            seedCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // state.index counts output characters and is shared with the reflective helpers,
            // which read it through state.
            state.index = 0;
            while (state.index < dataLength) {
                int i2 = decodeCounter + 89;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                Throwable error;
                step: {
                    int seedIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // Each helper Method is loaded once through ReflectionCache.loadClass and
                        // getMethod, stored in ReflectionCache.methodCache under an integer id,
                        // and reused on later iterations and calls.
                        Object method = ReflectionCache.methodCache.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(2110135056, method);
                        }
                        // The first two helpers derive, from state, the seed index and key index
                        // used for this character.
                        seedIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args1 = {state};
                        Object method1 = ReflectionCache.methodCache.get(1618114059);
                        if (method1 == null) {
                            method1 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1618114059, method1);
                        }
                        keyIndex = (Integer) ((Method) method1).invoke(null, args1);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The key cycles every four positions: at index 5 the char used is keyCopy[1],
                    // scaled by 32718.
                    int i4 = keyCopy[state.index % 4] * 32718;
                    char c1 = seedCopy[seedIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) c1;
                        args[1] = i4;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int i5 = keyCopy[keyIndex] * 32718;
                    char c2 = seedCopy[seedIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c2;
                        args[0] = i5;
                        Object method = ReflectionCache.methodCache.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-484360399, method);
                        }
                        // The returned char is written back into seedCopy at keyIndex, so later
                        // characters are derived from the updated seed.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    seedCopy[keyIndex] = charValue;
                    // The key slot takes state.value and is then XORed with the data character.
                    keyCopy[keyIndex] = state.value;
                    int index = state.index;
                    char c3 = data[state.index];
                    // Each output char is that key slot XORed with the data char and the three
                    // static values, each first XORed with the same constant, keeping only the low
                    // 16 bits.
                    result[index] = (char) (int) (keyCopy[keyIndex] ^ c3
                            ^ (cipherKey ^ 0x8644f087a54831b2L)
                            ^ (int) (cipherSeed ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (cipherChar ^ 0x8644f087a54831b2L));
                    state.index++;
                    int i7 = decodeState + 23;
                    decodeCounter = i7 % 128;
                    int i8 = i7 % 2;
                    continue;
                }
                // Reflective calls wrap a thrown exception, so its cause, when present, is
                // rethrown instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string is built only after every character decodes; any failure leaves out[0]
            // unset.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Rethrows whatever was caught unchanged, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        AbstractCollection collection = this.groupFlights;
        int count;
        if (collection == null) {
            int i2 = flowCounter + 87;
            flowState = i2 % 128;
            count = i2 % 2 == 0 ? 1 : 0;
        } else {
            count = collection.size();
            int i2 = flowState + 67;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 % 4;
            }
        }
        return count;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        invokeBind(new Object[]{this, holder, Integer.valueOf(position)}, 1367085100, -1367085100, position);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked and the original throwable is thrown as it is;
        // the RuntimeException return type only lets callers write throw so the compiler sees the
        // method end.
        throw (T) thrown;
    }

    /**
     * Looks each view up by id once when the holder is created, so binding reuses these references
     * instead of searching the row again; the outer class reads the private fields directly.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView departTimeText;
        private TextView durationText;
        private TextView stopsText;
        private TextView arriveTimeText;
        private TextView priceText;
        private LinearLayout itemLayout;
        private LinearLayout segmentsLayout;
        /**
         * Its click handler is set in createStatusItemView to report a deselection.
         */
        private LinearLayout deselectLayout;
        private TextView flightClassText;
        private TextView labelText;

        public ItemViewHolder(View itemView) {
            super(itemView);
            departTimeText = (TextView) itemView.findViewById(R.id.tv_depart_time);
            durationText = (TextView) itemView.findViewById(R.id.tv_duration);
            stopsText = (TextView) itemView.findViewById(R.id.tv_stops);
            arriveTimeText = (TextView) itemView.findViewById(R.id.tv_arrive_time);
            priceText = (TextView) itemView.findViewById(R.id.tv_price);
            itemLayout = (LinearLayout) itemView.findViewById(R.id.layout_item);
            segmentsLayout = (LinearLayout) itemView.findViewById(R.id.layout_segments);
            deselectLayout = (LinearLayout) itemView.findViewById(R.id.layout_deselect);
            flightClassText = (TextView) itemView.findViewById(R.id.tv_flight_class);
            labelText = (TextView) itemView.findViewById(R.id.tv_label);
        }
    }
}
