/*
 * Pager adapter that shows flight entries as tappable cards and tracks which ones are selected.
 * instantiateItem builds each card from the entity at its position, colouring it by the entity's
 * selected flag and choosing a logo by comparing the name with strings produced by decryptString
 * from the static table. A tap flips the flag, reports it to the callback and notifies observers;
 * because getItemPosition answers POSITION_NONE, the pager then rebuilds every page, so cards
 * redraw from the new flags. updateItems swaps the list through setItemsInternal with the same
 * notification, and getSelectedItems reads the flags back.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.database.DataSetObserver;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.brarador.ticketlib.Entity.FlightCommonEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;

public final class Preconditions extends PagerAdapter {
    /**
     * rollingIndex and rollingCounter are changed only inside decryptString, flowIndex and
     * flowCounter by the adapter methods; every update stores a sum modulo 128, so from their
     * non-negative starting values they stay within 0..127.
     */
    private static int rollingIndex;
    private static int rollingCounter = 1;
    /**
     * Passed unchanged as an argument to the reflective helper "h" in decryptString.
     */
    private static int baseOffset = -1650937381;
    private static short[] encodedShorts;
    private static int flowIndex;
    private static int flowCounter = 1;
    /**
     * secondKey and xorKey feed the helper "g" and are XORed with a long constant when a table
     * entry is turned into a character count.
     */
    private static int secondKey = 951579806;
    private static int xorKey = 1419298797;
    private static byte[] encodedBytes;
    /**
     * Held by reference, not copied, so flags toggled by taps are visible both to getSelectedItems
     * and to whoever passed the list in.
     */
    private ArrayList<FlightCommonEntity> items;
    private Context context;
    private int selectedIndex = -1;
    /**
     * Receives the position and entity after each tap; the click listener reads it through
     * getCallback.
     */
    private AccessibilityViewCommandScrollToPositionArguments callback;

    /*
     * The click listener and setItemsInternal below spell out PagerAdapter.notifyDataSetChanged on
     * the adapter's own fields, which the served PagerAdapter keeps private. These two stand in for
     * them: the pager observer stays null (the pager registers its observer with the served class),
     * and notifyChanged on the observable runs the served notifyDataSetChanged, which notifies both.
     */
    DataSetObserver mViewPagerObserver;

    final android.database.DataSetObservable mObservable = new android.database.DataSetObservable() {
        @Override
        public void notifyChanged() {
            notifyPager();
        }
    };

    /**
     * Runs PagerAdapter.notifyDataSetChanged; the pager then asks getItemPosition about every page
     * and, on the POSITION_NONE answer, destroys and rebuilds them.
     */
    private void notifyPager() {
        super.notifyDataSetChanged();
    }

    // The pager's page-width and item-position callbacks under their obfuscated names (above and
    // below); the served PagerAdapter calls them through these.
    @Override
    public final float getPageWidth(int position) {
        // ViewPager treats the page width as a fraction of its own width, so 0.25 fits four cards
        // side by side.
        return MediaBrowserCompat();
    }

    @Override
    public final int getItemPosition(Object object) {
        return INotificationSideChannelDefault();
    }

    public Preconditions(ArrayList<FlightCommonEntity> list, Context context, AccessibilityViewCommandScrollToPositionArguments accessibilityViewCommandScrollToPositionArguments) {
        this.items = list;
        this.context = context;
        this.callback = accessibilityViewCommandScrollToPositionArguments;
    }

    static AccessibilityViewCommandScrollToPositionArguments getCallback(Preconditions preconditions) {
        int i = 2 % 2;
        int i1 = flowIndex + 125;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Static accessor used by the anonymous click listener in instantiateItem to reach the
        // instance's callback.
        AccessibilityViewCommandScrollToPositionArguments callback = preconditions.callback;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callback;
    }

    @Override
    public final int getCount() {
        int i = 2 % 2;
        int i1 = flowIndex + 35;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            this.items.size();
            ((Object) null).hashCode();
            throw null;
        }
        // One page per entity; an empty list gives a pager with no pages.
        int size = this.items.size();
        int i2 = flowCounter + 51;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return size;
    }

    // androidx.viewpager.widget.PagerAdapter
    public final float MediaBrowserCompat() {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return 0.25f;
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 75;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean z;
        // Identity comparison is enough because instantiateItem returns the inflated view itself
        // as the page key.
        if (view == obj) {
            i1 += 121;
            flowCounter = i1 % 128;
            int i4 = i1 % 2;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, final int position) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 83;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // The pager only asks for positions below getCount(), so the index stays within the list
        // as long as it has not shrunk without notification.
        final FlightCommonEntity flightCommonEntity = (FlightCommonEntity) this.items.get(position);
        // attachToRoot is false so the parent only supplies layout params; the view is added
        // explicitly near the end of this method, as PagerAdapter requires.
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_flight_common, viewGroup, false);
        final LinearLayout linearLayout = inflate.findViewById(R.id.layout_item);
        final TextView textView = inflate.findViewById(R.id.tv_name);
        final TextView textView2 = inflate.findViewById(R.id.tv_code);
        final ImageView imageView = inflate.findViewById(R.id.img_logo);
        textView.setText(flightCommonEntity.getName());
        textView2.setText(flightCommonEntity.getCode());
        // Selected cards get the themed background (when configured), the selected text colour and
        // a logo; unselected cards get the theme's item background.
        if (flightCommonEntity.isSelect()) {
            ThemeConfig settings = AppSession.getInstance().getSettings();
            Object[] keyHolder = new Object[1];
            // The setting key is decoded anew on every call; if its value has no text, the
            // layout's own background is kept.
            decryptString(922716710, -3, (short) 0, -1815032672, (byte) -14, keyHolder);
            if (TicketCommonUtils.hasText((String) ThemeConfig.getValue(new Object[]{settings, ((String) keyHolder[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings)))) {
                int i4 = flowCounter + 35;
                flowIndex = i4 % 128;
                int i5 = i4 % 2;
                ThemeConfig settings2 = AppSession.getInstance().getSettings();
                Object[] keyHolder2 = new Object[1];
                // Same arguments as the first decode, so the same key is read again, this time to
                // parse its value as a colour.
                decryptString(922716710, -3, (short) 0, -1815032672, (byte) -14, keyHolder2);
                int color = TicketCommonUtils.parseColor((String) ThemeConfig.getValue(new Object[]{settings2, ((String) keyHolder2[0]).intern()}, 568732949, -568732949, System.identityHashCode(settings2)));
                Resources resources = this.context.getResources();
                int i = R.drawable.bg_item_selected;
                Drawable drawable = resources.getDrawable(i);
                // SRC_ATOP paints the theme colour only over the drawable's opaque pixels, so the
                // selected shape keeps its outline.
                drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
                linearLayout.setBackground(drawable);
                int i6 = flowCounter + 63;
                flowIndex = i6 % 128;
                if (i6 % 2 != 0) {
                    int i7 = 2 % 3;
                }
            }
            // The selected text colour applies whether or not a themed background was set.
            textView.setTextColor(this.context.getResources().getColor(R.color.text_selected));
            textView2.setTextColor(this.context.getResources().getColor(R.color.text_selected));
            Object[] nameHolder = new Object[1];
            // The name is compared with up to four decoded strings in order and the first match
            // picks the logo; with no match setImageResource is never called and the ImageView
            // keeps its layout default.
            decryptString(922716683, -14, (short) 0, -1815032657, (byte) -87, nameHolder);
            if (flightCommonEntity.getName().equals(((String) nameHolder[0]).intern())) {
                int i4 = flowCounter + 123;
                flowIndex = i4 % 128;
                int i5 = i4 % 2;
                imageView.setImageResource(R.drawable.ic_logo_first);
            } else {
                Object[] nameHolder2 = new Object[1];
                // Only the offsetKey and mask arguments differ from the previous decode, which
                // selects a different string.
                decryptString(922716683, -14, (short) 0, -1815032653, (byte) 119, nameHolder2);
                if (flightCommonEntity.getName().equals(((String) nameHolder2[0]).intern())) {
                    int i4 = flowIndex + 71;
                    flowCounter = i4 % 128;
                    if (i4 % 2 == 0) {
                        imageView.setImageResource(R.drawable.ic_logo_second);
                        int i5 = 69 / 0;
                    } else {
                        imageView.setImageResource(R.drawable.ic_logo_second);
                    }
                } else {
                    Object[] nameHolder3 = new Object[1];
                    decryptString(922716684, -14, (short) 0, -1815032649, (byte) 92, nameHolder3);
                    if (flightCommonEntity.getName().equals(((String) nameHolder3[0]).intern())) {
                        imageView.setImageResource(R.drawable.ic_logo_third);
                    } else {
                        Object[] nameHolder4 = new Object[1];
                        decryptString(922716684, -14, (short) 0, -1815032645, (byte) 79, nameHolder4);
                        if (flightCommonEntity.getName().equals(((String) nameHolder4[0]).intern())) {
                            int i4 = flowCounter + 71;
                            flowIndex = i4 % 128;
                            int i5 = i4 % 2;
                            imageView.setImageResource(R.drawable.ic_logo_fourth);
                            int i6 = flowCounter + 57;
                            flowIndex = i6 % 128;
                            int i7 = i6 % 2;
                        }
                    }
                }
            }
        } else {
            textView.setTextColor(this.context.getResources().getColor(R.color.text_normal));
            textView2.setTextColor(this.context.getResources().getColor(R.color.text_normal));
            int attr = R.attr.itemBackground;
            // The theme attribute resolves either to a resource reference, used as a background
            // resource, or to raw data, used directly as a colour.
            TypedValue typedValue = (TypedValue) TicketCommonUtils.resolveAttribute(new Object[]{this.context, Integer.valueOf(attr)}, -355509723, 355509726, attr);
            if (typedValue.resourceId != 0) {
                linearLayout.setBackgroundResource(typedValue.resourceId);
            } else {
                linearLayout.setBackgroundColor(typedValue.data);
            }
        }
        // The listener captures the entity and position of this card; position stays current
        // because every notification rebuilds all pages.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The flag is flipped before the callback runs, so the callback sees the new
                // state.
                flightCommonEntity.setSelect(!flightCommonEntity.isSelect());
                Preconditions.getCallback(Preconditions.this).onItemSelected(position, flightCommonEntity);
                // Same lock as setItemsInternal, so observer checks from taps and list swaps do
                // not interleave.
                synchronized (Preconditions.this) {
                    DataSetObserver dataSetObserver = Preconditions.this.mViewPagerObserver;
                    if (dataSetObserver != null) {
                        dataSetObserver.onChanged();
                    }
                }
                // Notifying after the callback returns means the rebuilt pages reflect anything
                // the callback changed in the entities.
                Preconditions.this.mObservable.notifyChanged();
            }
        });
        viewGroup.addView(inflate);
        return inflate;
    }

    public final void updateItems(ArrayList<FlightCommonEntity> list) {
        // The three int arguments are ignored by invokeSetItems; only the adapter and the new list
        // matter.
        invokeSetItems(new Object[]{this, list}, -1262333470, 1262333470, System.identityHashCode(this));
    }

    public final ArrayList<FlightCommonEntity> getSelectedItems() {
        int i = 2 % 2;
        // Returns a fresh list holding the same entity objects in list order; it is empty when
        // nothing is selected.
        ArrayList<FlightCommonEntity> arrayList = new ArrayList<>();
        Iterator<FlightCommonEntity> it = this.items.iterator();
        while (it.hasNext()) {
            int i1 = flowIndex + 99;
            flowCounter = i1 % 128;
            FlightCommonEntity flightCommonEntity;
            if (i1 % 2 == 0) {
                flightCommonEntity = it.next();
                boolean select = flightCommonEntity.isSelect();
                int i2 = 70 / 0;
                if (!select) {
                    continue;
                }
            } else {
                flightCommonEntity = it.next();
                if (!flightCommonEntity.isSelect()) {
                    continue;
                }
            }
            arrayList.add(flightCommonEntity);
        }
        int i1 = flowIndex + 117;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        int i1 = 2 % 2;
        int i2 = flowIndex + 57;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // obj is the view returned by instantiateItem, so removing it undoes that method's
        // addView.
        viewGroup.removeView((View) obj);
        if (i3 == 0) {
            int i4 = 55 / 0;
        }
        int i4 = flowIndex + 67;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // androidx.viewpager.widget.PagerAdapter
    public final int INotificationSideChannelDefault() {
        int i = 2 % 2;
        int i1 = flowIndex;
        int i2 = i1 + 21;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 7;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // -2 is PagerAdapter.POSITION_NONE, which tells the pager that no page keeps its position
        // after a notification, forcing every card to be rebuilt.
        return -2;
    }

    // Decodes one of the class's encoded strings and stores it in result[0].
    private static void decryptString(int seed, int lengthKey, short addend, int offsetKey, byte mask, Object[] result) {
        try {
            int i3 = 2 % 2;
            // Carries the read index, character count and the current and previous characters
            // between this method and the helper "h".
            DecodeState decryptedString = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int key = xorKey;
            Throwable th;
            decode:
            {
                int length;
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = key;
                    objArr2[0] = lengthKey;
                    // Each helper method is looked up once by reflection through
                    // ReflectionCache.loadClass and stored in ReflectionCache.methods under an int
                    // key; later calls reuse the cached Method.
                    Object obj2 = ReflectionCache.methods.get(1407259665);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                        ReflectionCache.methods.put(1407259665, obj2);
                    }
                    // "g" combines lengthKey with xorKey; a result of -1 selects the path that
                    // reads the count and characters from encodedBytes.
                    length = (Integer) ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable t) {
                    th = t;
                    break decode;
                }
                int readBytes;
                if (length == -1) {
                    int i5 = rollingCounter + 95;
                    rollingIndex = i5 % 128;
                    int i6 = i5 % 2;
                    readBytes = 1;
                } else {
                    readBytes = 0;
                }
                if (readBytes != 0) {
                    byte[] bArr = encodedBytes;
                    if (bArr != null) {
                        int i5 = rollingIndex + 125;
                        rollingCounter = i5 % 128;
                        int bytesLength;
                        byte[] bArr2;
                        if (i5 % 2 == 0) {
                            bytesLength = bArr.length;
                            bArr2 = new byte[bytesLength];
                        } else {
                            bytesLength = bArr.length;
                            bArr2 = new byte[bytesLength];
                        }
                        // Each table entry is passed through helper "j" into a fresh array of the
                        // same length.
                        for (int i6 = 0; i6 < bytesLength; i6++) {
                            byte b1 = bArr[i6];
                            byte byteValue;
                            try {
                                Object[] objArr3 = {(int) b1};
                                Object obj3 = ReflectionCache.methods.get(-2040342289);
                                if (obj3 == null) {
                                    obj3 = ((Class) ReflectionCache.loadClass('\0', 77, 22708)).getMethod("j", int.class);
                                    ReflectionCache.methods.put(-2040342289, obj3);
                                }
                                byteValue = (Byte) ((Method) obj3).invoke(null, objArr3);
                            } catch (Throwable t) {
                                th = t;
                                break decode;
                            }
                            bArr2[i6] = byteValue;
                        }
                        bArr = bArr2;
                    }
                    if (bArr != null) {
                        byte[] bArr4 = encodedBytes;
                        int i5 = secondKey;
                        int index;
                        try {
                            Object[] objArr5 = new Object[2];
                            objArr5[1] = i5;
                            objArr5[0] = offsetKey;
                            Object obj5 = ReflectionCache.methods.get(1407259665);
                            if (obj5 == null) {
                                obj5 = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("g", int.class, int.class);
                                ReflectionCache.methods.put(1407259665, obj5);
                            }
                            // "g" combines offsetKey with secondKey into an index into
                            // encodedBytes; that entry, mixed with xorKey, becomes the character
                            // count.
                            index = (Integer) ((Method) obj5).invoke(null, objArr5);
                        } catch (Throwable t) {
                            th = t;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (bArr4[index] ^ 0xb872115498c7feL)
                                + (int) (xorKey ^ 0xb872115498c7feL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offsetKey
                                + (int) (secondKey ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (xorKey ^ 0xb872115498c7feL));
                    }
                }
                if (length > 0) {
                    // Characters are read backwards from this start index, one table entry per
                    // character after the first.
                    int start = offsetKey + length - 2 + (int) (secondKey ^ 0xb872115498c7feL);
                    int extra;
                    if (readBytes != 0) {
                        int i7 = rollingIndex + 81;
                        rollingCounter = i7 % 128;
                        int i8 = i7 % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    decryptedString.index = start + extra;
                    int i9 = baseOffset;
                    Object builder;
                    try {
                        Object[] objArr6 = new Object[4];
                        objArr6[3] = sb;
                        objArr6[2] = i9;
                        objArr6[1] = seed;
                        objArr6[0] = decryptedString;
                        Object obj6 = ReflectionCache.methods.get(-1597432750);
                        if (obj6 == null) {
                            obj6 = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642)).getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1597432750, obj6);
                        }
                        // "h" fills decryptedString.current with the first character and returns
                        // the builder it was given, which then receives that character.
                        builder = ((Method) obj6).invoke(null, objArr6);
                    } catch (Throwable t) {
                        th = t;
                        break decode;
                    }
                    ((StringBuilder) builder).append(decryptedString.current);
                    decryptedString.previous = decryptedString.current;
                    byte[] bArr5 = encodedBytes;
                    if (bArr5 != null) {
                        int i8 = rollingCounter + 9;
                        rollingIndex = i8 % 128;
                        int bytesLength;
                        byte[] decoded;
                        int i10;
                        if (i8 % 2 != 0) {
                            bytesLength = bArr5.length;
                            decoded = new byte[bytesLength];
                            i10 = 1;
                        } else {
                            bytesLength = bArr5.length;
                            decoded = new byte[bytesLength];
                            i10 = 0;
                        }
                        for (; i10 < bytesLength; i10++) {
                            decoded[i10] = (byte) (int) (bArr5[i10] ^ 0xb872115498c7feL);
                        }
                        bArr5 = decoded;
                    }
                    // 1 when the byte table exists, so the loop reads encodedBytes instead of
                    // encodedShorts.
                    int useBytes = (bArr5 != null ? 0 : 1) ^ 1;
                    decryptedString.count = 1;
                    // Each later character is the previous one plus ((entry + addend) ^ mask),
                    // taken to 16 bits by the char cast; for example, a previous 65 with an
                    // adjusted entry of 3 and a mask of 1 gives 65 + 2 = 67.
                    while (decryptedString.count < length) {
                        int i11 = rollingCounter + 35;
                        rollingIndex = i11 % 128;
                        int i12 = i11 % 2;
                        if (useBytes != 0) {
                            byte b1 = (byte) (int) (encodedBytes[decryptedString.index--] ^ 0xb872115498c7feL);
                            decryptedString.current = (char) (decryptedString.previous + ((byte) (b1 + addend) ^ mask));
                        } else {
                            short s1 = (short) (int) (encodedShorts[decryptedString.index--] ^ 0xb872115498c7feL);
                            decryptedString.current = (char) (decryptedString.previous + ((short) (s1 + addend) ^ mask));
                        }
                        sb.append(decryptedString.current);
                        decryptedString.previous = decryptedString.current;
                        decryptedString.count++;
                    }
                }
                // When the count is zero or negative the loop is skipped and result[0] is an empty
                // string.
                result[0] = sb.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause,
            // when present, is thrown instead of the wrapper.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable undeclared) {
            // Passes any throwable, checked ones included, out of a method that declares none.
            throw rethrow(undeclared);
        }
    }

    public static Object invokeSetItems(Object[] objArr, int i, int i2, int i3) {
        // Only objArr is used; the int arguments have no effect.
        return setItemsInternal(objArr);
    }

    private static Object setItemsInternal(Object[] objArr) {
        Preconditions preconditions = (Preconditions) objArr[0];
        // The list is replaced by reference; the notification below makes the pager recount and
        // rebuild every page.
        preconditions.items = (ArrayList) objArr[1];
        synchronized (preconditions) {
            if (preconditions.mViewPagerObserver != null) {
                DataSetObserver dataSetObserver = preconditions.mViewPagerObserver;
                dataSetObserver.onChanged();
            }
        }
        preconditions.mObservable.notifyChanged();
        return null;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable leaves as-is; the method never
        // returns, and its return type lets callers write throw rethrow(t) so the compiler sees
        // the path end.
        throw (T) thrown;
    }

    static {
        // Encoded table read by decryptString; it is non-null, so the byte-table paths are the
        // ones taken.
        encodedBytes = new byte[]{15, 15, -15, 0, -26, 11, 29, -8, 8, -5, 14, -3, 10, 24, -10, 87, -95, 93, 87, -119, 127, -115, -113, -94, 84, -86, -93, -79, 71, -77, -74, -2, -2, -2, -2, -2};
    }
}
