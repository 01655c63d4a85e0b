/*
 * Handles a tap on the first gender option of a passenger row. It records the choice on the
 * Passenger, marks the first icon selected and the other two unselected, and tints the first icon
 * with the primary color of the active template. The gender and prefix strings come from
 * decodeString. decodeString gets a length and a start index through reflective helpers held in
 * ReflectionCache, then builds the text char by char from the byte table scrambledBytes. The host
 * activity needed for the config and color lookups is fetched from the adapter on each use.
 */
package o;

import ticket.PassengerAdapter;
import android.view.View;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Passenger;

import java.lang.reflect.Method;
import com.vietinbank.efast.R;

public final class PassengerClickListener implements View.OnClickListener {
    private static int lastStepIndex;
    private static int nextStepIndex = 1;
    /**
     * Static keys fed into decodeString's reflective calls and index arithmetic; every instance
     * shares them.
     */
    private static int decodeKey = 1419298779;
    private static int decodeOffset = 477710891;
    private static int decodeSalt = -1240101052;
    private static int clickState;
    private static short[] scrambledShorts;
    private static int clickCursor = 1;
    /**
     * Byte table that decodeString reads both to derive the string length and, walked backwards,
     * to produce each later character.
     */
    private static byte[] scrambledBytes = {33, 88, 106, 101, 35, 20};
    private PassengerAdapter range;
    private Passenger passenger;
    private PassengerAdapter.ViewHolder channel;

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int codeA, int codeB, short shortKey, int textLength, byte saltKey, Object[] result) {
        // Every failure, including the ones raised at the end of the decoding block, reaches the
        // outer catch and is rethrown unchecked through sneakyThrow.
        try {
            int bitB = 2 % 2;
            DecodeState activityChooserView = new DecodeState();
            StringBuilder building = new StringBuilder();
            int key = decodeKey;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = codeB;
                    // Reflective g(codeB, decodeKey) supplies the length; a result of -1 means the
                    // length must be read from a table instead.
                    Object cached = ReflectionCache.methodCache.get(1407259665);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // hasLength is 1 exactly when g returned -1, that is, when the table lookups below
                // run.
                int hasLength;
                if (length == -1) {
                    hasLength = 1;
                } else {
                    hasLength = 0;
                }
                if (hasLength != 0) {
                    // Each byte goes through reflective j into a fresh array; scrambledBytes
                    // itself stays unchanged.
                    byte[] bytes = scrambledBytes;
                    if (bytes != null) {
                        int step = nextStepIndex + 55;
                        lastStepIndex = step % 128;
                        int parity = step % 2;
                        int count = bytes.length;
                        byte[] newBytes = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte decoded;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ReflectionCache.methodCache.get(-2040342289);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, cached);
                                }
                                decoded = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            newBytes[index] = decoded;
                        }
                        bytes = newBytes;
                    }
                    // With a byte table, g(textLength, decodeOffset) picks the entry that,
                    // combined with decodeKey, becomes the new length; the outer byte cast keeps
                    // it within -128..127.
                    if (bytes != null) {
                        byte[] source = scrambledBytes;
                        int offset = decodeOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = textLength;
                            Object cached = ReflectionCache.methodCache.get(1407259665);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0xb872115498c7feL)
                                + (int) (decodeKey ^ 0xb872115498c7feL));
                    } else {
                        // Without a byte table the length comes from scrambledShorts and is
                        // truncated to a short.
                        length = (short) ((short) (int) (scrambledShorts[textLength
                                + (int) (decodeOffset ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (decodeKey ^ 0xb872115498c7feL));
                    }
                }
                // A length of zero or less skips building, so result[0] receives an empty string.
                if (length > 0) {
                    // Start index of the backwards walk: textLength + length - 2 plus the keyed
                    // offset, plus 1 when hasLength is 1.
                    activityChooserView.INotificationSideChannelStub = textLength + length - 2
                            + (int) (decodeOffset ^ 0xb872115498c7feL) + ((hasLength ^ 1) != 1 ? 1 : 0);
                    int salt = decodeSalt;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = building;
                        args[2] = salt;
                        args[1] = codeA;
                        args[0] = activityChooserView;
                        Object cached = ReflectionCache.methodCache.get(-1597432750);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, cached);
                        }
                        // The builder returned by reflective h receives the state's current
                        // character, which then serves as the previous character for the chain
                        // below.
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(activityChooserView.INotificationSideChannel_Parcel);
                    activityChooserView.INotificationSideChannelStubProxy = activityChooserView.INotificationSideChannel_Parcel;
                    byte[] bytes = scrambledBytes;
                    if (bytes != null) {
                        int step = lastStepIndex + 45;
                        nextStepIndex = step % 128;
                        int count;
                        byte[] newBytes;
                        if (step % 2 == 0) {
                            count = bytes.length;
                            newBytes = new byte[count];
                        } else {
                            count = bytes.length;
                            newBytes = new byte[count];
                        }
                        for (int index = 0; index < count; index++) {
                            newBytes[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                        }
                        int nextStep = nextStepIndex + 85;
                        lastStepIndex = nextStep % 128;
                        int nextParity = nextStep % 2;
                        bytes = newBytes;
                    }
                    // hasBytes chooses between the byte-table and short-table readers in the loop.
                    int hasBytes = bytes != null ? 1 : 0;
                    activityChooserView.INotificationSideChannelDefault = 1;
                    // Characters 1 to length - 1 are produced here, so with the first one the
                    // result has length characters; for length 5 the loop runs four times.
                    while (activityChooserView.INotificationSideChannelDefault < length) {
                        if (hasBytes != 0) {
                            int step = lastStepIndex + 71;
                            nextStepIndex = step % 128;
                            int value;
                            if (step % 2 == 0) {
                                byte[] source = scrambledBytes;
                                int position = activityChooserView.INotificationSideChannelStub;
                                activityChooserView.INotificationSideChannelStub = position / 0;
                                byte current = (byte) (int) (source[position] - 51916814474070014L);
                                value = activityChooserView.INotificationSideChannelStubProxy * ((byte) (current - shortKey) ^ saltKey);
                            } else {
                                // Reads the table backwards from the start index, keys the entry
                                // with shortKey and saltKey, and adds it to the previous
                                // character, so each character depends on the one before it.
                                byte current = (byte) (int) (scrambledBytes[activityChooserView.INotificationSideChannelStub--]
                                        ^ 0xb872115498c7feL);
                                value = activityChooserView.INotificationSideChannelStubProxy + ((byte) (current + shortKey) ^ saltKey);
                            }
                            activityChooserView.INotificationSideChannel_Parcel = (char) value;
                        } else {
                            // The short table is walked the same way when no byte table exists.
                            short current = (short) (int) (scrambledShorts[activityChooserView.INotificationSideChannelStub--] ^ 0xb872115498c7feL);
                            activityChooserView.INotificationSideChannel_Parcel = (char) (activityChooserView.INotificationSideChannelStubProxy
                                    + ((short) (current + shortKey) ^ saltKey));
                        }
                        building.append(activityChooserView.INotificationSideChannel_Parcel);
                        // The new character becomes the base for the next one.
                        activityChooserView.INotificationSideChannelStubProxy = activityChooserView.INotificationSideChannel_Parcel;
                        activityChooserView.INotificationSideChannelDefault++;
                    }
                }
                String decodedText = building.toString();
                int step = nextStepIndex + 121;
                lastStepIndex = step % 128;
                int parity = step % 2;
                result[0] = decodedText;
                return;
            }
            // Unwraps the InvocationTargetException that Method.invoke puts around a target's
            // exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps the adapter, the passenger to update and the row whose three gender icons are redrawn.
     */
    public PassengerClickListener(PassengerAdapter range, Passenger passenger, PassengerAdapter.ViewHolder channel) {
        this.range = range;
        this.passenger = passenger;
        this.channel = channel;
    }

    @Override
    public final void onClick(View view) {
        int bitB = 2 % 2;
        int step = clickState + 55;
        clickCursor = step % 128;
        int parity = step % 2;
        Passenger passenger2 = passenger;
        Object[] genderResult = new Object[1];
        // Gender and prefix share codeA and codeB but use different shortKey, saltKey and
        // textLength; textLength differs by 4, and it enters the start index of the backwards
        // walk.
        decodeString(494057363, -38, (short) 104, -1222741461, (byte) -9, genderResult);
        // intern returns the canonical copy of the decoded text.
        passenger2.setGender(((String) genderResult[0]).intern());
        passenger.setGenderSelect(true);
        channel.firstGenderIcon.setImageResource(R.drawable.ic_gender_selected);
        // If the ticket config of the host activity reports TEMPLATE12, the selected icon gets
        // template12_primary, otherwise default_primary; each lookup fetches the host activity
        // from the adapter again.
        if (VMB20TicketConfig.getConfig((HostActivity) PassengerAdapter.getHostActivity(new Object[]{range},
                -855616046, 855616046, (int) System.currentTimeMillis())).getTemplate()
                .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue())) {
            channel.firstGenderIcon.setColorFilter(UiUtils.getColor((HostActivity) PassengerAdapter.getHostActivity(new Object[]{range},
                    -855616046, 855616046, (int) System.currentTimeMillis()),
                    R.color.template12_primary));
            int nextStep = clickCursor + 73;
            clickState = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            channel.firstGenderIcon.setColorFilter(UiUtils.getColor((HostActivity) PassengerAdapter.getHostActivity(new Object[]{range},
                    -855616046, 855616046, (int) System.currentTimeMillis()),
                    R.color.default_primary));
        }
        // The other two options are reset so only the first shows as selected.
        channel.secondGenderIcon.setImageResource(R.drawable.ic_gender_unselected);
        channel.thirdGenderIcon.setImageResource(R.drawable.ic_gender_unselected);
        Passenger passenger3 = passenger;
        Object[] prefixResult = new Object[1];
        decodeString(494057363, -38, (short) 91, -1222741457, (byte) 64, prefixResult);
        passenger3.setPrefix(((String) prefixResult[0]).intern());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased unchecked cast lets the throwable escape as is; the RuntimeException return
        // type only serves call sites written as throw sneakyThrow(...).
        throw (T) thrown;
    }
}
