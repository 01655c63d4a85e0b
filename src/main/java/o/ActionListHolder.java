/*
 * Holds the list of UsuallyActionMobileItem entries that Gson reads from the JSON key
 * usuallyActionMobileList, and bases equals, hashCode and toString on that list alone. toString
 * builds its text around the list from two strings that decodeText produces at run time through
 * methods looked up by reflection and cached in ReflectionCache.methods. Every method also
 * rewrites the static counters flowState/flowStateNext or scrambleOffset/scrambleCursor, which all
 * instances share and which are updated without synchronization.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;
import app.UsuallyActionMobileItem;

public final class ActionListHolder extends BaseModel {
    /**
     * Counter stepped by decodeText as (value + constant) % 128, so it stays in 0..127.
     */
    private static int scrambleOffset;
    private static int scrambleCursor = 1;
    /**
     * Used twice per decode: XORed with a constant as the seed passed to DecodeState.prepare, and
     * passed unchanged as the third argument of each per-character call.
     */
    private static long decodeKey = 5506293455860789968L;
    /**
     * Shared by all instances and rewritten in each accessor as (value + constant) % 128;
     * concurrent calls can interleave these updates.
     */
    private static int flowState = 1;
    private static int flowStateNext = 0;

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeText(int mode, char[] encoded, Object[] result) {
        int i2 = 2 % 2;
        try {
            DecodeState cursor = new DecodeState();
            // prepare returns the working buffer, and the loop starts at index 4: the first four
            // chars form a block that each later char is XORed with (at index % 4), and that block
            // is left out of the final String.
            char[] chars = DecodeState.prepare(decodeKey ^ 0x1cc08bafeb2f119eL, encoded, mode);
            cursor.index = 4;
            while (cursor.index < chars.length) {
                int i3 = scrambleOffset + 23;
                scrambleCursor = i3 % 128;
                int i4 = i3 % 2;
                // position is the offset into the output text, so the first char decoded gets
                // position 0.
                cursor.position = cursor.index - 4;
                int target = cursor.index;
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long position = cursor.position;
                long key = decodeKey;
                char decodedChar;
                try {
                    Object[] invokeArgs = new Object[3];
                    invokeArgs[2] = Long.valueOf(key);
                    invokeArgs[1] = Long.valueOf(position);
                    invokeArgs[0] = Long.valueOf(mixed);
                    // The per-character method is resolved once under the key -383206044 and
                    // stored, so later characters and later calls skip the lookup.
                    Object obj = ReflectionCache.methods.get(-383206044);
                    if (obj == null) {
                        Class[] paramTypes = {Long.TYPE, Long.TYPE, Long.TYPE};
                        obj = ((Class) ReflectionCache.resolveClass('\ufa13', 11, 11498)).getMethod("", paramTypes);
                        ReflectionCache.methods.put(-383206044, obj);
                    }
                    decodedChar = ((Character) ((Method) obj).invoke(null, invokeArgs)).charValue();
                } catch (Throwable e) {
                    // Method.invoke wraps a failure in InvocationTargetException; rethrowing its
                    // cause surfaces the real exception, and the wrapper itself is thrown when
                    // there is no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[target] = decodedChar;
                try {
                    // Nothing else in the loop changes cursor.index, so the while condition
                    // depends on this step call to move it forward.
                    Object[] stepArgs = {cursor, cursor};
                    Object obj2 = ReflectionCache.methods.get(58715026);
                    if (obj2 == null) {
                        Class[] stepTypes = {Object.class, Object.class};
                        obj2 = ((Class) ReflectionCache.resolveClass('\0', 42, 72852)).getMethod("", stepTypes);
                        ReflectionCache.methods.put(58715026, obj2);
                    }
                    ((Method) obj2).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four leading block chars; a buffer of exactly four chars gives an empty
            // string.
            String str = new String(chars, 4, chars.length - 4);
            int i5 = scrambleCursor + 17;
            scrambleOffset = i5 % 128;
            int i6 = i5 % 2;
            result[0] = str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gson fills this field by its JSON key and leaves it null when the key is absent.
     */
    @SerializedName(value = "usuallyActionMobileList")
    private ArrayList<UsuallyActionMobileItem> usuallyActionMobileList;

    /**
     * Returns the field itself, so a caller that changes the list changes this holder and its
     * equals and hashCode results.
     */
    public final ArrayList<UsuallyActionMobileItem> getUsuallyActionMobileList() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 37;
        flowStateNext = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<UsuallyActionMobileItem> arrayList = this.usuallyActionMobileList;
        int i4 = i1 + 125;
        flowStateNext = i4 % 128;
        int i5 = i4 % 2;
        return arrayList;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        ArrayList<UsuallyActionMobileItem> arrayList = this.usuallyActionMobileList;
        char[] prefixChars = {};
        Object[] prefixResult = new Object[1];
        decodeText(0, prefixChars, prefixResult);
        // intern makes repeated toString calls share one String instance for each decoded piece.
        String prefix = ((String) prefixResult[0]).intern();
        // StringBuilder.append(Object) writes a null list as the text null.
        StringBuilder sb = new StringBuilder(prefix).append(arrayList);
        char[] suffixChars = {};
        Object[] suffixResult = new Object[1];
        decodeText(0, suffixChars, suffixResult);
        String string = sb.append(((String) suffixResult[0]).intern()).toString();
        int i2 = flowStateNext + 121;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 67 / 0;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowStateNext + 23;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Needs a non-null list: a holder whose field was never set throws NullPointerException
        // here.
        int hash = this.usuallyActionMobileList.hashCode();
        int i4 = flowStateNext + 13;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 76 / 0;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int i1 = flowStateNext;
        int i2 = i1 + 77;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 0 / 0;
            if (this == other) {
                return true;
            }
        } else if (this == other) {
            return true;
        }
        // This test rejects null and every other type.
        if (!(other instanceof ActionListHolder)) {
            i1 += 37;
            flowState = i1 % 128;
            int i3 = i1 % 2;
            return false;
        }
        ActionListHolder actionListHolder = (ActionListHolder) other;
        // Intrinsics.areEqual counts two null lists as equal and otherwise uses ArrayList.equals,
        // which compares the elements in order.
        if (!Intrinsics.areEqual(this.usuallyActionMobileList, actionListHolder.usuallyActionMobileList)) {
            return false;
        }
        int i3 = flowState + 53;
        flowStateNext = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
