/*
 * Submits a travel document for every filtered passenger when the confirm button is clicked.
 * onClick asks the activity's adapter to validate the input. It then reads each passenger's row
 * views into a DocumentEntity, wraps each one in a PassportEntity, and sends all of them with the
 * activity's two stored ids as request 90, whose reply the activity's onResponse handles. A
 * private decoder supplies one fixed document value. It runs a 16-round Feistel network over pairs
 * of ints, with round keys derived from cipherKeys through methods resolved by reflection and
 * memoized in ReflectionCache.methods.
 */
package app;

import android.view.View;

import com.brarador.ticketlib.Entity.DocumentEntity;
import com.brarador.ticketlib.Entity.DocumentRq;
import com.brarador.ticketlib.Entity.Passenger;
import com.brarador.ticketlib.Entity.PassportEntity;
import com.brarador.ticketlib.Entity.PersonNameEntity;
import com.brarador.ticketlib.Entity.Re_PassportEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import o.ReflectionCache;
import o.DecodeState;

final class PassengerDocumentActivity$1 implements View.OnClickListener {
    // Counters driving the branch selection of the string decoder
    private static int decodeCounter;
    private static int decodeState = 1;
    // Counters driving the branch selection of onClick
    private static int flowCounter;
    private static int flowState = 1;
    // Key schedule of the string decoder
    private static int[] cipherKeys = {1437736601, 1475803572, -144349518, 1560598010,
            -161698802, 2027395771, 1941162623, -1073092792, -1542348323, -140745518, 1393622126, -1864957596,
            447499176, 1092759209, 352500921, 933723930, 1064832586, -48977403};

    /**
     * The activity that created this listener. onClick reads its adapter, checkedPassengers and
     * both ids through it, and sends the request on it.
     */
    private PassengerDocumentActivity consumer;

    // Decodes the encoded blocks in data and stores the first resultLength chars in out[0]
    private static void decode(int resultLength, int[] data, Object[] out) {
        // Each pair of ints is one 64-bit block and becomes four 16-bit chars, so output holds
        // data.length * 2 chars; for example, four ints give eight chars. data must have an even
        // length because every block reads data[index + 1]. resultLength may not exceed
        // data.length * 2, or the String constructor at the end throws.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            // The first pass transforms every key through the cached static method c. Afterwards
            // only the length of its result is used, to size roundKeys.
            int[] keys = cipherKeys;
            Throwable failure;
            // A failure while transforming keys leaves this block with failure set, so it is
            // unwrapped and rethrown at the end instead of producing a string.
            keyFailure: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int step = decodeCounter + 91;
                        decodeState = step % 128;
                        int parity = step % 2;
                        int key = keys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            // The Method lookup is memoized. The int selects the entry in
                            // ReflectionCache.methods, and only on a miss is the class loaded and
                            // getMethod called, after which the Method is stored for later calls.
                            Object cached = ReflectionCache.methods.get(-1574859736);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, cached);
                            }
                            // Invoking with a null receiver calls a static method. Any exception
                            // it throws arrives wrapped by reflection, which is why failures are
                            // unwrapped with getCause later.
                            value = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break keyFailure;
                        }
                        transformed[index] = value;
                    }
                    int step = decodeState + 63;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    keys = transformed;
                }
                int length = keys.length;
                int[] roundKeys = new int[length];
                // The second pass over cipherKeys produces the values actually used. The copy
                // below takes as many of them as the first pass counted, which is 18 for the table
                // above.
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int sourceLength = sourceKeys.length;
                    int[] transformed = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = decodeState + 99;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int key = sourceKeys[index];
                            int value;
                            try {
                                Object[] callArgs = {key};
                                Object cached = ReflectionCache.methods.get(-1574859736);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                            .getMethod("c", int.class);
                                    ReflectionCache.methods.put(-1574859736, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break keyFailure;
                            }
                            transformed[index] = value;
                            continue;
                        }
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object cached = ReflectionCache.methods.get(-1574859736);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819))
                                        .getMethod("c", int.class);
                                ReflectionCache.methods.put(-1574859736, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break keyFailure;
                        }
                        transformed[index] = value;
                        index++;
                    }
                    sourceKeys = transformed;
                }
                // roundKeys has 18 entries. Entries 0 to 15 feed the 16 rounds, and entries 16 and
                // 17 are XORed into the halves after the last round, so a shorter table fails with
                // ArrayIndexOutOfBoundsException.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                state.index = 0;
                roundFailure: while (true) {
                    if (state.index < data.length) {
                        int step = decodeCounter + 69;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // The high and low chars of data[index] rebuild it exactly as the left
                        // half, and data[index + 1] becomes the right half. For example,
                        // data[index] = 0x00410042 gives chars 0x0041 and 0x0042, and left =
                        // 0x00410042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        DecodeState.prepareKeys(roundKeys);
                        // Each round XORs a round key into left and mixes it through roundFunction
                        // and the reflectively invoked a. It then moves right into left and the
                        // mixed value into right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object cached = ReflectionCache.methods.get(-811058095);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\0', 58, 47134))
                                            .getMethod("a", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-811058095, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailure;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The last round's move is undone by swapping the halves back, before keys
                        // 16 and 17 are XORed into right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // The unsigned shift keeps the high 16 bits of each half. The four chars
                        // go to output positions index * 2 through index * 2 + 3, so the block at
                        // index 2 fills chars 4 to 7.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.prepareKeys(roundKeys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // No statement in this loop changes state.index, so moving to the next
                            // block rests on the calls that receive state; d gets state as both
                            // arguments.
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.methods.get(-1311545976);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\0', 58, 75470))
                                        .getMethod("d", Object.class, Object.class);
                                ReflectionCache.methods.put(-1311545976, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            // The InvocationTargetException from reflection is replaced by its
                            // cause, so callers see the exception the invoked method threw.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // This line is reached once state.index passes the end of data; out[0]
                    // receives only the first resultLength decoded chars.
                    out[0] = new String(output, 0, resultLength);
                    return;
                }
            }
            // This line is reached only through break keyFailure or break roundFailure, both of
            // which set failure first.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which has no throws clause,
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * The constructor binds the listener to one activity; bindConfirmClick passes the activity
     * being set up.
     */
    PassengerDocumentActivity$1(PassengerDocumentActivity activity) {
        consumer = activity;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int step = flowState + 63;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            PassengerDocumentActivity.access$3800(consumer).validateInput();
            ((Object) null).hashCode();
            throw null;
        }
        // Validation is done by the adapter returned from access$3800, which holds the same rows
        // read below. When it returns false, nothing is built or sent.
        if (PassengerDocumentActivity.access$3800(consumer).validateInput()) {
            Re_BaseFlightEntity data = new Re_BaseFlightEntity<>();
            ArrayList<PassportEntity> paxList = new ArrayList<>();
            // Only checkedPassengers, the filtered list the adapter shows, is submitted, and each
            // passenger gets exactly one DocumentRq.
            for (Passenger pax : consumer.checkedPassengers) {
                ArrayList<DocumentRq> docList = new ArrayList<>();
                // Values come from the views in each passenger's viewHolder. The three text fields
                // and the date field supply their tag rather than their visible text, and each tag
                // must be non-null or toString throws.
                String validDate = pax.viewHolder.selectField.getValue();
                String prefix = pax.getPrefix();
                String firstName = pax.getFirstName();
                String surname = pax.getLastName();
                PersonNameEntity personName = new PersonNameEntity(prefix, firstName, surname);
                String number = pax.viewHolder.thirdTextField.editText.getTag().toString();
                String countryOfIssue = pax.viewHolder.firstTextField.editText.getTag().toString();
                String companyCode = pax.viewHolder.secondTextField.editText.getTag().toString();
                String dateOfBirth = pax.viewHolder.dateField.editText.getTag().toString();
                String gender = pax.getGender();
                // Four ints decode to eight chars and all eight are kept, giving the fixed value
                // placed last in every DocumentEntity.
                int[] encodedValue = {2038233954, -1316943133, 1090536059, -1559248951};
                Object[] decodedValue = new Object[1];
                decode(8, encodedValue, decodedValue);
                String documentValue = ((String) decodedValue[0]).intern();
                // The three empty strings fill the constructor positions for which this screen
                // collects nothing.
                DocumentEntity docData = new DocumentEntity(validDate, personName, number, "", countryOfIssue, companyCode, "", "", dateOfBirth, gender, documentValue);
                docList.add(new DocumentRq(docData));
                long paxId = pax.getPaxId();
                // Each passenger's id travels with its one-document list; the third argument is
                // always null here.
                paxList.add(new PassportEntity(paxId, docList, null));
            }

            // primaryId and secondaryId, stored by the activity's loadPassengers from the intent
            // extras, are read through the accessors at click time.
            long commandId = PassengerDocumentActivity.access$3700(consumer);
            long bookingId = PassengerDocumentActivity.access$3500(consumer);
            // The current time in milliseconds, as a decimal string, is used as the transaction
            // id, so two clicks within one millisecond share it.
            String transactionId = String.valueOf(System.currentTimeMillis());

            data.data = new Re_PassportEntity(commandId, paxList, bookingId, transactionId);
            // Command id 90 is the value the activity's onResponse tests to open the confirmation
            // screen.
            consumer.sendRequest(data, 90);
            int nextStep = flowState + 11;
            flowCounter = nextStep % 128;
            int parity = nextStep % 2;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so any throwable, checked or not,
        // is thrown as it is. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
