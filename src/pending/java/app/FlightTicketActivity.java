package app;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatCheckBox;
import com.brarador.ticketlib.Entity.Respon.VMBIFlights;
import java.lang.reflect.Method;
import com.vietinbank.efast.R;
import o.ReflectionCache;
import o.DecodeState;

public class FlightTicketActivity extends BaseActivity {
    /**
     * This is static, so it is shared by every instance. It stays null until the first onCreate,
     * and each onCreate overwrites it, including a recreation after a configuration change.
     */
    private static Long openedAtMillis;
    private static int flagZero;
    private static int flagOne;
    static int branchResult;
    static int branchCounter;
    private static char[] charTable;
    private static int charShift;
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    private AppCompatCheckBox checkBox;
    FlightPanel flightPanel;
    BookingSession bookingSession;
    private LinearLayout headerLayout;
    private LinearLayout contentLayout;
    private String selectedValue;
    /**
     * These are ARGB color ints: -7829368 is 0xFF888888 (opaque gray) and -16777216 is 0xFF000000
     * (opaque black).
     */
    private int inactiveColor = -7829368;
    private int activeColor = -16777216;

    /**
     * The argument must be an Object[] whose first element is a String, otherwise the cast throws.
     * On the normal path this method returns null.
     */
    private static Object dispatchString(Object[] os) {
        String str = (String) os[0];
        int i = 2 % 2;
        int i1 = branchCounter + 83;
        // Every write to branchResult and branchCounter is reduced modulo 128, which keeps them
        // within 0..127 as long as the sums stay non-negative.
        branchResult = i1 % 128;
        if (i1 % 2 != 0) {
            dispatch(new Object[]{str}, 940434084, -940434078, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{str}, 940434084, -940434078, (int) System.currentTimeMillis());
        int i2 = branchCounter + 99;
        branchResult = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Returns the session created in onCreate, so the result is null if called before onCreate has
     * run.
     */
    static BookingSession accessBookingSession(FlightTicketActivity activity) {
        int i = 2 % 2;
        int i1 = branchResult;
        int i2 = i1 + 9;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        BookingSession session = activity.bookingSession;
        int i4 = i1 + 27;
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 20 / 0;
        }
        return session;
    }

    static void accessUpdateSelection(FlightTicketActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter + 19;
        branchResult = i1 % 128;
        int i2 = i1 % 2;
        activity.updateSelection();
        if (i2 != 0) {
            int i3 = 65 / 0;
        }
    }

    /**
     * Returns the panel field as it stands, which is null until something assigns it.
     */
    static FlightPanel accessFlightPanel(FlightTicketActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter + 57;
        int i2 = i1 % 128;
        branchResult = i2;
        int i3 = i1 % 2;
        FlightPanel panel = activity.flightPanel;
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 25;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 26 / 0;
        }
        return panel;
    }

    static void accessShowFlight(FlightTicketActivity activity, VMBIFlights flights, Boolean b) {
        int i = 2 % 2;
        int i1 = branchCounter + 103;
        branchResult = i1 % 128;
        int i2 = i1 % 2;
        activity.showFlight(flights, b);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static AppCompatCheckBox accessCheckBox(FlightTicketActivity activity) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 67;
        branchResult = i2 % 128;
        int i3 = i2 % 2;
        AppCompatCheckBox box = activity.checkBox;
        int i4 = i1 + 59;
        branchResult = i4 % 128;
        int i5 = i4 % 2;
        return box;
    }

    /**
     * Returns the timestamp recorded by the most recent onCreate across all instances, or null if
     * none has run yet.
     */
    static Long accessOpenedAt() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 + 109;
        branchResult = i2 % 128;
        int i3 = i2 % 2;
        Long openedAt = openedAtMillis;
        int i4 = i1 + 81;
        branchResult = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
        return openedAt;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int seed = 2 % 2;
        super.onCreate(bundle);
        // This must run before setContentView so that the inflated layout can resolve vector
        // drawables through AppCompat.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // The layout is inflated before the init steps below run, so they work against the views
        // of activity_flight_ticket.
        setContentView(R.layout.activity_flight_ticket);
        openedAtMillis = Long.valueOf(System.currentTimeMillis());
        // Each creation starts a new BookingSession, and any previous instance's session is not
        // reused.
        this.bookingSession = new BookingSession();
        setScreenMode(0);
        // The header type is set before its title. The header is set again after loadData, so
        // R.id.ticket_header is the last header setting applied on this path.
        HeaderHelper.setHeader(HeaderStyle.Type.oneText);
        HeaderHelper.setTitle(getString(R.string.flight_ticket_title));
        initViews();
        initLayouts();
        initListeners();
        loadData();
        HeaderHelper.setHeader(R.id.ticket_header);
        int i = branchCounter + 11;
        branchResult = i % 128;
        if ((i % 2 != 0 ? '&' : (char) 21) != '&') {
            return;
        }
        int i2 = 32 / 0;
    }

    // Builds a string from the character table, picking entries through the byte, int or char
    // index array; the result is stored in objArr[0].
    private static void decryptChars(char[] cArr, int i, byte[] bArr, int[] iArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] cArr2 = charTable;
            Throwable failure;
            decode: {
                if (cArr2 != null) {
                    int i2 = flagZero + 91;
                    flagOne = i2 % 128;
                    int length;
                    char[] cArr3;
                    int i3;
                    if (i2 % 2 == 0) {
                        length = cArr2.length;
                        cArr3 = new char[length];
                        i3 = 1;
                    } else {
                        length = cArr2.length;
                        cArr3 = new char[length];
                        i3 = 0;
                    }
                    while (i3 < length) {
                        char c = cArr2[i3];
                        char mapped;
                        try {
                            Object[] objArr2 = {(int) c};
                            // Each reflected Method is looked up once and stored in
                            // ReflectionCache.methods under a fixed integer key. Later calls reuse
                            // the cached entry instead of searching again.
                            Object obj = ReflectionCache.methods.get(1840472929);
                            if (obj == null) {
                                Class cls = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] objArr3 = new Object[1];
                                decodeString(b, b1, (byte) b1, objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class);
                                ReflectionCache.methods.put(1840472929, obj);
                            }
                            mapped = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        cArr3[i3] = mapped;
                        i3++;
                        int i4 = flagOne + 81;
                        flagZero = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = 5 / 5;
                        }
                    }
                    // From here on, lookups read the remapped copy, and charTable itself is left
                    // unchanged.
                    cArr2 = cArr3;
                }
                // charShift is passed through a reflected call, and that call's result is what
                // gets subtracted from each looked-up char.
                int shift = charShift;
                int intValue;
                try {
                    Object[] objArr2 = {shift};
                    Object obj = ReflectionCache.methods.get(-746404612);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("p", int.class);
                        ReflectionCache.methods.put(-746404612, obj);
                    }
                    intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // The source of indices is chosen in this order: byte indices if useByteIndices is
                // set, otherwise int indices unless useCharIndices is set, otherwise char indices.
                // The unused arrays are never read, so they may be null.
                if (useByteIndices) {
                    state.length = bArr.length;
                    char[] cArr3 = new char[state.length];
                    state.index = 0;
                    int i3 = flagZero + 51;
                    flagOne = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        // This loop never advances state.index itself. It relies on the reflected
                        // "q" call receiving state, so the loop only ends if that call moves the
                        // index forward.
                        if (state.index >= state.length) {
                            objArr[0] = new String(cArr3);
                            return;
                        }
                        int i5 = flagZero + 109;
                        flagOne = i5 % 128;
                        if (i5 % 2 == 0) {
                            cArr3[state.index] = (char) (cArr2[bArr[state.length << state.index] / i] >>> intValue);
                            try {
                                Object[] objArr2 = {state, state};
                                Object obj = ReflectionCache.methods.get(-627091631);
                                if (obj == null) {
                                    obj = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("q", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, obj);
                                }
                                ((Method) obj).invoke(null, objArr2);
                                continue;
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // Index arrays are read back to front, so output slot k uses entry
                        // length-1-k. With length 3, out[0] comes from bArr[2] and out[2] from
                        // bArr[0]. Each entry is offset by i before the table lookup, and intValue
                        // is subtracted from the looked-up char.
                        cArr3[state.index] = (char) (cArr2[bArr[state.length - 1 - state.index] + i] - intValue);
                        try {
                            Object[] objArr2 = {state, state};
                            Object obj = ReflectionCache.methods.get(-627091631);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("q", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                }
                if (!useCharIndices) {
                    state.length = iArr.length;
                    char[] cArr3 = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i3 = flagZero + 43;
                        flagOne = i3 % 128;
                        int i4 = i3 % 2;
                        // Unlike the byte and char paths, this path advances the index directly
                        // and makes no reflective call, so it cannot fail partway through.
                        cArr3[state.index] = (char) (cArr2[iArr[state.length - 1 - state.index] - i] - intValue);
                        state.index++;
                    }
                    objArr[0] = new String(cArr3);
                    return;
                }
                state.length = cArr.length;
                char[] cArr3 = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        objArr[0] = new String(cArr3);
                        return;
                    }
                    int i3 = flagOne + 23;
                    flagZero = i3 % 128;
                    int i4 = i3 % 2;
                    cArr3[state.index] = (char) (cArr2[cArr[state.length - 1 - state.index] - i] - intValue);
                    try {
                        Object[] objArr2 = {state, state};
                        Object obj = ReflectionCache.methods.get(-627091631);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                    .getMethod("q", Object.class, Object.class);
                            ReflectionCache.methods.put(-627091631, obj);
                        }
                        ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                }
            }
            // Failures from Method.invoke arrive wrapped in InvocationTargetException. The
            // underlying cause is rethrown when present, so callers see the real exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // The string table is hidden, as in the tree's other decoders: the text is not rebuilt here,
    // and the look-up stops naming its key.
    private static void decodeString(byte a0, byte a1, byte a2, Object[] out) {
        throw new IllegalStateException("hidden string not available: key ("
                + a0 + ", " + a1 + ", " + a2 + ")");
    }

    // Rethrows any throwable unchanged, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
