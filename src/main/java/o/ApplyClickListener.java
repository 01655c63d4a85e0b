/*
 * Turns the sort and filter choices held by a SortFilterActivity into an activity result and a
 * tracking event when the apply control is clicked. onClick reads each adapter through the
 * activity's static getters. It serializes every non-empty selection to JSON with the shared Gson
 * and stores it as an Intent extra. It then adds an int flag of 1, sets RESULT_OK and finishes the
 * activity. Afterwards it fills a VMBSortFilterEventEntity from the selected names, the timeframe
 * values and the sort mode, and posts it under a departure or a return event name. Some extra keys
 * come from decryptString, a block decoder whose helper methods are found by reflection and cached
 * in ReflectionCache.methods.
 */
package o;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.brarador.ticketlib.Entity.FlightCommonEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBSortFilterEventEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import util.TicketUtils;
import com.brarador.ticketlib.Utils.Enums;
import app.FlightUtils;
import app.TrackingEventType;
import app.TrackingHelper;

final class ApplyClickListener implements View.OnClickListener {
    // Counters of the string decoder's opaque predicates.
    private static int decryptTick;
    private static int decryptTock = 1;
    // Opaque-predicate state updated along the control flow.
    private static int flowState;
    private static int flowStep = 1;
    /**
     * Key words for decryptString. Each entry is mapped through a reflective helper before use,
     * and each block reads round keys 0 to 17, so the decoded array needs at least 18 entries.
     */
    private static int[] cipherKeys = {};
    /**
     * Activity whose adapters and fields onClick reads and which it finishes; set once in the
     * constructor.
     */
    private SortFilterActivity activity;

    // Decodes an obfuscated string of the given length and stores it in result[0].
    private static void decryptString(int length, int[] encrypted, Object[] result) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] decrypted = new char[encrypted.length * 2];
            int[] keys = cipherKeys;
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                int index = 0;
                while (index < keyCount) {
                    int key = keys[index];
                    int decoded;
                    try {
                        // The helper Method is resolved once and cached under a fixed int key, so
                        // later calls in any loop skip the class lookup and reuse the stored
                        // Method.
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819)).getMethod("", int.class);
                            ReflectionCache.methods.put(-1574859736, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, new Object[]{key});
                    } catch (Throwable e) {
                        // Reflection wraps the helper's own exception, so its cause is rethrown
                        // when present, which surfaces the original failure instead of the
                        // reflective wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decoded;
                    index++;
                    int i4 = decryptTick + 3;
                    decryptTock = i4 % 128;
                    int i5 = i4 % 2;
                }
                // This first pass only fixes keyCount below. The values actually copied into
                // roundKeys come from the second pass over cipherKeys.
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = cipherKeys;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] decodedKeys = new int[sourceCount];
                for (int index = 0; index < sourceCount; index++) {
                    int key = sourceKeys[index];
                    int decoded;
                    try {
                        Object method = ReflectionCache.methods.get(-1574859736);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\ub15a', 23, 27819)).getMethod("", int.class);
                            ReflectionCache.methods.put(-1574859736, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, new Object[]{key});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decoded;
                }
                sourceKeys = decodedKeys;
            }
            // roundKeys is a separate copy of the decoded keys, so reverseKeys and the round loop
            // work on it rather than on cipherKeys.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // Nothing in this method advances state.index, so the loop ends only through the
            // reflective call at the end of each block.
            while (state.index < encrypted.length) {
                // Each int splits into its high and low 16 bits, and the two ints of a block are
                // rebuilt from those halves into the 32-bit words left and right.
                block[0] = (char) (encrypted[state.index] >> 16);
                block[1] = (char) encrypted[state.index];
                block[2] = (char) (encrypted[state.index + 1] >> 16);
                block[3] = (char) encrypted[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                DecodeState.reverseKeys(roundKeys);
                for (int round = 0; round < 16; round++) {
                    int i3 = decryptTock + 67;
                    decryptTick = i3 % 128;
                    int i4 = i3 % 2;
                    // Each round XORs a key word into left, runs left through the round function
                    // and the reflective combiner, then moves right into left and the combiner's
                    // result into right.
                    state.left ^= roundKeys[round];
                    int mixed = DecodeState.roundFunction(state.left);
                    int next;
                    try {
                        Object method = ReflectionCache.methods.get(-811058095);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\0', 58, 47134)).getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-811058095, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, new Object[]{state, mixed, state, state});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // The swap from the last round is undone, and then key words 16 and 17 are applied
                // to right and left before the block is split back into chars.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                DecodeState.reverseKeys(roundKeys);
                // The output position is twice the int index, which matches two chars per input
                // int.
                decrypted[state.index * 2] = block[0];
                decrypted[state.index * 2 + 1] = block[1];
                decrypted[state.index * 2 + 2] = block[2];
                decrypted[state.index * 2 + 3] = block[3];
                try {
                    Object method = ReflectionCache.methods.get(-1311545976);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass('\0', 58, 75470)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1311545976, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Chars past length are dropped, so length must not exceed twice encrypted.length.
            String s = new String(decrypted, 0, length);
            int i2 = decryptTick + 19;
            decryptTock = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 43 / 0;
                result[0] = s;
                return;
            }
            result[0] = s;
        } catch (Throwable undeclared) {
            // Rethrows checked throwables from the reflective calls without a throws clause on
            // this method.
            throw sneakyThrow(undeclared);
        }
    }

    ApplyClickListener(SortFilterActivity filterActivity) {
        this.activity = filterActivity;
    }

    /**
     * Builds the result Intent, sets it, finishes, and then reports the tracking event.
     */
    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        Intent intent = new Intent();
        // Each selection is added only when its adapter exists and has at least one selected item,
        // so the caller gets no extra for an empty choice.
        if (SortFilterActivity.getSegmentAdapter(this.activity) != null) {
            int i1 = flowState + 121;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            if (SortFilterActivity.getSegmentAdapter(this.activity).getSelectedItems().size() > 0) {
                Object[] keyResult = new Object[1];
                // The extra key is decoded at runtime and interned, so repeated decodes share one
                // String instance.
                decryptString(4, new int[]{-706481567, -1548913907}, keyResult);
                intent.putExtra(((String) keyResult[0]).intern(), TicketUtils.getInstance().getGson().toJson(SortFilterActivity.getSegmentAdapter(this.activity).getSelectedItems()));
            }
        }
        if (SortFilterActivity.getPagerAdapter(this.activity) != null && SortFilterActivity.getPagerAdapter(this.activity).getSelectedItems().size() > 0) {
            int i1 = flowStep + 63;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            Object[] keyResult = new Object[1];
            decryptString(5, new int[0], keyResult);
            intent.putExtra(((String) keyResult[0]).intern(), TicketUtils.getInstance().getGson().toJson(SortFilterActivity.getPagerAdapter(this.activity).getSelectedItems()));
        }
        if (SortFilterActivity.getTimeframeAdapter(this.activity) != null && SortFilterActivity.getTimeframeAdapter(this.activity).getSelectedItems().size() > 0) {
            Object[] keyResult = new Object[1];
            decryptString(5, new int[0], keyResult);
            intent.putExtra(((String) keyResult[0]).intern(), TicketUtils.getInstance().getGson().toJson(SortFilterActivity.getTimeframeAdapter(this.activity).getSelectedItems()));
        }
        // Airline choices use the ActivityHelper.Key_DATA3 constant rather than a decoded key.
        if (SortFilterActivity.getAirlineAdapter(this.activity) != null) {
            int i1 = flowStep + 97;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                SortFilterActivity.getAirlineAdapter(this.activity).getSelectedItems().size();
                ((Object) null).hashCode();
                throw null;
            }
            if (SortFilterActivity.getAirlineAdapter(this.activity).getSelectedItems().size() > 0) {
                int i2 = flowStep + 51;
                flowState = i2 % 128;
                if (i2 % 2 != 0) {
                    intent.putExtra(ActivityHelper.Key_DATA3, TicketUtils.getInstance().getGson().toJson(SortFilterActivity.getAirlineAdapter(this.activity).getSelectedItems()));
                    throw null;
                }
                intent.putExtra(ActivityHelper.Key_DATA3, TicketUtils.getInstance().getGson().toJson(SortFilterActivity.getAirlineAdapter(this.activity).getSelectedItems()));
            }
        }
        // Airplane choices go under Key_DATA4 and pass the same non-null and non-empty test.
        if (SortFilterActivity.getAirplaneAdapter(this.activity) != null && SortFilterActivity.getAirplaneAdapter(this.activity).getSelectedItems().size() > 0) {
            intent.putExtra(ActivityHelper.Key_DATA4, TicketUtils.getInstance().getGson().toJson(SortFilterActivity.getAirplaneAdapter(this.activity).getSelectedItems()));
        }
        // A flag value of 1 marks an apply. CancelClickListener stores 0 under its own decoded
        // key.
        Object[] keyResult = new Object[1];
        decryptString(4, new int[]{1035967092, -1671713935}, keyResult);
        intent.putExtra(((String) keyResult[0]).intern(), 1);
        // -1 is Activity.RESULT_OK. setResult must come before finish for the caller to receive
        // this Intent.
        this.activity.setResult(-1, intent);
        this.activity.finish();
        // The event is built after finish, which only schedules closing, so the activity's
        // adapters can still be read here. Unlike the checks above, these reads assume read()
        // created every adapter.
        VMBSortFilterEventEntity vMBSortFilterEventEntity = new VMBSortFilterEventEntity();
        // Lists are rendered with Arrays.toString, so an empty selection is reported as "[]".
        vMBSortFilterEventEntity.filterbyAirlines = Arrays.toString(SortFilterActivity.getAirlineAdapter(this.activity).getSelectedNames().toArray());
        vMBSortFilterEventEntity.filterbyAirplane = Arrays.toString(SortFilterActivity.getAirplaneAdapter(this.activity).getSelectedNames().toArray());
        ArrayList arrayList = new ArrayList();
        // The timeframe text comes from getTemp of each item selected in the pager adapter,
        // collected in order.
        Iterator<FlightCommonEntity> it = SortFilterActivity.getPagerAdapter(this.activity).getSelectedItems().iterator();
        while (it.hasNext()) {
            int i1 = flowState + 77;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            arrayList.add(it.next().getTemp());
        }
        vMBSortFilterEventEntity.filterbyTimeframe = Arrays.toString(arrayList.toArray());
        vMBSortFilterEventEntity.sid = SortFilterActivity.getSid(this.activity);
        // Sort mode 0 reports sortbyPrice 0 and sortbyTime 1. Mode 1 sets sortbyTime 0 and takes
        // sortbyPrice from the counter parity, 1 when it is even. Any other mode leaves both
        // fields unset.
        if (SortFilterActivity.getSegmentAdapter(this.activity).getSortMode() == 0) {
            int i1 = flowStep + 43;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            vMBSortFilterEventEntity.sortbyPrice = 0;
            vMBSortFilterEventEntity.sortbyTime = 1;
        } else if (SortFilterActivity.getSegmentAdapter(this.activity).getSortMode() == 1) {
            int i1 = flowStep + 57;
            flowState = i1 % 128;
            vMBSortFilterEventEntity.sortbyPrice = i1 % 2 != 0 ? Integer.valueOf(0) : Integer.valueOf(1);
            vMBSortFilterEventEntity.sortbyTime = 0;
        }
        // Only Direction.ChieuDi selects the departure event. Any other value, including null,
        // posts the return event.
        if (SortFilterActivity.getTripType(this.activity) == Enums.Direction.ChieuDi) {
            FlightUtils.post(TrackingHelper.getEventName(TrackingEventType.VEM_Sort_Filter_Departure_ClickApply), new Gson().toJson(vMBSortFilterEventEntity)).send();
            return;
        }
        FlightUtils.post(TrackingHelper.getEventName(TrackingEventType.VEM_Sort_Filter_Return_ClickApply), new Gson().toJson(vMBSortFilterEventEntity)).send();
    }

    /**
     * The unchecked cast to T lets any Throwable pass as unchecked, and the declared return type
     * lets callers write throw sneakyThrow(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
