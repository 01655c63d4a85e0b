/*
 * Holds a request body of three strings that Gson writes under the keys approverlevel, channel and
 * username, and passes 504 to the BaseRequest constructor. equals and hashCode give value
 * semantics over the three fields. toString joins the field values with literal pieces that decode
 * rebuilds at run time. decode shifts each source char by an offset and passes it through a
 * reflectively loaded int-to-char method keyed by a static int. It can then rotate the result and
 * reverse it. toString, hashCode, equals and decode also update static counters whose parity picks
 * between code paths.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import com.google.gson.annotations.SerializedName;

public final class ScrollingTabContainerViewTabView extends BaseRequest implements StubRequest504 {
    private static int decodeCursor;
    /**
     * decode adds a constant to this value; the sum modulo 128 goes to decodeCursor and its parity
     * picks a branch. With the value 1, 1+67=68 and 1+89=90 are both even, so reversal takes the
     * else paths.
     */
    private static int decodeSeed = 1;
    /**
     * Passed as the second int argument to the per-char transform in decode, so every char decoded
     * in this class uses the same key.
     */
    private static int INotificationSideChannelDefault = -1637592112;
    private static int INotificationSideChannelStubProxy;
    private static int INotificationSideChannel_Parcel = 1;
    @SerializedName(value = "approverlevel")
    private final String approverlevel;
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "username")
    private final String username;

    /**
     * checkNotNullParameter rejects a null in any argument before any field is set, so the
     * Kotlin-style non-null fields hold throughout the object's life.
     */
    public ScrollingTabContainerViewTabView(String approverlevel, String channel, String username) {
        super(504);
        Intrinsics.checkNotNullParameter(approverlevel, "");
        Intrinsics.checkNotNullParameter(channel, "");
        Intrinsics.checkNotNullParameter(username, "");
        this.approverlevel = approverlevel;
        this.channel = channel;
        this.username = username;
    }

    // Decodes an encoded char array and stores the resulting string in out[0].
    private static void decode(char[] chars, int length, int rotation, boolean reverse, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // The per-call state carries the loop index, the current source char and the rotation
            // amount, and it is handed to a reflective helper as both of its arguments.
            DecodeState sorter = new DecodeState();
            char[] decoded = new char[length];
            sorter.INotificationSideChannel_Parcel = 0;
            Throwable error;
            decoding: while (true) {
                // This loop has no increment of its own, so it moves forward only when the
                // reflective call below changes the index held in sorter.
                if (sorter.INotificationSideChannel_Parcel < length) {
                    sorter.INotificationSideChannel = chars[sorter.INotificationSideChannel_Parcel];
                    // Each output char starts as the offset plus the source char. For example,
                    // toString's last call gives 204 + '\0' = 204 before the transform.
                    decoded[sorter.INotificationSideChannel_Parcel] = (char) (offset + sorter.INotificationSideChannel);
                    int index = sorter.INotificationSideChannel_Parcel;
                    char current = decoded[index];
                    int key = INotificationSideChannelDefault;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        // The Method is resolved once and stored in ReflectionCache.methodCache
                        // under a fixed key, so later chars and later calls skip getMethod.
                        Object method = ReflectionCache.methodCache.get(-1821472873);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(-1821472873, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Any failure from lookup or invoke is kept and breaks out of the loop, so
                        // the unwrapping below can rethrow the real cause.
                        error = caught;
                        break;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {sorter, sorter};
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int state = decodeSeed + 61;
                    decodeCursor = state % 128;
                    int parity = state % 2;
                    continue;
                }
                // This is a left rotation by rotation places, and it needs rotation ≤ length. For
                // length 5 and rotation 2, "abcde" becomes "cdeab": copy[0..2) goes to
                // decoded[3..5) and copy[2..5) goes to decoded[0..3).
                if (rotation > 0) {
                    sorter.INotificationSideChannelStub = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - sorter.INotificationSideChannelStub,
                            sorter.INotificationSideChannelStub);
                    System.arraycopy(copy, sorter.INotificationSideChannelStub, decoded, 0,
                            length - sorter.INotificationSideChannelStub);
                }
                // The branch is taken after any rotation, so the string is rotated first and then
                // reversed into a new array.
                if (reverse) {
                    int state = decodeSeed + 67;
                    decodeCursor = state % 128;
                    char[] reversed;
                    if (state % 2 != 0) {
                        reversed = new char[length];
                        sorter.INotificationSideChannel_Parcel = 1;
                    } else {
                        reversed = new char[length];
                        sorter.INotificationSideChannel_Parcel = 0;
                    }
                    while (sorter.INotificationSideChannel_Parcel < length) {
                        int loopState = decodeSeed + 89;
                        decodeCursor = loopState % 128;
                        if (loopState % 2 != 0) {
                            reversed[sorter.INotificationSideChannel_Parcel] = decoded[length
                                    % sorter.INotificationSideChannel_Parcel + 1];
                            try {
                                Object[] args = {sorter, sorter};
                                Object method = ReflectionCache.methodCache.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                // A labelled break leaves both loops at once and skips the out[0]
                                // assignment, so the caller receives an exception, never a partial
                                // string.
                                break decoding;
                            }
                        } else {
                            reversed[sorter.INotificationSideChannel_Parcel] = decoded[length
                                    - sorter.INotificationSideChannel_Parcel - 1];
                            try {
                                Object[] args = {sorter, sorter};
                                Object method = ReflectionCache.methodCache.get(-1957704581);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1957704581, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decoding;
                            }
                        }
                    }
                    // The reversed copy replaces decoded, so new String below sees the final
                    // order.
                    decoded = reversed;
                }
                out[0] = new String(decoded);
                return;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the cause is
            // thrown when one exists and the raw error otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // This rethrows through the generic helper, so checked throwables escape even though
            // decode declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.approverlevel;
        String str2 = this.channel;
        String str3 = this.username;
        Object[] out = new Object[1];
        // Each decode call writes one literal piece into its own one-slot array. The piece is
        // interned and appended before the matching field value, and a final piece closes the
        // text.
        decode(new char[]{}, 37, 3, true, 265, out);
        StringBuilder sb = new StringBuilder(((String) out[0]).intern());
        sb.append(str);
        Object[] out2 = new Object[1];
        decode(new char[]{}, 10, 1, true, 249, out2);
        sb.append(((String) out2[0]).intern());
        sb.append(str2);
        Object[] out3 = new Object[1];
        decode(new char[]{}, 11, 8, false, 254, out3);
        sb.append(((String) out3[0]).intern());
        sb.append(str3);
        Object[] out4 = new Object[1];
        decode(new char[]{'\0'}, 1, 1, true, 204, out4);
        sb.append(((String) out4[0]).intern());
        String sb2 = sb.toString();
        // This counter update runs after the string is built, and its parity picks whether the
        // method returns.
        int i2 = INotificationSideChannelStubProxy + 123;
        INotificationSideChannel_Parcel = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = INotificationSideChannelStubProxy + 11;
        INotificationSideChannel_Parcel = i2 % 128;
        // The parity of the counter picks the expression. The second form is the usual
        // 31-multiplier combination: ((h(approverlevel)·31)+h(channel))·31+h(username).
        int i4 = i2 % 2 == 0
                ? (this.approverlevel.hashCode() % 57 >>> this.channel.hashCode()) % 64 >> this.username.hashCode()
                : (((this.approverlevel.hashCode() * 31) + this.channel.hashCode()) * 31) + this.username.hashCode();
        int i5 = INotificationSideChannelStubProxy + 71;
        INotificationSideChannel_Parcel = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity is checked first, so comparing an object with itself skips the type check and
        // field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof ScrollingTabContainerViewTabView)) {
            int i2 = INotificationSideChannel_Parcel + 23;
            INotificationSideChannelStubProxy = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ScrollingTabContainerViewTabView other = (ScrollingTabContainerViewTabView) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal. The first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.approverlevel,
                (Object) other.approverlevel)) {
            int i2 = INotificationSideChannel_Parcel + 67;
            INotificationSideChannelStubProxy = i2 % 128;
            int i3 = i2 % 2;
            return false;
        } else if (!Intrinsics.areEqual((Object) this.channel,
                (Object) other.channel)) {
            return false;
        } else {
            if (!Intrinsics.areEqual((Object) this.username,
                    (Object) other.username)) {
                int i4 = INotificationSideChannelStubProxy + 1;
                INotificationSideChannel_Parcel = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            return true;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
