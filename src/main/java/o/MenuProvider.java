/*
 * Shows one removable chip per DetailEntity inside a container view and leaves the add and update
 * reactions to subclasses through onAddClick and onEntitiesUpdated. The constructor finds the chip
 * group and add button, then rebuildViews adds a chip for each entity and wires the add button.
 * setEntities swaps the list and clears the old views before rebuilding, and tapping a chip runs
 * removeEntity, which drops the entity and its view and then notifies the subclass. The chip label
 * suffix and the tint key come from decodeString, which writes its result into a one-slot array.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import common.StringUtils;

abstract class MenuProvider {
    // Data used by the string decoder.
    private static final byte[] nameDeltas = {};
    /**
     * decodeString reads this table through a local copy and replaces that copy with a mapped
     * version on each call, so the field itself keeps its contents.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed through a reflected method to give the key that is subtracted from every table
     * character.
     */
    private static int charKey = 1284363355;
    /**
     * decodeBytes is checked first, so while it is true the chars branch never runs, and the ints
     * branch runs only when both flags are false.
     */
    private static boolean decodeChars = true;
    private static boolean decodeBytes = true;

    private Context context;
    private LinearLayout container;
    private ChipLayout chipGroup;
    private ImageView addButton;
    /**
     * Starts empty, so the constructor builds no chips. setEntities stores the caller's list
     * itself, so removeEntity also changes that list.
     */
    private ArrayList<DetailEntity> entities = new ArrayList<>();
    /**
     * Kept in step with the chip group's children: addChip appends to both and removeEntity
     * removes the view from both.
     */
    private ArrayList<TextView> chipViews;



    /**
     * containerId must name a view that holds both chip_group and add_button, and rebuildViews has
     * to run after they are assigned because it uses both.
     */
    MenuProvider(Context context, View rootView, int containerId) {
        this.container = rootView.findViewById(containerId);
        this.context = context;
        this.chipGroup = container.findViewById(R.id.chip_group);
        this.addButton = container.findViewById(R.id.add_button);
        this.chipViews = new ArrayList<>();
        rebuildViews();
    }

    final ArrayList<DetailEntity> getEntities() {
        return entities;
    }

    /**
     * The old chips are cleared before rebuildViews, which only appends, so no chip appears twice.
     * The add button listener is set again and replaces the previous one.
     */
    final void setEntities(ArrayList<DetailEntity> entities) {
        this.entities = entities;
        chipViews.clear();
        chipGroup.removeAllViews();
        rebuildViews();
    }

    public abstract void onEntitiesUpdated();

    /**
     * Appends to the current chip group without clearing it, so callers other than the constructor
     * must clear it first.
     */
    private void rebuildViews() {
        for (DetailEntity entity : entities) {
            addChip(entity, chipGroup, chipViews);
        }

        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onAddClick();
            }
        });
    }

    public abstract void onAddClick();

    /**
     * Null entities are skipped without a chip, so the chip count can be lower than the entity
     * count.
     */
    private void addChip(final DetailEntity entity, ChipLayout chipGroup, ArrayList<TextView> chips) {
        if (entity != null) {
            // The layout params below take the horizontal padding dimension for both arguments,
            // while the padding uses horizontal values on the sides and vertical values on top and
            // bottom.
            TextView chip = new TextView(context);

            // Set style
            ChipLayout.LayoutParams p = new ChipLayout.LayoutParams(
                (int) context.getResources().
                                        getDimension(R.dimen.chip_padding_horizontal),
                (int) context.getResources().
                                        getDimension(R.dimen.chip_padding_horizontal)
            );
            chip.setBackgroundDrawable(context.getResources().getDrawable(
                    R.drawable.chip_background));

            // Set padding
            chip.setPadding(
                (int) context.getResources().
                                        getDimension(R.dimen.chip_padding_horizontal),
                (int) context.getResources().
                                   getDimension(R.dimen.chip_padding_vertical),
                (int) context.getResources().
                                        getDimension(R.dimen.chip_padding_horizontal),
                (int) context.getResources().
                                   getDimension(R.dimen.chip_padding_vertical));

            // Set text size
            chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            // Single line with an end ellipsis keeps a long name from widening or wrapping the
            // chip.
            chip.setSingleLine(true);
            chip.setEllipsize(TextUtils.TruncateAt.END);
            chip.setTextColor(Color.BLACK);

            // decodeString fills suffix[0], and the suffix is appended to the entity name.
            Object[] suffix = new Object[1];
            decodeString(null, 127, new byte[]{-127, -127}, null, suffix);
            chip.setText(entity.name + ((String) suffix[0]).intern());

            // Set drawable image
            Drawable rightDrawable = context.getResources().getDrawable(
                    R.drawable.ic_chip_remove);
            // The remove icon is tinted only when the decoded key gives a valid color string. The
            // settings and key are then fetched and decoded again before the color is parsed and
            // applied with SRC_ATOP.
            ThemeConfig settings = SettingsManager.getInstance().getSettings();
            Object[] colorKey = new Object[1];
            decodeString(null, 127, new byte[]{}, null, colorKey);
            if (StringUtils.isValidColor((String) ThemeConfig.invoke(new Object[]{settings,
                    ((String) colorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
                ThemeConfig colorSettings = SettingsManager.getInstance().getSettings();
                Object[] key = new Object[1];
                decodeString(null, 127, new byte[]{}, null, key);
                Object color = ThemeConfig.invoke(new Object[]{colorSettings,
                        ((String) key[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorSettings));
                rightDrawable.setColorFilter(StringUtils.parseColor((String) color), PorterDuff.Mode.SRC_ATOP);
            }
            // The icon goes in the right slot at its intrinsic size, and the other three slots
            // stay empty.
            chip.setCompoundDrawablesWithIntrinsicBounds(null, null, rightDrawable, null);

            // The listener keeps the entity and passes the tapped view, so removal works on that
            // exact view.
            chip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    removeEntity(entity, v);
                }
            });

            chipGroup.addView(chip, p);
            chips.add(chip);
        }
    }

    private void removeEntity(DetailEntity entity, View view) {
        // ArrayList.remove(Object) drops only the first element equal to the entity, so duplicates
        // stay in the list.
        entities.remove(entity);
        chipGroup.removeView(view);
        chipViews.remove(view);
        // Uncheck the remaining entries with the same name
        for (DetailEntity dt : entities) {
            // A remaining entity with a null name throws here, because equals is called on it.
            if (dt.name.equals(entity.name)) {
                dt.isCheck = false;
            }
        }
        // Called only after the list and the views have changed, so the subclass sees the new
        // state.
        onEntitiesUpdated();
    }

    // Decodes an obfuscated string from one of the given inputs into out[0].
    private static void decodeString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        try {
            // Holds the index and length that the reflected step call below receives.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            decode: {
                // Each table character is mapped through a reflected static method. The method is
                // cached in ReflectionCache.methods under a fixed key, so the lookup happens once.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.findClass('\0', 30, 629);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[i] = value;
                    }
                    table = mapped;
                }
                // The key also comes from a cached reflected method and is applied to every output
                // character.
                int key;
                try {
                    Object[] args = {charKey};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Input is read back to front: for a two-element array, result[0] comes from
                // bytes[1]. Each value plus offset selects a table character, and the key is
                // subtracted from it.
                if (decodeBytes) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                        // Nothing in this loop increments state.index, so the loop advances only
                        // through the reflected call that receives state.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (decodeChars) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.findClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Unlike the branches above, this loop advances its own index, and it subtracts
                // the offset instead of adding it.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Any failure leaves the labelled block. If the throwable has a cause, such as the
            // wrapper Method.invoke throws, the cause is thrown instead, so the reflected method's
            // own exception surfaces.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never completes and only satisfies
            // the compiler.
            throw rethrow(thrown);
        }
    }

    // Builds a method name for the string decoder into out[0].
    private static void decodeMethodName(int start, short half, int base, Object[] out) {
        // The name has half * 2 + 1 bytes. The first byte comes from base, and each later byte
        // adds the next delta, read from start + 5 onward because position is incremented before
        // use. A null delta table shifts the first value by the length.
        int value = 111 - base * 2;
        byte[] deltas = nameDeltas;
        int length = half * 2 + 1;
        int position = start + 4;
        byte[] result = new byte[length];
        int index = 0;
        if (deltas == null) {
            value += length;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                // The high-byte String constructor maps each byte to a char of 0 to 255 when the
                // high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            value += deltas[position];
            index = next;
        }
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through without a throws
        // clause or wrapping.
        throw (T) thrown;
    }
}
