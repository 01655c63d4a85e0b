/*
 * A click handler that validates the change-flight form and then chooses the next step of
 * ChangeFlightSelectionActivity. It requires two non-empty fields that differ from each other and
 * a non-empty date field, and shows a string message for the first rule that fails. It then looks
 * for a checked passenger whose type equals a code produced at run time by decode. For that
 * passenger it checks that the loaded booking result holds exactly two flights, compares the
 * entered date with those flights' dates, and calls access$4700 or access$4400. The static
 * counters are rewritten as the code runs, and their parity selects some branches.
 */
package o;

import android.view.View;

import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.VJFlight;
import com.brarador.ticketlib.Entity.VJPassenger;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import com.vietinbank.efast.R;
import common.StringUtils;

final class ChangeFlightSelectionActivity$8 implements View.OnClickListener {
    private ChangeFlightSelectionActivity builder;

    /**
     * These counters are static and shared without synchronization. Each update stores (counter +
     * constant) % 128, and some branches test the parity of that sum.
     */
    private static int decodeCounter;
    private static int decodeState = 1;
    private static int branchState = 1;
    private static int branchCounter;
    /**
     * decodeKey is passed as the second argument to the per-character transform in decode.
     */
    private static int decodeKey = -1637592084;


    ChangeFlightSelectionActivity$8(ChangeFlightSelectionActivity instance) {
        builder = instance;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(boolean reverse, int offset, int length, char[] chars, int rotation, Object[] result) {
        try {
            // Builds length chars. Each is offset plus the input char (for example, offset 10 plus
            // char 5 gives 15) and is then mapped through a reflected method together with
            // decodeKey. The result is rotated left when rotation > 0, reversed when reverse is
            // true, and stored in result[0].
            DecodeState sorter = new DecodeState();
            char[] decoded = new char[length];
            sorter.INotificationSideChannel_Parcel = 0;
            // The index field is advanced by the reflected step method further down, not by the
            // loop header, so termination depends on that call.
            while (sorter.INotificationSideChannel_Parcel < length) {
                int step = decodeCounter + 3;
                decodeState = step % 128;
                sorter.INotificationSideChannel = chars[sorter.INotificationSideChannel_Parcel];
                decoded[sorter.INotificationSideChannel_Parcel] = (char) (offset + sorter.INotificationSideChannel);
                int index = sorter.INotificationSideChannel_Parcel;
                char current = decoded[index];
                int key = decodeKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-1821472873);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u524b', 11, 44179))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1821472873, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Failures of the invoked method arrive wrapped by reflection, so the cause is
                    // rethrown to keep the original exception type.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                // Advances the sorter's index.
                try {
                    Object[] args = {sorter, sorter};
                    Object method = ReflectionCache.methodCache.get(-1957704581);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1957704581, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // This is a left rotation by rotation places. For length 5 and rotation 2, "abcde"
            // becomes "cdeab". A rotation larger than length makes arraycopy throw, and a rotation
            // equal to length leaves the text unchanged.
            if (rotation > 0) {
                sorter.INotificationSideChannelStub = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - sorter.INotificationSideChannelStub,
                        sorter.INotificationSideChannelStub);
                System.arraycopy(copy, sorter.INotificationSideChannelStub, decoded, 0,
                        length - sorter.INotificationSideChannelStub);
                int step = decodeState + 109;
                decodeCounter = step % 128;
            }
            // Reversal runs after rotation, so in the example above "cdeab" becomes "baedc". The
            // order of the two steps changes the result.
            if (reverse) {
                char[] reversed = new char[length];
                sorter.INotificationSideChannel_Parcel = 0;
                while (sorter.INotificationSideChannel_Parcel < length) {
                    reversed[sorter.INotificationSideChannel_Parcel] = decoded[length - sorter.INotificationSideChannel_Parcel - 1];
                    try {
                        Object[] args = {sorter, sorter};
                        Object method = ReflectionCache.methodCache.get(-1957704581);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\0', 61, 25073))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1957704581, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            String value = new String(decoded);
            int step = decodeCounter + 85;
            decodeState = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // result[0] is the only output. Callers read it back and intern it before comparing or
            // using it as a pattern.
            result[0] = value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View v) {
        // The checks run in a fixed order: first field empty, second field empty, both fields
        // equal, date field empty. Each shows its own string resource and returns, so only the
        // first failing rule is reported.
        if (StringUtils.isEmpty(ChangeFlightSelectionActivity.access$5400(builder).RemoteActionCompatParcelizer.getText().toString())) {
            builder.showMessage(builder.getString(R.string.RequiresOptIn));
            return;
        } else if (StringUtils.isEmpty(ChangeFlightSelectionActivity.access$5500(builder).RemoteActionCompatParcelizer.getText().toString())) {
            builder.showMessage(builder.getString(R.string.NonNull));
            return;
        } else if (ChangeFlightSelectionActivity.access$5400(builder).RemoteActionCompatParcelizer.getText().toString().equals(ChangeFlightSelectionActivity.access$5500(builder).RemoteActionCompatParcelizer.getText().toString())) {
            builder.showMessage(builder.getString(R.string.Dimension));
            return;
        } else if (StringUtils.isEmpty(ChangeFlightSelectionActivity.access$4300(builder).RemoteActionCompatParcelizer.getText().toString())) {
            builder.showMessage(builder.getString(R.string.Px));
            return;
        }

        // This outer scan only needs to find a checked passenger, skipping null entries. If none
        // is checked, the loop ends and the R.string.setTitle message at the bottom is shown.
        for (VJPassenger ps : ChangeFlightSelectionActivity.access$5300(builder)) {
            if (ps == null) {
                continue;
            }
            int i = branchCounter + 73;
            branchState = i % 128;
            if (i % 2 == 0) {
                ps.getChecked();
                ((Object) null).hashCode();
                throw null;
            }
            if (ps.getChecked()) {
                // The inner loop rescans the whole list from the start, not only ps, for a checked
                // passenger whose non-empty type matches the decoded code. If it finishes without
                // a match, R.string.AppCompatCallback is shown.
                for (VJPassenger item : ChangeFlightSelectionActivity.access$5300(builder)) {
                    int j = branchState + 1;
                    branchCounter = j % 128;
                    if (item == null) {
                        continue;
                    }
                    int k = branchCounter + 119;
                    branchState = k % 128;
                    if (k % 2 == 0) {
                        item.getChecked();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (item.getChecked() &&
                            !StringUtils.isEmpty(item.getType())) {
                        String passengerType = item.getType();
                        Object[] typeResult = new Object[1];
                        decode(true, 231, 3, new char[]{}, 1, typeResult);
                        // Any other passenger type is skipped, so only the decoded type continues
                        // to the flight checks.
                        if (!passengerType.equals(((String) typeResult[0]).intern())) {
                            continue;
                        }

                        // The booking result comes from the dispatcher with key pair
                        // -2109036729/2109036732. If it is missing, access$4400 runs and no date
                        // comparison happens.
                        if (((VJPnrResult) ChangeFlightSelectionActivity.dispatch(new Object[]{builder}, -2109036729, 2109036732, (int) System.currentTimeMillis())) == null) {
                            ChangeFlightSelectionActivity.access$4400(builder);
                            return;
                        }

                        int m = branchState + 65;
                        branchCounter = m % 128;
                        // The result must have data and a flight list of exactly two entries. A
                        // list of 1 or 3 flights goes to access$4400, and indexes 0 and 1 below
                        // rely on this check.
                        if (((VJPnrResult) ChangeFlightSelectionActivity.dispatch(new Object[]{builder}, -2109036729, 2109036732, (int) System.currentTimeMillis())).data == null
                                || ((VJPnrResult.DataPnr) ((VJPnrResult) ChangeFlightSelectionActivity.dispatch(new Object[]{builder}, -2109036729, 2109036732, (int) System.currentTimeMillis())).data).getFlights() == null
                                || ((VJPnrResult.DataPnr) ((VJPnrResult) ChangeFlightSelectionActivity.dispatch(new Object[]{builder}, -2109036729, 2109036732, (int) System.currentTimeMillis())).data).getFlights().size() != 2) {
                            ChangeFlightSelectionActivity.access$4400(builder);
                            return;
                        }

                        // An empty departure date on the second flight ends the handler silently,
                        // with no message shown.
                        if (StringUtils.isEmpty(((VJFlight) ((VJPnrResult.DataPnr) ((VJPnrResult) ChangeFlightSelectionActivity.dispatch(new Object[]{builder}, -2109036729, 2109036732, (int) System.currentTimeMillis())).data).getFlights().get(1)).getDepartDate())) {
                            return;
                        }

                        // TicketDateUtils converts the second flight's date from the source
                        // pattern to the target pattern. That text is parsed with the same target
                        // pattern as the entered date, since datePattern is decoded with the same
                        // arguments, so the two Date values can be compared.
                        String departDate2 = ((VJFlight) ((VJPnrResult.DataPnr) ((VJPnrResult) ChangeFlightSelectionActivity.dispatch(new Object[]{builder}, -2109036729, 2109036732, (int) System.currentTimeMillis())).data).getFlights().get(1)).getDepartDate();
                        Object[] sourcePattern2 = new Object[1];
                        decode(false, 246, 19, new char[]{}, 15, sourcePattern2);
                        String sourceFormat2 = ((String) sourcePattern2[0]).intern();
                        Object[] targetPattern2 = new Object[1];
                        decode(false, 252, 10, new char[]{}, 7, targetPattern2);
                        String strNgayBay2 = (String) TicketDateUtils.INotificationSideChannelStub(new Object[]{departDate2,
                                sourceFormat2, ((String) targetPattern2[0]).intern(), builder},
                                1819139275, -1819139275, (int) System.currentTimeMillis());
                        Object[] datePattern = new Object[1];
                        decode(false, 252, 10, new char[]{}, 7, datePattern);
                        DateFormat dateFormat = new SimpleDateFormat(((String) datePattern[0]).intern());
                        Date dateChasDi = null, dateChasDen = null, dateChasVe = null, dateChasVeDen = null;

                        try {
                            dateChasDi = dateFormat.parse(ChangeFlightSelectionActivity.access$4300(builder).RemoteActionCompatParcelizer.getText().toString());
                            Calendar chasDiCal = Calendar.getInstance();
                            chasDiCal.setTime(dateChasDi);
                            // Zeroing HOUR (the 12-hour field), MINUTE and SECOND puts both dates
                            // on the same time of day before compareTo. MILLISECOND is left as
                            // parsed.
                            chasDiCal.set(Calendar.HOUR, 0);
                            chasDiCal.set(Calendar.MINUTE, 0);
                            chasDiCal.set(Calendar.SECOND, 0);
                            dateChasDi = chasDiCal.getTime();

                            dateChasVe = dateFormat.parse(strNgayBay2);
                            Calendar chasVeCal = Calendar.getInstance();
                            chasVeCal.setTime(dateChasVe);
                            chasVeCal.set(Calendar.HOUR, 0);
                            chasVeCal.set(Calendar.MINUTE, 0);
                            chasVeCal.set(Calendar.SECOND, 0);
                            dateChasDen = chasVeCal.getTime();
                            // A positive ii means the entered date falls after the second flight's
                            // date.
                            int ii = dateChasDi.compareTo(dateChasDen);

                            // If the selected item's type equals the first decoded code and the
                            // entered date is after the second flight's date, access$4700 runs.
                            // Otherwise control falls through to the second type check.
                            if (ChangeFlightSelectionActivity.access$3700(builder) != null
                                    && !StringUtils.isEmpty(ChangeFlightSelectionActivity.access$3700(builder).getType())) {
                                String selectedType = ChangeFlightSelectionActivity.access$3700(builder).getType();
                                Object[] firstType = new Object[1];
                                decode(true, 208, 1, new char[]{'\0'}, 1, firstType);
                                if (selectedType.equals(((String) firstType[0]).intern())) {
                                    int n = branchCounter + 95;
                                    int state = n % 128;
                                    branchState = state;
                                    if (ii > 0) {
                                        state += 39;
                                        branchCounter = state % 128;
                                        if (state % 2 == 0) {
                                            ChangeFlightSelectionActivity.access$4700(builder);
                                            return;
                                        }
                                        ChangeFlightSelectionActivity.access$4700(builder);
                                        throw null;
                                    }
                                }
                            }

                            if (ChangeFlightSelectionActivity.access$3700(builder) != null
                                    && !StringUtils.isEmpty(ChangeFlightSelectionActivity.access$3700(builder).getType())) {
                                String selectedType = ChangeFlightSelectionActivity.access$3700(builder).getType();
                                Object[] secondType = new Object[1];
                                decode(true, 209, 1, new char[]{'\0'}, 1, secondType);
                                // For the second decoded code, the entered date is compared with
                                // the first flight's date. Example: entered day 5 against flight
                                // day 10 gives compareTo < 0 and runs access$4700, while the same
                                // day gives 0 and runs access$4400.
                                if (selectedType.equals(((String) secondType[0]).intern())) {
                                    String departDate1 = ((VJFlight) ((VJPnrResult.DataPnr) ((VJPnrResult) ChangeFlightSelectionActivity.dispatch(new Object[]{builder}, -2109036729, 2109036732, (int) System.currentTimeMillis())).data).getFlights().get(0)).getDepartDate();
                                    Object[] sourcePattern1 = new Object[1];
                                    decode(false, 246, 19, new char[]{}, 15, sourcePattern1);
                                    String sourceFormat1 = ((String) sourcePattern1[0]).intern();
                                    Object[] targetPattern1 = new Object[1];
                                    decode(false, 252, 10, new char[]{}, 7, targetPattern1);
                                    String strNgayBay1 = (String) TicketDateUtils.INotificationSideChannelStub(new Object[]{departDate1,
                                            sourceFormat1, ((String) targetPattern1[0]).intern(), builder},
                                            1819139275, -1819139275, (int) System.currentTimeMillis());
                                    dateChasVeDen = dateFormat.parse(strNgayBay1);
                                    Calendar chasVeDenCal = Calendar.getInstance();
                                    chasVeDenCal.setTime(dateChasVeDen);
                                    chasVeDenCal.set(Calendar.HOUR, 0);
                                    chasVeDenCal.set(Calendar.MINUTE, 0);
                                    chasVeDenCal.set(Calendar.SECOND, 0);

                                    if (dateChasDi.compareTo(chasVeDenCal.getTime()) < 0) {
                                        ChangeFlightSelectionActivity.access$4700(builder);
                                        return;
                                    }
                                    ChangeFlightSelectionActivity.access$4400(builder);
                                    return;
                                }
                            }
                            // A selected type that matches neither code, or a missing selection,
                            // goes to access$4400.
                            ChangeFlightSelectionActivity.access$4400(builder);
                            return;

                        } catch (Exception ex) {
                            // A parse or conversion failure is only logged, with a tag produced by
                            // decode. The user sees no message and nothing else runs.
                            Object[] tag = new Object[1];
                            decode(true, 261, 6, new char[]{}, 4, tag);
                            TicketModuleLog.logMessage(((String) tag[0]).intern(), ex.toString());
                            return;
                        }
                    }
                }
                // Reached when some passenger is checked but none has the required type.
                builder.showMessage(builder.getString(R.string.AppCompatCallback));
                return;
            }
        }

        // Reached only after the outer loop finds no checked passenger.
        builder.showMessage(builder.getString(R.string.setTitle));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable, including a checked one, leaves decode
        // without a throws clause.
        throw (T) thrown;
    }
}
