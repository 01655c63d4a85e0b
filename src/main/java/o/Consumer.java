/*
 * Binds a list of flight segments to rows of a RecyclerView. onCreateViewHolder inflates one row
 * layout, and SegmentHolder looks up its child views once per row. onBindViewHolder passes the
 * adapter, holder and position through dispatchBind to bindItem, which fills in the logo, airport
 * codes and names, dates, flight, status, transit row and detail link for that position. Text
 * pieces used while binding come at run time from decodeString, which turns int arrays into
 * strings using round keys derived from keyTable. The static counters are shared by every instance
 * and are kept modulo 128.
 */
package o;

import ui.DateFormats;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.Segment;

import java.lang.reflect.Method;
import java.util.List;
import com.vietinbank.efast.R;
import common.StringUtils;

public final class Consumer extends RecyclerView.Adapter<Consumer.SegmentHolder> {
    /**
     * When false, bindItem hides the detail link and its icon in every row; when true, the link is
     * underlined and wired to the listener.
     */
    private boolean clickable;
    private Context context;
    /**
     * The detail link is shown only when this is non-empty and equals a two-character string
     * produced by decodeString.
     */
    private String matchValue;
    private List<Segment> segments;
    /**
     * Shown in statusView only on the first row, and only when non-empty.
     */
    private String statusText;
    /**
     * Package-private so the click callback can read it through getListener at click time rather
     * than at bind time.
     */
    SegmentClickListener listener;

    // Counters of the string decoder
    private static int scrambleCursor = 1;
    /**
     * Both decoder counters are written as sums modulo 128 inside decodeString, so they stay
     * within 0..127.
     */
    private static int scrambleOffset = 0;
    // Key for decodeString
    private static int[] keyTable = {0, 0, 0, 0,
                                     0, 0, 0, 0,
                                     0, 0, 0, 0,
                                     0, 0, 0, 0,
                                     0, 0};
    // Counters of the adapter's control flow
    static int flowCounter = 1;
    /**
     * Written by the adapter callbacks and bindItem, always as a value modulo 128, so both stay
     * within 0..127.
     */
    static int flowIndex = 0;

    /**
     * Only forwards args to bindItem; pool, type and pos do not affect the outcome, and the return
     * value is always null. args must hold the adapter, the holder and the position, in that
     * order.
     */
    public static Object dispatchBind(Object[] args, int pool, int type, int pos) {
        return bindItem(args);
    }

    /**
     * Returns the listener field as it is when called, so a click sees the listener the adapter
     * holds at that moment.
     */
    static SegmentClickListener getListener(Consumer consumer) {
        int counter = flowIndex + 3;
        flowCounter = counter % 128;
        SegmentClickListener result = consumer.listener;
        if (counter % 2 == 0) {
            int i = 78 / 0;
        }
        counter = flowIndex + 63;
        flowCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final void onBindViewHolder(SegmentHolder holderParam, int posParam) {
        int counter = flowCounter + 125;
        flowIndex = counter % 128;

        // The order matters: bindItem casts index 0 to Consumer, index 1 to SegmentHolder, and
        // reads index 2 as a Number, here the boxed position.
        Object[] args = {this, holderParam, posParam};
        dispatchBind(args, -768821174, 768821174, posParam);

        counter = flowIndex + 41;
        flowCounter = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final SegmentHolder onCreateViewHolder(ViewGroup containerParam, int posParam) {
        int counter = flowIndex + 29;
        flowCounter = counter % 128;
        SegmentHolder sh = inflateHolder(containerParam);

        counter = flowIndex + 11;
        flowCounter = counter % 128;
        return sh;
    }

    public Consumer(List<Segment> segmentsParam,
                    Context contextParam,
                    String statusTextParam,
                    boolean clickableParam,
                    String matchValueParam,
                    SegmentClickListener listenerParam) {
        // The list is stored by reference, not copied, so later changes to it show through
        // getItemCount and bindItem once the adapter is notified.
        this.segments = segmentsParam;
        this.context = contextParam;
        this.statusText = statusTextParam;
        this.clickable = clickableParam;
        this.matchValue = matchValueParam;
        this.listener = listenerParam;
    }

    private SegmentHolder inflateHolder(ViewGroup parentParam) {
        // Passes the parent so layout params resolve, but attachToRoot is false because
        // RecyclerView attaches the row itself.
        View inflatedView = LayoutInflater.from(parentParam.getContext())
                                  .inflate(R.layout.item_segment,
                                           parentParam,
                                           false);
        SegmentHolder holder = new SegmentHolder(inflatedView);
        int counter = flowCounter + 43;
        flowIndex = counter % 128;
        return holder;
    }

    /**
     * Returns null on every path; its effect is entirely on the holder's views. Views that a path
     * leaves untouched keep whatever a recycled row last showed.
     */
    private static Object bindItem(Object[] args) {
        Consumer consumer = (Consumer) args[0];
        SegmentHolder holder = (SegmentHolder) args[1];
        int position = ((Number) args[2]).intValue();
        Object allInOne = null;

        // A null entry returns at once, so a reused holder keeps the previous row's text and
        // images. An out-of-range position throws from get here.
        Segment segment = consumer.segments.get(position);
        if (segment == null) {
            return allInOne;
        }

        // Picasso loads the logo asynchronously into logoView; the rest of the row is set without
        // waiting for it.
        Picasso.with(consumer.context)
        .load(segment.getLogofull())
        .into(holder.logoView);

        // Single-slot buffer reused by every decodeString call; each call overwrites decoded[0],
        // so each result is read before the next call.
        Object[] decoded = new Object[1];

        decodeString(1, new int[]{-716905662, -448029094}, decoded);
        // The origin code is placed between two one-character decoded strings; the destination
        // code and the transit place below use the same pair.
        StringBuilder origCode = new StringBuilder(((String) decoded[0]).intern()).append(segment.getOrigCode());
        decodeString(1, new int[]{929941154, -2077296211}, decoded);
        holder.origCodeView.setText(origCode.append(((String) decoded[0]).intern()).toString());
        holder.origNameView.setText(segment.getOrigName());

        String dtDept = segment.getDtDept();
        // The departure date is formatted with DateFormats.format, using two decoded strings of 16
        // and 5 characters as its extra arguments; the arrival date below uses the same two.
        decodeString(16, new int[]{-1009130717, -137425423, 3139871, -1978016969, 2099724007, 930263801, 1357570870,
                286311320}, decoded);
        String deptFirst = ((String) decoded[0]).intern();
        decodeString(5, new int[]{-1654278178, 950184358, -212619697, -2075464924}, decoded);
        holder.deptView.setText(DateFormats.format(
            dtDept,
            deptFirst,
            ((String) decoded[0]).intern()));

        // The departure time reads the same getDtDept value as the date, but goes through
        // formatWithContext with a 16-character decoded string and the context.
        String dtDeptTime = segment.getDtDept();
        decodeString(16, new int[]{-1009130717, -137425423, 3139871, -1978016969, 2099724007, 930263801, 1357570870,
                286311320}, decoded);
        String deptTimeFirst = ((String) decoded[0]).intern();
        decodeString(16, new int[]{1246584624, 320325776, 438164757, 1220255919, -1597104481, -1837832268,
                -1009130717, -137425423}, decoded);
        holder.deptTimeView.setText((String) DateFormats.formatWithContext(
            new Object[]{dtDeptTime, deptTimeFirst, ((String) decoded[0]).intern(), consumer.context},
            1819139275,
            -1819139275,
            (int) System.currentTimeMillis()));

        // The flight text is the flight number, a one-character decoded separator, then the plane.
        StringBuilder flight = new StringBuilder().append(segment.getFlightNumber());
        decodeString(1, new int[]{-556996008, 291898125}, decoded);
        holder.flightView.setText(flight.append(((String) decoded[0]).intern()).append(segment.getPlane()).toString());

        decodeString(1, new int[]{-716905662, -448029094}, decoded);
        StringBuilder destCode = new StringBuilder(((String) decoded[0]).intern()).append(segment.getDestCode());
        decodeString(1, new int[]{929941154, -2077296211}, decoded);
        holder.destCodeView.setText(destCode.append(((String) decoded[0]).intern()).toString());
        holder.destNameView.setText(segment.getDestName());

        String str = consumer.statusText;
        holder.statusView.setText(str);

        // The theme colour is looked up in the session config under a decoded key. It is applied
        // only if StringUtils.isColor accepts it; otherwise the three coloured views keep their
        // previous colours.
        ThemeConfig config = AppSession.getInstance().getConfig();
        decodeString(16, new int[]{-1201824639, -338368752, 1725181096, 1645508939, -1488472672, -1922151309,
                -458875286, -538097950}, decoded);
        String colorValue = (String) ThemeConfig.getValue(new Object[]{config, ((String) decoded[0]).intern()},
                568732949, -568732949, System.identityHashCode(config));
        boolean actionCompat2 = StringUtils.isColor(colorValue);
        if (actionCompat2) {
            int counter = flowIndex + 57;
            flowCounter = counter % 128;
            ThemeConfig config2 = AppSession.getInstance().getConfig();
            decodeString(16, new int[]{-1201824639, -338368752, 1725181096, 1645508939, -1488472672, -1922151309,
                    -458875286, -538097950}, decoded);
            String colorValue2 = (String) ThemeConfig.getValue(new Object[]{config2, ((String) decoded[0]).intern()},
                    568732949, -568732949, System.identityHashCode(config2));
            int color = StringUtils.parse(colorValue2);
            // One parsed colour is shared by the status background, the short-transit label and
            // the detail link text.
            holder.statusView.setBackgroundColor(color);
            holder.hoursIndicatorView.setTextColor(color);
            holder.clickableView.setTextColor(color);
        }
        // 8 and 0 are View.GONE and View.VISIBLE. The status shows only on row 0 with a non-empty
        // statusText; for example, row 2 is always hidden.
        holder.statusView.setVisibility((StringUtils.isEmpty(
            consumer.statusText)
                                        ||
                                        position != 0) ? 8 : 0);

        String arrivalDate = segment.getArrivalDate();
        decodeString(16, new int[]{-1009130717, -137425423, 3139871, -1978016969, 2099724007, 930263801, 1357570870,
                286311320}, decoded);
        String arrivalFirst = ((String) decoded[0]).intern();
        decodeString(5, new int[]{-1654278178, 950184358, -212619697, -2075464924}, decoded);
        holder.arrivalDateView.setText(DateFormats.format(
            arrivalDate,
            arrivalFirst,
            ((String) decoded[0]).intern()));

        // The arrival time is built like the departure time, from getArrivalDate.
        String arrivalTime = segment.getArrivalDate();
        decodeString(16, new int[]{-1009130717, -137425423, 3139871, -1978016969, 2099724007, 930263801, 1357570870,
                286311320}, decoded);
        String arrivalTimeFirst = ((String) decoded[0]).intern();
        decodeString(16, new int[]{1246584624, 320325776, 438164757, 1220255919, -1597104481, -1837832268,
                -1009130717, -137425423}, decoded);
        holder.arrivalTimeView.setText((String) DateFormats.formatWithContext(
            new Object[]{arrivalTime, arrivalTimeFirst, ((String) decoded[0]).intern(), consumer.context},
            1819139275,
            -1819139275,
            (int) System.currentTimeMillis()));

        holder.durationView.setText(segment.getDurationString());

        if (consumer.segments.size() == 2 && (position == 0)) {
            holder.segmentRow.setVisibility(View.VISIBLE);
        }
        else {
            holder.segmentRow.setVisibility(View.GONE);
        }

        // Rows after the first describe the stop before this segment: the place is this segment's
        // origin name and code, and the wait comes from this segment's getHoursMinute. For
        // example, in a three-segment list, rows 1 and 2 each show a transit row.
        if (position > 0) {
            int counter = flowIndex + 59;
            flowCounter = counter % 128;
            if (counter % 2 == 0 ?
                (position > consumer.segments.size()) :
                (position > consumer.segments.size() - 1)) {
                holder.segmentRow.setVisibility(View.GONE);
            }
            else {
                holder.segmentRow.setVisibility(View.VISIBLE);
                // transit_at is used as a format string with one argument, the combined place
                // text.
                String transitAt = consumer.context.getString(R.string.transit_at);
                StringBuilder place = new StringBuilder().append(segment.getOrigName());
                decodeString(1, new int[]{-716905662, -448029094}, decoded);
                place.append(((String) decoded[0]).intern()).append(segment.getOrigCode());
                decodeString(1, new int[]{929941154, -2077296211}, decoded);
                holder.routeView.setText(String.format(transitAt,
                                                       place.append(((String) decoded[0]).intern()).toString()));
                holder.hoursMinuteView.setText(String.format(consumer.context.getString(
                                                                 R.string.transit_duration),
                                                            consumer.segments.get(position)
                                                                .getHoursMinute()));
                // Zero hours shows the normal icon with no short-transit label. Two or more hours
                // does the same. Any other nonzero value shows the label and the short icon: 1
                // hour gives the short icon, 3 hours gives ic_transit.
                if (consumer.segments.get(position).getHours() != 0L) {
                    int hoursCounter = flowCounter + 77;
                    flowIndex = hoursCounter % 128;
                    if (hoursCounter % 2 != 0) {
                        long hours = consumer.segments.get(position).getHours();
                        int i = 84 / 0;
                        if (hours >= 2L) {
                            holder.hoursIndicatorView.setVisibility(View.GONE);
                            holder.hoursIcon.setImageResource(R.drawable.ic_transit);
                        }
                        else {
                            holder.hoursIndicatorView.setVisibility(View.VISIBLE);
                            holder.hoursIcon.setImageResource(R.drawable.ic_transit_short);
                        }
                    }
                    else if (consumer.segments.get(position).getHours() >= 2L) {
                        holder.hoursIndicatorView.setVisibility(View.GONE);
                        holder.hoursIcon.setImageResource(R.drawable.ic_transit);
                    }
                    else {
                        holder.hoursIndicatorView.setVisibility(View.VISIBLE);
                        holder.hoursIcon.setImageResource(R.drawable.ic_transit_short);
                    }
                }
                else {
                    holder.hoursIndicatorView.setVisibility(View.GONE);
                    holder.hoursIcon.setImageResource(R.drawable.ic_transit);
                }
                // A hidden segment always gets the normal icon with no label, overriding the hour
                // check above.
                if (segment.isHide()) {
                    int hideCounter = flowCounter + 47;
                    flowIndex = hideCounter % 128;
                    holder.hoursIndicatorView.setVisibility(View.GONE);
                    holder.hoursIcon.setImageResource(R.drawable.ic_transit);
                }
            }
        }
        else {
            // The first row never shows a transit row, whatever the list size.
            holder.segmentRow.setVisibility(View.GONE);
        }

        if (consumer.clickable) {
            TextView textView6 = holder.clickableView;
            // 8 is Paint.UNDERLINE_TEXT_FLAG; OR-ing it in keeps the view's other paint flags.
            textView6.setPaintFlags(holder.clickableView.getPaintFlags() | 8);
            // The callback captures position and segment as bound here. If items move without
            // being rebound, a click reports the old position and segment.
            holder.clickableView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Checked on each click so a null listener makes the click a no-op instead of
                    // throwing.
                    if (getListener(consumer) != null) {
                        getListener(consumer).onSegmentClick(position, segment);
                    }
                }
            });
            // Even while clickable, the link and its icon are shown only when matchValue is
            // non-empty and matches the decoded string. Otherwise both are hidden, while the click
            // callback stays attached.
            boolean actionCompat5 = StringUtils.isEmpty(consumer.matchValue);
            if (!actionCompat5) {
                decodeString(2, new int[]{-1001969175, 550114059}, decoded);
                if (consumer.matchValue.equals(((String) decoded[0]).intern())) {
                    holder.clickIcon.setVisibility(View.VISIBLE);
                    holder.clickableView.setVisibility(View.VISIBLE);
                    return allInOne;
                }
            }
            holder.clickIcon.setVisibility(View.GONE);
            holder.clickableView.setVisibility(View.GONE);
            return allInOne;
        }
        // When not clickable, no click callback is set here, so a recycled view may keep one from
        // an earlier bind; it is hidden either way.
        holder.clickableView.setVisibility(View.GONE);
        holder.clickIcon.setVisibility(View.GONE);
        return allInOne;
    }

    // Decodes an encoded string with the key table and stores it in output[0]
    private static void decodeString(int length, int[] rawData, Object[] output) {

        // task carries the two 32-bit halves of the current block and the read index across the
        // reflective helper calls.
        DecodeState task = new DecodeState();
        char[] blockBytes = new char[4];
        // Each int yields two chars, so, for example, 8 ints give 16 chars. The loop reads ints in
        // pairs, so rawData needs an even length; every call in bindItem passes 2, 4 or 8 ints.
        char[] outputBytes = new char[rawData.length * 2];

        // First pass: maps each keyTable entry through the cached method "c". The length of the
        // result decides how many round keys are copied later.
        int[] schedule = keyTable;

        if (schedule != null) {

            int scheduleLength = schedule.length;
            int[] decodedKeys = new int[scheduleLength];

            for (int i = 0; i < scheduleLength; i++) {
                int value;
                try {
                    // The Method is cached in ReflectionCache.methods under a fixed int key, so
                    // the class is loaded and searched only on the first miss.
                    Object method = ReflectionCache.methods.get(-1574859736);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                .getMethod("c", int.class);
                        ReflectionCache.methods.put(-1574859736, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, schedule[i]);
                }
                catch (Throwable failure) {
                    // A reflective call wraps the target's exception; its cause is rethrown
                    // unchanged so callers see the original failure.
                    Throwable cause = failure.getCause();
                    throw rethrow(cause != null ? cause : failure);
                }
                decodedKeys[i] = value;
            }
            int keyCounter = scrambleCursor + 95;
            scrambleOffset = keyCounter % 128;

            schedule = decodedKeys;
        }

        int keyLength = schedule.length;
        int[] roundKeys = new int[keyLength];
        // Second pass over keyTable with the same method; these mapped values are what get copied
        // into roundKeys.
        int[] array = keyTable;

        if (array != null) {

            int length2 = array.length;
            int[] decodedKeys2 = new int[length2];

            int i = 0;
            while (i < length2) {
                int loopCounter = scrambleOffset + 91;
                scrambleCursor = loopCounter % 128;
                if (loopCounter % 2 == 0) {
                    int value;
                    try {
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("c", int.class);
                            ReflectionCache.methods.put(-1574859736, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, array[i]);
                    }
                    catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        throw rethrow(cause != null ? cause : failure);
                    }
                    decodedKeys2[i] = value;
                    i %= 1;
                    continue;
                }
                int value;
                try {
                    Object method = ReflectionCache.methods.get(-1574859736);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                .getMethod("c", int.class);
                        ReflectionCache.methods.put(-1574859736, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, array[i]);
                }
                catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    throw rethrow(cause != null ? cause : failure);
                }
                decodedKeys2[i] = value;
                i++;
            }
            array = decodedKeys2;
        }
        // keyTable has 18 entries: roundKeys[0..15] are used one per round, and 16 and 17 are
        // applied after the rounds.
        System.arraycopy(array, 0, roundKeys, 0, keyLength);

        // Decode the data two ints at a time
        task.index = 0;
        // Each pass turns rawData[index] and rawData[index+1] into a 64-bit block. Splitting each
        // int into high and low chars and rejoining them gives back the same 32 bits, e.g.
        // 0x00410042 becomes 0x0041 and 0x0042.
        while (task.index < rawData.length) {
            blockBytes[0] = (char) (rawData[task.index] >> 16);
            blockBytes[1] = (char) rawData[task.index];
            blockBytes[2] = (char) (rawData[task.index + 1] >> 16);
            blockBytes[3] = (char) rawData[task.index + 1];
            task.left = blockBytes[0] << 16;
            task.left += blockBytes[1];
            task.right = blockBytes[2] << 16;
            task.right += blockBytes[3];
            // shuffleKeys runs before and after every block, so each later block sees a different
            // key order than the first.
            DecodeState.shuffleKeys(roundKeys);
            int blockCounter = scrambleOffset + 75;
            scrambleCursor = blockCounter % 128;

            // Decode 16 rounds
            for (int round = 0; round < 16; round++) {
                // Each round XORs the left half with that round's key, mixes it with roundValue,
                // and gets the new right half from helper "a"; the old right half becomes the
                // left.
                task.left ^= roundKeys[round];
                int mixed = DecodeState.roundValue(task.left);
                int roundResult;
                try {
                    Object method = ReflectionCache.methods.get(-811058095);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\0', 58, 47134))
                                .getMethod("a", Object.class, int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-811058095, method);
                    }
                    roundResult = (Integer) ((Method) method).invoke(null, task, mixed, task, task);
                }
                catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    throw rethrow(cause != null ? cause : failure);
                }
                task.left = task.right;
                task.right = roundResult;
            }

            // Undoes the last round's swap, then XORs in the two final keys before the halves are
            // split back into chars.
            int swap = task.left;
            task.left = task.right;
            task.right = swap;
            task.right ^= roundKeys[16];
            task.left ^= roundKeys[17];
            blockBytes[0] = (char) (task.left >>> 16);
            blockBytes[1] = (char) task.left;
            blockBytes[2] = (char) (task.right >>> 16);
            blockBytes[3] = (char) task.right;
            DecodeState.shuffleKeys(roundKeys);
            // The block's four chars go to outputBytes[index*2] through index*2+3, matching the
            // two ints read from rawData[index] and rawData[index+1].
            outputBytes[task.index * 2] = blockBytes[0];
            outputBytes[task.index * 2 + 1] = blockBytes[1];
            outputBytes[task.index * 2 + 2] = blockBytes[2];
            outputBytes[task.index * 2 + 3] = blockBytes[3];
            // The loop never changes task.index itself, so this call on task must advance it for
            // the loop to reach the end of rawData.
            try {
                Object method = ReflectionCache.methods.get(-1311545976);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass('\0', 58, 75470))
                            .getMethod("d", Object.class, Object.class);
                    ReflectionCache.methods.put(-1311545976, method);
                }
                ((Method) method).invoke(null, task, task);
            }
            catch (Throwable failure) {
                Throwable cause = failure.getCause();
                throw rethrow(cause != null ? cause : failure);
            }
        }

        // Only the first length chars are kept; for example, 4 ints give 8 chars, and length 5
        // keeps 5 of them.
        String result = new String(outputBytes, 0, length);
        int endCounter = scrambleOffset + 3;
        scrambleCursor = endCounter % 128;
        output[0] = result;
    }

    @Override
    public final int getItemCount() {
        int counter = flowIndex + 87;
        int next = counter % 128;
        flowCounter = next;
        if (counter % 2 == 0) {
            int i = 69 / 0;
        }

        // A null list reports zero rows, so RecyclerView never calls bind, which would otherwise
        // throw on segments.get.
        if (this.segments == null) {
            next += 47;
            flowIndex = next % 128;
            return 0;
        }

        return this.segments.size();
    }

    /**
     * Same path as onBindViewHolder: packs the adapter, holder and position for dispatchBind.
     */
    private void bindHolder(SegmentHolder holderParam, int posParam) {
        Object[] args = {this, holderParam, posParam};
        dispatchBind(args, -768821174, 768821174, posParam);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions pass without a throws clause. The
        // RuntimeException return type lets callers write "throw rethrow(...)", and the method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Inner, non-static class tied to its adapter; it keeps the row's child views so bindItem
     * needn't call findViewById on every bind.
     */
    public final class SegmentHolder extends RecyclerView.ViewHolder {
        private ImageView logoView;
        private TextView deptView;
        private ImageView hoursIcon;
        private TextView deptTimeView;
        private TextView origCodeView;
        private TextView origNameView;
        private TextView flightView;
        private TextView hoursIndicatorView;
        private TextView clickableView;
        private TextView durationView;
        private TextView routeView;
        private TextView arrivalDateView;
        private TextView arrivalTimeView;
        private TextView destCodeView;
        private TextView destNameView;
        private TextView statusView;
        private TextView hoursMinuteView;
        private ImageView clickIcon;
        private ConstraintLayout segmentRow;

        public SegmentHolder(View itemLayoutParam) {
            // Each id must exist in item_segment; a missing one leaves its field null, and
            // bindItem would then throw when it first uses that view.
            super(itemLayoutParam);

            this.logoView = (ImageView) itemLayoutParam.findViewById(
                R.id.logo);
            this.origNameView = (TextView) itemLayoutParam.findViewById(
                R.id.orig_name);
            this.origCodeView = (TextView) itemLayoutParam.findViewById(R.id.orig_code);
            this.deptView = (TextView) itemLayoutParam.findViewById(
                R.id.dept_date);
            this.durationView = (TextView) itemLayoutParam.findViewById(
                R.id.duration);
            this.flightView = (TextView) itemLayoutParam.findViewById(
                R.id.flight);
            this.destNameView = (TextView) itemLayoutParam.findViewById(
                R.id.dest_name);
            this.destCodeView = (TextView) itemLayoutParam.findViewById(
                R.id.dest_code);
            this.arrivalDateView = (TextView) itemLayoutParam.findViewById(
                R.id.arrival_date);
            this.arrivalTimeView = (TextView) itemLayoutParam.findViewById(
                R.id.arrival_time);
            this.deptTimeView = (TextView) itemLayoutParam.findViewById(R.id.dept_time);
            // The transit_layout group, shown or hidden as a whole by bindItem for rows after the
            // first.
            this.segmentRow = (ConstraintLayout) itemLayoutParam.findViewById(
                R.id.transit_layout);
            this.hoursMinuteView = (TextView) itemLayoutParam.findViewById(R.id.transit_time);
            this.routeView = (TextView) itemLayoutParam.findViewById(R.id.transit_place);
            this.statusView = (TextView) itemLayoutParam.findViewById(
                R.id.status);
            this.hoursIndicatorView = (TextView) itemLayoutParam.findViewById(
                R.id.short_transit);
            this.hoursIcon = (ImageView) itemLayoutParam.findViewById(
                R.id.transit_icon);
            this.clickableView = (TextView) itemLayoutParam.findViewById(R.id.detail);
            this.clickIcon = (ImageView) itemLayoutParam.findViewById(
                R.id.detail_icon);
        }
    }
}
