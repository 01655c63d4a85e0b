/*
 * RecyclerView adapter that turns a list of optional-service records into rows, each showing an
 * icon and a description. inflateHolder builds rows through ServiceItemBinding, and
 * ServiceHolder.bind fills them; onBindViewHolder reaches bind through dispatch. setItemCount goes
 * through the same dispatch, and the key/offset pair each caller passes picks the branch.
 * setServices supplies the list, but getItemCount reports the separate itemCount field, so the two
 * must stay in step. Strings compared at run time are rebuilt by decoders that fetch helper
 * methods by reflection and cache them in ReflectionCache.methods.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.brarador.ticketlib.Entity.Respon.VMBOptionalService;

import java.lang.reflect.Method;
import java.util.ArrayList;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

/**
 * RecyclerView adapter that shows a list of optional services.
 */
public final class OptionalServiceAdapter extends RecyclerView.Adapter {
    /**
     * rotorA and rotorB are counters that decodeString steps. Each write stores a sum modulo 128,
     * so they stay within 0..127 while the sums are non-negative.
     */
    private static int rotorA;
    private static int rotorB = 1;
    /**
     * Source table for decodeString. initScrambledChars fills it, and the static block runs that
     * before the first decode.
     */
    private static char[] scrambledChars;
    /**
     * The adapter methods step guardCounter and guardParity in turn, each write being a sum modulo
     * 128. Because they are static, all adapter instances share and advance them.
     */
    private static int guardCounter = 1;
    /**
     * Set once in the static block from decodeString's output and interned, so equal strings
     * elsewhere resolve to this same instance.
     */
    public static final String TYPE_TIME;
    private static int guardParity;
    /**
     * Count that getItemCount reports. setServices sets it to the list size, and setItemCount can
     * set it to any value. Binding reads services at the given position, so every position below
     * this count must also be a valid index into services.
     */
    private int itemCount;
    /**
     * Kept for Picasso in ServiceHolder.bind, which reaches it through contextOf.
     */
    private final Context context;
    /**
     * Held by reference: setServices stores the caller's list, so later changes the caller makes
     * show through getService. itemCount only changes on the next setServices or setItemCount.
     */
    private ArrayList<VMBOptionalService> services;

    static {
        // Must run before decodeString, which reads scrambledChars.
        initScrambledChars();
        byte[] flags = {};
        int[] params = {};
        Object[] out = new Object[1];
        // reverse is true, so the decoded characters are reversed before the string is built. The
        // result lands in out[0].
        decodeString(flags, params, true, out);
        TYPE_TIME = ((String) out[0]).intern();
        // Created and not kept. Only the byte-taking constructor is public.
        new Sentinel((byte) 0);
        int next = guardCounter + 9;
        guardParity = next % 128;
        int parity = next % 2;
    }

    /**
     * Runs either the bind step or the item-count update; the three keys select which one.
     */
    public static Object dispatch(Object[] args, int key, int offset, int value) {
        int inverted = ~value;
        Object result;
        // The expression reduces to key + offset. Bit by bit, -(key|value) + (offset&value&~key) +
        // ((~key&value)|offset) equals offset - key, the constant terms cancel, and the whole is
        // 217*key - 215*offset + 216*(offset - key). Int wrap-around keeps this exact. The bind
        // callers pass -1271072516 and 1271072516, which sum to 0, so they bind. setItemCount
        // passes -1824256073 and 1824256074, which sum to 1, so it takes the item-count branch.
        if (key * 217 + offset * -215 + ~(key | value) * 216 + (~offset | key | inverted) * -216 + (~(key | inverted) | offset) * 216 != 1) {
            // Argument layout for the bind branch: args[0] is the adapter, args[1] the holder and
            // args[2] the boxed position. value is not read here.
            OptionalServiceAdapter adapter = (OptionalServiceAdapter) args[0];
            ServiceHolder holder = (ServiceHolder) args[1];
            int position = ((Number) args[2]).intValue();
            int zero = 2 % 2;
            int next = guardCounter + 57;
            guardParity = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(holder, "");
            // getService throws IndexOutOfBoundsException if position is outside services.
            holder.bind(adapter.getService(position));
            int after = guardParity + 107;
            guardCounter = after % 128;
            int afterParity = after % 2;
            // Both branches return null. Callers use dispatch only for its side effects.
            result = null;
        } else {
            // applyItemCount expects args[0] to be the adapter and args[1] the boxed count.
            result = applyItemCount(args);
        }
        return result;
    }

    /**
     * Starts with an empty list and itemCount 0, so no rows show until setServices or setItemCount
     * is called.
     */
    public OptionalServiceAdapter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        services = new ArrayList<>();
    }

    /**
     * Static accessor that ServiceHolder.bind uses to get the adapter's context for Picasso.
     */
    public static final Context contextOf(OptionalServiceAdapter adapter) {
        int zero = 2 % 2;
        int counter = guardParity;
        int next = counter + 109;
        guardCounter = next % 128;
        int parity = next % 2;
        Context context = adapter.context;
        if (parity == 0) {
            throw null;
        }
        counter += 37;
        guardCounter = counter % 128;
        int afterParity = counter % 2;
        return context;
    }

    /**
     * Delegates to dispatch with the pair that sums to 0, which binds the service at position. The
     * cast to ServiceHolder holds because onCreateViewHolder creates every holder.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int next = guardParity + 25;
        guardCounter = next % 128;
        int parity = next % 2;
        dispatch(new Object[]{this, (ServiceHolder) holder, Integer.valueOf(position)},
                -1271072516, 1271072516, position);
        int after = guardParity + 19;
        guardCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Every view type gets the same kind of holder. viewType is not read.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        int zero = 2 % 2;
        int next = guardParity + 29;
        guardCounter = next % 128;
        int parity = next % 2;
        RecyclerView.ViewHolder holder = inflateHolder(group);
        if (parity == 0) {
            int crash = 25 / 0;
        }
        return holder;
    }

    /**
     * Replaces the list and sets itemCount to its size. notifyDataSetChanged then makes
     * RecyclerView rebind all rows. An empty list gives a count of 0. A null list is rejected by
     * the null check before anything changes.
     */
    public final void setServices(ArrayList<VMBOptionalService> list) {
        int zero = 2 % 2;
        int next = guardParity + 55;
        guardCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(list, "");
        services = list;
        itemCount = list.size();
        notifyDataSetChanged();
        int after = guardCounter + 63;
        guardParity = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Inflates the row layout with the parent's context and attachToRoot false, because
     * RecyclerView attaches the view itself. The binding is wrapped in a new ServiceHolder tied to
     * this adapter.
     */
    private ServiceHolder inflateHolder(ViewGroup group) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(group, "");
        ServiceItemBinding binding = ServiceItemBinding.inflate(LayoutInflater.from(group.getContext()),
                group, false);
        Intrinsics.checkNotNull(binding, "");
        ServiceHolder holder = new ServiceHolder(binding);
        int next = guardCounter + 77;
        guardParity = next % 128;
        int parity = next % 2;
        return holder;
    }

    /**
     * Reads services at position and checks the element is non-null, so a null entry is rejected
     * rather than passed to bind.
     */
    private final VMBOptionalService getService(int position) {
        int zero = 2 % 2;
        int next = guardCounter + 13;
        guardParity = next % 128;
        VMBOptionalService service;
        if (next % 2 != 0) {
            Object item = services.get(position);
            Intrinsics.checkNotNull(item, "");
            service = (VMBOptionalService) item;
            int crash = 52 / 0;
        } else {
            Object item = services.get(position);
            Intrinsics.checkNotNull(item, "");
            service = (VMBOptionalService) item;
        }
        return service;
    }

    /**
     * Uses RecyclerView's default view type, so all rows share one type.
     */
    @Override
    public final int getItemViewType(int position) {
        int zero = 2 % 2;
        int next = guardCounter + 53;
        guardParity = next % 128;
        if (next % 2 != 0) {
            super.getItemViewType(position);
            ((Object) null).hashCode();
            throw null;
        }
        int itemViewType = super.getItemViewType(position);
        int after = guardParity + 53;
        guardCounter = after % 128;
        int afterParity = after % 2;
        return itemViewType;
    }

    /**
     * Returns the stored itemCount, not services.size().
     */
    @Override
    public final int getItemCount() {
        int zero = 2 % 2;
        int next = guardParity + 93;
        int counter = guardCounter = next % 128;
        int parity = next % 2;
        int count = itemCount;
        int after = counter + 47;
        guardParity = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    /**
     * Sets itemCount and calls notifyDataSetChanged so RecyclerView queries getItemCount again. A
     * count larger than services makes binding fail at the first index past the end.
     */
    private static Object applyItemCount(Object[] args) {
        OptionalServiceAdapter adapter = (OptionalServiceAdapter) args[0];
        int count = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = guardParity + 101;
        guardCounter = next % 128;
        if (next % 2 == 0) {
            adapter.itemCount = count;
            adapter.notifyDataSetChanged();
            int crash = 53 / 0;
        } else {
            adapter.itemCount = count;
            adapter.notifyDataSetChanged();
        }
        int after = guardParity + 45;
        guardCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Decodes a string from the scrambled character table and writes it to out[0].
     */
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Every throwable, including the failures collected below, leaves through rethrow, so
        // checked exceptions escape without a throws clause.
        try {
            int zero = 2 % 2;
            // DecodeState carries the loop index. The reflective step calls receive it, and the
            // loops read state.index after those calls.
            DecodeState state = new DecodeState();
            // params holds, in order, the start offset into the table, the length, the shift and
            // the rotation. All four are read before any check.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = scrambledChars;
            Throwable failure;
            // Labelled block: a failed reflective call sets failure and breaks out, skipping the
            // output. The code after the block then throws that failure.
            decoding: {
                if (source != null) {
                    int rotor = rotorA;
                    int next = rotor + 85;
                    rotorB = next % 128;
                    int sourceLength;
                    char[] mapped;
                    if (next % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    }
                    rotor += 15;
                    rotorB = rotor % 128;
                    int parity = rotor % 2;
                    // Each table char is passed through a helper found by reflection. The Method
                    // is looked up once and cached in ReflectionCache.methods under a fixed int
                    // key, so later calls skip getMethod.
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ReflectionCache.methods.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(-1206205347, method);
                            }
                            // Method.invoke wraps any exception from the helper in
                            // InvocationTargetException, which is why failures are unwrapped with
                            // getCause below.
                            mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Takes length chars starting at start. If start + length runs past the table,
                // System.arraycopy throws.
                System.arraycopy(source, start, chars, 0, length);
                // With flags present, one of two helpers decodes each char, chosen by whether its
                // flag is 1. Each helper also receives the previous decoded char, so changing one
                // char alters every char after it.
                if (flags != null) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        int next = rotorA + 89;
                        rotorB = next % 128;
                        int parity = next % 2;
                        if (flags[state.index] == 1) {
                            int target = state.index;
                            char current = chars[state.index];
                            char decodedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(-1225331110, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decoded[target] = decodedChar;
                        } else {
                            int target = state.index;
                            char current = chars[state.index];
                            char decodedChar;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(715781421, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decoded[target] = decodedChar;
                        }
                        // The char just written becomes the chaining input for the next position.
                        previous = decoded[state.index];
                        try {
                            // state.index advances inside this reflective call. The loop has no
                            // increment of its own.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = decoded;
                }
                // Rotates left by rotation. For length 5 and rotation 2, "abcde" gives split 3.
                // copy[0..2), "ab", moves to positions 3 and 4, and copy[2..5), "cde", moves to 0
                // through 2, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses into a new array: position i takes chars[length - 1 - i].
                if (reverse) {
                    int next = rotorB + 65;
                    rotorA = next % 128;
                    char[] reversed;
                    if (next % 2 != 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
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
                // When shift is positive, each char is adjusted. The branch that moves to the next
                // index subtracts params[2], the shift, from the char.
                if (shift > 0) {
                    state.index = 0;
                    int next = rotorB + 79;
                    rotorA = next % 128;
                    int parity = next % 2;
                    while (state.index < length) {
                        int step = rotorB + 27;
                        rotorA = step % 128;
                        int nextIndex;
                        if (step % 2 != 0) {
                            chars[state.index] = (char) (chars[state.index]
                                    + params[3]);
                            nextIndex = state.index >> 1;
                        } else {
                            chars[state.index] = (char) (chars[state.index]
                                    - params[2]);
                            nextIndex = state.index + 1;
                        }
                        state.index = nextIndex;
                    }
                }
                // Built from the final chars, after mapping, slicing, chaining, rotation, reversal
                // and shifting, in that order.
                out[0] = new String(chars);
                return;
            }
            // Unwraps the InvocationTargetException so callers see the helper's own exception.
            // With no cause, the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Fills the table that decodeString reads. The static block calls this before TYPE_TIME is
     * decoded.
     */
    static void initScrambledChars() {
        scrambledChars = new char[]{};
    }

    /**
     * The pair sums to 1, so dispatch takes the applyItemCount branch. The list itself is left
     * untouched.
     */
    public final void setItemCount(int count) {
        dispatch(new Object[]{this, Integer.valueOf(count)}, -1824256073, 1824256074, count);
    }

    /**
     * Same pair as onBindViewHolder, summing to 0, so this binds the service at position into
     * holder.
     */
    private void bindHolder(ServiceHolder holder, int position) {
        dispatch(new Object[]{this, holder, Integer.valueOf(position)}, -1271072516, 1271072516, position);
    }

    /**
     * Throws any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, checked or not, is thrown as it
        // is. The RuntimeException return type only lets callers write throw rethrow(...); nothing
        // is ever returned.
        throw (T) thrown;
    }

    /**
     * Empty type. The static block constructs one through the public byte constructor, whose
     * argument is not read.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte marker) {
            this();
        }
    }

    /**
     * Inner holder for one row. It keeps the row binding and the owning adapter, and bind fills
     * the row.
     */
    public final class ServiceHolder extends RecyclerView.ViewHolder {
        /**
         * Byte source for decodeMethodName. With the zero arguments that bind's path passes, no
         * entry of it is read.
         */
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int holderRotorA;
        private static int holderRotorB;
        private static int bindParity;
        private static int bindCounter;
        /**
         * One-char table that decodeChars maps and indexes. With bind's arguments, every index
         * resolves to its single slot.
         */
        private static char[] holderChars;
        /**
         * Passed to a reflective helper whose result is subtracted from every decoded char.
         */
        private static int charOffsetKey;
        /**
         * useByteInput and useCharInput pick decodeChars' input array. Both are true and
         * useByteInput is tested first, so byteIndices is the array read.
         */
        private static boolean useCharInput;
        private static boolean useByteInput;
        /**
         * The enclosing adapter instance, captured at construction for contextOf.
         */
        private OptionalServiceAdapter adapter;
        private final ServiceItemBinding binding;

        static {
            nameSeed = 34;
            holderRotorA = 0;
            holderRotorB = 1;
            bindParity = 0;
            bindCounter = 1;
            holderChars = new char[]{'\ud538'};
            charOffsetKey = 1284363513;
            useCharInput = true;
            useByteInput = true;
        }

        public ServiceHolder(ServiceItemBinding binding) {
            // binding.getRoot() runs before the null check, so a null binding fails there first.
            super((View) binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "");
            adapter = OptionalServiceAdapter.this;
            this.binding = binding;
        }

        public final void bind(VMBOptionalService service) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(service, "");
            ServiceItemBinding itemBinding = binding;
            OptionalServiceAdapter owner = adapter;
            // The type is compared with a string that decodeChars builds. On a match, the row gets
            // the bundled optional-service drawable.
            String type = service.getType();
            byte[] indices = {-127, -127, -127};
            Object[] out = new Object[1];
            // Offset 127 with indices of -127 gives table index -127 + 127 = 0 for all three
            // entries. The result is three copies of the table's one mapped char, each minus the
            // helper's offset.
            decodeChars(null, 127, indices, null, out);
            if (Intrinsics.areEqual((Object) type,
                    (Object) ((String) out[0]).intern())) {
                int next = bindCounter + 33;
                bindParity = next % 128;
                if (next % 2 != 0) {
                    itemBinding.iconView.setImageDrawable(itemBinding.iconView.getContext()
                            .getDrawable(R.drawable.ic_optional_service));
                    ((Object) null).hashCode();
                    throw null;
                }
                itemBinding.iconView.setImageDrawable(itemBinding.iconView.getContext()
                        .getDrawable(R.drawable.ic_optional_service));
            }
            // A non-empty icon URL is loaded by Picasso into the same view, which replaces any
            // drawable set above once the image arrives. A null or empty URL leaves the view as it
            // is.
            CharSequence icon = (CharSequence) service.getIcon();
            if (icon != null && icon.length() != 0) {
                Picasso.with(OptionalServiceAdapter.contextOf(owner)).load(service.getIcon())
                        .into((ImageView) itemBinding.iconView);
            } else {
                int next = bindParity + 101;
                bindCounter = next % 128;
                int parity = next % 2;
            }
            // The description is set on every bind, whatever the type or icon.
            itemBinding.descriptionView.setText((CharSequence) service.getDescription());
        }

        /**
         * Decodes a string from the holder's character table and writes it to out[0].
         */
        private static void decodeChars(char[] charIndices, int offset, byte[] byteIndices, int[] intIndices, Object[] out) {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = holderChars;
            Throwable failure;
            decoding: {
                // Maps each table char through a helper looked up by reflection. The helper's name
                // comes from decodeMethodName, and the Method is cached under a fixed key.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int next = holderRotorB + 37;
                    holderRotorA = next % 128;
                    int parity = next % 2;
                    int index = 0;
                    while (index < length) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                method = ownerClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                        index++;
                        int step = holderRotorA + 65;
                        holderRotorB = step % 128;
                        int stepParity = step % 2;
                    }
                    table = mapped;
                }
                // Another cached helper derives charOffset from charOffsetKey, and charOffset is
                // subtracted from every output char.
                int key = charOffsetKey;
                int charOffset;
                try {
                    Object[] callArgs = {key};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    charOffset = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // Reads the input indices from last to first, adds offset to each and looks it up
                // in the table. The reflective call on state advances the index.
                if (useByteInput) {
                    state.length = byteIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int next = holderRotorB + 39;
                    holderRotorA = next % 128;
                    int parity = next % 2;
                    while (state.index < state.length) {
                        int step = holderRotorB + 11;
                        holderRotorA = step % 128;
                        int stepParity = step % 2;
                        result[state.index] = (char) (table[byteIndices[state.length
                                - 1 - state.index] + offset] - charOffset);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    state.length = charIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[charIndices[state.length
                                - 1 - state.index] - offset] - charOffset);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Path for int indices. This loop advances state.index itself.
                state.length = intIndices.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[intIndices[state.length
                            - 1 - state.index] - offset] - charOffset);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in decodeString, here passed through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(failure);
        }

        /**
         * Builds a method name from the name bytes and writes it to out[0].
         */
        private static void decodeMethodName(short start, short count, int seed, Object[] out) {
            byte[] source = nameBytes;
            // The start position, length and first value come from the arguments. With the zeros
            // that decodeChars passes, position is 3, length is 1 and value is 111. The first byte
            // is written, nextIndex then equals length, and the method returns before reading
            // nameBytes.
            int position = 3 - start * 2;
            int length = count * 4 + 1;
            int value = seed * 2 + 111;
            byte[] result = new byte[length];
            int index;
            if (source == null) {
                index = 0;
                value = position + length;
            } else {
                index = 0;
            }
            while (true) {
                int nextIndex = index + 1;
                // Each output byte is a running sum: the current value is stored, then the next
                // source byte is added to it.
                result[index] = (byte) value;
                position++;
                if (nextIndex == length) {
                    // The hibyte constructor sets each char's upper byte to 0, so each char is the
                    // byte's low 8 bits.
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[position];
                index = nextIndex;
                value = delta + value;
            }
        }
    }

    /** setServices under the name the segment list (o.SegmentDetailAdapter) calls. */
    public final void INotificationSideChannelDefault(ArrayList<VMBOptionalService> list) {
        setServices(list);
    }

    /** dispatch under the name the segment list (o.SegmentDetailAdapter) calls (pair -1824256073, 1824256074: the shown count). */
    public static Object INotificationSideChannelDefault(Object[] args, int key, int offset, int value) {
        // Takes whichever branch key + offset selects, exactly as dispatch does.
        return dispatch(args, key, offset, value);
    }
}
