/*
 * Supplies a ViewPager with one page per passenger, each page three quarters of the pager width.
 * For each position, instantiateItem inflates a row and may tint its checkbox from a theme config
 * entry. It fills the name, seat code and checked state only for passengers of two accepted types,
 * and the row reports taps to the listener given at construction. The selected position is shared
 * state read during binding, so after setSelectedPosition the pager must be told the data changed.
 * Because getItemPosition answers POSITION_NONE, every page is then rebuilt. Config keys, colours
 * and passenger types are held as encoded char arrays and turned into strings by decodeString at
 * bind time.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import o.ThemeConfig;
import common.ConfigManager;

public final class PassengerPagerAdapter extends PagerAdapter {
    /**
     * The counter fields are static, so every adapter instance and thread shares them; each
     * assignment reduces its value modulo 128, which keeps it in 0..127.
     */
    private static int decodeReadCounter;
    private static int decodeWriteCounter = 1;
    /**
     * XORed with a fixed constant, this forms the mask applied to every value decoded in
     * decodeString, so changing it changes every decoded string.
     */
    private static long decodeKey = 5288401521438293624L;
    private static int writeCounter = 1;
    private static int readCounter;
    /**
     * Page index drawn as checked; it starts at 0, so the first passenger is checked until
     * setSelectedPosition is called.
     */
    private int selectedPosition;
    private Context context;
    /**
     * Held by reference as given, not copied; sizes and elements are read from it on every count
     * and bind.
     */
    private ArrayList<VJPassenger> passengers;
    /**
     * May be null; the click handler checks it on each tap.
     */
    private OnPassengerClickListener listener;

    /**
     * Entry used by getCount: the three int arguments are ignored, args[0] must be this adapter,
     * and the passenger count comes back boxed as an Integer.
     */
    public static Object passengerCount(Object[] args, int first, int second, int hash) {
        return getPassengerCount(args);
    }

    /**
     * Static accessor that lets the anonymous click handler in instantiateItem read the listener
     * field at tap time.
     */
    static OnPassengerClickListener getListener(PassengerPagerAdapter adapter) {
        int zero = 2 % 2;
        int next = readCounter + 1;
        int counter = writeCounter = next % 128;
        int parity = next % 2;
        OnPassengerClickListener result = adapter.listener;
        int after = counter + 125;
        readCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private int getSelectedPosition() {
        int zero = 2 % 2;
        int next = readCounter + 73;
        writeCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectedPosition;
    }

    /**
     * Only stores the index and refreshes nothing, so callers need notifyDataSetChanged for the
     * checkmark and text colour to move.
     */
    public final void setSelectedPosition(int position) {
        int zero = 2 % 2;
        int next = readCounter + 21;
        writeCounter = next % 128;
        int parity = next % 2;
        selectedPosition = position;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** The same as setSelectedPosition, under the name the seat map screen (app.SeatMapActivity) calls. */
    public final void setSelectedIndex(int position) {
        setSelectedPosition(position);
    }

    public PassengerPagerAdapter(Context context, ArrayList<VJPassenger> passengers,
            OnPassengerClickListener listener) {
        // The context is later used for layout inflation and colour lookup.
        this.context = context;
        this.passengers = passengers;
        this.listener = listener;
    }

    // Decodes an obfuscated character array into out[0].
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        // In the first pass, each input char goes through the reflected static method k, which
        // receives the char and the state, to give a long. That long is XORed with the decodeKey
        // mask and stored. The second pass narrows each stored long to a char, and the joined
        // chars become out[0].
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            // This loop exits into the second pass once state.index reaches the array length, or
            // with error set when a reflective call throws.
            while (true) {
                if (state.index >= encoded.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        int next = decodeReadCounter + 117;
                        decodeWriteCounter = next % 128;
                        int parity = next % 2;
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Reflective lookups are made once per key and then reused from
                            // ReflectionCache.methods. Between exit tests on state.index, the only
                            // step besides the array write is this call.
                            Object method = ReflectionCache.methods.get(-1059645384);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                        .getMethod("l", Object.class, Object.class);
                                ReflectionCache.methods.put(-1059645384, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int next = decodeReadCounter + 21;
                decodeWriteCounter = next % 128;
                int parity = next % 2;
                int index = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(589233029);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("k", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(589233029, method);
                    }
                    // The result is unboxed from Long, so a null result fails here and is handled
                    // like any thrown error.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                values[index] = longValue ^ (decodeKey ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1059645384);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("l", Object.class, Object.class);
                        ReflectionCache.methods.put(-1059645384, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the wrapped cause is
            // rethrown when present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves unwrapped through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        int zero = 2 % 2;
        int next = readCounter + 101;
        writeCounter = next % 128;
        int parity = next % 2;
        // Inflated with attachToRoot false; the view is attached only by container.addView further
        // down.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_item_pager_passenger, container, false);
        TextView nameView = (TextView) view.findViewById(R.id.tv_passenger_content);
        CompoundButton checkBox = (AppCompatCheckBox) view.findViewById(R.id.cb_passenger_select);
        TextView seatView = (TextView) view.findViewById(R.id.tv_seat_name);
        View seatLayout = (LinearLayout) view.findViewById(R.id.ll_seat_code);
        View divider = view.findViewById(R.id.divider_passenger);
        // The checkbox tint depends on one theme entry. When its value passes StringUtils.isValid,
        // the same key is read again and parsed as the checked colour, and a second decoded string
        // is parsed for all other states.
        ThemeConfig config = ConfigManager.getInstance().getConfig();
        char[] encodedKey = {'\u0de3', '\u116c', '\u34f3', '\u5874', '\u7ffc', '\u837f', '\ua6e7', '\uca62', '\ue9e1', '\u0d73',
                '\u10fb', '\u3460', '\u5beb', '\u7f69', '\u82e9', '\ua675'};
        Object[] decodedKey = new Object[1];
        decodeString(7297, encodedKey, decodedKey);
        int checkedColor;
        if (StringUtils.isValid((String) ThemeConfig.getValue(new Object[]{config,
                ((String) decodedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
            int[] colors = new int[2];
            ThemeConfig checkedConfig = ConfigManager.getInstance().getConfig();
            char[] encodedCheckedKey = {'\u0de3', '\u116c', '\u34f3', '\u5874', '\u7ffc', '\u837f', '\ua6e7', '\uca62', '\ue9e1',
                    '\u0d73', '\u10fb', '\u3460', '\u5beb', '\u7f69', '\u82e9', '\ua675'};
            Object[] decodedCheckedKey = new Object[1];
            decodeString(7297, encodedCheckedKey, decodedCheckedKey);
            checkedColor = StringUtils.parse((String) ThemeConfig.getValue(new Object[]{checkedConfig,
                    ((String) decodedCheckedKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(checkedConfig)));
            colors[0] = checkedColor;
            char[] encodedColor = {'\u0d8b', '\u24ed', '\u5fdf', '\u76af', '\ua94d', '\uc068', '\ufb5e'};
            Object[] decodedColor = new Object[1];
            decodeString(10529, encodedColor, decodedColor);
            colors[1] = StringUtils.parse(((String) decodedColor[0]).intern());
            // ColorStateList picks the first matching state set and the empty set matches
            // anything, so it must come last: a checked box gets colors[0], any other gets
            // colors[1].
            int[][] states = {{android.R.attr.state_checked}, new int[0]};
            androidx.core.widget.CompoundButtonCompat.setButtonTintList(checkBox, new ColorStateList(states, colors));
            int after = readCounter + 85;
            writeCounter = after % 128;
            int afterParity = after % 2;
        } else {
            int after = writeCounter + 65;
            readCounter = after % 128;
            int afterParity = after % 2;
            // -16777216 is 0xFF000000, opaque black; on this path the checkbox keeps its default
            // tint and only the selected name text uses this colour.
            checkedColor = -16777216;
        }
        // An index outside the list throws IndexOutOfBoundsException. A null entry or an empty
        // type skips all binding and returns the view without adding it.
        VJPassenger passenger = this.passengers.get(position);
        if (passenger != null
                && !StringUtils.isEmpty(passenger.getType())) {
            int after = writeCounter + 71;
            readCounter = after % 128;
            int afterParity = after % 2;
            String type = passenger.getType();
            char[] encodedFirstType = {'\u0de9', '\u838f', '\u113a'};
            Object[] decodedFirstType = new Object[1];
            decodeString(36451, encodedFirstType, decodedFirstType);
            // Binding continues only when the type equals one of two decoded values; any other
            // type returns the view with no fields set and without adding it to the container.
            if (!type.equals(((String) decodedFirstType[0]).intern())) {
                String otherType = passenger.getType();
                char[] encodedSecondType = {'\u0deb', '\u42e7', '\u93e2'};
                Object[] decodedSecondType = new Object[1];
                decodeString(20231, encodedSecondType, decodedSecondType);
                if (!otherType.equals(((String) decodedSecondType[0]).intern())) {
                    return view;
                }
            }
            // Text is the last name first, then VMBConstant.SPACE, then the first name.
            nameView.setText(new StringBuilder().append(passenger.getLastName()).append(VMBConstant.SPACE)
                    .append(passenger.getFirstName()).toString());
            PassengerPagerAdapter adapter = this;
            // Captures this page's position and passenger, so a tap reports the values bound here
            // until the page is rebuilt.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View clicked) {
                    if (PassengerPagerAdapter.getListener(adapter) != null) {
                        PassengerPagerAdapter.getListener(adapter)
                                .onPassengerClick(position,
                                passenger);
                    }
                }
            });
            // For the last page, the divider visibility comes from the counter parity; every other
            // page shows its divider.
            if (position == this.passengers.size() - 1) {
                int last = writeCounter + 85;
                readCounter = last % 128;
                divider.setVisibility(last % 2 != 0 ? 126 : 8);
            } else {
                divider.setVisibility(View.VISIBLE);
            }
            // The seat row appears only for a non-empty seat code and is otherwise set to GONE, so
            // it takes no space.
            if (!StringUtils.isEmpty(passenger.getSeatCode())) {
                seatView.setText(passenger.getSeatCode());
                seatLayout.setVisibility(View.VISIBLE);
            } else {
                seatLayout.setVisibility(View.GONE);
            }
            // Example: with selectedPosition 2, page 2 gets checkedColor and a checked box, while
            // each other page gets R.color.black_404040 and an unchecked box.
            if (position == getSelectedPosition()) {
                nameView.setTextColor(checkedColor);
                checkBox.setChecked(true);
            } else {
                nameView.setTextColor(ContextCompat.getColor(context,
                        R.color.black_404040));
                checkBox.setChecked(false);
            }
            // The view is attached to the pager only on this path.
            container.addView(view);
        }
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        int zero = 2 % 2;
        int next = readCounter + 105;
        writeCounter = next % 128;
        int parity = next % 2;
        // object is the View returned by instantiateItem, the same key isViewFromObject compares
        // by identity.
        container.removeView((View) object);
        int after = writeCounter + 95;
        readCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns 0 for a null passenger list, otherwise its size, boxed for getCount to unbox.
     */
    private static Object getPassengerCount(Object[] args) {
        int count = 0;
        PassengerPagerAdapter adapter = (PassengerPagerAdapter) args[0];
        int zero = 2 % 2;
        AbstractCollection<VJPassenger> collection = adapter.passengers;
        int next;
        if (collection == null) {
            next = readCounter + 65;
            writeCounter = next % 128;
        } else {
            count = collection.size();
            next = writeCounter + 19;
            readCounter = next % 128;
        }
        int parity = next % 2;
        int after = writeCounter + 13;
        readCounter = after % 128;
        int afterParity = after % 2;
        return count;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        int zero = 2 % 2;
        int next = readCounter + 61;
        int counter = next % 128;
        writeCounter = counter;
        if (next % 2 == 0) {
            throw null;
        }
        boolean same;
        // Identity test: instantiateItem returns each page's own View as its key object.
        if (view == object) {
            same = true;
        } else {
            counter += 123;
            readCounter = counter % 128;
            int parity = counter % 2;
            same = false;
        }
        return same;
    }

    @Override
    public final float getPageWidth(int position) {
        int zero = 2 % 2;
        int next = writeCounter + 77;
        readCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Each page takes three quarters of the pager width, so part of the next page stays in
        // view.
        return 0.75F;
    }

    @Override
    public final int getItemPosition(Object object) {
        int zero = 2 % 2;
        int next = readCounter + 85;
        int counter = writeCounter = next % 128;
        int parity = next % 2;
        int after = counter + 49;
        readCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // -2 is PagerAdapter.POSITION_NONE. On notifyDataSetChanged the pager treats every page as
        // gone and calls destroyItem and instantiateItem again, which is how a new selection or
        // list content gets drawn.
        return -2;
    }

    @Override
    public final int getCount() {
        // Routed through passengerCount; its int arguments have no effect on the result.
        return ((Integer) passengerCount(new Object[]{this}, -541851637, 541851637,
                System.identityHashCode(this))).intValue();
    }

    /**
     * The unchecked cast to T lets any Throwable leave without being declared; the method never
     * returns normally, and the RuntimeException return type only lets callers write throw
     * sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
