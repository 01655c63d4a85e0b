package o;

import ticket.InputField;
import ticket.PassengerAdapter;
import android.view.View;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class PassengerDatePickerAction extends InputField {
    private PassengerAdapter range;
    final PassengerAdapter.ViewHolder channel;

    public PassengerDatePickerAction(PassengerAdapter range, View v, int id, PassengerAdapter.ViewHolder channel) {
        super(v, id);
        this.range = range;
        this.channel = channel;
    }

    @Override
    public final void onPick() {
        HostContext delegate = (HostContext) PassengerAdapter.dispatch(
            new Object[]{this.range}, -855616046, 855616046, (int) System.currentTimeMillis());
        Calendar minCal = null;
        Calendar maxCal = Calendar.getInstance();
        maxCal.add(1, -12);
        Calendar nowCal = Calendar.getInstance();
        TicketCommonUtils.dispatch(new Object[]{delegate, minCal, maxCal, nowCal, new TicketCommonUtils.DateSelectedCallback() {
            private static int loopCounterA;
            private static int stepBaseA = 1;
            private static int flowIndex;
            private static int stateFlag = 1;
            // Round keys of the string cipher (18 words).
            private static int[] keyTable = new int[18];
            private PassengerDatePickerAction outer = PassengerDatePickerAction.this;

            // Decodes an obfuscated string of the given length and stores it in outA[0].
            private static void decodeText(int resultLength, int[] dataA, Object[] outA) {
                try {
                    int zk = 2 % 2;
                    DecodeState b64 = new DecodeState();
                    char[] block = new char[4];
                    char[] outstr = new char[dataA.length * 2];
                    int[] keys = keyTable;
                    if (keys != null) {
                        int nk2 = keys.length;
                        int[] keys2 = new int[nk2];
                        for (int jj = 0; jj < nk2; jj++) {
                            int phase = stepBaseA + 73;
                            loopCounterA = phase % 128;
                            if (phase % 2 != 0) {
                                int v = keys[jj];
                                try {
                                    Object[] args = { v };
                                    Object cached = ReflectionCache.methods.get(-1574859736);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", Integer.TYPE);
                                        ReflectionCache.methods.put(-1574859736, cached);
                                    }
                                    Object invoked = ((Method) cached).invoke(null, args);
                                    keys2[jj] = ((Integer) invoked).intValue();
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } else {
                                int v2 = keys[jj];
                                try {
                                    Object[] arg2 = { v2 };
                                    Object cached2 = ReflectionCache.methods.get(-1574859736);
                                    if (cached2 == null) {
                                        cached2 = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", Integer.TYPE);
                                        ReflectionCache.methods.put(-1574859736, cached2);
                                    }
                                    Object invoked2 = ((Method) cached2).invoke(null, arg2);
                                    keys2[jj] = ((Integer) invoked2).intValue();
                                } catch (Throwable th2) {
                                    Throwable cause2 = th2.getCause();
                                    if (cause2 != null) {
                                        throw cause2;
                                    }
                                    throw th2;
                                }
                            }
                        }
                        keys = keys2;
                    }
                    int nk3 = keys.length;
                    int[] keysTmp = new int[nk3];
                    if (keyTable != null) {
                        int phaseb = loopCounterA + 67;
                        stepBaseA = phaseb % 128;
                        if (phaseb % 2 == 0) {
                            int nk4 = keyTable.length;
                            int[] temp = new int[nk4];
                            for (int ii = 0; ii < nk4; ii++) {
                                int v3 = keyTable[ii];
                                try {
                                    Object[] arg3 = { v3 };
                                    Object cached3 = ReflectionCache.methods.get(-1574859736);
                                    if (cached3 == null) {
                                        cached3 = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", Integer.TYPE);
                                        ReflectionCache.methods.put(-1574859736, cached3);
                                    }
                                    Object invoked3 = ((Method) cached3).invoke(null, arg3);
                                    temp[ii] = ((Integer) invoked3).intValue();
                                } catch (Throwable th3) {
                                    Throwable cause3 = th3.getCause();
                                    if (cause3 != null) {
                                        throw cause3;
                                    }
                                    throw th3;
                                }
                            }
                            System.arraycopy(temp, 0, keysTmp, 0, nk3);
                        } else {
                            int nk5 = keyTable.length;
                            int[] temp2 = new int[nk5];
                            for (int ii2 = 0; ii2 < nk5; ii2++) {
                                int v4 = keyTable[ii2];
                                try {
                                    Object[] arg4 = { v4 };
                                    Object cached4 = ReflectionCache.methods.get(-1574859736);
                                    if (cached4 == null) {
                                        cached4 = ((Class) ReflectionCache.loadClass('\ub15a', 23, 27819)).getMethod("c", Integer.TYPE);
                                        ReflectionCache.methods.put(-1574859736, cached4);
                                    }
                                    Object invoked4 = ((Method) cached4).invoke(null, arg4);
                                    temp2[ii2] = ((Integer) invoked4).intValue();
                                } catch (Throwable th4) {
                                    Throwable cause4 = th4.getCause();
                                    if (cause4 != null) {
                                        throw cause4;
                                    }
                                    throw th4;
                                }
                            }
                            int[] keys3 = temp2;
                            System.arraycopy(keys3, 0, keysTmp, 0, nk3);
                        }
                    } else {
                        System.arraycopy(null, 0, keysTmp, 0, nk3);
                    }
                    b64.index = 0;
                    for (;;) {
                        if (b64.index >= dataA.length) {
                            break;
                        } else {
                            int phase2 = loopCounterA + 21;
                            stepBaseA = phase2 % 128;
                            int k = phase2 % 2;
                            block[0] = (char) (dataA[b64.index] >> 16);
                            block[1] = (char) dataA[b64.index];
                            block[2] = (char) (dataA[b64.index + 1] >> 16);
                            block[3] = (char) dataA[b64.index + 1];
                            b64.left = (block[0] << 16) + block[1];
                            b64.right = (block[2] << 16) + block[3];
                            DecodeState.rotateKeys(keysTmp);
                            for (int k2 = 0; k2 < 16; k2++) {
                                int ph = loopCounterA + 7;
                                stepBaseA = ph % 128;
                                int mm = ph % 2;
                                b64.left ^= keysTmp[k2];
                                int mixed = DecodeState.mix(b64.left);
                                try {
                                    Object[] argq = { b64, Integer.valueOf(mixed), b64, b64 };
                                    Object cached5 = ReflectionCache.methods.get(-811058095);
                                    if (cached5 == null) {
                                        cached5 = ((Class) ReflectionCache.loadClass('\u0000', 58, 47134)).getMethod("a", Object.class, Integer.TYPE, Object.class, Object.class);
                                        ReflectionCache.methods.put(-811058095, cached5);
                                    }
                                    Object invoked5 = ((Method) cached5).invoke(null, argq);
                                    int p = ((Integer) invoked5).intValue();
                                    b64.left = b64.right;
                                    b64.right = p;
                                } catch (Throwable th5) {
                                    Throwable cause5 = th5.getCause();
                                    if (cause5 != null) {
                                        throw cause5;
                                    }
                                    throw th5;
                                }
                            }
                            int tmpt = b64.left;
                            b64.left = b64.right;
                            b64.right = tmpt;
                            b64.right ^= keysTmp[16];
                            b64.left ^= keysTmp[17];
                            int leftCopy = b64.left;
                            int rightCopy = b64.right;
                            block[0] = (char) (b64.left >>> 16);
                            block[1] = (char) b64.left;
                            block[2] = (char) (b64.right >>> 16);
                            block[3] = (char) b64.right;
                            DecodeState.rotateKeys(keysTmp);
                            outstr[b64.index * 2] = block[0];
                            outstr[(b64.index * 2) + 1] = block[1];
                            outstr[(b64.index * 2) + 2] = block[2];
                            outstr[(b64.index * 2) + 3] = block[3];
                            try {
                                Object[] argc = { b64, b64 };
                                Object cached6 = ReflectionCache.methods.get(-1311545976);
                                if (cached6 == null) {
                                    cached6 = ((Class) ReflectionCache.loadClass('\u0000', 58, 75470)).getMethod("d", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1311545976, cached6);
                                }
                                ((Method) cached6).invoke(null, argc);
                            } catch (Throwable th6) {
                                Throwable cause6 = th6.getCause();
                                if (cause6 != null) {
                                    throw cause6;
                                }
                                throw th6;
                            }
                        }
                    }
                    outA[0] = new String(outstr, 0, resultLength);
                } catch (Throwable th7) {
                    throw sneakyThrow(th7);
                }
            }

            @Override
            public final void onDateSelected(Calendar calendar) {
                int m = 2 % 2;
                if (calendar != null) {
                    int[] data1 = { 2119977251, 1691632323, -2124720244, 594302690, -1603970166, 254295242 };
                    Object[] out1 = new Object[1];
                    decodeText(10, data1, out1);
                    String fmt1 = ((String) out1[0]).intern();
                    String formatted = new SimpleDateFormat(fmt1).format(calendar.getTime());
                    outer.editText.setText(formatted);
                    int[] data2 = { -40223038, -1777561925, 1404635058, 866645777, 171460552, 662563803 };
                    Object[] out2 = new Object[1];
                    decodeText(10, data2, out2);
                    String fmt2 = ((String) out2[0]).intern();
                    DateFormat sdf = new SimpleDateFormat(fmt2);
                    outer.editText.setTag(sdf.format(calendar.getTime()));
                    int stam = flowIndex + 125;
                    stateFlag = stam % 128;
                    int dis = stam % 2;
                }
                int stam2 = stateFlag + 55;
                flowIndex = stam2 % 128;
                int dis2 = stam2 % 2;
            }
        }}, 1366474497, -1366474489, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable v) throws T {
        throw (T) v;
    }
}
