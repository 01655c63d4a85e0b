/*
 * Binds a list of DataItemEntity rows to an inflated row layout: it shows each label, shows the
 * icon only on the selected position, and passes row clicks, with position and item, to the
 * callback given in the constructor. getView reuses ItemHolder objects stored in view tags. Before
 * binding, it may tint the icon with a colour from a theme value whose key decodeString rebuilds
 * at runtime from the static encodedChars table. decodeString maps each char through static
 * methods loaded by reflection and cached in ReflectionCache.methodCache, then may rotate, reverse
 * and shift the result. Several static int counters, shared by all instances, are stepped modulo
 * 128 across the methods.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarador.ticketlib.Entity.DataItemEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;

/**
 * Item ids come from itemIdDispatch, which turns each position into a long.
 */
public class DataListAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<DataItemEntity> items;
    /**
     * Receives row clicks; onClick checks it for null, so a null callback makes clicks do nothing.
     */
    private AccessibilityViewCommandScrollToPositionArguments callback;
    /**
     * Rows are numbered from 0, so the starting value -1 matches no row and no icon is shown until
     * setSelectedPosition is called.
     */
    private int selectedPosition = -1;

    // Decodes a string from encodedChars and stores the result in paramArrayOfObject[0].
    private static void decodeString(byte[] paramArrayOfbyte, int[] paramArrayOfint, boolean paramBoolean, Object[] paramArrayOfObject) {
        try {
            int num2 = 2 % 2;
            DecodeState listener = new DecodeState();
            // paramArrayOfint holds offset, length, shift and rotation count in that order;
            // getView passes {0, 16, 0, 0}, which copies all 16 chars with no rotation or shift.
            int num1 = paramArrayOfint[0];
            int i = paramArrayOfint[1];
            int j = paramArrayOfint[2];
            int k = paramArrayOfint[3];
            char[] arrayOfChar1 = encodedChars;
            // Each table char is first passed through static method w(int) on a class from
            // ReflectionCache.loadClass; the Method is looked up once and then reused under its
            // fixed int key.
            if (arrayOfChar1 != null) {
                int m = arrayOfChar1.length;
                char[] arrayOfChar2 = new char[m];
                int n = 0;
                while (n < m) {
                    char c1 = arrayOfChar1[n];
                    char decoded;
                    try {
                        Object[] args = {(int) c1};
                        Object method = ReflectionCache.methodCache.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                    .getMethod("w", int.class);
                            ReflectionCache.methodCache.put(-1206205347, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    arrayOfChar2[n] = decoded;
                    n++;
                    // These counter updates do not feed into the decoded chars.
                    int num4 = opCounterA + 95;
                    opCounterB = num4 % 128;
                    int num5 = num4 % 2;
                }
                arrayOfChar1 = arrayOfChar2;
            }
            char[] arrayOfChar3 = new char[i];
            // Copies i chars starting at num1; if offset plus length is greater than the table
            // length (16 here), arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(arrayOfChar1, num1, arrayOfChar3, 0, i);
            // The byte mask chooses x or y for each position; it must have at least i entries or
            // the loop indexes past its end.
            if (paramArrayOfbyte != null) {
                char[] arrayOfChar = new char[i];
                listener.INotificationSideChannel_Parcel = 0;
                // c2 carries the previous output char into the next call, starting at 0, so each
                // output char depends on the one before it.
                char c2 = '\0';
                while (listener.INotificationSideChannel_Parcel < i) {
                    // A 1 in the mask selects method x, and any other byte selects method y; both
                    // take the current char and c2.
                    if (paramArrayOfbyte[listener.INotificationSideChannel_Parcel] == 1) {
                        int n = listener.INotificationSideChannel_Parcel;
                        char c3 = arrayOfChar3[listener.INotificationSideChannel_Parcel];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c2;
                            args[0] = (int) c3;
                            Object method = ReflectionCache.methodCache.get(-1225331110);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                        .getMethod("x", int.class, int.class);
                                ReflectionCache.methodCache.put(-1225331110, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        arrayOfChar[n] = decoded;
                    } else {
                        int n = listener.INotificationSideChannel_Parcel;
                        char c3 = arrayOfChar3[listener.INotificationSideChannel_Parcel];
                        char decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) c2;
                            args[0] = (int) c3;
                            Object method = ReflectionCache.methodCache.get(715781421);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                        .getMethod("y", int.class, int.class);
                                ReflectionCache.methodCache.put(715781421, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        arrayOfChar[n] = decoded;
                    }
                    c2 = arrayOfChar[listener.INotificationSideChannel_Parcel];
                    // The loop body never increments INotificationSideChannel_Parcel itself, so
                    // advancing the loop depends on this reflective C call on the DecodeState.
                    try {
                        Object[] args = {listener, listener};
                        Object method = ReflectionCache.methodCache.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                    .getMethod("C", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1065058438, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                arrayOfChar3 = arrayOfChar;
            }
            // Rotates left by k: with i=16 and k=3, chars 3..15 move to 0..12 and chars 0..2 move
            // to 13..15.
            if (k > 0) {
                char[] arrayOfChar4 = new char[i];
                System.arraycopy(arrayOfChar3, 0, arrayOfChar4, 0, i);
                int n = i - k;
                System.arraycopy(arrayOfChar4, 0, arrayOfChar3, n, k);
                System.arraycopy(arrayOfChar4, k, arrayOfChar3, 0, n);
            }
            // Reverses the chars, so "abc" becomes "cba"; getView always passes true.
            if (paramBoolean) {
                char[] arrayOfChar = new char[i];
                listener.INotificationSideChannel_Parcel = 0;
                int n = opCounterB + 15;
                while (true) {
                    opCounterA = n % 128;
                    int i1 = n % 2;
                    if (listener.INotificationSideChannel_Parcel >= i) {
                        break;
                    }
                    arrayOfChar[listener.INotificationSideChannel_Parcel] = arrayOfChar3[i - listener.INotificationSideChannel_Parcel - 1];
                    listener.INotificationSideChannel_Parcel++;
                    n = opCounterB + 61;
                }
                arrayOfChar3 = arrayOfChar;
            }
            // Subtracts the shift j from every char; the j of 0 from getView skips this step.
            if (j > 0) {
                int n = opCounterA + 87;
                opCounterB = n % 128;
                int i1 = n % 2;
                listener.INotificationSideChannel_Parcel = 0;
                while (listener.INotificationSideChannel_Parcel < i) {
                    arrayOfChar3[listener.INotificationSideChannel_Parcel] = (char)(arrayOfChar3[listener.INotificationSideChannel_Parcel] - paramArrayOfint[2]);
                    listener.INotificationSideChannel_Parcel++;
                }
            }
            // The method returns nothing, so the result goes back through the caller's one-slot
            // array.
            paramArrayOfObject[0] = new String(arrayOfChar3);
        } catch (Throwable throwable) {
            // Checked throwables from reflection, or rethrown causes, leave here without a throws
            // clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Holds the three row views, found once per inflated row, so recycled rows skip findViewById.
     */
    public final class ItemHolder {
        TextView titleView;

        ImageView iconView;

        LinearLayout container;

        private DataListAdapter currentItem = DataListAdapter.this;

        public ItemHolder(View view) {
            this.titleView = (TextView)view.findViewById(R.id.getTitle);
            this.iconView = (ImageView)view.findViewById(R.id.ExperimentalLevel);
            this.container = (LinearLayout)view.findViewById(R.id.SupportMenuInflaterMenuState);
        }
    }

    /**
     * Shared counters, each kept within 0..127 by the % 128 updates in the methods below.
     */
    private static int opCounterA = 0;
    private static int cursor = 1;

    private static int opCounterB = 1;

    /**
     * Source table for decodeString; its 16 entries match the length of 16 that getView requests.
     */
    private static char[] encodedChars = new char[] { '\u3c40', '\u3c39', '\u3c24', '\u3c24', '\u3c20', '\u3c27', '\u3c3c', '\u3c20', '\u3c2e', '\u3c22', '\u3c24', '\u3c38', '\u3c3e', '\u3c35', '\u3c26', '\u3c21' };
    private static int stateValue = 0;

    /**
     * getView compares each row's position with the value this returns.
     */
    private int getSelectedPosition() {
        int num2 = 2 % 2;
        int num1 = cursor;
        int num3 = num1 + 111;
        stateValue = num3 % 128;
        if (num3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int num5 = this.selectedPosition;
        num1 += 67;
        stateValue = num1 % 128;
        int num4 = num1 % 2;
        return num5;
    }

    /**
     * The method does not call notifyDataSetChanged, so visible rows only show the new selection
     * when they are bound again.
     */
    public final void setSelectedPosition(int paramInt) {
        byte b = 2 % 2;
        int i = stateValue + 63;
        int num1 = i % 128;
        cursor = num1;
        int num2 = i % 2;
        this.selectedPosition = paramInt;
        if (num2 == 0) {
            throw null;
        }
        num1 += 21;
        stateValue = num1 % 128;
        int num3 = num1 % 2;
    }

    @Override
    public final int getCount() {
        int num2 = 2 % 2;
        int num1 = stateValue + 109;
        cursor = num1 % 128;
        int num4 = num1 % 2;
        int size = this.items.size();
        int num3 = stateValue + 121;
        cursor = num3 % 128;
        int num5 = num3 % 2;
        return size;
    }

    @Override
    public final Object getItem(int paramInt) {
        int num2 = 2 % 2;
        int num1 = stateValue + 115;
        cursor = num1 % 128;
        int num4 = num1 % 2;
        Object object = this.items.get(paramInt);
        int num3 = stateValue + 123;
        cursor = num3 % 128;
        if (num3 % 2 == 0) {
            throw null;
        }
        return object;
    }

    @Override
    public final View getView(final int position, View paramView, ViewGroup paramViewGroup) {
        ItemHolder itemHolder;
        byte b = 2 % 2;
        // A row is inflated only when there is none to recycle, and its holder is stored as the
        // tag; recycled rows get their holder back from the tag.
        if (paramView == null) {
            paramView = LayoutInflater.from(this.context).inflate(R.layout.MediaControllerCompatApi21PlaybackInfo, paramViewGroup, false);
            itemHolder = new ItemHolder(paramView);
            paramView.setTag(itemHolder);
        } else {
            itemHolder = (ItemHolder)paramView.getTag();
        }
        // Decodes the theme key, asks ThemeConfig.dispatch for its string value, and lets
        // TicketCommonUtils.MediaBrowserCompat on that value decide whether to tint.
        ThemeConfig viewPropertyAnimatorCompatApi18Impl = TicketScreenActivity.getInstance().getThemeConfig();
        byte[] arrayOfByte = new byte[16];
        arrayOfByte[1] = 1;
        arrayOfByte[2] = 1;
        arrayOfByte[3] = 1;
        arrayOfByte[6] = 1;
        arrayOfByte[7] = 1;
        arrayOfByte[10] = 1;
        arrayOfByte[12] = 1;
        int[] arrayOfInt = new int[4];
        arrayOfInt[1] = 16;
        Object[] arrayOfObject = new Object[1];
        decodeString(arrayOfByte, arrayOfInt, true, arrayOfObject);
        if (TicketCommonUtils.MediaBrowserCompat((String)ThemeConfig.dispatch(new Object[] { viewPropertyAnimatorCompatApi18Impl, ((String)arrayOfObject[0]).intern() }, 568732949, -568732949, System.identityHashCode(viewPropertyAnimatorCompatApi18Impl)))) {
            // Repeats the same lookup to get the value again, then converts it to a colour int
            // with TicketCommonUtils.write for the icon's colour filter.
            ThemeConfig viewPropertyAnimatorCompatApi18Impl1 = TicketScreenActivity.getInstance().getThemeConfig();
            byte[] arrayOfByte1 = new byte[16];
            arrayOfByte1[1] = 1;
            arrayOfByte1[2] = 1;
            arrayOfByte1[3] = 1;
            arrayOfByte1[6] = 1;
            arrayOfByte1[7] = 1;
            arrayOfByte1[10] = 1;
            arrayOfByte1[12] = 1;
            int[] arrayOfInt1 = new int[4];
            arrayOfInt1[1] = 16;
            Object[] arrayOfObject1 = new Object[1];
            decodeString(arrayOfByte1, arrayOfInt1, true, arrayOfObject1);
            int i = TicketCommonUtils.write((String)ThemeConfig.dispatch(new Object[] { viewPropertyAnimatorCompatApi18Impl1, ((String)arrayOfObject1[0]).intern() }, 568732949, -568732949, System.identityHashCode(viewPropertyAnimatorCompatApi18Impl1)));
            itemHolder.iconView.setColorFilter(i);
            int num1 = cursor + 1;
            stateValue = num1 % 128;
            int num3 = num1 % 2;
        }
        // item is final so the click listener captures this row's entity.
        final DataItemEntity item = this.items.get(position);
        itemHolder.titleView.setText(this.items.get(position).getLabel());
        // Only the row equal to the selected position shows the icon; GONE also takes away the
        // space the icon would use.
        if (position == getSelectedPosition()) {
            itemHolder.iconView.setVisibility(View.VISIBLE);
        } else {
            itemHolder.iconView.setVisibility(View.GONE);
            int num1 = stateValue + 29;
            cursor = num1 % 128;
            int num3 = num1 % 2;
        }
        final DataListAdapter adapter = this;
        // Each bind installs a new listener in place of the old one, so a recycled row never
        // reports the position it had before.
        itemHolder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The callback is read through callbackOf on every click, not captured when the
                // row is bound.
                if (callbackOf(adapter) != null)
                    callbackOf(adapter).INotificationSideChannelStubProxy(position, item);
            }
        });
        int num2 = cursor + 97;
        stateValue = num2 % 128;
        int num4 = num2 % 2;
        return paramView;
    }

    /**
     * Static accessor for the private callback field, used by the anonymous click listener.
     */
    static AccessibilityViewCommandScrollToPositionArguments callbackOf(DataListAdapter adapter) {
        int num1 = 2 % 2;
        int num2 = cursor;
        int num3 = num2 + 9;
        stateValue = num3 % 128;
        int num4 = num3 % 2;
        AccessibilityViewCommandScrollToPositionArguments result = adapter.callback;
        int num5 = num2 + 99;
        stateValue = num5 % 128;
        int num6 = num5 % 2;
        return result;
    }

    /**
     * Ignores its three int arguments and passes the array on to itemIdFromArgs.
     */
    public static Object itemIdDispatch(Object[] values, int opCounter, int cs, int opIndex) {
        return itemIdFromArgs(values);
    }

    private static Object itemIdFromArgs(Object[] fsm) {
        // Expects values[0] to be the adapter and values[1] a Number position; the id is that
        // position widened to long, so 5 gives 5L.
        DataListAdapter adapter = (DataListAdapter) fsm[0];
        int position = ((Number) fsm[1]).intValue();
        int num2 = 2 % 2;
        int num1 = cursor + 119;
        int num3 = stateValue = num1 % 128;
        int num4 = num1 % 2;
        long itemId = position;
        int num5 = num3 + 113;
        cursor = num5 % 128;
        if (num5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Long.valueOf(itemId);
    }

    /**
     * Keeps references to the given context, list and callback; the list is not copied, so outside
     * changes to it reach getCount and getView.
     */
    public DataListAdapter(Context paramContext, ArrayList<DataItemEntity> paramArrayList, AccessibilityViewCommandScrollToPositionArguments paramScrollToPositionArguments) {
        this.context = paramContext;
        this.items = paramArrayList;
        this.callback = paramScrollToPositionArguments;
    }

    @Override
    public final long getItemId(int paramInt) {
        // Packs this and the position into an argument array, so the id given for a row is its
        // position.
        return ((Long) itemIdDispatch(new Object[] {this, Integer.valueOf(paramInt)}, -107349618, 107349618, paramInt)).longValue();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable, checked or not, is thrown as is;
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
