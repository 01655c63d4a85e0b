package booking;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Respon.ConfirmErrorResult;
import java.lang.reflect.Method;
import o.ReflectionCache;
import o.DecodeState;
import common.BaseActivity;

public class FlightBookingActivity extends BaseActivity {
    private static final byte[] encodedBytes = {};
    private static final int xorKey;
    private static int flagZero;
    private static int flagOne;
    static int flowCounter;
    static int flowIndex;
    private ErrorDialog errorDialog;
    private Boolean stateFlag = Boolean.FALSE;

    private void showErrorDialog(int code, String message, ConfirmErrorResult result) {
        int opaque = 2 % 2;
        FlightBookingActivity activity = this;
        ErrorDialog dialog = new ErrorDialog(this, code, message, result, new ErrorDialog.OnActionListener() {
            private static final byte[] encodedBytes = {};
            private static final int xorKey = 165;
            private static int rotatingCounter = 0;
            private static int rotatingIndex = 1;
            private static int actionCounter = 0;
            private static int actionIndex = 1;
            private static char[] charTable = {};
            private static int keySeed = 1284363394;
            private static boolean useCharInput = true;
            private static boolean useByteInput = true;

            // Decodes one of the given inputs through the char table and stores the text in out[0].
            private static void decodeString(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out) {
                int opaque = 2 % 2;
                DecodeState cursor = new DecodeState();
                char[] table = charTable;
                Throwable error;
                decode: {
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        for (int i = 0; i < length; i++) {
                            int next = rotatingCounter + 27;
                            rotatingIndex = next % 128;
                            int parity = next % 2;
                            char c = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(1840472929);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                    byte keyByte = encodedBytes[3];
                                    byte first = (byte) keyByte;
                                    Object[] name = new Object[1];
                                    decodeKeyString(first, (byte) (first - 1), (byte) keyByte, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1840472929, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mapped[i] = charValue;
                        }
                        table = mapped;
                    }
                    int seed = keySeed;
                    int key;
                    try {
                        Object[] args = {seed};
                        Object method = ReflectionCache.methodCache.get(-746404612);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(-746404612, method);
                        }
                        key = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    if (useByteInput) {
                        cursor.length = bytes.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        int next = rotatingCounter + 81;
                        rotatingIndex = next % 128;
                        int parity = next % 2;
                        while (cursor.index < cursor.length) {
                            int step = rotatingIndex + 37;
                            rotatingCounter = step % 128;
                            if (step % 2 != 0) {
                                int index = cursor.index;
                                int length = cursor.length;
                                int current = cursor.index;
                                result[index] = (char) (table[bytes[0] << offset] + key);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(-627091631);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-627091631, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            } else {
                                result[cursor.index] = (char) (table[bytes[cursor.length
                                        - 1 - cursor.index] + offset] - key);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(-627091631);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-627091631, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (useCharInput) {
                        int next = rotatingCounter + 79;
                        rotatingIndex = next % 128;
                        int parity = next % 2;
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        int step = rotatingIndex + 107;
                        rotatingCounter = step % 128;
                        int stepParity = step % 2;
                        while (cursor.index < cursor.length) {
                            int round = rotatingIndex + 39;
                            rotatingCounter = round % 128;
                            int roundParity = round % 2;
                            result[cursor.index] = (char) (table[chars[cursor.length
                                    - 1 - cursor.index] - offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-627091631);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-627091631, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw sneakyThrow(cause);
                                }
                                throw sneakyThrow(e);
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    cursor.length = ints.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int next = rotatingCounter + 71;
                        rotatingIndex = next % 128;
                        int nextIndex;
                        if (next % 2 == 0) {
                            result[cursor.index] = (char) (table[ints[cursor.length
                                    - 1 << cursor.index] - offset] >>> key);
                            nextIndex = cursor.index;
                        } else {
                            result[cursor.index] = (char) (table[ints[cursor.length
                                    - 1 - cursor.index] - offset] - key);
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(error);
            }

            // Rethrows the given throwable unchanged, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                throw (T) throwable;
            }

            @Override
            public final void onAction(int action) {
                int opaque = 2 % 2;
                int next = actionCounter + 97;
                actionIndex = next % 128;
                int parity = next % 2;
                if (action != 0) {
                    if (action == 1) {
                        Intent intent = new Intent();
                        byte[] bytes = {};
                        Object[] out = new Object[1];
                        decodeString(null, 127, bytes, null, out);
                        intent.putExtra(((String) out[0]).intern(), true);
                        activity.setResult(-1, intent);
                        activity.finish();
                        return;
                    }
                    if (action == 2) {
                        FlightBookingActivity.dispatch(new Object[]{activity,
                                ((PaymentTypes.Type) null).PAY_NOW, Boolean.TRUE},
                                1431189091, -1431189091, (int) System.currentTimeMillis());
                        return;
                    }
                } else {
                    Intent intent = new Intent();
                    byte[] bytes = {};
                    Object[] out = new Object[1];
                    decodeString(null, 127, bytes, null, out);
                    intent.putExtra(((String) out[0]).intern(), true);
                    activity.setResult(-1, intent);
                    activity.finish();
                }
                int last = actionCounter + 85;
                actionIndex = last % 128;
                int lastParity = last % 2;
            }

            // Builds a string from the running sum of the key bytes.
            private static void decodeKeyString(int count, byte start, byte base, Object[] out) {
                int position = start + 4;
                int value = 111 - base * 3;
                byte[] source = encodedBytes;
                int size = count * 4 + 1;
                byte[] decoded = new byte[size];
                int index = 0;
                if (source == null) {
                    value = position + size;
                }
                while (true) {
                    decoded[index] = (byte) value;
                    if (++index == size) {
                        out[0] = new String(decoded, 0);
                        return;
                    }
                    position++;
                    value += source[position];
                }
            }
        });
        this.errorDialog = dialog;
        dialog.requestWindowFeature(1);
        this.errorDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.errorDialog.getBehavior().setState(3);
        this.errorDialog.show();
        int next = flowCounter + 61;
        flowIndex = next % 128;
        int parity = next % 2;
    }

    private void sendDataRequest(String value) {
        int opaque = 2 % 2;
        Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity();
        re_BaseFlightEntity.data = RequestDataFactory.create(this, value);
        sendRequest(re_BaseFlightEntity, 270);
        int next = flowIndex + 39;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 35 / 0;
        }
    }
}
