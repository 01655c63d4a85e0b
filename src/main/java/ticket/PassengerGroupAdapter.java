/*
 * Feeds a RecyclerView with one row per passenger group, where each row shows a title picked from
 * three string resources and a stack of passenger item views. RecyclerView calls
 * onCreateViewHolder, which passes through dispatchOnCreate and createViewHolder to
 * inflateViewHolder. It then calls onBindViewHolder, which hands the holder to bindPassengerGroup.
 * Binding compares the group title with reference strings that decodeString builds at runtime,
 * using helper methods looked up by reflection and cached in ReflectionCache. The group list and
 * Context come from the constructor and are stored as given.
 */
package ticket;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.GroupPassenger;
import com.brarador.ticketlib.Entity.VJPassenger;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;
import common.StringUtils;
import app.BaseViewHolder;
import app.PassengerItemView;

public final class PassengerGroupAdapter extends RecyclerView.Adapter {
    private static int cipherCounter;
    private static int cipherToggle = 1;
    /**
     * These three fields, each XORed with the same long literal, give one fixed term that is XORed
     * into every character decodeString produces.
     */
    private static char keyChar = '\u31b2';
    private static int keyInt = -1521995342;
    private static long keyLong = -171168563592122949L;
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Positions from RecyclerView index straight into this list, and a null list is reported by
     * getItemCount as zero rows.
     */
    private ArrayList<GroupPassenger> passengerGroups;
    /**
     * Used to resolve the title strings and passed to each PassengerItemView it creates.
     */
    private Context context;

    /**
     * Only args is read: args[0] is the adapter, args[1] the parent ViewGroup and args[2] the view
     * type. The three int parameters are ignored.
     */
    public static Object dispatchOnCreate(Object[] args, int i, int i1, int i2) {
        return createViewHolder(args);
    }

    /**
     * The view type in args[2] is unboxed but never used, so every row gets the same layout.
     */
    private static Object createViewHolder(Object[] args) {
        PassengerGroupAdapter adapter = (PassengerGroupAdapter) args[0];
        ViewGroup viewGroup = (ViewGroup) args[1];
        ((Number) args[2]).intValue();
        int i = 2 % 2;
        int i1 = flowCounter + 107;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            adapter.inflateViewHolder(viewGroup);
            ((Object) null).hashCode();
            throw null;
        }
        PassengerGroupViewHolder passengerGroupViewHolder = adapter.inflateViewHolder(viewGroup);
        int i2 = flowCounter + 15;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return passengerGroupViewHolder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Packs the adapter, parent and view type into an array in the order createViewHolder
        // unpacks them.
        return (RecyclerView.ViewHolder) dispatchOnCreate(new Object[]{this, viewGroup, Integer.valueOf(i)}, -246111089, 246111089, i);
    }

    /**
     * Finds the title TextView and passenger container once per inflated row, so rebinding a
     * recycled holder needs no further view lookups.
     */
    public final class PassengerGroupViewHolder extends BaseViewHolder {
        private TextView titleView;
        private LinearLayout passengersContainer;

        public PassengerGroupViewHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.group_title);
            this.passengersContainer = (LinearLayout) view.findViewById(R.id.passenger_container);
        }
    }

    public PassengerGroupAdapter(ArrayList<GroupPassenger> arrayList, Context context) {
        this.passengerGroups = arrayList;
        this.context = context;
    }

    private PassengerGroupViewHolder inflateViewHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row itself, while passing the
        // parent still lets the root's layout params be built for it.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_passenger_group, viewGroup, false);
        PassengerGroupViewHolder passengerGroupViewHolder = new PassengerGroupViewHolder(view);
        int i1 = flowCounter + 35;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        return passengerGroupViewHolder;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 79;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The cast holds because every holder this adapter gets was made by inflateViewHolder.
        bindPassengerGroup((PassengerGroupViewHolder) viewHolder, i);
        int i4 = flowCounter + 15;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 10 / 0;
        }
    }

    private void bindPassengerGroup(PassengerGroupViewHolder passengerGroupViewHolder, int i) {
        int i1 = 2 % 2;
        int i2 = flowCounter + 17;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            GroupPassenger groupPassenger = this.passengerGroups.get(i);
            throw null;
        }
        // A null entry skips all updates, so a recycled holder keeps whatever it last showed.
        GroupPassenger groupPassenger = this.passengerGroups.get(i);
        if (groupPassenger != null) {
            // With an empty title, the title text is cleared, so a recycled holder does not keep the
            // previous row's title.
            if (!StringUtils.isEmpty(groupPassenger.getTitle())) {
                String title = groupPassenger.getTitle();
                Object[] result = new Object[1];
                // Builds the first reference title into result[0]. equals makes the match exact
                // and case-sensitive, and intern only changes which String instance is compared.
                decodeString(new char[]{'\u9c09', '\u8f28', '\u139e', '\u7bdb'}, new char[]{'\u88b2', '\uc94f', '\u22f9', '\ubc9f'}, '\u9f22', new char[]{'\u4881', '\u6d70', '\u54cb'}, -104247416, result);
                if (title.equals(((String) result[0]).intern())) {
                    passengerGroupViewHolder.titleView.setText(this.context.getString(R.string.passenger_group_title_first));
                    int i3 = flowCounter + 49;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    String otherTitle = groupPassenger.getTitle();
                    Object[] otherResult = new Object[1];
                    // Builds the second reference title the same way with a different seed, mask,
                    // input and shift. Any other non-empty title falls through to the generic
                    // resource.
                    decodeString(new char[]{'\u9c09', '\u8f28', '\u139e', '\u7bdb'}, new char[]{'\ua8fa', '\uabef', '\u3d08', '\ud8b6'}, '\ub63d', new char[]{'\u138f', '\u3118', '\ude08'}, 145485736, otherResult);
                    if (otherTitle.equals(((String) otherResult[0]).intern())) {
                        passengerGroupViewHolder.titleView.setText(this.context.getString(R.string.passenger_group_title_second));
                    } else {
                        passengerGroupViewHolder.titleView.setText(this.context.getString(R.string.passenger_group_title_other));
                    }
                }
            } else {
                passengerGroupViewHolder.titleView.setText("");
            }
            // When passengers is null or empty, the container is cleared, so a recycled holder
            // does not keep the previous row's passenger views.
            if (groupPassenger.getPassengers() != null && groupPassenger.getPassengers().size() > 0) {
                int i5 = flowCounter + 5;
                flowState = i5 % 128;
                if (i5 % 2 == 0) {
                    passengerGroupViewHolder.passengersContainer.removeAllViews();
                    groupPassenger.getPassengers().iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Old child views are removed before new ones are added, so a rebound holder shows
                // only this group's passengers.
                passengerGroupViewHolder.passengersContainer.removeAllViews();
                Iterator<VJPassenger> it = groupPassenger.getPassengers().iterator();
                int i7 = flowCounter + 87;
                flowState = i7 % 128;
                int i8 = i7 % 2;
                while (it.hasNext()) {
                    VJPassenger next = it.next();
                    // Each item gets its position from indexOf together with the list size. For
                    // example, the third of three passengers receives 2 and 3.
                    PassengerItemView infoBoxPassenger = new PassengerItemView(this.context, next, groupPassenger.getPassengers().indexOf(next), groupPassenger.getPassengers().size());
                    passengerGroupViewHolder.passengersContainer.addView(infoBoxPassenger);
                }
            } else {
                passengerGroupViewHolder.passengersContainer.removeAllViews();
            }
        }
        int i9 = flowCounter + 27;
        flowState = i9 % 128;
        int i10 = i9 % 2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 41;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<GroupPassenger> groups = this.passengerGroups;
        if (i2 == 0) {
            int i3 = 45 / 0;
        }
        // A null list counts as zero rows, so RecyclerView binds nothing.
        if (groups == null) {
            counter += 97;
            flowState = counter % 128;
            int i4 = counter % 2;
            return 0;
        }
        return groups.size();
    }

    /**
     * Decodes an obfuscated string into {@code result[0]}, using reflectively loaded cipher steps.
     */
    private static void decodeString(char[] keyChars, char[] seedChars, char mask, char[] encoded, int shift, Object[] result) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The seed and key are copied so the caller's arrays stay unchanged and every call
            // with the same arguments starts from the same inputs.
            int seedLength = seedChars.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seedChars, 0, seedCopy, 0, seedLength);
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            // mask is XORed into seed slot 0 and shift is added to key slot 2, wrapping modulo
            // 65536 through the char cast. This needs at least one seed char and three key chars.
            seedCopy[0] ^= mask;
            keyCopy[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            int i1 = cipherToggle + 49;
            cipherCounter = i1 % 128;
            int i2 = i1 % 2;
            // One output char is produced per encoded char, and the shared DecodeState carries
            // running values between the helper calls of each step.
            while (state.index < length) {
                int i3 = cipherCounter + 39;
                cipherToggle = i3 % 128;
                int i4 = i3 % 2;
                try {
                    Object[] objArr = {state};
                    // Each reflective Method is resolved once and stored under a fixed integer
                    // key, so later iterations and later calls reuse it.
                    Object obj = ReflectionCache.methods.get(2110135056);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass('\0', 57, 67880)).getMethod("b", Object.class);
                        ReflectionCache.methods.put(2110135056, obj);
                    }
                    int keyIndex = (Integer) ((Method) obj).invoke(null, objArr);
                    Object[] objArr2 = {state};
                    Object obj2 = ReflectionCache.methods.get(1618114059);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489)).getMethod("e", Object.class);
                        ReflectionCache.methods.put(1618114059, obj2);
                    }
                    int seedIndex = (Integer) ((Method) obj2).invoke(null, objArr2);
                    // The seed is read at state.index % 4, so seedChars needs at least four
                    // entries, as both callers pass. The product is computed in int.
                    int seedValue = seedCopy[state.index % 4] * 32718;
                    char keyValue = keyCopy[keyIndex];
                    Object[] objArr3 = new Object[3];
                    objArr3[2] = (int) keyValue;
                    objArr3[1] = seedValue;
                    objArr3[0] = state;
                    Object obj3 = ReflectionCache.methods.get(1118014089);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768)).getMethod("f", Object.class, int.class, int.class);
                        ReflectionCache.methods.put(1118014089, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr3);
                    int mixedSeed = seedCopy[seedIndex] * 32718;
                    char mixedKey = keyCopy[keyIndex];
                    Object[] objArr4 = new Object[2];
                    objArr4[1] = (int) mixedKey;
                    objArr4[0] = mixedSeed;
                    Object obj4 = ReflectionCache.methods.get(-484360399);
                    if (obj4 == null) {
                        obj4 = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388)).getMethod("i", int.class, int.class);
                        ReflectionCache.methods.put(-484360399, obj4);
                    }
                    char charValue = (Character) ((Method) obj4).invoke(null, objArr4);
                    // The key and seed slots at seedIndex are overwritten, so each character
                    // depends on every earlier step and the characters must be processed strictly
                    // in order.
                    keyCopy[seedIndex] = charValue;
                    seedCopy[seedIndex] = state.value;
                    int index = state.index;
                    char encodedChar = encoded[state.index];
                    // The result is the updated seed char XOR the encoded char XOR the fixed
                    // key-field term, and the char cast keeps the low 16 bits.
                    decoded[index] = (char) (int) (seedCopy[seedIndex] ^ encodedChar
                            ^ (keyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (keyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (keyChar ^ 0x8644f087a54831b2L));
                    state.index++;
                } catch (Throwable th) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is thrown to surface the helper's own exception. A throwable
                    // without a cause is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // result[0] is written only after every character succeeds, so on failure it keeps its
            // previous value and the exception propagates.
            result[0] = new String(decoded);
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unwrapped through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Because T is erased, the unchecked cast lets a checked Throwable escape a method that
     * declares none. The RuntimeException return type lets callers write throw rethrow(th) so that
     * path counts as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
