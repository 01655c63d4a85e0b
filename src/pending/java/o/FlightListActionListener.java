/*
 * Handles an action on the airline filter control. When the tag on access$4300 is set and is not
 * the activity's noSelection marker, it saves thread.airlines as JSON under a decoded key. It then
 * opens the airline picker with check marks set from access$3700's selected airlines; without such
 * a selection it shows the selection_required message instead. Airlines are matched to selected
 * entries by name, and all marks are cleared when there is no selection. A static decode routine
 * builds the preference key from scrambledText through three reflected helpers, and static
 * counters are stepped along the way.
 */
package o;

import android.view.View;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.Iterator;
import com.vietinbank.efast.R;

final class FlightListActionListener extends ViewActionHandler {
     /**
      * Activity kept for the listener's lifetime; every accessor call goes through it.
      */
     private FlightSearchActivity thread;

    /**
     * The source, view and i go unchanged to the ViewActionHandler constructor; only the activity
     * is kept here.
     */
    FlightListActionListener(FlightSearchActivity thread, ActionSource source, View view, int i) {
        super(source, view, i);
        this.thread = thread;
    }

    @Override
    public void onAction() {
        int ignored = 2 % 2;
        int step = stateA + 23;
        stateB = step % 128;
        int parity = step % 2;
        // The tag is compared with thread.noSelection by reference, so an equal but distinct
        // object still counts as a selection.
        if (FlightSearchActivity.access$4300(thread).getTag() != null && FlightSearchActivity.access$4300(thread).getTag() != thread.noSelection) {
            FlightPreferences preferences = thread.getFlightPreferences();
            Object[] out = new Object[1];
            // The key is the first nine chars of scrambledText, decoded with the seed char given
            // here.
            decode('\u9ffe', 0, 9, out);
            Gson gson = new Gson();
            // The list is serialised before any isCheck flag changes below, so the stored JSON
            // holds the flags as they were before this action.
            preferences.putString(((String) out[0]).intern(), gson.toJson(thread.airlines));
            if (FlightSearchActivity.access$3700(thread).getSelectedAirlines() != null) {
                int checkStep = stateB + 113;
                stateA = checkStep % 128;
                int checkParity = checkStep % 2;
                // A null selection and an empty selection both fall through to the reset loop
                // below.
                if (FlightSearchActivity.access$3700(thread).getSelectedAirlines().size() > 0) {
                    int sizeStep = stateA + 17;
                    stateB = sizeStep % 128;
                    int sizeParity = sizeStep % 2;
                    // For each selected entry, every airline in thread.airlines with the same name
                    // is marked checked when the selected entry is checked. Flags that are already
                    // true are never cleared on this path, so earlier checks stay.
                    for (DetailEntity next : FlightSearchActivity.access$3700(thread).getSelectedAirlines()) {
                        Iterator<DetailEntity> iterator = thread.airlines.iterator();
                        int outerStep = stateB + 61;
                        stateA = outerStep % 128;
                        int outerParity = outerStep % 2;
                        while (iterator.hasNext()) {
                            int innerStep = stateB + 91;
                            stateA = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                DetailEntity next2 = iterator.next();
                                next.name.equals(next2.name);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            DetailEntity next2 = iterator.next();
                            // next.name must be non-null, or equals throws NullPointerException. A
                            // null name in thread.airlines just never matches.
                            if (next.name.equals(next2.name) && next.isCheck) {
                                next2.isCheck = true;
                            }
                        }
                    }
                    ActivityHelper.openHangHangKhongActivity(thread, thread.airlines, FlightTypes.RequestType.getParamenterAirLine);
                    return;
                }
            }
            // With no selection every airline is unchecked before the picker opens, so the picker
            // starts with nothing marked.
            for (DetailEntity detailEntity : thread.airlines) {
                detailEntity.isCheck = false;
            }
            ActivityHelper.openHangHangKhongActivity(thread, thread.airlines, FlightTypes.RequestType.getParamenterAirLine);
            return;
        }
        // Reached when the tag is null or is the noSelection marker; the airline picker is not
        // opened.
        thread.showMessage(thread.getString(R.string.selection_required));
    }

    private static int cursor;
    private static int seed = 1;
    private static int stateA = 1;
    private static int stateB;
    /**
     * Source chars that decode reads from index start for length chars; the field is
     * package-visible and not final.
     */
    static char[] scrambledText = {};
    /**
     * Passed unchanged to the mixing helper for every char. It is package-visible and not final,
     * so a change reaches every later decode call.
     */
    static long key = 1972860485795099651L;

    // Decodes an obfuscated string into out[0].
    static void decode(char seedChar, int start, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Decoding runs in two passes over state.index. The first turns each source char into
            // a long in values, and the second narrows each value to a char.
            DecodeState state = new DecodeState();
            // There is one slot per output char. A length of 0 returns an empty string without any
            // reflected call.
            long[] values = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                // When the first pass finishes, state.index is reset to 0 for the second pass.
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int step = seed + 23;
                    cursor = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int branch = cursor + 13;
                        seed = branch % 128;
                        if (branch % 2 == 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1637533920);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1637533920, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // A failure breaks out of this inner loop, and the break after it
                                // leaves the outer loop, both ending at the shared
                                // cause-unwrapping code.
                                e = e1;
                                break;
                            }
                            throw null;
                        }
                        // Narrowing keeps only the low 16 bits of each long.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            // As in the first pass, this reflected call is the only thing that
                            // advances state.index.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-1637533920);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1637533920, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                // Reads scrambledText at start + index, so the window from start over length chars
                // must lie inside the array.
                char encoded = scrambledText[start + state.index];
                long expanded;
                try {
                    // The char is widened to int and expanded to a long by a reflected one-int
                    // helper, cached like the others.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-600435895);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 23, 18944))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-600435895, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long index = state.index;
                long currentKey = key;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    // The mixing helper receives the expanded value, the position, key and
                    // seedChar, in that argument order.
                    args[3] = (int) seedChar;
                    args[2] = currentKey;
                    args[1] = index;
                    args[0] = expanded;
                    Object method = ReflectionCache.methodCache.get(-203701474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 39, 76572))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-203701474, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                values[position] = mixed;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1637533920);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 41, 41370))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1637533920, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful step continues the first pass; control falls past the try only
                    // when the call failed.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reached only after a failure. The InvocationTargetException's cause is rethrown when
            // present, and the exception itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The same erased-cast rethrow: the caller receives the original Throwable, even a checked
     * one.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
