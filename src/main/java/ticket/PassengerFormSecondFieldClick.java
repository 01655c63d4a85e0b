package ticket;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.AccessibilityManagerCompatApi19Impl;
import o.PassengerInfoLayout;
import o.Unit;
import o.ReflectionCache;
import o.DecodeState;
import o.PassengerInfoTypes;
import o.ViewCompatScrollAxis;
import app.DateInput;
import kotlin.text.StringsKt;

/**
 * One-argument callback. It treats its argument as a View, runs handleClick, and returns
 * AbsSavedState.INotificationSideChannel.
 */
final class PassengerFormSecondFieldClick extends Lambda implements Function1 {
    /**
     * decodeCounter/decodeFlag and clickCounter/clickFlag are only ever set to a value mod 128, so
     * after their first update they stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeFlag = 1;
    private static int clickCounter;
    private static int clickFlag = 1;
    private static char[] keyTable = {'\ud7b5'};
    private static char tableWidth = '\ue201';
    private AccessibilityManagerCompatApi19Impl binding;
    private PassengerInfoSection owner;

    // Decodes an encoded string and stores it in out[0].
    private static void decode(int length, char[] input, byte offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = keyTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            // The reflective Method is looked up once and cached under key 310816.
                            // Later calls, including the width lookup below, reuse the same entry.
                            Object method = ReflectionCache.methodCache.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                        .getMethod("s", int.class);
                                ReflectionCache.methodCache.put(310816, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure while mapping the table leaves through the failed label.
                            // There the wrapped cause is rethrown if present, otherwise the
                            // throwable itself.
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char rawWidth = tableWidth;
                char width;
                try {
                    Object[] args = {(int) rawWidth};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("s", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when there is one.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char[] result = new char[length];
                int pairLimit;
                // Odd length: only the last char is handled here, by subtracting offset. For
                // length 5, pairs cover indices 0-1 and 2-3, and index 4 is handled here.
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    result[pairLimit] = (char) (input[pairLimit] - offset);
                } else {
                    pairLimit = length;
                }
                if (pairLimit > 1) {
                    int outerStep = decodeCounter + 31;
                    decodeFlag = outerStep % 128;
                    int outerParity = outerStep % 2;
                    state.INotificationSideChannel = 0;
                    // pairLimit is always even, so index + 1 never passes the end of result.
                    while (state.INotificationSideChannel < pairLimit) {
                        state.INotificationSideChannel_Parcel = input[state.INotificationSideChannel];
                        state.INotificationSideChannelStubProxy = input[state.INotificationSideChannel + 1];
                        // A pair of equal chars skips the table and only has offset subtracted
                        // from each.
                        if (state.INotificationSideChannel_Parcel == state.INotificationSideChannelStubProxy) {
                            result[state.INotificationSideChannel] = (char) (state.INotificationSideChannel_Parcel
                                    - offset);
                            result[state.INotificationSideChannel + 1] = (char) (state.INotificationSideChannelStubProxy
                                    - offset);
                        } else {
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // The reflective call returns a position compared against
                                // state.write to choose the branch below. Its Method is cached
                                // under key -1973484464.
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("v", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            if (position == state.write) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("u", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409,
                                                method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // The table is read as rows of width chars: index = row * width +
                                // column. With width 5, row 2 and column 3, that is index 13.
                                int secondIndex = state.INotificationSideChannelDefault * width + state.write;
                                result[state.INotificationSideChannel] = table[firstIndex];
                                result[state.INotificationSideChannel + 1] = table[secondIndex];
                            } else if (state.INotificationSideChannelStub == state.INotificationSideChannelDefault) {
                                int branchStep = decodeFlag + 71;
                                decodeCounter = branchStep % 128;
                                int branchParity = branchStep % 2;
                                // Both columns step back by one and wrap around. With width 5,
                                // column 0 becomes 4 and column 3 becomes 2.
                                state.read = (state.read + width - 1) % width;
                                state.write = (state.write + width - 1) % width;
                                int firstIndex = state.INotificationSideChannelStub * width + state.read;
                                int secondIndex = state.INotificationSideChannelDefault * width + state.write;
                                result[state.INotificationSideChannel] = table[firstIndex];
                                result[state.INotificationSideChannel + 1] = table[secondIndex];
                            } else {
                                // The two rows differ, so each char takes its row from one field
                                // and its column from the other.
                                int firstIndex = state.INotificationSideChannelStub * width + state.write;
                                int secondIndex = state.INotificationSideChannelDefault * width + state.read;
                                result[state.INotificationSideChannel] = table[firstIndex];
                                result[state.INotificationSideChannel + 1] = table[secondIndex];
                            }
                        }
                        state.INotificationSideChannel += 2;
                        int loopStep = decodeFlag + 11;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                // The XOR runs after all pairs and after the odd last char, so every output char
                // gets it exactly once.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                String decoded = new String(result);
                int endStep = decodeCounter + 11;
                decodeFlag = endStep % 128;
                int endParity = endStep % 2;
                out[0] = decoded;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            // rethrow lets a checked Throwable escape a method that declares none.
            throw rethrow(unexpected);
        }
    }

    @Override
    public final Object invoke(Object view) {
        int ignored = 2 % 2;
        int step = clickCounter + 1;
        clickFlag = step % 128;
        int parity = step % 2;
        handleClick((View) view);
        Unit absSavedState = Unit.INSTANCE;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = clickCounter + 25;
        clickFlag = endStep % 128;
        int endParity = endStep % 2;
        return absSavedState;
    }

    /**
     * binding supplies the text field read in handleClick. owner receives the parsed value and
     * supplies the listener.
     */
    PassengerFormSecondFieldClick(AccessibilityManagerCompatApi19Impl binding, PassengerInfoSection owner) {
        super(1);
        this.binding = binding;
        this.owner = owner;
    }

    /**
     * Reads the text from binding.read. If it is non-empty, the branch counter is even, and the
     * text splits on the decoded separator, three integers are parsed and handed to owner. The
     * listener is notified whenever it is set, whether or not parsing happened.
     */
    private void handleClick(View view) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        CharSequence text = (CharSequence) this.binding.read.getText();
        if (text != null) {
            int step = clickFlag + 27;
            clickCounter = step % 128;
            int parity = step % 2;
            // An empty or null text skips parsing and falls through to the listener call.
            if (text.length() != 0) {
                int branchStep = clickFlag + 67;
                int branchCounter = branchStep % 128;
                clickCounter = branchCounter;
                if (branchStep % 2 == 0) {
                    branchCounter += 125;
                    clickFlag = branchCounter % 128;
                    String[] separators;
                    if (branchCounter % 2 == 0) {
                        separators = new String[1];
                        char[] encoded = {'\u35c7'};
                        Object[] decoded = new Object[1];
                        decode(0, encoded, (byte) 39, decoded);
                        separators[1] = ((String) decoded[0]).intern();
                    } else {
                        char[] encoded = {'\u35c7'};
                        separators = new String[1];
                        Object[] decoded = new Object[1];
                        // Length 1 is odd, so this single char takes the odd-length path in
                        // decode: subtract offset, then XOR.
                        decode(1, encoded, (byte) 18, decoded);
                        separators[0] = ((String) decoded[0]).intern();
                    }
                    int current = clickCounter;
                    int splitStep = current + 103;
                    clickFlag = splitStep % 128;
                    int splitParity = splitStep % 2;
                    int parseStep = current + 35;
                    clickFlag = parseStep % 128;
                    int parseParity = parseStep % 2;
                    // The parse below needs at least three parts. Fewer throw
                    // IndexOutOfBoundsException, and a non-numeric part throws
                    // NumberFormatException. Neither is caught here.
                    List<String> parts = StringsKt.split(text, separators, false, 0);
                    PassengerInfoSection precomputedTextCompat = this.owner;
                    ViewCompatScrollAxis viewCompatScrollAxis = new ViewCompatScrollAxis();
                    viewCompatScrollAxis.day = Integer.parseInt(parts.get(0));
                    // The second number is stored minus one, so a "5" in the text is stored as 4.
                    viewCompatScrollAxis.month = Integer.parseInt(parts.get(1)) - 1;
                    viewCompatScrollAxis.year = Integer.parseInt(parts.get(2));
                    PassengerInfoSection.INotificationSideChannel_Parcel(precomputedTextCompat, viewCompatScrollAxis);
                }
            }
        }
        // The listener is read fresh on each click, so a null or changed listener on owner takes
        // effect on the next click.
        PassengerInfoLayout.Callback listener = this.owner.vmbInfoLayoutAction;
        if (listener != null) {
            int notifyStep = clickCounter + 109;
            clickFlag = notifyStep % 128;
            int notifyParity = notifyStep % 2;
            listener.onDateRangeSelected(PassengerInfoSection.INotificationSideChannelDefault(owner), PassengerInfoSection.IconCompatParcelizer(owner), null, DateInput.Mode.ExDatePP);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
