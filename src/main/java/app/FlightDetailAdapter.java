/*
 * RecyclerView adapter that lists FlightDetailInfoEntity items, choosing each row's layout from
 * the item's flightStatus. resolveViewType maps a status to a view type, and inflateHolder turns
 * view type 0 into a status header row and any other type into a detail row. bindHolder fills
 * detail rows with names, dates formatted by DateFormatter, a status label, the airline image and
 * an optional theme colour, and fills header rows with the raw status. String arguments for those
 * calls are built at runtime by decryptPairs and decodeTable. Many methods also advance the static
 * counters flowIndex and flowCheck, which every instance shares.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.FlightDetailInfoEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.DateFormatter;

/**
 * Row state lives in FlightViewHolder, while the click listener and all counters are static, so
 * two adapters on screen share one listener.
 */
public final class FlightDetailAdapter extends RecyclerView.Adapter {

    /**
     * Receives the adapter position of a clicked detail row; header rows never register a click
     * listener, so they never reach this callback.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
    /**
     * Used for layout inflation, colour resources, Picasso and the FlightStatusStyle helpers, so
     * it must outlive every bind call.
     */
    private Context context;

    /**
     * Static, so the last call to setOnItemClickListener wins for every adapter; onClick
     * dereferences it directly, so it must be set before a detail row can be clicked.
     */
    public static FlightDetailAdapter.OnItemClickListener itemClickListener;
    /**
     * Get dataList for load view
     */
    private ArrayList<FlightDetailInfoEntity> flights;

    public String label;

    /** The tracking request key of the search; the result screen sends it with a flight-detail request. */
    public String requestKey;
    private int selectedIndex = -1;

    // Tables and keys used to decode the string constants
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Paired with cipherCheck, each is recomputed from the other modulo 128 inside decryptPairs
     * and decodeTable, so both stay in 0..127.
     */
    private static int cipherIndex;
    private static int cipherCheck;
    // Counters that drive the opaque control-flow checks
    private static int flowIndex;
    /**
     * Each update reduces the value modulo 128; being static, it is shared by every instance and
     * every call site in this class.
     */
    private static int flowCheck;
    /**
     * In decryptPairs, roundKey1 and roundKey3 are XORed with a long constant and cast to char to
     * form the additive round term, while roundKey2 and roundKey4 are passed as the fourth
     * argument to the round method.
     */
    private static char roundKey3;
    private static char roundKey4;
    private static char roundKey1;
    private static char roundKey2;
    /**
     * decodeTable never changes this array; it builds a remapped copy on every call and indexes
     * that copy.
     */
    private static char[] charTable;
    /**
     * Passed to a reflectively resolved int method whose result is subtracted from every char that
     * decodeTable produces.
     */
    private static int charOffsetSeed;
    /**
     * Together with decodeFromBytes, this picks decodeTable's source array; the byte flag is
     * tested first, so with both true as set below, the byte path runs and chars and ints are
     * ignored.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    static {
        // Counters start at 0 and 1; the arithmetic in later methods depends on these starting
        // values.
        nameSeed = 202;
        cipherIndex = 0;
        cipherCheck = 1;
        flowIndex = 0;
        flowCheck = 1;
        roundKey3 = '\u8970';
        roundKey4 = '\u30ce';
        roundKey1 = '\u8084';
        roundKey2 = '\u20f1';
        charTable = new char[]{};
        charOffsetSeed = 1284363367;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * @param context is context in fragment
     * @param flights is list data param
     */
    public FlightDetailAdapter(Context context, ArrayList<FlightDetailInfoEntity> flights) {
        // Both references are stored as passed; the list is read on every bind and count, so edits
        // to it must be followed by the usual RecyclerView notify calls.
        this.context = context;
        this.flights = flights;
    }

    public static void setOnItemClickListener(OnItemClickListener listener) {
        int unused = 2 % 2;
        // Worked example with the starting counters: flowIndex becomes (1 + 27) % 128 = 28, then
        // flowCheck becomes (28 + 101) % 128 = 1.
        int step = flowCheck + 27;
        int index = flowIndex = step % 128;
        int parity = step % 2;
        itemClickListener = listener;
        int next = index + 101;
        flowCheck = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * onBindViewHolder
     * @param holder is view holder in view
     * @param position is position in for view
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        int unused = 2 % 2;
        int step = flowCheck + 7;
        flowIndex = step % 128;
        int parity = step % 2;
        // The cast holds because onCreateViewHolder only ever produces FlightViewHolder instances.
        bindHolder((FlightViewHolder) holder, position);
        int next = flowIndex + 89;
        flowCheck = next % 128;
        int nextParity = next % 2;
    }

    /**
     * onCreateViewHolder
     * @param parent is param in
     * @param viewType is param in
     * @return is response
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int unused = 2 % 2;
        int step = flowCheck + 113;
        flowIndex = step % 128;
        int parity = step % 2;
        // viewType is whatever getItemViewType returned for the position being created.
        FlightViewHolder viewHolder = inflateHolder(parent, viewType);
        int next = flowIndex + 121;
        flowCheck = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return viewHolder;
    }

    /**
     * private FlightViewHolder inflateHolder
     * @param holder param
     * @param viewType param
     * @return response
     */
    private FlightViewHolder inflateHolder(ViewGroup holder, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned view itself.
        int unused = 2 % 2;
        int step = flowIndex + 123;
        flowCheck = step % 128;
        int parity = step % 2;
        View view;
        // Only view type 0 gets the status header layout; types 1 to 4 from resolveViewType all
        // share item_flight_detail, but RecyclerView still pools them separately by type.
        if (viewType == 0) {
            view = LayoutInflater.from(context).inflate(R.layout.item_flight_status, holder, false);
            int next = flowIndex + 123;
            flowCheck = next % 128;
            int nextParity = next % 2;
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_flight_detail, holder, false);
        }
        // The tag must be set before the holder is built: the FlightViewHolder constructor and
        // bindHolder both unbox it to decide which views exist, and a missing tag would fail on
        // intValue.
        view.setTag(viewType);
        FlightViewHolder viewHolder = new FlightViewHolder(view);
        int last = flowCheck + 91;
        flowIndex = last % 128;
        int lastParity = last % 2;
        return viewHolder;
    }

    /**
     * class FlightViewHolder
     */
    public final class FlightViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private FlightDetailAdapter adapter;
        private ImageView airlineImageView;
        private StatusLabel statusView;
        /**
         * Only detail rows fill these views; on a header row they stay null, which is why
         * bindHolder checks the tag before touching them.
         */
        private TextView arrivalDateView, arrivalDetailView, flightTitleView, departNameView, arrivalNameView,
                departDateView, departDetailView, statusHeaderView;

        public FlightViewHolder(View Repeater) {
            super(Repeater);
            adapter = FlightDetailAdapter.this;
            // Header rows look up only statusHeaderView and get no click handling.
            if(((Integer)Repeater.getTag()).intValue() == 0) {
                statusHeaderView = Repeater.findViewById(R.id.tv_status_header);
            }
            else {
                Repeater.setOnClickListener(this);
                airlineImageView = Repeater.findViewById(R.id.iv_airline);
                statusView = Repeater.findViewById(R.id.tv_status);
                flightTitleView = Repeater.findViewById(R.id.tv_flight_title);
                departNameView = Repeater.findViewById(R.id.tv_depart_name);
                arrivalNameView = Repeater.findViewById(R.id.tv_arrival_name);
                departDateView = Repeater.findViewById(R.id.tv_depart_date);
                arrivalDateView = Repeater.findViewById(R.id.tv_arrival_date);
                arrivalDetailView = Repeater.findViewById(R.id.tv_arrival_detail);
                departDetailView = Repeater.findViewById(R.id.tv_depart_detail);
            }
        }

        @Override
        public final void onClick(View view) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the row is being removed
            // or rebound, and that value is passed through unchanged.
            FlightDetailAdapter.itemClickListener.onItemClick(getAdapterPosition());
        }
    }

    /**
     * bindHolder
     * @param holder is view holder
     * @param position is position
     */
    private void bindHolder(FlightViewHolder holder, int position) {
        // Detail and header branches are chosen by the view tag written in inflateHolder, not by
        // re-running resolveViewType, so the tag is the single source of a row's layout.
        int unused = 2 % 2;
        int step = flowIndex + 79;
        flowCheck = step % 128;
        int parity = step % 2;
        if(((Integer) holder.itemView.getTag()).intValue() != 0){
            holder.arrivalNameView.setText(flights.get(position).arrivalName);
            TextView arrivalDateView = holder.arrivalDateView;
            String arrivalDate = flights.get(position).arrivalDate;
            char[] firstChars = {};
            Object[] firstOut = new Object[1];
            decryptPairs(16, firstChars, firstOut);
            String firstArg = ((String) firstOut[0]).intern();
            byte[] secondBytes = {};
            Object[] secondOut = new Object[1];
            decodeTable(null, 127, secondBytes, null, secondOut);
            // The date text is DateFormatter.format applied to the raw arrivalDate with two
            // strings built at runtime; arrivalDetailView below formats the same arrivalDate and
            // differs only in its last argument.
            arrivalDateView.setText(DateFormatter.format(arrivalDate, firstArg,
                    ((String) secondOut[0]).intern()));
            TextView arrivalDetailView = holder.arrivalDetailView;
            // The detail line reuses the arrivalDate field, not a separate detail field.
            String arrivalDetail = flights.get(position).arrivalDate;
            char[] thirdChars = {};
            Object[] thirdOut = new Object[1];
            decryptPairs(16, thirdChars, thirdOut);
            String thirdArg = ((String) thirdOut[0]).intern();
            char[] fourthChars = {};
            Object[] fourthOut = new Object[1];
            decryptPairs(5, fourthChars, fourthOut);
            arrivalDetailView.setText(DateFormatter.format(arrivalDetail, thirdArg,
                    ((String) fourthOut[0]).intern()));
            holder.departNameView.setText(flights.get(position).departName);
            TextView departDateView = holder.departDateView;
            String departDate = flights.get(position).departDate;
            char[] fifthChars = {};
            Object[] fifthOut = new Object[1];
            decryptPairs(16, fifthChars, fifthOut);
            String fifthArg = ((String) fifthOut[0]).intern();
            byte[] sixthBytes = {};
            Object[] sixthOut = new Object[1];
            decodeTable(null, 127, sixthBytes, null, sixthOut);
            departDateView.setText(DateFormatter.format(departDate, fifthArg,
                    ((String) sixthOut[0]).intern()));
            TextView departDetailView = holder.departDetailView;
            String departDetail = flights.get(position).departDate;
            char[] seventhChars = {};
            Object[] seventhOut = new Object[1];
            decryptPairs(16, seventhChars, seventhOut);
            String seventhArg = ((String) seventhOut[0]).intern();
            char[] eighthChars = {};
            Object[] eighthOut = new Object[1];
            decryptPairs(5, eighthChars, eighthOut);
            departDetailView.setText(DateFormatter.format(departDetail, seventhArg,
                    ((String) eighthOut[0]).intern()));
            holder.flightTitleView.setText(flights.get(position).getFlightTitle());
            // Status text and background both come from FlightStatusStyle keyed by the raw
            // flightStatus, so an unknown status depends on how that helper handles it.
            holder.statusView.setText(FlightStatusStyle.statusText(flights.get(position).flightStatus,context));
            char[] statusChars = {'\uee50', '\u87a5'};
            Object[] statusOut = new Object[1];
            decryptPairs(2, statusChars, statusOut);
            // The char pair and length here match the 2658-hash branch of resolveViewType, so the
            // same decoded status that maps to view type 4 also gets the highlight colour.
            if (((String) statusOut[0]).intern().equals(flights.get(position).flightStatus))
                holder.statusView.setTextColor(context.getResources().getColor(R.color.status_highlight));
            // setBackgroundDrawable is the older View API; it is called on every bind, so recycled
            // rows always get the current item's background.
            holder.statusView.setBackgroundDrawable(FlightStatusStyle.statusBackground(flights.get(position).flightStatus,context));
            // fit() makes Picasso wait for the ImageView to be measured and then resize the image
            // to its bounds.
            Picasso.with(context).load(flights.get(position).airlineImage).fit().into(holder.airlineImageView);
            ThemeConfig config = SessionManager.getInstance().getConfig();
            byte[] keyBytes = {};
            Object[] keyOut = new Object[1];
            decodeTable(null, 127, keyBytes, null, keyOut);
            // The theme colour is applied only when ThemeConfig returns a string that
            // CommonUtils.isValidColor accepts; otherwise the two detail views keep their existing
            // text colour.
            if (CommonUtils.isValidColor((String) ThemeConfig.lookup(new Object[]{config,
                    ((String) keyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                int next = flowIndex + 65;
                flowCheck = next % 128;
                Object colorValue;
                // Both branches look up a key in the same config; they differ only in the offset
                // passed to decodeTable (118 versus 127), which shifts where the table is read.
                if (next % 2 == 0) {
                    ThemeConfig currentConfig = SessionManager.getInstance().getConfig();
                    byte[] colorKeyBytes = {};
                    Object[] colorKeyOut = new Object[1];
                    decodeTable(null, 118, colorKeyBytes, null, colorKeyOut);
                    colorValue = ThemeConfig.lookup(new Object[]{currentConfig,
                            ((String) colorKeyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(currentConfig));
                } else {
                    ThemeConfig currentConfig = SessionManager.getInstance().getConfig();
                    byte[] colorKeyBytes = {};
                    Object[] colorKeyOut = new Object[1];
                    decodeTable(null, 127, colorKeyBytes, null, colorKeyOut);
                    colorValue = ThemeConfig.lookup(new Object[]{currentConfig,
                            ((String) colorKeyOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(currentConfig));
                }
                // One parsed colour is applied to both detail lines so that departure and arrival
                // stay in step.
                int i = CommonUtils.parseColor((String) colorValue);
                holder.departDetailView.setTextColor(i);
                holder.arrivalDetailView.setTextColor(i);
                int after = flowIndex + 91;
                flowCheck = after % 128;
                int afterParity = after % 2;
            }
        }
        // Header rows show the raw status string directly, with no formatting.
        if(((Integer) holder.itemView.getTag()).intValue() == 0) {
            holder.statusHeaderView.setText(flights.get(position).flightStatus);
            int last = flowIndex + 113;
            flowCheck = last % 128;
            int lastParity = last % 2;
        }
    }

    // Decodes an obfuscated string constant, two chars per block over 16 rounds
    private static void decryptPairs(int length, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            // Output has the same size as the input; only the first length chars become the
            // string.
            char[] result = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Only the reflective call after each block changes cursor.index, so the loop ends
            // only once that call moves the index past the input.
            while (cursor.index < input.length) {
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                int step = cipherIndex + 25;
                cipherCheck = step % 128;
                int parity = step % 2;
                // sum falls by 40503 after each of the 16 rounds without masking, so it ends at
                // 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    fail: {
                        if (round < 16) {
                            int roundStep = cipherCheck + 121;
                            cipherIndex = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + k), not
                            // left + (sum ^ ...), so keep the parentheses as they are if this line
                            // is edited.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (roundKey1 ^ 0x4da18fb79f49c862L);
                            int shifted = left >>> 5;
                            char key = roundKey2;
                            char first;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Lookups are cached in the shared ReflectionCache.methods map
                                // under a fixed key, so getMethod runs only on the first miss and
                                // later calls reuse the Method.
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                // The method is static, since it is invoked with a null receiver,
                                // and its result is unboxed from Character.
                                first = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            // The right half must be replaced before leftAgain and mixedAgain are
                            // computed, because the second half-step is driven by the new value.
                            pair[1] = first;
                            char leftAgain = pair[0];
                            int mixedAgain = first + sum ^ (first << 4) + (char) (int) (roundKey3 ^ 0x4da18fb79f49c862L);
                            int shiftedAgain = first >>> 5;
                            char keyAgain = roundKey4;
                            char second;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyAgain;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) leftAgain;
                                Object method = ReflectionCache.methods.get(149456366);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 15, 117364))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(149456366, method);
                                }
                                second = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break fail;
                            }
                            pair[0] = second;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Written only after all 16 rounds, so result never holds a half-processed
                        // block.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // The same cursor is passed twice; this call is what advances
                            // cursor.index to the next block.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(223691491);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 39, 66195))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(223691491, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                        int tail = cipherCheck + 91;
                        cipherIndex = tail % 128;
                        int tailParity = tail % 2;
                        break;
                    }
                    // Reflection wraps a thrown exception in InvocationTargetException, so the
                    // cause is thrown when present to surface the real error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Takes the first length chars, so padding chars beyond length are dropped.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // rethrow passes the throwable through unchanged, including checked ones, without
            // wrapping.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string constant through the shared char table
    private static void decodeTable(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            // The remap runs on every call because the result goes into a local array and is never
            // stored back.
            if (table != null) {
                int step = cipherCheck + 79;
                cipherIndex = step % 128;
                int parity = step % 2;
                int length = table.length;
                char[] mapped = new char[length];
                // Each char goes through a reflective int-to-char method whose name comes from
                // decodeName; the Method is cached after the first lookup.
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char value;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(1840472929);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            // With all three arguments zero, decodeName stores one byte and
                            // returns before it reads nameBytes.
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(1840472929, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                }
                table = mapped;
            }
            // The shift is computed once per call and is the same for every char of this string.
            int seed = charOffsetSeed;
            Throwable error;
            fail: {
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break fail;
                }
                // Byte path: the index is the byte plus offset, so the one-element arrays {-127}
                // and {-126} with offset 127 read table[0] and table[1].
                if (decodeFromBytes) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // cursor.length - 1 - cursor.index walks the source backwards, so the last
                        // byte yields the first char.
                        result[cursor.index] = (char) (table[bytes[cursor.length
                                - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break fail;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances cursor.index itself, unlike the other two paths, which
                // rely on the reflective call.
                if (!decodeFromChars) {
                    cursor.length = ints.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // The int and char paths subtract offset where the byte path adds it.
                        result[cursor.index] = (char) (table[ints[cursor.length
                                - 1 - cursor.index] - offset] - shift);
                        cursor.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char path, reached only when decodeFromBytes is false and decodeFromChars is
                // true; chars must then be non-null.
                cursor.length = chars.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[chars[cursor.length
                            - 1 - cursor.index] - offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-627091631);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int loopStep = cipherIndex + 73;
                    cipherCheck = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                String decoded = new String(result);
                int endStep = cipherIndex + 89;
                cipherCheck = endStep % 128;
                int endParity = endStep % 2;
                out[0] = decoded;
                return;
            }
            // Shared failure exit for the shift lookup and the byte loop, unwrapping the
            // reflective cause as in decryptPairs.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the byte deltas in nameBytes
    private static void decodeName(short count, int start, byte base, Object[] out) {
        int value = 111 - base * 3;
        int last = count * 3;
        int position = start * 3 + 4;
        byte[] source = nameBytes;
        // The array has last + 1 slots because index runs from 0 to last inclusive.
        byte[] result = new byte[last + 1];
        int index;
        // nameBytes is initialised to a non-null array, so the else branch is the one taken.
        if (source == null) {
            position++;
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is stored before the end test, so slot last is filled before returning.
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // new String(byte[], int) sets each char to (0 << 8) | (b & 0xff), mapping bytes
                // to chars 0 to 255 with no charset involved.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is thrown as is; the RuntimeException
     * return type lets callers write throw rethrow(e) and satisfy flow analysis, but the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * @return dataList
     */
    @Override
    public final int getItemCount() {
        int unused = 2 % 2;
        int step = flowIndex + 21;
        flowCheck = step % 128;
        int parity = step % 2;
        // The count is flights.size(); a null list would fail here.
        AbstractCollection collection = flights;
        if (parity == 0) {
            collection.size();
            throw null;
        }
        return collection.size();
    }

    /**
     * @param position is position
     * @return view type
     */
    @Override
    public final int getItemViewType(int position)
    {
        // The item count and every position come from flights, so position must be within flights
        // for resolveViewType.
        return ((Integer) dispatch(new Object[] {this, position}, -1914791953, 1914791953, position)).intValue();
    }

    /**
     * Only args affects the result; seed, check and key are accepted but not read.
     */
    public static Object dispatch(Object[] args, int seed, int check, int key) {
        return resolveViewType(args);
    }

    // Maps the flight status of the item to its view type
    private static Object resolveViewType(Object[] args)
    {
        FlightDetailAdapter adapter = (FlightDetailAdapter) args[0];
        int type = 1;
        Integer detailType = 1;
        int position = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        // flightStatus must be non-null, since hashCode is called on it directly.
        String flightStatus = adapter.flights.get(position).flightStatus;
        flightStatus.hashCode();
        // Hash codes only narrow the candidates; each branch still confirms with equals, so a
        // different string with a colliding hash falls to -1.
        int hashCode = flightStatus.hashCode();
        if (hashCode != 65) {
            if (hashCode != 68) {
                if (hashCode != 76) {
                    if (hashCode != 2641) {
                        if (hashCode == 2658) {
                            // Same char pair as the highlight check in bindHolder; a match gives
                            // code 6, which maps to view type 4.
                            char[] chars = {'\uee50', '\u87a5'};
                            Object[] out = new Object[1];
                            decryptPairs(2, chars, out);
                            if (flightStatus.equals(((String) out[0]).intern())) {
                                int step = flowCheck + 57;
                                flowIndex = step % 128;
                                int parity = step % 2;
                                type = 6;
                            } else {
                                type = -1;
                            }
                        } else if (hashCode != 82) {
                            if (hashCode == 83) {
                                char[] chars = {'\u953a', '\ua28c'};
                                Object[] out = new Object[1];
                                decryptPairs(1, chars, out);
                                if (flightStatus.equals(((String) out[0]).intern())) {
                                    type = 4;
                                } else {
                                    type = -1;
                                }
                            } else {
                                type = -1;
                            }
                        } else {
                            char[] chars = {'\ud248', '\u9ed9'};
                            Object[] out = new Object[1];
                            decryptPairs(1, chars, out);
                            if (flightStatus.equals(((String) out[0]).intern())) {
                                int step = flowIndex + 29;
                                flowCheck = step % 128;
                                if (step % 2 != 0) {
                                    type = 3;
                                } else {
                                    type = 3;
                                }
                            } else {
                                type = -1;
                            }
                        }
                    } else {
                        char[] chars = {'\udc11', '\ua01c'};
                        Object[] out = new Object[1];
                        decryptPairs(2, chars, out);
                        if (!flightStatus.equals(((String) out[0]).intern())) {
                            type = -1;
                        } else {
                            type = 5;
                        }
                    }
                } else {
                    char[] chars = {'\ue2d7', '\ua4f2'};
                    Object[] out = new Object[1];
                    decryptPairs(1, chars, out);
                    if (!!flightStatus.equals(((String) out[0]).intern())) {
                        int step = flowIndex + 37;
                        flowCheck = step % 128;
                        int parity = step % 2;
                        type = 2;
                    } else {
                        type = -1;
                    }
                }
            } else {
                // On a match, type keeps its initial value 1, which the final switch maps to view
                // type 3.
                byte[] bytes = {-127};
                Object[] out = new Object[1];
                decodeTable(null, 127, bytes, null, out);
                if (!flightStatus.equals(((String) out[0]).intern())) {
                    type = -1;
                }
            }
        } else {
            // Only this branch yields code 0, which maps to view type 2, not to header type 0.
            byte[] bytes = {-126};
            Object[] out = new Object[1];
            decodeTable(null, 127, bytes, null, out);
            if (flightStatus.equals(((String) out[0]).intern())) {
                type = 0;
            } else {
                type = -1;
            }
        }
        // Worked example: a status that passes the hash-83 branch gets code 4, which becomes view
        // type 1 and inflates item_flight_detail.
        switch (type) {
            case 0:
            case 3:
                return 2;
            // Code 1 (the hash-68 match) and code 2 (the hash-76 match) share view type 3.
            case 1:
            case 2:
                return 3;
            // Codes 4 and 5 return detailType, the boxed value 1.
            case 4:
            case 5:
                {
                    int step = flowIndex + 95;
                    flowCheck = step % 128;
                    if (step % 2 == 0) {
                        int ignored = 54 / 0;
                    }
                    return detailType;
                }
            // Code 6 is the only code with its own view type, 4.
            case 6:
                return 4;
            // Code -1, meaning no recognised status, maps to view type 0, so an unrecognised
            // status is shown as a header row with its raw text.
            default:
                return 0;
        }
    }
}
