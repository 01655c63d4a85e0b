package o;

import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import com.google.gson.annotations.SerializedName;

public final class PaymentSummary {
    // Counters driving the obfuscated control flow.
    private static int decodeStateAlt;
    private static int decodeState = 1;
    private static int branchState;
    private static int branchStateAlt = 1;
    private static char[] encodedChars = {'\u3c5b', '\u3c05', '\u3c1a', '\u3c37', '\u3c3f', '\u3c39', '\u3c29', '\u3c3b',
            '\u3c03', '\u3c03', '\u3c32', '\u3c39', '\u3c50', '\u3c25', '\u3c06', '\u3c19', '\u3c0b', '\u3c32',
            '\u3c02', '\u3c1a', '\u3c79', '\u3c4f', '\u3c5d', '\u3c38', '\u3c0d', '\u3c00', '\u3c30', '\u3c37',
            '\u3c04', '\u3c01', '\u3c0e', '\u3cb8', '\u3cb2', '\u3cb6', '\u3cb4', '\u3cb7', '\u3c89', '\u3cb2',
            '\u3cb3', '\u3cd1', '\u3cfc', '\u3cca', '\u3ca9', '\u3cb2', '\u3cb0', '\u3cb8', '\u3c77', '\u3c32',
            '\u3c04', '\u3c31', '\u3c36', '\u3c08', '\u3c35', '\u3c0d', '\u3c0c', '\u3c30', '\u3c08', '\u3c18',
            '\u3c18', '\u3c1b', '\u3c07', '\u3c0e', '\u3c29', '\u3c4f', '\u3c7f', '\u3c4f', '\u3c29', '\u3c0e',
            '\u3c07', '\u3c1b', '\u3c18', '\u3c18', '\u3c08', '\u3c30', '\u3c0c', '\u3c0d', '\u3c35', '\u3c08',
            '\u3c36', '\u3c31', '\u3c04', '\u3c37', '\u3c3f', '\u3c07', '\u3c18', '\u3c07', '\u3c0f', '\u3c04',
            '\u3c32', '\u3c7f', '\u3c4f', '\u3c23', '\u3c1f', '\u3c1d', '\u3c03', '\u3c3a', '\u3c3b', '\u3c0d',
            '\u3c30', '\u3c37', '\u3c3c', '\u3c3b'};
    @SerializedName(value = "amountNeedToPay")
    private BigDecimal amountNeedToPay;
    @SerializedName(value = "payCode")
    private long payCode;
    @SerializedName(value = "amountNeedToPayDisplay")
    private BigDecimal amountNeedToPayDisplay;
    @SerializedName(value = "response_date")
    private String responseDate;
    @SerializedName(value = "pnrRequestId")
    private int pnrRequestId;
    @SerializedName(value = "typeAddOn")
    private String typeAddOn;

    // Decodes a segment of encodedChars (offset, length, shift, rotation in params) into out[0].
    private static void decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            int opaque = 2 % 2;
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int k = 0; k < sourceLength; k++) {
                    char c = source[k];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(-1206205347);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\ua60b', 56, 19057))
                                    .getMethod("w", int.class);
                            ReflectionCache.methodCache.put(-1206205347, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[k] = charValue;
                }
                source = mapped;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            if (mask != null) {
                int counter = decodeState + 39;
                decodeStateAlt = counter % 128;
                char[] decoded;
                char previous;
                if (counter % 2 != 0) {
                    decoded = new char[length];
                    state.index = 0;
                    previous = '\u0001';
                } else {
                    decoded = new char[length];
                    state.index = 0;
                    previous = '\0';
                }
                while (state.index < length) {
                    int position = state.index;
                    char current = chars[state.index];
                    char charValue;
                    if (mask[state.index] == 1) {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(-1225331110);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 60, 27485))
                                        .getMethod("x", int.class, int.class);
                                ReflectionCache.methodCache.put(-1225331110, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = ReflectionCache.methodCache.get(715781421);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\0', 53, 78752))
                                        .getMethod("y", int.class, int.class);
                                ReflectionCache.methodCache.put(715781421, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    decoded[position] = charValue;
                    previous = decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1065058438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u44a5', 102, 107976))
                                    .getMethod("C", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1065058438, method);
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
                chars = decoded;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopCounter = decodeState + 69;
                    decodeStateAlt = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    reversed[state.index] = chars[length - state.index - 1];
                    state.index++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int shiftCounter = decodeState + 37;
                decodeStateAlt = shiftCounter % 128;
                int shiftParity = shiftCounter % 2;
                state.index = 0;
                while (state.index < length) {
                    int loopCounter = decodeState + 17;
                    decodeStateAlt = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    chars[state.index] = (char) (chars[state.index] - params[2]);
                    state.index++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final String toString() {
        int opaque = 2 % 2;
        Object[] out = new Object[1];
        decodeString(new byte[]{1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0}, new int[]{0, 20, 0, 6}, false, out);
        StringBuilder sb = new StringBuilder(((String) out[0]).intern());
        sb.append(this.pnrRequestId);
        decodeString(new byte[]{0, 0, 1, 0, 1, 1, 0, 0, 0, 1}, new int[]{20, 10, 0, 2}, true, out);
        sb.append(((String) out[0]).intern());
        sb.append(this.payCode);
        decodeString(new byte[]{0, 0, 0, 1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 1, 1, 1}, new int[]{30, 16, 111, 11}, true, out);
        sb.append(((String) out[0]).intern());
        sb.append(this.responseDate);
        decodeString(new byte[]{1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 1, 0}, new int[]{46, 18, 0, 0}, true, out);
        sb.append(((String) out[0]).intern());
        sb.append(this.amountNeedToPay);
        decodeString(new byte[]{0, 0, 1, 0, 0, 0, 1, 0, 0, 1, 0, 1, 0, 1, 1, 1, 0, 1, 1, 0, 1, 0, 1, 0, 0}, new int[]{64, 25, 0, 0}, false, out);
        sb.append(((String) out[0]).intern());
        sb.append(this.amountNeedToPayDisplay);
        decodeString(new byte[]{0, 0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1}, new int[]{89, 12, 0, 0}, false, out);
        sb.append(((String) out[0]).intern());
        sb.append(this.typeAddOn);
        decodeString(new byte[]{1}, new int[]{101, 1, 124, 0}, true, out);
        sb.append(((String) out[0]).intern());
        String obj = sb.toString();
        int i = branchState + 21;
        branchStateAlt = i % 128;
        int i2 = i % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        try {
            int opaque = 2 % 2;
            int i = branchState + 93;
            branchStateAlt = i % 128;
            int i2 = i % 2;
            long payCode = this.payCode;
            int payCodeHash;
            try {
                Object[] args = {payCode};
                Object method = ReflectionCache.methodCache.get(486300640);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass('\0', 14, 11016))
                            .getMethod("INotificationSideChannelDefault", long.class);
                    ReflectionCache.methodCache.put(486300640, method);
                }
                payCodeHash = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int hashCode = (this.pnrRequestId * 31) + payCodeHash;
            int hashCode2 = (((((((hashCode * 31) + this.responseDate.hashCode()) * 31) + this.amountNeedToPay.hashCode()) * 31) + this.amountNeedToPayDisplay.hashCode()) * 31) + this.typeAddOn.hashCode();
            int i3 = branchStateAlt + 71;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return hashCode2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int opaque = 2 % 2;
        boolean result = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSummary)) {
            int i3 = branchState + 39;
            branchStateAlt = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        PaymentSummary paymentSummary = (PaymentSummary) obj;
        if (this.pnrRequestId != paymentSummary.pnrRequestId) {
            int i4 = branchStateAlt + 21;
            branchState = i4 % 128;
            return i4 % 2 == 0 ? false : result;
        }
        if (this.payCode != paymentSummary.payCode) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.responseDate, (Object) paymentSummary.responseDate)) {
            return false;
        }
        if (Intrinsics.areEqual(this.amountNeedToPay, paymentSummary.amountNeedToPay)) {
            if (!Intrinsics.areEqual(this.amountNeedToPayDisplay, paymentSummary.amountNeedToPayDisplay)) {
                int i5 = branchStateAlt + 111;
                branchState = i5 % 128;
                int i6 = i5 % 2;
                return false;
            }
            if (Intrinsics.areEqual((Object) this.typeAddOn, (Object) paymentSummary.typeAddOn)) {
                return true;
            }
            return false;
        }
        int i7 = branchStateAlt + 75;
        branchState = i7 % 128;
        return i7 % 2 != 0;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
