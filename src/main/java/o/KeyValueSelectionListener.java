/*
 * Handles a pick from a key/value list on the booking search screen. The entry's key becomes the
 * text of the field returned by access$4000, and its value goes to access$3700 as a
 * SupplierEntity. The phone from the object access$3600 returns is then handed to access$3800. A
 * Runnable posted to the UI thread builds an HTML string from pieces made by its own decode
 * helper, a highlight colour, a ThemeConfig value and an activity value. It sets that string on a
 * second text view and shows a layout. The Runnable's static fields hold the tables and running
 * counters that its helpers read and update.
 */
package o;

import android.view.View;
import android.text.Html;
import android.widget.LinearLayout;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.KeyValueEntity;
import com.brarador.ticketlib.Entity.SupplierEntity;

import java.lang.reflect.Method;
import ui.BookingSearchActivity;

/**
 * Drives the activity only through its static access$ and dispatch helpers and keeps no state of
 * its own beyond the activity reference.
 */
public final class KeyValueSelectionListener implements ItemSelectionListener {
    /**
     * Read both in onItemSelected and, through KeyValueSelectionListener.this, inside the posted
     * Runnable, so the Runnable works on the same activity that received the selection.
     */
    final BookingSearchActivity activity;

    public KeyValueSelectionListener(BookingSearchActivity ticketActivity) {
        this.activity = ticketActivity;
    }

    @Override // app.ItemSelectionListener
    public final void onItemSelected(int position, Object element) {
        // The cast assumes every element given to this listener is a KeyValueEntity. Any other
        // type throws ClassCastException before the null check is reached.
        KeyValueEntity keyValueEntity = (KeyValueEntity) element;
        // A null selection is ignored: the text field, supplier and phone are left as they were
        // and no UI update is posted.
        if (keyValueEntity == null) {
            return;
        }
        BookingSearchActivity.access$4000(this.activity).setText(keyValueEntity.getKey());
        // The value must be a SupplierEntity or the cast throws, and by then the key text has
        // already been set.
        BookingSearchActivity.access$3700(this.activity, (SupplierEntity) keyValueEntity.getValue());
        BookingSearchActivity ticketActivity = this.activity;
        // The phone is read only after access$3700 has run, so any change that call makes to what
        // access$3600 returns is already seen here.
        BookingSearchActivity.access$3800(ticketActivity, BookingSearchActivity.access$3600(ticketActivity).getPhone());
        // runOnUiThread runs the Runnable at once when called on the UI thread and queues it
        // otherwise, so the view changes below always happen on the UI thread.
        this.activity.runOnUiThread(new Runnable() {
            private static final byte[] nameBytes = {};
            private static final int nameSeed;
            // Control-flow counters
            private static int decodeCounter;
            private static int loopCounter;
            private static int runCounter;
            private static int runSeed;
            // Character table that decode first maps, char by char, through a reflectively found
            // int-to-char method, and then indexes with the input values plus or minus the offset.
            private static char[] charTable;
            // Passed through a reflectively found int-to-int method, and the result is subtracted
            // from every table character that decode picks.
            private static int charKey;
            // These two flags pick decode's input: bytes are used first when useByteInput is true,
            // then chars when useCharInput is true, and the int array only when both are false.
            private static boolean useCharInput;
            private static boolean useByteInput;

            static {
                nameSeed = 140;
                decodeCounter = 0;
                loopCounter = 1;
                runCounter = 0;
                runSeed = 1;
                charTable = new char[]{};
                charKey = 1284363411;
                useCharInput = true;
                useByteInput = true;
            }

            @Override // java.lang.Runnable
            public final void run() {
                int i = 2 % 2;
                // runCounter and the prefix offset follow runSeed + 43. For example, runSeed 1
                // gives 44, which is even, so the prefix is decoded with offset 127; an odd sum
                // would use 55.
                int flow = runSeed + 43;
                runCounter = flow % 128;
                String prefix;
                StringBuffer stringBuffer;
                if (flow % 2 != 0) {
                    Object[] decoded = new Object[1];
                    decode(null, 55, new byte[]{}, null, decoded);
                    prefix = ((String) decoded[0]).intern();
                } else {
                    Object[] decoded = new Object[1];
                    decode(null, 127, new byte[]{}, null, decoded);
                    prefix = ((String) decoded[0]).intern();
                }
                // The language setting for this activity is compared with VN by value string. The
                // VN branch adds a third coloured piece, and up to that piece both branches build
                // the same text.
                if (VMB20TicketConfig.getConfig(KeyValueSelectionListener.this.activity).getLanguage().getValue().equals(VMB20TicketConfig.LANGUAGE.VN.getValue())) {
                    StringBuilder sb = new StringBuilder(prefix);
                    // Masking with 0xffffff drops the alpha byte so only the 24-bit RGB part is
                    // formatted. For example, 0xFF336699 becomes 0x336699.
                    Object[] colorArgs = {ColorHelper.resolveColor(KeyValueSelectionListener.this.activity, ResourceIds.Color.TEXT_HIGHLIGHT) & 0xffffff};
                    Object[] decoded1 = new Object[1];
                    decode(null, 127, new byte[]{}, null, decoded1);
                    // The decoded text serves as the format pattern, and the masked colour is its
                    // single argument.
                    sb.append(String.format(((String) decoded1[0]).intern(), colorArgs));
                    Object[] decoded2 = new Object[1];
                    decode(null, 127, new byte[]{}, null, decoded2);
                    sb.append(((String) decoded2[0]).intern());
                    // The first piece seeds the StringBuffer that collects every piece before the
                    // HTML is parsed.
                    stringBuffer = new StringBuffer(sb.toString());
                    Object[] decoded3 = new Object[1];
                    decode(null, 127, new byte[]{-122}, null, decoded3);
                    stringBuffer.append(((String) decoded3[0]).intern());
                    StringBuilder sb2 = new StringBuilder(prefix);
                    // The store comes from the AppState singleton. dispatch receives the store
                    // together with a decoded key and the store's identity hash, and its result is
                    // cast to String.
                    ThemeConfig store = AppState.getInstance().getValueStore();
                    Object[] decoded4 = new Object[1];
                    decode(null, 127, new byte[]{}, null, decoded4);
                    sb2.append((String) ThemeConfig.dispatch(new Object[]{store, ((String) decoded4[0]).intern()}, 568732949, -568732949, System.identityHashCode(store)));
                    Object[] decoded5 = new Object[1];
                    decode(null, 127, new byte[]{-111, -117}, null, decoded5);
                    // The value from access$3500 follows the decoded separator inside the second
                    // piece.
                    sb2.append(((String) decoded5[0]).intern()).append(BookingSearchActivity.access$3500(KeyValueSelectionListener.this.activity));
                    Object[] decoded6 = new Object[1];
                    decode(null, 127, new byte[]{}, null, decoded6);
                    stringBuffer.append(sb2.append(((String) decoded6[0]).intern()).toString());
                    Object[] decoded7 = new Object[1];
                    decode(null, 127, new byte[]{-122}, null, decoded7);
                    stringBuffer.append(((String) decoded7[0]).intern());
                    StringBuilder sb3 = new StringBuilder(prefix);
                    // The colour is looked up again rather than reused from colorArgs, so the
                    // third piece uses whatever resolveColor returns at this point.
                    Object[] colorArgs2 = {ColorHelper.resolveColor(KeyValueSelectionListener.this.activity, ResourceIds.Color.TEXT_HIGHLIGHT) & 0xffffff};
                    Object[] decoded8 = new Object[1];
                    decode(null, 127, new byte[]{}, null, decoded8);
                    sb3.append(String.format(((String) decoded8[0]).intern(), colorArgs2));
                    Object[] decoded9 = new Object[1];
                    decode(null, 127, new byte[]{}, null, decoded9);
                    stringBuffer.append(sb3.append(((String) decoded9[0]).intern()).toString());
                } else {
                    // Without VN the text ends after the second piece. These steps repeat the VN
                    // branch up to that point.
                    StringBuilder sb4 = new StringBuilder(prefix);
                    Object[] colorArgs3 = {ColorHelper.resolveColor(KeyValueSelectionListener.this.activity, ResourceIds.Color.TEXT_HIGHLIGHT) & 0xffffff};
                    Object[] decoded1 = new Object[1];
                    decode(null, 127, new byte[]{}, null, decoded1);
                    sb4.append(String.format(((String) decoded1[0]).intern(), colorArgs3));
                    Object[] decoded2 = new Object[1];
                    decode(null, 127, new byte[]{}, null, decoded2);
                    sb4.append(((String) decoded2[0]).intern());
                    stringBuffer = new StringBuffer(sb4.toString());
                    Object[] decoded3 = new Object[1];
                    decode(null, 127, new byte[]{-122}, null, decoded3);
                    stringBuffer.append(((String) decoded3[0]).intern());
                    StringBuilder sb5 = new StringBuilder(prefix);
                    ThemeConfig store = AppState.getInstance().getValueStore();
                    Object[] decoded4 = new Object[1];
                    decode(null, 127, new byte[]{}, null, decoded4);
                    sb5.append((String) ThemeConfig.dispatch(new Object[]{store, ((String) decoded4[0]).intern()}, 568732949, -568732949, System.identityHashCode(store)));
                    Object[] decoded5 = new Object[1];
                    decode(null, 127, new byte[]{-111, -117}, null, decoded5);
                    sb5.append(((String) decoded5[0]).intern()).append(BookingSearchActivity.access$3500(KeyValueSelectionListener.this.activity));
                    Object[] decoded6 = new Object[1];
                    decode(null, 127, new byte[]{}, null, decoded6);
                    stringBuffer.append(sb5.append(((String) decoded6[0]).intern()).toString());
                    // runSeed changes only here, so the prefix offset chosen by the next run can
                    // shift only after a non-VN run.
                    int next = runCounter + 87;
                    runSeed = next % 128;
                    int parity = next % 2;
                }
                // Html.fromHtml parses the whole collected string once, so markup inside the
                // pieces is shown as styled text rather than literally.
                BookingSearchActivity.access$4100(KeyValueSelectionListener.this.activity).setText(Html.fromHtml(stringBuffer.toString()));
                ((LinearLayout) BookingSearchActivity.dispatch(new Object[]{KeyValueSelectionListener.this.activity}, -1166227976, 1166227977, (int) System.currentTimeMillis())).setVisibility(View.VISIBLE);
            }

            // Decodes an obfuscated string from the char table and stores it in out[0]
            private static void decode(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
                int i = 2 % 2;
                // DecodeState carries length and index through the decode loops. The byte and char
                // loops never move index themselves, so they end only when the reflective step
                // call advances it.
                DecodeState state = new DecodeState();
                char[] table = charTable;
                Throwable error;
                // Any failure of a reflective call breaks out of this block to the rethrow at the
                // end.
                decoding: {
                    // When charTable is non-null, a mapped copy is built and used for indexing,
                    // and charTable itself is left unchanged.
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int j = 0; j < length; j++) {
                            int step = decodeCounter + 59;
                            loopCounter = step % 128;
                            int parity = step % 2;
                            char c = table[j];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Lookups are cached in ReflectionCache.methods under fixed int
                                // keys, so getMethod runs once per key and later calls reuse the
                                // stored Method.
                                Object method = ReflectionCache.methods.get(1840472929);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass('\0', 30, 629);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    // decodeName writes the method name into name[0], and that
                                    // name is then looked up on the resolved class with an int
                                    // parameter.
                                    decodeName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1840472929, method);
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
                    int key = charKey;
                    int intValue;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-746404612);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass('\u2f10', 41, 41150))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-746404612, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decoding;
                    }
                    // Bytes are read back to front: result[k] is the table char at
                    // bytes[length-1-k] + offset, minus intValue. For example, byte -122 with
                    // offset 127 reads table index 5.
                    if (useByteInput) {
                        state.length = bytes.length;
                        char[] result = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // This path subtracts the offset instead of adding it. On an even step the
                    // index starts at 1, so result[0] stays '\0'.
                    if (useCharInput) {
                        int step = decodeCounter + 113;
                        loopCounter = step % 128;
                        char[] result;
                        if (step % 2 == 0) {
                            state.length = chars.length;
                            result = new char[state.length];
                            state.index = 1;
                        } else {
                            state.length = chars.length;
                            result = new char[state.length];
                            state.index = 0;
                        }
                        while (state.index < state.length) {
                            int loopStep = loopCounter + 81;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Reached only when both input flags are false. Odd steps read the ints back
                    // to front the same way as the char path.
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int step = loopCounter + 113;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        int loopStep = decodeCounter + 65;
                        loopCounter = loopStep % 128;
                        int next;
                        if (loopStep % 2 == 0) {
                            result[state.index] = (char) (table[ints[state.length
                                    % 1 << state.index] >> offset] >>> intValue);
                            next = state.index;
                        } else {
                            result[state.index] = (char) (table[ints[state.length
                                    - 1 - state.index] - offset] - intValue);
                            next = state.index + 1;
                        }
                        state.index = next;
                    }
                    out[0] = new String(result);
                    return;
                }
                // An exception from a method called through reflection arrives wrapped, so its
                // cause is rethrown in preference to the wrapper. The wrapper itself is thrown
                // only when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throwUnchecked(cause);
                }
                throwUnchecked(error);
            }

            // Rethrows a checked throwable without wrapping it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> void throwUnchecked(Throwable throwable) throws T {
                // Because T is erased, this cast does nothing at runtime, so callers need neither
                // declare nor catch the checked type.
                throw (T) throwable;
            }

            // Decodes a reflective method name and stores it in out[0]
            private static void decodeName(byte offsetSeed, short valueSeed, byte lengthSeed, Object[] out) {
                // The first output byte is valueSeed * 4 + 111. Each later byte subtracts the next
                // data byte from the running value, and lengthSeed * 2 + 1 bytes are written in
                // all.
                int value = valueSeed * 4 + 111;
                int last = lengthSeed * 2;
                byte[] data = nameBytes;
                int position = 3 - offsetSeed * 4;
                byte[] result = new byte[last + 1];
                int index;
                if (data == null) {
                    index = 0;
                    value += -last;
                } else {
                    index = 0;
                }
                while (true) {
                    result[index] = (byte) value;
                    if (index == last) {
                        // The String(byte[], int) constructor uses each byte as the low 8 bits of
                        // a char with the given high byte, here 0.
                        out[0] = new String(result, 0);
                        return;
                    }
                    position++;
                    index++;
                    value += -data[position];
                }
            }
        });
    }
}
