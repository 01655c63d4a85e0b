package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.Passenger;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;

public final class PassengerSelectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static int toggleA;
    static int toggleB;
    private static int sSequenceA;
    private static int sSequenceB;
    private static char[] encodedA;
    private static char[] encodedB;
    private static char keyChar;
    PassengerSelectListener actionListener;
    PassengerSelectListener itemListener;
    private ArrayList<Passenger> passengers;
    private Context context;
    private View itemView;

    private int viewMode;
    private int indexCounter = 0;

    static {
        toggleB = 0;
        toggleA = 1;
        sSequenceA = 0;
        sSequenceB = 1;
        encodedA = new char[]{};
        encodedB = new char[]{};
        keyChar = '\ue205';
    }


    public PassengerSelectAdapter(Context context, int viewMode, ArrayList<Passenger> passengers, PassengerSelectListener onSelect) {
        this.passengers = passengers;
        this.context = context;
        actionListener = onSelect;
        this.viewMode = viewMode;
        Iterator<Passenger> iterator = passengers.iterator();
        while (iterator.hasNext()) {
            int i1 = toggleA + 75;
            toggleB = i1 % 128;
            Passenger passenger;
            if (i1 % 2 != 0) {
                passenger = iterator.next();
                if (passenger.getTemplate() == 3) {
                    continue;
                }
            } else {
                passenger = iterator.next();
                if (passenger.getTemplate() == 2) {
                    continue;
                }
            }
            passenger.setIndex(++indexCounter);
            int i2 = toggleB + 77;
            toggleA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 4 / 5;
                continue;
            }
            int i3 = 2 % 2;
        }
        int i1 = toggleB + 111;
        toggleA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    public static Object dispatchBind(Object[] objArr, int i, int i1, int i2) {
        return bindHolder(objArr);
    }

    static PassengerSelectListener getActionListener(PassengerSelectAdapter adapter) {
        int i = 2 % 2;
        int i1 = toggleA;
        int i2 = i1 + 71;
        toggleB = i2 % 128;
        int i3 = i2 % 2;
        PassengerSelectListener listener = adapter.actionListener;
        int i4 = i1 + 89;
        toggleB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 31 / 0;
        }
        return listener;
    }

    static PassengerSelectListener getItemListener(PassengerSelectAdapter adapter) {
        int i = 2 % 2;
        int i1 = toggleA;
        int i2 = i1 + 1;
        toggleB = i2 % 128;
        int i3 = i2 % 2;
        PassengerSelectListener listener = adapter.itemListener;
        int i4 = i1 + 111;
        toggleB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    public final ArrayList<Passenger> getCheckedPassengers() {
        int i = 2 % 2;
        ArrayList<Passenger> list = new ArrayList<>();
        Iterator<Passenger> iterator = passengers.iterator();
        int i1 = toggleA + 57;
        toggleB = i1 % 128;
        int i2 = i1 % 2;
        while (iterator.hasNext()) {
            int i3 = toggleB + 23;
            toggleA = i3 % 128;
            Passenger passenger;
            if (i3 % 2 == 0) {
                passenger = iterator.next();
                int i4 = 55 / 0;
                if (passenger == null) {
                    continue;
                }
            } else {
                passenger = iterator.next();
                if (passenger == null) {
                    continue;
                }
            }
            if (passenger.getChecked()) {
                int i4 = toggleB + 103;
                toggleA = i4 % 128;
                int i5 = i4 % 2;
                list.add(passenger);
            }
        }
        return list;
    }

    @Override
    public final int getItemViewType(int n) {
        int n2 = 2 % 2;
        int n3 = toggleB + 17;
        toggleA = n3 % 128;
        if (n3 % 2 == 0) {
            passengers.get(n).getTemplate();
            throw null;
        }
        int n4 = passengers.get(n).getTemplate();
        int n5 = toggleB + 89;
        toggleA = n5 % 128;
        int n7 = n5 % 2;
        return n4;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        int n2 = 2 % 2;
        int n3 = toggleB + 107;
        toggleA = n3 % 128;
        int n4 = n3 % 2;
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        if (n != 0) {
            if (n != 1) {
                int n5 = toggleB;
                int n6 = n5 + 5;
                toggleA = n6 % 128;
                if (n6 % 2 == 0 ? n != 3 : n != 2) {
                    n5 += 87;
                    toggleA = n5 % 128;
                    int n7 = n5 % 2;
                    return null;
                }
                this.itemView = layoutInflater.inflate(R.layout.item_passenger_icon, viewGroup, false);
                return new ImageHolder(this.itemView);
            }
            this.itemView = layoutInflater.inflate(R.layout.item_passenger_action, viewGroup, false);
            return new ItemHolder(this.itemView);
        }
        this.itemView = layoutInflater.inflate(R.layout.item_passenger_check, viewGroup, false);
        return new CheckHolder(this.itemView);
    }

    // Binds the passenger at the given position to the holder of its view type.
    private static Object bindHolder(Object[] objArr) {
        PassengerSelectAdapter adapter = (PassengerSelectAdapter) objArr[0];
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) objArr[1];
        int position = ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        char[] keyChars = {};
        Object[] keyResult = new Object[1];
        decodeChars(16, keyChars, (byte) 104, keyResult);
        String colorKey = ((String) keyResult[0]).intern();
        Passenger passenger = adapter.passengers.get(position);
        int viewType = adapter.getItemViewType(position);
        if (viewType != 0) {
            int i1 = toggleA + 27;
            int i2 = i1 % 128;
            toggleB = i2;
            int i3 = i1 % 2;
            if (viewType != 1) {
                if (viewType == 2) {
                    i2 += 99;
                    toggleA = i2 % 128;
                    int i4 = i2 % 2;
                    ImageHolder imageHolder = (ImageHolder) holder;
                    if (passenger != null) {
                        ThemeConfig theme = AppSession.getInstance().getTheme();
                        if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{theme,
                                colorKey}, 568732949, -568732949, System.identityHashCode(theme)))) {
                            ThemeConfig theme1 = AppSession.getInstance().getTheme();
                            int color = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{theme1,
                                    colorKey}, 568732949, -568732949, System.identityHashCode(theme1)));
                            imageHolder.iconView.setColorFilter(color);
                            return null;
                        }
                    }
                }
            } else {
                ItemHolder itemHolder = (ItemHolder) holder;
                if (passenger != null) {
                    ThemeConfig theme = AppSession.getInstance().getTheme();
                    if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{theme,
                            colorKey}, 568732949, -568732949, System.identityHashCode(theme)))) {
                        int i4 = toggleB + 117;
                        toggleA = i4 % 128;
                        int i5 = i4 % 2;
                        ThemeConfig theme1 = AppSession.getInstance().getTheme();
                        int color = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{theme1,
                                colorKey}, 568732949, -568732949, System.identityHashCode(theme1)));
                        itemHolder.actionText.setTextColor(color);
                        GradientDrawable drawable = (GradientDrawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(adapter.context,
                                R.drawable.bg_passenger_action);
                        drawable.setStroke(UiUtils.dpToPx(1.0F, adapter.context), color);
                        itemHolder.actionText.setBackground(drawable);
                    }
                    String type = passenger.getType();
                    int[] typeParams = {};
                    byte[] typeFlags = {0, 0, 1};
                    Object[] typeResult = new Object[1];
                    decodeString(typeParams, true, typeFlags, typeResult);
                    if (type.equals(((String) typeResult[0]).intern())) {
                        String label = String.format(adapter.context.getString(R.string.passenger_format_primary),
                                String.valueOf(passenger.getIndex()));
                        itemHolder.titleText.setText(label);
                    } else {
                        String otherType = passenger.getType();
                        char[] otherChars = {};
                        Object[] otherResult = new Object[1];
                        decodeChars(3, otherChars, (byte) 76, otherResult);
                        if (otherType.equals(((String) otherResult[0]).intern())) {
                            String label = String.format(adapter.context.getString(R.string.passenger_format_secondary),
                                    String.valueOf(passenger.getIndex()));
                            itemHolder.titleText.setText(label);
                        } else {
                            String label = String.format(adapter.context.getString(R.string.passenger_format_default),
                                    String.valueOf(passenger.getIndex()));
                            itemHolder.titleText.setText(label);
                        }
                    }
                    itemHolder.nameText.setText(passenger.getFullName());
                    itemHolder.actionText.setOnClickListener(new ItemClickListener(adapter, passenger));
                    int i4 = toggleA + 7;
                    toggleB = i4 % 128;
                    int i5 = i4 % 2;
                    return null;
                }
            }
        } else {
            CheckHolder checkHolder = (CheckHolder) holder;
            if (passenger != null) {
                ThemeConfig theme = AppSession.getInstance().getTheme();
                if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{theme,
                        colorKey}, 568732949, -568732949, System.identityHashCode(theme)))) {
                    ThemeConfig theme1 = AppSession.getInstance().getTheme();
                    int color = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{theme1,
                            colorKey}, 568732949, -568732949, System.identityHashCode(theme1)));
                    checkHolder.extraText.setTextColor(color);
                }
                String type = passenger.getType();
                int[] typeParams = {};
                byte[] typeFlags = {0, 0, 1};
                Object[] typeResult = new Object[1];
                decodeString(typeParams, true, typeFlags, typeResult);
                if (type.equals(((String) typeResult[0]).intern())) {
                    int i1 = toggleA + 91;
                    toggleB = i1 % 128;
                    int i2 = i1 % 2;
                    String label = String.format(adapter.context.getString(R.string.passenger_format_primary),
                            String.valueOf(passenger.getIndex()));
                    checkHolder.titleText.setText(label);
                } else {
                    String otherType = passenger.getType();
                    char[] otherChars = {};
                    Object[] otherResult = new Object[1];
                    decodeChars(3, otherChars, (byte) 76, otherResult);
                    if (otherType.equals(((String) otherResult[0]).intern())) {
                        String label = String.format(adapter.context.getString(R.string.passenger_format_secondary),
                                String.valueOf(passenger.getIndex()));
                        checkHolder.titleText.setText(label);
                    } else {
                        String label = String.format(adapter.context.getString(R.string.passenger_format_default),
                                String.valueOf(passenger.getIndex()));
                        checkHolder.titleText.setText(label);
                        int i1 = toggleB + 67;
                        toggleA = i1 % 128;
                        int i2 = i1 % 2;
                    }
                }
                int mode = adapter.viewMode;
                modeBlock: {
                    if (mode != 0) {
                        int i2 = toggleA + 117;
                        toggleB = i2 % 128;
                        int i3 = i2 % 2;
                        if (mode == 1) {
                            checkHolder.checkBox.setVisibility(View.GONE);
                            checkHolder.extraText.setVisibility(View.VISIBLE);
                        }
                    } else {
                        ThemeConfig theme1 = AppSession.getInstance().getTheme();
                        char[] checkedKeyChars = {};
                        Object[] checkedKeyResult = new Object[1];
                        decodeChars(13, checkedKeyChars, (byte) 125, checkedKeyResult);
                        int checkedColor;
                        if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{theme1,
                                ((String) checkedKeyResult[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme1)))) {
                            int i2 = toggleB + 125;
                            toggleA = i2 % 128;
                            int i3 = i2 % 2;
                            ThemeConfig theme2 = AppSession.getInstance().getTheme();
                            char[] checkedKeyChars1 = {};
                            Object[] checkedKeyResult1 = new Object[1];
                            decodeChars(13, checkedKeyChars1, (byte) 125, checkedKeyResult1);
                            checkedColor = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{theme2,
                                    ((String) checkedKeyResult1[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme2)));
                        } else {
                            checkedColor = -16777216;
                        }
                        ThemeConfig theme2 = AppSession.getInstance().getTheme();
                        char[] uncheckedKeyChars = {};
                        Object[] uncheckedKeyResult = new Object[1];
                        decodeChars(21, uncheckedKeyChars, (byte) 40, uncheckedKeyResult);
                        int uncheckedColor;
                        if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{theme2,
                                ((String) uncheckedKeyResult[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme2)))) {
                            ThemeConfig theme3 = AppSession.getInstance().getTheme();
                            char[] uncheckedKeyChars1 = {};
                            Object[] uncheckedKeyResult1 = new Object[1];
                            decodeChars(21, uncheckedKeyChars1, (byte) 40, uncheckedKeyResult1);
                            uncheckedColor = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{theme3,
                                    ((String) uncheckedKeyResult1[0]).intern()}, 568732949, -568732949, System.identityHashCode(theme3)));
                        } else {
                            uncheckedColor = -16777216;
                        }
                        ThemeConfig theme3 = AppSession.getInstance().getTheme();
                        if (UiUtils.isValidColor((String) ThemeConfig.dispatch(new Object[]{theme3,
                                colorKey}, 568732949, -568732949, System.identityHashCode(theme3)))) {
                            int[] tintColors = new int[2];
                            ThemeConfig theme4 = AppSession.getInstance().getTheme();
                            tintColors[0] = UiUtils.parseColor((String) ThemeConfig.dispatch(new Object[]{theme4,
                                    colorKey}, 568732949, -568732949, System.identityHashCode(theme4)));
                            int[] fallbackParams = {};
                            byte[] fallbackFlags = {1, 1, 1, 0, 1, 1, 1};
                            Object[] fallbackResult = new Object[1];
                            decodeString(fallbackParams, true, fallbackFlags, fallbackResult);
                            tintColors[1] = UiUtils.parseColor(((String) fallbackResult[0]).intern());
                            int[][] states = {{android.R.attr.state_checked}, new int[0]};
                            int[] textColors = {checkedColor, uncheckedColor};
                            androidx.core.widget.CompoundButtonCompat.setButtonTintList(checkHolder.checkBox,
                                    new ColorStateList(states, tintColors));
                            ColorStateList textColorList = new ColorStateList(states, textColors);
                            checkHolder.checkBox.setTextColor(textColorList);
                        }
                        if ((passenger.getChecked())) {
                            checkHolder.checkBox.setChecked(true);
                        } else {
                            checkHolder.checkBox.setChecked(false);
                        }
                        // The check box is shown only for the matching check-in states.
                        char[] statusChars = {'\u0018', '\u0004'};
                        Object[] statusResult = new Object[1];
                        decodeChars(2, statusChars, (byte) 63, statusResult);
                        statusBlock: {
                            if (!((String) statusResult[0]).intern().equals(passenger.getCheckinStatus())) {
                                char[] statusChars1 = {'\u0011', '\u0007'};
                                Object[] statusResult1 = new Object[1];
                                decodeChars(2, statusChars1, (byte) 126, statusResult1);
                                if (!((String) statusResult1[0]).intern().equals(passenger.getCheckinStatus())) {
                                    int i2 = toggleA + 61;
                                    toggleB = i2 % 128;
                                    if (i2 % 2 != 0) {
                                        char[] statusChars2 = {'\n', '\u0007'};
                                        Object[] statusResult2 = new Object[1];
                                        decodeChars(5, statusChars2, (byte) 83, statusResult2);
                                        if (((String) statusResult2[0]).intern().equals(passenger.getCheckinStatus())) {
                                            break statusBlock;
                                        }
                                    } else {
                                        char[] statusChars2 = {'\n', '\u0007'};
                                        Object[] statusResult2 = new Object[1];
                                        decodeChars(2, statusChars2, (byte) 81, statusResult2);
                                        if (((String) statusResult2[0]).intern().equals(passenger.getCheckinStatus())) {
                                            break statusBlock;
                                        }
                                    }
                                    int[] statusParams = {};
                                    byte[] statusFlags = {1, 0};
                                    Object[] statusResult3 = new Object[1];
                                    decodeString(statusParams, false, statusFlags, statusResult3);
                                    if (!((String) statusResult3[0]).intern().equals(passenger.getCheckinStatus())) {
                                        checkHolder.checkBox.setVisibility(View.GONE);
                                        break modeBlock;
                                    }
                                }
                            }
                        }
                        checkHolder.checkBox.setVisibility(View.VISIBLE);
                        checkHolder.checkBox.setOnClickListener(new ActionClickListener(adapter, passenger));
                    }
                }
                checkHolder.statusText.setText(passenger.getFullName());
                if (passenger.getListData() != null) {
                    int i2 = toggleA + 85;
                    toggleB = i2 % 128;
                    if (i2 % 2 != 0) {
                        int size = passenger.getListData().size();
                        int i3 = 12 / 0;
                        if (size > 0) {
                            checkHolder.extraText.setVisibility(View.GONE);
                        }
                    } else if (passenger.getListData().size() > 0) {
                        checkHolder.extraText.setVisibility(View.GONE);
                    }
                }
                PassengerDataAdapter dataAdapter = new PassengerDataAdapter(adapter.itemView.getContext(),
                        passenger.getListData());
                checkHolder.listView.setAdapter(dataAdapter);
            }
        }
        return null;
    }

    // Decodes an obfuscated string from encodedB into result[0].
    private static void decodeString(int[] params, boolean reverse, byte[] flags, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int offset = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = encodedB;
            if (source != null) {
                int i5 = sSequenceA + 1;
                sSequenceB = i5 % 128;
                int length;
                char[] decoded;
                if (i5 % 2 == 0) {
                    length = source.length;
                    decoded = new char[length];
                } else {
                    length = source.length;
                    decoded = new char[length];
                }
                for (int i6 = 0; i6 < length; i6++) {
                    char c = source[i6];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-1206205347, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i6] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[count];
            System.arraycopy(source, offset, chars, 0, count);
            if (flags != null) {
                char[] mixed = new char[count];
                state.index = 0;
                char previous = '\0';
                while (state.index < count) {
                    int i5 = sSequenceB + 73;
                    sSequenceA = i5 % 128;
                    Throwable e;
                    mixStep: {
                        if (i5 % 2 != 0 ? flags[state.index] == 1
                                : flags[state.index] == 1) {
                            int i6 = sSequenceB + 109;
                            sSequenceA = i6 % 128;
                            if (i6 % 2 != 0) {
                                int i7 = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1225331110);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(-1225331110, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                mixed[i7] = charValue;
                                throw null;
                            }
                            int i7 = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break mixStep;
                            }
                            mixed[i7] = charValue;
                        } else {
                            int i6 = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break mixStep;
                            }
                            mixed[i6] = charValue;
                        }
                        previous = mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars = mixed;
            }
            if (rotation > 0) {
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                int split = count - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                int i5 = sSequenceA + 23;
                sSequenceB = i5 % 128;
                char[] reversed;
                if (i5 % 2 == 0) {
                    reversed = new char[count];
                    state.index = 1;
                } else {
                    reversed = new char[count];
                    state.index = 0;
                }
                while (state.index < count) {
                    reversed[state.index] = chars[count - state.index - 1];
                    state.index++;
                }
                chars = reversed;
            }
            if (delta > 0) {
                int i5 = sSequenceB + 53;
                sSequenceA = i5 % 128;
                int i6 = i5 % 2;
                shiftLoop: while (true) {
                    state.index = 0;
                    while (state.index < count) {
                        int i7 = sSequenceB + 5;
                        sSequenceA = i7 % 128;
                        if (i7 % 2 != 0) {
                            chars[state.index] = (char) (chars[state.index]
                                    * params[5]);
                            int i8 = state.index;
                            continue shiftLoop;
                        }
                        chars[state.index] = (char) (chars[state.index]
                                - params[2]);
                        state.index++;
                    }
                    break;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string pairwise through the character table encodedA into result[0].
    private static void decodeChars(int length, char[] input, byte key, Object[] result) {
        try {
            int i1 = 2 % 2;
            DecodeState pair = new DecodeState();
            char[] table = encodedA;
            Throwable e;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i2 = 0; i2 < tableLength; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        decodedTable[i2] = charValue;
                    }
                    table = decodedTable;
                }
                char rawKey = keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) rawKey};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int i3 = sSequenceA + 105;
                    sSequenceB = i3 % 128;
                    int i4 = i3 % 2;
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int i3 = sSequenceB + 83;
                    sSequenceA = i3 % 128;
                    int i4 = i3 % 2;
                    pair.position = 0;
                    while (pair.position < pairLength) {
                        pair.firstChar = input[pair.position];
                        pair.secondChar = input[pair.position + 1];
                        if (pair.firstChar == pair.secondChar) {
                            int i5 = sSequenceB + 75;
                            sSequenceA = i5 % 128;
                            if (i5 % 2 != 0) {
                                output[pair.position] = (char) (pair.firstChar
                                        * key);
                                int i6 = pair.position;
                                output[0] = (char) (pair.secondChar >> key);
                            } else {
                                output[pair.position] = (char) (pair.firstChar
                                        - key);
                                output[pair.position + 1] = (char) (pair.secondChar
                                        - key);
                            }
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = pair;
                                args[11] = (int) gridSize;
                                args[10] = pair;
                                args[9] = pair;
                                args[8] = (int) gridSize;
                                args[7] = pair;
                                args[6] = pair;
                                args[5] = (int) gridSize;
                                args[4] = pair;
                                args[3] = pair;
                                args[2] = (int) gridSize;
                                args[1] = pair;
                                args[0] = pair;
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            if (lookup == pair.secondColumn) {
                                int i5 = sSequenceA + 49;
                                sSequenceB = i5 % 128;
                                int i6 = i5 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = pair;
                                    args[9] = (int) gridSize;
                                    args[8] = pair;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = pair;
                                    args[4] = pair;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = pair;
                                    args[0] = pair;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decode;
                                }
                                int secondIndex = pair.secondRow * gridSize + pair.secondColumn;
                                output[pair.position] = table[firstIndex];
                                output[pair.position + 1] = table[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                pair.firstColumn = (pair.firstColumn + gridSize - 1) % gridSize;
                                pair.secondColumn = (pair.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = pair.firstRow * gridSize + pair.firstColumn;
                                int secondIndex = pair.secondRow * gridSize + pair.secondColumn;
                                output[pair.position] = table[firstIndex];
                                output[pair.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = pair.firstRow * gridSize + pair.secondColumn;
                                int secondIndex = pair.secondRow * gridSize + pair.firstColumn;
                                output[pair.position] = table[firstIndex];
                                output[pair.position + 1] = table[secondIndex];
                            }
                        }
                        pair.position += 2;
                    }
                }
                for (int i3 = 0; i3 < length; i3++) {
                    output[i3] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = toggleB + 57;
        int i2 = i1 % 128;
        toggleA = i2;
        int i3 = i1 % 2;
        AbstractCollection collection = passengers;
        int size;
        if (collection != null) {
            size = collection.size();
        } else {
            i2 += 123;
            toggleB = i2 % 128;
            if (i2 % 2 != 0) {
                int i4 = 2 % 5;
            }
            size = 0;
        }
        return size;
    }

    public final boolean hasCheckedPassenger() {
        int i = 2 % 2;
        int i1 = toggleB + 53;
        toggleA = i1 % 128;
        ArrayList<Passenger> list;
        if (i1 % 2 == 0) {
            list = passengers;
            int i2 = 69 / 0;
            if (list == null) {
                return false;
            }
        } else {
            list = passengers;
            if (list == null) {
                return false;
            }
        }
        Iterator<Passenger> iterator = list.iterator();
        while (iterator.hasNext()) {
            int i2 = toggleA + 57;
            toggleB = i2 % 128;
            int i3 = i2 % 2;
            if (iterator.next().getChecked()) {
                int i4 = toggleA + 47;
                toggleB = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
        }
        return false;
    }

    public final void setItemListener(PassengerSelectListener listener) {
        int i = 2 % 2;
        int i1 = toggleB;
        int i2 = i1 + 125;
        toggleA = i2 % 128;
        int i3 = i2 % 2;
        itemListener = listener;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 99;
        toggleA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        dispatchBind(new Object[]{this, holder, Integer.valueOf(i)}, -1278905643, 1278905643, i);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final class ItemHolder extends RecyclerView.ViewHolder {
        public TextView actionText;
        public TextView titleText;
        public TextView nameText;

        public ItemHolder(View view) {
            super(view);
            actionText = (TextView) view.findViewById(R.id.tv_action);
            titleText = (TextView) view.findViewById(R.id.tv_title);
            nameText = (TextView) view.findViewById(R.id.tv_name);
        }
    }

    public final class ImageHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        public ImageView iconView;

        public ImageHolder(View view) {
            super(view);
            titleText = (TextView) view.findViewById(R.id.tv_title);
            iconView = (ImageView) view.findViewById(R.id.iv_icon);
        }
    }

    public final class CheckHolder extends RecyclerView.ViewHolder {
        public AppCompatCheckBox checkBox;
        public TextView titleText;
        public TextView statusText;
        public TextView extraText;
        private LinearLayout container;
        private RecyclerView listView;

        public CheckHolder(View view) {
            super(view);
            checkBox = (AppCompatCheckBox) view.findViewById(R.id.cb_select);
            titleText = (TextView) view.findViewById(R.id.tv_title);
            statusText = (TextView) view.findViewById(R.id.tv_name);
            (extraText = (TextView) view.findViewById(R.id.tv_extra))
                    .setVisibility(View.GONE);
            container = (LinearLayout) view.findViewById(R.id.layout_container);
            listView = (RecyclerView) view.findViewById(R.id.rv_list);
            listView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
    }

    public interface PassengerSelectListener {
        void onSelect(Passenger passenger);
    }
}
