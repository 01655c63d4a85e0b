/*
 * Carries one tap from the booking-detail dialog, its code and payload, and performs it on the UI
 * thread. Code 0, and code 1 when the parity check compares against 1, asks the activity for
 * flight detail, using the code as the flight index. Code 2 turns the payload, a
 * BookInformationEntity, into JSON. Under template 08 that JSON becomes the activity's result and
 * the activity finishes; otherwise it goes into an Intent started for a result, which
 * onActivityResult handles. Strings for actions, keys and log text come from decodePairs, a
 * pair-wise grid lookup followed by an xor.
 */
package o;

import android.content.Intent;

import com.google.gson.Gson;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.BookInformationEntity;

import java.lang.reflect.Method;

final class ResultRunnable implements Runnable {
    private static int decodeShadowCounter;
    private static int decodeCounter = 1;
    private static int counter = 1;
    private static int shadowCounter;
    /**
     * Grid table; each entry is mapped through a cached reflective method before use.
     */
    private static char[] encodedChars = {};
    /**
     * Grid width, mapped the same way as the table. A row and column become a table index as row *
     * width + col.
     */
    private static char encodedGridWidth = '\ue205';
    private DetailOpenListener detailListener;
    /**
     * Tap position passed from DetailOpenListener. It selects the action in run and, for flight
     * detail, also serves as the flight index.
     */
    private int code;
    /**
     * Tap item, cast to BookInformationEntity only for code 2.
     */
    private Object payload;

    // Decodes character pairs against a grid table, then removes the xor mask.
    private static void decodePairs(int length, char[] encoded, byte offset, Object[] out) {
        // The output has length characters, so encoded must hold at least that many. offset is
        // subtracted wherever a character is passed through without a grid lookup.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            Throwable error;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        char c = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(310816);
                            if (method == null) {
                                method = ((Class) ReflectionCache.classFor('\0', 90, 127869))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(310816, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        mapped[j] = charValue;
                    }
                    table = mapped;
                }
                char c = encodedGridWidth;
                char gridWidth;
                try {
                    Object[] args = {(int) c};
                    Object method = ReflectionCache.methods.get(310816);
                    if (method == null) {
                        method = ((Class) ReflectionCache.classFor('\0', 90, 127869))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(310816, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves a single last character that is only shifted by offset;
                // pairs cover the rest.
                if (length % 2 != 0) {
                    int i3 = decodeCounter + 9;
                    decodeShadowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // When both characters of a pair are equal, each is shifted by offset
                        // instead of being looked up in the grid.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first
                                    - offset);
                            result[state.index + 1] = (char) (state.second
                                    - offset);
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1973484464);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.classFor('\0', 11, 40785))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1973484464, method);
                                }
                                // The reflective call receives state, which holds the row and
                                // column fields read below. Its result is compared with the second
                                // column to choose one of three cases.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            // Column case: the first output comes from a second reflective index,
                            // and the second from row * width + col of the second character.
                            if (intValue == state.secondCol) {
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-573170409);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.classFor('\0', 36, 35825))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionCache.methods.put(-573170409,
                                                method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decoding;
                                }
                                int i3 = state.secondRow * gridWidth + state.secondCol;
                                result[state.index] = table[intValue1];
                                result[state.index + 1] = table[i3];
                            } else if (state.firstRow == state.secondRow) {
                                int i3 = decodeShadowCounter + 119;
                                decodeCounter = i3 % 128;
                                int i4 = i3 % 2;
                                state.firstCol = (state.firstCol + gridWidth - 1) % gridWidth;
                                state.secondCol = (state.secondCol + gridWidth - 1) % gridWidth;
                                int i5 = state.firstRow * gridWidth + state.firstCol;
                                int i6 = state.secondRow * gridWidth + state.secondCol;
                                result[state.index] = table[i5];
                                result[state.index + 1] = table[i6];
                            } else {
                                int i3 = state.firstRow * gridWidth + state.secondCol;
                                int i4 = state.secondRow * gridWidth + state.firstCol;
                                result[state.index] = table[i3];
                                result[state.index + 1] = table[i4];
                            }
                        }
                        state.index += 2;
                        int i3 = decodeShadowCounter + 63;
                        decodeCounter = i3 % 128;
                        int i4 = i3 % 2;
                    }
                }
                // Every output character is xored with 0x359a, including an odd trailing one.
                for (int j = 0; j < length; j++) {
                    result[j] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    ResultRunnable(DetailOpenListener detailOpenListener, int i, Object obj) {
        this.detailListener = detailOpenListener;
        this.code = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = counter + 89;
        int i2 = i1 % 128;
        shadowCounter = i2;
        int i3 = i1 % 2;
        int mode = this.code;
        // Code 0 goes straight to the flight-detail request at the end. For a nonzero code the
        // parity decides whether 1 also goes there. Code 2 runs the booking flow, and any other
        // code does nothing.
        if (mode != 0) {
            i2 += 47;
            counter = i2 % 128;
            if (i2 % 2 == 0 ? mode != 0 : mode != 1) {
                if (mode == 2) {
                    BookInformationEntity bookInformationEntity = (BookInformationEntity) this.payload;
                    char[] chars = {};
                    Object[] out = new Object[1];
                    // The Intent's action string is produced by decodePairs.
                    decodePairs(17, chars, (byte) 4, out);
                    String action = ((String) out[0]).intern();
                    Intent intent = new Intent(action);
                    // Under template 08 the booking JSON goes back to the activity's caller with
                    // RESULT_OK (-1) and the activity finishes without starting anything.
                    if (VMB20TicketConfig.getConfig(this.detailListener.activity).getTemplate()
                            .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE08.getValue())) {
                        intent.setPackage(this.detailListener.activity.getApplicationContext()
                                .getPackageName());
                        Intent intent2 = new Intent();
                        char[] chars1 = {};
                        Object[] out1 = new Object[1];
                        decodePairs(4, chars1, (byte) 50, out1);
                        intent2.putExtra(((String) out1[0]).intern(), new Gson().toJson(bookInformationEntity));
                        this.detailListener.activity.setResult(-1, intent2);
                        this.detailListener.activity.finish();
                        return;
                    }
                    char[] chars1 = {};
                    Object[] out1 = new Object[1];
                    decodePairs(4, chars1, (byte) 50, out1);
                    // The same key is decoded for putExtra and again for getStringExtra, so the
                    // logged message shows the JSON just added.
                    intent.putExtra(((String) out1[0]).intern(), new Gson().toJson(bookInformationEntity));
                    char[] chars2 = {};
                    Object[] out2 = new Object[1];
                    decodePairs(18, chars2, (byte) 24, out2);
                    String prefix = ((String) out2[0]).intern();
                    StringBuilder sb = new StringBuilder(prefix);
                    char[] chars3 = {};
                    Object[] out3 = new Object[1];
                    decodePairs(4, chars3, (byte) 50, out3);
                    StringBuilder message = sb.append(intent.getStringExtra(((String) out3[0]).intern()));
                    char[] chars4 = {};
                    Object[] out4 = new Object[1];
                    decodePairs(6, chars4, (byte) 37, out4);
                    AppLog.debug(((String) out4[0])
                            .intern(), message.toString());
                    // The request code is the payment screen value; onActivityResult finishes the
                    // activity when this screen returns RESULT_OK.
                    this.detailListener.activity.startActivityForResult(intent,
                            TicketConstants.Screen.payment.getValue());
                    return;
                }
                return;
            }
        }
        // The code doubles as the flight index, so the loaded detail must list at least code + 1
        // flights.
        BookingHistoryActivity.requestFlightDetailFromIndex(this.detailListener.activity,
                this.code);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
