/*
 * Feeds a RecyclerView with a list of VJHistory records, one row per record, and reports row
 * clicks to a listener. RecyclerView first asks getItemCount, which routes through
 * dispatchItemCount and computeItemCount to the list size. onCreateViewHolder then inflates
 * item_history into an ItemViewHolder, and onBindViewHolder hands that holder to bindItem, which
 * fills in the pay code, request date, amount with currency, a status label and colour, and a
 * Picasso-loaded logo. The strings passed to the date conversion and compared with status codes
 * are built at bind time by decodeString from the static byte table and reflective helpers cached
 * in ReflectionCache. Most methods also advance the shared static counters flowCounter and
 * flowState.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.VJHistory;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import common.DateUtil;

/**
 * Extends the raw RecyclerView.Adapter type, so onBindViewHolder receives a plain ViewHolder and
 * must cast it to ItemViewHolder itself.
 */
public final class HistoryAdapter extends RecyclerView.Adapter {
    /**
     * Used to inflate rows, resolve strings and colours, and give Picasso its context.
     */
    private Context context;
    /**
     * Kept by reference, not copied: addItems appends to this same list object, so the caller's
     * list grows too, and every position read in bindItem indexes into it.
     */
    private ArrayList<VJHistory> items;
    /**
     * Row-click listener; it is read at click time through clickListenerOf, and the click is
     * ignored when it is null.
     */
    private OnHistoryClickListener scrollArguments;
    // Counters driving the inserted control flow of the string decoder
    private static int decodeCounter;
    /**
     * Paired with decodeCounter; decodeString writes each one as a running sum modulo 128, so both
     * stay within 0..127.
     */
    private static int decodeState = 1;
    /**
     * Passed with start to the reflective index lookup in decodeString and mixed into the start
     * index of the character walk.
     */
    private static int tableOffsetKey = 562910658;
    /**
     * Passed with lengthSeed to the reflective length lookup and added into the length that is
     * read from the table.
     */
    private static int decodeKey = 1419298734;
    // Counters driving the inserted control flow of the adapter methods
    private static int flowCounter;
    /**
     * flowCounter and flowState are always written as (other + constant) % 128. For example,
     * flowCounter 0 plus 93 gives 93, so both cycle within 0..127 without overflow, and their
     * parities choose branches in several methods.
     */
    private static int flowState = 1;
    private static short[] shortTable;
    /**
     * Handed to the reflective character step in decodeString as its seed.
     */
    private static int charKey = 1860058748;
    /**
     * Source bytes for decodeString: each call reads one entry for its length, then walks downward
     * from a computed index to build the characters.
     */
    private static byte[] byteTable = {117, 58, -90, 117, 64, -125, 117, 77, -71, 117, 60, -107, 117, 85,
            -63, 117, 117, 117, -25, -25, -25, -99, 5, -25, -55, 26, -25, -93, 50, -25, -78, -11, -25, 59, -49, -36,
            110, 29, -2, -2, -2, -2, -2, -2, -2};

    /**
     * Inner class that holds the six views of one item_history row, so bindItem can set them
     * without repeating the lookups.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout itemLayout;
        private TextView amountText;
        private TextView payCodeText;
        private TextView statusText;
        private TextView dateText;
        private ImageView logoView;

        /**
         * Each findViewById result depends on the id existing under the inflated row view; if an
         * id is absent, that field stays null.
         */
        public ItemViewHolder(View view) {
            super(view);
            this.amountText = (TextView) view.findViewById(R.id.tv_amount);
            this.payCodeText = (TextView) view.findViewById(R.id.tv_pay_code);
            this.statusText = (TextView) view.findViewById(R.id.tv_status);
            this.dateText = (TextView) view.findViewById(R.id.tv_date);
            this.itemLayout = (LinearLayout) view.findViewById(R.id.layout_item);
            this.logoView = (ImageView) view.findViewById(R.id.img_logo);
        }
    }

    /**
     * Stores the three arguments as given, without copying the list or checking for null.
     */
    public HistoryAdapter(Context context, ArrayList<VJHistory> items, OnHistoryClickListener scrollArguments) {
        this.context = context;
        this.items = items;
        this.scrollArguments = scrollArguments;
    }

    /**
     * Ignores its three int arguments and forwards the array, whose first element must be the
     * adapter, to computeItemCount; the count comes back as a boxed Integer.
     */
    public static Object dispatchItemCount(Object[] args, int first, int second, int third) {
        return computeItemCount(args);
    }

    /**
     * Static accessor for the private listener field, used by the anonymous click handler created
     * in bindItem.
     */
    static OnHistoryClickListener clickListenerOf(HistoryAdapter adapter) {
        int zero = 2 % 2;
        int step = flowCounter + 93;
        int state = flowState = step % 128;
        int parity = step % 2;
        OnHistoryClickListener listener = adapter.scrollArguments;
        int next = state + 83;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return listener;
    }

    /**
     * Appends a batch to the end of the shared list. A null or empty batch changes nothing and
     * skips notifyDataSetChanged, so no rebind happens.
     */
    public final void addItems(ArrayList<VJHistory> newItems) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 37;
        flowState = step % 128;
        int parity = step % 2;
        if (newItems != null) {
            counter += 75;
            flowState = counter % 128;
            int counterParity = counter % 2;
            if (newItems.size() > 0) {
                this.items.addAll(newItems);
                // A full refresh rather than a range insert: every visible row is rebound.
                notifyDataSetChanged();
            }
        }
        int tail = flowCounter + 59;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            int crash = 13 / 0;
        }
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself; the parent is
     * still passed so the row's layout params are generated from it.
     */
    private ItemViewHolder createViewHolder(ViewGroup viewGroup) {
        int zero = 2 % 2;
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_history, viewGroup, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(inflate);
        int step = flowState + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        return itemViewHolder;
    }

    /**
     * Fills one row from the record at position; a null record returns before any view is touched.
     */
    private void bindItem(ItemViewHolder itemViewHolder, int position) {
        int zero = 2 % 2;
        int step = flowCounter + 109;
        flowState = step % 128;
        int parity = step % 2;
        int statusIndex = 0;
        VJHistory history;
        if (parity == 0) {
            history = this.items.get(position);
            int crash = 53 / 0;
            if (history == null) {
                return;
            }
        } else {
            history = this.items.get(position);
            if (history == null) {
                return;
            }
        }
        // The pay code is set on every bind, whatever its value.
        itemViewHolder.payCodeText.setText(history.getPayCode());
        // The date is converted only when one is present. The request date and two strings built
        // by decodeString go to DateUtil.convertFormat, and intern() returns the pooled instance
        // of each decoded string.
        if (!StringUtils.isEmpty(history.getReqDate())) {
            TextView textView = itemViewHolder.dateText;
            String reqDate = history.getReqDate();
            Object[] firstOut = new Object[1];
            decodeString(-977729801, -61, (short) 117, -1964347964, (byte) 0, firstOut);
            String decodedFirst = ((String) firstOut[0]).intern();
            Object[] secondOut = new Object[1];
            decodeString(-977729850, -64, (short) -25, -1964347946, (byte) 0, secondOut);
            textView.setText(DateUtil.convertFormat(reqDate, decodedFirst, ((String) secondOut[0]).intern()));
        }
        // Resolved once before the status branches because indices 3 and 4 both use it.
        int highlightColor = ActivityCompat.getColor(this.context, R.color.status_highlight);
        // The amount is turned into a string, formatted by DisplayUtil.formatAmount, then followed
        // by VMBConstant.SPACE and VMBConstant.CCY.
        itemViewHolder.amountText.setText(new StringBuilder().append(DisplayUtil.formatAmount(String.valueOf(history.getAmount()))).append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
        // Status text and colour are set only for a non-empty status.
        if (!StringUtils.isEmpty(history.getStatus())) {
            String status = history.getStatus();
            status.hashCode();
            // hashCode narrows the status to one candidate per case, and equals against the
            // decoded string confirms the match, because unrelated strings can share a hash. Any
            // mismatch sets statusIndex to -1.
            int statusHash = status.hashCode();
            if (statusHash != 1545) {
                switch (statusHash) {
                    // A confirmed match leaves statusIndex at its initial value of 0.
                    case 1537: {
                        Object[] decoded = new Object[1];
                        decodeString(-977729874, -78, (short) 30, -1964347927, (byte) 0, decoded);
                        if (status.equals(((String) decoded[0]).intern())) {
                            break;
                        }
                        statusIndex = -1;
                        break;
                    }
                    case 1538: {
                        Object[] decoded = new Object[1];
                        decodeString(-977729874, -78, (short) 114, -1964347928, (byte) 0, decoded);
                        if (status.equals(((String) decoded[0]).intern())) {
                            int caseStep = flowState + 29;
                            int caseState = flowCounter = caseStep % 128;
                            int caseParity = caseStep % 2;
                            int nextStep = caseState + 11;
                            flowState = nextStep % 128;
                            int nextParity = nextStep % 2;
                            statusIndex = 1;
                            break;
                        }
                        statusIndex = -1;
                        break;
                    }
                    case 1539: {
                        Object[] decoded = new Object[1];
                        decodeString(-977729874, -78, (short) -31, -1964347929, (byte) 0, decoded);
                        if (!status.equals(((String) decoded[0]).intern())) {
                            statusIndex = -1;
                            break;
                        }
                        statusIndex = 2;
                        break;
                    }
                    case 1540: {
                        Object[] decoded = new Object[1];
                        decodeString(-977729874, -78, (short) -45, -1964347930, (byte) 0, decoded);
                        if (status.equals(((String) decoded[0]).intern())) {
                            int caseStep = flowState + 21;
                            int caseState = flowCounter = caseStep % 128;
                            int caseParity = caseStep % 2;
                            int nextStep = caseState + 37;
                            flowState = nextStep % 128;
                            int nextParity = nextStep % 2;
                            statusIndex = 3;
                            break;
                        }
                        statusIndex = -1;
                        break;
                    }
                    default:
                        statusIndex = -1;
                        break;
                }
            } else {
                // Hash 1545 is checked outside the switch; a confirmed match gives index 4.
                Object[] decoded = new Object[1];
                decodeString(-977729874, -78, (short) 68, -1964347931, (byte) 0, decoded);
                if (status.equals(((String) decoded[0]).intern())) {
                    statusIndex = 4;
                } else {
                    statusIndex = -1;
                }
            }
            // Indices 0, 1 and 2 share the first label and status_first_color; 3 and 4 each have
            // their own label with highlightColor; -1 falls to the other label. For example, a
            // status hashing to 1539 that equals its decoded string gets index 2 and shows
            // history_status_first.
            if (statusIndex != 0 && statusIndex != 1 && statusIndex != 2) {
                if (statusIndex != 3) {
                    if (statusIndex != 4) {
                        itemViewHolder.statusText.setText(this.context.getString(R.string.history_status_other));
                        itemViewHolder.statusText.setTextColor(DisplayUtil.resolveColor(this.context, R.attr.status_other_color));
                    } else {
                        itemViewHolder.statusText.setText(this.context.getString(R.string.history_status_fifth));
                        itemViewHolder.statusText.setTextColor(highlightColor);
                        int branchStep = flowCounter + 73;
                        flowState = branchStep % 128;
                        int branchParity = branchStep % 2;
                    }
                } else {
                    itemViewHolder.statusText.setText(this.context.getString(R.string.history_status_fourth));
                    itemViewHolder.statusText.setTextColor(highlightColor);
                }
            } else {
                itemViewHolder.statusText.setText(this.context.getString(R.string.history_status_first));
                itemViewHolder.statusText.setTextColor(DisplayUtil.resolveColor(this.context, R.attr.status_first_color));
            }
        }
        // Picasso loads the logo asynchronously into the row's image view, and only when the logo
        // string is non-empty.
        if (!StringUtils.isEmpty(history.getLogo())) {
            int logoStep = flowState + 83;
            flowCounter = logoStep % 128;
            int logoParity = logoStep % 2;
            Picasso.with(this.context).load(history.getLogo()).into(itemViewHolder.logoView);
        }
        // Each bind attaches a new listener, which replaces the previous one and captures this
        // bind's position and record; the adapter's listener itself is looked up only when the row
        // is clicked.
        itemViewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (clickListenerOf(HistoryAdapter.this) != null) {
                    clickListenerOf(HistoryAdapter.this).onHistoryClick(position, history);
                }
            }
        });
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns ItemViewHolder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int zero = 2 % 2;
        int step = flowState + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        bindItem((ItemViewHolder) viewHolder, i);
        int next = flowCounter + 81;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * The view type argument is ignored, so every row uses the same layout.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int zero = 2 % 2;
        int step = flowState + 83;
        flowCounter = step % 128;
        int parity = step % 2;
        ItemViewHolder createViewHolder = createViewHolder(viewGroup);
        if (parity != 0) {
            int crash = 80 / 0;
        }
        return createViewHolder;
    }

    /**
     * Takes the adapter from args[0]; a non-null list gives its size as the count.
     */
    private static Object computeItemCount(Object[] args) {
        int count = 0;
        HistoryAdapter adapter = (HistoryAdapter) args[0];
        int zero = 2 % 2;
        int step = flowState + 69;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        AbstractCollection collection = adapter.items;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (collection == null) {
            next += 35;
            flowState = next % 128;
            if (next % 2 == 0) {
                count = 1;
            }
        } else {
            count = collection.size();
        }
        int tail = flowCounter + 21;
        flowState = tail % 128;
        int tailParity = tail % 2;
        return count;
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(int seed, int lengthSeed, short shift, int start, byte mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the current and previous character, the loop position and the table
            // index from one step to the next.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = decodeKey;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // Method lookups are cached in ReflectionCache under a fixed int key, so
                    // loadClass and getMethod run only on the first call for each key.
                    Object method = ReflectionCache.methods.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, method);
                    }
                    // The length comes from the reflective g call on lengthSeed and decodeKey; a
                    // result of -1 means the length must be read from the table instead.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int fromTable;
                if (length == -1) {
                    int tick = decodeCounter + 63;
                    decodeState = tick % 128;
                    int tickParity = tick % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int size = table.length;
                        byte[] decodedTable = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int tick = decodeState + 41;
                            decodeCounter = tick % 128;
                            int tickParity = tick % 2;
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methods.put(-2040342289, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decodedTable[index] = decodedValue;
                        }
                        table = decodedTable;
                    }
                    // The table index comes from g on start and tableOffsetKey, and the byte
                    // stored there, added to decodeKey, becomes the length; fromTable then adds 1
                    // to the start index below.
                    if (table != null) {
                        byte[] source = byteTable;
                        int offsetKey = tableOffsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xb872115498c7feL)
                                + (int) (decodeKey ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (tableOffsetKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (decodeKey ^ 0xb872115498c7feL));
                    }
                }
                // A zero or negative length skips all character work, so out[0] receives the empty
                // builder's text.
                if (length > 0) {
                    // This is the index of the first table byte to read; the loop then moves it
                    // downward.
                    state.index = start + length - 2
                            + (int) (tableOffsetKey ^ 0xb872115498c7feL) + fromTable;
                    int charSeed = HistoryAdapter.charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, method);
                        }
                        // The reflective h call receives state, seed, charKey and the builder. Its
                        // result is treated as the builder, and state.current is appended to it as
                        // the first character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps the invocation wrapper so that the helper's own exception
                        // propagates.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tick = decodeState + 49;
                        decodeCounter = tick % 128;
                        int tickParity = tick % 2;
                        int size = table.length;
                        byte[] decodedTable = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xb872115498c7feL);
                        }
                        table = decodedTable;
                    }
                    int useBytes;
                    if (table != null) {
                        int tick = decodeState + 9;
                        decodeCounter = tick % 128;
                        int tickParity = tick % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Starts at 1 because the first character is already appended, so the loop
                    // adds length - 1 more.
                    state.position = 1;
                    while (state.position < length) {
                        if (useBytes != 0) {
                            int tick = decodeState + 73;
                            decodeCounter = tick % 128;
                            char previous;
                            int combined;
                            if (tick % 2 != 0) {
                                byte[] source = byteTable;
                                int index = state.index;
                                state.index = index % 1;
                                byte value = (byte) (int) (source[index] - 51916814474070014L);
                                previous = (char) state.previous;
                                combined = value * shift;
                            } else {
                                byte value = (byte) (int) (byteTable[state.index--]
                                        ^ 0xb872115498c7feL);
                                previous = (char) state.previous;
                                combined = value + shift;
                            }
                            // Each new character is the previous one plus the masked table value,
                            // so every character depends on the one before it.
                            state.current = (char) (previous + ((byte) combined ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous
                                    + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The result goes back through the one-slot out array because the method returns
                // void.
                out[0] = builder.toString();
                return;
            }
            // Reached only through break decoding, when a reflective call for the length, the
            // table index or a table byte fails; the cause is unwrapped when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routes every throwable, checked ones included, through rethrow, so the method needs
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps this in a one-element array for dispatchItemCount and unboxes the Integer it returns;
     * the three int arguments do not affect the count.
     */
    @Override
    public final int getItemCount() {
        return ((Integer) dispatchItemCount(new Object[]{this}, -756014609, 756014609,
                System.identityHashCode(this))).intValue();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept a checked throwable here; callers write
        // throw rethrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
