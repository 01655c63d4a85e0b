/*
 * Holds a request payload of six fields (service type, transaction list, username, transaction
 * type, service id and a list of PereAppTpEntry) and passes code 56 to its superclass, with Gson
 * using the key given on each field. equals and hashCode work over the same six fields, and
 * toString joins each field value to a label that decode builds at run time. decode finds helper
 * methods by reflection, caches them in ReflectionCache.methodCache under integer keys, and reads
 * a shared static character table and two branch flags. decodeName supplies the member name for
 * one of those lookups. The static counters are written on many paths and are shared by every
 * instance and thread.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import app.PereAppTpEntry;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

/**
 * Declared final, so the instanceof test in equals cannot give different answers depending on
 * which of two objects is a subclass.
 */
public final class ShareActionProvider extends BaseRequest implements Request56 {
    /**
     * Delta source for decodeName, which reads it from position indexSeed*4+4 onward.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 9;
    private static int decodeCount = 0;
    private static int decodeParity = 1;
    // Parity counters; their values keep every branch below on its expected path.
    private static int INotificationSideChannelDefault = 0;
    private static int MediaBrowserCompat = 1;
    /**
     * Character table that decode first maps char by char through a reflective helper; every index
     * after its shift must fall inside this table, or an ArrayIndexOutOfBoundsException is thrown.
     */
    private static char[] INotificationSideChannel_Parcel = new char[]{};
    /**
     * Argument to the reflective call in decode whose int result is subtracted from every output
     * char.
     */
    private static int INotificationSideChannelStub = 1284363325;
    /**
     * Together with the next flag, this picks decode's branch: the byte-index path runs when
     * INotificationSideChannel is true, the int-index path when this is false, and the char-index
     * path otherwise. The shown code never reassigns either flag, so the byte path runs.
     */
    private static boolean INotificationSideChannelStubProxy = true;
    private static boolean INotificationSideChannel = true;

    /**
     * Gson key names; the fields are final and set once in the constructor.
     */
    @SerializedName(value = "serviceType")
    private final String serviceType;
    @SerializedName(value = "transactions")
    private final ArrayList<String> transactions;
    @SerializedName(value = "username")
    private final String username;
    @SerializedName(value = "tranType")
    private final String tranType;
    @SerializedName(value = "serviceId")
    private final String serviceId;
    @SerializedName(value = "pereAppTp")
    private final ArrayList<PereAppTpEntry> pereAppTp;

    /**
     * The lists are stored by reference, not copied, so later changes by the caller show up in
     * equals, hashCode and toString. The ptwofactorid argument becomes the username field.
     */
    public ShareActionProvider(String psertype, ArrayList<String> ptranactions, String ptwofactorid, String pTranType, String pServiceId, ArrayList<PereAppTpEntry> pPerAppType) {
        super(56);
        this.serviceType = psertype;
        this.transactions = ptranactions;
        this.username = ptwofactorid;
        this.tranType = pTranType;
        this.serviceId = pServiceId;
        this.pereAppTp = pPerAppType;
    }

    // Rebuilds a string from the character table and one of the index arrays; the result goes to out[0].
    private static void decode(char[] charIndices, int shift, byte[] byteIndices, int[] intIndices, Object[] out) {
        try {
            // Holds the output length and current position, so both can be handed to the
            // reflective per-step call.
            DecodeState state = new DecodeState();
            char[] table = INotificationSideChannel_Parcel;
            Throwable failure;
            decoding: {
                // A null table skips the mapping step and is indexed as it stands.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int counter = decodeCount + 43;
                        decodeParity = counter % 128;
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // On first use the method is resolved through loadClass and decodeName
                            // and then cached, so later calls skip that lookup.
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass('\0', 30, 629);
                                byte seed = (byte) 0;
                                byte nextSeed = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, nextSeed, (byte) nextSeed, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            // Invoking with a null receiver means the helper is static; its
                            // Character result is unboxed into the mapped table.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Any failure leaves the whole labeled block and goes to the rethrow
                            // at the end.
                            break decoding;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                int key = INotificationSideChannelStub;
                int subtrahend;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    // This value is subtracted from every char produced below.
                    subtrahend = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                if (INotificationSideChannel) {
                    state.INotificationSideChannel = byteIndices.length;
                    char[] result = new char[state.INotificationSideChannel];
                    state.INotificationSideChannel_Parcel = 0;
                    while (state.INotificationSideChannel_Parcel < state.INotificationSideChannel) {
                        // Indices are read back to front, with the shift added. With three
                        // indices, result[0] uses byteIndices[2] and result[2] uses
                        // byteIndices[0].
                        result[state.INotificationSideChannel_Parcel] = (char) (table[byteIndices[state.INotificationSideChannel
                                - 1 - state.INotificationSideChannel_Parcel] + shift] - subtrahend);
                        // This method never advances the position, so the loop moves forward only
                        // through the reflective call that receives state.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (!INotificationSideChannelStubProxy) {
                    // Unlike the byte path, the shift is subtracted here, and the position is
                    // advanced locally.
                    state.INotificationSideChannel = intIndices.length;
                    char[] result = new char[state.INotificationSideChannel];
                    state.INotificationSideChannel_Parcel = 0;
                    while (state.INotificationSideChannel_Parcel < state.INotificationSideChannel) {
                        result[state.INotificationSideChannel_Parcel] = (char) (table[intIndices[state.INotificationSideChannel
                                - 1 - state.INotificationSideChannel_Parcel] - shift] - subtrahend);
                        state.INotificationSideChannel_Parcel++;
                    }
                    String text = new String(result);
                    int counter = decodeCount + 97;
                    decodeParity = counter % 128;
                    out[0] = text;
                    return;
                }
                // Fallback path, reading charIndices back to front. Like the byte path, it relies
                // on the reflective call to advance.
                state.INotificationSideChannel = charIndices.length;
                char[] result = new char[state.INotificationSideChannel];
                state.INotificationSideChannel_Parcel = 0;
                while (true) {
                    if (state.INotificationSideChannel_Parcel >= state.INotificationSideChannel) {
                        out[0] = new String(result);
                        return;
                    }
                    result[state.INotificationSideChannel_Parcel] = (char) (table[charIndices[state.INotificationSideChannel
                            - 1 - state.INotificationSideChannel_Parcel] - shift] - subtrahend);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-627091631);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause,
            // when present, is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // sneakyThrow rethrows the throwable unwrapped; the throw keyword here only satisfies
            // the compiler.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final String toString() {
        // Each label comes from decode with shift 127 and an index array, and is interned before
        // being joined to the field value that follows it.
        Object[] serviceTypeLabel = new Object[1];
        decode(null, 127, new byte[]{}, null, serviceTypeLabel);
        StringBuilder builder = new StringBuilder(((String) serviceTypeLabel[0]).intern()).append(this.serviceType);
        Object[] transactionsLabel = new Object[1];
        decode(null, 127, new byte[]{}, null, transactionsLabel);
        builder = builder.append(((String) transactionsLabel[0]).intern()).append(this.transactions);
        Object[] usernameLabel = new Object[1];
        decode(null, 127, new byte[]{}, null, usernameLabel);
        builder = builder.append(((String) usernameLabel[0]).intern()).append(this.username);
        Object[] tranTypeLabel = new Object[1];
        decode(null, 127, new byte[]{}, null, tranTypeLabel);
        builder = builder.append(((String) tranTypeLabel[0]).intern()).append(this.tranType);
        Object[] serviceIdLabel = new Object[1];
        decode(null, 127, new byte[]{}, null, serviceIdLabel);
        builder = builder.append(((String) serviceIdLabel[0]).intern()).append(this.serviceId);
        Object[] pereAppTpLabel = new Object[1];
        decode(null, 127, new byte[]{}, null, pereAppTpLabel);
        builder = builder.append(((String) pereAppTpLabel[0]).intern()).append(this.pereAppTp);
        Object[] closing = new Object[1];
        // The closing text is decoded from a one-element index array instead of an empty one.
        decode(null, 127, new byte[]{-101}, null, closing);
        String result = builder.append(((String) closing[0]).intern()).toString();
        int counter = MediaBrowserCompat + 85;
        INotificationSideChannelDefault = counter % 128;
        if (counter % 2 != 0) {
            int fault = 13 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result;
        // The result is built up as 31 * previous + field hash, in a fixed field order.
        if (this.serviceType == null) {
            int counter = INotificationSideChannelDefault + 117;
            MediaBrowserCompat = counter % 128;
            result = counter % 2 == 0 ? 1 : 0;
        } else {
            result = this.serviceType.hashCode();
        }
        // A null field adds 0. For example, with only serviceType set to hash h, the result is h *
        // 31^5 = h * 28629151, wrapping on int overflow.
        result = 31 * result + (this.transactions == null ? 0 : this.transactions.hashCode());
        int usernameHash;
        if (this.username == null) {
            int counter = INotificationSideChannelDefault + 49;
            MediaBrowserCompat = counter % 128;
            usernameHash = 0;
        } else {
            usernameHash = this.username.hashCode();
        }
        result = 31 * result + usernameHash;
        result = 31 * result + (this.tranType == null ? 0 : this.tranType.hashCode());
        int serviceIdHash;
        if (this.serviceId == null) {
            int counter = MediaBrowserCompat + 99;
            INotificationSideChannelDefault = counter % 128;
            serviceIdHash = 0;
        } else {
            serviceIdHash = this.serviceId.hashCode();
        }
        result = 31 * result + serviceIdHash;
        result = 31 * result + (this.pereAppTp == null ? 0 : this.pereAppTp.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity shortcut, taken before any field is compared.
        if (this == object) {
            int counter = MediaBrowserCompat + 57;
            INotificationSideChannelDefault = counter % 128;
            return (boolean)(1 == 1);
        }
        // instanceof is false for null, so a null argument returns here.
        if (!(object instanceof ShareActionProvider)) {
            int counter = INotificationSideChannelDefault + 41;
            MediaBrowserCompat = counter % 128;
            return (boolean)(1 == 0);
        }
        ShareActionProvider share_flow_food_request = (ShareActionProvider) object;
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and otherwise it uses
        // equals.
        if (!Intrinsics.areEqual((Object) this.serviceType, (Object) share_flow_food_request.serviceType)) {
            return (boolean)(1 == 0);
        }
        if (!Intrinsics.areEqual(this.transactions, share_flow_food_request.transactions)) {
            int counter = MediaBrowserCompat + 67;
            INotificationSideChannelDefault = counter % 128;
            return counter % 2 != 0;
        }
        if (!Intrinsics.areEqual((Object) this.username, (Object) share_flow_food_request.username)) {
            int counter = INotificationSideChannelDefault + 13;
            MediaBrowserCompat = counter % 128;
            return counter % 2 == 0;
        }
        if (!Intrinsics.areEqual((Object) this.tranType, (Object) share_flow_food_request.tranType)) {
            return (boolean)(1 == 0);
        }
        if (!Intrinsics.areEqual((Object) this.serviceId, (Object) share_flow_food_request.serviceId)) {
            int counter = MediaBrowserCompat + 107;
            INotificationSideChannelDefault = counter % 128;
            return counter % 2 != 0;
        }
        if (!Intrinsics.areEqual(this.pereAppTp, share_flow_food_request.pereAppTp)) {
            return (boolean)(1 == 0);
        }
        return (boolean)(1 == 1);
    }

    // Builds a reflective member name from NAME_BYTES into out[0].
    private static void decodeName(int lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        // The output has last + 1 bytes. For example, lengthSeed 1 gives last 3 and four bytes,
        // the first being 111 - valueSeed*3.
        int last = lengthSeed * 3;
        byte[] source = NAME_BYTES;
        int index = indexSeed * 4 + 4;
        int value = 111 - valueSeed * 3;
        byte[] result = new byte[last + 1];
        filling: {
            int position;
            int delta;
            // With no source, the first delta is last itself and writing starts at position 0.
            // Otherwise the first byte is written before any delta is read.
            if (source == null) {
                position = 0;
                delta = last;
            } else {
                int current = 0;
                result[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break filling;
                }
                delta = source[index];
            }
            while (true) {
                // Each later byte is the previous value minus the next delta, taken from
                // source[index] as index moves forward.
                value += -delta;
                index++;
                int current = position;
                result[current] = (byte) value;
                position = current + 1;
                // The loop stops right after the byte at position last is written, so the array is
                // filled exactly.
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor uses the int as the high byte of each char, so with
        // 0 each char equals its byte & 0xff.
        out[0] = new String(result, 0);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable passes out without being
        // declared or wrapped.
        throw (T) thrown;
    }
}
