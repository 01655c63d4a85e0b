/*
 * Binds a list of ChangeFlight records into RecyclerView rows, each showing the first segment's
 * flight number, route, old and new departure dates, whether the flight moved earlier or later,
 * and by how much. onCreateViewHolder goes through dispatch to inflateHolder, and onBindViewHolder
 * hands off to bindHolder. bindHolder gets its text keys and date patterns from get, and an
 * optional text color from the ThemeConfig of BaseTicketActivity.getInstance(). Static counters
 * such as flowCounter, flowState, tempIndexA and tempIndexB are shared by all instances and are
 * stepped by most methods, and their parity picks between branches.
 */
package app;

import util.DateHelper;
import android.content.Context;
import common.BaseTicketActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Respon.ChangeFlight;
import com.brarador.ticketlib.Entity.Respon.SegmentChange;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;

/**
 * The constructor stores the caller's list reference and reads it on each count and bind, so later
 * changes to that list are seen by getItemCount and bindHolder.
 */
public final class ChangeFlightAdapter extends RecyclerView.Adapter {

    /**
     * Used only to read string resources for the earlier/later label and the duration formats.
     */
    private Context context;

    // Decodes an obfuscated string into out[0].
    private static void get(int key, int seed, short shift, int start, byte mask, Object[] out) {
        // The whole body sits in one try so that any throwable, checked or not, leaves through
        // rethrow.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seedValue = seedB;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = seed;
                    // Each reflective Method is looked up once, stored in ReflectionCache.cache
                    // under a fixed int key, and reused on later calls.
                    Object method = ReflectionCache.cache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.cache.put(1407259665, method);
                    }
                    // g(seed, seedB) yields the character count, and a result of -1 switches to
                    // reading the count from a table below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable == 1) {
                    // On the table path each entry of byteTable is passed through the reflected j
                    // method into a new array of the same size.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableStep = tempIndexB + 23;
                        tempIndexA = tableStep % 128;
                        int size;
                        byte[] decoded;
                        int index;
                        // The parity of the stepped counter only picks whether the copy loop
                        // starts at index 0 or 1.
                        if (tableStep % 2 != 0) {
                            size = table.length;
                            decoded = new byte[size];
                            index = 1;
                        } else {
                            size = table.length;
                            decoded = new byte[size];
                            index = 0;
                        }
                        while (index < size) {
                            int loopStep = tempIndexA + 109;
                            tempIndexB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.cache.get(-2040342289);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                                .getMethod("j", int.class);
                                        ReflectionCache.cache.put(-2040342289, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                decoded[index] = byteValue;
                                continue;
                            }
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.cache.put(-2040342289, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        table = decoded;
                    }
                    // When byteTable exists, g(start, seedA) gives the table position, and the
                    // count is the XOR-ed entry plus the seedB term, cut to a byte, so it cannot
                    // exceed 127.
                    if (table != null) {
                        int lengthStep = tempIndexB + 119;
                        tempIndexA = lengthStep % 128;
                        int lengthParity = lengthStep % 2;
                        byte[] rawTable = byteTable;
                        int seedValueA = seedA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedValueA;
                            args[0] = start;
                            Object method = ReflectionCache.cache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.cache.put(1407259665, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xb872115498c7feL)
                                + (int) (seedB ^ 0xb872115498c7feL));
                    } else {
                        // This branch is reached only when byteTable is null, since shortTable is
                        // otherwise never read here.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (seedA ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (seedB ^ 0xb872115498c7feL));
                    }
                }
                // A count of zero or less skips decoding entirely, so out[0] becomes the empty
                // string.
                if (length > 0) {
                    // The read position starts at start + length - 2 plus the seedA term, with one
                    // more on the table path, and then moves downward as characters are read.
                    int base = start + length - 2 + (int) (seedA ^ 0xb872115498c7feL);
                    int adjust;
                    if (fromTable != 0) {
                        int adjustStep = tempIndexA + 9;
                        tempIndexB = adjustStep % 128;
                        int adjustParity = adjustStep % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.index = base + adjust;
                    int seedValueC = seedC;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValueC;
                        args[1] = key;
                        args[0] = state;
                        // The reflected h receives the shared state, key, seedC and the builder;
                        // it returns the builder, and state.current holds the first character to
                        // append.
                        Object method = ReflectionCache.cache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-1597432750, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Failures from a reflective call arrive wrapped, so the underlying cause
                        // is thrown when present.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xb872115498c7feL);
                        }
                        table = decoded;
                    }
                    // useTable is 1 exactly when byteTable is non-null, which decides whether
                    // characters come from byteTable or shortTable.
                    int useTable = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because h already supplied the first character, so the
                    // loop adds length - 1 more.
                    while (state.count < length) {
                        if (useTable != 0) {
                            byte value = (byte) (int) (byteTable[state.index--] ^ 0xb872115498c7feL);
                            // Each character is the previous one plus ((entry + shift) ^ mask), so
                            // for example a previous 65 with (entry + shift) equal to 5 and mask 1
                            // gives 65 + 4 = 69.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xb872115498c7feL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String decodedString = builder.toString();
                int endStep = tempIndexA + 123;
                tempIndexB = endStep % 128;
                if (endStep % 2 == 0) {
                    int trap = 70 / 0;
                    out[0] = decodedString;
                    return;
                }
                // Callers pass a one-slot array and read the string back from index 0.
                out[0] = decodedString;
                return;
            }
            // Reached only when a reflective call in the decode block failed; the wrapped cause is
            // thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * These seeds are mixed into the XOR terms and reflective arguments in get, so changing any of
     * them changes every string get produces.
     */
    private static int seedA = 871086612;
    private static int seedB = 1419298735;
    private static int seedC = 799368479;
    /**
     * flowCounter and flowState are static, so every adapter instance advances the same pair.
     */
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * getItemCount treats a null list as empty, but bindHolder calls get(position) on it directly.
     */
    private ArrayList<ChangeFlight> changes;

    /**
     * Only args is used; low, high and innerKey are ignored.
     */
    public static Object dispatch(Object[] args, int low, int high, int innerKey) {
        return dispatchImpl(args);
    }

    private static Object dispatchImpl(Object[] args) {
        // The array layout is fixed by onCreateViewHolder: adapter, parent view group, boxed view
        // type.
        ChangeFlightAdapter consumer = (ChangeFlightAdapter) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        int viewType = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int next = flowCounter + 99;
        flowState = next % 128;
        if (next % 2 == 0) {
            consumer.inflateHolder(parent);
            ((Object) null).hashCode();
            throw null;
        }
        // The view type is unpacked but not used, so every row gets the same layout.
        return consumer.inflateHolder(parent);
    }

    /**
     * Read by get both as the reflective source table and, XOR-ed with the long constant, as the
     * character stream.
     */
    private static byte[] byteTable = {122, 122, 48, -127, 35, 118, -116, 41, 121, 38, 123, 44, 119, -119, 51, -86, 125, 60, -86, -110, -2, -86, 121, 74, -86, -118, -10, -86, -86, -86, 85, 85, 85, -97, 55, 85, 83, 30, 85, -103, -26, 85, 102, 39, 85, 4, -82, -2, -2, -2, -2};
    private static short[] shortTable;
    /**
     * Step counters that get advances as it runs; they are only ever set to values in 0..127.
     */
    private static int tempIndexA;
    private static int tempIndexB = 1;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The two constants and the view type are passed along but dispatch ignores them.
        return (RecyclerView.ViewHolder) dispatch(new Object[]{this, viewGroup, Integer.valueOf(viewType)}, 560262400, -560262400, viewType);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int zero = 2 % 2;
        // Advances flowCounter from flowState before binding.
        int next = flowState + 111;
        flowCounter = next % 128;
        int parity = next % 2;
        // The cast requires holders created by this adapter's onCreateViewHolder; any other
        // ViewHolder type raises ClassCastException.
        bindHolder((ChangeHolder) viewHolder, position);
        if (parity != 0) {
            int trap = 27 / 0;
        }
    }

    public ChangeFlightAdapter(ArrayList<ChangeFlight> arrayList, Context context) {
        this.changes = arrayList;
        this.context = context;
    }

    private ChangeHolder inflateHolder(ViewGroup viewGroup) {
        int zero = 2 % 2;
        // Inflating with attachToRoot false lets the parent supply layout params while
        // RecyclerView itself attaches the row.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_change_flight, viewGroup, false);
        ChangeHolder holder = new ChangeHolder(view);
        int next = flowState + 49;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 45 / 0;
        }
        return holder;
    }

    private void bindHolder(ChangeHolder stub, int position) {
        int zero = 2 % 2;
        int next = flowState + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        // position must be valid for the current list, or ArrayList.get throws
        // IndexOutOfBoundsException.
        ChangeFlight change = this.changes.get(position);
        // Only the first segment is shown, and an empty segment list throws before the null check
        // further down.
        SegmentChange segmentChange = (SegmentChange) change.getSegments().get(0);
        ThemeConfig config = BaseTicketActivity.getInstance().getConfig();
        // get fills colorKey[0] with the theme key, which is interned before the lookup.
        Object[] colorKey = new Object[1];
        get(-2067636886, -65, (short) -42, -1735622122, (byte) 89, colorKey);
        // The color is applied only when the theme value passes StringUtils.isValid; otherwise
        // both views keep their current color.
        if (StringUtils.isValid((String) ThemeConfig.lookup(new Object[]{config, ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
            int colorStep = flowCounter + 11;
            flowState = colorStep % 128;
            int colorParity = colorStep % 2;
            ThemeConfig colorConfig = BaseTicketActivity.getInstance().getConfig();
            // The key is built again with the same get arguments as above and looked up a second
            // time to obtain the value to parse.
            Object[] colorValueKey = new Object[1];
            get(-2067636886, -65, (short) -42, -1735622122, (byte) 89, colorValueKey);
            // StringUtils.parse turns the theme string into the int color given to setTextColor.
            int color = StringUtils.parse((String) ThemeConfig.lookup(new Object[]{colorConfig, ((String) colorValueKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
            stub.diffView.setTextColor(color);
            stub.durationView.setTextColor(color);
        }
        // With a null segment nothing else is set, so a recycled row keeps whatever text a
        // previous binding left.
        if (segmentChange != null) {
            String departDate = segmentChange.getDepartDate();
            Object[] inputPatternHolder = new Object[1];
            get(-2067636840, -65, (short) 118, -1735622107, (byte) -54, inputPatternHolder);
            String inputPattern = ((String) inputPatternHolder[0]).intern();
            Object[] outputPatternHolder = new Object[1];
            get(-2067636889, -65, (short) 68, -1735622092, (byte) -17, outputPatternHolder);
            String convertStringToDateString = DateHelper.convertStringToDateString(departDate, inputPattern, ((String) outputPatternHolder[0]).intern());
            String newDepartDate = segmentChange.getNewDepartDate();
            // The new departure date is converted with the same two get argument sets as the
            // original date.
            Object[] newInputPatternHolder = new Object[1];
            get(-2067636840, -65, (short) 118, -1735622107, (byte) -54, newInputPatternHolder);
            String newInputPattern = ((String) newInputPatternHolder[0]).intern();
            Object[] newOutputPatternHolder = new Object[1];
            get(-2067636889, -65, (short) 68, -1735622092, (byte) -17, newOutputPatternHolder);
            String convertStringToDateString2 = DateHelper.convertStringToDateString(newDepartDate, newInputPattern, ((String) newOutputPatternHolder[0]).intern());
            stub.flightNumberView.setText(segmentChange.getFlightNumber());
            TextView textView = stub.routeNameView;
            // The route text is originalName, then the string from get, then destinationName.
            StringBuilder route = new StringBuilder().append(segmentChange.getOriginalName());
            Object[] separatorHolder = new Object[1];
            get(-2067636929, -78, (short) 91, -1735622077, (byte) -90, separatorHolder);
            textView.setText(route.append(((String) separatorHolder[0]).intern()).append(segmentChange.getDestinationName()).toString());
            stub.dateView.setText(convertStringToDateString);
            stub.newDateView.setText(convertStringToDateString2);
            // The same get arguments as the input pattern above are used here, so parsing matches
            // the raw date format.
            Object[] patternHolder = new Object[1];
            get(-2067636840, -65, (short) 118, -1735622107, (byte) -54, patternHolder);
            String pattern = ((String) patternHolder[0]).intern();
            // SimpleDateFormat built this way uses the device's default locale.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            String duration;
            try {
                Date departure = simpleDateFormat.parse(segmentChange.getDepartDate());
                Date newDeparture = simpleDateFormat.parse(segmentChange.getNewDepartDate());
                long difference;
                // Equal dates count as earlier, giving the earlier label with a zero duration.
                if (!departure.before(newDeparture)) {
                    difference = departure.getTime() - newDeparture.getTime();
                    stub.diffView.setText(this.context.getString(R.string.flight_earlier));
                } else {
                    int laterStep = flowState + 87;
                    flowCounter = laterStep % 128;
                    if (laterStep % 2 != 0) {
                        difference = newDeparture.getTime() - departure.getTime();
                    } else {
                        difference = newDeparture.getTime() - departure.getTime();
                    }
                    stub.diffView.setText(this.context.getString(R.string.flight_later));
                }
                // Example: a difference of 93,780,000 ms gives 1563 minutes, so minutes = 3; 26
                // hours, so hours = 2; and days = 1.
                long minutes = (difference / 60000) % 60;
                long hours = (difference / 3600000) % 24;
                long days = difference / 86400000;
                // Under one day only hours and minutes are shown, e.g. 5,400,000 ms gives 1 hour
                // 30 minutes.
                if (days <= 0) {
                    duration = String.format(this.context.getString(R.string.duration_hours_minutes), Long.valueOf(hours), Long.valueOf(minutes));
                } else {
                    int dayStep = flowCounter + 65;
                    flowState = dayStep % 128;
                    // Both branches format days, hours and minutes in that order with the
                    // days-hours-minutes resource.
                    if (dayStep % 2 == 0) {
                        String format = this.context.getString(R.string.duration_days_hours_minutes);
                        Object[] formatArgs = new Object[5];
                        formatArgs[0] = days;
                        formatArgs[1] = hours;
                        formatArgs[2] = minutes;
                        duration = String.format(format, formatArgs);
                    } else {
                        duration = String.format(this.context.getString(R.string.duration_days_hours_minutes), Long.valueOf(days), Long.valueOf(hours), Long.valueOf(minutes));
                    }
                }
            } catch (ParseException e) {
                // An unparseable date leaves the duration blank, while diffView keeps its previous
                // text.
                duration = "";
            }
            stub.durationView.setText(duration);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        int zero = 2 % 2;
        int next = flowCounter + 39;
        flowState = next % 128;
        int parity = next % 2;
        // A null list reports zero rows instead of throwing.
        int size = 0;
        ArrayList<ChangeFlight> list;
        if (parity == 0) {
            list = this.changes;
            int trap = 13 / 0;
            if (list != null) {
                size = list.size();
            }
        } else {
            list = this.changes;
            if (list != null) {
                size = list.size();
            }
        }
        int after = flowState + 101;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return size;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, passes through
        // undeclared; the RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    /**
     * An inner class, so each holder keeps a reference to the adapter that created it.
     */
    public final class ChangeHolder extends RecyclerView.ViewHolder {
        private TextView departView;
        private TextView diffView;
        private ChangeFlightAdapter adapter;
        private TextView durationView;
        private TextView flightNumberView;
        private TextView flightView;
        private TextView newDateView;
        private TextView newDepartView;
        private TextView routeNameView;
        private TextView routeView;
        private TextView dateView;

        /**
         * Views are looked up once per inflation so binding can reuse them; an id missing from the
         * layout yields null, and setting text on it would throw.
         */
        public ChangeHolder(View view) {
            super(view);
            this.adapter = ChangeFlightAdapter.this;
            this.departView = (TextView) view.findViewById(R.id.txt_depart);
            this.newDepartView = (TextView) view.findViewById(R.id.txt_new_depart);
            this.flightView = (TextView) view.findViewById(R.id.txt_flight);
            this.routeView = (TextView) view.findViewById(R.id.txt_route);
            this.diffView = (TextView) view.findViewById(R.id.txt_diff);
            this.flightNumberView = (TextView) view.findViewById(R.id.txt_flight_number);
            this.routeNameView = (TextView) view.findViewById(R.id.txt_route_name);
            this.dateView = (TextView) view.findViewById(R.id.txt_date);
            this.newDateView = (TextView) view.findViewById(R.id.txt_new_date);
            this.durationView = (TextView) view.findViewById(R.id.txt_duration);
        }
    }
}
