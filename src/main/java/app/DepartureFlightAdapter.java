/*
 * Shows departure flights in a RecyclerView, one row per flight, and reports taps to a listener.
 * onCreateViewHolder inflates the row layout into an ItemHolder that caches its child views, and
 * onBindViewHolder passes the holder and position to bindFlight. bindFlight fills the times,
 * duration, stops, fare class and one SegmentView per flight segment, and colours the row from
 * theme values that AppConfig supplies under keys built by decodeString. Callers replace the data
 * with updateFlights or refreshFilters, which refill the shared list and redraw, and move the
 * highlight with setSelectedIndex or setSelectedPosition, which shows only after a rebind. Static
 * counters are stepped modulo 128 in many methods, and their parity picks between paired branches.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.VJDepartureFlight;
import com.brarador.ticketlib.Entity.VJFlightSegment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import o.UiUtils;

/**
 * Each instance keeps its own flight list, selected position and click listener. The branch
 * counters and the key schedule are static, so every instance and every call shares them.
 */
public final class DepartureFlightAdapter extends RecyclerView.Adapter {
    // Counters driving the branch checks in decodeString.
    private static int decodeCounter;
    /**
     * decodeToggle and decodeCounter change only inside decodeString. Each update adds a small
     * constant to one of them and stores the sum modulo 128 in the other, so once written they
     * stay between 0 and 127.
     */
    private static int decodeToggle = 1;
    // Counters driving the branch checks in the adapter methods.
    private static int guardToggle = 1;
    private static int guardCounter;
    // Key schedule for decodeString (placeholder values).
    private static int[] keySchedule = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Position of the highlighted row. A position is never negative, so -1 matches no row and a
     * new adapter highlights nothing.
     */
    private int selectedIndex = -1;
    /**
     * Used for the default row colour, the stop strings and as the context of each SegmentView.
     */
    private Context context;
    /**
     * Kept by reference from the constructor, not copied. updateFlights clears and refills this
     * same list object, so the caller's list changes with it.
     */
    private List<VJDepartureFlight> departures;
    private String title;
    /**
     * May be null. Both click handlers check it through access$3500 before calling onFlightClick.
     */
    private OnFlightClickListener listener;

    // Indirect accessor for selectedIndex; args[0] is the adapter.
    public static Object invokeSelectedIndex(Object[] args, int tag, int check, int hash) {
        // The tag, check and hash arguments are never read. The result is the boxed selectedIndex
        // of the adapter in args[0], which bindFlight unboxes with intValue.
        return readSelectedIndex(args);
    }

    /**
     * Gives the anonymous click handlers in bindFlight the current listener. Each tap calls this
     * twice, once for the null check and once for the call, so the field is read again after the
     * check.
     */
    static OnFlightClickListener access$3500(DepartureFlightAdapter adapter) {
        int i = 2 % 2;
        // counter is read once and feeds both updates of guardToggle. From 0 the steps give 95 and
        // then 103; 103 is odd, so the listener is returned directly.
        int counter = guardCounter;
        int i1 = counter + 95;
        guardToggle = i1 % 128;
        int i2 = i1 % 2;
        OnFlightClickListener flightListener = adapter.listener;
        int i3 = counter + 103;
        guardToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 15 / 0;
        }
        return flightListener;
    }

    /**
     * Casts the holder to ItemHolder and delegates to bindFlight. The cast holds because
     * inflateHolder is the only source of holders and it builds ItemHolder instances.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = guardCounter + 111;
        guardToggle = i3 % 128;
        int i4 = i3 % 2;
        bindFlight((ItemHolder) viewHolder, i);
        int i5 = guardCounter + 53;
        guardToggle = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The view type argument is never read, so every row is built by inflateHolder from the same
     * layout.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = guardToggle + 103;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            inflateHolder(viewGroup);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateHolder(viewGroup);
    }

    /**
     * Stores the four arguments as given, with no checks. A null list makes getItemCount report 0
     * rows.
     */
    public DepartureFlightAdapter(Context context, List<VJDepartureFlight> list, String str, OnFlightClickListener flightListener) {
        this.context = context;
        this.departures = list;
        this.title = str;
        this.listener = flightListener;
    }

    /**
     * Casts args[0] to the adapter and returns its selectedIndex boxed as an Integer. Both counter
     * updates start from the same toggle value read before the field.
     */
    private static Object readSelectedIndex(Object[] args) {
        DepartureFlightAdapter adapter = (DepartureFlightAdapter) args[0];
        int i = 2 % 2;
        int toggle = guardToggle;
        int i1 = toggle + 119;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        int index = adapter.selectedIndex;
        int i4 = toggle + 19;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        return index;
    }

    /**
     * Only stores the position and redraws nothing. The new highlight appears when rows are bound
     * again, for example after updateFlights calls notifyDataSetChanged.
     */
    public final void setSelectedIndex(int i) {
        int i2 = 2 % 2;
        int i3 = guardCounter + 27;
        guardToggle = i3 % 128;
        int i4 = i3 % 2;
        this.selectedIndex = i;
        if (i4 == 0) {
            int i5 = 36 / 0;
        }
    }

    /** setSelectedIndex under the name the change-flight list (app.ChangeFlightActivity) calls. */
    public final void setSelectedPosition(int position) {
        // Same effect as setSelectedIndex, with no extra work.
        setSelectedIndex(position);
    }

    /** updateFlights under the name the change-flight list (app.ChangeFlightActivity) calls with a filtered list. */
    public final void refreshFilters(ArrayList<VJDepartureFlight> flights) {
        // Same effect as updateFlights: the adapter list is cleared, refilled from flights and
        // every row is redrawn.
        updateFlights(flights);
    }

    /**
     * Passing the parent with attachToRoot false gives the view its layout parameters but leaves
     * attaching to RecyclerView. The holder then looks up its child views once.
     */
    private ItemHolder inflateHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_departure_flight, viewGroup, false);
        ItemHolder itemHolder = new ItemHolder(view);
        int i2 = guardToggle + 49;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return itemHolder;
    }

    /**
     * Fills one row from departures.get(i). Each theme value is fetched twice, once to test it
     * with UiUtils.isValidColor and once to parse it, and its key is rebuilt by decodeString each
     * time.
     */
    private void bindFlight(ItemHolder itemHolder, int i) {
        int i1 = 2 % 2;
        // A null entry skips everything below, so a recycled holder keeps showing the contents of
        // the row it last displayed.
        VJDepartureFlight flight = this.departures.get(i);
        if (flight != null) {
            // The theme key is written by decodeString into a one-slot array, then interned and
            // passed with the theme object to ThemeConfig.invokeGetValue.
            ThemeConfig theme = AppConfig.getInstance().getThemeConfig();
            int[] encoded = {-1300236439, -1785201479, 1602471866, 1324477699, 1172984324, -660180487, 847193724, 1044539938,
                    -793979309, -1580029590, 1019553437, 1257451398, -2046257415, -1585496050};
            Object[] decoded = new Object[1];
            decodeString(27, encoded, decoded);
            // The background is set only when the theme value passes isValidColor. Otherwise the
            // row background is not touched here.
            if (UiUtils.isValidColor((String) ThemeConfig.invokeGetValue(new Object[]{theme,
                    ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
                ThemeConfig backgroundTheme = AppConfig.getInstance().getThemeConfig();
                int[] backgroundEncoded = {-1300236439, -1785201479, 1602471866, 1324477699, 1172984324, -660180487, 847193724,
                        1044539938, -793979309, -1580029590, 1019553437, 1257451398, -2046257415, -1585496050};
                Object[] backgroundDecoded = new Object[1];
                decodeString(27, backgroundEncoded, backgroundDecoded);
                int color = UiUtils.parseColor((String) ThemeConfig.invokeGetValue(new Object[]{backgroundTheme,
                        ((String) backgroundDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(backgroundTheme)));
                // The selected row gets the theme colour and every other row gets the
                // item_background resource. While selectedIndex is -1, every row takes the
                // resource.
                if (((Integer) invokeSelectedIndex(new Object[]{this}, 177074931, -177074931,
                        System.identityHashCode(this))).intValue() == i) {
                    itemHolder.itemView.setBackgroundColor(color);
                } else {
                    itemHolder.itemView.setBackgroundColor(ContextCompat.getColor(this.context, R.color.item_background));
                }
            }
            ThemeConfig accentTheme = AppConfig.getInstance().getThemeConfig();
            int[] accentEncoded = {-1300236439, -1785201479, 2125868121, -1084232878, 349961574, 774735254, 643285956, 193456504};
            Object[] accentDecoded = new Object[1];
            decodeString(16, accentEncoded, accentDecoded);
            // The accent text colour is set only when the second theme value is a valid colour.
            // Otherwise the text keeps its current colour.
            if (UiUtils.isValidColor((String) ThemeConfig.invokeGetValue(new Object[]{accentTheme,
                    ((String) accentDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(accentTheme)))) {
                int i2 = guardToggle + 17;
                guardCounter = i2 % 128;
                int i3 = i2 % 2;
                ThemeConfig textTheme = AppConfig.getInstance().getThemeConfig();
                int[] textEncoded = {-1300236439, -1785201479, 2125868121, -1084232878, 349961574, 774735254, 643285956,
                        193456504};
                Object[] textDecoded = new Object[1];
                decodeString(16, textEncoded, textDecoded);
                int color2 = UiUtils.parseColor((String) ThemeConfig.invokeGetValue(new Object[]{textTheme,
                        ((String) textDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(textTheme)));
                itemHolder.accentView.setTextColor(color2);
            }
            // The segment views, fare class and stops are filled only for a non-null, non-empty
            // segment list. Otherwise these views keep what the recycled row last showed.
            if (flight.getFlightSegments() != null && flight.getFlightSegments().size() > 0) {
                // Holders are reused, so the old children must go first. Without this, a rebound
                // row would keep the previous flight's segment views and append the new ones after
                // them.
                itemHolder.segmentsLayout.removeAllViews();
                Iterator<VJFlightSegment> iterator = flight.getFlightSegments().iterator();
                int i2 = guardCounter + 121;
                guardToggle = i2 % 128;
                int i3 = i2 % 2;
                while (iterator.hasNext()) {
                    VJFlightSegment flightSegment = iterator.next();
                    // Each segment is copied into a new Segment that holds only its logo and
                    // flight number, and the SegmentView is built from that.
                    Segment segment = new Segment();
                    segment.setLogo(flightSegment.getLogo());
                    segment.setFlightNumber(flightSegment.getFlightNumber());
                    SegmentView segmentView = new SegmentView(this.context, segment);
                    itemHolder.segmentsLayout.addView(segmentView);
                }
                // Repeats the size test made above. Only the first segment's fare class is shown.
                if (flight.getFlightSegments().size() > 0) {
                    itemHolder.classifyView.setText(((VJFlightSegment) flight.getFlightSegments().get(0)).getClassify());
                    int i4 = guardCounter + 25;
                    guardToggle = i4 % 128;
                    int i5 = i4 % 2;
                }
                // Zero stops shows the direct flight string. Any other count is turned into text
                // and placed into stops_format, so 2 stops passes "2" to String.format.
                if (flight.getStops() == 0) {
                    itemHolder.stopsView.setText(this.context.getString(R.string.direct_flight));
                } else {
                    itemHolder.stopsView.setText(String.format(this.context.getString(R.string.stops_format), new StringBuilder().append(flight.getStops()).toString()));
                }
            }
            // A header tap reports position -1 with the flight. A tap on the row body reports the
            // real position, so the listener can tell the two apart.
            itemHolder.headerLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (DepartureFlightAdapter.access$3500(DepartureFlightAdapter.this) != null) {
                        DepartureFlightAdapter.access$3500(DepartureFlightAdapter.this).onFlightClick(-1, flight);
                    }
                }
            });
            // Segment 0 is read here only when the segment list is non-empty. The test uses the
            // segment's date, while the text uses the flight's own depart date.
            if (flight.getFlightSegments() != null && flight.getFlightSegments().size() > 0
                    && !StringUtils.isEmpty(((VJFlightSegment) flight.getFlightSegments().get(0)).getDepartDate())) {
                TextView departView = itemHolder.departView;
                String departDate = flight.getDepartDate();
                int[] sourceEncoded = {1669588169, 1998112162, 1277716582, -1914916605, -1523896362, 1906068905, 650646296,
                        1604925476, -2144813746, 674743309};
                Object[] sourceDecoded = new Object[1];
                decodeString(19, sourceEncoded, sourceDecoded);
                // The two decoded strings and the flight's depart date go to
                // DateConverter.convert, and its result becomes the depart text.
                String sourcePattern = ((String) sourceDecoded[0]).intern();
                int[] targetEncoded = {-2041996179, -644371439, 2114270144, 2083539768};
                Object[] targetDecoded = new Object[1];
                decodeString(5, targetEncoded, targetDecoded);
                departView.setText(DateConverter.convert(departDate, sourcePattern,
                        ((String) targetDecoded[0]).intern()));
            }
            // Arrival follows the depart pattern: the test reads the first segment's arrival date,
            // while the text comes from the flight's own arrival date.
            if (flight.getFlightSegments() != null && flight.getFlightSegments().size() > 0
                    && !StringUtils.isEmpty(((VJFlightSegment) flight.getFlightSegments().get(0)).getArrivalDate())) {
                int i2 = guardToggle + 41;
                guardCounter = i2 % 128;
                TextView arriveView;
                String arrivalDate;
                String sourcePattern;
                Object targetPattern;
                if (i2 % 2 != 0) {
                    arriveView = itemHolder.arriveView;
                    arrivalDate = flight.getArrivalDate();
                    int[] sourceEncoded = {1669588169, 1998112162, 1277716582, -1914916605, -1523896362, 1906068905, 650646296,
                            1604925476, -2144813746, 674743309};
                    Object[] sourceDecoded = new Object[1];
                    decodeString(45, sourceEncoded, sourceDecoded);
                    sourcePattern = ((String) sourceDecoded[0]).intern();
                    int[] targetEncoded = {-2041996179, -644371439, 2114270144, 2083539768};
                    Object[] targetDecoded = new Object[1];
                    decodeString(2, targetEncoded, targetDecoded);
                    targetPattern = targetDecoded[0];
                } else {
                    arriveView = itemHolder.arriveView;
                    arrivalDate = flight.getArrivalDate();
                    int[] sourceEncoded = {1669588169, 1998112162, 1277716582, -1914916605, -1523896362, 1906068905, 650646296,
                            1604925476, -2144813746, 674743309};
                    Object[] sourceDecoded = new Object[1];
                    decodeString(19, sourceEncoded, sourceDecoded);
                    sourcePattern = ((String) sourceDecoded[0]).intern();
                    int[] targetEncoded = {-2041996179, -644371439, 2114270144, 2083539768};
                    Object[] targetDecoded = new Object[1];
                    decodeString(5, targetEncoded, targetDecoded);
                    targetPattern = targetDecoded[0];
                }
                // targetPattern is held as an Object until here, where it is cast to String and
                // interned.
                arriveView.setText(DateConverter.convert(arrivalDate, sourcePattern,
                        ((String) targetPattern).intern()));
            }
            // Set on every bind of a non-null flight, whether or not it has segments.
            itemHolder.durationView.setText(UiUtils.formatDuration(flight.getDuration()));
            // The row body reports the position i captured at bind time with the same flight
            // object. Each bind installs a new handler that replaces the previous one.
            itemHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (DepartureFlightAdapter.access$3500(DepartureFlightAdapter.this) != null) {
                        DepartureFlightAdapter.access$3500(DepartureFlightAdapter.this).onFlightClick(i, flight);
                    }
                }
            });
            int i2 = guardToggle + 59;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    // Decodes the encoded ints with the key schedule and stores a string of the given length in out[0].
    private static void decodeString(int length, int[] encoded, Object[] out) {
        // Works in three stages. It derives round keys from keySchedule through a reflected
        // int-to-int method, runs 16 rounds over each pair of input ints, then keeps the first
        // length chars. Each reflected Method is cached in ReflectionCache.methods under a fixed
        // int key, so it is looked up once and reused on later calls.
        try {
            int i1 = 2 % 2;
            // state carries index, left and right between the block loop and the reflected calls,
            // which receive it as their arguments.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each input int yields two chars. For example, 14 ints give 28 chars, and with length
            // 27 the final string keeps the first 27.
            char[] chars = new char[encoded.length * 2];
            int[] keys = keySchedule;
            Throwable error;
            decode: {
                // keys is replaced by a new array holding the reflected method's output for each
                // keySchedule entry. keySchedule itself is left unchanged.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    int i2 = 0;
                    while (i2 < keyCount) {
                        int i3 = decodeToggle + 41;
                        decodeCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = keys[i2];
                            int intValue;
                            try {
                                Object[] args = {i4};
                                Object method = ReflectionCache.methods.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("c", int.class);
                                    ReflectionCache.methods.put(-1574859736, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Leaving the labelled block sends control to the code after it,
                                // which unwraps the cause and rethrows.
                                error = t;
                                break decode;
                            }
                            transformed[i2] = intValue;
                            i2 >>= 1;
                            continue;
                        }
                        int i4 = keys[i2];
                        int intValue;
                        try {
                            Object[] args = {i4};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps any exception the target throws in
                            // InvocationTargetException. The cause is rethrown when present so the
                            // original failure surfaces.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        transformed[i2] = intValue;
                        i2++;
                    }
                    keys = transformed;
                }
                // roundKeys is a fresh array with one slot per key, so the array passed to
                // transformKey belongs to this call alone.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keySchedule;
                if (source != null) {
                    int i2 = decodeCounter + 41;
                    decodeToggle = i2 % 128;
                    int sourceCount;
                    int[] transformed;
                    int i3;
                    if (i2 % 2 == 0) {
                        sourceCount = source.length;
                        transformed = new int[sourceCount];
                        i3 = 1;
                    } else {
                        sourceCount = source.length;
                        transformed = new int[sourceCount];
                        i3 = 0;
                    }
                    for (; i3 < sourceCount; i3++) {
                        int i4 = source[i3];
                        int intValue;
                        try {
                            Object[] args = {i4};
                            Object method = ReflectionCache.methods.get(-1574859736);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        transformed[i3] = intValue;
                    }
                    source = transformed;
                }
                // Copies keyCount entries, which fits both arrays because both take their length
                // from keySchedule.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each pass consumes encoded[state.index] and encoded[state.index + 1], so
                    // encoded needs an even length. The loop ends only when state.index reaches
                    // encoded.length, and within this method only the reflected call after each
                    // block can change state.index.
                    if (state.index < encoded.length) {
                        // Each int is split into its high and low 16 bits as chars and then
                        // rejoined into left and right. The round trip gives back the same int
                        // bits.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Runs on the round keys before the rounds and again after the block, each
                        // time on the array the next block will use.
                        DecodeState.transformKey(roundKeys);
                        int i2 = 0;
                        // In each round, left is XORed with its round key and passed through
                        // DecodeState.roundFunction. The result goes with state to the reflected
                        // method, and the halves then shift so its output becomes the new right.
                        while (i2 < 16) {
                            int i3 = decodeToggle + 3;
                            decodeCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                state.left ^= roundKeys[i2];
                                int i4 = DecodeState.roundFunction(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = i4;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-811058095);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                                .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(-811058095, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                i2 += 36;
                                continue;
                            }
                            state.left ^= roundKeys[i2];
                            int i4 = DecodeState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = i4;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-811058095);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            i2++;
                        }
                        // After the last round the halves swap back, and right and left are XORed
                        // with keys 16 and 17, the usual closing step of a Feistel network.
                        int i3 = state.left;
                        state.left = state.right;
                        state.right = i3;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int i4 = state.left;
                        int i5 = state.right;
                        // The unsigned shift brings the high 16 bits down, and each char cast
                        // keeps only the low 16 bits, so each half becomes two chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.transformKey(roundKeys);
                        // The four chars go to positions index*2 through index*2+3, matching two
                        // chars per input int. For example, the pair starting at index 2 fills
                        // chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1311545976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Only the first length chars of the buffer become the result string.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * A null list counts as 0 rows, so RecyclerView binds nothing instead of reading the list.
     */
    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        List<VJDepartureFlight> list = this.departures;
        int count;
        if (list == null) {
            int i2 = guardToggle + 121;
            guardCounter = i2 % 128;
            int i3 = i2 % 2;
            count = 0;
        } else {
            count = list.size();
            int i2 = guardToggle + 13;
            guardCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 5 / 4;
            }
        }
        int i2 = guardCounter + 113;
        guardToggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    /**
     * Empties the adapter's list, refills it from arrayList and redraws every row, so a null or
     * empty arrayList leaves no rows. If arrayList is the same object the adapter holds, clear
     * empties it first and nothing is added back.
     */
    public final void updateFlights(ArrayList<VJDepartureFlight> arrayList) {
        int i = 2 % 2;
        int i2 = guardCounter + 19;
        guardToggle = i2 % 128;
        if (i2 % 2 == 0) {
            this.departures.clear();
            ((Object) null).hashCode();
            throw null;
        }
        this.departures.clear();
        if (arrayList != null) {
            int i4 = guardCounter + 59;
            guardToggle = i4 % 128;
            if (i4 % 2 == 0) {
                int size = arrayList.size();
                int i5 = 95 / 0;
                if (size > 0) {
                    this.departures.addAll(arrayList);
                }
            } else if (arrayList.size() > 0) {
                this.departures.addAll(arrayList);
            }
        }
        // notifyDataSetChanged rebinds every row, which is also when a changed selectedIndex
        // becomes visible.
        notifyDataSetChanged();
    }

    /**
     * Reads selectedIndex through the same indirect accessor that bindFlight uses.
     */
    private int getSelectedIndex() {
        return ((Integer) invokeSelectedIndex(new Object[]{this}, 177074931, -177074931,
                System.identityHashCode(this))).intValue();
    }

    /**
     * T is inferred as an unchecked exception type at the call site, so the erased cast is not
     * checked at run time and checked exceptions pass through. The RuntimeException return type
     * lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * As an inner class, each holder is tied to the adapter that created it. Its child views are
     * found once here, so binding never searches the view tree.
     */
    public final class ItemHolder extends RecyclerView.ViewHolder {
        private DepartureFlightAdapter adapter;
        private LinearLayout headerLayout;
        private LinearLayout segmentsLayout;
        private TextView departView;
        private TextView durationView;
        private TextView classifyView;
        private TextView stopsView;
        private TextView arriveView;
        private TextView accentView;

        /**
         * Each id must exist in item_departure_flight with the matching widget type, because the
         * casts here and bindFlight's later calls rely on it.
         */
        public ItemHolder(View view) {
            super(view);
            this.adapter = DepartureFlightAdapter.this;
            this.headerLayout = (LinearLayout) view.findViewById(R.id.header_layout);
            this.segmentsLayout = (LinearLayout) view.findViewById(R.id.segments_layout);
            this.departView = (TextView) view.findViewById(R.id.depart_time);
            this.durationView = (TextView) view.findViewById(R.id.duration);
            this.classifyView = (TextView) view.findViewById(R.id.classify);
            this.stopsView = (TextView) view.findViewById(R.id.stops);
            this.arriveView = (TextView) view.findViewById(R.id.arrive_time);
            this.accentView = (TextView) view.findViewById(R.id.accent_text);
        }
    }
}
