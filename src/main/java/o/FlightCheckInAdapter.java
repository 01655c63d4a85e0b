package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightCheckInEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;

public final class FlightCheckInAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static int decodeCounter;
    private static int decodeParity = 1;
    private static int decodeKey = -1637592194;
    static int bindParity = 1;
    static int bindCounter;
    private View itemView;
    OnCheckInClickListener listener;
    private ArrayList<FlightCheckInEntity> items;
    private Context context;

    public interface OnCheckInClickListener {
        void onCheckInClick(FlightCheckInEntity entity);
    }

    /** The row-click listener under the name and method name the seat selection screen (o.SeatSelectionActivity) implements it by. */
    public interface OnFlightClickListener extends OnCheckInClickListener {
        void onFlightClick(FlightCheckInEntity entity);

        @Override
        default void onCheckInClick(FlightCheckInEntity entity) {
            onFlightClick(entity);
        }
    }

    /** Same as setOnCheckInClickListener, under the name the seat selection screen calls it by. */
    public final void setOnFlightClickListener(OnFlightClickListener listener) {
        setOnCheckInClickListener(listener);
    }

    // Entry point that unpacks {adapter, holder, position} and binds the row.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return bindItem(args);
    }

    // Decodes an obfuscated string literal and stores it in out[0].
    private static void decode(boolean reverse, int offset, int length, char[] source, int rotation, Object[] out) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.position = 0;
            int i4 = decodeCounter + 125;
            decodeParity = i4 % 128;
            int i5 = i4 % 2;
            while (state.position < length) {
                int i6 = decodeParity + 91;
                decodeCounter = i6 % 128;
                int i7 = i6 % 2;
                state.current = source[state.position];
                chars[state.position] = (char) (offset + state.current);
                int index = state.position;
                char c = chars[index];
                int key = decodeKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    chars[index] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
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
            if (rotation > 0) {
                int i6 = decodeCounter + 43;
                decodeParity = i6 % 128;
                int i7 = i6 % 2;
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.position = 0;
                while (state.position < length) {
                    reversed[state.position] = chars[length - state.position - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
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
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object bindItem(Object[] args) {
        final FlightCheckInAdapter adapter = (FlightCheckInAdapter) args[0];
        CheckInViewHolder checkInViewHolder = (CheckInViewHolder) args[1];
        int position = ((Number) args[2]).intValue();
        int i2 = 2 % 2;
        AbstractCollection collection = adapter.items;
        if (collection != null && collection.size() > 0) {
            int i3 = bindCounter + 65;
            bindParity = i3 % 128;
            int i4 = i3 % 2;
            ThemeConfig themeConfig = ThemeManager.getInstance().getThemeConfig();
            char[] colorKeyChars = {};
            Object[] colorKey = new Object[1];
            decode(true, 91, 16, colorKeyChars, 13, colorKey);
            if (Utils.isNotEmpty((String) ThemeConfig.dispatch(new Object[]{themeConfig,
                    ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig)))) {
                ThemeConfig themeConfig2 = ThemeManager.getInstance().getThemeConfig();
                char[] colorKeyChars2 = {};
                Object[] colorKey2 = new Object[1];
                decode(true, 91, 16, colorKeyChars2, 13, colorKey2);
                int color = Utils.parseColor((String) ThemeConfig.dispatch(new Object[]{themeConfig2,
                        ((String) colorKey2[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig2)));
                checkInViewHolder.iconView.setColorFilter(color);
                checkInViewHolder.badgeView.setColorFilter(color);
            }
            final FlightCheckInEntity flightCheckInEntity = adapter.items.get(position);
            TextView airlineView = checkInViewHolder.airlineView;
            StringBuilder builder = new StringBuilder().append(flightCheckInEntity.getAirlineCode()).append(flightCheckInEntity.getFlightNumber());
            char[] separatorChars = {'\u0006', '\ufffa'};
            Object[] separator = new Object[1];
            decode(true, 51, 2, separatorChars, 1, separator);
            airlineView.setText(builder.append(((String) separator[0]).intern()).append(flightCheckInEntity.getOriginal()).toString());
            checkInViewHolder.destinationView.setText(flightCheckInEntity.getDestination());
            if (VMB20TicketConfig.getConfig(adapter.context).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())) {
                checkInViewHolder.statusView.setTextColor(Utils.getColor(adapter.context, R.color.status_text_template12));
                int i5 = bindParity + 53;
                bindCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            TextView textView = checkInViewHolder.checkedLabel;
            String checkinStatus = flightCheckInEntity.getCheckinStatus();
            char[] statusChars = {'\u0001', '\0'};
            Object[] status = new Object[1];
            decode(true, 61, 2, statusChars, 2, status);
            textView.setVisibility(checkinStatus.equals(((String) status[0]).intern()) ^ true ? 0 : 8);
            String checkinStatus2 = flightCheckInEntity.getCheckinStatus();
            char[] statusChars2 = {'\u0001', '\0'};
            Object[] status2 = new Object[1];
            decode(true, 61, 2, statusChars2, 2, status2);
            if (checkinStatus2.equals(((String) status2[0]).intern())) {
                if (flightCheckInEntity.seatSelectedCount <= 0) {
                    checkInViewHolder.checkInLayout.setVisibility(View.VISIBLE);
                    checkInViewHolder.seatLayout.setVisibility(View.GONE);
                    checkInViewHolder.checkInLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            if (adapter.listener != null) {
                                adapter.listener.onCheckInClick(flightCheckInEntity);
                            }
                        }
                    });
                    int i7 = bindParity + 29;
                    bindCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = 73 / 0;
                    }
                    return null;
                }
                checkInViewHolder.seatLayout.setVisibility(View.VISIBLE);
                checkInViewHolder.checkInLayout.setVisibility(View.GONE);
                checkInViewHolder.seatLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        if (adapter.listener != null) {
                            adapter.listener.onCheckInClick(flightCheckInEntity);
                        }
                    }
                });
                String string = adapter.context.getString(R.string.seat_selected_count);
                Object[] objArr = new Object[1];
                String str;
                if (flightCheckInEntity.seatSelectedCount < 10) {
                    char[] prefixChars = {'\0'};
                    Object[] prefix = new Object[1];
                    decode(false, 61, 1, prefixChars, 1, prefix);
                    String padding = ((String) prefix[0]).intern();
                    str = new StringBuilder(padding).append(flightCheckInEntity.seatSelectedCount).toString();
                } else {
                    str = String.valueOf(flightCheckInEntity.seatSelectedCount);
                }
                objArr[0] = str;
                String format = String.format(string, objArr);
                checkInViewHolder.seatCountView.setText(format);
                checkInViewHolder.seatSelectedView.setText(flightCheckInEntity.getSeatSelected());
                return null;
            }
            checkInViewHolder.checkInLayout.setVisibility(View.GONE);
            checkInViewHolder.seatLayout.setVisibility(View.GONE);
        }
        return null;
    }

    private void bind(CheckInViewHolder checkInViewHolder, int i) {
        dispatch(new Object[]{this, checkInViewHolder, i}, -51017640, 51017640, i);
    }

    public FlightCheckInAdapter(ArrayList<FlightCheckInEntity> arrayList, Context context) {
        this.items = arrayList;
        this.context = context;
    }

    public final void setOnCheckInClickListener(OnCheckInClickListener listener) {
        int i = 2 % 2;
        int i1 = bindParity;
        int i2 = i1 + 35;
        bindCounter = i2 % 128;
        int i3 = i2 % 2;
        this.listener = listener;
        int i4 = i1 + 5;
        bindCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private CheckInViewHolder createViewHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        this.itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_flight_check_in, viewGroup, false);
        CheckInViewHolder checkInViewHolder = new CheckInViewHolder(this.itemView);
        int i1 = bindCounter + 117;
        bindParity = i1 % 128;
        int i2 = i1 % 2;
        return checkInViewHolder;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i1 = 2 % 2;
        int i2 = bindCounter + 99;
        bindParity = i2 % 128;
        int i3 = i2 % 2;
        CheckInViewHolder checkInViewHolder = createViewHolder(viewGroup);
        int i4 = bindCounter + 51;
        bindParity = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return checkInViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i1 = 2 % 2;
        int i2 = bindCounter + 67;
        bindParity = i2 % 128;
        int i3 = i2 % 2;
        CheckInViewHolder checkInViewHolder = (CheckInViewHolder) viewHolder;
        if (i3 == 0) {
            dispatch(new Object[]{this, checkInViewHolder, i}, -51017640, 51017640, i);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this, checkInViewHolder, i}, -51017640, 51017640, i);
        int i4 = bindParity + 27;
        bindCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = bindCounter + 81;
        int i2 = i1 % 128;
        bindParity = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AbstractCollection collection = this.items;
        int size;
        if (collection != null) {
            i2 += 63;
            bindCounter = i2 % 128;
            if (i2 % 2 != 0) {
                collection.size();
                ((Object) null).hashCode();
                throw null;
            }
            size = collection.size();
        } else {
            size = 0;
        }
        int i3 = bindParity + 61;
        bindCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return size;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final class CheckInViewHolder extends RecyclerView.ViewHolder {
        public TextView checkedLabel;
        public TextView airlineView;
        public TextView destinationView;
        public LinearLayout checkInLayout;
        public LinearLayout seatLayout;
        public TextView seatCountView;
        public TextView seatSelectedView;
        private ImageView iconView;
        public TextView statusView;
        private ImageView badgeView;

        public CheckInViewHolder(View view) {
            super(view);
            this.checkedLabel = (TextView) view.findViewById(R.id.tv_checked);
            this.airlineView = (TextView) view.findViewById(R.id.tv_flight);
            this.destinationView = (TextView) view.findViewById(R.id.tv_destination);
            this.checkInLayout = (LinearLayout) view.findViewById(R.id.layout_check_in);
            this.seatLayout = (LinearLayout) view.findViewById(R.id.layout_seat);
            this.seatCountView = (TextView) view.findViewById(R.id.tv_seat_count);
            this.seatSelectedView = (TextView) view.findViewById(R.id.tv_seat_selected);
            this.iconView = (ImageView) view.findViewById(R.id.iv_icon);
            this.statusView = (TextView) view.findViewById(R.id.tv_status);
            this.badgeView = (ImageView) view.findViewById(R.id.iv_badge);
        }
    }
}
