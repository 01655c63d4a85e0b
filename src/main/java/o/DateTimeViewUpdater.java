/*
 * Lets a passenger form field open a date picker and fill itself with the chosen date. A click
 * calls TicketCommonUtils.dispatch with a host context, two current Calendars, a null slot and a
 * DateSelectionHandler bound to this updater. The host context comes from
 * PassengerAdapter.dispatch applied to the view holder's outer reference. When a date arrives, the
 * handler builds two SimpleDateFormat patterns with decodeString, shows one formatting in the
 * inherited editText and stores the other as that view's tag. The handler's counters are static,
 * so every handler instance reads and updates the same values.
 */
package o;

import android.view.View;
import ticket.InputField;
import ticket.PassengerAdapter;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class DateTimeViewUpdater extends InputField {
    /**
     * View holder this field belongs to; onViewClick passes its outer reference on to obtain the
     * host context.
     */
    final PassengerAdapter.ViewHolder channel;
    private PassengerAdapter host;

    /**
     * The view and i are handed to InputField unchanged; the holder and adapter are stored on this
     * instance.
     */
    public DateTimeViewUpdater(PassengerAdapter.ViewHolder channel, View view, int i, PassengerAdapter host) {
        super(view, i);
        this.channel = channel;
        this.host = host;
    }

    @Override
    public final void onViewClick() {
        Calendar calendar = Calendar.getInstance();
        // The integer arguments are passed through as written, except the last, which is the
        // current time in milliseconds cast to int, so it wraps and can be negative.
        TicketCommonUtils.dispatch(new Object[]{(HostContext) PassengerAdapter.dispatch(new Object[]{channel.this$0}, -855616046, 855616046, (int) System.currentTimeMillis()), calendar, null, Calendar.getInstance(), new DateSelectionHandler(this)}, 1366474497, -1366474489, (int) System.currentTimeMillis());
    }

    // Writes the picked date into the item's text view and stores a second format of it as the view tag.
    private static final class DateSelectionHandler implements TicketCommonUtils.DateSelectedCallback {
        /**
         * Counters updated in decodeString and onDateSelected; every assignment takes % 128 of a
         * non-negative sum, so each stays within 0..127.
         */
        private static int scrambleOffset;
        private static int scrambleCursor = 1;
        private static int selectOffset = 1;
        private static int selectCursor = 0;
        /**
         * Empty by default, so the table conversion loop in decodeString runs zero times unless
         * this array is replaced.
         */
        private static char[] keyTable = {};
        /**
         * Converted in decodeString into the grid width used for row * width + column indexing
         * into the table.
         */
        private static char gridWidth = '\ue203';
        private DateTimeViewUpdater updater;

        DateSelectionHandler(DateTimeViewUpdater updater) {
            this.updater = updater;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        // Rethrows the cause of a failed reflective call, or the failure itself when it has no cause.
        private static RuntimeException rethrow(Throwable e) {
            Throwable cause = e.getCause();
            return DateSelectionHandler.<RuntimeException>sneakyThrow(cause != null ? cause : e);
        }

        // Decodes an obfuscated string pair by pair against the key table and stores it in values[0].
        private static void decodeString(int length, char[] characters, byte b, Object[] values) {
            if (2 % 2 != 0) {
            }
            // Holds the pair index and the rows and columns of the current pair; the same instance
            // is passed to the reflective helpers, which read and fill it.
            DecodeState obj = new DecodeState();
            char[] table = keyTable;
            // Each table char is mapped through a cached reflective method that takes an int and
            // returns a Character; only the local reference is replaced, so keyTable itself is
            // left as it was.
            if (table != null) {
                char[] chars = new char[table.length];
                for (int i = 0; i < chars.length; i++) {
                    try {
                        Object[] array = new Object[]{(int) table[i]};
                        // Reflected methods are cached by integer key, so loadClass and getMethod
                        // run only on first use.
                        Object method = ReflectionCache.methodCache.get(310816);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 90, 127869)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(310816, method);
                        }
                        chars[i] = (Character) ((Method) method).invoke(null, array);
                    } catch (Throwable e) {
                        throw rethrow(e);
                    }
                }
                table = chars;
            }
            char charValue;
            try {
                Object[] array = new Object[]{(int) gridWidth};
                Object method = ReflectionCache.methodCache.get(310816);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 90, 127869)).getMethod("", int.class);
                    ReflectionCache.methodCache.put(310816, method);
                }
                // charValue is the grid width that every row * width + column lookup below depends
                // on.
                charValue = (Character) ((Method) method).invoke(null, array);
            } catch (Throwable e) {
                throw rethrow(e);
            }
            char[] clone = new char[length];
            int pairLength;
            // With an odd length the last char has no partner, so it is decoded alone by
            // subtracting b; for example, length 5 gives pairLength 4 and handles index 4 here.
            if (length % 2 != 0) {
                pairLength = length - 1;
                clone[pairLength] = (char) (characters[pairLength] - b);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                obj.index = 0;
                while (obj.index < pairLength) {
                    obj.first = characters[obj.index];
                    obj.second = characters[obj.index + 1];
                    // A pair of equal chars is decoded without the table; the parity of the
                    // counter chooses the branch, and the even branch subtracts b from both chars.
                    if (obj.first == obj.second) {
                        int cursor = scrambleCursor + 69;
                        scrambleOffset = cursor % 128;
                        if (cursor % 2 != 0) {
                            clone[obj.index] = (char) (obj.first / b);
                            clone[obj.index] = (char) (obj.second >>> b);
                        } else {
                            clone[obj.index] = (char) (obj.first - b);
                            clone[obj.index + 1] = (char) (obj.second - b);
                        }
                    } else {
                        int column;
                        try {
                            Object[] objArr = new Object[13];
                            objArr[12] = obj;
                            objArr[11] = (int) charValue;
                            objArr[10] = obj;
                            objArr[9] = obj;
                            objArr[8] = (int) charValue;
                            objArr[7] = obj;
                            objArr[6] = obj;
                            objArr[5] = (int) charValue;
                            objArr[4] = obj;
                            objArr[3] = obj;
                            objArr[2] = (int) charValue;
                            objArr[1] = obj;
                            objArr[0] = obj;
                            Object m = ReflectionCache.methodCache.get(-1973484464);
                            if (m == null) {
                                m = ((Class) ReflectionCache.loadClass('\0', 11, 40785)).getMethod("", Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-1973484464, m);
                            }
                            // The helper's integer result is compared with secondColumn to choose
                            // one of the three table cases below.
                            column = (Integer) ((Method) m).invoke(null, objArr);
                        } catch (Throwable e) {
                            throw rethrow(e);
                        }
                        if (column == obj.secondColumn) {
                            int intValue2;
                            try {
                                Object[] array2 = new Object[11];
                                array2[10] = obj;
                                array2[9] = (int) charValue;
                                array2[8] = obj;
                                array2[7] = (int) charValue;
                                array2[6] = (int) charValue;
                                array2[5] = obj;
                                array2[4] = obj;
                                array2[3] = (int) charValue;
                                array2[2] = (int) charValue;
                                array2[1] = obj;
                                array2[0] = obj;
                                Object m = ReflectionCache.methodCache.get(-573170409);
                                if (m == null) {
                                    m = ((Class) ReflectionCache.loadClass('\0', 36, 35825)).getMethod("", Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-573170409, m);
                                }
                                intValue2 = (Integer) ((Method) m).invoke(null, array2);
                            } catch (Throwable e) {
                                throw rethrow(e);
                            }
                            // For example, with width 5, secondRow 2 and secondColumn 3 the index
                            // is 2 * 5 + 3 = 13.
                            int intValue3 = (obj.secondRow * charValue) + obj.secondColumn;
                            clone[obj.index] = table[intValue2];
                            clone[obj.index + 1] = table[intValue3];
                        } else if (obj.firstRow == obj.secondRow) {
                            obj.firstColumn = ((obj.firstColumn + charValue) - 1) % charValue;
                            obj.secondColumn = ((obj.secondColumn + charValue) - 1) % charValue;
                            char c = table[(obj.firstRow * charValue) + obj.firstColumn];
                            char c0 = table[(obj.secondRow * charValue) + obj.secondColumn];
                            clone[obj.index] = c;
                            clone[obj.index + 1] = c0;
                        } else {
                            char c1 = table[(obj.firstRow * charValue) + obj.secondColumn];
                            char c2 = table[(obj.secondRow * charValue) + obj.firstColumn];
                            clone[obj.index] = c1;
                            clone[obj.index + 1] = c2;
                        }
                    }
                    obj.index += 2;
                    scrambleCursor = (scrambleOffset + 37) % 128;
                }
            }
            // Final pass XORs chars with one of two masks; the counter's parity chooses both the
            // mask and the step.
            int i2 = 0;
            while (i2 < length) {
                int cursor = scrambleOffset + 63;
                scrambleCursor = cursor % 128;
                if (cursor % 2 == 0) {
                    clone[i2] = (char) (clone[i2] ^ 0x254e);
                    i2 += 69;
                } else {
                    clone[i2] = (char) (clone[i2] ^ 0x359a);
                    i2++;
                }
            }
            String str = new String(clone);
            scrambleOffset = (scrambleCursor + 113) % 128;
            // The method is void, so the decoded text is handed back through values[0].
            values[0] = str;
        }

        @Override
        public final void onDateSelected(Calendar calendar) {
            if (2 % 2 != 0) {
            }
            selectOffset = (selectCursor + 41) % 128;
            // A null calendar leaves the field's text and tag unchanged.
            if (calendar != null) {
                char[] chars = {};
                Object[] array = new Object[1];
                // The two decode calls differ only in b (32 and 79), giving the pattern for the
                // visible text and the pattern for the tag.
                DateSelectionHandler.decodeString(10, chars, (byte) 32, array);
                DateFormat sdf = new SimpleDateFormat(((String) array[0]).intern());
                char[] chars0 = {};
                Object[] array0 = new Object[1];
                DateSelectionHandler.decodeString(10, chars0, (byte) 79, array0);
                DateFormat sdf2 = new SimpleDateFormat(((String) array0[0]).intern());
                String sequence = sdf.format(calendar.getTime());
                // The visible text uses the first format; the tag holds the same instant in the
                // second format.
                updater.editText.setText(sequence);
                updater.editText.setTag(sdf2.format(calendar.getTime()));
            }
            int cursor = selectCursor + 99;
            selectOffset = cursor % 128;
            if (cursor % 2 == 0) {
                int i = 39 / 0;
            }
        }
    }
}
