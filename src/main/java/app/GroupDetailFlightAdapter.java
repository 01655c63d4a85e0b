/*
 * Feeds an expandable list with flight data: each GroupDetailFlight in items becomes a group row
 * showing its title, and each entry of its getListData() becomes a child row showing the total,
 * base price and sum amount of a FlightCommon. Counts, items and ids are read straight from the
 * list handed to the constructor, so the caller owns that list and must notify the adapter after
 * changing it. Group rows and hasStableIds go through the static dispatch method, while child rows
 * are built directly. Both kinds of row reuse recycled views through a holder kept in the view
 * tag. Text colours come from ThemeConfig values looked up by keys that decodeString builds at
 * runtime, and are applied only when StringUtils.isValidColor accepts the value.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.FlightCommon;
import com.brarador.ticketlib.Entity.GroupDetailFlight;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;

public final class GroupDetailFlightAdapter extends BaseExpandableListAdapter {
    /**
     * Counter used only by decodeString, paired with switchCounterB; each update takes a
     * non-negative sum modulo 128, so both stay in 0 to 127.
     */
    private static int switchCounterA = 0;

    private static int switchCounterB = 1;

    /**
     * decodeString XORs this with a second constant and then with every long the reflective helper
     * returns, so changing it changes every decoded key.
     */
    private static long keyMask = -7900042432004038080L;

    private Context context;
    /**
     * Backing list shared with the caller, since the constructor stores the reference as given;
     * only getChildrenCount and getChild check it for null or empty.
     */
    private ArrayList<GroupDetailFlight> items;

    /**
     * stateIndex and stateNext are shared by every instance and by the static methods; each write
     * is a sum modulo 128, keeping them in 0 to 127.
     */
    private static int stateIndex = 1;

    private static int stateNext = 0;

    public GroupDetailFlightAdapter(Context context, ArrayList<GroupDetailFlight> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getGroupCount() {
        int zero = 2 % 2;
        int next = stateIndex + 15;
        stateNext = next % 128;
        int parity = next % 2;
        // The group count is the size of items with no null check, unlike the child methods below.
        int size = items.size();
        int after = stateIndex + 25;
        stateNext = after % 128;
        int afterParity = after % 2;
        return size;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        int zero = 2 % 2;
        AbstractCollection collection = items;
        // A null or empty items list yields zero children for any groupPosition, before
        // groupPosition is used as an index.
        if (collection != null && collection.size() > 0) {
            int next = stateNext + 111;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                items.get(groupPosition).getListData().size();
                ((Object) null).hashCode();
                throw null;
            }
            // The child count is the size of that group's getListData(), so groupPosition must be
            // a valid index into items.
            int size = items.get(groupPosition).getListData().size();
            int after = stateNext + 119;
            stateIndex = after % 128;
            int parity = after % 2;
            return size;
        }
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        int zero = 2 % 2;
        int next = stateIndex + 89;
        stateNext = next % 128;
        int parity = next % 2;
        AbstractList list = items;
        if (parity != 0) {
            list.get(groupPosition);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the GroupDetailFlight itself, the same object dispatch reads when it binds the
        // group row.
        return list.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int next = stateNext + 107;
        stateIndex = next % 128;
        int parity = next % 2;
        AbstractCollection collection = items;
        // The same guard as getChildrenCount: a null or empty items list returns null instead of
        // indexing.
        if (collection != null && collection.size() > 0) {
            Object child = items.get(groupPosition).getListData().get(childPosition);
            int after = stateNext + 5;
            stateIndex = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return child;
        }
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        int zero = 2 % 2;
        int current = stateIndex;
        int next = current + 11;
        stateNext = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The group id is just the position, so ids move whenever the list is reordered;
        // hasStableIdsInternal accordingly returns false.
        long id = groupPosition;
        current += 103;
        stateNext = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int next = stateIndex + 63;
        int current = next % 128;
        stateNext = current;
        int parity = next % 2;
        // The child id is only childPosition, so child ids repeat across groups; for example, the
        // first child of every group gets id 0.
        long id = childPosition;
        if (parity != 0) {
            int unused = 28 / 0;
        }
        current += 111;
        stateIndex = current % 128;
        int afterParity = current % 2;
        return id;
    }

    @Override
    public boolean hasStableIds() {
        // The one-element array holds just this adapter, so dispatch must take the branch that
        // calls hasStableIdsInternal, which reads only parameters[0].
        return (Boolean) dispatch(new Object[]{this}, 13266694, -13266694,
                System.identityHashCode(this));
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // The array order (adapter, position, expanded flag, recycled view, parent) must match the
        // indexes dispatch reads; groupPosition is also passed as the last selector argument.
        return (View) dispatch(new Object[]{this, groupPosition, isExpanded, convertView, parent}, 1300513283, -1300513282, groupPosition);
    }

    /**
     * Caches the three child-row TextViews from item_flight_common so that a recycled row skips
     * findViewById.
     */
    final class ChildViewHolder {
        private GroupDetailFlightAdapter outer;
        TextView labelView;
        TextView valueView;
        TextView amountView;

        public ChildViewHolder(View view) {
            this.outer = GroupDetailFlightAdapter.this;
            this.labelView = (TextView) view.findViewById(R.id.tv_total);
            this.valueView = (TextView) view.findViewById(R.id.tv_base_price);
            this.amountView = (TextView) view.findViewById(R.id.tv_sum_amount);
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        int zero = 2 % 2;
        int next = stateIndex + 57;
        stateNext = next % 128;
        int parity = next % 2;
        ChildViewHolder holder;
        // A new row is inflated without attaching it to the parent, and its holder goes into the
        // tag, so a recycled convertView is expected to carry a ChildViewHolder.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flight_common, parent, false);
            holder = new ChildViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }
        // Elements of getListData() must be FlightCommon or this cast fails; a null element skips
        // all binding, so a recycled row keeps the previous row's texts and colours.
        FlightCommon commonFlight = (FlightCommon) items.get(groupPosition).getListData().get(childPosition);
        if (commonFlight != null) {
            ThemeConfig config = ThemeConfig.getInstance();
            // The key decoded here picks the ThemeConfig entry that colours both the label and the
            // amount; if isValidColor rejects it, both keep their current colour.
            char[] colorKey = {'\u11db', '\u3686', '\u5f6f', '\u6436', '\u8c88', '\ud54a', '\ufa3a', '\u0281', '\u2b4b',
                    '\u7034', '\u98e2', '\ua14e', '\uc626'};
            Object[] decoded = new Object[1];
            decodeString(10067, colorKey, decoded);
            if (StringUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{config,
                    ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                TextView textView = holder.labelView;
                ThemeConfig labelConfig = ThemeConfig.getInstance();
                // The key is decoded again for each TextView, with the same characters and seed,
                // so all three lookups in this block read the same ThemeConfig entry.
                char[] labelKey = {'\u11db', '\u3686', '\u5f6f', '\u6436', '\u8c88', '\ud54a', '\ufa3a', '\u0281', '\u2b4b',
                        '\u7034', '\u98e2', '\ua14e', '\uc626'};
                Object[] labelDecoded = new Object[1];
                decodeString(10067, labelKey, labelDecoded);
                textView.setTextColor(StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{labelConfig,
                        ((String) labelDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(labelConfig))));
                TextView textView2 = holder.amountView;
                ThemeConfig amountConfig = ThemeConfig.getInstance();
                char[] amountKey = {'\u11db', '\u3686', '\u5f6f', '\u6436', '\u8c88', '\ud54a', '\ufa3a', '\u0281', '\u2b4b',
                        '\u7034', '\u98e2', '\ua14e', '\uc626'};
                Object[] amountDecoded = new Object[1];
                decodeString(10067, amountKey, amountDecoded);
                textView2.setTextColor(StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{amountConfig,
                        ((String) amountDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(amountConfig))));
                int colorNext = stateIndex + 117;
                stateNext = colorNext % 128;
                int colorParity = colorNext % 2;
            }
            ThemeConfig valueCheckConfig = ThemeConfig.getInstance();
            // A second, separate key colours only the base-price view, so it can be themed even
            // when the label colour is rejected, and the reverse.
            char[] valueCheckKey = {'\u11db', '\u1e0c', '\u0e7b', '\u3e44', '\u2ea0', '\u5ee8', '\u4ede', '\u7f2b', '\u6f1c',
                    '\u9f74', '\u8fb9', '\ubf80', '\uafff', '\udfda', '\ucc02', '\ufc68', '\uec52'};
            Object[] valueCheckDecoded = new Object[1];
            decodeString(4057, valueCheckKey, valueCheckDecoded);
            if (StringUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{valueCheckConfig,
                    ((String) valueCheckDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueCheckConfig)))) {
                int valueNext = stateNext + 111;
                stateIndex = valueNext % 128;
                int valueParity = valueNext % 2;
                TextView textView3 = holder.valueView;
                ThemeConfig valueConfig = ThemeConfig.getInstance();
                char[] valueKey = {'\u11db', '\u1e0c', '\u0e7b', '\u3e44', '\u2ea0', '\u5ee8', '\u4ede', '\u7f2b', '\u6f1c',
                        '\u9f74', '\u8fb9', '\ubf80', '\uafff', '\udfda', '\ucc02', '\ufc68', '\uec52'};
                Object[] valueDecoded = new Object[1];
                decodeString(4057, valueKey, valueDecoded);
                textView3.setTextColor(StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{valueConfig,
                        ((String) valueDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(valueConfig))));
            }
            // The label shows getTotal and the amount view shows getSumAmount, both unchanged.
            holder.labelView.setText(commonFlight.getTotal());
            TextView textView4 = holder.valueView;
            // The base price is shown after a one-character prefix decoded from this key with seed
            // 36583.
            char[] prefixKey = {'\u11e8'};
            Object[] prefixDecoded = new Object[1];
            decodeString(36583, prefixKey, prefixDecoded);
            String prefix = ((String) prefixDecoded[0]).intern();
            textView4.setText(new StringBuilder(prefix).append(commonFlight.getBasePrice()).toString());
            holder.amountView.setText(commonFlight.getSumAmount());
        }
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        int zero = 2 % 2;
        int current = stateNext;
        int next = current + 103;
        stateIndex = next % 128;
        int parity = next % 2;
        int after = current + 23;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        // Child rows report themselves as not selectable.
        return false;
    }

    /**
     * Caches the title TextView of item_group_detail_flight for reuse by recycled group rows.
     */
    final class GroupViewHolder {
        private GroupDetailFlightAdapter outer;
        TextView titleView;

        public GroupViewHolder(View view) {
            this.outer = GroupDetailFlightAdapter.this;
            this.titleView = (TextView) view.findViewById(R.id.tv_title);
        }
    }

    // The arithmetic on b, c and d selects between the group view and hasStableIds.
    public static Object dispatch(Object[] parameters, int b, int c, int d) {
        int notC = ~c;
        Object result;
        // Any result other than 1 sends the call to hasStableIdsInternal; the else branch below
        // builds the group row.
        if (b * -103 + c * -103 + (~(~b | notC) | ~(notC | d)) * 104 + ~(c | (~d | b)) * -104 + (b | d) * 104 != 1) {
            result = hasStableIdsInternal(parameters);
        } else {
            // The parameters are read at the same indexes getGroupView fills, so the array order
            // there and here must stay in step.
            GroupDetailFlightAdapter adapter = (GroupDetailFlightAdapter) parameters[0];
            int position = ((Number) parameters[1]).intValue();
            ((Boolean) parameters[2]).booleanValue();
            View convertView = (View) parameters[3];
            ViewGroup parent = (ViewGroup) parameters[4];
            int zero = 2 % 2;
            GroupViewHolder holder;
            // The freshly inflated row becomes the result and gets a new GroupViewHolder in its
            // tag; a recycled row is returned as it is, with its existing holder.
            if (convertView == null) {
                View inflated = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_group_detail_flight, parent, false);
                result = inflated;
                holder = adapter.new GroupViewHolder(inflated);
                inflated.setTag(holder);
            } else {
                holder = (GroupViewHolder) convertView.getTag();
                int next = stateIndex + 113;
                stateNext = next % 128;
                int parity = next % 2;
                result = convertView;
            }
            // A null group skips the colour and the title, so a recycled row keeps the previous
            // group's title.
            GroupDetailFlight group = adapter.items.get(position);
            if (group != null) {
                ThemeConfig config = ThemeConfig.getInstance();
                // Decodes the key of the ThemeConfig entry for the title colour; the title is
                // coloured only if isValidColor accepts that value.
                char[] colorKey = {'\u11db', '\u405c', '\ub2db', '\ue554', '\u57e4', '\u866f', '\uf8ef', '\u2b62', '\u9d99',
                        '\ucc13', '\u3e93', '\u9130', '\uc3b3', '\u3229', '\u64a1', '\ud6c5'};
                Object[] decoded = new Object[1];
                decodeString(20873, colorKey, decoded);
                if (StringUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{config,
                        ((String) decoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
                    TextView titleView = holder.titleView;
                    ThemeConfig titleConfig = ThemeConfig.getInstance();
                    char[] titleKey = {'\u11db', '\u405c', '\ub2db', '\ue554', '\u57e4', '\u866f', '\uf8ef', '\u2b62',
                            '\u9d99', '\ucc13', '\u3e93', '\u9130', '\uc3b3', '\u3229', '\u64a1', '\ud6c5'};
                    Object[] titleDecoded = new Object[1];
                    decodeString(20873, titleKey, titleDecoded);
                    titleView.setTextColor(StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{titleConfig,
                            ((String) titleDecoded[0]).intern()}, 568732949, -568732949, System.identityHashCode(titleConfig))));
                }
                // The title text is set every time, whether or not the theme colour was applied.
                holder.titleView.setText(group.getTitle());
                int next = stateIndex + 67;
                stateNext = next % 128;
                int parity = next % 2;
            }
        }
        return result;
    }

    private static Object hasStableIdsInternal(Object[] parameters) {
        // The adapter argument is not used; the result depends only on the shared counters.
        GroupDetailFlightAdapter adapter = (GroupDetailFlightAdapter) parameters[0];
        int zero = 2 % 2;
        int next = stateIndex + 95;
        int current = stateNext = next % 128;
        int parity = next % 2;
        int after = current + 89;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return false;
    }

    // Decodes an obfuscated string through reflectively loaded helper methods.
    private static void decodeString(int key, char[] encoded, Object[] out) {
        // Every failure, including reflection errors, leaves through rethrow, so callers see the
        // underlying exception unchecked.
        try {
            int zero = 2 % 2;
            // DecodeState carries the seed and the cursor between reflective calls; this method
            // never increments state.index itself, so both loops rely on the helper method l to
            // advance it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // The first pass fills values with one long per input char; the second pass narrows
            // each to a char of the result.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int next = switchCounterA + 101;
                    switchCounterB = next % 128;
                    int parity = next % 2;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String decoded = new String(chars);
                            int done = switchCounterB + 105;
                            switchCounterA = done % 128;
                            if (done % 2 != 0) {
                                throw null;
                            }
                            out[0] = decoded;
                            return;
                        }
                        int step = switchCounterB + 1;
                        switchCounterA = step % 128;
                        int stepParity = step % 2;
                        // The cast keeps only the low 16 bits of each masked long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] arguments = {state, state};
                            // Method lookups are cached in ReflectionCache.methodCache under a
                            // fixed integer key, so loadClass and getMethod run once per key.
                            Object cached = ReflectionCache.methodCache.get(-1059645384);
                            if (cached == null) {
                                Method method = ((Class) ReflectionCache.loadClass('\u7917', 46,
                                        54319)).getMethod("l", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1059645384, method);
                                cached = method;
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = state;
                    arguments[1] = state;
                    arguments[0] = (int) c;
                    Object cached = ReflectionCache.methodCache.get(589233029);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\0', 106, 106902))
                                .getMethod("k", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(589233029, cached);
                    }
                    // Helper k turns the current char and the state into a long, which is unmasked
                    // on the next line.
                    longValue = (Long) ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The mask is keyMask XOR this constant, applied the same way to every position.
                values[position] = longValue ^ (keyMask ^ 0x47a8d30ae9b6f3d0L);
                try {
                    Object[] arguments = {state, state};
                    Object cached = ReflectionCache.methodCache.get(-1059645384);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u7917', 46, 54319))
                                .getMethod("l", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1059645384, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps an exception thrown inside the helper, so the cause is thrown
            // when present and the caught error itself otherwise.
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
     * The unchecked cast lets any Throwable, including checked ones, leave without being declared;
     * it always throws, so the caller's throw statement never completes.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
