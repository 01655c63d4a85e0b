/*
 * Routes OTT server replies to the OttManager transport and to the sensitive page held by
 * Session.pageRef. handleMessage takes a reply code and its JSON body and parses the body with the
 * Gson instance obtained through JsonHelper into FcmData, BaseResponse or AppLockResponse. It
 * compares the parsed status with a string rebuilt by decodeString, then updates transport state,
 * the pending token, completion, per-account receiveAdv flags and the page. handleStatus reacts to
 * codes 304 and 702 when only a code arrives and there is no body. decodeString rebuilds text from
 * the static byte table and integer keys through reflective methods cached in ReflectionCache.
 * Several branches also advance the shared static counters cursorA and cursorB modulo 128.
 */
package app;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.Map;
import o.ReflectionCache;
import o.DecodeState;

final class OttMessageHandler {

    /**
     * Owns the OTT session state this handler reads and changes, including pendingToken, state,
     * callbacks and receiveAdv flags.
     */
    private final OttManager transport;

    protected OttMessageHandler(OttManager transport) {
        this.transport = transport;
    }

    private final int pendingCode = 100;

    /**
     * Dispatches on the reply code; codes other than 300, 301, 302, 304 and 702 fall through the
     * switch with no effect beyond decoding the status string.
     */
    public final void handleMessage(int code, String jsonMessage) {
        int unused = 2 % 2;
        Object[] decoded = new Object[1];
        // The status string is rebuilt on every call from fixed arguments, so every case compares
        // against the same value.
        decodeString(1785892346, -120, (short) 0, -2135901298, (byte) -119, decoded);
        String what = ((String) decoded[0]).intern();
        switch (code) {
            case 300: {
                // ott 인증번호 요청결과
                JsonHelper helper = JsonHelper.getInstance();
                // The Gson instance comes from a dispatch call on the JsonHelper singleton; every
                // case uses this same pattern before parsing its own response type.
                FcmData fcmData = ((Gson) JsonHelper.dispatch(new Object[]{helper}, 447046177, -447046174, System.identityHashCode(helper))).fromJson(jsonMessage, FcmData.class);
                if (what.equals(fcmData.status)) {
                    int counter = cursorA + 63;
                    cursorB = counter % 128;
                    if (counter % 2 == 0) {
                        OttRequest request = fcmData.request;
                        throw null;
                    }
                    // Without an in-progress request nothing is reset, and the method ends at the
                    // break.
                    if (fcmData.request != null) { // ott 요청 프로세스 중 일때
                        fcmData.request.setTimeout(10000);                              // 인증 timeout 초기화
                        fcmData.request.setRetryCount(-1);                          // 인증 재시도 횟수 초기화
                        transport.setState(1);                                                                               // ott 인증번호 요청성공

                        // With no current sensitive page, the request has already been reset and
                        // the state set, but no key is applied and no callback is registered.
                        SensitivePageFactory sensitivePageFactory = Session.pageRef.getFactory();
                        if (sensitivePageFactory != null) {
                            // The key must be copied into the request before clearKey runs on the
                            // next line; reversing the two would apply a cleared key.
                            JsonHelper.getInstance().applyKey(sensitivePageFactory.getKey(), fcmData.request);
                            sensitivePageFactory.clearKey();                                                                                       // oex 필드 초기화
                            transport.registerCallback();                                                                             // 콜백 등록
                            sensitivePageFactory.updateSessionTime();                                                // 세션 타임 업데이트
                            return;
                        }
                    }
                }
                break;
            }
            case 301: {
                JsonHelper helper = JsonHelper.getInstance();
                // Parses into the base type only, because just status and message are needed here.
                BaseResponse ottResponse = ((Gson) JsonHelper.dispatch(new Object[]{helper}, 447046177, -447046174, System.identityHashCode(helper))).fromJson(jsonMessage, BaseResponse.class);

                SensitivePageFactory sensitivePageFactory2 = Session.pageRef.getFactory();
                if (sensitivePageFactory2 != null) {
                    what.equals(ottResponse.status);

                    String message = ottResponse.message;
                    String pendingToken = transport.pendingToken;
                    int counter = cursorB + 103;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                }

                // On a matching status the transport completes with the token saved for this
                // round; on any other status nothing is completed.
                if (what.equals(ottResponse.status)) {
                    if (sensitivePageFactory2 != null) { String message = ottResponse.message; String pendingToken = transport.pendingToken; }

                    transport.complete(transport.pendingToken);
                } else {
                    if (sensitivePageFactory2 != null) {
                        int counter = cursorA + 23;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        String pendingToken = transport.pendingToken;
                    }
                }
                // Clearing the token in both outcomes means a later 301 cannot complete with this
                // round's token.
                transport.pendingToken = null;
                break;
            }
            case 302: {
                JsonHelper helper = JsonHelper.getInstance();
                BaseResponse ottProcessWaitingResponse = ((Gson) JsonHelper.dispatch(new Object[]{helper}, 447046177, -447046174, System.identityHashCode(helper))).fromJson(jsonMessage, BaseResponse.class);
                // A matching status returns early and any other status breaks, so either way this
                // code leaves state unchanged apart from the counter update.
                if (what.equals(ottProcessWaitingResponse.status)) {
                    int counter = cursorA + 57;
                    cursorB = counter % 128;
                    if (counter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                break;
            }
            case 304: {
                JsonHelper helper = JsonHelper.getInstance();
                BaseResponse pushResponse = ((Gson) JsonHelper.dispatch(new Object[]{helper}, 447046177, -447046174, System.identityHashCode(helper))).fromJson(jsonMessage, BaseResponse.class);
                SensitivePageFactory factory304 = Session.pageRef.getFactory();
                if (factory304 != null) {
                    int counter = cursorB + 61;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    what.equals(pushResponse.status);
                    String message = pushResponse.message;
                    String pendingToken = transport.pendingToken;
                }
                // On a matching status the transport is told of the push success first, and then
                // the page, if one exists, receives onPushResult.
                if (what.equals(pushResponse.status)) {
                    int counter = cursorB + 77;
                    cursorA = counter % 128;
                    if (counter % 2 != 0) {
                        transport.onPushSuccess();
                        int zero = 84 / 0;
                        if (factory304 == null) {
                            return;
                        }
                    } else {
                        transport.onPushSuccess();
                        if (factory304 == null) {
                            return;
                        }
                    }
                    int next = cursorB + 91;
                    cursorA = next % 128;
                    if (next % 2 != 0) {
                        String message = pushResponse.message;
                        factory304.onPushResult();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String message = pushResponse.message;
                    factory304.onPushResult();
                    return;
                }
                // On a non-matching status only the page is notified, so onPushResult reaches an
                // existing page in both outcomes and onPushSuccess only on a match.
                if (factory304 != null) {
                    int counter = cursorA + 109;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    factory304.onPushResult();
                }
                break;
            }
            case 702: { // 앱락
                JsonHelper helper = JsonHelper.getInstance();
                AppLockResponse appLock2 = ((Gson) JsonHelper.dispatch(new Object[]{helper}, 447046177, -447046174, System.identityHashCode(helper))).fromJson(jsonMessage, AppLockResponse.class);
                SensitivePageFactory sensitivePageFactory5 = Session.pageRef.getFactory();
                // All three conditions must hold before any receiveAdv flag changes; the page's
                // lock state is still set below even when they fail.
                if (what.equals(appLock2.status) && appLock2.data != null && appLock2.data.responses.size() > 0) {
                    try{
                        // For each stored account, the inner loop takes the first response whose
                        // phone and ciff both equal the account's, and the break skips any later
                        // duplicates for that account.
                        for (Map.Entry<String, o.AccountInfo> value:Session.accounts.entrySet()){
                            o.AccountInfo serverData=value.getValue();
                            for(AppLockResponse.Data.Response data:appLock2.data.responses){
                                if(data.phone.equals(serverData.getPhone()) && data.ciff.equals(serverData.getCiff())){
                                    // Example: an account with phone P and ciff C, and responses
                                    // [(P, X, Y), (P, C, N)], gets setReceiveAdv(P, C, N) from the
                                    // second entry only.
                                    transport.setReceiveAdv(data.phone, data.ciff,data.receiveAdv);
                                    break;
                                }
                            }
                        }
                    }catch (Exception e){}
                }
                if (sensitivePageFactory5 != null) {
                    boolean locked = what.equals(appLock2.status);
                    String message = appLock2.message;
                    // The page is locked exactly when the status matches the decoded string,
                    // whatever the account loop did.
                    sensitivePageFactory5.setLocked(locked);
                    return;
                }
                break;
            }
        }
    }

    /**
     * Handles a bare code with no JSON body, so no status comparison is possible and the page gets
     * a fixed outcome.
     */
    public final void handleStatus(int code) {
        int unused = 2 % 2;
        int counter = cursorA + 21;
        cursorB = counter % 128;
        int parity = counter % 2;

        // Fetched once before the switch; it may be null, and each case that uses it checks first.
        SensitivePageFactory sensitivePageFactory = Session.pageRef.getFactory();

        switch (code) {
            case 303: {
                int next = cursorB + 125;
                cursorA = next % 128;
                int nextParity = next % 2;
                // Code 303 only reads the pending token and returns, so the token stays set for a
                // later 301.
                String pendingToken = transport.pendingToken;
                return;
            }
            case 304: {
                int next = cursorA + 81;
                cursorB = next % 128;
                if (sensitivePageFactory != null) {
                    if (next % 2 == 0) {
                        sensitivePageFactory.onPushResult();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Without a body, a 304 still notifies the page so it can leave its waiting
                    // state, as the body-carrying path does.
                    sensitivePageFactory.onPushResult();
                }
                break;
            }
            case 702:
                if (sensitivePageFactory != null) {
                    // A bare 702 always unlocks the current page, in contrast to handleMessage,
                    // which locks it on a matching status.
                    sensitivePageFactory.setLocked(false);
                }
                break;
            default:
        }
    }

    private static short[] scrambledShorts;

    /**
     * Source table that decodeString maps and indexes to rebuild characters.
     */
    private static byte[] scrambledBytes         = { 119, 108, -103, -108, 127, 122, -2, -2 };

    /**
     * decodeKeyA, decodeKeyB and decodeKeyC are mixed into index and length calculations inside
     * decodeString.
     */
    private static int decodeKeyA = 735544204;
    private static int cursorA;

    private static int decodeKeyB = -1055541816;

    private static int cursorB = 1;
    private static int decodeKeyC = 1419298692;
    /**
     * decodeCounterA and decodeCounterB are advanced modulo 128 as decodeString moves through its
     * steps.
     */
    private static int decodeCounterA = 1;

    private static int decodeCounterB;

    // 난독화된 문자열을 복원해 output[0] 에 넣는다
    private static void decodeString(int randomByteKey, int indexInByteCipher, short lengthBytesCount, int randomIntKey, byte randomShortKey, Object[] output) {
        try {
            int unused = 2 % 2;
            // Carries index, current, previous and count across the reflective call and the
            // character loop.
            DecodeState decoder = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int keyC = decodeKeyC;
            Throwable failure;
            // Any reflective failure inside this labeled block breaks out with failure set, so it
            // is unwrapped in one place after the block.
            decode: {
                int limitBytes;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyC;
                    args[0] = indexInByteCipher;
                    // Looked up once by class and method name and then cached under a fixed key,
                    // so later calls skip loadClass and getMethod.
                    Object method = ReflectionCache.methodCache.get(1407259665);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                .getMethod("g", int.class, int.class);
                        ReflectionCache.methodCache.put(1407259665, method);
                    }
                    // This result picks the mode: -1 switches to the byte-table path, which works
                    // out its own length below, and any other value is used directly as the
                    // character count.
                    limitBytes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int useBytes;
                if (limitBytes == -1) {
                    useBytes = 1;
                } else {
                    int counter = decodeCounterB + 71;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] bytes = scrambledBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        int index = 0;
                        // Each byte is mapped through the cached one-int method into a new array;
                        // scrambledBytes itself is not overwritten.
                        while (index < length) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-2040342289);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass('\0', 77, 22708))
                                            .getMethod("j", int.class);
                                    ReflectionCache.methodCache.put(-2040342289, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps the callee's exception, so the cause is
                                // rethrown to surface the real error.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[index] = convertedValue;
                            index++;
                            int counter = decodeCounterB + 87;
                            decodeCounterA = counter % 128;
                            int parity = counter % 2;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int counter = decodeCounterA + 103;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        byte[] original = scrambledBytes;
                        int keyA = decodeKeyA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = keyA;
                            args[0] = randomIntKey;
                            Object method = ReflectionCache.methodCache.get(1407259665);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass('\u0436', 79, 101241))
                                        .getMethod("g", int.class, int.class);
                                ReflectionCache.methodCache.put(1407259665, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The length is read from the table at the position the reflective call
                        // returns, unmasked, and offset by decodeKeyC; casting the long mask to
                        // int keeps only its low 32 bits, and the final byte cast keeps the result
                        // within -128 to 127.
                        limitBytes = (byte) ((byte) (int) (original[position] ^ 0xb872115498c7feL)
                                + (int) (decodeKeyC ^ 0xb872115498c7feL));
                    } else {
                        limitBytes = (short) ((short) (int) (scrambledShorts[randomIntKey
                                + (int) (decodeKeyA ^ 0xb872115498c7feL)] ^ 0xb872115498c7feL)
                                + (int) (decodeKeyC ^ 0xb872115498c7feL));
                    }
                }
                // A zero or negative length skips all decoding, and an empty string is returned.
                if (limitBytes > 0) {
                    // Reading starts from an index derived from the key, the length and
                    // decodeKeyA, one further along in byte mode, and moves downward from there.
                    int start = randomIntKey + limitBytes - 2 + (int) (decodeKeyA ^ 0xb872115498c7feL);
                    int extra;
                    if (useBytes != 0) {
                        int counter = decodeCounterB + 123;
                        decodeCounterA = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    decoder.index = start + extra;
                    int keyB = decodeKeyB;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = keyB;
                        args[1] = randomByteKey;
                        args[0] = decoder;
                        Object method = ReflectionCache.methodCache.get(-1597432750);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass('\u829c', 82, 125642))
                                    .getMethod("h", Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1597432750, method);
                        }
                        // The reflective call yields the StringBuilder to which the decoder's
                        // first character is then appended; the loop below supplies the rest.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(decoder.current);
                    decoder.previous = decoder.current;
                    byte[] bytes = scrambledBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int index = 0; index < length; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xb872115498c7feL);
                        }
                        bytes = converted;
                    }
                    int fromBytes;
                    if (bytes != null) {
                        int counter = decodeCounterB + 83;
                        decodeCounterA = counter % 128;
                        int parity = counter % 2;
                        fromBytes = 1;
                    } else {
                        fromBytes = 0;
                    }
                    // The first character is already written, so the loop adds limitBytes minus 1
                    // more.
                    decoder.count = 1;
                    while (decoder.count < limitBytes) {
                        if (fromBytes != 0) {
                            byte value = (byte) (int) (scrambledBytes[decoder.index--]
                                    ^ 0xb872115498c7feL);
                            // Each character is the previous one plus a masked delta. Example:
                            // previous 'A' (65), value 3, lengthBytesCount 0, randomShortKey 1
                            // gives (3+0)^1 = 2, so the next character is 'C' (67).
                            decoder.current = (char) (decoder.previous
                                    + ((byte) (value + lengthBytesCount) ^ randomShortKey));
                        } else {
                            short value = (short) (int) (scrambledShorts[decoder.index--]
                                    ^ 0xb872115498c7feL);
                            decoder.current = (char) (decoder.previous
                                    + ((short) (value + lengthBytesCount) ^ randomShortKey));
                        }
                        sb.append(decoder.current);
                        decoder.previous = decoder.current;
                        decoder.count++;
                    }
                }
                // output is a one-element array that acts as an out-parameter, because the method
                // returns void.
                output[0] = sb.toString();
                return;
            }
            // Unwraps the reflective wrapper so callers see the underlying exception, or the
            // failure itself when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables pass out of a method that declares none, without wrapping
            // them.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(x), and the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
