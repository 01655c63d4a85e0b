package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.seatHelper;

import java.lang.reflect.Method;
import java.util.List;
import com.vietinbank.efast.R;
import common.StringUtils;

public final class SeatListAdapter extends RecyclerView.Adapter {
    // Counters driving the control-flow checks.
    private static int flowSeed = 1;
    private static int flowState;
    private static char decodeCharKey = '\u31b2';
    private static long decodeLongKey = 3130493627529552761L;
    private static int decodeIntKey = -1521995342;
    private static int decodeSeed = 1;
    private static int decodeState;
    private List<seatHelper> seats;
    private Context context;

    public SeatListAdapter(List<seatHelper> list, Context context) {
        this.seats = list;
        this.context = context;
    }

    public static Object dispatchBind(Object[] objArr, int i, int i2, int i3) {
        return invokeBind(objArr);
    }

    private static Object invokeBind(Object[] objArr) {
        // The cast to SeatViewHolder on bind holds because onCreateViewHolder only ever returns
        // SeatViewHolder.
        SeatListAdapter timeUtils = (SeatListAdapter) objArr[0];
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int i4 = 2 % 2;
        int i5 = flowSeed + 89;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        timeUtils.bindSeat((SeatViewHolder) viewHolder, intValue);
        int i7 = flowState + 109;
        flowSeed = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i1 = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 + 71;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        SeatViewHolder holder = inflateHolder(viewGroup);
        int i5 = flowSeed + 89;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The array order must match the casts in invokeBind: adapter, holder, then the position
        // boxed as an Integer. The three int arguments are not read by dispatchBind.
        dispatchBind(new Object[]{this, viewHolder, Integer.valueOf(i)}, -1363396230, 1363396230, i);
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        List<seatHelper> list = this.seats;
        int i2 = 0;
        // A null list counts as empty instead of throwing.
        if (list == null) {
            int i3 = flowSeed + 87;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            int i5 = flowState + 49;
            flowSeed = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 % 3;
            }
        } else {
            i2 = list.size();
        }
        return i2;
    }

    private SeatViewHolder inflateHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        // The parent is passed so the layout params resolve, and attachToRoot is false because
        // RecyclerView attaches the view itself.
        SeatViewHolder seatViewHolder = new SeatViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.MediaSessionCompatCallbackStubApi21, viewGroup, false));
        int i2 = flowState + 37;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 84 / 0;
        }
        return seatViewHolder;
    }

    private void bindSeat(SeatViewHolder seatViewHolder, int i) {
        int i2 = 2 % 2;
        // Nothing guards seats here. getItemCount reports 0 for a null list, and RecyclerView
        // binds only positions below that count.
        seatHelper seathelper = this.seats.get(i);
        // A null entry leaves all three views of this holder untouched.
        if (seathelper != null) {
            int i3 = flowState + 63;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            // The color filter is set only when this check fails. Otherwise colorIcon keeps
            // whatever filter it already had.
            if (!StringUtils.isEmpty(seathelper.getColor())) {
                int i5 = flowState + 51;
                flowSeed = i5 % 128;
                if (i5 % 2 == 0) {
                    seatViewHolder.colorIcon.setColorFilter(TicketCommonUtils.write(seathelper.getColor()));
                    throw null;
                }
                seatViewHolder.colorIcon.setColorFilter(TicketCommonUtils.write(seathelper.getColor()));
            }
            if (StringUtils.isEmpty(seathelper.getSeatKey())) {
                // 8 is View.GONE, so the icon also gives up its layout space. 0 on the visible
                // branch is View.VISIBLE.
                seatViewHolder.checkIcon.setVisibility(View.GONE);
            } else {
                int i7 = flowState + 47;
                flowSeed = i7 % 128;
                int i8 = i7 % 2;
                String seatKey = seathelper.getSeatKey();
                Object[] decoded = new Object[1];
                decode(new char[]{'\ud2cb', '\ue5cd', '\u4fd9', '\uad35'}, new char[]{'\ubb09', '\ufd09', '\ua87d', '\uaf62'}, '\0', new char[]{'\u7daa', '\u38ae', '\u9b93', '\u4c88', '\udc49', '\ue494', '\u3419', '\u18a2', '\u8935'}, 2113735099, decoded);
                // The check mark is shown only for a seat key equal to the decoded constant. Every
                // other key hides it.
                if (seatKey.equals(((String) decoded[0]).intern())) {
                    int i9 = flowState + 7;
                    flowSeed = i9 % 128;
                    int i10 = i9 % 2;
                    seatViewHolder.checkIcon.setVisibility(View.VISIBLE);
                } else {
                    seatViewHolder.checkIcon.setVisibility(View.GONE);
                }
            }
            seatViewHolder.seatName.setText(seathelper.getSeatName());
        }
    }

    public final class SeatViewHolder extends RecyclerView.ViewHolder {
        private SeatListAdapter adapter;
        private ImageView colorIcon;
        private ImageView checkIcon;
        private TextView seatName;

        public SeatViewHolder(View view) {
            super(view);
            // The holder keeps a reference to its enclosing adapter instance.
            this.adapter = SeatListAdapter.this;
            this.colorIcon = (ImageView) view.findViewById(R.id.ColorInt);
            this.checkIcon = (ImageView) view.findViewById(R.id.ActivityResultContractsCreateDocument);
            this.seatName = (TextView) view.findViewById(R.id.isMeasureWithLargestChildEnabled);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char[] table, char[] keys, char keyMask, char[] input, int tableOffset, Object[] out) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            // Working copies keep the caller's arrays unchanged while the loop rewrites key and
            // table entries.
            char[] keyCopy = new char[keys.length];
            char[] tableCopy = new char[table.length];
            System.arraycopy(keys, 0, keyCopy, 0, keys.length);
            System.arraycopy(table, 0, tableCopy, 0, table.length);
            keyCopy[0] = (char) (keyCopy[0] ^ keyMask);
            tableCopy[2] = (char) (tableCopy[2] + tableOffset);
            char[] output = new char[input.length];
            // This counter is both the loop index and the output position, so each input char
            // yields exactly one output char.
            state.INotificationSideChannel_Parcel = 0;
            while (state.INotificationSideChannel_Parcel < input.length) {
                int i4 = decodeSeed + 49;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                try {
                    Object[] tableIndexArgs = {state};
                    // Each reflective Method is looked up once and cached in a shared map under a
                    // fixed int key. Every key must stay unique to one method, or a later lookup
                    // would return the wrong Method.
                    Object tableIndexMethod = ReflectionCache.methodCache.get(2110135056);
                    if (tableIndexMethod == null) {
                        tableIndexMethod = ((Class) ReflectionCache.loadClass('\0', 57, 67880)).getMethod("b", Object.class);
                        ReflectionCache.methodCache.put(2110135056, tableIndexMethod);
                    }
                    int tableIndex = (Integer) ((Method) tableIndexMethod).invoke(null, tableIndexArgs);

                    Object[] keyIndexArgs = {state};
                    Object keyIndexMethod = ReflectionCache.methodCache.get(1618114059);
                    if (keyIndexMethod == null) {
                        keyIndexMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489)).getMethod("e", Object.class);
                        ReflectionCache.methodCache.put(1618114059, keyIndexMethod);
                    }
                    int keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);

                    // The key array is read modulo 4, so keys must hold at least four entries.
                    int mixed = keyCopy[state.INotificationSideChannel_Parcel % 4] * 32718;
                    char c = tableCopy[tableIndex];
                    Object[] updateArgs = {state, mixed, (int) c};
                    Object updateMethod = ReflectionCache.methodCache.get(1118014089);
                    if (updateMethod == null) {
                        updateMethod = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768)).getMethod("f", Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1118014089, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);

                    int mixed2 = keyCopy[keyIndex] * 32718;
                    char c2 = tableCopy[tableIndex];
                    Object[] charArgs = {mixed2, (int) c2};
                    Object charMethod = ReflectionCache.methodCache.get(-484360399);
                    if (charMethod == null) {
                        charMethod = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388)).getMethod("i", int.class, int.class);
                        ReflectionCache.methodCache.put(-484360399, charMethod);
                    }
                    char charValue = (Character) ((Method) charMethod).invoke(null, charArgs);

                    tableCopy[keyIndex] = charValue;
                    // keyCopy[keyIndex] is replaced before the next line reads it. The output
                    // character uses the updated key, not the old one.
                    keyCopy[keyIndex] = (char) state.INotificationSideChannelDefault;
                    output[state.INotificationSideChannel_Parcel] = (char) (int) (keyCopy[keyIndex] ^ input[state.INotificationSideChannel_Parcel]
                            ^ (decodeLongKey ^ 0x8644f087a54831b2L)
                            ^ (int) (decodeIntKey ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (decodeCharKey ^ 0x8644f087a54831b2L));
                    state.INotificationSideChannel_Parcel++;
                } catch (Throwable th) {
                    // Method.invoke wraps the target's own exception in InvocationTargetException.
                    // Unwrapping the cause lets the real exception propagate, and a reflective
                    // failure with no cause is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            String str = new String(output);
            int i18 = decodeSeed + 13;
            decodeState = i18 % 128;
            if (i18 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = str;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked ones included, leaves here
     * without being wrapped or declared. The RuntimeException return type only lets callers write
     * "throw rethrow(...)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
