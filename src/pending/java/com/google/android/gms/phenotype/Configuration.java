/*
 * Holds a parcelable record made of an integer, an array of zzi entries and an optional string
 * array, and gives it ordering, equality, parcel writing and a text form. The constructor indexes
 * each entry by name in a TreeMap and sorts the string array in place, so equals and toString see
 * entries in name order and strings sorted. writeToParcel writes the integer, the entry array in
 * its original order and the strings as numbered fields. The constructor and the instance methods
 * update the static counters write and INotificationSideChannelDefault modulo 128, and their
 * parity chooses between alternative branches. When the string array is null, toString gets its
 * text from a, which rebuilds a string from a character table through reflectively resolved
 * methods.
 */
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import o.DecodeState;
import o.ReflectionCache;

/**
 * Comparable is raw, so compareTo casts its argument and throws ClassCastException for anything
 * that is not a Configuration.
 */
public class Configuration extends AbstractSafeParcelable implements Comparable {
    /**
     * Read by a only when INotificationSideChannelStubProxy is false; if this is also false, a
     * reads the codes array, otherwise the chars array.
     */
    private static boolean INotificationSideChannel;
    /**
     * Character table that a maps through a reflective method before indexing it; set once by
     * INotificationSideChannelStubProxy().
     */
    private static char[] INotificationSideChannelStub;
    private static boolean INotificationSideChannelStubProxy;
    /**
     * Seed passed to a reflective method whose integer result a subtracts from every output
     * character.
     */
    private static int INotificationSideChannel_Parcel;
    private static final byte[] $$a = {};
    private static final int $$b;
    /**
     * $10 and $11 are counters that only a updates, each kept in 0..127 by the modulo.
     */
    private static int $10;
    private static int $11;
    private static int INotificationSideChannelDefault;
    private static int write;
    public static final Parcelable.Creator<Configuration> CREATOR;
    /**
     * The only value compareTo orders by; equals and writeToParcel also use it.
     */
    private final int zzc;
    /**
     * Entries kept in the order the caller passed them; only writeToParcel reads this array.
     */
    private final zzi[] zzd;
    /**
     * Built by the constructor from zzd, keyed by entry name; if two entries share a name, the
     * later one replaces the earlier.
     */
    private final Map<String, zzi> zzf;
    /**
     * Sorted in place by the constructor; may be null, in which case toString appends decoded text
     * instead.
     */
    private final String[] zze;

    static {
        $$b = 41;
        $10 = 0;
        $11 = 1;
        INotificationSideChannelDefault = 0;
        write = 1;
        // Must run before anything calls a, because it fills the table, the seed and the flags
        // that a reads.
        INotificationSideChannelStubProxy();
        CREATOR = new zzc();
        // write is 1 at this point, so step is 24: INotificationSideChannelDefault becomes 24 and
        // the even parity skips the throw below.
        int step = write + 23;
        INotificationSideChannelDefault = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void a(char[] chars, int offset, byte[] bytes, int[] codes, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The table is mapped into a fresh array, one character per reflective call, so the
            // static table itself is never changed.
            char[] table = INotificationSideChannelStub;
            Throwable failure;
            decode:
            {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int k = 0; k < length; k++) {
                        char ch = table[k];
                        char converted;
                        try {
                            Object[] args = {(int) ch};
                            // Methods are cached under fixed integer keys, so each reflective
                            // lookup runs only on the first call for that key.
                            Object method = ReflectionCache.methodCache.get(1840472929);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass('\0', 30, 629);
                                byte zero = 0;
                                Object[] name = new Object[1];
                                // b supplies the method name looked up on the resolved class.
                                b(zero, zero, zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1840472929, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[k] = converted;
                    }
                    table = mapped;
                }
                // The shift comes from one reflective call on the seed and is the same for every
                // character of this call.
                int seedValue = INotificationSideChannel_Parcel;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object method = ReflectionCache.methodCache.get(-746404612);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-746404612, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // INotificationSideChannelStubProxy is set to true during class initialisation, so
                // this bytes branch is the one that normally runs.
                if (INotificationSideChannelStubProxy) {
                    int step = $11 + 5;
                    $10 = step % 128;
                    int parity = step % 2;
                    cursor.length = bytes.length;
                    char[] out = new char[cursor.length];
                    cursor.index = 0;
                    step = $10 + 61;
                    $11 = step % 128;
                    parity = step % 2;
                    // The loop body never changes cursor.index itself; it depends on the reflected
                    // method called with the cursor to move it forward.
                    while (cursor.index < cursor.length) {
                        // Input is read back to front: with length 3, index 0 reads bytes[2], then
                        // offset is added to pick the table slot.
                        out[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-627091631);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.resolveClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                // Codes branch: reads codes back to front, subtracts offset for the table slot,
                // and increments the index directly.
                if (!INotificationSideChannel) {
                    cursor.length = codes.length;
                    char[] out = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = $11 + 97;
                        $10 = step % 128;
                        int parity = step % 2;
                        out[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - offset] - shift);
                        cursor.index++;
                        step = $11 + 39;
                        $10 = step % 128;
                        parity = step % 2;
                    }
                    result[0] = new String(out);
                    return;
                }
                // Chars branch: reads chars back to front and, like the bytes branch, relies on
                // the reflected call to move the cursor.
                cursor.length = chars.length;
                char[] out = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = $11 + 71;
                    $10 = step % 128;
                    if (step % 2 != 0) {
                        out[cursor.index] = (char) (table[chars[(cursor.length + 1) * cursor.index] / offset] / shift);
                    } else {
                        out[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                    }
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-627091631);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass('\0', 45, 75643))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-627091631, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                }
                result[0] = new String(out);
                return;
            }
            // Any failure in the steps above ends up here; its cause is thrown when present, which
            // unwraps the exception a reflective invoke wraps around a target's own failure.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked throwables leave a method that declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets the decoder table, the seed and both branch flags; the static initialiser calls it
     * before any decoding.
     */
    static void INotificationSideChannelStubProxy() {
        INotificationSideChannelStub = new char[]{};
        INotificationSideChannel_Parcel = 1284363389;
        INotificationSideChannel = true;
        INotificationSideChannelStubProxy = true;
    }

    /**
     * Writes a safe-parcel object whose field ids depend on the counter's parity: on the even path
     * the integer is field 2, the entries field 3 and the strings field 4.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int unused = 2 % 2;
        int step = write + 59;
        INotificationSideChannelDefault = step % 128;
        if (step % 2 != 0) {
            // The returned start position is passed to finishObjectHeader, which fills in the
            // object's size once all fields are written.
            int startPos = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeInt(dest, 5, zzc);
            SafeParcelWriter.writeTypedArray(dest, 5, zzd, flags, true);
            SafeParcelWriter.writeStringArray(dest, 3, zze, false);
            SafeParcelWriter.finishObjectHeader(dest, startPos);
        } else {
            int startPos = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeInt(dest, 2, zzc);
            SafeParcelWriter.writeTypedArray(dest, 3, zzd, flags, false);
            SafeParcelWriter.writeStringArray(dest, 4, zze, false);
            SafeParcelWriter.finishObjectHeader(dest, startPos);
        }
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        StringBuilder builder = new StringBuilder("Configuration(");
        builder.append(zzc);
        builder.append(", (");
        // Values come out in name order because zzf is a TreeMap, regardless of the order of the
        // constructor's array.
        Iterator<zzi> iterator = zzf.values().iterator();
        int step = write + 35;
        while (true) {
            INotificationSideChannelDefault = step % 128;
            int parity = step % 2;
            if (!iterator.hasNext()) {
                break;
            }
            int inner = write + 123;
            INotificationSideChannelDefault = inner % 128;
            int innerParity = inner % 2;
            // Every item, including the last, is followed by ", ": one entry e1 and one string s
            // give "Configuration(1, (e1, ), (s, ))" when the integer is 1.
            builder.append(iterator.next());
            builder.append(", ");
            step = write + 59;
        }
        builder.append("), (");
        String[] values = this.zze;
        int k = 0;
        if (values != null) {
            int length = values.length;
            while (k < length) {
                int inner = write + 115;
                INotificationSideChannelDefault = inner % 128;
                if (inner % 2 != 0) {
                    builder.append(values[k]);
                    builder.append(", ");
                    k += 25;
                    continue;
                }
                builder.append(values[k]);
                builder.append(", ");
                k++;
            }
        } else {
            // With no strings, text rebuilt by a is appended instead; intern returns the shared
            // canonical instance of that text.
            byte[] encoded = {};
            Object[] decoded = new Object[1];
            a(null, 127, encoded, null, decoded);
            builder.append(((String) decoded[0]).intern());
        }
        return builder.append("))").toString();
    }

    @Override
    public boolean equals(Object o) {
        int unused = 2 % 2;
        int step = write + 91;
        INotificationSideChannelDefault = step % 128;
        if (step % 2 != 0) {
            boolean matches = o instanceof Configuration;
            throw null;
        }
        // Equality needs the same integer, matching name maps by zzn.equals and equal string
        // arrays.
        if (o instanceof Configuration) {
            Configuration conf = (Configuration) o;
            // Both string arrays were sorted by their constructors, so the same strings given in
            // different orders compare equal; Arrays.equals also treats two null arrays as equal.
            if (zzc == conf.zzc && zzn.equals(zzf, conf.zzf) && Arrays.equals(zze, conf.zze)) {
                return true;
            }
        }
        int next = INotificationSideChannelDefault + 53;
        write = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override
    public int compareTo(Object another) {
        int unused = 2 % 2;
        int current = write;
        int step = current + 23;
        INotificationSideChannelDefault = step % 128;
        int parity = step % 2;
        Configuration conf = (Configuration) another;
        // Only zzc is compared: 5 against 3 gives 2, so two configurations with the same integer
        // compare as 0 even when equals is false.
        int difference = zzc - conf.zzc;
        int next = current + 97;
        INotificationSideChannelDefault = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return difference;
    }

    /**
     * entries must be non-null because its length is read at once; strings may be null.
     */
    public Configuration(int value, zzi[] entries, String[] strings) {
        this.zzc = value;
        this.zzd = entries;
        this.zzf = new TreeMap<>();
        int length = entries.length;
        int unused = 2 % 2;
        int i = 0;
        while (i < length) {
            int step = write + 19;
            INotificationSideChannelDefault = step % 128;
            if (step % 2 != 0) {
                zzi entry = entries[i];
                // Keyed by entry.name, so TreeMap's ordering of those names decides the order
                // later seen by toString.
                this.zzf.put(entry.name, entry);
                i += 31;
                continue;
            }
            zzi entry = entries[i];
            this.zzf.put(entry.name, entry);
            i++;
        }

        // The caller's array is stored and then sorted in place, so the caller sees its own array
        // reordered; Arrays.sort throws NullPointerException if an element is null.
        this.zze = strings;
        if (strings != null) {
            int step = INotificationSideChannelDefault + 29;
            write = step % 128;
            int parity = step % 2;
            Arrays.sort(strings);
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    // Builds a string from the key bytes, used as a reflective method name.
    private static void b(byte first, short second, byte third, Object[] result) {
        // Builds a byte array of length first * 2 + 1 whose first byte is second * 3 + 111, each
        // later byte adding the next key byte; new String(bytes, 0) turns each byte into a
        // character with a zero high byte.
        int position = 3 - third * 4;
        int last = first * 2;
        byte[] key = $$a;
        int current = second * 3 + 111;
        byte[] decoded = new byte[last + 1];
        int j = 0;
        if (key == null) {
            current = last + current;
        }
        while (true) {
            decoded[j] = (byte) current;
            position++;
            // When a calls this with all arguments zero, last is 0, so one byte is stored and the
            // method returns before any key byte is read.
            if (j == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            j++;
            current += key[position];
        }
    }

    /**
     * The unchecked cast to T hides the throwable's checked type from the compiler, so any
     * Throwable can be thrown here; callers write throw rethrow$(t) so the compiler sees the
     * statement end, and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
