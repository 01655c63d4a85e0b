/*
 * Shows VJAncillaryFlight rows in a RecyclerView as one line of text: name, formatted total amount
 * and currency code, with two strings from decrypt between them. Taps on a row's layout are
 * reported to an ItemClickListener. onCreateViewHolder reaches inflateHolder through dispatch, and
 * onBindViewHolder delegates to bindHolder. The static counters stateA and stateB are shared by
 * every instance and are reassigned modulo 128 in most methods. decrypt keeps its own static
 * counters and key fields and reads DecodeState through reflected methods.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJAncillaryFlight;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;

public final class FlightAdapter extends RecyclerView.Adapter {

    // Counters advanced by the string decoder.
    private static int cipherStateB;
    private static int cipherStateA = 1;

    // Key parts mixed into every decoded character.
    private static long cipherLongKey = -8771621708826660430L;
    private static int cipherIntKey = -1521995342;
    private static char cipherCharKey = '\u3138';

    // Counters advanced on each call; their parity decides the guarded throws.
    private static int stateB;
    private static int stateA = 1;

    /**
     * Read through listenerOf from the click callback that bindHolder attaches.
     */
    private ItemClickListener listener;

    /** Told which flight row was tapped: its position and its VJAncillaryFlight. */
    public interface ItemClickListener {
        /**
         * The item is typed as Object; bindHolder passes the VJAncillaryFlight bound to that row.
         */
        void onItemClick(int position, Object item);
    }
    private Context context;
    /**
     * May be null, in which case getItemCount reports zero rows.
     */
    private ArrayList<VJAncillaryFlight> items;

    public final class FlightViewHolder extends RecyclerView.ViewHolder {

        /**
         * Receives the combined flight text built in bindHolder.
         */
        private TextView summaryView;

        /**
         * The click listener goes on this layout, not on itemView, so only taps inside it are
         * reported.
         */
        private LinearLayout itemLayout;

        private FlightAdapter adapter;

        public FlightViewHolder(View view) {
            super(view);
            this.adapter = FlightAdapter.this;
            this.summaryView = (TextView) view.findViewById(R.id.tv_flight);
            this.itemLayout = (LinearLayout) view.findViewById(R.id.layout_flight);
        }
    }

    public FlightAdapter(ArrayList<VJAncillaryFlight> arrayList, Context context, ItemClickListener itemClickListener) {
        this.items = arrayList;
        this.context = context;
        this.listener = itemClickListener;
    }

    // Routes the call to inflateHolder; the trailing arguments are not used.
    public static Object dispatch(Object[] args, int i, int j, int hash) {
        return inflateHolder(args);
    }

    // Returns the adapter's click listener.
    static ItemClickListener listenerOf(FlightAdapter adapter) {
        int zero = 2 % 2;
        // Worked example: with stateA at 1, next is 16, so stateB becomes 16. Then after is 65, so
        // stateA becomes 65.
        int next = stateA + 15;
        int state = stateB = next % 128;
        int parity = next % 2;
        ItemClickListener clickListener = adapter.listener;
        int after = state + 49;
        stateA = after % 128;
        if (after % 2 == 0) {
            int trap = 0 / 0;
        }
        return clickListener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        int zero = 2 % 2;
        // Worked example: with stateA at 65, next is 124, and then after is 186, which leaves
        // stateB at 58. stateA is only read in this method.
        int next = stateA + 59;
        stateB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ArrayList<VJAncillaryFlight> arrayList = this.items;
        // A null list yields zero rows.
        int size = arrayList == null ? 0 : arrayList.size();
        int after = stateA + 121;
        stateB = after % 128;
        int afterParity = after % 2;
        return size;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int zero = 2 % 2;
        int next = stateA + 111;
        stateB = next % 128;
        int parity = next % 2;
        // Arguments are packed as this and the parent because inflateHolder reads them back at
        // indexes 0 and 1. dispatch ignores the three int arguments.
        FlightViewHolder flightViewHolder = (FlightViewHolder) dispatch(new Object[]{this, viewGroup}, -444090144,
                444090144, System.identityHashCode(this));
        // This line reads stateB, which was written just above, and stores the new value in
        // stateA.
        int after = stateB + 67;
        stateA = after % 128;
        int afterParity = after % 2;
        return flightViewHolder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int zero = 2 % 2;
        int next = stateB + 35;
        stateA = next % 128;
        int parity = next % 2;
        bindHolder((FlightViewHolder) viewHolder, i);
        if (parity == 0) {
            throw null;
        }
        int after = stateA + 121;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Fills one row from the flight at position i. A null entry returns early in either branch,
     * leaving the recycled row with its earlier text and listener.
     */
    private void bindHolder(FlightViewHolder flightViewHolder, int i) {
        int zero = 2 % 2;
        int next = stateB + 99;
        stateA = next % 128;
        VJAncillaryFlight flight;
        if (next % 2 == 0) {
            flight = this.items.get(i);
            int trap = 2 / 0;
            if (flight == null) {
                int exit = stateA + 97;
                stateB = exit % 128;
                int exitParity = exit % 2;
                return;
            }
        } else {
            flight = this.items.get(i);
            if (flight == null) {
                int exit = stateA + 97;
                stateB = exit % 128;
                int exitParity = exit % 2;
                return;
            }
        }
        // The text is assembled in this order: name, first decoded string, formatted amount,
        // second decoded string, currency code.
        TextView textView = flightViewHolder.summaryView;
        StringBuilder sb = new StringBuilder();
        sb.append(flight.getName());
        char[] afterNameTable = {};
        char[] afterNameKey = {};
        char[] afterNameInput = {};
        Object[] afterNameText = new Object[1];
        decrypt(afterNameTable, afterNameKey, '\u2740', afterNameInput, 566820955, afterNameText);
        // intern returns the pooled instance of the decoded string. The appended characters are
        // the same either way.
        sb.append(((String) afterNameText[0]).intern());
        // The amount reaches AmountFormatter.format as its String.valueOf form, not as a number.
        sb.append(AmountFormatter.format(String.valueOf(flight.getTotalAmount())));
        char[] afterAmountTable = {};
        char[] afterAmountKey = {};
        char[] afterAmountInput = {'\uc75b'};
        Object[] afterAmountText = new Object[1];
        decrypt(afterAmountTable, afterAmountKey, '\u5409', afterAmountInput, -1563666803, afterAmountText);
        sb.append(((String) afterAmountText[0]).intern());
        // The currency code is appended as returned, with no formatting.
        sb.append(flight.getCurrencyCode());
        textView.setText(sb.toString());
        // The anonymous listener captures i and flight, so a tap reports the position and flight
        // from this bind until the row is bound again.
        flightViewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // Each listenerOf call also advances the shared counters, so a tap that reaches
                // the listener moves them twice.
                if (FlightAdapter.listenerOf(FlightAdapter.this) != null) {
                    FlightAdapter.listenerOf(FlightAdapter.this).onItemClick(i, flight);
                }
            }
        });
        int after = stateA + 97;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Unpacks the adapter and the parent from args by position. It then inflates item_flight into
     * a FlightViewHolder tied to that adapter through the qualified creation adapter.new.
     */
    private static Object inflateHolder(Object[] args) {
        FlightAdapter adapter = (FlightAdapter) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        int zero = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row itself.
        FlightViewHolder flightViewHolder = adapter.new FlightViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_flight, viewGroup, false));
        int next = stateB + 83;
        stateA = next % 128;
        if (!(next % 2 == 0)) {
            return flightViewHolder;
        }
        Object obj = null;
        obj.hashCode();
        return flightViewHolder;
    }

    // Decodes an obfuscated string into result[0].
    private static void decrypt(char[] table, char[] key, char keyMask, char[] input, int tableOffset, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableOffset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            while (state.index < inputLength) {
                int step = cipherStateA + 15;
                cipherStateB = step % 128;
                int stepParity = step % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Each reflected Method is looked up once, cached under its int key in
                    // ReflectionCache.methods, and reused by later iterations and later calls.
                    Object method = ReflectionCache.methods.get(2110135056);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\0', 57, 67880))
                                .getMethod("", Object.class);
                        ReflectionCache.methods.put(2110135056, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Errors from Method.invoke arrive wrapped. The cause is rethrown so that the
                    // original exception surfaces, and the outer catch passes it on unchecked
                    // through rethrow.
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
                        method = ((Class) ReflectionCache.findClass('\u1521', 43, 66489))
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
                // The key slot used here cycles every four characters. For example, index 5 reads
                // keyCopy[1].
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1118014089);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\u5d9b', 49, 10768))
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
                // Unlike the line above, this one reads the key slot chosen by keyIndex rather
                // than index mod 4.
                int mixedProduct = keyCopy[keyIndex] * 32718;
                char mixedChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) mixedChar;
                    args[0] = mixedProduct;
                    Object method = ReflectionCache.methods.get(-484360399);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\u53cc', 46, 62388))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-484360399, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The table and key slots at keyIndex are overwritten on every step, so each
                // output char depends on the steps before it.
                tableCopy[keyIndex] = mixed;
                // The new key value comes from state.value, which the reflected call above may
                // have set.
                keyCopy[keyIndex] = (char) state.value;
                int outIndex = state.index;
                char inputChar = input[state.index];
                output[outIndex] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (cipherLongKey ^ 0x8644f087a54831b2L)
                        ^ (int) (cipherIntKey ^ 0x8644f087a54831b2L)
                        ^ (char) (int) (cipherCharKey ^ 0x8644f087a54831b2L));
                state.index++;
            }
            String s = new String(output);
            int step = cipherStateA + 99;
            cipherStateB = step % 128;
            int stepParity = step % 2;
            // The result goes into result[0] because the method returns void. Callers cast it to
            // String.
            result[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Takes the same route as onCreateViewHolder but skips that method's counter updates.
     */
    private FlightViewHolder createHolder(ViewGroup viewGroup) {
        return (FlightViewHolder) dispatch(new Object[]{this, viewGroup}, -444090144,
                444090144, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
