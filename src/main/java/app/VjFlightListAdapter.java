/*
 * Shows a list of VJFlight entries as rows of a RecyclerView. RecyclerView calls
 * onCreateViewHolder, which inflates the row layout through createHolder and wraps it in a
 * FlightViewHolder. It calls onBindViewHolder, which hands the row to bindFlight to fill in the
 * theme colour, dates and times, places, duration and the segment's flight number and logo. The
 * row count comes from getItemCount through itemCountProxy and itemCountOf. Theme keys and date
 * format arguments are not literals: bindFlight builds each one with decodeString, then interns
 * it.
 */
package app;

import common.DateFormatter;
import android.content.Context;
import o.ThemeManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJFlightSegment;

import java.lang.reflect.Method;
import java.util.List;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;

public final class VjFlightListAdapter extends RecyclerView.Adapter {

    private AdapterCallback callback;
    private Context context;
    private List<VJFlight> flights;
    private VJFlightSegment segment;

    private static int opSeedA = 0;
    private static int opSeedB = 1;

    private static int decodeSeedA = 0;
    private static int decodeSeedB = 1;

    /**
     * The list is stored by reference, so later changes to it show up in the rows only once
     * RecyclerView is told to rebind. The segment may be null, in which case bindFlight leaves the
     * flight number and logo untouched.
     */
    public VjFlightListAdapter(List<VJFlight> list, Context context, VJFlightSegment segment, AdapterCallback callback) {
        this.flights = list;
        this.context = context;
        this.callback = callback;
        this.segment = segment;
    }

    // Entry point used by getItemCount; the int arguments are not used.
    public static Object itemCountProxy(Object[] objArr, int i, int i2, int i3) {
        return itemCountOf(objArr);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int unused = 2 % 2;
        int seed = opSeedA + 109;
        opSeedB = seed % 128;
        int parity = seed % 2;
        // Every holder this adapter hands out is a FlightViewHolder, which is what lets
        // onBindViewHolder cast without a check.
        FlightViewHolder holder = createHolder(viewGroup);
        int nextSeed = opSeedB + 79;
        opSeedA = nextSeed % 128;
        if (nextSeed % 2 != 0) {
            // throws ArithmeticException
            int trap = 14 / 0;
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int unused = 2 % 2;
        int seed = opSeedA + 75;
        opSeedB = seed % 128;
        int parity = seed % 2;
        // The cast holds only because onCreateViewHolder creates nothing but FlightViewHolder; any
        // other holder type would throw ClassCastException here.
        bindFlight((FlightViewHolder) viewHolder, i);
        if (parity == 0) {
            // throws ArithmeticException
            int trap = 61 / 0;
        }
    }

    @Override
    public final int getItemCount() {
        // Wraps this adapter in a one-element array, because itemCountOf reads the adapter from
        // objArr[0]; the three int arguments are ignored, and the boxed count is unboxed.
        return ((Integer) itemCountProxy(new Object[]{this}, -84368296, 84368296, System.identityHashCode(this))).intValue();
    }

    private FlightViewHolder createHolder(ViewGroup viewGroup) {
        int unused = 2 % 2;
        // attachToRoot is false because RecyclerView adds the row to its parent itself. Passing
        // viewGroup still lets the row's root layout parameters be resolved against the parent.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_flight, viewGroup, false);
        FlightViewHolder holder = new FlightViewHolder(view);
        int seed = opSeedA + 117;
        opSeedB = seed % 128;
        int parity = seed % 2;
        return holder;
    }

    private void bindFlight(FlightViewHolder holder, int i) {
        int unused = 2 % 2;
        // An index past the list's end throws IndexOutOfBoundsException. A null entry binds
        // nothing, so a recycled holder keeps the text of the flight it showed before.
        VJFlight flight = this.flights.get(i);
        if (flight != null) {
            int seed = opSeedA + 81;
            opSeedB = seed % 128;
            int parity = seed % 2;
            // The theme is looked up twice with the same key: first to check that the value is a
            // colour text, then to parse it. When the check fails the text colours are not reset,
            // so a recycled row keeps its earlier colours.
            ThemeConfig theme = ThemeManager.getInstance().getTheme();
            Object[] themeKey = new Object[1];
            decodeString(true, 185, 16, new char[]{}, 6, themeKey);
            if (StringUtils.isColor((String) ThemeConfig.lookup(new Object[]{theme, ((String) themeKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme)))) {
                ThemeConfig colorTheme = ThemeManager.getInstance().getTheme();
                Object[] colorKey = new Object[1];
                decodeString(true, 185, 16, new char[]{}, 6, colorKey);
                int color = StringUtils.parseColor((String) ThemeConfig.lookup(new Object[]{colorTheme, ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorTheme)));
                holder.originText.setTextColor(color);
                holder.destinationText.setTextColor(color);
                int colorSeed = opSeedB + 11;
                opSeedA = colorSeed % 128;
                int colorParity = colorSeed % 2;
            }
            // The date view and the two time views all start from the same first format argument;
            // they differ only in the second one. The date goes through formatWithContext with
            // this.context; both times use the plain format call.
            TextView departDateView = holder.departDateText;
            String departDate = flight.getDepartDate();
            Object[] dateArg = new Object[1];
            decodeString(true, 194, 19, new char[]{}, 13, dateArg);
            String dateFirstFormatArg = ((String) dateArg[0]).intern();
            Object[] dateSecondArg = new Object[1];
            decodeString(true, 189, 15, new char[]{}, 7, dateSecondArg);
            departDateView.setText((String) DateFormatter.formatWithContext(new Object[]{departDate, dateFirstFormatArg, ((String) dateSecondArg[0]).intern(), this.context}, 1819139275, -1819139275, (int) System.currentTimeMillis()));
            holder.originText.setText(flight.getOriginal());
            holder.destinationText.setText(flight.getDestination());
            holder.originNameText.setText(flight.getOriginalName());
            holder.destinationNameText.setText(flight.getDestinationName());
            TextView departTimeView = holder.departTimeText;
            // The departure time is read from getDepartDate, the same source as the date above,
            // and formatted differently.
            String departTime = flight.getDepartDate();
            Object[] departArg = new Object[1];
            decodeString(true, 194, 19, new char[]{}, 13, departArg);
            String departFirstFormatArg = ((String) departArg[0]).intern();
            Object[] departSecondArg = new Object[1];
            decodeString(true, 191, 5, new char[]{}, 1, departSecondArg);
            departTimeView.setText(DateFormatter.format(departTime, departFirstFormatArg, ((String) departSecondArg[0]).intern()));
            TextView arrivalTimeView = holder.arrivalTimeText;
            String arrivalTime = flight.getArrivalDate();
            Object[] arrivalArg = new Object[1];
            decodeString(true, 194, 19, new char[]{}, 13, arrivalArg);
            String arrivalFirstFormatArg = ((String) arrivalArg[0]).intern();
            Object[] arrivalSecondArg = new Object[1];
            decodeString(true, 191, 5, new char[]{}, 1, arrivalSecondArg);
            arrivalTimeView.setText(DateFormatter.format(arrivalTime, arrivalFirstFormatArg, ((String) arrivalSecondArg[0]).intern()));
            holder.durationText.setText(flight.getDispDuration());
            // The flight number and logo come from the one segment given to the constructor, so
            // every row shows the same ones. Picasso loads the logo asynchronously into the
            // ImageView.
            if (this.segment != null) {
                int segmentSeed = opSeedB + 117;
                opSeedA = segmentSeed % 128;
                if (segmentSeed % 2 != 0) {
                    holder.flightNumberText.setText(this.segment.getFlightNumber());
                    Picasso.with(this.context).load(this.segment.getLogo()).into(holder.logoImage);
                    throw null;
                }
                holder.flightNumberText.setText(this.segment.getFlightNumber());
                Picasso.with(this.context).load(this.segment.getLogo()).into(holder.logoImage);
            }
        }
    }

    /**
     * Backs getItemCount. A null list counts as 0 rows, so RecyclerView asks for no bindings
     * rather than hitting a NullPointerException.
     */
    private static Object itemCountOf(Object[] objArr) {
        int count = 0;
        VjFlightListAdapter adapter = (VjFlightListAdapter) objArr[0];
        int unused = 2 % 2;
        int seed = opSeedA + 45;
        int nextSeed = seed % 128;
        opSeedB = nextSeed;
        int parity = seed % 2;
        List<VJFlight> list = adapter.flights;
        if (list == null) {
            nextSeed += 33;
            opSeedA = nextSeed % 128;
            int nullParity = nextSeed % 2;
        } else {
            count = list.size();
        }
        return count;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(boolean reverse, int offset, int length, char[] source, int rotation, Object[] result) {
        // Builds the text one char at a time. Each char is offset plus the source char at that
        // index; that value and decodeKey go to a static method found by reflection, and its
        // result replaces the char. The loop only moves forward when the second reflective call
        // advances state.index.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = chars[position];
                int key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // Methods are cached by int key, so each class is resolved and looked up only
                    // on the first miss. Later calls go straight to invoke.
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179)).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation, so length 4 with rotation 1 turns "abcd" into "bcda". If
            // rotation is larger than length, length - rotation is negative and arraycopy throws.
            if (rotation > 0) {
                int seed = decodeSeedA + 11;
                decodeSeedB = seed % 128;
                int parity = seed % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                int nextSeed = decodeSeedA + 101;
                decodeSeedB = nextSeed % 128;
                if (nextSeed % 2 == 0) {
                    int ignored = 3 % 5;
                }
            }
            // Reversal runs after the rotation, and swapping the two steps changes the result.
            // Here too, state.index advances only through the reflective call.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            String decodedText = new String(chars);
            int finalSeed = decodeSeedA + 1;
            decodeSeedB = finalSeed % 128;
            int finalParity = finalSeed % 2;
            // The caller reads the text from result[0], and every caller in bindFlight interns it.
            result[0] = decodedText;
        } catch (Throwable thrown) {
            // The call lets any failure, including a checked reflective one, leave undeclared as
            // an unchecked throw. Writing it as a throw tells the compiler the branch ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is what lets a checked Throwable be thrown without a throws clause
     * at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Passed as the second argument with every char to the per-char method in decodeString. It is
     * set when the class initialises, so it is in place before any decode runs.
     */
    private static int decodeKey = -1637592296;

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. It looks up its
     * views once, which saves bindFlight from calling findViewById on every bind.
     */
    public final class FlightViewHolder extends RecyclerView.ViewHolder {
        private TextView departTimeText;
        private TextView originNameText;
        private TextView durationText;
        private TextView originText;
        private TextView flightNumberText;
        private LinearLayout flightLayout;
        private ImageView logoImage;
        private TextView destinationNameText;
        private TextView labelText;
        private TextView departDateText;
        private TextView arrivalTimeText;
        private TextView destinationText;

        /**
         * Each findViewById returns null when the id is missing from the item_flight layout, and
         * bindFlight would then throw NullPointerException on the first use of that view.
         */
        public FlightViewHolder(View view) {
            super(view);
            this.labelText = (TextView) view.findViewById(R.id.label_text);
            this.originNameText = (TextView) view.findViewById(R.id.origin_name_text);
            this.destinationNameText = (TextView) view.findViewById(R.id.destination_name_text);
            this.originText = (TextView) view.findViewById(R.id.origin_text);
            this.destinationText = (TextView) view.findViewById(R.id.destination_text);
            this.departTimeText = (TextView) view.findViewById(R.id.depart_time_text);
            this.arrivalTimeText = (TextView) view.findViewById(R.id.arrival_time_text);
            this.durationText = (TextView) view.findViewById(R.id.duration_text);
            this.flightLayout = (LinearLayout) view.findViewById(R.id.flight_layout);
            this.departDateText = (TextView) view.findViewById(R.id.depart_date_text);
            this.flightNumberText = (TextView) view.findViewById(R.id.flight_number_text);
            this.logoImage = (ImageView) view.findViewById(R.id.logo_image);
        }
    }

}
