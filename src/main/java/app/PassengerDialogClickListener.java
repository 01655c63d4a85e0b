package app;

import android.view.View;
import o.AccessibilityViewCommandScrollToPositionArguments;
import o.DecodeState;
import o.ReflectionCache;
import o.PassengerPickerDialog;

import com.brarador.ticketlib.Entity.DetailEntity;
import com.brarador.ticketlib.Entity.Request.ConfirmSendMailRq;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class PassengerDialogClickListener implements View.OnClickListener {
    final PassengerCheckinActivity outer;

    PassengerDialogClickListener(PassengerCheckinActivity getTappable) {
        this.outer = getTappable;
    }

    @Override
    public final void onClick(View view) {
        this.outer.detailList = new ArrayList<>();
        this.outer.detailList.add(new DetailEntity.builder(PassengerCheckinActivity.access$3700(this.outer).getFullName()).isCheck(true).value("" + PassengerCheckinActivity.access$3700(this.outer).getPaxId()).setIsGoneCheck(true).buildEntity());
        if (((PassengerPickerDialog) PassengerCheckinActivity.dispatch(new Object[]{this.outer}, 992856620, -992856614, (int) System.currentTimeMillis())) == null) {
            PassengerCheckinActivity.access$3500(this.outer, new PassengerPickerDialog(this.outer, this.outer.detailList));
            final PassengerDialogClickListener self = this;
            ((PassengerPickerDialog) PassengerCheckinActivity.dispatch(new Object[]{self.outer}, 992856620, -992856614, (int) System.currentTimeMillis())).setArguments(new AccessibilityViewCommandScrollToPositionArguments() {
                private static int scrambleOffset;
                private static int scrambleCursor = 1;
                private static int keyA = 837826679;
                private static int keyB = 1273541952;
                private static int keyC = 1419298780;
                private static int counter;
                private static short[] shortTable;
                private static int writeIndex = 1;
                private static byte[] byteTable = {29, 0, -8, 10, -6};

                // Decodes an obfuscated string from the tables and stores it in out[0].
                private static void decodeString(int base, int code, short seed, int start, byte salt, Object[] out) {
                    int parity = 2 % 2;
                    DecodeState state = new DecodeState();
                    StringBuilder builder = new StringBuilder();
                    int seedValue = keyC;
                    Throwable e;
                    loop1: {
                        int count;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = seedValue;
                            os1[0] = code;
                            Object o1 = ReflectionCache.methods.get(1407259665);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("g", Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methods.put(1407259665, o1);
                            }
                            count = ((Integer) ((Method) o1).invoke(null, os1)).intValue();
                        } catch (Throwable e1) {
                            e = e1;
                            break loop1;
                        }
                        int usesTable;
                        if (count == -1) {
                            int cursorNext = scrambleOffset + 21;
                            scrambleCursor = cursorNext % 128;
                            if (cursorNext % 2 != 0) {
                                usesTable = 1;
                            } else {
                                usesTable = 0;
                            }
                        } else {
                            usesTable = 0;
                        }
                        if (usesTable != 0) {
                            byte[] table = byteTable;
                            if (table != null) {
                                int cursorNext = scrambleCursor + 81;
                                scrambleOffset = cursorNext % 128;
                                int len;
                                byte[] copy;
                                if (cursorNext % 2 != 0) {
                                    len = table.length;
                                    copy = new byte[len];
                                } else {
                                    len = table.length;
                                    copy = new byte[len];
                                }
                                for (int idx = 0; idx < len; idx++) {
                                    byte tableByte = table[idx];
                                    byte decodedByte;
                                    try {
                                        Object[] os1 = {(int) tableByte};
                                        Object o1 = ReflectionCache.methods.get(-2040342289);
                                        if (o1 == null) {
                                            o1 = ((Class) ReflectionCache.loadClass('\u0000', 77, 22708)).getMethod("j", Integer.TYPE);
                                            ReflectionCache.methods.put(-2040342289, o1);
                                        }
                                        decodedByte = ((Byte) ((Method) o1).invoke(null, os1)).byteValue();
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break loop1;
                                    }
                                    copy[idx] = decodedByte;
                                }
                                table = copy;
                            }
                            if (table != null) {
                                byte[] keyTable = byteTable;
                                int cursorKey = keyA;
                                int index;
                                try {
                                    Object[] os1 = new Object[2];
                                    os1[1] = cursorKey;
                                    os1[0] = start;
                                    Object o1 = ReflectionCache.methods.get(1407259665);
                                    if (o1 == null) {
                                        o1 = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241)).getMethod("g", Integer.TYPE, Integer.TYPE);
                                        ReflectionCache.methods.put(1407259665, o1);
                                    }
                                    index = ((Integer) ((Method) o1).invoke(null, os1)).intValue();
                                } catch (Throwable e1) {
                                    e = e1;
                                    break loop1;
                                }
                                count = (byte) ((byte) (int) (keyTable[index] ^ 0xb872115498c7feL) + (int) (keyC ^ 0xb872115498c7feL));
                            } else {
                                count = (short) ((short) (int) (shortTable[start + (int) (keyA ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL) + (int) (keyC ^ 0xb872115498c7feL));
                            }
                        }
                        if (count > 0) {
                            int cursorPos = start + count - 2 + (int) (keyA ^ 0xb872115498c7feL);
                            int step;
                            if (usesTable != 0) {
                                int nextCounter = scrambleCursor + 103;
                                scrambleOffset = nextCounter % 128;
                                int unusedParity = nextCounter % 2;
                                step = 1;
                            } else {
                                step = 0;
                            }
                            state.position = cursorPos + step;
                            int keyValue = keyB;
                            Object o1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = builder;
                                os1[2] = keyValue;
                                os1[1] = base;
                                os1[0] = state;
                                Object o2 = ReflectionCache.methods.get(-1597432750);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642)).getMethod("h", Object.class, Integer.TYPE, Integer.TYPE, Object.class);
                                    ReflectionCache.methods.put(-1597432750, o2);
                                }
                                o1 = ((Method) o2).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break loop1;
                            }
                            ((StringBuilder) o1).append(state.current);
                            state.previous = state.current;
                            byte tableByte;
                            byte[] table = byteTable;
                            if (table != null) {
                                int cursorNext = scrambleCursor + 17;
                                scrambleOffset = cursorNext % 128;
                                int len;
                                byte[] copy;
                                if (cursorNext % 2 != 0) {
                                    len = table.length;
                                    copy = new byte[len];
                                } else {
                                    len = table.length;
                                    copy = new byte[len];
                                }
                                for (int i10 = 0; i10 < len; i10++) {
                                    copy[i10] = (byte) (int) (table[i10] ^ 0xb872115498c7feL);
                                }
                                table = copy;
                            }
                            boolean checkByteTable = table != null;
                            state.count = 1;
                            while (state.count < count) {
                                int cursorLoop = scrambleCursor + 53;
                                scrambleOffset = cursorLoop % 128;
                                if (cursorLoop % 2 != 0) {
                                    throw null;
                                }
                                if ((checkByteTable ^ true)) {
                                    short shifted = (short) (int) (shortTable[state.position--] ^ 0xb872115498c7feL);
                                    state.current = (char) (state.previous + ((short) (shifted + seed) ^ salt));
                                } else {
                                    tableByte = (byte) (int) (byteTable[state.position--] ^ 0xb872115498c7feL);
                                    state.current = (char) (state.previous + ((byte) (tableByte + seed) ^ salt));
                                }
                                builder.append(state.current);
                                state.previous = state.current;
                                state.count++;
                            }
                        }
                        out[0] = builder.toString();
                        return;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw new RuntimeException(cause);
                    }
                    throw new RuntimeException(e);
                }

                @Override
                public final void INotificationSideChannelStubProxy(int i, Object obj) {
                    int parity = 2 % 2;
                    ((PassengerPickerDialog) PassengerCheckinActivity.dispatch(new Object[]{self.outer}, 992856620, -992856614, (int) System.currentTimeMillis())).dismiss();
                    Re_BaseFlightEntity reBaseFlightEntity = new Re_BaseFlightEntity();
                    long bookingId = PassengerCheckinActivity.access$4400(self.outer);
                    PassengerPickerDialog dialog = (PassengerPickerDialog) PassengerCheckinActivity.dispatch(new Object[]{self.outer}, 992856620, -992856614, (int) System.currentTimeMillis());
                    String str = (String) PassengerPickerDialog.dispatch(new Object[]{dialog}, -979591961, 979591961, System.identityHashCode(dialog));
                    ArrayList<Long> selectedIds = ((PassengerPickerDialog) PassengerCheckinActivity.dispatch(new Object[]{self.outer}, 992856620, -992856614, (int) System.currentTimeMillis())).getSelectedIds();
                    long currentTimeMillis = System.currentTimeMillis();
                    PassengerCheckinActivity outerInsets = self.outer;
                    Object[] out;
                    Object[] out1 = out = new Object[1];
                    decodeString(-527463029, -35, (short) 0, -1701379977, (byte) 0, out);
                    String stringValue = ((String) out1[0]).intern();
                    String timestamp = String.valueOf(currentTimeMillis);
                    long mbCheckinId = PassengerCheckinActivity.access$5900(outerInsets).getMbCheckinId();
                    ConfirmSendMailRq confirmSendMailRq = new ConfirmSendMailRq(bookingId, stringValue, str, selectedIds, timestamp, mbCheckinId);
                    PassengerCheckinActivity host = self.outer;
                    PassengerPickerDialog dialog2 = (PassengerPickerDialog) PassengerCheckinActivity.dispatch(new Object[]{self.outer}, 992856620, -992856614, (int) System.currentTimeMillis());
                    PassengerCheckinActivity.access$3800(host, (String) PassengerPickerDialog.dispatch(new Object[]{dialog2}, -979591961, 979591961, System.identityHashCode(dialog2)));
                    reBaseFlightEntity.data = confirmSendMailRq;
                    self.outer.sendRequest(reBaseFlightEntity, 85);
                    int nextCounter = counter + 31;
                    writeIndex = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        throw null;
                    }
                }
            });
        }
        ((PassengerPickerDialog) PassengerCheckinActivity.dispatch(new Object[]{this.outer}, 992856620, -992856614, (int) System.currentTimeMillis())).show();
    }
}
