/*
 * Handles a tap on the destination airport control and sets the point type to DiemDen for both
 * search kinds. For international searches it requires a departure airport with a non-blank code.
 * It fills the destination list from access$4600's international data when that list is empty,
 * saves the list as JSON under a decoded key and opens the airport list screen; otherwise it shows
 * departure_required. For domestic searches it requires a tagged departure view, then sends a
 * request that RequestFactory builds from that tag's value. A private decode routine builds the
 * preference keys through a pairwise grid substitution that uses reflected helpers.
 */
package o;

import android.view.View;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.Airport;
import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Respon.AirportInternational;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.Iterator;
import com.vietinbank.efast.R;
import common.StringUtils;

final class FlightSearchClickListener implements View.OnClickListener {

     /**
      * Activity read and updated on every click; it is set once, by the constructor.
      */
     private FlightSearchActivity thread;

    FlightSearchClickListener(FlightSearchActivity thread) {
        this.thread = thread;
    }

    @Override
    public void onClick(View view) {
        int ignored = 2 % 2;
        switch (FlightSearchActivity.access$3500(thread)){
            case QuocTe:
                thread.pointType = FlightTypes.PointType.DiemDen;
                // The departureChecked block ends early when the departure is missing or its code
                // is blank. Control then falls to the departure_required message after the block.
                departureChecked:
                {
                    if (FlightSearchActivity.access$4500(thread) != null) {
                        int branch = stateA + 113;
                        stateB = branch % 128;
                        if (branch % 2 != 0) {
                            boolean missingCode = StringUtils.isBlank(FlightSearchActivity.access$4500(thread).getCode());
                            int crash = 24 / 0;
                            if (missingCode) {
                                break departureChecked;
                            }
                        } else if (StringUtils.isBlank(FlightSearchActivity.access$4500(thread).getCode())) {
                            break departureChecked;
                        }
                        destinationsReady:
                        {
                            // When access$4800 is null the list is left as it is, but the save and
                            // open steps below still run.
                            if (FlightSearchActivity.access$4800(thread) != null) {
                                // The same reload as on the departure side: missing international
                                // data is rebuilt from JSON stored in FlightPreferences under a
                                // decoded key.
                                if (FlightSearchActivity.access$4600(thread) == null || FlightSearchActivity.access$4600(thread).data == null) {
                                    Gson gson = new Gson();
                                    FlightPreferences preferences = thread.getFlightPreferences();
                                    Object[] out = new Object[1];
                                    decode(9, new char[]{}, (byte) 70, out);
                                    FlightSearchActivity.setInternationalAirports(new Object[]{thread,
                                            gson.fromJson((String) FlightPreferences.readString(new Object[]{preferences,
                                                    ((String) out[0]).intern()}, 568732949, -568732949,
                                                    System.identityHashCode(preferences)), AirportInternational.class)},
                                            1513242144, -1513242142, (int) System.currentTimeMillis());
                                }
                                // Destinations are built only when access$4700 is empty, so a list
                                // that is already filled is saved unchanged.
                                if (FlightSearchActivity.access$4700(thread).size() == 0) {
                                    int regionBranch = stateA + 65;
                                    stateB = regionBranch % 128;
                                    if (regionBranch % 2 != 0) {
                                        boolean domestic = VMBConstant.VNCODE.equals(FlightSearchActivity.access$4500(thread).getRegionGroup());
                                        int crash = 48 / 0;
                                        if (!domestic) {
                                            FlightSearchActivity.access$4700(thread).add((Airport) ((AirportInternational.DataExternal) FlightSearchActivity.access$4600(thread).data).getAirport().get(0));
                                            break destinationsReady;
                                        }
                                    } else if (!VMBConstant.VNCODE.equals(FlightSearchActivity.access$4500(thread).getRegionGroup())) {
                                        // For a departure outside the VNCODE region group, only
                                        // the first international airport is added. get(0) throws
                                        // on an empty airport list.
                                        FlightSearchActivity.access$4700(thread).add((Airport) ((AirportInternational.DataExternal) FlightSearchActivity.access$4600(thread).data).getAirport().get(0));
                                        break destinationsReady;
                                    }
                                    // For a departure inside the VNCODE group, every international
                                    // airport whose region code differs from the departure's
                                    // region group is added. Airports sharing that region code are
                                    // left out.
                                    Iterator<Airport> iterator = ((AirportInternational.DataExternal) FlightSearchActivity.access$4600(thread).data).getAirport().iterator();
                                    while (iterator.hasNext()) {
                                        int loopStep = stateA + 39;
                                        stateB = loopStep % 128;
                                        int loopParity = loopStep % 2;
                                        Airport airport = iterator.next();
                                        // getRegionCode() must be non-null for each airport,
                                        // because equals is called on it.
                                        if (!airport.getRegionCode().equals(FlightSearchActivity.access$4500(thread).getRegionGroup())) {
                                            FlightSearchActivity.access$4700(thread).add(airport);
                                        }
                                    }
                                }
                            }
                        }
                        // Reached on the success path whether or not the list was filled above.
                        FlightPreferences preferences = thread.getFlightPreferences();
                        Object[] out = new Object[1];
                        decode(4, new char[]{}, (byte) 116, out);
                        // The destination list is saved under a second key, which decode builds
                        // from different arguments than the reload key.
                        preferences.putString(((String) out[0]).intern(), new Gson().toJson(FlightSearchActivity.access$4700(thread)));
                        // The list screen opens with the DiemDen point type set at the start of
                        // this case.
                        ActivityHelper.openListAirport(thread, thread.pointType, FlightTypes.RequestType.AirportNew);
                        return;
                    }
                }
                // Reached when the departure is missing or its code is blank; no list screen
                // opens.
                thread.showMessage(thread.getString(R.string.departure_required));
                int done = stateB + 41;
                stateA = done % 128;
                int doneParity = done % 2;
                return;
            case NoiDia:
                thread.pointType = FlightTypes.PointType.DiemDen;
                // Domestic searches check the departure view's tag rather than an airport code. A
                // null tag shows departure_required and sends nothing.
                if (FlightSearchActivity.access$4400(thread).getTag() == null) {
                    thread.showMessage(thread.getString(R.string.departure_required));
                    return;
                }
                Re_BaseFlightEntity re = new Re_BaseFlightEntity();
                // The tag is cast to DetailEntity, so any other tag type throws
                // ClassCastException. Only its value reaches RequestFactory.
                re.data = RequestFactory.create(thread, ((DetailEntity) FlightSearchActivity.access$4400(thread).getTag()).value);
                thread.sendRequest(re, 122);
                return;
            default:
        }
    }

    private static int cursor;
    private static int seed = 1;
    private static int stateA = 1;
    private static int stateB;
    /**
     * Alphabet for the grid. Each char passes through a reflected one-int helper before use, and
     * grid cells index into the decoded copy.
     */
    private static char[] scrambledText = {};
    /**
     * Passed through the same helper to give gridSize, the row width used in every cell index.
     */
    private static char sentinel = '\ue204';

    // Decodes an obfuscated string into out[0].
    private static void decode(int length, char[] input, byte shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // The alphabet is decoded into a new array on every call; the static field itself is
            // never reassigned.
            char[] alphabet = scrambledText;
            if (alphabet != null) {
                int step = seed + 23;
                cursor = step % 128;
                int parity = step % 2;
                int size = alphabet.length;
                char[] decodedAlphabet = new char[size];
                for (int index = 0; index < size; index++) {
                    int loopStep = seed + 85;
                    cursor = loopStep % 128;
                    int loopParity = loopStep % 2;
                    char c = alphabet[index];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(310816);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(310816, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedAlphabet[index] = decoded;
                }
                alphabet = decodedAlphabet;
            }
            char gridKey = sentinel;
            Throwable e;
            failed:
            {
                char gridSize;
                try {
                    Object[] args = {(int) gridKey};
                    Object method = ReflectionCache.methodCache.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(310816, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // The result has length chars, so input must hold at least length entries.
                char[] result = new char[length];
                int pairLength;
                // With an odd length the last char has no partner and is only shifted. For
                // example, length 9 gives pairLength 8 and result[8] = input[8] - shift.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                // Lengths 0 and 1 skip the pair loop, leaving at most the single shifted char.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        // The pair is kept in state, which every reflected helper below receives.
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal chars in a pair are each shifted down by shift and never
                        // looked up in the grid.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = {state, state, (int) gridSize, state, state, (int) gridSize,
                                        state, state, (int) gridSize, state, state, (int) gridSize, state};
                                Object method = ReflectionCache.methodCache.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1973484464, method);
                                }
                                // The helper's result picks one of three cases: it equals
                                // state.secondColumn, the two rows match, or neither.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // When the columns match, the first cell comes from a second helper
                            // and the second cell is secondRow * gridSize + secondColumn. For
                            // example, with gridSize 8, row 2 and column 3 give cell 19.
                            if (column == state.secondColumn) {
                                int cell;
                                try {
                                    Object[] args = {state, state, (int) gridSize, (int) gridSize, state, state,
                                            (int) gridSize, (int) gridSize, state, (int) gridSize, state};
                                    Object method = ReflectionCache.methodCache.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class);
                                        ReflectionCache.methodCache.put(-573170409, method);
                                    }
                                    cell = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                int secondCell = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[cell];
                                result[state.index + 1] = alphabet[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                // On the same row both columns move one step left with wraparound.
                                // Adding gridSize - 1 before % keeps the value non-negative: with
                                // gridSize 8, column 0 gives (0 + 7) % 8 = 7.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstCell = state.firstRow * gridSize + state.firstColumn;
                                int secondCell = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[firstCell];
                                result[state.index + 1] = alphabet[secondCell];
                            } else {
                                // With different rows and columns the pair swaps columns, and each
                                // char keeps its own row. For example, with gridSize 8, cells
                                // (1,2) and (3,5) give 1*8+5 = 13 and 3*8+2 = 26.
                                int firstCell = state.firstRow * gridSize + state.secondColumn;
                                int secondCell = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = alphabet[firstCell];
                                result[state.index + 1] = alphabet[secondCell];
                            }
                        }
                        // Pairs advance by two. pairLength is always even, so state.index + 1
                        // stays below it.
                        state.index += 2;
                        int step = cursor + 123;
                        seed = step % 128;
                        int parity = step % 2;
                    }
                }
                // Every output char, including the shifted and unpaired ones, is XORed with the
                // fixed mask as the final step.
                for (int index = 0; index < length; index++) {
                    int step = seed + 115;
                    cursor = step % 128;
                    int parity = step % 2;
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when a reflected call failed. The cause is rethrown when present, and
            // the exception itself otherwise.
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
     * The same erased-cast rethrow: the original Throwable reaches the caller unchanged, even a
     * checked one.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
