/*
 * Handles a click on a departing flight in the ticket detail screen. It wraps the clicked FDepart
 * in a new IFlight and reads a feature flag whose key comes from the private decode routine. It
 * then hands the activity, the flight, TripType.MotChieu, the flag, the stored string and a fresh
 * SegmentRouteListener to TicketCommonUtils.dispatch. decode rebuilds a string from the shared
 * encodedChars table through char functions loaded by reflection, then may rotate, reverse and
 * shift it. Both methods step the static counters modulo 128 as they run.
 */
package o;

import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.IFlight;

import java.lang.reflect.Method;

public final class FlightDepartListener implements app.DepartureClickListener {

    private static int branchCounter;
    private static int branchSeed = 1;
    private static int flowSeed = 1;
    private static int flowCounter;
    /**
     * Source table for decode: after mapping, decode copies params[1] chars starting at params[0]
     * out of this array, so that range must lie within its bounds.
     */
    private static char[] encodedChars = {};
    /**
     * The activity this listener was built for; SegmentRouteListener reaches it through its owner
     * reference, so segment clicks land on the same screen.
     */
    final ticket.TicketDetailActivity this$0;
    /**
     * Stored at construction and forwarded unchanged as the fifth element of the dispatch
     * arguments.
     */
    private String clearPrefActionPressed;

    // Decodes an obfuscated string into out[0].
    private static void decode(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // Failures inside, including exceptions from the reflective calls, leave through the
        // labelled block below, are unwrapped to their cause where one exists, and are rethrown
        // unchecked by rethrow.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // params must hold at least four ints: the start offset, the slice length, the amount
            // to subtract from each char, and the rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            decoding: {
                // Each table char is first mapped through a one-int function; its Method is looked
                // up once and kept in methodCache under a fixed int key, so later calls skip the
                // lookup.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char c = source[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1206205347);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1206205347, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Jumps past the success path to the shared unwrapping code after the
                            // block.
                            break decoding;
                        }
                        mapped[i] = value;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // Only the mapped slice is kept; for example, offset 3 and length 4 take mapped
                // chars 3 to 6.
                System.arraycopy(source, offset, chars, 0, length);
                // With flags present, each char is combined with the previous output char
                // (starting from '\0') by one of two functions, chosen per position by whether
                // flags[i] is 1, so flags needs at least length entries.
                if (flags != null) {
                    int step = branchSeed + 123;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    char[] mixed = new char[length];
                    state.index = 0;
                    int nextStep = branchSeed + 3;
                    branchCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    char previous = '\0';
                    while (true) {
                        if (state.index >= length) {
                            chars = mixed;
                            break;
                        }
                        if (flags[state.index] == 1) {
                            int index = state.index;
                            char c = chars[state.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methodCache.get(-1225331110);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1225331110, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            mixed[index] = value;
                        } else {
                            int index = state.index;
                            char c = chars[state.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methodCache.get(715781421);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(715781421, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other reflective calls, a failure here is unwrapped
                                // and thrown directly instead of leaving through the labelled
                                // block.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[index] = value;
                        }
                        // Feeding each output char into the next position chains the result, so
                        // every output char depends on all earlier ones.
                        previous = mixed[state.index];
                        // state.index is advanced by a reflective call on state rather than
                        // incremented here, and the loop ends only when that call brings it up to
                        // length.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1065058438);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1065058438, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                }
                // Rotates left by rotation places: for "abcde" with rotation 2, split is 3, "ab"
                // moves to positions 3 and 4, and "cde" moves to the front, giving "cdeab";
                // rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int step = branchCounter + 93;
                        branchSeed = step % 128;
                        int next;
                        if (step % 2 == 0) {
                            reversed[state.index] = chars[length - state.index + 1];
                            next = state.index / 0;
                        } else {
                            // Position i takes chars[length - i - 1], so "abc" becomes "cba".
                            reversed[state.index] = chars[length - state.index - 1];
                            next = state.index + 1;
                        }
                        state.index = next;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every char code; with a shift of 3, 'd' (100) becomes
                // 'a' (97).
                if (shift > 0) {
                    int step = branchSeed + 87;
                    branchCounter = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < length) {
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                    }
                }
                String s = new String(chars);
                int step = branchSeed + 1;
                branchCounter = step % 128;
                int parity = step % 2;
                // The caller reads the result by casting out[0] to String.
                out[0] = s;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public FlightDepartListener(ticket.TicketDetailActivity flightDepartFragment, String str) {
        this.this$0 = flightDepartFragment;
        this.clearPrefActionPressed = str;
    }

    /**
     * A null item returns without any dispatch; otherwise one IFlight is built per click and
     * dispatched together with the flag state.
     */
    @Override
    public final void onItemClick(int i, Object obj) {
        int unused = 2 % 2;
        int step = flowSeed + 9;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            FDepart fDepart = (FDepart) obj;
            ((Object) null).hashCode();
            throw null;
        }
        FDepart fDepart = (FDepart) obj;
        if (fDepart == null) {
            return;
        }
        // The IFlight holds only the departure; no other leg is set before dispatch.
        IFlight iFlight = new IFlight();
        iFlight.setFDepart(fDepart);
        app.FeatureConfig config = app.FeatureConfigManager.getInstance().getFeatureConfig();
        byte[] bArr = {};
        int[] iArr = {};
        Object[] out = new Object[1];
        // The flag key is produced by decode into out[0] and interned before the lookup.
        decode(bArr, iArr, false, out);
        Boolean enabled;
        int nextStep;
        // The flag outcome becomes a boxed Boolean, because dispatch takes its arguments as an
        // Object array.
        if (config.isEnabled(((String) out[0]).intern())) {
            enabled = Boolean.TRUE;
            nextStep = flowCounter + 37;
        } else {
            enabled = Boolean.FALSE;
            nextStep = flowCounter + 13;
        }
        flowSeed = nextStep % 128;
        int parity = nextStep % 2;
        // The last int argument is the current time in milliseconds truncated to int. The new
        // SegmentRouteListener holds this listener, so segment clicks later reach the same
        // activity.
        TicketCommonUtils.dispatch(new Object[]{this.this$0, iFlight, com.brarador.ticketlib.Utils.Enums.TripType.MotChieu, enabled, this.clearPrefActionPressed, new SegmentRouteListener(this)}, -1946781094, 1946781099, (int) System.currentTimeMillis());
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable escapes without a throws
        // clause; the RuntimeException return type lets callers write throw rethrow(e) as a
        // terminating statement.
        throw (T) thrown;
    }
}
