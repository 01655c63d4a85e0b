/*
 * Holds the data of request type 505: a non-null list of UsuallyActionMobileItem plus a channel
 * and a username, either of which may be null, written to JSON under the keys in the
 * SerializedName annotations. equals and hashCode compare and combine the three fields in the same
 * order: list, channel, username. toString builds its text by joining the field values with four
 * fragments produced by decodeText. decodeText resolves its helper methods once through reflection
 * and keeps them in ReflectionCache.methodCache. The static counters are shared by all instances
 * and change on each of these calls.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import app.UsuallyActionMobileItem;

public final class ChatMessage extends BaseRequest implements StubProxyRequest505 {
    /**
     * sCounter and sIndex are advanced only inside decodeText's loops.
     */
    private static int sCounter = 0;
    private static int sIndex = 1;
    /**
     * guardNext and guardSlot are advanced by toString, hashCode and equals.
     */
    private static int guardNext = 1;
    private static int guardSlot = 0;
    /**
     * Source characters for decodeText, read at offsets start through start+length-1.
     */
    private static char[] encodedChars = {};
    /**
     * Passed unchanged as the third argument of decodeText's per-character combining call.
     */
    private static long keyMask = 1312519381529353390L;
    @SerializedName(value = "usuallyActionMobile")
    private final ArrayList<UsuallyActionMobileItem> usuallyActionMobile;
    @SerializedName(value = "channel")
    private final String channel;
    @SerializedName(value = "username")
    private final String username;

    /**
     * Only the list is checked for null, so equals and hashCode must cope with a null channel or
     * username.
     */
    public ChatMessage(ArrayList<UsuallyActionMobileItem> usuallyActionMobile, String channel, String username) {
        super(505);
        // Throws before any field is assigned, so no instance ever holds a null list.
        Intrinsics.checkNotNullParameter(usuallyActionMobile, "");
        this.usuallyActionMobile = usuallyActionMobile;
        this.channel = channel;
        this.username = username;
    }

    // Decodes an obfuscated string constant into out[0]
    private static void decodeText(int start, int length, char key, Object[] out) {
        // Works in two passes: the first fills values with one long per source character, and the
        // second narrows each long to a char and builds the String.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // A length of 0 skips both passes and yields an empty String.
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            // No statement in either loop increments state.index; the loops move forward only
            // because the reflective (state, state) call advances it, so that call must run once
            // per character.
            while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            // The result is passed back through out[0] rather than returned.
                            out[0] = new String(chars);
                            return;
                        }
                        int i1 = sCounter + 13;
                        sIndex = i1 % 128;
                        int i2 = i1 % 2;
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // The Method is looked up by an integer key and loaded only on the
                            // first miss, so later calls skip the reflection lookup.
                            Object method = ReflectionCache.methodCache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Breaking out of both loops leads to the shared unwrap-and-rethrow
                            // code after the outer loop.
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int i1 = sIndex + 83;
                sCounter = i1 % 128;
                int i2 = i1 % 2;
                // slot is read before the advancing call, so values[slot] lands at this
                // character's position even after state.index moves on.
                int slot = state.index;
                // start + length must stay within encodedChars, or the read throws
                // ArrayIndexOutOfBoundsException, which leaves through sneakyThrow.
                char encodedChar = encodedChars[start + state.index];
                long mapped;
                try {
                    Object[] args = {(int) encodedChar};
                    Object method = ReflectionCache.methodCache.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = state.index;
                long mask = keyMask;
                long decoded;
                try {
                    // Arguments run in the order mapped value, position, keyMask, key, matching
                    // the parameter types long, long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ReflectionCache.methodCache.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                values[slot] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps the helper's own exception in an InvocationTargetException, so
            // the cause is thrown when present and the wrapper otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables escape a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        ArrayList<UsuallyActionMobileItem> items = this.usuallyActionMobile;
        String channel = this.channel;
        String username = this.username;
        Object[] out = new Object[1];
        // The four fragments read contiguous slices of encodedChars: 46 characters from 0, 10 from
        // 46, 11 from 56 with key 0x8b34, and 1 from 67, covering offsets 0 to 67.
        decodeText(0, 46, '\0', out);
        // Each fragment is interned and then followed by a field value; the last fragment comes
        // after username.
        StringBuilder builder = new StringBuilder(((String) out[0]).intern()).append(items);
        Object[] out2 = new Object[1];
        decodeText(46, 10, '\0', out2);
        StringBuilder builder2 = builder.append(((String) out2[0]).intern()).append(channel);
        Object[] out3 = new Object[1];
        decodeText(56, 11, '\u8b34', out3);
        StringBuilder builder3 = builder2.append(((String) out3[0]).intern()).append(username);
        Object[] out4 = new Object[1];
        decodeText(67, 1, '\0', out4);
        String text = builder3.append(((String) out4[0]).intern()).toString();
        int i1 = guardNext + 63;
        guardSlot = i1 % 128;
        int i2 = i1 % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = guardSlot + 99;
        guardNext = i1 % 128;
        // the branch taken decides what a missing username contributes
        int nullUsernameHash = i1 % 2 == 0 ? 1 : 0;
        int channelHash = 0;
        // Uses the usual multiply-by-31 scheme: ((list * 31) + channel) * 31 + username, where a
        // null channel adds 0.
        int hashCode = this.usuallyActionMobile.hashCode() * 31;
        String channel = this.channel;
        if (channel != null) {
            channelHash = channel.hashCode();
        }
        int partial = (hashCode + channelHash) * 31;
        String username = this.username;
        int result = partial + (username != null ? username.hashCode() : nullUsernameHash);
        int i2 = guardSlot + 69;
        guardNext = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        // The same reference is equal without comparing any fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessage)) {
            return false;
        }
        ChatMessage message = (ChatMessage) other;
        // Intrinsics.areEqual is a null-safe equals, so two null channels or usernames count as
        // equal; comparison stops at the first field that differs.
        if (!Intrinsics.areEqual(this.usuallyActionMobile, message.usuallyActionMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.channel, (Object) message.channel)) {
            int i1 = guardNext + 121;
            guardSlot = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.username, (Object) message.username)) {
            return false;
        }
        int i1 = guardNext + 21;
        guardSlot = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
