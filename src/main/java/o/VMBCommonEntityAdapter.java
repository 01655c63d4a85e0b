/*
 * Adapts a list of VMBCommonEntity rows to a RecyclerView, with each row's getTypeLayout value
 * serving as its view type. createViewHolder maps types 1 and 2 to a two-text PairHolder and every
 * other type to a one-text ItemHolder, and bindItem then fills them by the same type. Type 0 rows
 * forward clicks to the listener, type 1 rows show name and value, and type 2 rows may also be
 * recolored from ThemeConfig values whose lookup keys come from decodeString. Static counters are
 * shared by all instances and stepped by most methods, and several branches depend on their
 * parity.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VMBCommonEntity;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import com.vietinbank.efast.R;

public final class VMBCommonEntityAdapter extends RecyclerView.Adapter {

    // Rolling counters used by the string decoder.
    private static int decodeCounter;
    /**
     * Both decode counters are written only inside decodeString's loops. Each write takes the
     * other counter plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int decodeCounterNext = 1;
    // Rolling counters whose parity guards the branches below.
    private static int flowCounter;
    /**
     * These are static, so every adapter instance steps the same pair. Each write keeps the value
     * in 0..127, and the parity tests below use the sum taken before the modulo.
     */
    private static int flowCounterNext = 1;
    // Placeholder key words; the decoder reads 18 entries.
    private static int[] cipherKey = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * The caller's list is held by reference, so edits to it are read by the next getItemCount,
     * getItemViewType or bindItem call.
     */
    private ArrayList<VMBCommonEntity> entities;
    private Context context;
    /**
     * Receives clicks on type 0 rows. When it is null, those clicks do nothing.
     */
    private AccessibilityViewCommandScrollToPositionArguments listener;

    /**
     * Only args is read, and key, check and hash are ignored. Callers must pack the adapter, the
     * parent and the boxed view type in that order.
     */
    public static Object dispatchCreateViewHolder(Object[] args, int key, int check, int hash) {
        return createViewHolder(args);
    }

    /**
     * Lets the anonymous click listener in bindItem read a given adapter's private listener field.
     * The counter writes here do not affect the returned value.
     */
    static AccessibilityViewCommandScrollToPositionArguments listenerOf(VMBCommonEntityAdapter adapter) {
        int start = flowCounterNext;
        int i2 = start + 107;
        flowCounter = i2 % 128;
        AccessibilityViewCommandScrollToPositionArguments result = adapter.listener;
        int i4 = start + 11;
        flowCounter = i4 % 128;
        return result;
    }

    /**
     * Writes the decoded text to result[0], keeping only the first length chars. Each pair of ints
     * goes through sixteen rounds plus two final key XORs, which is why the key has 18 words.
     */
    private static void decodeString(int length, int[] encoded, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] data = new char[4];
            char[] data2 = new char[encoded.length * 2];
            // Every key word goes through the reflective static c(int). The Method is cached under
            // a fixed id, so later lookups reuse the one found the first time.
            int[] extendedKey = cipherKey;
            if (extendedKey != null) {
                int keyLength = extendedKey.length;
                int[] tmp = new int[keyLength];
                for (int i3 = 0; i3 < keyLength; i3++) {
                    int word;
                    try {
                        Object[] args = {extendedKey[i3]};
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("c", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        word = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tmp[i3] = word;
                }
                extendedKey = tmp;
            }
            int keyLength = extendedKey.length;
            // The rounds use this copy, so reverseKeys changes a local array and never the static
            // cipherKey.
            int[] extendedKey1 = new int[keyLength];
            int[] sourceKey = cipherKey;
            if (sourceKey != null) {
                int sourceLength = sourceKey.length;
                int[] tmp = new int[sourceLength];
                for (int i3 = 0; i3 < sourceLength; i3++) {
                    int word;
                    try {
                        Object[] args = {sourceKey[i3]};
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                    .getMethod("c", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        word = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tmp[i3] = word;
                }
                sourceKey = tmp;
            }
            // Both transformed arrays have cipherKey's length, so this copy fills extendedKey1
            // completely.
            System.arraycopy(sourceKey, 0, extendedKey1, 0, keyLength);
            state.INotificationSideChannel = 0;
            // Each pass reads encoded[i] and encoded[i+1] as one block and writes four chars at
            // data2[2i..2i+3]. The index therefore has to stay below encoded.length - 1 whenever
            // it is read.
            while (state.INotificationSideChannel < encoded.length) {
                int $202 = decodeCounter + 39;
                decodeCounterNext = $202 % 128;
                // Splitting an int into its high and low 16-bit chars and rebuilding it with (high
                // << 16) + low gives back the same bits. For example, 0x12345678 splits into
                // 0x1234 and 0x5678 and rebuilds to 0x12345678.
                data[0] = (char) (encoded[state.INotificationSideChannel] >> 16);
                data[1] = (char) encoded[state.INotificationSideChannel];
                data[2] = (char) (encoded[state.INotificationSideChannel + 1] >> 16);
                data[3] = (char) encoded[state.INotificationSideChannel + 1];
                state.INotificationSideChannelStub = (data[0] << 16) + data[1];
                state.INotificationSideChannel_Parcel = (data[2] << 16) + data[3];
                // reverseKeys is applied to the same array before the rounds and again after this
                // block's output is produced.
                DecodeState.reverseKeys(extendedKey1);
                int i5 = 0;
                // In each round, the left word is XORed with key word i5 and mixed by
                // roundFunction and the reflective a(...) call. That result becomes the new right
                // word, and the old right word becomes the left.
                while (i5 < 16) {
                    int step = decodeCounterNext + 115;
                    decodeCounter = step % 128;
                    state.INotificationSideChannelStub ^= extendedKey1[i5];
                    int mixed = DecodeState.roundFunction(state.INotificationSideChannelStub);
                    int i6;
                    try {
                        Object[] objArr = new Object[4];
                        objArr[3] = state;
                        objArr[2] = state;
                        objArr[1] = mixed;
                        objArr[0] = state;
                        Object method = ReflectionCache.methodCache.get(-811058095);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                    .getMethod("a", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-811058095, method);
                        }
                        i6 = (Integer) ((Method) method).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                    state.INotificationSideChannel_Parcel = i6;
                    i5++;
                    int next = decodeCounterNext + 25;
                    decodeCounter = next % 128;
                }
                // Swaps the halves once more after the last round, then XORs in key words 16 and
                // 17. Those are the words the sixteen rounds did not use.
                int i7 = state.INotificationSideChannelStub;
                state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                state.INotificationSideChannel_Parcel = i7;
                state.INotificationSideChannel_Parcel ^= extendedKey1[16];
                state.INotificationSideChannelStub ^= extendedKey1[17];
                // The char cast keeps only the low 16 bits, so >>> here and >> on the input side
                // give the same high half.
                data[0] = (char) (state.INotificationSideChannelStub >>> 16);
                data[1] = (char) state.INotificationSideChannelStub;
                data[2] = (char) (state.INotificationSideChannel_Parcel >>> 16);
                data[3] = (char) state.INotificationSideChannel_Parcel;
                DecodeState.reverseKeys(extendedKey1);
                data2[state.INotificationSideChannel * 2] = data[0];
                data2[(state.INotificationSideChannel * 2) + 1] = data[1];
                data2[(state.INotificationSideChannel * 2) + 2] = data[2];
                data2[(state.INotificationSideChannel * 2) + 3] = data[3];
                // The reflective d(state, state) call runs once per block, after its four chars
                // are stored.
                try {
                    Object[] objArr = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1311545976);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                .getMethod("d", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1311545976, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Eight ints give sixteen chars. So length 16 keeps the whole buffer, and length 8
            // keeps its first half.
            result[0] = new String(data2, 0, length);
        } catch (Throwable thrown) {
            // Passes any failure out unchanged as an unchecked throw instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so a checked Throwable leaves undeclared. The method never returns,
     * and its return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public VMBCommonEntityAdapter(Context context2, AccessibilityViewCommandScrollToPositionArguments scrollToPositionArguments, ArrayList<VMBCommonEntity> entities2) {
        this.context = context2;
        this.listener = scrollToPositionArguments;
        this.entities = entities2;
    }

    private static Object createViewHolder(Object[] args) {
        VMBCommonEntityAdapter adapter = (VMBCommonEntityAdapter) args[0];
        ViewGroup parent = (ViewGroup) args[1];
        int viewType = ((Number) args[2]).intValue();
        // Type 1 skips the outer block and type 2 fails the inner test, so both reach the two-text
        // layout. Any other value, 0 included, gets an ItemHolder.
        if (viewType != 1) {
            int $202 = flowCounterNext + 71;
            flowCounter = $202 % 128;
            if (viewType != 2) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.MediaControllerCompatTransportControlsApi23,
                        parent, false);
                // Holders are inner classes created with adapter.new, so each one is tied to that
                // adapter.
                return adapter.new ItemHolder(view);
            }
        }
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.MediaControllerCompatTransportControlsApi24,
                parent, false);
        PairHolder holder = adapter.new PairHolder(view);
        int $203 = flowCounterNext + 97;
        flowCounter = $203 % 128;
        return holder;
    }

    /**
     * Goes through the same dispatch as onCreateViewHolder but without the counter steps.
     */
    private BaseRowHolder newViewHolder(ViewGroup parent, int viewType) {
        return (BaseRowHolder) dispatchCreateViewHolder(new Object[]{this, parent,
                Integer.valueOf(viewType)}, -1094028199, 1094028199, viewType);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int $202 = flowCounterNext + 5;
        flowCounter = $202 % 128;
        BaseRowHolder holder;
        if ($202 % 2 != 0) {
            holder = (BaseRowHolder) dispatchCreateViewHolder(new Object[]{this, parent,
                    Integer.valueOf(viewType)}, -1094028199, 1094028199, viewType);
            int trap = 73 / 0;
        } else {
            holder = (BaseRowHolder) dispatchCreateViewHolder(new Object[]{this, parent,
                    Integer.valueOf(viewType)}, -1094028199, 1094028199, viewType);
        }
        int $203 = flowCounterNext + 115;
        flowCounter = $203 % 128;
        if ($203 % 2 != 0) {
            int trap = 91 / 0;
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int $202 = flowCounter + 79;
        flowCounterNext = $202 % 128;
        int i = $202 % 2;
        bindItem((BaseRowHolder) holder, position);
        if (i == 0) {
            throw null;
        }
        int i2 = flowCounter + 71;
        flowCounterNext = i2 % 128;
    }

    /**
     * Used for every view type except 1 and 2. bindItem fills it only for type 0.
     */
    public final class ItemHolder extends BaseRowHolder {
        private TextView nameView;

        public ItemHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.isMeasureWithLargestChildEnabled);
        }
    }

    /**
     * Serves types 1 and 2, both of which set name and value text.
     */
    public final class PairHolder extends BaseRowHolder {
        private TextView nameView;
        private TextView valueView;

        public PairHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.isTitleTruncated);
            this.valueView = (TextView) view.findViewById(R.id.setLogoDescription);
        }
    }

    /**
     * The casts assume the entity's getTypeLayout still matches the type its holder was created
     * for; if they differ, a ClassCastException is thrown. A null entity leaves a recycled row
     * showing its previous text.
     */
    private void bindItem(BaseRowHolder holder, final int position) {
        final VMBCommonEntity entity = this.entities.get(position);
        if (entity != null) {
            switch (entity.getTypeLayout()) {
                case 0:
                    ItemHolder holder2 = (ItemHolder) holder;
                    holder2.nameView.setText(entity.getName());
                    final VMBCommonEntityAdapter adapter = this;
                    // The position is the value captured at bind time. The listener is read fresh
                    // on every click, and the null check makes clicks a no-op when no listener is
                    // set.
                    holder2.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View v) {
                            if (VMBCommonEntityAdapter.listenerOf(adapter) != null) {
                                VMBCommonEntityAdapter.listenerOf(adapter).INotificationSideChannelStubProxy(position, entity);
                            }
                        }
                    });
                    return;
                case 1:
                    PairHolder holder3 = (PairHolder) holder;
                    holder3.nameView.setText(entity.getName());
                    holder3.valueView.setText(entity.getValue());
                    return;
                // Type 2 first shows name and value like type 1, then optionally recolors both
                // views.
                case 2:
                    int $202 = flowCounterNext + 55;
                    flowCounter = $202 % 128;
                    PairHolder holder4 = (PairHolder) holder;
                    holder4.nameView.setText(entity.getName());
                    holder4.valueView.setText(entity.getValue());
                    // Decodes a 16-char key from eight ints and reads the matching ThemeConfig
                    // value. The key is interned before the lookup.
                    ThemeConfig configSource = TicketScreenActivity.getInstance()
                            .getThemeConfig();
                    int[] encoded = {-2076702766, -2113990307, -637752957, -102836592, -1462750025, -125625538, 332173567,
                            386420310};
                    Object[] objArr = new Object[1];
                    decodeString(16, encoded, objArr);
                    // Recoloring happens only when TicketCommonUtils.MediaBrowserCompat accepts
                    // the looked-up value. Otherwise both views keep whatever color they already
                    // had, which may be one set for another row.
                    if (TicketCommonUtils.MediaBrowserCompat((String) ThemeConfig.dispatch(new Object[]{configSource,
                            ((String) objArr[0]).intern()}, 568732949, -568732949, System.identityHashCode(configSource)))) {
                        int $203 = flowCounter + 123;
                        flowCounterNext = $203 % 128;
                        Object colorValue;
                        // Both branches decode the same eight ints. The 8-length branch keys the
                        // lookup on the first half of the 16-char text, so which value is read
                        // depends on counter parity.
                        if ($203 % 2 == 0) {
                            ThemeConfig colorSource = TicketScreenActivity.getInstance()
                                    .getThemeConfig();
                            int[] encoded2 = {-2076702766, -2113990307, -637752957, -102836592, -1462750025, -125625538,
                                    332173567, 386420310};
                            Object[] objArr2 = new Object[1];
                            decodeString(8, encoded2, objArr2);
                            colorValue = ThemeConfig.dispatch(new Object[]{colorSource,
                                    ((String) objArr2[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorSource));
                        } else {
                            ThemeConfig colorSource = TicketScreenActivity.getInstance()
                                    .getThemeConfig();
                            int[] encoded2 = {-2076702766, -2113990307, -637752957, -102836592, -1462750025, -125625538,
                                    332173567, 386420310};
                            Object[] objArr2 = new Object[1];
                            decodeString(16, encoded2, objArr2);
                            colorValue = ThemeConfig.dispatch(new Object[]{colorSource,
                                    ((String) objArr2[0]).intern()}, 568732949, -568732949, System.identityHashCode(colorSource));
                        }
                        // The int returned by TicketCommonUtils.write is applied to both the name
                        // and the value views.
                        int write = TicketCommonUtils.write((String) colorValue);
                        holder4.nameView.setTextColor(write);
                        holder4.valueView.setTextColor(write);
                        return;
                    }
                    return;
                // Types other than 0, 1 and 2 get an ItemHolder from createViewHolder, but nothing
                // is bound to it here.
                default:
                    return;
            }
        }
    }

    @Override
    public final int getItemViewType(int position) {
        int $202 = flowCounterNext + 21;
        flowCounter = $202 % 128;
        if ($202 % 2 != 0) {
            this.entities.get(position).getTypeLayout();
            ((Object) null).hashCode();
            throw null;
        }
        int typeLayout = this.entities.get(position).getTypeLayout();
        int i3 = flowCounter + 3;
        flowCounterNext = i3 % 128;
        return typeLayout;
    }

    @Override
    public final int getItemCount() {
        int $202 = flowCounter + 21;
        int next = $202 % 128;
        flowCounterNext = next;
        int count = 0;
        AbstractCollection<VMBCommonEntity> collection;
        if ($202 % 2 == 0) {
            collection = this.entities;
            int trap = 63 / 0;
        } else {
            collection = this.entities;
        }
        // With a null list, the count depends on parity: if next is 10, then 10 + 87 = 97 is odd
        // and 1 is returned, while an even sum returns 0.
        if (collection == null) {
            next += 87;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                count = 1;
            }
            int i5 = flowCounter + 27;
            flowCounterNext = i5 % 128;
            return count;
        }
        count = collection.size();
        int i5 = flowCounterNext + 75;
        flowCounter = i5 % 128;
        int i7 = flowCounter + 27;
        flowCounterNext = i7 % 128;
        return count;
    }
}
