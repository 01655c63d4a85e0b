/*
 * Lets the user pick a date for an input field and writes the choice back to that field in two
 * formats. onPick sets a window from twelve years before now to two years before now, with now as
 * the initial date. It passes that window and a callback to TicketCommonUtils.dispatch, along with
 * a host context obtained from the adapter. When a date comes back, the callback decodes two date
 * patterns through decodeDates and formats the date with each. The first result becomes the
 * field's text and the second its tag. decodeDates fetches helper methods reflectively through
 * ReflectionCache.
 */
package o;

import ticket.InputField;
import ticket.PassengerAdapter;
import android.view.View;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * An InputField whose pick action opens a bounded date chooser; the view and interval go straight
 * to the InputField constructor.
 */
public final class DateRangeUpdater extends InputField {
    /**
     * Adapter used here only to obtain the host context handed to the chooser.
     */
    private PassengerAdapter range;
    final PassengerAdapter.ViewHolder channel;

    public DateRangeUpdater(PassengerAdapter range, View view, int interval, PassengerAdapter.ViewHolder channel) {
        super(view, interval);
        this.range = range;
        this.channel = channel;
    }

    @Override
    public final void onPick() {
        Calendar latest = Calendar.getInstance();
        Calendar earliest = Calendar.getInstance();
        // Field 1 of Calendar.add is Calendar.YEAR, so latest ends two years before now and
        // earliest twelve years before now, a ten-year span.
        latest.add(1, -2);
        earliest.add(1, -12);
        // Arguments in order: host context, lower bound, upper bound, initial date (the current
        // moment), then the callback and three integers.
        TicketCommonUtils.dispatch(new Object[]{(HostContext) PassengerAdapter.dispatch(new Object[]{range},
                -855616046, 855616046, (int) System.currentTimeMillis()), earliest, latest, Calendar.getInstance(),
                new TicketCommonUtils.DateSelectedCallback() {
            private static int lastStepIndex;
            private static int nextStepIndex = 1;
            private static int cursorA = 1;
            private static int cursorB;
            // Eighteen ints that decodeDates turns into the round key table through the reflective
            // call c; the block loop reads entries 0 to 17, so the count must not shrink.
            private static int[] encodedDates = {-473879996, 1892582495, 555593747, 13632926,
                    602492711, 1784524652, -58191504, -108485276, -171946877, -1170865324, 485606990, 1582952547,
                    1843748976, 1662806479, 113127504, 71372594, -1700177394, -126523875};
            private DateRangeUpdater outer;

            {
                // Captures the enclosing updater so onDateSelected can reach its editText field.
                outer = DateRangeUpdater.this;
            }

            // Decodes an obfuscated date pattern and stores it in result[0].
            private static void decodeDates(int length, int[] encoded, Object[] result) {
                int bitB = 2 % 2;
                // Runs a 16-round Feistel-style routine: each two ints of encoded form one block
                // that yields four chars, and result[0] receives the first length chars. encoded
                // needs an even number of entries, since each block also reads encoded[state.index
                // + 1]. For the six-int patterns in onDateSelected, chars has 12 slots and length
                // 10 keeps the first 10.
                DecodeState state = new DecodeState();
                char[] kArr = new char[4];
                char[] chars = new char[encoded.length * 2];
                // Each key passes through reflective method c, which is looked up once and then
                // kept in methodCache under a fixed id so later calls skip getMethod.
                int[] keys = encodedDates;
                Throwable failure;
                decoding: {
                    if (keys != null) {
                        int step = nextStepIndex + 119;
                        lastStepIndex = step % 128;
                        int parity = step % 2;
                        int count = keys.length;
                        int[] decodedKeys = new int[count];
                        for (int index = 0; index < count; index++) {
                            int value = keys[index];
                            int decoded;
                            try {
                                Object[] args = {value};
                                Object cached = ReflectionCache.methodCache.get(-1574859736);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("c", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, cached);
                                }
                                decoded = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure leaves the labelled block and is rethrown,
                                // unwrapped, at the end of the method.
                                failure = e;
                                break decoding;
                            }
                            decodedKeys[index] = decoded;
                        }
                        keys = decodedKeys;
                    }
                    // count comes from the decoded key array, so roundKeys has 18 slots.
                    int count = keys.length;
                    int[] roundKeys = new int[count];
                    // The same table is read and decoded a second time; this second copy, not
                    // keys, is what fills roundKeys.
                    int[] source = encodedDates;
                    if (source != null) {
                        int step = lastStepIndex + 109;
                        nextStepIndex = step % 128;
                        int parity = step % 2;
                        int sourceCount = source.length;
                        int[] decodedSource = new int[sourceCount];
                        for (int index = 0; index < sourceCount; index++) {
                            int value = source[index];
                            int decoded;
                            try {
                                Object[] args = {value};
                                Object cached = ReflectionCache.methodCache.get(-1574859736);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("c", int.class);
                                    ReflectionCache.methodCache.put(-1574859736, cached);
                                }
                                decoded = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decodedSource[index] = decoded;
                        }
                        source = decodedSource;
                    }
                    System.arraycopy(source, 0, roundKeys, 0, count);
                    // state.index marks the first int of the current block; nothing in this method
                    // advances it after this reset, so the loop relies on the reflective calls
                    // that receive state to move it forward.
                    state.index = 0;
                    int step = nextStepIndex + 83;
                    lastStepIndex = step % 128;
                    int parity = step % 2;
                    blocks: while (true) {
                        if (state.index < encoded.length) {
                            int blockStep = lastStepIndex + 13;
                            nextStepIndex = blockStep % 128;
                            int blockParity = blockStep % 2;
                            kArr[0] = (char) (encoded[state.index] >> 16);
                            kArr[1] = (char) encoded[state.index];
                            kArr[2] = (char) (encoded[state.index + 1] >> 16);
                            kArr[3] = (char) encoded[state.index + 1];
                            // Splitting an int into high and low 16-bit chars and recombining them
                            // restores the same bits, so left and right are just encoded[i] and
                            // encoded[i + 1].
                            state.left = (kArr[0] << 16) + kArr[1];
                            state.right = (kArr[2] << 16) + kArr[3];
                            // swapKeyOrder is called once before and once after each block's
                            // rounds.
                            DecodeState.swapKeyOrder(roundKeys);
                            // Each round xors the left half with the round key, mixes it through
                            // roundFunction and reflective a, then shifts halves: the old right
                            // becomes left and the new value becomes right.
                            for (int round = 0; round < 16; round++) {
                                state.left ^= roundKeys[round];
                                int mixed = DecodeState.roundFunction(state.left);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-811058095);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                                .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-811058095, cached);
                                    }
                                    next = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = next;
                            }
                            // After the 16 rounds the halves are swapped back, and keys 16 and 17
                            // are xored into right and left respectively.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int leftValue = state.left;
                            int rightValue = state.right;
                            // Unsigned shifts split each half into two chars, high part first.
                            kArr[0] = (char) (state.left >>> 16);
                            kArr[1] = (char) state.left;
                            kArr[2] = (char) (state.right >>> 16);
                            kArr[3] = (char) state.right;
                            DecodeState.swapKeyOrder(roundKeys);
                            // Output lands at state.index * 2, so a block starting at int i fills
                            // chars 2i to 2i+3; if index steps by two, blocks at 0 and 2 fill
                            // chars 0-3 and 4-7 with no gap.
                            chars[state.index * 2] = kArr[0];
                            chars[state.index * 2 + 1] = kArr[1];
                            chars[state.index * 2 + 2] = kArr[2];
                            chars[state.index * 2 + 3] = kArr[3];
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-1311545976);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                            .getMethod("d", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1311545976, cached);
                                }
                                ((Method) cached).invoke(null, args);
                                // continue re-tests the block condition; a failure in d instead
                                // leaves the loop through break and reaches the rethrow.
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                        // Reached once state.index passes the end of encoded; chars beyond length
                        // are dropped.
                        result[0] = new String(chars, 0, length);
                        return;
                    }
                }
                // Method.invoke wraps a target's exception in InvocationTargetException, so its
                // cause is rethrown when present, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(failure);
            }

            @Override
            public final void onDateSelected(Calendar calendar) {
                int bitB = 2 % 2;
                int step = cursorA + 69;
                cursorB = step % 128;
                int parity = step % 2;
                // A null calendar leaves the field untouched.
                if (calendar != null) {
                    int[] patternCodeA = {-1810184176, -2127881946, -2094073439, 187845873, 184059415, 849956660};
                    Object[] resultA = new Object[1];
                    // Each pattern is ten chars decoded from six ints, and is interned before use.
                    decodeDates(10, patternCodeA, resultA);
                    String patternA = ((String) resultA[0]).intern();
                    // SimpleDateFormat uses the default locale; the first pattern produces the
                    // text the user sees.
                    String text1 = new SimpleDateFormat(patternA).format(calendar.getTime());
                    outer.editText.setText(text1);
                    int[] patternCodeB = {-1727947463, -286858370, 673444753, -1948067842, -967363437, -1812111993};
                    Object[] resultB = new Object[1];
                    decodeDates(10, patternCodeB, resultB);
                    String patternB = ((String) resultB[0]).intern();
                    DateFormat format = new SimpleDateFormat(patternB);
                    // The second pattern's output goes into the view's tag, so code reading the
                    // tag gets that form regardless of what is displayed.
                    outer.editText.setTag(format.format(calendar.getTime()));
                    int nextStep = cursorB + 21;
                    cursorA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
        }}, 1366474497, -1366474489, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as is; returning
        // RuntimeException lets callers write throw sneakyThrow(...) so the compiler sees the path
        // end.
        throw (T) thrown;
    }
}
