/*
 * Shows a list of DetailEntity rows, each with a name, a value and a checkbox. Tapping a row or
 * its checkbox flips that entity's isCheck, rebinds every row and reports the position and entity
 * to the listener, if one is set. Holders are built through dispatch and inflateHolder, and rows
 * are filled by bindItem. bindItem also reads a colour from the shared ThemeConfig, using keys
 * built by decode, and tints the checkbox with it. The static counters are shared by every
 * instance and are advanced modulo 128 by most adapter methods, and by decode to choose its
 * branches.
 */
package app;

import android.content.Context;
import common.StringUtils;
import common.BaseTicketActivity;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.widget.CompoundButtonCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;

/**
 * Adapter listing {@link DetailEntity} items, each with a checkbox that toggles its checked state.
 */
public final class DetailCheckAdapter extends RecyclerView.Adapter {
    // Counters that drive the parity checks inside decode().
    private static int decodeState;
    /**
     * decodeSeed starts at 1, and decodeState starts at 0. Each update keeps both values in
     * 0..127, and the parity of a sum picks which branch decode takes.
     */
    private static int decodeSeed = 1;
    // Counters that drive the parity checks in the adapter methods.
    private static int flowState;
    /**
     * flowParity starts at 1. Because the counters are static, all adapters and threads write to
     * the same two values.
     */
    private static int flowParity = 1;
    // Encoded character table that decode() reads from.
    private static char[] encodedChars = {'\u3c4c', '\u3c21', '\u3c26', '\u3c35', '\u3c3e', '\u3c38',
            '\u3c24', '\u3c22', '\u3c2e', '\u3c20', '\u3c3c', '\u3c27', '\u3c20', '\u3c24', '\u3c24', '\u3c39',
            '\u3c78', '\u3c2a', '\u3c25', '\u3c25', '\u3c0b', '\u3c0a', '\u3c23'};
    /**
     * Can be null. The row click handler checks it before calling it.
     */
    private DetailCheckListener callback;
    private Context context;
    /**
     * Holds the adapter's own list, filled from the constructor argument or from setItems. The
     * DetailEntity objects inside are still shared with the caller, so toggling a row changes the
     * caller's entity too.
     */
    private ArrayList<DetailEntity> items;

    /** Entry point used to create an {@link ItemHolder}; the int arguments are ignored. */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Expects objArr[0] to be the adapter and objArr[1] to be the parent ViewGroup, in that
        // order. Only inflateHolder reads them.
        return inflateHolder(objArr);
    }

    /**
     * Static accessor, so the anonymous click listener can reach the private callback field
     * through the adapter reference it captured.
     */
    static DetailCheckListener callbackOf(DetailCheckAdapter adapter) {
        int zero = 2 % 2;
        int step = flowState + 63;
        int state = step % 128;
        flowParity = state;
        int parity = step % 2;
        DetailCheckListener listener = adapter.callback;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Moves the shared counters forward again before returning, keeping flowState in 0..127.
        state += 35;
        flowState = state % 128;
        int nextParity = state % 2;
        return listener;
    }

    /**
     * Casts the holder to ItemHolder, which works because every holder this adapter creates comes
     * from inflateHolder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int step = flowState + 37;
        flowParity = step % 128;
        int parity = step % 2;
        // All row content and click wiring happens in bindItem, so changes to how a row looks
        // belong there.
        bindItem((ItemHolder) holder, position);
        int next = flowParity + 59;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Packs the adapter and the parent into an argument array for dispatch. The three int
     * arguments do not affect the result.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        int step = flowParity + 13;
        flowState = step % 128;
        int parity = step % 2;
        Object[] args = new Object[2];
        if (parity != 0) {
            args[0] = this;
            args[1] = parent;
            ItemHolder holder = (ItemHolder) dispatch(args, -1582690049, 1582690049,
                    System.identityHashCode(this));
            throw null;
        }
        // The order adapter, then parent, must match the casts in inflateHolder, or it fails with
        // a ClassCastException.
        args[0] = this;
        args[1] = parent;
        return (ItemHolder) dispatch(args, -1582690049, 1582690049, System.identityHashCode(this));
    }

    /**
     * A null list makes the ArrayList copy constructor throw a NullPointerException. A null
     * callback is allowed.
     */
    public DetailCheckAdapter(DetailCheckListener callback, Context context, ArrayList<DetailEntity> list) {
        this.callback = callback;
        this.context = context;
        // Copying means later changes to the caller's list do not reach the adapter until setItems
        // is called.
        this.items = new ArrayList<>(list);
    }

    /**
     * Passing attachToRoot as false lets RecyclerView attach the row itself. Inflating from the
     * parent's context keeps the parent's theme. ItemHolder is an inner class, so it needs the
     * adapter.new form.
     */
    private static Object inflateHolder(Object[] args) {
        DetailCheckAdapter adapter = (DetailCheckAdapter) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        int zero = 2 % 2;
        ItemHolder holder = adapter.new ItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_detail_check, parent, false));
        // Advances the shared counter after the holder is built.
        int step = flowParity + 85;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return holder;
    }

    /**
     * First applies the checkbox tint if the theme holds a valid colour, then fills the row from
     * the entity at this position and installs click handlers.
     */
    private void bindItem(ItemHolder holder, int position) {
        int zero = 2 % 2;
        int step = flowState + 111;
        flowParity = step % 128;
        int parity = step % 2;
        // get throws if position is out of range. If the entry is null, the text, check state and
        // listeners from the holder's earlier binding stay as they were, since RecyclerView reuses
        // holders.
        DetailEntity entity = this.items.get(position);
        // The theme configuration comes from the BaseTicketActivity singleton.
        // ThemeConfig.dispatch, given the config and a key string, returns a String that is tested
        // as a colour.
        ThemeConfig config = BaseTicketActivity.getInstance().getConfig();
        byte[] mask = {1, 0, 0, 0, 1, 0, 1, 0, 0, 1, 1, 0, 0, 1, 1, 1};
        int[] spec = {0, 16, 0, 0};
        Object[] out = new Object[1];
        // Spec {0, 16, 0, 0} takes 16 characters from offset 0 with no shift or rotation. The mask
        // has 16 entries because decode reads one mask entry per character.
        decode(mask, spec, false, out);
        // Tint the checkbox with the configured color when one is set.
        if (StringUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{config,
                ((String) out[0]).intern()}, 568732949, -568732949, System.identityHashCode(config)))) {
            // Spec {16, 7, 0, 0} takes the last 7 characters of the 23-entry table (16 + 7 = 23),
            // with a 7-entry mask to match. The result is parsed as the unchecked colour.
            byte[] uncheckedMask = {1, 1, 1, 1, 1, 0, 1};
            int[] uncheckedSpec = {16, 7, 0, 0};
            int[] colors = new int[2];
            Object[] uncheckedOut = new Object[1];
            decode(uncheckedMask, uncheckedSpec, false, uncheckedOut);
            int uncheckedColor = StringUtils.parseColor(((String) uncheckedOut[0]).intern());
            // ColorStateList uses the first state set that matches. The empty set matches every
            // state, so the checked entry must come first or the checked colour would never be
            // used.
            int[][] states = {{android.R.attr.state_checked}, new int[0]};
            // Reads the config and decodes the same key as the check above again, so the checked
            // colour is the value that passed isValidColor.
            ThemeConfig checkedConfig = BaseTicketActivity.getInstance().getConfig();
            byte[] checkedMask = {1, 0, 0, 0, 1, 0, 1, 0, 0, 1, 1, 0, 0, 1, 1, 1};
            int[] checkedSpec = {0, 16, 0, 0};
            Object[] checkedOut = new Object[1];
            decode(checkedMask, checkedSpec, false, checkedOut);
            // colors[0] pairs with state_checked and colors[1] with the empty fallback set, by
            // index.
            colors[0] = StringUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{checkedConfig,
                    ((String) checkedOut[0]).intern()}, 568732949, -568732949, System.identityHashCode(checkedConfig)));
            colors[1] = uncheckedColor;
            // CompoundButtonCompat applies the tint on older platform levels as well as newer
            // ones.
            CompoundButtonCompat.setButtonTintList(holder.checkBox, new ColorStateList(states, colors));
        }
        if (entity != null) {
            // The check state always comes from the entity and not the reused view, so a recycled
            // row shows its current item's state.
            holder.checkBox.setChecked(entity.isCheck);
            holder.valueView.setText(entity.value);
            holder.nameView.setText(entity.name);
            DetailCheckAdapter adapter = this;
            // The listener captures the entity and the position at bind time. Because every toggle
            // calls notifyDataSetChanged, rows are rebound and their listeners replaced with fresh
            // values.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // XOR with true flips the boolean, so each tap moves it from false to true or
                    // from true to false.
                    entity.isCheck ^= true;
                    // Rebinds every visible row. This resets the checkbox from isCheck and
                    // replaces both click listeners.
                    adapter.notifyDataSetChanged();
                    // callbackOf is called twice. Each call also advances the shared counters.
                    if (DetailCheckAdapter.callbackOf(adapter) != null) {
                        DetailCheckAdapter.callbackOf(adapter).onItemToggled(position, entity);
                    }
                }
            });
            // By the time this listener runs, the CheckBox has already toggled itself. The row
            // handler then flips the entity and the rebind sets the box to the entity's value, so
            // the box and the entity agree.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Sends checkbox taps through the row handler, so both ways of tapping share
                    // one toggle and callback path.
                    holder.itemView.callOnClick();
                }
            });
            // Advances the shared counters after a non-null entity is bound.
            int next = flowParity + 33;
            flowState = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Returns the size of the adapter's own list, not the caller's list.
     */
    @Override
    public final int getItemCount() {
        int zero = 2 % 2;
        int step = flowState + 119;
        flowParity = step % 128;
        int parity = step % 2;
        AbstractCollection collection = items;
        if (parity == 0) {
            collection.size();
            ((Object) null).hashCode();
            throw null;
        }
        return collection.size();
    }

    /**
     * Replaces the contents of the adapter's list with the elements of the given list instead of
     * keeping a reference to that list. A null or empty list leaves the adapter empty. Every call
     * that reaches the end calls notifyDataSetChanged.
     */
    public final void setItems(ArrayList<DetailEntity> list) {
        int zero = 2 % 2;
        int step = flowState + 17;
        int state = step % 128;
        flowParity = state;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AbstractCollection collection = items;
        if (collection != null) {
            state += 37;
            flowState = state % 128;
            int parity = state % 2;
            if (collection.size() > 0) {
                // The list is cleared first, so passing the same contents again does not create
                // duplicates.
                items.clear();
            }
        }
        if (list != null) {
            int next = flowState + 1;
            flowParity = next % 128;
            int parity = next % 2;
            if (list.size() > 0) {
                int addStep = flowState + 11;
                flowParity = addStep % 128;
                int addParity = addStep % 2;
                // addAll copies the references into the adapter's list. Later changes to the
                // caller's list are not seen.
                items.addAll(list);
            }
        }
        // Tells RecyclerView that every row may have changed, so all visible rows are rebound.
        notifyDataSetChanged();
    }

    /**
     * Decodes a string from {@link #encodedChars}. spec holds offset, length, shift and rotation;
     * mask picks the transform for each character; reverse flips the result. The string is stored in out[0].
     */
    private static void decode(byte[] mask, int[] spec, boolean reverse, Object[] out) {
        // Works in order: maps each table character through the reflective method w, copies the
        // slice given by spec, changes each character with x or y by mask bit, then optionally
        // rotates, reverses and shifts.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = encodedChars;
            if (table != null) {
                int tableLength = table.length;
                char[] plain = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Looks up each reflective method by an int key in
                        // ReflectionCache.methodCache. The first use loads the class and method
                        // and stores them, and later uses reuse the stored Method.
                        Object method = ReflectionCache.methodCache.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                    .getMethod("w", int.class);
                            ReflectionCache.methodCache.put(-1206205347, method);
                        }
                        // invoke is called on null, so the target must be static. Its exceptions
                        // arrive wrapped, and the catch rethrows the cause so the target's own
                        // exception reaches the caller.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    plain[i] = charValue;
                }
                table = plain;
            }
            // arraycopy throws IndexOutOfBoundsException if offset plus length is larger than the
            // table length.
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // The mask must have at least length entries, or mask[cursor.index] goes past its end.
            if (mask != null) {
                char[] mixed = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    // The labelled blocks split two outcomes. Breaking out of stored means the
                    // character was written. Breaking out of failed carries the caught error to
                    // the rethrow of its cause below.
                    stored: {
                        Throwable error;
                        failed: {
                            if (mask[cursor.index] == 1) {
                                int index = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    // x receives the current character first and the previous
                                    // output character second. previous starts as the NUL
                                    // character.
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("x", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1225331110, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                mixed[index] = charValue;
                                break stored;
                            }
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mixed[index] = charValue;
                            break stored;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Each output character becomes the previous input for the next character, so
                    // every result depends on all earlier ones.
                    previous = mixed[cursor.index];
                    try {
                        // Nothing else in this loop changes cursor.index, so this call is what
                        // moves the loop to its next character.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                    .getMethod("C", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1065058438, method);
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
                chars = mixed;
            }
            // Skipped when rotation is 0, as in every call in bindItem.
            if (rotation > 0) {
                int step = decodeSeed + 91;
                decodeState = step % 128;
                if (step % 2 != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 1, length);
                    System.arraycopy(copy, 0, chars, length >> rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 1, length / rotation);
                } else {
                    // Rotates left by rotation. For example, "abcde" with rotation 2 gives split
                    // 3: "ab" goes to the end and "cde" to the front, giving "cdeab".
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
            }
            // Writes chars from last to first into a new array. Every call in bindItem passes
            // false.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                    int step = decodeState + 117;
                    decodeSeed = step % 128;
                    if (step % 2 == 0) {
                        int unused = 2 / 3;
                    }
                }
                int step = decodeState + 97;
                decodeSeed = step % 128;
                int parity = step % 2;
                chars = reversed;
            }
            // Subtracts spec[2] from each character from the start index onward. A shift of 0, as
            // in bindItem, leaves the text unchanged.
            if (shift > 0) {
                int step = decodeState + 95;
                decodeSeed = step % 128;
                if (step % 2 == 0) {
                    cursor.index = 1;
                } else {
                    cursor.index = 0;
                }
                while (cursor.index < length) {
                    chars[cursor.index] = (char) (chars[cursor.index] - spec[2]);
                    cursor.index++;
                }
            }
            // The result goes back through out[0] because the method returns void.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Lets any throwable, checked or not, leave decode without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a holder the same way onCreateViewHolder does, through dispatch and inflateHolder.
     */
    private ItemHolder newHolder(ViewGroup parent) {
        return (ItemHolder) dispatch(new Object[]{this, parent}, -1582690049,
                1582690049, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is not checked and a checked exception passes
        // through undeclared. The RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so each holder is tied to the adapter that created it. It keeps
     * the row's views so bindItem does not look them up on every bind.
     */
    public final class ItemHolder extends RecyclerView.ViewHolder {
        private DetailCheckAdapter outer;
        private TextView valueView;
        private TextView nameView;
        private CheckBox checkBox;

        public ItemHolder(View view) {
            super(view);
            this.outer = DetailCheckAdapter.this;
            // findViewById returns null if the layout lacks an id, and bindItem would then throw
            // when it sets the text or listeners.
            this.valueView = (TextView) view.findViewById(R.id.value_text);
            this.nameView = (TextView) view.findViewById(R.id.name_text);
            this.checkBox = (CheckBox) view.findViewById(R.id.check_box);
        }
    }
}
