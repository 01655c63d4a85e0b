/*
 * Binds a list of flight departures to RecyclerView rows. onCreateViewHolder inflates
 * item_departure into a RowHolder that caches its child views, and onBindViewHolder passes each
 * holder and position to bindRow, which fills in airport codes, times, dates, stop count and
 * segment views. Colors are read from the current ThemeManager theme using keys built by decode,
 * and fall back to 0 when the stored value fails StringUtils.isValidColor. Row 0 is labelled as
 * the outbound leg and can show an expanded origin/destination block; later rows are labelled as
 * return legs. Row clicks reach the constructor's DepartureClickListener, which is read back
 * through dispatchGetListener.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.Segment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;
import common.DateFormatter;
import o.ThemeManager;

/**
 * Stores the departures list it is given by reference, so later changes to that list show up on
 * the next getItemCount or bind without any copy being made.
 */
public final class DepartureAdapter extends RecyclerView.Adapter {

    // Counters and constants used by the string decoder and the opaque branch checks.
    private static int decodeCounter;
    /**
     * Each counter update adds a small constant and reduces mod 128, so these counters stay in
     * 0..127; for example, flowCounterNext 1 plus 91 gives 92.
     */
    private static int decodeCounterNext = 1;
    /**
     * decode XORs decodeKey, decodeMask and decodeChar with the same 64-bit constant and folds all
     * three into every output character.
     */
    private static long decodeKey = -8375441138394163401L;
    private static int flowCounter;
    private static int flowCounterNext = 1;
    private static int decodeMask = -1521995342;
    private static char decodeChar = '\u31b2';

    /**
     * Indexed by adapter position in bindRow and sized in getItemCount, where a null list counts
     * as zero rows.
     */
    private ArrayList<FDepart> departures;
    /**
     * May be null; the row click handler checks it before calling it.
     */
    private DepartureClickListener listener;
    /**
     * Used to resolve string resources and to build SegmentView children for each segment.
     */
    private Context context;
    /**
     * Only matters for row 0 when that departure has at least one segment; it decides whether the
     * origin/destination detail block is shown.
     */
    private boolean showDetails;

    /**
     * Static entry point used by the row click handler; it forwards the argument array to
     * getListener, which expects the adapter in args[0].
     */
    public static Object dispatchGetListener(Object[] args, int magic, int magicNegated, int seed) {
        return getListener(args);
    }

    private static Object getListener(Object[] args) {
        DepartureAdapter adapter = (DepartureAdapter) args[0];
        int preIncrement = 2 % 2;
        int counter = flowCounterNext + 91;
        flowCounter = counter % 128;
        int parity = counter % 2;
        // Reads the listener field as it is at call time, so a click sees the listener's current
        // value rather than one captured at bind time.
        DepartureClickListener result = adapter.listener;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int preIncrement = 2 % 2;
        int counter = flowCounterNext + 47;
        flowCounter = counter % 128;
        int base = counter % 2;
        bindRow((RowHolder) viewHolder, position);
        if (base != 0) {
            int temp = 82 / 0;
        }
        int nextCounter = flowCounterNext + 85;
        flowCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int temp2 = 89 / 0;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int preIncrement = 2 % 2;
        int counter = flowCounterNext + 111;
        flowCounter = counter % 128;
        int base = counter % 2;
        // viewType is not consulted, so every row uses the same item_departure layout and holder
        // type.
        RowHolder holder = createHolder(parent);
        if (base != 0) {
            int temp = 5 / 0;
        }
        return holder;
    }

    public DepartureAdapter(ArrayList<FDepart> departures, Context context, DepartureClickListener listener, boolean showDetails) {
        this.departures = departures;
        this.listener = listener;
        this.context = context;
        this.showDetails = showDetails;
    }

    private RowHolder createHolder(ViewGroup parent) {
        int preIncrement = 2 % 2;
        // attachToRoot is false because RecyclerView adds the inflated row to the parent itself;
        // the parent is passed only so the layout params from the XML are applied.
        RowHolder holder = new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_departure, parent, false));
        int counter = flowCounterNext + 29;
        flowCounter = counter % 128;
        int firstChar = counter % 2;
        return holder;
    }

    private void bindRow(RowHolder holder, int position) {
        int preIncrement = 2 % 2;
        // position comes from RecyclerView and stays below getItemCount, so it indexes within
        // departures as long as the list matches what the adapter last reported.
        FDepart departure = this.departures.get(position);

        // Each of the three colors is resolved the same way: decode a theme key, look it up, check
        // it with isValidColor, then decode and look it up again to parse it. A missing or invalid
        // value gives 0, which is a fully transparent color int.
        ThemeConfig accentTheme = ThemeManager.getInstance().getTheme();
        Object[] accentKey = new Object[1];
        decode(new char[]{}, new char[]{}, '\u41f8', new char[]{}, 0, accentKey);
        int accentColor;
        if (StringUtils.isValidColor((String) ThemeConfig.lookupValue(new Object[]{accentTheme, ((String) accentKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(accentTheme)))) {
            ThemeConfig accentThemeAgain = ThemeManager.getInstance().getTheme();
            Object[] accentKeyAgain = new Object[1];
            decode(new char[]{}, new char[]{}, '\u41f8', new char[]{}, 0, accentKeyAgain);
            accentColor = StringUtils.parseColor((String) ThemeConfig.lookupValue(new Object[]{accentThemeAgain, ((String) accentKeyAgain[0]).intern()}, 568732949, -568732949, System.identityHashCode(accentThemeAgain)));
        } else {
            accentColor = 0;
        }

        // The primary text color is applied to the status label, the airport names and both date
        // views.
        ThemeConfig primaryTheme = ThemeManager.getInstance().getTheme();
        Object[] primaryKey = new Object[1];
        decode(new char[]{}, new char[]{}, '\u76d6', new char[]{}, 906382262, primaryKey);
        int primaryTextColor;
        if (StringUtils.isValidColor((String) ThemeConfig.lookupValue(new Object[]{primaryTheme, ((String) primaryKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(primaryTheme)))) {
            ThemeConfig primaryThemeAgain = ThemeManager.getInstance().getTheme();
            Object[] primaryKeyAgain = new Object[1];
            decode(new char[]{}, new char[]{}, '\u76d6', new char[]{}, 906382262, primaryKeyAgain);
            primaryTextColor = StringUtils.parseColor((String) ThemeConfig.lookupValue(new Object[]{primaryThemeAgain, ((String) primaryKeyAgain[0]).intern()}, 568732949, -568732949, System.identityHashCode(primaryThemeAgain)));
        } else {
            primaryTextColor = 0;
        }

        // The secondary text color is applied to the detail-block airport codes and to both time
        // views.
        ThemeConfig secondaryTheme = ThemeManager.getInstance().getTheme();
        Object[] secondaryKey = new Object[1];
        decode(new char[]{}, new char[]{}, '\u3f14', new char[]{}, 1587417330, secondaryKey);
        int secondaryTextColor;
        if (!StringUtils.isValidColor((String) ThemeConfig.lookupValue(new Object[]{secondaryTheme, ((String) secondaryKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(secondaryTheme)))) {
            secondaryTextColor = 0;
        } else {
            int themeCounter = flowCounterNext + 105;
            flowCounter = themeCounter % 128;
            int themeParity = themeCounter % 2;
            ThemeConfig secondaryThemeAgain = ThemeManager.getInstance().getTheme();
            Object[] secondaryKeyAgain = new Object[1];
            decode(new char[]{}, new char[]{}, '\u3f14', new char[]{}, 1587417330, secondaryKeyAgain);
            secondaryTextColor = StringUtils.parseColor((String) ThemeConfig.lookupValue(new Object[]{secondaryThemeAgain, ((String) secondaryKeyAgain[0]).intern()}, 568732949, -568732949, System.identityHashCode(secondaryThemeAgain)));
        }

        // When the departure is null nothing is rebound, so a recycled holder keeps whatever the
        // previous row put into it.
        if (departure != null) {
            int base = flowCounter;
            int counter = base + 47;
            flowCounterNext = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Only the first row can expand; the detail block needs a segment list with at least
            // one entry and showDetails set.
            if (position == 0) {
                base += 27;
                flowCounterNext = base % 128;
                int toBeReturned = base % 2;
                if (departure.getSegments() != null && departure.getSegments().size() > 0) {
                    int segmentCounter = flowCounterNext + 23;
                    flowCounter = segmentCounter % 128;
                    int toBeReturned2 = segmentCounter % 2;
                    if (showDetails) {
                        holder.originNameView.setText(departure.getOrigName());
                        holder.originCodeView.setText(departure.getOrigCode());
                        holder.originNameView.setTextColor(primaryTextColor);
                        holder.originCodeView.setTextColor(secondaryTextColor);
                        holder.destNameView.setText(departure.getDestName());
                        holder.destCodeView.setText(departure.getDestCode());
                        holder.destNameView.setTextColor(primaryTextColor);
                        holder.destCodeView.setTextColor(secondaryTextColor);
                        holder.detailsLayout.setVisibility(View.VISIBLE);
                        holder.separatorView.setVisibility(View.VISIBLE);
                    } else {
                        // Visibility is set on every path because holders are reused, so a row
                        // that expanded earlier must be collapsed explicitly.
                        holder.detailsLayout.setVisibility(View.GONE);
                        holder.separatorView.setVisibility(View.GONE);
                    }
                } else {
                    holder.detailsLayout.setVisibility(View.GONE);
                    holder.separatorView.setVisibility(View.GONE);
                }
            } else {
                holder.detailsLayout.setVisibility(View.GONE);
                holder.separatorView.setVisibility(View.GONE);
            }
            // Position 0 gets the outbound label and every other position gets the return label,
            // whatever the list size.
            holder.statusView.setText(this.context.getString(position == 0 ? R.string.outbound_label : R.string.return_label));
            holder.statusView.setTextColor(primaryTextColor);

            // All four time and date fields use the same input-pattern key; times and dates differ
            // only in the output-pattern key passed as the second string.
            String deptTime = departure.getDeptTime();
            Object[] departTimeIn = new Object[1];
            decode(new char[]{}, new char[]{}, '\u29ab', new char[]{}, -1584945062, departTimeIn);
            String departTimeInPattern = ((String) departTimeIn[0]).intern();
            Object[] departTimeOut = new Object[1];
            decode(new char[]{}, new char[]{}, '\ueafa', new char[]{}, -823691096, departTimeOut);
            // formatLocalized also receives the row's context, in addition to the raw time string
            // and the two patterns.
            holder.departTimeView.setText((String) DateFormatter.formatLocalized(new Object[]{deptTime, departTimeInPattern, ((String) departTimeOut[0]).intern(), holder.itemView.getContext()}, 1819139275, -1819139275, (int) System.currentTimeMillis()));
            holder.departTimeView.setTextColor(secondaryTextColor);

            String arriveTime = departure.getArriveTime();
            Object[] arriveTimeIn = new Object[1];
            decode(new char[]{}, new char[]{}, '\u29ab', new char[]{}, -1584945062, arriveTimeIn);
            String arriveTimeInPattern = ((String) arriveTimeIn[0]).intern();
            Object[] arriveTimeOut = new Object[1];
            decode(new char[]{}, new char[]{}, '\ueafa', new char[]{}, -823691096, arriveTimeOut);
            holder.arriveTimeView.setText((String) DateFormatter.formatLocalized(new Object[]{arriveTime, arriveTimeInPattern, ((String) arriveTimeOut[0]).intern(), holder.itemView.getContext()}, 1819139275, -1819139275, (int) System.currentTimeMillis()));
            holder.arriveTimeView.setTextColor(secondaryTextColor);

            holder.originCodeTop.setText(departure.getOrigCode());
            holder.originCodeTop.setTextColor(accentColor);

            // The date is taken from the same getDeptTime string as the departure time and
            // formatted with the date output pattern instead of the time one.
            String deptDate = departure.getDeptTime();
            Object[] departDateIn = new Object[1];
            decode(new char[]{}, new char[]{}, '\u29ab', new char[]{}, -1584945062, departDateIn);
            String departDateInPattern = ((String) departDateIn[0]).intern();
            Object[] departDateOut = new Object[1];
            decode(new char[]{}, new char[]{}, '\u55b9', new char[]{}, -1346146209, departDateOut);
            holder.departDateView.setText(DateFormatter.format(deptDate, departDateInPattern, ((String) departDateOut[0]).intern()));
            holder.departDateView.setTextColor(primaryTextColor);

            // A null list or exactly one segment shows the direct-flight text; otherwise the stop
            // count is segments minus one, so three segments fill stops_format with "2".
            holder.stopCountView.setText(departure.getSegments() == null || departure.getSegments().size() == 1 ? this.context.getString(R.string.direct_flight) : String.format(this.context.getString(R.string.stops_format), String.valueOf(departure.getSegments().size() - 1)));
            holder.destCodeTop.setText(departure.getDestCode());
            holder.destCodeTop.setTextColor(accentColor);

            String arriveDate = departure.getArriveTime();
            Object[] arriveDateIn = new Object[1];
            decode(new char[]{}, new char[]{}, '\u29ab', new char[]{}, -1584945062, arriveDateIn);
            String arriveDateInPattern = ((String) arriveDateIn[0]).intern();
            Object[] arriveDateOut = new Object[1];
            decode(new char[]{}, new char[]{}, '\u55b9', new char[]{}, -1346146209, arriveDateOut);
            holder.arriveDateView.setText(DateFormatter.format(arriveDate, arriveDateInPattern, ((String) arriveDateOut[0]).intern()));
            holder.arriveDateView.setTextColor(primaryTextColor);

            // The accent color tints the price text and the icon. The price text itself is not set
            // here.
            holder.priceView.setTextColor(accentColor);
            holder.iconView.setColorFilter(accentColor);
            // Segment views are cleared first because the holder may be recycled, and without this
            // each rebind would append more segment rows.
            holder.segmentsLayout.removeAllViews();
            if (departure.getSegments() != null && departure.getSegments().size() > 0) {
                for (Segment segment : departure.getSegments()) {
                    holder.segmentsLayout.addView(new SegmentView(this.context, segment));
                }
            }
            // The handler captures this bind's position and departure. It reads the listener twice
            // through dispatchGetListener and calls onDepartureClick only when the listener is
            // non-null.
            holder.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if ((DepartureClickListener) DepartureAdapter.dispatchGetListener(new Object[]{DepartureAdapter.this}, 990531761, -990531761, (int) System.currentTimeMillis()) != null) {
                        ((DepartureClickListener) DepartureAdapter.dispatchGetListener(new Object[]{DepartureAdapter.this}, 990531761, -990531761, (int) System.currentTimeMillis())).onDepartureClick(position, departure);
                    }
                }
            });
            int chevronResource;
            // A one-item list gets ic_chevron_single and any longer list gets ic_chevron, so
            // adding or removing items changes which chevron already-bound rows should show.
            if (departures.size() == 1) {
                int chevronCounter = flowCounter + 35;
                flowCounterNext = chevronCounter % 128;
                int chevronParity = chevronCounter % 2;
                chevronResource = R.drawable.ic_chevron_single;
            } else {
                chevronResource = R.drawable.ic_chevron;
            }
            holder.chevronView.setImageResource(chevronResource);
        }
    }

    // Decodes an obfuscated string constant and stores it in out[0].
    private static void decode(char[] seed, char[] keys, char salt, char[] data, int shift, Object[] out) {
        // Produces exactly one output character per element of data; keys and seed feed only the
        // key stream that is XORed with them.
        try {
            int preIncrement = 2 % 2;
            DecodeState state = new DecodeState();
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            // Works on copies so the salt and shift changes and the per-step writes below never
            // touch the caller's arrays.
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // salt is XORed into the first key character and shift is added to the third seed
            // character before the loop starts.
            keyCopy[0] ^= salt;
            seedCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // state.index drives the loop, selects keyCopy[index % 4] for the mix step and is read
            // by the reflected index methods.
            while (state.index < dataLength) {
                int counter = decodeCounterNext + 65;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                try {
                    Object[] seedIndexArgs = {state};
                    // Each helper method is looked up through ReflectionCache.loadClass only once
                    // and then kept in methodCache under a fixed int key, so later iterations and
                    // calls skip the lookup.
                    Object seedIndexMethod = ReflectionCache.methodCache.get(2110135056);
                    if (seedIndexMethod == null) {
                        seedIndexMethod = ((Class) ReflectionCache.loadClass('\0', 57, 67880)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(2110135056, seedIndexMethod);
                    }
                    // seedIndex and keyIndex are both derived from state by static reflected
                    // methods, so they can depend on the current index and state value.
                    int seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, seedIndexArgs);
                    Object[] keyIndexArgs = {state};
                    Object keyIndexMethod = ReflectionCache.methodCache.get(1618114059);
                    if (keyIndexMethod == null) {
                        keyIndexMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489)).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1618114059, keyIndexMethod);
                    }
                    int keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    // The key character scaled by 32718 and the seed character are passed to the
                    // mix method, which updates state; state.value is read back a few lines later.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char seedChar = seedCopy[seedIndex];
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) seedChar;
                    mixArgs[1] = scaledKey;
                    mixArgs[0] = state;
                    Object mixMethod = ReflectionCache.methodCache.get(1118014089);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768)).getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, mixArgs);
                    int scaledNextKey = keyCopy[keyIndex] * 32718;
                    char nextSeedChar = seedCopy[seedIndex];
                    Object[] combineArgs = new Object[2];
                    combineArgs[1] = (int) nextSeedChar;
                    combineArgs[0] = scaledNextKey;
                    Object combineMethod = ReflectionCache.methodCache.get(-484360399);
                    if (combineMethod == null) {
                        combineMethod = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388)).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, combineMethod);
                    }
                    char combined = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    // The combined character and state.value are written back at keyIndex, so each
                    // step changes the arrays that later steps read.
                    seedCopy[keyIndex] = combined;
                    keyCopy[keyIndex] = state.value;
                    int index = state.index;
                    char dataChar = data[state.index];
                    // The output character is the updated key character XOR the data character XOR
                    // the three class fields, each first XORed with the same constant; the cast
                    // keeps the low 16 bits.
                    result[index] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (decodeKey ^ 0x8644f087a54831b2L)
                            ^ (int) (decodeMask ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (decodeChar ^ 0x8644f087a54831b2L));
                } catch (Throwable invocationError) {
                    // Method.invoke wraps exceptions thrown inside the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the real error.
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                state.index++;
                int nextCounter = decodeCounter + 39;
                decodeCounterNext = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves decode unchanged through sneakyThrow, and
            // out[0] is then left unset.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getItemCount() {
        int preIncrement = 2 % 2;
        int counter = flowCounter + 35;
        flowCounterNext = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ArrayList<FDepart> list = departures;
        if (list == null) {
            return 0;
        }
        int count = list.size();
        int nextCounter = flowCounter + 67;
        flowCounterNext = nextCounter % 128;
        int firstChar = nextCounter % 2;
        return count;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter; fields are private
     * and read directly by bindRow.
     */
    public final class RowHolder extends RecyclerView.ViewHolder {
        private TextView arriveDateView;
        private TextView arriveTimeView;
        private TextView departDateView;
        private TextView departTimeView;
        private TextView destCodeTop;
        private TextView destCodeView;
        private TextView destNameView;
        private LinearLayout detailsLayout;
        private View dividerView;
        private ImageView iconView;
        private TextView originCodeTop;
        private TextView originCodeView;
        private TextView originNameView;
        private TextView priceView;
        private LinearLayout rowLayout;
        private LinearLayout segmentsLayout;
        private View separatorView;
        private TextView statusView;
        private TextView stopCountView;
        private ImageView chevronView;

        /**
         * Looks up every child once per inflated row so binds avoid repeated findViewById calls. A
         * missing ID leaves its field null and fails at the first bind that uses it, and a view of
         * the wrong type fails at the cast here.
         */
        public RowHolder(View itemViewRoot) {
            super(itemViewRoot);
            detailsLayout = (LinearLayout) itemViewRoot.findViewById(R.id.details_layout);
            segmentsLayout = (LinearLayout) itemViewRoot.findViewById(R.id.segments_layout);
            originNameView = (TextView) itemViewRoot.findViewById(R.id.origin_name);
            originCodeView = (TextView) itemViewRoot.findViewById(R.id.origin_code);
            destNameView = (TextView) itemViewRoot.findViewById(R.id.dest_name);
            destCodeView = (TextView) itemViewRoot.findViewById(R.id.dest_code);
            statusView = (TextView) itemViewRoot.findViewById(R.id.status_label);
            departTimeView = (TextView) itemViewRoot.findViewById(R.id.depart_time);
            arriveTimeView = (TextView) itemViewRoot.findViewById(R.id.arrive_time);
            originCodeTop = (TextView) itemViewRoot.findViewById(R.id.origin_code_top);
            departDateView = (TextView) itemViewRoot.findViewById(R.id.depart_date);
            destCodeTop = (TextView) itemViewRoot.findViewById(R.id.dest_code_top);
            arriveDateView = (TextView) itemViewRoot.findViewById(R.id.arrive_date);
            stopCountView = (TextView) itemViewRoot.findViewById(R.id.stop_count);
            priceView = (TextView) itemViewRoot.findViewById(R.id.price);
            iconView = (ImageView) itemViewRoot.findViewById(R.id.icon);
            chevronView = (ImageView) itemViewRoot.findViewById(R.id.chevron);
            dividerView = itemViewRoot.findViewById(R.id.divider);
            rowLayout = (LinearLayout) itemViewRoot.findViewById(R.id.row_layout);
            separatorView = itemViewRoot.findViewById(R.id.separator);
        }
    }
}
