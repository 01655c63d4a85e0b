/*
 * Binds a list of sector entities to rows showing route, booking class, departure date and a check
 * icon. A tap on a row flips that entity's Checked flag in place and then rebinds all rows. The
 * constructor keeps the caller's list reference, so the toggles are visible through that list. The
 * separator and replacement strings are made at bind time by decode, which passes each character
 * through two methods loaded by reflection, cached in ReflectionCache and masked with stringKey.
 */
package app;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.UpgradeSectorEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

/**
 * Adapter để hiển thị danh sách các sector trong Upgrade flight selection
 * Cho phép user chọn/bỏ chọn sector để upgrade
 */
public final class UpgradeSectorAdapter extends RecyclerView.Adapter<UpgradeSectorAdapter.SectorHolder> {

    /**
     * decode combines this with a fixed constant by XOR, so changing it alters every string decode
     * returns.
     */
    private static long stringKey = 6154740499525827413L;

    private UpgradeSectorActivity context;
    private ArrayList<UpgradeSectorEntity> pendingItems = new ArrayList<>();
    private final ArrayList<UpgradeSectorEntity> sectors;

    /**
     * Constructor cho UpgradeSectorAdapter
     * 
     * @param context Android context
     * @param sectors Danh sách sectors cần hiển thị
     */
    public UpgradeSectorAdapter(UpgradeSectorActivity context, ArrayList<UpgradeSectorEntity> sectors) {
        this.context = context;
        this.sectors = sectors;
    }

    /**
     * Tạo ViewHolder từ mảng tham số {adapter, parent, viewType}.
     */
    public static Object dispatchCreate(Object[] args, int key, int negatedKey, int viewTypeCopy) {
        UpgradeSectorAdapter adapter = (UpgradeSectorAdapter) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        int viewType = ((Number) args[2]).intValue();
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @NonNull
    @Override
    public final SectorHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        var item = LayoutInflater.from(context).inflate(R.layout.item_upgrade_sector, parent, false);
        return new SectorHolder(item);
    }

    @Override
    public final void onBindViewHolder(@NonNull SectorHolder holder, int position) {
        // All fields are set on every bind because holders are recycled across positions, and
        // decode runs again on each bind. A null or empty date gives an empty string; otherwise
        // one decoded substring is replaced with another.
        UpgradeSectorEntity sector = sectors.get(position);
        holder.fromView.setText(sector.From + decode(30427, new char[]{'\u88a5', '\ufe73', '\u6513'}).intern() + sector.To);
        holder.bookingView.setText(sector.BookingClass);
        holder.dateView.setText(TextUtils.isEmpty(sector.DepatureDate) ? "" : sector.DepatureDate.replace(
                decode(56543, new char[]{'\u88d1'}).intern(),
                decode(47459, new char[]{'\u88a5'}).intern()));
        holder.checkIcon.setImageResource(sector.Checked ? R.drawable.ic_sector_checked : R.drawable.ic_sector_unchecked);
        // The listener captures the entity of this bind. notifyDataSetChanged makes every row
        // rebind, which redraws the check icon from the new flag and installs a fresh listener.
        holder.row.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                sector.Checked = !sector.Checked;
                UpgradeSectorAdapter.this.notifyDataSetChanged();
            }
        });
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty, so no rows are bound.
        return this.sectors == null ? 0 : this.sectors.size();
    }

    /**
     * Giải mã chuỗi bị mã hoá, từng ký tự qua các phương thức nạp bằng reflection.
     */
    private static String decode(int seed, char[] encoded) {
        // The first pass fills mixed, and the second narrows each long to a char. Both loops rely
        // on advance to move state.index, since nothing in this method increments it.
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // Read before the invoke call, which receives state and may change it, so the
                // result goes to the slot of the character just read.
                int position = state.index;
                char c = encoded[state.index];
                // The method is looked up once and cached under a fixed key, so later calls skip
                // class loading.
                Object mix = ReflectionCache.methods.get(589233029);
                if (mix == null) {
                    mix = ((Class<?>) ReflectionCache.loadClass('\0', 106, 106902))
                            .getMethod("k", int.class, Object.class, Object.class);
                    ReflectionCache.methods.put(589233029, mix);
                }
                long value = (Long) ((Method) mix).invoke(null, (int) c, state, state);
                mixed[position] = value ^ (stringKey ^ 0x47a8d30ae9b6f3d0L);
                advance(state);
            }
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                decoded[state.index] = (char) mixed[state.index];
                advance(state);
            }
            return new String(decoded);
        } catch (Throwable thrown) {
            // Reflection wraps failures from the invoked code in InvocationTargetException, so its
            // cause is unwrapped and rethrown as is.
            Throwable cause = thrown.getCause();
            throw rethrow(cause != null ? cause : thrown);
        }
    }

    /**
     * Chuyển trạng thái giải mã sang ký tự kế tiếp.
     */
    private static void advance(DecodeState state) throws Exception {
        // Same caching scheme as in decode, under a separate key.
        Object step = ReflectionCache.methods.get(-1059645384);
        if (step == null) {
            step = ((Class<?>) ReflectionCache.loadClass('\u7917', 46, 54319))
                    .getMethod("l", Object.class, Object.class);
            ReflectionCache.methods.put(-1059645384, step);
        }
        ((Method) step).invoke(null, state, state);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * ViewHolder cho mỗi sector item
     */
    public final class SectorHolder extends RecyclerView.ViewHolder {

        private UpgradeSectorAdapter outer;
        private AppCompatImageView checkIcon;
        private TextView dateView;
        private TextView bookingView;
        private TextView fromView;
        private LinearLayout row;

        /**
         * Each view is looked up once per holder, so binding only sets content.
         */
        public SectorHolder(View itemView) {
            super(itemView);
            this.outer = UpgradeSectorAdapter.this;
            fromView = itemView.findViewById(R.id.tv_route);
            row = itemView.findViewById(R.id.ll_sector);
            bookingView = itemView.findViewById(R.id.tv_booking_class);
            checkIcon = itemView.findViewById(R.id.iv_sector_check);
            dateView = itemView.findViewById(R.id.tv_departure_date);
        }
    }
}
