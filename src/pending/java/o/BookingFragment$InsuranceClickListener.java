package o;

import com.brarador.ticketlib.Dialog.VMBBottomDetailInsurance;
import com.brarador.ticketlib.Entity.InsuranceEntity;

import java.lang.reflect.Method;

public final class BookingFragment$InsuranceClickListener implements InsuranceAdapter.OnInsuranceClickListener {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeStep;
    private static int decodeState;
    private static int callStep;
    private static int callState;
    private static char[] alphabet;
    private static int alphabetKey;
    private static boolean useCharSource;
    private static boolean useByteSource;
    private BookingFragment fragment;
    private InsuranceAdapter adapter;

    static {
        NAME_SEED = 253;
        decodeStep = 0;
        decodeState = 1;
        callStep = 0;
        callState = 1;
        alphabet = new char[]{};
        alphabetKey = 1284363397;
        useCharSource = true;
        useByteSource = true;
    }

    // Decodes an obfuscated string from one of the given sources into out[0].
    private static void decode(char[] chars, int shift, byte[] bytes, int[] codes, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] table = alphabet;
            Throwable failure;
            decodeFailed: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int position = 0; position < length; position++) {
                        char c = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(1840472929);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass('\0', 30, 629);
                                byte seed = (byte) NAME_BYTES[3];
                                byte count = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, count, (byte) count, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1840472929, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeFailed;
                        }
                        mapped[position] = charValue;
                    }
                    int step = decodeStep + 3;
                    decodeState = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                int key = alphabetKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-746404612);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u2f10', 41, 41150))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-746404612, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decodeFailed;
                }
                if (useByteSource) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeStep + 79;
                        decodeState = step % 128;
                        int parity = step % 2;
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + shift] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeFailed;
                        }
                    }
                    String text = new String(result);
                    int step = decodeStep + 43;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        int trap = 73 / 0;
                        out[0] = text;
                        return;
                    }
                    out[0] = text;
                    return;
                }
                if (useCharSource) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - shift] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-627091631);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 45, 75643))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-627091631, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeFailed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.length = codes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                int step = decodeStep + 87;
                decodeState = step % 128;
                int parity = step % 2;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - shift] - keyValue);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    BookingFragment$InsuranceClickListener(BookingFragment fragment, InsuranceAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override // o.InsuranceAdapter.OnInsuranceClickListener
    public final void onShowDetail(InsuranceEntity insurance) {
        int zero = 2 % 2;
        NullChecks.requireParameter(insurance, "");
        androidx.fragment.app.DialogFragment dialog = new VMBBottomDetailInsurance(insurance);
        BookingFragment host = this.fragment;
        NullChecks.requireValue(host, "");
        androidx.fragment.app.FragmentManager manager = ((BaseFragment) host).getHostFragmentManager();
        byte[] bytes = {};
        Object[] out = new Object[1];
        decode(null, 127, bytes, null, out);
        dialog.show(manager, ((String) out[0]).intern());
        int step = callStep + 71;
        callState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.InsuranceAdapter.OnInsuranceClickListener
    public final void onSelect(InsuranceEntity insurance) {
        int zero = 2 % 2;
        int step = callState + 57;
        callStep = step % 128;
        if (step % 2 != 0) {
            NullChecks.requireParameter(insurance, "");
            InsuranceAdapter insuranceAdapter = this.adapter;
            String insuranceId = insurance.getInsuranceId();
            NullChecks.requireExpression((Object) insuranceId, "");
            insuranceAdapter.setSelectedId(insuranceId);
            this.fragment.getBookingInfo().insurance = insurance;
            int trap = 81 / 0;
        } else {
            NullChecks.requireParameter(insurance, "");
            InsuranceAdapter insuranceAdapter2 = this.adapter;
            String insuranceId2 = insurance.getInsuranceId();
            NullChecks.requireExpression((Object) insuranceId2, "");
            insuranceAdapter2.setSelectedId(insuranceId2);
            this.fragment.getBookingInfo().insurance = insurance;
        }
    }

    private static void decodeName(byte seed, byte count, short base, Object[] out) {
        int last = count * 4;
        byte[] source = NAME_BYTES;
        int value = base * 2 + 111;
        int position = seed * 4 + 4;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte next = source[position];
            position++;
            value = -next + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
