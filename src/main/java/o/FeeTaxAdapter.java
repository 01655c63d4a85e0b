/*
 * Shows a list of VJFeeTaxEntity records in a RecyclerView, one row per entry, labelled with its
 * one-based position, a short decoded separator string and the entity's full name. RecyclerView
 * calls onCreateViewHolder, which goes through createViewHolder and dispatch to inflateViewHolder
 * to build an EntryHolder. It then calls onBindViewHolder, which hands that holder to bindEntry.
 * The separator is rebuilt on every bind by decode, which runs keyed block rounds over constant
 * int words and loads helper methods reflectively through ReflectionCache. The static counters are
 * shared by all adapter instances and are rewritten by the callbacks and by decode.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.VJFeeTaxEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;

public final class FeeTaxAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference, not copied, and may be null, in which case getItemCount reports 0.
     */
    private ArrayList<VJFeeTaxEntity> entities;
    /**
     * flowState and flowStep are shared by every instance; each update takes % 128 of a
     * non-negative sum, so they stay in 0..127.
     */
    private static int flowState = 0;
    private static int flowStep = 1;
    /**
     * decodeStep and decodeState follow the same 0..127 rule but are touched only inside decode.
     */
    private static int decodeStep = 1;
    private static int decodeState = 0;
    // Placeholder for the 18-word string decryption key.
    private static int[] decodeKey = new int[18];

    /**
     * Holds one row's views: the label TextView and a LinearLayout used as a divider that
     * bindEntry may hide.
     */
    public final class EntryHolder extends RecyclerView.ViewHolder {
        private LinearLayout divider;
        private TextView nameView;
        private FeeTaxAdapter outer;

        public EntryHolder(View view) {
            super(view);
            this.outer = FeeTaxAdapter.this;
            // Both ids are looked up in the inflated row; if the layout holds other view types
            // there, the casts throw ClassCastException.
            this.nameView = (TextView) view.findViewById(R.id.isMeasureWithLargestChildEnabled);
            View dividerView = view.findViewById(R.id.dispatchKeyEvent);
            this.divider = (LinearLayout) dividerView;
        }
    }

    /**
     * The list is stored as given; a null list is allowed and shows as empty.
     */
    public FeeTaxAdapter(ArrayList<VJFeeTaxEntity> entities) {
        this.entities = entities;
    }

    /**
     * Only args is read: args[0] must be the FeeTaxAdapter and args[1] the parent ViewGroup, while
     * the three int arguments are ignored.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return inflateViewHolder(args);
    }

    private static Object inflateViewHolder(Object[] args) {
        FeeTaxAdapter adapter = (FeeTaxAdapter) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        int i = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still gives the row its layout params.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.MediaBrowserCompatApi21, viewGroup, false);
        // EntryHolder is an inner class, so it is created through the adapter instance it belongs
        // to.
        EntryHolder entryHolder = adapter.new EntryHolder(inflate);
        int i2 = flowStep + 125;
        int i3 = i2 % 128;
        flowState = i3;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return entryHolder;
    }

    /**
     * Fills one row from entities.get(position); a null entity leaves the holder's views as they
     * were from any earlier bind.
     */
    private void bindEntry(EntryHolder entryHolder, int position) {
        int i2 = 2 % 2;
        int i3 = flowState + 73;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        VJFeeTaxEntity entity = this.entities.get(position);
        if (entity != null) {
            Object[] decoded = new Object[1];
            // Two encoded ints decode to four chars, and length 1 keeps only the first as the
            // separator.
            decode(1, new int[]{-1359625048, 554472428}, decoded);
            // For position 0 the label is "1", then the separator, then the full name, so
            // numbering is one-based.
            entryHolder.nameView.setText("" + (position + 1) + ((String) decoded[0]).intern() + entity.getFullName());
            // Visibility is reset first because holders are recycled and an earlier bind may have
            // hidden the divider.
            entryHolder.divider.setVisibility(View.VISIBLE);
            // With a single entry the divider is always hidden; with more entries only the row at
            // the computed last index hides it.
            if (this.entities.size() != 1) {
                if (this.entities.size() > 1) {
                    int i5 = flowState + 27;
                    flowStep = i5 % 128;
                    int size = i5 % 2 == 0 ? this.entities.size() % 1 : this.entities.size() - 1;
                    if (position == size) {
                        entryHolder.divider.setVisibility(View.GONE);
                    }
                }
            } else {
                entryHolder.divider.setVisibility(View.GONE);
            }
        }
        int i6 = flowState + 7;
        flowStep = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 97 / 0;
        }
    }

    /**
     * Returns entities.size(), or 0 when the list is null.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        ArrayList<VJFeeTaxEntity> arrayList;
        int i = 2 % 2;
        int i2 = flowStep + 3;
        int i3 = i2 % 128;
        flowState = i3;
        if (i2 % 2 != 0) {
            arrayList = this.entities;
            int i4 = 17 / 0;
            if (arrayList != null) {
                return arrayList.size();
            }
        } else {
            arrayList = this.entities;
            if (arrayList != null) {
                return arrayList.size();
            }
        }
        int i5 = i3 + 85;
        flowStep = i5 % 128;
        int i6 = i5 % 2;
        i3 += 103;
        flowStep = i3 % 128;
        int i7 = i3 % 2;
        return 0;
    }

    // Decrypts the encoded words block by block and stores the first `length` chars in out[0].
    private static void decode(int length, int[] encoded, Object[] out) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            // Each key word is passed through the reflective static method c before use, building
            // a new transformed array.
            int[] keyWords = decodeKey;
            if (keyWords != null) {
                int keyLength = keyWords.length;
                int[] transformed = new int[keyLength];
                for (int i3 = 0; i3 < keyLength; i3++) {
                    int word;
                    try {
                        Object[] args = {keyWords[i3]};
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            // The Method is cached in ReflectionCache.methodCache under a fixed
                            // int key, so the class load and lookup run only when the cache has no
                            // entry.
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        word = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    transformed[i3] = word;
                    int i4 = decodeStep + 15;
                    decodeState = i4 % 128;
                    int i5 = i4 % 2;
                }
                keyWords = transformed;
            }
            // roundKeys takes the transformed key's length; the rounds below read indexes 0
            // through 17, so the key needs at least 18 words.
            int length2 = keyWords.length;
            int[] roundKeys = new int[length2];
            // The key is transformed a second time and copied into roundKeys, so the working array
            // is a separate object from decodeKey.
            int[] keyCopy = decodeKey;
            if (keyCopy != null) {
                int length3 = keyCopy.length;
                int[] transformed = new int[length3];
                for (int i4 = 0; i4 < length3; i4++) {
                    int word;
                    try {
                        Object[] args = {keyCopy[i4]};
                        Object method = ReflectionCache.methodCache.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", int.class);
                            ReflectionCache.methodCache.put(-1574859736, method);
                        }
                        word = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    transformed[i4] = word;
                }
                keyCopy = transformed;
            }
            System.arraycopy(keyCopy, 0, roundKeys, 0, length2);
            state.INotificationSideChannel = 0;
            // Each pass reads two input ints, encoded[index] and encoded[index + 1], so encoded
            // needs an even length; each int is split into high and low 16-bit chars and also
            // forms one half of the block.
            while (state.INotificationSideChannel < encoded.length) {
                block[0] = (char) (encoded[state.INotificationSideChannel] >> 16);
                block[1] = (char) encoded[state.INotificationSideChannel];
                block[2] = (char) (encoded[state.INotificationSideChannel + 1] >> 16);
                block[3] = (char) encoded[state.INotificationSideChannel + 1];
                state.INotificationSideChannelStub = (block[0] << 16) + block[1];
                state.INotificationSideChannel_Parcel = (block[2] << 16) + block[3];
                // roundKeys goes through reverseKeys once before this block's rounds and once
                // after them, in matching pairs.
                DecodeState.reverseKeys(roundKeys);
                int i7 = decodeState + 125;
                decodeStep = i7 % 128;
                int i8 = i7 % 2;
                // Sixteen rounds: the left half is XORed with that round's key word and fed
                // through roundFunction and the reflective method a, then the halves swap, with
                // a's result becoming the new right half.
                for (int i9 = 0; i9 < 16; i9++) {
                    state.INotificationSideChannelStub ^= roundKeys[i9];
                    int roundValue = DecodeState.roundFunction(state.INotificationSideChannelStub);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = Integer.valueOf(roundValue);
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-811058095);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 58, 47134)).getMethod("a", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-811058095, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i10 = state.INotificationSideChannel_Parcel;
                    state.INotificationSideChannelStub = i10;
                    state.INotificationSideChannel_Parcel = intValue;
                }
                // The final swap undoes the last round's exchange, then key words 16 and 17 are
                // XORed into the halves before each half is split back into two chars.
                int i11 = state.INotificationSideChannelStub;
                state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                state.INotificationSideChannel_Parcel = i11;
                state.INotificationSideChannel_Parcel ^= roundKeys[16];
                state.INotificationSideChannelStub ^= roundKeys[17];
                int i12 = state.INotificationSideChannelStub;
                int i13 = state.INotificationSideChannel_Parcel;
                block[0] = (char) (state.INotificationSideChannelStub >>> 16);
                block[1] = (char) state.INotificationSideChannelStub;
                block[2] = (char) (state.INotificationSideChannel_Parcel >>> 16);
                block[3] = (char) state.INotificationSideChannel_Parcel;
                DecodeState.reverseKeys(roundKeys);
                // Chars land at index*2 through index*2+3; for a two-int input at index 0 this
                // fills all four slots of chars.
                chars[state.INotificationSideChannel * 2] = block[0];
                chars[(state.INotificationSideChannel * 2) + 1] = block[1];
                chars[(state.INotificationSideChannel * 2) + 2] = block[2];
                chars[(state.INotificationSideChannel * 2) + 3] = block[3];
                // No other line in this loop changes the index, so the loop ends only if this
                // call, which receives the state, advances it.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1311545976);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 58, 75470)).getMethod("d", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1311545976, method);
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
            // Only the first length chars are kept; with length 1 and four decoded chars one char
            // is stored, and a length above chars.length throws StringIndexOutOfBoundsException.
            out[0] = new String(chars, 0, length);
        } catch (Throwable th) {
            // Lets checked exceptions from the reflective calls leave decode unwrapped, although
            // decode declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Packs this adapter and the parent into an Object array for dispatch and casts the result
     * back to EntryHolder.
     */
    private EntryHolder createViewHolder(ViewGroup viewGroup) {
        return (EntryHolder) dispatch(new Object[]{this, viewGroup}, 1959011620, -1959011620, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int i2 = 2 % 2;
        int i3 = flowState + 33;
        flowStep = i3 % 128;
        int i5 = i3 % 2;
        // The cast means only holders made by this adapter's onCreateViewHolder may be bound here.
        bindEntry((EntryHolder) viewHolder, position);
        int i6 = flowState + 5;
        flowStep = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int i2 = 2 % 2;
        int i3 = flowStep + 31;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        // viewType is ignored, so every row uses the same layout and holder type.
        EntryHolder createViewHolder = createViewHolder(viewGroup);
        int i5 = flowStep + 39;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return createViewHolder;
    }
}
