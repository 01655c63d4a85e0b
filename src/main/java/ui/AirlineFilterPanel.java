/*
 * Shows a panel of airline rows, each with a checkbox and a nested class option, and turns the
 * checked rows into a DetailEntity. The constructor binds the child views and creates an option
 * list and a default option, whose callbacks run updateVisibility or the abstract onChanged.
 * setMode chooses which of two containers is visible. For the NoiDia route type, bind stores the
 * parameter entity and builds one row per airline, pre-checking rows that match the air string.
 * buildSelection later joins the checked rows' values and preferred classes, so setMode must run
 * before bind or buildSelection, because both read mode.
 */
package ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.ThamSoEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import app.BaseActivity;
import com.brarador.ticketlib.Utils.Enums;

/**
 * Subclasses supply onChanged, which runs when the default option is selected or the option list
 * reports a selection change.
 */
public abstract class AirlineFilterPanel {
    private Activity activity;
    private ImageView iconView;
    private TextView titleView;
    private Enums.RouteType mode;
    private LinearLayout rootLayout;
    private LinearLayout listContainer;
    private LinearLayout secondaryLayout;
    /**
     * Holds the items behind getData and setData; its onItemsChanged callback re-runs
     * updateVisibility.
     */
    private OptionListView dataProvider;
    private DefaultOptionView nestedChild;
    /**
     * Rows in the order buildRows created them; buildSelection and every row's check callback scan
     * this list.
     */
    private ArrayList<AirlineOptionRow> listeners = new ArrayList<AirlineOptionRow>();
    /**
     * Set by bind; buildRows and syncChild read its data to list airlines and their classes.
     */
    private ThamSoEntity paramEntity;
    private AirlineOptionRow lastListener;


    /**
     * activity is assigned before bindViews because the OptionListView built there receives it;
     * visibility is not settled until setData or setMode runs.
     */
    public AirlineFilterPanel(BaseActivity activity, View v, int rootId) {
        rootLayout = v.findViewById(rootId);
        this.activity = activity;
        bindViews();
    }

    /**
     * Returns whatever list the option list view holds; no copy is made here.
     */
    public final ArrayList<DetailEntity> getData() {
        return dataProvider.getItems();
    }

    /**
     * After the list is handed over, updateVisibility picks between the option list and the
     * default option.
     */
    public final void setData(ArrayList<DetailEntity> dataList) {
        dataProvider.setItems(dataList);
        updateVisibility();
    }

    /**
     * Branches on the ordinal: 0 shows the airline list, 1 shows the secondary layout and
     * refreshes visibility, any other ordinal changes nothing; a null argument throws
     * NullPointerException at ordinal().
     */
    public final void setMode(Enums.RouteType m) {
        mode = m;
        switch (mode.ordinal()) {
            case 0:
                listContainer.setVisibility(View.VISIBLE);
                secondaryLayout.setVisibility(View.GONE);
                break;
            case 1:
                listContainer.setVisibility(View.GONE);
                secondaryLayout.setVisibility(View.VISIBLE);
                updateVisibility();
                break;
        }
    }

    /**
     * A null or empty item list shows the default option instead of the list, e.g. setData with an
     * empty list hides option_list and shows default_option.
     */
    private void updateVisibility() {
        if (dataProvider.getItems() != null && dataProvider.getItems().size() > 0) {
            rootLayout.findViewById(R.id.option_list).setVisibility(View.VISIBLE);
            rootLayout.findViewById(R.id.default_option).setVisibility(View.GONE);
        } else {
            rootLayout.findViewById(R.id.option_list).setVisibility(View.GONE);
            rootLayout.findViewById(R.id.default_option).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only NoiDia builds rows; other modes just keep param. The switch throws NullPointerException
     * if setMode was never called.
     */
    public final void bind(ThamSoEntity param, String air, String classify) {
        paramEntity = param;
        switch (mode) {
            case NoiDia:
                buildRows(air, classify);
                break;
            default:
                break;
        }
    }

    /**
     * syncChild receives the row by the loop counter, so it is the row just added only when
     * listeners was empty before the loop.
     */
    private void buildRows(String air, String classify) {
        int index = 0;
        for (DetailEntity detailEntity : paramEntity.data.processAirLine(activity)
        ) {
            lastListener = new AirlineOptionRow(activity, paramEntity.data.filterAirLineClass(activity, detailEntity.value), detailEntity.value) {
                // Runs when a row's check state changes: if no row in listeners is still checked,
                // the given checkbox is checked again, so the last checked row cannot be cleared
                // this way.
                @Override
                final void onCheckChanged(CheckBox checkBox, ClassOptionGroup nest, boolean fixState) {
                    // true when no row is checked any more
                    boolean condition = true;
                    Iterator iterator = listeners.iterator();
                    while (iterator.hasNext()) {
                        AirlineOptionRow listener = (AirlineOptionRow) iterator.next();
                        if (listener.checkBox.isChecked()) {
                            condition = false;
                            break;
                        }
                    }
                    // A row named in air only gets its check restored; any other row also selects
                    // its nested class group when fixState is true.
                    if (!TextUtils.isEmpty(air) && air.contains(detailEntity.value)) {
                        if (condition) {
                            checkBox.setChecked(true);
                        }
                    } else if (condition) {
                        checkBox.setChecked(true);
                        if (fixState) {
                            nest.select();
                        }
                    }
                }
            };
            // Starts checked when air is empty; otherwise only when air contains the value as a
            // substring, so a value inside a longer code also matches.
            lastListener.setCheckBox(detailEntity.name, (!TextUtils.isEmpty(air) ? (air.contains(detailEntity.value) ? true : false) : true));
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            // Applies row_margin as the top and right margins only.
            layoutParams.setMargins(0, (int) activity.getResources().getDimension(R.dimen.row_margin), (int) activity.getResources().getDimension(R.dimen.row_margin), 0);
            listContainer.addView(lastListener, layoutParams);
            listeners.add(lastListener);
            // Only rows pre-checked from a non-empty air get their class group synced with
            // classify.
            if (!TextUtils.isEmpty(air) && air.contains(detailEntity.value)) {
                syncChild(detailEntity, classify, listeners.get(index).getClassGroup());
            }
            index++;
        }
    }

    /**
     * Looks only at the first class from filterAirLineClass: it selects the group when classify
     * contains that class's value and deselects it otherwise. With no classes the group is left as
     * it was; a null classify throws here.
     */
    private void syncChild(DetailEntity detailEntity, String classify, ClassOptionGroup NestedChild) {
        if (paramEntity.data.filterAirLineClass(activity, detailEntity.value).size() > 0) {
            if (classify.contains(((DetailEntity) paramEntity.data.filterAirLineClass(activity, detailEntity.value).get(0)).value)) {
                NestedChild.select();
            } else {
                NestedChild.deselect();
            }
        }
    }

    /**
     * Both the default option's selection and the option list's selection forward to onChanged,
     * while item changes only re-run updateVisibility.
     */
    private void bindViews() {
        iconView = (ImageView) rootLayout.findViewById(R.id.img_icon);
        titleView = (TextView) rootLayout.findViewById(R.id.tv_title);
        listContainer = (LinearLayout) rootLayout.findViewById(R.id.layout_airlines);
        secondaryLayout = (LinearLayout) rootLayout.findViewById(R.id.layout_secondary);
        nestedChild = new DefaultOptionView(rootLayout, R.id.default_option) {
            @Override
            public final void onSelected() {
                AirlineFilterPanel.this.onChanged();
            }
        };
        dataProvider = new OptionListView(activity, rootLayout, R.id.option_list) {
            @Override
            public final void onItemsChanged() {
                AirlineFilterPanel.this.updateVisibility();
            }

            @Override
            public final void onSelectionChanged() {
                AirlineFilterPanel.this.onChanged();
            }
        };
        // The default option gets the same entity for its text and its stored entity, so the name
        // shown matches what the view holds.
        DetailEntity entity = new DetailEntity.builder(activity.getString(R.string.default_option_name)).build();
        if (entity != null) {
            nestedChild.nameView.setText(entity.name);
            nestedChild.entity = entity;
        }
    }

    public abstract void onChanged();

    /**
     * Returns null unless mode is NoiDia. The separator starts empty and is set after the first
     * checked row, so only later rows get a prefix. With rows A and B checked, the first pass
     * appends A alone and the second appends the separator then B.
     */
    public final DetailEntity buildSelection() {
        DetailEntity entity = null;
        if (mode.equals(Enums.RouteType.NoiDia)) {
            StringBuilder normalBuilder = new StringBuilder();
            StringBuilder classifyBuilder = new StringBuilder();
            String separator = "";
            for (AirlineOptionRow listener : listeners
            ) {
                if (listener.checkBox.isChecked()) {
                    normalBuilder.append(separator);
                    classifyBuilder.append(separator);
                    // The row's text comes from dispatch, which is called a second time to append
                    // it, and is appended only when non-null.
                    if ((String) AirlineOptionRow.dispatch(new Object[]{listener}, 94834748, -94834748, System.identityHashCode(listener)) != null) {
                        normalBuilder.append((String) AirlineOptionRow.dispatch(new Object[]{listener}, 94834748, -94834748, System.identityHashCode(listener)));
                    }
                    // The class builder gets a separator for every checked row even when that row
                    // has no preferred class, so both strings keep the same number of entries.
                    if (listener.getPreferClassify() != null) {
                        classifyBuilder.append(listener.getPreferClassify());
                    }
                    // The separator is rebuilt by decodeString after each checked row and interned
                    // before the next row uses it.
                    byte[] separatorBytes = {-127};
                    Object[] out = new Object[1];
                    decodeString(null, 127, separatorBytes, null, out);
                    separator = ((String) out[0]).intern();
                }
            }
            // Removes one character at the separator's last position when the text ends with it.
            // With no row checked the separator is still empty: endsWith is true, lastIndexOf
            // returns the length, and deleteCharAt throws StringIndexOutOfBoundsException.
            try {
                if (normalBuilder.toString().endsWith(separator)) {
                    normalBuilder.deleteCharAt(normalBuilder.lastIndexOf(separator));
                }
                if (classifyBuilder.toString().endsWith(separator)) {
                    classifyBuilder.deleteCharAt(classifyBuilder.lastIndexOf(separator));
                }
            } catch (Exception e) {
                byte[] tagBytes = {};
                Object[] out = new Object[1];
                decodeString(null, 127, tagBytes, null, out);
                Logger.error(((String) out[0]).intern(), e);
            }
            // The result has an empty name and carries the joined airlines and classes.
            entity = new DetailEntity.builder("").preferAirline(normalBuilder.toString()).preferClassify(classifyBuilder.toString()).build();
        }
        return entity;
    }

    public final void setIcon(int res) {
        iconView.setImageResource(res);
    }

    public final void setTitle(String res) {
        titleView.setText(res);
    }

    public final void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    /**
     * Passes the list as the only argument to dispatch; the third key changes with the current
     * time.
     */
    public static DetailEntity buildEntity(ArrayList<DetailEntity> entity) {
        return (DetailEntity) dispatch(new Object[]{entity}, 782913060, -782913058, (int) System.currentTimeMillis());
    }

    /**
     * Static inputs to decodeName and decodeString, set only in the static block, so byteMode
     * stays true and decodeString takes the bytes branch.
     */
    private static final byte[] NAME_KEY = {};
    private static char[] charTable;
    private static int decodeSeed;
    private static boolean charMode;
    private static boolean byteMode;

    static {
        charTable = new char[]{};
        decodeSeed = 1284363301;
        charMode = true;
        byteMode = true;
    }

    // Builds a short method name out of NAME_KEY
    private static void decodeName(int length, short start, byte shift, Object[] out) {
        // The output has length*3+1 bytes; the first byte is 111 - 2*start and each later byte
        // subtracts the next key byte, read from index 4 - 3*shift. With length 0 the result is
        // one byte and the key is never read. new String(bytes, 0) makes each char a byte with
        // high byte zero.
        int position = 4 - shift * 3;
        byte[] key = NAME_KEY;
        int size = length * 3 + 1;
        int value = 111 - start * 2;
        byte[] result = new byte[size];
        int index = 0;
        if (key == null) {
            position++;
            value = -value + size;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[position];
            position++;
            value = -delta + value;
            index = next;
        }
    }

    // Decodes a string through the character table; helpers are resolved by reflection
    private static void decodeString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
        // cursor carries index and length; in the bytes and chars branches the index is advanced
        // by the reflected helper called on cursor, not by the loop.
        DecodeState cursor = new DecodeState();
        char[] table = charTable;
        // Each table char is mapped through a reflected static method taking an int; the Method is
        // cached in ReflectionCache.methodCache under a fixed key, so the lookup happens once.
        if (table != null) {
            int length = table.length;
            char[] mapped = new char[length];
            for (int k = 0; k < length; k++) {
                char mappedChar;
                try {
                    Object method = ReflectionCache.methodCache.get(1840472929);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                        Object[] name = new Object[1];
                        decodeName(0, (short) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1840472929, method);
                    }
                    mappedChar = (Character) ((Method) method).invoke(null, (int) table[k]);
                } catch (Throwable e) {
                    // An InvocationTargetException is unwrapped and its cause rethrown unchecked
                    // via sneakyThrow; other throwables are rethrown as they are.
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                mapped[k] = mappedChar;
            }
            table = mapped;
        }
        int seed;
        // The seed subtracted from every output char comes from a reflected call on decodeSeed,
        // cached the same way.
        try {
            Object method = ReflectionCache.methodCache.get(-746404612);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150)).getMethod("", int.class);
                ReflectionCache.methodCache.put(-746404612, method);
            }
            seed = (Integer) ((Method) method).invoke(null, decodeSeed);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        if (byteMode) {
            cursor.length = bytes.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                // Input is read back to front: output position i takes input position length-1-i,
                // adds offset to get the table index, and subtracts seed.
                result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - seed);
                try {
                    Object method = ReflectionCache.methodCache.get(-627091631);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-627091631, method);
                    }
                    ((Method) method).invoke(null, cursor, cursor);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
            out[0] = new String(result);
            return;
        }
        if (charMode) {
            cursor.length = chars.length;
            char[] result = new char[cursor.length];
            cursor.index = 0;
            while (cursor.index < cursor.length) {
                // Same as the bytes branch, except offset is subtracted from each char before
                // indexing the table.
                result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - seed);
                try {
                    Object method = ReflectionCache.methodCache.get(-627091631);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-627091631, method);
                    }
                    ((Method) method).invoke(null, cursor, cursor);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
            }
            out[0] = new String(result);
            return;
        }
        // The int branch advances the index itself instead of through the reflected helper.
        cursor.length = ints.length;
        char[] result = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
            result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - seed);
            cursor.index++;
        }
        out[0] = new String(result);
    }

    /**
     * Static wrapper so dispatch can reach the private instance method; it always returns null.
     */
    private static Object callUpdateVisibility(Object[] args) {
        ((AirlineFilterPanel) args[0]).updateVisibility();
        return null;
    }


    /**
     * Returns the panel's live row list, not a copy.
     */
    private static Object getListeners(Object[] args) {
        return ((AirlineFilterPanel) args[0]).listeners;
    }


    // Picks the member to run from the three keys
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector mixes the three keys with arithmetic and bitwise terms; 1 refreshes
        // visibility, 2 joins checked entities, and any other value returns the row list.
        int notThird = ~third;
        int notSecond = ~second;
        int selector = first * 860 + second * -858 + (first | third) * -859
                + (~(third | (~first | notSecond)) | ~(notThird | first)) * 859
                + (~(first | notSecond) | ~(notSecond | notThird)) * 859;
        switch (selector) {
            case 1:
                return callUpdateVisibility(args);
            case 2: {
                // Joins the value of each entity with isCheck set, placing the separator only
                // between values; a null list gives an empty preferAirline.
                ArrayList entities = (ArrayList) args[0];
                StringBuilder sb = new StringBuilder();
                if (entities != null) {
                    for (Object item : entities) {
                        DetailEntity entity = (DetailEntity) item;
                        if (entity.isCheck) {
                            if (sb.length() == 0) {
                                sb.append(entity.value);
                            } else {
                                byte[] separatorBytes = {-127};
                                Object[] out = new Object[1];
                                decodeString(null, 127, separatorBytes, null, out);
                                String separator = ((String) out[0]).intern();
                                sb.append(separator + entity.value);
                            }
                        }
                    }
                }
                return new DetailEntity.builder("").preferAirline(sb.toString()).build();
            }
            default:
                return getListeners(args);
        }
    }

    /**
     * The cast to T is erased, so the throwable leaves unchanged without a throws clause; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
