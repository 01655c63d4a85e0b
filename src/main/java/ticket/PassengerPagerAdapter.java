package ticket;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.brarador.ticketlib.Entity.VNAPassengerEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import o.ThemeConfig;
import common.StringUtils;
import common.BaseTicketActivity;

/**
 * One page per passenger. The page at the selected position gets the configured highlight colour
 * and a checked box, and every other page gets the unselected colour.
 */
public final class PassengerPagerAdapter extends PagerAdapter {
    private static int decodeCounter;
    private static int decodeSeed = 1;
    private static int connectionState = 0;
    private static int customActionState = 1;
    private static char roundTwoKey = '\u28da';
    private static char roundOneSalt = '\u9592';
    private static char roundOneKey = '\u4d28';
    private static char roundTwoSalt = '\ub67b';
    /**
     * Defaults to 0, so the first passenger shows as selected until setSelectedPosition is called.
     */
    private int selectedPosition;
    private OnPassengerClickListener clickListener;
    private Context context;
    private ArrayList<VNAPassengerEntity> passengers;

    public interface OnPassengerClickListener {
        /**
         * Receives the page index, not the passenger entity.
         */
        void onPassengerClick(int i);
    }

    /** The listener under the name and method name the seat map dialog (app.SeatMapDialog) implements it by. */
    public interface PageChangeListener extends OnPassengerClickListener {
        void pagerScrollData(int passengerId);

        @Override
        default void onPassengerClick(int i) {
            pagerScrollData(i);
        }
    }

    /** Same as setSelectedPosition, under the name the seat map dialog calls it by. */
    public final void setSelectedIndex(int i) {
        setSelectedPosition(i);
    }

    // Returns the selected position or removes a page, depending on the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~i3;
        int i7 = ~(i3 | i);
        Object result;
        // This expression always equals i + i2, whatever i3 is. getPosition passes 1505201397 +
        // -1505201397 = 0, which reads the position. destroyItem passes -943067109 + 943067110 =
        // 1, which removes a page. Changing either key pair switches the branch.
        if (i * -519 + i2 * 521 + (~(i2 | i3) | ~(i4 | i5 | i6)) * 520 + (~(i5 | i6) | i7) * -1040
                + (~(i | i5) | ~(i4 | i6) | i7) * 520 != 1) {
            PassengerPagerAdapter passengerAdapter = (PassengerPagerAdapter) objArr[0];
            int i8 = 2 % 2;
            int i9 = customActionState;
            int i10 = i9 + 115;
            connectionState = i10 % 128;
            int i11 = i10 % 2;
            int position = passengerAdapter.selectedPosition;
            int i12 = i9 + 23;
            connectionState = i12 % 128;
            int i13 = i12 % 2;
            result = position;
        } else {
            result = removeItem(objArr);
        }
        return result;
    }

    static OnPassengerClickListener getClickListener(PassengerPagerAdapter passengerAdapter) {
        int i = 2 % 2;
        int i2 = connectionState;
        int i3 = i2 + 89;
        customActionState = i3 % 128;
        int i4 = i3 % 2;
        OnPassengerClickListener onPassengerClickListener = passengerAdapter.clickListener;
        int i5 = i2 + 37;
        customActionState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return onPassengerClickListener;
    }

    static ArrayList getPassengers(PassengerPagerAdapter passengerAdapter) {
        int i = 2 % 2;
        int i2 = connectionState + 85;
        int i3 = i2 % 128;
        customActionState = i3;
        int i4 = i2 % 2;
        ArrayList<VNAPassengerEntity> arrayList = passengerAdapter.passengers;
        if (i4 == 0) {
            int i5 = 61 / 0;
        }
        i3 += 87;
        connectionState = i3 % 128;
        int i6 = i3 % 2;
        return arrayList;
    }

    public PassengerPagerAdapter(Context context, ArrayList<VNAPassengerEntity> arrayList, OnPassengerClickListener onPassengerClickListener) {
        this.context = context;
        this.clickListener = onPassengerClickListener;
        this.passengers = arrayList;
    }

    public final void setSelectedPosition(int i) {
        int i2 = 2 % 2;
        int i3 = customActionState;
        int i4 = i3 + 19;
        connectionState = i4 % 128;
        int i5 = i4 % 2;
        this.selectedPosition = i;
        int i6 = i3 + 121;
        connectionState = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = connectionState + 53;
        customActionState = i3 % 128;
        int i4 = i3 % 2;
        // attachToRoot is false so inflate returns the item view itself, which is added below and
        // returned. isViewFromObject and destroyItem both depend on that identity.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.item_passenger, viewGroup, false);
        TextView textView = (TextView) inflate.findViewById(R.id.passenger_title);
        AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) inflate.findViewById(R.id.passenger_checkbox);
        TextView textView2 = (TextView) inflate.findViewById(R.id.passenger_name);
        ThemeConfig sdkConfig = BaseTicketActivity.getInstance().getConfig();
        char[] cArr = {'\u2eb5', '\u2aad', '\u56d6', '\u722e', '\ucafa', '\uce79', '\u280f', '\u9a48', '\u47b5', '\u0857',
                '\uac4a', '\u3eb8', '\u056a', '\u1f78', '\u2018', '\u9cf3'};
        Object[] objArr = new Object[1];
        decryptString(16, cArr, objArr);
        int selectedColor;
        // Only a config value that ColorParser accepts tints the checkbox. Otherwise the checkbox
        // keeps its layout tint and the title falls back to black.
        if (StringUtils.isValidColor((String) ThemeConfig.getValue(new Object[]{sdkConfig,
                ((String) objArr[0]).intern()}, 568732949, -568732949, System.identityHashCode(sdkConfig)))) {
            int[] iArr2 = new int[2];
            ThemeConfig sdkConfig2 = BaseTicketActivity.getInstance().getConfig();
            char[] cArr2 = {'\u2eb5', '\u2aad', '\u56d6', '\u722e', '\ucafa', '\uce79', '\u280f', '\u9a48', '\u47b5',
                    '\u0857', '\uac4a', '\u3eb8', '\u056a', '\u1f78', '\u2018', '\u9cf3'};
            Object[] objArr2 = new Object[1];
            decryptString(16, cArr2, objArr2);
            selectedColor = StringUtils.parseColor((String) ThemeConfig.getValue(new Object[]{sdkConfig2,
                    ((String) objArr2[0]).intern()}, 568732949, -568732949, System.identityHashCode(sdkConfig2)));
            iArr2[0] = selectedColor;
            char[] cArr3 = {'\u9477', '\u1427', '\u09bb', '\u04c9', '\ub3a8', '\u5c6d', '\u48db', '\u276e'};
            Object[] objArr3 = new Object[1];
            decryptString(7, cArr3, objArr3);
            iArr2[1] = StringUtils.parseColor(((String) objArr3[0]).intern());
            // 16842912 is android.R.attr.state_checked. The empty state set matches every state,
            // so it must stay last or it would hide the checked colour.
            int[][] iArr = {new int[]{16842912}, new int[0]};
            androidx.core.widget.CompoundButtonCompat.setButtonTintList(appCompatCheckBox, new ColorStateList(iArr, iArr2));
        } else {
            // opaque black
            selectedColor = -16777216;
        }
        VNAPassengerEntity vNAPassengerEntity = this.passengers.get(i);
        char[] cArr4 = {'\u188e', '\ub022', '\u6b05', '\uc03c'};
        Object[] objArr4 = new Object[1];
        decryptString(3, cArr4, objArr4);
        if (vNAPassengerEntity.pax_type.equals(((String) objArr4[0]).intern())) {
            // Page titles are one-based, so position 0 shows as 1.
            textView.setText(String.format(this.context.getString(R.string.passenger_title_type_one), String.valueOf(i + 1)));
        } else {
            char[] cArr5 = {'\u02b1', '\u87aa', '\u6476', '\u9a55'};
            Object[] objArr5 = new Object[1];
            decryptString(3, cArr5, objArr5);
            if (vNAPassengerEntity.pax_type.equals(((String) objArr5[0]).intern())) {
                textView.setText(String.format(this.context.getString(R.string.passenger_title_type_two), String.valueOf(i + 1)));
            } else {
                textView.setText(String.format(this.context.getString(R.string.passenger_title_other), String.valueOf(i + 1)));
            }
        }
        textView2.setText(vNAPassengerEntity.full_name);
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                // A null listener makes taps do nothing.
                if (PassengerPagerAdapter.getClickListener(PassengerPagerAdapter.this) != null) {
                    OnPassengerClickListener listener = PassengerPagerAdapter.getClickListener(PassengerPagerAdapter.this);
                    PassengerPagerAdapter.getPassengers(PassengerPagerAdapter.this).get(i);
                    // i is the position captured when the page was built.
                    listener.onPassengerClick(i);
                }
            }
        });
        // The highlight is decided only when the page is built. A later setSelectedPosition does
        // not change pages already on screen until they are instantiated again.
        if (i == getPosition()) {
            int i5 = connectionState + 65;
            customActionState = i5 % 128;
            int i6 = i5 % 2;
            textView.setTextColor(selectedColor);
            appCompatCheckBox.setChecked(true);
        } else {
            textView.setTextColor(ContextCompat.getColor(this.context, R.color.passenger_unselected));
            appCompatCheckBox.setChecked(false);
        }
        viewGroup.addView(inflate);
        return inflate;
    }

    // Decrypts data two chars at a time and stores the first length chars as a String in out[0].
    private static void decryptString(int length, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] decoded = new char[data.length];
            decodeState.index = 0;
            char[] block = new char[2];
            // Each pass reads data[index] and data[index + 1]. An index one short of the end
            // throws ArrayIndexOutOfBoundsException.
            while (decodeState.index < data.length) {
                int i2 = decodeSeed + 89;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                block[0] = data[decodeState.index];
                block[1] = data[decodeState.index + 1];
                int i4 = decodeSeed + 27;
                decodeCounter = i4 % 128;
                int i5 = i4 % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. Both halves
                // of the block use the same sum within a round.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = block[1];
                    char first = block[0];
                    int mixed = first + sum
                            ^ (first << 4) + (char) (int) (roundOneKey ^ 0x4da18fb79f49c862L);
                    int shifted = first >>> 5;
                    char salt = roundOneSalt;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) salt;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        // The reflected method is looked up once, then reused from ReflectionCache
                        // under this key.
                        Object method = ReflectionCache.methods.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("D", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(149456366, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[1] = charValue;
                    char current = block[0];
                    int mixed2 = charValue + sum
                            ^ (charValue << 4) + (char) (int) (roundTwoKey ^ 0x4da18fb79f49c862L);
                    int shifted2 = charValue >>> 5;
                    char salt2 = roundTwoSalt;
                    char charValue2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) salt2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("D", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(149456366, method);
                        }
                        charValue2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[0] = charValue2;
                    sum -= 40503;
                }
                decoded[decodeState.index] = block[0];
                decoded[decodeState.index + 1] = block[1];
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.methods.get(223691491);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 66195))
                                .getMethod("z", Object.class, Object.class);
                        ReflectionCache.methods.put(223691491, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // length may be shorter than data. For example, the 8-char array decoded with length 7
            // keeps only its first 7 chars.
            String result = new String(decoded, 0, length);
            int i6 = decodeCounter + 21;
            decodeSeed = i6 % 128;
            int i7 = i6 % 2;
            out[0] = result;
        } catch (Throwable undeclared) {
            // Rethrows checked throwables from the reflective calls without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * objArr is laid out as {adapter, container, position, page object}. The page object must be
     * the view that instantiateItem added.
     */
    private static Object removeItem(Object[] objArr) {
        PassengerPagerAdapter passengerAdapter = (PassengerPagerAdapter) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        ((Number) objArr[2]).intValue();
        Object obj = objArr[3];
        int i = 2 % 2;
        int i2 = connectionState + 39;
        customActionState = i2 % 128;
        int i3 = i2 % 2;
        viewGroup.removeView((View) obj);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        dispatch(new Object[]{this, viewGroup, Integer.valueOf(i), obj}, -943067109, 943067110, i);
    }

    public final int getPosition() {
        return ((Integer) dispatch((Object[]) new Object[]{this}, 1505201397, -1505201397, System.identityHashCode(this))).intValue();
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public final int getCount() {
        int i = 2 % 2;
        int i2 = connectionState + 121;
        customActionState = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<VNAPassengerEntity> arrayList = this.passengers;
        if (i3 == 0) {
            arrayList.size();
            throw null;
        }
        return arrayList.size();
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public final boolean isViewFromObject(View view, Object obj) {
        int i = 2 % 2;
        int i2 = connectionState + 95;
        int i3 = i2 % 128;
        customActionState = i3;
        int i4 = i2 % 2;
        if (view == obj) {
            i3 += 33;
            connectionState = i3 % 128;
            int i5 = i3 % 2;
            return true;
        }
        return false;
    }

    // androidx.viewpager.widget.PagerAdapter
    public final float MediaBrowserCompat() {
        int i = 2 % 2;
        int i2 = customActionState + 121;
        int i3 = connectionState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 41;
        customActionState = i5 % 128;
        int i6 = i5 % 2;
        return 0.75f;
    }

    // androidx.viewpager.widget.PagerAdapter
    public final int INotificationSideChannelDefault() {
        int i = 2 % 2;
        int i2 = connectionState + 31;
        int i3 = customActionState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 43;
        connectionState = i5 % 128;
        int i6 = i5 % 2;
        // PagerAdapter.POSITION_NONE
        return -2;
    }

    // The two methods above are the pager's page-width and item-position callbacks under their
    // obfuscated names; PagerAdapter calls them through these.
    @Override
    public final float getPageWidth(int position) {
        return MediaBrowserCompat();
    }

    @Override
    public final int getItemPosition(Object object) {
        return INotificationSideChannelDefault();
    }

    /**
     * The unchecked cast to T is erased, so any Throwable propagates unchanged. The
     * RuntimeException return type lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
