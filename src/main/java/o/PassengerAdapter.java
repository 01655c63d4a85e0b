/*
 * Shows one row per flight passenger in a RecyclerView. Each row gets a title chosen from the
 * passenger type and index, a list of fee rows built from the passenger's charges, and a total
 * amount. The adapter creates PassengerViewHolder instances from an inflated PassengerItemBinding,
 * and onBindViewHolder hands each holder one VMBPassengers entry. The holder rebuilds its fee rows
 * on every bind, colors the expand arrow from the current theme, and wires a PassengerFeeToggle
 * that opens and closes the charges list. The theme keys and comparison names used while binding
 * are produced at run time by two static decode methods, which call helpers loaded through
 * ReflectionCache.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Respon.Charges;
import com.brarador.ticketlib.Entity.Respon.VMBPassengers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import kotlin.jvm.functions.Function1;
import common.StringUtils;

public final class PassengerAdapter extends RecyclerView.Adapter {
    /**
     * Backing list read by position. It starts empty, so nothing is shown until a caller fills it.
     * Because it is public, a caller that changes it has to notify the adapter itself, since no
     * method here does.
     */
    public ArrayList<VMBPassengers> passengers = new ArrayList<>();

    @Override
    public final int getItemCount() {
        // bindPassenger also reads this count: a count of exactly one opens the charges list at
        // once.
        return passengers.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns PassengerViewHolder.
        PassengerViewHolder holder = (PassengerViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "");
        VMBPassengers passenger = passengers.get(position);
        Intrinsics.checkNotNull(passenger, "");
        holder.bindPassenger(passenger);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "");
        // Inflated with attachToRoot false because RecyclerView adds the item view to the parent
        // itself. The parent supplies only the context and the layout parameters.
        PassengerItemBinding binding = PassengerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNull(binding, "");
        return new PassengerViewHolder(binding);
    }

    /**
     * Binds one passenger into a PassengerItemBinding. As an inner class it captures the enclosing
     * adapter, which bindPassenger reads for the item count. Its static fields are shared by every
     * holder.
     */
    public final class PassengerViewHolder extends RecyclerView.ViewHolder {
        private static int cipherCounter;
        private static int cipherResult = 1;
        private static int flowResult = 1;
        private static int flowCounter;
        /**
         * Shared 30-char table from which decode takes slices. The slices requested in
         * bindPassenger (start/length 0/16, 16/3, 19/3, 22/3, 25/5) lie side by side and end
         * exactly at its length.
         */
        private static char[] encodedChars = {'\u3c40', '\u3c39', '\u3c24', '\u3c24', '\u3c20', '\u3c27',
                '\u3c3c', '\u3c20', '\u3c2e', '\u3c22', '\u3c24', '\u3c38', '\u3c3e', '\u3c35', '\u3c26', '\u3c21',
                '\u3c4a', '\u3c2e', '\u3c22', '\u3c3a', '\u3ccd', '\u3ccb', '\u3c43', '\u3c25', '\u3c2b', '\u3c4f',
                '\u3c2f', '\u3c23', '\u3c38', '\u3c38'};
        /**
         * decodeMixed XORs each of these three constants with the same 64-bit mask and then into
         * every output char.
         */
        private static long cipherKeyLong = -9042962612724547010L;
        private static int cipherKeyInt = -1521995342;
        private static char cipherKeyChar = '\u31b2';
        /**
         * Set to the enclosing adapter in the constructor; it is used only for getItemCount.
         */
        private PassengerAdapter adapter;
        private final PassengerItemBinding binding;

        public PassengerViewHolder(PassengerItemBinding binding) {
            // The root layout becomes itemView, which later supplies the Context for resources and
            // for new fee views.
            super(binding.getRootLayout());
            Intrinsics.checkNotNullParameter(binding, "");
            this.adapter = PassengerAdapter.this;
            this.binding = binding;
        }

        /**
         * Runs on every bind, including for recycled holders, so it clears old fee rows before
         * adding new ones. It fails fast on a null passenger, a null charges list or a null charge
         * amount.
         */
        public final void bindPassenger(VMBPassengers passengers) {
            int unused = 2 % 2;
            Intrinsics.checkNotNullParameter(passengers, "");
            PassengerItemBinding binding = this.binding;
            PassengerAdapter passengerAdapter = this.adapter;
            // Mutable flag shared with the PassengerFeeToggle created at the end, so the click
            // handler knows whether this row started open.
            Holders.BooleanHolder expanded = new Holders.BooleanHolder();
            // With exactly one passenger the row opens at once: the arrow turns to 180 degrees
            // over 300 ms, the charges layout is shown, and expanded is set so that the first
            // click closes it.
            if (passengerAdapter.getItemCount() == 1) {
                int counter = flowCounter + 47;
                flowResult = counter % 128;
                int parity = counter % 2;
                expanded.value = true;
                // Cancelling first keeps an animation still running on a reused icon from
                // competing with the new one.
                binding.expandIcon.animate().cancel();
                binding.expandIcon.animate().rotationX(180.0f).setDuration(300).start();
                LinearLayout linearLayout = binding.chargesLayout;
                Intrinsics.checkNotNull(linearLayout, "");
                UiUtils.show(linearLayout);
            }
            // The arrow tint comes from the theme: decode yields the key, which is interned and
            // passed with the colors object to ThemeConfig.lookup, and the returned text is parsed
            // into a color int.
            ThemeConfig themeColors = ThemeSettings.getInstance().getColors();
            byte[] arrowColorFlags = {0, 1, 1, 1, 0, 0, 1, 1, 0, 0, 1, 0, 1, 0, 0, 0};
            int[] arrowColorParams = {0, 16, 0, 16};
            Object[] arrowColorKey = new Object[1];
            decode(arrowColorFlags, arrowColorParams, true, arrowColorKey);
            int arrowColor = StringUtils.parseColor((String) ThemeConfig.lookup(new Object[]{themeColors, ((String) arrowColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(themeColors)));
            // The right-icon tint is read the same way, but decodeMixed builds its key from its
            // own data and key arrays.
            ThemeConfig iconThemeColors = ThemeSettings.getInstance().getColors();
            char[] iconColorData = {'\u0143', '\u1a24', '\u3607', '\u6c61', '\u2c81', '\ucaca', '\u6025', '\u40cb', '\uba55',
                    '\ua7bf', '\u8fe6', '\u7d44', '\u7082'};
            char[] iconColorIndexKey = {'\u738c', '\uf222', '\u01ed', '\u04c4'};
            char[] iconColorMixKey = {'\uf322', '\u88d1', '\ub5c8', '\ubd2b'};
            Object[] iconColorKey = new Object[1];
            decodeMixed(iconColorData, '\u2bb5', -930557453, iconColorIndexKey, iconColorMixKey, iconColorKey);
            int rightIconColor = StringUtils.parseColor((String) ThemeConfig.lookup(new Object[]{iconThemeColors, ((String) iconColorKey[0]).intern()}, 568732949, -568732949, System.identityHashCode(iconThemeColors)));
            // Fee rows take their left icon color from a fixed resource, not from the theme.
            int color = this.itemView.getContext().getResources().getColor(R.color.charge_icon);
            String paxType = passengers.getPaxType();
            // A null type leaves titleText untouched.
            if (paxType != null) {
                // The hash code only picks a branch. Each branch then confirms the match with
                // equals against a decoded name, so a different string with an equal hash sets no
                // title. Each match formats a different title resource with the passenger index.
                int hashCode = paxType.hashCode();
                if (hashCode != 64657) {
                    int counter = flowCounter + 33;
                    int state = counter % 128;
                    flowResult = state;
                    int parity = counter % 2;
                    if (hashCode != 66687) {
                        // Both sub-branches decode the same 3-char slice at offset 16 with
                        // rotation 1; they differ only in the reverse flag.
                        if (hashCode == 72641) {
                            state += 101;
                            flowCounter = state % 128;
                            if (state % 2 != 0) {
                                byte[] typeFlags = {0, 1, 1};
                                int[] typeParams = {16, 3, 0, 1};
                                Object[] typeName = new Object[1];
                                decode(typeFlags, typeParams, true, typeName);
                                if (paxType.equals(((String) typeName[0]).intern())) {
                                    binding.titleText.setText(this.itemView.getContext().getString(R.string.passenger_title_tertiary, String.valueOf(passengers.getIndex())));
                                }
                            } else {
                                byte[] typeFlags = {0, 1, 1};
                                int[] typeParams = {16, 3, 0, 1};
                                Object[] typeName = new Object[1];
                                decode(typeFlags, typeParams, false, typeName);
                                if (paxType.equals(((String) typeName[0]).intern())) {
                                    binding.titleText.setText(this.itemView.getContext().getString(R.string.passenger_title_tertiary, String.valueOf(passengers.getIndex())));
                                }
                            }
                        }
                    } else {
                        byte[] typeFlags = {1, 1, 1};
                        // A 3-char slice at offset 19, rotated by 2. decode's shift step then
                        // subtracts 95 from the chars.
                        int[] typeParams = {19, 3, 95, 2};
                        Object[] typeName = new Object[1];
                        decode(typeFlags, typeParams, true, typeName);
                        if (paxType.equals(((String) typeName[0]).intern())) {
                            binding.titleText.setText(this.itemView.getContext().getString(R.string.passenger_title_secondary, String.valueOf(passengers.getIndex())));
                        }
                    }
                } else {
                    // A 3-char slice at offset 22, with no rotation, reversed.
                    byte[] typeFlags = {0, 0, 1};
                    int[] typeParams = {22, 3, 0, 0};
                    Object[] typeName = new Object[1];
                    decode(typeFlags, typeParams, true, typeName);
                    if (paxType.equals(((String) typeName[0]).intern())) {
                        int counter = flowResult + 3;
                        flowCounter = counter % 128;
                        int parity = counter % 2;
                        binding.titleText.setText(this.itemView.getContext().getString(R.string.passenger_title_primary, String.valueOf(passengers.getIndex())));
                    }
                }
            }
            ArrayList<Charges> charges = passengers.getCharges();
            Intrinsics.checkNotNull(charges);
            // Walks from the last child down, so removing one child does not shift the indices
            // still to be visited. Only PassengerFeeView children from an earlier bind are
            // removed; other children of chargesLayout stay.
            for (int i = binding.chargesLayout.getChildCount() - 1; i >= 0; i--) {
                if (binding.chargesLayout.getChildAt(i) instanceof PassengerFeeView) {
                    binding.chargesLayout.removeViewAt(i);
                }
            }
            // A charge whose title differs from the decoded 5-char name becomes a fee row. A
            // charge whose title matches sets the total text instead: with several matches the
            // last one wins, and with none totalText keeps what it held.
            for (Charges charge : charges) {
                String itemTitle = charge.getItemTitle();
                byte[] titleFlags = {0, 1, 1, 1, 1};
                int[] titleParams = {25, 5, 0, 0};
                Object[] totalTitle = new Object[1];
                decode(titleFlags, titleParams, true, totalTitle);
                // areEqual accepts a null item title, which then counts as a fee row.
                if (!Intrinsics.areEqual((Object) itemTitle, (Object) ((String) totalTitle[0]).intern())) {
                    DetailEntity.builder entityBuilder = new DetailEntity.builder(charge.getItemName());
                    String amount = charge.getAmount();
                    Intrinsics.checkNotNull(amount, "");
                    // The row shows the item name with the formatted amount as its value, the
                    // resource color on its left icon and the theme color on its right.
                    DetailEntity detailEntity = entityBuilder.value(UiUtils.formatAmount(amount)).icLeft(color).icRight(rightIconColor).sizeLeft(-1).isCheck(true).sizeRight(-1).build();
                    View view = (View) new PassengerFeeView(detailEntity, this.itemView.getContext());
                    // Each fee row is appended below the existing children, with full width and a
                    // top margin from chargeLayoutParams.
                    binding.chargesLayout.addView(view, chargeLayoutParams());
                    continue;
                }
                TextView textView = binding.totalText;
                String amount = charge.getAmount();
                Intrinsics.checkNotNull(amount, "");
                textView.setText(UiUtils.formatAmount(amount));
                int counter = flowCounter + 13;
                flowResult = counter % 128;
                int parity = counter % 2;
            }
            AppCompatImageView appCompatImageView = binding.expandIcon;
            Intrinsics.checkNotNull(appCompatImageView, "");
            // A fresh toggle replaces any listener from an earlier bind and carries this bind's
            // expanded holder and binding.
            UiUtils.setOnClick((View) appCompatImageView, (Function1) new PassengerFeeToggle(expanded, binding));
            binding.expandIcon.setColorFilter(arrowColor);
        }

        // Decodes a string from the given data and key arrays.
        private static void decodeMixed(char[] data, char seed, int offset, char[] indexKeySource, char[] mixKeySource, Object[] out) {
            int unused = 2 % 2;
            // DecodeState carries the running index and a value. The reflective helpers read and
            // update it, which links each step to the next.
            DecodeState state = new DecodeState();
            int mixKeyLength = mixKeySource.length;
            char[] mixKey = new char[mixKeyLength];
            int indexKeyLength = indexKeySource.length;
            char[] indexKey = new char[indexKeyLength];
            // The key arrays are copied, so the changes below never touch the caller's arrays.
            System.arraycopy(mixKeySource, 0, mixKey, 0, mixKeyLength);
            System.arraycopy(indexKeySource, 0, indexKey, 0, indexKeyLength);
            // mixKey[0] is XORed with seed, and indexKey[2] gains offset; the char cast keeps only
            // the low 16 bits of offset.
            mixKey[0] ^= seed;
            indexKey[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // For each char, two helpers derive the indices first and second from the state. A
            // third helper updates the state from a key product, and a fourth mixes into a new
            // index key char. mixKey[second] then takes state.value before the output char is
            // formed.
            while (state.index < dataLength) {
                int counter = cipherCounter + 1;
                cipherResult = counter % 128;
                int parity = counter % 2;
                Throwable error;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each reflective method is looked up once and cached in
                        // ReflectionCache.methods under a fixed int key, so later calls skip
                        // getMethod.
                        Object method = ReflectionCache.methods.get(2110135056);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 57, 67880))
                                    .getMethod("b", Object.class);
                            ReflectionCache.methods.put(2110135056, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(1618114059);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.loadClass('\u1521', 43, 66489))
                                    .getMethod("e", Object.class);
                            ReflectionCache.methods.put(1618114059, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // mixKey is indexed modulo 4, matching the four-char key arrays passed in.
                    // first and second must also be below 4 to index the keys.
                    int product = mixKey[state.index % 4] * 32718;
                    char indexChar = indexKey[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) indexChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1118014089);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u5d9b', 49, 10768))
                                    .getMethod("f", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1118014089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int secondProduct = mixKey[second] * 32718;
                    char secondIndexChar = indexKey[first];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondIndexChar;
                        args[0] = secondProduct;
                        Object method = ReflectionCache.methods.get(-484360399);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u53cc', 46, 62388))
                                    .getMethod("i", int.class, int.class);
                            ReflectionCache.methods.put(-484360399, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    indexKey[second] = mixedChar;
                    mixKey[second] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The output char XORs the updated mix key char with the data char and with
                    // the three masked static constants. The char cast keeps only the low 16 bits.
                    result[position] = (char) (int) (mixKey[second] ^ dataChar
                            ^ (cipherKeyLong ^ 0x8644f087a54831b2L)
                            ^ (int) (cipherKeyInt ^ 0x8644f087a54831b2L)
                            ^ (char) (int) (cipherKeyChar ^ 0x8644f087a54831b2L));
                    state.index++;
                    continue;
                }
                // Reflection wraps a helper's exception in InvocationTargetException, so its cause
                // is rethrown when present, and otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(error);
            }
            String decoded = new String(result);
            int counter = cipherCounter + 3;
            cipherResult = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The string goes out through out[0] because the method returns void.
            out[0] = decoded;
        }

        private final LinearLayout.LayoutParams chargeLayoutParams() {
            int unused = 2 % 2;
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: each fee row spans the full width and
            // takes its own height.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
            // Only a top margin is set. It is read from a dimension resource and truncated to
            // whole pixels by the int cast.
            layoutParams.setMargins(0, (int) this.itemView.getContext().getResources().getDimension(R.dimen.charge_item_margin), 0, 0);
            int counter = flowCounter + 31;
            flowResult = counter % 128;
            if (counter % 2 == 0) {
                int crash = 26 / 0;
            }
            return layoutParams;
        }

        // Decodes a string from the shared character table.
        private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // params holds start, length, shift and rotation, in that order. start plus length
            // must fit within encodedChars, and flags, when given, needs at least length entries.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable error;
            decoding: {
                // The whole table goes through helper w, one char at a time, on every call, even
                // though only a slice is used afterward.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        char c = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("w", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        decodedTable[j] = charValue;
                    }
                    int counter = cipherCounter + 31;
                    cipherResult = counter % 128;
                    int parity = counter % 2;
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Takes the requested slice; for example, start 16 and length 3 copies table
                // positions 16, 17 and 18.
                System.arraycopy(table, start, chars, 0, length);
                // Flag 1 sends a char through helper x and flag 0 through helper y. Both helpers
                // also receive the previous output char, starting from char zero, so each result
                // depends on the one before.
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (flags[state.index] == 1) {
                            int counter = cipherCounter + 67;
                            cipherResult = counter % 128;
                            if (counter % 2 == 0) {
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
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                mixed[position] = charValue;
                                int crash = 30 / 0;
                            } else {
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
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                mixed[position] = charValue;
                            }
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
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            mixed[position] = charValue;
                        }
                        // The char just produced becomes the next chain input. Helper C then
                        // advances state.index, which this loop never increments itself.
                        previous = mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("C", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation, moving the first rotation chars to the end; for
                // example, length 3 and rotation 1 turn positions 0,1,2 into 1,2,0.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after the rotation, so the example above ends up in the order
                // 0,2,1.
                if (reverse) {
                    int counter = cipherCounter + 11;
                    cipherResult = counter % 128;
                    int parity = counter % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                // The shift is subtracted from the chars as the last step.
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        int counter = cipherCounter + 1;
                        cipherResult = counter % 128;
                        if (counter % 2 == 0) {
                            chars[state.index] = (char) (chars[state.index] - params[4]);
                            state.index = state.index;
                            continue;
                        }
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                    }
                }
                // The result leaves through out[0]; every caller here interns it before use.
                out[0] = new String(chars);
                return;
            }
            // Unwraps the cause the same way as decodeMixed.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(error);
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            // The cast to T is erased at run time, so checked throwables pass too. The
            // RuntimeException return type only lets callers write throw rethrow(...); the method
            // itself never returns.
            throw (T) throwable;
        }
    }
}
