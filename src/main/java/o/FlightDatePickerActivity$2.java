/*
 * Click handler for the confirm button, installed by initViews, that ends the picker with the
 * chosen dates. It reads the trip type through the activity's static accessors and maps it through
 * the FlightDatePickerActivity$8 table. For case 1 it hands off to confirmSelection. For the other
 * case, once both a departure and a return date exist, it serializes each as a DetailEntity into a
 * Gson JSON extra, sets the result and finishes the activity. decodeString produces the date
 * pattern and the extra keys, and the static counters are shared only by the two methods here.
 */
package o;

import android.content.Intent;
import android.view.View;

import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.Date;
import o.ReflectionCache;
import o.DecodeState;
import util.TicketUtils;
import common.DateFormatter;

final class FlightDatePickerActivity$2 implements View.OnClickListener {
    private static int decodeStep;
    private static int decodeTurn = 1;
    /**
     * Round keys for decodeString: each roundKey is XORed with a fixed long and cut to a char
     * before it is added into the mix, while each mixKey is passed unchanged as the last argument
     * of the reflective round function.
     */
    private static char roundKeyFirst = '\u6ca8';
    private static char roundKeySecond = '\u9694';
    private static char mixKeyFirst = '\ucf0a';
    private static char mixKeySecond = '\u2882';
    private static int clickTurn = 1;
    private static int clickStep;
    /**
     * Activity whose fields are read through the access$ methods, and which receives setResult and
     * finish.
     */
    private FlightDatePickerActivity handler;

    // Decodes the character pairs of cArr into objArr[0], cut to i characters.
    private static void decodeString(int i, char[] cArr, Object[] objArr) {
        // Works on consecutive char pairs, so cArr must have an even length; with an odd length,
        // the read of cArr[index + 1] runs one past the end.
        try {
            int i2 = 2 % 2;
            // pairCursor.index is the start of the current pair. The loop never increments it
            // itself: it changes only through the reflective call keyed 223691491 after each pair,
            // and the loop ends when that call moves it to cArr.length or beyond.
            DecodeState pairCursor = new DecodeState();
            char[] cArr2 = new char[cArr.length];
            pairCursor.index = 0;
            char[] cArr3 = new char[2];
            while (pairCursor.index < cArr.length) {
                cArr3[0] = cArr[pairCursor.index];
                cArr3[1] = cArr[pairCursor.index + 1];
                // Each pair goes through 16 rounds. delta starts at 58224 and drops by 40503 per
                // round, so round two uses 17721 and round three uses -22782.
                int delta = 58224;
                for (int i3 = 0; i3 < 16; i3++) {
                    decodeTurn = (decodeStep + 105) % 128;
                    // The first half, delta, the first half shifted left by 4 and the first round
                    // key are mixed into one argument of the round function, which returns the new
                    // second half.
                    int mixed = cArr3[0] + delta ^ (cArr3[0] << 4) + (char) (int) (roundKeyFirst ^ 0x4da18fb79f49c862L);
                    char high;
                    try {
                        Object[] args = {(int) cArr3[1], mixed, cArr3[0] >>> 5, (int) mixKeyFirst};
                        // The round method is looked up once under key 149456366 and cached in
                        // ReflectionCache.methods, so later rounds skip findClass and getMethod.
                        Object method = ReflectionCache.methods.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(149456366, method);
                        }
                        high = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps failures in InvocationTargetException; rethrowing
                        // the cause passes the original exception to the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr3[1] = high;
                    // The second step reads the second half that was just updated, so the two
                    // half-updates within a round must stay in this order.
                    int mixed2 = high + delta ^ (high << 4) + (char) (int) (roundKeySecond ^ 0x4da18fb79f49c862L);
                    char low;
                    try {
                        Object[] args = {(int) cArr3[0], mixed2, high >>> 5, (int) mixKeySecond};
                        Object method = ReflectionCache.methods.get(149456366);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(149456366, method);
                        }
                        low = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr3[0] = low;
                    delta -= 40503;
                }
                // The pair goes back into the same two positions, so the decoded array has the
                // same length as the input.
                cArr2[pairCursor.index] = cArr3[0];
                cArr2[pairCursor.index + 1] = cArr3[1];
                try {
                    Object[] args = {pairCursor, pairCursor};
                    Object method = ReflectionCache.methods.get(223691491);
                    if (method == null) {
                        method = ((Class) ReflectionCache.findClass('\0', 39, 66195))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(223691491, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decodeStep = (decodeTurn + 27) % 128;
            }
            // Only the first i decoded characters become the string handed back in objArr[0].
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable thrown) {
            // Checked throwables from reflection leave through sneakyThrow, since this method
            // declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    FlightDatePickerActivity$2(FlightDatePickerActivity activity) {
        this.handler = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // tripCase comes from the $8 table: 1 for MotChieu, 2 for KhuHoi and 0 for any other type.
        int tripCase = FlightDatePickerActivity$8.$SwitchMap$booking$TripSearch$TripType[FlightDatePickerActivity.access$3500(this.handler).ordinal()];
        switch (tripCase) {
            // Case 1 calls confirmSelection only when a departure date is set and the
            // selected-dates list is non-null; otherwise the click does nothing.
            case 1:
                if (FlightDatePickerActivity.access$3900(this.handler) != null && FlightDatePickerActivity.access$4100(this.handler) != null) {
                    this.handler.confirmSelection();
                }
                return;
            default: {
                int step = clickStep + 33;
                clickTurn = step % 128;
                if (step % 2 == 0) {
                    if (tripCase != 3) {
                        return;
                    }
                } else if (tripCase != 2) {
                    return;
                }
                // This branch needs a departure date, and then a return date read through
                // dispatch, before it builds any result.
                if (FlightDatePickerActivity.access$3900(this.handler) == null) {
                    return;
                }
                int turn = clickTurn + 87;
                clickStep = turn % 128;
                if (turn % 2 != 0) {
                    // The keys sum to 0, which dispatch sends to its default case, returnDateOf,
                    // so this reads the activity's returnDate.
                    Date date = (Date) FlightDatePickerActivity.dispatch(new Object[]{this.handler}, -1868068561, 1868068561, (int) System.currentTimeMillis());
                    int i2 = 58 / 0;
                    if (date == null) {
                        return;
                    }
                } else if ((Date) FlightDatePickerActivity.dispatch(new Object[]{this.handler}, -1868068561, 1868068561, (int) System.currentTimeMillis()) == null) {
                    return;
                }
                // The result intent gets two JSON extras, one per leg. Each is a DetailEntity
                // built from the date formatted with the decoded pattern, plus the Date itself.
                Intent intent = new Intent();
                Date departureDate = FlightDatePickerActivity.access$3900(this.handler);
                char[] cArr = new char[]{};
                Object[] objArr = new Object[1];
                decodeString(10, cArr, objArr);
                DetailEntity departure = new DetailEntity.builder(DateFormatter.format(departureDate, ((String) objArr[0]).intern())).date(FlightDatePickerActivity.access$3900(this.handler)).build();
                cArr = new char[]{};
                objArr = new Object[1];
                decodeString(6, cArr, objArr);
                intent.putExtra(((String) objArr[0]).intern(), TicketUtils.getInstance().getGson().toJson(departure));
                // access$4900 takes the same dispatch route, so both the label and the date of the
                // second entity come from returnDate.
                Date returnDate = FlightDatePickerActivity.access$4900(this.handler);
                cArr = new char[]{};
                objArr = new Object[1];
                decodeString(10, cArr, objArr);
                DetailEntity returning = new DetailEntity.builder(DateFormatter.format(returnDate, ((String) objArr[0]).intern())).date((Date) FlightDatePickerActivity.dispatch(new Object[]{this.handler}, -1868068561, 1868068561, (int) System.currentTimeMillis())).build();
                cArr = new char[]{};
                objArr = new Object[1];
                decodeString(6, cArr, objArr);
                intent.putExtra(((String) objArr[0]).intern(), TicketUtils.getInstance().getGson().toJson(returning));
                // -1 is Activity.RESULT_OK; finish then returns the intent to the caller that
                // started this activity for a result.
                this.handler.setResult(-1, intent);
                this.handler.finish();
                int tail = clickStep + 29;
                clickTurn = tail % 128;
                if (tail % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
