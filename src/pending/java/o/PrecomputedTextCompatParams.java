package o;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;
import java.lang.reflect.Method;
import kotlin.Lazy;
import util.TicketUtils;
import com.brarador.ticketlib.Utils.Enums;

public final class PrecomputedTextCompatParams extends SelfDestructiveThread2 {
    private static int MediaBrowserCompatMediaBrowserImplBase1;
    private static int MediaBrowserCompatMediaBrowserImplBase;
    private final Lazy MediaBrowserCompatMediaBrowserImplApi211;

    public static void INotificationSideChannel(PrecomputedTextCompatParams params, int i) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatMediaBrowserImplBase1 + 15;
        // Each counter is a small non-negative sum taken modulo 128, so it stays in the range 0 to
        // 127.
        MediaBrowserCompatMediaBrowserImplBase = step % 128;
        int parity = step % 2;
        INotificationSideChannel_Parcel(params, i);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = MediaBrowserCompatMediaBrowserImplBase1 + 123;
        MediaBrowserCompatMediaBrowserImplBase = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void INotificationSideChannelStub(PrecomputedTextCompatParams params) {
        INotificationSideChannelStubProxy(new Object[]{params}, -1734217704, 1734217704,
                (int) System.currentTimeMillis());
    }

    public static void INotificationSideChannel_Parcel(PrecomputedTextCompatParams params) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatMediaBrowserImplBase + 101;
        MediaBrowserCompatMediaBrowserImplBase1 = step % 128;
        int parity = step % 2;
        INotificationSideChannelStubProxy(new Object[]{params}, 178198473, -178198466, (int) System.currentTimeMillis());
        int nextStep = MediaBrowserCompatMediaBrowserImplBase1 + 113;
        MediaBrowserCompatMediaBrowserImplBase = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public static void INotificationSideChannelDefault(PrecomputedTextCompatParams params) {
        INotificationSideChannelStubProxy(new Object[]{params}, 1531471060, -1531471051,
                (int) System.currentTimeMillis());
    }

    public static void INotificationSideChannel(PrecomputedTextCompatParams params) {
        int zero = 2 % 2;
        int step = MediaBrowserCompatMediaBrowserImplBase1 + 83;
        MediaBrowserCompatMediaBrowserImplBase = step % 128;
        int parity = step % 2;
        write(params);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = MediaBrowserCompatMediaBrowserImplBase1 + 15;
        MediaBrowserCompatMediaBrowserImplBase = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so any Throwable passes through without
     * a throws clause. The return type lets callers write "throw sneakyThrow(x)" so the compiler
     * sees that the method does not fall through.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * This is a static holder with a private constructor. Its counters are shared by every call.
     */
    public static final class INotificationSideChannelDefault {
        private static int flowCounter;
        private static int flowSeed = 1;
        private static int INotificationSideChannelStub = 1;
        private static int INotificationSideChannelStubProxy;
        // cipher key
        private static int[] INotificationSideChannelDefault = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

        private INotificationSideChannelDefault() {}

        /**
         * Builds an Intent aimed at PrecomputedTextCompatParams. The names of its extras are
         * decoded at run time and interned.
         */
        public static Intent createIntent(Context context,
                Enums.RouteType parcelizer, Integer integer,
                InputConnectionCompatApi25Impl impl, String s) {
            int zero = 2 % 2;
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(context, "");
            DynamicAnimationOnAnimationUpdateListener.INotificationSideChannel_Parcel(parcelizer, "");
            Intent intent = new Intent(context, PrecomputedTextCompatParams.class);
            int[] encodedName = {1651763997, 1096494331, 73930484, -1998504657, 2105422711, -1008196419};
            Object[] decoded = new Object[1];
            decode(12, encodedName, decoded);
            // The cast throws ClassCastException if parcelizer is not Serializable. A null
            // parcelizer passes the cast.
            intent.putExtra(((String) decoded[0]).intern(), (Serializable) parcelizer);
            int[] encodedName1 = {479202556, 1234006512, -370980762, -1030540742};
            Object[] decoded1 = new Object[1];
            decode(8, encodedName1, decoded1);
            // Integer is Serializable, so the cast always succeeds. A null integer is stored as a
            // null extra.
            intent.putExtra(((String) decoded1[0]).intern(), (Serializable) integer);
            int[] encodedName2 = {479202556, 1234006512, -2053450277, 1869621747, 926983772, -56834318};
            Object[] decoded2 = new Object[1];
            decode(12, encodedName2, decoded2);
            // impl is stored as a JSON string rather than as an object.
            intent.putExtra(((String) decoded2[0]).intern(),
                    TicketUtils.INotificationSideChannelStub().INotificationSideChannel().toJson(impl));
            CharSequence sequence = (CharSequence) s;
            // The string extra is never added when s is null or empty.
            if (sequence != null) {
                int step = INotificationSideChannelStub + 23;
                INotificationSideChannelStubProxy = step % 128;
                int parity = step % 2;
                if (sequence.length() != 0) {
                    int step1 = INotificationSideChannelStub + 125;
                    int state = step1 % 128;
                    INotificationSideChannelStubProxy = state;
                    if (step1 % 2 == 0) {
                        state += 99;
                        INotificationSideChannelStub = state % 128;
                        int parity1 = state % 2;
                        int[] encodedName3 = {479202556, 1234006512, -2053450277, 1869621747, -2034865300, 1709335011,
                                1415454324, 1465292884};
                        Object name;
                        if (parity1 == 0) {
                            Object[] decoded3 = new Object[1];
                            decode(21, encodedName3, decoded3);
                            name = decoded3[0];
                        } else {
                            Object[] decoded3 = new Object[1];
                            decode(16, encodedName3, decoded3);
                            name = decoded3[0];
                        }
                        intent.putExtra(((String) name).intern(), s);
                    }
                }
            }
            return intent;
        }

        // Decodes an encrypted string literal into out[0]
        private static void decode(int charCount, int[] data, Object[] out) {
            // Any failure while preparing keys or running a round is rethrown unchecked, unwrapped
            // to its cause when there is one, so callers see the underlying exception rather than
            // a reflection wrapper.
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                char[] block = new char[4];
                char[] chars = new char[data.length * 2];
                // The key table is never used raw: every entry is first passed through the
                // reflected static method "c", and the results become the round keys.
                int[] keys = INotificationSideChannelDefault;
                Throwable error;
                keySetup: {
                    if (keys != null) {
                        int step = flowSeed + 27;
                        flowCounter = step % 128;
                        int keyCount;
                        int[] unmasked;
                        if (step % 2 != 0) {
                            keyCount = keys.length;
                            unmasked = new int[keyCount];
                        } else {
                            keyCount = keys.length;
                            unmasked = new int[keyCount];
                        }
                        for (int index = 0; index < keyCount; index++) {
                            int raw = keys[index];
                            int value;
                            try {
                                Object[] args = {raw};
                                // The reflected Method is looked up once and cached under a fixed
                                // int id, so later calls skip the getMethod lookup.
                                Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ActivityChooserView1.INotificationSideChannel('\ub15a', 23, 27819))
                                            .getMethod("c", int.class);
                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1574859736, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break keySetup;
                            }
                            unmasked[index] = value;
                        }
                        int nextStep = flowCounter + 111;
                        flowSeed = nextStep % 128;
                        int parity = nextStep % 2;
                        keys = unmasked;
                    }
                    // roundKeys has one slot per table entry. The block loop uses indices 0 to 15
                    // for the rounds plus 16 and 17 at the end, so the table must hold at least 18
                    // entries.
                    int keyCount = keys.length;
                    int[] roundKeys = new int[keyCount];
                    int[] source = INotificationSideChannelDefault;
                    if (source != null) {
                        int step = flowSeed + 3;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        int sourceCount = source.length;
                        int[] unmasked = new int[sourceCount];
                        for (int index = 0; index < sourceCount; index++) {
                            int raw = source[index];
                            int value;
                            try {
                                Object[] args = {raw};
                                Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1574859736);
                                if (method == null) {
                                    method = ((Class) ActivityChooserView1.INotificationSideChannel('\ub15a', 23, 27819))
                                            .getMethod("c", int.class);
                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1574859736, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break keySetup;
                            }
                            unmasked[index] = value;
                        }
                        source = unmasked;
                    }
                    // Only keyCount entries are copied. Both passes read the same table, so the
                    // source and destination lengths match.
                    System.arraycopy(source, 0, roundKeys, 0, keyCount);
                    state.INotificationSideChannel = 0;
                    blocks: while (true) {
                        // Each pass treats data[i] and data[i + 1] as one 64-bit block, so data is
                        // consumed in pairs of ints.
                        if (state.INotificationSideChannel < data.length) {
                            block[0] = (char) (data[state.INotificationSideChannel] >> 16);
                            block[1] = (char) data[state.INotificationSideChannel];
                            block[2] = (char) (data[state.INotificationSideChannel + 1] >> 16);
                            block[3] = (char) data[state.INotificationSideChannel + 1];
                            // The chars are unsigned 16-bit values, so rebuilding from two halves
                            // gives back the original int. For example, 0x00410042 splits into
                            // 0x0041 and 0x0042, and (0x0041 << 16) + 0x0042 gives 0x00410042
                            // again.
                            state.INotificationSideChannelStub = (block[0] << 16) + block[1];
                            state.INotificationSideChannel_Parcel = (block[2] << 16) + block[3];
                            DecodeState.INotificationSideChannel_Parcel(roundKeys);
                            int round = 0;
                            // There are sixteen rounds. Each one mixes the left half with the next
                            // round key, feeds it through the reflected method "a", and then
                            // trades the halves.
                            while (round < 16) {
                                int step = flowSeed + 69;
                                flowCounter = step % 128;
                                int parity = step % 2;
                                state.INotificationSideChannelStub ^= roundKeys[round];
                                int mixed = DecodeState.INotificationSideChannel_Parcel(state.INotificationSideChannelStub);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-811058095);
                                    if (method == null) {
                                        method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 58, 47134))
                                                .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                        ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-811058095,
                                                method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break blocks;
                                }
                                // The right half becomes the next left half, and the result of "a"
                                // becomes the next right half. Reordering these two lines would
                                // lose one half.
                                state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                                state.INotificationSideChannel_Parcel = value;
                                round++;
                                int nextStep = flowSeed + 119;
                                flowCounter = nextStep % 128;
                                if (nextStep % 2 != 0) {
                                    int unused = 3 % 3;
                                }
                            }
                            // This undoes the trade left by the last round and then mixes in the
                            // two trailing keys, 16 and 17.
                            int swap = state.INotificationSideChannelStub;
                            state.INotificationSideChannelStub = state.INotificationSideChannel_Parcel;
                            state.INotificationSideChannel_Parcel = swap;
                            state.INotificationSideChannel_Parcel ^= roundKeys[16];
                            state.INotificationSideChannelStub ^= roundKeys[17];
                            int left = state.INotificationSideChannelStub;
                            int right = state.INotificationSideChannel_Parcel;
                            // The cast to char keeps only the low 16 bits, so >>> and >> give the
                            // same result here.
                            block[0] = (char) (state.INotificationSideChannelStub >>> 16);
                            block[1] = (char) state.INotificationSideChannelStub;
                            block[2] = (char) (state.INotificationSideChannel_Parcel >>> 16);
                            block[3] = (char) state.INotificationSideChannel_Parcel;
                            DecodeState.INotificationSideChannel_Parcel(roundKeys);
                            // Block i writes output slots 2i to 2i + 3, matching the two chars
                            // each input int holds.
                            chars[state.INotificationSideChannel * 2] = block[0];
                            chars[state.INotificationSideChannel * 2 + 1] = block[1];
                            chars[state.INotificationSideChannel * 2 + 2] = block[2];
                            chars[state.INotificationSideChannel * 2 + 3] = block[3];
                            try {
                                Object[] args = {state, state};
                                Object method = ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.get(-1311545976);
                                if (method == null) {
                                    method = ((Class) ActivityChooserView1.INotificationSideChannel('\0', 58, 75470))
                                            .getMethod("d", Object.class, Object.class);
                                    ActivityChooserView1.MediaBrowserCompatMediaBrowserImplApi211.put(-1311545976, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                // A failure in "d" is not collected like the earlier ones. It is
                                // rethrown at once, unwrapped to its cause when there is one.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // charCount trims the output, so it must not exceed data.length * 2. For
                        // example, 6 ints give 12 chars, and decode(12, ...) keeps all of them.
                        out[0] = new String(chars, 0, charCount);
                        return;
                    }
                }
                // This point is reached only through a break, which happens only after error has
                // been set.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // Checked throwables leave through sneakyThrow, so decode needs no throws clause.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * This overload only forwards to the private constructor and ignores its argument.
         */
        public INotificationSideChannelDefault(byte b) {
            this();
        }

        /**
         * This is the same rethrow helper as the outer class uses, kept local to the nested class.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
