/*
 * Shows sort and filter options in a RecyclerView, using each entity's template to choose between
 * a single-choice row with icon and badge (template 1) and a checkbox row (template 3). Binding
 * goes through dispatch to bindHolder, which styles rows with colors read from the theme config.
 * Single-choice rows follow selectedPosition, while checkbox rows follow each entity's own select
 * flag. Click listeners change that flag or the position and call notifyDataSetChanged, so the
 * next bind repaints every row; the screen later reads the choices through getSelectedItems,
 * getSelectedNames and getSortMode. Static counters shared by all instances advance on many calls
 * and pick branches by their parity.
 */
package o;

import common.ConfigManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.FlightCommonEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import common.StringUtils;

public final class FlightOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Arguments adding up to 1 bind a holder, any other sum reads the selected position.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The condition reduces to first + second: the bit terms cancel to -366 times (first &
        // second), which together with -366 times (first | second) gives -366 times the sum, and
        // this identity holds modulo 2^32. So third never changes the branch. onBindViewHolder
        // passes -923281962 and 923281963 (sum 1), while currentSelected and bindHolder pass
        // 44034386 and -44034386 (sum 0).
        if ((((first * 367) + (second * 367)) + ((first | second) * -366) + ((~(~second | third) | first) * -366) + ((~(first | ~second | third) | ~(second | ~first)) * 366)) != 1) {
            return readSelected(args);
        }
        return bindHolder(args);
    }

    // Counters feeding the branch checks in decryptString.
    private static int stringCounter;
    private static int stringCounterAlt = 1;
    /**
     * Passed as the key with every character decryptString mixes, and XORed with a fixed value for
     * the expansion step, so changing it changes every string decryptString yields.
     */
    private static long stringKey = 3214801043978564180L;
    // Counters feeding the branch checks in the other members.
    private static int callIndex = 0;
    private static int callIndexAlt = 1;
    /**
     * Held by reference, not copied, so a caller that changes the list must call
     * notifyDataSetChanged; binding and the selection getters read it live.
     */
    private ArrayList<FlightCommonEntity> entities;
    private Context context;
    private SelectionListener arguments;

    /** The screen's selection callback; the adapter only keeps it. */
    public interface SelectionListener {
    }

    /**
     * The selection callback under the name the sort/filter screen (o.SortFilterActivity) builds it by: the
     * same listener goes to this adapter and to its timeframe pager (o.Preconditions), which takes it as an
     * AccessibilityViewCommandScrollToPositionArguments.
     */
    public interface ItemSelectionListener extends SelectionListener, AccessibilityViewCommandScrollToPositionArguments {
        @Override
        void onItemSelected(int position, Object item);

        /**
         * Routes the inherited callback to onItemSelected, so an implementation only supplies
         * onItemSelected and both entry points reach it.
         */
        @Override
        default void INotificationSideChannelStubProxy(int i, Object obj) {
            onItemSelected(i, obj);
        }
    }

    /** The selected options, as the sort/filter screen's apply button reads them. */
    public final ArrayList<FlightCommonEntity> getSelectedItems() {
        return getSelected();
    }

    /** The names of the selected options (the apply button's tracking event lists them). */
    public final ArrayList<String> getSelectedNames() {
        // Names follow list order; a selected entity whose name is null adds null to the list.
        ArrayList<String> names = new ArrayList<String>();
        for (FlightCommonEntity entity : getSelected()) {
            names.add(entity.getName());
        }
        return names;
    }

    /** The position of the selected option: 0 sorts by time, 1 by price (the apply button's tracking event). */
    public final int getSortMode() {
        // An empty list, or one with nothing selected, also yields 0, the time sort.
        return findSelectedIndex();
    }
    /**
     * Position of the chosen single-choice row. Starting at 0 means the row at position 0, if it
     * is template 1, shows its badge and is marked selected on the first bind, before any tap.
     */
    private int selectedPosition = 0;

    public FlightOptionAdapter(ArrayList<FlightCommonEntity> entities, Context context, SelectionListener arguments) {
        this.entities = entities;
        this.context = context;
        this.arguments = arguments;
    }

    /**
     * Returns selectedPosition boxed as an Integer, which is what the callers of dispatch unbox.
     */
    private static Object readSelected(Object[] os) {
        FlightOptionAdapter consumer = (FlightOptionAdapter) os[0];
        int zero = 2 % 2;
        int step = (callIndex + 105) % 128;
        callIndexAlt = step;
        int parity = step % 2;
        int value = consumer.selectedPosition;
        int next = (step + 111) % 128;
        callIndex = next;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Only stores the position and does not refresh views, so SelectOnceListener calls
     * notifyDataSetChanged right after to let bindHolder deselect the previously chosen row.
     */
    public final void setSelectedPosition(int pos) {
        int zero = 2 % 2;
        int current = callIndex;
        int step = current + 77;
        callIndexAlt = step % 128;
        int parity = step % 2;
        this.selectedPosition = pos;
        if (parity == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        current += 19;
        callIndexAlt = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
    }

    /**
     * The entity's template is the view type, so onCreateViewHolder receives 1 for icon rows and 3
     * for checkbox rows, the two templates bindHolder styles.
     */
    @Override
    public final int getItemViewType(int position) {
        int zero = 2 % 2;
        int step = (callIndexAlt + 113) % 128;
        callIndex = step;
        int parity = step % 2;
        FlightCommonEntity entity = entities.get(position);
        int type = entity.getTemplate();
        int next = (callIndexAlt + 61) % 128;
        callIndex = next;
        int nextParity = next % 2;
        return type;
    }

    // Decodes the given characters and stores the resulting string in out[0].
    private static void decryptString(int index, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The expanded buffer starts with a four-character prefix; those characters serve only
            // as a rotating XOR mask and are cut from the result.
            char[] chars = DecodeState.expand(stringKey ^ 0x1cc08bafeb2f119eL, data, index);
            state.position = 4;
            int step = stringCounterAlt + 49;
            stringCounter = step % 128;
            if (step % 2 != 0) {
                int one = 3 % 2;
            }
            // Each remaining character is XORed with mask character position % 4 (position 6 uses
            // index 2). It is then passed, with its offset past the prefix and the key, to a
            // reflectively found method, and the returned char replaces it in place.
            while (state.position < chars.length) {
                int next = stringCounter + 45;
                stringCounterAlt = next % 128;
                int parity = next % 2;
                state.offset = state.position - 4;
                int charIndex = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = stringKey;
                Throwable error;
                invoke: {
                    char decoded;
                    try {
                        Object[] params = new Object[3];
                        params[2] = key;
                        params[1] = offset;
                        params[0] = mixed;
                        // Methods are cached by numeric id in ReflectionCache.methods, so only a
                        // call that finds no cached entry pays for the class load and getMethod.
                        Object method = ReflectionCache.methods.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-383206044, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, params);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invoke;
                    }
                    chars[charIndex] = decoded;
                    try {
                        // This call receives the state object twice. position is not changed
                        // elsewhere in the loop, so the loop relies on this call to move it
                        // forward.
                        Object[] params = {state, state};
                        Object method = ReflectionCache.methods.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(58715026, method);
                        }
                        ((Method) method).invoke(null, params);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; throwing its cause surfaces the original error
                // instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four-character prefix; a buffer of exactly four characters gives an empty
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Every failure, checked ones included, leaves through rethrow without needing a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        // Template 1 rows always get the icon layout, whatever the counters hold.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flight_option, parent, false);
            ImageHolder holder = new ImageHolder(view);
            return holder;
        }
        int step = (callIndexAlt + 25) % 128;
        callIndex = step;
        // For other types the counter parity decides which type gets the checkbox layout: with an
        // odd step viewType 2 matches, with an even step viewType 3 does.
        if (step % 2 != 0 ? viewType == 2 : viewType == 3) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flight_check, parent, false);
            CheckHolder holder1 = new CheckHolder(view);
            int next = (callIndex + 67) % 128;
            callIndexAlt = next;
            if (next % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return holder1;
        }
        ImageHolder holder2 = new ImageHolder(null);
        int next = (callIndex + 19) % 128;
        callIndexAlt = next;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return holder2;
    }

    /**
     * Returns the live list, not a copy; getSelectedEntities and findSelectedIndex read through
     * it.
     */
    private ArrayList<FlightCommonEntity> getEntities() {
        int zero = 2 % 2;
        int current = callIndex;
        int step = current + 113;
        callIndexAlt = step % 128;
        ArrayList<FlightCommonEntity> result;
        if (step % 2 == 0) {
            result = entities;
            int crash = 83 / 0;
        } else {
            result = entities;
        }
        current += 11;
        callIndexAlt = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Collects selected entities in list order, as getSelected does; with no selection the result
     * is an empty list rather than null.
     */
    public final ArrayList<FlightCommonEntity> getSelectedEntities() {
        int zero = 2 % 2;
        ArrayList<FlightCommonEntity> list = new ArrayList<FlightCommonEntity>();
        Iterator<FlightCommonEntity> iterator = getEntities().iterator();
        int step = (callIndex + 91) % 128;
        callIndexAlt = step;
        int parity = step % 2;
        while (iterator.hasNext()) {
            int next = (callIndexAlt + 37) % 128;
            callIndex = next;
            if (next % 2 != 0) {
                FlightCommonEntity entity = iterator.next();
                boolean selected = entity.isSelect();
                int crash = 58 / 0;
                if (selected) {
                    list.add(entity);
                }
            } else {
                FlightCommonEntity entity = iterator.next();
                if (entity.isSelect()) {
                    list.add(entity);
                }
            }
        }
        return list;
    }

    private static Object bindHolder(Object[] os) {
        Object[] arr = os;
        FlightOptionAdapter consumer = (FlightOptionAdapter) arr[0];
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) arr[1];
        // onBindViewHolder packs the arguments as {adapter, holder, position}; the position
        // arrives boxed, so it is read through Number.
        int position = ((Number) arr[2]).intValue();

        int zero = 2 % 2;
        int step = (callIndexAlt + 35) % 128;
        callIndex = step;
        String colorKey;
        // The counter parity picks which of two decodings becomes colorKey, the theme key read
        // below for the icon, badge and checkbox tints.
        if (step % 2 != 0) {
            final char[] encoded = new char[]{};
            final Object[] decoded = new Object[1];
            decryptString(1, encoded, decoded);
            colorKey = ((String) decoded[0]).intern();
        } else {
            final char[] encoded = new char[]{};
            final Object[] decoded = new Object[1];
            decryptString(0, encoded, decoded);
            colorKey = ((String) decoded[0]).intern();
        }

        FlightCommonEntity entity = consumer.entities.get(position);
        int i = 0;
        // A null entity leaves the recycled holder untouched, still showing whatever it last
        // bound.
        if (entity == null) {
            return null;
        }

        int template = entity.getTemplate();
        if (template == 1) {
            ImageHolder holder1 = (ImageHolder) holder;
            String code = entity.getCode();
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decryptString(0, encoded, decoded);
            // A row whose code equals the decoded value gets the matched icon; any other row gets
            // the default one.
            if (code.equals(((String) decoded[0]).intern())) {
                int next = (callIndex + 49) % 128;
                callIndexAlt = next;
                int parity = next % 2;
                holder1.icon.setImageResource(R.drawable.ic_option_matched);
            } else {
                holder1.icon.setImageResource(R.drawable.ic_option_default);
            }

            ThemeConfig config = ConfigManager.getInstance()
                    .getConfig();
            // The theme value is applied only when StringUtils.isColor accepts it; otherwise the
            // icon keeps the drawable's own color.
            if (StringUtils.isColor(((String) ThemeConfig.dispatch(
                    new Object[]{config, colorKey}, 568732949, -568732949, System.identityHashCode(config))))) {
                int next = (callIndexAlt + 5) % 128;
                callIndex = next;
                int parity = next % 2;
                config = ConfigManager.getInstance().getConfig();
                int color = StringUtils.toColor((String) ThemeConfig.dispatch(
                        new Object[]{config, colorKey}, 568732949, -568732949, System.identityHashCode(config)));
                holder1.icon.setColorFilter(color);
            }

            holder1.title.setText(entity.getName());
            // The badge is visible only where position equals selectedPosition, read back through
            // dispatch; GONE rather than INVISIBLE also frees its space on other rows.
            holder1.badge.setVisibility(((Integer) dispatch(new Object[]{consumer}, 44034386, -44034386, System.identityHashCode(consumer))).intValue() == position ? View.VISIBLE : View.GONE);

            config = ConfigManager.getInstance()
                    .getConfig();
            if (StringUtils.isColor(((String) ThemeConfig.dispatch(
                    new Object[]{config, colorKey}, 568732949, -568732949, System.identityHashCode(config))))) {
                int next = (callIndex + 119) % 128;
                callIndexAlt = next;
                if (next % 2 == 0) {
                    ImageView badge = holder1.badge;
                    config = ConfigManager.getInstance().getConfig();
                    badge.setColorFilter(StringUtils.toColor((String) ThemeConfig.dispatch(
                            new Object[]{config, colorKey}, 568732949, -568732949, System.identityHashCode(config))));
                    int crash = 59 / 0;
                } else {
                    ImageView badge = holder1.badge;
                    config = ConfigManager.getInstance().getConfig();
                    badge.setColorFilter(StringUtils.toColor((String) ThemeConfig.dispatch(
                            new Object[]{config, colorKey}, 568732949, -568732949, System.identityHashCode(config))));
                }
            }

            // Rewrites the entity's flag from selectedPosition on every bind, which is how single
            // choice is kept. After SelectOnceListener moves selectedPosition from 0 to 2 and
            // refreshes, row 0 binds with i = 0 and is deselected, while row 2 binds with i = 1.
            int selected = ((Integer) dispatch(new Object[]{consumer}, 44034386, -44034386, System.identityHashCode(consumer))).intValue();
            if (selected != position) {
                int next = (callIndexAlt + 95) % 128;
                callIndex = next;
                int parity = next % 2;
            } else {
                i = 1;
            }

            entity.setSelect(i != 0);
            // SelectOnceListener only ever selects, so tapping the row that is already chosen
            // changes nothing.
            holder1.container.setOnClickListener(new SelectOnceListener(consumer, entity, position));

        } else {
            int next = (callIndex + 37) % 128;
            callIndexAlt = next;
            int parity = next % 2;
            // Template 3 is the only other template styled here; rows of any other template are
            // left as the holder was.
            if (template == 3) {
                ThemeConfig config = ConfigManager.getInstance()
                        .getConfig();
                char[] encoded = {};
                Object[] decoded = new Object[1];
                decryptString(0, encoded, decoded);
                int onColor;
                int offColor;

                // When the theme value is not a color, the checked text color falls back to opaque
                // black (-16777216 is 0xFF000000); the unchecked color below falls back the same
                // way.
                if (StringUtils.isColor(((String) ThemeConfig.dispatch(
                        new Object[]{config, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(config))))) {
                    config = ConfigManager.getInstance().getConfig();
                    encoded = new char[]{};
                    decoded = new Object[1];
                    decryptString(0, encoded, decoded);
                    onColor = StringUtils.toColor(((String) ThemeConfig.dispatch(
                            new Object[]{config, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(config))));
                    int colorStep = (callIndexAlt + 23) % 128;
                    callIndex = colorStep;
                    int colorParity = colorStep % 2;
                } else {
                    onColor = -16777216;
                }

                config = ConfigManager.getInstance()
                        .getConfig();
                encoded = new char[]{};
                decoded = new Object[1];
                decryptString(0, encoded, decoded);
                if (StringUtils.isColor(((String) ThemeConfig.dispatch(
                        new Object[]{config, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(config))))) {
                    config = ConfigManager.getInstance()
                            .getConfig();
                    encoded = new char[]{};
                    decoded = new Object[1];
                    decryptString(0, encoded, decoded);
                    offColor = StringUtils.toColor(((String) ThemeConfig.dispatch(
                            new Object[]{config, ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(config))));
                } else {
                    offColor = -16777216;
                }

                CheckHolder holder2 = (CheckHolder) holder;
                holder2.nameText.setText(entity.getName());
                // The checkbox and the whole row both toggle the same entity and both refresh the
                // list, so the checkbox state is redrawn from isSelect rather than kept from the
                // click.
                holder2.checkBox.setOnClickListener(new SelectToggleListener(consumer, entity));
                holder2.row.setOnClickListener(new CheckToggleListener(consumer, entity));
                // Both branches set the checkbox explicitly because holders are recycled and would
                // otherwise keep a previous row's state.
                if (entity.isSelect()) {
                    holder2.checkBox.setChecked(true);
                    holder2.nameText.setTextColor(onColor);
                } else {
                    holder2.checkBox.setChecked(false);
                    holder2.nameText.setTextColor(offColor);
                    int colorStep = (callIndexAlt + 27) % 128;
                    callIndex = colorStep;
                    int colorParity = colorStep % 2;
                }

                ThemeConfig tintConfig = ConfigManager.getInstance()
                        .getConfig();
                // The tint lists are built only when the accent key holds a valid color; otherwise
                // the checkbox keeps whatever tint it had.
                if (StringUtils.isColor(((String) ThemeConfig.dispatch(
                        new Object[]{tintConfig, colorKey}, 568732949, -568732949, System.identityHashCode(tintConfig))))) {
                    int[] tintColors = new int[2];
                    tintConfig = ConfigManager.getInstance()
                            .getConfig();
                    tintColors[0] = StringUtils.toColor(((String) ThemeConfig.dispatch(
                            new Object[]{tintConfig, colorKey}, 568732949, -568732949, System.identityHashCode(tintConfig))));
                    encoded = new char[]{};
                    decoded = new Object[1];
                    decryptString(0, encoded, decoded);
                    tintColors[1] = StringUtils.toColor(((String) decoded[0]).intern());
                    // ColorStateList takes the first state set that matches, so a checked box uses
                    // index 0 (accent tint, onColor text) and the empty set catches every other
                    // state (index 1, offColor).
                    int[][] states = new int[][]{new int[]{android.R.attr.state_checked}, new int[0]};
                    int[] textColors = {onColor, offColor};
                    androidx.core.widget.CompoundButtonCompat.setButtonTintList(holder2.checkBox, new ColorStateList(states, tintColors));
                    ColorStateList list = new ColorStateList(states, textColors);
                    holder2.checkBox.setTextColor(list);
                }

                // Hides the footer on the last row when the count is odd and on the last two rows
                // when it is even: with 6 items, positions 4 and 5 hide it; with 5 items, only
                // position 4 does.
                if (consumer.entities.size() % 2 == 0) {
                    if (consumer.entities.size() >= 2 && (position == consumer.entities.size() - 2 || position == consumer.entities.size() - 1)) {
                        holder2.footer.setVisibility(View.GONE);
                    } else {
                        holder2.footer.setVisibility(View.VISIBLE);
                    }
                } else if (position == consumer.entities.size() - 1) {
                    holder2.footer.setVisibility(View.GONE);
                } else {
                    holder2.footer.setVisibility(View.VISIBLE);
                }
            }
        }

        // onBindViewHolder ignores the return value; null only fills the Object return type that
        // dispatch shares with readSelected.
        return null;
    }

    /**
     * Counts every entity, null ones included, and bindHolder then leaves the null ones unbound.
     */
    @Override
    public final int getItemCount() {
        int zero = 2 % 2;
        int step = (callIndex + 59) % 128;
        callIndexAlt = step;
        int parity = step % 2;
        int size = entities.size();
        if (parity == 0) {
            int crash = 14 / 0;
        }
        return size;
    }

    /**
     * Returns a fresh list of selected entities in list order. Template-1 flags are the ones
     * bindHolder last wrote, so a row not yet bound may still carry its initial flag.
     */
    public final ArrayList<FlightCommonEntity> getSelected() {
        int zero = 2 % 2;
        ArrayList<FlightCommonEntity> list = new ArrayList<FlightCommonEntity>();
        for (FlightCommonEntity entity : entities) {
            int step = (callIndex + 53) % 128;
            callIndexAlt = step;
            int parity = step % 2;
            if (entity.isSelect()) {
                list.add(entity);
            }
        }
        int next = (callIndex + 99) % 128;
        callIndexAlt = next;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Returns the index of the first selected entity, scanning from the start. With no selection
     * the result is also 0, so an empty list or no choice reads the same as choosing the first
     * option.
     */
    public final int findSelectedIndex() {
        int zero = 2 % 2;
        int step = (callIndex + 61) % 128;
        callIndexAlt = step;
        int parity = step % 2;

        int index = 0;
        for (int i = 0; i < getEntities().size(); i++) {
            int next = (callIndexAlt + 111) % 128;
            callIndex = next;
            if (next % 2 != 0) {
                getEntities().get(i).isSelect();
                throw null;
            }
            if (getEntities().get(i).isSelect()) {
                index = i;
                break;
            }
        }
        return index;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The two middle values sum to 1, so dispatch routes this call to bindHolder; the position
        // also rides along boxed in arr.
        Object[] arr = new Object[]{this, viewHolder, i};
        dispatch(arr, -923281962, 923281963, i);
    }

    /**
     * Reads selectedPosition the same way bindHolder does, through dispatch with values summing to
     * 0.
     */
    private int currentSelected() {
        Object[] arr = new Object[]{this};
        return ((Integer) dispatch(arr, 44034386, -44034386, System.identityHashCode(this))).intValue();
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Views of a template-1 row, found once when the holder is created so that bindHolder only has
     * to fill them.
     */
    public final class ImageHolder extends RecyclerView.ViewHolder {
        private ImageView icon;
        private ImageView badge;
        private TextView title;
        private LinearLayout container;

        public ImageHolder(View v) {
            super(v);
            icon = (ImageView) v.findViewById(R.id.img_icon);
            badge = (ImageView) v.findViewById(R.id.img_badge);
            title = (TextView) v.findViewById(R.id.tv_title);
            container = (LinearLayout) v.findViewById(R.id.layout_container);
        }
    }

    /**
     * Views of a checkbox row; at each bind, bindHolder sets the name, click listeners, colors and
     * footer visibility on them.
     */
    public final class CheckHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private LinearLayout footer;
        private LinearLayout row;
        private TextView nameText;

        public CheckHolder(View v) {
            super(v);
            checkBox = (CheckBox) v.findViewById(R.id.cb_select);
            nameText = (TextView) v.findViewById(R.id.tv_name);
            row = (LinearLayout) v.findViewById(R.id.layout_row);
            footer = (LinearLayout) v.findViewById(R.id.layout_footer);
        }
    }
}
