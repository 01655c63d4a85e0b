/*
 * Feeds a list view with one expandable row per passenger, binds each row's header, gender choice,
 * date and text fields, and checks the entered details before they are accepted. getView inflates
 * or reuses a row, keeps its widgets in a ViewHolder stored as the view's tag, and links that
 * holder back onto the passenger so validate can later read what was typed into each row. Titles,
 * comparison keys and the theme colour key come from decodeString, which builds a string from a
 * slice of the shared encodedChars table through reflected helper methods. Row listeners receive
 * this adapter, and the activity or the listener is handed out through dispatch and the access$
 * methods. A list given to setSelectionOptions is shown in a selection dialog whose choice goes
 * back to the given field.
 */
package ticket;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.brarador.ticketlib.Entity.KeyValueEntity;
import com.brarador.ticketlib.Entity.Passenger;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;
import o.ExpanderClickListener;
import o.KeyValueBindingCallback;
import app.SelectionDialog;
import o.ChildSelectionCallback;
import o.ChildDeselectionCallback;
import o.SectionClickHandler;
import o.DateTimeViewUpdater;
import o.DateRangeUpdater;
import o.PassengerDatePickerAction;
import o.PassengerClickListener;
import o.PassengerGenderClickListener;
import o.PassengerGenderClickListener2;

public final class PassengerAdapter extends BaseAdapter {
    // Counters used only to vary the branches taken while decoding strings.
    private static int decodeCounter;
    private static int decodeAltCounter = 1;
    // Counters used only to vary the branches taken in the adapter methods.
    static int secondaryCounter = 1;
    static int primaryCounter;
    /**
     * Shared table that decodeString reads from. Each call picks a slice with the offset and
     * length in its params, and the slices used in getView lie end to end: entries 0–15, 16–18,
     * 19–21, 22–23, 24–27, 28–33 and 34–38, which together cover all 39 entries.
     */
    private static char[] encodedChars = {'\u3ccf', '\u3cc9', '\u3ce5', '\u3cfb', '\u3cf0', '\u3cff',
            '\u3cfa', '\u3cff', '\u3ce3', '\u3cc9', '\u3cf0', '\u3ce1', '\u3cfd', '\u3cf9', '\u3cf0', '\u3cfe',
            '\u3c5e', '\u3c0e', '\u3c34', '\u3c31', '\u3cda', '\u3cdd', '\u3c0f', '\u3ca3', '\u3c4b', '\u3c21',
            '\u3c2f', '\u3c2e', '\u3c4a', '\u3c2c', '\u3c20', '\u3c2e', '\u3c2f', '\u3c21', '\u3c04', '\u3c1c',
            '\u3c1b', '\u3c18', '\u3c05'};
    /**
     * Options shown by showSelectionDialog. It starts empty, is replaced whole by
     * setSelectionOptions (possibly with null or an empty list), and access$3500 hands out this
     * same list object.
     */
    ArrayList<KeyValueEntity> selectionOptions = new ArrayList<>();
    /**
     * The caller's list, held as passed in by the constructor. getCount treats null as zero rows,
     * while getView and validate read the list directly.
     */
    private ArrayList<Passenger> passengers;
    /**
     * Used to inflate rows, look up strings and resources, and show validation messages. dispatch
     * returns it when its first two arguments do not add up to 1.
     */
    private TicketBaseActivity activity;
    /**
     * Returned by dispatch when its first two arguments add up to exactly 1.
     */
    private PassengerAdapterListener adapterCallback;

    // Returns either the activity or the listener, depending on the arguments.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The long expression reduces to first + second, whatever seed is. Checked bit by bit,
        // each bit adds a+b: 0 for 0/0, 1 for 1/0 or 0/1 with any seed bit, and 2 for 1/1. So the
        // call returns the activity unless the 32-bit sum is exactly 1. For example, access$3700
        // passes -855616046 and 855616046 (sum 0, activity), and access$3800 passes 671646197 and
        // -671646196 (sum 1, listener).
        int notSecond = ~second;
        return first * 367 + second * 367 + (first | second) * -366 + (~(notSecond | seed) | first) * -366
                + (~(first | notSecond | seed) | ~(second | ~first)) * 366 != 1
                ? getActivityInternal(args) : getCallbackInternal(args);
    }

    /** The dispatcher under the name the header row's listener (o.PassengerClickListener) calls it by. */
    public static Object getHostActivity(Object[] args, int first, int second, int seed) {
        // The result depends on the arguments exactly as in dispatch, so a caller whose first two
        // arguments add up to 1 gets the listener, not the activity.
        return dispatch(args, first, second, seed);
    }

    /**
     * args[0] must be a PassengerAdapter, or the cast fails. The counter arithmetic around the
     * field read does not change the value returned.
     */
    private static Object getActivityInternal(Object[] args) {
        PassengerAdapter adapter = (PassengerAdapter) args[0];
        int unused = 2 % 2;
        int step = primaryCounter + 65;
        int next = secondaryCounter = step % 128;
        int parity = step % 2;
        TicketBaseActivity host = adapter.activity;
        int step1 = next + 111;
        primaryCounter = step1 % 128;
        if (step1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return host;
    }

    /**
     * It mirrors getActivityInternal but returns the adapterCallback field of the adapter in
     * args[0].
     */
    private static Object getCallbackInternal(Object[] args) {
        PassengerAdapter adapter = (PassengerAdapter) args[0];
        int unused = 2 % 2;
        int step = secondaryCounter + 53;
        int next = primaryCounter = step % 128;
        int parity = step % 2;
        PassengerAdapterListener callback = adapter.adapterCallback;
        int step1 = next + 11;
        secondaryCounter = step1 % 128;
        if (step1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    /**
     * Returns the live selectionOptions reference, not a copy, so changes the caller makes show up
     * in the next dialog.
     */
    public static ArrayList access$3500(PassengerAdapter adapter) {
        int unused = 2 % 2;
        int step = secondaryCounter + 91;
        primaryCounter = step % 128;
        int parity = step % 2;
        ArrayList<KeyValueEntity> list = adapter.selectionOptions;
        if (parity != 0) {
            throw null;
        }
        return list;
    }

    /**
     * Lets code outside this class open the private selection dialog for a given field, using
     * whatever selectionOptions currently holds.
     */
    public static void access$3600(PassengerAdapter adapter, InputField field) {
        int unused = 2 % 2;
        int step = primaryCounter + 61;
        secondaryCounter = step % 128;
        int parity = step % 2;
        adapter.showSelectionDialog(field);
        if (parity == 0) {
            throw null;
        }
        int step1 = secondaryCounter + 37;
        primaryCounter = step1 % 128;
        int parity1 = step1 % 2;
    }

    /**
     * Stores the three references as given, without copying. A null list makes getCount report
     * zero rows.
     */
    public PassengerAdapter(ArrayList<Passenger> list, TicketBaseActivity host,
            PassengerAdapterListener callback) {
        passengers = list;
        activity = host;
        adapterCallback = callback;
    }

    @Override
    public final int getCount() {
        int unused = 2 % 2;
        int step = primaryCounter + 7;
        int next = step % 128;
        secondaryCounter = next;
        int parity = step % 2;
        // With a null list the count is 0, so the list view asks for no rows. Otherwise the count
        // is the current size of the shared list.
        AbstractCollection collection = passengers;
        int count;
        if (collection == null) {
            next += 19;
            primaryCounter = next % 128;
            int parity1 = next % 2;
            count = 0;
        } else {
            count = collection.size();
            int step1 = primaryCounter + 113;
            secondaryCounter = step1 % 128;
            int parity1 = step1 % 2;
        }
        return count;
    }

    @Override
    public final Object getItem(int i) {
        int unused = 2 % 2;
        int step = secondaryCounter + 3;
        primaryCounter = step % 128;
        int parity = step % 2;
        Object fallback = null;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Position i must lie between 0 and size minus 1, or ArrayList.get throws
        // IndexOutOfBoundsException. A null list yields a null item.
        AbstractList list = passengers;
        Object item = list != null ? list.get(i) : fallback;
        int step1 = primaryCounter + 3;
        secondaryCounter = step1 % 128;
        int parity1 = step1 % 2;
        return item;
    }

    @Override
    public final View getView(int i, View view, ViewGroup group) {
        int unused = 2 % 2;
        // The theme comes from the global activity instance, not from this adapter's activity
        // field.
        ThemeConfig themeConfig = TicketBaseActivity.getInstance().getThemeConfig();
        // The params are offset 0, length 16, shift 71 and rotation 4. There is no mask and the
        // result is reversed. The same slice is decoded again below when the colour is actually
        // parsed.
        int[] colorKeyParams = {0, 16, 71, 4};
        Object[] colorKeyResult = new Object[1];
        decodeString(null, colorKeyParams, true, colorKeyResult);
        int themeColor;
        // A theme value counts as usable only if StringUtils.isValid accepts it. If so, a fresh
        // ThemeConfig is fetched and the value is parsed into an ARGB colour int for every tint in
        // this row.
        if (StringUtils.isValid((String) ThemeConfig.dispatch(new Object[]{themeConfig,
                ((String) colorKeyResult[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeConfig)))) {
            int step = primaryCounter + 5;
            secondaryCounter = step % 128;
            int parity = step % 2;
            ThemeConfig currentConfig = TicketBaseActivity.getInstance().getThemeConfig();
            int[] keyParams = {0, 16, 71, 4};
            Object[] keyResult = new Object[1];
            decodeString(null, keyParams, true, keyResult);
            themeColor = StringUtils.parse((String) ThemeConfig.dispatch(new Object[]{currentConfig,
                    ((String) keyResult[0]).intern()}, 568732949, -568732949, System.identityHashCode(currentConfig)));
        } else {
            // -16777216 is 0xFF000000, the ARGB int for opaque black (the same value as
            // Color.BLACK).
            themeColor = -16777216;
        }
        View itemView;
        ViewHolder holder;
        // A new row is inflated without attaching it to the parent, and its holder is stored as
        // the tag. A recycled row brings back its holder, so every widget state below is set again
        // on each bind, or a recycled row would show the previous passenger's state.
        if (view == null) {
            itemView = LayoutInflater.from(activity)
                    .inflate(R.layout.item_passenger, group, false);
            holder = new ViewHolder(itemView);
            itemView.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
            itemView = view;
        }
        // The passenger at position i is read directly from the list, so the list must be non-null
        // here.
        Passenger passenger = passengers.get(i);
        ImageView expandView = holder.expandIcon;
        int iconRes;
        // An expanded passenger shows the collapse icon tinted with the theme colour. A collapsed
        // one shows the expand icon tinted icon_gray.
        if (passenger.getExpander()) {
            int step = primaryCounter + 57;
            secondaryCounter = step % 128;
            int parity = step % 2;
            iconRes = R.drawable.ic_collapse;
        } else {
            iconRes = R.drawable.ic_expand;
        }
        expandView.setImageResource(iconRes);
        if (!passenger.getExpander()) {
            holder.expandIcon.setColorFilter(activity.getResources()
                    .getColor(R.color.icon_gray));
        } else {
            holder.expandIcon.setColorFilter(themeColor);
        }
        // 0 and 8 are View.VISIBLE and View.GONE, so the details area appears only while the
        // passenger is expanded.
        holder.detailsLayout.setVisibility(passenger.getExpander()
                ? 0 : 8);
        // The passenger type is compared with two decoded values in turn. The first picks the
        // first title and a PassengerDatePickerAction, the second picks the second title and a
        // DateRangeUpdater, and anything else gets the other title with a
        // PassengerDatePickerAction.
        String type = passenger.getType();
        byte[] typeMask = {1, 0, 1};
        int[] typeParams = {16, 3, 27, 3};
        Object[] typeResult = new Object[1];
        decodeString(typeMask, typeParams, true, typeResult);
        // Titles count from one: the row at position 0 is formatted with "1".
        if (type.equals(((String) typeResult[0]).intern())) {
            holder.titleText.setText(String.format(activity.getString(R.string.passenger_title_first_type),
                    String.valueOf(i + 1)));
            // A new date field object is built on every bind, even for a recycled row, replacing
            // whatever the holder had. The ViewHolder constructor never sets dateField, so this
            // assignment must come before the setLabel call below.
            holder.dateField = new PassengerDatePickerAction(this, itemView,
                    R.id.date_field, holder);
        } else {
            String secondType = passenger.getType();
            byte[] secondTypeMask = {1, 1, 0};
            int[] secondTypeParams = {19, 3, 110, 0};
            Object[] secondTypeResult = new Object[1];
            decodeString(secondTypeMask, secondTypeParams, false, secondTypeResult);
            if (secondType.equals(((String) secondTypeResult[0]).intern())) {
                holder.titleText.setText(String.format(activity.getString(R.string.passenger_title_second_type),
                        String.valueOf(i + 1)));
                holder.dateField = new DateRangeUpdater(this, itemView,
                        R.id.date_field, holder);
            } else {
                holder.titleText.setText(String.format(activity.getString(R.string.passenger_title_other_type),
                        String.valueOf(i + 1)));
                holder.dateField = new PassengerDatePickerAction(this, itemView,
                        R.id.date_field, holder);
            }
        }
        holder.dateField.setLabel(activity.getString(R.string.date_field_label));
        holder.nameText.setText(passenger.getFullName());
        // The gender row is hidden (8, GONE) when the passenger has a prefix and shown (0) when
        // not. With a prefix, the gender is set from it below instead of being picked by the user.
        holder.genderRow.setVisibility(!TextUtils.isEmpty(passenger.getPrefix()) ? 8
                : 0);
        if (!TextUtils.isEmpty(passenger.getPrefix())) {
            // The prefix is upper-cased before the comparison, so the match ignores case in the
            // stored prefix.
            String prefix = passenger.getPrefix().toUpperCase();
            byte[] prefixMask = {1, 1};
            int[] prefixParams = {22, 2, 123, 0};
            Object[] prefixResult = new Object[1];
            decodeString(prefixMask, prefixParams, true, prefixResult);
            // A match sets the first gender value, and anything else sets the second. These two
            // values are decoded from the same slices as the first two gender checks below, so a
            // prefix always leads to the first or the second radio icon being checked.
            if (prefix.equals(((String) prefixResult[0]).intern())) {
                byte[] genderMask = {1, 1, 1, 0};
                int[] genderParams = {24, 4, 0, 0};
                Object[] genderResult = new Object[1];
                decodeString(genderMask, genderParams, true, genderResult);
                passenger.setGender(((String) genderResult[0]).intern());
            } else {
                byte[] genderMask = {0, 1, 0, 0, 1, 1};
                int[] genderParams = {28, 6, 0, 0};
                Object[] genderResult = new Object[1];
                decodeString(genderMask, genderParams, false, genderResult);
                passenger.setGender(((String) genderResult[0]).intern());
            }
        }
        // The gender is compared with three decoded values in order. The icon that matches gets
        // ic_radio_checked and the theme tint, and the other two get ic_radio_unchecked and
        // -7829368, which is 0xFF888888 (Color.GRAY).
        String gender = passenger.getGender();
        byte[] firstGenderMask = {1, 1, 1, 0};
        int[] firstGenderParams = {24, 4, 0, 0};
        Object[] firstGenderResult = new Object[1];
        decodeString(firstGenderMask, firstGenderParams, true, firstGenderResult);
        if (gender.equals(((String) firstGenderResult[0]).intern())) {
            holder.firstGenderIcon.setImageResource(R.drawable.ic_radio_checked);
            holder.secondGenderIcon.setImageResource(R.drawable.ic_radio_unchecked);
            holder.thirdGenderIcon.setImageResource(R.drawable.ic_radio_unchecked);
            holder.firstGenderIcon.setColorFilter(themeColor);
            holder.secondGenderIcon.setColorFilter(-7829368);
            holder.thirdGenderIcon.setColorFilter(-7829368);
        } else {
            String secondGender = passenger.getGender();
            byte[] secondGenderMask = {0, 1, 0, 0, 1, 1};
            int[] secondGenderParams = {28, 6, 0, 0};
            Object[] secondGenderResult = new Object[1];
            decodeString(secondGenderMask, secondGenderParams, false, secondGenderResult);
            if (secondGender.equals(((String) secondGenderResult[0]).intern())) {
                int step = secondaryCounter + 113;
                primaryCounter = step % 128;
                int parity = step % 2;
                holder.firstGenderIcon.setImageResource(R.drawable.ic_radio_unchecked);
                holder.secondGenderIcon.setImageResource(R.drawable.ic_radio_checked);
                holder.thirdGenderIcon.setImageResource(R.drawable.ic_radio_unchecked);
                holder.firstGenderIcon.setColorFilter(-7829368);
                holder.secondGenderIcon.setColorFilter(themeColor);
                holder.thirdGenderIcon.setColorFilter(-7829368);
            } else {
                String thirdGender = passenger.getGender();
                int[] thirdGenderParams = {34, 5, 41, 5};
                Object[] thirdGenderResult = new Object[1];
                decodeString(null, thirdGenderParams, true, thirdGenderResult);
                // The double negation leaves the comparison result unchanged.
                if (!!thirdGender.equals(((String) thirdGenderResult[0]).intern())) {
                    holder.firstGenderIcon.setImageResource(R.drawable.ic_radio_unchecked);
                    holder.secondGenderIcon.setImageResource(R.drawable.ic_radio_unchecked);
                    holder.thirdGenderIcon.setImageResource(R.drawable.ic_radio_checked);
                    holder.firstGenderIcon.setColorFilter(-7829368);
                    holder.secondGenderIcon.setColorFilter(-7829368);
                    holder.thirdGenderIcon.setColorFilter(themeColor);
                } else {
                    // If no value matches, all three icons are shown unchecked and gray.
                    holder.firstGenderIcon.setImageResource(R.drawable.ic_radio_unchecked);
                    holder.secondGenderIcon.setImageResource(R.drawable.ic_radio_unchecked);
                    holder.thirdGenderIcon.setImageResource(R.drawable.ic_radio_unchecked);
                    holder.firstGenderIcon.setColorFilter(-7829368);
                    holder.secondGenderIcon.setColorFilter(-7829368);
                    holder.thirdGenderIcon.setColorFilter(-7829368);
                }
            }
        }
        // New listeners are built on each bind and capture the passenger and holder bound now, so
        // a recycled row acts on the passenger it currently shows.
        holder.headerLayout.setOnClickListener(new PassengerClickListener(this,
                passenger, holder));
        holder.genderLayout.setOnClickListener(new PassengerGenderClickListener2(this, passenger,
                holder));
        holder.secondGenderLayout.setOnClickListener(new PassengerGenderClickListener(this, passenger,
                holder));
        // The theme colour is applied to the label and to the text and hint of all four input
        // fields. It is black when the theme has no usable value.
        holder.labelText.setTextColor(themeColor);
        InputField dateInput = holder.dateField;
        dateInput.editText.setTextColor(themeColor);
        dateInput.editText.setHintTextColor(themeColor);
        InputField firstInput = holder.firstTextField;
        firstInput.editText.setTextColor(themeColor);
        firstInput.editText.setHintTextColor(themeColor);
        InputField secondInput = holder.secondTextField;
        secondInput.editText.setTextColor(themeColor);
        secondInput.editText.setHintTextColor(themeColor);
        InputField thirdInput = holder.thirdTextField;
        thirdInput.editText.setTextColor(themeColor);
        thirdInput.editText.setHintTextColor(themeColor);
        holder.actionLayout.setOnClickListener(new ExpanderClickListener(this, passenger,
                holder));
        // validate reads each passenger's entered values through this link, so it needs getView to
        // have run for every passenger in the list.
        passenger.viewHolder = holder;
        return itemView;
    }

    // Decodes a slice of encodedChars into a string and stores it in out[0].
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            // Its index field serves as the loop counter for the mask and reverse steps, and it is
            // also passed to the reflected C method.
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Every call maps the whole table, not just the slice it needs, into a new array, so
            // encodedChars itself is never changed.
            char[] source = encodedChars;
            Throwable error;
            decoding: {
                if (source != null) {
                    int step = decodeCounter + 3;
                    decodeAltCounter = step % 128;
                    int sourceLength;
                    char[] converted;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        converted = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        converted = new char[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The reflected method is looked up once and then cached in
                            // ReflectionCache.methods under a fixed int key. Later calls reuse the
                            // cached Method.
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            // invoke is given a null receiver, so the target must be a static
                            // method. Its boxed Character result is unboxed into the new array.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            // Any failure in a reflected call leaves the labelled block at once,
                            // so no partial string is ever stored in out[0].
                            break decoding;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // The slice runs from offset to offset + length - 1. For example, params {16, 3,
                // 27, 3} copy entries 16, 17 and 18.
                System.arraycopy(source, offset, chars, 0, length);
                // Each mask entry chooses the helper for the character at the same position: x for
                // 1 and y for 0. Both receive the current character and the previous output
                // character, which is '\0' for the first one. The mask therefore needs at least
                // length entries.
                if (mask != null) {
                    int step = decodeCounter + 55;
                    decodeAltCounter = step % 128;
                    int parity = step % 2;
                    char[] masked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("x", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decoding;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("y", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decoding;
                            }
                            masked[position] = charValue;
                        }
                        // state.index is not incremented in this loop itself, so the loop moves on
                        // and ends only through the reflected C call that receives the state.
                        previous = masked[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decoding;
                        }
                    }
                    // From here on the masked characters replace the slice.
                    chars = masked;
                }
                if (rotation > 0) {
                    int step = decodeAltCounter + 109;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length - rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length << rotation);
                    } else {
                        // This rotates left by rotation places. With length 16 and rotation 4,
                        // copy entries 4–15 move to positions 0–11 and entries 0–3 move to 12–15.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                if (!!reverse) {
                    int step = decodeAltCounter + 121;
                    decodeCounter = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
                        // Starting at index 0, position i receives the character from length - 1 -
                        // i. With length 3, for example, the order 0,1,2 becomes 2,1,0.
                        reversed = new char[length];
                        state.index = 0;
                    }
                    while (state.index < length) {
                        reversed[state.index] = chars[length
                                - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                // Each character drops by params[2], the same value as shift. With shift 71, for
                // example, a character of value 200 becomes 129. A shift of 0 leaves the
                // characters unchanged.
                if (shift > 0) {
                    int step = decodeAltCounter + 17;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < length) {
                        chars[state.index] = (char) (chars[state.index]
                                - params[2]);
                        state.index++;
                        int step1 = decodeCounter + 47;
                        decodeAltCounter = step1 % 128;
                        int parity1 = step1 % 2;
                    }
                }
                // The result is returned through out[0], and callers intern it before comparing or
                // using it.
                out[0] = new String(chars);
                return;
            }
            // A reflected call wraps the target's exception, so the cause is rethrown when there
            // is one. Otherwise the original error is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves this method through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passengers are checked in list order, and the first problem shows its message and returns
     * false. The method returns true only when every passenger passes, or when the list is null or
     * empty.
     */
    public final boolean validate() {
        int unused = 2 % 2;
        int step = secondaryCounter + 125;
        int next = step % 128;
        primaryCounter = next;
        int parity = step % 2;
        ArrayList<Passenger> list = passengers;
        if (list != null) {
            next += 121;
            secondaryCounter = next % 128;
            int parity1 = next % 2;
            Iterator<Passenger> iterator = list.iterator();
            int step1 = secondaryCounter + 51;
            primaryCounter = step1 % 128;
            int parity2 = step1 % 2;
            while (!!iterator.hasNext()) {
                Passenger passenger = iterator.next();
                // A passenger with no prefix must have picked a gender by hand. A prefix sets the
                // gender in getView, so such passengers skip this check.
                if (UiUtils.isEmpty(passenger.getPrefix())
                        && !passenger.getGenderSelect()) {
                    TicketBaseActivity host = activity;
                    host.showMessage(host.getString(R.string.error_gender_required));
                    return false;
                }
                // With a date entered, the first text field, the select value and both the second
                // and third text fields must all be filled. They are checked in that order.
                if (!UiUtils.isEmpty(passenger.viewHolder.dateField.editText.getText()
                        .toString())) {
                    if (UiUtils.isEmpty(passenger.viewHolder.firstTextField.editText.getText()
                            .toString())) {
                        int step2 = secondaryCounter + 33;
                        primaryCounter = step2 % 128;
                        int parity3 = step2 % 2;
                        TicketBaseActivity host = activity;
                        host.showMessage(host.getString(R.string.error_first_text_required));
                        return false;
                    }
                    if (UiUtils.isEmpty(passenger.viewHolder.selectField.getValue())) {
                        TicketBaseActivity host = activity;
                        host.showMessage(host.getString(R.string.error_select_required));
                        return false;
                    }
                    // Only a filled second field leads on to the third field check. An empty
                    // second field falls through to the second-field message below.
                    if (!UiUtils.isEmpty(passenger.viewHolder.secondTextField.editText.getText()
                            .toString())) {
                        if (UiUtils.isEmpty(passenger.viewHolder.thirdTextField.editText.getText()
                                .toString())) {
                            int step2 = secondaryCounter + 43;
                            primaryCounter = step2 % 128;
                            int parity3 = step2 % 2;
                            TicketBaseActivity host = activity;
                            host.showMessage(host.getString(R.string.error_third_text_required));
                            return false;
                        }
                        // This is the only path that moves on to the next passenger.
                        continue;
                    }
                    TicketBaseActivity host = activity;
                    host.showMessage(host.getString(R.string.error_second_text_required));
                    return false;
                }
                // This point is reached when the date field is empty. Both branches show the same
                // date-required message and stop.
                int step2 = primaryCounter + 43;
                secondaryCounter = step2 % 128;
                if (step2 % 2 == 0) {
                    TicketBaseActivity host = activity;
                    host.showMessage(host.getString(R.string.error_date_required));
                    return false;
                }
                TicketBaseActivity host = activity;
                host.showMessage(host.getString(R.string.error_date_required));
                return false;
            }
        }
        return true;
    }

    /**
     * KeyValueBindingCallback receives this adapter and the field, so the chosen option is applied
     * to that field. The dialog lists the current selectionOptions in list mode TWO.
     */
    private void showSelectionDialog(InputField field) {
        int unused = 2 % 2;
        new SelectionDialog(activity, selectionOptions, false,
                UiOptions.ListMode.TWO.getMode(),
                activity.getString(R.string.selection_dialog_title),
                new KeyValueBindingCallback(this, field)).show();
        int step = secondaryCounter + 95;
        primaryCounter = step % 128;
        int parity = step % 2;
    }

    /** validate under the name the check-in document screen's confirm listener calls it by. */
    public final boolean validateInput() {
        return validate();
    }

    /** setSelectionOptions under the name the check-in document screen hands the country list by. */
    public final void setCountryList(ArrayList<KeyValueEntity> list, InputField field) {
        setSelectionOptions(list, field);
    }

    public final void setSelectionOptions(ArrayList<KeyValueEntity> list, InputField field) {
        int unused = 2 % 2;
        int step = primaryCounter + 99;
        int next = step % 128;
        secondaryCounter = next;
        int parity = step % 2;
        // The list is stored even when it is null or empty, so a later access$3600 call shows
        // whatever was stored last.
        selectionOptions = list;
        if (list != null) {
            next += 117;
            primaryCounter = next % 128;
            if (next % 2 != 0) {
                int size = list.size();
                int crash = 86 / 0;
                if (size <= 0) {
                    return;
                }
            } else if (list.size() <= 0) {
                return;
            }
            // The dialog opens only for a non-empty list. An empty list just replaces the options,
            // and a null list skips the block entirely.
            showSelectionDialog(field);
            int step1 = primaryCounter + 123;
            secondaryCounter = step1 % 128;
            int parity1 = step1 % 2;
        }
    }

    @Override
    public final boolean hasStableIds() {
        int unused = 2 % 2;
        int counter = primaryCounter;
        int step = counter + 67;
        secondaryCounter = step % 128;
        int parity = step % 2;
        int step1 = counter + 25;
        secondaryCounter = step1 % 128;
        if (step1 % 2 == 0) {
            int crash = 74 / 0;
        }
        // Without stable ids, the list view cannot match rows to passengers by id across data
        // changes.
        return false;
    }

    @Override
    public final long getItemId(int i) {
        int unused = 2 % 2;
        int step = primaryCounter + 51;
        int next = secondaryCounter = step % 128;
        int parity = step % 2;
        int step1 = next + 57;
        primaryCounter = step1 % 128;
        if (step1 % 2 != 0) {
            throw null;
        }
        // Every position gets id 0, which fits hasStableIds reporting no stable ids.
        return 0L;
    }

    /**
     * The two constants add up to 0, so dispatch returns the activity. The time-based seed does
     * not affect the result.
     */
    static TicketBaseActivity access$3700(PassengerAdapter adapter) {
        return (TicketBaseActivity) dispatch(new Object[]{adapter},
                -855616046, 855616046, (int) System.currentTimeMillis());
    }

    /**
     * The two constants add up to 1, so dispatch returns the listener.
     */
    static PassengerAdapterListener access$3800(PassengerAdapter adapter) {
        return (PassengerAdapterListener) dispatch(new Object[]{adapter},
                671646197, -671646196, (int) System.currentTimeMillis());
    }

    /**
     * The unchecked cast to T lets any Throwable, including checked ones, leave without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(...), although
     * the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Widgets are looked up once per inflated row, and the holder is reused while the view is
     * recycled. The private fields are still reachable from the enclosing adapter, which sets the
     * header, title, name and gender widgets in getView.
     */
    public class ViewHolder {
        public InputField dateField;
        private LinearLayout headerLayout;
        private TextView titleText;
        private TextView nameText;
        public AppCompatImageView expandIcon;
        private LinearLayout genderLayout;
        private LinearLayout secondGenderLayout;
        public AppCompatImageView firstGenderIcon;
        public AppCompatImageView secondGenderIcon;
        public AppCompatImageView thirdGenderIcon;
        private LinearLayout genderRow;
        private LinearLayout actionLayout;
        public LinearLayout detailsLayout;
        private TextView labelText;
        public InputField firstTextField;
        public InputField secondTextField;
        public InputField thirdTextField;
        public SelectField selectField;
        // The list and the first two text fields under the names their pickers (o.ChildSelectionCallback,
        // o.ChildDeselectionCallback) read them by.
        public final PassengerAdapter this$0 = PassengerAdapter.this;
        public InputField primaryPicker;
        public InputField secondaryPicker;
        // The three gender icons under the names the second gender choice's listener
        // (o.PassengerGenderClickListener2) reads them by.
        public AppCompatImageView firstOptionIcon;
        public AppCompatImageView secondOptionIcon;
        public AppCompatImageView thirdOptionIcon;

        /**
         * dateField is left unset here, and getView assigns it on every bind.
         */
        public ViewHolder(View view) {
            headerLayout = (LinearLayout) view.findViewById(R.id.header_layout);
            titleText = (TextView) view.findViewById(R.id.title_text);
            nameText = (TextView) view.findViewById(R.id.name_text);
            expandIcon = (AppCompatImageView) view.findViewById(R.id.expand_icon);
            genderLayout = (LinearLayout) view.findViewById(R.id.gender_layout);
            secondGenderLayout = (LinearLayout) view.findViewById(R.id.second_gender_layout);
            firstGenderIcon = (AppCompatImageView) view.findViewById(R.id.first_gender_icon);
            secondGenderIcon = (AppCompatImageView) view.findViewById(R.id.second_gender_icon);
            thirdGenderIcon = (AppCompatImageView) view.findViewById(R.id.third_gender_icon);
            genderRow = (LinearLayout) view.findViewById(R.id.gender_row);
            actionLayout = (LinearLayout) view.findViewById(R.id.action_layout);
            detailsLayout = (LinearLayout) view.findViewById(R.id.details_layout);
            labelText = (TextView) view.findViewById(R.id.label_text);
            // Each text field wrapper is given this holder, the row view, its view id and the
            // adapter.
            firstTextField = new ChildSelectionCallback(this, view,
                    R.id.first_text_field, PassengerAdapter.this);
            secondTextField = new ChildDeselectionCallback(this, view,
                    R.id.second_text_field, PassengerAdapter.this);
            // These aliases point to the same objects as the fields above, so a change through
            // either name affects the same widget.
            primaryPicker = firstTextField;
            secondaryPicker = secondTextField;
            firstOptionIcon = firstGenderIcon;
            secondOptionIcon = secondGenderIcon;
            thirdOptionIcon = thirdGenderIcon;
            thirdTextField = new DateTimeViewUpdater(this, view,
                    R.id.third_text_field, PassengerAdapter.this);
            selectField = new SectionClickHandler(this,
                    view.getContext(), view,
                    R.id.select_field,
                    PassengerAdapter.this);
            // The constants passed to dispatch add up to 0, so each of these calls gets the
            // activity. It is used to style the select field's value at size 14 and to look up the
            // field labels.
            UiUtils.applyTextStyle((TicketBaseActivity) PassengerAdapter.dispatch(new Object[]{PassengerAdapter.this},
                    -855616046, 855616046, (int) System.currentTimeMillis()),
                    selectField.valueView, 14,
                    UiOptions.DisplayMode.TEXT_ONLY);
            selectField.setTextSize(14);
            selectField.setLabel(((TicketBaseActivity) PassengerAdapter.dispatch(new Object[]{PassengerAdapter.this},
                    -855616046, 855616046, (int) System.currentTimeMillis()))
                    .getString(R.string.select_field_label));
            firstTextField.setLabel(((TicketBaseActivity) PassengerAdapter.dispatch(new Object[]{PassengerAdapter.this},
                    -855616046, 855616046, (int) System.currentTimeMillis()))
                    .getString(R.string.first_text_field_label));
            secondTextField.setLabel(((TicketBaseActivity) PassengerAdapter.dispatch(new Object[]{PassengerAdapter.this},
                    -855616046, 855616046, (int) System.currentTimeMillis()))
                    .getString(R.string.second_text_field_label));
            thirdTextField.setLabel(((TicketBaseActivity) PassengerAdapter.dispatch(new Object[]{PassengerAdapter.this},
                    -855616046, 855616046, (int) System.currentTimeMillis()))
                    .getString(R.string.third_text_field_label));
        }
    }
}
