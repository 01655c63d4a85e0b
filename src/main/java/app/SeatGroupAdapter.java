/*
 * Shows a list of seat groups, each with an origin and a destination, as RecyclerView rows where
 * seats can be chosen or already bought seats are listed. onCreateViewHolder inflates one row
 * layout and caches its views in SeatViewHolder. onBindViewHolder passes each row to
 * bindSeatGroup, which fills the route text, tints views from a theme setting, and shows or hides
 * the seat, cabin, bought-passenger and price sections based on the passenger data. It also wires
 * taps to the listener. Helpers count seated passengers, join their seat codes and add up seat
 * amounts for the price section. Short fixed texts come from decode, which builds strings from the
 * static character table.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.GroupSeatEntity;
import com.brarador.ticketlib.Entity.SeatMapVJ;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;

/**
 * Every position uses the same row type, so view types are ignored and the adapter only needs the
 * list, a Context for inflating and string lookup, and a click listener.
 */
public final class SeatGroupAdapter extends RecyclerView.Adapter {
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int flowState = 1;
    private static int flowCounter;
    // Encoded character table read by decode()
    private static char[] encodedChars = {'\u544a', '\u4c68', '\u4000', '\u5820', '\u704e', '\u089e',
            '\u20a3', '\u38ff', '\ud116', '\ue944', '\u817a', '\u9987', '\ub1de', '\u49f2', '\u622c', '\u7a51',
            '\u1280', '\u2aab', '\u5448', '\u5448', '\u4c68'};
    /**
     * Key passed to the mixing method for every character decode produces, together with the
     * character's index and the caller's seed.
     */
    private static long decodeKey = -5478932988632740792L;
    /**
     * Used to inflate the row and the per-passenger child layouts, and to resolve format strings
     * during binding.
     */
    private Context context;
    /**
     * Holds the list passed to the constructor, so changes the caller makes to that list change
     * what getItemCount reports and what binding reads. It must not be null, because itemCount
     * calls size() on it directly.
     */
    private ArrayList<GroupSeatEntity> seatGroups;
    /**
     * Called from both seat click handlers set in bindSeatGroup, through accessListener.
     */
    private OnSeatGroupClickListener listener;

    /**
     * Ignores its three int arguments and returns itemCount(objArr), so objArr[0] must be this
     * adapter.
     */
    public static Object dispatch(Object[] objArr, int r7, int r8, int r9) {
        return itemCount(objArr);
    }

    /**
     * Static accessor that the anonymous click listeners use to reach the outer adapter's
     * listener. It returns the reference stored at construction, so a null listener only fails
     * when a row is tapped.
     */
    static OnSeatGroupClickListener accessListener(SeatGroupAdapter adapter) {
        int r0 = 2 % 2;
        int r1 = flowState + 11;
        flowCounter = r1 % 128;
        int r2 = r1 % 2;
        OnSeatGroupClickListener clickListener = adapter.listener;
        if (r2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return clickListener;
    }

    /**
     * Casts the holder to BaseViewHolder, then does all the work in bindSeatGroup. Holders created
     * by this adapter are SeatViewHolder, so the cast succeeds.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder r3, int r4) {
        int r0 = 2 % 2;
        int r0Var = flowState + 79;
        flowCounter = r0Var % 128;
        int r1 = r0Var % 2;
        bindSeatGroup((BaseViewHolder) r3, r4);
        int r3Var = flowState + 1;
        flowCounter = r3Var % 128;
        int r0Var2 = r3Var % 2;
    }

    /**
     * The view type r5 is ignored; every row comes from createSeatViewHolder and the same layout.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int r5) {
        int r0 = 2 % 2;
        int r0Var = flowState + 67;
        flowCounter = r0Var % 128;
        int r3 = r0Var % 2;
        BaseViewHolder createSeatViewHolder = createSeatViewHolder(viewGroup);
        int r32Var = flowState + 115;
        flowCounter = r32Var % 128;
        int r0Var2 = r32Var % 2;
        return createSeatViewHolder;
    }

    /**
     * Stores the references without copying, so the adapter sees the caller's current list
     * contents each time it is queried.
     */
    public SeatGroupAdapter(Context context, ArrayList<GroupSeatEntity> arrayList, OnSeatGroupClickListener onSeatGroupClickListener) {
        this.context = context;
        this.seatGroups = arrayList;
        this.listener = onSeatGroupClickListener;
    }

    /**
     * Inflates the row with the parent for layout parameters but attachToRoot false, because
     * RecyclerView attaches the returned view itself. Attaching here would add the view twice.
     */
    private BaseViewHolder createSeatViewHolder(ViewGroup viewGroup) {
        int r1 = 2 % 2;
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_seat_group, viewGroup, false);
        SeatViewHolder seatViewHolder = new SeatViewHolder(inflate);
        int r4Var = flowState + 109;
        flowCounter = r4Var % 128;
        int r2 = r4Var % 2;
        return seatViewHolder;
    }

    /**
     * Fills one row in a fixed order: theme tint, route texts, then the seat, cabin and
     * bought-passenger sections. Next comes the price section, which can override the seat layout
     * visibility set just before, then click handlers, and last the typed-group list, which
     * overrides both earlier sections. A null entry leaves every view untouched. An out-of-range
     * position throws from ArrayList.get.
     */
    private void bindSeatGroup(BaseViewHolder viewHolder, final int position) {
        int r0 = 2 % 2;
        final GroupSeatEntity groupSeatEntity = this.seatGroups.get(position);
        if (groupSeatEntity != null) {
            int r1 = flowState + 27;
            flowCounter = r1 % 128;
            SeatViewHolder seatViewHolder;
            // The labeled block lets the color check jump past the tinting, so an invalid or
            // missing theme color leaves the row's layout colors in place.
            themeColor:
            {
                // Applies the configured theme color when it is valid
                if (r1 % 2 != 0) {
                    seatViewHolder = (SeatViewHolder) viewHolder;
                    ThemeConfig themeSettings = AppConfig.getInstance().getThemeSettings();
                    Object[] decoded = new Object[1];
                    decode('\u142d', 5, 74, decoded);
                    if (!CommonUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{themeSettings,
                            ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeSettings)))) {
                        break themeColor;
                    }
                } else {
                    seatViewHolder = (SeatViewHolder) viewHolder;
                    ThemeConfig themeSettings = AppConfig.getInstance().getThemeSettings();
                    Object[] decoded = new Object[1];
                    decode('\u142d', 2, 16, decoded);
                    if (!CommonUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{themeSettings,
                            ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeSettings)))) {
                        break themeColor;
                    }
                }
                // The setting is read again and parsed only after isValidColor accepted it, so
                // parseColor gets a string already checked as a color.
                ThemeConfig themeSettings = AppConfig.getInstance().getThemeSettings();
                Object[] decoded = new Object[1];
                decode('\u142d', 2, 16, decoded);
                int write = CommonUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{themeSettings,
                        ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeSettings)));
                // One color tints the icon through a color filter and the color, total and
                // choose-seat texts through their text color.
                seatViewHolder.iconView.setColorFilter(write);
                seatViewHolder.colorText.setTextColor(write);
                seatViewHolder.totalText.setTextColor(write);
                seatViewHolder.seatText.setTextColor(write);
            }
            // Route texts are set for every non-null entry, whatever the seat state.
            seatViewHolder.originalNameText.setText(groupSeatEntity.getOriginalName());
            seatViewHolder.originalText.setText(groupSeatEntity.getOriginal());
            seatViewHolder.destinationText.setText(groupSeatEntity.getDestination());
            seatViewHolder.destinationNameText.setText(groupSeatEntity.getDestinationName());
            // The labeled block lets the case with passengers and no bought passengers leave early
            // after showing only the seat layout.
            seatVisibility:
            {
                // Seat handling needs both permission to buy and a cabin. Otherwise the cabin text
                // is shown and both the seat and bought sections are hidden.
                if (groupSeatEntity.isAllowBuySeat() && groupSeatEntity.getCabin() != null) {
                    seatViewHolder.cabinText.setVisibility(View.GONE);
                    // True unless there are no passengers and the bought list is non-empty; that
                    // case goes to the else branch, which shows only the bought list.
                    if (!CommonUtils.isEmpty(groupSeatEntity.getPassengers()) || CommonUtils.isEmpty(groupSeatEntity.getPassengersBought())) {
                        if (!CommonUtils.isEmpty(groupSeatEntity.getPassengers())) {
                            int r3Var = flowState + 47;
                            flowCounter = r3Var % 128;
                            if (r3Var % 2 != 0) {
                                CommonUtils.isEmpty(groupSeatEntity.getPassengersBought());
                                Object obj = null;
                                obj.hashCode();
                                throw null;
                            }
                            // With passengers and nothing bought, only the seat picker is shown
                            // and the bought list is hidden.
                            if (CommonUtils.isEmpty(groupSeatEntity.getPassengersBought())) {
                                seatViewHolder.seatLayout.setVisibility(View.VISIBLE);
                                seatViewHolder.boughtPassengerLayout.setVisibility(View.GONE);
                                break seatVisibility;
                            }
                        }
                        // Reached when both lists are non-empty or both are empty. The bought list
                        // is shown next to the seat picker.
                        seatViewHolder.boughtPassengerLayout.setVisibility(View.VISIBLE);
                        seatViewHolder.seatLayout.setVisibility(View.VISIBLE);
                        // Children are cleared first so a recycled row does not keep the previous
                        // group's bought passengers.
                        seatViewHolder.boughtPassengerLayout.removeAllViews();
                        // Each bought passenger gets its own inflated child row. The index is
                        // shown one-based, for example index 0 is shown as "1", followed by a
                        // decoded separator, with the seat filled into the seat_bought_format
                        // string.
                        for (VJPassenger vJPassenger : groupSeatEntity.getPassengersBought()) {
                            // Inflated with a null parent because the view is added to
                            // boughtPassengerLayout by hand right after.
                            View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_bought_passenger, null, false);
                            TextView textView = (TextView) inflate.findViewById(R.id.tv_index);
                            TextView textView2 = (TextView) inflate.findViewById(R.id.tv_full_name);
                            ((TextView) inflate.findViewById(R.id.tv_seat_bought)).setText(this.context.getString(R.string.seat_bought_format, vJPassenger.getSeatBought()));
                            StringBuilder sb = new StringBuilder();
                            sb.append(String.valueOf(vJPassenger.getIndex() + 1));
                            Object[] decoded = new Object[1];
                            decode('\0', 18, 1, decoded);
                            sb.append(((String) decoded[0]).intern());
                            textView.setText(sb.toString());
                            textView2.setText(vJPassenger.getFullName());
                            seatViewHolder.boughtPassengerLayout.addView(inflate);
                        }
                    } else {
                        int r0Var = flowCounter + 55;
                        flowState = r0Var % 128;
                        int r3 = r0Var % 2;
                        // No passengers but some bought: the bought list is shown and the seat
                        // picker is hidden, since there is nobody left to seat.
                        seatViewHolder.boughtPassengerLayout.setVisibility(View.VISIBLE);
                        seatViewHolder.seatLayout.setVisibility(View.GONE);
                        seatViewHolder.boughtPassengerLayout.removeAllViews();
                        for (VJPassenger vJPassenger : groupSeatEntity.getPassengersBought()) {
                            View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_bought_passenger, null, false);
                            TextView textView = (TextView) inflate.findViewById(R.id.tv_index);
                            TextView textView2 = (TextView) inflate.findViewById(R.id.tv_full_name);
                            ((TextView) inflate.findViewById(R.id.tv_seat_bought)).setText(this.context.getString(R.string.seat_bought_format, vJPassenger.getSeatBought()));
                            StringBuilder sb = new StringBuilder();
                            sb.append(String.valueOf(vJPassenger.getIndex() + 1));
                            Object[] decoded = new Object[1];
                            decode('\0', 18, 1, decoded);
                            sb.append(((String) decoded[0]).intern());
                            textView.setText(sb.toString());
                            textView2.setText(vJPassenger.getFullName());
                            seatViewHolder.boughtPassengerLayout.addView(inflate);
                        }
                    }
                } else {
                    // Without a cabin, or when buying seats is not allowed, only the cabin text
                    // shows.
                    seatViewHolder.cabinText.setVisibility(View.VISIBLE);
                    seatViewHolder.seatLayout.setVisibility(View.GONE);
                    seatViewHolder.boughtPassengerLayout.setVisibility(View.GONE);
                    int r12Var = flowCounter + 61;
                    flowState = r12Var % 128;
                    int r32 = r12Var % 2;
                }
            }
            // The price section applies only to groups with a cabin. Groups without a cabin keep
            // the visibility chosen above.
            if (groupSeatEntity.getCabin() != null) {
                // Example: three passengers with seat codes "12A", "" and "12B" count as 2. The
                // price text then shows 2 and the joined codes, and the seat picker is hidden.
                if (countSeatedPassengers(groupSeatEntity) > 0) {
                    seatViewHolder.priceGroup.setVisibility(View.VISIBLE);
                    seatViewHolder.seatLayout.setVisibility(View.GONE);
                    // countSeatedPassengers is called a second time here, and the count is turned
                    // into a string by appending "".
                    seatViewHolder.priceText.setText(String.format(this.context.getString(R.string.seat_selected_format), countSeatedPassengers(groupSeatEntity) + "", joinSeatCodes(groupSeatEntity)));
                    // Total is the sum of seatObj amounts, formatted by CommonUtils.formatAmount
                    // with VMBConstant.CCY appended.
                    seatViewHolder.totalText.setText(CommonUtils.formatAmount(String.valueOf(totalAmount(groupSeatEntity))) + VMBConstant.CCY);
                } else {
                    // With no seated passenger the price section is hidden, and seat picker
                    // visibility is chosen again from the two passenger lists.
                    seatViewHolder.priceGroup.setVisibility(View.GONE);
                    if (CommonUtils.isEmpty(groupSeatEntity.getPassengers()) && !CommonUtils.isEmpty(groupSeatEntity.getPassengersBought())) {
                        int r0Var3 = flowCounter + 29;
                        flowState = r0Var3 % 128;
                        if (r0Var3 % 2 == 0) {
                            seatViewHolder.seatLayout.setVisibility(65);
                        } else {
                            seatViewHolder.seatLayout.setVisibility(View.GONE);
                        }
                    } else if (!CommonUtils.isEmpty(groupSeatEntity.getPassengers()) && CommonUtils.isEmpty(groupSeatEntity.getPassengersBought())) {
                        // 0 is View.VISIBLE and 8 is View.GONE, so the picker shows only when
                        // seats may be bought.
                        seatViewHolder.seatLayout.setVisibility(groupSeatEntity.isAllowBuySeat() ? 0 : 8);
                    } else {
                        int visibility;
                        // Covers both lists empty or both non-empty; again the picker depends only
                        // on isAllowBuySeat.
                        if (!groupSeatEntity.isAllowBuySeat()) {
                            int r4Var = flowCounter + 81;
                            flowState = r4Var % 128;
                            int r5 = r4Var % 2;
                            visibility = 8;
                        } else {
                            visibility = 0;
                        }
                        seatViewHolder.seatLayout.setVisibility(visibility);
                    }
                }
            }
            // The handler captures the bind-time position and entity, so the listener gets the
            // values from the last bind rather than the holder's current adapter position.
            seatViewHolder.seatLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    SeatGroupAdapter.accessListener(SeatGroupAdapter.this).onSeatGroupClick(position, groupSeatEntity);
                }
            });
            // The choose-seat text fires the same callback as the seat layout, so either tap is
            // handled the same way.
            seatViewHolder.seatText.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    SeatGroupAdapter.accessListener(SeatGroupAdapter.this).onSeatGroupClick(position, groupSeatEntity);
                }
            });
            // For groups with a type above 0, the bought list and the type layout are hidden and a
            // per-passenger seat list is shown in their place, replacing the sections set above.
            if (groupSeatEntity.getType() > 0) {
                seatViewHolder.divider.setVisibility(View.GONE);
                seatViewHolder.boughtPassengerLayout.setVisibility(View.GONE);
                seatViewHolder.typeLayout.setVisibility(View.GONE);
                seatViewHolder.seatListLayout.setVisibility(View.VISIBLE);
                // Only passengers with a seatObj get a row. Each row shows the one-based index, a
                // decoded separator and the full name, plus the seat code from seatObj.
                for (VJPassenger vJPassenger4 : groupSeatEntity.getPassengers()) {
                    if (vJPassenger4.seatObj != null) {
                        View inflate4 = LayoutInflater.from(this.context).inflate(R.layout.item_seat_passenger, null, false);
                        TextView textView7 = (TextView) inflate4.findViewById(R.id.tv_passenger);
                        TextView textView8 = (TextView) inflate4.findViewById(R.id.tv_seat_code);
                        StringBuilder sb5 = new StringBuilder();
                        sb5.append(vJPassenger4.getIndex() + 1);
                        Object[] decoded = new Object[1];
                        decode('\0', 19, 2, decoded);
                        sb5.append(((String) decoded[0]).intern());
                        sb5.append(vJPassenger4.getFullName());
                        textView7.setText(sb5.toString());
                        textView8.setText(vJPassenger4.seatObj.getSeatCode());
                        seatViewHolder.seatListLayout.addView(inflate4);
                    }
                }
                // The price section is hidden last so it stays hidden even if the cabin branch had
                // shown it.
                seatViewHolder.priceGroup.setVisibility(View.GONE);
            }
        }
    }

    // Decodes length characters of the encoded table, starting at offset, into result[0]
    private static void decode(char seed, int offset, int length, Object[] result) {
        // Works in two passes: first it turns each table character into a long through
        // reflectively called methods, then it narrows each long to a char. offset + length must
        // not exceed encodedChars.length, or the table read throws ArrayIndexOutOfBoundsException.
        try {
            int r0 = 2 % 2;
            DecodeState cursor = new DecodeState();
            long[] values = new long[length];
            cursor.index = 0;
            int r22 = decodeState + 31;
            decodeCounter = r22 % 128;
            int r1 = r22 % 2;
            // cursor.index is not changed in this loop body except by the method H call at the
            // end, so the loop relies on that call to move on to the next character.
            while (cursor.index < length) {
                int r2var = decodeCounter + 105;
                decodeState = r2var % 128;
                int r2mod = r2var % 2;
                int current = cursor.index;
                // The character at offset + index is read, so for offset 2 and length 16 this
                // reads table entries 2 to 17.
                char encoded = encodedChars[offset + cursor.index];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    // Each Method is looked up once and kept in ReflectionCache.methods under a
                    // fixed int key, so later calls skip class loading and getMethod.
                    Object method = ReflectionCache.methods.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("B", int.class);
                        ReflectionCache.methods.put(-600435895, method);
                    }
                    // Static method B turns the raw char value into a long.
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so the cause is rethrown when present so that callers see the original
                    // error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Static method A gets the value, the character's index, decodeKey and the seed,
                // and returns the mixed value stored for this index.
                long position = cursor.index;
                long key = decodeKey;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ReflectionCache.methods.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("A", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-203701474, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the index read before the calls, so the value goes in the right slot
                // no matter what the called methods do to the cursor.
                values[current] = mixedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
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
            // Second pass: each long is cast to char, which keeps its low 16 bits. The cursor
            // advances through the same H call.
            char[] cArr = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                cArr[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("H", Object.class, Object.class);
                        ReflectionCache.methods.put(-1637533920, method);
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
            // The string is returned through result[0] because the method has no return value.
            // Callers read and intern it.
            result[0] = new String(cArr);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Counts passengers whose seat code is non-empty by StringUtils.isEmpty. A null or empty list
     * gives 0.
     */
    private static int countSeatedPassengers(GroupSeatEntity groupSeatEntity) {
        int r0 = 2 % 2;
        ArrayList<VJPassenger> passengers = groupSeatEntity.getPassengers();
        int r1 = 0;
        if (passengers != null && groupSeatEntity.getPassengers().size() > 0) {
            int r0Var = flowCounter + 37;
            flowState = r0Var % 128;
            Iterator<VJPassenger> it;
            if (r0Var % 2 == 0) {
                it = groupSeatEntity.getPassengers().iterator();
                int r3 = 28 / 0;
            } else {
                it = groupSeatEntity.getPassengers().iterator();
            }
            while (it.hasNext()) {
                // Passengers without a seat code are skipped, so only seats actually chosen count.
                if (StringUtils.isEmpty(it.next().getSeatCode())) {
                    continue;
                }
                int r1Var = flowCounter + 49;
                int r4 = flowState = r1Var % 128;
                int r3 = r1Var % 2;
                r1++;
                int r22 = r4 + 89;
                flowCounter = r22 % 128;
                int r0var = r22 % 2;
            }
        }
        return r1;
    }

    /**
     * Joins non-empty seat codes in list order with a decoded two-character separator. Example:
     * codes "A1", "" and "B2" give "A1" followed by the separator and "B2". A null or empty list,
     * or no codes, gives "".
     */
    private static String joinSeatCodes(GroupSeatEntity groupSeatEntity) {
        int r2 = 2 % 2;
        ArrayList<VJPassenger> passengers = groupSeatEntity.getPassengers();
        String str = "";
        if (passengers != null && groupSeatEntity.getPassengers().size() > 0) {
            int r2var = flowCounter + 75;
            flowState = r2var % 128;
            if (r2var % 2 == 0) {
                groupSeatEntity.getPassengers().iterator();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            for (VJPassenger vJPassenger : groupSeatEntity.getPassengers()) {
                if (!StringUtils.isEmpty(vJPassenger.getSeatCode())) {
                    int r3var = flowState + 31;
                    flowCounter = r3var % 128;
                    if (r3var % 2 != 0) {
                        StringUtils.isEmpty(str);
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    // The first code starts the string with no separator before it, so the
                    // separator only goes between codes.
                    if (StringUtils.isEmpty(str)) {
                        str = vJPassenger.getSeatCode();
                        continue;
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    Object[] decoded = new Object[1];
                    decode('\0', 0, 2, decoded);
                    sb.append(((String) decoded[0]).intern());
                    sb.append(vJPassenger.getSeatCode());
                    str = sb.toString();
                    int r2Var = flowState + 111;
                    flowCounter = r2Var % 128;
                    int r22 = r2Var % 2;
                }
            }
        }
        return str;
    }

    /**
     * Sums getTotalAmount of every passenger that has a seatObj. Example: seats of 150000 and
     * 200000 give 350000.0. A null or empty list gives 0.0. The count above uses seat codes while
     * this uses seatObj, so the two are checked separately.
     */
    private static double totalAmount(GroupSeatEntity groupSeatEntity) {
        int r0 = 2 % 2;
        ArrayList<VJPassenger> passengers = groupSeatEntity.getPassengers();
        double d = 0.0d;
        if (passengers != null) {
            int r0Var = flowCounter + 33;
            flowState = r0Var % 128;
            if (r0Var % 2 == 0) {
                groupSeatEntity.getPassengers().size();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (groupSeatEntity.getPassengers().size() > 0) {
                Iterator<VJPassenger> it = groupSeatEntity.getPassengers().iterator();
                int r2 = flowCounter + 45;
                flowState = r2 % 128;
                int r22 = r2 % 2;
                while (it.hasNext()) {
                    int r22Var = flowState + 91;
                    flowCounter = r22Var % 128;
                    if (r22Var % 2 != 0) {
                        SeatMapVJ seatObj = it.next().seatObj;
                        Object obj2 = null;
                        obj2.hashCode();
                        throw null;
                    }
                    VJPassenger next = it.next();
                    // Passengers with no seatObj add nothing to the total.
                    if (next.seatObj != null) {
                        int r23Var = flowCounter + 31;
                        flowState = r23Var % 128;
                        int r24 = r23Var % 2;
                        SeatMapVJ seatMapVJ = next.seatObj;
                        if (r24 == 0) {
                            d *= seatMapVJ.getTotalAmount();
                            continue;
                        }
                        d += seatMapVJ.getTotalAmount();
                    }
                }
                return d;
            }
        }
        return d;
    }

    /**
     * Returns the list size boxed as Object for dispatch; getItemCount unboxes it. The adapter is
     * taken from objArr[0].
     */
    private static Object itemCount(Object[] objArr) {
        SeatGroupAdapter seatGroupAdapter = (SeatGroupAdapter) objArr[0];
        int r0 = 2 % 2;
        int r22 = flowState + 1;
        flowCounter = r22 % 128;
        int r2mod = r22 % 2;
        if (r2mod != 0) {
            seatGroupAdapter.seatGroups.size();
            throw null;
        }
        // The size is read on every call, so the count follows the caller's list as it is at that
        // moment.
        int size = seatGroupAdapter.seatGroups.size();
        int r3 = flowState + 115;
        flowCounter = r3 % 128;
        int r4 = r3 % 2;
        return size;
    }

    @Override
    public final int getItemCount() {
        // Passes this in an array through dispatch. The three int arguments are not used by
        // dispatch.
        return ((Integer) dispatch(new Object[]{this}, -1004127291, 1004127291, System.identityHashCode(this))).intValue();
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable is thrown as it is while the
     * method declares only the generic T. Returning RuntimeException lets callers write throw
     * rethrow(e), so the compiler sees that the statement ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Looks up every row view once per created holder, so bindSeatGroup can reach them without
     * repeated findViewById calls. Each cast must match the view's type in item_seat_group, or
     * construction throws ClassCastException.
     */
    final class SeatViewHolder extends BaseViewHolder {
        private SeatGroupAdapter adapter;
        private TextView originalNameText;
        private TextView originalText;
        private TextView destinationNameText;
        private TextView destinationText;
        private TextView seatText;
        /**
         * Seat picker area. Its visibility is set more than once while binding, and its taps
         * trigger the listener.
         */
        private LinearLayout seatLayout;
        private TextView cabinText;
        /**
         * ConstraintLayout Group, so one visibility call shows or hides all price views together.
         */
        private Group priceGroup;
        private TextView priceText;
        private TextView totalText;
        /**
         * Filled with one child per seated passenger, only for groups with a type above 0.
         */
        private LinearLayout seatListLayout;
        private ConstraintLayout typeLayout;
        private View divider;
        /**
         * Cleared and refilled with one child per bought passenger whenever it is shown.
         */
        private LinearLayout boughtPassengerLayout;
        private AppCompatImageView iconView;
        private TextView colorText;

        /**
         * Inner class, so it keeps a reference to the outer adapter, stored in adapter, along with
         * the looked-up views.
         */
        public SeatViewHolder(View view) {
            super(view);
            this.adapter = SeatGroupAdapter.this;
            this.originalNameText = (TextView) view.findViewById(R.id.tv_original_name);
            this.originalText = (TextView) view.findViewById(R.id.tv_original);
            this.destinationNameText = (TextView) view.findViewById(R.id.tv_destination_name);
            this.destinationText = (TextView) view.findViewById(R.id.tv_destination);
            this.seatText = (TextView) view.findViewById(R.id.tv_choose_seat);
            this.seatLayout = (LinearLayout) view.findViewById(R.id.layout_seat);
            this.cabinText = (TextView) view.findViewById(R.id.tv_cabin);
            this.priceGroup = (Group) view.findViewById(R.id.group_price);
            this.priceText = (TextView) view.findViewById(R.id.tv_price);
            this.totalText = (TextView) view.findViewById(R.id.tv_total);
            this.seatListLayout = (LinearLayout) view.findViewById(R.id.layout_seat_list);
            this.typeLayout = (ConstraintLayout) view.findViewById(R.id.layout_type);
            this.divider = view.findViewById(R.id.divider);
            this.boughtPassengerLayout = (LinearLayout) view.findViewById(R.id.layout_bought_passenger);
            this.iconView = (AppCompatImageView) view.findViewById(R.id.iv_icon);
            this.colorText = (TextView) view.findViewById(R.id.tv_color);
        }
    }
}
