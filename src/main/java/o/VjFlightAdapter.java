/*
 * A RecyclerView adapter that shows one row per VJFlight from the list it was built with.
 * onCreateViewHolder goes through dispatch and createHolder to inflateHolder, which inflates
 * R.layout.item_flight into a Holder that caches every child view. onBindViewHolder hands each row
 * to bind, which fills times, dates, airports and duration, dims removed flights, and sets the
 * check box state and visibility. It then tints text and the check box from the ConfigManager
 * theme. The date patterns and theme keys come from the private decode helper. Tapping an enabled,
 * unselected check box reports the position and flight to the FlightSelectListener given at
 * construction.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.SegmentQH;
import com.brarador.ticketlib.Entity.VJFlight;

import java.lang.reflect.Method;
import java.util.List;
import com.vietinbank.efast.R;
import common.StringUtils;
import app.BaseViewHolder;
import common.ConfigManager;

/**
 * Rows read straight from the list passed to the constructor, which is stored by reference. Item
 * count and positions therefore follow that list, and the caller must notify the adapter after
 * changing it for the rows to update.
 */
public final class VjFlightAdapter extends RecyclerView.Adapter {
    // Counters that drive the string decoder's branches.
    private static int decodeCounter;
    private static int decodeState = 1;
    /**
     * Passed as the second int argument to the reflectively loaded character transform, once for
     * every character decode produces.
     */
    private static int decodeKey = -1637592317;
    // Counters that drive the adapter's branches.
    private static int flowCounter;
    private static int flowState = 1;
    private List<VJFlight> completed;
    private Context context;
    /**
     * The listener told when a flight is picked; bind's click handler reaches it through getViews.
     */
    private FlightSelectListener views;

    /**
     * Ignores its three int arguments and forwards args unchanged to createHolder;
     * onCreateViewHolder builds args as {adapter, parent, viewType}.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return createHolder(args);
    }

    /**
     * Static accessor that lets the anonymous click listener in bind reach the private listener
     * field; it also advances flowState from flowCounter.
     */
    static FlightSelectListener getViews(VjFlightAdapter adapter) {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        FlightSelectListener listener = adapter.views;
        if (i2 == 0) {
            throw null;
        }
        return listener;
    }

    /**
     * args must be {VjFlightAdapter, ViewGroup, Number}; the view type is unboxed but unused, so
     * every row gets the same layout. A different order fails with ClassCastException.
     */
    private static Object createHolder(Object[] args) {
        VjFlightAdapter adapter = (VjFlightAdapter) args[0];
        ViewGroup group = (ViewGroup) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Holder holder = adapter.inflateHolder(group);
        int i3 = flowState + 81;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates Holder instances.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        int i1 = 2 % 2;
        int i2 = flowState + 103;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        bind((Holder) holder, i);
        int i4 = flowState + 13;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 46 / 0;
        }
    }

    /**
     * context is used both for date formatting and for building the segment logo views, so it must
     * outlive the adapter's use.
     */
    public VjFlightAdapter(List<VJFlight> completed, Context context, FlightSelectListener views) {
        this.completed = completed;
        this.context = context;
        this.views = views;
    }

    /**
     * attachToRoot is false because RecyclerView attaches rows itself; passing the parent still
     * gives the row its layout params.
     */
    private Holder inflateHolder(ViewGroup group) {
        int i = 2 % 2;
        View view = LayoutInflater.from(group.getContext()).inflate(R.layout.item_flight, group, false);
        Holder holder = new Holder(view);
        int i1 = flowCounter + 95;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 4 / 0;
        }
        return holder;
    }

    /**
     * A null entry returns without touching the row, so a recycled holder keeps showing whatever
     * flight it last displayed.
     */
    private void bind(final Holder holder, final int position) {
        int i1 = 2 % 2;
        final VJFlight flight = this.completed.get(position);
        if (flight != null) {
            TextView departTimeView = holder.departTime;
            String departDate = flight.getDepartDate();
            char[] departChars = {};
            Object[] departOut = new Object[1];
            // Every date field is parsed with the same decoded source pattern (offset 199, length
            // 19, rotation 12). The time views pass a second decoded string and the context to
            // TicketDateUtils.dispatch, so departure and arrival times come out in the same
            // format.
            decode(true, 199, 19, departChars, 12, departOut);
            String departPattern = ((String) departOut[0]).intern();
            char[] departTargetChars = {};
            Object[] departTargetOut = new Object[1];
            decode(true, 194, 15, departTargetChars, 7, departTargetOut);
            departTimeView.setText((String) TicketDateUtils.dispatch(new Object[]{departDate,
                    departPattern, ((String) departTargetOut[0]).intern(), context}, 1819139275, -1819139275,
                    (int) System.currentTimeMillis()));
            TextView arrivalTimeView = holder.arrivalTime;
            String arrivalDate = flight.getArrivalDate();
            char[] arrivalChars = {};
            Object[] arrivalOut = new Object[1];
            decode(true, 199, 19, arrivalChars, 12, arrivalOut);
            String arrivalPattern = ((String) arrivalOut[0]).intern();
            char[] arrivalTargetChars = {};
            Object[] arrivalTargetOut = new Object[1];
            decode(true, 194, 15, arrivalTargetChars, 7, arrivalTargetOut);
            arrivalTimeView.setText((String) TicketDateUtils.dispatch(new Object[]{arrivalDate,
                    arrivalPattern, ((String) arrivalTargetOut[0]).intern(), context}, 1819139275, -1819139275,
                    (int) System.currentTimeMillis()));
            // The summary line and the code columns both show the raw codes from getOriginal and
            // getDestination; the name columns show getOriginalName and getDestinationName.
            holder.summaryOrigin.setText(flight.getOriginal());
            holder.summaryDestination.setText(flight.getDestination());
            TextView departDateView = holder.departDate;
            String departDay = flight.getDepartDate();
            char[] departDayChars = {};
            Object[] departDayOut = new Object[1];
            decode(true, 199, 19, departDayChars, 12, departDayOut);
            String departDayPattern = ((String) departDayOut[0]).intern();
            char[] departDayTargetChars = {};
            Object[] departDayTargetOut = new Object[1];
            decode(false, 196, 5, departDayTargetChars, 4, departDayTargetOut);
            // The day views use parseDateOrSelf with the same source pattern but a different
            // target string (offset 196, length 5, rotation 4), and without the context.
            departDateView.setText(TicketDateUtils.parseDateOrSelf(departDay, departDayPattern,
                    ((String) departDayTargetOut[0]).intern()));
            TextView arrivalDateView = holder.arrivalDate;
            String arrivalDay = flight.getArrivalDate();
            char[] arrivalDayChars = {};
            Object[] arrivalDayOut = new Object[1];
            decode(true, 199, 19, arrivalDayChars, 12, arrivalDayOut);
            String arrivalDayPattern = ((String) arrivalDayOut[0]).intern();
            char[] arrivalDayTargetChars = {};
            Object[] arrivalDayTargetOut = new Object[1];
            decode(false, 196, 5, arrivalDayTargetChars, 4, arrivalDayTargetOut);
            arrivalDateView.setText(TicketDateUtils.parseDateOrSelf(arrivalDay, arrivalDayPattern,
                    ((String) arrivalDayTargetOut[0]).intern()));
            holder.originName.setText(flight.getOriginalName());
            holder.originCode.setText(flight.getOriginal());
            holder.destinationName.setText(flight.getDestinationName());
            holder.destinationCode.setText(flight.getDestination());
            holder.duration.setText(flight.getDispDuration());
            // Both branches set alpha and note visibility, so a recycled row never keeps a
            // previous flight's dimming or note. A removed flight shows at 0.5 alpha with its
            // note; any other flight shows at full alpha with the note hidden.
            if (flight.isRemoved()) {
                holder.content.setAlpha(0.5F);
                holder.noteLayout.setVisibility(View.VISIBLE);
                holder.note.setText(flight.getNote());
            } else {
                holder.noteLayout.setVisibility(View.GONE);
                holder.content.setAlpha(1.0F);
            }
            // The enabled rule combines two flags. Removed and unselected gives unchecked and
            // disabled. Selected gives checked and disabled, whatever isRemoved says. Neither
            // gives unchecked and enabled, so only that last case can be tapped.
            holder.checkBox.setEnabled(!flight.isRemoved());
            if (flight.isSelected()) {
                holder.checkBox.setChecked(true);
                holder.checkBox.setEnabled(false);
            } else {
                holder.checkBox.setChecked(false);
                int i2 = flowCounter + 77;
                flowState = i2 % 128;
                int i3 = i2 % 2;
            }
            // Adds one FlightSegmentLogoView per segment after clearing the container. With null
            // or empty segments the container is not cleared and stays as it was.
            if (flight.getSegments() != null && flight.getSegments().size() > 0) {
                holder.segmentContainer.removeAllViews();
                for (SegmentQH segment : flight.getSegments()) {
                    FlightSegmentLogoView segmentView = new FlightSegmentLogoView(context, segment);
                    holder.segmentContainer.addView(segmentView);
                }
            }
            View checkBoxView = holder.checkBox;
            int visibility;
            // isCheckBox true hides the box (8 is View.GONE); false shows it (0 is View.VISIBLE).
            if (flight.isCheckBox()) {
                int i3 = flowState + 39;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                visibility = 8;
            } else {
                visibility = 0;
            }
            checkBoxView.setVisibility(visibility);
            final VjFlightAdapter adapter = this;
            // The listener captures the position and flight at bind time and checks selected and
            // removed again at click time. It forces the box checked before telling the listener,
            // so a tap on an enabled box ends checked however CheckBox toggled it.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View clicked) {
                    if (!flight.isSelected() && !flight.isRemoved()) {
                        holder.checkBox.setChecked(true);
                        VjFlightAdapter.getViews(adapter).onFlightSelected(position, flight);
                    }
                }
            });
            // isLine true hides the divider (GONE); false shows it.
            holder.line.setVisibility(flight.isLine() ? 8 : 0);
            // Each of the three theme blocks decodes a key and asks ThemeConfig.dispatch for its
            // value. The colour is applied only when StringUtils.isValidColor accepts it;
            // otherwise the views keep their layout colours or those from an earlier binding. The
            // key is decoded again to fetch the value for parsing.
            ThemeConfig config = ConfigManager.getInstance().getThemeConfig();
            char[] primaryChars = {};
            Object[] primaryOut = new Object[1];
            decode(true, 190, 16, primaryChars, 2, primaryOut);
            if (StringUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{config,
                    ((String) primaryOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                char[] uncheckedChars = {};
                // colors pairs with states by index. ColorStateList picks the first state set that
                // matches. A checked box matches {state_checked} and gets the theme colour; any
                // other box falls through to the empty set, which matches everything, and gets the
                // colour parsed from a fixed decoded string. The empty set must stay last or it
                // would hide the checked entry.
                int[] colors = new int[2];
                Object[] uncheckedOut = new Object[1];
                decode(true, 188, 7, uncheckedChars, 2, uncheckedOut);
                int uncheckedColor = StringUtils.parseColor(((String) uncheckedOut[0]).intern());
                ThemeConfig checkedConfig = ConfigManager.getInstance().getThemeConfig();
                char[] checkedChars = {};
                Object[] checkedOut = new Object[1];
                decode(true, 190, 16, checkedChars, 2, checkedOut);
                int checkedColor = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{checkedConfig,
                        ((String) checkedOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(checkedConfig)));
                colors[0] = checkedColor;
                colors[1] = uncheckedColor;
                int[][] states = {{android.R.attr.state_checked}, new int[0]};
                androidx.core.widget.CompoundButtonCompat.setButtonTintList(holder.checkBox,
                        new ColorStateList(states, colors));
                holder.checkBox.setFocusable(false);
                // The same theme colour used for the checked box also colours the summary codes
                // and the note.
                holder.summaryOrigin.setTextColor(checkedColor);
                holder.summaryDestination.setTextColor(checkedColor);
                holder.note.setTextColor(checkedColor);
            }
            // The second theme key, when valid, colours the airport names, both date views and the
            // caption.
            ThemeConfig secondaryConfig = ConfigManager.getInstance().getThemeConfig();
            char[] secondaryChars = {};
            Object[] secondaryOut = new Object[1];
            decode(true, 191, 13, secondaryChars, 4, secondaryOut);
            if (StringUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{secondaryConfig,
                    ((String) secondaryOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(secondaryConfig)))) {
                ThemeConfig colorConfig = ConfigManager.getInstance().getThemeConfig();
                char[] colorChars = {};
                Object[] colorOut = new Object[1];
                decode(true, 191, 13, colorChars, 4, colorOut);
                int color = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{colorConfig,
                        ((String) colorOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
                holder.originName.setTextColor(color);
                holder.destinationName.setTextColor(color);
                holder.departDate.setTextColor(color);
                holder.arrivalDate.setTextColor(color);
                holder.caption.setTextColor(color);
            }
            // The third theme key, when valid, colours the airport codes, both time views and the
            // duration.
            ThemeConfig tertiaryConfig = ConfigManager.getInstance().getThemeConfig();
            char[] tertiaryChars = {};
            Object[] tertiaryOut = new Object[1];
            decode(false, 189, 17, tertiaryChars, 13, tertiaryOut);
            if (StringUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{tertiaryConfig,
                    ((String) tertiaryOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(tertiaryConfig)))) {
                int i3 = flowCounter + 75;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                ThemeConfig colorConfig = ConfigManager.getInstance().getThemeConfig();
                char[] colorChars = {};
                Object[] colorOut = new Object[1];
                decode(false, 189, 17, colorChars, 13, colorOut);
                int color = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{colorConfig,
                        ((String) colorOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorConfig)));
                holder.originCode.setTextColor(color);
                holder.destinationCode.setTextColor(color);
                holder.departTime.setTextColor(color);
                holder.arrivalTime.setTextColor(color);
                holder.duration.setTextColor(color);
            }
        }
    }

    // Decodes an encoded character sequence and stores the resulting string in out[0].
    private static void decode(boolean reverse, int offset, int length, char[] chars, int rotation, Object[] out) {
        // The whole body runs inside one try, so any throwable, checked or not, leaves through
        // sneakyThrow without being declared.
        try {
            int i3 = 2 % 2;
            // state carries index, value and shift. Nothing in the loop body changes state.index
            // except the reflective call on (state, state), so the loop depends on that call to
            // move forward.
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                int i4 = decodeState + 71;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                state.value = chars[state.index];
                // Each output character starts as offset plus the input character. That sum, with
                // decodeKey, goes to the reflective transform, whose returned char replaces it.
                result[state.index] = (char) (offset + state.value);
                int current = state.index;
                char c = result[current];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The Method is looked up once and cached in ReflectionCache.methods under a
                    // fixed int key, so later characters and later decode calls skip the lookup.
                    Object method = ReflectionCache.methods.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1821472873, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException;
                    // rethrowing the cause lets callers see the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[current] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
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
                int i8 = decodeCounter + 115;
                decodeState = i8 % 128;
                int i9 = i8 % 2;
            }
            // Rotates the buffer left by rotation places. For example, "abcde" with rotation 2
            // copies "ab" to the last two slots and "cde" to the front, giving "cdeab". A rotation
            // larger than length makes an arraycopy length negative, which throws
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int i4 = decodeState + 119;
                    decodeCounter = i4 % 128;
                    Throwable e;
                    if (i4 % 2 != 0) {
                        reversed[state.index] = result[length >>> state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1957704581);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1957704581, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // This branch writes the characters back to front, so "cdeab" becomes
                        // "baedc". Each step again relies on the reflective call to advance
                        // state.index.
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1957704581);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1957704581, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result = reversed;
            }
            // A new String is built from the final buffer; every caller interns it before use.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = flowState + 75;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            completed.size();
            throw null;
        }
        // The count is the current size of the list passed in, read on every call, so it is never
        // cached.
        int size = completed.size();
        int i2 = flowCounter + 31;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return size;
    }

    /**
     * The view type is passed both inside args and as the last int. Only the copy in args reaches
     * createHolder, and it is not used there.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        return (RecyclerView.ViewHolder) dispatch(new Object[]{this, group, i}, 160690333,
                -160690333, i);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so a checked
        // throwable escapes unwrapped. The RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * An inner, non-static holder: all child views are found once in the constructor, so bind
     * reads fields instead of calling findViewById on every rebind.
     */
    final class Holder extends BaseViewHolder {
        private TextView originName;
        private TextView destinationName;
        private TextView originCode;
        private TextView departTime;
        private TextView arrivalTime;
        private TextView summaryOrigin;
        private TextView departDate;
        private TextView duration;
        private TextView summaryDestination;
        private TextView arrivalDate;
        private TextView destinationCode;
        private CheckBox checkBox;
        private LinearLayout segmentContainer;
        private View line;
        private LinearLayout noteLayout;
        private TextView note;
        private ConstraintLayout content;
        private TextView caption;

        public Holder(View view) {
            super(view);
            originName = (TextView) view.findViewById(R.id.origin_name);
            destinationName = (TextView) view.findViewById(R.id.destination_name);
            originCode = (TextView) view.findViewById(R.id.origin_code);
            departTime = (TextView) view.findViewById(R.id.depart_time);
            arrivalTime = (TextView) view.findViewById(R.id.arrival_time);
            summaryOrigin = (TextView) view.findViewById(R.id.summary_origin);
            departDate = (TextView) view.findViewById(R.id.depart_date);
            duration = (TextView) view.findViewById(R.id.duration);
            summaryDestination = (TextView) view.findViewById(R.id.summary_destination);
            arrivalDate = (TextView) view.findViewById(R.id.arrival_date);
            destinationCode = (TextView) view.findViewById(R.id.destination_code);
            checkBox = (CheckBox) view.findViewById(R.id.check_box);
            segmentContainer = (LinearLayout) view.findViewById(R.id.segment_container);
            line = view.findViewById(R.id.line);
            noteLayout = (LinearLayout) view.findViewById(R.id.note_layout);
            note = (TextView) view.findViewById(R.id.note);
            content = (ConstraintLayout) view.findViewById(R.id.content);
            caption = (TextView) view.findViewById(R.id.caption);
        }
    }

    /** A flight's check box was tapped, under the name the change-flight screen (app.VJChangeFlightActivity) listens by. */
    public interface OnItemClickListener extends FlightSelectListener {
        void onItemClick(int position);

        /**
         * Bridges the adapter's callback to onItemClick and drops the flight, so implementers
         * receive only the position captured when the row was bound.
         */
        @Override
        default void onFlightSelected(int position, com.brarador.ticketlib.Entity.VJFlight flight) {
            onItemClick(position);
        }
    }
}
