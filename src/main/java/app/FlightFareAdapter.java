/*
 * Shows a list of flight fares in a RecyclerView. Each row shows the formatted amount with a
 * currency suffix, the class name, an alternating background color and one child view per fare
 * condition, and a tap reports the row position and Flight to a listener. Row creation inflates
 * one layout into FlightViewHolder, which looks up its child views once. Binding reads the Flight
 * at the position, after first applying optional text colors read from settings with keys that
 * decodeString builds. The item count goes through dispatchItemCount and countItems to the size of
 * the list given to the constructor.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Flight;
import com.brarador.ticketlib.Entity.condEntity;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;

public final class FlightFareAdapter extends RecyclerView.Adapter {
    private static int decodeCounter;
    private static int decodeMirror = 1;
    /**
     * These three key fields are each XORed with the same mask in decodeString, and the results
     * are folded into every decoded character, so changing any of them changes every decoded key
     * string.
     */
    private static long cipherKeyLong = -8771621708826660430L;
    private static int cipherKeyInt = -1521995342;
    private static int flowCounter = 1;
    private static char cipherKeyChar = '\u84de';
    private static int flowMirror;

    /**
     * Holds the caller's list by reference, so its size is the item count and later changes to it
     * show once the adapter is notified.
     */
    private ArrayList<Flight> flights;
    private Context context;
    private OnFlightClickListener listener;

    public FlightFareAdapter(ArrayList<Flight> flights, Context context, OnFlightClickListener listener) {
        this.flights = flights;
        this.context = context;
        this.listener = listener;
    }

    // Reflective entry point used by getItemCount.
    public static Object dispatchItemCount(Object[] args, int key, int check, int hash) {
        return countItems(args);
    }

    /**
     * Reads the listener field at call time; the row click handler calls this rather than
     * capturing the field when the row is bound.
     */
    static OnFlightClickListener getListener(FlightFareAdapter adapter) {
        int unused = 2 % 2;
        int counter = flowCounter;
        int next = counter + 75;
        flowMirror = next % 128;
        int parity = next % 2;
        OnFlightClickListener result = adapter.listener;
        int check = counter + 55;
        flowMirror = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int unused = 2 % 2;
        int next = flowCounter + 121;
        flowMirror = next % 128;
        int parity = next % 2;
        FlightViewHolder flightViewHolder = inflateViewHolder(parent);
        int check = flowCounter + 27;
        flowMirror = check % 128;
        if (check % 2 != 0) {
            int unusedQuotient = 67 / 0;
        }
        return flightViewHolder;
    }

    private FlightViewHolder inflateViewHolder(final ViewGroup parent) {
        int unused = 2 % 2;
        // The parent is passed so the inflated view gets layout params from it, while attachToRoot
        // stays false because RecyclerView attaches item views itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flight_fare, parent, false);
        FlightViewHolder flightViewHolder = new FlightViewHolder(v);
        int check = flowMirror + 31;
        flowCounter = check % 128;
        if (check % 2 == 0) {
            int unusedQuotient = 31 / 0;
        }
        return flightViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int unused = 2 % 2;
        int next = flowCounter + 95;
        flowMirror = next % 128;
        int parity = next % 2;
        // The cast holds because every holder this adapter receives was made by
        // onCreateViewHolder.
        bindFlight((FlightViewHolder) holder, position);
        if (parity != 0) {
            throw null;
        }
        int check = flowMirror + 51;
        flowCounter = check % 128;
        if (check % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int getItemCount() {
        // Passes this as the only array element, which countItems unpacks; the returned Integer is
        // unboxed to the row count.
        return ((Integer) dispatchItemCount(new Object[]{this}, 1004647223, -1004647223,
                System.identityHashCode(this))).intValue();
    }

    private void bindFlight(final FlightViewHolder holder, final int position) {
        int unused = 2 % 2;
        // A position outside the list throws IndexOutOfBoundsException. A null entry is allowed:
        // its row still gets the settings colors but no content, listener or background.
        final Flight flight = this.flights.get(position);
        ui.ViewStyler.applyStyle(holder.rowView, this.context);

        // Applies a text color from the settings when one is set.
        ThemeConfig settings = SettingsManager.getInstance().getSettings();
        char[] classKeyTable = {};
        char[] classKeySeed = {};
        char[] classKeyEncoded = {};
        Object[] classKey = new Object[1];
        // Builds the settings key for the class-name color; the same arguments are decoded again
        // below, so the check and the read use the same key.
        decodeString(classKeyTable, classKeySeed, '\ub493', classKeyEncoded, -1208143469, classKey);
        // The color is applied only when the setting has text, so an unset value keeps the color
        // from the layout or the styler.
        if (CommonUtils.hasText((String) ThemeConfig.dispatchGetString(new Object[]{settings,
                ((String) classKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
            TextView classNameView = holder.classNameView;
            ThemeConfig colorSettings = SettingsManager.getInstance().getSettings();
            char[] colorKeyTable = {};
            char[] colorKeySeed = {};
            char[] colorKeyEncoded = {};
            Object[] colorKey = new Object[1];
            decodeString(colorKeyTable, colorKeySeed, '\ub493', colorKeyEncoded, -1208143469, colorKey);
            classNameView.setTextColor(CommonUtils.parseColor((String) ThemeConfig.dispatchGetString(new Object[]{colorSettings,
                    ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorSettings))));
        }

        ThemeConfig priceSettings = SettingsManager.getInstance().getSettings();
        char[] priceKeyTable = {};
        char[] priceKeySeed = {};
        char[] priceKeyEncoded = {};
        Object[] priceKey = new Object[1];
        // A different seed mask and table offset produce a separate key, this one for the price
        // color.
        decodeString(priceKeyTable, priceKeySeed, '\uc2b5', priceKeyEncoded, 0, priceKey);
        if (CommonUtils.hasText((String) ThemeConfig.dispatchGetString(new Object[]{priceSettings,
                ((String) priceKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(priceSettings)))) {
            TextView priceView = holder.priceView;
            ThemeConfig priceColorSettings = SettingsManager.getInstance().getSettings();
            char[] priceColorTable = {};
            char[] priceColorSeed = {};
            char[] priceColorEncoded = {};
            Object[] priceColorKey = new Object[1];
            decodeString(priceColorTable, priceColorSeed, '\uc2b5', priceColorEncoded, 0, priceColorKey);
            priceView.setTextColor(CommonUtils.parseColor((String) ThemeConfig.dispatchGetString(new Object[]{priceColorSettings,
                    ((String) priceColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(priceColorSettings))));
        }

        if (flight != null) {
            // Positions 0, 2, 4 get the even color and 1, 3, 5 the odd one. Both branches set a
            // color so a recycled row never keeps the previous row's background.
            if (position % 2 == 0) {
                int next = flowMirror + 53;
                flowCounter = next % 128;
                int parity = next % 2;
                holder.backgroundLayout.setBackgroundColor(CommonUtils.getColor(holder.itemView.getContext(), R.color.flight_row_even));
            } else {
                holder.backgroundLayout.setBackgroundColor(CommonUtils.getColor(holder.itemView.getContext(), R.color.flight_row_odd));
            }
            // The formatted amount is followed directly by VMBConstant.CCY, with no separator in
            // between.
            holder.priceView.setText(new StringBuilder()
                    .append(CommonUtils.formatAmount(flight.getAmount()))
                    .append(VMBConstant.CCY).toString());
            holder.classNameView.setText(flight.getClassName());
            if (!CommonUtils.isEmpty(flight.getConds())) {
                int next = flowMirror + 77;
                flowCounter = next % 128;
                int parity = next % 2;
                // A recycled holder may still hold condition views from another flight, so they
                // are cleared before new ones are added; the else branch clears them for the same
                // reason.
                holder.condsLayout.removeAllViews();
                for (condEntity cond : flight.getConds()) {
                    ui.EntityView conditionView = new ui.EntityView(holder.itemView.getContext(), cond);
                    holder.condsLayout.addView(conditionView);
                    int step = flowMirror + 53;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                }
            } else {
                holder.condsLayout.removeAllViews();
            }
            // The listener captures position and flight at bind time and replaces any earlier
            // listener on this row. If the list changes without a rebind, the reported position
            // can be stale.
            holder.rowView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    FlightFareAdapter.getListener(FlightFareAdapter.this).onFlightClick(position, flight);
                }
            });
        }
    }

    /**
     * Reads the list size and returns it boxed, through autoboxing, for getItemCount.
     */
    private static Object countItems(Object[] args) {
        FlightFareAdapter adapter = (FlightFareAdapter) args[0];
        int unused = 2 % 2;
        int next = flowCounter + 51;
        flowMirror = next % 128;
        int parity = next % 2;
        int size = adapter.flights.size();
        int check = flowMirror + 73;
        flowCounter = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return size;
    }

    // Decodes an encoded string and stores it in result[0].
    private static void decodeString(char[] table, char[] seed, char seedMask, char[] encoded, int tableOffset, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Copying leaves the caller's arrays unchanged, so the same literals decode the same
            // way on every call.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= seedMask;
            tableCopy[2] += (char) tableOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                try {
                    // Each reflected Method is looked up once and cached under a fixed id in
                    // ReflectionCache.methodCache, so later characters and later calls skip the
                    // class load.
                    Object firstMethod = ReflectionCache.methodCache.get(2110135056);
                    if (firstMethod == null) {
                        firstMethod = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(2110135056, firstMethod);
                    }
                    int first = (Integer) ((Method) firstMethod).invoke(null, new Object[]{state});

                    Object secondMethod = ReflectionCache.methodCache.get(1618114059);
                    if (secondMethod == null) {
                        secondMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                .getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1618114059, secondMethod);
                    }
                    int second = (Integer) ((Method) secondMethod).invoke(null, new Object[]{state});

                    // The seed index cycles through the first four entries; for example, index 5
                    // uses seedCopy[1].
                    int seedProduct = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    Object updateMethod = ReflectionCache.methodCache.get(1118014089);
                    if (updateMethod == null) {
                        updateMethod = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                .getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, new Object[]{state, seedProduct, (int) tableChar});

                    int mixProduct = seedCopy[second] * 32718;
                    char mixChar = tableCopy[first];
                    Object mixMethod = ReflectionCache.methodCache.get(-484360399);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, mixMethod);
                    }
                    char mixed = (Character) ((Method) mixMethod).invoke(null, new Object[]{mixProduct, (int) mixChar});

                    // These writes feed the next iteration, so the order of the invoke calls and
                    // these assignments must not change.
                    tableCopy[second] = mixed;
                    seedCopy[second] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // Each of the three key fields is XORed with the same long mask before being
                    // folded in. Long, int and char casts truncate differently, so each
                    // contributes only its low bits.
                    decoded[position] = (char) (int) (seedCopy[second] ^ encodedChar ^ (cipherKeyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (cipherKeyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (cipherKeyChar ^ 0x8644f087a54831b2L));
                    state.index++;
                    int tick = decodeCounter + 77;
                    decodeMirror = tick % 128;
                    int tickParity = tick % 2;
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String word = new String(decoded);
            int check = decodeMirror + 29;
            decodeCounter = check % 128;
            if (check % 2 != 0) {
                int unusedQuotient = 47 / 0;
                result[0] = word;
                return;
            }
            result[0] = word;
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without declaring it; the
            // RuntimeException return type only lets the call be written after throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because T is erased, the cast is unchecked, and the original throwable leaves unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the row's child views, looked up once per inflated view; bindFlight reads these
     * private fields directly, which a nested class allows.
     */
    final class FlightViewHolder extends BaseViewHolder {
        private FlightFareAdapter adapter;
        private TextView rowView;
        private TextView priceView;
        private LinearLayout condsLayout;
        private TextView classNameView;
        private LinearLayout backgroundLayout;

        public FlightViewHolder(View itemView) {
            super(itemView);
            adapter = FlightFareAdapter.this;
            // Each id must exist in item_flight_fare with the cast type. A wrong type throws
            // ClassCastException here, and a missing id leaves the field null until bindFlight
            // dereferences it.
            this.rowView = (TextView) itemView.findViewById(R.id.flight_row);
            this.priceView = (TextView) itemView.findViewById(R.id.flight_price);
            this.condsLayout = (LinearLayout) itemView.findViewById(R.id.flight_conds);
            this.classNameView = (TextView) itemView.findViewById(R.id.flight_class_name);
            this.backgroundLayout = (LinearLayout) itemView.findViewById(R.id.flight_background);
        }
    }
}
