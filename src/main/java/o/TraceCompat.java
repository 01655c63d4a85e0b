package o;

import android.text.TextUtils;

import com.brarador.qr.parser.IConditionQR;
import com.brarador.qr.parser.ParseQrControl;
import com.brarador.qr.parser.QRReader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TraceCompat implements IConditionQR {

    private static int stepA;
    private static int stepB = 1;
    private static char cipherKeyA;
    private static char pairMask;
    private static char seedChar;
    private static int counterA;
    private static char maskChar;
    private static char cipherKeyB;
    private static char[] writeTable;
    private static final String ID_PAY;
    private static int counterB = 1;

    @QRReader(maxLength = 2, tag = "00", tagParent = "")
    private String version;

    @QRReader(maxLength = 2, tag = "01", tagParent = "")
    private String method;

    @QRReader(maxLength = 10, tag = "00", tagParent = "38")
    private String devp;

    @QRReader(maxLength = 20, tag = "01", tagParent = "3801")
    private String accountNo; //account number

    @QRReader(maxLength = 20, tag = "00", tagParent = "3801")
    private String bankCode;

    @QRReader(maxLength = 20, tag = "02", tagParent = "38")
    private String serviceTransferCode;

    @QRReader(maxLength = 57, tag = "38", tagParent = "-00")
    private String conAccountInfo;

    @QRReader(maxLength = 3, tag = "53", tagParent = "")
    private String ccy;

    @QRReader(maxLength = 6, tag = "54", tagParent = "")
    private String transactionAmount;

    @QRReader(maxLength = 2, tag = "58", tagParent = "")
    private String countryCode;

    @QRReader(maxLength = 22, tag = "08", tagParent = "62")
    private String content;

    @QRReader(maxLength = 22, tag = "62", tagParent = "-00")
    private String more; //maxLength = 22

    @QRReader(maxLength = 4, tag = "63", tagParent = "")
    private String crc; //check sum

    @QRReader(maxLength = 20, tag = "01", tagParent = "-0038")
    private String accountInfor;

    private List<Field> fieldCache;

    private final String headerTag;
    private final transient String parentTag;

    static {
        initKeys();
        char[] idChars = {'\u0005', '\u0002'};
        Object[] idOut = new Object[1];
        decodeCipher(idChars, (byte) 23, 2, idOut);
        ID_PAY = ((String) idOut[0]).intern();
        int step = counterA + 67;
        counterB = step % 128;
        int parity = step % 2;
    }

    public TraceCompat() {
        char[] headerChars = {'\u84f3', '\u1bb0'};
        Object[] headerOut = new Object[1];
        decodePairs(2, headerChars, headerOut);
        headerTag = ((String) headerOut[0]).intern();
        char[] parentChars = {};
        Object[] parentOut = new Object[1];
        decodeCipher(parentChars, (byte) 100, 3, parentOut);
        parentTag = ((String) parentOut[0]).intern();

        char[] versionChars = {'\u0005', '\u0002'};
        Object[] versionOut = new Object[1];
        decodeCipher(versionChars, (byte) 23, 2, versionOut);
        version = ((String) versionOut[0]).intern();
        char[] methodChars = {6651, 50253};
        Object[] methodOut = new Object[1];
        decodePairs(2, methodChars, methodOut);
        method = ((String) methodOut[0]).intern();
        char[] devpChars = {};
        Object[] devpOut = new Object[1];
        decodePairs(10, devpChars, devpOut);
        devp = ((String) devpOut[0]).intern();
        char[] serviceChars = {};
        Object[] serviceOut = new Object[1];
        decodePairs(8, serviceChars, serviceOut);
        serviceTransferCode = ((String) serviceOut[0]).intern();
        char[] ccyChars = {};
        Object[] ccyOut = new Object[1];
        decodeCipher(ccyChars, (byte) 5, 3, ccyOut);
        ccy = ((String) ccyOut[0]).intern();
        char[] countryChars = {18094, 28678};
        Object[] countryOut = new Object[1];
        decodePairs(2, countryChars, countryOut);
        countryCode = ((String) countryOut[0]).intern();
    }

    // Decodes an obfuscated string constant, two chars per round, into out[0].
    private static void decodePairs(int length, char[] in, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState pairState = new DecodeState();
            char[] decodedChars = new char[in.length];
            pairState.offset = 0;
            char[] pair = new char[2];
            while (pairState.offset < in.length) {
                pair[0] = in[pairState.offset];
                pair[1] = in[pairState.offset + 1];
                int step = stepA + 81;
                stepB = step % 128;
                int parity = step % 2;
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = stepB + 49;
                    stepA = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char second = pair[1];
                    char first = pair[0];
                    int mixed = first + sum
                            ^ (first << 4) + (char) (int) (maskChar ^ 0x4da18fb79f49c862L);
                    int shifted = first >>> 5;
                    char keyB = cipherKeyB;
                    char secondResult;
                    try {
                        Object[] args = {(int) second, mixed, shifted, (int) keyB};
                        Object cachedMethod = ReflectionCache.methodCache.get(149456366);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class<?>) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, cachedMethod);
                        }
                        secondResult = (Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[1] = secondResult;
                    char firstAgain = pair[0];
                    int mixedAgain = secondResult + sum ^ (secondResult << 4)
                            + (char) (int) (pairMask ^ 0x4da18fb79f49c862L);
                    int shiftedAgain = secondResult >>> 5;
                    char keyA = cipherKeyA;
                    char firstResult;
                    try {
                        Object[] args = {(int) firstAgain, mixedAgain, shiftedAgain, (int) keyA};
                        Object cachedMethod = ReflectionCache.methodCache.get(149456366);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class<?>) ReflectionCache.loadClass('\0', 15, 117364))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(149456366, cachedMethod);
                        }
                        firstResult = (Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = firstResult;
                    sum -= 40503;
                    int endStep = stepB + 125;
                    stepA = endStep % 128;
                    int endParity = endStep % 2;
                }
                decodedChars[pairState.offset] = pair[0];
                decodedChars[pairState.offset + 1] = pair[1];
                try {
                    Object[] args = {pairState, pairState};
                    Object cachedMethod = ReflectionCache.methodCache.get(223691491);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class<?>) ReflectionCache.loadClass('\0', 39, 66195))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(223691491, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            String decoded = new String(decodedChars, 0, length);
            int step = stepB + 57;
            stepA = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public String toString() {
        char c = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder();
        try {
            List<Field> _fieldCache = getFieldList();
            int step = counterB + 79;
            counterA = step % 128;
            int parity = step % 2;
            Field field = null;

            for (Field _field : _fieldCache) {
                _field.setAccessible(true);

                QRReader annotation = ParseQrControl.getInstance().findAnnotation(_field.getDeclaredAnnotations());

                if (annotation != null) {
                    int annotatedStep = counterA + 97;
                    counterB = annotatedStep % 128;
                    int annotatedParity = annotatedStep % 2;
                    char[] checksumChars = {'\u84f3', '\u1bb0'};
                    Object[] checksumOut = new Object[1];
                    decodePairs(2, checksumChars, checksumOut);
                    if (!((String) checksumOut[0]).intern().equals(annotation.tag())) {
                        String value = (String) _field.get(this);
                        char[] parentChars = {};
                        Object[] parentOut = new Object[1];
                        decodeCipher(parentChars, (byte) 100, 3, parentOut);
                        if (((String) parentOut[0]).intern().equals(annotation.tagParent())) {
                            String parent = ParseQrControl.getInstance().fillToParent(this, _fieldCache, annotation.tag());
                            if (!TextUtils.isEmpty(parent)) {
                                stringBuilder.append(annotation.tag() + "" + ParseQrControl.getInstance().getBeautyNumber(parent.length()) + parent);
                            }
                        } else if (TextUtils.isEmpty(annotation.tagParent()) && !TextUtils.isEmpty(value)) {
                            stringBuilder.append(annotation.tag() + "" + ParseQrControl.getInstance().getBeautyNumber(value.length()) + value);
                        }
                    } else {
                        int lastStep = counterB + 87;
                        counterA = lastStep % 128;
                        if (lastStep % 2 != 0) {
                            int trap = 46 / 0;
                        }
                        field = _field;
                    }
                }
            }
            if (field != null) {
                QRReader findAnnotation = ParseQrControl.getInstance().findAnnotation(field.getDeclaredAnnotations());
                stringBuilder.append(findAnnotation.tag()).append(ParseQrControl.getInstance().getBeautyNumber(findAnnotation.maxLength()));
                crc = ParseQrControl.getInstance().crc16(stringBuilder.toString());
                stringBuilder.append(crc);
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            return stringBuilder.toString();
        }
    }

    private List<Field> getFieldList() {
        char c = 2 % 2;

        if (fieldCache == null) {
            fieldCache = new ArrayList<>(Arrays.asList(getClass().getDeclaredFields()));
            for (int size = fieldCache.size() - 1; size >= 0; size--) {
                int step = counterB + 87;
                counterA = step % 128;
                if (step % 2 != 0) {
                    ParseQrControl.getInstance().findAnnotation(fieldCache.get(size).getDeclaredAnnotations());
                    throw null;
                }
                if (ParseQrControl.getInstance().findAnnotation(fieldCache.get(size).getDeclaredAnnotations()) == null) {
                    fieldCache.remove(size);
                }
                int nextStep = counterB + 59;
                counterA = nextStep % 128;
                int parity = nextStep % 2;
            }
            Collections.sort(fieldCache, new Comparator<Field>() {
                @Override
                public int compare(Field field, Field field2) {
                    QRReader findAnnotation = ParseQrControl.getInstance().findAnnotation(field.getDeclaredAnnotations());
                    QRReader findAnnotation2 = ParseQrControl.getInstance().findAnnotation(field2.getDeclaredAnnotations());
                    return findAnnotation.tag().compareTo(findAnnotation2.tag());
                }
            });
        }
        return fieldCache;
    }

    public static String create(String bankCode, String acNo, String amount, String message) {
        int i = 2 % 2;
        TraceCompat createQR = new TraceCompat();
        createQR.bankCode = bankCode;
        createQR.accountNo = acNo;
        createQR.transactionAmount = amount;
        createQR.content = message;
        if (!TextUtils.isEmpty(amount)) {
            int step = counterA + 27;
            counterB = step % 128;
            int parity = step % 2;
            char[] methodChars = {2, 1};
            Object[] methodOut = new Object[1];
            decodeCipher(methodChars, (byte) 122, 2, methodOut);
            createQR.method = ((String) methodOut[0]).intern();
            int nextStep = counterB + 69;
            counterA = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            char[] methodChars = {6651, 50253};
            Object[] methodOut = new Object[1];
            decodePairs(2, methodChars, methodOut);
            createQR.method = ((String) methodOut[0]).intern();
        }
        char[] prefixChars = {};
        Object[] prefixOut = new Object[1];
        decodeCipher(prefixChars, (byte) 107, 4, prefixOut);
        if (!acNo.startsWith(((String) prefixOut[0]).intern())) {
            char[] serviceChars = {};
            Object[] serviceOut = new Object[1];
            decodePairs(8, serviceChars, serviceOut);
            createQR.serviceTransferCode = ((String) serviceOut[0]).intern();
        } else {
            int step = counterA + 33;
            counterB = step % 128;
            Object serviceCode;
            if (step % 2 == 0) {
                char[] serviceChars = {};
                Object[] serviceOut = new Object[1];
                decodeCipher(serviceChars, (byte) 68, 37, serviceOut);
                serviceCode = serviceOut[0];
            } else {
                char[] serviceChars = {};
                Object[] serviceOut = new Object[1];
                decodeCipher(serviceChars, (byte) 73, 8, serviceOut);
                serviceCode = serviceOut[0];
            }
            createQR.serviceTransferCode = ((String) serviceCode).intern();
        }
        return createQR.toString();
    }

    @Override
    public boolean isValidate() {
        char c = 2 % 2;
        if (TextUtils.isEmpty(conAccountInfo)) {
            int step = counterB + 65;
            counterA = step % 128;
            int parity = step % 2;
            if (TextUtils.isEmpty(accountNo)) {
                return false;
            }
            int nextStep = counterA + 63;
            counterB = nextStep % 128;
            int nextParity = nextStep % 2;
            if (TextUtils.isEmpty(bankCode)) {
                return false;
            }
        }
        int step = counterB + 125;
        counterA = step % 128;
        int parity = step % 2;
        return true;
    }

    // Decodes an obfuscated string constant through a lookup table into out[0].
    private static void decodeCipher(char[] input, byte mode, int length, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState cipherState = new DecodeState();
            char[] table = writeTable;
            if (table != null) {
                int size = table.length;
                char[] cipherBuffer = new char[size];
                for (int index = 0; index < size; index++) {
                    char tableChar = table[index];
                    char cipherChar;
                    try {
                        Object[] cipherArgs = {(int) tableChar};
                        Object cachedMethod = ReflectionCache.methodCache.get(310816);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class<?>) ReflectionCache.loadClass('\0', 90, 127869))
                                    .getMethod("", int.class);
                            ReflectionCache.methodCache.put(310816, cachedMethod);
                        }
                        cipherChar = (Character) ((Method) cachedMethod).invoke(null, cipherArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cipherBuffer[index] = cipherChar;
                }
                table = cipherBuffer;
            }
            char seedInput = seedChar;
            char seed;
            try {
                Object[] seedArgs = {(int) seedInput};
                Object cachedMethod = ReflectionCache.methodCache.get(310816);
                if (cachedMethod == null) {
                    cachedMethod = ((Class<?>) ReflectionCache.loadClass('\0', 90, 127869))
                            .getMethod("", int.class);
                    ReflectionCache.methodCache.put(310816, cachedMethod);
                }
                seed = (Character) ((Method) cachedMethod).invoke(null, seedArgs);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] cipherOutput = new char[length];
            int cipherLength;
            if (length % 2 != 0) {
                int step = stepA + 113;
                stepB = step % 128;
                if (step % 2 == 0) {
                    cipherLength = length + 44;
                    cipherOutput[cipherLength] = (char) (input[cipherLength] >>> mode);
                } else {
                    cipherLength = length - 1;
                    cipherOutput[cipherLength] = (char) (input[cipherLength] - mode);
                }
            } else {
                cipherLength = length;
            }
            if (cipherLength > 1) {
                cipherState.position = 0;
                while (cipherState.position < cipherLength) {
                    cipherState.first = input[cipherState.position];
                    cipherState.second = input[cipherState.position + 1];
                    if (cipherState.first == cipherState.second) {
                        int step = stepB + 67;
                        stepA = step % 128;
                        int parity = step % 2;
                        cipherOutput[cipherState.position] = (char) (cipherState.first - mode);
                        cipherOutput[cipherState.position + 1] = (char) (cipherState.second - mode);
                        int nextStep = stepA + 27;
                        stepB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    } else {
                        int checkValue;
                        try {
                            Object[] args = {cipherState, cipherState, (int) seed, cipherState, cipherState,
                                    (int) seed, cipherState, cipherState, (int) seed, cipherState, cipherState,
                                    (int) seed, cipherState};
                            Object cachedMethod = ReflectionCache.methodCache.get(-1973484464);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class<?>) ReflectionCache.loadClass('\0', 11, 40785))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-1973484464, cachedMethod);
                            }
                            checkValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (checkValue == cipherState.secondColumn) {
                            int step = stepA + 105;
                            stepB = step % 128;
                            int parity = step % 2;
                            int firstIndex;
                            try {
                                Object[] args2 = {cipherState, cipherState, (int) seed, (int) seed, cipherState,
                                        cipherState, (int) seed, (int) seed, cipherState, (int) seed, cipherState};
                                Object cachedMethod2 = ReflectionCache.methodCache.get(-573170409);
                                if (cachedMethod2 == null) {
                                    cachedMethod2 = ((Class<?>) ReflectionCache.loadClass('\0', 36, 35825))
                                            .getMethod("", Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class);
                                    ReflectionCache.methodCache.put(-573170409, cachedMethod2);
                                }
                                firstIndex = (Integer) ((Method) cachedMethod2).invoke(null, args2);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            int secondIndex = cipherState.secondRow * seed + cipherState.secondColumn;
                            cipherOutput[cipherState.position] = table[firstIndex];
                            cipherOutput[cipherState.position + 1] = table[secondIndex];
                        } else if (cipherState.firstRow == cipherState.secondRow) {
                            cipherState.firstColumn = (cipherState.firstColumn + seed - 1) % seed;
                            cipherState.secondColumn = (cipherState.secondColumn + seed - 1) % seed;
                            int firstIndex = cipherState.firstRow * seed + cipherState.firstColumn;
                            int secondIndex = cipherState.secondRow * seed + cipherState.secondColumn;
                            cipherOutput[cipherState.position] = table[firstIndex];
                            cipherOutput[cipherState.position + 1] = table[secondIndex];
                        } else {
                            int firstIndex = cipherState.firstRow * seed + cipherState.secondColumn;
                            int secondIndex = cipherState.secondRow * seed + cipherState.firstColumn;
                            cipherOutput[cipherState.position] = table[firstIndex];
                            cipherOutput[cipherState.position + 1] = table[secondIndex];
                            int step = stepA + 83;
                            stepB = step % 128;
                            int parity = step % 2;
                        }
                    }
                    cipherState.position += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                cipherOutput[index] ^= 0x359a;
            }
            out[0] = new String(cipherOutput);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    static void initKeys() {
        pairMask = '\u9468';
        cipherKeyA = '\u2b9a';
        maskChar = '\u6ef6';
        cipherKeyB = '\ua5ff';
        writeTable = new char[]{};
        seedChar = '\ue204';
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
