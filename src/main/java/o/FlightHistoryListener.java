/*
 * Opens the flight details for a booking-history flight once the detail tap arrives with code -99.
 * It builds an IFlight whose FDepart holds the flight's segments, marking each segment hidden when
 * the booking is domestic. It then reads a settings flag whose name is decoded at runtime and
 * passes everything to TicketCommonUtils. A FlightSegmentCallback is passed along too, so a
 * segment chosen in the dialog goes back to the activity.
 */
package o;

import com.brarador.ticketlib.Entity.FDepart;
import com.brarador.ticketlib.Entity.IFlight;
import com.brarador.ticketlib.Entity.Respon.DetailHistoryResult;
import com.brarador.ticketlib.Entity.Segment;
import com.brarador.ticketlib.Entity.VJLstFlight;

import java.lang.reflect.Method;
import java.util.Iterator;
import ticket.BookingDetailActivity;
import com.brarador.ticketlib.Utils.Enums;

public final class FlightHistoryListener implements ResultCallback, FlightListAdapter.FlightSelectionListener {
    // Control-flow counters; their values are never used.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * The XOR of this key with a constant gives the unpack key, and the raw key is also passed to
     * every per-character call in decode.
     */
    private static long cipherKey = -8405582040090621267L;
    /**
     * cipherCursor and cipherStep are rewritten modulo 128 on every loop pass, so they stay
     * between 0 and 127, and they never feed into the decoded characters.
     */
    private static int cipherCursor = 0;
    private static int cipherStep = 1;

    /**
     * This is the activity whose detail data and code onResult reads, and FlightSegmentCallback
     * reaches it through listener.outer.
     */
    final BookingDetailActivity outer;

    // Decodes an obfuscated string into out[0].
    private static void decode(int mode, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.unpack(cipherKey ^ 0x1cc08bafeb2f119eL, encoded, mode);
            // The first four unpacked characters act as a header. Decoding starts at index 4, and
            // the header is only read as the XOR partner, chars[index % 4].
            state.index = 4;
            int counter = cipherCursor;
            while (true) {
                counter += 13;
                cipherStep = counter % 128;
                int parity = counter % 2;
                // Nothing else in this loop changes state.index, so the loop only ends if the
                // reflective "r" call below moves the index forward.
                if (state.index >= chars.length) {
                    break;
                }
                int nextCounter = cipherStep + 9;
                cipherCursor = nextCounter % 128;
                int nextParity = nextCounter % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is XORed with one of the four header characters, picked by index
                // % 4. For index 9, that is chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = cipherKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The Method is looked up once and stored in ReflectionCache under an
                        // integer key, and later characters reuse it.
                        Object method = ReflectionCache.cache.get(-383206044);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ufa13', 11, 11498))
                                    .getMethod("t", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-383206044, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(58715026);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 42, 72852))
                                    .getMethod("r", Object.class, Object.class);
                            ReflectionCache.cache.put(58715026, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    counter = cipherCursor;
                    continue;
                }
                // A reflective invoke wraps the callee's exception, so the wrapped cause is
                // rethrown when there is one and the caller sees the real failure.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The header is dropped, so an unpacked array of length n gives a string of n − 4
            // characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller unchanged, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public FlightHistoryListener(BookingDetailActivity historyDetailActivity) {
        this.outer = historyDetailActivity;
    }

    @Override
    public final void onResult(int i, Object obj) {
        int zero = 2 % 2;
        // Only the details code -99 acts, and every other code returns right away.
        if (i != -99) {
            return;
        }
        VJLstFlight flight = (VJLstFlight) obj;
        IFlight flightInfo = new IFlight();
        FDepart depart = new FDepart();
        Iterator<Segment> it = flight.getSegments().iterator();
        while (it.hasNext()) {
            Segment next = it.next();
            boolean hide;
            // The same domestic check gives the same value for every segment, so either all
            // segments are hidden or none are. The cast fails with ClassCastException if the
            // activity's data is not a DetailHisData.
            if (((DetailHistoryResult.DetailHisData) BookingDetailActivity.access$3700(this.outer).data).getDomestic() == 1) {
                hide = true;
            } else {
                hide = false;
            }
            next.setHide(hide);
        }
        depart.setSegments(flight.getSegments());
        flightInfo.setFDepart(depart);
        ThemeConfig settings = SessionManager.getInstance().getSettings();
        char[] encoded = {'\u14b7', '\u78bc', '\u14d1', '\ua3e3', '\ud712', '\u0851', '\u611d', '\u99af',
                '\u7813', '\u3f37', '\uf474', '\uf646', '\ucd4e', '\ucc14', '\u5887', '\u6309', '\u52bd',
                '\u594c'};
        Object[] out = new Object[1];
        decode(1, encoded, out);
        Boolean enabled;
        // The decoded name is interned before the lookup, and the result decides whether TRUE or
        // FALSE is passed to the helper.
        if (settings.isEnabled(((String) out[0]).intern())) {
            enabled = Boolean.TRUE;
            int turn = flowState + 103;
            flowCounter = turn % 128;
            int parity = turn % 2;
        } else {
            enabled = Boolean.FALSE;
        }
        String code = BookingDetailActivity.access$3500(this.outer);
        FlightSegmentCallback callback = new FlightSegmentCallback(this, flight);
        // The helper receives the activity, the single-leg flight info, trip type MotChieu, the
        // flag, the activity's code from access$3500, and the segment callback.
        TicketCommonUtils.INotificationSideChannelStub(new Object[]{this.outer, flightInfo,
                Enums.TripType.MotChieu, enabled, code, callback}, -1946781094, 1946781099, (int) System.currentTimeMillis());
        int turnAfter = flowCounter + 115;
        flowState = turnAfter % 128;
        int parityAfter = turnAfter % 2;
    }

    /** The flight list tells its picks by this name; the details tap (-99) opens the dialog. */
    @Override
    public void onFlightSelected(int position, VJLstFlight flight) {
        // The list position is passed on as the result code, so any position other than -99 is
        // ignored.
        onResult(position, flight);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
